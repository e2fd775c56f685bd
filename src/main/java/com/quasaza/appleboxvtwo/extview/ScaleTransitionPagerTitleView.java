package com.quasaza.appleboxvtwo.extview;

import android.content.Context;
import android.graphics.Typeface;

// Tab title that grows to full size and turns bold as its page comes in, and shrinks back as it leaves.
public class ScaleTransitionPagerTitleView extends ScaleNotBlodTransitionPagerTitleView {

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
        setScaleX(1f);
        setScaleY(1f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
        setScaleX(mMinScale);
        setScaleY(mMinScale);
    }
}
