/*
 * Opens SearchActivity from a HomeFragment when the view is clicked. onClick runs a state loop
 * keyed on the hash of a local string combined with constants. One case builds and starts the
 * Intent, two cases only reassign the string, and one case returns.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.view.View;

import com.quasaza.appleboxvtwo.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {

    /**
     * Fragment used for both the Context and the startActivity call.
     */
    final HomeFragment fragment;

    SearchClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // State string whose hash, mixed with the constants, selects each case.
        String s = "\u06d7\u06d7\u06e5\u06d8\u06d6\u06db\u06e5\u06dc\u06d6\u06e5\u06da\u06d9\u06e5\u06d9\u06d9\u06d7\u06e6\u06da\u06d7\u06db\u06e1\u06e7\u06d8\u06df\u06e0\u06ec\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06db\u06e2\u06e5\u06e6\u06da\u06db\u06e6\u06db\u06dc\u06d6\u06d6";
        while (true) {
            // This switch has no default. A hash matching none of the four cases leaves s
            // unchanged, so the loop would never end.
            switch (s.hashCode() ^ 0x3b5 ^ 0x34c ^ 0x1d ^ 0x98af3feb) {
                case -1730387579:
                    // Builds and launches in a single step with no extras, so unlike the filter
                    // and history listeners no Intent is kept across cases.
                    fragment.startActivity(new Intent(fragment.getContext(), SearchActivity.class));
                    s = "\u06ec\u06e1\u06d7\u06e8\u06eb\u06d6\u06d8\u06e7\u06dc\u06da\u06dc\u06e4\u06e1\u06dc\u06d7\u06d8\u06d8\u06ec\u06d8\u06d8\u06e5\u06e0\u06e0\u06dc\u06e6\u06d8\u06e8\u06dc\u06ec\u06d6\u06ec\u06e4\u06e2\u06d8\u06e6\u06eb\u06ec\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8";
                    break;
                case -383173146:
                    s = "\u06d6\u06e5\u06e4\u06da\u06d9\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06dc\u06d6\u06ec\u06e1\u06d6\u06d8\u06ec\u06e6\u06ec\u06e8\u06df\u06eb\u06d6\u06d8\u06e1\u06e2\u06ec\u06ec\u06e8\u06dc\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06dc\u06eb\u06e2\u06e0\u06d8\u06d6\u06e7\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06db\u06d7";
                    break;
                // Only exit from the loop.
                case 558431596:
                    return;
                case 1284264557:
                    s = "\u06d6\u06db\u06d9\u06d7\u06e1\u06d9\u06e5\u06df\u06e5\u06d8\u06e8\u06eb\u06d7\u06df\u06e2\u06e5\u06d7\u06d9\u06e8\u06e1\u06db\u06e7\u06d6\u06e2\u06e4\u06da\u06df\u06e2\u06eb\u06e2\u06e1\u06d8\u06e8\u06db\u06d9\u06ec\u06d6\u06ec\u06dc\u06e6\u06d8\u06da\u06d7\u06d6\u06e4\u06d9\u06e5\u06d9\u06db\u06d8\u06e0\u06d8\u06e7\u06d8\u06ec\u06e2\u06e5";
                    break;
            }
        }
    }
}
