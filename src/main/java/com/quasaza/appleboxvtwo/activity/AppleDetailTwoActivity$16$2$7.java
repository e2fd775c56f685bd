/*
 * Handles a tap on the send view by reading the text in the captured EditText and passing it, with
 * the captured dialog, to AppleDetailTwoActivity's static access$4800. A switch driven by a state
 * string runs the steps, and each working case stores the next state until a case returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailTwoActivity$16$2$7 implements View.OnClickListener {

    /**
     * Enclosing dialog binder; the this$2.this$1.this$0 chain is how onClick reaches the activity
     * instance.
     */
    final com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity$16$2 this$2;
    final EditText val$etDanmu;
    final BottomDialog val$dialog;

    AppleDetailTwoActivity$16$2$7(com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity$16$2 this$2, EditText val$etDanmu, BottomDialog val$dialog) {
        this.this$2 = this$2;
        this.val$etDanmu = val$etDanmu;
        this.val$dialog = val$dialog;

    }

    @Override
    public void onClick(View v) {
        // Starts null and is set only in the case that reads the EditText, so access$4800 gets
        // whatever content holds when its case runs.
        String content = null;
        // State-driven dispatch: each state string selects the next step
        String state = "\u06db\u06da\u06df\u06ec\u06e5\u06df\u06e1\u06e2\u06d6\u06df\u06e7\u06d8\u06d8\u06dc\u06df\u06da\u06e2\u06d7\u06da\u06da\u06d8\u06e1\u06d8\u06df\u06e2\u06e8\u06e6\u06e6\u06e2\u06e2\u06ec\u06d9\u06e2\u06d9\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06ec\u06e8\u06db\u06e0\u06e4";

        while (true) {
            // The case key is the state string's hashCode XORed with four fixed constants, so only
            // the exact string a case stores reaches the next label.
            switch (state.hashCode() ^ 0x179 ^ 0x1cb ^ 0x1ba ^ 0x85820edc) {
                // This case and the one at 444528047 only switch to another state and do no other
                // work.
                case 296298638:
                    state = "\u06da\u06e1\u06e0\u06df\u06d8\u06e7\u06df\u06d8\u06e0\u06d7\u06d7\u06d6\u06d8\u06df\u06df\u06df\u06e6\u06d8\u06dc\u06db\u06d6\u06df\u06e8\u06ec\u06e5\u06e2\u06e0\u06e6\u06eb\u06e5\u06e7\u06e0\u06e6\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case 311480212:
                    // The same dialog reference captured at construction goes along with the text.
                    AppleDetailTwoActivity.access$4800(this.this$2.this$1.this$0, content, this.val$dialog);
                    state = "\u06e5\u06d8\u06e8\u06e6\u06da\u06e5\u06d8\u06e2\u06db\u06e0\u06df\u06dc\u06d8\u06e4\u06ec\u06e8\u06e8\u06e2\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06e1\u06e7\u06ec\u06df\u06e6\u06d8\u06d8\u06e6\u06e2\u06eb\u06d7\u06da\u06d9\u06d6\u06d8\u06da\u06e0\u06d9\u06e5\u06e0\u06e2\u06dc\u06d8";
                    continue;
                case 444528047:
                    state = "\u06e8\u06df\u06e8\u06e6\u06e5\u06e0\u06e5\u06eb\u06e7\u06d8\u06e0\u06d8\u06e0\u06d7\u06db\u06df\u06e8\u06d8\u06ec\u06dc\u06d9\u06d7\u06df\u06d6\u06e1\u06d7\u06e5\u06da";
                    continue;
                case 880697505:
                    // Reads the text when the view is tapped, not when the listener was built, so
                    // edits made after setup are included.
                    content = this.val$etDanmu.getText().toString();
                    state = "\u06d7\u06e7\u06dc\u06e4\u06d9\u06e5\u06e2\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e1\u06d8\u06db\u06e7\u06d9\u06e5\u06e6\u06d7\u06d6\u06df\u06da\u06ec\u06e5\u06e1\u06e8\u06d7\u06e4\u06d7\u06e2\u06d8\u06d8\u06e4\u06d8\u06e7\u06db\u06eb\u06ec\u06da\u06df\u06d8\u06df\u06dc\u06dc\u06d8\u06e8\u06e5";
                    continue;
                // The loop's only exit.
                case 1616971574:
                    return;
                default:
                    continue;
            }
        }
    }
}
