/*
 * Handles a click on the player's speed list: the clicked adapter position goes to speedClick on
 * the VodVideoPlayer, and the speed list is then hidden.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerSpeedItemClickListener implements OnItemClickListener {

    final VodVideoPlayer player;

    VodVideoPlayerSpeedItemClickListener(VodVideoPlayer vodvideoplayer)
    {
        this.player = vodvideoplayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i)
    {
        // apply the chosen item, then hide the list
        player.speedClick(i);
        // INVISIBLE hides the list but keeps its layout space, unlike GONE.
        player.mSpeedView.setVisibility(View.INVISIBLE);
    }
}
