/*
 * Handles taps on a sort control by negating a boolean kept on the enclosing activity (read with
 * access$6700, written with access$6702), reversing in place the list returned by getData() on the
 * object from access$5500, and calling notifyDataSetChanged on that object. The work runs as a
 * state loop: each pass hashes the current state string, mixes the hash with fixed constants, and
 * the matching case does one step, then picks the next state string until the returning case is
 * reached.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import java.util.Collections;

// Flips the sort order and reverses the shown list accordingly.
class AppleDetailTwoActivity$24$3 implements View.OnClickListener
{
    /**
     * The enclosing binder; the activity itself is reached through its this$0 field.
     */
    final AppleDetailTwoActivity$24 this$1;

    AppleDetailTwoActivity$24$3(AppleDetailTwoActivity$24 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onClick(View view) {
        // The starting state; only its hash matters, since it selects the first case to run.
        String candidate = "\u06e4\u06d6\u06ec\u06e2\u06df\u06e5\u06d8\u06e5\u06e2\u06d6\u06ec\u06d6\u06d6\u06d8\u06e8\u06da\u06e4\u06dc\u06da\u06d7\u06eb\u06d6\u06ec\u06dc\u06e0\u06e2\u06eb\u06e7\u06ec\u06e7\u06ec\u06e8\u06da\u06d7\u06e2\u06e4\u06d9\u06e0\u06e5\u06e7\u06d9\u06da\u06e4\u06e1\u06d9\u06da\u06eb\u06e5\u06d8";
        while (true) {
            // Any hash with no case falls to default, which leaves the state unchanged, so every
            // assigned state string must map to a listed case.
            switch (candidate.hashCode() ^ 0x137 ^ 0x29 ^ 0x87 ^ 0xa596d8ad) {
                case -1828448823:
                    return;
                case -1751717839:
                    // Reverses the list in place instead of sorting it again, so the new order is
                    // simply the mirror of the current one.
                    Collections.reverse(AppleDetailTwoActivity.access$5500(this.this$1.this$0).getData());
                    candidate = "\u06e2\u06e4\u06d9\u06e2\u06d7\u06d8\u06da\u06df\u06e5\u06d7\u06ec\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06eb\u06eb\u06da\u06e0\u06e7\u06dc\u06d8\u06e2\u06eb\u06df\u06e1\u06e7\u06d9";
                    break;
                case -1349307453:
                    candidate = "\u06d6\u06e4\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06dc\u06e8\u06e1\u06da\u06d6\u06df\u06eb\u06da\u06e1\u06d8\u06ec\u06e1\u06e8\u06e1\u06e0\u06d6\u06d8\u06df\u06d7\u06dc\u06e6\u06ec\u06e7";
                    break;
                case -507881914:
                    // Called after the list is changed so the shown rows match the reversed data.
                    AppleDetailTwoActivity.access$5500(this.this$1.this$0).notifyDataSetChanged();
                    candidate = "\u06d8\u06d7\u06dc\u06d8\u06e5\u06e4\u06df\u06da\u06e6\u06d7\u06d8\u06e5\u06da\u06db\u06e2\u06ec\u06e6\u06e2\u06e2\u06e4\u06df\u06d8\u06e7\u06d7\u06e7\u06e6\u06ec\u06e8\u06d8\u06e1\u06db\u06eb\u06eb\u06d9\u06e1\u06d8\u06e8\u06e1\u06ec\u06e1\u06e7\u06d9\u06e8\u06d7\u06db\u06e6\u06db\u06eb\u06df\u06d8\u06dc\u06d8";
                    break;
                case 263727313:
                    candidate = "\u06e0\u06e7\u06e8\u06e2\u06eb\u06e7\u06db\u06e6\u06e8\u06e1\u06d6\u06e8\u06e4\u06d8\u06d6\u06e0\u06d9\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06d9\u06e5\u06df\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06da\u06e5\u06d8\u06e0\u06da\u06e7\u06eb\u06e4\u06e4\u06d6\u06db\u06df\u06e5\u06d8\u06ec\u06d8\u06ec";
                    break;
                case 1014864687:
                    // Writes back the negation of the current value, so false becomes true and a
                    // second tap gives false again.
                    AppleDetailTwoActivity.access$6702(this.this$1.this$0,
                            !AppleDetailTwoActivity.access$6700(this.this$1.this$0));
                    candidate = "\u06e1\u06d9\u06d6\u06dc\u06dc\u06e8\u06e6\u06d6\u06e2\u06e4\u06ec\u06d8\u06d8\u06d7\u06da\u06d8\u06dc\u06e4\u06dc\u06ec\u06d8\u06d9\u06e1\u06e4\u06e1\u06db\u06d6\u06d8\u06d9\u06d6\u06e4\u06e5\u06e7\u06e0\u06df\u06e0\u06e8\u06d8\u06e6\u06e2\u06df\u06d7\u06e2\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
