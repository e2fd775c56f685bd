/*
 * Handles a click by moving the page shown by ResultActivity to the position this listener was
 * built with. The outer activity is reached through the owner's this$0 field on each click, and a
 * state loop picks the case that does the move before the one that returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class ResultPageClickListener implements View.OnClickListener {
    /**
     * Gives access to the outer ResultActivity through this$0. It is read on every click rather
     * than cached here.
     */
    final ResultActivity$6 owner;
    /**
     * This is the page position handed to setCurrentItem. It is fixed at construction and not
     * checked against any page count here.
     */
    final int index;

    ResultPageClickListener(ResultActivity$6 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The hash of the state string selects the next step.
        String state = "\u06e0\u06e0\u06e5\u06d8\u06eb\u06dc\u06e8\u06db\u06e7\u06e6\u06e4\u06d8\u06e0\u06df\u06df\u06d8\u06ec\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06da\u06db\u06e5\u06e0\u06d9\u06e6\u06d8\u06e4\u06d7\u06d6\u06d6\u06e2\u06eb\u06da\u06dc\u06da\u06db\u06e6\u06e2\u06db\u06d8\u06e8\u06d8";

        while(true) {
            // The three small constants fold with the last to 0x21a45aac, so each label matches
            // the state hash XOR that value.
            switch(((state.hashCode() ^ 49) ^ 91 ^ 631) ^ 0x21a458b1) {
                case 987732176:
                    // This is the only way out of the loop.
                    return;
                case 1203046329:
                    // This is the only case that acts. It passes the stored index to
                    // setCurrentItem on the object that access$500 returns for the activity, then
                    // moves to another state.
                    ResultActivity.access$500(this.owner.this$0).setCurrentItem(this.index);
                    state = "\u06e6\u06e8\u06e5\u06d8\u06e0\u06db\u06e2\u06e6\u06dc\u06d9\u06e4\u06d8\u06e6\u06eb\u06e6\u06d6\u06d8\u06e7\u06d7\u06d6\u06da\u06ec\u06d7\u06d8\u06e7\u06ec\u06dc\u06e6\u06df\u06e2\u06da\u06d7\u06df\u06e7\u06e2\u06e5\u06d9\u06eb\u06d7\u06d7\u06e7\u06e4\u06e7\u06e1\u06d8\u06d7\u06dc\u06e4\u06d6\u06e8\u06d9\u06da\u06eb\u06d8\u06e7\u06e2\u06dc\u06d8";
                    break;
                case 1132530176:
                    state = "\u06dc\u06ec\u06e6\u06d8\u06e4\u06e2\u06e4\u06e7\u06e7\u06db\u06db\u06e8\u06e2\u06ec\u06d9\u06db\u06e0\u06e8\u06dc\u06d7\u06d8\u06e5\u06e5\u06e2\u06e1\u06d8\u06e8\u06e2\u06e8\u06e4\u06e1\u06e1";
                    break;
                case 1741550438:
                    state = "\u06e5\u06e1\u06e2\u06d6\u06eb\u06e5\u06d8\u06e5\u06db\u06e6\u06d7\u06da\u06eb\u06db\u06e7\u06dc\u06db\u06e1\u06d6\u06e6\u06e7\u06d8\u06eb\u06d9\u06df\u06da\u06d6\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e0\u06ec\u06e7\u06e8\u06e0\u06e5\u06d8\u06d6\u06d6\u06e6\u06d7\u06e4\u06da\u06db\u06e1\u06eb\u06eb\u06df\u06e0\u06ec\u06e6\u06e7\u06d8\u06eb\u06e0\u06e6";
            }
        }
    }
}
