package com.quasaza.appleboxvtwo.tencent;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

/**
 * 腾讯云video的Manager
 */

public class TencentSuperPlayerManager extends BasePlayerManager {

    private TencentSuperMediaPlayer mediaPlayer;

    @Override
    public int getBufferedPercentage() {
        // Read the field once so the null check and the call below use the same player.
        TencentSuperMediaPlayer player = mediaPlayer;
        int percentage;
        if (player == null) {
            // No player yet, so report -1.
            percentage = -1;
        } else {
            percentage = (int) (player.getMediaPlayer().getBufferDuration());
        }
        return percentage;
    }

    @Override
    public long getCurrentPosition() {
        TencentSuperMediaPlayer player = mediaPlayer;
        long position;
        if (player == null) {
            // With no player, the position is 0.
            position = 0L;
        } else {
            position = player.getCurrentPosition();
        }
        return position;
    }
}
