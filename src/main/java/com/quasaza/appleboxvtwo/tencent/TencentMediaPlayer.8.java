package com.quasaza.appleboxvtwo.tencent;

import android.text.TextUtils;
import android.view.Surface;
import com.tencent.rtmp.TXVodPlayer;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;

public class TencentMediaPlayer extends AbstractMediaPlayer {
    protected String mUrl;
    protected boolean mCanStart;
    protected Surface mSurface;

    protected TXVodPlayer mInternalPlayer;
    protected boolean mIsPause;
    private float mSpeed = 1.0f;

    @Override
    public void start() throws IllegalStateException {
        TXVodPlayer player = mInternalPlayer;
        if (player == null) {
            return;
        }
        // A paused stream resumes in place rather than restarting from the URL.
        if (mIsPause) {
            player.resume();
            mIsPause = false;
        } else if (mSurface != null) {
            if (!TextUtils.isEmpty(mUrl)) {
                mInternalPlayer.startVodPlay(mUrl);
            }
        } else {
            // No surface yet: remember that playback was requested
            mCanStart = true;
        }
        // Speed is reapplied on every path, even the deferred one, so a previously chosen rate
        // survives resume and fresh starts.
        mInternalPlayer.setRate(mSpeed);
    }
}
