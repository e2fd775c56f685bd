/*
 * Puts input focus on the parent binder's etUserNickName field and asks the InputMethodManager of
 * the parent listener's activity to show the soft keyboard for that field. run() works through a
 * loop in which the hash of a state string picks each step, and the loop ends only by returning.
 * InputMethodManager.showSoftInput acts on the view that holds focus, so the focus request on the
 * same field matters for the keyboard call.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.inputmethod.InputMethodManager;

/**
 * Runnable that gives focus to the nickname field of NicknameDialogBinder and then asks
 * for the soft keyboard on it. NicknameSaveListener reads the nickname from that same field.
 */
class FocusRequestRunnable implements Runnable {
    final NicknameDialogBinder parent;

    /**
     * Only the reference is stored; etUserNickName and listener.activity are read when run()
     * executes, so both must be set by then.
     */
    FocusRequestRunnable(NicknameDialogBinder parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // The hash of the state string selects the next step to run.
        String state = "\u06e0\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e6\u06e1\u06e1\u06eb\u06e2\u06e7\u06e8\u06d9\u06d8\u06ec\u06d8\u06d8\u06d7\u06e5\u06d8\u06e1\u06e1\u06dc\u06e1\u06e1\u06d9\u06dc\u06e1\u06e6\u06da\u06db\u06e0\u06da\u06e7\u06d8\u06e4\u06ec\u06eb\u06e5\u06e4\u06e6\u06d8";

        while(true) {
            // Four constants are XORed into the hash before matching, so state strings, constants
            // and case labels must change together.
            switch(state.hashCode() ^ 0x46 ^ 0x2d0 ^ 0x13d ^ 0x7bb9f648) {
                case -1250780160:
                    // requestFocus returns false when the view can't take focus; the result isn't
                    // checked, so a field that can't be focused gets neither focus nor an error.
                    this.parent.etUserNickName.requestFocus();
                    state = "\u06eb\u06e8\u06e4\u06db\u06e2\u06db\u06dc\u06e5\u06e2\u06e0\u06d8\u06e2\u06e5\u06d9\u06e7\u06da\u06db\u06e0\u06e5\u06da\u06d6\u06e5\u06eb\u06ec\u06df\u06e5\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06e1\u06eb\u06d6\u06d9\u06ec\u06e0\u06df\u06e6\u06df\u06db\u06d8\u06e6\u06d8\u06e8\u06e0\u06ec\u06e5\u06e8\u06df\u06df\u06e8\u06d8\u06d8\u06d9\u06e2";
                    break;
                case -1166360822:
                    state = "\u06db\u06e4\u06e1\u06e2\u06db\u06e1\u06e6\u06d6\u06d6\u06d8\u06d8\u06ec\u06e1\u06e4\u06df\u06d8\u06e1\u06db\u06e5\u06e8\u06ec\u06db\u06eb\u06eb\u06e7\u06da\u06d7\u06e1\u06d8\u06e1\u06e1\u06e5\u06df\u06d8\u06d8\u06d8\u06dc\u06ec\u06d6\u06e2\u06ec\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8";
                    break;
                case -803530976:
                    ((InputMethodManager)this.parent.listener.activity.getSystemService("input_method")).showSoftInput(this.parent.etUserNickName, 1);
                    state = "\u06d6\u06e1\u06e1\u06d6\u06dc\u06e6\u06e2\u06dc\u06d6\u06d8\u06d6\u06d6\u06e4\u06eb\u06e5\u06e7\u06dc\u06d7\u06d9\u06da\u06e4\u06e1\u06da\u06da\u06eb\u06e2\u06d9\u06eb\u06e7\u06dc\u06db\u06e5\u06eb\u06d7\u06e4\u06e8\u06e4\u06e7\u06da\u06d8\u06e7\u06d7\u06d9\u06e4\u06eb\u06e7\u06e5\u06da";
                    break;
                case -739718578:
                    // Returning is the only way out of the loop.
                    return;
                case 9489424:
                    this.parent.etUserNickName.isFocusable();
                    state = "\u06db\u06e6\u06e1\u06d6\u06e0\u06e6\u06d9\u06e7\u06e1\u06d6\u06d8\u06db\u06d7\u06e6\u06e2O\u06d6\u06dc\u06ec\u06e1\u06d9\u06ec\u06d7\u06dc\u06d7\u06d9\u06e8\u06e4\u06e7\u06d7\u06d9\u06e7\u06ec\u06e1\u06d9\u06e2\u06e4\u06d9\u06e5\u06d8";
                    break;
                case 492383198:
                    this.parent.etUserNickName.isFocusableInTouchMode();
                    state = "\u06df\u06e4\u06d7\u06db\u06ec\u06eb\u06e4\u06d8\u06ec\u06eb\u06e2\u06e8\u06e8\u06d6\u06da\u06e0\u06e0\u06d8\u06d8\u06e2\u06d7\u06e2\u06e4\u06e5\u06e5\u06d8\u06dc\u06d9\u06e1\u06e5\u06e8\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
