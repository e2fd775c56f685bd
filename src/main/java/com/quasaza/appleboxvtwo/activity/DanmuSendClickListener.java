/*
 * Handles a tap on the send control of the danmu bottom sheet. It reads what is currently typed in
 * the input field and passes that text, together with the sheet, to the activity's sendDanMu. The
 * binder supplies the owner, field and dialog at construction, so each listener acts only on the
 * sheet it was built for. onClick runs as a loop whose switch picks each step by a hash of a state
 * string, and it leaves only through the case that returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {
    /**
     * The owner binder gives access to listener.activity, which is where the text is finally sent.
     */
    final DanmuSendSheetBinder owner;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendClickListener(DanmuSendSheetBinder owner, EditText etDanmu, BottomDialog dialog) {
        this.owner = owner;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Each step is a separate switch case, so text carries the field's contents from the read
        // step to the send step. It stays null until the read step runs.
        String text = null;
        // The order of the steps is driven by the hash of the state string.
        String state = "\u06e0\u06e7\u06e5\u06d7\u06d9\u06e6\u06e2\u06e2\u06eb\u06d7\u06dc\u06e5\u06d6\u06d8\u06d6\u06df\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e6\u06d8\u06e6\u06da\u06dc\u06e8\u06e7\u06d8\u06e8\u06db\u06e0\u06e5\u06dc\u06e5\u06d9\u06e6\u06d6\u06d8\u06e8\u06e1\u06e4";
        while (true) {
            // Each case label is compared with the string's hashCode XORed with the combined value
            // of these constants, so the mask works as one fixed int.
            switch (state.hashCode() ^ 0x328 ^ 0x25 ^ 0x53 ^ 0xee3a102e) {
                case -1645766432:
                    state = "\u06e0\u06d9\u06d6\u06d8\u06e4\u06eb\u06ec\u06db\u06da\u06dc\u06d8\u06d9\u06da\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06e7\u06e4\u06e1\u06e8\u06e0\u06db\u06e8\u06db\u06d6\u06dc\u06e0\u06e0\u06e7\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06da\u06da\u06e1";
                    continue;
                case -1265407225:
                    // The text is copied when the tap happens, so later edits to the field do not
                    // change the value already taken. An empty field gives an empty string, and no
                    // length check is made here.
                    text = etDanmu.getText().toString();
                    state = "\u06db\u06e4\u06d8\u06e7\u06e8\u06e6\u06d6\u06da\u06db\u06e6\u06da\u06d9\u06eb\u06ec\u06eb\u06d7\u06e0\u06e6\u06e7\u06da\u06e1\u06d9\u06db\u06e7\u06d9\u06ec\u06e7\u06e4\u06db\u06d8\u06d8";
                    continue;
                case 302958815:
                    state = "\u06e8\u06e5\u06ec\u06da\u06d7\u06e7\u06eb\u06e4\u06dc\u06e0\u06eb\u06eb\u06e7\u06d9\u06e5\u06e5\u06d8\u06d7\u06e8\u06d7\u06e0\u06e2\u06db\u06eb\u06e4\u06e1\u06d8\u06e5\u06e6\u06eb\u06e8\u06e1\u06d7\u06e2\u06e5\u06df";
                    continue;
                case 364473773:
                    // The same BottomDialog this listener was built with goes to sendDanMu, so the
                    // activity gets the sheet the text came from.
                    owner.listener.activity.sendDanMu(text, dialog);
                    state = "\u06e8\u06d8\u06e5\u06d8\u06d9\u06ec\u06dc\u06e0\u06e6\u06db\u06eb\u06e7\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06d7\u06dc\u06eb\u06ec\u06da\u06e7\u06da\u06e1\u06e2\u06e5\u06e4\u06e5";
                    continue;
                case 976937350:
                    // Returning is the only exit from the loop and ends the click handling.
                    return;
                default:
                    continue;
            }
        }
    }
}
