/*
 * Handles the editor action key of the comment field. Its cases read the field's text, pass that
 * text and the bottom dialog to AppleDetailTwoActivity.access$12000, clear the field's focus, and
 * return true or false. The only branch that depends on the arguments compares actionId with 6,
 * inside two nested dispatch loops. Those inner loops can hand control back to the outer switch
 * only through labelled continues. The same access$12000 call with the same dialog also appears in
 * the click listener in AppleDetailTwoActivity$41$3.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailTwoActivity$41$2 implements TextView.OnEditorActionListener {
    
    /**
     * The comment input whose text is read and whose focus is cleared.
     */
    final EditText val$etComment;
    
    /**
     * Passed along with the text to access$12000.
     */
    final BottomDialog val$dialog;
    
    final TextView val$tvSend;
    
    /**
     * Enclosing object; this$1.this$0 is the first argument to access$12000.
     */
    final AppleDetailTwoActivity$41 this$1;

    /**
     * Returning true tells the TextView that the action was consumed. Returning false lets the
     * TextView apply its default handling for that action. The view and event arguments are never
     * read, so only actionId can steer the result.
     */
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Flattened control flow: each state string selects the next step
        String state = "\u06df\u06e7\u06e8\u06d8\u06d7\u06d7\u06dc\u06e1\u06e4\u06eb\u06e8\u06e7\u06ec\u06d9\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06ec\u06e1\u06e1\u06e6\u06e6\u06e4\u06dc\u06d8\u06df\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06e6\u06ec\u06e2\u06e0\u06eb\u06e4";
        // Starts as null. The case that reads the field's text must run before the case that calls
        // access$12000, or null is what gets passed.
        String comment = null;

        // Label used by the inner loops to leave them and dispatch the next outer state.
        outerLoop:
        while(true) {
            // The constants fold to one value: 0x170 ^ 0x25c = 0x32C, 0x32C ^ 0x36c = 0x40, and
            // 0x40 ^ 0xfd62a676 = 0xFD62A636. Every state string must hash to a listed key. A key
            // with no case leaves state unchanged and repeats forever.
            switch(state.hashCode() ^ 0x170 ^ 0x25c ^ 0x36c ^ 0xfd62a676) {
                case -1055139358:
                    // Takes a snapshot of the text at this moment. Later edits to the field do not
                    // change comment.
                    comment = this.val$etComment.getText().toString();
                    state = "\u06da\u06db\u06e1\u06eb\u06d8\u06e6\u06d6\u06da\u06ec\u06d6\u06e7\u06e4\u06e1\u06d6\u06e6\u06eb\u06e8\u06e7\u06d9\u06e1\u06e1\u06d9\u06d7\u06d9\u06da\u06e8\u06e1\u06e7\u06e2\u06e6";
                    break;
                case -898710429:
                    // Hands the snapshot and the dialog to the enclosing activity's access$12000.
                    // The click listener makes the same call.
                    AppleDetailTwoActivity.access$12000(this.this$1.this$0, comment, this.val$dialog);
                    state = "\u06d6\u06d9\u06da\u06e8\u06df\u06dc\u06eb\u06e7\u06d7\u06e6\u06d7\u06e7\u06e5\u06e1\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06eb\u06df\u06e2\u06e1\u06e4\u06db\u06e0\u06d9\u06e0\u06e7\u06ec\u06e7\u06e2\u06df\u06e1\u06d8\u06e8\u06da\u06e1\u06d9\u06d7\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06da\u06e2\u06dc\u06ec\u06e7\u06d8";
                    break;
                case -821716122:
                    state = "\u06e1\u06e0\u06d7\u06e2\u06e0\u06e4\u06ec\u06e5\u06d7\u06db\u06da\u06e2\u06ec\u06e1\u06e2\u06d8\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06db\u06e4\u06d7\u06e5\u06e6\u06e1\u06e2\u06e8\u06d8\u06d8\u06ec\u06e6\u06e7\u06d6\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06d6\u06e2\u06e0\u06e2\u06e7\u06d9\u06d9\u06d9\u06dc\u06ec\u06e6\u06d8\u06da\u06eb\u06e8\u06d8";
                    break;
                case -675836227:
                    state = "\u06e2\u06ec\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e0\u06eb\u06dc\u06e2\u06e0\u06d7\u06e2\u06e6\u06e8\u06dc\u06df\u06e4\u06eb\u06db\u06df\u06e8\u06d9\u06dc\u06d8\u06e6\u06ec\u06e1\u06df\u06da\u06eb\u06e4\u06da\u06d6\u06dc\u06df\u06eb\u06e8\u06e5\u06db\u06e5\u06d7\u06e5\u06e4\u06e1\u06d6\u06da\u06d7\u06e5";
                    break;
                case -649750693:
                    // Lets the TextView's default handling for this action run.
                    return false;
                case 59527797:
                    state = "\u06e6\u06da\u06d9\u06db\u06e7\u06d6\u06d7\u06e7\u06e1\u06da\u06d6\u06ec\u06df\u06dc\u06dc\u06d9\u06d7\u06e5\u06e1\u06dc\u06e2\u06e7\u06e5\u06e8\u06d8\u06d7\u06eb\u06ec\u06d8\u06d6\u06dc\u06d8\u06e7\u06d7\u06df\u06e1\u06ec\u06e8\u06d8\u06eb\u06e8\u06e2\u06dc\u06e4\u06e6\u06d7\u06e4\u06e2\u06e8\u06eb\u06e2\u06da\u06d7\u06df\u06da\u06e2\u06e5";
                    break;
                case 170362874:
                    // Marks the action as consumed, so the TextView applies no default handling.
                    return true;
                case 1459186817:
                    // Drops focus from the field after the text has been read into comment.
                    this.val$etComment.clearFocus();
                    state = "\u06d7\u06d7\u06e7\u06dc\u06dc\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06ec\u06dc\u06e8\u06da\u06e2\u06e0\u06e0\u06e0\u06e5\u06e8\u06e7\u06d8\u06db\u06dc\u06ec\u06e0\u06e1\u06d6\u06e7\u06eb\u06dc\u06d8\u06dc\u06ec\u06d7\u06eb\u06d6\u06e4";
                    break;
                case 1926982633:
                    state = "\u06e8\u06d9\u06d7\u06da\u06d9\u06d7\u06e4\u06e2\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06d7\u06e4\u06d7\u06e0\u06d8\u06d8\u06df\u06e0\u06eb\u06d9\u06e8\u06df\u06e7\u06e4\u06db\u06d8\u06da\u06db\u06d7\u06e7\u06e7\u06d6\u06e2\u06e4\u06d7\u06e8\u06ec\u06e6\u06ec\u06e5\u06d8\u06eb\u06d8\u06e2\u06d6\u06d8";
                    break;
                case 2107110667:
                    // Reset every time this case is entered, so each pass through the inner
                    // dispatch starts from the same step.
                    String innerState = "\u06d7\u06e7\u06d6\u06dc\u06e2\u06d9\u06d9\u06db\u06e2\u06e8\u06e6\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06da\u06e2\u06d7\u06e4\u06e0\u06e5\u06e1\u06e8\u06e2\u06e5\u06dc\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06e4\u06e1";

                    // The action loop below uses this label to return to the inner dispatch.
                    innerLoop:
                    while(true) {
                        // The inner key is the hashCode XOR 0x2347e905, with a separate key set
                        // from the outer switch.
                        switch(innerState.hashCode() ^ 0x2347e905) {
                            case -1187469536:
                                state = "\u06ec\u06eb\u06e1\u06df\u06e8\u06e6\u06e7\u06d7\u06e6\u06d8\u06da\u06eb\u06da\u06d8\u06d9\u06eb\u06d6\u06ec\u06ec\u06e5\u06df\u06db\u06e0\u06d6\u06d8\u06d9\u06e7\u06d9\u06e1\u06dc";
                                // Sets the next outer state and jumps straight to the outer loop,
                                // skipping the rest of the inner loop.
                                continue outerLoop;
                            case -1158030556:
                                innerState = "\u06dc\u06da\u06eb\u06e0\u06d9\u06e1\u06d8\u06d6\u06ec\u06e1\u06d7\u06d9\u06d7\u06e6\u06ec\u06df\u06ec\u06d6\u06df\u06e8\u06e5\u06d9\u06df\u06ec\u06e6\u06d8\u06e0\u06e6\u06db\u06dc\u06e8\u06e5\u06d9\u06e7\u06e8\u06ec\u06d9\u06d8\u06db\u06db\u06e6\u06e0\u06ec\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06ec\u06e5";
                                // Leaves only the inner switch. innerLoop then runs again with the
                                // new innerState.
                                break;
                            case -663806585:
                                state = "\u06db\u06e6\u06dc\u06ec\u06e1\u06e6\u06d8\u06db\u06e7\u06da\u06e1\u06db\u06df\u06d7\u06d8\u06d8\u06e2\u06df\u06da\u06e2\u06e5\u06d8\u06d8\u06df\u06e0\u06df\u06d7\u06e1\u06e5\u06e7\u06da\u06ec\u06e7\u06e0\u06eb\u06e2\u06d8\u06d8";
                                continue outerLoop;
                            case 1692312669:
                                // Third-level state. Its loop can exit only by a continue
                                // innerLoop.
                                String actionState = "\u06e6\u06da\u06d6\u06e4\u06da\u06e8\u06e4\u06e5\u06db\u06df\u06ec\u06e5\u06e4\u06e8\u06d7\u06e5\u06da\u06e5\u06d8\u06eb\u06e2\u06e5\u06e7\u06e6\u06dc\u06e2\u06db\u06e4\u06e5\u06e7\u06d8\u06e4\u06da\u06e7\u06e2\u06da\u06da";

                                while(true) {
                                    // This key is the hashCode XOR 0x6eb33311.
                                    switch(actionState.hashCode() ^ 0x6eb33311) {
                                        case 311997056:
                                            innerState = "\u06e6\u06d6\u06dc\u06d8\u06df\u06eb\u06e8\u06e1\u06ec\u06dc\u06d8\u06df\u06df\u06e6\u06ec\u06d7\u06e4\u06df\u06e4\u06e6\u06eb\u06d9\u06d6\u06d8\u06d6\u06d7\u06e5\u06e1\u06e7\u06e5\u06e5\u06e7\u06e8\u06df\u06e1\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06dc\u06ec\u06d6\u06e2\u06d9\u06d6\u06e5\u06d7\u06eb\u06da\u06e5\u06e5\u06db\u06df\u06d9\u06df\u06e1\u06e5\u06d8";
                                            // Leaves the action loop and redispatches the inner
                                            // switch on the new innerState.
                                            continue innerLoop;
                                        case 677164425:
                                            // Branches on IME_ACTION_DONE
                                            actionState = actionId == 6 ? "\u06d9\u06e4\u06e2\u06e1\u06dc\u06d6\u06e5\u06da\u06e5\u06d8\u06e6\u06eb\u06d8\u06e5\u06e5\u06e0\u06ec\u06e1\u06d6\u06d8\u06e4\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e8\u06e2\u06e4\u06df\u06e7\u06d9\u06dc\u06eb\u06e1\u06d8\u06ec\u06db\u06df\u06e6\u06e1\u06d6\u06d8\u06d6\u06e8\u06df\u06d6\u06e6\u06da" : "\u06e4\u06e1\u06d8\u06e6\u06da\u06db\u06dc\u06d7\u06eb\u06e2\u06dc\u06d6\u06e0\u06da\u06e8\u06dc\u06db\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06df\u06e5\u06d8\u06e5\u06e8\u06db\u06ec\u06d9\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e7\u06df\u06eb";
                                            // The unlabelled continue restarts this innermost loop
                                            // with the chosen actionState.
                                            continue;
                                        case 1205265135:
                                            actionState = "\u06d6\u06df\u06d6\u06d7\u06da\u06e5\u06d6\u06d7\u06d7\u06e2\u06e4\u06ec\u06df\u06e4\u06da\u06e6\u06eb\u06db\u06e7\u06e0\u06e2\u06e7\u06e7\u06e5\u06e6\u06ec\u06db\u06e5\u06e1\u06da\u06dc\u06eb\u06dc\u06e7\u06e2\u06e8\u06d7\u06d8\u06d8\u06da\u06e1\u06d6\u06d8";
                                            continue;
                                        case 1956222459:
                                            innerState = "\u06e8\u06d7\u06e5\u06e1\u06e8\u06d6\u06da\u06eb\u06e2\u06dc\u06e1\u06e7\u06d8\u06ec\u06e6\u06e7\u06e1\u06d7\u06eb\u06e1\u06e4\u06e5\u06df\u06dc\u06e7\u06e6\u06e6\u06e8\u06e1\u06e0\u06e7\u06da\u06da\u06db\u06d8\u06d8\u06e2";
                                            continue innerLoop;
                                    }
                                }
                        }
                    }
            }
        }
    }

    /**
     * The parameter order differs from the field order: tvSend comes before etComment and dialog.
     * Callers must pass the arguments in this order.
     */
    AppleDetailTwoActivity$41$2( final AppleDetailTwoActivity$41 this$1,  final TextView val$tvSend,  final EditText val$etComment,  final BottomDialog val$dialog) {
        this.this$1 = this$1;
        this.val$tvSend = val$tvSend;
        this.val$etComment = val$etComment;
        this.val$dialog = val$dialog;
    }
}
