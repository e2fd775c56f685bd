/*
 * Connects a SeekBar to one VodVideoPlayer's skip-opening setting. A progress change updates the
 * label mSkipTimeView, writes the seconds as milliseconds into mVodSkipSetting, and puts that
 * object into mVodSkipSettingBox, so the stored setting follows the bar while it is dragged. All
 * three callbacks run a string-keyed switch loop that exits through a return case. Only
 * onProgressChanged touches the player inside that loop.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.SeekBar;

/**
 * The skip-opening seek bar's listener: turns the bar's progress (seconds) into the video's skip
 * setting's start position and saves the setting. The drag start and stop callbacks change nothing
 * on the player.
 */
class SeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * The player whose label, skip setting and setting box each progress change writes to; it is
     * final, so one listener serves one player.
     */
    final VodVideoPlayer player;

    SeekListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * i is the bar's progress, taken as seconds. z, which tells whether the user moved the bar, is
     * never read, so progress set from code is saved the same way as a drag.
     */
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Shows the chosen start time in seconds and stores it in milliseconds
        String xn = "\u06ec\u06eb\u06d9\u06d8\u06e4\u06d6\u06e2\u06e6\u06e7\u06e7\u06d9\u06d8\u06da\u06d9\u06d7\u06e1\u06db\u06e2\u06d9\u06d9\u06dc\u06e2\u06e7\u06e0\u06db\u06d6\u06df\u06e7\u06e8\u06db\u06da\u06e8\u06e1\u06d8\u06d7\u06db\u06da\u06e6\u06d7\u06eb\u06ec\u06d8\u06d8\u06db\u06d6\u06e8\u06e4\u06e6\u06d6\u06e2\u06e2\u06e8\u06d8\u06e6\u06d9\u06db";
        while (true) {
            // The switch key is xn.hashCode() XORed with four fixed constants, so each case label
            // stands for one state string. Cases that only reassign xn do nothing except move to
            // the next state.
            switch ((((xn.hashCode() ^ 389) ^ 159) ^ 19) ^ -1187584041) {
                case -1900231272:
                    // The label shows the raw seconds followed by an S, so progress 15 shows as
                    // 15S.
                    this.player.mSkipTimeView.setText(String.valueOf(i) + "S");
                    xn = "\u06e7\u06d9\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06db\u06e5\u06d9\u06e4\u06e4\u06e1\u06e7\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06db\u06d7\u06d7\u06d7\u06e4\u06e1\u06d8\u06d6\u06e0\u06e6\u06e5\u06da\u06df\u06e6\u06e5\u06d8\u06d6\u06d8\u06e8\u06da\u06e4\u06d7\u06da\u06ec";
                    break;
                case -1622622421:
                    // The setter receives milliseconds: progress 15 stores 15000, and progress 0
                    // stores 0.
                    this.player.mVodSkipSetting.setStartSeconds(i * 1000);
                    xn = "\u06df\u06ec\u06d9\u06d6\u06e6\u06ec\u06d9\u06da\u06db\u06e2\u06eb\u06e7\u06d7\u06e8\u06e4\u06d6\u06e8\u06d8\u06dc\u06e4\u06e6\u06e2\u06da\u06e1\u06d8\u06e8\u06ec\u06e2\u06d6\u06d6\u06e1\u06db\u06eb\u06df\u06e1\u06e5\u06e2\u06d6\u06e1\u06d8\u06db\u06dc\u06d6\u06e6\u06e7\u06d9\u06ec\u06db\u06e5\u06d7\u06da\u06ec\u06d7\u06df\u06d8\u06d8";
                    break;
                // The whole setting object is stored, so any other fields it carries are saved
                // along with the new start position.
                case -1198310099:
                    // Saves the player's own setting object in the box; no copy is made here.
                    this.player.mVodSkipSettingBox.put(this.player.mVodSkipSetting);
                    xn = "\u06e4\u06db\u06dc\u06d8\u06d8\u06e7\u06e5\u06e1\u06ec\u06ec\u06df\u06e2\u06d6\u06d8\u06e4\u06e1\u06d8\u06e0\u06e2\u06e5\u06d9\u06e8\u06e0\u06ec\u06e5\u06e0\u06d8\u06e1\u06e4\u06eb\u06e8\u06e4\u06ec\u06d7\u06df\u06dc\u06db\u06dc\u06e7\u06e7\u06e5\u06e7\u06e8\u06e1";
                    break;
                case -975503584:
                    xn = "\u06d8\u06e8\u06e7\u06e6\u06da\u06eb\u06da\u06da\u06e8\u06d8\u06e6\u06eb\u06d8\u06e7\u06e7\u06e2\u06dc\u06eb\u06d7\u06e8\u06e2\u06e1\u06e0\u06eb\u06e2\u06e5\u06db\u06e7\u06d7\u06d8\u06e2\u06e4\u06dc\u06dc\u06d8\u06d8\u06eb\u06d6";
                    break;
                case -853475592:
                    xn = "\u06e6\u06e4\u06eb\u06ec\u06e0\u06e4\u06e8\u06e7\u06d8\u06e4\u06d8\u06ec\u06dc\u06e4\u06d6\u06eb\u06da\u06eb\u06dc\u06d8\u06da\u06e0\u06e7\u06e7\u06dc\u06db\u06d6\u06db\u06dc\u06e4\u06eb\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06df\u06eb\u06d6";
                    break;
                case -821539313:
                    return;
                case -250921429:
                    xn = "\u06e4\u06e6\u06ec\u06eb\u06da\u06e5\u06d8\u06dc\u06e6\u06e7\u06e2\u06d6\u06e8\u06db\u06d8\u06df\u06ec\u06e8\u06eb\u06dc\u06e7\u06e0\u06e0\u06e0\u06e7\u06df\u06d7\u06db\u06ec\u06e6\u06d7\u06e7\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06e2\u06ec\u06e2\u06d6\u06da\u06ec\u06dc\u06d8\u06d8\u06d6\u06e1\u06da";
                    break;
                case 2121028921:
                    xn = "\u06db\u06e7\u06d7\u06d7\u06da\u06e6\u06e6\u06e5\u06e1\u06e8\u06e7\u06d8\u06dc\u06e1\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06da\u06e7\u06e2\u06d9\u06e0\u06e4\u06e1\u06d8\u06e6\u06df\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Runs the same kind of state loop as the other callbacks but touches no player field, so
     * pressing the bar saves nothing until the progress actually changes.
     */
    public void onStartTrackingTouch(SeekBar seekBar) {
        String xn = "\u06e2\u06ec\u06e2\u06e5\u06e8\u06d8\u06d8\u06dc\u06d9\u06e7\u06d8\u06e7\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06df\u06db\u06e0\u06d8\u06ec\u06d9\u06d9\u06e0\u06e4\u06eb\u06e2\u06e6\u06d8\u06e6\u06e6";
        while (true) {
            switch ((((xn.hashCode() ^ 323) ^ 11) ^ 118) ^ -268303968) {
                case -1515335672:
                    return;
                case -352693545:
                    xn = "\u06e2\u06e2\u06d9\u06d6\u06d9\u06e8\u06e8\u06e5\u06e0\u06e1\u06da\u06da\u06df\u06da\u06da\u06dc\u06df\u06eb\u06e5\u06d9\u06eb\u06e1\u06db\u06d6\u06e0\u06d7\u06dc\u06d8\u06df\u06db\u06e1\u06d6\u06d7\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06d9\u06e0\u06d8\u06da\u06dc\u06df";
                    break;
                case 1530418552:
                    xn = "\u06ec\u06e6\u06e6\u06d8\u06e5\u06e8\u06d8\u06e8\u06e8\u06db\u06e7\u06e8\u06d6\u06e5\u06d7\u06e6\u06d9\u06d9\u06eb\u06db\u06e8\u06d9\u06e0\u06da\u06e8\u06e2\u06e6\u06d8\u06e6\u06df\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Releasing the bar leaves the setting as the last onProgressChanged call wrote it; there is
     * no separate save on release.
     */
    public void onStopTrackingTouch(SeekBar seekBar) {
        String xn = "\u06ec\u06eb\u06eb\u06eb\u06e0\u06d6\u06d8\u06d6\u06d6\u06e1\u06da\u06d8\u06ec\u06e7\u06d8\u06e5\u06df\u06db\u06e1\u06d8\u06eb\u06e1\u06da\u06dc\u06e8\u06e8\u06d8\u06e8\u06e1\u06dc\u06dc\u06e6\u06e2\u06e1\u06db\u06e2\u06e0\u06e7\u06ec\u06eb\u06d7\u06d7\u06dc\u06e2\u06e0";
        while (true) {
            // Its XOR constants differ from those in the other two methods, so each method's state
            // strings map to its own case labels.
            switch ((((xn.hashCode() ^ 181) ^ 261) ^ 908) ^ 943153392) {
                case -1598948954:
                    xn = "\u06e5\u06d9\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06da\u06e8\u06e5\u06d9\u06e0\u06d6\u06d8\u06e4\u06e0\u06eb\u06e4\u06d6\u06e1\u06e8\u06eb\u06d6\u06d8\u06e4\u06dc\u06e8\u06d7\u06e5\u06e6\u06e4\u06ec\u06dc\u06d8\u06e1\u06eb\u06d6\u06db\u06ec\u06da\u06d7\u06d6\u06d7\u06e8\u06e4\u06e0";
                    break;
                case -1046921047:
                    return;
                case -1004185844:
                    xn = "\u06ec\u06eb\u06d7\u06d7\u06ec\u06eb\u06d8\u06e0\u06eb\u06eb\u06ec\u06e6\u06d8\u06df\u06e6\u06e4\u06d9\u06d9\u06d7\u06e5\u06e6\u06dc\u06d7\u06db\u06e6\u06d8\u06e5\u06e1\u06e0\u06dc\u06e6\u06e1\u06df\u06e5\u06dc\u06e2\u06d6\u06db\u06d7\u06dc\u06e1\u06df\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e4\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
