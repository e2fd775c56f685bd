/*
 * Handles a click by stepping through a string-keyed state loop whose branches can dismiss a
 * BottomDialog or leave the handler. The outer listener and the dialog are set once, at
 * construction.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailOtherTwoActivity$9$1$1 implements View.OnClickListener {
    /**
     * The enclosing listener; it is stored here but never read by onClick.
     */
    final AppleDetailOtherTwoActivity$9$1 outer;
    /**
     * The dialog closed by the dismiss branch; it must be non-null when that branch runs.
     */
    final BottomDialog dialog;

    AppleDetailOtherTwoActivity$9$1$1(AppleDetailOtherTwoActivity$9$1 outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Only the hash of this starting state matters, not its text.
        String state = "\u06db\u06e2\u06e0\u06d7\u06e1\u06e7\u06e8\u06e5\u06d9\u06da\u06d7\u06e1\u06eb\u06e1\u06d7\u06da\u06d6\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06d6\u06e2\u06d6\u06e4\u06e5\u06db\u06d8\u06e1\u06e6\u06d8\u06e5\u06da\u06db\u06e1\u06e6\u06d8\u06db\u06da\u06d7\u06e0\u06ec\u06e8\u06eb\u06db\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8";
        while (true) {
            // On each pass, the state's hashCode is XORed with fixed constants, and the result
            // picks the case.
            switch (state.hashCode() ^ 0x95 ^ 0x301 ^ 6 ^ 0x7a442e92) {
                case -1988917444:
                    // The only exit from the loop.
                    return;
                case -1535079140:
                    // Assigning a new state and continuing moves to another branch without doing
                    // any other work.
                    state = "\u06dc\u06df\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e8\u06e4\u06d6\u06df\u06d8\u06eb\u06da\u06df\u06d8\u06d8\u06e4\u06e0\u06e0\u06d6\u06e0\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06e4\u06d7\u06da\u06eb\u06da\u06d8\u06d8\u06d9\u06eb\u06e7\u06e4\u06e8\u06e6\u06d6\u06d7\u06eb\u06e2\u06db\u06e2\u06ec\u06d6\u06e5\u06d8\u06da\u06db\u06da\u06db\u06db\u06e5\u06d8\u06d7\u06d9\u06e5";
                    continue;
                case -1188099441:
                    state = "\u06db\u06e5\u06dc\u06e1\u06dc\u06da\u06d8\u06e7\u06e2\u06db\u06e5\u06da\u06e8\u06d8\u06d8\u06d8\u06d8\u06dc\u06e7\u06db\u06ec\u06e5\u06e7\u06e6\u06db\u06d7\u06e0\u06d8\u06d8\u06eb\u06da\u06eb\u06d6\u06e0";
                    continue;
                case -248672852:
                    // Closes the dialog before the state moves on.
                    dialog.dismiss();
                    state = "\u06e7\u06df\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06e2\u06e5\u06da\u06e5\u06e0\u06d8\u06d7\u06e5\u06e7\u06db\u06d9\u06e1\u06da\u06e2\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d8\u06ec\u06d8\u06dc\u06df\u06db";
                    continue;
                // A hash that matches no case loops again with the same state.
                default:
                    continue;
            }
        }
    }
}
