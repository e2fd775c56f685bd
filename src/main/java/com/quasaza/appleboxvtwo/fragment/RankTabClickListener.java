/*
 * Handles a click on one rank tab by moving the owning RankFragment's mVpRank pager to the page at
 * that tab's index. Each listener is built for one tab and holds its navigator adapter and a fixed
 * index, and the click reaches the pager through parent.rankFragment. Like the pager adapter,
 * onClick runs a hash-driven loop and leaves through its returning case.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

class RankTabClickListener implements View.OnClickListener
{
    /**
     * Adapter that created this listener; its rankFragment field is the path to the pager.
     */
    final RankTabNavigatorAdapter parent;

    /**
     * Page position this tab selects; for example, a listener built with index 2 asks for the
     * third page.
     */
    final int index;

    public void onClick(View view)
    {
        String state="\u06da\u06d7\u06e1\u06e8\u06e7\u06e5\u06d8\u06e2\u06df\u06da\u06e8\u06e1\u06dc\u06d8\u06e8\u06e5\u06dc\u06e4\u06d7\u06d8\u06e7\u06d9\u06d8\u06d8\u06e6\u06e7\u06db\u06ec\u06d9\u06e0\u06e5\u06e5\u06e4\u06e2\u06e6\u06e7\u06da\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06df\u06e0\u06db\u06e1\u06e8\u06d6\u06e5\u06dc\u06d8";
        int stateHash=state.hashCode();
        // control flow is driven by the hash code of the state string
        while(true)
        {
            // Each case that does not return assigns a new state string, and its hash picks the
            // next case.
            switch(stateHash^0x17a^0x279^0x1cd^0x91894954)
            {
                case -954150609:
                    state="\u06d9\u06eb\u06e6\u06d8\u06dc\u06e8\u06d6\u06ec\u06d7\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06e6\u06d9\u06da\u06eb\u06e8\u06e2\u06e2\u06d7\u06d6\u06d8\u06e2\u06e6\u06e4\u06ec\u06db\u06e5\u06d8\u06eb\u06e5\u06dc\u06db\u06e2\u06e5\u06d6\u06e7\u06eb\u06d7\u06e2\u06e7\u06eb\u06e0\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06e7\u06dc";
                    stateHash=state.hashCode();
                    break;
                case -682913350:
                    // Uses the stored index, so the page chosen depends only on which listener got
                    // the click, not on the clicked View.
                    parent.rankFragment.mVpRank.setCurrentItem(index);
                    state="\u06e2\u06d6\u06d8\u06e4\u06e0\u06d7\u06d6\u06db\u06df\u06eb\u06d6\u06d8\u06e1\u06e4\u06e0\u06d6\u06e0\u06eb\u06ec\u06e2\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06e6\u06d6\u06e5\u06e5\u06e1\u06e5\u06e1\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8";
                    stateHash=state.hashCode();
                    break;
                case 1827650620:
                    state="\u06d6\u06df\u06e5\u06d8\u06dc\u06dc\u06db\u06db\u06e6\u06df\u06e0\u06e0\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06e6\u06ec\u06db\u06e7\u06e8\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06d7\u06e6";
                    stateHash=state.hashCode();
                    break;
                case 2125396784:
                    // This is the only exit from the loop.
                    return;
            }
        }
    }

    /**
     * Both values are final and fixed here for the listener's lifetime.
     */
    RankTabClickListener(RankTabNavigatorAdapter adapter,int index)
    {
        this.parent=adapter;
        this.index=index;
    }
}
