/*
 * Click handler for the cancel text of the dialog bound by AppleDetailOtherTwoActivity$78. On a
 * click it closes the whole detail activity with finish(), rather than only dismissing the dialog,
 * then returns. It reaches the activity through the binder passed to its constructor.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class AppleDetailOtherTwoActivity$78$2 implements View.OnClickListener {
    /**
     * Binder that created this listener. It is set once in the constructor and read only in
     * onClick.
     */
    final AppleDetailOtherTwoActivity$78 bindView;

    AppleDetailOtherTwoActivity$78$2(AppleDetailOtherTwoActivity$78 outer) {
        this.bindView = outer;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06ec\u06df\u06e6\u06d7\u06df\u06e8\u06d6\u06dc\u06e2\u06e8\u06da\u06e1\u06d6\u06e5\u06e5\u06d8\u06db\u06e0\u06df\u06e2\u06e0\u06d6\u06d8\u06e1\u06d7\u06d9\u06ec\u06d8\u06e8\u06d8\u06e8\u06e5\u06e5\u06d7\u06e0\u06e8\u06d8\u06d9\u06e8\u06ec\u06e5\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06e4\u06e1\u06d9\u06d9\u06d7\u06e5\u06d8\u06d8";

        // State loop: the hash of the current state string selects the next step
        while(true) {
            // The only step that does work is the finish() call. Every other case either swaps the
            // state string or, for the return case, ends the handler.
            switch(state.hashCode() ^ 0x153 ^ 0x345 ^ 0x381 ^ 0xd4fc8222) {
                case 349338804:
                    // finish() ends the activity that hosts the dialog. The cancel path therefore
                    // leaves the detail screen instead of returning to it.
                    this.bindView.activity.finish();
                    state = "\u06e1\u06d7\u06eb\u06e1\u06e2\u06e5\u06db\u06e1\u06e6\u06e7\u06db\u06e0\u06e2\u06eb\u06df\u06e0\u06d7\u06e7\u06da\u06e7\u06d6\u06da\u06e5\u06e2\u06e2\u06db\u06e2\u06dc\u06db\u06e4";
                    break;
                case 378993879:
                    state = "\u06da\u06e5\u06d6\u06d8\u06e8\u06db\u06e2\u06df\u06da\u06d8\u06d8\u06da\u06e0\u06df\u06ec\u06e4\u06ec\u06d8\u06d7\u06e0\u06d7\u06e8\u06df\u06e8\u06e8\u06e6\u06d8\u06e6\u06d7\u06e2\u06e7\u06e0\u06d8\u06d8\u06e5\u06e4\u06e1\u06ec\u06ec\u06e6\u06d8";
                    break;
                case 898971114:
                    return;
                case 1583371583:
                    state = "\u06eb\u06e8\u06dc\u06d8\u06e7\u06eb\u06ec\u06ec\u06eb\u06dc\u06d8\u06e8\u06d9\u06db\u06e1\u06e4\u06e5\u06d8\u06e1\u06dc\u06d8\u06e6\u06d8\u06d7\u06e2\u06e2\u06df\u06da\u06e4\u06db\u06d6\u06e0\u06e8\u06d8\u06da\u06e6\u06e0\u06e5\u06db\u06df\u06d8\u06e5\u06e4\u06da\u06d6\u06e8\u06dc\u06e1\u06e6\u06db\u06e1\u06e8\u06e6\u06e5\u06d8\u06db\u06e7\u06e6\u06d8";
                    break;
                default:
            }
        }
    }
}
