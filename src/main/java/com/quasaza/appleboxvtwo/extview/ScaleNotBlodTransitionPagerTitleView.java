package com.quasaza.appleboxvtwo.extview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

// Tab title that grows to full size as its page comes in and shrinks back as it leaves; the
// text weight stays as it is (not bold when selected).
public class ScaleNotBlodTransitionPagerTitleView extends SimplePagerTitleView {
    private float mMinScale = 0.8f;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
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

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
