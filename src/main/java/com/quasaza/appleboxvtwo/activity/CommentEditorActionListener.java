/*
 * Handles an editor action on the comment field through three nested loops, each switching on the
 * hash of its own state string. Only the innermost loop reads actionId, comparing it with
 * IME_ACTION_DONE to pick a branch. The cases share sendString, filled from etComment and passed
 * with the dialog to the activity's sendComment. The method returns only after one of two cases
 * sets result to true or false; every other case sets a new state and loops again.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action listener for the comment field. Its steps read the comment text, clear the field's
 * focus, call sendComment and report whether the action was consumed.
 */
class CommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Links back to the dialog binder so the handler can reach the activity's sendComment.
     */
    final /* synthetic */ CommentDialogBinder binder;
    /**
     * The bottom sheet that owns the field. It is forwarded to sendComment unchanged.
     */
    final /* synthetic */ BottomDialog dialog;
    /**
     * The comment input. Its focus is cleared and its text is read when those cases run.
     */
    final /* synthetic */ EditText etComment;
    final /* synthetic */ TextView tvSend;

    /**
     * Called from CommentDialogBinder.onBind with the views it found in the sheet and the dialog
     * being bound.
     */
    CommentEditorActionListener(CommentDialogBinder binder, TextView tvSend, EditText etComment, BottomDialog dialog) {
        this.binder = binder;
        this.tvSend = tvSend;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    /**
     * The returned boolean follows the TextView contract: true tells the framework the action was
     * consumed, and false leaves it to the default editor-action handling.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starts null and is set only by the getText step; sendComment receives whatever it holds
        // when that call's step runs.
        String sendString = null;
        // Each step picks the next state string; the hash selects the step to run.
        String state = "\u06e7\u06db\u06e8\u06e2\u06df\u06e5\u06d8\u06db\u06db\u06db\u06eb\u06ec\u06df\u06dc\u06e4\u06d8\u06d8\u06db\u06d7\u06e8\u06dc\u06df\u06e8\u06d8\u06d8\u06e6\u06e0\u06d9\u06e7\u06e7\u06da\u06eb\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8";
        // Nested cases use this label with continue outer to hand a new state back to the
        // top-level switch.
        outer:
        while (true) {
            // Declared fresh on each pass. Only the two cases that assign it break out of the
            // switch to reach the return, so the return never reads an unassigned value.
            boolean result;
            switch (state.hashCode() ^ 0x3d2 ^ 0x25d ^ 0x3c6 ^ 0x53b92ba1) {
                case -1499524807:
                    // Passes the enclosing activity, the text read from the field and the dialog
                    // to sendComment; the click listener in CommentSendClickListener makes the same call.
                    this.binder.activity.sendComment(sendString, this.dialog);
                    state = "\u06d7\u06ec\u06e1\u06d8\u06d8\u06e5\u06df\u06e7\u06d7\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e6\u06db\u06e1\u06e2\u06e4\u06e7\u06ec\u06e1\u06e6\u06d8\u06e8\u06d7\u06e6\u06eb\u06eb\u06e7\u06e0\u06df\u06d6";
                    continue;
                // This case runs the middle loop, which can only leave through continue outer. The
                // block therefore never falls through into the clearFocus case below.
                case -1238728503: {
                    String middleState = "\u06da\u06db\u06e5\u06d7\u06eb\u06e1\u06d8\u06e2\u06e1\u06d9\u06d7\u06ec\u06ec\u06e6\u06e5\u06db\u06e0\u06da\u06db\u06db\u06e6\u06d8\u06d6\u06da\u06dc\u06eb\u06eb\u06dc\u06d8\u06e6\u06d9\u06e1\u06eb\u06e8\u06e0\u06e4\u06e0\u06da\u06d6\u06db\u06dc\u06e8\u06e6\u06e7\u06d7\u06da\u06ec\u06e8\u06eb\u06e8\u06d8\u06dc\u06e4\u06e5\u06df\u06d9\u06e6";
                    middle:
                    while (true) {
                        // The middle loop uses its own state string and XOR mask, kept apart from
                        // the outer state.
                        switch (middleState.hashCode() ^ 0x278a31e) {
                            case -658946787:
                                state = "\u06e8\u06d8\u06e8\u06dc\u06eb\u06df\u06e5\u06e1\u06e8\u06db\u06d7\u06ec\u06d9\u06e6\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06eb\u06e5\u06d7\u06d7\u06e6\u06eb\u06dc\u06d6\u06d8\u06ec\u06e7\u06d6\u06e8\u06e6\u06e4\u06d9\u06d7";
                                continue outer;
                            case 454236173:
                                middleState = "\u06db\u06e8\u06d7\u06e5\u06df\u06df\u06e4\u06d7\u06e8\u06d6\u06e4\u06da\u06e1\u06da\u06e5\u06d8\u06e0\u06e8\u06e4\u06d9\u06df\u06e1\u06d8\u06e0\u06eb\u06eb\u06e1\u06db\u06e5\u06d8\u06e1\u06e8\u06df";
                                continue;
                            // The inner loop leaves only through continue middle, so this block
                            // never falls through to the case after it.
                            case 1081031670: {
                                String innerState = "\u06e1\u06e8\u06e6\u06ec\u06e6\u06dc\u06d8\u06d6\u06e4\u06db\u06d9\u06d8\u06e1\u06da\u06e2\u06e7\u06d9\u06db\u06e6\u06da\u06e5\u06e7\u06e7\u06dc\u06e6\u06d6\u06db\u06eb\u06e6\u06d7\u06e5\u06d8\u06d6\u06db\u06d6\u06e7\u06d9\u06da";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x542c94a5) {
                                        case -1508306231:
                                            innerState = "\u06d9\u06e8\u06d7\u06d8\u06db\u06e8\u06d9\u06d9\u06e4\u06db\u06dc\u06eb\u06e7\u06da\u06e0\u06d6\u06d8\u06d7\u06eb\u06e2\u06da\u06df\u06d7\u06e1\u06e4\u06d7\u06e1\u06df\u06d8\u06e5\u06e8\u06d7\u06d8\u06e1\u06ec\u06dc\u06eb\u06e8\u06dc\u06e0\u06d9\u06e2\u06e2\u06e1\u06d7\u06e1\u06d8\u06e6\u06e5\u06d8\u06e8\u06dc\u06e4";
                                            continue;
                                        case -1148483816:
                                            // This is the only place actionId is read.
                                            // IME_ACTION_DONE selects one inner state and any
                                            // other action id selects the other, and the rest of
                                            // the walk depends on which one was chosen.
                                            innerState = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06e5\u06d8\u06d7\u06e8\u06e4\u06e5\u06d9\u06ec\u06df\u06e2\u06db\u06e4\u06df\u06d7\u06d6\u06dc\u06e4\u06e6\u06d7\u06e4\u06e8\u06d8\u06d9\u06d8\u06db\u06e6\u06d9\u06df\u06d8\u06ec\u06e5\u06d8\u06e6\u06da\u06d8\u06db\u06e5\u06e5\u06dc\u06e5\u06e4\u06e8\u06d7\u06e2\u06df\u06d8\u06d7\u06d9\u06da\u06e4"
                                                    : "\u06d9\u06d7\u06e1\u06e8\u06e4\u06db\u06db\u06e7\u06dc\u06d8\u06d6\u06db\u06e2\u06e7\u06dc\u06e1\u06d8\u06d9\u06e1\u06e1\u06d6\u06d7\u06e1\u06ec\u06e5\u06da\u06e8\u06e4\u06e1\u06db\u06dc\u06db";
                                            continue;
                                        case 29551375:
                                            middleState = "\u06e0\u06e4\u06e2\u06d9\u06d7\u06d8\u06d9\u06d7\u06df\u06dc\u06e2\u06d7\u06e0\u06e0\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e5\u06e8\u06e1\u06db\u06e8\u06df\u06d7\u06e0\u06e7\u06e4\u06d8\u06d8\u06e4\u06e4\u06e5\u06db\u06e2\u06e2\u06e4\u06e1\u06d8\u06da\u06e0\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06eb\u06e5";
                                            continue middle;
                                        case 1383214624:
                                            middleState = "\u06eb\u06df\u06dc\u06d8\u06da\u06e2\u06e8\u06d7\u06d6\u06e7\u06d8\u06eb\u06eb\u06dc\u06da\u06e7\u06eb\u06df\u06d6\u06d7\u06e5\u06eb\u06dc\u06e0\u06d8\u06db\u06eb\u06d8\u06d8\u06db\u06d8\u06dc\u06db\u06e4\u06eb\u06d8\u06e0\u06e8\u06e8\u06eb\u06e0\u06dc\u06e7\u06df\u06e5\u06eb\u06d8\u06da\u06e4\u06d6\u06d8\u06d8\u06da\u06e7\u06e6\u06df\u06e7";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1454520568:
                                state = "\u06dc\u06eb\u06e5\u06d8\u06e0\u06e6\u06da\u06e4\u06e1\u06d8\u06ec\u06e6\u06e5\u06e5\u06e4\u06da\u06e7\u06e0\u06ec\u06e5\u06e7\u06e6\u06e4\u06d7\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e7\u06d9\u06e0\u06e7\u06ec\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06e5\u06d7\u06e0\u06df\u06e5\u06d8\u06e1\u06e8\u06db\u06e2\u06e5\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -545804159:
                    // Clearing focus moves input focus off the field, so it no longer holds the
                    // cursor while the comment is handled.
                    this.etComment.clearFocus();
                    state = "\u06d6\u06e0\u06dc\u06d8\u06dc\u06e0\u06d7\u06e1\u06e2\u06db\u06e0\u06da\u06d8\u06d8\u06e6\u06dc\u06e0\u06e2\u06e7\u06e2\u06da\u06d7\u06e4\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06eb\u06e0\u06dc\u06d8\u06e5\u06e1\u06e4\u06e2\u06da\u06e8\u06d8\u06d6\u06df\u06eb\u06e8\u06e0\u06df\u06e4\u06dc\u06d8\u06d8\u06d7\u06eb\u06e1";
                    continue;
                case 70905692:
                    // Reporting false lets the TextView carry on with its normal handling of this
                    // action.
                    result = false;
                    break;
                case 139596825:
                    // Reporting true marks the editor action as handled here.
                    result = true;
                    break;
                case 324482831:
                    state = "\u06e5\u06e2\u06dc\u06d8\u06e5\u06eb\u06d7\u06e2\u06eb\u06df\u06e6\u06d6\u06e0\u06e0\u06da\u06d7\u06e4\u06e5\u06d6\u06d8\u06d7\u06df\u06e0\u06d9\u06e2\u06e2\u06df\u06dc\u06db\u06e2\u06e6\u06d8\u06d9\u06e1\u06da\u06e0\u06dc\u06ec\u06db\u06e5\u06d6\u06e4\u06d6\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e7\u06e1\u06da";
                    continue;
                case 389414497:
                    state = "\u06dc\u06d9\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06d8\u06db\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06df\u06dc\u06df\u06db\u06dc\u06da\u06d7\u06da\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06eb\u06dc\u06e8";
                    continue;
                case 1345429769:
                    state = "\u06e7\u06db\u06e8\u06e5\u06e1\u06dc\u06e2\u06d9\u06d8\u06e7\u06da\u06e1\u06d7\u06dc\u06db\u06da\u06e5\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06e7\u06d6\u06d8\u06eb\u06e8\u06df";
                    continue;
                case 1356754243:
                    state = "\u06e6\u06d6\u06d8\u06e1\u06e4\u06d9\u06e7\u06e2\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06d6\u06df\u06d9\u06db\u06e0\u06ec\u06ec\u06df\u06e2\u06db\u06d9\u06e7\u06e6\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06df\u06e5\u06dc\u06d8";
                    continue;
                case 1434983233:
                    // Takes a snapshot of the field's current text. An empty field gives an empty
                    // string, not null.
                    sendString = this.etComment.getText().toString();
                    state = "\u06db\u06e7\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e2\u06d7\u06d7\u06d8\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06d8\u06d7\u06d9\u06e0\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8";
                    continue;
                // A hash that matches no label keeps the current state and loops again.
                default:
                    continue;
            }
            // Reached only through the break in one of the two result cases.
            return result;
        }
    }
}
