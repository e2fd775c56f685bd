/*
 * Click listener built around an AppleDetailTwoActivity$80$1 instance. On click, it walks the
 * outer references up to the activity and calls the accessor access$19100. The call runs inside a
 * loop where the current state string's hashCode, XORed with fixed constants, picks each step,
 * until the returning case is reached.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class AppleDetailTwoActivity$80$1$1 implements View.OnClickListener {
    /**
     * The enclosing object. this$2.this$1.this$0 walks through two levels of outer instances to
     * reach the activity.
     */
    final AppleDetailTwoActivity$80$1 this$2;

    AppleDetailTwoActivity$80$1$1(AppleDetailTwoActivity$80$1 appleDetailTwoActivity$80$1) {
        this.this$2 = appleDetailTwoActivity$80$1;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        String str = "\u06db\u06e6\u06df\u06d8\u06e6\u06d9\u06db\u06e2\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e1\u06df\u06e6\u06e2\u06e8\u06db\u06d9\u06e1\u06da\u06dc\u06e7\u06e7\u06eb\u06d7\u06df\u06e4\u06df\u06db\u06eb\u06ec\u06ec\u06db\u06e6\u06ec\u06d8\u06e5\u06e1\u06d8\u06e0";
        while (true) {
            // The XOR constants never change, so each state string always selects the same case.
            // Only the assigned strings decide the order of steps.
            switch (str.hashCode() ^ 0x2f2 ^ 0x1f4 ^ 0x210 ^ 0x96749bcb) {
                case -1899137747:
                    str = "\u06e8\u06da\u06eb\u06d8\u06ec\u06e6\u06e2\u06e1\u06e7\u06d8\u06e0\u06eb\u06d8\u06da\u06db\u06d7\u06dc\u06df\u06d9\u06df\u06da\u06eb\u06e8\u06da\u06db\u06db\u06e5\u06e7\u06db\u06e6\u06eb\u06db\u06d9\u06d7\u06e2\u06e8\u06d8";
                    continue;
                case -1243240156:
                    // The activity hook runs once each time this case is matched. Nothing is read
                    // back from it.
                    AppleDetailTwoActivity.access$19100(this.this$2.this$1.this$0);
                    // Assigning a different state after the call keeps the loop from matching this
                    // case again and repeating the hook.
                    str = "\u06e2\u06d9\u06e2\u06da\u06db\u06ec\u06dc\u06eb\u06e1\u06e8\u06df\u06e4\u06d8\u06db\u06d6\u06d7\u06d8\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06eb\u06dc\u06e6\u06e7\u06e7\u06e5\u06d8\u06d6\u06eb\u06e7\u06e0\u06d8\u06e4\u06e7\u06d9\u06d6";
                    continue;
                case -174694417:
                    str = "\u06df\u06da\u06e0\u06e1\u06e7\u06e6\u06d7\u06e8\u06db\u06df\u06d6\u06d9\u06e4\u06e1\u06e5\u06ec\u06e2\u06d6\u06d8\u06e4\u06d8\u06d7\u06e1\u06e2\u06e5\u06d8\u06da\u06d8\u06d8\u06ec\u06e8\u06dc";
                    continue;
                case 66426421:
                    return;
                default:
                    continue;
            }
        }
    }
}
