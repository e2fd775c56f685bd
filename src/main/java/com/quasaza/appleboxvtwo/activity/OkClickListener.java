/*
 * Passes the reward-time dialog's OK tap to AppleDetailTwoActivity.access$18600 with the binder's
 * activity; this listener does not dismiss the dialog itself.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class OkClickListener implements View.OnClickListener {
    final RewardTimeDialogBinder parent;
    OkClickListener(RewardTimeDialogBinder binder) {
        parent = binder;
    }

    @Override
    public void onClick(View view) {
        AppleDetailTwoActivity.access$18600(parent.activity);
    }
}
