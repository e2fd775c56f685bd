/*
 * Opens a bottom dialog when its view is clicked. The dialog's content is the activity's
 * mPlayUrlListView, bound by the binder class above.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailOtherTwoActivity$13 implements View.OnClickListener {
    /**
     * The activity that owns mPlayUrlListView and the list adapter the dialog listeners change.
     */
    final AppleDetailOtherTwoActivity activity;

    AppleDetailOtherTwoActivity$13(AppleDetailOtherTwoActivity act) {
        this.activity = act;
    }

    @Override
    public void onClick(View view) {
        // Starting state for the loop. The state string's hash, XORed with constants, picks each
        // case, and only the return case ends the method.
        String str = "\u06e7\u06e1\u06d8\u06d8\u06d8\u06ec\u06ec\u06eb\u06ec\u06e5\u06d9\u06df\u06e7\u06d7\u06da\u06e8\u06df\u06e1\u06e1\u06dc\u06db\u06d6\u06e4\u06e5\u06da\u06e2\u06dc\u06e0\u06d9\u06e2\u06d6\u06d8\u06e1\u06df\u06ec\u06e1\u06d8\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x266 ^ 0x164 ^ 0x1c0 ^ 0x6c125173) {
                case -1708255049:
                    // Passes this listener and the activity's view to the binder, so the dialog's
                    // listeners can reach the activity's adapter and flag.
                    BottomDialog.show(new AppleDetailOtherTwoActivity$13$1(this, activity.mPlayUrlListView));
                    str = "\u06d9\u06d9\u06da\u06d7\u06d6\u06da\u06e7\u06e5\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06dc\u06e2\u06e0\u06da\u06e8\u06d8\u06d6\u06dc\u06dc\u06da\u06da\u06d7\u06d6\u06d9\u06df\u06e7\u06d9\u06e6\u06d8\u06d6\u06d8\u06db\u06e5\u06e5\u06e8\u06d8";
                    break;
                case 52767324:
                    str = "\u06ec\u06e4\u06d9\u06d6\u06d6\u06e2\u06eb\u06e2\u06dc\u06d8\u06e2\u06e8\u06d6\u06dc\u06dc\u06e8\u06d8\u06e6\u06df\u06ec\u06ec\u06e4\u06eb\u06e2\u06e0\u06d7\u06e1\u06e1\u06e8\u06d8\u06ec\u06df\u06e5";
                    break;
                case 1727190988:
                    return;
                case 1873852068:
                    str = "\u06ec\u06ec\u06e8\u06d8\u06ec\u06da\u06d7\u06dc\u06e5\u06e1\u06ec\u06d6\u06e0\u06d7\u06e5\u06d7\u06e7\u06d6\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06e0\u06eb\u06d7\u06e4\u06e2\u06e0\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06d6\u06ec\u06da\u06eb\u06e2\u06e0\u06e2\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
