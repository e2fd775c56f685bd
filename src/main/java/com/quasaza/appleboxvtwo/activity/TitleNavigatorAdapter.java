/*
 * Builds the tab strip for a result screen: a MagicIndicator CommonNavigatorAdapter that takes its
 * tab count and tab labels from a collection held by ResultActivity, read through
 * ResultActivity.access$400. The navigator calls getCount first and then getTitleView once per
 * index, so both methods must read the same collection for the indices to stay in range.
 * getIndicator supplies no indicator. Each method runs a loop whose next step is picked by the
 * hash of a string variable; every case sets a new string and so chooses the step after it.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Adapter handed to a CommonNavigator; it holds no state of its own apart from the owning
 * activity.
 */
class TitleNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Owning activity, kept so that every call reads the activity's current collection instead of
     * a copy taken at construction time.
     */
    final ResultActivity activity;

    TitleNavigatorAdapter(ResultActivity activity) {
        this.activity = activity;
    }

    /**
     * Reports how many tabs to draw. The only values ever written to result are 0 and the size of
     * the activity's collection, and the only exit returns result.
     */
    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public int getCount() {
        // The hash of this string, masked, picks the first case; each case then sets s again to
        // choose the next case.
        String s = "\u06e7\u06dc\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06e6\u06db\u06ec\u06e6\u06dc\u06d9\u06e5\u06e0\u06dc\u06dc\u06e5\u06dc\u06d8\u06df\u06d9\u06e7\u06e1\u06df\u06da\u06da\u06e1\u06dc\u06e0\u06d8\u06d8\u06d6\u06d8\u06e4\u06df\u06d9\u06e2\u06e4\u06db\u06e5\u06d8\u06e1\u06e2\u06e4\u06da\u06d9\u06df\u06d8\u06dc\u06df\u06d6\u06e2\u06e8";
        // size holds the collection size read in one case, and result holds what is returned; both
        // start at 0, so a return reached before any assignment yields 0.
        int size = 0;
        int result = 0;
        outer:
        while (true) {
            // The three small constants and the large one are XORed with the hash; all of them are
            // fixed, so the case depends only on the current contents of s.
            switch (s.hashCode() ^ 0x3a8 ^ 0x1a3 ^ 0x2ac ^ 0x94e08ef0) {
                case -1356433742:
                    // Calls size() on the activity's collection; this step dereferences it with no
                    // null test of its own.
                    size = ResultActivity.access$400(this.activity).size();
                    s = "\u06e6\u06e1\u06d7\u06e6\u06e4\u06ec\u06d8\u06e0\u06d6\u06e4\u06db\u06da\u06e4\u06e8\u06e7\u06e4\u06d6\u06d8\u06d8\u06db\u06db\u06e2\u06e7\u06e7\u06df\u06d6\u06e0\u06e5\u06eb\u06d8\u06e8\u06d8\u06df\u06e2\u06e7\u06e5";
                    break;
                case -1197248043:
                    s = "\u06da\u06e5\u06e0\u06e6\u06da\u06dc\u06e7\u06ec\u06e8\u06dc\u06e7\u06e8\u06d8\u06d7\u06d6\u06da\u06d9\u06e6\u06e0\u06e5\u06eb\u06eb\u06d8\u06ec\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8";
                    break;
                case -674680756:
                    s = "\u06ec\u06db\u06e2\u06ec\u06e1\u06e1\u06d8\u06e6\u06e2\u06db\u06d9\u06ec\u06e7\u06df\u06e8\u06d8\u06e6\u06e0\u06d6\u06e5\u06d8\u06e7\u06d8\u06d6\u06e5\u06dc\u06d8\u06d8\u06e0\u06da\u06e7\u06df\u06dc\u06d6\u06e0\u06da\u06e4\u06d6\u06e2";
                    break;
                case 596027321:
                    s = "\u06da\u06e5\u06e0\u06e6\u06da\u06dc\u06e7\u06ec\u06e8\u06dc\u06e7\u06e8\u06d8\u06d7\u06d6\u06da\u06d9\u06e6\u06e0\u06e5\u06eb\u06eb\u06d8\u06ec\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8";
                    // Copies the size read earlier into the return value.
                    result = size;
                    break;
                case 782400437:
                    // A nested dispatch with its own string and mask; it only leaves by setting s
                    // and continuing the outer loop.
                    String s2 = "\u06eb\u06eb\u06da\u06e4\u06e1\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06df\u06d6\u06e2\u06ec\u06db\u06e7\u06d7\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06e8\u06d9\u06da\u06df\u06e1\u06d8\u06df\u06e8";
                    inner:
                    while (true) {
                        switch (s2.hashCode() ^ 0xf47f43ae) {
                            case -1703138963:
                                String s3 = "\u06df\u06da\u06da\u06e6\u06eb\u06dc\u06da\u06e6\u06e0\u06d8\u06e6\u06ec\u06e0\u06e5\u06e6\u06e2\u06e5\u06e2\u06e2\u06d8\u06e1\u06d8\u06e2\u06db\u06e2\u06eb\u06d8\u06e1\u06eb\u06e0\u06ec\u06e6\u06db\u06e0\u06df\u06eb\u06df\u06e8\u06d6\u06e0\u06e4\u06e1\u06e4\u06df\u06df\u06e6\u06d8\u06e1\u06df\u06e7";
                                while (true) {
                                    // Innermost dispatch; its cases either move s3 on to another
                                    // step or set s2 and restart the middle loop.
                                    switch (s3.hashCode() ^ 0x90306183) {
                                        case -1775604875:
                                            s2 = "\u06e0\u06e6\u06e8\u06e4\u06d9\u06e5\u06e7\u06e0\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06df\u06e1\u06e0\u06e6\u06ec\u06e4\u06e5\u06e7\u06d6\u06e7\u06e8\u06dc\u06d8\u06e6\u06e8\u06d6\u06e5\u06eb\u06d7\u06d6\u06e6\u06e6\u06e8\u06e5\u06d8\u06d8\u06ec\u06e8\u06df\u06d8\u06e0\u06e0\u06d7\u06d6\u06d8\u06d6\u06da\u06e7\u06e0\u06d7\u06e4\u06da\u06db\u06da";
                                            continue inner;
                                        case -1575468444:
                                            s2 = "\u06e1\u06eb\u06da\u06e1\u06e8\u06e1\u06e5\u06d6\u06e8\u06dc\u06e2\u06e1\u06df\u06eb\u06d9\u06da\u06d9\u06eb\u06e2\u06d9\u06ec\u06e2\u06e6\u06db\u06e8\u06e8\u06e1\u06ec\u06e4\u06e8\u06d8\u06e0\u06e1\u06e0\u06da\u06e6\u06e8\u06e0\u06dc\u06e0\u06eb\u06d9\u06e8";
                                            continue inner;
                                        case -456926141:
                                            s3 = "\u06e1\u06d6\u06e4\u06e4\u06dc\u06e6\u06d8\u06e8\u06dc\u06e2\u06d8\u06e4\u06e2\u06e7\u06db\u06e2\u06d7\u06ec\u06d8\u06d8\u06db\u06df\u06df\u06e0\u06eb\u06e2\u06ec\u06e4\u06df\u06da\u06e2\u06eb\u06e0\u06d8\u06d8\u06d9\u06e7\u06db";
                                            break;
                                        case -426904488:
                                            // The only null test in the method: the next step
                                            // depends on whether the activity's collection is
                                            // null, so a missing collection can lead somewhere
                                            // other than the size() call.
                                            s3 = ResultActivity.access$400(this.activity) == null ? "\u06da\u06e5\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06e2\u06da\u06ec\u06da\u06df\u06e6\u06e4\u06dc\u06e7\u06e5\u06dc\u06db\u06e4\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06df\u06eb\u06e7\u06df\u06df\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8" : "\u06e0\u06d9\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06df\u06e2\u06d6\u06e8\u06e8\u06e5\u06db\u06d6\u06e8\u06eb\u06e2\u06db\u06e2\u06d6\u06d8\u06dc\u06e1\u06d9\u06e2\u06e6\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 543697892:
                                s = "\u06d8\u06e1\u06d7\u06df\u06dc\u06ec\u06eb\u06da\u06db\u06e0\u06e2\u06da\u06e5\u06e4\u06ec\u06ec\u06e6\u06d7\u06eb\u06db\u06d7\u06d7\u06eb\u06dc\u06d8\u06db\u06e6\u06e2\u06ec\u06e4\u06e4\u06eb\u06e2\u06d9\u06e8\u06e7\u06e4\u06df\u06e4\u06e6\u06e1\u06e8\u06d6\u06db\u06e4\u06dc\u06d6\u06e2\u06df\u06e8\u06e1\u06eb\u06e8\u06e8\u06d7";
                                continue outer;
                            case 839774514:
                                s = "\u06e2\u06d7\u06dc\u06e2\u06ec\u06e8\u06e0\u06e5\u06e7\u06dc\u06e0\u06da\u06dc\u06e8\u06d8\u06d6\u06ec\u06eb\u06e1\u06d6\u06e1\u06eb\u06e5\u06e2\u06df\u06df\u06e1\u06df\u06d7\u06dc\u06e4\u06d8\u06e1\u06e5\u06d6\u06ec\u06d8\u06d9\u06e7\u06ec\u06e1\u06df\u06e1\u06e5\u06e5\u06d7\u06e8\u06e6\u06e4\u06da\u06e5\u06e5\u06d9";
                                continue outer;
                            case 1563191651:
                                s2 = "\u06d9\u06df\u06e5\u06db\u06d7\u06dc\u06d6\u06dc\u06e8\u06e4\u06da\u06e1\u06e0\u06df\u06e4\u06e0\u06d9\u06e1\u06d7\u06da\u06dc\u06d8\u06e5\u06d6\u06d9\u06e5\u06e6\u06e1\u06eb\u06e1\u06d6";
                                break;
                        }
                    }
                case 1596682233:
                    // Sole exit of the method; whatever result holds at this point is the tab
                    // count.
                    return result;
                case 1844237501:
                    s = "\u06e0\u06e1\u06e4\u06e0\u06df\u06d8\u06d8\u06e4\u06e2\u06e0\u06e1\u06d7\u06df\u06d9\u06df\u06dc\u06e1\u06ec\u06eb\u06e8\u06e7\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06e6\u06e6\u06e5\u06db\u06da\u06d8\u06d8\u06e7\u06d8\u06d9\u06db\u06e4\u06e6\u06d8\u06e7\u06e8\u06d6";
                    break;
                case 1852922229:
                    s = "\u06eb\u06dc\u06e4\u06e7\u06eb\u06d6\u06e2\u06d6\u06e4\u06d9\u06df\u06e8\u06d6\u06e6\u06da\u06d9\u06d9\u06e1\u06d7\u06e2\u06e0\u06e4\u06d6\u06d9\u06d7\u06e7\u06d8\u06ec\u06db\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e2\u06e8\u06dc\u06e7\u06e0\u06e6\u06ec\u06eb\u06d6\u06e4\u06e1\u06e1\u06d8\u06d7\u06e7\u06e2";
                    // Resets the count to 0, which is the value the navigator gets when this case
                    // runs before the return.
                    result = 0;
                    break;
            }
        }
    }

    /**
     * Supplies the indicator drawn under the tabs. The only return statement gives null, so the
     * navigator gets no indicator.
     */
    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerIndicator getIndicator(Context context) {
        String s = "\u06e6\u06e7\u06dc\u06df\u06d9\u06d8\u06d8\u06df\u06e5\u06e2\u06d6\u06e0\u06e5\u06e7\u06db\u06da\u06da\u06e4\u06e7\u06e8\u06e8\u06d8\u06e8\u06df\u06e7\u06e2\u06df\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06db\u06e0\u06d9\u06d9\u06e0\u06e8\u06d8\u06ec\u06e4\u06e6\u06e6\u06e4\u06e8\u06d8\u06d8\u06e8\u06e0\u06e5\u06e4\u06e7\u06ec\u06ec\u06eb";
        while (true) {
            // Same kind of dispatch as in getCount, with its own mask; the cases that do not
            // return only set a new string.
            switch (s.hashCode() ^ 0x206 ^ 0x9f ^ 0x38d ^ 0xa1ca812a) {
                case -1797728460:
                    s = "\u06d6\u06db\u06d8\u06d6\u06e1\u06eb\u06e6\u06e5\u06d9\u06ec\u06e0\u06e8\u06d8\u06d6\u06e0\u06d9\u06d9\u06e2\u06e6\u06d8\u06da\u06eb\u06dc\u06d7\u06d7\u06db\u06d6\u06db\u06e4\u06e0\u06d9\u06e7\u06eb\u06e7\u06e7\u06eb\u06eb\u06e5";
                    break;
                case -158006930:
                    return null;
                case 1121218764:
                    s = "\u06dc\u06d6\u06e1\u06d8\u06e2\u06eb\u06e0\u06e8\u06d6\u06e8\u06e6\u06e0\u06e8\u06e7\u06d8\u06e7\u06ec\u06df\u06df\u06da\u06d7\u06d7\u06e1\u06e0\u06e6\u06eb\u06db\u06da\u06d9\u06e7\u06df\u06e1\u06e1\u06e5\u06d6\u06ec\u06e0\u06db\u06e0\u06d9\u06e2\u06e4\u06d7\u06e6\u06d8\u06e6\u06db\u06e1";
                    break;
            }
        }
    }

    /**
     * Builds the view for the tab at index. It creates a ScaleTransitionPagerTitleView, sets its
     * text to the collection's element at index and sets its text size, normal color and selected
     * color. It attaches a click listener that carries this adapter and the index, then returns
     * the view.
     */
    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Starts as null; the case that creates the view must run before any case that calls a
        // setter on it, or that call throws a NullPointerException.
        SimplePagerTitleView simplePagerTitleView = null;
        String s = "\u06d8\u06e4\u06e4\u06e2\u06eb\u06d6\u06e1\u06e5\u06d8\u06e6\u06da\u06df\u06e4\u06e2\u06e0\u06e0\u06e7\u06d7\u06e7\u06d8\u06e7\u06d8\u06e4\u06df\u06d8\u06e6\u06eb\u06db\u06dc\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06e7\u06d9";
        while (true) {
            // Dispatch on the hash of s with a fixed mask, as in the other methods; the order in
            // which the cases run is set only by the strings each case assigns.
            switch (s.hashCode() ^ 0x160 ^ 0x3d0 ^ 0x313 ^ 0x4eda3bca) {
                case -2037075595:
                    // Returns the configured view; if this case were reached before the
                    // construction case, the method would return null.
                    return simplePagerTitleView;
                case -1625691246:
                    // The view is declared as ScaleTransitionPagerTitleView but stored in the
                    // SimplePagerTitleView variable, so the setter calls below only need the base
                    // type.
                    final ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                    s = "\u06da\u06e6\u06ec\u06d7\u06df\u06eb\u06ec\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06d7\u06e5\u06e7\u06e0\u06d6\u06e5\u06d8\u06e8\u06e6\u06df\u06d8\u06db\u06d6\u06e6\u06e5\u06db\u06dc\u06e7\u06dc\u06d8\u06d9\u06e7\u06e5\u06eb\u06e8\u06e1";
                    simplePagerTitleView = scaleTransitionPagerTitleView;
                    break;
                case -1279270148:
                    // Converts 14 pt into pixels with AdaptScreenUtils and then the pixels into
                    // sp, because the one-argument setTextSize reads its value as sp; the label
                    // therefore follows the pt-based screen adaptation.
                    simplePagerTitleView.setTextSize(SizeUtils.px2sp(AdaptScreenUtils.pt2Px(14.0f)));
                    s = "\u06e4\u06ec\u06d6\u06d8\u06d9\u06e7\u06e6\u06e4\u06d9\u06e7\u06eb\u06df\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e1\u06eb\u06eb\u06eb\u06e8\u06d6\u06e7\u06e4\u06d8\u06dc\u06e5\u06e8\u06e5\u06e6\u06e5";
                    break;
                case -1268037971:
                    // Color used while this tab is the selected page, taken from the theme color
                    // resource.
                    simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.theme_color));
                    s = "\u06db\u06e4\u06eb\u06d9\u06d9\u06d8\u06d8\u06e1\u06d6\u06e7\u06df\u06d6\u06db\u06e0\u06e4\u06ec\u06e7\u06ec\u06e5\u06d8\u06da\u06e1\u06d9\u06df\u06eb\u06da\u06e5\u06e5\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8";
                    break;
                case -1130999732:
                    s = "\u06d9\u06e2\u06d8\u06d8\u06e4\u06e7\u06e1\u06eb\u06e6\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06da\u06e7\u06d8\u06e8\u06d8\u06e7\u06dc\u06e7\u06d7\u06dc\u06dc\u06df\u06da\u06e7\u06eb\u06e7\u06d8\u06eb\u06e7\u06e0\u06d6\u06dc\u06e0";
                    break;
                case -657178784:
                    s = "\u06e2\u06eb\u06df\u06e6\u06db\u06e1\u06e2\u06e6\u06e4\u06df\u06da\u06e4\u06d9\u06d8\u06d9\u06d9\u06df\u06da\u06e4\u06e6\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06e4\u06d8\u06d9\u06df\u06ec";
                    break;
                case -676000979:
                    // Color used for tabs that are not selected; SimplePagerTitleView switches
                    // between the normal and selected colors as the page changes.
                    simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.system_theme_primary_color));
                    s = "\u06e5\u06e8\u06e6\u06e6\u06db\u06e2\u06e8\u06db\u06e8\u06d8\u06d6\u06d8\u06e2\u06d8\u06df\u06db\u06d8\u06db\u06e6\u06d6\u06df\u06df\u06d6\u06e0\u06e2\u06df\u06e8\u06d8\u06d9\u06df\u06e5\u06d8";
                    break;
                case -91443127:
                    // The listener receives this adapter and the final index, so a tap can be tied
                    // back to this tab's position.
                    simplePagerTitleView.setOnClickListener(new TitleClickListener(this, index));
                    s = "\u06ec\u06df\u06da\u06da\u06df\u06e8\u06eb\u06df\u06db\u06da\u06dc\u06e6\u06d8\u06d8\u06d6\u06e8\u06ec\u06eb\u06e7\u06d6\u06db\u06d8\u06e5\u06e4\u06e0\u06d8\u06e2\u06d6\u06e5\u06d8\u06dc\u06e5\u06d8\u06e5\u06d8\u06d9\u06e7\u06e4\u06eb\u06ec\u06e4\u06d6\u06e5\u06db\u06da\u06ec\u06e6\u06d7\u06e0\u06e1\u06d7\u06df\u06e1\u06dc\u06e8\u06ec";
                    break;
                case 490656715:
                    // Reads element index of the activity's collection; index must be below the
                    // count getCount reported, and the element is cast to CharSequence for the
                    // label.
                    simplePagerTitleView.setText((CharSequence) ResultActivity.access$400(this.activity).get(index));
                    s = "\u06df\u06e4\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e1\u06e1\u06dc\u06eb\u06e1\u06e5\u06d6\u06ec\u06e1\u06d8\u06d7\u06e5\u06d7\u06e4\u06d7\u06d8\u06d8\u06e1\u06dc\u06ec\u06e5\u06d8\u06e7\u06eb\u06e6\u06d7\u06e6\u06d6\u06eb\u06d7\u06d7\u06e1\u06db\u06e6\u06e8\u06e1\u06dc\u06db\u06e2\u06e1\u06e1\u06d8\u06e2\u06e5\u06e2\u06e2\u06e0\u06e1\u06dc\u06e6\u06dc\u06d8";
                    break;
                case 1235227468:
                    s = "\u06e7\u06eb\u06d8\u06d8\u06e0\u06e8\u06d7\u06da\u06e8\u06d8\u06e4\u06e1\u06d8\u06e7\u06d6\u06e4\u06e6\u06da\u06e8\u06d8\u06e1\u06d7\u06e4\u06d9\u06e7\u06ec\u06d8\u06e8\u06d8\u06e5\u06e5\u06e7\u06e2\u06db\u06e4\u06d9\u06d7\u06d8";
                    break;
            }
        }
    }
}
