/*
 * Dismisses whatever AppleDetailTwoActivity.access$18700 returns for the activity reached through
 * parent.wrapper, so unlike the cancel listener the activity stays open.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final DialogHostClickListener parent;

    DismissClickListener(DialogHostClickListener listener) {
        parent = listener;
    }

    @Override
    public void onClick(View view) {
        AppleDetailTwoActivity.access$18700(parent.wrapper.activity).dismiss();
    }
}
