/*
 * Click listener that opens DownloadSuccessDbActivity from a HomeFragment by running a loop over a
 * state string. On each pass the string's hash picks one step. One step builds the Intent from the
 * fragment's context, another passes that Intent to the fragment's startActivity, some only
 * replace the state, and one leaves the loop. The Intent is a local that keeps its value across
 * passes, so the step that builds it has to run before the step that starts it.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.view.View;

import com.quasaza.appleboxvtwo.activity.DownloadSuccessDbActivity;

 /**
  * Click handler that builds an Intent for DownloadSuccessDbActivity and starts it from the given
  * HomeFragment. The View argument is ignored.
  */
 class OpenDownloadClickListener implements View.OnClickListener {

    OpenDownloadClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Assigned only in the constructor. It supplies both the context used to build the Intent and
     * the startActivity call.
     */
    final HomeFragment fragment;

    @Override
    public void onClick(View v) {
        String state = "\u06e0\u06d7\u06db\u06d7\u06d6\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06d6\u06dc\u06ec\u06e0\u06eb\u06d8\u06e4\u06eb\u06e6\u06e5\u06d6\u06e6\u06d8\u06db\u06e6\u06e6\u06e0\u06eb\u06eb\u06e5\u06e5\u06e7\u06d9\u06d8\u06ec\u06db\u06d7\u06e7";

        // Shared by the loop's steps; it stays null until the building step assigns it.
        Intent intent = null;

        // Steps are selected by the hash of the current state string
        label248:
        while (true) {
            // The hashCode XORed with fixed constants selects the step. An unmatched value keeps
            // the same state and loops again.
            switch (state.hashCode() ^ 0x8d ^ 0x2c3 ^ 0x3d5 ^ 0xa57590c9) {
                default:
                    continue;
                case -1703624266:
                    // Starts whatever Intent an earlier pass left in the local, because each case
                    // performs a single step and nothing rebuilds it here.
                    fragment.startActivity(intent);

                    state = "\u06e1\u06d7\u06e7\u06e0\u06df\u06ec\u06d9\u06eb\u06d6\u06d8\u06eb\u06e1\u06e7\u06e0\u06e1\u06dc\u06e0\u06dc\u06e2\u06df\u06e1\u06e7\u06d6\u06d6\u06d8\u06e2\u06eb\u06db\u06d9\u06eb\u06df\u06ec\u06e4\u06d8\u06d8\u06e6\u06e7\u06dc\u06db\u06e7\u06e0\u06d9\u06eb\u06d9\u06dc\u06d8\u06d9\u06e5\u06ec\u06eb\u06e5\u06e1\u06d7\u06e1\u06e7";
                    continue label248;
                case -1491275414:
                    state = "\u06dc\u06da\u06e4\u06e8\u06d7\u06e5\u06ec\u06e1\u06d8\u06e6\u06e5\u06ec\u06e1\u06eb\u06eb\u06d6\u06e7\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06eb\u06e4\u06d7\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06e0\u06ec\u06e7\u06dc\u06d7\u06e1\u06e7\u06e0\u06da\u06e0\u06e7\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06e6\u06d6\u06e7\u06db\u06e8\u06d8";
                    continue;
                case 1135419468:
                    // Only exit from the loop; the handler returns after it.
                    break label248;
                case -898701901:
                    // An explicit Intent naming the target class, built with the fragment's
                    // current context.
                    intent = new Intent(fragment.getContext(), DownloadSuccessDbActivity.class);
                    state = "\u06da\u06d8\u06e7\u06d8\u06d9\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06d8\u06e7\u06e4\u06e2\u06eb\u06d8\u06ec\u06dc\u06ec\u06ec\u06ec\u06d9\u06d6\u06d8\u06e5\u06e5\u06da\u06e8\u06e1\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06e5\u06e1\u06e6\u06eb\u06d6\u06e8\u06d9\u06e6\u06d9\u06e0\u06da\u06e1\u06d8\u06e5\u06d8";
                    continue;
                case 1531038437:
                    state = "\u06d8\u06d8\u06df\u06e4\u06e6\u06da\u06e0\u06e5\u06d8\u06e6\u06da\u06d7\u06dc\u06dc\u06e1\u06d8\u06e1\u06e5\u06d7\u06e4\u06e0\u06e6\u06e2\u06e2\u06e0\u06d8\u06d7\u06e7\u06df\u06e6\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e7\u06df\u06d8";
                    continue;
            }
        }

    }
}
