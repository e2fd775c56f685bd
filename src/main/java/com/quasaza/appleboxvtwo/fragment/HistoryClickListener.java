/*
 * Launches HistoryActivity from a HomeFragment when the attached view is clicked. onClick runs a
 * hash-switched state loop. One case builds the Intent from the fragment's context, another starts
 * it, and the rest only reassign the state string until a case returns. The Intent variable
 * carries the result of the build step over to the start step.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.view.View;

import com.quasaza.appleboxvtwo.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {

    /**
     * Fragment that provides both the Context and the startActivity call.
     */
    final HomeFragment fragment;

    HistoryClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // State string; its hash, XORed with the constants, picks the case on each turn of the
        // loop.
        String s = "\u06d6\u06e0\u06e4\u06e4\u06e8\u06e7\u06dc\u06e1\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06d9\u06db\u06dc\u06e8\u06d8\u06d8\u06dc\u06da\u06da\u06db\u06e7\u06d8\u06e0\u06d7\u06e8\u06d7\u06d9\u06d7\u06dc\u06d8\u06e1\u06d8\u06e1\u06e4\u06e0\u06e4\u06eb\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06e6\u06e7";
        // Stays null until the construction case runs, so that case must precede the start case.
        Intent intent = null;
        while (true) {
            // An unmatched hash hits default, leaves s unchanged, and the loop would spin forever.
            switch (s.hashCode() ^ 0x2aa ^ 0x274 ^ 0x14f ^ 0xf908d06a) {
                case -2086825988:
                    s = "\u06e1\u06db\u06e1\u06d8\u06e1\u06d7\u06dc\u06da\u06eb\u06df\u06e5\u06e8\u06df\u06e6\u06d9\u06e1\u06dc\u06d9\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06e0\u06dc\u06d6\u06e7\u06d6\u06d7\u06e5\u06ec\u06d8\u06e0\u06e5\u06d7\u06df\u06eb\u06dc\u06db\u06d8\u06d7\u06e0\u06dc\u06e4\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06eb\u06d9\u06d9\u06db\u06e4\u06e0";
                    break;
                // The only case that ends the loop.
                case -1500286930:
                    return;
                case -1177697858:
                    s = "\u06e2\u06e8\u06e4\u06e2\u06d8\u06d8\u06d7\u06e8\u06e5\u06e7\u06df\u06da\u06dc\u06e7\u06d9\u06d9\u06d6\u06da\u06ec\u06d8\u06e1\u06d8\u06e0\u06eb\u06e4\u06da\u06d7\u06d8\u06d8\u06d6\u06d8\u06db";
                    break;
                case 583336130:
                    // No extras are put on this Intent, so HistoryActivity receives only its
                    // component.
                    fragment.startActivity(intent);
                    s = "\u06e4\u06e7\u06da\u06d9\u06ec\u06d6\u06da\u06e2\u06e4\u06d6\u06db\u06ec\u06db\u06da\u06db\u06e8\u06da\u06e6\u06d8\u06d7\u06df\u06dc\u06eb\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06eb\u06e2\u06d7";
                    break;
                case 2130618775:
                    // getContext() is null when the fragment is not attached; the Intent is built
                    // with that value as given.
                    intent = new Intent(fragment.getContext(), HistoryActivity.class);
                    s = "\u06da\u06e4\u06dc\u06e1\u06e8\u06df\u06e0\u06e8\u06e4\u06dc\u06ec\u06d6\u06e7\u06e2\u06d8\u06e8\u06e2\u06e6\u06e1\u06eb\u06dc\u06d8\u06e6\u06e6\u06e8\u06ec\u06eb\u06e8\u06d8\u06e1\u06eb\u06e5\u06d9\u06d6\u06d8\u06e4\u06e4\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
