/*
 * Binds the views of a download-reward dialog. It looks up an OK button, a cancel text and a tips
 * text in the dialog's view, sets their texts, and attaches click listeners that are each given
 * this binder. The tips text joins a fixed prefix with a duration that AdUtils reads from the
 * activity reached through the DownloadRewardClick, formatted by VodUtils.formatTime. The generic
 * onBind override casts its holder to CustomDialog and hands off to the typed overload. In both
 * methods, a string's hash picks the next step, so the order of work is set by those strings and
 * not by the order of the cases.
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
 * Keeps the found views in fields so that later steps of onBind, run on later loop passes, can
 * reach them.
 */
class DownloadRewardBindView extends OnBindView {
    /**
     * Read in the tips step as clickListener.detailActivity.activity, so a null at any point in
     * that chain makes onBind throw there.
     */
    final DownloadRewardClick clickListener;
    /**
     * These three view fields stay null until onBind finds them, and any step that uses one first
     * would throw NullPointerException.
     */
    private AppCompatButton btnOk;
    private TextView tvCancel;
    private TextView tvTips;

    /**
     * layoutRes goes to the OnBindView base, and onBind later finds R.id.btn_ok, R.id.tv_cancel
     * and R.id.tv_tips in the view built from it, so the layout must contain all three ids.
     */
    DownloadRewardBindView(DownloadRewardClick clickListener, int layoutRes) {
        super(layoutRes);
        this.clickListener = clickListener;
    }

    /**
     * Works through a loop: each case does at most one view operation, then stores a new string
     * whose hash selects the next case, until the case that returns is reached.
     */
    public void onBind(CustomDialog dialog, View v) {
        // The state string selects the next binding step until the return case is reached.
        String str = "\u06d6\u06e2\u06e2\u06d9\u06e4\u06d8\u06e2\u06eb\u06e5\u06d8\u06e7\u06e2\u06da\u06e4\u06e1\u06e4\u06e5\u06e5\u06df\u06e2\u06e6\u06d8\u06e2\u06d7\u06ec\u06eb\u06e8\u06da\u06e8\u06d6\u06da\u06e4\u06eb\u06e6\u06d8\u06d6\u06ec\u06da\u06df\u06dc\u06e8\u06d6\u06db\u06d7";
        while (true) {
            // The chained XOR constants fold into one fixed mask, so the selected case depends
            // only on str.hashCode().
            switch (str.hashCode() ^ 0x138 ^ 0x292 ^ 0xb9 ^ 0xdec39e62) {
                case -2072714095:
                    // Needs btnOk from the R.id.btn_ok lookup step to have run on an earlier pass.
                    btnOk.setOnClickListener(new DownloadRewardOkClick(this));
                    str = "\u06d6\u06e8\u06e7\u06e4\u06e2\u06e8\u06e7\u06db\u06d8\u06d8\u06d7\u06db\u06e2\u06d8\u06d8\u06e6\u06eb\u06d8\u06e6\u06d7\u06d9\u06eb\u06da\u06e6\u06d7\u06e0\u06e2\u06e2\u06e2\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06e2\u06e6\u06e7\u06ec\u06db\u06d9\u06d6\u06e6\u06d9\u06d8\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d6\u06da\u06e7";
                    continue;
                case -1748566860:
                    // The interval comes from AdUtils for the detail activity and is passed
                    // through VodUtils.formatTime before being appended to the fixed prefix.
                    tvTips.setText("\u89c2\u770b\u5e7f\u544a\uff0c\u589e\u52a0\u514d\u8d39\u4e0b\u8f7d\u65f6\u957f\uff1a" + VodUtils.formatTime(AdUtils.getAdDetailPageDownloadRewardIntervalTime(this.clickListener.detailActivity.activity)));
                    str = "\u06e0\u06e8\u06db\u06d9\u06df\u06dc\u06e5\u06d7\u06e0\u06e0\u06df\u06eb\u06e8\u06e2\u06e8\u06db\u06d8\u06d6\u06ec\u06df\u06df\u06e0\u06d6\u06e6\u06da\u06db\u06e8\u06e6\u06dc\u06e6\u06dc\u06e4\u06d7\u06eb\u06da\u06e1\u06dc\u06d8\u06d6\u06d9\u06e0\u06e0\u06eb\u06e7\u06e1\u06db\u06dc";
                    continue;
                case -1622584877:
                    this.tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                    str = "\u06d7\u06e7\u06ec\u06df\u06e7\u06d7\u06eb\u06d6\u06db\u06e5\u06e0\u06da\u06e0\u06ec\u06e6\u06e0\u06e1\u06e0\u06d7\u06ec\u06e8\u06db\u06db\u06e7\u06e4\u06d8\u06eb\u06e6\u06d8\u06d9\u06db\u06eb\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06df\u06d6\u06e5\u06e5\u06d8\u06dc\u06d8\u06d8\u06da\u06d8\u06e8\u06e6\u06e7\u06d8";
                    continue;
                // This case and the two other cases that only assign str do no view work; they
                // just move the loop to another step.
                case -1062037134:
                    str = "\u06d6\u06e4\u06d6\u06d9\u06e7\u06e0\u06e8\u06e0\u06e5\u06d6\u06e4\u06e7\u06e0\u06e7\u06e1\u06d8\u06e6\u06e0\u06e2\u06ec\u06e4\u06da\u06e2\u06d8\u06e6\u06e8\u06eb\u06e8\u06df\u06dc\u06e1\u06d6\u06eb\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06df\u06db\u06d8\u06ec\u06e7\u06e4\u06d6\u06e5\u06ec\u06e8\u06eb\u06e6\u06d8\u06d6\u06d9\u06df\u06e8\u06d8";
                    continue;
                case -537655256:
                    // Depends on the R.id.tv_cancel lookup having already filled tvCancel.
                    this.tvCancel.setOnClickListener(new DownloadRewardCancelClick(this));
                    str = "\u06d8\u06eb\u06dc\u06e1\u06da\u06da\u06e7\u06df\u06e4\u06df\u06e5\u06d8\u06e0\u06d8\u06e1\u06e0\u06d7\u06d7\u06d9\u06db\u06e1\u06d8\u06e5\u06d6\u06d8\u06db\u06df\u06eb\u06da\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e5\u06d8\u06e4";
                    continue;
                case -113114231:
                    str = "\u06d8\u06ec\u06e7\u06e4\u06da\u06e2\u06d6\u06eb\u06e2\u06e7\u06ec\u06e1\u06eb\u06dc\u06d8\u06d8\u06d7\u06da\u06e6\u06df\u06e7\u06e1\u06db\u06d9\u06d7\u06e1\u06e8\u06e8\u06d8\u06e1\u06d7\u06db\u06e7\u06e1\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case 622609069:
                    str = "\u06e8\u06dc\u06dc\u06e0\u06da\u06e1\u06d6\u06db\u06d6\u06dc\u06dc\u06d6\u06db\u06e5\u06d8\u06df\u06df\u06ec\u06da\u06e2\u06e6\u06e8\u06eb\u06e1\u06d8\u06d8\u06e1\u06e2\u06e0\u06da\u06d9\u06e8\u06e0\u06df\u06e7\u06e8\u06e1\u06d8";
                    continue;
                case 904897109:
                    // The only exit from the typed onBind. Anything after it in the chain would
                    // never run.
                    return;
                case 987613799:
                    // Fills tvTips for the step that sets the reward text.
                    this.tvTips = (TextView) v.findViewById(R.id.tv_tips);
                    str = "\u06ec\u06d6\u06ec\u06e0\u06d9\u06e6\u06d8\u06e6\u06e2\u06e2\u06e4\u06e4\u06d9\u06d9\u06e4\u06e8\u06df\u06e6\u06dc\u06d9\u06e8\u06d9\u06dc\u06df\u06d6\u06e5\u06e1\u06e0\u06e6\u06dc\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06e7\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d6\u06ec\u06e6\u06da\u06ec\u06d7\u06df\u06d7\u06db";
                    continue;
                case 1123994403:
                    // Relies on tvCancel already being set.
                    this.tvCancel.setText("\u53d6\u6d88");
                    str = "\u06eb\u06d8\u06e0\u06d9\u06e2\u06e1\u06d8\u06eb\u06d8\u06e8\u06df\u06e5\u06e8\u06d8\u06d8\u06e5\u06e0\u06d7\u06e7\u06d7\u06d6\u06db\u06eb\u06e6\u06dc\u06d8\u06d8\u06d7\u06e0\u06e4\u06d7\u06d9\u06dc\u06df\u06eb\u06e0\u06eb";
                    continue;
                case 1211879322:
                    // Relies on btnOk already being set.
                    this.btnOk.setText("\u89c2\u770b\u5e7f\u544a");
                    str = "\u06e2\u06e5\u06db\u06e6\u06e7\u06e6\u06dc\u06eb\u06e4\u06e0\u06ec\u06df\u06e4\u06dc\u06e2\u06e1\u06e7\u06e5\u06d8\u06e2\u06d9\u06e8\u06eb\u06e0\u06e8\u06db\u06da\u06d7\u06e2\u06e8\u06e1\u06d8\u06dc\u06e0\u06e4\u06e5\u06e5\u06e4\u06e5\u06e1\u06e4\u06e8\u06eb\u06df\u06da\u06d6\u06e2\u06e7\u06d9\u06e1\u06d8\u06e1\u06db\u06e6\u06da\u06df\u06e7";
                    continue;
                case 1657952950:
                    // The cast holds only if the R.id.btn_ok view is an AppCompatButton, or a
                    // subclass of it. Otherwise a ClassCastException ends the bind.
                    this.btnOk = (AppCompatButton) v.findViewById(R.id.btn_ok);
                    str = "\u06da\u06d6\u06d9\u06d6\u06e2\u06ec\u06e0\u06db\u06d6\u06d7\u06dc\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06e0\u06e0\u06e0\u06d6\u06d9\u06e8\u06e0\u06e2\u06d9\u06d9\u06e0\u06da\u06d8\u06d7\u06dc\u06eb\u06e6\u06da\u06eb\u06e4\u06dc\u06d8\u06e1\u06e0\u06e0\u06db\u06e7\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06e7\u06e6\u06d8";
                    continue;
                // An unmatched value leaves str unchanged, so the same value comes back each pass
                // and the loop never ends. Every string a case assigns must therefore hash to one
                // of the labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point with an untyped holder. It only forwards the holder to the CustomDialog
     * overload.
     */
    @Override
    public void onBind(Object bindViewHolder, View v) {
        String str = "\u06eb\u06eb\u06df\u06e7\u06e4\u06e8\u06e0\u06e2\u06e4\u06e0\u06e8\u06e6\u06d9\u06eb\u06e6\u06d8\u06da\u06e2\u06d8\u06e2\u06db\u06d7\u06e5\u06e5\u06d8\u06e2\u06eb\u06d7\u06d9\u06e7\u06eb\u06eb\u06df\u06dc\u06e0\u06e5\u06df\u06eb\u06ec\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8";
        while (true) {
            // This uses its own mask, different from the typed overload's, so these case labels
            // match only this method's strings.
            switch (str.hashCode() ^ 0x397 ^ 0x204 ^ 0x283 ^ 0xe4c327d1) {
                case -767123691:
                    str = "\u06d6\u06eb\u06df\u06d9\u06eb\u06dc\u06e4\u06e0\u06ec\u06dc\u06d9\u06e6\u06e8\u06e2\u06d6\u06d8\u06e4\u06e0\u06df\u06db\u06e2\u06e8\u06e8\u06e1\u06e4\u06e7\u06e7\u06da\u06df\u06e2\u06d7\u06e2\u06e5\u06e5\u06d8\u06e5\u06e6\u06ec\u06eb\u06ec\u06d7\u06d6\u06db\u06e5\u06d8";
                    continue;
                case -455581061:
                    str = "\u06e0\u06e8\u06dc\u06d8\u06da\u06da\u06eb\u06d9\u06d9\u06e2\u06e6\u06d7\u06ec\u06ec\u06da\u06d9\u06da\u06da\u06d8\u06d8\u06e5\u06e0\u06ec\u06e7\u06db\u06e6\u06d8\u06e4\u06eb\u06e2\u06dc\u06e5\u06e0";
                    continue;
                case -65549370:
                    return;
                case 715914058:
                    // Throws ClassCastException if the holder is not a CustomDialog. All view work
                    // happens inside this call.
                    onBind((CustomDialog) bindViewHolder, v);
                    str = "\u06da\u06df\u06e5\u06e1\u06e7\u06e0\u06e8\u06d9\u06e5\u06e1\u06e1\u06db\u06e6\u06dc\u06e1\u06e0\u06eb\u06db\u06e6\u06e0\u06d7\u06df\u06d9\u06e4\u06d7\u06dc\u06d8\u06e7";
                    continue;
                case 1638304073:
                    str = "\u06eb\u06e1\u06d6\u06e5\u06e8\u06e2\u06e7\u06ec\u06eb\u06d7\u06e0\u06e8\u06e8\u06e0\u06dc\u06dc\u06e6\u06d6\u06d8\u06d8\u06d9\u06da\u06db\u06d7\u06e6\u06e2\u06d8\u06ec\u06e4\u06eb";
                    continue;
                // As in the typed overload, a string that hashes to no label would repeat forever
                // here.
                default:
                    continue;
            }
        }
    }
}
