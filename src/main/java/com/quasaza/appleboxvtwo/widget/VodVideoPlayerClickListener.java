/*
 * Handles a click by flipping the player's isReverseSort flag and reversing the episode list held
 * by its adapter, so each click changes the flag and the displayed order together. onClick runs a
 * loop that switches on a value computed from the current state string's hash. Each matched case
 * does one step and sets the next state string, and the loop ends at the case that returns.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import java.util.Collections;

class VodVideoPlayerClickListener implements View.OnClickListener {
    /**
     * The player whose flag and episode adapter every click changes; the constructor sets it once.
     */
    final VodVideoPlayer videoPlayer;

    VodVideoPlayerClickListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Local reference to the player, null until the assignment case runs. The toggle case
        // reads it, so the assignment case must run earlier in the same call, or the toggle throws
        // NullPointerException.
        VodVideoPlayer videoPlayer = null;
        // State machine driven by the hash of the current state string
        String s = "\u06df\u06df\u06d8\u06e1\u06e2\u06d9\u06e8\u06e0\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06db\u06e8\u06d9\u06e6\u06dc\u06e6\u06d7\u06e2\u06da\u06d7\u06d8\u06d8\u06df\u06df\u06e7\u06da\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06df\u06db\u06db\u06db\u06e6\u06e7\u06e4\u06ec\u06d7\u06db\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x14c ^ 0x344 ^ 0x300 ^ 0x73a9fa62) {
                case -1610321398:
                    videoPlayer = this.videoPlayer;
                    s = "\u06eb\u06da\u06e0\u06e8\u06e1\u06e5\u06d8\u06e2\u06d9\u06e8\u06da\u06d8\u06e6\u06eb\u06dc\u06e6\u06db\u06e0\u06e8\u06dc\u06e1\u06d8\u06da\u06db\u06d7\u06e6\u06e1\u06e5\u06e4\u06e8\u06e6\u06e0\u06dc\u06dc\u06d8\u06e5\u06dc\u06df";
                    continue;

                case -1585352582:
                    // Reverses, in place, the list that getData returns. Two clicks restore the
                    // original order: [1, 2, 3] becomes [3, 2, 1] and then [1, 2, 3] again, in
                    // step with the flag being flipped twice.
                    Collections.reverse(this.videoPlayer.mEpisodeAdapter.getData());
                    s = "\u06e4\u06da\u06e4\u06d9\u06e5\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06e8\u06e4\u06e0\u06da\u06d6\u06d8\u06e2\u06df\u06eb\u06e7\u06ec\u06eb\u06e4\u06e8\u06d8\u06d7\u06e1\u06d8\u06e4\u06d8\u06e7\u06ec\u06e5\u06e6";
                    continue;

                case -562877127:
                    // Toggles through the local reference, which points to the same player as the
                    // field once it is assigned.
                    videoPlayer.isReverseSort = !videoPlayer.isReverseSort;
                    s = "\u06d9\u06dc\u06e1\u06d8\u06e0\u06e5\u06e4\u06da\u06d6\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06e1\u06db\u06e7\u06e2\u06e2\u06eb\u06e1\u06e5\u06d9\u06e6\u06db\u06dc\u06e7\u06d8\u06e4\u06e0\u06db\u06da\u06e0\u06e2\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d6\u06d6\u06d7\u06e2\u06dc\u06d7\u06db\u06eb\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06d7\u06e4\u06d8\u06da\u06e4\u06d7";
                    continue;

                case 751099770:
                    s = "\u06d6\u06da\u06e7\u06d9\u06e8\u06e7\u06d8\u06e5\u06e7\u06db\u06e8\u06e6\u06d9\u06d8\u06e6\u06d8\u06d9\u06df\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06e7\u06e6\u06e5\u06d9\u06df\u06e4\u06e2\u06e5\u06e4\u06e7\u06e8\u06d8\u06e5\u06df\u06d9";
                    continue;

                case 1295797897:
                    // Tells the adapter that its data changed, so the list it shows is rebuilt in
                    // the reversed order.
                    this.videoPlayer.mEpisodeAdapter.notifyDataSetChanged();
                    s = "\u06e0\u06d7\u06d9\u06d9\u06da\u06d6\u06d6\u06d9\u06d9\u06d8\u06d9\u06df\u06db\u06e6\u06e7\u06eb\u06da\u06db\u06d8\u06e7\u06d7\u06e7\u06db\u06df\u06d8\u06d9\u06d6\u06d7\u06e2\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06da\u06e7";
                    continue;

                case 1381437464:
                    s = "\u06e1\u06db\u06e1\u06df\u06e6\u06dc\u06d8\u06df\u06db\u06dc\u06e5\u06e0\u06df\u06d7\u06df\u06d9\u06e4\u06df\u06ec\u06db\u06e0\u06e1\u06d8\u06e4\u06e8\u06da\u06d8\u06db\u06db\u06e4\u06e5\u06dc\u06db\u06e1\u06d8\u06db\u06dc\u06eb\u06e2\u06e0\u06e0\u06e4\u06e6\u06e5\u06d8";
                    continue;

                case 1724328632:
                    return;

                // A hash that matches no case leaves s unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
