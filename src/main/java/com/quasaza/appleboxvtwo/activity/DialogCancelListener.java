/*
 * Calls dismiss() on the CustomDialog it was built with when the view it listens to is clicked;
 * onClick runs a loop in which the hash of a state string picks each step, and closing the dialog
 * is the only step with an effect outside the loop.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class DialogCancelListener implements View.OnClickListener {
    final CustomDialog dialog;
    final NicknameDialogBinder parent;

    /**
     * Both arguments are stored as given without a null check, so a null dialog fails only when
     * the dismiss step runs.
     */
    DialogCancelListener(NicknameDialogBinder parent, CustomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The hash of the state string selects the next step to run.
        String state = "\u06da\u06d7\u06d7\u06d8\u06dc\u06d7\u06d9\u06e8\u06ec\u06e0\u06e1\u06e5\u06e6\u06e4\u06e1\u06d8\u06e4\u06d6\u06d9\u06e4\u06df\u06e6\u06d8\u06df\u06e2\u06ec\u06db\u06e2\u06e0\u06db\u06e2\u06db\u06e0\u06e5\u06df\u06e2\u06e2\u06e1\u06d8\u06e2\u06db\u06e4\u06da\u06e2\u06e8\u06e6\u06db\u06e2\u06e1\u06e2\u06dc\u06d9\u06dc\u06e5\u06df\u06d8\u06d8";

        while(true) {
            // The hash is XORed with four fixed constants and matched against the case labels, so
            // changing a state string or any constant changes which step runs; strings and labels
            // must be edited together.
            switch(state.hashCode() ^ 0x336 ^ 0x2ae ^ 0x1fc ^ 0xd0a61f4e) {
                case -1440797545:
                    state = "\u06da\u06e8\u06d6\u06e1\u06e5\u06e0\u06e7\u06e8\u06d8\u06e2\u06df\u06df\u06e0\u06e4\u06eb\u06df\u06e2\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06d9\u06e2\u06e7\u06d7\u06e4\u06e8\u06d8\u06eb\u06db\u06eb";
                    break;
                case -217408588:
                    // Besides the final return, this is the only case that does more than reassign
                    // state.
                    this.dialog.dismiss();
                    state = "\u06e1\u06e8\u06da\u06e5\u06d7\u06db\u06e7\u06d8\u06d8\u06dc\u06d7\u06e7\u06e7\u06e4\u06d9\u06e7\u06e5\u06d7\u06d9\u06e1\u06d8\u06e4\u06eb\u06e4\u06db\u06d7\u06eb\u06d6\u06da\u06eb\u06ec\u06d6\u06df\u06e2\u06e0\u06eb";
                    break;
                case 67559487:
                    // Returning is the only way out of the loop.
                    return;
                case 611950854:
                    state = "\u06e0\u06dc\u06df\u06e4\u06e0\u06e1\u06e6\u06e7\u06df\u06d8\u06d9\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06d9\u06e4\u06e2\u06dc\u06e8\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06db\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
