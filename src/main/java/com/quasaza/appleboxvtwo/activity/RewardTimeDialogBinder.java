/*
 * Binds the reward-time dialog layout: when the dialog shows it, onBind finds the tips text, OK
 * button and cancel text, fills the tips, and wires OK and cancel to their listeners.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.AdUtils;
import com.quasaza.appleboxvtwo.utils.VodUtils;

    // 看广告增加免费观看时长的提示弹窗
    class RewardTimeDialogBinder extends OnBindView<CustomDialog> {
        /**
         * Shared with both listeners, which read it on click to call into or finish the activity.
         */
        final AppleDetailTwoActivity activity;
        private TextView tvTips;

        private AppCompatButton btnOk;
        private TextView tvCancel;
        RewardTimeDialogBinder(AppleDetailTwoActivity activity, int layoutRes) {
            super(layoutRes);
            this.activity = activity;
        }

        @Override
        public void onBind(final CustomDialog dialog, View v) {
            // These ids must exist in the layout given to the constructor, or the calls below fail
            // on null views.
            tvTips = v.findViewById(R.id.tv_tips);
            btnOk = v.findViewById(R.id.btn_ok);
            tvCancel = v.findViewById(R.id.tv_cancel);
            // The interval comes from AdUtils using a value fetched from the activity via
            // access$2900, formatted by VodUtils.formatTime.
            tvTips.setText("观看广告，增加免费观看时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageRewardIntervalTime(AppleDetailTwoActivity.access$2900(activity))));
            btnOk.setOnClickListener(new OkClickListener(this));
            tvCancel.setOnClickListener(new CancelClickListener(this));
        }
    }
