/*
 * Moves the detail activity's pager to one fixed page when a tab title is tapped. getTitleView
 * builds one listener per tab and passes in that tab's position, so the stored index is the same
 * as the position of the tab it is attached to. onClick steps through a loop whose switch is keyed
 * by the hash of a state string, calls setCurrentItem, and returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class DetailTabClickListener implements View.OnClickListener {
    /**
     * This back-reference is the only route to the activity, through adapter.activity.
     */
    final DetailTabNavigatorAdapter adapter;
    /**
     * Stored as final at construction, so it cannot change afterwards.
     */
    final int index;

    DetailTabClickListener(DetailTabNavigatorAdapter outer, int index) {
        this.adapter = outer;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06d8\u06e2\u06d7\u06d6\u06d7\u06db\u06eb\u06e5\u06ec\u06e2\u06eb\u06d6\u06e6\u06df\u06e8\u06e7\u06e6\u06e8\u06d8\u06e2\u06db\u06ec\u06e1\u06e0\u06db\u06d6\u06e7\u06e4\u06eb\u06df\u06d9\u06d7\u06df\u06d6\u06e4\u06e4\u06e8\u06e2\u06da\u06e8\u06e7\u06e5\u06d8\u06e7\u06e6\u06e8\u06dc\u06d8";

        while(true) {
            // Case labels are compared with the state string's hashCode XORed with the combined
            // value of these constants.
            switch(state.hashCode() ^ 0x37d ^ 0x2fc ^ 0x1d3 ^ 0x4f7d63a0) {
                case -1959462838:
                    // Returning is the only way out of the loop.
                    return;
                case -619700568:
                    state = "\u06d6\u06eb\u06df\u06e0\u06da\u06e8\u06dc\u06d7\u06eb\u06d6\u06d6\u06df\u06dc\u06e4\u06e4\u06df\u06e6\u06e7\u06da\u06e8\u06d8\u06dc\u06db\u06e8\u06d7\u06d8\u06dc\u06d8\u06db\u06d8\u06d8";
                    continue;
                case -119368830:
                    state = "\u06e6\u06e4\u06e0\u06eb\u06e0\u06d8\u06e0\u06e7\u06d7\u06e0\u06e7\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06ec\u06e2\u06d6\u06eb\u06e1\u06d8\u06d6\u06e7\u06d7\u06e1\u06df\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06df\u06d6\u06e2\u06d9\u06d7\u06d8\u06d8\u06e1\u06e5";
                    continue;
                case 1094309050:
                    // index is fixed when the listener is built, so each listener always
                    // selects the same item. It is passed to setCurrentItem on the object from
                    // mVpType with no bounds check here.
                    this.adapter.activity.mVpType.setCurrentItem(this.index);
                    state = "\u06d8\u06da\u06db\u06d7\u06d9\u06db\u06dc\u06ec\u06e0\u06df\u06e6\u06e0\u06e6\u06dc\u06e1\u06d6\u06e8\u06eb\u06e6\u06e5\u06df\u06ec\u06e6\u06d6\u06e4\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e4\u06e8\u06db\u06db\u06eb\u06e1\u06e4\u06e1\u06e2\u06d6\u06d7\u06d8\u06e4\u06e2\u06d9\u06df\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
