package com.quasaza.appleboxvtwo.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Builds the weekday tabs and their underline from the fragment's title list; a tab click moves
 * the pager through WeekFragment$2$1.
 */
class WeekFragment$2 extends CommonNavigatorAdapter {
    final WeekFragment this$0;

    WeekFragment$2(WeekFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public int getCount() {
        return this.this$0.mTitles == null ? 0 : this.this$0.mTitles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
        linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
        linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.theme_color));
        return linePagerIndicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        SimplePagerTitleView titleView = new ScaleNotBlodTransitionPagerTitleView(context);
        titleView.setText(this.this$0.mTitles.get(index));
        titleView.setTextSize(SizeUtils.px2sp(AdaptScreenUtils.pt2Px(16.0f)));
        titleView.setNormalColor(ContextCompat.getColor(context, R.color.system_theme_primary_color));
        titleView.setSelectedColor(ContextCompat.getColor(context, R.color.theme_color));
        titleView.setOnClickListener(new WeekFragment$2$1(this, index));
        return titleView;
    }
}
