package com.quasaza.appleboxvtwo.tencent;
import com.tencent.rtmp.TXVodPlayer;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;

public class TencentMediaPlayer extends AbstractMediaPlayer {

    private long mVideoBufferedPosition = 0;
    protected TXVodPlayer mInternalPlayer;


    /**
     * Returns the percentage of the media that has been buffered.
     *
     * @return the buffered position relative to the duration, times 100;
     * 0 when there is no player or the duration is unknown
     */
    public int getBufferedPercentage() {
        int percent = 0;
        TXVodPlayer player = mInternalPlayer;
        // Skipping a zero duration avoids dividing by zero.
        if (player != null && getDuration() > 0L) {
            // Float division keeps the fraction, so a buffered position of 30 against a duration
            // of 120 gives 25, not 0.
            percent = (int) ((float) mVideoBufferedPosition / getDuration() * 100.0f);
        }
        return percent;
    }

}
