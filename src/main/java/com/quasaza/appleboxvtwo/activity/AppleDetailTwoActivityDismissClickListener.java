/*
 * Closes a DialogX BottomDialog when a view inside it is clicked. The listener is built with the
 * dialog to close and the enclosing listener instance that created it. On each click a loop
 * switches on a value derived from a state string. One case calls dismiss and moves to a new
 * string, one returns, and the other cases just replace the string. Nothing is returned to Android
 * and no state other than the dialog is touched.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailTwoActivityDismissClickListener implements View.OnClickListener {
    /**
     * Dialog dismissed on click; set once in the constructor and never replaced, so the listener
     * always acts on the same dialog.
     */
    final BottomDialog dialog;

    final AppleDetailTwoActivity$13$1 parent;

    AppleDetailTwoActivityDismissClickListener(AppleDetailTwoActivity$13$1 parent, BottomDialog bottomDialog) {
        this.parent = parent;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: dismisses the dialog once, then returns.
        String state = "\u06e4\u06dc\u06e0\u06e5\u06e6\u06e0\u06e4\u06e4\u06e6\u06e7\u06e2\u06e6\u06e0\u06e5\u06e0\u06e4\u06d7\u06e8\u06e6\u06df\u06da\u06e7\u06d8\u06e1\u06d8\u06e0\u06e8\u06dc\u06e5\u06e1\u06d8\u06d8\u06d6\u06d8\u06db\u06dc\u06db\u06e1\u06e0\u06d7\u06e4\u06d8\u06e4\u06dc\u06e0\u06e2\u06dc\u06d8\u06e4\u06d9\u06db";
        while (true) {
            // The case value is the state string's hashCode XORed with four constants; any edit to
            // a string or constant shifts which branch runs.
            switch (state.hashCode() ^ 0xc9 ^ 0x361 ^ 0x2b9 ^ 0x9cc50c94) {
                case -1136256988:
                    // Dismissal goes through DialogX, which owns the dialog's teardown; this
                    // listener does no cleanup of its own afterwards.
                    dialog.dismiss();
                    state = "\u06e2\u06d7\u06d8\u06e2\u06e1\u06d8\u06d8\u06e8\u06dc\u06eb\u06dc\u06e4\u06d8\u06d8\u06db\u06d6\u06e5\u06d9\u06d9\u06e8\u06d8\u06da\u06e6\u06e5\u06e4\u06d7\u06e1\u06d8\u06e1\u06e0\u06d7\u06e4\u06e4\u06e1\u06d8\u06d6\u06da\u06eb\u06dc\u06db\u06d6";
                    continue;
                case -140683780:
                    // Leaving here is the listener's only way out of the loop.
                    return;
                case 775532955:
                    state = "\u06d7\u06e5\u06e4\u06e0\u06e0\u06da\u06eb\u06d7\u06dc\u06d8\u06dc\u06e4\u06e5\u06e7\u06e6\u06dc\u06e1\u06ec\u06d8\u06d8\u06dc\u06e5\u06df\u06e8\u06dc\u06eb\u06e1\u06e4\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06db\u06ec\u06db\u06dc\u06ec\u06e8";
                    continue;
                case 1265188954:
                    state = "\u06e2\u06e5\u06eb\u06db\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06e5\u06e0\u06d7\u06e2\u06e0\u06d7\u06e4\u06da\u06e2\u06df\u06d8\u06ec\u06df\u06da\u06e8\u06da\u06e7\u06d8\u06d8\u06d9\u06e4\u06d7\u06dc\u06da\u06db\u06d7\u06da\u06eb\u06dc\u06e7\u06ec\u06dc\u06da\u06dc\u06da\u06e0\u06e6\u06d8\u06d6\u06e8\u06d6\u06e0\u06e8\u06e5\u06e5\u06d8\u06e6\u06d8";
                    continue;
                default:
            }
        }
    }
}
