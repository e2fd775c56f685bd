/*
 * When run, shows a BottomDialog bound by CastSheetBinder around the activity's mCastDeviceView,
 * which it reaches through the listener.
 */
package com.quasaza.appleboxvtwo.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CastSheetShowRunnable implements Runnable {
    final DetailPlayListener listener;

    CastSheetShowRunnable(DetailPlayListener outer) {
        this.listener = outer;
    }

    @Override
    public void run() {
        BottomDialog.show(new CastSheetBinder(this,
                this.listener.activity.mCastDeviceView));
    }
}
