/*
 * Click handler that closes the bottom dialog it was given at construction, whichever view was
 * clicked.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissDialogListener implements View.OnClickListener{
    final BottomDialog dialog;
    final DialogOwnerListener owner;

    DismissDialogListener(DialogOwnerListener owner, BottomDialog dialog){
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
