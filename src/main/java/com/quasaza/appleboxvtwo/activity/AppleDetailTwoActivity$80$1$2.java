/*
 * Click listener built around an AppleDetailTwoActivity$80$1 instance. It reaches the activity
 * through this$2.this$1.this$0, fetches a dialog through access$19000 and dismisses it. The steps
 * run in a loop where the state string's hashCode, XORed with fixed constants, chooses the case,
 * and the method exits only through the returning case.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class AppleDetailTwoActivity$80$1$2 implements View.OnClickListener {
    /**
     * The enclosing object, used only to walk up to the activity that holds the dialog.
     */
    final AppleDetailTwoActivity$80$1 this$2;

    AppleDetailTwoActivity$80$1$2(AppleDetailTwoActivity$80$1 appleDetailTwoActivity$80$1) {
        this.this$2 = appleDetailTwoActivity$80$1;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        String str = "\u06d9\u06df\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06ec\u06e4\u06e2\u06db\u06d6\u06d7\u06e8\u06eb\u06e1\u06df\u06d6\u06e8\u06d8\u06d8\u06d7\u06da\u06d8\u06e7\u06d9\u06e6\u06d9\u06dc\u06d6\u06d9\u06da\u06e0\u06eb\u06df\u06ec\u06df\u06e0\u06d7\u06e2\u06e0\u06eb";
        while (true) {
            // A hash that matches no case leaves str unchanged, so the same value is tested again
            // on the next pass.
            switch (str.hashCode() ^ 0x2e4 ^ 0x2f ^ 0x148 ^ 0x652445e2) {
                case -1152773748:
                    str = "\u06e1\u06e0\u06d8\u06d6\u06e8\u06d7\u06eb\u06e1\u06e6\u06da\u06e8\u06dc\u06e8\u06da\u06e2\u06eb\u06db\u06db\u06da\u06e2\u06e8\u06d6\u06e7\u06ec\u06eb\u06e4\u06e8\u06eb\u06e0\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06d7\u06e0\u06da\u06d9";
                    continue;
                case -865822292:
                    str = "\u06db\u06e0\u06df\u06e7\u06d9\u06e8\u06d8\u06d8\u06e8\u06db\u06da\u06e4\u06e5\u06d8\u06da\u06e4\u06e2\u06da\u06e6\u06e4\u06da\u06e5\u06e8\u06d8\u06e0\u06d6\u06e2\u06dc\u06e2\u06da\u06d9\u06e4\u06e8\u06d9\u06db\u06d6\u06d9\u06e1\u06e5\u06da\u06e4\u06eb\u06d7";
                    continue;
                case 750578120:
                    return;
                case 883614398:
                    // dismiss() is called on the accessor's result without a null test. The
                    // activity field must therefore hold a dialog whenever this listener can be
                    // clicked.
                    AppleDetailTwoActivity.access$19000(this.this$2.this$1.this$0).dismiss();
                    // Changing the state after dismissing moves the loop toward the returning
                    // case, instead of matching this case again.
                    str = "\u06d8\u06e1\u06e8\u06da\u06e4\u06e0\u06e4\u06df\u06e0\u06e0\u06e7\u06db\u06e6\u06ec\u06d8\u06d8\u06dc\u06dc\u06e8\u06e8\u06ec\u06e2\u06e5\u06ec\u06e6\u06e5\u06d7\u06e8\u06e6\u06df\u06df\u06e5\u06dc\u06db\u06e8\u06e2\u06d9\u06d8\u06e6\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
