/*
 * Closes the bottom sheet this listener was built with when its view is clicked. The close runs
 * inside a loop that switches on a value computed from a state string, and that loop ends only
 * when a case returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The dialog is fixed when the listener is built and is never looked up again, so a click closes
 * only that instance.
 */
class ReplySheetCloseListener implements View.OnClickListener {
    final ReplySheetBinder binder;
    final BottomDialog dialog;

    /**
     * Both arguments are stored as given, with no null check; a null dialog fails only when the
     * dismiss step runs.
     */
    ReplySheetCloseListener(ReplySheetBinder binder, BottomDialog bottomDialog) {
        this.binder = binder;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06df\u06e6\u06d6\u06d8\u06e5\u06e5\u06df\u06eb\u06e2\u06dc\u06e6\u06e8\u06e6\u06e0\u06e5\u06d6\u06e6\u06d8\u06e1\u06d8\u06e6\u06e5\u06e0\u06db\u06df\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e2\u06e7\u06e8";
        // Each step is selected by the hash of the current state string
        while (true) {
            // String.hashCode depends only on the characters, and the XOR constants are fixed, so
            // a given state string always selects the same case.
            switch ((((str.hashCode() ^ 156) ^ 681) ^ 175) ^ -370898483) {
                case -1764267500:
                    str = "\u06dc\u06d6\u06db\u06da\u06eb\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06e5\u06dc\u06e2\u06df\u06df\u06da\u06e1\u06d8\u06e2\u06d8\u06e7\u06da\u06ec\u06d7\u06da\u06e1\u06e1\u06da\u06e8\u06e6\u06e6\u06dc\u06da\u06da\u06d6\u06e6\u06e5\u06eb\u06e2\u06e5\u06e8\u06d8\u06d8";
                    continue;
                case -516395544:
                    str = "\u06e0\u06e8\u06ec\u06e0\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06ec\u06e0\u06da\u06db\u06e8\u06d6\u06ec\u06d9\u06da\u06ec\u06db\u06eb\u06e0\u06df\u06d7\u06d7\u06df\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06e5\u06dc\u06e8\u06d9\u06db\u06e8\u06d8\u06d8\u06eb\u06dc\u06e0\u06e8\u06eb";
                    continue;
                case 337315826:
                    // The only way out of the loop.
                    return;
                case 544568827:
                    // dismiss hides the DialogX bottom dialog; the state string then changes so
                    // the loop goes on to another case instead of dismissing again.
                    this.dialog.dismiss();
                    str = "\u06e2\u06db\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06dc\u06e1\u06e6\u06e1\u06e1\u06e5\u06e1\u06e8\u06db\u06da\u06e8\u06e0\u06e0\u06e0\u06e0\u06e1\u06e0\u06e7\u06d8\u06e1\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
