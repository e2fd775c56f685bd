/*
 * Handles child-view clicks in a comment list by running a string-keyed state machine. Each state
 * is a string whose hashCode, XORed with fixed masks, selects a switch case that either assigns
 * the next state or does work. Three nested loops share this scheme, and inner cases jump back out
 * through the labels dispatch and branch. The clicked view's id is tested once, in the innermost
 * loop. The click position is used once, to pick the CommentBean handed to the activity through
 * its static access methods.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

/**
 * Keeps no per-click data in fields; each call starts from the same initial state string, so
 * repeated clicks are handled independently of one another.
 */
class AppleDetailTwoActivity$36$1$5 implements OnItemChildClickListener {
    /**
     * Enclosing listener instance; the chain outer.this$1.this$0 reaches the
     * AppleDetailTwoActivity whose access methods are called below.
     */
    final AppleDetailTwoActivity$36$1 outer;

    /**
     * The click handler dereferences outer without a check, so this must receive a non-null
     * enclosing instance.
     */
    AppleDetailTwoActivity$36$1$5(AppleDetailTwoActivity$36$1 outer) {
        this.outer = outer;
    }

    // Tapping the tip-off icon of a comment hands that comment to the activity.
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Starting state for every call; only the hash of the current state string, never its
        // content, decides which step runs next.
        String state = "\u06db\u06e4\u06df\u06e1\u06d8\u06d7\u06e4\u06ec\u06eb\u06e1\u06e8\u06db\u06d9\u06dc\u06e5\u06d8\u06ec\u06e8\u06ec\u06eb\u06dc\u06e4\u06ec\u06df\u06e5\u06d8\u06e8\u06e0\u06e2\u06d8\u06e5\u06e8\u06dc\u06e5\u06d9\u06d7\u06d7\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06dc\u06db\u06e6\u06e5\u06e7\u06d6\u06e1\u06da";
        // Outermost loop with no break, so the method ends only through the return case, and inner
        // loops re-enter it with continue dispatch.
        dispatch: while (true) {
            // The four constants combine into one fixed mask, so the case chosen depends on
            // state.hashCode() alone.
            switch (state.hashCode() ^ 0x1a0 ^ 0x2ad ^ 3 ^ 0x566b4a7d) {
                // The only return statement in the method; reaching it ends handling of this
                // click.
                case -1508385604:
                    return;
                case -1492728526:
                    // Cases like this one only pick the next state string and loop again, adding
                    // steps without side effects.
                    state = "\u06e2\u06d6\u06eb\u06e2\u06e5\u06e7\u06e0\u06dc\u06e6\u06df\u06e1\u06e6\u06d8\u06d7\u06e2\u06dc\u06e2\u06d6\u06dc\u06df\u06df\u06da\u06d9\u06e0\u06e7\u06e0\u06d7\u06da\u06e2\u06e2\u06dc\u06e0\u06d7\u06e1\u06db\u06e8\u06e8\u06e5\u06e4\u06e2\u06e4\u06e0\u06e5\u06ec\u06ec\u06db\u06ec\u06e2\u06d6\u06d8\u06eb\u06da\u06e8\u06da\u06e7\u06e0";
                    continue;
                case -1103620068:
                    {
                        // Second-level state, reset to this value each time the outer case is
                        // entered rather than kept from an earlier visit.
                        String innerState = "\u06e7\u06e2\u06dc\u06d8\u06df\u06e2\u06d6\u06d9\u06e1\u06e8\u06d8\u06e8\u06e2\u06db\u06d8\u06eb\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06d8\u06e7\u06e1\u06da\u06e4\u06eb\u06eb\u06dc\u06d8\u06d8\u06d6\u06e0\u06d6\u06df\u06e7\u06e5\u06d8\u06e0\u06d9\u06eb\u06e4\u06eb\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e7\u06d9\u06e0\u06d9\u06da\u06eb\u06d7\u06e7\u06e4\u06d9\u06d8\u06e1";
                        branch: while (true) {
                            // Uses its own mask, so the same string could select a different case
                            // here than in the outer switch.
                            switch (innerState.hashCode() ^ 0x5a882321) {
                                case -1527200130:
                                    state = "\u06df\u06db\u06d8\u06d9\u06dc\u06da\u06eb\u06eb\u06dc\u06e4\u06e0\u06db\u06e0\u06db\u06d8\u06ec\u06e1\u06d6\u06d6\u06da\u06dc\u06e7\u06dc\u06d8\u06db\u06e7\u06e4\u06e5\u06d7\u06e6\u06e2\u06e4\u06eb\u06e8\u06e7\u06e7\u06d6\u06e2\u06e1\u06e6\u06e0\u06e7\u06e6\u06db\u06d9\u06e4\u06e6\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06d6\u06e7\u06d8";
                                    // Sets the outer state and jumps to the outer loop; the
                                    // current innerState is dropped, and it is re-initialised if
                                    // this block is entered again.
                                    continue dispatch;
                                case -212100192:
                                    state = "\u06e4\u06df\u06dc\u06d8\u06d7\u06e4\u06d9\u06dc\u06d7\u06d6\u06d8\u06df\u06e8\u06ec\u06e8\u06e5\u06d9\u06e1\u06eb\u06e6\u06d8\u06e7\u06eb\u06d8\u06d7\u06e1\u06db\u06e5\u06e2\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06da\u06d7\u06dc\u06da\u06e8";
                                    continue dispatch;
                                case 201091227:
                                    innerState = "\u06eb\u06e0\u06e8\u06eb\u06e6\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06eb\u06e8\u06da\u06e8\u06e1\u06df\u06e8\u06eb\u06d6\u06d8\u06da\u06e8\u06e4\u06e4\u06eb\u06e6\u06d8\u06e2\u06e4\u06e7\u06e1\u06e4\u06e6\u06e5\u06d9\u06d8\u06e6\u06d9\u06d6";
                                    continue;
                                case 325672667:
                                    {
                                        // Third-level state, likewise reset on each entry into
                                        // this case.
                                        String checkState = "\u06e1\u06e6\u06ec\u06e5\u06e5\u06dc\u06d8\u06da\u06e8\u06e6\u06dc\u06e8\u06df\u06e6\u06e8\u06db\u06db\u06dc\u06e4\u06ec\u06eb\u06e7\u06e6\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06d9\u06d7\u06e2\u06da\u06d7\u06d9\u06d7\u06df";
                                        while (true) {
                                            // Innermost switch with a third mask; its cases either
                                            // change checkState or hand control to the middle loop
                                            // by setting innerState and continuing branch.
                                            switch (checkState.hashCode() ^ 0x6ae7983d) {
                                                case -844566816:
                                                    // The only test of the clicked view: a click on
                                                    // R.id.iv_tip_off and a click on any other child
                                                    // view lead to different next states.
                                                    checkState = view.getId() == R.id.iv_tip_off
                                                            ? "\u06e5\u06d8\u06e1\u06d8\u06e8\u06e2\u06d8\u06d9\u06d6\u06df\u06df\u06d8\u06e0\u06db\u06e2\u06e4\u06e5\u06e0\u06e6\u06d6\u06e8\u06db\u06da\u06e0\u06df\u06e5\u06eb\u06eb\u06e8\u06e1\u06d6\u06d8\u06d8\u06e4\u06e5\u06eb\u06e5\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06e2\u06d6\u06e1\u06df\u06e0\u06e6\u06e6\u06e1"
                                                            : "\u06e4\u06e8\u06eb\u06e1\u06da\u06e4\u06e2\u06ec\u06e5\u06d8\u06ec\u06e0\u06db\u06df\u06df\u06db\u06d8\u06e1\u06d8\u06e1\u06e0\u06db\u06d7\u06e4\u06e5\u06e1\u06df\u06db\u06df\u06e7\u06d9\u06e5\u06da\u06e1\u06ec\u06e7\u06e4\u06dc\u06d9\u06eb\u06db\u06e0\u06df\u06e0\u06e7\u06d6\u06d8\u06d6\u06df\u06db";
                                                    continue;
                                                case 344557227:
                                                    innerState = "\u06db\u06d8\u06dc\u06d8\u06e4\u06d9\u06e8\u06e2\u06e4\u06eb\u06da\u06e4\u06e7\u06eb\u06e6\u06db\u06d6\u06eb\u06d6\u06d8\u06d7\u06e4\u06e7\u06ec\u06e8\u06da\u06e7\u06eb\u06dc\u06ec\u06da\u06e6\u06d8\u06e0\u06d8\u06e5\u06e1\u06e4\u06e6\u06e8\u06e5\u06e0\u06eb\u06db\u06d8\u06d8\u06e6\u06e8\u06e6\u06eb\u06dc\u06dc\u06e0\u06e2\u06e0\u06eb\u06e5";
                                                    // Returns to the middle loop with a new innerState,
                                                    // leaving the outer state untouched.
                                                    continue branch;
                                                case 350507103:
                                                    checkState = "O\u06d6\u06ec\u06e6\u06d9\u06e8\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06d9\u06e6\u06db\u06df\u06d6\u06e4\u06dc\u06e6\u06ec\u06dc\u06eb\u06dc\u06da\u06d9\u06e7\u06d9\u06e8\u06d8\u06db\u06d8\u06e5\u06ec\u06e2\u06d9\u06e4\u06e2\u06d8\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 812044695:
                                                    innerState = "\u06e4\u06d8\u06e5\u06db\u06d9\u06e4\u06e5\u06dc\u06ec\u06d6\u06e7\u06d6\u06d8\u06e4\u06d8\u06db\u06eb\u06d6\u06e8\u06d9\u06e1\u06e1\u06d7\u06db\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06e0\u06d6\u06e0\u06e6\u06d9\u06eb\u06e8\u06d9\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d6\u06e2\u06db\u06df\u06ec\u06ec\u06d9\u06e5\u06d9\u06e8\u06d8\u06e8";
                                                    continue branch;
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
                // This case cannot be reached by falling through from the block above, because
                // that loop never completes normally. It runs only when the outer state hashes to
                // this value.
                case -524030818:
                    // Reads the element at position from what access$10200 returns, casts it to
                    // CommentBean, and passes it to access$10100. The position comes straight from
                    // the click and is used unchecked as the index.
                    AppleDetailTwoActivity.access$10100(outer.this$1.this$0,
                            (CommentBean) AppleDetailTwoActivity.access$10200(outer.this$1.this$0).get(position));
                    // After the work the state is advanced instead of returning here, so the
                    // method still leaves only through the return case.
                    state = "\u06df\u06db\u06d8\u06d9\u06dc\u06da\u06eb\u06eb\u06dc\u06e4\u06e0\u06db\u06e0\u06db\u06d8\u06ec\u06e1\u06d6\u06d6\u06da\u06dc\u06e7\u06dc\u06d8\u06db\u06e7\u06e4\u06e5\u06d7\u06e6\u06e2\u06e4\u06eb\u06e8\u06e7\u06e7\u06d6\u06e2\u06e1\u06e6\u06e0\u06e7\u06e6\u06db\u06d9\u06e4\u06e6\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06d6\u06e7\u06d8";
                    continue;
                case 700929333:
                    state = "\u06d7\u06e4\u06e1\u06da\u06d7\u06dc\u06e7\u06d9\u06e8\u06d8\u06d7\u06e0\u06e2\u06e0\u06e4\u06e5\u06d8\u06e4\u06e7\u06dc\u06e6\u06e8\u06d8\u06ec\u06e4\u06d8\u06e4\u06d7\u06db\u06eb\u06d6\u06dc\u06d9\u06e2\u06e1\u06db\u06d6\u06e1\u06d8\u06e6\u06db\u06ec\u06ec\u06e8\u06e1\u06e4\u06d9\u06e0\u06da\u06d7\u06da";
                    continue;
                case 1405561820:
                    state = "\u06e6\u06e1\u06d6\u06e4\u06e5\u06d8\u06e8\u06d6\u06e2\u06e4\u06e0\u06dc\u06d8\u06ec\u06e5\u06d8\u06e4\u06eb\u06e4\u06eb\u06ec\u06e0\u06e6\u06e4\u06e2\u06e4\u06e6\u06d6\u06e0\u06e0\u06d9\u06e2\u06e6\u06da\u06df\u06d6";
                    continue;
                case 1578203750:
                    state = "\u06e0\u06ec\u06d6\u06d8\u06d7\u06d9\u06e8\u06e7\u06e6\u06d8\u06d8\u06e7\u06eb\u06db\u06e8\u06db\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06e5\u06db\u06ec\u06e8\u06eb\u06dc\u06d8\u06e8\u06da\u06eb\u06e1\u06e4\u06d9\u06db\u06eb\u06d9\u06e1\u06eb\u06e0\u06da\u06d9\u06e5\u06d8\u06df\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
