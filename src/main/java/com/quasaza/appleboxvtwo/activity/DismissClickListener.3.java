/*
 * Closes a BottomDialog when a view is clicked: the dialog is stored at construction, and onClick
 * dismisses it inside a loop that picks each step from a hash of a state string until it reaches
 * the case that returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissClickListener implements View.OnClickListener {
    /**
     * The dialog to close; it is final, so each listener stays tied to the one dialog it was built
     * with.
     */
    final BottomDialog dialog;

    DismissClickListener(AppleDetailTwoActivity$9$1 c, BottomDialog bottomDialog) {
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e8\u06d8\u06eb\u06d8\u06e2\u06e0\u06e4\u06e7\u06e2\u06e5\u06d9\u06e2\u06ec\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06d8\u06e0\u06e7\u06e1\u06e2\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06d7\u06ec\u06e4\u06d9\u06d6\u06e8";
        while (true) {
            // Each pass XORs the state string's hashCode with fixed constants to choose a case;
            // cases that change state assign a new string and continue, and the loop ends only at
            // the case that returns.
            switch (str.hashCode() ^ 0x1e9 ^ 0x13d ^ 0xd1 ^ 0x15518898) {
                case -1187661205:
                    str = "\u06dc\u06da\u06d7\u06df\u06e2\u06e6\u06d8\u06eb\u06df\u06e4\u06e8\u06db\u06dc\u06d8\u06dc\u06e8\u06e8\u06e2\u06eb\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06e6\u06da\u06da\u06da\u06d6\u06e4\u06df\u06ec\u06d8\u06db\u06d8\u06d8\u06d9\u06e4\u06e6\u06d9\u06e8\u06d7\u06e0\u06dc\u06d9\u06e2\u06d9\u06d7\u06e1\u06e8\u06e1\u06d8";
                    continue;
                case -754993871:
                    this.dialog.dismiss();
                    str = "\u06e0\u06e7\u06e1\u06e1\u06e0\u06da\u06e7\u06db\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06d6\u06e2\u06ec\u06e1\u06e1\u06e8\u06d8\u06d7\u06e2\u06e5\u06e8\u06d7\u06e0\u06e2\u06d8\u06d8\u06d8\u06e7\u06ec\u06d9";
                    continue;
                case -110947296:
                    return;
                case 1486622747:
                    str = "\u06d9\u06d8\u06d8\u06d8\u06e4\u06e8\u06e1\u06dc\u06e1\u06db\u06df\u06e4\u06dc\u06d8\u06d9\u06df\u06e8\u06e7\u06e4\u06e6\u06d8\u06e5\u06e2\u06d7\u06db\u06e7\u06e6\u06e1\u06eb\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
