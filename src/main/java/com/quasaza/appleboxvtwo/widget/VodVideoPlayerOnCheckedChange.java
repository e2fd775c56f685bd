/*
 * Turns the switch's new checked state into a change on the player's skip setting and persists
 * that setting through the player's box. Both objects are fields owned by the player, so anything
 * else reading them sees the change. The two writes sit in separate cases of a loop driven by a
 * state string, and the strings each case assigns decide the order in which they run.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.CompoundButton;

/**
 * The skip-opening switch's listener: turns the video's skip setting on or off and saves it in the
 * box.
 */
class VodVideoPlayerOnCheckedChange implements CompoundButton.OnCheckedChangeListener
{
    /**
     * Player whose mVodSkipSetting and mVodSkipSettingBox this listener writes; the listener keeps
     * no state of its own.
     */
    final VodVideoPlayer player;

    VodVideoPlayerOnCheckedChange(VodVideoPlayer vodVideoPlayer) {player = vodVideoPlayer;}

    /**
     * Android calls this with the switch and its new state; only the flag is used and
     * compoundbutton is ignored.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
    {
        // Dispatch key: its hashCode XORed with four constants selects the case, and each case
        // replaces it to pick the step after.
        String s = "\u06E7\u06DF\u06E5\u06D8\u06E8\u06D6\u06E7\u06D6\u06DB\u06E2\u06E7\u06D7\u06E0\u06E8\u06D9\u06E1\u06E0\u06E1\u06E7\u06EC\u06E6\u06DB\u06DC\u06E5\u06D8\u06E4\u06E2\u06D6\u06D8\u06E5\u06DB\u06DC\u06D8\u06E2\u06E4\u06D6\u06D8\u06D8\u06E5\u06DA\u06E7\u06D9\u06D7\u06DC\u06DF\u06E4\u06DF\u06DC\u06D7";
        do
        {
            switch (s.hashCode() ^ 0x252 ^ 0x28 ^ 0x146 ^ 0x2A900166)
            {
            // A hash that matches no case loops again with s unchanged.
            default:
                continue;

            case -942914259:
                // Cases like this one only reassign s; they move the loop along without touching
                // the setting.
                s = "\u06D9\u06E1\u06D8\u06D8\u06D8\u06E2\u06D9\u06E0\u06E7\u06DA\u06DC\u06D6\u06D8\u06E6\u06DC\u06DA\u06E7\u06E5\u06E8\u06DB\u06E0\u06D6\u06E7\u06DF\u06E2\u06DB\u06DB\u06E8\u06DB\u06EB\u06E5\u06E2\u06E2\u06DF\u06E0\u06E1\u06DA\u06EB\u06E6\u06DF\u06E8\u06D6\u06E2\u06DB\u06EB\u06EC\u06DF\u06E2\u06D8";
                continue;

            case 1745882710:
                s = "\u06D9\u06DF\u06DC\u06E6\u06DB\u06E2\u06EC\u06D6\u06D8\u06DF\u06E6\u06E4\u06E7\u06E5\u06E8\u06D8\u06EB\u06E7\u06E1\u06D9\u06DC\u06E4\u06E6\u06E1\u06D8\u06D8\u06D8\u06D6\u06E5\u06D8\u06E0\u06D6\u06DF\u06D9\u06D8\u06E1\u06D8\u06DA\u06D9\u06EC";
                continue;

            case 1318533915:
                // A true flag turns the skip on and a false flag turns it off.
                player.mVodSkipSetting.setEnable(flag);
                s = "\u06E0\u06D7\u06DA\u06E2\u06E1\u06DC\u06D8\u06D9\u06E2\u06D6\u06D8\u06DA\u06D6\u06D9\u06E4\u06D9\u06EC\u06E0\u06DF\u06E2\u06E6\u06DC\u06E8\u06D8\u06DA\u06DC\u06E7\u06E2\u06E4\u06D9\u06DB\u06E8\u06D8\u06E1\u06DB\u06E7\u06D7\u06D9\u06E2\u06D6\u06E7\u06D7\u06E2\u06D8\u06DA\u06E1\u06E5\u06DA\u06EC\u06DC\u06D8\u06DF\u06DF\u06E7\u06E0\u06EB\u06E1";
                continue;

            case 1460213004:
                // This is the only exit from the loop.
                return;

            case 178258207:
                // Saves the same setting object just toggled above.
                player.mVodSkipSettingBox.put(player.mVodSkipSetting);
                s = "\u06DF\u06D6\u06E2\u06E4\u06E6\u06E4\u06E8\u06D8\u06E4\u06E8\u06E8\u06D8\u06DC\u06D6\u06E4\u06DA\u06E6\u06E8\u06EB\u06E1\u06E1\u06D8\u06E6\u06E7\u06E5\u06D8\u06E4\u06D7\u06D7\u06E6\u06DA\u06E0";
                continue;

            case -836966288:
                s = "\u06E8\u06E8\u06E5\u06D7\u06D7\u06E5\u06DB\u06E8\u06E5\u06D8\u06EB\u06D6\u06D8\u06D7\u06EB\u06E0\u06DC\u06E6\u06D9\u06DB\u06D8\u06E5\u06E4\u06D8\u06DF\u06D8\u06D6\u06D7\u06E5\u06E7\u06DF\u06D8\u06E4\u06D8\u06D8\u06DC\u06DB\u06D8\u06DC\u06E6\u06EB\u06E7\u06EB\u06E5\u06D8\u06DF\u06D6\u06D8\u06D8\u06DA\u06D6\u06D6\u06D8";
                continue;
            }
        } while (true);
    }
}
