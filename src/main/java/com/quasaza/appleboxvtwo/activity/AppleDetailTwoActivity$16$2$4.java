/*
 * Handles a tap on a row of the danmaku position list by saving the tapped row's index through
 * SPUtils under the key "danmaku_position" and having the position adapter rebind its rows.
 * onItemClick runs a loop that picks each step from the hash of a token string. Each labelled case
 * does one of three things: it performs one of those two actions and sets a new token, it only
 * sets a new token, or it returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class AppleDetailTwoActivity$16$2$4 implements OnItemClickListener {
    /**
     * The enclosing instance that created this listener.
     */
    final AppleDetailTwoActivity$16$2 this$2;
    /**
     * The position list adapter, captured when the listener was built. This is the adapter that
     * gets refreshed when a row is picked.
     */
    final BaseQuickAdapter val$rvDanmuPositionAdapter;

    AppleDetailTwoActivity$16$2$4(AppleDetailTwoActivity$16$2 appleDetailTwoActivity$16$2, BaseQuickAdapter baseQuickAdapter) {
        this.this$2 = appleDetailTwoActivity$16$2;
        this.val$rvDanmuPositionAdapter = baseQuickAdapter;
    }

    /**
     * Receives the tapped row's index. The refresh goes through the captured adapter field rather
     * than the adapter parameter.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting token. Its hash decides which case runs first.
        String str = "\u06d7\u06e5\u06e0\u06e5\u06d9\u06e4\u06e1\u06e1\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06df\u06ec\u06e1\u06e8\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06d9\u06e0\u06da\u06ec\u06e1\u06e2\u06da\u06e7\u06e0\u06e1\u06db\u06e2\u06d6\u06e8\u06db\u06eb\u06e1\u06e4\u06d8\u06d8\u06e7\u06eb\u06d6\u06d9\u06db\u06e6\u06df\u06ec\u06d8\u06d8\u06d6\u06dc\u06e2";
        while (true) {
            // The token's hashCode is XORed with four fixed ints and matched to a case label.
            // Changing any token string or any of these constants reroutes the whole method.
            switch ((((str.hashCode() ^ 564) ^ 418) ^ 755) ^ 1279176166) {
                // The only exit from the loop.
                case -1816114612:
                    return;
                // Transition-only step: no action runs, it just picks the next token.
                case -950991016:
                    str = "\u06eb\u06d7\u06e6\u06d8\u06e5\u06e2\u06dc\u06eb\u06e4\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e5\u06e0\u06d8\u06dc\u06db\u06e1\u06d8\u06dc\u06d9\u06e4\u06e2\u06db\u06d8\u06d8\u06e0\u06e8\u06e8\u06df\u06e1\u06d8\u06d9\u06ec\u06e0\u06db\u06e1\u06e7\u06e8\u06d7\u06eb\u06d6\u06e0\u06ec\u06e8\u06da\u06dc";
                    break;
                case -862065652:
                    str = "\u06e7\u06d7\u06da\u06e0\u06d8\u06df\u06dc\u06d7\u06e5\u06e5\u06e8\u06d6\u06d8\u06e2\u06d6\u06db\u06dc\u06d6\u06df\u06e1\u06d8\u06e7\u06d8\u06d7\u06db\u06e4\u06e7\u06d8\u06e8\u06d8\u06eb\u06e5\u06d7";
                    break;
                case 148206095:
                    str = "\u06e4\u06d8\u06e8\u06e0\u06e8\u06e0\u06e7\u06e8\u06d9\u06df\u06eb\u06e5\u06d6\u06e0\u06db\u06ec\u06d7\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06e8\u06e1\u06e4\u06e1\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06e2\u06db\u06e6\u06e4\u06d9\u06d8\u06d8\u06eb\u06df\u06db\u06e2\u06ec\u06e5\u06e5\u06d9\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06eb\u06e0";
                    break;
                case 1126706891:
                    str = "\u06d7\u06d9\u06d8\u06d7\u06df\u06e0\u06e6\u06e6\u06e6\u06e6\u06dc\u06e6\u06d8\u06e6\u06da\u06e0\u06d7\u06df\u06d8\u06dc\u06e4\u06e5\u06e7\u06e7\u06d6\u06da\u06e8\u06e6\u06d8\u06df\u06db\u06e7\u06df\u06e2\u06dc\u06ec\u06df\u06db\u06e4\u06e6\u06d8\u06d9\u06e2\u06d8\u06d9\u06e8\u06e7\u06df\u06db\u06e5\u06e7\u06d7\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8";
                    break;
                case 1590145239:
                    // Rebinds every row of the position list so the rows are redrawn after the
                    // stored choice changes.
                    this.val$rvDanmuPositionAdapter.notifyDataSetChanged();
                    str = "\u06e4\u06dc\u06d7\u06e8\u06d9\u06e2\u06da\u06eb\u06da\u06e2\u06dc\u06da\u06d8\u06e8\u06db\u06d6\u06da\u06e5\u06d8\u06e4\u06e8\u06e0\u06eb\u06da\u06e1\u06e8\u06db\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e2\u06ec\u06e4\u06e1\u06e6\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06d7\u06e0\u06e4";
                    break;
                case 1670184855:
                    // Stores the 0-based row index as an int, so tapping the third row stores 2.
                    // The true flag makes SPUtils commit synchronously instead of applying in the
                    // background, so the value is written by the time put returns.
                    SPUtils.getInstance().put("danmaku_position", position, true);
                    str = "\u06e1\u06d6\u06e4\u06eb\u06d6\u06ec\u06d6\u06e7\u06ec\u06eb\u06e2\u06da\u06dc\u06dc\u06e4\u06eb\u06e1\u06d6\u06d8\u06eb\u06dc\u06e8\u06e8\u06eb\u06e8\u06e8\u06d6\u06e6\u06e7\u06d8\u06ec\u06e8\u06e4\u06e5\u06d8\u06e0\u06dc\u06d6\u06eb\u06ec\u06e8\u06d8\u06dc\u06dc\u06e6\u06e8\u06df\u06e4\u06ec\u06eb\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
