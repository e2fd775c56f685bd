/*
 * Forwards a tap on the player's cast control to mVodPlayListener.castScreen, passing the
 * full-screen flag that VodVideoPlayer reports at the moment of the tap. The listener keeps no
 * state of its own beyond the player it was built for. The handler body is a loop over a string
 * state xn, and each case either moves to another state string or returns.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

/**
 * The player's cast button: asks the host (mVodPlayListener) for the cast sheet, telling it whether
 * this player is the full-screen one.
 */
class CastClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and read on every click, both for the host listener and for the
     * full-screen flag.
     */
    final VodVideoPlayer player;

    CastClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void onClick(View view) {
        String xn = "\u06e1\u06d6\u06db\u06e7\u06e8\u06e5\u06da\u06ec\u06e5\u06d8\u06d6\u06e5\u06eb\u06d9\u06d8\u06e4\u06e4\u06df\u06e4\u06dc\u06e8\u06e1\u06e5\u06e5\u06da\u06e5\u06db\u06d6\u06d7\u06da\u06df\u06e2\u06ec\u06e8\u06d8\u06e1\u06db\u06e7\u06eb\u06dc\u06e2\u06dc\u06d9\u06e0\u06ec\u06dc\u06e5\u06e7\u06da\u06e2\u06e6\u06dc\u06e1\u06d9";
        while (true) {
            switch ((((xn.hashCode() ^ 770) ^ 876) ^ 893) ^ 2049223290) {
                case -1157591107:
                    return;
                case 242117118:
                    xn = "\u06d7\u06d8\u06dc\u06d7\u06e5\u06e8\u06d8\u06da\u06d6\u06e1\u06eb\u06d7\u06e0\u06eb\u06d9\u06ec\u06db\u06e0\u06da\u06e8\u06d7\u06d6\u06db\u06ec\u06eb\u06e8\u06d7\u06e2\u06da\u06d9\u06e8\u06d8\u06d9\u06d7\u06e8\u06d9\u06d8";
                    break;
                case 929355814:
                    xn = "\u06da\u06e5\u06d7\u06e5\u06dc\u06e5\u06e1\u06e4\u06db\u06e6\u06dc\u06e6\u06e6\u06e6\u06e5\u06e5\u06e6\u06ec\u06d6\u06e5\u06e4\u06e6\u06e1\u06d8\u06e6\u06e7\u06df\u06e2\u06e7\u06dc\u06d8";
                    break;
                case 1504882096:
                    // isIfCurrentIsFullscreen() is called on each click, so a player that switched
                    // to full screen after this listener was made reports true here.
                    this.player.mVodPlayListener.castScreen(this.player.isIfCurrentIsFullscreen());
                    xn = "\u06eb\u06eb\u06ec\u06d7\u06d7\u06d6\u06e2\u06df\u06d8\u06d8\u06e8\u06d6\u06df\u06dc\u06e4\u06e2\u06eb\u06e2\u06d8\u06da\u06e1\u06d8\u06df\u06e7\u06db\u06e4\u06e8\u06eb\u06dc\u06e0\u06dc\u06d8\u06e5\u06e1\u06d7\u06dc\u06e5\u06da\u06df\u06e6\u06e5\u06d8\u06e2\u06e6\u06d9\u06db\u06da\u06e7\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
