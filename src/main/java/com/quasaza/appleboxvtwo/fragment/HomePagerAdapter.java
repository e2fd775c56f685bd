/*
 * Supplies a pager with its pages, page count and tab titles, all read from the mFragments and
 * mTitles lists held by the HomeFragment passed in at construction. The count comes from
 * mFragments, and each position the pager asks for is looked up in both lists, so each fragment
 * position needs a matching title at the same index. Page removal is handed to the state-keeping
 * superclass, which drops the page's fragment and keeps its saved state.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

// Each method steps through states keyed by the hash of the current string until it reaches its result.
class HomePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The adapter keeps no copies of the owner's lists and reads them on every call, so it always
     * reflects the owner's current lists.
     */
    final HomeFragment homeFragment;

    /**
     * The owning fragment supplies the page data, and the FragmentManager given to the superclass
     * runs the fragment transactions for pages as they are added and removed.
     */
    HomePagerAdapter(HomeFragment homeFragment, FragmentManager fm) {
        super(fm);
        this.homeFragment = homeFragment;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Starting state for the lookup loop. A case that assigns a new string and breaks leaves
        // only the switch, not the while, so the next pass hashes the new string and picks the
        // next case. The loop ends only through the return case.
        String mtd = "\u06e4\u06d7\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e8\u06e4\u06d6\u06e8\u06e0\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06db\u06dc\u06e1\u06e7\u06dc\u06e6\u06da\u06d9\u06e5\u06d8\u06e7\u06d6\u06e4\u06dc\u06d9\u06d7\u06d8\u06ec\u06e4\u06e6\u06d6\u06d8\u06d9\u06e8\u06da\u06e2\u06da\u06e8";
        while (true) {
            // The XOR constants are fixed, so every state string maps to exactly one switch key.
            // Adding or renaming a state string changes which case it reaches.
            switch (mtd.hashCode() ^ 0x36c ^ 0x4d ^ 0x21f ^ 0xbeee9b50) {
                case -917951793:
                    // Returns the fragment object already stored at this position, not a new one,
                    // so recreating the page hands the same object back to the pager.
                    return homeFragment.mFragments.get(position);
                case -1294104574:
                    mtd = "\u06e2\u06dc\u06e5\u06d8\u06eb\u06d9\u06e6\u06e6\u06e2\u06e0\u06d8\u06e7\u06e2\u06dc\u06e6\u06e8\u06d8\u06e1\u06df\u06ec\u06d8\u06d6\u06db\u06e5\u06d6\u06d9\u06e7\u06e4\u06e8\u06e1\u06d6\u06e8\u06d7\u06d7\u06dc\u06d9\u06d8\u06e7\u06d8\u06e5\u06e5\u06e7\u06e6\u06e4\u06eb\u06df\u06d6\u06da\u06e8\u06d9\u06df\u06d9\u06db\u06d9\u06e0\u06d9\u06e1";
                    break;
                case 133131780:
                    mtd = "\u06da\u06ec\u06d8\u06df\u06dc\u06ec\u06e5\u06e2\u06df\u06e0\u06e8\u06e8\u06d6\u06e5\u06d8\u06dc\u06d9\u06da\u06d7\u06dc\u06e7\u06da\u06db\u06e5\u06d6\u06ec\u06e4\u06e1\u06df\u06e7\u06d7\u06dc\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        // Same state-loop scheme as getItem, with its own start string and XOR constants. The size
        // read is its only return.
        String mtd = "\u06da\u06df\u06dc\u06d8\u06eb\u06d8\u06d7\u06e7\u06e2\u06e0\u06dc\u06db\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e4\u06e2\u06db\u06da\u06d9\u06e0\u06dc\u06e6\u06ec\u06d9\u06da\u06eb\u06d8\u06e5\u06d8\u06db\u06e8\u06e6\u06d8";
        while (true) {
            switch (mtd.hashCode() ^ 0x30b ^ 0xa1 ^ 0xd7 ^ 0x2d61db63) {
                case -302704447:
                    // The page count is the size of the fragment list. An empty list gives zero
                    // pages, and positions the pager later requests stay below this size.
                    return homeFragment.mFragments.size();
                case 1996081440:
                    mtd = "\u06eb\u06e7\u06e8\u06d8\u06e7\u06d8\u06e1\u06df\u06e2\u06e0\u06df\u06e0\u06e1\u06df\u06e4\u06df\u06e0\u06e1\u06e7\u06d8\u06d9\u06e5\u06dc\u06db\u06e8\u06e0\u06e2\u06e0\u06db\u06dc\u06e7\u06d6\u06d8\u06da\u06e7\u06e6\u06d9\u06e8\u06d7\u06ec\u06eb\u06dc\u06e8\u06d9\u06d6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The superclass call is the only real work here. The other cases just move the state
        // string along until the return case ends the method.
        String mtd = "\u06e5\u06e5\u06e1\u06d8\u06e2\u06e2\u06d9\u06db\u06da\u06ec\u06df\u06ec\u06d9\u06eb\u06d7\u06e2\u06e5\u06db\u06e2\u06da\u06d6\u06e0\u06e0\u06e1\u06e2\u06d6\u06e0\u06e1\u06e4\u06e4\u06e1\u06d8";
        while (true) {
            switch (mtd.hashCode() ^ 0x280 ^ 0x330 ^ 0x3cd ^ 0x1744ec98) {
                case -1819124962:
                    return;
                case -288386612:
                    mtd = "\u06df\u06ec\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06dc\u06eb\u06eb\u06e0\u06d8\u06e2\u06d8\u06df\u06e0\u06db\u06e4\u06db\u06d6\u06dc\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06e8\u06d8\u06d9\u06da\u06e0\u06e0\u06e5\u06d8\u06e8\u06e7\u06df\u06e6\u06d8\u06da\u06e6\u06e4\u06da\u06e6\u06e6";
                    break;
                case -778361922:
                    // The superclass removes the page's fragment from the manager and keeps its
                    // saved state, so the page can be rebuilt from that state if the pager asks
                    // for this position again.
                    super.destroyItem(container, position, object);
                    mtd = "\u06e2\u06e5\u06e6\u06da\u06e5\u06e6\u06e1\u06e5\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06da\u06e5\u06d9\u06e2\u06da\u06e1\u06d8\u06e5\u06d9\u06e8\u06e2\u06d6\u06e8\u06d8\u06e4\u06e5\u06d7\u06ec\u06e5\u06eb\u06d9\u06dc\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06e7\u06d7\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e7\u06d8";
                    break;
                case 158263753:
                    mtd = "\u06d7\u06e5\u06e8\u06d8\u06d6\u06e1\u06d9\u06d6\u06d9\u06e0\u06e5\u06d8\u06db\u06ec\u06e4\u06d8\u06eb\u06db\u06d9\u06dc\u06e0\u06d8\u06da\u06d8\u06e6\u06ec\u06ec\u06d6\u06dc\u06d6\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06e4\u06df\u06e6\u06dc\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06da\u06d8\u06ec";
                    break;
                case 293589439:
                    mtd = "\u06e7\u06eb\u06d8\u06d8\u06e4\u06dc\u06d8\u06e8\u06d9\u06eb\u06d9\u06db\u06ec\u06e6\u06e5\u06dc\u06d8\u06ec\u06df\u06e0\u06e7\u06db\u06e8\u06da\u06e0\u06e2\u06e8\u06d7\u06d8\u06da\u06dc\u06df\u06e7\u06d6\u06df\u06db\u06dc\u06d8";
                    break;
                case 539853705:
                    mtd = "\u06e4\u06d8\u06e2\u06e0\u06e6\u06d7\u06df\u06df\u06d6\u06d8\u06da\u06df\u06e6\u06e4\u06ec\u06e4\u06e1\u06dc\u06e0\u06e6\u06ec\u06e1\u06db\u06dc\u06db\u06d9\u06dc\u06e6\u06e0\u06d7\u06d7\u06ec\u06e4\u06e4\u06df\u06da\u06eb\u06e8\u06ec\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8";
                    break;
            }
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles come from the owner's title list rather than from the fragments, so adding a page
        // means adding both a fragment and a title at the same index.
        String mtd = "\u06e5\u06dc\u06d9\u06e7\u06e6\u06d8\u06da\u06e1\u06db\u06e1\u06e5\u06dc\u06d8\u06eb\u06e2\u06eb\u06db\u06db\u06df\u06e5\u06e4\u06e4\u06e6\u06d8\u06e1\u06dc\u06df\u06e8\u06e2\u06e5\u06eb\u06e5\u06ec\u06da\u06db\u06e1\u06df\u06df\u06e1\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06ec\u06d6\u06e2\u06d6\u06e4\u06ec\u06e0\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8";
        while (true) {
            switch (mtd.hashCode() ^ 0x1b5 ^ 0xd7 ^ 0x358 ^ 0x5ad29381) {
                case -1152378801:
                    mtd = "\u06d7\u06ec\u06d7\u06e6\u06e7\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06d7\u06db\u06d8\u06e6\u06db\u06e2\u06e0\u06d8\u06d8\u06e7\u06e1\u06e4\u06df\u06e8\u06e0\u06ec\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06d7\u06d7\u06e1\u06db\u06e6\u06d8";
                    break;
                case -732408116:
                    mtd = "\u06e1\u06d9\u06e8\u06e1\u06e6\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06e8\u06e4\u06e2\u06df\u06db\u06dc\u06e4\u06dc\u06d9\u06d9\u06d9\u06e8\u06db\u06e7\u06da\u06da\u06e5\u06e1\u06d8\u06da\u06eb\u06e4\u06eb\u06e4\u06d6\u06d8\u06e0\u06ec\u06e1\u06eb\u06eb\u06e8\u06d8\u06d6\u06e4\u06d8\u06e4\u06e2\u06d7\u06e5\u06e8\u06eb\u06e6\u06e1\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8";
                    break;
                case -1626329895:
                    // Uses the same position index as getItem. For position 1, for example, the
                    // tab shows mTitles entry 1 above the fragment taken from mFragments entry 1.
                    return homeFragment.mTitles.get(position);
            }
        }
    }
}
