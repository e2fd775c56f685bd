/*
 * Handles a tap on the sort row of the bottom dialog. It flips the activity's mChooseChapterDesc
 * flag, reverses the list returned by the activity adapter's getData() and calls
 * notifyDataSetChanged so the list is redrawn in the opposite order. All three actions reach the
 * activity through owner.clickListener.activity.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import java.util.Collections;

class AppleDetailOtherTwoActivity$13$1$2 implements View.OnClickListener {
    /**
     * The binder that created this listener, kept only so the click can reach the activity through
     * its clickListener field.
     */
    final AppleDetailOtherTwoActivity$13$1 owner;

    AppleDetailOtherTwoActivity$13$1$2(AppleDetailOtherTwoActivity$13$1 o) {
        this.owner = o;
    }

    @Override
    public void onClick(View view) {
        // Starting state for the loop below; the state string selects which case runs next.
        String str = "\u06da\u06e2\u06d7\u06dc\u06e7\u06d7\u06da\u06d6\u06dc\u06d8\u06e4\u06d6\u06e5\u06e0\u06e5\u06e1\u06d8\u06e1\u06d9\u06d6\u06db\u06dc\u06e1\u06e5\u06d8\u06df\u06e8\u06eb\u06d6\u06d8\u06e5\u06d8\u06d9";
        while (true) {
            // Each pass XORs the state string's hashCode with fixed constants and switches on the
            // result. Every case either performs one action and assigns the next state, or
            // returns, which is the only way out of the loop.
            switch (str.hashCode() ^ 0x189 ^ 2 ^ 0x244 ^ 0xe946ea3e) {
                case -1676334518:
                    // Reversing the current order flips the list between ascending and descending
                    // without a comparator. This relies on the list already being in one
                    // consistent order.
                    Collections.reverse(owner.clickListener.activity.mRvUrlListAdapter.getData());
                    str = "\u06da\u06d6\u06e4\u06e0\u06d6\u06e8\u06d8\u06da\u06ec\u06eb\u06e5\u06e0\u06da\u06e5\u06dc\u06d9\u06d8\u06e5\u06e1\u06da\u06e0\u06db\u06df\u06df\u06d9\u06db\u06db\u06e0\u06e8\u06e6\u06d7\u06ec\u06ec\u06e7\u06e6\u06eb\u06e1\u06d8";
                    break;
                case -1046256743:
                    return;
                case -628721711:
                    str = "\u06e8\u06d8\u06e6\u06eb\u06e2\u06dc\u06d8\u06e1\u06d9\u06e5\u06d7\u06d8\u06d9\u06eb\u06e2\u06e6\u06d8\u06d8\u06d9\u06e7\u06d7\u06ec\u06eb\u06da\u06e1\u06e7\u06e1\u06e6\u06d6\u06d8\u06e7\u06e0\u06e6\u06dc\u06eb\u06db\u06d8\u06ec\u06d8\u06da\u06dc\u06e1\u06d8\u06dc\u06eb\u06eb\u06dc\u06e8\u06e5\u06ec\u06d6\u06dc\u06e5\u06d9\u06e5\u06e0";
                    break;
                case 473336960:
                    str = "\u06e8\u06e6\u06e5\u06d8\u06e8\u06eb\u06d8\u06e1\u06e8\u06e6\u06d8\u06df\u06d9\u06e5\u06e4\u06e8\u06db\u06e6\u06d8\u06e1\u06d9\u06e6\u06d6\u06d8\u06e8\u06e6\u06e5\u06e7\u06eb\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06d7\u06d9\u06df\u06d8\u06e8\u06d8\u06e6\u06e5\u06df\u06e6\u06d7\u06da\u06df\u06db\u06dc\u06d8\u06da\u06da\u06da\u06e6\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8";
                    break;
                case 1376196017:
                    // The reversal alone does not redraw anything, so the adapter is told its
                    // whole data set changed.
                    owner.clickListener.activity.mRvUrlListAdapter.notifyDataSetChanged();
                    str = "\u06e6\u06eb\u06ec\u06e4\u06eb\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06d6\u06da\u06d8\u06e0\u06e4\u06e4\u06d8\u06d9\u06d6\u06d8\u06d9\u06e0\u06db\u06ec\u06df\u06d7\u06e6\u06ec\u06df\u06d6\u06e7\u06db\u06e1\u06e6\u06dc\u06d6\u06d8\u06e4\u06d6\u06e7\u06e1\u06d8";
                    break;
                case 2102555185:
                    // Keeps the desc flag in step with the order now shown, so each tap switches
                    // both together.
                    owner.clickListener.activity.mChooseChapterDesc = !owner.clickListener.activity.mChooseChapterDesc;
                    str = "\u06d6\u06eb\u06e2\u06d8\u06da\u06e2\u06e7\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06e6\u06dc\u06da\u06dc\u06e2\u06d9\u06d8\u06e8\u06df\u06d9\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
