/*
 * Click handler for another control of the dialog bound by AppleDetailOtherTwoActivity$79$1. On a
 * click it dismisses the activity's mCustomCuigengdDialog and returns. The activity stays open,
 * unlike in the $78 cancel handler, which finishes it.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class AppleDetailOtherTwoActivity$79$1$2 implements View.OnClickListener {
    /**
     * Binder that created this listener. It is set once in the constructor and used only to reach
     * the activity through this$1.
     */
    final AppleDetailOtherTwoActivity$79$1 dialogView;

    AppleDetailOtherTwoActivity$79$1$2(AppleDetailOtherTwoActivity$79$1 outer) {
        this.dialogView = outer;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e6\u06e2\u06dc\u06d8\u06e7\u06da\u06ec\u06db\u06e6\u06e6\u06d9\u06d6\u06d9\u06eb\u06e1\u06e2\u06e8\u06e0\u06da\u06e4\u06e5\u06da\u06ec\u06e1\u06e5\u06d8\u06dc\u06dc\u06e5\u06df\u06e5\u06dc\u06d9\u06da\u06e5\u06da\u06d7\u06e6\u06e8\u06e4\u06d9\u06d6\u06d7\u06e4";

        // State loop: the hash of the current state string selects the next step
        while(true) {
            // Only the dismiss case does work. The others either swap the state string or, for the
            // return case, end onClick.
            switch(state.hashCode() ^ 0x28a ^ 0x14e ^ 0x207 ^ 0xd924402d) {
                case -1395603975:
                    return;
                case -686668293:
                    state = "\u06da\u06e0\u06e6\u06da\u06e4\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06e6\u06e1\u06e7\u06e7\u06e8\u06e4\u06e6\u06d7\u06e4\u06d6\u06e8\u06d8\u06dc\u06e8\u06ec\u06eb\u06e6\u06d9";
                    break;
                case -611383669:
                    state = "\u06dc\u06d8\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06e4\u06e8\u06eb\u06eb\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e8\u06da\u06ec\u06d7\u06e0\u06e0\u06e4\u06ec\u06e6\u06d8\u06dc\u06e0\u06e8";
                    break;
                case 1941086024:
                    // This dismisses the dialog through the activity's field, not through a dialog
                    // passed in. mCustomCuigengdDialog must therefore already be assigned when the
                    // click arrives, or this throws a NullPointerException.
                    this.dialogView.this$1.activity.mCustomCuigengdDialog.dismiss();
                    state = "\u06db\u06db\u06dc\u06dc\u06e4\u06da\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e1\u06db\u06e6\u06e7\u06e4\u06e8\u06d8\u06e4\u06d9\u06dc\u06e2\u06d8\u06e7\u06d6\u06db\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e4\u06d8\u06da\u06db\u06df\u06e5\u06d9\u06da\u06d9\u06dc\u06db\u06d6\u06d8\u06eb\u06db\u06e1\u06e8\u06e6\u06e5\u06d8\u06ec\u06e0\u06df\u06e2\u06d8\u06ec";
                    break;
                default:
            }
        }
    }
}
