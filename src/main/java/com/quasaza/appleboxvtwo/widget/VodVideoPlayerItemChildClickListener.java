/*
 * Handles taps on child views of a speed list belonging to a VodVideoPlayer: tapping the
 * long-press speed view reads that row's speed from the player's list, saves it to preferences and
 * shows a toast.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.SpeedBean;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;

class VodVideoPlayerItemChildClickListener implements OnItemChildClickListener {

    /**
     * Owner of mSpeedList, which the clicked position indexes into.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemChildClickListener(VodVideoPlayer vodvideoplayer)
    {
        this.player = vodvideoplayer;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i)
    {
        // Taps on any other child id leave this at zero and do nothing.
        float f1 = 0.0F;
        if (view.getId() == R.id.tv_long_speed)
        {
            // store the selected long-press speed and tell the user
            f1 = ((SpeedBean) player.mSpeedList.get(i)).getSpeedValue();
            // Passing true makes SPUtils commit the write synchronously instead of applying it in
            // the background.
            SPUtils.getInstance().put("vod_long_press_speed", f1, true);
            AppToastUtils.showSkip("\u957f\u6309\u901f\u5ea6\u5df2\u8bbe\u7f6e\u4e3a\uff1a" + f1 + "X");
        }
    }
}
