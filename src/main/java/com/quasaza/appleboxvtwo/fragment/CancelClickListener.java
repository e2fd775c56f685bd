/*
 * Dismisses the CustomDialog it was built with when the view is clicked, using a loop over state
 * strings to run that step and then return.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class CancelClickListener implements View.OnClickListener {
    final NoticeDialogBinder outer;
    /**
     * Set by the constructor and, being final, never replaced, so each click acts on that same
     * dialog.
     */
    final CustomDialog dialog;

    CancelClickListener(NoticeDialogBinder outer, CustomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Starting state; each pass XORs this string's hashCode with fixed constants and runs the
        // case whose label matches the result.
        String state = "\u06d6\u06dc\u06d8\u06d8\u06e8\u06d8\u06d9\u06e2\u06e5\u06e5\u06d7\u06da\u06e8\u06d8\u06eb\u06d6\u06df\u06da\u06e2\u06e1\u06d8\u06df\u06d6\u06e2\u06da\u06e5\u06da\u06e6\u06ec\u06e0\u06e4\u06d7\u06e0";
        // Only the return case leaves this loop; each break exits just the switch, so the loop
        // goes round again with the state last assigned.
        while (true) {
            switch (state.hashCode() ^ 0x3b7 ^ 0x18c ^ 0x283 ^ 0x103dc0d2) {
                // This step only assigns a new state string and does no other work.
                case -1851997454:
                    state = "\u06e6\u06d8\u06d6\u06df\u06d6\u06dc\u06dc\u06d6\u06e7\u06d8\u06ec\u06e5\u06dc\u06d7\u06e4\u06e8\u06e6\u06e0\u06ec\u06ec\u06df\u06e8\u06d8\u06d8\u06e5\u06d8\u06e5\u06df\u06d6\u06df\u06e5\u06e4\u06eb\u06eb\u06d6\u06d8\u06e6\u06e7\u06e1\u06d9\u06e7\u06e7\u06e4\u06e2\u06d8\u06e2\u06e2\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06df\u06e5\u06e8";
                    break;
                case -1158000228:
                    return;
                // The only step with an effect: it dismisses the dialog, then moves to another
                // state.
                case -890342807:
                    dialog.dismiss();
                    state = "\u06e4\u06ec\u06e0\u06dc\u06e2\u06e1\u06d8\u06d9\u06d9\u06df\u06eb\u06dc\u06d8\u06eb\u06e2\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06e2\u06e8\u06e8\u06ec\u06df\u06e2\u06e8\u06d8\u06df\u06e7\u06d7";
                    break;
                // Another step that only changes the state string.
                case -189983487:
                    state = "\u06d8\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e8\u06e5\u06dc\u06d9\u06d9\u06e2\u06e6\u06e8\u06d9\u06ec\u06d7\u06eb\u06da\u06e0\u06d6\u06e5\u06e7\u06dc\u06e8\u06e7\u06d8\u06e2\u06e6\u06db\u06e0\u06e7\u06e5\u06eb\u06d7\u06e6\u06d8\u06ec\u06d6\u06dc\u06e2\u06ec\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06db\u06e6\u06e6";
                    break;
            }
        }
    }
}
