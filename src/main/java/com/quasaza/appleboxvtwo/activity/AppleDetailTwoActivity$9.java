/*
 * Click handler that keeps a reference to its AppleDetailTwoActivity and opens a bottom dialog
 * built from the layout_vod_intro layout.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.R;

class AppleDetailTwoActivity$9 implements View.OnClickListener {
    final AppleDetailTwoActivity this$0;

    AppleDetailTwoActivity$9(AppleDetailTwoActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The listener itself is passed along with the layout id, so the dialog body can reach the
        // activity through this$0.
        BottomDialog.show(new AppleDetailTwoActivity$9$1(this, R.layout.layout_vod_intro));
    }
}
