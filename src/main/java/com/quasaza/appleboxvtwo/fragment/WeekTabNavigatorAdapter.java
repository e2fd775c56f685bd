/*
 * Feeds a CommonNavigator with a tab count, one shared underline indicator and one title view per
 * index, all taken from the owning WeekFragment. Each title view gets its own click listener that
 * carries its index and reaches the fragment's pager through this adapter's fragment field. All
 * sizes are given in adapted screen points and converted with AdaptScreenUtils.
 */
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
 * the pager through WeekTabClickListener.
 */
class WeekTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Read by WeekTabClickListener to reach the pager, so it must be the fragment that owns that
     * pager.
     */
    final WeekFragment fragment;

    WeekTabNavigatorAdapter(WeekFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        // The tab count follows the title list, while the pager's count follows the page list.
        // WeekFragment fills both lists to the same length, which keeps tabs and pages matched.
        return this.fragment.mTitles == null ? 0 : this.fragment.mTitles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // In MODE_EXACTLY the line uses the fixed width set below instead of stretching to the
        // tab's width.
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
        linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
        linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        // A factor of 2.0 makes the trailing end ease out more sharply than the default decelerate
        // curve.
        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.theme_color));
        return linePagerIndicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        SimplePagerTitleView titleView = new ScaleNotBlodTransitionPagerTitleView(context);
        titleView.setText(this.fragment.mTitles.get(index));
        // Converts 16 points to pixels and then to sp, because a text size set this way is read as
        // sp.
        titleView.setTextSize(SizeUtils.px2sp(AdaptScreenUtils.pt2Px(16.0f)));
        titleView.setNormalColor(ContextCompat.getColor(context, R.color.system_theme_primary_color));
        // The title shows this colour while its page is selected and the normal colour otherwise.
        titleView.setSelectedColor(ContextCompat.getColor(context, R.color.theme_color));
        // The index is fixed at creation, so a click on this view always moves the pager to this
        // tab's page.
        titleView.setOnClickListener(new WeekTabClickListener(this, index));
        return titleView;
    }
}
