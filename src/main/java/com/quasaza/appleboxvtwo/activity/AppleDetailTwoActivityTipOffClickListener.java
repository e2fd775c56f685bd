/*
 * Handles a button click in the tip-off dialog for one comment by handing it to the detail
 * activity. The listener stores the activity and the CommentBean chosen when the dialog was built.
 * When DialogX reports the click, the BaseDialog is cast to MessageDialog and passed with the
 * comment and the clicked view to the activity's showTipOffDialog lambda handler. The boolean that
 * handler produces goes back to DialogX unchanged. Control runs through a loop that switches on a
 * hash-derived value, where one case returns the handler's answer and the others only replace the
 * state string.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.quasaza.appleboxvtwo.bean.CommentBean;

public final class AppleDetailTwoActivityTipOffClickListener implements OnDialogButtonClickListener {

    /**
     * Comment the tip-off applies to; captured when the dialog is built so the click acts on that
     * comment even if the list changes afterwards.
     */
    public final CommentBean comment;

    /**
     * Activity doing the real work, held strongly while the dialog keeps this listener.
     */
    public final AppleDetailTwoActivity activity;

    public AppleDetailTwoActivityTipOffClickListener(AppleDetailTwoActivity activity, CommentBean comment) {
        super();
        this.activity = activity;
        this.comment = comment;
    }

    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        // Flattened control flow: returns the activity's handling of the button click.
        String state = "\u06db\u06db\u06d7\u06df\u06e8\u06e6\u06d8\u06df\u06e4\u06e0\u06e1\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06d9\u06e5\u06e6\u06e4\u06da\u06e8\u06d8\u06e8\u06d8\u06e5\u06da\u06d8\u06d6\u06d8\u06e6\u06eb\u06d9\u06e6\u06da\u06e8\u06e8\u06e2\u06d8\u06d8\u06eb\u06e2\u06e4\u06ec\u06e8\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06e2\u06da\u06db\u06dc\u06dc\u06e8\u06d8\u06d8";
        while (true) {
            // The string's hashCode is XORed with four constants to form the key; only the four
            // listed values are handled.
            switch (state.hashCode() ^ 0x1db ^ 0x271 ^ 0x1f5 ^ 0x52820afe) {
                case -2071031858:
                    // The MessageDialog cast throws ClassCastException if the listener is attached
                    // to another kind of dialog. The handler's boolean goes straight back to
                    // DialogX, which uses it to decide what happens to the dialog after the click.
                    return this.activity._lambda$showTipOffDialog$1$com_quasaza_appleboxvtwo_activity_AppleDetailTwoActivity(this.comment, (MessageDialog) baseDialog, view);
                case -1600695499:
                    state = "\u06eb\u06e7\u06e2\u06ec\u06d6\u06d7\u06ec\u06ec\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06e6\u06da\u06db\u06ec\u06dc\u06ec\u06d7\u06e0\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06e7\u06e2\u06d9\u06df\u06e7\u06e7\u06e8\u06df\u06e7\u06e8\u06e5\u06d8\u06e1\u06da\u06df\u06ec\u06d8\u06d6\u06da\u06d7";
                    continue;
                case -19997562:
                    state = "\u06d7\u06e6\u06e7\u06dc\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06ec\u06e6\u06e4\u06e5\u06db\u06d9\u06e4\u06e1\u06ec\u06e6\u06e8\u06da\u06db\u06e2\u06d6\u06e8\u06eb\u06e7\u06e8\u06d6\u06d8\u06eb\u06da\u06df\u06e2\u06da\u06e1\u06d8\u06db\u06da\u06e8\u06e0\u06dc\u06d6";
                    continue;
                case 1186875667:
                    state = "\u06dc\u06d6\u06e8\u06d8\u06e5\u06e0\u06e6\u06df\u06db\u06dc\u06d8\u06e0\u06e4\u06e7\u06e5\u06eb\u06d6\u06d6\u06e5\u06d8\u06e2\u06d7\u06df\u06e6\u06e0\u06e7\u06e0\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e1\u06df\u06dc\u06e0\u06d6\u06d6\u06d8\u06ec\u06dc\u06d8\u06e8\u06e6\u06db";
                    continue;
                default:
            }
        }
    }
}
