/*
 * Shows a bottom sheet built from R.layout.layout_vod_intro when its view is clicked. The work
 * runs inside a loop that switches on a state string's hash until a case returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.R;

/**
 * The sheet binder is given this listener rather than the activity, so the activity is reached
 * through this field.
 */
class VodIntroClickListener implements View.OnClickListener {
    final AppleDetailOtherTwoActivity activity;

    VodIntroClickListener(AppleDetailOtherTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06d9\u06ec\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06e0\u06d8\u06e0\u06e2\u06d6\u06da\u06ec\u06db\u06da\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06eb\u06e5\u06d9\u06e0\u06ec\u06db\u06e2\u06d7";
        while (true) {
            // String.hashCode depends only on the characters, so each state string always maps to
            // the same case.
            switch (state.hashCode() ^ 0x12d ^ 0x323 ^ 0x368 ^ 0x2f267795) {
                case -1115708631:
                    state = "\u06e8\u06df\u06e2\u06d7\u06e2\u06e6\u06d8\u06e0\u06d6\u06e0\u06d7\u06eb\u06d9\u06d6\u06e8\u06e6\u06d8\u06e4\u06e2\u06e8\u06e1\u06d7\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e5\u06d7\u06e7\u06e2\u06df\u06e6";
                    continue;
                case 292683493:
                    return;
                case 1693607928:
                    state = "\u06e7\u06e0\u06eb\u06db\u06ec\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06e2\u06d7\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06db\u06d8\u06e6\u06ec\u06e1\u06e4\u06ec\u06d7\u06e0\u06e6\u06e6\u06d6\u06e7\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06d7\u06e5\u06db";
                    continue;
                case 1766562126:
                    // Each pass through this case builds a new binder and shows a new sheet;
                    // nothing here checks whether a sheet is already open.
                    BottomDialog.show(new VodDetailBindView(this, R.layout.layout_vod_intro));
                    state = "\u06d6\u06db\u06dc\u06d8\u06e4\u06d6\u06e7\u06ec\u06d8\u06e0\u06d8\u06dc\u06d9\u06df\u06e6\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06e5\u06e2\u06e8\u06e0\u06d9\u06e8\u06da\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06d6\u06e8\u06e7\u06d9\u06e8\u06e2\u06d8\u06d7\u06df\u06e7\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
