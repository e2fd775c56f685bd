package com.quasaza.appleboxvtwo.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailTwoActivity$15$1 implements Runnable {
    final AppleDetailTwoActivity$15 this$1;

    AppleDetailTwoActivity$15$1(AppleDetailTwoActivity$15 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        // Shows a bottom dialog whose custom layout is the view taken from the enclosing activity,
        // inside a Runnable.
        BottomDialog.show(new AppleDetailTwoActivity$15$1$1(this,
                AppleDetailTwoActivity.access$3700(this.this$1.this$0)));
    }
}
