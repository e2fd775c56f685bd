package com.quasaza.appleboxvtwo.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter whose pages and their count come from one list read through
 * ResultActivity.access$300, so page positions always match that list's indexes.
 */
class ResultPagerAdapter extends FragmentStatePagerAdapter {

    final ResultActivity activity;

    ResultPagerAdapter(ResultActivity activity, FragmentManager fm) {
        // The one-argument FragmentStatePagerAdapter constructor keeps the older user-visible-hint
        // behaviour for the fragments it shows.
        super(fm);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        String string = "\u06eb\u06e1\u06e7\u06d8\u06e7\u06e8\u06da\u06d7\u06d7\u06d6\u06db\u06e5\u06e6\u06e6\u06d6\u06e7\u06d6\u06d8\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e8\u06ec\u06eb\u06d9\u06df\u06e5\u06dc\u06dc\u06e7\u06d8\u06e0\u06e0\u06d6\u06e5\u06e8\u06d8";
        while (true) {
            // The switch key is the string's hash XORed with fixed constants. A matching case
            // either moves to a new string or returns, and the default branch keeps the string as
            // it is. So the loop ends only on a returning case, and the string and the constants
            // must change together.
            switch (string.hashCode() ^ 0xb5 ^ 0x16d ^ 0xa5 ^ 0x555355cd) {
                case -430915085:
                    string = "\u06df\u06d7\u06d7\u06e7\u06e0\u06e8\u06d8\u06df\u06da\u06e5\u06db\u06d6\u06d6\u06e5\u06ec\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec\u06ec\u06e8\u06e5\u06da\u06e2\u06e4\u06e0\u06da\u06d7\u06eb\u06e4\u06e2\u06da\u06dc\u06e8\u06ec\u06d8\u06d8\u06d8\u06da\u06e1\u06d8";
                    continue;
                case 678474642:
                    // The page count is the current size of this list. An empty list gives zero
                    // pages, and a list that changes size needs the adapter to be told before the
                    // pager lays out again.
                    return ResultActivity.access$300(this.activity).size();
                default:
                    continue;
            }
        }
    }

    @Override
    public Fragment getItem(int i) {
        String string = "\u06dc\u06df\u06dc\u06d8\u06d8\u06e2\u06eb\u06e2\u06d8\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06df\u06e8\u06e2\u06eb\u06da\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06db\u06e1\u06e6\u06d9\u06dc\u06e7\u06d8\u06e5\u06d7\u06d6\u06d8\u06d9\u06e0\u06e7\u06ec\u06d7\u06d9\u06db\u06e6\u06da\u06d6\u06e0\u06ec\u06eb\u06e5\u06e7\u06dc";
        while (true) {
            switch (string.hashCode() ^ 0x92 ^ 0xf6 ^ 0x194 ^ 0x62be0ccd) {
                case -2108690216:
                    string = "\u06e7\u06e5\u06d9\u06df\u06d6\u06d8\u06e0\u06da\u06da\u06d8\u06e7\u06dc\u06e2\u06e6\u06e7\u06d8\u06db\u06e4\u06d8\u06da\u06e7\u06e5\u06d8\u06eb\u06e7\u06e0\u06e6\u06e7\u06da\u06ec\u06e2\u06e1\u06d8\u06e6\u06d6\u06d6\u06e8\u06e8\u06e4\u06d8\u06da\u06df\u06d8\u06da\u06e2\u06da\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case 310290178:
                    // Returns the stored fragment itself instead of a new one. Index i runs from 0
                    // to getCount() - 1, because both read the same list.
                    return ResultActivity.access$300(this.activity).get(i);
                case 1456802052:
                    string = "\u06d6\u06db\u06d8\u06d8\u06da\u06e5\u06e2\u06e0\u06d7\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06ec\u06d7\u06d6\u06df\u06d9\u06e5\u06d8\u06db\u06ec\u06dc\u06e7\u06ec\u06eb\u06e8\u06dc\u06d6\u06d6\u06ec\u06d7\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int i) {
        String string = "\u06e4\u06e5\u06e8\u06d8\u06d7\u06d9\u06df\u06eb\u06e6\u06db\u06d8\u06e1\u06da\u06eb\u06e1\u06e8\u06e2\u06eb\u06e0\u06ec\u06e1\u06d7\u06e0\u06e0\u06dc\u06e4\u06e2\u06db\u06eb\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x1fa ^ 0x174 ^ 0x219 ^ 0x41662bf5) {
                case -1040214666:
                    // Titles come from a second list, read through access$400. It must hold an
                    // entry for every index below getCount(), or get(i) fails for the last pages.
                    return ResultActivity.access$400(this.activity).get(i);
                case -1091639628:
                    string = "\u06da\u06d8\u06d7\u06eb\u06e6\u06eb\u06e5\u06e1\u06ec\u06e0\u06e2\u06eb\u06e2\u06e4\u06e2\u06e2\u06ec\u06e0\u06e8\u06e7\u06db\u06e6\u06e2\u06ec\u06e0\u06e2\u06da\u06da\u06e5\u06d7\u06df\u06dc\u06d8\u06dc\u06ec\u06ec\u06e5\u06e2\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06d8\u06d7\u06eb\u06da\u06e5\u06da\u06e5\u06e5\u06dc\u06d8\u06d8";
                    continue;
                case -639619124:
                    string = "\u06d8\u06e8\u06dc\u06d8\u06d9\u06df\u06e6\u06e0\u06e6\u06d8\u06db\u06d7\u06ec\u06df\u06ec\u06e8\u06d9\u06db\u06e2\u06df\u06db\u06ec\u06ec\u06df\u06da\u06e6\u06ec\u06d6\u06d7\u06d6\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06e2\u06db\u06eb\u06d6\u06d6\u06e8\u06e7\u06da\u06e7\u06e7\u06db\u06d8\u06d9\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String s = "\u06d8\u06db\u06e6\u06e2\u06d6\u06e1\u06d9\u06e2\u06e8\u06eb\u06e8\u06e1\u06e1\u06e8\u06e6\u06eb\u06d6\u06df\u06df\u06e8\u06dc\u06db\u06db\u06e5\u06d9\u06d8\u06da\u06e2\u06e1\u06e4\u06dc\u06eb\u06ec\u06d7\u06e4\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3e2 ^ 0x1fd ^ 0xd3 ^ 0x2e286c5f) {
                case -1940766511:
                    s = "\u06d9\u06e5\u06dc\u06e2\u06d7\u06e0\u06eb\u06e8\u06d6\u06d8\u06df\u06db\u06d8\u06dc\u06e0\u06db\u06eb\u06d7\u06e7\u06da\u06eb\u06d6\u06d8\u06d8\u06df\u06e2\u06e7\u06db\u06db\u06e6\u06d7\u06e5\u06d8";
                    continue;
                case -1213705168:
                    // The parent call removes the page's fragment and keeps its saved state. It
                    // runs once, before the loop reaches its return.
                    super.destroyItem(container, position, object);
                    s = "\u06d6\u06d6\u06e8\u06e8\u06e2\u06eb\u06df\u06e0\u06e1\u06df\u06e6\u06e1\u06d8\u06e2\u06e4\u06db\u06da\u06e7\u06e6\u06e5\u06d8\u06dc\u06dc\u06db\u06dc\u06d8\u06e8\u06db\u06ec\u06d7\u06e1\u06e8\u06e8\u06d8\u06eb\u06da\u06dc";
                    continue;
                case -327953805:
                    s = "\u06e8\u06e8\u06ec\u06eb\u06e2\u06e5\u06d6\u06da\u06e7\u06e0\u06d7\u06db\u06e5\u06e8\u06eb\u06e0\u06db\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06d9\u06dc\u06e1\u06e2\u06d8\u06d8\u06d6\u06eb\u06eb";
                    continue;
                case 89302842:
                    s = "\u06db\u06eb\u06d7\u06ec\u06e8\u06e1\u06d7\u06ec\u06e1\u06d6\u06dc\u06e6\u06df\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06db\u06e7\u06d9\u06d6\u06e5\u06d7\u06e5\u06e5\u06d6\u06db\u06d9\u06d7\u06e7\u06df\u06dc\u06d8\u06e8\u06d7\u06da\u06e8\u06e8\u06db\u06d9\u06e4\u06d7\u06ec\u06e1\u06e7\u06e8\u06e1\u06e1";
                    continue;
                case 975436498:
                    s = "\u06da\u06ec\u06da\u06e7\u06e1\u06d6\u06d8\u06dc\u06ec\u06e5\u06e1\u06db\u06e1\u06ec\u06d8\u06d6\u06d8\u06e5\u06da\u06d7\u06e6\u06e0\u06ec\u06e4\u06e2\u06e6\u06df\u06e0\u06d6\u06d7\u06e7\u06e1\u06db\u06d6\u06d7\u06d9\u06df\u06e6\u06d7\u06e7\u06dc\u06e1\u06dc\u06e4\u06df\u06eb\u06e4\u06e7\u06d8\u06da";
                    continue;
                case 1527649274:
                    return;
                default:
                    continue;
            }
        }
    }
}
