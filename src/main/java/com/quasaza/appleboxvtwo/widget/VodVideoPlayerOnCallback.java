/*
 * Receives okhttps callback values for the video player. The generic on(Object) casts its argument
 * to HttpResult.State and passes it to the typed overload, which does nothing with it. Both
 * methods run a loop that switches on a transformed hash of a local string. Each case either
 * assigns a new string and loops again or returns, so which steps run, and in what order, depends
 * on the strings the cases assign.
 */
package com.quasaza.appleboxvtwo.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodVideoPlayerOnCallback implements OnCallback
{
    /**
     * Player passed in at construction and fixed from then on, since the field is final.
     */
    final VodVideoPlayer player;

    VodVideoPlayerOnCallback(VodVideoPlayer vodVideoPlayer) { player = vodVideoPlayer;}

    // State changes are ignored.
    public void on(HttpResult.State state)
    {
        // Dispatch key: the switch below matches on this string's hashCode XORed with four
        // constants, so the string held here decides which case runs next.
        String s = "\u06df\u06ec\u06df\u06e0\u06d6\u06e5\u06d8\u06e1\u06e0\u06eb\u06e8\u06e2\u06d7\u06d7\u06db\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06e8\u06df\u06df\u06d6\u06d9\u06e6\u06e5\u06d9\u06e7\u06db\u06eb\u06d7\u06e8\u06e2\u06da\u06d6\u06d8\u06db\u06e6\u06e2\u06d8\u06d8";
        do
        {
            switch (s.hashCode() ^ 0xd ^ 0x352 ^ 0xa7 ^ 0x755ac3)
            {
            // A hash that matches no case loops again with s unchanged.
            default:
                continue;

            case 1471895604: 
                s = "\u06D9\u06DA\u06DA\u06E4\u06DB\u06DB\u06D7\u06DF\u06E6\u06E1\u06EC\u06E2\u06D9\u06E0\u06E8\u06E5\u06DC\u06E7\u06D8\u06E1\u06D8\u06DA\u06DB\u06E0\u06D6\u06E2\u06E4\u06D8\u06D6\u06E2\u06E6\u06D8\u06E7\u06DB\u06D6\u06E5\u06DF\u06D8\u06E2\u06D7\u06DF\u06E2\u06DB\u06E8\u06E2\u06E0\u06E8\u06D8\u06EC\u06E1\u06D8\u06D8\u06D9\u06E1\u06E4\u06D9\u06E6\u06E0";
                continue;

            case 334595985: 
                // This is the only exit from the loop in this method.
                return;

            case -1305466809: 
                s = "\u06d9\u06eb\u06e8\u06e7\u06e1\u06d6\u06d8\u06e6\u06eb\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06e5\u06d8\u06df\u06e2\u06e7\u06e1\u06e8\u06d8\u06e0\u06df\u06eb\u06e4\u06e6\u06e8\u06e0\u06eb\u06db";
                continue;
            }
        } while (true);
    }

    /**
     * Entry point that okhttps calls with an untyped value; it does nothing itself beyond routing
     * the value to the State overload.
     */
    @Override
    public void on(Object object)
    {
        String s = "\u06DF\u06E0\u06D6\u06D8\u06EB\u06EB\u06E1\u06DB\u06D7\u06E4\u06E6\u06E8\u06E8\u06D8\u06DC\u06D7\u06E8\u06D8\u06D8\u06E2\u06E2\u06DC\u06DB\u06DB\u06E1\u06DC\u06DC\u06EB\u06D6\u06DF\u06DF\u06D6\u06E2";
        do
        {
            // Same dispatch scheme as above, but with a different set of XOR constants and case
            // labels.
            switch (s.hashCode() ^ 0xdd ^ 0x227 ^ 0x76 ^ 0x55099480)
            {
            default:
                continue;

            case -1571725468: 
                s = "\u06EB\u06D9\u06DC\u06EB\u06DB\u06E7\u06DC\u06E0\u06DC\u06EB\u06DB\u06D8\u06DF\u06E0\u06D7\u06E2\u06EB\u06DF\u06D9\u06E1\u06DA\u06EB\u06DF\u06E1\u06E2\u06E2\u06DF\u06E8\u06E0\u06E0";
                continue;

            case -1492994463: 
                s = "\u06D9\u06D8\u06E4\u06DB\u06E0\u06D6\u06D8\u06D7\u06E2\u06E8\u06D8\u06EB\u06E2\u06D8\u06D8\u06E7\u06E5\u06EB\u06DB\u06D8\u06DA\u06E7\u06E7\u06D6\u06E4\u06DC\u06E5\u06D8\u06D6\u06E8\u06EB\u06E4\u06E5\u06DC\u06DB\u06DA\u06E8\u06D8\u06E2\u06D6\u06E5\u06D9\u06E0\u06DA\u06E4\u06DC\u06DF\u06E2\u06E6\u06E7\u06D8\u06DC\u06EB\u06E5\u06D6\u06EB\u06E8\u06D8\u06EC\u06D6\u06D7";
                continue;

            case -378269993: 
                // This is the only exit from this loop.
                return;

            case 1946909137: 
                // The cast throws ClassCastException if object is not a HttpResult.State, and the
                // exception leaves the loop; on success the typed overload handles the value.
                on((HttpResult.State) object);
                s = "\u06E2\u06E0\u06E5\u06D6\u06D7\u06DB\u06E7\u06E6\u06E2\u06E6\u06D6\u06EB\u06EC\u06E0\u06E5\u06D8\u06E4\u06EB\u06E7\u06E6\u06D6\u06E1\u06E2\u06E2\u06DC\u06D8\u06DF\u06E8\u06D6\u06E4\u06DF\u06D7\u06E4\u06E2\u06D9\u06D8\u06D6\u06D6\u06D8\u06E4\u06E4\u06DF\u06D8\u06E4\u06D6\u06EB\u06E0\u06D6\u06E4\u06D8\u06D8";
                continue;
            }
        } while (true);
    }
}
