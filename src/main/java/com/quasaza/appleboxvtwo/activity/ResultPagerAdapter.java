/*
 * Supplies a pager with fragment pages and their titles, read on demand from lists that
 * ResultActivity holds. The FragmentStatePagerAdapter base keeps and restores fragment state, and
 * destroyItem defers to it. Each method runs a loop over a state string whose hash selects a
 * switch case. Within each method, only one case does the real work or returns, and the other
 * cases only swap in a new state string.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pages come from lists held by ResultActivity. The page count and the fragments come from the
 * mFragments list, and the titles come from the mTitles list.
 */
class ResultPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Both lists read below come from this activity. The adapter keeps no copy, so changes to
     * those lists reach the pager only when it next asks the adapter, such as after
     * notifyDataSetChanged.
     */
    final ResultActivity activity;

    /**
     * The manager passed to super owns the page fragments and their saved state.
     */
    ResultPagerAdapter(ResultActivity activity, FragmentManager manager) {
        super(manager);
        this.activity = activity;
    }

    /**
     * The only work done is the superclass call, which removes the fragment at position and keeps
     * its saved state. The other cases only reassign the state or return.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The hash of the state string selects the next step.
        String state = "\u06d7\u06df\u06df\u06e8\u06e2\u06db\u06e7\u06d7\u06da\u06d9\u06e2\u06e6\u06e6\u06e5\u06d8\u06e8\u06e2\u06ec\u06db\u06e7\u06e7\u06d6\u06ec\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06ec\u06e6\u06d8";

        while(true) {
            // Here the three small constants fold with the last to 0xb481c631, which is the value
            // each case label is matched against after XOR with the hash.
            switch(((state.hashCode() ^ 207) ^ 175 ^ 419) ^ 0xb481c7f2) {
                case -1303942596:
                    super.destroyItem(container, position, object);
                    state = "\u06da\u06e0\u06dc\u06d8\u06e5\u06df\u06e4\u06ec\u06db\u06eb\u06d6\u06d9\u06dc\u06d8\u06dc\u06e1\u06e5\u06e5\u06df\u06e6\u06d8\u06e8\u06eb\u06eb\u06e7\u06e0\u06dc\u06e1\u06e5\u06d6\u06d8\u06e8\u06d9\u06ec\u06d9\u06db\u06e6\u06d9";
                    // Using continue here acts the same as the break used in the other methods,
                    // since both lead back to the next pass of the loop.
                    continue;
                case -975365522:
                    state = "\u06e2\u06d9\u06e0\u06d9\u06e5\u06d7\u06da\u06e2\u06e0\u06e4\u06db\u06e5\u06e7\u06eb\u06e4\u06e5\u06e7\u06ec\u06e7\u06ec\u06da\u06e2\u06e0\u06e7\u06e7\u06e0\u06e1\u06d6\u06e6\u06dc\u06d8";
                    continue;
                case 1215177281:
                    state = "\u06e6\u06d8\u06d8\u06d8\u06d9\u06e7\u06e4\u06d8\u06db\u06e1\u06d8\u06df\u06e8\u06e4\u06e4\u06ec\u06e0\u06e5\u06d6\u06e2\u06e2\u06d9\u06e5\u06d8\u06e0\u06d7\u06e4\u06d8\u06dc\u06d9\u06e2\u06e4\u06d7";
                    continue;
                case 1896237630:
                    state = "\u06df\u06eb\u06e6\u06e4\u06e5\u06e2\u06e4\u06e5\u06df\u06e8\u06e4\u06e8\u06d8\u06d8\u06da\u06e8\u06eb\u06d6\u06e1\u06e1\u06da\u06d8\u06d7\u06eb\u06d6\u06d8\u06e7\u06e0\u06e1\u06e8\u06d8\u06e6";
                    continue;
                case 1920417039:
                    state = "\u06e2\u06db\u06e1\u06e7\u06e4\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06d7\u06e5\u06e7\u06e4\u06eb\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e6\u06e2\u06e0\u06d7\u06e5\u06e1\u06d8\u06e5\u06d6\u06e7\u06e4\u06eb\u06da\u06ec\u06d8\u06e8\u06d8\u06e2\u06e8\u06d7\u06ec\u06eb\u06e1\u06d8\u06d9\u06ec\u06da\u06e7\u06e8\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e8\u06e5\u06d8\u06da\u06e8\u06ec";
                    continue;
                case 1548264743:
                    return;
            }
        }
    }

    /**
     * The count equals the size of mFragments, so the pager asks getItem only for positions below
     * it, and an empty list gives no pages.
     */
    @Override
    public int getCount() {
        String state = "\u06db\u06e2\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e2\u06e4\u06d7\u06e4\u06e2\u06e8\u06d8\u06e4\u06d9\u06da\u06e7\u06d7\u06dc\u06e0\u06ec\u06d8\u06d8\u06e5\u06eb\u06eb\u06e5\u06e5\u06e7\u06d8\u06e8\u06df\u06d9";

        while(true) {
            switch(((state.hashCode() ^ 688) ^ 263 ^ 282) ^ 0xd2f70e74) {
                case -1262231362:
                    return this.activity.mFragments.size();
                case 1407759041:
                    state = "\u06df\u06e5\u06e6\u06d8\u06df\u06e0\u06e8\u06e7\u06da\u06eb\u06d7\u06d6\u06e0\u06d8\u06e1\u06d6\u06da\u06d8\u06d9\u06d8\u06e8\u06e0\u06ec\u06e4\u06df\u06eb\u06e6\u06e5\u06d8\u06d7\u06db\u06e7\u06e1\u06d7\u06d9\u06e4\u06d8\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06df\u06d9\u06db\u06d9\u06e4\u06e8\u06df\u06e2\u06d7\u06e6\u06ec\u06e4\u06e2\u06e7";
                    break;
            }
        }
    }

    /**
     * Returns the fragment already stored at position instead of building a new one. The cast
     * requires every entry of mFragments to be a Fragment.
     */
    @Override
    public Fragment getItem(int position) {
        String state = "\u06e2\u06e7\u06d6\u06d8\u06e6\u06d7\u06db\u06e8\u06e5\u06d9\u06e6\u06e8\u06e1\u06eb\u06e5\u06d8\u06d8\u06ec\u06e4\u06ec\u06e0\u06da\u06d6\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06df\u06df\u06db\u06d9\u06e8\u06dc\u06e7\u06ec\u06dc\u06e1\u06e7\u06d8\u06d9\u06d9\u06e2\u06da\u06d8\u06d8\u06dc\u06e0";

        while(true) {
            switch(((state.hashCode() ^ 693) ^ 185 ^ 794) ^ 0xde9487) {
                case -1761372406:
                    return (Fragment)this.activity.mFragments.get(position);
                case -823966259:
                    state = "\u06df\u06db\u06e2\u06e0\u06d9\u06d8\u06d8\u06eb\u06eb\u06e5\u06e8\u06e6\u06d8\u06dc\u06d7\u06e0\u06d6\u06d8\u06d7\u06e4\u06db\u06d8\u06d7\u06e5\u06d8\u06e7\u06eb\u06d7\u06df\u06e1\u06d9";
                    break;
                // This case has no break and falls off the end of the switch, which still leads
                // back to the loop with the new state.
                case -80492864:
                    state = "\u06d7\u06e0\u06d6\u06d8\u06e8\u06d6\u06e8\u06eb\u06e2\u06e4\u06d9\u06e5\u06d8\u06d8\u06e4\u06d9\u06e5\u06e6\u06e7\u06d8\u06ec\u06d8\u06e7\u06d7\u06e4\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e0\u06e4";
            }
        }
    }

    /**
     * Titles are looked up by the same position as fragments, so mTitles needs an entry for each
     * position below the count from mFragments. The cast requires each entry to be a CharSequence,
     * such as a String.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06e5\u06df\u06e6\u06d6\u06d6\u06e8\u06d8\u06da\u06e2\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06da\u06e5\u06ec\u06d9\u06d6\u06e1\u06e4\u06e5\u06e7\u06db\u06e6\u06d9\u06e7\u06ec\u06d7\u06e1\u06e6\u06df\u06d8\u06da\u06da\u06e1\u06d8\u06e6\u06db\u06e2\u06dc\u06e2\u06d8\u06d8\u06dc\u06d9\u06e0\u06d8\u06da\u06e7\u06d8\u06e1\u06d8\u06db\u06db";

        while(true) {
            switch(((state.hashCode() ^ 971) ^ 164 ^ 795) ^ 0xdc2300b3) {
                case -1764868581:
                    return (CharSequence)this.activity.mTitles.get(position);
                case -1337296229:
                    state = "\u06d8\u06e8\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06dc\u06da\u06e2\u06eb\u06dc\u06e8\u06d8\u06d9\u06d9\u06e2\u06d9\u06e2\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06e8\u06d7\u06d6\u06e4\u06e7\u06e4\u06da\u06e7\u06e6\u06d8";
                    break;
                case 1159674714:
                    state = "\u06e4\u06e5\u06e2\u06ec\u06eb\u06ec\u06df\u06d9\u06e8\u06e4\u06dc\u06eb\u06e5\u06d6\u06d7\u06df\u06e5\u06d8\u06e1\u06db\u06d8\u06d7\u06e8\u06d6\u06df\u06e2\u06ec\u06e5\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06d7\u06ec\u06e2\u06d7\u06da\u06d6\u06d8\u06e8\u06e4\u06e1\u06e1\u06d9\u06e8\u06d8\u06d6\u06da\u06d6\u06d8";
            }
        }
    }
}
