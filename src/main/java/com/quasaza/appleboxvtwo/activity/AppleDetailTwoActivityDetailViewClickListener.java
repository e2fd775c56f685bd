/*
 * Bridges a plain Android click to the detail activity. The listener keeps only the activity, and
 * each onClick passes the clicked View to the activity's getDetailView lambda handler. Its body is
 * a loop that switches on a value computed from a state string. One case makes the call and sets a
 * new string, one returns, and the rest only reassign the string, so the path the loop takes
 * depends entirely on those strings and the XOR constants.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

public final class AppleDetailTwoActivityDetailViewClickListener implements View.OnClickListener {

    /**
     * Target for click handling; the listener holds it strongly, so whatever view keeps this
     * listener also keeps the activity reachable.
     */
    public final AppleDetailTwoActivity activity;

    public AppleDetailTwoActivityDetailViewClickListener(AppleDetailTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click to the activity once, then returns.
        String state = "\u06e1\u06e8\u06e1\u06d8\u06dc\u06e7\u06db\u06e1\u06e8\u06da\u06da\u06dc\u06d6\u06d8\u06df\u06e5\u06df\u06d6\u06dc\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06d7\u06df\u06d6\u06d8\u06e6\u06e6\u06d8\u06e2\u06df\u06dc\u06e7\u06e6\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e4\u06df\u06e0\u06e4\u06df\u06e2\u06e2\u06d7\u06dc\u06e6\u06e1\u06e5\u06d8";
        while (true) {
            // Only exact matches on the four case values change state; the XOR mask differs from
            // the other listeners, so case values cannot be copied between them.
            switch (state.hashCode() ^ 0x1d2 ^ 0x2ad ^ 0x2f8 ^ 0x4924bcbc) {
                case 280511765:
                    state = "\u06d6\u06e5\u06e4\u06df\u06d8\u06d7\u06e6\u06d9\u06ec\u06db\u06e1\u06e8\u06d9\u06eb\u06e1\u06db\u06d8\u06e4\u06da\u06d7\u06e6\u06eb\u06db\u06e1\u06e7\u06d8\u06e1\u06d8\u06da\u06e6\u06eb\u06e0\u06db\u06df\u06df\u06e0\u06d8\u06e8\u06e8\u06ec\u06d6";
                    continue;
                case 676406617:
                    // The View is forwarded as received, so the handler can tell which view was
                    // tapped if one listener serves several views.
                    this.activity._lambda$getDetailView$0$com_quasaza_appleboxvtwo_activity_AppleDetailTwoActivity(view);
                    state = "\u06d6\u06eb\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e5\u06e2\u06eb\u06e4\u06e0\u06da\u06e4\u06d6\u06e5\u06e5\u06e5\u06e5\u06ec\u06d8\u06db\u06e0\u06e6\u06e7\u06d7\u06ec\u06da\u06db\u06d6\u06e7\u06d8\u06e7\u06ec\u06e7\u06e5\u06da\u06d8\u06d8\u06e4\u06e0\u06df\u06dc\u06dc\u06e6\u06e2\u06eb\u06eb\u06dc\u06d6\u06dc\u06e5\u06e2\u06e5\u06db\u06dc\u06e1\u06d8";
                    continue;
                case 1248100026:
                    // Returning is the only exit from the loop; onClick yields nothing to Android.
                    return;
                case 2100670511:
                    state = "\u06da\u06dc\u06e7\u06eb\u06d8\u06e5\u06d8\u06eb\u06df\u06eb\u06d9\u06df\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06d8\u06e0\u06d9\u06e4\u06e1\u06e5\u06e8\u06d8\u06e6\u06d9\u06e1\u06e6\u06d9\u06e6\u06e6\u06e8\u06d7\u06e7\u06d8";
                    continue;
                default:
            }
        }
    }
}
