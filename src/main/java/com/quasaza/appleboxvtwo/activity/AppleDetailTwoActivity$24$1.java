/*
 * Click handler that closes the bottom dialog captured at construction, so each dialog needs its
 * own listener instance.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailTwoActivity$24$1 implements View.OnClickListener {

    final AppleDetailTwoActivity$24 this$1;
    final BottomDialog val$dialog;

    AppleDetailTwoActivity$24$1(AppleDetailTwoActivity$24 outer, BottomDialog dialog) {
        this.this$1 = outer;
        this.val$dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        val$dialog.dismiss();
    }
}
