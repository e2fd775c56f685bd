/*
 * Passes download progress from the update library on to its adapter base class, and holds a
 * HomeFragment. The one override runs a loop that switches on the hash of a local string mixed
 * with fixed constants. Each case either does one step or reassigns that string to pick the next
 * case, and the loop ends only where a case returns.
 */
package com.quasaza.appleboxvtwo.fragment;

import com.azhon.appupdate.listener.OnDownloadListenerAdapter;

class DownloadProgressListener extends OnDownloadListenerAdapter {

    /**
     * Owning fragment, set once in the constructor; the override shown does not read it.
     */
    final HomeFragment fragment;

    DownloadProgressListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void downloading(int i, int i1) {
        // State string for the dispatch loop; its hash, XORed with the constants, picks the case,
        // so cases run in the order the reassignments produce, not in source order.
        String s = "\u06dc\u06da\u06dc\u06db\u06e2\u06e8\u06e6\u06d6\u06dc\u06d8\u06d9\u06e4\u06ec\u06e1\u06dc\u06e7\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06e8\u06e4\u06eb\u06e6\u06e0\u06df\u06d6\u06e6\u06e6\u06d6\u06d8\u06d8";
        while (true) {
            // A state whose mixed hash matches no case leaves s unchanged, and the loop would then
            // spin without end, so each value assigned to s must lead to a listed case.
            switch (s.hashCode() ^ 0x36a ^ 0xc2 ^ 0x199 ^ 0xb15f9564) {
                case -1706830008:
                    s = "\u06e1\u06e7\u06ec\u06dc\u06e0\u06d8\u06e0\u06e2\u06d9\u06e7\u06e2\u06e1\u06e4\u06e5\u06e6\u06d8\u06d9\u06e2\u06e0\u06d9\u06e8\u06e0\u06e5\u06e7\u06ec\u06e2\u06e4\u06e2\u06d6\u06e2\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06e7\u06e8\u06e5\u06d7\u06e5\u06d8\u06dc\u06d6\u06d7\u06db\u06d9\u06d8\u06dc\u06dc\u06d8\u06e6\u06e0\u06e0\u06e8\u06e4\u06e8\u06d8";
                    break;
                case -1191048787:
                    s = "\u06ec\u06da\u06e4\u06d7\u06e2\u06db\u06e6\u06e4\u06e1\u06e5\u06da\u06d6\u06e4\u06eb\u06d9\u06e4\u06ec\u06d8\u06d8\u06e5\u06d8\u06e4\u06df\u06e8\u06eb\u06e5\u06e2\u06e6\u06e2\u06e4\u06eb\u06e5\u06da\u06e4\u06eb\u06e8\u06d8\u06e8\u06df\u06df\u06e1\u06e5\u06d8\u06d8";
                    break;
                case -256846568:
                    // Forwards both progress ints unchanged to the adapter's implementation, then
                    // moves the state on.
                    super.downloading(i, i1);
                    s = "\u06dc\u06e5\u06e1\u06d8\u06e1\u06e2\u06d7\u06db\u06ec\u06dc\u06d8\u06e4\u06df\u06e0\u06db\u06e5\u06d8\u06e8\u06e5\u06d7\u06d7\u06e2\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06da\u06e7\u06d6\u06e6\u06e1\u06d8";
                    break;
                // The only exit from the loop.
                case 469786536:
                    return;
                case 1877328478:
                    s = "\u06e6\u06e8\u06e5\u06e2\u06e1\u06e4\u06df\u06e0\u06e0\u06dc\u06e6\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06dc\u06df\u06dc\u06d6\u06e5\u06d6\u06e5\u06e6\u06d8\u06e6\u06e8\u06e6\u06e1\u06d7\u06e5\u06df\u06e5\u06dc\u06e2\u06da\u06df\u06d8\u06e1\u06e7\u06d9\u06d9\u06e7";
                    break;
            }
        }
    }
}
