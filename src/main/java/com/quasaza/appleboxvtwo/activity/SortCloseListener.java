/*
 * Closes the bottom sheet that was handed in at construction when its button is clicked.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Close button of the episode sheet: dismisses the sheet.
class SortCloseListener implements View.OnClickListener {
    final SortDialogBinder binder;
    final BottomDialog dialog;

    SortCloseListener(SortDialogBinder binder, BottomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Acts only on the captured instance; no lookup is done.
        dialog.dismiss();
    }
}
