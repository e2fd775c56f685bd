/*
 * Handles a click by calling the static accessor access$9800 on the activity instance reached
 * through outer.this$1.this$0. The click routine loops over a key derived from the current state
 * string: one case makes that call and moves to a new state, two cases only swap in another state
 * string, and one case returns to end the handler.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class CommentClickListener implements View.OnClickListener {

    /**
     * Enclosing listener through which the activity is reached; it is set once in the constructor,
     * and a null value would throw NullPointerException when the call case runs.
     */
    final AppleDetailTwoActivity$36$1 outer;

    CommentClickListener(AppleDetailTwoActivity$36$1 outerListener) {
        outer = outerListener;
    }

    @Override
    public void onClick(View v) {
        // State machine: the hash of the current state string selects the next step
        String state = "\u06dc\u06e0\u06d7\u06e1\u06d9\u06e1\u06df\u06e6\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06da\u06db\u06e7\u06eb\u06e5\u06d8\u06e4\u06db\u06d6\u06e1\u06ec\u06dc\u06d8\u06e8\u06ec\u06e8\u06e4\u06d9\u06e5\u06d8\u06d8\u06ec\u06e7\u06e1\u06e5\u06dc\u06d8\u06d8\u06e8\u06e8";
        while (true) {
            // The string's hashCode is XORed with four constants to form the case key, so the
            // state strings, the constants and the case labels only work together and must be
            // changed as a set.
            switch (state.hashCode() ^ 0xae ^ 0x1c8 ^ 0x1b8 ^ 0x91611155) {
                case -1765339473:
                    return;
                case -1520628035:
                    state = "\u06e5\u06dc\u06da\u06e0\u06e8\u06e0\u06e4\u06d9\u06da\u06e1\u06da\u06dc\u06d8\u06d6\u06db\u06d6\u06ec\u06e8\u06e8\u06d6\u06d8\u06da\u06d9\u06e7\u06ec\u06e4\u06eb\u06ec\u06db\u06e5\u06d8";
                    break;
                case 971248548:
                    state = "\u06d8\u06dc\u06e7\u06d8\u06d9\u06d6\u06e4\u06da\u06e6\u06d8\u06d8\u06ec\u06eb\u06d7\u06e4\u06eb\u06e6\u06da\u06d6\u06eb\u06e6\u06d7\u06e1\u06e4\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06e5\u06d7";
                    break;
                case 1079868564:
                    // Dereferences outer.this$1 before passing this$0, so a null link anywhere in
                    // that chain throws here.
                    AppleDetailTwoActivity.access$9800(outer.this$1.this$0);
                    state = "\u06df\u06e1\u06e1\u06d8\u06e5\u06d8\u06e1\u06dc\u06e8\u06e6\u06eb\u06d7\u06ec\u06ec\u06ec\u06e5\u06e8\u06e7\u06d6\u06e1\u06e1\u06db\u06dc\u06d9\u06dc\u06d8\u06d9\u06ec\u06ec\u06d8\u06e7\u06d8\u06d9\u06e0\u06db\u06dc\u06ec\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
