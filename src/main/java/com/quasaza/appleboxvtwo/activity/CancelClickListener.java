/*
 * Closes the whole host activity, not just the dialog, when the reward-time dialog's cancel text
 * is tapped.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final RewardTimeDialogBinder parent;
    CancelClickListener(RewardTimeDialogBinder binder) {
        parent = binder;
    }

    @Override
    public void onClick(View view) {
        parent.activity.finish();
    }
}
