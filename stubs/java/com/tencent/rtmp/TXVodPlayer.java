// Stand-in for Tencent LiteAV's TXVodPlayer, not the real library. The licence is never granted
// here, so this player never plays: startVodPlay answers the listener, asynchronously, with an
// error event and returns the error code.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

public class TXVodPlayer {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener mListener;
    private Surface mSurface;
    private float mRate = 1f;
    private boolean mAutoPlay = true;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        mListener = listener;
    }

    public void setSurface(Surface surface) {
        mSurface = surface;
    }

    public void setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
    }

    /** Unlicensed: reports PLAY_ERR_LICENCE to the listener and does not play. */
    public int startVodPlay(String url) {
        mHandler.post(() -> {
            if (mListener != null) {
                Bundle param = new Bundle();
                param.putString(TXLiveConstants.EVT_DESCRIPTION, "licence invalid");
                mListener.onPlayEvent(this, TXLiveConstants.PLAY_ERR_LICENCE, param);
            }
        });
        return TXLiveConstants.PLAY_ERR_LICENCE;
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
        mRate = rate;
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
