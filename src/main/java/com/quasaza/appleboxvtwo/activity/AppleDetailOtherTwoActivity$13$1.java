/*
 * Supplies the content of the bottom dialog that shows the activity's play URL list. The
 * constructor hands that view to OnBindView. The generic onBind casts its object to BottomDialog
 * and forwards it to the typed overload. The typed overload clears the padding of the title's
 * container and wires two listeners in the given view: one on the close icon, built with this
 * binder and the dialog, and one on the sort row, built with this binder.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

class AppleDetailOtherTwoActivity$13$1 extends OnBindView {
    /**
     * The click listener that built this binder; its activity field is the path the sort listener
     * uses to reach the adapter.
     */
    final AppleDetailOtherTwoActivity$13 clickListener;

    /**
     * The view passed to super becomes the dialog's custom content and is the view later handed to
     * onBind.
     */
    AppleDetailOtherTwoActivity$13$1(AppleDetailOtherTwoActivity$13 o, View view) {
        super(view);
        this.clickListener = o;
    }

    @Override
    public void onBind(Object obj, View view) {
        // Starting state for the loop. Each case runs one step and assigns the next state, and
        // only the return case ends the method.
        String str = "\u06eb\u06d8\u06e6\u06e8\u06d7\u06d6\u06d8\u06e7\u06e2\u06e5\u06dc\u06eb\u06d6\u06e4\u06d6\u06e5\u06da\u06d7\u06e1\u06e7\u06d6\u06d8\u06d6\u06eb\u06dc\u06e0\u06df\u06e7\u06e8\u06d9\u06eb\u06ec\u06ec\u06df\u06d7\u06ec\u06e2\u06e2\u06e0\u06d6\u06df\u06e5";
        while (true) {
            // The switch value is the state string's hashCode XORed with fixed constants.
            switch (str.hashCode() ^ 0x3a4 ^ 0x316 ^ 0x2dc ^ 0x9d671ee7) {
                case -1662798687:
                    str = "\u06d6\u06da\u06e0\u06d6\u06e2\u06d7\u06df\u06d7\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06db\u06d8\u06d9\u06e5\u06df\u06e0\u06db\u06e7\u06eb\u06db\u06da\u06da\u06d8\u06df\u06e0\u06d7\u06dc\u06d8\u06ec\u06e4\u06e0\u06df\u06e0\u06da\u06ec\u06e4\u06e5\u06d8\u06e6\u06e5\u06df";
                    break;
                case -735912248:
                    // Throws ClassCastException if the dialog object is not a BottomDialog, since
                    // the cast is unchecked.
                    onBind((BottomDialog) obj, view);
                    str = "\u06d9\u06e5\u06dc\u06d8\u06e2\u06d6\u06d6\u06ec\u06e0\u06d8\u06d8\u06ec\u06ec\u06ec\u06e2\u06e6\u06d8\u06d8\u06e6\u06eb\u06d7\u06e0\u06e4\u06d6\u06e1\u06eb\u06e8\u06d8\u06df\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06df\u06e4\u06e7\u06d7\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e7\u06d7\u06e1\u06e7\u06d6\u06d8\u06d8\u06d8\u06da";
                    break;
                case -495893042:
                    str = "\u06e6\u06da\u06ec\u06e0\u06db\u06e7\u06db\u06e2\u06d8\u06d8\u06d6\u06da\u06db\u06e8\u06e2\u06db\u06e1\u06e5\u06e5\u06d8\u06dc\u06db\u06df\u06da\u06dc\u06ec\u06e7\u06eb\u06d6\u06e2\u06eb\u06e6\u06d8";
                    break;
                case -237995282:
                    str = "\u06ec\u06d6\u06e8\u06ec\u06e2\u06d7\u06e7\u06d9\u06e8\u06e4\u06e2\u06d9\u06db\u06ec\u06e7\u06e6\u06d8\u06eb\u06e6\u06e7\u06ec\u06db\u06e4\u06d7\u06eb\u06dc\u06d8\u06e4\u06e2\u06d8";
                    break;
                case 194879250:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Does the real binding once the dialog type is known. The dialog parameter is needed only by
     * the close-icon listener and the padding step.
     */
    public void onBind(BottomDialog dialog, View v) {
        String str = "\u06e6\u06dc\u06e2\u06ec\u06e6\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06db\u06d7\u06d8\u06d9\u06e0\u06d6\u06ec\u06d8\u06e8\u06d9\u06ec\u06ec\u06dc\u06db\u06e1\u06e4\u06e5\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06d7\u06db\u06d7\u06dc\u06da\u06d7\u06dc\u06d6\u06da\u06ec\u06ec\u06e1\u06d8\u06e0\u06e6\u06db\u06e1\u06d6";
        while (true) {
            // Same loop as the generic onBind: a state string's hash picks the case, and each case
            // sets the next state until the return case.
            switch (str.hashCode() ^ 0x25a ^ 0x256 ^ 0x318 ^ 0xe47629af) {
                case -1934734659:
                    ((LinearLayout) v.findViewById(R.id.ll_sort)).setOnClickListener(new AppleDetailOtherTwoActivity$13$1$2(this));
                    str = "\u06e8\u06ec\u06e1\u06e6\u06da\u06dc\u06d8\u06e8\u06eb\u06ec\u06db\u06d8\u06ec\u06d8\u06da\u06df\u06da\u06db\u06eb\u06e2\u06e8\u06d6\u06d8\u06db\u06e5\u06ec\u06eb\u06d9\u06e0\u06db\u06e6\u06d8\u06d8\u06e4\u06da\u06dc\u06d6\u06da\u06e1\u06e6\u06d8\u06d9\u06e8\u06e7\u06df";
                    break;
                case -1184854071:
                    str = "\u06d6\u06dc\u06e5\u06ec\u06da\u06df\u06e4\u06d7\u06e5\u06dc\u06d7\u06e4\u06e7\u06d8\u06da\u06d7\u06ec\u06e8\u06d8\u06dc\u06e2\u06d9\u06e8\u06d8\u06e7\u06e1\u06da\u06e6\u06d8\u06eb\u06e1\u06e0\u06da\u06e7\u06e2\u06d7\u06e6\u06d8";
                    break;
                case -49394389:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new AppleDetailOtherTwoActivity$13$1$1(this, dialog));
                    str = "\u06e7\u06df\u06e2\u06e7\u06df\u06d6\u06d8\u06e8\u06e7\u06e2\u06ec\u06da\u06dc\u06df\u06e6\u06e6\u06d7\u06ec\u06e6\u06d8\u06ec\u06db\u06e4\u06ec\u06e8\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e4\u06dc\u06db\u06d8\u06e5\u06e5\u06d8\u06e8\u06e5\u06e5\u06dc\u06e4\u06e2\u06ec\u06dc\u06da";
                    break;
                case 43919080:
                    return;
                case 95656303:
                    str = "\u06df\u06d8\u06e7\u06d7\u06d9\u06e6\u06d8\u06eb\u06dc\u06e0\u06e4\u06df\u06d6\u06e1\u06e8\u06e2\u06df\u06e6\u06db\u06e4\u06dc\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06db\u06e0\u06e6\u06ec\u06df\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06d8\u06d6\u06d9\u06db\u06eb\u06d8\u06d8\u06d8\u06e8\u06e4\u06df\u06d7\u06df";
                    break;
                // Clears the padding on the view that holds the dialog title. This assumes
                // getDialogImpl() and its txtDialogTitle are already set when onBind runs.
                case 460649066:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent())
                            .setPadding(0, 0, 0, 0);
                    str = "\u06e7\u06da\u06e6\u06db\u06e0\u06e2\u06e7\u06e4\u06e7\u06eb\u06e4\u06da\u06e6\u06eb\u06e4\u06d7\u06e5\u06e7\u06e1\u06e6\u06eb\u06dc\u06e7\u06d9\u06ec\u06e6\u06dc\u06e5\u06d6\u06d8\u06e4\u06e5\u06db\u06d6\u06e0\u06e2\u06eb\u06e1\u06e2\u06da\u06dc\u06d8";
                    break;
                case 1566805969:
                    str = "\u06e0\u06d9\u06da\u06e8\u06da\u06dc\u06d8\u06e5\u06e1\u06eb\u06d8\u06d7\u06d8\u06e0\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06e2\u06e7\u06e1\u06e8\u06e7\u06ec\u06d7\u06df\u06e6\u06e0\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
