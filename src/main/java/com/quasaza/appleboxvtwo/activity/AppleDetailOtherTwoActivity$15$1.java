package com.quasaza.appleboxvtwo.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailOtherTwoActivity$15$1 implements Runnable {
    final AppleDetailOtherTwoActivity$15 this$1;

    AppleDetailOtherTwoActivity$15$1(AppleDetailOtherTwoActivity$15 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        // Shows a bottom dialog whose custom layout is the view taken from the enclosing activity,
        // inside a Runnable.
        BottomDialog.show(new AppleDetailOtherTwoActivity$15$1$1(this,
                this.this$1.activity.mCastDeviceView));
    }
}
