/*
 * Forwards a click to the player's mVodPlayListener.retry() from inside a loop driven by a state
 * string, ignoring which view was clicked.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

/**
 * Click listener that asks the player's host to retry, whatever view was clicked.
 */
class VodVideoPlayerOnClick implements View.OnClickListener
{
    /**
     * Player whose listener receives the retry; it is fixed at construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayerOnClick(VodVideoPlayer vodVideoPlayer) {player = vodVideoPlayer;}

    @Override
    public void onClick(View view)
    {
        // Dispatch key: its hashCode XORed with four constants selects the case to run.
        String s = "\u06DB\u06D8\u06D8\u06DC\u06E5\u06EC\u06EC\u06E5\u06D7\u06D6\u06EB\u06EC\u06E7\u06E1\u06D8\u06E7\u06E7\u06E4\u06EB\u06EB\u06D7\u06E5\u06D7\u06E1\u06D8\u06E7\u06E7\u06DF\u06EB\u06DB\u06E6\u06D6\u06E0\u06D6\u06D8\u06D7\u06E4\u06D6\u06D8\u06E2\u06E1\u06E2\u06EB\u06E7\u06E2\u06EB\u06D8\u06DC\u06D8\u06E4\u06D6\u06EB";
        do
        {
            switch (s.hashCode() ^ 0xd6 ^ 0x78 ^ 0x156 ^ 0x2FE33FD3)
            {
            default:
                continue;

            case 1948584931:
                s = "\u06EB\u06E1\u06E4\u06E5\u06D9\u06E0\u06E0\u06DA\u06D7\u06DC\u06E8\u06E7\u06D8\u06E2\u06E8\u06D8\u06D8\u06D7\u06EC\u06E1\u06D8\u06DA\u06E0\u06E5\u06D8\u06E8\u06E7\u06E2\u06DF\u06D6\u06E8\u06D8\u06DA\u06DB\u06E2";
                continue;

            case 662528685:
                // This is the only exit from the loop.
                return;

            case 534290165:
                // mVodPlayListener is read from the player at click time, so whichever listener is
                // set at that moment gets the call; if it is null, a NullPointerException is
                // thrown.
                player.mVodPlayListener.retry();
                s = "\u06DC\u06D8\u06E8\u06E0\u06D6\u06E1\u06D8\u06E5\u06E5\u06DF\u06EB\u06DC\u06E7\u06D8\u06E0\u06E7\u06DC\u06EC\u06E1\u06E0\u06DB\u06E7\u06E0\u06DC\u06E8\u06D8\u06D7\u06E7\u06DC\u06EC\u06DB\u06E8\u06E1\u06DA\u06DC\u06D8\u06E7\u06EB\u06E6\u06D8\u06DA\u06D9\u06E5\u06E4\u06EB\u06E5\u06E8\u06DF\u06E1\u06E4\u06E6\u06EC";
                continue;

            case -1678038615:
                s = "\u06EB\u06DB\u06DC\u06E4\u06D6\u06E7\u06DA\u06E0\u06D6\u06D8\u06D6\u06DB\u06E7\u06D9\u06E1\u06E0\u06E0\u06D8\u06E5\u06D6\u06E8\u06DB\u06DA\u06DF\u06EB\u06EC\u06E1\u06E1\u06DF\u06E6\u06D8";
                continue;
            }
        } while (true);
    }
}
