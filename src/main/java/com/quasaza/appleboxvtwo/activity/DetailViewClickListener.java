/*
 * Routes clicks to the activity and passes along the clicked view, so one listener can serve
 * several views.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

// 详细页面点击监听
public final class DetailViewClickListener implements View.OnClickListener {
    private final AppleDetailOtherTwoActivity activity;

    public DetailViewClickListener(AppleDetailOtherTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onDetailViewClick(v);
    }
}
