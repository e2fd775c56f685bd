/*
 * Resumes the current video player when the bottom sheet closes. DialogX calls the generic
 * onDismiss, which casts to BottomDialog and forwards to the typed onDismiss. The typed version
 * reaches the activity through the stored DanmuInputClickListener and calls onVideoResume on the
 * player from getCurPlay.
 */
package com.quasaza.appleboxvtwo.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

// Resumes video playback once the bottom sheet is dismissed.
class AppleDetailDismissCallback extends DialogLifecycleCallback {

    /**
     * Enclosing object. Its activity reference leads to the activity whose player is resumed.
     */
    final DanmuInputClickListener outer;

    /**
     * Stores the listener that opened the sheet; onDismiss reads its activity field later, so that
     * field must still be set when the sheet closes.
     */
    AppleDetailDismissCallback(DanmuInputClickListener outer) {
        super();
        this.outer = outer;
    }

    /**
     * Same loop-and-switch layout as the other methods: each case does at most one step and sets
     * the next state, and only the returning case leaves the loop.
     */
    public void onDismiss(BottomDialog bottomDialog) {
        String state = "\u06d8\u06e6\u06e8\u06db\u06df\u06df\u06df\u06eb\u06e8\u06e6\u06e6\u06e8\u06d8\u06d6\u06e7\u06d9\u06e2\u06d7\u06d7\u06d8\u06d7\u06e5\u06dc\u06e2\u06d8\u06df\u06e1\u06e4\u06d7\u06ec\u06dc\u06eb\u06dc\u06db\u06e0\u06e0\u06db";

        while(true) {
            // The key is the state's hashCode XORed with fixed constants, so the case order in the
            // source says nothing about execution order.
            switch(state.hashCode() ^ 0x3d4 ^ 0x36c ^ 0x3c7 ^ 0x187cdc20) {
                // A case with no work that only advances state.
                case -1543730152:
                    state = "\u06e0\u06e1\u06eb\u06df\u06e1\u06e6\u06d8\u06e0\u06e8\u06e8\u06e7\u06df\u06d7\u06dc\u06d8\u06e0\u06d6\u06d8\u06e7\u06eb\u06da\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06eb\u06e6\u06e4\u06e5\u06db\u06dc\u06d8\u06e7\u06eb\u06e4\u06da\u06e6\u06d8\u06e7\u06db\u06e0";
                    break;
                case 309440687:
                    state = "\u06d9\u06d9\u06e0\u06d7\u06dc\u06eb\u06df\u06e8\u06e5\u06d8\u06d6\u06d9\u06e4\u06e1\u06e6\u06e0\u06e5\u06e2\u06e2\u06d8\u06ec\u06eb\u06d6\u06d6\u06df\u06e4\u06db\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8";
                    break;
                case 1675357203:
                    // The player from getCurPlay must be non-null when the sheet closes. The false
                    // argument is passed unchanged.
                    outer.activity.getCurPlay().onVideoResume(false);
                    state = "\u06dc\u06eb\u06d6\u06da\u06d7\u06d9\u06e5\u06d9\u06d7\u06da\u06dc\u06d8\u06d8\u06e2\u06df\u06e4\u06d9\u06d9\u06e5\u06d8\u06dc\u06d6\u06e2\u06e8\u06d7\u06d6\u06d8\u06e7\u06e4\u06eb\u06db\u06e6\u06df\u06db\u06d6\u06e6\u06e4\u06e4\u06e5\u06e7\u06e2\u06da\u06df\u06e6\u06d8";
                    break;
                // The only way out of the loop.
                case 1924141630:
                    return;
            }
        }
    }

    /**
     * This is the generic callback that DialogX invokes on dismissal. The cast makes it work only
     * for BottomDialog instances, and any other type throws before playback is touched.
     */
    @Override
    public void onDismiss(BaseDialog dialog) {
        String state = "\u06dc\u06d7\u06d8\u06d8\u06e0\u06e6\u06d7\u06da\u06e2\u06dc\u06e2\u06da\u06e6\u06d8\u06d7\u06e1\u06d6\u06db\u06e5\u06e0\u06e2\u06d6\u06d8\u06e0\u06e1\u06d6\u06e6\u06e1\u06d8\u06e8\u06d6\u06e8\u06da\u06d8\u06dc\u06d8\u06e7\u06e1\u06e6\u06dc\u06e7\u06d7\u06e5\u06eb\u06d8\u06da\u06e6\u06d9\u06d6\u06dc\u06d8\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x24a ^ 0x291 ^ 0x229 ^ 0x5240619e) {
                case -409437667:
                    // Delegates to the typed overload, which does the actual resume.
                    onDismiss((BottomDialog)dialog);
                    state = "\u06d7\u06eb\u06dc\u06d6\u06ec\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06eb\u06eb\u06dc\u06db\u06d6\u06dc\u06d8\u06e2\u06eb\u06e8\u06e4\u06e6\u06d8\u06e0\u06dc\u06e0\u06d8\u06dc\u06e6\u06d8\u06e8\u06e0\u06e5\u06eb\u06e7\u06d7\u06ec\u06d9\u06e5";
                    break;
                case -111564019:
                    state = "\u06e5\u06d8\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06e1\u06dc\u06d9\u06d6\u06df\u06e5\u06e7\u06e0\u06d8\u06d6\u06ec\u06dc\u06dc\u06d8\u06ec\u06da\u06e7\u06db\u06dc\u06eb\u06e7\u06e7\u06dc\u06df\u06e7\u06d9\u06d9\u06dc\u06dc\u06e0\u06e6\u06e6\u06d7\u06e5\u06d6\u06e4";
                    break;
                case 774779735:
                    state = "\u06ec\u06ec\u06e7\u06e7\u06e2\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06db\u06e5\u06e4\u06da\u06df\u06d6\u06db\u06d9\u06e0\u06da\u06dc\u06eb\u06dc\u06eb\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06e1\u06e4\u06e8\u06e4\u06e0\u06e8\u06e2\u06e5\u06e6\u06d9\u06e0\u06d6\u06eb\u06e2\u06e8\u06e1\u06dc\u06dc\u06df\u06e6\u06d9\u06e8\u06db\u06ec\u06db\u06da";
                    break;
                // The loop ends here once state reaches this case.
                case 1020915879:
                    return;
            }
        }
    }
}
