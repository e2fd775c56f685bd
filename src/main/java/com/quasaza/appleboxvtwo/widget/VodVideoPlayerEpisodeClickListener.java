/*
 * Handles a click on the player's episode button: it makes mEpisodeView visible and calls
 * showEpisodeList on the VodVideoPlayer given at construction. The work runs inside a loop that
 * switches on a value derived from a state string; each case either returns, performs one player
 * call and assigns the next string, or only assigns the next string.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

class VodVideoPlayerEpisodeClickListener implements View.OnClickListener {
    /**
     * The player whose episode panel this listener opens; set once in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerEpisodeClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Each state string's hash selects the next step of the sequence.
        String str = "\u06e0\u06e7\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06eb\u06da\u06e4\u06e7\u06e4\u06e8\u06d9\u06e5\u06e7\u06e5\u06d8\u06e1\u06e5\u06e0\u06d7\u06e5\u06e8\u06e6\u06d7\u06e8\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06d6\u06e2\u06e6\u06e5\u06d6\u06ec";
        // The loop ends only through the returning case; every pass recomputes the selector from
        // str, so a case steers the next step solely by assigning a new string.
        while (true) {
            // The selector is str.hashCode() XORed with four fixed constants, and the case labels
            // are compared against that masked value.
            switch (str.hashCode() ^ 0x1af ^ 0x1a0 ^ 0x47 ^ 0xd5f4efd7) {
                case -2058645323:
                    // The single exit of the loop.
                    return;
                case -1137245869:
                    // A case with no player call: it only assigns the string that selects the next
                    // pass.
                    str = "\u06e6\u06eb\u06dc\u06d8\u06ec\u06df\u06e7\u06e0\u06e2\u06e6\u06e8\u06e1\u06ec\u06e8\u06e0\u06eb\u06ec\u06d9\u06e6\u06e4\u06db\u06df\u06da\u06e2\u06df\u06e2\u06dc\u06e1\u06d8\u06ec\u06e5\u06e2\u06e0\u06e7\u06dc\u06d8\u06e5\u06e4\u06e0\u06e1\u06d9\u06d8\u06e1\u06e1\u06d6\u06df\u06eb\u06e1\u06e5\u06e6\u06e1\u06d8\u06e4\u06dc\u06e2\u06eb\u06d7\u06d9";
                    continue;
                case -250375379:
                    // 0 is View.VISIBLE, so the episode panel appears over the player.
                    this.player.mEpisodeView.setVisibility(0);
                    str = "\u06e0\u06d8\u06e1\u06e0\u06e1\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06dc\u06da\u06e0\u06db\u06e7\u06d6\u06d8\u06db\u06e2\u06e5\u06e8\u06e8\u06e6\u06d7\u06d7\u06e6\u06d8\u06e6\u06e5\u06e4\u06d9\u06d9\u06e4\u06da\u06e4\u06e0\u06e5\u06e0\u06e1\u06e1\u06e2\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06e6\u06e7\u06dc\u06ec\u06e6\u06d8";
                    continue;
                case 1338673538:
                    // Another case that only assigns the next string and touches nothing on the
                    // player.
                    str = "\u06e0\u06e4\u06e0\u06e0\u06df\u06df\u06df\u06ec\u06d7\u06e1\u06df\u06e2\u06d7\u06da\u06e6\u06d8\u06e8\u06e0\u06d8\u06eb\u06e7\u06e8\u06d8\u06e8\u06ec\u06eb\u06db\u06ec\u06e8\u06d8\u06df\u06e0\u06d6\u06e7\u06e8\u06dc\u06d8\u06e2\u06dc\u06e1\u06e4\u06e2\u06d6\u06ec\u06e1\u06d6\u06d8";
                    continue;
                case 1907293524:
                    // No argument is passed; what the list holds is decided inside
                    // VodVideoPlayer.showEpisodeList.
                    this.player.showEpisodeList();
                    str = "\u06e4\u06dc\u06df\u06df\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e7\u06dc\u06ec\u06e2\u06e1\u06d8\u06d8\u06e0\u06d7\u06e7\u06d7\u06e7\u06e4\u06d8\u06d9\u06d8\u06d8\u06e8\u06e4\u06dc\u06da\u06da\u06e6\u06e4\u06e4\u06e0\u06ec\u06d6\u06e7\u06d7\u06da\u06e2\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
