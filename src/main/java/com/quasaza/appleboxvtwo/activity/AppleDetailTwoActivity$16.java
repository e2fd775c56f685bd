/*
 * Click handler that, for a logged-in user, pauses the video and opens a bottom dialog built from
 * the send-danmu layout. For any other user, it hands off to an activity helper instead.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.UserUtils;

class AppleDetailTwoActivity$16 implements View.OnClickListener {

    final AppleDetailTwoActivity this$0;

    AppleDetailTwoActivity$16(AppleDetailTwoActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        if (UserUtils.userIsLogin()) {
            // Pause playback while the danmaku input dialog is open
            AppleDetailTwoActivity.access$400(this$0).onVideoPause();
            // Touch interception is turned off. Both the custom view and the lifecycle callback
            // receive this handler, so they can reach the activity through it.
            BottomDialog.build().setAllowInterceptTouch(false)
                    .setCustomView(new AppleDetailTwoActivity$16$2(this, R.layout.layout_send_danmu))
                    .setDialogLifecycleCallback(new AppleDetailTwoActivity$16$1(this)).show();
        } else {
            AppleDetailTwoActivity.access$4900(this$0);
        }
    }
}
