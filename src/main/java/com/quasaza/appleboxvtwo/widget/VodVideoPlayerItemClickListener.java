/*
 * Handles taps in the player's episode list by mapping the tapped row to a url index, switching
 * playback only when that index differs from the current one, then hiding the episode panel.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {

    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        int count = adapter.getItemCount();
        // With 10 items, tapping row 2 gives 10 - 2 - 1 = 7.
        int reversedPosition = count - position - 1;
        // When the list is shown in reverse order, map the clicked row back to the real url index
        int urlPosition = position;
        if (player.isReverseSort) {
            urlPosition = reversedPosition;
        }
        // Tapping the playing episode skips the reset and switch, while a new one starts from
        // second zero.
        if (urlPosition != player.mVodPlayInfoBox.getUrlPosition()) {
            player.mVodPlayInfoBox.setWatchSecond(0L);
            player.isReversePlay = false;
            player.switchUrl(urlPosition);
            player.mDanmuView.setVisibility(View.INVISIBLE);
        }
        // Runs even when nothing switched.
        player.mEpisodeView.setVisibility(View.INVISIBLE);
    }
}
