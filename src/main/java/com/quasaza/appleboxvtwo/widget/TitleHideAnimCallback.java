/*
 * Hides the player's title bar once its slide-out animation ends. VodVideoPlayer.setViewShowState
 * passes a new instance to AnimUtils' onEnd, and call then runs a loop that picks each next step
 * from the hash of a string. One step makes the bar invisible and another returns.
 */
package com.quasaza.appleboxvtwo.widget;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

/**
 * Animator callback that hides the title bar once the animation calls back.
 */
class TitleHideAnimCallback implements AnimUtils.AnimatorCallback {
    final /* synthetic */ VodVideoPlayer player;

    TitleHideAnimCallback(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void call(Animator animator) {
        // Starting state. Its mixed hash picks the first case, so changing this string changes the
        // route through the whole method.
        String value = "\u06da\u06db\u06e2\u06e0\u06d6\u06e7\u06d8\u06e2\u06d9\u06e8\u06df\u06df\u06d8\u06eb\u06df\u06db\u06ec\u06e1\u06e7\u06d8\u06dc\u06df\u06e5\u06e6\u06e4\u06e8\u06e5\u06ec\u06e1\u06d8\u06da\u06d6\u06e7\u06dc\u06e7\u06e5\u06d8\u06e7\u06eb\u06e0\u06ec\u06d8\u06d8\u06da\u06e1\u06e8\u06df\u06e6\u06d7\u06d7\u06d8\u06eb";
        while (true) {
            // The mask folds to one value: 0x349 ^ 0x3fb ^ 0x4a = 0xf8, and 0xf8 ^ 0xd0a1aba4 =
            // 0xd0a1ab5c.
            switch (value.hashCode() ^ 0x349 ^ 0x3fb ^ 0x4a ^ 0xd0a1aba4) {
                case -1514497329:
                    // 4 is View.INVISIBLE. The bar keeps its layout space, so sibling views do not
                    // shift as they would with GONE.
                    this.player.mTitleRelativeLayout.setVisibility(4);
                    value = "\u06da\u06ec\u06ec\u06e5\u06e5\u06e8\u06d7\u06d8\u06e0\u06da\u06d9\u06e2\u06ec\u06db\u06dc\u06d8\u06e2\u06ec\u06e1\u06e4\u06e7\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06d7\u06da\u06e6\u06e4\u06e0\u06ec\u06df\u06e2\u06da\u06d6\u06db\u06ec\u06e0\u06df\u06dc\u06d8\u06e8\u06d9\u06e4\u06e6\u06d6\u06eb\u06e1\u06d6\u06e2";
                    continue;
                case 1569464772:
                    value = "\u06d7\u06e8\u06d8\u06d8\u06df\u06d6\u06e4\u06ec\u06e8\u06e7\u06ec\u06e0\u06db\u06ec\u06e5\u06e5\u06d8\u06e8\u06e7\u06e2\u06d6\u06db\u06eb\u06ec\u06d7\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06da\u06e7\u06ec\u06e4\u06e4\u06d8\u06ec\u06e1\u06e7\u06da\u06df\u06e0\u06d9\u06d8\u06d8\u06e6\u06d8\u06df\u06e0\u06df\u06e5\u06d8\u06e8\u06e2\u06ec\u06e4\u06d9\u06dc";
                    continue;
                case 1660989054:
                    // This is the only return, so call ends only once a state string hashes to
                    // this case.
                    return;
                case 1938487706:
                    value = "\u06da\u06d8\u06da\u06e6\u06d7\u06d9\u06eb\u06e2\u06d6\u06e7\u06df\u06e5\u06d6\u06ec\u06e8\u06db\u06ec\u06da\u06e5\u06dc\u06e6\u06eb\u06ec\u06d6\u06d8\u06e4\u06e5\u06ec\u06e7\u06e7\u06e2";
                    continue;
                // A hash with no case loops again on the same string and never leaves. Every
                // string assigned above therefore has to hash to one of the cases.
                default:
                    continue;
            }
        }
    }
}
