/*
 * Feeds the rank screen's MagicIndicator navigator: one tab per entry of RankFragment's mTitles,
 * each drawn as a scaling white title, with a rounded white line under the current one. Both
 * getCount and getTitleView read the fragment's list at call time instead of keeping a copy, so
 * the tabs show whatever titles the fragment holds when the navigator rebuilds. A tab click is
 * handed to RankTabClickListener together with that tab's index.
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

class RankTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * The fragment whose mTitles the tabs mirror; it is held, not copied, so later changes to its
     * list reach the tabs on the next rebuild.
     */
    final RankFragment rankFragment;
    
    RankTabNavigatorAdapter(final RankFragment rankFragment) {
        super();
        this.rankFragment = rankFragment;
    }
    
    @Override
    public int getCount() {
        // No titles loaded yet means no tabs
        if (this.rankFragment.mTitles == null) {
            return 0;
        }
        // One tab per title, e.g. five titles give indexes 0 to 4 for getTitleView.
        return this.rankFragment.mTitles.size();
    }
    
    @Override
    public IPagerIndicator getIndicator(final Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // Mode 2 is LinePagerIndicator's exact mode: the line keeps the fixed width set below
        // instead of following the title's width.
        linePagerIndicator.setMode(2);
        // Sizes are in pt and converted by AdaptScreenUtils, so the 4 by 14 line scales with the
        // adapted screen density; a 14 radius on a 4-high line gives fully rounded ends.
        linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
        linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
        linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
        // An accelerating start and a decelerating end make the line stretch toward the next tab
        // and then catch up as the pager scrolls.
        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.white));
        return linePagerIndicator;
    }
    
    @Override
    public IPagerTitleView getTitleView(final Context context, final int n) {
        // Titles sit at 0.8 scale and grow to full size as their page comes in; both colours below
        // are the same white, so only the size marks the current tab.
        SimplePagerTitleView titleView = new ScaleNotBlodTransitionPagerTitleView(context);
        titleView.setText(this.rankFragment.mTitles.get(n));
        // pt2Px and then px2sp turn 16 pt into the sp value that setTextSize expects.
        titleView.setTextSize(SizeUtils.px2sp(AdaptScreenUtils.pt2Px(16.0f)));
        titleView.setNormalColor(ContextCompat.getColor(context, R.color.system_theme_white));
        titleView.setSelectedColor(ContextCompat.getColor(context, R.color.system_theme_white));
        // Switching pages is left to RankTabClickListener, which gets this adapter and the tab's
        // index n.
        titleView.setOnClickListener(new RankTabClickListener(this, n));
        return titleView;
    }
}
