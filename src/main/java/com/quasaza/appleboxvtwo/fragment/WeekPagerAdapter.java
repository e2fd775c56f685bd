/*
 * Supplies a FragmentStatePagerAdapter whose page count, pages and titles are read from the owning
 * WeekFragment's mFragments and mTitles lists each time the pager asks, so no copy is kept here.
 * Positions run from 0 to getCount() - 1, and that count comes from mFragments alone, so mTitles
 * needs at least as many entries in the same order. Each method runs a loop that switches on a
 * value derived from a local string. Some cases reassign the string and continue, and any
 * unmatched value simply loops again, until the method reaches its one returning case.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class WeekPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Owning fragment; its lists supply every page and title, and its pager is also reached from
     * the tab click listener through the navigator adapter.
     */
    final WeekFragment fragment;

    WeekPagerAdapter(WeekFragment fragment, FragmentManager supportFragmentManager) {
        // The manager passed in is the one the base class uses to add, detach and remove the page
        // fragments.
        super(supportFragmentManager);
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        // Seed value for the switch below; only the case that returns ends the loop.
        String str = "\u06e8\u06e0\u06dc\u06d8\u06d7\u06e6\u06dc\u06e1\u06e2\u06eb\u06d7\u06d6\u06d8\u06e0\u06e8\u06d6\u06ec\u06eb\u06da\u06e6\u06e2\u06ec\u06e1\u06e6\u06d6\u06d8\u06da\u06e4\u06db\u06df\u06eb\u06d8\u06d8\u06e2\u06e0\u06e0\u06e5\u06df\u06d6";
        while (true) {
            // The string's hash, XORed with fixed constants, picks the case: one case swaps in a
            // new string and loops again, one returns, and the default loops without changing
            // anything.
            switch (str.hashCode() ^ 0xc ^ 0x262 ^ 1 ^ 0xbd932f72) {
                case 683409480:
                    str = "\u06da\u06db\u06d6\u06e8\u06ec\u06e8\u06db\u06d9\u06e0\u06e7\u06da\u06d9\u06ec\u06dc\u06d6\u06e1\u06e1\u06ec\u06df\u06e1\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06e1\u06d6\u06d8";
                    continue;
                case 1611872630:
                    // Page count is the current size of the owner's fragment list, so adding or
                    // removing entries changes how many pages the pager can show.
                    return this.fragment.mFragments.size();
                default:
                    continue;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Seed for the same kind of switch loop; two cases only replace the string, and one
        // returns the page.
        String str = "\u06dc\u06d7\u06e1\u06d8\u06d9\u06dc\u06da\u06da\u06e5\u06e0\u06e4\u06e7\u06e0\u06df\u06e6\u06e4\u06d8\u06e1\u06db\u06e0\u06e7\u06e8\u06e5\u06db\u06dc\u06df\u06e8\u06d8\u06d8\u06db\u06eb\u06d7\u06eb\u06e1\u06d7\u06db\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x95 ^ 0x142 ^ 0x52 ^ 0x945541f0) {
                case -1122441520:
                    // Hands back the fragment object stored at this position rather than creating
                    // a new one, so each position always maps to the same instance while the list
                    // is unchanged.
                    return this.fragment.mFragments.get(position);
                case -514589653:
                    str = "\u06d6\u06d6\u06d6\u06e1\u06e1\u06df\u06d6\u06e5\u06eb\u06e4\u06da\u06e0\u06e6\u06e6\u06e7\u06e8\u06e6\u06d8\u06db\u06e1\u06e4\u06e6\u06e1\u06eb\u06d9\u06d9\u06e6\u06eb\u06e1\u06e6\u06d6\u06d6\u06e4\u06dc\u06e2\u06eb\u06da\u06d7\u06ec\u06e5\u06e1\u06e1\u06e1\u06d9\u06e8\u06d9\u06e7\u06e1\u06e5\u06ec\u06e1\u06da\u06e5";
                    continue;
                case -311040015:
                    str = "\u06e0\u06db\u06da\u06d6\u06da\u06ec\u06dc\u06e7\u06e4\u06e2\u06df\u06da\u06e5\u06df\u06df\u06e2\u06ec\u06e1\u06d6\u06d9\u06e8\u06e4\u06e0\u06dc\u06e6\u06db\u06e6\u06da\u06e5\u06d6\u06e0\u06e4\u06dc\u06e7\u06e6\u06df\u06db\u06da\u06e7\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Seed for the switch loop; two cases only replace the string before the title case is
        // reached.
        String str = "\u06dc\u06e5\u06e0\u06d7\u06e4\u06db\u06df\u06e0\u06d8\u06db\u06e1\u06db\u06e8\u06d9\u06dc\u06e5\u06d9\u06e1\u06d6\u06d8\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e4\u06eb\u06db\u06d7\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x2f2 ^ 0x175 ^ 0xbc ^ 0x51811cc9) {
                case 234240654:
                    str = "\u06d7\u06e8\u06d6\u06e4\u06e7\u06e5\u06d8\u06e7\u06e0\u06eb\u06e0\u06d9\u06e8\u06e8\u06e6\u06e5\u06d8\u06e1\u06d7\u06db\u06ec\u06db\u06e8\u06db\u06ec\u06e6\u06db\u06db\u06e0\u06e5\u06db\u06df\u06eb\u06d8\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8";
                    continue;
                case 701435898:
                    str = "\u06e4\u06e7\u06d9\u06e4\u06e7\u06d6\u06d8\u06e6\u06d7\u06da\u06eb\u06dc\u06da\u06e8\u06dc\u06e5\u06d8\u06df\u06d6\u06e1\u06e4\u06db\u06e0\u06df\u06e6\u06e7\u06e0\u06e0\u06e7\u06df\u06dc\u06d8\u06e4\u06e2\u06d7\u06e0\u06e1\u06ec\u06e5\u06d6\u06e7\u06d8\u06d6\u06d6\u06e1";
                    continue;
                case 1611602408:
                    // Title is looked up by the same position as the page, so it stays correct
                    // only while both lists keep matching order.
                    return this.fragment.mTitles.get(position);
                default:
                    continue;
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Seed for the switch loop; most cases only replace the string, one calls the base class
        // and one returns.
        String str = "\u06eb\u06e1\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06d9\u06e5\u06dc\u06e1\u06e1\u06dc\u06d8\u06e1\u06ec\u06df\u06d7\u06dc\u06e5\u06d8\u06df\u06e4\u06d8\u06dc\u06d9\u06e6\u06ec\u06dc\u06d8\u06d6\u06df\u06db\u06e5\u06e5\u06df\u06e2\u06e6\u06e7\u06d8\u06e5\u06e0\u06ec\u06e6\u06eb\u06eb\u06d6\u06d9\u06df\u06da\u06e8\u06d8\u06df\u06df\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x306 ^ 0x1b7 ^ 0xbe ^ 0x77cefe92) {
                case -73086007:
                    str = "\u06d9\u06e6\u06db\u06eb\u06e2\u06e4\u06e5\u06e1\u06df\u06d9\u06e1\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06eb\u06e0\u06da\u06ec\u06d7\u06e2\u06e6\u06e1\u06db\u06e4\u06db\u06e1\u06e1\u06e1\u06df\u06e8\u06df\u06dc\u06ec\u06e7\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06e7\u06e4\u06e8\u06df\u06e5\u06e0\u06e1\u06df\u06e7\u06df\u06e1\u06d8\u06e6\u06dc\u06e0";
                    continue;
                case 59272606:
                    // Sole exit from the loop; nothing is returned because the method is void.
                    return;
                case 107147035:
                    // Base-class cleanup removes the page fragment from the manager and saves its
                    // state for when the page is shown again; after this call the loop goes on
                    // with a new string.
                    super.destroyItem(container, position, object);
                    str = "\u06ec\u06e1\u06e1\u06d8\u06d7\u06db\u06df\u06eb\u06eb\u06e7\u06d6\u06d8\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06d8\u06d8\u06d6\u06e7\u06e4\u06e4\u06e6\u06e2\u06d7\u06d8\u06e7\u06d8\u06d7\u06e2\u06ec\u06da\u06e8\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e1\u06df\u06e1\u06d8";
                    continue;
                case 441639967:
                    str = "\u06e1\u06d9\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06db\u06db\u06eb\u06e7\u06da\u06d8\u06d8\u06df\u06ec\u06d7\u06df\u06dc\u06e8\u06e5\u06e2\u06d8\u06d8\u06d9\u06d7\u06da\u06e8\u06e7\u06d8\u06d8\u06eb\u06da\u06e5\u06d8";
                    continue;
                case 1521939314:
                    str = "\u06dc\u06dc\u06da\u06e2\u06e7\u06e1\u06e6\u06db\u06e6\u06e6\u06d6\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06e4\u06e8\u06d7\u06d8\u06e7\u06e5\u06df\u06eb\u06db\u06d6\u06d6\u06e0\u06da\u06e2\u06d7\u06d6\u06e8\u06e2\u06e1\u06e8\u06d8";
                    continue;
                case 1967253135:
                    str = "\u06ec\u06eb\u06dc\u06d8\u06e7\u06eb\u06e6\u06e2\u06e5\u06db\u06db\u06e7\u06e5\u06d8\u06e4\u06e1\u06d6\u06ec\u06db\u06df\u06dc\u06e8\u06e1\u06e7\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06e2\u06d7\u06e1\u06e5\u06d6\u06dc\u06e5\u06e5\u06da\u06e1\u06da\u06e5\u06dc\u06da\u06d8\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
