package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Forwards list clicks to the owning player, passing the position unchanged.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {

    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer vodvideoplayer)
    {
        this.player = vodvideoplayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i)
    {
        // apply the chosen item, then hide the list
        VodVideoPlayer.access$3200(player, i);
        // INVISIBLE, not GONE, keeps the list's layout space while hidden.
        VodVideoPlayer.access$3300(player).setVisibility(View.INVISIBLE);
    }
}
