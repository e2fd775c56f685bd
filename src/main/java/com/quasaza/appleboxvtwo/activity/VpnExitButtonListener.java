/*
 * Answers a MessageDialog button press by ending the whole process with System.exit(0). The
 * BaseDialog overload takes calls made through the untyped interface; it casts the dialog to
 * MessageDialog and forwards to the typed overload, so both entry points reach the same exit call.
 * Each method walks a loop that switches on a hash of its local string s combined with fixed XOR
 * constants, where each case runs a step, rewrites s, or returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * Button listener for a MessageDialog. callback is the enclosing listener instance that created it,
 * kept so the handler can reach its outer scope.
 */
class VpnExitButtonListener implements OnDialogButtonClickListener {
    /**
     * Set once in the constructor and kept as the link to the AppInitResponseCallback that created
     * this listener.
     */
    final /* synthetic */ AppInitResponseCallback callback;

    VpnExitButtonListener(AppInitResponseCallback callback) {
        this.callback = callback;
    }

    public boolean onClick(MessageDialog dialog, View v) {
        String s = "\u06da\u06ec\u06e1\u06d6\u06e4\u06e0\u06d7\u06e2\u06db\u06e5\u06df\u06e2\u06e6\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06e1\u06e8\u06e5\u06d6\u06da\u06e1\u06d8\u06d8\u06e7\u06df\u06e8\u06d7\u06e4\u06d8\u06e4\u06d8\u06db\u06da\u06eb\u06e8\u06e4\u06eb\u06d8\u06db\u06e5\u06d8\u06e0\u06eb\u06e6\u06e8\u06d8\u06e8";

        while(true) {
            while(true) {
                // Changing any of these four XOR constants shifts every computed hash at once, so
                // all the case labels below would stop matching together.
                switch(s.hashCode() ^ 218 ^ 200 ^ 0x91 ^ 0xf3d8362) {
                    case -1284601249:
                        s = "\u06da\u06db\u06e8\u06d8\u06db\u06d9\u06e8\u06e6\u06d9\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e5\u06e6\u06d8\u06dc\u06da\u06e0\u06dc\u06da\u06ec\u06e8\u06e1\u06d6\u06da\u06e1\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06da\u06d9\u06e6\u06e8\u06d7\u06e8\u06d8\u06dc\u06e6\u06e7\u06e1\u06db\u06db\u06d8\u06e5\u06d7\u06e8\u06d7\u06e6\u06d8";
                        break;
                    case -689940259:
                        s = "\u06e1\u06e2\u06e4\u06e2\u06e8\u06eb\u06e0\u06e4\u06e0\u06e5\u06eb\u06e8\u06d8\u06eb\u06db\u06d7\u06df\u06e0\u06da\u06e5\u06e1\u06e7\u06d8\u06e1\u06d6\u06d9\u06e6\u06d7\u06da\u06df\u06e1\u06e1\u06da\u06d7\u06d8\u06e0\u06dc\u06d6\u06d8\u06e7\u06e8\u06d7\u06e1\u06e4\u06e8";
                        break;
                    case -421719358:
                        return false;
                    case -308116822:
                        s = "\u06d9\u06d9\u06e2\u06da\u06df\u06ec\u06d7\u06db\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06d7\u06ec\u06e0\u06d6\u06ec\u06e8\u06dc\u06e1\u06da\u06d7\u06e2\u06d8\u06df\u06eb\u06da\u06ec\u06e6\u06e5\u06e8\u06d7\u06e7\u06ec\u06e8\u06d9";
                        break;
                    case 967710364:
                        // System.exit(0) stops the process with status zero and never returns
                        // normally, so any case that would follow it in this method never runs,
                        // and open activities are not finished through the normal lifecycle first.
                        System.exit(0);
                        s = "\u06e8\u06e4\u06e5\u06d6\u06eb\u06e5\u06d8\u06e1\u06d7\u06da\u06e8\u06eb\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06e6\u06e1\u06ec\u06da\u06e8\u06d7\u06e1\u06d8\u06e6\u06e1\u06d8\u06eb\u06df\u06e0\u06e1\u06d8\u06e6\u06d7\u06d6\u06ec\u06e7\u06d8";
                }
            }
        }
    }

    public boolean onClick(BaseDialog dialog, View v) {
        String s = "\u06e5\u06d8\u06e7\u06d8\u06df\u06e6\u06da\u06da\u06d6\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06db\u06e8\u06e6\u06db\u06d8\u06ec\u06df\u06e8\u06d8\u06e8\u06e8\u06d7\u06d8\u06db\u06e2\u06d6\u06e8\u06dc\u06e2\u06e2\u06e1\u06df\u06dc\u06d6\u06df\u06d8";

        while(true) {
            while(true) {
                // Uses the same dispatch scheme as the typed overload but with its own constants,
                // so its case labels are independent of the other method's.
                switch(s.hashCode() ^ 902 ^ 769 ^ 192 ^ 0x59f08545) {
                    case 274808275:
                        s = "\u06e6\u06e2\u06df\u06e6\u06eb\u06dc\u06eb\u06e6\u06dc\u06ec\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e4\u06e8\u06e2\u06e6\u06e1\u06e6\u06d7\u06e6\u06e1";
                        break;
                    case 548599149:
                        // The cast requires a MessageDialog; any other BaseDialog subtype passed
                        // here raises ClassCastException before the typed handler runs.
                        return this.onClick((MessageDialog)dialog, v);
                    case 951365428:
                        s = "\u06d6\u06db\u06e2\u06e1\u06d6\u06eb\u06d8\u06db\u06e7\u06db\u06dc\u06e0\u06dc\u06e0\u06d6\u06e6\u06eb\u06d9\u06e8\u06dc\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06eb\u06dc\u06ec\u06d7\u06db\u06d6\u06df\u06db";
                        break;
                    case 1051641064:
                        s = "\u06d8\u06e7\u06e1\u06e1\u06e5\u06e8\u06d8\u06df\u06e7\u06ec\u06e5\u06e8\u06e6\u06e8\u06db\u06db\u06e2\u06d9\u06e7\u06ec\u06db\u06e8\u06d8\u06e4\u06d6\u06d7\u06dc\u06e7\u06e4\u06e1\u06e1\u06e4\u06da\u06df\u06e0\u06e8";
                }
            }
        }
    }
}
