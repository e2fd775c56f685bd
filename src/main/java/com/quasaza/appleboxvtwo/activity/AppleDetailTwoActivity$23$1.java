/*
 * Click handler that calls setCurrentItem on a view held by the activity, selecting the index
 * captured when the listener was built.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class AppleDetailTwoActivity$23$1 implements View.OnClickListener {

    final AppleDetailTwoActivity$23 this$1;
    final int val$index;

    AppleDetailTwoActivity$23$1(AppleDetailTwoActivity$23 outer, int index) {
        this.this$1 = outer;
        this.val$index = index;
    }

    @Override
    public void onClick(View v) {
        AppleDetailTwoActivity.access$6500(this$1.this$0).setCurrentItem(val$index);
    }
}
