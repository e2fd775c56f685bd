/*
 * Dismisses a bottom dialog when a view is clicked. The listener keeps the DownloadSheetBinder and
 * the BottomDialog it was built with. onClick runs a loop whose switch picks a case from a hash of
 * a state string. Each case either replaces the state string, dismisses the dialog and replaces
 * the state, or returns; unmatched hashes go to default, which continues the loop.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DownloadSheetCloseListener implements View.OnClickListener {
    /**
     * Stored from the constructor; onClick here reads only dialog, not binder.
     */
    final DownloadSheetBinder binder;
    /**
     * The dialog instance handed in at construction, which onClick dismisses.
     */
    final BottomDialog dialog;

    DownloadSheetCloseListener(DownloadSheetBinder outer, BottomDialog dialog) {
        this.binder = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06da\u06dc\u06e8\u06d8\u06e8\u06dc\u06e6\u06d6\u06d6\u06ec\u06ec\u06dc\u06dc\u06d8\u06d8\u06eb\u06e7\u06df\u06e7\u06dc\u06e2\u06d6\u06e5\u06da\u06e2\u06e8\u06d8\u06e7\u06e7\u06eb\u06e1\u06d7\u06e8\u06d7\u06e6\u06da\u06e6\u06e7\u06eb\u06d8\u06d6\u06e5\u06e2\u06e1\u06d8\u06e4\u06df\u06e1\u06e1\u06d8\u06eb\u06d7\u06d7\u06e0\u06e1\u06eb";

        while(true) {
            // The case labels are matched against the string's hashCode XORed with four constants,
            // so editing either a state string or any constant changes which case is taken.
            switch(state.hashCode() ^ 0x202 ^ 0x2ed ^ 0x3e3 ^ 0x44c91a3e) {
                case -1905305247:
                    state = "\u06db\u06e5\u06e7\u06d8\u06d7\u06e0\u06e6\u06e2\u06db\u06eb\u06eb\u06d8\u06e7\u06d8\u06da\u06d6\u06d8\u06df\u06d8\u06e7\u06e5\u06e5\u06da\u06d8\u06e6\u06e7\u06e8\u06da\u06e0\u06e5\u06e1\u06e6\u06d8\u06ec\u06d6\u06e2\u06e6\u06e1\u06ec\u06da\u06d6\u06db\u06e6\u06e1\u06ec";
                    continue;
                case -656805408:
                    // After dismissing, the state string is replaced so the loop can reach a
                    // different case; the return case is the only way out of onClick.
                    this.dialog.dismiss();
                    state = "\u06eb\u06dc\u06dc\u06d6\u06d8\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06e1\u06e0\u06e5\u06e8\u06df\u06e6\u06e6\u06dc\u06d8\u06da\u06da\u06e7\u06d8\u06db\u06e8\u06d6\u06e0\u06d6\u06e2\u06d8\u06da\u06da\u06e0\u06dc\u06da\u06db\u06e4";
                    continue;
                case 1089957926:
                    return;
                case 1215405850:
                    state = "\u06ec\u06db\u06e4\u06e5\u06e1\u06e5\u06d9\u06e0\u06e8\u06d8\u06d8\u06e8\u06d7\u06e6\u06dc\u06df\u06d6\u06dc\u06df\u06d9\u06e0\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06dc\u06e0\u06e2\u06dc\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
