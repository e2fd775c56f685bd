// Stand-in for GSYVideoPlayer's GSYVideoManager, not the real library: the one playback manager.
// It creates the engine from PlayerFactory, hands its media player's callbacks to the player view
// that owns playback, and forwards the view's calls to the engine.
package com.shuyu.gsyvideoplayer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Message;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.model.GSYModel;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class GSYVideoManager implements GSYVideoViewBridge {
    @SuppressLint("StaticFieldLeak")
    private static GSYVideoManager sInstance;

    private Context mContext;
    private IPlayerManager mPlayerManager;
    private GSYMediaPlayerListener mListener;
    private Surface mSurface;

    public static synchronized GSYVideoManager instance() {
        if (sInstance == null) {
            sInstance = new GSYVideoManager();
        }
        return sInstance;
    }

    /** Leaves the full-screen player of this activity, if one shows; true when it did. */
    public static boolean backFromWindowFull(Context context) {
        android.app.Activity activity = CommonUtil.scanForActivity(context);
        if (activity == null) return false;
        ViewGroup content = activity.findViewById(android.R.id.content);
        View full = content == null ? null : content.findViewById(GSYBaseVideoPlayer.FULLSCREEN_ID);
        if (full instanceof GSYBaseVideoPlayer) {
            ((GSYBaseVideoPlayer) full).onBackFullscreen();
            return true;
        }
        return false;
    }

    public void initContext(Context context) {
        mContext = context.getApplicationContext();
    }

    @Override
    public GSYMediaPlayerListener listener() {
        return mListener;
    }

    @Override
    public void setListener(GSYMediaPlayerListener listener) {
        // The listener is held by a strong reference here, while the library's manager keeps it in
        // a WeakReference.
        mListener = listener;
    }

    @Override
    public void prepare(String url, Map<String, String> mapHeadData, boolean loop, float speed, boolean cache, File cachePath) {
        // All of prepare runs at once on the calling thread, while the library's base manager
        // posts prepare, display and release as messages to its own handler thread.
        releaseEngine();
        mPlayerManager = PlayerFactory.getPlayManager();
        if (mPlayerManager instanceof BasePlayerManager) {
            ((BasePlayerManager) mPlayerManager).setPlayerInitSuccessListener(this::onPlayerInitSuccess);
        }
        Message msg = Message.obtain();
        msg.obj = new GSYModel(url, mapHeadData, loop, speed, cache, cachePath);
        // No player options and no cache manager are passed, so the cache flag and path only
        // travel inside GSYModel, while the library passes its option list and its cache manager
        // here.
        mPlayerManager.initVideoPlayer(mContext, msg, new ArrayList<>(), null);
        if (mSurface != null) {
            setDisplay(mSurface);
        }
    }

    private void onPlayerInitSuccess(IMediaPlayer mp, GSYModel model) {
        if (mp == null) {
            if (mListener != null) mListener.onError(IMediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            return;
        }
        mp.setOnPreparedListener(p -> { if (mListener != null) mListener.onPrepared(); });
        mp.setOnCompletionListener(p -> { if (mListener != null) mListener.onAutoCompletion(); });
        mp.setOnSeekCompleteListener(p -> { if (mListener != null) mListener.onSeekComplete(); });
        mp.setOnErrorListener((p, what, extra) -> {
            if (mListener != null) mListener.onError(what, extra);
            return true;
        });
        mp.setOnInfoListener((p, what, extra) -> {
            if (mListener != null) mListener.onInfo(what, extra);
            return false;
        });
        try {
            mp.prepareAsync();
        } catch (IllegalStateException e) {
            if (mListener != null) mListener.onError(IMediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    private void releaseEngine() {
        if (mPlayerManager != null) {
            mPlayerManager.release();
            mPlayerManager = null;
        }
    }

    @Override
    public IPlayerManager getPlayer() {
        return mPlayerManager;
    }

    @Override
    public void releaseMediaPlayer() {
        releaseEngine();
    }

    @Override
    public void setDisplay(Surface surface) {
        mSurface = surface;
        if (mPlayerManager != null) {
            Message msg = Message.obtain();
            msg.obj = surface;
            mPlayerManager.showDisplay(msg);
        }
    }

    @Override
    public void setSpeed(float speed, boolean soundTouch) {
        if (mPlayerManager != null) mPlayerManager.setSpeed(speed, soundTouch);
    }

    @Override
    public void start() {
        if (mPlayerManager != null) mPlayerManager.start();
    }

    @Override
    public void pause() {
        if (mPlayerManager != null) mPlayerManager.pause();
    }

    @Override
    public void seekTo(long time) {
        if (mPlayerManager != null) mPlayerManager.seekTo(time);
    }

    @Override
    public long getCurrentPosition() {
        return mPlayerManager == null ? 0 : mPlayerManager.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return mPlayerManager == null ? 0 : mPlayerManager.getDuration();
    }

    @Override
    public int getBufferedPercentage() {
        return mPlayerManager == null ? 0 : mPlayerManager.getBufferedPercentage();
    }
}
