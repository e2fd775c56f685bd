/*
 * Supplies the home screen's tab strip to a MagicIndicator CommonNavigator: a tab count, one title
 * view per tab and a line indicator, all taken from the HomeFragment held in fragment. The
 * navigator asks getCount for the number of tabs, then calls getTitleView for each index below
 * that count and getIndicator for the highlight line. getTitleView indexes mTitles directly, so
 * the list must not get shorter between these calls. Each method runs a loop whose next step is
 * picked by a state string's hash; each step makes one call or assignment, sets the next state and
 * loops again, and only a return or break leaves the loop. Tab titles, text size and the indicator
 * branch read the fragment's mTitles, mTabTextSize and mShowIndicator.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * The only field is the fragment, so the adapter keeps no copy of titles or sizes and each
 * callback rereads the fragment's current values.
 */
class HomeTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Source of mTitles, mShowIndicator and mTabTextSize; it is final and set only in the
     * constructor, so every call reads the same fragment.
     */
    final HomeFragment fragment;

    /**
     * Package-private, so only code in this package can build the adapter; the fragment given here
     * is the one every later callback reads.
     */
    HomeTabNavigatorAdapter(HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * The result is always 0 or the size of mTitles: count starts at 0 and is only ever assigned 0
     * or size, and size is only ever set from mTitles.size().
     */
    @Override
    public int getCount() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e1\u06ec\u06db\u06e4\u06dc\u06e8\u06d8\u06eb\u06d7\u06df\u06e7\u06d8\u06eb\u06d6\u06d9\u06d6\u06da\u06ec\u06e8\u06d8\u06e6\u06ec\u06e6\u06e7\u06e6\u06e7\u06e1\u06db\u06e0\u06d6\u06e8\u06eb\u06d7\u06ec\u06e5\u06d8\u06e5\u06e8\u06ec\u06df\u06db\u06d8\u06d8\u06d6\u06d6\u06e0\u06e0\u06e5\u06dc\u06d8\u06e2\u06d8\u06da\u06e0\u06dc\u06dc\u06d9\u06dc\u06d9";
        // Stays 0 until the size step runs, so copying it into count before that step would also
        // give 0.
        int size = 0;
        int count = 0;
        // Labelled so the nested loops below can jump straight back here with continue outer after
        // choosing the next outer state.
        outer: while (true) {
            // Case labels match the hash after XOR with four fixed masks, not the raw hash; the
            // default branch leaves state unchanged, so every state string the loop reaches has to
            // map to a listed label for the method to move on.
            switch (state.hashCode() ^ 0x56 ^ 0x231 ^ 0xba ^ 0x44c32d58) {
                case -2019273903:
                    // Pure transition step: it only picks the next state and does no other work.
                    state = "\u06e5\u06d7\u06eb\u06e4\u06eb\u06df\u06e6\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06d9\u06d7\u06eb\u06e2\u06e1\u06e7\u06e7\u06d6\u06eb\u06e5\u06da\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06e7\u06d9\u06eb\u06df\u06e0\u06e6\u06dc\u06e5\u06e2\u06e0\u06db\u06e7\u06e1\u06e1\u06d8\u06e6\u06e8\u06e0\u06d9\u06e1\u06e5";
                    continue;
                case -2010221357:
                    {
                        // Nested machine with its own masked hash; it leaves only by setting state
                        // and jumping back with continue outer, so this case never falls through
                        // into the size step below it.
                        String innerState = "\u06e5\u06dc\u06e1\u06d8\u06d7\u06d8\u06e2\u06dc\u06e7\u06dc\u06d8\u06da\u06db\u06ec\u06d8\u06e5\u06da\u06e4\u06db\u06d6\u06e6\u06e8\u06e5\u06e7\u06d7\u06e5\u06eb\u06da\u06eb\u06db\u06ec\u06eb\u06da\u06dc\u06e8\u06d8\u06e8\u06d8\u06e5\u06db\u06eb\u06ec\u06dc\u06d9\u06ec\u06e0\u06e6\u06e1\u06e5\u06d8";
                        // Labelled so the innermost null check can return its choice as a new
                        // innerState with continue middle.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x9d104a7c) {
                                case -1013012734:
                                    state = "\u06dc\u06df\u06d8\u06d8\u06d9\u06e1\u06e1\u06dc\u06df\u06e4\u06df\u06dc\u06e7\u06d8\u06da\u06dc\u06e0\u06e5\u06e0\u06e2\u06e1\u06d9\u06e8\u06e0\u06e1\u06e6\u06e5\u06dc\u06ec\u06dc\u06e5\u06e4\u06d7\u06e1\u06e0\u06e6\u06e1";
                                    continue outer;
                                case 1362052919:
                                    {
                                        // Branches on whether the title list is null.
                                        String checkState = "\u06d8\u06d7\u06df\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e6\u06e1\u06d9\u06d9\u06d9\u06dc\u06d9\u06ec\u06d8\u06e1\u06d8\u06d6\u06d6\u06e1\u06e5\u06e7\u06db\u06e6\u06ec\u06e5\u06e7\u06dc";
                                        // This loop has no break; it leaves only through continue
                                        // middle, after one of two innerState values has been
                                        // chosen.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdea124d5) {
                                                case -1173246334:
                                                    innerState = "\u06d6\u06df\u06e6\u06d8\u06d6\u06e2\u06e0\u06dc\u06dc\u06db\u06e0\u06e8\u06e5\u06d8\u06e5\u06ec\u06da\u06d9\u06e2\u06d8\u06e0\u06e7\u06e0\u06d6\u06db\u06d6\u06d8\u06e2\u06dc\u06da\u06ec\u06d7\u06ec\u06db\u06d7\u06d7\u06eb\u06d7\u06e5\u06db\u06e7\u06e8\u06d8\u06d6\u06e1\u06e2\u06d6\u06ec\u06e2\u06da\u06ec\u06e2\u06e1\u06eb\u06e1\u06eb\u06eb\u06e1\u06d8";
                                                    continue middle;
                                                case -943520178:
                                                    innerState = "\u06ec\u06e5\u06e2\u06df\u06e7\u06d7\u06ec\u06d9\u06df\u06d7\u06e2\u06d6\u06d8\u06d9\u06eb\u06eb\u06e1\u06d8\u06dc\u06e0\u06d7\u06e1\u06e8\u06da\u06d6\u06d8\u06d8\u06e6\u06d7\u06e7\u06da\u06eb";
                                                    continue middle;
                                                case 455010076:
                                                    checkState = "\u06df\u06d8\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06e7\u06e4\u06ec\u06e1\u06d7\u06e4\u06e4\u06d6\u06da\u06ec\u06eb\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06dc\u06e5\u06ec\u06d6\u06d6\u06ec\u06e2\u06d9\u06d7\u06ec\u06eb\u06e5\u06e1\u06e7\u06e8\u06d8\u06e7\u06df\u06da\u06ec\u06d7\u06d6\u06d8";
                                                    continue;
                                                case 718280151:
                                                    // The null test on mTitles picks one of two next
                                                    // check states, so the route from here differs for a
                                                    // missing list and a present one; this is the only
                                                    // data-dependent branch in getCount.
                                                    checkState = fragment.mTitles == null
                                                            ? "\u06e5\u06da\u06e4\u06eb\u06d7\u06df\u06d7\u06e4\u06d8\u06df\u06e2\u06e8\u06e1\u06e7\u06e6\u06e7\u06e6\u06eb\u06eb\u06e1\u06ec\u06e7\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06ec\u06e5\u06ec\u06e4\u06da\u06db\u06e0\u06e0\u06d9\u06eb\u06e6\u06df\u06db\u06e7\u06e2"
                                                            : "\u06e8\u06da\u06d6\u06e1\u06d7\u06d9\u06e1\u06dc\u06e5\u06d9\u06dc\u06d6\u06e0\u06e6\u06e0\u06e0\u06e8\u06e7\u06e8\u06e0\u06e4\u06da\u06d8\u06e1\u06d8\u06ec\u06e8\u06d8\u06e6\u06ec\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1440218196:
                                    innerState = "\u06e2\u06db\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06e8\u06e4\u06d9\u06db\u06e5\u06d8\u06e6\u06e8\u06df\u06e0\u06d8\u06e0\u06e7\u06db\u06e2\u06e4\u06df\u06dc\u06d8\u06e4\u06eb\u06e2\u06e8\u06e6\u06dc\u06d8\u06e6\u06e4\u06e6\u06dc\u06e6\u06e8\u06db\u06dc\u06eb\u06da\u06dc\u06e6\u06d8";
                                    continue;
                                case 1601414377:
                                    state = "\u06e4\u06ec\u06e6\u06e1\u06e7\u06e4\u06df\u06e4\u06d7\u06ec\u06d6\u06e8\u06e2\u06dc\u06e8\u06db\u06e8\u06e5\u06d6\u06d6\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06e6\u06d9\u06da\u06e2\u06d6\u06d8\u06eb\u06d8\u06d8\u06db\u06eb\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1635373976:
                    // The only place getCount dereferences mTitles; reaching this step with a null
                    // list would throw NullPointerException.
                    size = fragment.mTitles.size();
                    state = "\u06e8\u06e6\u06e4\u06e1\u06d8\u06e6\u06d8\u06e6\u06db\u06e5\u06e0\u06e1\u06db\u06d6\u06d7\u06d7\u06e5\u06d7\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e2\u06e8\u06d6\u06d9\u06eb\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06eb\u06db\u06d9\u06ec\u06d7\u06e0\u06da\u06ec\u06d9\u06e4\u06e4\u06e0\u06e8\u06dc\u06d6";
                    continue;
                case -1588905739:
                    // Sole exit of getCount, returning whatever count holds at that point: 0 or
                    // the copied size.
                    return count;
                case -1459804725:
                    state = "\u06e5\u06db\u06e8\u06db\u06d6\u06d8\u06e7\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06e2\u06d9\u06e7\u06dc\u06d9\u06da\u06e7\u06e4\u06e1\u06e2\u06ec\u06dc\u06e4\u06e7\u06da\u06df\u06da\u06da\u06d8\u06e7\u06d8\u06df\u06ec\u06da\u06db";
                    // One of the two values count can take; a count of 0 leaves the navigator with
                    // no tabs to build.
                    count = 0;
                    continue;
                case -1256874560:
                    state = "\u06e7\u06e1\u06e6\u06d8\u06d8\u06e7\u06d6\u06e2\u06da\u06e8\u06eb\u06ec\u06dc\u06db\u06e8\u06db\u06df\u06ec\u06e7\u06d7\u06e5\u06d8\u06e7\u06da\u06df\u06eb\u06e6\u06da\u06d6\u06e1\u06ec";
                    continue;
                case -306434482:
                    state = "\u06d6\u06e4\u06e6\u06d8\u06db\u06d9\u06e8\u06db\u06e0\u06e0\u06d8\u06d9\u06db\u06df\u06df\u06e5\u06e6\u06d7\u06e1\u06d8\u06d9\u06d8\u06eb\u06d8\u06db\u06e7\u06ec\u06d9\u06d7\u06ec\u06e7\u06e1\u06e5\u06d8\u06da\u06da\u06db";
                    // Copies the list size into count; for example, three titles give 3, so the
                    // navigator asks getTitleView for indices 0, 1 and 2.
                    count = size;
                    continue;
                case 2022160223:
                    state = "\u06d6\u06e4\u06e6\u06d8\u06db\u06d9\u06e8\u06db\u06e0\u06e0\u06d8\u06d9\u06db\u06df\u06df\u06e5\u06e6\u06d7\u06e1\u06d8\u06d9\u06d8\u06eb\u06d8\u06db\u06e7\u06ec\u06d9\u06d7\u06ec\u06e7\u06e1\u06e5\u06d8\u06da\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a LinePagerIndicator for the selected tab, or returns null: the loop ends through one
     * of two breaks, and one of them clears indicator first.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d8\u06db\u06e6\u06e6\u06e8\u06d6\u06d8\u06eb\u06df\u06ec\u06e8\u06e0\u06e6\u06da\u06e1\u06e6\u06e5\u06dc\u06db\u06e8\u06e8\u06e1\u06d8\u06e5\u06e8\u06e1\u06e2\u06e2\u06da\u06d8\u06dc\u06d6\u06d8\u06dc\u06e7\u06e6\u06e5\u06d9\u06eb\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06e4\u06e1\u06e5\u06da\u06d6";
        // Starts null, and every setter step dereferences it, so the construction step has to come
        // before any of them on the path taken.
        LinePagerIndicator indicator = null;
        outer: while (true) {
            // Same masked-hash dispatch as getCount, with its own set of four XOR masks.
            switch (state.hashCode() ^ 0x32d ^ 0x3b6 ^ 0x5e ^ 0x40d44261) {
                case -1904186020:
                    state = "\u06d7\u06d6\u06e2\u06e2\u06d9\u06d6\u06d8\u06d8\u06d6\u06db\u06da\u06ec\u06e8\u06e6\u06d8\u06d8\u06e0\u06d6\u06dc\u06e4\u06e6\u06d8\u06eb\u06e7\u06d8\u06e2\u06e2\u06ec\u06eb\u06d8\u06d9\u06da\u06df\u06dc\u06eb\u06e2\u06d9\u06e7\u06e2\u06d8\u06db\u06d6\u06e4";
                    continue;
                case -1635223705:
                    // Leaves the switch and reaches the return below with indicator as configured
                    // so far.
                    break;
                case -1127628459:
                    // A single colour, so the line keeps the theme colour while scrolling;
                    // ColorUtils resolves the resource through the application context rather than
                    // the context argument.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06dc\u06eb\u06e4\u06da\u06da\u06da\u06dc\u06eb\u06e6\u06e0\u06e5\u06ec\u06e2\u06e0\u06d9\u06e5\u06e7\u06d8\u06e6\u06dc\u06e6\u06e4\u06e5\u06e7\u06d7\u06da\u06e8\u06d8\u06df\u06d6\u06e5\u06d8";
                    continue;
                case -1062731018:
                    state = "\u06e0\u06df\u06e1\u06e5\u06d9\u06e2\u06e5\u06d8\u06d6\u06d9\u06db\u06d6\u06dc\u06da\u06e4\u06eb\u06e8\u06e8\u06e2\u06e5\u06e5\u06d7\u06eb\u06da\u06e0\u06e4\u06e8\u06e5\u06eb\u06dc";
                    continue;
                case -648514325:
                    // The other exit: it discards any indicator already built, so the method
                    // returns null.
                    indicator = null;
                    break;
                case -487213618:
                    // The end interpolator moves the trailing edge and the start interpolator
                    // moves the leading edge. Because one decelerates with factor 2.0 and the
                    // other accelerates, the edges move at different rates during a page scroll,
                    // so the line stretches and then shrinks.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                    state = "\u06e2\u06db\u06e6\u06ec\u06d8\u06e8\u06d8\u06d8\u06e2\u06dc\u06eb\u06e6\u06e6\u06d6\u06d7\u06e8\u06e0\u06e7\u06e7\u06db\u06e4\u06d6\u06e0\u06df\u06e2\u06eb\u06d9\u06db\u06eb\u06d6\u06eb\u06e0\u06ec\u06e5\u06e6\u06d6\u06d6";
                    continue;
                case -412841822:
                    // Corner radius of 14 pt converted to pixels, larger than the 4 pt line height
                    // set in this method.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
                    state = "\u06e1\u06e4\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e0\u06db\u06db\u06e8\u06eb\u06eb\u06e5\u06e5\u06e8\u06d8\u06e7\u06d8\u06e6\u06d9\u06d9\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06dc\u06e8\u06e8\u06d6";
                    continue;
                case -107477228:
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
                    state = "\u06e4\u06dc\u06d8\u06da\u06db\u06d9\u06e7\u06df\u06d8\u06ec\u06e0\u06ec\u06e0\u06e4\u06ec\u06e5\u06d9\u06d6\u06e6\u06d6\u06e4\u06e0\u06d9\u06d9\u06e6\u06dc\u06dc\u06e6\u06d8\u06ec\u06d9\u06e0\u06e0\u06e5\u06e7\u06d8\u06d6\u06e5\u06e5\u06d8\u06e8\u06d8\u06e7";
                    continue;
                case 250238262:
                    {
                        // Nested machine around the fragment's indicator flag; like the one in
                        // getCount it leaves only through continue outer and never falls into the
                        // construction step below.
                        String innerState = "\u06eb\u06e8\u06eb\u06d6\u06e6\u06e7\u06d8\u06da\u06d9\u06d6\u06dc\u06db\u06e2\u06ec\u06d7\u06d6\u06eb\u06d6\u06df\u06db\u06df\u06d7\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06e1\u06eb\u06df\u06d7\u06d8\u06db\u06ec\u06e0\u06db\u06e4\u06eb\u06e7\u06d6\u06dc";
                        // Labelled so the flag check can return its choice as a new innerState
                        // with continue middle.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x24a21882) {
                                case -1417519504:
                                    {
                                        // Branches on the fragment's flag from access$1100.
                                        String checkState = "\u06d6\u06e8\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06e8\u06e2\u06d9\u06e0\u06da\u06eb\u06e0\u06d7\u06da\u06e1\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06ec\u06d9\u06e5\u06e6\u06e6\u06d8";
                                        // No break here either; the only way out is continue
                                        // middle, once one of two innerState values is set.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6584038c) {
                                                case -110591005:
                                                    // Reads mShowIndicator directly; true and false pick
                                                    // different next check states, and this is the only
                                                    // input that can steer the method between its
                                                    // building steps and its null exit.
                                                    checkState = fragment.mShowIndicator
                                                            ? "\u06e2\u06e0\u06d9\u06e6\u06e7\u06e6\u06d8\u06d7\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06eb\u06d7\u06e6\u06e5\u06d7\u06e6\u06eb\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e6\u06db\u06eb\u06e7\u06df\u06e0\u06e2\u06d8\u06ec\u06d7\u06d8\u06eb\u06e2\u06ec\u06db"
                                                            : "\u06d7\u06ec\u06e1\u06e4\u06e1\u06d8\u06d9\u06dc\u06dc\u06e7\u06dc\u06df\u06e1\u06e7\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06df\u06dc\u06dc\u06e1\u06da\u06d6\u06d8\u06e8\u06e4\u06db\u06eb\u06df\u06d8\u06da\u06da\u06e1\u06d8\u06e1\u06d9\u06d6\u06dc\u06d8\u06e0\u06e4\u06e7\u06e4\u06d6\u06e6\u06e6\u06d8\u06da\u06d9\u06e8\u06d8\u06e2\u06e6\u06d7\u06e7\u06e6";
                                                    continue;
                                                case 66709790:
                                                    innerState = "\u06e6\u06e8\u06ec\u06e6\u06ec\u06e7\u06e7\u06d9\u06da\u06e5\u06e6\u06e2\u06e2\u06d7\u06db\u06e2\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06df\u06e6\u06ec\u06df\u06e5\u06e4\u06d8\u06e1\u06d8\u06db\u06dc\u06db\u06d6\u06d7\u06e1\u06e8\u06df\u06e0\u06e5\u06e4\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06eb\u06df\u06ec\u06da\u06da\u06e5\u06d8\u06eb\u06e8\u06d8";
                                                    continue middle;
                                                case 995938644:
                                                    innerState = "\u06dc\u06d8\u06e7\u06d8\u06d9\u06e5\u06d7\u06df\u06e5\u06e6\u06d8\u06e7\u06d9\u06d8\u06eb\u06d9\u06ec\u06d8\u06d6\u06d9\u06e8\u06e0\u06d9\u06db\u06e1\u06e0\u06dc\u06e5\u06dc\u06e0\u06e5\u06e5\u06d8\u06d6\u06df\u06dc\u06d7\u06eb\u06db\u06d9\u06d8\u06e1\u06e1\u06e4\u06e1\u06ec\u06d7\u06e7\u06da\u06d9\u06d8";
                                                    continue middle;
                                                case 1089922714:
                                                    checkState = "\u06db\u06dc\u06e1\u06e8\u06e7\u06e8\u06d8\u06da\u06e7\u06da\u06da\u06d6\u06dc\u06ec\u06e6\u06d6\u06d8\u06e7\u06d8\u06d9\u06eb\u06dc\u06eb\u06d7\u06e0\u06e7\u06e1\u06eb\u06e2\u06ec\u06dc\u06ec\u06e4\u06e2\u06e0\u06d8\u06e2\u06eb\u06e6\u06d8\u06e1\u06ec\u06eb\u06e1\u06e8\u06da\u06e4\u06dc\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -772254379:
                                    state = "\u06e0\u06e1\u06e5\u06da\u06eb\u06df\u06e0\u06e6\u06d7\u06d6\u06e6\u06dc\u06e7\u06e6\u06d8\u06e1\u06e2\u06db\u06df\u06e2\u06d8\u06d8\u06ec\u06e4\u06da\u06d7\u06e7\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06dc\u06ec\u06d9\u06db\u06e0\u06d6\u06d8\u06d6\u06e6\u06dc\u06d6\u06eb\u06e7\u06d7\u06d8\u06d9\u06df\u06d7\u06ec\u06e1\u06e2\u06e5\u06e0\u06e0\u06e8";
                                    continue outer;
                                case -584886795:
                                    state = "\u06eb\u06d7\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06e6\u06d6\u06e5\u06da\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06e0\u06e7\u06e6\u06e1\u06e4";
                                    continue outer;
                                case 587728720:
                                    innerState = "\u06e7\u06e0\u06e4\u06d8\u06e6\u06d8\u06d8\u06e2\u06e2\u06d6\u06d9\u06d9\u06d8\u06dc\u06df\u06d6\u06d8\u06dc\u06e6\u06d7\u06e2\u06e2\u06e7\u06d6\u06da\u06d6\u06e7\u06e7\u06df\u06ec\u06e6\u06d8\u06e7\u06e6\u06ec\u06d8\u06da\u06e6\u06d8\u06e7\u06e0\u06e4\u06ec\u06e7\u06e0\u06e0\u06e5\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06e0\u06db\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1151842943:
                    // A fresh indicator on each call, built with the navigator's context; the
                    // setter steps that follow configure this instance.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06eb\u06e2\u06da\u06ec\u06eb\u06e6\u06e7\u06ec\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06db\u06d7\u06d6\u06e7\u06e6\u06e1\u06df\u06eb\u06e6\u06e6\u06e7\u06d8\u06d9\u06da\u06e6\u06e5\u06d9\u06e4\u06d9\u06e6\u06e1\u06d8\u06db\u06e7\u06d9\u06dc\u06d6\u06e8\u06d8\u06e7\u06e2\u06e0\u06e5\u06d6\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e5\u06e0\u06df\u06e5\u06e6\u06e5";
                    continue;
                case 1576294054:
                    // AccelerateInterpolator with no factor moves the leading edge slowly at first
                    // and then faster.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06d7\u06e1\u06eb\u06eb\u06e4\u06e8\u06d9\u06e2\u06d6\u06d8\u06e2\u06e7\u06da\u06e6\u06ec\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e0\u06e0\u06d7\u06dc\u06db\u06dc\u06d8\u06d9\u06e7\u06db\u06e8\u06e6\u06e7\u06d8\u06e7\u06d9\u06db\u06dc\u06e0\u06e7\u06e5\u06ec\u06e8\u06d9\u06db\u06e4\u06e0\u06da\u06e1\u06e2\u06db\u06e8\u06d8\u06d6\u06d8\u06eb\u06d7\u06e1\u06dc";
                    continue;
                case 2035305994:
                    // Fixed 14 pt width, converted with the same xdpi rule as the line height; it
                    // only sets the drawn length because of the mode set below.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
                    state = "\u06e5\u06d7\u06df\u06e7\u06e4\u06dc\u06d8\u06ec\u06e2\u06e1\u06e8\u06e8\u06da\u06e0\u06e6\u06e8\u06e8\u06e7\u06d9\u06df\u06eb\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06e5\u06e7\u06e4\u06da\u06d7\u06df\u06e6\u06e5\u06e0\u06d8\u06e6\u06e8\u06e6\u06ec\u06d7\u06df\u06d6\u06d8\u06d8\u06db\u06e2\u06dc";
                    continue;
                case 2070606524:
                    // 2 is LinePagerIndicator's exact mode, in which the line is drawn at the
                    // width given to setLineWidth under the title instead of spanning the title's
                    // edges.
                    indicator.setMode(2);
                    state = "\u06e5\u06d9\u06e2\u06d6\u06e8\u06e1\u06e8\u06dc\u06e1\u06da\u06df\u06d6\u06df\u06da\u06e8\u06d8\u06e2\u06e1\u06dc\u06e0\u06d6\u06d9\u06e4\u06e2\u06d7\u06d6\u06e1\u06d8\u06dc\u06e6\u06e2\u06e2\u06df\u06d8\u06db\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two breaks: it returns the configured indicator, or null
            // after the clearing step.
            return indicator;
        }
    }

    /**
     * Builds the title view for one tab; index must lie between 0 and getCount() - 1 because it
     * indexes mTitles directly.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Declared as SimplePagerTitleView, so the ScaleTransitionPagerTitleView stored here has
        // to be a subclass of it; it stays null until the construction step runs, and each setter
        // step dereferences it.
        SimplePagerTitleView view = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e5\u06d6\u06e0\u06e7\u06e2\u06da\u06ec\u06e5\u06dc\u06d8\u06e4\u06d9\u06e6\u06d6\u06eb\u06db\u06da\u06e0\u06e5\u06d8\u06d6\u06d7\u06d9\u06e0\u06df\u06e4\u06e0\u06e0\u06e6\u06da\u06ec\u06dc\u06d8\u06e2\u06d6\u06e7\u06e6\u06e6\u06e8\u06db\u06eb\u06dc\u06d9\u06db\u06e2\u06e5\u06d8\u06d8\u06d8\u06d9\u06e5\u06d9\u06d6\u06e1\u06ec\u06d6\u06e7";
        while (true) {
            // Single-level dispatch with no data-dependent branch, so the sequence of steps is
            // fixed and only the context, the index and the fragment's fields change the result.
            switch (state.hashCode() ^ 0x2c2 ^ 0x223 ^ 0x1e2 ^ 0xeb3b024e) {
                case -2119769673:
                    // Pure transition step that sets up no part of the view.
                    state = "\u06da\u06e8\u06e6\u06d8\u06e6\u06e7\u06e7\u06eb\u06d9\u06dc\u06d8\u06e6\u06ec\u06e2\u06e7\u06e4\u06d7\u06d7\u06eb\u06d6\u06da\u06da\u06d7\u06d9\u06d9\u06eb\u06e2\u06e2\u06eb\u06e4\u06e8\u06e6\u06d8\u06df\u06d7\u06e5\u06ec\u06e5\u06e2\u06d9\u06e0\u06e2\u06e2\u06d6\u06dc\u06db\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8";
                    continue;
                case -2093583976:
                    state = "\u06e4\u06d7\u06dc\u06df\u06da\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e6\u06e2\u06d8\u06e6\u06e6\u06d8\u06d6\u06e0\u06d6\u06e6\u06ec\u06e2\u06da\u06d9\u06e0\u06d6\u06da\u06da\u06e6\u06d9\u06d8\u06e4\u06da\u06e1\u06db\u06e5\u06e4\u06e0\u06df\u06e0\u06e5\u06e5\u06d6\u06eb\u06e7";
                    continue;
                case -1522752386:
                    state = "\u06ec\u06da\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06ec\u06e1\u06df\u06d7\u06e2\u06e1\u06d8\u06e1\u06e4\u06e7\u06eb\u06df\u06df\u06e1\u06e4\u06d7\u06df\u06ec\u06df\u06db\u06e2\u06e6\u06e8\u06da\u06e8\u06e1\u06eb\u06e1\u06d8\u06e5\u06e5\u06d8";
                    continue;
                case -1464443011:
                    // Each title view gets its own listener, holding this adapter and the tab's
                    // index.
                    view.setOnClickListener(new TabClickListener(this, index));
                    state = "\u06e6\u06eb\u06e7\u06db\u06db\u06e4\u06e5\u06eb\u06d6\u06e7\u06eb\u06e5\u06d8\u06d9\u06d7\u06d7\u06d6\u06e8\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e2\u06e8\u06d8\u06d9\u06e0\u06e8";
                    continue;
                case -690564947:
                    // Colour used while the tab is selected, resolved through ColorUtils'
                    // application context; the normal colour is looked up through the context
                    // argument instead.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e2\u06e0\u06da\u06ec\u06db\u06dc\u06d8\u06df\u06ec\u06e2\u06e4\u06db\u06d6\u06d8\u06e5\u06e7\u06d7\u06ec\u06e8\u06e7\u06d8\u06e7\u06d9\u06d6\u06df\u06d6\u06e4\u06e2\u06e1\u06e6\u06e4\u06d6\u06d7\u06e6\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06ec\u06da\u06ec\u06e6\u06d7\u06d9";
                    continue;
                case -153254095:
                    // Colour for unselected tabs, looked up with the context the navigator passes
                    // in.
                    view.setNormalColor(ContextCompat.getColor(context, R.color.system_theme_primary_color));
                    state = "\u06eb\u06e8\u06e1\u06d8\u06e4\u06e8\u06e5\u06db\u06e8\u06db\u06e0\u06ec\u06db\u06e2\u06db\u06e8\u06d8\u06d7\u06df\u06e1\u06d9\u06e2\u06d6\u06d8\u06e8\u06df\u06e6\u06ec\u06e1\u06e6\u06e7\u06dc\u06e6\u06d8\u06e8\u06db\u06e8\u06d7\u06e8\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06ec\u06d9\u06e8\u06e5\u06d8\u06d8\u06e6\u06e4\u06d7\u06e4\u06e8\u06e7\u06d7\u06e0\u06e5";
                    continue;
                case -61489271:
                    // setTextSize(float) takes sp, so the fragment's size in points is converted
                    // to pixels and then to sp; for example, mTabTextSize 16 at an xdpi of 144
                    // gives 32 px, which is 16 sp at a scaled density of 2.
                    view.setTextSize(SizeUtils.px2sp(AdaptScreenUtils.pt2Px(fragment.mTabTextSize)));
                    state = "\u06e4\u06e5\u06d6\u06d8\u06d8\u06dc\u06db\u06e8\u06da\u06e5\u06d8\u06e4\u06d8\u06d9\u06da\u06d8\u06e7\u06d8\u06e5\u06d7\u06e6\u06d8\u06e0\u06e5\u06d9\u06e8\u06dc\u06e5\u06d9\u06d7\u06e6\u06d6\u06e7\u06e1\u06dc\u06e0\u06d6\u06d9\u06db\u06ec";
                    continue;
                case 566489091:
                    // Cast because setText takes a CharSequence; throws IndexOutOfBoundsException
                    // if mTitles has fewer entries than the count the navigator used.
                    view.setText((CharSequence) fragment.mTitles.get(index));
                    state = "\u06dc\u06db\u06da\u06e7\u06d9\u06d7\u06eb\u06e4\u06dc\u06e7\u06d6\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d7\u06e2\u06d8\u06e6\u06d8\u06dc\u06e4\u06d7\u06e5\u06e4\u06d9\u06df\u06d8\u06e7\u06d8\u06d8\u06d9\u06d9\u06d8\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06e2\u06ec\u06df";
                    continue;
                case 751302828:
                    // Sole exit of getTitleView, returning the view with every setting applied on
                    // the way.
                    return view;
                case 2086227157:
                    // A new title view on each call, so no view is shared between tabs.
                    view = new ScaleTransitionPagerTitleView(context);
                    state = "\u06e0\u06d8\u06eb\u06db\u06e6\u06db\u06eb\u06d7\u06e7\u06e2\u06e5\u06d9\u06e8\u06e4\u06e7\u06e7\u06eb\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06e7\u06e2\u06d9\u06e7\u06d8\u06e2\u06d7\u06df\u06e6\u06e6\u06dc\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
