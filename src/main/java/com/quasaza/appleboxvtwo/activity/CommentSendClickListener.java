/*
 * Sends the typed comment when the send button in the comment sheet is tapped. onClick runs a loop
 * over a hashed state string in which the cases clear the field's focus, copy its text into a
 * local and pass that text with the dialog to the activity's sendComment. The loop ends only
 * through the case that returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener that makes the same sendComment call as the editor action in CommentEditorActionListener, but without
 * any action-id check. Its steps clear focus, read the text and pass it on.
 */
class CommentSendClickListener implements View.OnClickListener {
    /**
     * The binder that links to the activity which owns sendComment.
     */
    final /* synthetic */ CommentDialogBinder binder;
    /**
     * The comment sheet, forwarded unchanged to sendComment.
     */
    final /* synthetic */ BottomDialog dialog;
    /**
     * The input whose text is sent.
     */
    final /* synthetic */ EditText etComment;

    CommentSendClickListener(CommentDialogBinder binder, EditText etComment, BottomDialog dialog) {
        this.binder = binder;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    /**
     * Unlike the editor-action path, this handler returns nothing and never reads the event's view
     * argument.
     */
    public void onClick(View v) {
        // Null until the getText step runs; sendComment receives whatever it holds when that
        // call's step runs.
        String sendString = null;
        // Each step picks the next state string; the hash selects the step to run.
        String state = "\u06e5\u06da\u06e4\u06df\u06e7\u06e6\u06e7\u06da\u06da\u06e8\u06d9\u06e4\u06d8\u06d6\u06e5\u06d8\u06d7\u06da\u06e7\u06ec\u06e7\u06e8\u06e2\u06df\u06e5\u06db\u06e7\u06e8\u06dc\u06e4\u06db\u06e7\u06e5\u06d6\u06e4\u06df\u06e1\u06ec\u06e7\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e4\u06df\u06d6";
        while (true) {
            // Each state's hash is XORed with a fixed mask before the switch. A value that matches
            // no label keeps the state and loops again.
            switch (state.hashCode() ^ 0x3a8 ^ 0x1c1 ^ 0x1f6 ^ 0x8178ee00) {
                case -1249931804:
                    state = "\u06e2\u06e4\u06dc\u06da\u06e2\u06eb\u06d8\u06d6\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06d9\u06e5\u06e2\u06da\u06e1\u06d8\u06d9\u06d7\u06d7\u06e2\u06dc\u06da\u06e7\u06e1\u06d6\u06e5\u06df\u06e8\u06d8\u06df\u06e1\u06d7\u06ec\u06e7\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06e6\u06e8\u06d6\u06ec\u06e6\u06d8\u06e4\u06eb\u06e6";
                    continue;
                case -381068395:
                    // This is the same call CommentEditorActionListener makes, with the dialog
                    // that was captured when onBind attached this listener.
                    this.binder.activity.sendComment(sendString, this.dialog);
                    state = "\u06e1\u06d7\u06d6\u06d8\u06eb\u06df\u06db\u06eb\u06e8\u06d6\u06e8\u06e8\u06e6\u06d8\u06e0\u06db\u06e7\u06db\u06e6\u06d9\u06e1\u06eb\u06e1\u06ec\u06d9\u06db\u06eb\u06d7\u06d6\u06e1\u06df\u06e1\u06d8\u06e0\u06e2\u06d8\u06e4\u06e5\u06e2\u06d9\u06e4\u06d8\u06e4\u06db\u06e0\u06da\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8";
                    continue;
                case 445404830:
                    this.etComment.clearFocus();
                    state = "\u06d8\u06db\u06e4\u06dc\u06e4\u06d7\u06d7\u06df\u06d8\u06da\u06e2\u06d6\u06da\u06e8\u06e6\u06d8\u06e7\u06e6\u06e2\u06ec\u06e4\u06e2\u06e1\u06e2\u06ec\u06e2\u06e6\u06e8\u06dc\u06e7\u06e4\u06da\u06e8\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06e6\u06d9\u06ec\u06d6\u06d8";
                    continue;
                case 661030297:
                    // Copies the current text. An empty field gives an empty string.
                    sendString = this.etComment.getText().toString();
                    state = "\u06db\u06d6\u06da\u06d7\u06d6\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06e5\u06df\u06d9\u06e6\u06da\u06e2\u06d7\u06d8\u06e5\u06e8\u06e1\u06d6\u06dc\u06e7\u06e1\u06e7\u06e5\u06d8\u06df\u06e5\u06df\u06e7\u06e5\u06d6\u06d6\u06dc\u06e4\u06eb\u06e4\u06ec\u06e8\u06eb\u06d9";
                    continue;
                case 962633409:
                    state = "\u06d8\u06e0\u06eb\u06db\u06e2\u06e1\u06d8\u06ec\u06e4\u06e4\u06e5\u06da\u06d8\u06d8\u06d6\u06e1\u06d6\u06df\u06e6\u06e6\u06e4\u06e6\u06d9\u06d9\u06df\u06e8\u06e6\u06db\u06d6\u06db\u06d8\u06e2\u06e1\u06e8\u06d8\u06d7\u06eb\u06e4\u06db\u06d8\u06e4\u06e8\u06e4\u06dc";
                    continue;
                case 1392439216:
                    // This is the loop's only exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
