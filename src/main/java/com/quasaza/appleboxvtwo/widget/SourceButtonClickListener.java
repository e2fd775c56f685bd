/*
 * Handles a click by running a state loop on the shared player. Each pass hashes the current state
 * string and masks the result to pick a case. A case either moves to another state, acts on the
 * player, or returns. The acting cases make the player's mSourceView visible and call
 * showSourceList().
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

class SourceButtonClickListener implements View.OnClickListener {
    /**
     * The player this listener drives, fixed by the constructor.
     */
    final VodVideoPlayer player;

    SourceButtonClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e2\u06e6\u06e1\u06e5\u06e8\u06df\u06da\u06da\u06d6\u06d8\u06e2\u06eb\u06e5\u06db\u06df\u06e6\u06d9\u06e5\u06d6\u06d8\u06e7\u06e5\u06e0\u06e2\u06d6\u06e2\u06e7\u06dc\u06d8\u06d8\u06e0\u06db\u06e0\u06db\u06e7\u06e0\u06da\u06d8\u06e1";
        while (true) {
            // String.hashCode is defined by the Java spec, so each state string gives the same key
            // on every run. The four constants fold into one XOR mask, so editing any constant or
            // any state string means recomputing every case label below.
            switch (state.hashCode() ^ 0x149 ^ 0x2a9 ^ 0x30d ^ 0x4bc0e4dc) {
                case -1537949213:
                    state = "\u06dc\u06e5\u06e7\u06da\u06e4\u06e0\u06d8\u06e7\u06db\u06e6\u06e8\u06d8\u06e5\u06da\u06e8\u06e1\u06e5\u06e6\u06df\u06e1\u06dc\u06ec\u06db\u06d6\u06d8\u06d7\u06db\u06e6\u06e6\u06ec\u06d9\u06d6\u06e0\u06dc\u06e6\u06d8\u06e2\u06e4\u06e7\u06e6\u06eb\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06db\u06d7\u06d9";
                    continue;
                case -1304350633:
                    // Visibility 0 is View.VISIBLE: the source view draws again and takes its
                    // layout space.
                    player.mSourceView.setVisibility(0);
                    state = "\u06e2\u06e5\u06e1\u06d8\u06eb\u06da\u06da\u06db\u06d6\u06d8\u06d8\u06ec\u06e0\u06e7\u06db\u06d8\u06dc\u06da\u06d6\u06dc\u06e5\u06e0\u06df\u06e7\u06e5\u06e0\u06da\u06dc\u06d7\u06d6\u06d7\u06ec";
                    continue;
                case -1184613971:
                    // This is the only exit from the loop; default leaves state unchanged and
                    // re-enters the switch.
                    return;
                case 356247663:
                    state = "\u06dc\u06d8\u06d6\u06ec\u06e4\u06e6\u06d8\u06eb\u06db\u06e0\u06e0\u06df\u06e0\u06ec\u06e5\u06dc\u06d7\u06ec\u06db\u06ec\u06ec\u06e2\u06dc\u06e5\u06dc\u06dc\u06e2\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06e4\u06dc\u06da\u06e2\u06dc\u06d8\u06e8\u06e4\u06da\u06db\u06d9\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06ec\u06e5\u06e5\u06eb\u06d6\u06d8\u06da\u06ec\u06e4";
                    continue;
                case 457380692:
                    player.showSourceList();
                    state = "\u06e6\u06d7\u06d8\u06dc\u06d6\u06e8\u06d8\u06d6\u06e2\u06d8\u06da\u06e4\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06d6\u06db\u06e8\u06e7\u06e1\u06d7\u06d7\u06e2\u06eb\u06db\u06e1\u06db\u06d6\u06e4\u06dc\u06e6\u06d6\u06d7\u06eb\u06d8\u06e4\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
