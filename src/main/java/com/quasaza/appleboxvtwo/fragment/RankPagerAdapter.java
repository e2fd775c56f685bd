/*
 * Supplies a pager with pages and titles taken from the owning RankFragment: the page count is the
 * size of its mFragments list, each page is the entry at the same index in mFragments, and each
 * title is the entry at the same index in mTitles. The adapter holds no lists of its own, so those
 * lists must be filled, with titles lined up to fragments by index, before pages are requested.
 * Each overridden method runs a loop that chooses its next step from a string's hash code and
 * leaves only through a case that returns. As a FragmentStatePagerAdapter, it lets off-screen
 * pages be destroyed with their state saved.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class RankPagerAdapter extends FragmentStatePagerAdapter
{
    /**
     * Back-reference whose mFragments and mTitles lists answer every query; it is set once in the
     * constructor and, being final, never reassigned.
     */
    final RankFragment rankFragment;

    /**
     * The only work done in this loop is the call to the base destroyItem; every other case just
     * replaces the state string and loops again.
     */
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        String state="\u06d9\u06e4\u06d6\u06d8\u06ec\u06e7\u06d8\u06eb\u06e0\u06d8\u06e8\u06eb\u06db\u06ec\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d7\u06db\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06d8\u06d8\u06dc\u06db\u06d8";
        // The hash, XORed with fixed constants in the switch, selects a case; each case that does
        // not return assigns a new string and recomputes its hash, so the next pass can select a
        // different case.
        int stateHash=state.hashCode();
        // control flow is driven by the hash code of the state string
        while(true)
        {
            // The same four constants are applied on every pass, so the selected case depends only
            // on the current state string.
            switch(stateHash^0x1fd^0x244^0x392^0x357ec7c6)
            {
                case -1438757886:
                    // Delegating keeps FragmentStatePagerAdapter's bookkeeping, which removes the
                    // page fragment and records its saved state, so a page scrolled back into view
                    // is rebuilt from that state.
                    super.destroyItem(container,position,object);
                    state="\u06d9\u06e1\u06e7\u06d8\u06ec\u06e1\u06e7\u06d9\u06d7\u06e1\u06d8\u06d9\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06da\u06e6\u06e2\u06d6\u06ec\u06eb\u06eb\u06d7\u06e4\u06d6\u06ec\u06e1\u06e4\u06ec\u06eb\u06e4\u06df\u06d6\u06d8\u06e5\u06e6\u06e5\u06e2\u06ec\u06d8\u06d8\u06df";
                    stateHash=state.hashCode();
                    break;
                case -1982809959:
                    state="\u06dc\u06e5\u06e0\u06e5\u06da\u06e6\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e5\u06da\u06e1\u06dc\u06e7\u06db\u06eb\u06e7\u06e6\u06e2\u06db\u06db\u06ec\u06e4\u06e8\u06df\u06ec\u06e7\u06d7\u06e5\u06e2\u06da\u06d8\u06e4\u06d8\u06df\u06dc\u06d8\u06eb\u06e1\u06e4\u06df\u06da\u06e5\u06e0\u06ec\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06e4\u06eb";
                    stateHash=state.hashCode();
                    break;
                case -832550348:
                    // This is the only exit from the loop.
                    return;
                case -518176676:
                    state="\u06db\u06e7\u06df\u06dc\u06e1\u06d8\u06e6\u06ec\u06ec\u06eb\u06eb\u06da\u06d7\u06d9\u06e1\u06dc\u06e8\u06d8\u06df\u06e5\u06d8\u06e5\u06d6\u06e1\u06d7\u06eb\u06eb\u06d6\u06e2\u06ec\u06e8\u06d7\u06e6\u06e7\u06db\u06e8\u06ec\u06ec\u06e4\u06df\u06e1";
                    stateHash=state.hashCode();
                    break;
                case -400590278:
                    state="\u06ec\u06e6\u06dc\u06d8\u06df\u06dc\u06e1\u06e6\u06e2\u06e7\u06d6\u06df\u06e0\u06e8\u06d6\u06db\u06e6\u06dc\u06d9\u06e7\u06d9\u06d6\u06d8\u06d9\u06da\u06e6\u06db\u06df\u06e1\u06d8\u06e0\u06e5\u06dc\u06e2\u06e1\u06e7\u06d8\u06e4\u06e0\u06d9\u06d6\u06dc\u06d6\u06e1\u06e7\u06d8";
                    stateHash=state.hashCode();
                    break;
                case 453757772:
                    state="\u06eb\u06e6\u06e4\u06dc\u06ec\u06e8\u06e0\u06da\u06d8\u06d8\u06db\u06e6\u06e2\u06db\u06d6\u06d6\u06ec\u06d7\u06e8\u06d9\u06d7\u06d6\u06d8\u06d7\u06e2\u06e2\u06df\u06d6\u06e8\u06d8\u06e4\u06e2\u06db\u06e0\u06e1\u06d8\u06e7\u06e0\u06db\u06eb\u06e5\u06dc\u06e7\u06db\u06e8\u06da\u06e1\u06e5\u06e8\u06e6\u06e6\u06d8\u06d7\u06dc\u06d9\u06db\u06e0\u06d8\u06d8";
                    stateHash=state.hashCode();
                    break;
            }
        }
    }

    /**
     * Returns only the size of rankFragment.mFragments; with an empty list the pager has no pages.
     */
    public int getCount()
    {
        String state="\u06d8\u06da\u06e8\u06d9\u06d7\u06e7\u06db\u06e8\u06d6\u06d8\u06d9\u06e7\u06e1\u06dc\u06da\u06e0\u06d7\u06da\u06d9\u06e4\u06db\u06db\u06ec\u06ec\u06d6\u06d7\u06eb\u06d7\u06da\u06da\u06d6\u06d8\u06d8\u06e8\u06df\u06da\u06e0\u06d8\u06d9\u06e6\u06ec\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06e4\u06e0\u06e0";
        int stateHash=state.hashCode();
        while(true)
        {
            switch(stateHash^0xbf^0x22a^0x216^0x9b87ac43)
            {
                case -686360629:
                    state="\u06d7\u06eb\u06d6\u06d8\u06d7\u06da\u06e8\u06dc\u06e0\u06dc\u06e2\u06eb\u06db\u06e8\u06d8\u06e6\u06d9\u06e7\u06e4\u06e6\u06ec\u06e1\u06e4\u06e4\u06d8\u06d7\u06e4\u06d9\u06da\u06d9\u06da\u06da\u06df\u06dc\u06ec";
                    stateHash=state.hashCode();
                    break;
                case 552958122:
                    // The size is read on each call, so a change to the list is seen only when the
                    // count is asked for again, for example after notifyDataSetChanged.
                    return rankFragment.mFragments.size();
            }
        }
    }

    /**
     * Returns the fragment already built and stored in rankFragment.mFragments rather than
     * creating a new one.
     */
    public Fragment getItem(int position)
    {
        String state="\u06e8\u06e5\u06da\u06db\u06dc\u06dc\u06d8\u06e5\u06d8\u06da\u06e4\u06da\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06e2\u06e1\u06e0\u06e5\u06e6\u06d8\u06e5\u06db\u06dc\u06db\u06e5\u06d8\u06d6\u06e1\u06e6";
        int stateHash=state.hashCode();
        while(true)
        {
            switch(stateHash^0x166^0x27f^0x27c^0x6cd0e55b)
            {
                case -708248736:
                    state="\u06d6\u06d8\u06e7\u06e8\u06d7\u06db\u06e6\u06db\u06e4\u06e8\u06d6\u06d6\u06da\u06e5\u06e0\u06d6\u06dc\u06d8\u06e5\u06e5\u06d8\u06d7\u06d6\u06e8\u06e8\u06e6\u06e5\u06d9\u06da\u06d6\u06e1\u06e1\u06e1\u06e8\u06e0\u06ec\u06da\u06eb\u06d6\u06e5\u06e6\u06e0\u06e0\u06e8\u06e0\u06e7\u06e4\u06dc\u06df\u06df\u06e8\u06da\u06e6\u06e1";
                    stateHash=state.hashCode();
                    break;
                case -573727611:
                    state="\u06db\u06d7\u06e5\u06d8\u06d8\u06ec\u06e1\u06e0\u06eb\u06d7\u06da\u06d9\u06e0\u06e6\u06eb\u06e6\u06d8\u06d8\u06d8\u06e8\u06e5\u06e1\u06df\u06eb\u06e1\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8\u06db\u06e5\u06db\u06d8\u06e1\u06da\u06da\u06dc\u06d6\u06eb\u06eb\u06d6\u06d8\u06d9\u06d6\u06e0";
                    stateHash=state.hashCode();
                    break;
                case -1024375485:
                    // The pager asks only for positions below getCount(), so position stays in
                    // range as long as mFragments does not shrink in between.
                    return rankFragment.mFragments.get(position);
            }
        }
    }

    /**
     * Returns the title stored for a page, looked up in the same way as getItem.
     */
    public CharSequence getPageTitle(int position)
    {
        String state="\u06da\u06eb\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06da\u06db\u06df\u06dc\u06eb\u06e6\u06d7\u06e1\u06d8\u06e1\u06d8\u06ec\u06dc\u06d8\u06e8\u06d7\u06d6\u06eb\u06db\u06d8\u06d7\u06e7\u06da\u06e7\u06d9\u06e2\u06e7\u06dc\u06d9\u06df";
        int stateHash=state.hashCode();
        while(true)
        {
            switch(stateHash^0x293^0x1e5^0x2a7^0x33bed792)
            {
                case -1951761174:
                    // Titles use the same index as fragments, so mTitles needs at least as many
                    // entries as mFragments; with 3 fragments, callers such as a tab strip may ask
                    // for titles 0, 1 and 2.
                    return rankFragment.mTitles.get(position);
                case -144534231:
                    state="\u06e4\u06d8\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8\u06eb\u06e2\u06db\u06eb\u06d8\u06d6\u06db\u06e1\u06eb\u06d8\u06e0\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8";
                    stateHash=state.hashCode();
                    break;
                case 1304903791:
                    state="\u06dc\u06e6\u06e1\u06d8\u06d7\u06e2\u06e5\u06d7\u06df\u06e4\u06d7\u06e4\u06e5\u06d8\u06e7\u06eb\u06e5\u06e5\u06d6\u06d6\u06d8\u06e0\u06d6\u06eb\u06e6\u06e8\u06eb\u06ec\u06eb\u06db\u06e0\u06d7\u06d6\u06d8\u06db\u06d6\u06da\u06df\u06da";
                    stateHash=state.hashCode();
                    break;
            }
        }
    }

    /**
     * The fragment manager goes to the base class, which uses it to add and remove page fragments;
     * the fragment reference feeds every later lookup.
     */
    RankPagerAdapter(RankFragment rankFragment,FragmentManager fragmentManager)
    {
        super(fragmentManager);
        this.rankFragment=rankFragment;
    }
}
