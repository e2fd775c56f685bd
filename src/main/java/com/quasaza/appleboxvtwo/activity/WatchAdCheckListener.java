/*
 * Handles an ad check result for the detail activity: show builds and displays a custom dialog
 * from the watch-ad layout and stores it on the activity, while hide hands control back to the
 * activity.
 */
package com.quasaza.appleboxvtwo.activity;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.CheckIsShowAdUtils;

class WatchAdCheckListener implements CheckIsShowAdUtils.OnCheckListener {
    final AppleDetailTwoActivity activity;

    WatchAdCheckListener(AppleDetailTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void show() {
        // Don't open a second prompt while one is still showing
        if (AppleDetailTwoActivity.access$19000(activity) != null
                && AppleDetailTwoActivity.access$19000(activity).isShow()) {
            return;
        }

        // The shown dialog is stored on the activity so a later show call can find it still open;
        // the width is 280 pt converted to pixels.
        AppleDetailTwoActivity.access$19002(activity,CustomDialog.build()
                                .setMaskColor(ContextCompat.getColor(AppleDetailTwoActivity.access$19200(activity), R.color.black50))
                                .setWidth(AdaptScreenUtils.pt2Px(280))
                                .setCustomView(new WatchAdDialogBinder(this, R.layout.dialog_need_watch_ad))
                                .show());
    }

    @Override
    public void hide() {
        // Hiding is delegated to the activity.
        AppleDetailTwoActivity.access$18200(activity);
    }
}
