/*
 * Forwards a click to AppleDetailTwoActivity.access$18800 with the activity reached through
 * parent.wrapper, which is read when the click arrives rather than at construction.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener {
    final DialogHostClickListener parent;

    ConfirmClickListener(DialogHostClickListener listener) {
        parent = listener;
    }

    @Override
    public void onClick(View view) {
        AppleDetailTwoActivity.access$18800(parent.wrapper.activity);
    }
}
