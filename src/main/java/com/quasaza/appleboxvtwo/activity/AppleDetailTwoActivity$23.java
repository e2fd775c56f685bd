/*
 * Supplies the tab strip of a detail screen, acting as a MagicIndicator CommonNavigatorAdapter
 * that the navigator queries for a tab count, one title view per index and a single line
 * indicator. The count and every title come from the same list in the owning activity, read
 * through access$6400, so tabs and titles stay in step with it. Each method runs a loop over a
 * switch keyed on the hash of a control string. Every case does one step and then stores a new
 * string, which picks the next case. A method leaves its loop only through a return case.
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
 * Holds only a reference to its activity; all tab data is read from that activity on every call
 * rather than kept here, so a change to the list shows up the next time the navigator asks.
 */
class AppleDetailTwoActivity$23 extends CommonNavigatorAdapter {
    /**
     * Owning activity, passed to access$6400 to reach the title list and handed to each tab's
     * click listener through this adapter.
     */
    final AppleDetailTwoActivity activity;

    /**
     * The activity is the only state; nothing else is computed at construction.
     */
    AppleDetailTwoActivity$23(AppleDetailTwoActivity activity) {
        this.activity = activity;
    }

    // Number of tab titles; 0 when the title list is null.
    @Override
    public int getCount() {
        // Control string for the dispatch loop; its hashCode, after the mask below, selects which
        // case runs, and each case replaces it to move on.
        String str = "\u06eb\u06e8\u06df\u06d8\u06e7\u06d7\u06d8\u06d7\u06da\u06da\u06d8\u06da\u06d7\u06d8\u06ec\u06e0\u06d8\u06e7\u06e8\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06d8\u06dc\u06e4\u06dc\u06e8\u06d8\u06dc\u06e7\u06e4\u06d9\u06da\u06e8\u06d9\u06da\u06da\u06e4\u06d9\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06e4\u06dc";
        // size holds the raw list length once read; count is what is returned, so the two stay
        // separate until the case that copies size into count runs.
        int size = 0;
        int count = 0;
        // The label lets the nested loops below jump straight back to this switch after storing a
        // new outer string.
        outer: while (true) {
            // The chained XOR constants fold to one fixed mask, so each case label is a fixed
            // function of the string's hash and the same string always reaches the same case.
            switch (str.hashCode() ^ 0x35a ^ 0xef ^ 0x2b9 ^ 0xb0c9a87f) {
                case -1806500187:
                    {
                        String str2 = "\u06df\u06df\u06e8\u06e2\u06ec\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06dc\u06d8\u06e1\u06d6\u06e4\u06d8\u06dc\u06e5\u06da\u06e4\u06e6\u06e7\u06e4\u06e7";
                        // This loop has no break, so control never falls through into the next
                        // outer case; it leaves only by a continue outer after setting str.
                        middle: while (true) {
                            // Second-level dispatch on str2, masked the same way as the outer
                            // switch but with its own constant.
                            switch (str2.hashCode() ^ 0x506bbf09) {
                                case -1544930425:
                                    str = "\u06d8\u06e8\u06d6\u06d8\u06df\u06e8\u06d9\u06e5\u06d6\u06e6\u06e8\u06dc\u06e4\u06dc\u06e4\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06ec\u06e5\u06e7\u06ec\u06dc\u06d8\u06e6\u06d9\u06d6\u06e1\u06d6\u06e7\u06dc\u06e2\u06e6\u06d8\u06e2\u06d8\u06e5\u06dc\u06e5\u06e5\u06da\u06e6\u06db\u06da\u06e8\u06d9\u06da\u06e2\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06e6\u06d7\u06e7";
                                    // Jumping to outer re-evaluates the outer switch with the new
                                    // str, leaving this nested loop entirely.
                                    continue outer;
                                case -518830564:
                                    str = "\u06df\u06e6\u06da\u06d6\u06e4\u06e1\u06d8\u06e1\u06e7\u06eb\u06d6\u06e2\u06ec\u06e1\u06eb\u06d7\u06ec\u06e2\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06d6\u06dc\u06e0\u06e6\u06e2\u06eb\u06ec\u06d6\u06dc\u06da\u06d7\u06d6\u06d8\u06e6\u06d9\u06df\u06d6\u06e0\u06eb\u06d9\u06e1\u06d8\u06e1\u06da\u06e1\u06d8";
                                    continue outer;
                                case -480045296:
                                    {
                                        String str3 = "\u06d6\u06d7\u06d7\u06d6\u06e6\u06d6\u06e5\u06e0\u06e8\u06d8\u06e1\u06df\u06e6\u06ec\u06e1\u06dc\u06d8\u06e5\u06d9\u06e6\u06da\u06eb\u06e7\u06e0\u06eb\u06e1\u06e1\u06df\u06db\u06e8\u06e7\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06d7\u06d6\u06e6\u06d9\u06e1\u06d8\u06da\u06d8\u06e6";
                                        // Innermost dispatch; like the loop around it, it has no
                                        // break and exits only by re-entering the middle loop or
                                        // by continuing itself.
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x9ee65583) {
                                                case -1718589146:
                                                    str3 = "\u06e7\u06da\u06dc\u06da\u06e7\u06e6\u06e0\u06ec\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06dc\u06e1\u06ec\u06eb\u06eb\u06d6\u06e5\u06e8\u06e7\u06d6\u06e8\u06dc\u06d8\u06e6\u06d9\u06ec\u06dc\u06e8\u06e0\u06eb\u06eb\u06e5\u06e2\u06d8\u06e0\u06eb\u06d8\u06e8\u06d8\u06e7\u06e4\u06da\u06e5\u06da\u06e6\u06d8\u06e1\u06e2\u06eb\u06d7\u06e0\u06e1\u06e7\u06e5\u06e7\u06d8";
                                                    continue;
                                                case 1365725264:
                                                    // The null test on the title list selects the next
                                                    // control string, so which later steps run depends
                                                    // on whether the list exists; the call to size()
                                                    // sits in a separate case.
                                                    str3 = AppleDetailTwoActivity.access$6400(this.activity) == null
                                                            ? "\u06e7\u06ec\u06e5\u06e4\u06e0\u06ec\u06e5\u06e0\u06e8\u06d8\u06e2\u06e7\u06e0\u06eb\u06db\u06e7\u06e7\u06e2\u06e8\u06d8\u06e4\u06db\u06d7\u06da\u06eb\u06e4\u06e2\u06d7\u06e4\u06ec\u06e1\u06dc\u06d8\u06e4\u06d8\u06e7\u06e8\u06ec\u06da\u06e7\u06d7\u06e6\u06d8\u06e7\u06dc"
                                                            : "\u06da\u06e2\u06e6\u06d8\u06e4\u06d9\u06da\u06db\u06db\u06e4\u06d9\u06dc\u06df\u06df\u06e7\u06e1\u06e1\u06e0\u06e8\u06d8\u06d7\u06e8\u06d7\u06d8\u06dc\u06e5\u06e4\u06e6\u06dc\u06d8\u06dc\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e8\u06df\u06d8\u06d8";
                                                    continue;
                                                case 1386605355:
                                                    str2 = "\u06e8\u06df\u06e8\u06d7\u06dc\u06df\u06d6\u06d8\u06d6\u06e8\u06df\u06e6\u06e6\u06e8\u06d6\u06e5\u06e6\u06d6\u06d8\u06e5\u06db\u06e0\u06e1\u06e4\u06dc\u06d8\u06ec\u06ec\u06eb\u06ec\u06d8\u06d6";
                                                    // Continuing middle re-runs the middle switch with
                                                    // the new str2 instead of staying in this innermost
                                                    // loop.
                                                    continue middle;
                                                case 1669270370:
                                                    str2 = "\u06d9\u06ec\u06e8\u06df\u06d7\u06dc\u06e7\u06d9\u06df\u06e0\u06e1\u06df\u06e8\u06d7\u06d7\u06e4\u06e8\u06e7\u06e8\u06e2\u06db\u06e1\u06d8\u06e7\u06d9\u06e5\u06db\u06d8\u06ec\u06d9\u06e5\u06d8\u06e0\u06db\u06e6\u06dc\u06e7\u06ec\u06dc\u06e7\u06e1\u06eb\u06e8\u06d6\u06d8\u06dc\u06d8\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -455994118:
                                    str2 = "\u06e2\u06d8\u06e7\u06d8\u06e0\u06e5\u06e1\u06d8\u06d9\u06d8\u06da\u06e4\u06d6\u06e7\u06d9\u06ec\u06e6\u06d8\u06d6\u06e1\u06db\u06da\u06e4\u06e4\u06d9\u06db\u06db\u06eb\u06e7\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1434527585:
                    // Reads the list length through the accessor. This dereferences the list, so
                    // the path that reaches this case is the one where it is not null.
                    size = AppleDetailTwoActivity.access$6400(this.activity).size();
                    str = "\u06ec\u06eb\u06e8\u06e8\u06db\u06e1\u06d8\u06da\u06da\u06da\u06e2\u06d7\u06d6\u06e8\u06db\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06db\u06dc\u06e1\u06e8\u06e5\u06d8\u06d6\u06e8\u06e7\u06e1\u06df\u06e6\u06d8\u06da\u06d7\u06dc";
                    continue;
                case -935959833:
                    str = "\u06db\u06d8\u06da\u06db\u06df\u06d7\u06e4\u06e6\u06e5\u06df\u06e5\u06ec\u06eb\u06dc\u06e1\u06d7\u06e5\u06dc\u06e4\u06d8\u06dc\u06d8\u06d7\u06d6\u06db\u06e4\u06d7\u06db\u06eb\u06ec\u06e6\u06ec\u06da\u06eb\u06e8\u06e7\u06dc\u06e0\u06e7\u06eb\u06ec\u06e0\u06e4";
                    // Copies the measured length into the return value. For example, a list of
                    // three titles gives size 3, then count 3, then getCount returns 3.
                    count = size;
                    continue;
                case 368767894:
                    str = "\u06d9\u06d6\u06d6\u06d8\u06e4\u06e7\u06df\u06db\u06e5\u06d8\u06e6\u06e1\u06e8\u06e7\u06e0\u06ec\u06ec\u06eb\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06d7\u06df\u06db\u06db\u06e0\u06e5\u06d8\u06e8\u06e2\u06da\u06e4\u06d8\u06e0\u06d8\u06e6\u06ec\u06e1\u06da\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06df\u06e2\u06d8\u06e6\u06e6\u06d8";
                    continue;
                case 1005512637:
                    str = "\u06db\u06d8\u06da\u06db\u06df\u06d7\u06e4\u06e6\u06e5\u06df\u06e5\u06ec\u06eb\u06dc\u06e1\u06d7\u06e5\u06dc\u06e4\u06d8\u06dc\u06d8\u06d7\u06d6\u06db\u06e4\u06d7\u06db\u06eb\u06ec\u06e6\u06ec\u06da\u06eb\u06e8\u06e7\u06dc\u06e0\u06e7\u06eb\u06ec\u06e0\u06e4";
                    continue;
                case 1094265101:
                    // The only exit of getCount; it returns whatever count holds at that point, 0
                    // if the copying case has not run.
                    return count;
                case 1900899290:
                    str = "\u06d6\u06da\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06d9\u06e4\u06e8\u06d6\u06eb\u06e4\u06dc\u06db\u06e4\u06d7\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06eb\u06e4\u06d6\u06e5\u06e2\u06e2\u06df\u06e0\u06e5\u06d8\u06e4\u06df\u06e5\u06ec\u06e8\u06e7\u06d8\u06db\u06d7\u06eb\u06ec\u06ec\u06e5\u06e8\u06ec\u06e8\u06db\u06e5\u06e0\u06e4\u06d9\u06da\u06e7\u06d8";
                    continue;
                case 2085520581:
                    str = "\u06d8\u06e5\u06dc\u06d8\u06e4\u06d9\u06d8\u06dc\u06e4\u06e2\u06e0\u06d8\u06da\u06db\u06df\u06d6\u06d8\u06e7\u06d7\u06d6\u06df\u06e1\u06dc\u06d8\u06d7\u06db\u06d6\u06db\u06e1\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06df\u06e1";
                    // Resets count to 0, the same value it starts with, so a path through this
                    // case returns zero tabs.
                    count = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starts as null and is only built by the constructing case, so every setter case below
        // relies on that case having run first, or it would throw a NullPointerException.
        LinePagerIndicator indicator = null;
        String str = "\u06e5\u06e2\u06e7\u06dc\u06e7\u06e0\u06eb\u06e6\u06d8\u06e8\u06df\u06df\u06df\u06e6\u06d8\u06d6\u06e1\u06da\u06e6\u06d6\u06db\u06df\u06d8\u06d8\u06e6\u06e0\u06d6\u06e7\u06d9\u06d8\u06d8\u06e6\u06e4\u06e5\u06d9\u06e2\u06d6\u06d8";
        while (true) {
            // Same hash-driven dispatch as getCount, with its own fixed mask; each case configures
            // one property of the indicator and then stores the next control string.
            switch (str.hashCode() ^ 0x2a5 ^ 0x1fc ^ 0x272 ^ 0x3251bb90) {
                case -2050462981:
                    // Returns the configured indicator; the navigator draws it under the selected
                    // title.
                    return indicator;
                case -1521828272:
                    // Creates the indicator with the navigator's context, the step every setter
                    // below depends on.
                    indicator = new LinePagerIndicator(context);
                    str = "\u06df\u06dc\u06e1\u06e5\u06eb\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06e8\u06df\u06da\u06eb\u06db\u06e2\u06e7\u06d9\u06d6\u06e7\u06d8\u06e8\u06d9\u06e2\u06e2\u06e0\u06ec\u06e4\u06e8\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06d8\u06e4";
                    continue;
                case -1173296002:
                    // Line width in adapted pt units converted to pixels; with the fixed-width
                    // mode below, this width is used as given instead of being taken from the
                    // title.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e5\u06df\u06db\u06e2\u06d9\u06e8\u06d8\u06d8\u06ec\u06dc\u06ec\u06ec\u06d8\u06d7\u06e1\u06e8\u06d8\u06eb\u06e4\u06e0\u06da\u06eb\u06d6\u06eb\u06db\u06d9\u06e0\u06dc\u06e1\u06d8\u06ec\u06da\u06e5\u06ec\u06d8\u06d7\u06e2\u06dc\u06d9\u06dc\u06da\u06e2\u06d8\u06d7\u06d9\u06e7\u06e4\u06e5\u06d8\u06e0\u06ec\u06e6\u06e1\u06dc\u06e2\u06d7\u06dc\u06df";
                    continue;
                case -834655645:
                    // The line uses the theme color, the same resource the selected title uses in
                    // getTitleView, so the active tab and its underline match.
                    indicator.setColors(ContextCompat.getColor(context, R.color.theme_color));
                    str = "\u06d8\u06ec\u06e8\u06da\u06df\u06db\u06db\u06d7\u06d6\u06e4\u06eb\u06e6\u06d8\u06d8\u06d7\u06e1\u06df\u06eb\u06db\u06db\u06d7\u06eb\u06e1\u06e7\u06e5\u06e8\u06e1\u06e7";
                    continue;
                case -788283229:
                    // Thickness of 4 pt in adapted units, converted to pixels the same way as the
                    // width.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06dc\u06dc\u06e7\u06e5\u06e6\u06e7\u06d7\u06dc\u06e7\u06d8\u06d6\u06e5\u06d6\u06d8\u06e7\u06e0\u06e7\u06da\u06e1\u06e6\u06e1\u06d7\u06db\u06df\u06e8\u06d8\u06e2\u06dc\u06ec\u06df\u06e2\u06eb\u06d6\u06e6\u06e7\u06e5";
                    continue;
                case -468414957:
                    // Corner radius of 14 pt, set from the same value as the width.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06d8\u06e2\u06e6\u06d8\u06eb\u06dc\u06e0\u06dc\u06e4\u06e4\u06ec\u06e4\u06e1\u06d8\u06e6\u06e8\u06e1\u06d7\u06d7\u06d7\u06d7\u06d6\u06e8\u06d8\u06e1\u06d9\u06df\u06e6\u06da\u06db\u06d8\u06d6\u06e8";
                    continue;
                case 292698768:
                    // In LinePagerIndicator the start interpolator moves the line's leading edge
                    // while the pager scrolls; accelerating it makes that edge lag, then catch up.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06d6\u06e1\u06da\u06d8\u06e2\u06ec\u06e4\u06e7\u06e4\u06eb\u06eb\u06e1\u06d8\u06e7\u06dc\u06e2\u06df\u06df\u06eb\u06d6\u06da\u06d6\u06dc\u06e5\u06e0\u06e6\u06e2\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e7\u06e7\u06da\u06e5\u06e6\u06e0\u06e7\u06ec\u06e7";
                    continue;
                case 332429073:
                    // Mode 2 is LinePagerIndicator.MODE_EXACTLY, in which the line is drawn at
                    // exactly the width set above and centred under the tab.
                    indicator.setMode(2);
                    str = "\u06e7\u06db\u06ec\u06e2\u06e6\u06e8\u06d8\u06e2\u06d6\u06e8\u06e4\u06df\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06da\u06e1\u06e8\u06da\u06eb\u06e5\u06d6\u06ec\u06eb\u06e2\u06e6\u06df\u06e2\u06d8\u06d7\u06db\u06d7\u06eb\u06eb\u06d9\u06e1\u06d8\u06db\u06db\u06e2\u06e1\u06e1\u06e7\u06d8\u06e0\u06d7\u06e2";
                    continue;
                case 447150347:
                    str = "\u06eb\u06d7\u06e1\u06e1\u06e6\u06d8\u06df\u06df\u06dc\u06e4\u06e2\u06d6\u06e5\u06e4\u06db\u06db\u06d6\u06e4\u06e1\u06e8\u06d6\u06eb\u06df\u06db\u06df\u06e6\u06d8\u06e7\u06dc\u06e7\u06e5\u06e0\u06d8\u06e6\u06d6\u06d7\u06da\u06d9\u06e2\u06d6\u06d6\u06e6\u06d8";
                    continue;
                case 527228695:
                    // The end interpolator moves the trailing edge; decelerating with factor 2
                    // makes that edge lead, so the line stretches and then shrinks during a swipe.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06d6\u06e4\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06df\u06eb\u06df\u06e1\u06e7\u06e0\u06da\u06dc\u06d8\u06d8\u06dc\u06d9\u06e0\u06e0\u06df\u06e4\u06df\u06ec\u06db\u06e8\u06e8\u06e2\u06e6\u06e0\u06e6\u06e0\u06db\u06e1\u06e4\u06eb\u06e2\u06e6\u06dc\u06d7\u06df\u06d8\u06d8\u06eb\u06d6\u06e7\u06e2\u06d9\u06ec\u06db\u06dc\u06e4";
                    continue;
                case 529972215:
                    str = "\u06da\u06db\u06eb\u06d7\u06db\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e7\u06e0\u06e7\u06eb\u06e0\u06da\u06db\u06e8\u06d9\u06db\u06e5\u06d8\u06e6\u06eb\u06e7\u06ec\u06ec\u06e7\u06e1\u06dc\u06e6\u06eb\u06e2\u06e8\u06e6\u06e4\u06d6\u06d8\u06ec\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Null until the constructing case runs; the setText, color, size and listener cases all
        // dereference it, so they need that case to come first.
        SimplePagerTitleView view = null;
        String str = "\u06e6\u06db\u06d9\u06e7\u06df\u06da\u06d6\u06e5\u06e8\u06e1\u06db\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e2\u06e8\u06eb\u06ec\u06da\u06eb\u06d9\u06d6\u06d8\u06d9\u06d7\u06dc\u06d7\u06da\u06ec\u06d6\u06dc\u06dc\u06e1\u06d9\u06e1\u06d8\u06df\u06d8\u06e2\u06da\u06db\u06e2\u06e5\u06db\u06e8\u06d6\u06d8\u06eb\u06e6\u06e8";
        while (true) {
            // Same dispatch pattern as the other methods, with a different fixed mask; each case
            // sets one property of the title view for this index.
            switch (str.hashCode() ^ 0x14c ^ 0x121 ^ 0xbb ^ 0x46524e26) {
                case -1472650876:
                    str = "\u06dc\u06d6\u06e6\u06e4\u06e7\u06d8\u06e4\u06d6\u06dc\u06e0\u06e2\u06e1\u06d8\u06db\u06e7\u06d6\u06ec\u06e6\u06e8\u06d6\u06d8\u06e0\u06ec\u06db\u06e5\u06da\u06d7\u06da\u06ec\u06d7\u06eb\u06d6\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8";
                    continue;
                case -1355563310:
                    // Builds the custom title view; it is stored in a SimplePagerTitleView
                    // variable, so it has that class's color and text setters.
                    view = new ScaleNotBlodTransitionPagerTitleVodDetailView(context);
                    str = "\u06dc\u06d8\u06da\u06d9\u06e8\u06dc\u06d8\u06e8\u06e5\u06eb\u06d8\u06d8\u06ec\u06e0\u06d8\u06e7\u06d9\u06db\u06eb\u06d6\u06e7\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06e6\u06e6\u06db\u06d7\u06db\u06e6\u06e4\u06e4\u06e6\u06e7\u06d6\u06d8\u06e8\u06d9\u06d7\u06e5\u06e6\u06dc\u06e8\u06e0\u06d7\u06d8\u06e2\u06e8\u06d8\u06ec\u06eb\u06e6\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case -1058605805:
                    // Returns the finished title view for this index to the navigator.
                    return view;
                case -200065774:
                    // Title text is the element at the same index of the list that getCount
                    // measures, so index ranges over 0 to count minus 1, and each element is cast
                    // to CharSequence.
                    view.setText((CharSequence) AppleDetailTwoActivity.access$6400(this.activity).get(index));
                    str = "\u06e1\u06e1\u06e8\u06d8\u06e6\u06e7\u06d7\u06eb\u06d7\u06df\u06d8\u06e0\u06e8\u06e0\u06d8\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06df\u06d7\u06e2\u06dc\u06d7\u06df\u06d6\u06e2\u06e6\u06d9\u06df\u06dc\u06e5\u06e7\u06e5\u06e7\u06d8\u06d9";
                    continue;
                case -128101340:
                    // The listener is built from this adapter and the tab's index, reaching the
                    // activity through the activity field.
                    view.setOnClickListener(new AppleDetailTwoActivity$23$1(this, index));
                    str = "\u06e8\u06e8\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06d7\u06dc\u06e8\u06dc\u06e5\u06d8\u06df\u06ec\u06e4\u06ec\u06df\u06e7\u06e4\u06e1\u06d6\u06d8\u06e0\u06e0\u06d8\u06ec\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06d8";
                    continue;
                case 298943214:
                    str = "\u06e7\u06d6\u06e7\u06d8\u06d6\u06eb\u06e5\u06ec\u06e6\u06e4\u06db\u06e2\u06d8\u06e0\u06d9\u06d9\u06db\u06d8\u06e2\u06d9\u06e8\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06df\u06e4\u06db\u06e5\u06da\u06d8\u06da\u06d9\u06db\u06ec\u06e5\u06d8";
                    continue;
                case 656531637:
                    str = "\u06e2\u06e2\u06e5\u06d8\u06e8\u06da\u06d9\u06e7\u06eb\u06e2\u06eb\u06eb\u06dc\u06e2\u06d9\u06e1\u06e7\u06df\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06e1\u06e1\u06e1\u06e7\u06dc\u06d8\u06e6\u06e7\u06e2\u06e6\u06e6\u06d6\u06e6\u06e6\u06d6\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06d8\u06e7\u06e5\u06da\u06e2\u06e8\u06d9";
                    continue;
                case 954971570:
                    // pt2Px turns 14 adapted pt into pixels, and px2sp turns those pixels into sp,
                    // the unit setTextSize(float) assumes. For example, 42 px at a font scale of 3
                    // gives 14 sp, which renders back to 42 px.
                    view.setTextSize(SizeUtils.px2sp(AdaptScreenUtils.pt2Px(14.0f)));
                    str = "\u06ec\u06da\u06e5\u06ec\u06db\u06d8\u06e7\u06e5\u06d9\u06e5\u06d9\u06d8\u06e7\u06e8\u06dc\u06dc\u06d7\u06db\u06e5\u06e6\u06e7\u06d6\u06e0\u06dc\u06d7\u06dc\u06d8\u06ec\u06ec\u06da";
                    continue;
                case 1879461454:
                    // Color used while this tab is selected; it matches the indicator line.
                    view.setSelectedColor(ContextCompat.getColor(context, R.color.theme_color));
                    str = "\u06e5\u06d6\u06d6\u06eb\u06e1\u06d8\u06d7\u06d8\u06e4\u06e6\u06e1\u06eb\u06e2\u06db\u06e2\u06db\u06d9\u06da\u06e1\u06dc\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06e1\u06e5\u06e2\u06dc\u06d8\u06da\u06d9\u06eb\u06ec\u06e1\u06e5\u06d8\u06dc\u06e7\u06dc\u06e8\u06df\u06d8\u06db\u06e1\u06dc\u06d7\u06da\u06e5\u06df\u06eb\u06d6\u06d8\u06e2\u06db\u06e1\u06d8";
                    continue;
                case 2105995267:
                    // Color for tabs that are not selected, taken from a different resource than
                    // the selected color, so the active tab stands out.
                    view.setNormalColor(ContextCompat.getColor(context, R.color.system_theme_primary_color));
                    str = "\u06e4\u06d6\u06d7\u06db\u06d6\u06e6\u06d8\u06e8\u06d9\u06eb\u06df\u06df\u06d8\u06e7\u06e0\u06ec\u06dc\u06eb\u06ec\u06ec\u06df\u06e4\u06e1\u06e8\u06da\u06e1\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
