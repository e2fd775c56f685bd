package com.quasaza.appleboxvtwo.activity;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.utils.UserUtils;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    private OnBindView<BottomDialog> mBindView;
    CustomDialog mCustomDownloadDialog;

    final void showCommentDialog() {
        // Commenting requires a logged-in user
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new OnBindView<BottomDialog>(R.layout.layout_send_comment) {
                @Override
                public void onBind(BottomDialog dialog, View v) {
                }
            }).setAllowInterceptTouch(false);
        } else {
            // Logged-out users go to login instead; no comment sheet opens.
            toLogin();
        }
    }

    final void showDownloadDialog() {
        // Any download dialog still open is dismissed first so it never stacks under the bottom
        // sheet; when none exists, only the sheet shows.
        CustomDialog dialog = mCustomDownloadDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        BottomDialog.show(mBindView);
    }
}
