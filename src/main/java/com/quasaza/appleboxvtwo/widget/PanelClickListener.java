/*
 * Handles a click on a panel with the same kind of state loop as the other listeners, but none of
 * its cases touches the player or the clicked view, so a click only walks the states until the
 * return case.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

/**
 * The player is stored at construction, but onClick never reads it.
 */
class PanelClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    PanelClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // state machine: the hash of the current state string picks the next step
        String state = "\u06df\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06d6\u06da\u06df\u06dc\u06db\u06e2\u06e1\u06db\u06e5\u06e2\u06d8\u06dc\u06ec\u06d6\u06da\u06d6\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06e1\u06db\u06d8\u06d7\u06e0\u06db\u06d6\u06e5\u06d6\u06d8\u06e7\u06e7\u06d7\u06da\u06dc\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e6\u06ec\u06e7\u06d6\u06df\u06d8\u06e1\u06e2\u06e7";
        while(true) {
            // A derived value matching no case leaves the state unchanged, so the loop relies on
            // each reached state hitting one of these three cases.
            switch(state.hashCode() ^ 910 ^ 507 ^ 742 ^ 0xBCC7908F) {
                case 4433053: {
                    state = "\u06e5\u06d6\u06e6\u06e8\u06eb\u06d7\u06ec\u06e0\u06ec\u06e4\u06e2\u06ec\u06e4\u06e8\u06d8\u06ec\u06da\u06e7\u06dc\u06e2\u06e6\u06dc\u06dc\u06df\u06ec\u06e7\u06dc\u06dc\u06e1\u06dc\u06d8\u06d6\u06da\u06da\u06e1\u06df\u06e4\u06dc\u06da\u06dc\u06d8\u06dc\u06db\u06e6\u06e5\u06e6\u06e8\u06d8\u06d8\u06e7\u06e4";
                    break;
                }
                case 1210816695: {
                    return;
                }
                case 133275308: {
                    state = "\u06e6\u06e1\u06e0\u06d8\u06da\u06d9\u06e2\u06e1\u06d6\u06ec\u06e2\u06e1\u06dc\u06e2\u06da\u06d6\u06e0\u06e8\u06e6\u06ec\u06e8\u06d6\u06e7\u06e5\u06df\u06db\u06d9\u06d8\u06ec\u06db\u06e5\u06e5\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8";
                    break;
                }
            }
        }
    }

}
