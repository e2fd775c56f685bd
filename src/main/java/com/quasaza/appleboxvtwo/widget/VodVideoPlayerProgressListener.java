/*
 * Relays playback progress from the GSYVideoPlayer library's progress callback to VodVideoPlayer.
 * onProgress forwards its four values, in the same order and unchanged, to a method on the player.
 * Apart from that call it only walks a loop that switches on a value computed from the current
 * state string's hash, until it reaches the case that returns. The only state kept is the player
 * reference given at construction.
 */
package com.quasaza.appleboxvtwo.widget;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

public final class VodVideoPlayerProgressListener implements GSYVideoProgressListener {
    /**
     * Receives every progress update; set once in the constructor and never reassigned here.
     */
    public final VodVideoPlayer player;

    public VodVideoPlayerProgressListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Receives progress, secondary progress, current position and duration. This method does no
     * arithmetic on them, so any scaling or range checks are left to the player method it calls.
     */
    @Override
    public final void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // State machine driven by the hash of the current state string
        String s = "\u06d6\u06e6\u06eb\u06e0\u06e2\u06e7\u06e2\u06d9\u06d7\u06d7\u06dc\u06e7\u06d8\u06e5\u06dc\u06d8\u06e7\u06e8\u06dc\u06e5\u06df\u06db\u06e1\u06e1\u06eb\u06d9\u06e7\u06e2\u06e0\u06da\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x296 ^ 0x45 ^ 0x350 ^ 0xa2584ea5) {
                case -1696972665:
                    // Cases like this one only replace the state string, steering the switch
                    // toward another case without touching the player.
                    s = "\u06e1\u06e2\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06d6\u06d8\u06eb\u06d8\u06e2\u06d7\u06db\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06dc\u06e0\u06e1\u06d6\u06da\u06d8\u06db\u06e6\u06e6\u06db\u06db\u06db\u06d8\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06df\u06da\u06ec\u06e2\u06ec\u06d8\u06d8\u06eb\u06e6\u06db";
                    continue;

                case -956898909:
                    // The only case with an effect. The four arguments keep their parameter order,
                    // so swapping currentPosition and duration here would silently mix up the
                    // player's position and length.
                    player._lambda$init$0$com_quasaza_appleboxvtwo_widget_VodVideoPlayer(progress, secProgress, currentPosition, duration);
                    s = "\u06eb\u06da\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06d7\u06d8\u06e0\u06e2\u06e1\u06da\u06e6\u06e6\u06eb\u06db\u06df\u06d6\u06eb\u06e8\u06e4\u06dc\u06e0\u06da\u06e4\u06d9\u06df\u06e4\u06da\u06e6\u06d8\u06eb\u06df\u06e7\u06d7\u06e6\u06da\u06df\u06d8\u06eb\u06e5\u06d8";
                    continue;

                case 910762331:
                    s = "\u06df\u06eb\u06eb\u06e1\u06e5\u06d6\u06e6\u06e0\u06eb\u06df\u06e0\u06dc\u06da\u06e2\u06d6\u06d8\u06e5\u06dc\u06eb\u06db\u06dc\u06da\u06db\u06e6\u06e8\u06d8\u06d6\u06da\u06dc\u06e0\u06e0\u06d6\u06e1\u06dc\u06d9\u06ec\u06e8\u06e4";
                    continue;

                case 1055113142:
                    s = "\u06d9\u06dc\u06e5\u06e0\u06e0\u06e8\u06d7\u06d8\u06d6\u06ec\u06db\u06ec\u06e4\u06d6\u06df\u06d8\u06ec\u06dc\u06d9\u06d6\u06e5\u06d8\u06e4\u06d8\u06e7\u06dc\u06d7\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e1\u06eb\u06ec\u06eb\u06d8\u06e1\u06d6\u06e1\u06e1\u06df\u06e8\u06e1\u06d8";
                    continue;

                case 1152751881:
                    s = "\u06e7\u06e7\u06da\u06e2\u06ec\u06e6\u06d8\u06e8\u06e8\u06df\u06e8\u06e2\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06d8\u06e6\u06e1\u06eb\u06e4\u06e1\u06da\u06e4\u06d6\u06e8\u06df\u06e0\u06db\u06e4\u06e4\u06e6\u06d8\u06d7\u06e4\u06e6\u06dc\u06e6\u06dc\u06e4\u06e7\u06d7\u06e0\u06dc\u06d8\u06e0\u06e0\u06e7";
                    continue;

                case 1626314076:
                    s = "\u06d7\u06e4\u06dc\u06d8\u06e2\u06e7\u06e7\u06e8\u06e7\u06da\u06e0\u06e5\u06e8\u06e2\u06da\u06d7\u06e1\u06e6\u06d8\u06dc\u06e1\u06eb\u06d7\u06e6\u06e0\u06e4\u06ec\u06e1\u06eb\u06d6\u06e1";
                    continue;

                case 1714241520:
                    // Ends the callback once forwarding has been reached; the interface method is
                    // void, so there is no result to pass back.
                    return;

                default:
                    continue;
            }
        }
    }
}
