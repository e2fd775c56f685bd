/*
 * Gives the MagicIndicator common navigator everything it needs for the detail screen tabs: how
 * many tabs there are, a rounded line indicator in the theme color, and one styled title view per
 * tab, each with a tap handler. The only state it holds is the activity reference, so the titles
 * and the pager are read from the activity on every call instead of being copied here. getCount
 * and getTitleView read the same mTitles list, and getTitleView wires each title to a
 * DetailTabClickListener carrying its position, which in turn drives the activity's mVpType pager.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.extview.ScaleNotBlodTransitionPagerTitleVodDetailView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab strip adapter for the activity's MagicIndicator navigator. The tab count and each title come
 * from the list returned by mTitles, so the count and the titles always agree.
 */
class DetailTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Read on every navigator callback, for mTitles in getCount and getTitleView and for mVpType
     * in DetailTabClickListener.
     */
    final AppleDetailOtherTwoActivity activity;

    DetailTabNavigatorAdapter(AppleDetailOtherTwoActivity activity) {
        this.activity = activity;
    }

    // Each method is a flattened state machine: the hash of the state string selects the next step.
    @Override
    public int getCount() {
        String state = "\u06e6\u06d9\u06e8\u06d8\u06d7\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06e8\u06df\u06eb\u06dc\u06e7\u06d8\u06e8\u06e5\u06d6\u06d8\u06e6\u06e6\u06e5\u06e0\u06d9\u06d8\u06d8\u06ec\u06e0\u06db\u06dc\u06e0\u06e0\u06d8\u06e1\u06d8";
        // count is the value returned. It is only ever set to 0 or to size, and size is only ever
        // 0 or mTitles.size(), so the result is either 0 or the list's size.
        int size = 0;
        int count = 0;
        // The label lets the nested switches below jump straight back to this loop with a new
        // state using continue outer.
        outer: while (true) {
            // Case labels are checked against hashCode XORed with the combined value of these four
            // constants.
            switch (state.hashCode() ^ 0x17d ^ 0x31c ^ 0x3c0 ^ 0xbb9bfdc1) {
                case -1935489275:
                    state = "\u06d9\u06e7\u06dc\u06db\u06eb\u06e0\u06da\u06d9\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06d9\u06e2\u06e8\u06df\u06da\u06dc\u06d8\u06e8\u06db\u06ec";
                    // Copies the size read in the mTitles.size() step. With a list of three
                    // titles, count becomes 3 and three tabs are drawn.
                    count = size;
                    continue;
                case -1878263166:
                    state = "\u06db\u06d8\u06d6\u06ec\u06d6\u06d8\u06d8\u06d7\u06eb\u06d6\u06e7\u06e5\u06eb\u06e8\u06dc\u06da\u06e5\u06eb\u06e6\u06e2\u06db\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06ec\u06e1\u06e4\u06df\u06dc\u06d8\u06d8\u06e8\u06e0\u06d8\u06d6\u06e5\u06e1\u06d8\u06e6\u06df\u06d8\u06e5\u06dc\u06d9";
                    continue;
                case -1834714918:
                    // Calling size() on a null mTitles would throw, and the nested null check
                    // below sends the null and non-null cases to different states.
                    size = this.activity.mTitles.size();
                    state = "\u06e8\u06d7\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06d9\u06da\u06d9\u06ec\u06e0\u06e8\u06d8\u06e7\u06d9\u06e0\u06dc\u06e5\u06db\u06dc\u06e0\u06df\u06dc\u06df\u06ec\u06d9\u06e1\u06d8\u06eb\u06e1\u06da\u06dc\u06e6\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8";
                    continue;
                // This case holds a second state loop, and inside it a third. Each inner loop has
                // its own state string and mask, and it hands control outward by writing the outer
                // loop's state and then continuing with a label.
                case -479686731:
                    {
                        String middleState = "\u06da\u06db\u06da\u06e2\u06dc\u06e1\u06d6\u06db\u06e1\u06d8\u06d9\u06da\u06e5\u06db\u06ec\u06da\u06d6\u06e7\u06d8\u06dc\u06e6\u06e8\u06d7\u06da\u06d9\u06da\u06e0\u06e1\u06d8\u06e7\u06d6\u06e4\u06e6\u06df\u06e4\u06df\u06e6\u06e8\u06e8\u06e1\u06e5\u06e7\u06d6\u06e5\u06db\u06e7\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8";
                        middle: while (true) {
                            // The middle loop XORs hashCode with a single constant, which is
                            // different from the outer loop's mask.
                            switch (middleState.hashCode() ^ 0x24432f14) {
                                case 474741992:
                                    state = "\u06e1\u06e6\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e8\u06d9\u06df\u06e6\u06d7\u06df\u06dc\u06d9\u06e0\u06df\u06e2\u06e6\u06d6\u06e5\u06e2\u06ec\u06e7\u06dc\u06db\u06e4\u06e2\u06e5\u06e5\u06e6\u06d8\u06db\u06eb\u06da\u06e6\u06da\u06df\u06ec\u06e5\u06da\u06d8\u06eb\u06e2\u06e8\u06eb\u06e0\u06df\u06e2\u06d6\u06e2\u06e1\u06db\u06da\u06eb\u06e7";
                                    // continue outer goes straight back to the top-level switch
                                    // and skips the rest of the middle loop.
                                    continue outer;
                                case 609433033:
                                    {
                                        // Checks whether the title list is null
                                        String innerState = "\u06dc\u06e8\u06d6\u06e0\u06e4\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e4\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06dc\u06ec\u06e2\u06e2\u06e1\u06d8\u06df\u06e7\u06e6\u06d9\u06e2\u06dc\u06e7\u06e8\u06e7\u06d8\u06d8\u06da\u06eb\u06df\u06e6\u06e6\u06d8\u06d6\u06e2\u06e1\u06d7\u06df\u06e2\u06e7\u06e1\u06e2\u06e4\u06d7\u06d7\u06e8\u06e5\u06e7\u06d8\u06eb\u06e7\u06e2";
                                        while (true) {
                                            // The innermost loop leaves only through continue
                                            // middle, so control never falls through from this
                                            // case into the next middle case.
                                            switch (innerState.hashCode() ^ 0xec430b6d) {
                                                case -1984748049:
                                                    middleState = "\u06eb\u06db\u06d7\u06d9\u06e0\u06e1\u06da\u06e2\u06d6\u06d8\u06e4\u06d7\u06e2\u06e8\u06e7\u06e6\u06d8\u06e4\u06ec\u06e1\u06db\u06e7\u06e8\u06d8\u06d7\u06e0\u06d8\u06da\u06e8\u06e1\u06d9\u06e5\u06d8\u06db\u06d9\u06d6\u06e8\u06d6\u06e7";
                                                    continue middle;
                                                case 831489247:
                                                    middleState = "\u06e2\u06e7\u06d6\u06d6\u06df\u06d6\u06db\u06d7\u06d9\u06e4\u06e2\u06ec\u06ec\u06da\u06dc\u06db\u06e1\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06d6\u06d6\u06df\u06e1\u06eb\u06e7\u06e1\u06d8";
                                                    continue middle;
                                                case 1886581669:
                                                    // This is the only branch that depends on data.
                                                    // Whether mTitles is null decides which state comes
                                                    // next, and that is what steers the method toward
                                                    // returning 0 or the list size.
                                                    innerState = this.activity.mTitles == null
                                                            ? "\u06d9\u06e0\u06df\u06e1\u06d8\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06dc\u06d7\u06e8\u06e5\u06d6\u06d8\u06ec\u06dc\u06e4\u06db\u06e7\u06e6\u06d8\u06e2\u06e4\u06df\u06e8\u06e2\u06d7\u06e4\u06ec\u06d7\u06db\u06e5\u06e7\u06e0\u06e4\u06e1\u06eb\u06e1\u06d9\u06e5\u06e6\u06e1\u06d8\u06e1\u06d6\u06e0\u06eb\u06dc\u06df"
                                                            : "\u06eb\u06dc\u06e5\u06e7\u06ec\u06e8\u06d7\u06e6\u06ec\u06da\u06dc\u06d8\u06dc\u06e7\u06e1\u06eb\u06d7\u06da\u06d8\u06e6\u06e4\u06e4\u06db\u06e8\u06e1\u06e0\u06db\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 2138480592:
                                                    innerState = "\u06d6\u06e1\u06d8\u06d8\u06e7\u06dc\u06d9\u06df\u06e5\u06d6\u06d8\u06e6\u06e7\u06d6\u06e2\u06e6\u06e6\u06e5\u06d8\u06e8\u06ec\u06e7\u06e5\u06e7\u06da\u06e5\u06e0\u06db\u06df\u06e7\u06e8\u06d9\u06d6\u06d6\u06e8\u06d8\u06ec\u06ec\u06d8\u06e1\u06d7\u06d8\u06ec\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1238414979:
                                    middleState = "\u06df\u06e6\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06dc\u06e7\u06d9\u06e6\u06d6\u06ec\u06df\u06e1\u06d9\u06dc\u06d8\u06d8\u06d8\u06e7\u06dc\u06ec\u06e4\u06e4\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06dc\u06ec\u06e0\u06db\u06d9\u06d8\u06d8\u06e8\u06e7\u06db\u06e0\u06d6\u06db";
                                    continue;
                                case 1604788078:
                                    state = "\u06eb\u06e1\u06e2\u06d8\u06d7\u06e6\u06d8\u06eb\u06df\u06eb\u06d6\u06e2\u06e8\u06e2\u06e8\u06e8\u06e7\u06d7\u06e6\u06da\u06d9\u06d6\u06d8\u06da\u06e5\u06df\u06e6\u06d7\u06df\u06dc\u06d8\u06e5\u06dc\u06e5\u06df\u06e1\u06e7\u06e1\u06e2\u06e6\u06e8\u06dc\u06df\u06d8\u06e6\u06db\u06e2\u06ec\u06db\u06e0\u06d8\u06e1\u06e5\u06e4";
                                    // Like the other continue outer, this hands a new top-level
                                    // state back to the outer loop.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 37693284:
                    // The only exit. It returns whatever count holds at that moment.
                    return count;
                case 470250713:
                    state = "\u06e1\u06df\u06d9\u06d9\u06da\u06e7\u06dc\u06d6\u06eb\u06ec\u06ec\u06d8\u06d8\u06e7\u06e7\u06d9\u06e7\u06d6\u06e1\u06dc\u06ec\u06dc\u06dc\u06e2\u06e6\u06e8\u06da\u06e6\u06d8\u06e0\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06df\u06d9\u06df\u06e5\u06e6\u06d7\u06ec\u06da\u06d6\u06e7\u06d6\u06e5\u06d8\u06ec\u06d6\u06d7";
                    // This path leaves count at zero, so the navigator shows no tabs.
                    count = 0;
                    continue;
                case 850424638:
                    state = "\u06d9\u06e7\u06dc\u06db\u06eb\u06e0\u06da\u06d9\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06d9\u06e2\u06e8\u06df\u06da\u06dc\u06d8\u06e8\u06db\u06ec";
                    continue;
                case 1376298964:
                    state = "\u06e0\u06e8\u06d9\u06d8\u06ec\u06e5\u06e1\u06e7\u06da\u06eb\u06db\u06e6\u06e0\u06d8\u06e8\u06e4\u06df\u06e5\u06e7\u06d8\u06e5\u06d8\u06e5\u06e2\u06e0\u06ec\u06e2\u06e2\u06d6\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // The indicator is null until its construction step runs, and every setter case below
        // depends on that step.
        LinePagerIndicator indicator = null;
        String state = "\u06e8\u06e8\u06da\u06e6\u06e8\u06e6\u06d8\u06e1\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06df\u06e8\u06eb\u06e6\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06eb\u06e0\u06d8\u06dc\u06e1\u06e8\u06e7\u06eb\u06dc\u06d8\u06db\u06e4\u06df\u06df\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0x11d ^ 0x280 ^ 0x69802e38) {
                case -1699771271:
                    // AdaptScreenUtils.pt2Px turns pt into pixels on the adapted screen scale, so
                    // the 4pt height scales the same way as the rest of the UI.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06e7\u06e4\u06e4\u06df\u06dc\u06d9\u06e1\u06e7\u06d6\u06d8\u06e7\u06e8\u06da\u06d6\u06ec\u06e1\u06db\u06db\u06e6\u06dc\u06d7\u06e2\u06e1\u06df\u06d6\u06df\u06e8\u06d6\u06d6\u06df\u06d6\u06df\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06eb\u06e5\u06d7\u06db\u06e8\u06df\u06e6\u06e5\u06e0\u06d9\u06dc\u06d8";
                    continue;
                case -1250824105:
                    // The leading and trailing ends of the line use different interpolators
                    // (accelerate here, decelerate here with factor 2.0). While the page is being
                    // dragged they move at different speeds, so the line stretches and then
                    // shrinks back.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06da\u06e2\u06e1\u06d8\u06e1\u06e6\u06d9\u06e5\u06e7\u06e4\u06eb\u06e0\u06db\u06d9\u06e1\u06e7\u06e7\u06ec\u06d9\u06ec\u06e1\u06e2\u06ec\u06ec\u06d7\u06df\u06d9\u06e4\u06e6\u06e0\u06e5\u06dc\u06d8\u06d8\u06d8\u06d9\u06d7";
                    continue;
                case -1064866811:
                    // Returns the configured line indicator to the navigator.
                    return indicator;
                case -986794023:
                    state = "\u06e1\u06ec\u06d8\u06d8\u06e5\u06e8\u06e4\u06e2\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e8\u06db\u06e2\u06e2\u06df\u06d8\u06e6\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06e4\u06e2\u06e0\u06dc\u06d8\u06e4\u06e7\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06eb\u06e2\u06db\u06df\u06eb\u06e8\u06e2\u06e6\u06d6\u06d8\u06df\u06da\u06df\u06eb\u06eb\u06e1\u06d8";
                    continue;
                case -888816025:
                    // In MagicIndicator, 2 is LinePagerIndicator.MODE_EXACTLY, so the line is
                    // drawn at the fixed width set by setLineWidth instead of following the width
                    // of the title.
                    indicator.setMode(2);
                    state = "\u06d9\u06e2\u06d6\u06e7\u06ec\u06dc\u06d8\u06e0\u06d7\u06dc\u06dc\u06db\u06e7\u06e8\u06e8\u06e8\u06e6\u06e6\u06d7\u06e2\u06d9\u06e4\u06d8\u06e6\u06d6\u06d6\u06da\u06e8\u06df\u06dc\u06d8\u06eb\u06e7\u06e1\u06d7\u06e5\u06e5\u06d8";
                    continue;
                case -857787913:
                    indicator = new LinePagerIndicator(context);
                    state = "\u06d9\u06eb\u06dc\u06e8\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06eb\u06da\u06eb\u06e8\u06e0\u06e1\u06e5\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06df\u06da\u06e8\u06ec\u06e1\u06e6\u06d8\u06e4\u06e7\u06e6\u06db\u06dc\u06dc\u06d9\u06df\u06df\u06eb\u06e4\u06e7\u06e5\u06e1\u06dc\u06d8\u06e5\u06e0\u06e8\u06e0\u06df\u06e6\u06e5\u06e0\u06d7\u06e5\u06e5";
                    continue;
                case -174261796:
                    state = "\u06e1\u06e0\u06d7\u06e4\u06d9\u06d8\u06d8\u06e0\u06e1\u06e1\u06e1\u06d9\u06ec\u06e7\u06d6\u06d6\u06dc\u06e2\u06e0\u06e5\u06e1\u06d8\u06e4\u06ec\u06e1\u06e0\u06dc\u06df\u06d9\u06e8\u06d7\u06d8\u06e4\u06d9\u06d8\u06db\u06eb\u06e2\u06db\u06d7\u06d7\u06e5\u06d8\u06ec\u06e5\u06e8\u06e2\u06e5\u06db\u06e6\u06e7\u06e5\u06e4\u06da\u06d8\u06d8";
                    continue;
                case 281494361:
                    // The 14pt radius is more than half of the 4pt height, so the ends of the line
                    // are drawn fully rounded.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06d9\u06d7\u06df\u06eb\u06e2\u06e1\u06e7\u06e5\u06e7\u06d6\u06e4\u06e5\u06dc\u06e1\u06e1\u06e2\u06e4\u06e8\u06ec\u06e5\u06e1\u06da\u06e1\u06eb\u06e0\u06da\u06e1\u06d7\u06d8\u06eb\u06e1\u06e5\u06db\u06e4\u06d9\u06e6\u06e5\u06e4\u06d8\u06d8\u06ec\u06e6\u06d9\u06e1\u06d7\u06e1\u06da\u06da\u06dc\u06d8\u06d6\u06e4\u06db\u06da\u06e0\u06ec";
                    continue;
                case 1322047677:
                    // setColors is passed a single color, so every tab's line uses the theme
                    // color.
                    indicator.setColors(ContextCompat.getColor(context, R.color.theme_color));
                    state = "\u06da\u06e4\u06dc\u06e7\u06ec\u06e5\u06e8\u06e8\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8\u06da\u06d8\u06e4\u06e2\u06e0\u06e8\u06db\u06e8\u06d8\u06db\u06e7\u06df\u06d7\u06d8\u06e7\u06ec\u06eb\u06da\u06e2\u06d8\u06e5\u06da\u06d7\u06dc\u06d8\u06e1\u06dc\u06e7\u06dc\u06e5\u06e5\u06e0\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8";
                    continue;
                case 1853418846:
                    // A factor of 2.0 makes the trailing end slow down more sharply than the
                    // default DecelerateInterpolator.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06e6\u06d6\u06e7\u06d8\u06e6\u06e6\u06e2\u06e8\u06db\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e2\u06df\u06eb\u06e5\u06df\u06ec\u06e5\u06db\u06db\u06ec\u06d7\u06ec\u06da\u06d6\u06e0\u06e5\u06df\u06ec\u06d8\u06d8\u06e2\u06e8\u06dc\u06e1";
                    continue;
                case 2051216859:
                    // This width only applies because of the exact mode set above. It matches the
                    // 14pt radius.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06ec\u06e5\u06da\u06da\u06d8\u06db\u06e4\u06eb\u06e6\u06d9\u06df\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06d9\u06e4\u06da\u06e6\u06e8\u06d7\u06df\u06dc\u06e5\u06d8\u06d7\u06db\u06e2\u06ec\u06ec\u06ec\u06e6\u06d9\u06e1\u06dc\u06d7\u06d8\u06eb\u06e2\u06eb\u06d8\u06df\u06e1\u06e6\u06db\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        // Declared as SimplePagerTitleView, so the color and text setters below come from that
        // type; the concrete view is created in its own step.
        SimplePagerTitleView view = null;
        String state = "\u06e6\u06e4\u06d7\u06d8\u06e7\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8\u06e6\u06eb\u06e6\u06db\u06ec\u06e6\u06d8\u06df\u06dc\u06d7\u06d9\u06d8\u06e8\u06eb\u06e0\u06e5\u06d8\u06e0\u06e7\u06e8\u06e4\u06d7\u06e6\u06eb\u06e1\u06d8\u06da\u06e5\u06dc\u06d6\u06ec\u06ec\u06e7\u06d7\u06dc\u06dc\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x16a ^ 0x2f4 ^ 0x177 ^ 0x82379ccc) {
                case -1659969884:
                    // Returns a new title view, built each time the navigator asks for one.
                    return view;
                case -434101351:
                    // The title uses the primary color when it is not selected and theme_color
                    // when it is, the same color as the indicator line.
                    view.setNormalColor(ContextCompat.getColor(context, R.color.system_theme_primary_color));
                    state = "\u06d9\u06d8\u06e6\u06eb\u06e5\u06e8\u06e8\u06ec\u06eb\u06d8\u06dc\u06d6\u06d8\u06ec\u06d6\u06e5\u06dc\u06e8\u06d7\u06e2\u06e0\u06d8\u06d8\u06db\u06d8\u06e8\u06e4\u06e8\u06e6\u06da\u06d6";
                    continue;
                case -365587962:
                    state = "\u06ec\u06d9\u06d8\u06e2\u06db\u06ec\u06d7\u06e0\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e7\u06e5\u06e6\u06d9\u06e8\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e5\u06e6\u06db\u06d9\u06e8\u06e7\u06d8\u06d8\u06e8\u06e8\u06ec\u06ec\u06d8\u06d7\u06e6\u06d8\u06e2\u06db\u06e6\u06e2\u06db\u06eb\u06db\u06d7\u06e4\u06df\u06d9\u06df";
                    continue;
                case 42574341:
                    // position comes from the navigator and is expected to lie within
                    // 0..getCount()-1. If mTitles has shrunk since the count was read, get throws
                    // IndexOutOfBoundsException.
                    view.setText((CharSequence) this.activity.mTitles.get(position));
                    state = "\u06df\u06e8\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06d7\u06d7\u06e1\u06da\u06d6\u06e5\u06d8\u06e2\u06dc\u06e4\u06e6\u06d9\u06e5\u06d8\u06e6\u06ec\u06e1\u06e5\u06df\u06d8\u06d8\u06da\u06db\u06dc\u06dc\u06e7\u06df\u06ec\u06d7\u06d7\u06dc\u06e5\u06e6\u06df\u06d6\u06e6\u06eb\u06df\u06ec\u06da\u06e2\u06d8\u06e4\u06e8";
                    continue;
                case 403672546:
                    view.setSelectedColor(ContextCompat.getColor(context, R.color.theme_color));
                    state = "\u06e2\u06dc\u06e7\u06d8\u06e4\u06db\u06d8\u06da\u06db\u06df\u06e7\u06db\u06e6\u06d8\u06d6\u06df\u06d8\u06e7\u06d8\u06e1\u06d8\u06e4\u06e6\u06eb\u06eb\u06da\u06e2\u06d8\u06e5\u06d7\u06d9\u06e5\u06eb\u06e7\u06d9\u06e1\u06d8\u06d8\u06d8\u06e8";
                    continue;
                case 657634208:
                    // TextView.setTextSize(float) expects sp, so the pixel value from pt2Px is
                    // converted back to sp with px2sp. The text ends up 14pt on the adapted scale.
                    view.setTextSize(SizeUtils.px2sp(AdaptScreenUtils.pt2Px(14.0f)));
                    state = "\u06e6\u06e0\u06e6\u06e0\u06e5\u06d8\u06d8\u06d8\u06d6\u06e1\u06e6\u06df\u06d6\u06d8\u06e6\u06eb\u06e2\u06e6\u06e0\u06e6\u06d8\u06db\u06e4\u06da\u06d6\u06e0\u06df\u06d7\u06e7\u06e1\u06d8\u06e1\u06d6\u06e6\u06d9\u06d8\u06eb\u06e0\u06e2\u06e8\u06d8\u06e0\u06e4\u06d8\u06eb\u06e1\u06d8\u06e4\u06ec\u06eb\u06e7\u06ec\u06e2";
                    continue;
                case 1187392530:
                    // A new listener is made for each position, so tapping this title selects
                    // exactly this page.
                    view.setOnClickListener(new DetailTabClickListener(this, position));
                    state = "\u06e5\u06dc\u06d7\u06d7\u06e0\u06e6\u06db\u06e1\u06dc\u06d8\u06dc\u06d6\u06d6\u06db\u06db\u06da\u06da\u06e0\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06da\u06e4\u06e8\u06da\u06e5\u06e5\u06d8\u06e2\u06d6\u06e6";
                    continue;
                case 1224385434:
                    state = "\u06df\u06e4\u06e5\u06d8\u06df\u06e0\u06eb\u06e8\u06e4\u06e2\u06dc\u06dc\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06e5\u06dc\u06e8\u06e1\u06e4\u06d8\u06e4\u06e2\u06df\u06da\u06d6\u06da";
                    continue;
                case 1782209643:
                    state = "\u06e4\u06d6\u06d9\u06e7\u06dc\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d7\u06ec\u06d6\u06d8\u06e6\u06e1\u06d8\u06dc\u06d6\u06dc\u06e1\u06e0\u06d6\u06e0\u06e1\u06e8\u06e0\u06e2\u06e6\u06d7\u06db\u06d7\u06dc\u06e5\u06eb\u06e1\u06ec\u06e0\u06e6\u06e6\u06d8\u06e0\u06df\u06e1\u06e5\u06db\u06e1\u06d8\u06eb\u06df\u06e6";
                    continue;
                case 2019352257:
                    // The concrete title view type sets how each title is drawn as it changes
                    // between its normal and selected states.
                    view = new ScaleNotBlodTransitionPagerTitleVodDetailView(context);
                    state = "\u06d8\u06ec\u06d8\u06e4\u06dc\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06d8\u06dc\u06da\u06d9\u06e6\u06da\u06d9\u06e6\u06dc\u06e5\u06e6\u06d8\u06dc\u06e6\u06e1\u06e2\u06e4\u06e5\u06e2\u06d8\u06df\u06ec\u06e5\u06e1\u06df\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
