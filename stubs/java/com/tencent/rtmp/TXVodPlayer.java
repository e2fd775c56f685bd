// Stand-in for Tencent LiteAV's TXVodPlayer, not the real library. The licence is never granted
// here, so this player never plays: startVodPlay answers the listener, asynchronously, with an
// error event (a negative number, this stand-in's own) and returns it; the other calls have
// nothing to act on.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

public class TXVodPlayer {
    private static final int PLAY_ERR_LICENCE = -5;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener mListener;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        mListener = listener;
    }

    public void setSurface(Surface surface) {
    }

    /** Unlicensed: reports PLAY_ERR_LICENCE to the listener and does not play. */
    public int startVodPlay(String url) {
        mHandler.post(() -> {
            if (mListener != null) {
                mListener.onPlayEvent(this, PLAY_ERR_LICENCE, new Bundle());
            }
        });
        return PLAY_ERR_LICENCE;
    }

    public int stopPlay(boolean isNeedClearLastImg) {
        return 0;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void seek(float time) {
    }

    public boolean isPlaying() {
        return false;
    }

    public void setRate(float rate) {
    }

    public void setMute(boolean mute) {
    }

    public float getDuration() {
        return 0f;
    }

    public float getCurrentPlaybackTime() {
        return 0f;
    }

    public float getBufferDuration() {
        return 0f;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
