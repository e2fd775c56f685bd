/*
 * Handles the keyboard action key in the danmaku input field. It reads the field's text, passes it
 * together with the bottom dialog to access$4800 on the activity, and returns true or false to the
 * framework. A test on actionId decides which route the steps take. Control runs through three
 * nested loops, each keyed on the hash of its own token string. The inner loop tests the action
 * id, and its cases jump back to the middle loop with a new middle token. The middle loop's cases
 * then jump to the outer loop with a new outer token, and the outer loop performs the read, the
 * call and the return.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailTwoActivity$16$2$6 implements TextView.OnEditorActionListener {
    /**
     * Enclosing instance. Its this$1.this$0 chain reaches the activity whose method receives the
     * text.
     */
    final AppleDetailTwoActivity$16$2 this$2;
    /**
     * The dialog holding the input field, passed along with the text.
     */
    final BottomDialog val$dialog;
    /**
     * The field whose contents are read when the action fires.
     */
    final EditText val$etDanmu;

    AppleDetailTwoActivity$16$2$6(AppleDetailTwoActivity$16$2 appleDetailTwoActivity$16$2, EditText editText, BottomDialog bottomDialog) {
        this.this$2 = appleDetailTwoActivity$16$2;
        this.val$etDanmu = editText;
        this.val$dialog = bottomDialog;
    }

    /**
     * The return value follows the OnEditorActionListener contract: true tells the framework the
     * action was consumed, and false lets default handling continue.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starting token for the outer loop.
        String str = "\u06eb\u06e2\u06e5\u06e8\u06d6\u06ec\u06d7\u06dc\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06d6\u06df\u06e2\u06ec\u06e2\u06d8\u06e1\u06e7\u06d8\u06e5\u06df\u06e7\u06e0\u06d6\u06e2\u06eb\u06d7\u06db\u06db\u06db\u06e6\u06df\u06ec\u06dc\u06d8\u06e2\u06e2\u06d9\u06d7\u06eb\u06e4\u06e8\u06eb\u06e4\u06e0\u06eb\u06e0\u06df\u06d9\u06d6\u06d9";
        // Holds the field text once it is read. It stays null until that step runs, and it is the
        // value handed to the activity.
        String str2 = null;
        // This label lets the nested loops jump straight back to choosing the next top-level step.
        outerLoop:
        while (true) {
            // Top-level step selector: the token's hash is XORed with four constants.
            switch ((((str.hashCode() ^ 876) ^ 600) ^ 529) ^ -837096634) {
                // Passes str2 and the dialog to the activity method. str2 is still null here
                // unless the read step has already run.
                case -2108400858:
                    AppleDetailTwoActivity.access$4800(this.this$2.this$1.this$0, str2, this.val$dialog);
                    str = "\u06da\u06d6\u06e5\u06e4\u06e4\u06db\u06e7\u06da\u06e2\u06dc\u06da\u06d8\u06e1\u06db\u06d7\u06d9\u06e5\u06da\u06eb\u06e6\u06d8\u06e5\u06e1\u06e5\u06e5\u06da\u06d6\u06e7\u06db\u06e0\u06df\u06dc\u06d8\u06d8\u06df\u06df\u06e4\u06e1\u06d9\u06db\u06db\u06db\u06e2\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06db\u06d6\u06e5\u06e4\u06eb\u06e7";
                    break;
                // Reads the field as a String snapshot, so later edits to the field do not change
                // the value that is passed on.
                case -1218594659:
                    str2 = this.val$etDanmu.getText().toString();
                    str = "\u06d9\u06eb\u06da\u06eb\u06e4\u06df\u06e1\u06ec\u06e5\u06d8\u06e0\u06e6\u06e1\u06e2\u06df\u06da\u06e0\u06e0\u06d7\u06df\u06db\u06d8\u06db\u06e8\u06d9\u06e2\u06db\u06ec\u06d8\u06ec\u06d6\u06df\u06e5\u06da\u06d8\u06db\u06e0\u06e5\u06eb\u06e8\u06eb\u06db\u06d6";
                    break;
                // Transition-only step.
                case -235224944:
                    str = "\u06d9\u06d8\u06e1\u06d8\u06e4\u06e7\u06df\u06e4\u06eb\u06d8\u06d8\u06e6\u06d9\u06e8\u06eb\u06d7\u06e2\u06e4\u06e6\u06d6\u06e4\u06e2\u06ec\u06e2\u06d6\u06e8\u06df\u06e7\u06e4\u06e0\u06e5\u06d8\u06d8\u06eb\u06e8\u06e6\u06e5\u06e7\u06d8\u06d8\u06d6\u06d7\u06db\u06db\u06ec";
                    break;
                case -32294889:
                    str = "\u06d9\u06d8\u06e1\u06d7\u06e2\u06e7\u06d7\u06df\u06e5\u06e4\u06da\u06e2\u06e0\u06d6\u06d9\u06e1\u06e0\u06ec\u06da\u06e1\u06e2\u06ec\u06d8\u06eb\u06e5\u06e2\u06e4\u06db\u06ec\u06e5\u06da\u06df\u06e7\u06e4\u06d6\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06e5\u06e1";
                    break;
                // Decision block. The action id test sits two loops down, and its outcome picks
                // which outer token comes next.
                case 212252214: {
                    String middleStr = "\u06e1\u06e1\u06e0\u06e8\u06e6\u06e5\u06d9\u06e0\u06e2\u06e5\u06e2\u06df\u06d8\u06d7\u06e8\u06d8\u06da\u06e2\u06eb\u06e6\u06d8\u06db\u06d6\u06d7\u06e5\u06db\u06e6\u06df\u06d6\u06e0\u06e1\u06d8\u06eb\u06e5\u06d6\u06d6\u06e1\u06e4\u06e1\u06dc\u06e7\u06e7\u06da\u06da";
                    // The inner loop targets this label to pick the next middle step.
                    middleLoop:
                    while (true) {
                        // Middle selector: the hash is XORed with a single constant, unlike the
                        // outer four-constant form.
                        switch (middleStr.hashCode() ^ 0x7b2886c5) {
                            case -1888601975: {
                                // Token for the inner action id test.
                                String innerStr = "\u06e7\u06e4\u06dc\u06dc\u06e4\u06ec\u06dc\u06e8\u06df\u06e8\u06d9\u06e2\u06e4\u06e0\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06d6\u06d8\u06d7\u06e1\u06e1\u06e7\u06d8\u06ec\u06e8\u06d6\u06e0\u06e6\u06e7\u06d8\u06db\u06e0\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e4\u06d9\u06e6\u06e7\u06ec\u06d6\u06d7\u06e5\u06d9";
                                while (true) {
                                    // Inner selector, using the same single-constant form.
                                    switch (innerStr.hashCode() ^ 0x7ae7ce9f) {
                                        case -1288640901:
                                            innerStr = "\u06e8\u06df\u06d6\u06d8\u06e5\u06ec\u06e5\u06da\u06df\u06d8\u06d8\u06dc\u06e2\u06df\u06ec\u06e7\u06eb\u06dc\u06eb\u06dc\u06e5\u06e5\u06e5\u06d8\u06eb\u06eb\u06e0\u06d6\u06e5\u06e0\u06d6\u06d9\u06eb";
                                            break;
                                        // Inner cases that end the test hand control back to the
                                        // middle loop with a new middle token instead of breaking
                                        // out.
                                        case -853490109:
                                            middleStr = "\u06eb\u06d9\u06e4\u06e2\u06e4\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06eb\u06da\u06e8\u06d8\u06dc\u06d8\u06e0\u06e6\u06d8\u06eb\u06d6\u06dc\u06e6\u06ec\u06e6\u06e8\u06e5\u06e4\u06e7\u06ec\u06df\u06d7\u06d8\u06d6\u06e2\u06e6\u06d8";
                                            continue middleLoop;
                                        case -204514712:
                                            // 6 is EditorInfo.IME_ACTION_DONE. An actionId of 6
                                            // sets one inner token, while any other value sets the
                                            // other. Examples of other values are 5 for
                                            // IME_ACTION_NEXT and 4 for IME_ACTION_SEND.
                                            if (actionId != 6) {
                                                innerStr = "\u06d8\u06d8\u06ec\u06dc\u06d8\u06e2\u06d7\u06ec\u06dc\u06da\u06d6\u06e8\u06dc\u06dc\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06db\u06eb\u06da\u06e0\u06dc\u06e7\u06d6\u06e1\u06e4\u06e6\u06d6\u06d8\u06df\u06d6\u06e1\u06d6\u06e4\u06e2\u06eb\u06e2\u06dc\u06d8\u06e7\u06df\u06e0\u06ec\u06e7\u06dc\u06e6\u06d6\u06e1\u06d8\u06db\u06d6\u06dc\u06d8";
                                                break;
                                            } else {
                                                innerStr = "\u06ec\u06e7\u06d7\u06e6\u06dc\u06e4\u06d8\u06e2\u06d8\u06eb\u06e6\u06e7\u06d8\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e7\u06dc\u06d6\u06e2\u06e0\u06e1\u06d9\u06eb\u06db\u06e2\u06ec\u06e1\u06d8\u06e8\u06dc\u06da\u06df\u06d7\u06e2\u06e8\u06ec\u06d6\u06e7\u06ec\u06e8\u06d7\u06e0\u06e7\u06eb\u06d6\u06d8\u06d8";
                                                break;
                                            }
                                        case 962621095:
                                            middleStr = "\u06e4\u06e6\u06d9\u06d8\u06d6\u06e0\u06e7\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06e5\u06d7\u06e7\u06d9\u06e4\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06e1\u06d6\u06e6\u06e1\u06e5";
                                            continue middleLoop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Middle cases that finish the decision write a new outer token and
                            // jump to the outer loop.
                            case -1513967213:
                                str = "\u06d7\u06da\u06df\u06d7\u06e6\u06e5\u06d8\u06db\u06e8\u06e5\u06db\u06e4\u06e8\u06d8\u06d6\u06eb\u06e0\u06db\u06e1\u06d7\u06da\u06e7\u06dc\u06e5\u06e1\u06e1\u06d8\u06db\u06e8\u06e8\u06e6\u06e6\u06ec\u06e8\u06e8\u06d6\u06d8\u06e2\u06eb\u06eb\u06e8\u06eb\u06e4\u06df\u06d9\u06ec\u06dc\u06e6\u06d8\u06dc\u06d6\u06e8";
                                continue outerLoop;
                            case -1111809931:
                                str = "\u06e8\u06d8\u06e6\u06e4\u06ec\u06dc\u06d8\u06df\u06da\u06e1\u06d9\u06e4\u06dc\u06dc\u06e7\u06d8\u06d8\u06e4\u06d9\u06d9\u06d7\u06d6\u06e8\u06e8\u06dc\u06ec\u06ec\u06d8\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06e8\u06dc\u06df\u06e4\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06eb\u06e2\u06eb\u06d9\u06d6\u06d8\u06e6\u06da\u06e2\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8";
                                continue outerLoop;
                            // Middle transition-only step.
                            case 1835189965:
                                middleStr = "\u06d7\u06e6\u06d8\u06e1\u06e0\u06df\u06d7\u06e8\u06db\u06dc\u06d6\u06e6\u06e0\u06da\u06ec\u06da\u06d8\u06d8\u06e8\u06dc\u06e7\u06e2\u06eb\u06d6\u06d6\u06ec\u06d6\u06d8\u06e0\u06e0\u06dc\u06da\u06ec\u06e5\u06d8\u06e1\u06d9\u06df\u06da\u06e6\u06dc\u06da\u06eb\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                }
                // Transition-only step.
                case 386076199:
                    str = "\u06e1\u06da\u06df\u06e5\u06e2\u06ec\u06df\u06d7\u06eb\u06ec\u06e2\u06d8\u06e5\u06ec\u06e5\u06e4\u06ec\u06db\u06db\u06dc\u06d8\u06e0\u06e0\u06e7\u06d8\u06e2\u06dc\u06da\u06e5\u06da\u06e8\u06eb\u06e0\u06e7\u06e8\u06d8";
                    break;
                // Reports the action as consumed.
                case 392066299:
                    return true;
                case 1097166062:
                    str = "\u06e8\u06e6\u06e7\u06d8\u06e8\u06da\u06e8\u06d6\u06e4\u06e0\u06e2\u06eb\u06d6\u06d8\u06dc\u06db\u06da\u06e8\u06e1\u06dc\u06e6\u06db\u06dc\u06dc\u06d9\u06e5\u06d8\u06e1\u06e1\u06e2\u06d7\u06dc\u06e2\u06d7\u06e4\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06da\u06e8\u06e2\u06e5\u06dc\u06e7\u06d8\u06eb\u06df\u06e2\u06e0\u06e5\u06db\u06d8\u06e5\u06db\u06e4\u06dc\u06d7";
                    break;
                // Reports the action as not handled, so the framework applies its default
                // behaviour for that key.
                case 2047574772:
                    return false;
                default:
                    break;
            }
        }
    }
}
