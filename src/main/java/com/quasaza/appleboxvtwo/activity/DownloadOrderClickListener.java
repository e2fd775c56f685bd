/*
 * Handles taps on the download sheet's sort row. Each tap flips the activity's
 * mDownloadChapterDesc flag, reverses the adapter's list in place and asks the adapter to redraw.
 * Because the flag and the list change in the same handler, they stay paired: with the flag false
 * and a list A, B, C, one tap leaves the flag true and the list C, B, A, and a second tap restores
 * both.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import java.util.Collections;

class DownloadOrderClickListener implements View.OnClickListener {
    /**
     * Used only to reach the activity, which owns both the flag and the adapter.
     */
    final DownloadSheetBinder binder;

    DownloadOrderClickListener(final DownloadSheetBinder binder) {
        this.binder = binder;
    }

    // Toggles the sort order flag and reverses the list shown by the adapter
    @Override
    public void onClick(final View view) {
        String s = "\u06e7\u06e4\u06d8\u06d9\u06e0\u06d6\u06d8\u06e8\u06da\u06eb\u06e7\u06e4\u06db\u06e7\u06e2\u06d8\u06d9\u06ec\u06e4\u06e8\u06e0\u06e5\u06e4\u06e2\u06d8\u06d7\u06d9\u06e8\u06e8\u06df\u06e6\u06e4\u06e7\u06e6\u06eb\u06e7\u06d6\u06df\u06dc\u06df\u06db\u06e5\u06eb";
        while (true) {
            // Each step is a case keyed on the state string's hash mixed with fixed constants. A
            // case does its work, stores the next state and loops, so the steps run in the
            // sequence the state strings encode until the returning case ends the handler. A hash
            // with no case goes to default, which loops again with the state unchanged.
            switch (s.hashCode() ^ 0x1e1 ^ 0x18d ^ 0x219 ^ 0x8c4afe1d) {
                default: {
                    continue;
                }
                case -2132993993: {
                    s = "\u06e8\u06df\u06dc\u06e1\u06df\u06e1\u06d8\u06e8\u06e8\u06db\u06db\u06df\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06e0\u06e5\u06db\u06df\u06e0\u06e7\u06e4\u06e6\u06e5\u06e1\u06d9\u06eb\u06da\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06eb\u06eb\u06d8\u06eb\u06d9\u06d9";
                    continue;
                }
                case -1282136590: {
                    return;
                }
                case -1277643125: {
                    // The flag is negated rather than set, so it always moves with the list's
                    // current order.
                    binder.activity.mDownloadChapterDesc = !binder.activity.mDownloadChapterDesc;
                    s = "\u06e8\u06e4\u06e8\u06d6\u06e8\u06eb\u06d9\u06d7\u06e0\u06df\u06e4\u06dc\u06e5\u06d6\u06e8\u06df\u06da\u06d9\u06d7\u06d6\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06da\u06df\u06e5\u06dc\u06d9\u06dc\u06df\u06e4\u06e2\u06ec\u06e5\u06e7\u06d8\u06ec\u06d9\u06e8\u06d8\u06db\u06e8\u06e1";
                    continue;
                }
                case -801807482: {
                    // Reverses the list returned by getData in place; an empty or one-item list is
                    // left as it is.
                    Collections.reverse(binder.activity.mRvDownloadUrlListAdapter.getData());
                    s = "\u06d6\u06df\u06e0\u06e1\u06d9\u06dc\u06d8\u06e4\u06e5\u06e6\u06ec\u06e8\u06e5\u06e7\u06e2\u06e7\u06dc\u06d8\u06d8\u06eb\u06d6\u06e6\u06df\u06d7\u06eb\u06df\u06da\u06e8\u06e4\u06e8\u06d6\u06d8";
                    continue;
                }
                case -181525964: {
                    // Every row is redrawn, because a reversal moves every position.
                    binder.activity.mRvDownloadUrlListAdapter.notifyDataSetChanged();
                    s = "\u06d7\u06d9\u06eb\u06d9\u06ec\u06e5\u06d8\u06e7\u06db\u06d9\u06e1\u06e4\u06d6\u06d7\u06df\u06e2\u06d8\u06eb\u06e7\u06e7\u06dc\u06e8\u06d8\u06e4\u06e0\u06da\u06db\u06da\u06ec\u06e8\u06eb\u06e8\u06d8\u06e8\u06eb\u06d6\u06db\u06d9\u06db\u06da\u06e7\u06e2\u06e8\u06d7\u06e5\u06dc\u06e7\u06e6\u06df\u06df\u06ec";
                    continue;
                }
                case 161563777: {
                    s = "\u06d6\u06dc\u06d8\u06d8\u06e6\u06e5\u06db\u06e5\u06d6\u06d8\u06d6\u06e4\u06e4\u06da\u06e6\u06e7\u06df\u06da\u06e4\u06e1\u06e2\u06e5\u06d8\u06db\u06eb\u06e2\u06e8\u06d6\u06e2\u06ec\u06e2\u06d8\u06d8";
                    continue;
                }
            }
        }
    }
}
