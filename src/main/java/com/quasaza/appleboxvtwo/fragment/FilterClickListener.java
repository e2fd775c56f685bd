/*
 * Opens FilterActivity from a HomeFragment, adding one int extra under the key type_position with
 * value 0. onClick drives a hash-switched state loop in which each case does a single step and
 * then reassigns the state string to choose the next one. The steps are building the Intent from
 * the fragment's context, adding the extra, and starting the activity. Because the Intent starts
 * as null and lives across cases, the steps that use it depend on the construction case having run
 * first.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.view.View;

import com.quasaza.appleboxvtwo.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {

    /**
     * Fragment that supplies the Context for the Intent and receives the startActivity call.
     */
    final HomeFragment fragment;

    FilterClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Null until the construction case runs; putExtra on it before then would throw
        // NullPointerException, so that case must come first in the state order.
        Intent intent = null;
        // State string; each case replaces it to select the next step.
        String s = "\u06eb\u06ec\u06d8\u06d8\u06d9\u06da\u06da\u06e5\u06db\u06e5\u06d8\u06dc\u06e5\u06da\u06e4\u06eb\u06d8\u06e6\u06e1\u06e8\u06e6\u06da\u06d8\u06e7\u06e5\u06e7\u06d9\u06d6\u06e8\u06e8\u06ec\u06e6\u06db\u06d6\u06e6\u06d8\u06d9\u06e5\u06e5\u06ec\u06d7\u06dc\u06d6\u06df\u06d8\u06e0\u06da\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8";
        while (true) {
            // The state hash mixed with four constants selects the step. An unmatched value falls
            // to default, leaves s as it was, and the loop would repeat forever.
            switch (s.hashCode() ^ 0x183 ^ 0x3d4 ^ 0x304 ^ 0x669afac3) {
                case -1916394688:
                    // getContext() returns null when the fragment is not attached; the Intent is
                    // built with whatever value it gives.
                    intent = new Intent(fragment.getContext(), FilterActivity.class);
                    s = "\u06ec\u06d8\u06dc\u06d8\u06e5\u06e1\u06e2\u06e6\u06ec\u06df\u06e8\u06e4\u06d9\u06e0\u06e0\u06d6\u06da\u06d9\u06e8\u06d8\u06d6\u06e5\u06d6\u06d6\u06da\u06db\u06eb\u06db\u06dc\u06e6\u06d6\u06ec\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06d7\u06e6\u06e7\u06e5\u06e0\u06dc\u06d9\u06d6\u06e4\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8";
                    break;
                case -706194090:
                    fragment.startActivity(intent);
                    s = "\u06e0\u06db\u06e2\u06da\u06d9\u06d8\u06d7\u06d7\u06dc\u06e0\u06e8\u06e8\u06d8\u06e4\u06d7\u06e5\u06ec\u06e1\u06e7\u06e8\u06e7\u06d6\u06e1\u06d9\u06e8\u06d8\u06d8\u06e6\u06e5\u06e1\u06e6\u06eb\u06ec\u06d9\u06df\u06da\u06eb\u06d6\u06d8";
                    break;
                case -267956477:
                    s = "\u06e5\u06e6\u06dc\u06d8\u06e6\u06eb\u06db\u06e1\u06d8\u06eb\u06e8\u06e4\u06e5\u06eb\u06dc\u06e0\u06db\u06e7\u06d7\u06dc\u06e6\u06dc\u06e8\u06e6\u06d6\u06e4\u06d7\u06d6\u06e6\u06e6\u06e8\u06e5\u06da\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e8\u06e4\u06e5\u06d6\u06eb\u06db\u06e4\u06e7\u06e8\u06d8\u06e7\u06d6\u06e2\u06e7\u06eb\u06d6\u06d7\u06e2\u06e6\u06d8";
                    break;
                // Only case that leaves the loop.
                case -80522359:
                    return;
                case -6745747:
                    // type_position is the only extra this listener adds, and its value is fixed
                    // at 0.
                    intent.putExtra("type_position", 0);
                    s = "\u06df\u06d8\u06e0\u06e0\u06ec\u06e2\u06e5\u06e1\u06df\u06d9\u06d7\u06d7\u06e6\u06dc\u06e6\u06d6\u06e5\u06e4\u06da\u06e5\u06d7\u06d8\u06e8\u06e5\u06e6\u06d8\u06da\u06e4\u06eb\u06e4\u06e8\u06e6\u06da\u06e5\u06e5\u06e6\u06d8";
                    break;
                case 1176419907:
                    s = "\u06e1\u06e1\u06dc\u06d9\u06e1\u06e7\u06e7\u06e7\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06e5\u06e7\u06e1\u06d9\u06eb\u06e8\u06e0\u06e6\u06dc\u06e4\u06e8\u06e5\u06d8\u06da\u06e4\u06e4\u06d8\u06da\u06e2\u06e5\u06e7\u06d6\u06e7\u06dc\u06d8\u06e4\u06e6\u06d7\u06e1\u06d6\u06e0\u06e7\u06e4\u06e6\u06d8\u06d9\u06eb\u06dc\u06db\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
