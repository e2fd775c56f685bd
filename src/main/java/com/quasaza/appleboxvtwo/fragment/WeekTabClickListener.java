/*
 * Handles a click on one week tab by moving the owning WeekFragment's pager, mVpWeek, to the page
 * at the tab's stored index. It reaches the pager through the navigator adapter's fragment field.
 * The click runs a switch loop on a string-derived value until its returning case.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

class WeekTabClickListener implements View.OnClickListener {
    final WeekTabNavigatorAdapter adapter;
    /**
     * Tab position fixed at construction, used as the pager page number, so tabs and pages must
     * share the same order.
     */
    final int index;

    WeekTabClickListener(WeekTabNavigatorAdapter adapter, int i) {
        this.adapter = adapter;
        this.index = i;
    }

    @Override
    public void onClick(View v) {
        String str = "\u06dc\u06e5\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06df\u06e0\u06e5\u06e8\u06dc\u06e7\u06e4\u06d9\u06e7\u06e0\u06d9\u06d9\u06e1\u06d8\u06dc\u06ec\u06e6\u06df\u06e0\u06e8\u06e6\u06eb\u06d8\u06d8";
        while (true) {
            // Cases that only reassign the string keep looping, as does any unmatched value, until
            // the returning case.
            switch (str.hashCode() ^ 0x10b ^ 0x3d5 ^ 0x6c ^ 0x2434d4ff) {
                case -1038767060:
                    // Selects the page with the same index as the tab, then the loop continues
                    // with a new string.
                    this.adapter.fragment.mVpWeek.setCurrentItem(this.index);
                    str = "\u06e4\u06e7\u06d9\u06df\u06e8\u06d6\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06ec\u06e7\u06e5\u06ec\u06d9\u06e7\u06e6\u06d9\u06dc\u06d8\u06dc\u06d8\u06ec\u06dc\u06e0\u06df\u06eb\u06d9\u06d7\u06da\u06ec\u06e2\u06e6\u06e6\u06d8";
                    continue;
                case -505776965:
                    // Sole exit once the switch loop is done.
                    return;
                case 1286535631:
                    str = "\u06e0\u06e0\u06e2\u06d6\u06d7\u06d8\u06db\u06dc\u06eb\u06dc\u06ec\u06e6\u06d8\u06da\u06e5\u06e8\u06e8\u06eb\u06e6\u06e1\u06e8\u06e5\u06d9\u06d8\u06e5\u06d8\u06e5\u06eb\u06df\u06dc\u06e5\u06e1\u06d8\u06d9\u06db\u06d8\u06e1\u06d6\u06e0";
                    continue;
                case 1339399062:
                    str = "\u06eb\u06e4\u06d6\u06d9\u06ec\u06e4\u06e0\u06e5\u06da\u06e6\u06d7\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06e6\u06d9\u06d7\u06dc\u06e0\u06e5\u06eb\u06df\u06d6\u06da\u06df\u06e4\u06dc\u06ec\u06e2\u06df\u06e1\u06eb\u06d9\u06e4\u06df\u06e7\u06d7\u06e8\u06d7\u06e8\u06d9\u06e8\u06e0\u06e2\u06e7\u06eb\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
