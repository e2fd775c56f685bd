/*
 * Shows the intro bottom sheet as a Runnable, so it can be posted and run later. run passes
 * BottomDialog.show a new AppleDetailDialogBinder, which gets this runnable and a view obtained
 * from the enclosing object's this$0.
 */
package com.quasaza.appleboxvtwo.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Shows the intro bottom sheet.
class AppleDetailRunnable implements Runnable {

    /**
     * Enclosing object; its this$0 is passed to AppleDetailOtherTwoActivity.access$3700 to get the
     * layout view.
     */
    final AppleDetailOtherTwoActivity$15 outer;

    AppleDetailRunnable(AppleDetailOtherTwoActivity$15 outer) {
        super();
        this.outer = outer;
    }

    /**
     * Uses the same state loop as the binder: the show case runs one step and hands off, and only
     * the returning case exits.
     */
    @Override
    public void run() {
        String state = "\u06e5\u06da\u06ec\u06d7\u06e1\u06da\u06e4\u06e7\u06df\u06e8\u06ec\u06e5\u06e8\u06d8\u06e1\u06d8\u06e5\u06d6\u06e6\u06e8\u06eb\u06e7\u06e6\u06e7\u06d9\u06d6\u06db\u06d8\u06d8\u06d8\u06e7\u06e7\u06e2\u06da\u06d7\u06eb\u06e4\u06e4\u06e7\u06d9\u06da\u06ec\u06e4\u06d8\u06d8\u06e4\u06d9\u06e2\u06eb\u06dc\u06e4\u06d7\u06db\u06db\u06df\u06e0\u06d6";

        while(true) {
            switch(state.hashCode() ^ 0xf7 ^ 0x188 ^ 0x391 ^ 0x958ae463) {
                case 303119685:
                    return;
                case -944232023:
                    // The view from access$3700 becomes the sheet's custom layout, and the binder
                    // fills it in once DialogX binds the dialog.
                    BottomDialog.show(new AppleDetailDialogBinder(this, AppleDetailOtherTwoActivity.access$3700(outer.this$0)));
                    state = "\u06e1\u06d7\u06e2\u06d7\u06e1\u06da\u06e1\u06da\u06d6\u06e0\u06d6\u06d6\u06db\u06da\u06e1\u06d8\u06e6\u06e8\u06e1\u06e4\u06dc\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06da\u06e1\u06e8\u06e2\u06e6\u06e8\u06da\u06e6\u06d8\u06d8\u06db\u06eb\u06db\u06d9\u06d7\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06e6\u06d9\u06dc\u06d6\u06dc\u06e8\u06d9";
                    break;
                case -1691979228:
                    state = "\u06d8\u06e8\u06d9\u06db\u06dc\u06e0\u06e7\u06dc\u06e4\u06ec\u06db\u06da\u06e5\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e5\u06e0\u06e4\u06df\u06e8\u06d8\u06db\u06e8\u06e7\u06e0\u06e5\u06da\u06ec\u06e1\u06d8\u06e8\u06e5\u06e2\u06d9\u06e2\u06e1\u06d8\u06e4\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06db\u06e8\u06e4\u06d8\u06df\u06df\u06e5\u06e6\u06d8";
                    break;
            }
        }
    }
}
