/*
 * Dismisses the cast bottom sheet when its close icon is clicked. onClick runs a loop keyed on a
 * state string: each pass hashes the string, XORs it with fixed constants and switches on the
 * result. Each case either sets a new state or ends the method. The dialog captured at
 * construction is the one dismissed.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CastSheetCloseListener implements View.OnClickListener {
    final CastSheetBinder owner;
    final BottomDialog dialog;

    CastSheetCloseListener(CastSheetBinder o, BottomDialog dialog) {
        this.owner = o;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // This initial state picks the first case to run. Every later state string is set inside a
        // case.
        String str = "\u06e5\u06eb\u06e7\u06e6\u06ec\u06e6\u06e4\u06d7\u06eb\u06df\u06e7\u06d6\u06d8\u06d8\u06e7\u06d6\u06dc\u06e1\u06e4\u06e8\u06db\u06e6\u06d8\u06e6\u06d9\u06df\u06e0\u06df\u06eb\u06dc\u06ec\u06eb\u06e2\u06d7\u06d9\u06d6\u06eb\u06dc\u06d8\u06df\u06eb\u06e5\u06da\u06dc\u06e5";
        while (true) {
            // A break here leaves only the switch, not the while loop. The loop therefore ends
            // only through the case that returns, and a hash matching no label goes round again
            // with the state unchanged.
            switch (str.hashCode() ^ 0x3e ^ 0x329 ^ 0x7a ^ 0xae44ad84) {
                case -2124991539:
                    str = "\u06d9\u06ec\u06d7\u06e4\u06df\u06d6\u06d8\u06e8\u06e7\u06e4\u06e4\u06e7\u06e1\u06d8\u06dc\u06d9\u06ec\u06e1\u06e6\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06d6\u06ec\u06eb\u06d6\u06e4\u06ec\u06e4\u06dc\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06e0\u06da\u06e6\u06e1\u06d6\u06d8\u06eb\u06db\u06da\u06e0\u06e1\u06e8\u06d8\u06d7\u06dc\u06e0";
                    break;
                case -1124575313:
                    return;
                case 103194415:
                    str = "\u06e8\u06e2\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06ec\u06e0\u06e8\u06d8\u06e2\u06e7\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06e4\u06e0\u06e5\u06e6\u06e8\u06d6\u06da\u06e8\u06d8\u06d7\u06d9\u06d7\u06d9\u06e4\u06d8\u06e6\u06e8\u06da\u06e7\u06d6\u06e7\u06d8\u06d8\u06dc\u06df\u06e8\u06e4\u06e7\u06e2\u06e0\u06d8\u06e5\u06d9\u06e4";
                    break;
                case 1688974977:
                    // This acts on the BottomDialog that CastSheetBinder passed in when it bound
                    // the close icon.
                    dialog.dismiss();
                    str = "\u06e1\u06db\u06e0\u06e7\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06db\u06e4\u06d9\u06db\u06e2\u06e5\u06d8\u06e1\u06eb\u06df\u06e2\u06e6\u06ec\u06e5\u06e8\u06ec\u06df\u06d7\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
