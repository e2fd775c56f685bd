/*
 * Forwards a click on the reply input to the enclosing activity's showCommentDialog. The activity
 * is reached through parent.outer.outerActivity. onClick runs a loop whose switch picks a case
 * from a hash of a state string: one case calls the activity and swaps the state, one returns, and
 * the others swap the state or continue.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

/**
 * Click listener that passes the click on to the enclosing activity through showCommentDialog(). It
 * reaches that activity via parent.outer.
 */
class ReplyInputClickListener implements View.OnClickListener {
    /**
     * The sheet binder this listener belongs to. Its outer chain leads to the activity that shows
     * the comment dialog.
     */
    final ReplySheetBinder parent;

    ReplyInputClickListener(ReplySheetBinder x0) {
        parent = x0;
    }

    @Override
    public void onClick(View v) {
        String jXUVLIGk = "\u06e4\u06da\u06e2\u06df\u06d9\u06e2\u06eb\u06e7\u06e7\u06e1\u06d8\u06d9\u06d7\u06e7\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06d9\u06db\u06eb\u06da\u06db\u06e2\u06e2\u06e2\u06ec\u06e0\u06e4\u06e0\u06d9\u06e6\u06eb\u06dc";
        while (true) {
            // The case is chosen by the hashCode XORed with four constants, so editing a state
            // string or constant changes which case runs.
            switch (jXUVLIGk.hashCode() ^ 0xE0 ^ 0x2D7 ^ 0x7 ^ 0xF745E074) {
                case -896496869:
                    // Swapping the state after the call moves the loop away from this case, toward
                    // the return.
                    parent.outer.outerActivity.showCommentDialog();
                    jXUVLIGk = "\u06db\u06dc\u06d7\u06da\u06e4\u06db\u06e4\u06e5\u06db\u06e4\u06dc\u06e7\u06e0\u06e8\u06d6\u06e1\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06d9\u06e4\u06d7\u06e6\u06e2\u06e0\u06e5\u06d8\u06d6\u06da\u06ec\u06e7\u06d9\u06e7";
                    continue;
                case 454507076:
                    jXUVLIGk = "\u06ec\u06e2\u06ec\u06df\u06e5\u06e5\u06d7\u06e0\u06d8\u06d8\u06eb\u06db\u06da\u06df\u06e6\u06eb\u06da\u06e6\u06e5\u06e8\u06eb\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06da\u06e2\u06d7\u06e4\u06e7\u06df\u06da\u06e1\u06d9\u06dc\u06d7\u06d6";
                    continue;
                // The only exit from onClick.
                case 787177982:
                    return;
                case 911219012:
                    jXUVLIGk = "\u06d7\u06e6\u06e6\u06e0\u06e0\u06d9\u06e1\u06e1\u06e1\u06d8\u06da\u06d8\u06da\u06d7\u06ec\u06e8\u06eb\u06df\u06e1\u06d8\u06d8\u06e6\u06eb\u06eb\u06d9\u06db\u06e5\u06e6\u06e6\u06d8\u06e5\u06e5\u06dc\u06e5\u06df\u06e6\u06da\u06e4\u06ec\u06e6\u06e6\u06d7\u06e5\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
