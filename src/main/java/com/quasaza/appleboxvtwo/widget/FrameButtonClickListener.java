/*
 * Handles a click on the frame button by running a loop that picks its next step from a number
 * derived from the current state string, ending at a return case. Of all its cases, the only one
 * with an effect beyond changing state makes player.frameView visible; the rest just swap in the
 * next state string.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

/**
 * Keeps the player given at construction so the click can reach its frameView.
 */
class FrameButtonClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    FrameButtonClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // state machine: the hash of the current state string picks the next step
        String state = "\u06e2\u06e1\u06e8\u06ec\u06da\u06e6\u06d8\u06da\u06e1\u06e7\u06dc\u06dc\u06e5\u06e6\u06d9\u06e1\u06eb\u06e2\u06d8\u06d8\u06da\u06d8\u06d6\u06e8\u06e5\u06e8\u06e4\u06ec\u06e8\u06d8\u06da\u06d8\u06d8\u06d8";
        while(true) {
            // The XOR chain folds to one fixed mask and String.hashCode depends only on the
            // characters, so every click walks the same cases in the same order.
            switch(state.hashCode() ^ 850 ^ 615 ^ 592 ^ 0xEFDA36CC) {
                case 1021335657: {
                    state = "\u06d9\u06e5\u06e1\u06e6\u06e2\u06eb\u06e2\u06d9\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06d9\u06e7\u06da\u06e8\u06e8\u06df\u06e8\u06d7\u06e2\u06d8\u06e4\u06d7\u06e0\u06e2\u06e0\u06d8\u06dc\u06d8\u06da\u06df\u06db\u06df\u06e1\u06d8";
                    break;
                }
                case 193774383: {
                    state = "\u06e2\u06d6\u06e8\u06d8\u06e1\u06da\u06d6\u06d7\u06d8\u06dc\u06d8\u06da\u06da\u06dc\u06df\u06e2\u06d8\u06d8\u06e1\u06e2\u06e8\u06dc\u06dc\u06d9\u06e6\u06ec\u06e1\u06d7\u06e8\u06e7\u06d6\u06d8\u06d7\u06da\u06d6\u06d9\u06dc\u06d8\u06ec\u06e6\u06ec\u06e8\u06d8\u06e5\u06d9\u06dc\u06d7\u06dc\u06d7\u06da\u06e7\u06d9";
                    // Passing 0 (View.VISIBLE) makes the frame panel visible.
                    this.player.frameView.setVisibility(0);
                    break;
                }
                // Exit case; nothing set by earlier cases is undone here.
                case -1831709997: {
                    return;
                }
                case -170494407: {
                    state = "\u06e7\u06e2\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e8\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e0\u06db\u06e5\u06e5\u06d9\u06d8\u06d8\u06da\u06dc\u06d6\u06e7\u06dc\u06e1\u06d7\u06e0\u06e5\u06d8";
                    break;
                }
            }
        }
    }

}
