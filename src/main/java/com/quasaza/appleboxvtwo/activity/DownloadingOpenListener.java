/*
 * Opens DownloadingActivity when a view is clicked. The listener keeps the DownloadSheetBinder,
 * and onClick reaches that binder's activity both to build the Intent and to start it. Control
 * runs through a loop whose switch picks a case from a hash of a state string. One case starts the
 * activity and sets a new state, another returns, and the rest only swap the state string or
 * continue.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Intent;
import android.view.View;

class DownloadingOpenListener implements View.OnClickListener {
    /**
     * Source of both the Intent's context (activity.context) and the object that calls
     * startActivity, so it must point at a live activity when the click arrives.
     */
    final DownloadSheetBinder binder;

    DownloadingOpenListener(DownloadSheetBinder outer) {
        this.binder = outer;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06e8\u06d7\u06e5\u06d8\u06e7\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06db\u06e6\u06dc\u06d9\u06dc\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06e4\u06e5\u06e5\u06e7\u06e1\u06d7";

        while(true) {
            // Cases are chosen by the state string's hashCode XORed with four constants; changing
            // a string or a constant changes which case runs.
            switch(state.hashCode() ^ 0x1e5 ^ 0x238 ^ 0x28d ^ 0x444f744e) {
                case -775059140:
                    // The Intent takes the enclosing activity's context, but
                    // the outer activity is what starts it. DownloadingActivity opens on top of
                    // the current one.
                    this.binder.activity.startActivity(new Intent(this.binder.activity.context, DownloadingActivity.class));
                    // Replacing the state after the launch lets the loop move on toward the return
                    // case instead of matching this case again.
                    state = "\u06e0\u06d7\u06dc\u06d8\u06d9\u06ec\u06df\u06db\u06e1\u06d8\u06d6\u06e0\u06dc\u06e6\u06d7\u06e8\u06ec\u06e8\u06da\u06ec\u06da\u06d9\u06e8\u06e6\u06e1\u06e0\u06e0\u06db\u06e2\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e6\u06ec\u06e6\u06ec\u06d9\u06da\u06d9\u06db\u06e5\u06e7\u06eb\u06db\u06e8\u06e1\u06d8";
                    continue;
                // The only case that leaves onClick.
                case -444841845:
                    return;
                case 248956722:
                    state = "\u06e8\u06da\u06e6\u06e0\u06e0\u06dc\u06d6\u06e7\u06e2\u06db\u06eb\u06d7\u06dc\u06d8\u06e4\u06e1\u06d7\u06ec\u06dc\u06e4\u06e5\u06d8\u06e0\u06ec\u06e7\u06d8\u06e0\u06d6";
                    continue;
                case 752867140:
                    state = "\u06df\u06e5\u06da\u06d9\u06e4\u06d6\u06e1\u06eb\u06d9\u06e4\u06e4\u06e4\u06eb\u06df\u06e1\u06d8\u06e1\u06d9\u06eb\u06e1\u06d6\u06e7\u06d8\u06e6\u06e8\u06e5\u06db\u06e1\u06e5\u06d8\u06d6\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
