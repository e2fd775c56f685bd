/*
 * Saves the tapped danmaku position and redraws the list. When a row is clicked, its adapter index
 * is written through SPUtils under the key "danmaku_position", and the adapter captured at
 * construction is told that its whole data set changed. DanmuPositionListAdapter reads the same
 * key in convert, so the refresh is what moves the highlight to the newly chosen row.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class DanmuPositionClickListener implements OnItemClickListener {
    /**
     * Stored at construction and used for the refresh instead of the baseQuickAdapter argument of
     * onItemClick, so it must be the adapter this listener is attached to for the redraw to show.
     */
    final BaseQuickAdapter rvDanmuPositionAdapter;
    final DanmuSendSheetBinder binder;

    DanmuPositionClickListener(DanmuSendSheetBinder outer, BaseQuickAdapter baseQuickAdapter) {
        this.binder = outer;
        this.rvDanmuPositionAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        String str2 = "\u06e4\u06e1\u06e2\u06e1\u06e0\u06d6\u06eb\u06da\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06d8\u06ec\u06d8\u06db\u06d8\u06d8\u06eb\u06d9\u06e8\u06e1\u06e0\u06d8\u06d8\u06e7\u06e5\u06dc\u06e5\u06d8\u06d6\u06d8\u06db\u06dc\u06e6\u06e4\u06e1\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06e7\u06d9\u06d8\u06e0\u06db\u06e7\u06da\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e7\u06e4\u06dc";
        while (true) {
            // Dispatch key is the hashCode of str2 XOR fixed constants; break re-enters the loop
            // with the new state, and the return case ends the click.
            switch (str2.hashCode() ^ 0x1a3 ^ 0x261 ^ 0x1c3 ^ 0x8ef7ab25) {
                case -1642808553:
                    str2 = "\u06db\u06d6\u06da\u06dc\u06d6\u06e2\u06e6\u06eb\u06e7\u06e1\u06e1\u06e1\u06df\u06e4\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06da\u06d7\u06e2\u06d6\u06dc\u06e8\u06d8\u06db\u06e8\u06e8\u06e8\u06e1\u06d8\u06eb\u06d6\u06e4\u06e0\u06e7\u06d8\u06d8\u06e7\u06d7\u06e0\u06e7\u06eb\u06d7\u06d7\u06ec\u06e2";
                    break;
                case -518516087:
                    // A full refresh rather than a single-row update, because two rows change
                    // their look on a selection: the one losing the highlight and the one gaining
                    // it.
                    this.rvDanmuPositionAdapter.notifyDataSetChanged();
                    str2 = "\u06da\u06dc\u06d6\u06e2\u06d7\u06d6\u06df\u06db\u06e5\u06ec\u06e7\u06db\u06e5\u06e8\u06eb\u06e6\u06e1\u06e0\u06e8\u06e8\u06e8\u06e4\u06d7\u06e4\u06dc\u06db\u06d7\u06df\u06e2\u06e5\u06dc\u06e5\u06e1\u06d8\u06ec\u06e6\u06e2";
                    break;
                case 66091564:
                    str2 = "\u06da\u06e8\u06e5\u06db\u06e4\u06d9\u06eb\u06dc\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06e7\u06e0\u06e6\u06dc\u06e7\u06e0\u06db\u06df\u06e0\u06e2\u06dc\u06d8\u06e5\u06e6\u06d6\u06e1\u06d7\u06d9\u06e6\u06e0\u06dc\u06e4\u06e0\u06e5\u06d8";
                    break;
                case 169067506:
                    str2 = "\u06e0\u06dc\u06e5\u06d8\u06e8\u06e5\u06ec\u06e6\u06e0\u06d9\u06e4\u06e7\u06e0\u06e6\u06df\u06ec\u06d7\u06da\u06d6\u06d8\u06da\u06d7\u06e2\u06dc\u06d8\u06ec\u06d7\u06d6\u06e0\u06d8\u06db\u06e6\u06e8\u06d9\u06e1\u06e2\u06e4\u06e1\u06d8\u06dc\u06e4\u06e4\u06d6\u06e7\u06dc";
                    break;
                case 437512861:
                    // Stores the raw position i, so tapping the third row stores 2; passing true
                    // makes SPUtils commit synchronously, so the value can already be read when
                    // the rows are rebound.
                    SPUtils.getInstance().put("danmaku_position", i, true);
                    str2 = "\u06e1\u06e0\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06d7\u06da\u06d6\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06ec\u06df\u06e7\u06d9\u06d9\u06eb\u06db\u06d6\u06e8\u06d8\u06e8\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e8\u06e5\u06db\u06d7\u06e5\u06d8";
                    break;
                case 1067450453:
                    str2 = "\u06eb\u06e8\u06e8\u06d8\u06d8\u06d7\u06d6\u06ec\u06e6\u06d9\u06d7\u06dc\u06e7\u06d8\u06e2\u06e7\u06e1\u06d8\u06df\u06db\u06df\u06e0\u06e8\u06eb\u06eb\u06d7\u06e1\u06d7\u06db\u06dc\u06e6\u06e8\u06da\u06dc\u06e8\u06e6\u06d8\u06e2\u06e7\u06e8\u06e4\u06d8\u06e6\u06e2\u06e8\u06e1\u06d8\u06e8\u06d8\u06d9\u06e4\u06e8\u06e8";
                    break;
                case 1249130352:
                    return;
                default:
            }
        }
    }
}
