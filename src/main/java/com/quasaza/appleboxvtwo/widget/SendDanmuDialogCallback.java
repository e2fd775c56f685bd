/*
 * Reacts to the dismissal of a bottom dialog by resuming the player's current video. The
 * library-facing onDismiss casts the dialog to BottomDialog and hands it to a typed overload. That
 * overload reaches the player through the owning listener and calls onVideoResume(false) on
 * getCurrentPlayer(). Both methods step through string-keyed state loops that end in a return
 * case.
 */
package com.quasaza.appleboxvtwo.widget;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

/**
 * Dialog lifecycle callback owned by a SendDanmuClickListener. It reaches the player through
 * outer.player when the dialog is dismissed.
 */
class SendDanmuDialogCallback extends DialogLifecycleCallback {
    /**
     * Set once by the constructor; it must be non-null, since the typed onDismiss dereferences
     * outer.player without a check.
     */
    final SendDanmuClickListener outer;

    SendDanmuDialogCallback(SendDanmuClickListener listener) {
        super();
        this.outer = listener;
    }

    @Override
    public void onDismiss(BaseDialog dialog) {
        // state machine: the hash of the current state string picks the next step
        String state = "\u06e2\u06e0\u06e7\u06e0\u06e1\u06e5\u06e1\u06df\u06e5\u06db\u06d7\u06e6\u06d8\u06e6\u06d7\u06dc\u06d7\u06dc\u06e8\u06d8\u06db\u06e8\u06da\u06e4\u06e4\u06e6\u06d7\u06db\u06db\u06dc\u06d8\u06e8\u06eb\u06e7\u06ec\u06e1\u06e7\u06eb\u06e5\u06d6\u06e0\u06e5\u06e8\u06d8\u06da\u06e4\u06e8\u06df\u06e0\u06e2";
        while(true) {
            // The XOR chain reduces to a single constant mask, so with a fixed starting string the
            // order of cases is the same on every dismissal.
            switch(state.hashCode() ^ 713 ^ 697 ^ 963 ^ 0xEEAEF35E) {
                case -399474020: {
                    return;
                }
                // A dialog that is not a BottomDialog makes this cast throw ClassCastException
                // before the player is touched.
                case -71325786: {
                    // The argument's static type is BottomDialog, so Java picks the overload below
                    // rather than calling this method again.
                    this.onDismiss(((BottomDialog)dialog));
                    state = "\u06da\u06e1\u06d6\u06e1\u06d6\u06db\u06e0\u06e1\u06e6\u06e4\u06e7\u06ec\u06e2\u06e7\u06d8\u06d8\u06ec\u06dc\u06ec\u06eb\u06e2\u06e6\u06e7\u06e4\u06dc\u06d8\u06d7\u06e8\u06d6\u06e2\u06ec\u06d8\u06e0\u06e5\u06d6\u06e0\u06d9\u06e6";
                    break;
                }
                case 1037761382: {
                    state = "\u06e4\u06e4\u06d8\u06e5\u06ec\u06db\u06ec\u06e7\u06e8\u06d8\u06eb\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06d8\u06ec\u06e5\u06da\u06e5\u06e8\u06e8\u06d8\u06e8\u06da\u06eb\u06da\u06eb\u06e5\u06eb\u06e0\u06da\u06d7\u06e2\u06e8\u06d8\u06e2\u06d7\u06da\u06d8\u06e2\u06ec\u06e8\u06d6\u06e5\u06ec\u06d6\u06e7\u06d8";
                    break;
                }
                case 1261754975: {
                    state = "\u06df\u06dc\u06ec\u06eb\u06e5\u06e6\u06e4\u06d6\u06e4\u06db\u06df\u06e6\u06d8\u06e0\u06d6\u06e6\u06e6\u06d8\u06df\u06e5\u06e1\u06e0\u06e4\u06d8\u06df\u06e6\u06ec\u06e7\u06e7\u06ec\u06e7\u06e5\u06e5\u06e5\u06e1\u06e1\u06d8\u06e1\u06d6\u06eb\u06e6\u06d9\u06e1\u06e0\u06da\u06eb\u06e7\u06df\u06e5\u06d9\u06e5\u06e8\u06d8\u06e1\u06e2\u06df";
                    break;
                }
            }
        }
    }

    /**
     * Does the actual work of the dismissal; it ignores its dialog argument and acts only on the
     * player.
     */
    public void onDismiss(BottomDialog dialog) {
        // state machine: the hash of the current state string picks the next step
        String state = "\u06e1\u06e7\u06e2\u06ec\u06e0\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06e1\u06e5\u06ec\u06db\u06dc\u06e7\u06d9\u06db\u06e1\u06e5\u06dc\u06d7\u06df\u06dc\u06e6\u06eb\u06eb\u06e5\u06e6\u06e1\u06df\u06e2\u06d6\u06e8\u06dc\u06e1\u06eb\u06d6\u06e1\u06d7\u06db\u06e4\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06ec\u06d9\u06e5";
        while(true) {
            switch(state.hashCode() ^ 254 ^ 339 ^ 913 ^ 0x65CAD8C6) {
                case -2039008578: {
                    return;
                }
                case 1320587318: {
                    state = "\u06e2\u06df\u06e6\u06d8\u06d6\u06d9\u06e8\u06dc\u06eb\u06e5\u06e5\u06d9\u06e4\u06da\u06e7\u06ec\u06d7\u06e6\u06e8\u06d8\u06e4\u06e6\u06e4\u06d9\u06df\u06d7\u06e5\u06db\u06e1\u06e2\u06eb\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06ec\u06e4\u06ec\u06e5\u06d6\u06d8\u06d7\u06e6\u06d7\u06d7\u06d6\u06e4\u06dc\u06e0\u06e8";
                    break;
                }
                case 1394815267: {
                    state = "\u06e1\u06e2\u06e4\u06e8\u06ec\u06e8\u06e7\u06db\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06dc\u06e0\u06d6\u06e8\u06e7\u06d8\u06d8\u06e2\u06d8\u06e6\u06da\u06e6\u06df\u06e6\u06e4\u06d6\u06df\u06d7\u06d7\u06e6\u06df\u06ec\u06e1\u06e2\u06d7";
                    break;
                }
                // The only case with a side effect; every other case only assigns the next state
                // or returns.
                case 301359375: {
                    // getCurrentPlayer() is called at dismissal time, so the resume goes to
                    // whichever player is current then, not one captured when the dialog opened.
                    this.outer.player.getCurrentPlayer().onVideoResume(false);
                    state = "\u06db\u06db\u06d7\u06d9\u06d6\u06e5\u06d8\u06e8\u06e6\u06e7\u06e7\u06e5\u06ec\u06d9\u06e5\u06e6\u06d9\u06eb\u06db\u06db\u06e0\u06e0\u06e1\u06e2\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06ec\u06e6\u06eb\u06e7\u06df\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06e4\u06e6\u06eb\u06dc\u06e0\u06dc\u06d8\u06e1\u06d8";
                    break;
                }
            }
        }
    }
}
