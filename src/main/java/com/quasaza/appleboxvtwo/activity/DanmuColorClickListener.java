/*
 * Handles a tap in the danmaku color list. It reads the color string of the tapped ColorBean,
 * saves it under the "danmaku_color" preference key, and tells the adapter to rebind its items.
 * The work runs inside a loop that picks each step from the hash of a control string. All working
 * state lives in two locals: the string that selects the next step, and the color read so far.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quasaza.appleboxvtwo.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener implements OnItemClickListener {
    final /* synthetic */ DanmuSendSheetBinder this$2;
    /**
     * Adapter captured from the enclosing scope; only its notifyDataSetChanged is used here.
     */
    final /* synthetic */ BaseQuickAdapter val$rvDanmuColorAdapter;
    /**
     * Holds ColorBean entries whose order must match the adapter's positions, since the click
     * position indexes this list directly.
     */
    final /* synthetic */ List val$colorList;

    DanmuColorClickListener(DanmuSendSheetBinder this$2, List list, BaseQuickAdapter baseQuickAdapter) {
        this.this$2 = this$2;
        this.val$colorList = list;
        this.val$rvDanmuColorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(
            BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Starting control value; its hashCode, XORed with the constants on the switch line,
        // selects the first case.
        String s = "\u06e0\u06da\u06e1\u06d8\u06e2\u06d8\u06da\u06ec\u06e7\u06e1\u06e6\u06df\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06d8\u06dc\u06e2\u06db\u06e8\u06d8\u06eb\u06dc\u06d6\u06df\u06e7\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e0\u06e1\u06df\u06eb\u06df\u06dc";
        // Null until the case that reads the tapped bean runs; the preference write stores
        // whatever this holds at that moment.
        String tempColorString = null;

        // State machine: stores the picked color, then refreshes the color list
        while (true) {
            // Each pass recomputes the selector from the current s. Cases that only reassign s are
            // transitions with no other effect.
            switch (s.hashCode() ^ 0x32E ^ 0x22E ^ 0x39E ^ 0x3F6379A0) {
                case 136472062: {
                    s = "\u06ec\u06dc\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e6\u06e2\u06d7\u06e6\u06e5\u06e8\u06ec\u06e7\u06e8\u06d7\u06e5\u06e8\u06ec\u06db\u06ec\u06e4\u06d7\u06d6\u06e0\u06ec\u06dc\u06da\u06d6\u06d8\u06d6\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e4\u06d8\u06e2";
                    // Throws IndexOutOfBoundsException if i is outside the list, and
                    // ClassCastException if the entry is not a ColorBean.
                    tempColorString = ((ColorBean) val$colorList.get(i)).getColor();
                    break;
                }
                case -1987064997: {
                    // Passing true makes SPUtils commit synchronously instead of applying in the
                    // background, so the write has finished when this call returns.
                    SPUtils.getInstance().put("danmaku_color", tempColorString, true);
                    s = "\u06d7\u06d9\u06df\u06e2\u06d7\u06e6\u06da\u06e4\u06dc\u06d8\u06d7\u06d7\u06e0\u06e1\u06dc\u06da\u06da\u06d8\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06da\u06e7\u06eb\u06e7\u06d7\u06e6\u06df\u06e6\u06e8\u06d8";
                    break;
                }
                case -1460287505: {
                    s = "\u06dc\u06df\u06e1\u06db\u06d7\u06e5\u06d8\u06e4\u06da\u06db\u06e4\u06ec\u06e2\u06d9\u06eb\u06d7\u06e0\u06df\u06e4\u06d7\u06e0\u06e6\u06d7\u06e4\u06da\u06ec\u06e8\u06d8\u06d8\u06e2\u06da\u06d7\u06da\u06df\u06d8\u06ec\u06e0\u06dc\u06e2\u06db\u06e6\u06e0\u06e2\u06e1\u06d8";
                    break;
                }
                case -201825106: {
                    // Rebinds every row in the list, not only the tapped one.
                    val$rvDanmuColorAdapter.notifyDataSetChanged();
                    s = "\u06e1\u06d7\u06ec\u06e4\u06eb\u06da\u06da\u06eb\u06e6\u06da\u06d7\u06ec\u06dc\u06da\u06df\u06e4\u06d7\u06dc\u06d8\u06e7\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e2\u06d6\u06e8\u06da\u06db\u06e1\u06eb\u06eb\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8";
                    break;
                }
                case -746690029: {
                    s = "\u06e5\u06df\u06e6\u06db\u06d8\u06e8\u06e7\u06e6\u06eb\u06da\u06da\u06e1\u06e0\u06dc\u06e5\u06d8\u06d8\u06d9\u06e2\u06df\u06e4\u06e6\u06df\u06ec\u06e7\u06e8\u06e5\u06e7\u06d8\u06dc\u06ec\u06e6";
                    break;
                }
                case -314624458: {
                    s = "\u06d8\u06d9\u06e4\u06eb\u06d9\u06d6\u06d8\u06da\u06e5\u06d7\u06e4\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06df\u06dc\u06df\u06db\u06e5\u06d6\u06ec\u06df\u06e8\u06d8\u06ec\u06e2\u06da\u06e2\u06d7\u06df\u06da\u06e5\u06da\u06e4\u06d6\u06e4\u06ec\u06db\u06d9\u06ec\u06ec\u06e8\u06ec\u06e7\u06dc\u06d8\u06d9\u06e8\u06e5\u06ec\u06df\u06eb\u06da\u06d7\u06e5";
                    break;
                }
                case 515355259: {
                    s = "\u06ec\u06d6\u06e0\u06da\u06e5\u06d7\u06e7\u06e4\u06e6\u06d7\u06e8\u06d8\u06e0\u06e4\u06e5\u06eb\u06d9\u06df\u06e5\u06db\u06e1\u06da\u06e7\u06e8\u06d8\u06d9\u06ec\u06e5\u06e4\u06e1\u06e5\u06da\u06e1\u06e8\u06d8\u06e7\u06df\u06d6";
                    break;
                }
                case 1720337223: {
                    // The only exit from the loop.
                    return;
                }
            }
        }
    }
}
