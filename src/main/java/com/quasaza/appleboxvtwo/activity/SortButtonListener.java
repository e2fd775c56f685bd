/*
 * Opens a bottom dialog on click, using the activity's mPlayUrlListView as its content and a
 * SortDialogBinder that keeps this listener.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class SortButtonListener implements View.OnClickListener{
    final AppleDetailOtherTwoActivity activity;
    SortButtonListener(AppleDetailOtherTwoActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new SortDialogBinder(this,  activity.mPlayUrlListView));
    }
}
