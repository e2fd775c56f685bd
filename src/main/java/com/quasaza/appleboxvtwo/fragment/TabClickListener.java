/*
 * Switches the home fragment's mVpHome to the page index captured when this listener was created.
 * The listener reaches the fragment through the adapter's fragment field. onClick runs a
 * hash-switched state loop: one case calls setCurrentItem, two cases only reassign the state
 * string, and one case returns.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

class TabClickListener implements View.OnClickListener {

    /**
     * Adapter through which the fragment, and so mVpHome, is reached at click time.
     */
    final HomeTabNavigatorAdapter outer;
    /**
     * Page position fixed at construction and passed unchanged to setCurrentItem.
     */
    final int index;

    TabClickListener(HomeTabNavigatorAdapter outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // State string; its hash, mixed with the constants, picks the next case.
        String s = "\u06e8\u06e8\u06db\u06e0\u06e7\u06d7\u06e7\u06e8\u06d6\u06d8\u06e7\u06eb\u06ec\u06e2\u06dc\u06e7\u06d8\u06db\u06dc\u06d8\u06e8\u06e7\u06e6\u06d6\u06d8\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06da\u06ec";
        while (true) {
            // Unmatched values fall to default without changing s, so the loop would repeat
            // forever.
            switch (s.hashCode() ^ 0x11 ^ 0x219 ^ 0x11c ^ 0xe63e456c) {
                case -1785195651:
                    outer.fragment.mVpHome.setCurrentItem(index);
                    s = "\u06dc\u06dc\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e7\u06d8\u06e2\u06e2\u06e6\u06d8\u06d9\u06d6\u06df\u06db\u06da\u06e4\u06d8\u06db\u06e5\u06d8\u06df\u06e1\u06df\u06ec\u06d6\u06dc\u06e0\u06d9\u06e5\u06ec\u06e2\u06d8\u06db\u06e2\u06e8\u06d8";
                    break;
                // Sole exit from the loop.
                case -476205437:
                    return;
                case -33205808:
                    s = "\u06e5\u06e8\u06e6\u06e6\u06e5\u06d8\u06dc\u06dc\u06e1\u06e2\u06e4\u06dc\u06e2\u06eb\u06e8\u06e2\u06db\u06da\u06da\u06db\u06ec\u06d8\u06da\u06d6\u06d8\u06df\u06d9\u06df\u06d7\u06e5\u06dc\u06e0\u06e7\u06d9\u06e8\u06da\u06e2";
                    break;
                case 752130583:
                    s = "\u06eb\u06e8\u06dc\u06da\u06e2\u06db\u06e2\u06d7\u06da\u06ec\u06d8\u06df\u06e1\u06d9\u06d6\u06d8\u06da\u06d8\u06d7\u06dc\u06eb\u06db\u06d8\u06d8\u06e4\u06df\u06e8\u06ec\u06dc\u06e4\u06d8\u06ec\u06da\u06d6\u06e0\u06d9\u06da\u06e2\u06d8\u06ec\u06d8\u06d8\u06eb\u06dc\u06e0\u06e4\u06d7\u06ec\u06eb\u06d8\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
