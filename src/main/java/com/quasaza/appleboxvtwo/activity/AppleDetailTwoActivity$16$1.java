/*
 * Bottom-dialog lifecycle callback whose dismissal handler reaches the enclosing activity through
 * the outer instance and calls onVideoResume(false) on the object that activity exposes.
 */
package com.quasaza.appleboxvtwo.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

class AppleDetailTwoActivity$16$1 extends DialogLifecycleCallback<BottomDialog> {
    /**
     * Outer instance, whose this$0 field supplies the activity on dismissal.
     */
    final AppleDetailTwoActivity$16 this$1;

    AppleDetailTwoActivity$16$1(AppleDetailTwoActivity$16 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onDismiss(BottomDialog dialog) {
        // Resume video playback once the bottom dialog is closed
        AppleDetailTwoActivity.access$400(this.this$1.this$0).onVideoResume(false);
    }
}
