/*
 * Wires up a bottom dialog's custom view: the untyped onBind casts its argument to BottomDialog
 * and passes it to the typed onBind. The typed onBind removes padding from the container around
 * the dialog's title and finds three views: a close icon, a download text and a sort row. It
 * attaches the listeners AppleDetailTwoActivity$24$1, $24$2 and $24$3 to them. Each listener gets
 * this binder and can reach the activity through this$0, and $24$1 also gets the dialog. Both
 * methods run as hash-dispatched state loops, where each case does one step and picks the next
 * state string.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

/**
 * Instances are built with the activity and a view, then DialogX calls onBind once the dialog's
 * layout exists.
 */
class AppleDetailTwoActivity$24 extends OnBindView
{
    /**
     * The activity that the nested listeners reach as this$1.this$0 to read and change its state.
     */
    final AppleDetailTwoActivity this$0;

    /**
     * The view goes to the OnBindView superclass, and the activity is kept for the listeners.
     */
    AppleDetailTwoActivity$24(AppleDetailTwoActivity activity, View view) {
        super(view);
        this.this$0 = activity;
    }

    /**
     * Each case does one step. The view lookups must run before the cases that attach listeners to
     * the same views.
     */
    public void onBind(BottomDialog dialog, View v) {
        // The starting state; its hash picks the first case, and each case then assigns the next
        // state string.
        String candidate = "\u06e5\u06da\u06dc\u06e5\u06ec\u06db\u06df\u06df\u06e2\u06db\u06db\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e2\u06e0\u06da\u06dc\u06ec\u06e6\u06dc\u06db\u06ec\u06ec\u06e2\u06e6\u06eb\u06e5\u06df\u06e0\u06d7\u06e6\u06d8";
        // Both locals stay null until their lookup case runs, and the cases that attach listeners
        // dereference them. If a listener case ran before its lookup, it would throw a
        // NullPointerException.
        TextView tvToDownloading = null;
        ImageView ivIntroClose = null;
        while (true) {
            // The hash is XORed with fixed constants before matching. The default case leaves the
            // state unchanged, so any state string whose mixed hash has no case would repeat
            // forever.
            switch (candidate.hashCode() ^ 0x1e7 ^ 0x33 ^ 0x13 ^ 0xa787d9f5) {
                case -2134199429:
                    candidate = "\u06d9\u06ec\u06da\u06e1\u06e4\u06d8\u06db\u06ec\u06e7\u06d6\u06ec\u06da\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06df\u06d9\u06df\u06db\u06e5\u06da\u06d8\u06db\u06da\u06e6\u06e6\u06ec\u06e0\u06d7\u06e7\u06e2\u06e8\u06df\u06e5\u06eb\u06d6\u06e4\u06ec\u06e1\u06e2\u06e6\u06d8\u06da\u06e6\u06ec";
                    break;
                case -1303136887:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    candidate = "\u06dc\u06e4\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06e8\u06e6\u06e7\u06ec\u06d9\u06d9\u06e8\u06e8\u06d8\u06e8\u06d7\u06dc\u06e8\u06da\u06dc\u06e0\u06e5\u06d8\u06dc\u06d7\u06e1\u06eb\u06e0\u06e2\u06db\u06e5\u06e1\u06d8\u06dc\u06e2\u06ec\u06db\u06e5\u06eb\u06db\u06d6\u06e5\u06d6\u06d9\u06dc\u06d8";
                    break;
                case -1053177103:
                    return;
                case -928206610:
                    // The result must be stored here, because a separate case later attaches the
                    // close listener to it.
                    ivIntroClose = (ImageView) v.findViewById(R.id.iv_intro_close);
                    candidate = "\u06dc\u06eb\u06da\u06e0\u06e1\u06d6\u06d8\u06eb\u06da\u06db\u06db\u06e2\u06d8\u06e6\u06d8\u06d7\u06df\u06e2\u06e1\u06d8\u06d9\u06d8\u06e0\u06e2\u06e8\u06e8\u06d8\u06d6\u06d9\u06db\u06dc\u06db\u06d6\u06da\u06e0\u06e5\u06e7\u06dc\u06e1\u06d6\u06e6\u06d8\u06d8\u06d7\u06eb\u06d6\u06e8\u06da\u06d6\u06db\u06d9\u06e0";
                    break;
                case -710331490:
                    // Only moves to the next state; no view is touched in this step.
                    candidate = "\u06e7\u06eb\u06da\u06d7\u06df\u06e4\u06dc\u06e7\u06e5\u06d8\u06e1\u06eb\u06e7\u06d9\u06e1\u06e1\u06d8\u06e6\u06e1\u06da\u06d9\u06d7\u06e2\u06d9\u06e1\u06df\u06d7\u06d7\u06eb\u06e2\u06eb\u06e4\u06e1\u06d6\u06e1\u06d8\u06e0\u06ec\u06e2\u06e2\u06dc\u06e5\u06e4\u06df\u06db\u06e1\u06e6\u06e8\u06ec\u06d9";
                    break;
                case -688863660:
                    ((LinearLayout) v.findViewById(R.id.ll_sort)).setOnClickListener(new AppleDetailTwoActivity$24$3(this));
                    candidate = "\u06e0\u06d9\u06e7\u06e0\u06e0\u06dc\u06d7\u06e5\u06e1\u06e6\u06d7\u06e0\u06dc\u06d9\u06ec\u06e0\u06eb\u06e7\u06e8\u06d6\u06e4\u06e0\u06d8\u06d8\u06e2\u06e7\u06e1\u06db\u06e4\u06d8\u06d8\u06db\u06e0\u06ec\u06da\u06e4\u06e5\u06ec\u06da\u06e6\u06e0\u06eb\u06d6\u06e6\u06db\u06d7\u06e1\u06dc\u06e7\u06d8";
                    break;
                case -115231639:
                    candidate = "\u06e7\u06e4\u06dc\u06e7\u06d9\u06e4\u06e1\u06e2\u06d6\u06d8\u06ec\u06e7\u06e4\u06d6\u06e4\u06dc\u06da\u06e7\u06da\u06d8\u06e8\u06eb\u06e4\u06e7\u06dc\u06e8\u06d8\u06e5\u06d8\u06db\u06d8\u06d9";
                    break;
                case 294714955:
                    // Found in v, the custom view passed in, not in the whole dialog, so the id
                    // must exist in that layout.
                    tvToDownloading = (TextView) v.findViewById(R.id.tv_to_downloading);
                    candidate = "\u06e8\u06d8\u06d9\u06d7\u06d7\u06dc\u06d8\u06e5\u06e7\u06d9\u06da\u06da\u06e6\u06eb\u06df\u06e5\u06e6\u06ec\u06e6\u06e2\u06e7\u06df\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06dc\u06e0\u06ec\u06e1\u06e0\u06e5\u06d8\u06ec\u06e2\u06e4\u06ec\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06d7\u06db\u06d8\u06d8\u06d8\u06da\u06e0\u06e5";
                    break;
                case 1535342391:
                    // The close listener receives the dialog as well as this binder, so it can act
                    // on this particular dialog.
                    ivIntroClose.setOnClickListener(new AppleDetailTwoActivity$24$1(this, dialog));
                    candidate = "\u06ec\u06e4\u06e5\u06e6\u06e2\u06d6\u06d8\u06dc\u06db\u06e5\u06dc\u06d9\u06e6\u06e4\u06e8\u06e5\u06d8\u06ec\u06e2\u06d8\u06e6\u06e8\u06d8\u06dc\u06ec\u06e4\u06ec\u06d7\u06e6\u06d8\u06ec\u06d8\u06e2\u06e8\u06e0\u06d8\u06e7\u06e0\u06da\u06db\u06e8\u06d9\u06e7\u06e0\u06e5";
                    break;
                case 1974792909:
                    // The download text's listener gets only this binder and reaches the activity
                    // through this$0.
                    tvToDownloading.setOnClickListener(new AppleDetailTwoActivity$24$2(this));
                    candidate = "\u06dc\u06ec\u06e1\u06d8\u06da\u06da\u06d7\u06e4\u06eb\u06d9\u06df\u06e8\u06e8\u06d8\u06e0\u06e0\u06d8\u06ec\u06e2\u06e0\u06e4\u06e8\u06ec\u06e5\u06dc\u06d6\u06eb\u06e6\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06d9\u06dc\u06e0\u06d9\u06e8\u06e7\u06e7\u06db\u06d6\u06ec\u06dc\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06e4\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This is the untyped entry point, and it only routes to the typed version.
     */
    @Override
    public void onBind(Object o, View v) {
        String candidate = "\u06d6\u06ec\u06e6\u06e0\u06e4\u06d8\u06d8\u06e0\u06ec\u06ec\u06e6\u06e8\u06d6\u06d8\u06e6\u06df\u06dc\u06e8\u06e0\u06dc\u06d9\u06eb\u06e8\u06d8\u06d8\u06df\u06e7\u06eb\u06ec\u06eb\u06db\u06df\u06dc\u06d8\u06e7\u06eb\u06eb\u06d8\u06e4\u06d6\u06d8\u06db\u06e8\u06d8\u06e8\u06ec\u06ec";
        while (true) {
            switch (candidate.hashCode() ^ 0x209 ^ 0x314 ^ 0x24f ^ 0xa2c9b33e) {
                case -1556671271:
                    candidate = "\u06e7\u06e2\u06dc\u06df\u06d8\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06dc\u06e4\u06df\u06d8\u06e4\u06e0\u06e2\u06da\u06e1\u06d8\u06d6\u06df\u06ec\u06e1\u06d8\u06d9\u06d8\u06d7\u06e0\u06e0\u06e2\u06e5\u06e2\u06df\u06d9\u06d6\u06dc\u06e5\u06d8\u06ec\u06d9\u06db\u06e0\u06e7\u06e2\u06df\u06e2\u06d8\u06e7\u06ec\u06d7\u06d9\u06d8\u06e8\u06d8\u06db\u06eb\u06ec";
                    break;
                case -1537037151:
                    candidate = "\u06e6\u06dc\u06db\u06e8\u06e5\u06e1\u06d8\u06e5\u06df\u06d6\u06e7\u06e0\u06e8\u06e7\u06e2\u06e2\u06eb\u06da\u06db\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e1\u06da\u06dc\u06da\u06d8\u06e2";
                    break;
                case 84025252:
                    return;
                case 566492905:
                    // The cast throws ClassCastException if o is not a BottomDialog, so this
                    // binder only works with bottom dialogs.
                    onBind((BottomDialog) o, v);
                    candidate = "\u06d7\u06d7\u06e0\u06e4\u06ec\u06d6\u06d8\u06ec\u06e6\u06da\u06e4\u06e1\u06e6\u06e8\u06e0\u06df\u06d9\u06d6\u06d8\u06e7\u06eb\u06e5\u06df\u06d7\u06d6\u06d8\u06e1\u06da\u06d6\u06db\u06e8\u06e1\u06d8\u06db\u06e6\u06ec\u06e7\u06e1\u06da\u06df\u06da\u06eb\u06d8\u06e6\u06ec\u06e2\u06e1\u06d8\u06d6\u06e1\u06e6\u06e0\u06e4\u06d7\u06df\u06db\u06db";
                    break;
                case 710923223:
                    candidate = "\u06d8\u06e6\u06d6\u06e1\u06eb\u06d6\u06e2\u06d6\u06dc\u06d8\u06e8\u06ec\u06db\u06d6\u06df\u06e0\u06d8\u06e1\u06db\u06e2\u06e7\u06ec\u06d9\u06e4\u06e4\u06e5\u06db\u06df\u06d8\u06d8\u06d8\u06eb\u06e8\u06e0\u06e7\u06e8\u06d8\u06ec\u06e4\u06e4\u06e8\u06df\u06e0\u06e0\u06ec\u06e4\u06df\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
