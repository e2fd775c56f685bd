/*
 * Moves a view pager to a stored page index when a view is clicked, by walking a string-keyed
 * state loop until a case returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

// listener that sets the selected fragment upon tab selection
class ResultTabClickListener implements View.OnClickListener {

    /**
     * Gives access to the activity whose mViewPager is moved.
     */
    final ResultActivity$8 owner;
    /**
     * Page index handed to setCurrentItem, fixed when the listener is built.
     */
    final int index;

    ResultTabClickListener(ResultActivity$8 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(final View view) {
        // The current state value: each pass hashes it and XORs in constants to pick the next
        // case.
        String string = "\u06dc\u06e1\u06e6\u06d8\u06e1\u06eb\u06e6\u06db\u06e7\u06d6\u06d8\u06e2\u06df\u06e4\u06d7\u06e8\u06d7\u06e2\u06d8\u06e1\u06d6\u06e7\u06dc\u06db\u06dc\u06ec\u06d9\u06dc\u06dc\u06e1\u06dc\u06d8\u06e2\u06e5\u06d7\u06e2\u06eb\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d9\u06e8\u06e8\u06da\u06da\u06d9\u06d8\u06e5\u06e7\u06d8";
        while (true) {
            // Only the four listed results act; any other value falls to default.
            switch (string.hashCode() ^ 0x3aa ^ 0x7f ^ 0x7a ^ 0xc9153015) {
                case -849870219:
                    string = "\u06e2\u06e7\u06df\u06e5\u06eb\u06dc\u06d8\u06dc\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06dc\u06d8\u06e7\u06e7\u06e7\u06e4\u06df\u06ec\u06e8\u06da\u06d9\u06ec\u06d9\u06df\u06e6\u06dc\u06d9\u06e5\u06eb\u06dc\u06e2\u06e8\u06d6\u06d8\u06eb\u06e5\u06e8\u06d6\u06e8\u06ec";
                    continue;
                case -110427519:
                    // Leaves onClick, the only exit from the loop.
                    return;
                case 691902088:
                    // The one step with an effect, selecting the stored page.
                    this.owner.activity.mViewPager.setCurrentItem(this.index);
                    string = "\u06df\u06db\u06e2\u06e6\u06e7\u06e8\u06d7\u06e1\u06df\u06df\u06eb\u06e6\u06d8\u06e5\u06db\u06e5\u06eb\u06d7\u06da\u06db\u06da\u06e2\u06e7\u06e0\u06da\u06e0\u06e7\u06e5\u06d7\u06e4\u06d7";
                    continue;
                case 1243676122:
                    string = "\u06e0\u06e0\u06e1\u06e6\u06eb\u06eb\u06d9\u06eb\u06d9\u06df\u06df\u06e1\u06d8\u06e1\u06e5\u06dc\u06dc\u06d7\u06e2\u06e1\u06d8\u06e8\u06d7\u06d7\u06d7\u06ec\u06e8\u06d8\u06eb\u06d7\u06e5\u06e6\u06e4\u06e5\u06d8\u06d7\u06d7\u06e8\u06e7\u06d7\u06d9\u06e7\u06e2\u06df\u06df\u06e7\u06d7\u06ec\u06d6";
                    continue;
                default:
                    // Loops again with the same string, so the state never changes here.
                    continue;
            }
        }
    }
}
