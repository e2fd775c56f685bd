/*
 * Handles the editor action of the danmu input field inside a bottom dialog. The listener keeps
 * the binder, the dialog and the EditText it was built with. On an action it may read the field's
 * text and give it, with the dialog, to the player reached through binder.listener.player. The
 * callback runs as a loop whose cases set a local (text or handled), make the send call, or
 * replace the state string, and the chosen boolean goes back to the TextView.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action listener for the danmu field. On IME_ACTION_DONE it reads the field's text and
 * passes it, with the dialog, to VodVideoPlayer.sendDanmu. Its return value tells the TextView
 * whether the action was consumed.
 */
class DanmuEditorActionListener implements android.widget.TextView.OnEditorActionListener {

    /**
     * sendDanmu is reached as binder.listener.player, so binder, its listener and the player must
     * all be non-null whenever the send case runs, or the call throws a NullPointerException.
     */
    final SendDanmuDialogBinder binder;
    /**
     * Passed unchanged to sendDanmu, so the player side gets the same dialog instance this
     * listener was built with.
     */
    final BottomDialog dialog;
    /**
     * The field is read when the action arrives, not when the listener is built, so the text sent
     * is whatever the user has typed by then.
     */
    final EditText etDanmu;

    /**
     * The parameter named outer is stored as binder; all three fields are final and set only here.
     */
    DanmuEditorActionListener(SendDanmuDialogBinder outer, EditText etDanmu, BottomDialog dialog) {
        this.binder = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Stays null until the case that reads etDanmu assigns it; the send case passes whatever
        // text holds at that moment.
        String text = null;
        // Each step is chosen by the hash of the current state string.
        String state = "\u06e6\u06e7\u06dc\u06d8\u06ec\u06d7\u06ec\u06ec\u06e5\u06ec\u06e0\u06e0\u06da\u06e4\u06da\u06e1\u06d8\u06d8\u06da\u06e1\u06d6\u06d7\u06d7\u06dc\u06e7\u06d8\u06e1\u06db\u06e5\u06ec\u06df\u06d6\u06db\u06d9\u06e8\u06da\u06e8\u06d6";
        // Labelled so the nested loops can change state and hand control back with continue
        // stateLoop.
        stateLoop: while (true) {
            // Declared without a value; only the two cases that assign it end with break, so the
            // return after the switch always sees a definite value.
            boolean handled;
            // A string's hashCode is fixed, so the same state string always picks the same case
            // after the XOR with these constants.
            switch (state.hashCode() ^ 0x2a8 ^ 0x3de ^ 0x271 ^ 0x6389020d) {
                case -1217913855:
                    state = "\u06db\u06e8\u06e5\u06e7\u06df\u06e5\u06d8\u06e4\u06e0\u06e8\u06ec\u06dc\u06ec\u06e2\u06d6\u06e5\u06d8\u06d6\u06eb\u06db\u06da\u06d8\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8\u06d6\u06e2\u06da\u06e1\u06e5\u06ec\u06e1\u06e7\u06db\u06dc\u06d7\u06db";
                    continue;
                case -1202297423:
                    state = "\u06d9\u06e8\u06e7\u06d8\u06eb\u06da\u06e6\u06d8\u06dc\u06ec\u06db\u06db\u06e8\u06e6\u06d8\u06e6\u06e7\u06d9\u06e6\u06e7\u06d8\u06d8\u06e7\u06dc\u06e0\u06d8\u06db\u06d6\u06e1\u06d6\u06d6\u06e5\u06e7\u06e6\u06d9\u06e2\u06e0\u06e5\u06e7\u06d8\u06db\u06d8\u06e5\u06e0\u06e8\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06d9\u06e1\u06d7\u06e8\u06d7";
                    continue;
                case -978663381:
                    // Returning false tells the TextView the action was not consumed, so it goes
                    // on with its own default handling of that action.
                    handled = false;
                    break;
                case -907853186:
                    state = "\u06e0\u06e7\u06d7\u06da\u06d9\u06e7\u06db\u06d8\u06e7\u06d8\u06df\u06d7\u06ec\u06df\u06e7\u06d7\u06e8\u06e2\u06e5\u06d6\u06e1\u06e6\u06da\u06ec\u06d6\u06e0\u06e4\u06e2\u06e8\u06e7\u06d9\u06d8\u06e4\u06e2\u06db\u06e2\u06e4\u06e2\u06d6\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8";
                    continue;
                // The block never falls through to the next case: its inner loop has no break and
                // leaves only through the two continue stateLoop cases.
                case 162052986:
                    {
                        // A second dispatch with its own mask; it sets innerState until one of its
                        // exits assigns a new outer state.
                        String innerState = "\u06e7\u06ec\u06e0\u06da\u06df\u06e0\u06d7\u06df\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06e4\u06d7\u06e6\u06db\u06d8\u06e8\u06df\u06d8\u06e1\u06e0\u06dc\u06e6\u06d7\u06da\u06db\u06e7\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06eb\u06eb\u06e4\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06dc\u06e2\u06eb\u06e1\u06db\u06dc\u06e6\u06d6";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x87c1d20d) {
                                case -1982585018:
                                    // One of the only two exits from this block; it sets the next
                                    // outer state and resumes the outer dispatch.
                                    state = "\u06eb\u06df\u06e8\u06d8\u06e6\u06e7\u06e5\u06e1\u06e6\u06d6\u06eb\u06dc\u06e7\u06d8\u06df\u06e7\u06eb\u06d8\u06df\u06d9\u06da\u06da\u06e4\u06e1\u06d9\u06db\u06e2\u06e2\u06ec\u06db\u06e5\u06d8\u06eb\u06df\u06e6\u06e5\u06e8\u06d7\u06d6\u06eb\u06dc\u06eb\u06e4\u06e2\u06e1\u06e4\u06e5\u06d8\u06d8\u06db\u06e1";
                                    continue stateLoop;
                                case 642057788:
                                    innerState = "\u06d8\u06e1\u06e5\u06d9\u06d8\u06ec\u06eb\u06e2\u06e8\u06d8\u06df\u06e0\u06e8\u06ec\u06dc\u06d8\u06e5\u06eb\u06d7\u06d8\u06e4\u06d6\u06d8\u06d9\u06ec\u06e5\u06e2\u06e6\u06e7\u06d8\u06eb\u06d8\u06e2\u06da\u06e5\u06e1\u06e8";
                                    continue;
                                case 1407878891:
                                    state = "\u06e0\u06e1\u06e2\u06df\u06d6\u06d8\u06d8\u06da\u06d7\u06e6\u06da\u06e1\u06e5\u06df\u06d6\u06d8\u06e6\u06dc\u06eb\u06dc\u06d7\u06db\u06e0\u06d7\u06d7\u06e6\u06e1\u06d8\u06e8\u06eb\u06e4\u06dc\u06db\u06e5\u06d8\u06e8\u06e8\u06db\u06df\u06db\u06eb\u06e0\u06d7\u06e8\u06d6\u06eb\u06db\u06d7";
                                    continue stateLoop;
                                case 2045093183:
                                    {
                                        // Branches on whether the action is IME_ACTION_DONE (6).
                                        String checkState = "\u06e8\u06d7\u06e1\u06eb\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06df\u06dc\u06e7\u06ec\u06d7\u06dc\u06d9\u06db\u06ec\u06e7\u06e8\u06d8\u06e1\u06d9\u06d8\u06e6\u06eb\u06dc\u06e4\u06e2\u06dc\u06e1\u06d6\u06e5\u06d8\u06e1\u06e1\u06e8\u06e0\u06e7\u06d8\u06e7\u06e1\u06e4\u06e0\u06e0\u06e4\u06e0\u06ec\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfda0981f) {
                                                case -1188813667:
                                                    // Picks one of two successor strings. For example,
                                                    // IME_ACTION_SEND (4) or IME_ACTION_NEXT (5) make
                                                    // the comparison false and take the second string,
                                                    // while IME_ACTION_DONE takes the first.
                                                    checkState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e4\u06df\u06d6\u06e1\u06d8\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06e1\u06e1\u06df\u06ec\u06df\u06eb\u06db\u06e5\u06e5\u06e2\u06df\u06d8\u06d8\u06e6\u06d8\u06e2\u06eb\u06d8\u06db\u06e0\u06eb"
                                                            : "\u06d9\u06d8\u06da\u06d9\u06ec\u06eb\u06d6\u06d7\u06d6\u06e5\u06e6\u06e1\u06df\u06df\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d7\u06df\u06df\u06d9\u06eb\u06e4\u06e5\u06d8\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e8\u06dc\u06e1\u06eb\u06eb\u06e1\u06df\u06e6\u06d6\u06e6\u06e4\u06e5";
                                                    continue;
                                                case 392434849:
                                                    // Leaves the check loop by giving innerState a new
                                                    // value and going back to the inner dispatch, which
                                                    // then chooses the outer exit.
                                                    innerState = "\u06df\u06d7\u06ec\u06df\u06e1\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06d7\u06e5\u06e4\u06dc\u06eb\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06db\u06d7\u06d9\u06d6\u06ec\u06e5\u06e6\u06db\u06e1\u06d8\u06dc\u06e2\u06eb\u06df\u06eb\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06eb\u06e0\u06db\u06e5\u06e5\u06df\u06df\u06e4\u06df\u06e5\u06e6\u06d9";
                                                    continue innerLoop;
                                                case 1791291907:
                                                    innerState = "\u06e6\u06e0\u06e6\u06e1\u06db\u06dc\u06da\u06df\u06e1\u06e7\u06d9\u06e5\u06d8\u06df\u06d8\u06da\u06e6\u06d8\u06e8\u06e8\u06e1\u06e5\u06d8\u06e0\u06e0\u06e1\u06d9\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06e5\u06e4\u06dc\u06e5\u06d8\u06e6";
                                                    continue innerLoop;
                                                case 1881156955:
                                                    checkState = "\u06ec\u06db\u06e6\u06db\u06db\u06e7\u06db\u06d6\u06d9\u06e5\u06e0\u06e0\u06df\u06e2\u06d8\u06e0\u06e1\u06e4\u06e8\u06d9\u06e6\u06d8\u06e1\u06d8\u06d9\u06da\u06e5\u06e5\u06dc\u06d8\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 269190630:
                    // Returning true marks the action as consumed, so the TextView skips its
                    // default handling for it.
                    handled = true;
                    break;
                case 290373015:
                    // The text is the snapshot taken by the case that reads etDanmu; this call
                    // does not check it for null or emptiness.
                    binder.listener.player.sendDanmu(text, dialog);
                    state = "\u06e7\u06d6\u06d8\u06d7\u06e4\u06dc\u06d7\u06eb\u06dc\u06e8\u06da\u06d8\u06db\u06e7\u06d6\u06d8\u06d7\u06d9\u06e5\u06df\u06e7\u06df\u06e0\u06df\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e5\u06e8\u06d8\u06df\u06da\u06e5\u06e7\u06e0\u06d7\u06db\u06e5\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8";
                    continue;
                case 908490132:
                    state = "\u06eb\u06e2\u06d8\u06d8\u06dc\u06ec\u06d7\u06e7\u06e0\u06d6\u06db\u06e7\u06df\u06eb\u06d6\u06df\u06d8\u06d6\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e5\u06da\u06e4\u06e4\u06e1\u06e0";
                    continue;
                case 2069955197:
                    // toString copies the current content into an immutable String, so later edits
                    // to the field do not change what is sent. An empty field gives an empty
                    // string, not null.
                    text = etDanmu.getText().toString();
                    state = "\u06d7\u06da\u06e0\u06e7\u06eb\u06d9\u06d8\u06e4\u06eb\u06d6\u06db\u06db\u06db\u06e7\u06e5\u06d8\u06e2\u06da\u06e2\u06e1\u06ec\u06e2\u06df\u06d9\u06d8\u06df\u06d7\u06da\u06d6\u06d9\u06d7\u06eb\u06e5\u06e6\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break of one of the two cases that assign handled.
            return handled;
        }
    }

}
