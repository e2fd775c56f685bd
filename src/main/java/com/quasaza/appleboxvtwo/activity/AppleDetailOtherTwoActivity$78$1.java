/*
 * Click handler for the confirm button of the dialog bound by AppleDetailOtherTwoActivity$78. On a
 * click it asks the owning activity to load a reward ad through loadRewardAd, then returns. It
 * reaches the activity only through the binder passed to its constructor, so that binder's
 * activity field must already be set.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class AppleDetailOtherTwoActivity$78$1 implements View.OnClickListener {
    /**
     * Binder that created this listener. The constructor sets it once and onClick only reads it,
     * to get the activity.
     */
    final AppleDetailOtherTwoActivity$78 bindView;

    AppleDetailOtherTwoActivity$78$1(AppleDetailOtherTwoActivity$78 outer) {
        this.bindView = outer;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06ec\u06eb\u06e6\u06eb\u06e4\u06dc\u06e0\u06e7\u06e8\u06d7\u06e8\u06df\u06ec\u06e8\u06e6\u06ec\u06d7\u06d9\u06d8\u06e8\u06e2\u06e2\u06e7\u06d7\u06d6\u06e1\u06e0\u06e5\u06d6\u06e5\u06df\u06d7\u06e8\u06d8\u06da\u06df\u06e5\u06d6\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e6\u06e2\u06d7\u06d6\u06da\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06d9\u06d8\u06d6";

        // State loop: the hash of the current state string selects the next step
        while(true) {
            // Cases that only reassign state do no work and just move to the next step. The case
            // holding return is the only exit from the loop and from onClick.
            switch(state.hashCode() ^ 0x178 ^ 0x131 ^ 0x3d7 ^ 0xe5e559fe) {
                case -1169801887:
                    state = "\u06e6\u06db\u06e2\u06e5\u06e4\u06e5\u06d8\u06e2\u06d6\u06df\u06d6\u06da\u06e5\u06d8\u06da\u06e5\u06d6\u06eb\u06e1\u06d6\u06d8\u06d7\u06eb\u06db\u06df\u06d6\u06e1\u06eb\u06e8\u06eb\u06d8\u06e8\u06e5\u06eb\u06e7\u06e1\u06d9\u06e6\u06e6\u06e0\u06d9\u06e5\u06d6\u06d7\u06e0\u06d7\u06df\u06ec\u06e8\u06e7\u06e5\u06e7\u06e5\u06d8\u06d8\u06eb\u06df\u06ec";
                    break;
                case -853098425:
                    // Hands the whole reward ad flow to the activity. Nothing here waits for the
                    // ad, so the click handler finishes as soon as this call returns and the
                    // remaining steps run.
                    this.bindView.activity.loadRewardAd();
                    state = "\u06d6\u06ec\u06d7\u06d9\u06e1\u06db\u06e2\u06d9\u06e5\u06e2\u06df\u06d6\u06ec\u06e4\u06db\u06d9\u06da\u06da\u06d8\u06dc\u06df\u06e7\u06d7\u06e2\u06e7\u06d6\u06d8\u06d6\u06df\u06e2";
                    break;
                case 99124124:
                    state = "\u06e2\u06d6\u06e2\u06d6\u06d6\u06e6\u06d8\u06eb\u06e6\u06d6\u06da\u06e6\u06e0\u06e1\u06d7\u06e1\u06df\u06e0\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06d7\u06d8\u06e4\u06dc\u06da\u06df\u06da\u06e6\u06d8";
                    break;
                case 112188474:
                    return;
                default:
            }
        }
    }
}
