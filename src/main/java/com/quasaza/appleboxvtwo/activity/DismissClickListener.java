/*
 * Closes a bottom dialog when the view it is attached to is clicked. The click handler loops over
 * a state string whose hash, XORed with constants, selects a switch case. One case dismisses the
 * dialog, two only assign the next state string, and one returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissClickListener implements View.OnClickListener {
    /**
     * Dialog closed by onClick; supplied at construction and held for the listener's lifetime.
     */
    final BottomDialog dialog;
    final AppleDetailTwoActivity$36$1 outer;

    DismissClickListener(AppleDetailTwoActivity$36$1 appleDetailTwoActivity$36$1,
                         BottomDialog dialog) {
        this.outer = appleDetailTwoActivity$36$1;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of each state string selects the next step.
        String encryptConvertStraight =
                "\u06dc\u06e7\u06d7\u06da\u06e7\u06ec\u06d6\u06e8\u06d8\u06e6\u06e5\u06e1\u06e8\u06d7\u06e0\u06e8\u06da\u06eb\u06df\u06eb\u06e4\u06e8\u06e4\u06e1\u06e2\u06e6\u06d8\u06d8\u06eb\u06e5\u06ec\u06d8\u06da\u06d9\u06d6\u06da\u06e2\u06d7\u06e7\u06eb\u06e2\u06df\u06e2\u06d8\u06da\u06e5\u06e6\u06e2\u06df\u06d8\u06e4\u06e6\u06df\u06d7\u06dc";
        while (true) {
            // A step runs only when the mixed hash equals a case label; an unmatched hash falls to
            // default and loops again with the same string.
            switch (encryptConvertStraight.hashCode() ^ 0x76 ^ 0x264 ^ 0x3b8 ^ 0xb36c8b06) {
                case (-1295507880): {
                    // Calls dismiss on the same dialog on every click; the listener keeps no state
                    // of its own, so a later click calls dismiss again.
                    dialog.dismiss();
                    encryptConvertStraight =
                            "\u06d8\u06db\u06e1\u06d8\u06da\u06e8\u06ec\u06eb\u06e4\u06d6\u06ec\u06e8\u06dc\u06e7\u06ec\u06da\u06d8\u06d8\u06eb\u06e4\u06d7\u06eb\u06eb\u06e6\u06e7\u06e2\u06e2\u06e2\u06e6\u06e5\u06d7\u06ec\u06e6\u06e1\u06e5\u06d8";
                    continue;
                }
                case (-713237761): {
                    // Only exit from onClick.
                    return;
                }
                case (-370726700): {
                    // Pure transition: it only assigns the next state string.
                    encryptConvertStraight =
                            "\u06d6\u06e6\u06da\u06da\u06e4\u06e4\u06ec\u06d9\u06ec\u06e5\u06d8\u06d8\u06e8\u06ec\u06e5\u06e0\u06e4\u06d6\u06d9\u06d9\u06e1\u06e2\u06e2\u06df\u06d9\u06dc\u06e0\u06dc\u06dc\u06e1\u06d8\u06e5\u06d6\u06e2\u06da\u06d6\u06e7\u06d8\u06d9\u06e8\u06e4\u06dc\u06e0\u06e6\u06d8\u06db\u06e8\u06df\u06e4\u06e8\u06d6\u06dc\u06e0\u06d8\u06d8\u06da\u06e0\u06da";
                    continue;
                }
                case (367319241): {
                    // Pure transition with no side effect.
                    encryptConvertStraight =
                            "\u06e7\u06da\u06df\u06db\u06d7\u06df\u06d7\u06e2\u06d6\u06d6\u06e7\u06eb\u06e1\u06d8\u06e4\u06d9\u06d6\u06db\u06df\u06e6\u06e0\u06ec\u06df\u06e6\u06d8\u06df\u06e4\u06d6\u06e4\u06e0\u06e8\u06e8\u06d9\u06d8\u06df\u06d9\u06e4\u06eb\u06ec\u06d6\u06d8\u06d8\u06dc\u06e6\u06e7\u06da\u06e1\u06ec";
                    continue;
                }
                default: {
                }
            }
        }
    }
}
