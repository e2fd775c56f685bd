// Stand-in for GSYVideoPlayer's GSYVideoView, not the real library: the player view's playback
// state (GSY's state numbers) and its calls to GSYVideoManager.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

import java.util.HashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public abstract class GSYVideoView extends FrameLayout implements GSYMediaPlayerListener {
    // the state numbers the app reads (getCurrentState() == 2 is playing)
    protected static final int CURRENT_STATE_NORMAL = 0;
    protected static final int CURRENT_STATE_PREPARING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    protected static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    protected static final int CURRENT_STATE_PAUSE = 5;
    protected static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    protected static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = -1;
    protected long mSeekOnStart = -1;
    protected long mCurrentPosition;
    protected float mSpeed = 1f;
    protected boolean mCache;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mSoundTouch;
    protected String mUrl;
    protected String mTitle;
    protected Map<String, String> mMapHeadData = new HashMap<>();
    protected GSYStateUiListener mGSYStateUiListener;
    protected Surface mSurface;

    public GSYVideoView(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected abstract void init(Context context);

    /**
     * This stub always returns true and always resets the state to normal, while the library's
     * setUp can refuse with false.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        mCurrentState = -1;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void startPlayLogic() {
        prepareVideo();
    }

    protected void prepareVideo() {
        GSYVideoManager manager = GSYVideoManager.instance();
        manager.initContext(getContext().getApplicationContext());
        // The previous view is only reset to normal here, while the library calls the old
        // listener's onCompletion.
        if (manager.listener() != null && manager.listener() != this) {
            GSYMediaPlayerListener old = manager.listener();
            manager.setListener(null);
            if (old instanceof GSYVideoView) ((GSYVideoView) old).setStateAndUi(CURRENT_STATE_NORMAL);
        }
        manager.setListener(this);
        // The surface comes from a detached SurfaceTexture, not from an on-screen render view as
        // in the library, so no picture is shown; if creating it fails, the manager gets a null
        // surface.
        if (mSurface == null) {
            try {
                mSurface = new Surface(new SurfaceTexture(false));
            } catch (RuntimeException | LinkageError e) {
                mSurface = null;
            }
        }
        manager.setDisplay(mSurface);
        setStateAndUi(CURRENT_STATE_PREPARING);
        manager.prepare(mUrl, mMapHeadData, false, mSpeed, mCache, null);
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if (mGSYStateUiListener != null) {
            mGSYStateUiListener.onStateChanged(state);
        }
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    protected boolean isCurrentMediaListener() {
        return getGSYVideoManager().listener() == this;
    }

    @Override
    public void onPrepared() {
        if (mCurrentState != CURRENT_STATE_PREPARING) return;
        getGSYVideoManager().start();
        if (mSpeed != 1f) getGSYVideoManager().setSpeed(mSpeed, mSoundTouch);
        if (mSeekOnStart > 0) {
            getGSYVideoManager().seekTo(mSeekOnStart);
            mSeekOnStart = 0;
        }
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    @Override
    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
    }

    @Override
    public void onSeekComplete() {
    }

    @Override
    public void onError(int what, int extra) {
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    @Override
    public void onInfo(int what, int extra) {
        if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_START) {
            if (mCurrentState == CURRENT_STATE_PLAYING) setStateAndUi(CURRENT_STATE_PLAYING_BUFFERING_START);
        } else if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_END) {
            if (mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void onVideoPause() {
        // A pause during preparing is ignored here, so onPrepared still starts playback; the
        // library remembers that pause and applies it once prepared.
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            mCurrentPosition = getGSYVideoManager().getCurrentPosition();
            getGSYVideoManager().pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    public void onVideoResume(boolean seek) {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (seek && mCurrentPosition > 0) getGSYVideoManager().seekTo(mCurrentPosition);
            getGSYVideoManager().start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void seekTo(long position) {
        getGSYVideoManager().seekTo(position);
    }

    public long getCurrentPositionWhenPlaying() {
        // This stub asks the manager in any state, while the library reads the position only while
        // playing or paused and otherwise falls back to the saved position.
        return getGSYVideoManager().getCurrentPosition();
    }

    public long getDuration() {
        return getGSYVideoManager().getDuration();
    }

    public void release() {
        if (isCurrentMediaListener()) {
            getGSYVideoManager().releaseMediaPlayer();
            getGSYVideoManager().setListener(null);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void setSpeed(float speed, boolean soundTouch) {
        mSpeed = speed;
        mSoundTouch = soundTouch;
        if (isCurrentMediaListener()) getGSYVideoManager().setSpeed(speed, soundTouch);
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mGSYStateUiListener = listener;
    }
}
