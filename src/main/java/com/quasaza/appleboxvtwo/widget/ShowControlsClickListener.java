/*
 * Reveals one VodVideoPlayer's mSkipView when the view this listener is attached to is clicked.
 * The click handler is a loop over a state string xn that ends in a return case, and setVisibility
 * is its only effect on the player.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

/**
 * Click handler tied to one VodVideoPlayer. It only ever makes the skip-opening panel
 * (player.mSkipView) visible and never hides it, so repeated clicks leave the panel shown.
 */
class ShowControlsClickListener implements View.OnClickListener {
    /**
     * Final reference fixed by the constructor. Each click reads mSkipView from it at that moment,
     * so if that field were replaced, the new view is the one shown.
     */
    final VodVideoPlayer player;

    ShowControlsClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void onClick(View view) {
        // State machine: each case picks the next state string until the return case is reached
        String xn = "\u06df\u06d6\u06e1\u06d8\u06e4\u06dc\u06d9\u06e7\u06d8\u06e0\u06e6\u06da\u06e2\u06ec\u06e6\u06e5\u06d8\u06e0\u06db\u06e4\u06eb\u06e6\u06e7\u06d8\u06d7\u06e7\u06e7\u06dc\u06db\u06e0\u06e1\u06e7\u06da\u06e5\u06e0\u06d6\u06d8\u06e1\u06e6\u06e4\u06e8\u06e7\u06e2\u06d6\u06eb\u06dc\u06d8\u06d6\u06e8\u06d8\u06da\u06da\u06e2\u06e6\u06e1\u06df\u06eb\u06e5\u06e4";
        while (true) {
            // The key mixes xn.hashCode() with four XOR constants. Cases that only assign xn do no
            // work and hand over to another state.
            switch ((((xn.hashCode() ^ 266) ^ 808) ^ 300) ^ -637800224) {
                case -81822127:
                    return;
                case 182798982:
                    xn = "\u06dc\u06d8\u06e0\u06e2\u06e5\u06db\u06e8\u06e8\u06d8\u06e8\u06e1\u06e0\u06dc\u06e6\u06e2\u06d8\u06e4\u06df\u06d9\u06d7\u06e6\u06eb\u06df\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06e7\u06ec\u06d8\u06d9\u06e7\u06d6\u06df\u06dc\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06e4\u06d9";
                    break;
                case 429823423:
                    // View.VISIBLE both shows the panel and gives it layout space, unlike
                    // INVISIBLE; setting it on a panel that is already shown changes nothing.
                    this.player.mSkipView.setVisibility(View.VISIBLE);
                    xn = "\u06db\u06e0\u06d6\u06d8\u06e1\u06e2\u06ec\u06da\u06e6\u06ec\u06ec\u06d6\u06d6\u06e8\u06e7\u06e0\u06e7\u06da\u06e1\u06d8\u06d6\u06e4\u06eb\u06dc\u06e8\u06eb\u06dc\u06dc\u06e7\u06d8\u06d7\u06e8\u06e4\u06e7\u06ec\u06e6\u06e1\u06e5\u06e1\u06d8\u06e4\u06da\u06e5\u06df\u06d9\u06da\u06db\u06df\u06d9\u06dc\u06d7\u06e1\u06d8";
                    break;
                case 1560019974:
                    xn = "\u06e4\u06db\u06e6\u06d8\u06dc\u06dc\u06e0\u06d6\u06e7\u06df\u06e2\u06d8\u06e8\u06e1\u06ec\u06e0\u06ec\u06d9\u06d7\u06dc\u06df\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06e7\u06d8\u06ec\u06dc\u06d9\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
