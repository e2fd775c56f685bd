/*
 * Handles the editor action of the danmaku text field shown in a bottom dialog. It reads the
 * field's text and passes it, together with the dialog, to sendDanMu on the activity reached
 * through the binder's listener. It then returns a boolean telling the text view whether the
 * action was consumed. The method is a dispatch loop: the current string's hashCode, XORed with
 * fixed constants, picks a case, and cases assign the next string. The action id is tested against
 * IME_ACTION_DONE in a nested dispatch that resumes the outer loop at different states, and the
 * result is returned only after a case sets it and breaks out of the switch.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action callback bound to one danmaku input field and the bottom dialog that contains it;
 * all three references are fixed at construction.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Dialog handed on to sendDanMu along with the text.
     */
    final BottomDialog dialog;
    /**
     * Field whose current text is read when an editor action fires.
     */
    final EditText etDanmu;
    /**
     * Route to the activity: binder, then its listener, then activity, whose sendDanMu does the
     * sending.
     */
    final DanmuSendSheetBinder binder;

    DanmuEditorActionListener(DanmuSendSheetBinder outer, EditText editText, BottomDialog bottomDialog) {
        this.binder = outer;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    /**
     * i is the action id reported by the text view. The return value follows the listener
     * contract: true means this handler consumed the action.
     */
    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Result returned to the text view, false until one of the two assigning cases runs.
        boolean z = false;
        // Text snapshot sent by sendDanMu; null until the getText step has run.
        String text = null;
        String str4 = "\u06db\u06e2\u06eb\u06df\u06e0\u06e8\u06e7\u06ec\u06e8\u06d8\u06ec\u06ec\u06e1\u06db\u06d7\u06e4\u06d7\u06e0\u06e2\u06d9\u06d9\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e7\u06e1\u06df\u06e2\u06e4\u06dc\u06e1\u06e5\u06e2\u06e5\u06e0\u06da";
        stateLoop:
        while (true) {
            // Dispatches on the current state string; return z below is reached only by the break
            // of one of the two assigning cases.
            switch (str4.hashCode() ^ 0x90 ^ 0xb8 ^ 0x2b9 ^ 0x96491e04) {
                case -2142881020:
                    // Passes the text as read, with no trimming or emptiness check here, so an
                    // empty field arrives as an empty string.
                    this.binder.listener.activity.sendDanMu(text, this.dialog);
                    str4 = "\u06e1\u06df\u06e5\u06d8\u06e0\u06e0\u06e1\u06d9\u06da\u06d7\u06e6\u06eb\u06da\u06eb\u06e5\u06d7\u06eb\u06d7\u06db\u06eb\u06e4\u06dc\u06ec\u06ec\u06eb\u06dc\u06db\u06dc\u06dc\u06d7\u06df\u06d8\u06eb\u06d7\u06da\u06e2\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06e4\u06dc\u06e2\u06d8\u06d8\u06d8\u06d7";
                    continue;
                case -2113742894:
                    str4 = "\u06db\u06e6\u06d6\u06d6\u06e4\u06e5\u06d8\u06e2\u06db\u06db\u06eb\u06d8\u06da\u06d7\u06dc\u06e5\u06e0\u06e6\u06e0\u06e8\u06d7\u06db\u06d7\u06e8\u06dc\u06da\u06db\u06d6\u06d8\u06db\u06e5\u06df\u06e5\u06d9\u06e1\u06d8\u06d9\u06df\u06e2";
                    continue;
                case -1917195771:
                    str4 = "\u06e2\u06e8\u06df\u06db\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06d9\u06e0\u06e2\u06e6\u06e4\u06d8\u06d8\u06dc\u06db\u06d9\u06e4\u06d6\u06dc\u06d8\u06d7\u06e7\u06d7\u06e7\u06d9\u06d8\u06d8\u06d9\u06e1\u06df\u06ec\u06ec\u06e1\u06e6\u06d8\u06db\u06e8\u06e2\u06ec\u06e7\u06dc\u06eb";
                    continue;
                case -1249209093:
                    // State of the nested action-id check; its cases either refine this state or
                    // hand a new outer state back through continue stateLoop.
                    String str2 = "\u06da\u06d9\u06dc\u06d8\u06db\u06d9\u06dc\u06dc\u06e8\u06dc\u06e7\u06e4\u06ec\u06eb\u06d9\u06e8\u06d7\u06d9\u06e8\u06e8\u06d9\u06e8\u06d8\u06d9\u06e1\u06d8\u06dc\u06e2\u06df\u06e7\u06e5\u06da\u06e2\u06e0\u06e0\u06e4\u06db\u06eb\u06e6\u06da\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8";
                    checkLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x2613ca57) {
                            case -1388865964:
                                str4 = "\u06e7\u06d6\u06e0\u06e1\u06d9\u06d8\u06e1\u06d8\u06e6\u06e7\u06e1\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06e2\u06ec\u06db\u06e2\u06d9\u06ec\u06e5\u06eb\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06ec\u06e4\u06e2\u06d9\u06d6\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06df\u06e2\u06e4\u06e0\u06d6\u06dc\u06d8\u06da\u06d8\u06e0\u06e0\u06e4\u06eb\u06e8\u06e5\u06e8\u06d8\u06d8\u06df\u06e0";
                                // The label makes this resume the outer dispatch with the new
                                // state instead of restarting the nested check loop.
                                continue stateLoop;
                            case 217178210:
                                String str3 = "\u06d6\u06dc\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06e4\u06d6\u06db\u06e8\u06d7\u06eb\u06d7\u06e4\u06e6\u06d8\u06e4\u06d6\u06e8\u06e8\u06eb\u06df\u06eb\u06da\u06d9\u06da\u06e6\u06d6\u06d6\u06dc\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06dc\u06e6\u06e7\u06dc\u06e0\u06e6\u06d9\u06d6\u06eb\u06e2\u06ec\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06ec\u06e7\u06d9\u06e5\u06dc\u06d8";
                                while (true) {
                                    // Innermost dispatch that evaluates the action id and then
                                    // moves checkLoop to one of two follow-up states.
                                    switch (str3.hashCode() ^ 0x592a6e64) {
                                        case -711847376:
                                            // 6 is EditorInfo.IME_ACTION_DONE. Any other action
                                            // id, such as 0 from a hardware Enter key, takes the
                                            // second string and routes to a different outcome.
                                            str3 = i == EditorInfo.IME_ACTION_DONE ? "\u06e4\u06e0\u06e7\u06e0\u06e6\u06e4\u06dc\u06e8\u06d8\u06e2\u06e1\u06d7\u06d8\u06e8\u06d6\u06e5\u06e0\u06d6\u06d8\u06db\u06da\u06d7\u06e5\u06da\u06e6\u06d6\u06ec\u06db\u06d9\u06eb\u06e1\u06df\u06d7\u06e7\u06db\u06e8\u06d8" : "\u06e2\u06e5\u06e7\u06eb\u06d9\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06e1\u06d8\u06df\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06d8\u06e0\u06ec\u06dc\u06e4\u06db\u06df\u06e2\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06db\u06df\u06e6\u06e6\u06e0\u06e6\u06e7\u06db\u06e2\u06db\u06d6\u06d6\u06d8\u06ec\u06e1\u06e4\u06e0\u06e0";
                                            break;
                                        case 851289782:
                                            str2 = "\u06eb\u06ec\u06d6\u06e1\u06df\u06e1\u06d8\u06e5\u06e2\u06e4\u06db\u06da\u06e1\u06db\u06e6\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e7\u06eb\u06d9\u06d6\u06d9\u06d6\u06e8\u06d7\u06d8\u06d8\u06d8\u06eb\u06eb";
                                            // Restarts checkLoop with a new check state, leaving
                                            // the innermost loop, whose own break only exits its
                                            // switch.
                                            continue checkLoop;
                                        case 1848594757:
                                            str2 = "\u06e4\u06df\u06d9\u06e1\u06eb\u06df\u06e2\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06e0\u06dc\u06d7\u06df\u06e4\u06dc\u06d8\u06e7\u06e8\u06df\u06d9\u06da\u06d6\u06e6\u06e0\u06d8\u06d8\u06eb\u06ec\u06df\u06df\u06d9\u06e6\u06d9\u06e0\u06e6\u06d8";
                                            continue checkLoop;
                                        case 2002197863:
                                            str3 = "\u06e6\u06e5\u06d6\u06d8\u06e4\u06ec\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06eb\u06ec\u06e4\u06e5\u06e6\u06d6\u06e4\u06e1\u06e8\u06e2\u06e4\u06d6\u06d8\u06e0\u06e0\u06df\u06e5";
                                            break;
                                        default:
                                    }
                                }
                            case 914086554:
                                str4 = "\u06eb\u06e2\u06d6\u06d6\u06e8\u06e4\u06dc\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06d9\u06e6\u06e4\u06e8\u06e4\u06ec\u06e6\u06d8\u06d8\u06da\u06e8\u06ec\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8";
                                continue stateLoop;
                            case 1527534511:
                                str2 = "\u06dc\u06e6\u06dc\u06e4\u06d9\u06d6\u06d7\u06d7\u06e8\u06d8\u06e0\u06e1\u06dc\u06e2\u06d8\u06d6\u06d8\u06e4\u06da\u06e2\u06db\u06d6\u06d6\u06d9\u06d8\u06d8\u06dc\u06e5\u06d7\u06dc\u06e2\u06d6\u06e8\u06dc\u06e1\u06d8\u06d8\u06d8\u06dc\u06e0\u06e8\u06e7\u06d8\u06e1\u06e0\u06e6\u06d8";
                                continue;
                            default:
                        }
                    }
                case -350568652:
                    str4 = "\u06e4\u06ec\u06d7\u06d8\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06e0\u06eb\u06ec\u06e2\u06e1\u06e6\u06e1\u06eb\u06e5\u06d8\u06d8\u06eb\u06d9\u06e8\u06dc\u06e4\u06d7\u06df\u06d7\u06da\u06d8\u06d8\u06e2\u06da\u06da\u06d7\u06db\u06da\u06d7\u06d9\u06db\u06dc\u06e0\u06d8\u06db\u06dc\u06db\u06d6\u06e2\u06df\u06e5";
                    continue;
                case 144507901:
                    // Returning false lets the framework apply its default handling for the
                    // action.
                    z = false;
                    break;
                case 1195824186:
                    str4 = "\u06d9\u06e0\u06eb\u06da\u06e5\u06e1\u06d8\u06ec\u06d9\u06e6\u06e6\u06d8\u06d8\u06d8\u06e0\u06e5\u06e8\u06dc\u06db\u06e2\u06ec\u06dc\u06ec\u06d6\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06d6\u06e7\u06da\u06d6\u06db\u06e6\u06d6\u06ec\u06e4\u06d7\u06df\u06e4";
                    continue;
                case 1762725174:
                    // Returning true marks the action as consumed, so the framework skips its
                    // default handling.
                    z = true;
                    break;
                case 1792232427:
                    // Reads the field's text at this moment; toString copies the editable content
                    // into a plain String.
                    text = this.etDanmu.getText().toString();
                    str4 = "\u06e1\u06ec\u06db\u06df\u06e1\u06e7\u06d8\u06d8\u06dc\u06e7\u06eb\u06da\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06db\u06dc\u06d7\u06ec\u06dc\u06e5\u06d8\u06e5\u06e5\u06dc\u06db\u06d9\u06e4\u06d7\u06ec\u06e5\u06e7\u06d7\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06e2\u06e5\u06d9\u06da";
                    continue;
                default:
                    // A hash with no matching label simply re-enters the dispatch.
                    continue;
            }
            // Reached only from the two cases that assign z, since all other cases continue a
            // loop.
            return z;
        }
    }
}
