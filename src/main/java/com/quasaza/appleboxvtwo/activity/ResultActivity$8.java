/*
 * Adapts the result activity's title list for a MagicIndicator CommonNavigator. getCount reports
 * how many tabs there are, getTitleView builds and styles one scaling, clickable title for a
 * position, and getIndicator yields null. Each method runs as a loop that switches on the hash of
 * a state string mixed with fixed constants. Each case does one step and assigns the next state
 * string, and the method returns only from its return case. Locals carried between cases (n and
 * size in getCount, the title view in getTitleView) are the only state passed from step to step,
 * and the adapter reads activity.mTitles afresh on every call, so it sees the list's current
 * contents.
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
 * Supplies the CommonNavigator with one scaling title per entry in the activity's title list,
 * mTitles. It builds no indicator.
 */
class ResultActivity$8 extends CommonNavigatorAdapter {
    /**
     * The outer activity, kept so every method can reach its title list, mTitles.
     */
    final ResultActivity activity;

    /**
     * Takes the activity whose title list drives every count and label; the navigator is expected
     * to call the other methods only after this reference is set.
     */
    ResultActivity$8(final ResultActivity activity) {
        super();
        // Stored once and never reassigned, so all later calls read the same activity's mTitles,
        // whatever that list holds at the time.
        this.activity = activity;
    }

    /**
     * Reports the tab count; the navigator uses it to decide how many positions getTitleView is
     * asked for, so it must agree with the list's size or getTitleView's get(n) can go out of
     * range.
     */
    @Override
    public int getCount() {
        String s = "\u06eb\u06db\u06e8\u06d8\u06e4\u06dc\u06d8\u06e6\u06e2\u06df\u06dc\u06eb\u06e5\u06eb\u06e0\u06d8\u06d8\u06d9\u06df\u06da\u06dc\u06e0\u06e0\u06da\u06ec\u06dc\u06d8\u06e1\u06e5\u06df\u06eb\u06e8\u06e8\u06e6\u06e1\u06e7\u06df\u06e2\u06e0\u06d6\u06e0\u06d8\u06e6\u06e5\u06d8\u06e1\u06dc\u06e6\u06eb\u06e5\u06e2\u06e6\u06d8\u06d8\u06d7\u06db\u06e0";
        // Holds the value to return; it stays 0 unless the case that copies size into it runs, so
        // a path that never reads the list reports zero tabs.
        int n = 0;
        // Staging slot for the list size, kept apart from n so the read and the publish happen in
        // separate cases.
        int size = 0;
    outer:
        while (true) {
            // The state string's hash, XORed with fixed constants, selects the case; a case
            // changes s and loops, and the default leaves s unchanged and loops again.
            switch (s.hashCode() ^ 0x38F ^ 0x24F ^ 0x308 ^ 0x15B50303) {
                case -1913444851: {
                    String s1 = "\u06df\u06e5\u06d8\u06db\u06dc\u06e5\u06dc\u06e6\u06e6\u06d8\u06ec\u06df\u06d6\u06db\u06d9\u06da\u06da\u06dc\u06e0\u06d7\u06dc\u06db\u06e4\u06e1\u06d8\u06db\u06e4\u06e6\u06d9\u06e6\u06e6\u06d8\u06e4\u06d9\u06ec\u06db\u06e8\u06d8\u06d8\u06ec\u06e6\u06e4\u06e2\u06db\u06d8\u06e1\u06e0\u06d8\u06e7\u06e8\u06d7";
                middle:
                    while (true) {
                        // Second level of dispatch on s1; its cases either pick another s1, or set
                        // s and jump back to the top-level switch with continue outer.
                        switch (s1.hashCode() ^ 0x4E6D1D13) {
                            case -1477620795: {
                                String s2 = "\u06e0\u06e2\u06e5\u06d8\u06d8\u06d8\u06e8\u06e8\u06eb\u06e8\u06d8\u06e5\u06e4\u06e8\u06e0\u06d6\u06d9\u06da\u06d6\u06e5\u06d8\u06e5\u06e0\u06ec\u06d7\u06d8\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e2\u06e0\u06ec\u06eb\u06e6\u06e7\u06d7\u06db\u06dc\u06d8\u06e1\u06e1\u06dc\u06db\u06d8\u06d9";
                                // The innermost loop has no break, so it leaves only by continue
                                // middle after setting s1. Control never falls through into the
                                // case label that follows it.
                                while (true) {
                                    switch (s2.hashCode() ^ 0x591598B1) {
                                        case -1957679037: {
                                            // The null check on the title list only
                                            // picks the next state here. The list is dereferenced
                                            // for its size only in the case at line 86, so that
                                            // case must not be reachable while the list is null.
                                            s2 = this.activity.mTitles == null
                                                    ? "\u06d7\u06ec\u06e6\u06e0\u06e1\u06e1\u06e4\u06e7\u06d8\u06e2\u06e0\u06dc\u06df\u06e8\u06e8\u06db\u06e1\u06e4\u06e6\u06e7\u06d8\u06e0\u06e7\u06e1\u06d8\u06df\u06e8\u06d6\u06db\u06e1\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06e0\u06e5\u06e4\u06d9\u06dc\u06d8\u06da\u06dc\u06e8"
                                                    : "\u06e2\u06e2\u06e0\u06e0\u06df\u06d8\u06dc\u06d9\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06e7\u06e6\u06ec\u06dc\u06e8\u06eb\u06df\u06ec\u06e4\u06e7\u06e7\u06e7\u06e2\u06d7\u06d7\u06eb\u06e0\u06d6\u06d8\u06d9\u06eb\u06e4\u06db\u06d7\u06e2\u06da\u06e5\u06db\u06e2\u06d8\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e6\u06e1\u06e0\u06da\u06d7\u06e5\u06e4\u06eb\u06e1";
                                            // Re-dispatches on the new s2, so the null test
                                            // decides which innermost case runs next.
                                            continue;
                                        }
                                        case -1719632419: {
                                            s2 = "\u06d7\u06e2\u06e2\u06e4\u06eb\u06db\u06df\u06d6\u06e5\u06d8\u06e5\u06e7\u06eb\u06e1\u06db\u06e8\u06ec\u06e5\u06e8\u06d8\u06d8\u06e8\u06d8\u06d7\u06da\u06eb\u06e6\u06e8\u06e6\u06e5\u06db\u06e2\u06dc\u06d8\u06d9\u06da\u06df\u06e2\u06e1\u06e1\u06da\u06e0\u06d7\u06e0\u06d7\u06e1\u06e0\u06e6";
                                            continue;
                                        }
                                        case -1106092019: {
                                            s1 = "\u06d8\u06e6\u06e6\u06d8\u06dc\u06da\u06e6\u06ec\u06d9\u06da\u06d6\u06e8\u06db\u06e5\u06d7\u06e1\u06e7\u06e7\u06ec\u06eb\u06e2\u06e1\u06e1\u06db\u06eb\u06e7\u06d9\u06e0\u06e8\u06e1\u06e6\u06eb\u06d7\u06d8\u06e0\u06e7\u06df\u06ec\u06e7\u06e4\u06e5\u06d8\u06eb\u06d8\u06e0\u06e4\u06db";
                                            // Hands control back to the middle loop with a new s1,
                                            // leaving the innermost loop.
                                            continue middle;
                                        }
                                        case -828414546: {
                                            s1 = "\u06ec\u06eb\u06da\u06e7\u06e4\u06ec\u06eb\u06e6\u06e5\u06e6\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06e4\u06da\u06e5\u06df\u06df\u06e5\u06e4\u06e1\u06e5\u06da\u06ec\u06e2\u06eb";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 928804488: {
                                s = "\u06da\u06dc\u06e5\u06da\u06e2\u06e1\u06d8\u06e1\u06e0\u06e0\u06d8\u06e6\u06e4\u06e2\u06d9\u06e5\u06d8\u06e2\u06eb\u06e5\u06e5\u06ec\u06df\u06db\u06eb\u06ec\u06d7\u06d6\u06e4\u06da\u06e4\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8\u06e2\u06e2\u06df\u06d7\u06d8\u06d8\u06df\u06d8\u06e2\u06e7\u06e7\u06eb\u06d7\u06e1\u06ec";
                                // Returns to the top-level switch with a new s; the middle loop,
                                // like the innermost one, has no break, so case -396430614 is
                                // entered only by dispatch, not by falling through.
                                continue outer;
                            }
                            case 2107684434: {
                                s1 = "\u06d7\u06d7\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e7\u06e1\u06d7\u06e8\u06df\u06e0\u06db\u06e7\u06df\u06eb\u06d7\u06e2\u06ec\u06d9\u06e0\u06e7\u06e5\u06d8\u06e0\u06e7\u06d8\u06e5";
                                continue;
                            }
                            case 2147222797: {
                                s = "\u06ec\u06d7\u06ec\u06e5\u06e2\u06e8\u06d8\u06eb\u06eb\u06eb\u06e1\u06e5\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06e1\u06eb\u06d9\u06e4\u06e1\u06e2\u06dc\u06dc\u06e0\u06e4\u06e0\u06d7\u06e6\u06e8\u06e7\u06d8\u06df\u06dc\u06df\u06ec\u06ec\u06da";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -396430614: {
                    // Reads the list size here; this case throws a NullPointerException if mTitles
                    // is null when it is dispatched to.
                    size = this.activity.mTitles.size();
                    s = "\u06d7\u06e7\u06d8\u06d8\u06e8\u06e4\u06ec\u06e8\u06d7\u06d7\u06e8\u06d7\u06eb\u06db\u06db\u06d8\u06dc\u06da\u06d9\u06dc\u06d9\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06d7\u06db\u06e7\u06db\u06db\u06d9\u06e6\u06e1\u06e1\u06d8\u06da\u06d8\u06e0\u06dc\u06ec\u06d9\u06e7\u06e8\u06db\u06d6\u06d9\u06e7\u06e8\u06d7\u06db\u06e6\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8";
                    continue;
                }
                case -193657407: {
                    s = "\u06eb\u06e7\u06d6\u06e2\u06e5\u06e0\u06e6\u06d8\u06d6\u06d8\u06e0\u06d9\u06d7\u06e5\u06e0\u06e6\u06e0\u06eb\u06d6\u06e1\u06e1\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06e7\u06d7\u06d7\u06e2\u06ec\u06e1\u06d6\u06e1\u06e5\u06d8";
                    // Resets the result to zero on this path, so any size staged earlier is
                    // discarded unless the copying case runs afterwards.
                    n = 0;
                    continue;
                }
                case 147837238: {
                    s = "\u06df\u06e0\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06e6\u06e5\u06eb\u06e0\u06d6\u06db\u06ec\u06e8\u06d9\u06db\u06e2\u06ec\u06e7\u06eb\u06e4\u06e0\u06d7\u06db\u06d8\u06e7\u06d8\u06d9\u06e5\u06e5";
                    continue;
                }
                case 550948835: {
                    s = "\u06e4\u06e4\u06dc\u06d8\u06df\u06e2\u06d7\u06df\u06e1\u06e5\u06d8\u06e8\u06e5\u06ec\u06e4\u06e0\u06d7\u06e5\u06d8\u06da\u06d9\u06e2\u06e8\u06e1\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06eb\u06d8\u06d9";
                    continue;
                }
                case 759569291: {
                    s = "\u06e8\u06d8\u06dc\u06d8\u06e1\u06e2\u06e0\u06e8\u06df\u06e8\u06eb\u06d6\u06db\u06df\u06d6\u06da\u06eb\u06e1\u06eb\u06d9\u06eb\u06e8\u06e6\u06d8\u06e8\u06d8\u06e7\u06e1\u06e7\u06da\u06e8\u06d7";
                    continue;
                }
                case 1181434875: {
                    // The only exit; it returns whatever n holds at this point, either 0 or the
                    // size copied in by the case below.
                    return n;
                }
                case 2004731565: {
                    s = "\u06e8\u06d8\u06dc\u06d8\u06e1\u06e2\u06e0\u06e8\u06df\u06e8\u06eb\u06d6\u06db\u06df\u06d6\u06da\u06eb\u06e1\u06eb\u06d9\u06eb\u06e8\u06e6\u06d8\u06e8\u06d8\u06e7\u06e1\u06e7\u06da\u06e8\u06d7";
                    // Publishes the staged size as the result. For a list of 3 titles, size is 3
                    // from the read above and n becomes 3 here, ready for the return case.
                    n = size;
                    continue;
                }
                default: {
                    // Leaves s as it is and loops again; reaching it depends on the state strings
                    // chosen by the other cases.
                    continue;
                }
            }
        }
    }

    /**
     * CommonNavigatorAdapter asks for an indicator drawn under the titles. Returning null means
     * the navigator gets no indicator object from this adapter.
     */
    @Override
    public IPagerIndicator getIndicator(final Context context) {
        String s = "\u06e1\u06d9\u06ec\u06e4\u06eb\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e0\u06df\u06e6\u06eb\u06e6\u06df\u06d7\u06d9\u06eb\u06e2\u06e8\u06d6\u06eb\u06e6\u06d6\u06ec\u06e2\u06e4\u06df\u06dc\u06e4\u06e4\u06df\u06da\u06e1\u06e0\u06db\u06da\u06e0\u06e7\u06d8\u06e5\u06e8\u06ec\u06df\u06e5\u06d7\u06d9\u06dc\u06e7\u06d8\u06e7\u06e7";
        while (true) {
            // Same hash-based dispatch as getCount, with its own constants; only the state string
            // changes between steps.
            switch (s.hashCode() ^ 0x181 ^ 0x91 ^ 0x11D ^ 0xE23C5BFA) {
                default: {
                    continue;
                }
                case 1503029702: {
                    s = "\u06df\u06e6\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06d7\u06db\u06e7\u06db\u06df\u06ec\u06eb\u06db\u06e2\u06e0\u06da\u06e8\u06da\u06e7\u06d6\u06e7\u06e8\u06e4\u06e5\u06d7\u06da\u06dc\u06db\u06d6\u06d9\u06e4\u06d6\u06d8\u06d9\u06d6\u06e1\u06e6\u06ec\u06e0\u06e5\u06e8\u06e1\u06e7\u06d6\u06e8\u06d8\u06e1\u06d8\u06e1";
                    continue;
                }
                case 108385294: {
                    s = "\u06e6\u06e1\u06d9\u06eb\u06e6\u06df\u06d7\u06e6\u06dc\u06d8\u06d7\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e2\u06e1\u06e6\u06e5\u06e5\u06e7\u06da\u06ec\u06e7\u06d8\u06e2\u06d8\u06e8\u06e7";
                    continue;
                }
                case -285429917: {
                    // The single exit, reached after the state-only cases above; context is never
                    // used.
                    return null;
                }
            }
        }
    }

    /**
     * Builds the tab view for position n, which is expected to lie in 0 to getCount() - 1 because
     * it indexes mTitles directly.
     */
    @Override
    public IPagerTitleView getTitleView(final Context context, final int n) {
        String s = "\u06eb\u06d6\u06e5\u06d8\u06da\u06e5\u06df\u06d6\u06e0\u06d9\u06e4\u06dc\u06e6\u06d8\u06d9\u06db\u06d6\u06dc\u06e7\u06e6\u06e7\u06dc\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06d9\u06e6\u06e0\u06e2\u06d8";
        // Starts as null and is filled only by the construction case. Every styling case
        // dereferences it, so construction must come first in the state order or those cases
        // throw.
        SimplePagerTitleView simplePagerTitleView = null;
        while (true) {
            // Hash-based dispatch again; the cases below are listed out of execution order, and
            // the order actually taken is set by the state strings each one assigns.
            switch (s.hashCode() ^ 0x2A1 ^ 0x3A4 ^ 0x1A3 ^ 0x68DB915B) {
                default: {
                    continue;
                }
                case -162827534: {
                    // Creates the scaling title view; its runtime type is
                    // ScaleTransitionPagerTitleView, held through the SimplePagerTitleView type so
                    // the color setters apply.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    s = "\u06df\u06e7\u06d8\u06d7\u06e6\u06d8\u06e6\u06e6\u06e2\u06d9\u06d8\u06da\u06e7\u06e0\u06e2\u06e8\u06d9\u06db\u06e1\u06e7\u06da\u06e1\u06d6\u06ec\u06e5\u06e7\u06d8\u06e6\u06e6\u06d6\u06d6\u06e2\u06e8\u06d8\u06df\u06e6\u06da";
                    continue;
                }
                case 1837075806: {
                    s = "\u06e5\u06e7\u06da\u06df\u06dc\u06e1\u06da\u06ec\u06e8\u06dc\u06e5\u06d8\u06d8\u06e2\u06e8\u06e2\u06e7\u06d6\u06d6\u06e2\u06d6\u06e7\u06d8\u06d6\u06d7\u06da\u06db\u06e6\u06d8\u06df\u06e2\u06e6\u06d8";
                    continue;
                }
                case -980700404: {
                    // Color used while this tab is not the selected one, read from the app's
                    // resources through ContextCompat so it resolves against the given context.
                    simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.system_theme_primary_color));
                    s = "\u06da\u06e4\u06e4\u06e0\u06df\u06e2\u06e1\u06e4\u06db\u06df\u06da\u06dc\u06d8\u06e8\u06d6\u06d9\u06e6\u06e1\u06df\u06d8\u06dc\u06ec\u06eb\u06e8\u06d8\u06e1\u06e0\u06d8\u06d6\u06e8\u06eb\u06db\u06e4\u06db\u06dc\u06df\u06d8";
                    continue;
                }
                case 122966056: {
                    // Color used while this tab is selected; the navigator switches between this
                    // and the normal color as the page changes.
                    simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.theme_color));
                    s = "\u06e7\u06d8\u06df\u06e2\u06d8\u06df\u06df\u06d8\u06e4\u06e5\u06d8\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06da\u06d6\u06dc\u06e1\u06da\u06e8\u06e0\u06e2\u06e1\u06e7\u06e4\u06e1\u06dc\u06e1\u06e0\u06dc\u06e2\u06ec\u06d9\u06d8\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06dc\u06e5\u06e8\u06e0\u06e4\u06d8";
                    continue;
                }
                case -1816885104: {
                    s = "\u06d9\u06e5\u06d9\u06d9\u06d6\u06d8\u06ec\u06d6\u06e8\u06d6\u06e6\u06d9\u06e7\u06e8\u06e7\u06db\u06db\u06d9\u06e6\u06db\u06e4\u06e7\u06e7\u06e6\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06d8\u06e5\u06e4\u06d7\u06e1\u06da\u06eb\u06d8\u06d8\u06db\u06e2\u06d9";
                    continue;
                }
                case -412091428: {
                    // Label for this tab is taken from the activity's list at index n. A null list
                    // throws a NullPointerException, and an index outside the list throws an
                    // IndexOutOfBoundsException.
                    simplePagerTitleView.setText((CharSequence) this.activity.mTitles.get(n));
                    s = "\u06db\u06df\u06e6\u06e1\u06e7\u06d6\u06e2\u06e1\u06dc\u06e2\u06e7\u06e1\u06eb\u06da\u06e4\u06e2\u06d9\u06e7\u06e7\u06db\u06e5\u06df\u06d6\u06d8\u06e7\u06e0\u06dc\u06d7\u06e7\u06dc\u06d8\u06e5\u06d8\u06eb\u06e6\u06d9\u06d8\u06eb\u06e7\u06e8\u06d7\u06e8\u06e2";
                    continue;
                }
                case 691784625: {
                    s = "\u06d7\u06e6\u06e1\u06e0\u06d7\u06e1\u06e0\u06d9\u06df\u06e6\u06d7\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06d8\u06d7\u06d8\u06e0\u06e7\u06ec\u06df\u06e7\u06e7\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06d9\u06d8\u06ec\u06e4\u06e2\u06e8\u06e1\u06db\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06df";
                    continue;
                }
                case -490659472: {
                    // The listener receives this adapter and the position, so a tap can be tied
                    // back to tab n; each call builds a fresh listener for its own view.
                    simplePagerTitleView.setOnClickListener(new ResultTabClickListener(this, n));
                    s = "\u06e1\u06db\u06e8\u06e6\u06d7\u06e4\u06ec\u06e1\u06db\u06e7\u06db\u06d9\u06da\u06dc\u06d7\u06e2\u06e7\u06d8\u06d8\u06d6\u06d8\u06df\u06ec\u06d9\u06dc\u06dc\u06e4\u06d9\u06e0\u06d8\u06e5";
                    continue;
                }
                case -793640295: {
                    // Returns the configured view. If a path reaches here before the construction
                    // case, it returns null.
                    return simplePagerTitleView;
                }
                case 837931028: {
                    // Converts a 14 pt design size to pixels with the screen-adaptation helper,
                    // then to sp, because the one-argument setTextSize interprets its value as sp.
                    // The text therefore follows the adapted layout scale rather than a fixed sp
                    // value.
                    simplePagerTitleView.setTextSize(SizeUtils.px2sp(AdaptScreenUtils.pt2Px(14.0f)));
                    s = "\u06da\u06d6\u06d7\u06da\u06e4\u06e0\u06e5\u06e8\u06d9\u06d6\u06e7\u06e2\u06db\u06d6\u06e4\u06e1\u06eb\u06e5\u06dc\u06df\u06dc\u06e2\u06df\u06dc\u06d8\u06e8\u06e7\u06d6\u06e5\u06e5\u06db\u06d9\u06d7\u06d7\u06e7\u06da\u06e5\u06d8";
                    continue;
                }
            }
        }
    }
}
