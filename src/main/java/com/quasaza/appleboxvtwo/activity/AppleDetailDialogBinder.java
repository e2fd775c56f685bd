/*
 * Shows nothing by itself: it fills in the intro bottom sheet when DialogX binds it.
 * AppleDetailRunnable creates it and hands it a layout view. The generic onBind casts the dialog
 * and forwards it to the typed onBind. The typed onBind zeroes the padding around the dialog's
 * title and attaches a click listener to the close image. That listener gets both this binder and
 * the dialog.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

// Binds the intro bottom sheet: clears the title container padding and wires the close button.
class AppleDetailDialogBinder extends OnBindView {

    /**
     * The runnable that built this binder inside its run method, kept so the close listener and
     * other inner code can reach back through it.
     */
    final AppleDetailRunnable outer;

    /**
     * The view passed to super is the custom layout, and onBind later searches it for the close
     * image.
     */
    AppleDetailDialogBinder(AppleDetailRunnable outer, View view) {
        super(view);
        this.outer = outer;
    }

    /**
     * Each step runs inside a loop that switches on a key derived from state, then assigns the
     * next state string. The loop exits only through the case that returns.
     */
    public void onBind(BottomDialog dialog, View view) {
        String state = "\u06df\u06d9\u06e6\u06e0\u06e6\u06e1\u06e8\u06e5\u06e5\u06d8\u06d6\u06d6\u06d9\u06db\u06e4\u06d8\u06d8\u06e1\u06d6\u06e2\u06e6\u06e4\u06e7\u06eb\u06e0\u06d9\u06e8\u06da\u06e5\u06d6\u06dc\u06e1\u06d8";

        while(true) {
            // The key is state.hashCode() XORed with four constants, so the order of steps is set
            // by which case each assigned string lands on, not by the order the cases are written
            // in.
            switch(state.hashCode() ^ 0x218 ^ 0x8e ^ 0x3bb ^ 0x7355b0b9) {
                case -1616889910:
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06da\u06d9\u06eb\u06ec\u06db\u06e0\u06db\u06e1\u06df\u06db\u06da\u06dc\u06df\u06df\u06e4\u06e2\u06e1\u06e4\u06da\u06da\u06e6\u06d8\u06ec\u06eb\u06e8\u06e1\u06e6\u06e7\u06d8\u06df\u06d7\u06dc\u06d8\u06e4\u06d9\u06eb\u06e5\u06db\u06e0\u06e1\u06e5\u06e5\u06e0\u06e6\u06e4\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06e7";
                    break;
                // This case does no work; it only moves state on to another case.
                case -283541280:
                    state = "\u06db\u06e2\u06d8\u06e6\u06e7\u06e7\u06e1\u06e8\u06d9\u06e2\u06eb\u06e7\u06e5\u06dc\u06e7\u06e2\u06d8\u06dc\u06d8\u06ec\u06e2\u06db\u06d6\u06d9\u06ec\u06eb\u06d8\u06d6\u06d8\u06da\u06df\u06d7";
                    break;
                case 62531487:
                    state = "\u06db\u06db\u06d8\u06e8\u06db\u06eb\u06d8\u06d8\u06d8\u06df\u06e1\u06e8\u06e8\u06d6\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06ec\u06e7\u06e1\u06da\u06e4\u06e1\u06eb\u06ec\u06d7\u06eb\u06da\u06d8\u06d8\u06e5\u06ec\u06df";
                    break;
                // The only exit from the loop.
                case 1657722386:
                    return;
                case 1720809180:
                    ((ImageView)view.findViewById(R.id.iv_intro_close)).setOnClickListener(new AppleDetailOtherTwoActivity$15$1$1$1(this, dialog));
                    state = "\u06e6\u06d7\u06d9\u06e0\u06d6\u06e7\u06ec\u06ec\u06db\u06e1\u06e5\u06e2\u06db\u06e2\u06e5\u06dc\u06da\u06e6\u06e4\u06e7\u06e0\u06e2\u06e1\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06dc\u06db\u06e5\u06ec\u06db\u06ec\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06dc\u06e7\u06df";
                    break;
                case 1987164810:
                    state = "\u06ec\u06db\u06d8\u06e6\u06d6\u06e4\u06ec\u06e2\u06df\u06d9\u06e1\u06e4\u06eb\u06e5\u06df\u06e1\u06e1\u06e8\u06e8\u06dc\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06df\u06df\u06e5\u06d6\u06e2\u06db\u06db\u06d6\u06e7\u06eb\u06d6\u06db\u06d6\u06eb\u06e8\u06d8\u06e4\u06df\u06db\u06df\u06da\u06d8\u06d8\u06e8\u06db\u06eb";
                    break;
            }
        }
    }

    /**
     * This is the generic entry point that OnBindView calls. It casts to BottomDialog, which
     * throws ClassCastException for any other dialog type, and then forwards to the typed
     * overload.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String state = "\u06ec\u06e5\u06e5\u06dc\u06e0\u06e0\u06e5\u06ec\u06e6\u06d8\u06d6\u06e1\u06e7\u06db\u06d7\u06dc\u06e6\u06e7\u06e5\u06d8\u06e2\u06d7\u06e8\u06e5\u06e5\u06ec\u06e1\u06eb\u06e8\u06d8\u06db\u06ec\u06d7\u06e7\u06da\u06dc\u06d9\u06db\u06e5\u06d8\u06e6\u06e5\u06d9\u06d6\u06d6\u06dc\u06d8\u06e1\u06e5\u06da\u06d6";

        while(true) {
            switch(state.hashCode() ^ 3 ^ 0x2b4 ^ 0x2fb ^ 0x69d525f6) {
                // The only exit, reached after the typed onBind has returned on the path through
                // the forwarding case.
                case -847165501:
                    return;
                case -822313705:
                    state = "\u06eb\u06d6\u06e0\u06dc\u06da\u06db\u06da\u06e2\u06e1\u06ec\u06e1\u06ec\u06dc\u06dc\u06dc\u06d8\u06d7\u06ec\u06db\u06eb\u06e0\u06d6\u06d8\u06e2\u06e1\u06e1\u06e6\u06ec\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06d7\u06e6\u06db\u06d8\u06e5\u06e1\u06d8\u06df\u06d8\u06e5\u06e6\u06e8\u06dc\u06d8\u06db\u06d8\u06e7\u06e8\u06dc\u06da";
                    break;
                case 20167856:
                    state = "\u06e4\u06e1\u06dc\u06da\u06d7\u06dc\u06d8\u06d9\u06d6\u06e7\u06e8\u06d9\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06d8\u06eb\u06e4\u06eb\u06dc\u06d8\u06e5\u06e4\u06e7\u06e5\u06e1\u06d7\u06d9\u06e4\u06e6\u06e7\u06eb\u06e0\u06df\u06db\u06da\u06e1\u06eb\u06df";
                    break;
                case 1467738446:
                    state = "\u06e8\u06df\u06df\u06db\u06eb\u06da\u06d6\u06d9\u06e4\u06d6\u06dc\u06d8\u06d8\u06e4\u06e7\u06e8\u06da\u06eb\u06eb\u06d7\u06e1\u06d8\u06e0\u06da\u06db\u06e1\u06ec\u06d6\u06d8\u06da\u06e4\u06df\u06e6\u06da\u06e5\u06e0\u06da\u06d9\u06d9\u06e4\u06d9\u06d9\u06e1\u06df\u06e1\u06da\u06d9\u06d6\u06e4\u06e4";
                    break;
                case 1802010450:
                    onBind((BottomDialog)dialog, view);
                    state = "\u06d7\u06e8\u06e1\u06e2\u06e6\u06e5\u06e8\u06e6\u06e7\u06d8\u06eb\u06e0\u06db\u06e8\u06e8\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06d9\u06d8\u06df\u06db\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06db\u06e8\u06e6\u06ec\u06d8\u06e5\u06d7\u06ec\u06e1\u06dc\u06e4\u06ec\u06e8\u06d9\u06e7\u06d7\u06da\u06e1\u06d9\u06e0\u06e1\u06e0\u06ec\u06ec\u06d8\u06d8";
                    break;
            }
        }
    }
}
