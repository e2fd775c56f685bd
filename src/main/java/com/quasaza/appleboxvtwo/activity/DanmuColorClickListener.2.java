/*
 * Saves a danmaku color when an item in the color list is tapped. The tapped position picks a
 * ColorBean from colorList, and its color string is stored in SPUtils under the key
 * "danmaku_color". The whole adapter is then redrawn so the rows can show the new choice. Control
 * runs through a loop that switches on a state string. Some states do one of these steps and
 * others only move to the next state.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quasaza.appleboxvtwo.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener implements OnItemClickListener {
    final AppleDetailTwoActivity$16$2 outer;
    /**
     * Indexed directly by the tapped position, so it must hold at least i + 1 elements and each
     * one must be a ColorBean, or the read step throws.
     */
    final List colorList;
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmuColorClickListener(AppleDetailTwoActivity$16$2 outer, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Carries the color from the read step to the save step, and stays null until the read
        // case has run.
        String str = null;
        // Each state string's hash picks the next step: read the color, save it, refresh the list, return.
        String str2 = "\u06eb\u06ec\u06e8\u06da\u06df\u06d8\u06d8\u06df\u06e8\u06d7\u06e4\u06e1\u06e7\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06ec\u06e4\u06e1\u06e1\u06df\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06d9\u06e8\u06df\u06e6\u06eb";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so a state string
            // whose key matches no case drops to default and loops again with the same string.
            switch (str2.hashCode() ^ 0x12a ^ 0x16c ^ 0x1b2 ^ 0xdbbebc7a) {
                case -1235163243:
                    // The final true asks SPUtils to commit the write synchronously instead of
                    // applying it in the background.
                    SPUtils.getInstance().put("danmaku_color", str, true);
                    str2 = "\u06ec\u06e4\u06d7\u06df\u06e5\u06df\u06db\u06ec\u06eb\u06e6\u06d7\u06da\u06e6\u06e6\u06df\u06e6\u06eb\u06ec\u06e4\u06da\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06db\u06df\u06e7\u06da\u06d7\u06d9";
                    continue;
                case -1128177584:
                    // This case and the other cases with no call only replace the state string and
                    // do no work.
                    str2 = "\u06e1\u06df\u06e4\u06e6\u06d7\u06e5\u06d8\u06d7\u06eb\u06db\u06d9\u06e0\u06da\u06d6\u06e6\u06e7\u06ec\u06d8\u06ec\u06e2\u06e6\u06d7\u06e8\u06e0\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06df\u06e7\u06df\u06da\u06df\u06e4\u06df\u06d6\u06d8\u06da\u06e6\u06e8\u06df\u06e5\u06db\u06e0\u06df\u06e1\u06e1\u06e1\u06e6\u06df\u06e4\u06e5\u06d8";
                    continue;
                case -912507547:
                    // This is the only way out of the loop.
                    return;
                case -185913987:
                    // The position i from the click callback is used as is, with no bounds check.
                    String color = ((ColorBean) colorList.get(i)).getColor();
                    str2 = "\u06e6\u06e5\u06e5\u06d8\u06db\u06dc\u06ec\u06e0\u06e5\u06df\u06ec\u06db\u06e6\u06e7\u06e8\u06dc\u06d7\u06e6\u06e5\u06eb\u06eb\u06d7\u06dc\u06e1\u06e1\u06e7\u06e6\u06e0\u06d9\u06e7\u06e4\u06df\u06d9\u06ec\u06e7\u06e1\u06d7\u06db\u06e5\u06df\u06da";
                    str = color;
                    continue;
                case 98203109:
                    str2 = "\u06d7\u06e7\u06e0\u06e8\u06db\u06d9\u06db\u06d8\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e2\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06d7\u06e6\u06e5\u06d6\u06e8\u06d8\u06e1\u06d7\u06eb\u06df\u06dc\u06d8\u06d8\u06e4\u06d7\u06eb\u06e7\u06e5\u06e5";
                    continue;
                case 424171916:
                    str2 = "\u06db\u06e8\u06e7\u06e5\u06dc\u06da\u06e2\u06e7\u06e6\u06d8\u06e6\u06e8\u06e4\u06e6\u06d8\u06d9\u06df\u06e7\u06e5\u06e4\u06d9\u06df\u06d7\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06e0\u06d6\u06df\u06dc\u06d8\u06eb\u06e8\u06d7\u06eb\u06e6\u06e7\u06d8\u06d7\u06e5\u06d7\u06e0\u06d9\u06d9\u06e6\u06e2\u06d9\u06df\u06db\u06d8\u06d8\u06d6\u06e6\u06db";
                    continue;
                case 950124746:
                    // This redraws every row rather than just the tapped one, so a previously
                    // highlighted color can update too.
                    rvDanmuColorAdapter.notifyDataSetChanged();
                    str2 = "\u06e1\u06d8\u06ec\u06e0\u06d6\u06d7\u06db\u06e7\u06e8\u06dc\u06e6\u06e7\u06e6\u06ec\u06d6\u06db\u06e1\u06eb\u06e7\u06d8\u06e1\u06df\u06e5\u06dc\u06e6\u06d9\u06e6";
                    continue;
                case 1960330841:
                    str2 = "\u06d6\u06da\u06eb\u06df\u06e5\u06e6\u06d7\u06eb\u06e0\u06e5\u06e8\u06e6\u06db\u06e6\u06da\u06d8\u06e4\u06df\u06ec\u06df\u06df\u06e6\u06dc\u06ec\u06dc\u06dc\u06d8\u06e1\u06e6\u06da\u06e4\u06d6\u06dc\u06d8\u06d9\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
