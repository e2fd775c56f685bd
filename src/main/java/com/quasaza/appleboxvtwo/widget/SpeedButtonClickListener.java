/*
 * Handles a click on the speed button with a string-keyed state loop whose cases make two player
 * calls: hideAllWidget() and setting mSpeedView visible. The other cases only move to the next
 * state or return. Because the starting string and the mask are fixed, the two calls happen in the
 * same order on every click.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

/**
 * Keeps the player from construction so the click can reach hideAllWidget() and mSpeedView.
 */
class SpeedButtonClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    SpeedButtonClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // state machine: the hash of the current state string picks the next step
        String state = "\u06df\u06e1\u06e4\u06e5\u06d7\u06e5\u06d8\u06da\u06da\u06ec\u06db\u06db\u06e8\u06d8\u06e2\u06e0\u06d7\u06df\u06e6\u06db\u06e8\u06ec\u06e1\u06d8\u06eb\u06d8\u06e2\u06d7\u06e2\u06e6\u06ec\u06d7\u06e0\u06d9\u06ec\u06eb\u06e1\u06e0\u06df\u06e6\u06d8\u06dc\u06d8\u06dc\u06e0\u06e7";
        while(true) {
            // XORing the four constants is the same as XORing with one fixed int; a result
            // matching no case repeats the loop with the same state.
            switch(state.hashCode() ^ 440 ^ 540 ^ 33 ^ 0x7594FC28) {
                case -1230708518: {
                    state = "\u06d6\u06dc\u06dc\u06e8\u06d8\u06d8\u06da\u06e7\u06db\u06d9\u06d6\u06e6\u06d8\u06e7\u06e7\u06eb\u06e4\u06e5\u06e1\u06eb\u06d9\u06da\u06e2\u06e7\u06e8\u06e6\u06dc\u06d8\u06e6\u06ec\u06ec\u06e4\u06da\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8";
                    // 0 is View.VISIBLE, so this shows the speed panel.
                    this.player.mSpeedView.setVisibility(0);
                    break;
                }
                case 243087812: {
                    state = "\u06db\u06eb\u06e7\u06e2\u06e2\u06db\u06d8\u06d9\u06e2\u06e8\u06df\u06d8\u06db\u06e2\u06d7\u06e2\u06d9\u06e0\u06db\u06eb\u06d6\u06da\u06d8\u06eb\u06ec\u06e2\u06d8\u06df\u06d8\u06df\u06e0\u06e1\u06d9\u06e6\u06db";
                    break;
                }
                case -14444568: {
                    state = "\u06df\u06e0\u06eb\u06d8\u06e5\u06e7\u06da\u06da\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06da\u06eb\u06dc\u06e8\u06db\u06e2\u06df\u06df\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06e7\u06d9\u06e1\u06ec\u06da\u06ec\u06d6\u06ec";
                    break;
                }
                // Acts through the player, not through the clicked view, which onClick never
                // reads.
                case -1586402565: {
                    state = "\u06e6\u06e8\u06e4\u06e8\u06d7\u06dc\u06d7\u06d6\u06e7\u06d8\u06e2\u06e2\u06e7\u06dc\u06e2\u06e8\u06ec\u06df\u06d7\u06e2\u06e6\u06e1\u06d8\u06eb\u06db\u06d8\u06db\u06d7\u06e6\u06df\u06e7\u06e2\u06e7\u06e2\u06e7\u06e7\u06e1\u06d8\u06ec\u06db\u06e5\u06ec\u06e7\u06ec\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06d6\u06e5\u06d7\u06eb\u06e1\u06df";
                    this.player.hideAllWidget();
                    break;
                }
                // Exit case; the loop has no other way out.
                case 598511512: {
                    return;
                }
            }
        }
    }

}
