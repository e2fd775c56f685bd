package com.quasaza.appleboxvtwo.tencent;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;

public class TencentMediaPlayer extends AbstractMediaPlayer {
    // ----------------------------全局常用参数定义-------------------------------------
    private long mCurrentPosition = 0;
    private long mDurationMsTotal;
    protected int audioSessionId = 0;

    @Override
    public int getAudioSessionId() {
        // Returns 0 unless audioSessionId has been assigned since construction.
        return audioSessionId;
    }

}
