/*
 * Dismisses the bottom dialog given at construction when the attached view is clicked; only code
 * in this package can create it.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

// 关闭弹窗
class DialogDismissClickListener implements View.OnClickListener {

    private final BottomDialog dialog;

    DialogDismissClickListener(BottomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
