package com.quasaza.appleboxvtwo.extview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

// Tab title that grows to full size as its page comes in and shrinks back as it leaves; the
// text weight stays as it is (not bold when selected).
public class ScaleNotBlodTransitionPagerTitleView extends SimplePagerTitleView {
    protected final float mMinScale;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        this(context, 0.8f);
    }

    protected ScaleNotBlodTransitionPagerTitleView(Context context, float minScale) {
        super(context);
        mMinScale = minScale;
        setScaleX(mMinScale);
        setScaleY(mMinScale);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        setScaleX(mMinScale + (1f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        setScaleX(1f + (mMinScale - 1f) * leavePercent);
        setScaleY(1f + (mMinScale - 1f) * leavePercent);
    }
}
