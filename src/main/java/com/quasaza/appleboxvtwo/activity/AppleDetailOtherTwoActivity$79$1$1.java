/*
 * Click handler for a control in a dialog bound by AppleDetailOtherTwoActivity$79$1. On a click it
 * asks the activity to load a reward ad through loadCuigengRewardAd, then returns. It holds the
 * binder passed to its constructor and reaches the activity through that binder's this$1 field.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class AppleDetailOtherTwoActivity$79$1$1 implements View.OnClickListener {
    /**
     * Binder that created this listener. It is set once by the constructor and read only in
     * onClick.
     */
    final AppleDetailOtherTwoActivity$79$1 dialogView;

    AppleDetailOtherTwoActivity$79$1$1(AppleDetailOtherTwoActivity$79$1 outer) {
        this.dialogView = outer;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06d8\u06e1\u06e1\u06d6\u06db\u06dc\u06eb\u06e7\u06dc\u06d6\u06e8\u06e2\u06d8\u06df\u06dc\u06dc\u06e1\u06ec\u06e4\u06e7\u06d6\u06d8\u06eb\u06eb\u06e7\u06e2\u06d7\u06e5\u06d8\u06da\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06e0\u06e8\u06e4\u06eb\u06d8\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06e8\u06ec\u06d6";

        // State loop: the hash of the current state string selects the next step
        while(true) {
            // Cases that only reassign state do no work. The case holding return is the only way
            // out of the loop and the handler.
            switch(state.hashCode() ^ 0x3d5 ^ 0x321 ^ 0x36e ^ 0xa1872391) {
                case -1982555191:
                    // This is the only side effect of the click. It calls loadCuigengRewardAd, a
                    // separate reward ad method from the loadRewardAd used by the $78 dialog.
                    this.dialogView.this$1.activity.loadCuigengRewardAd();
                    state = "\u06e0\u06db\u06df\u06e7\u06d8\u06d6\u06e5\u06db\u06d9\u06eb\u06d6\u06e0\u06e5\u06db\u06e6\u06e8\u06d8\u06d9\u06eb\u06e1\u06e6\u06df\u06d8\u06eb\u06e8\u06e8\u06e8\u06ec\u06e0\u06d9\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e0\u06dc\u06df\u06e7\u06e8\u06db\u06d7\u06e0\u06e1\u06e2\u06df\u06e1";
                    break;
                case -1099864933:
                    return;
                case -106659893:
                    state = "\u06e1\u06e8\u06eb\u06e4\u06e6\u06ec\u06d6\u06df\u06e5\u06e2\u06d6\u06eb\u06e0\u06d6\u06dc\u06e7\u06df\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06d9\u06df\u06e0\u06db\u06d9\u06e5\u06d8\u06df\u06dc\u06dc\u06df\u06d8\u06db\u06e4\u06da\u06d6";
                    break;
                case 2037755343:
                    state = "\u06da\u06da\u06dc\u06d8\u06e2\u06ec\u06d8\u06e7\u06d7\u06eb\u06db\u06ec\u06db\u06d9\u06df\u06dc\u06d6\u06e6\u06d7\u06ec\u06da\u06d7\u06dc\u06e5\u06d9\u06df\u06db\u06e0\u06d8\u06e0\u06e6\u06d8\u06d6\u06d6\u06e5";
                    break;
                default:
            }
        }
    }
}
