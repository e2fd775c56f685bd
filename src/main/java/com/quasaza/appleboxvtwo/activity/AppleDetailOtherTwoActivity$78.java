/*
 * Binds the layout of a reward-ad prompt dialog built with DialogX's CustomDialog. It looks up a
 * confirm button, a cancel text and a tips text in the inflated view, fills the tips with the
 * reward viewing time and attaches click listeners. The confirm listener ($78$1) loads a reward ad
 * through the activity, and the cancel listener ($78$2) finishes the activity; both keep this
 * binder to reach the activity. The generic onBind(Object, View) casts the dialog and forwards to
 * the typed onBind, where the fields are filled. Each view must be looked up before it is used, so
 * the state sequence has to reach each findViewById step before the matching setText or
 * setOnClickListener step.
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

class AppleDetailOtherTwoActivity$78 extends OnBindView {
    /**
     * Confirm button. It stays null until the typed onBind looks it up in the dialog view.
     */
    private AppCompatButton btnOk;
    /**
     * Activity that owns the dialog. Both listeners read it through this field to call
     * loadRewardAd or finish.
     */
    final AppleDetailOtherTwoActivity activity;
    private TextView tvCancel;
    /**
     * Label that shows the prompt and the reward time.
     */
    private TextView tvTips;

    /**
     * layoutResId is the layout resource handed to OnBindView for this dialog. activity must not
     * be null, because both listeners dereference it on a click.
     */
    AppleDetailOtherTwoActivity$78(final AppleDetailOtherTwoActivity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    /**
     * Typed binding step that fills the three view fields from view and wires them up;
     * customDialog is not read here.
     */
    public void onBind(CustomDialog customDialog, View view) {
        String state = "\u06d9\u06db\u06e6\u06d8\u06eb\u06d6\u06d6\u06ec\u06e4\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06d7\u06d8\u06ec\u06e2\u06e2\u06e8\u06d8\u06ec\u06ec\u06e4\u06e1\u06e7\u06d8\u06da\u06ec\u06e8\u06e1\u06df\u06d6\u06eb\u06dc\u06e1\u06eb\u06ec\u06da";

        // State loop: the hash of the current state string selects the next step
        while(true) {
            // The work steps are the three lookups, the tips text and the two listener
            // attachments. The other cases only reassign state, and the return case is the only
            // exit.
            switch(state.hashCode() ^ 0x368 ^ 0x67 ^ 0x236 ^ 0x205b24be) {
                case -1442341523:
                    // findViewById gives null if the layout has no btn_ok. The listener step that
                    // uses btnOk would then throw a NullPointerException.
                    this.btnOk = (AppCompatButton)view.findViewById(R.id.btn_ok);
                    state = "\u06e0\u06d6\u06e6\u06d8\u06d7\u06e2\u06e4\u06db\u06eb\u06e6\u06d8\u06dc\u06e1\u06d9\u06d7\u06dc\u06dc\u06d8\u06db\u06d9\u06d8\u06da\u06e4\u06d6\u06db\u06e5\u06d8\u06db\u06e4\u06eb\u06dc\u06e7\u06da\u06d8\u06da\u06dc\u06d8\u06e2\u06e4\u06e5\u06d7\u06e6\u06d8\u06df\u06e5\u06df";
                    break;
                case -1272859937:
                    return;
                case -1086201671:
                    // The new listener receives this binder, so a click can reach
                    // activity.loadRewardAd.
                    this.btnOk.setOnClickListener(new AppleDetailOtherTwoActivity$78$1(this));
                    state = "\u06e1\u06e2\u06e1\u06d8\u06ec\u06e0\u06da\u06e4\u06eb\u06ec\u06e2\u06e1\u06e6\u06d8\u06d6\u06e4\u06db\u06e6\u06d8\u06d6\u06e7\u06e0\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06da\u06da\u06eb\u06e7\u06e8\u06e7\u06da\u06e6\u06df\u06d7\u06d8\u06e7";
                    break;
                case -970060236:
                    // This lookup must come before the setText step, which dereferences tvTips.
                    this.tvTips = (TextView)view.findViewById(R.id.tv_tips);
                    state = "\u06d9\u06da\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e0\u06da\u06ec\u06dc\u06df\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06da\u06df\u06eb\u06df\u06e8\u06eb\u06e4\u06e4\u06d6\u06e0\u06e4\u06da\u06d6\u06d9\u06e6\u06dc\u06d8\u06ec\u06e0\u06e5\u06eb\u06dc\u06e1\u06d8";
                    break;
                case -506066044:
                    state = "\u06e8\u06eb\u06d8\u06d8\u06d8\u06e1\u06df\u06dc\u06dc\u06da\u06eb\u06e5\u06eb\u06e2\u06e4\u06e8\u06e0\u06d6\u06d8\u06e4\u06d9\u06e1\u06db\u06e6\u06da\u06e8\u06e7\u06d8\u06e4\u06e8\u06e4\u06e1\u06e8\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06e0\u06e8";
                    break;
                case -469211754:
                    state = "\u06e0\u06e4\u06dc\u06db\u06ec\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06e8\u06e8\u06d7\u06e5\u06e5\u06eb\u06e2\u06eb\u06e6\u06d6\u06ec\u06e1\u06d8\u06d8\u06e0\u06df\u06dc\u06d9\u06e4\u06d9\u06dc\u06d8\u06d8\u06e1\u06ec\u06e2\u06e1\u06e8\u06e5\u06d8\u06e2\u06e4\u06e8\u06db\u06e8\u06ec";
                    break;
                case -386777387:
                    // The text is a fixed prompt about gaining free viewing time by watching an
                    // ad. It is followed by the reward interval, which AdUtils reads from the
                    // activity's mHomeBox and VodUtils.formatTime turns into display text.
                    this.tvTips.setText("观看广告，增加免费观看时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageRewardIntervalTime(this.activity.mHomeBox)));
                    state = "\u06d8\u06e1\u06e7\u06e7\u06e7\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06d7\u06e7\u06e5\u06e6\u06db\u06d9\u06db\u06df\u06eb\u06d7\u06d9\u06d6\u06e8\u06e6\u06d8\u06d6\u06d9\u06e8\u06df\u06e4\u06d8\u06d8\u06df\u06df\u06dc\u06dc\u06eb\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8";
                    break;
                case 314622836:
                    state = "\u06e0\u06e8\u06dc\u06d6\u06d9\u06d9\u06ec\u06e6\u06e6\u06e0\u06e8\u06d9\u06d6\u06dc\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06e0\u06d7\u06d9\u06db\u06ec\u06d8\u06e5\u06d6\u06d8\u06eb\u06db\u06e0";
                    break;
                case 1937193417:
                    // This lookup must come before the cancel listener is attached, which
                    // dereferences tvCancel.
                    this.tvCancel = (TextView)view.findViewById(R.id.tv_cancel);
                    state = "\u06e5\u06d7\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06e5\u06db\u06e5\u06d9\u06ec\u06e0\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06dc\u06eb\u06dc\u06e1\u06e0\u06e4\u06e1\u06d8\u06d8\u06e8\u06ec\u06eb";
                    break;
                case 2087333050:
                    // Wires the cancel path. That listener finishes the activity instead of
                    // starting an ad.
                    this.tvCancel.setOnClickListener(new AppleDetailOtherTwoActivity$78$2(this));
                    state = "\u06d8\u06db\u06ec\u06e7\u06e0\u06e1\u06d8\u06da\u06da\u06eb\u06eb\u06ec\u06d6\u06eb\u06e1\u06d8\u06ec\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e5\u06e1\u06ec\u06e2\u06dc\u06d8\u06e5\u06d6\u06db\u06da\u06e2\u06e0\u06e6\u06d8\u06e6\u06e2\u06eb\u06da\u06e8\u06e4\u06e6\u06da\u06df\u06e8\u06ec\u06e2\u06db\u06db\u06eb\u06eb\u06e4\u06df\u06e6\u06d8";
                    break;
                default:
            }
        }
    }

    @Override
    public void onBind(Object dialog, View v) {
        String state = "\u06d8\u06eb\u06e2\u06ec\u06eb\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06e0\u06d8\u06da\u06e8\u06dc\u06d8\u06d8\u06e8\u06d7\u06e2\u06e8\u06eb\u06ec\u06dc\u06d7\u06d9\u06e2\u06eb\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06da\u06e2\u06df\u06d8\u06d9\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e5\u06dc\u06e8";

        // State loop: the hash of the current state string selects the next step
        while(true) {
            // Cases work the same way as in the typed onBind: only the forwarding case does work,
            // and the return case ends the method.
            switch(state.hashCode() ^ 0x3a6 ^ 0x79 ^ 0x238 ^ 0x265a53bd) {
                case -480978502:
                    state = "\u06da\u06ec\u06d8\u06d9\u06dc\u06d8\u06e8\u06ec\u06e1\u06dc\u06da\u06e2\u06e4\u06e4\u06dc\u06d6\u06e6\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06d9\u06d9\u06e7\u06e6\u06eb\u06d9\u06e2\u06e4\u06e0\u06e2\u06e2\u06e8\u06eb\u06e1\u06d8\u06df\u06e4\u06dc\u06e2\u06e1\u06df\u06e7\u06da\u06e2\u06e4\u06db";
                    break;
                case 234656427:
                    // The cast throws a ClassCastException when dialog is not a CustomDialog.
                    // Otherwise all binding happens in the typed overload.
                    this.onBind((CustomDialog)dialog, v);
                    state = "\u06d6\u06e7\u06d9\u06e8\u06db\u06e1\u06dc\u06d8\u06db\u06e6\u06da\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06df\u06d7\u06e2\u06db\u06d8\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06e0\u06dc";
                    break;
                case 848097165:
                    return;
                case 1438955811:
                    state = "\u06eb\u06e4\u06e6\u06e1\u06e0\u06e0\u06d6\u06dc\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06eb\u06e2\u06eb\u06dc\u06df\u06d6\u06e6\u06d8\u06e5\u06d8\u06da\u06e1\u06d8\u06e1\u06da\u06e7\u06da\u06e0\u06e6\u06d8\u06dc\u06e8\u06da\u06df\u06e4\u06e7\u06d9\u06e7\u06e8\u06e1\u06e1\u06e7\u06d8\u06e0\u06d6\u06d8\u06df\u06e2\u06e2\u06e4\u06eb\u06e0\u06d7\u06e1\u06e7";
                    break;
                case 1642903604:
                    state = "\u06d8\u06e7\u06e8\u06d8\u06e8\u06d7\u06e8\u06d7\u06e1\u06e7\u06da\u06e2\u06e5\u06d8\u06e2\u06df\u06d7\u06e0\u06d6\u06e2\u06e0\u06e6\u06e4\u06e2\u06e8\u06df\u06d6\u06e7\u06ec\u06d8\u06da\u06eb\u06df\u06dc\u06d7\u06d8\u06db\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e4\u06ec\u06da\u06db\u06da\u06dc\u06d8\u06e6\u06e2\u06da\u06db\u06dc\u06dc";
                    break;
                default:
            }
        }
    }
}
