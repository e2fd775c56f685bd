/*
 * Runs after CommentDialogBinder posts it to the comment field, once onBind has returned. It
 * focuses the field and asks the system input method to show the soft keyboard for it. The steps
 * run as cases of a loop that switches on a hashed state string, and the loop ends only in the
 * case that returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CommentInputFocusRunnable implements Runnable {
    /**
     * Used only to reach the activity, whose getSystemService supplies the InputMethodManager.
     */
    final /* synthetic */ CommentDialogBinder binder;
    /**
     * The field that receives focus and the keyboard.
     */
    final /* synthetic */ EditText etComment;

    CommentInputFocusRunnable(CommentDialogBinder binder, EditText etComment) {
        this.binder = binder;
        this.etComment = etComment;
    }

    @Override
    public void run() {
        // Each step picks the next state string; the hash selects the step to run.
        String state = "\u06e7\u06e7\u06d8\u06d8\u06df\u06df\u06e8\u06e2\u06eb\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e2\u06d8\u06d6\u06db\u06dc\u06d6\u06eb\u06d7\u06e0\u06da\u06e6\u06db\u06ec\u06e5\u06e7\u06d9\u06e1\u06d6";
        while (true) {
            // The XOR mask is applied to every hash in the same way, and a break-free switch means
            // only the return case leaves the loop.
            switch (state.hashCode() ^ 0x391 ^ 0x59 ^ 0xe1 ^ 0xd5c9dde7) {
                case -1295003885:
                    state = "\u06dc\u06e7\u06e8\u06d8\u06dc\u06eb\u06e1\u06e5\u06e4\u06da\u06e5\u06e6\u06e1\u06e4\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06d6\u06e5\u06d7\u06d8\u06d9\u06e5\u06e5\u06da\u06df\u06e0\u06e5\u06d7\u06da\u06e8\u06ec\u06d7\u06e4\u06e1\u06e0\u06e6\u06e2\u06d7\u06e1\u06df\u06df\u06e1\u06e7\u06d8\u06eb\u06e6\u06e7\u06d8";
                    continue;
                case 207770521:
                    this.etComment.isFocusable();
                    state = "\u06dc\u06d8\u06e2\u06d8\u06d6\u06db\u06d9\u06eb\u06dc\u06d8\u06e0\u06d8\u06df\u06d6\u06df\u06dc\u06db\u06dc\u06e7\u06d8\u06ec\u06e7\u06df\u06e1\u06e1\u06e6\u06d8\u06e7\u06eb\u06eb\u06ec\u06e4\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06ec\u06d6\u06e6\u06e5\u06df\u06e2\u06da\u06e0\u06d6\u06dc\u06e8\u06e8\u06d8";
                    continue;
                case 526606827: {
                    // The activity is used as the Context for the lookup, and the service is cast
                    // to InputMethodManager.
                    InputMethodManager inputManager = (InputMethodManager) this.binder.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // A flags value of 0 asks for the keyboard without SHOW_IMPLICIT. The request
                    // is tied to etComment, which the input method needs to be able to take focus.
                    inputManager.showSoftInput(this.etComment, 0);
                    state = "\u06e6\u06da\u06d7\u06da\u06e6\u06dc\u06dc\u06e6\u06dc\u06d9\u06df\u06e1\u06da\u06e5\u06da\u06ec\u06d8\u06d7\u06e7\u06e1\u06e1\u06dc\u06e1\u06d8\u06e6\u06df\u06e2\u06e5\u06db\u06e5\u06d8";
                    continue;
                }
                case 999131034:
                    return;
                case 1615039487:
                    // Asks for focus on the field. A view that cannot take focus ignores the
                    // request and returns false.
                    this.etComment.requestFocus();
                    state = "\u06eb\u06ec\u06da\u06dc\u06da\u06e8\u06d7\u06df\u06d8\u06e2\u06e1\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06eb\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e8\u06e2\u06e1\u06e7\u06d6\u06d8\u06da\u06ec\u06e5\u06eb\u06df\u06e5\u06e4\u06dc\u06e7\u06e5\u06eb\u06d8\u06d8\u06e5\u06eb\u06da\u06d6\u06d8\u06e5\u06e0\u06e7\u06e1\u06dc\u06d8\u06d8\u06e5\u06da\u06e1";
                    continue;
                case 2102667807:
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06e5\u06d8\u06ec\u06e0\u06d6\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06df\u06e4\u06d8\u06df\u06da\u06eb\u06dc\u06e8\u06e4\u06e7\u06e0\u06e6\u06d8\u06db\u06e5\u06d7\u06eb\u06d7\u06e6\u06d9\u06ec\u06d6\u06e7\u06d9\u06e0\u06e0\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
