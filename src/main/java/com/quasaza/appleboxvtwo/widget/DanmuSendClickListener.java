/*
 * Sends the text typed into a bottom dialog's EditText as a danmu when the dialog's button is
 * clicked. The listener passes the text and the dialog to sendDanmu on the player, which it
 * reaches through the outer binder's listener. onClick loops over a switch whose case is picked
 * from the hash of a state string. Its cases read the text, send it, return, or only replace the
 * state.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {
    /**
     * The only path to the player: outer.listener.player.
     */
    final SendDanmuDialogBinder outer;

    /**
     * This class only passes the dialog on to sendDanmu.
     */
    final BottomDialog dialog;
    /**
     * The text is read at click time, so anything typed up to the click is sent.
     */
    final EditText etDanmu;

    DanmuSendClickListener(SendDanmuDialogBinder outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: each state string selects the next step
        String state = "\u06dc\u06e2\u06e7\u06e6\u06d9\u06e4\u06d7\u06d8\u06ec\u06d8\u06eb\u06e1\u06eb\u06eb\u06dc\u06e6\u06e8\u06df\u06ec\u06da\u06dc\u06d8\u06dc\u06da\u06e1\u06eb\u06e8\u06e7\u06d8\u06df\u06dc\u06e7\u06d6\u06db\u06eb\u06d8\u06e1\u06d8\u06e4\u06ec\u06e1\u06da\u06e1\u06e8";
        // The text is kept across loop passes so that the sending case can use what the reading
        // case stored. It stays null until the reading case runs.
        String text = null;
        while(true) {
            // The selector is the state's hashCode XORed with four constants. The default case
            // continues without changing the state.
            switch(state.hashCode() ^ 0x255 ^ 0x337 ^ 0x22F ^ 0xDD1752A3) {
                case -1597074548: {
                    state = "\u06e7\u06e4\u06d8\u06e7\u06dc\u06e0\u06d7\u06e8\u06df\u06d9\u06dc\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06ec\u06e7\u06db\u06e7\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06df\u06e6\u06e4\u06e4\u06e2\u06e1\u06d8";
                    continue;
                }
                case -1567160934: {
                    // This is the only exit from the loop.
                    return;
                }
                case -450637882: {
                    state = "\u06da\u06e1\u06db\u06d8\u06da\u06d6\u06d8\u06da\u06e1\u06e7\u06d9\u06d8\u06e7\u06d8\u06e5\u06d6\u06e6\u06d9\u06dc\u06df\u06e0\u06e0\u06e5\u06e5\u06df\u06db\u06eb\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06da\u06e1\u06e7\u06e1\u06e5\u06d8";
                    continue;
                }
                case 445129089: {
                    text = this.etDanmu.getText().toString();
                    state = "\u06e2\u06d8\u06e5\u06d8\u06d7\u06e0\u06eb\u06df\u06e6\u06d9\u06eb\u06e2\u06d7\u06e6\u06e8\u06e6\u06eb\u06e7\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06d7\u06db\u06e6\u06db\u06d9\u06e2\u06e5\u06d8\u06df\u06e5\u06eb\u06dc\u06e2\u06d7";
                    continue;
                }
                case 1647852206: {
                    // This class makes no empty-text check before the call.
                    this.outer.listener.player.sendDanmu(text, this.dialog);
                    state = "\u06d9\u06e4\u06ec\u06db\u06da\u06d9\u06df\u06d8\u06dc\u06da\u06da\u06da\u06d6\u06d6\u06eb\u06d7\u06db\u06e7\u06e6\u06e4\u06db\u06df\u06d6\u06d8\u06d8\u06e7\u06e5\u06eb\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06e7\u06ec\u06e0\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
