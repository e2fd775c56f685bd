/*
 * Builds the reward offer dialog that DialogX shows, from the layout given to the constructor.
 * onBind finds a tip label, an OK button and a cancel label. It sets their texts and attaches
 * click listeners built from this binder. Control runs through a loop that turns a state string
 * into a number and runs one step per pass until it reaches a return. The view fields carry each
 * view from the step that finds it to the later steps that use it.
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

/**
 * Holds its owner so that onBind and the click listeners it creates can reach the context through
 * outer.outer.mContext.
 */
class AdRewardDialogBinder extends OnBindView<CustomDialog> {
    final AppleDetailTwoActivity$79 outer;

    /**
     * layoutId goes to OnBindView, which inflates that layout and passes the root view to onBind
     * as v.
     */
    AdRewardDialogBinder(final AppleDetailTwoActivity$79 owner, int layoutId) {
        super(layoutId);
        this.outer = owner;
    }

    /**
     * These are fields rather than locals because each lookup and each use of a view happen in
     * separate switch cases on separate loop passes; a use reached before its lookup would throw
     * NullPointerException.
     */
    private android.widget.TextView tvTips;
    private androidx.appcompat.widget.AppCompatButton btnOk;
    private android.widget.TextView tvCancel;

    @Override
    public void onBind(CustomDialog dialog, View v) {
        // Binds the reward dialog views; the next step is selected by the hash of the current state string.
        String state = "\u06d8\u06da\u06e7\u06e2\u06e4\u06e5\u06d8\u06e5\u06e7\u06e0\u06df\u06d7\u06dc\u06d8\u06e8\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06dc\u06d8\u06df\u06d9\u06ec\u06e2\u06e7\u06df\u06d8\u06d8\u06e7\u06dc\u06e2\u06e5\u06e7\u06e4\u06d7\u06e4\u06e8\u06d8\u06e6\u06e7\u06d8";
        // Loops until the case that returns; each pass runs exactly one case and most cases end by
        // choosing the next state string, so the order of the steps is set by those strings rather
        // than by case order in the source.
        while (true) {
            // The three small constants combine to 0x3ae, so the selector is state.hashCode() ^
            // 0x61890ce1; a value matching no case falls to default and leaves state unchanged.
            switch (state.hashCode() ^ 0x273 ^ 0xa5 ^ 0x178 ^ 0x61890f4f) {
                case -2007984339:
                    tvTips = (TextView) v.findViewById(R.id.tv_tips);
                    state = "\u06e2\u06d8\u06d9\u06e4\u06e2\u06e8\u06d8\u06e7\u06db\u06df\u06e0\u06d8\u06e7\u06db\u06eb\u06e4\u06d9\u06e7\u06ec\u06eb\u06d6\u06e1\u06d8\u06da\u06e8\u06eb\u06e7\u06e8\u06e8\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e1\u06d8\u06da\u06ec\u06d8";
                    break;
                case -1581296114:
                    tvCancel.setText("取消");
                    state = "\u06e5\u06e7\u06df\u06d6\u06e5\u06d6\u06e1\u06db\u06e0\u06e0\u06e2\u06e5\u06d6\u06d6\u06e8\u06db\u06e4\u06e7\u06da\u06d8\u06d9\u06d9\u06dc\u06d8\u06e4\u06e8\u06df\u06d7\u06e5\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e5\u06d8\u06eb\u06d7\u06e6\u06d9\u06d8\u06e5\u06e2\u06e6\u06e1";
                    break;
                case -1477731837:
                    // Both listener classes get this binder, giving them access to outer and to
                    // the fields bound here.
                    tvCancel.setOnClickListener(new AppleDetailTwoActivity$79$1$2(this));
                    state = "\u06e0\u06e7\u06e1\u06e1\u06ec\u06d9\u06e2\u06e1\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06eb\u06eb\u06e5\u06e4\u06e1\u06e7\u06dc\u06d8\u06e6\u06d6\u06ec\u06e1\u06d6\u06d8\u06e1\u06da\u06e1\u06e6\u06df\u06d6\u06e8\u06e7\u06e5";
                    break;
                case -676823698:
                    tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                    state = "\u06e6\u06df\u06dc\u06d8\u06db\u06e5\u06db\u06e5\u06ec\u06eb\u06d7\u06dc\u06d6\u06e4\u06eb\u06e2\u06da\u06d6\u06e1\u06d8\u06e5\u06e6\u06e8\u06e2\u06e0\u06d7\u06e6\u06d6\u06e0\u06e7\u06d9\u06dc\u06d8\u06dc\u06d8\u06e8\u06d9\u06ec\u06da\u06e2\u06dc\u06e6\u06db\u06e8\u06dc\u06da\u06db\u06dc\u06e4\u06d9\u06d6\u06d8";
                    break;
                case -376204084:
                    // The tip ends with the reward interval from AdUtils for the owner's context,
                    // turned into display text by VodUtils.formatTime; tvTips must already hold
                    // the view found by its lookup case.
                    tvTips.setText("观看广告，增加免费催更时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageCuigengRewardIntervalTime(outer.outer.mContext)));
                    state = "\u06e6\u06ec\u06e6\u06d6\u06e1\u06eb\u06da\u06d9\u06db\u06d7\u06e4\u06e6\u06dc\u06e7\u06d6\u06d7\u06d6\u06e0\u06e0\u06dc\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06db\u06e1\u06d9";
                    break;
                case -310343134:
                    // Only exit from the loop; onBind returns nothing, so the bound views stay in
                    // the fields for the listeners to use.
                    return;
                case -234454705:
                    // btnOk must already hold the view from its lookup case, or this call throws
                    // NullPointerException.
                    btnOk.setOnClickListener(new AppleDetailTwoActivity$79$1$1(this));
                    state = "\u06db\u06eb\u06e0\u06e8\u06e7\u06e8\u06eb\u06e7\u06df\u06e5\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06da\u06df\u06e2\u06e1\u06db\u06da\u06da\u06d8\u06da\u06e6\u06ec\u06d9\u06dc\u06e8\u06da\u06da\u06e4\u06ec\u06e2\u06eb";
                    break;
                case 317810784:
                    btnOk = (AppCompatButton) v.findViewById(R.id.btn_ok);
                    state = "\u06d7\u06eb\u06e6\u06e5\u06d9\u06e2\u06dc\u06d6\u06e8\u06dc\u06dc\u06e4\u06e8\u06d6\u06e5\u06e1\u06d6\u06e7\u06d6\u06e0\u06e4\u06e2\u06d9\u06d6\u06d6\u06e4\u06df\u06e4\u06e5\u06e7\u06d8\u06d7\u06d9\u06e1\u06d9\u06da\u06e6\u06d8\u06e4\u06e7\u06ec\u06d7\u06eb\u06e5\u06d8";
                    break;
                case 1103440883:
                    // This case does no view work; it only moves to another state.
                    state = "\u06e7\u06e0\u06d8\u06d6\u06ec\u06eb\u06e6\u06e8\u06eb\u06df\u06e2\u06e0\u06d9\u06e5\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06e4\u06e5\u06db\u06dc\u06e6\u06e5\u06d7\u06eb\u06e1\u06e5\u06d8";
                    break;
                case 1238288292:
                    // Another step that only picks the next state.
                    state = "\u06ec\u06e1\u06e2\u06e6\u06e4\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e2\u06d9\u06e5\u06df\u06e2\u06e0\u06e7\u06d8\u06e6\u06d8\u06d9\u06da\u06eb\u06df\u06d9\u06e2\u06e6\u06e5\u06e7\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06e0\u06d7\u06df\u06e4\u06eb\u06d7\u06e5\u06dc\u06d8\u06da\u06d9\u06e1\u06eb\u06df\u06d6\u06d8\u06ec\u06ec\u06e2\u06e4\u06e4\u06d9\u06eb\u06da\u06e2";
                    break;
                case 1532760591:
                    btnOk.setText("观看广告");
                    state = "\u06e1\u06e5\u06eb\u06ec\u06db\u06d6\u06d8\u06eb\u06d9\u06e6\u06e0\u06dc\u06e6\u06df\u06da\u06d6\u06d8\u06e1\u06d6\u06e8\u06df\u06d9\u06e4\u06dc\u06e2\u06d6\u06d8\u06e8\u06da\u06db\u06e5\u06d6\u06da\u06e8\u06eb\u06da\u06d9\u06e2\u06e1\u06d8\u06e7\u06da\u06e8\u06eb\u06d6";
                    break;
                case 2091373217:
                    // Again no view work, only a new state string for the next pass.
                    state = "\u06eb\u06db\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06e5\u06e6\u06e7\u06da\u06eb\u06e0\u06e6\u06e0\u06d6\u06e7\u06da\u06e5\u06e1\u06db\u06e2\u06dc\u06e2\u06e4\u06e4\u06da\u06d7\u06d8\u06d9\u06e4\u06e4\u06e8\u06df\u06db\u06eb\u06e6\u06e5\u06e7\u06d8\u06df\u06e7\u06d7\u06e6\u06db\u06ec\u06eb\u06e4\u06eb\u06e7\u06df\u06dc\u06e8\u06d7\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
