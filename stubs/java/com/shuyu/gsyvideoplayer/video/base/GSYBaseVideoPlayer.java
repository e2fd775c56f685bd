// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer, not the real library: full screen. A second
// instance of the same class, made through its (Context, Boolean) constructor, covers the
// activity's content and takes over playback; leaving full screen hands playback back.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.lang.reflect.Constructor;

public abstract class GSYBaseVideoPlayer extends GSYVideoControlView {
    public static final int FULLSCREEN_ID = 0x7f5a0001;

    protected GSYBaseVideoPlayer mSmallPlayer;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        if (mFullscreenButton != null) {
            mFullscreenButton.setOnClickListener(v -> {
                if (mIfCurrentIsFullscreen) {
                    onBackFullscreen();
                } else {
                    startWindowFullscreen(getContext(), true, true);
                }
            });
        }
        if (mBackButton != null) {
            mBackButton.setOnClickListener(v -> {
                if (mIfCurrentIsFullscreen) onBackFullscreen();
            });
        }
    }

    private ViewGroup getViewGroup() {
        Activity activity = CommonUtil.scanForActivity(getContext());
        return activity == null ? null : activity.findViewById(android.R.id.content);
    }

    /** Shows this player full screen; returns the full-screen player. */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // This stub never reads actionBar or statusBar, whereas the library hides the activity's
        // action bar and status bar as these flags ask.
        ViewGroup vp = getViewGroup();
        if (vp == null) return null;
        View old = vp.findViewById(FULLSCREEN_ID);
        if (old != null) vp.removeView(old);
        try {
            Constructor<? extends GSYBaseVideoPlayer> constructor = getClass().getConstructor(Context.class, Boolean.class);
            GSYBaseVideoPlayer full = constructor.newInstance(getContext(), true);
            full.setId(FULLSCREEN_ID);
            full.mSmallPlayer = this;
            cloneParams(this, full);
            vp.addView(full, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Activity activity = CommonUtil.scanForActivity(context);
            if (activity != null) activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            if (isCurrentMediaListener()) getGSYVideoManager().setListener(full);
            cancelProgressTimer();
            full.setStateAndUi(mCurrentState);
            return full;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("full screen needs a (Context, Boolean) constructor", e);
        }
    }

    /** Leaves full screen: playback goes back to the small player. */
    public void onBackFullscreen() {
        GSYBaseVideoPlayer full = mIfCurrentIsFullscreen ? this : getFullWindowPlayer();
        if (full == null) return;
        GSYBaseVideoPlayer small = full.mSmallPlayer;
        ViewGroup vp = getViewGroup();
        full.cancelProgressTimer();
        if (vp != null) vp.removeView(full);
        Activity activity = CommonUtil.scanForActivity(getContext());
        if (activity != null) activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (small != null) {
            cloneParams(full, small);
            if (full.isCurrentMediaListener()) getGSYVideoManager().setListener(small);
            small.setStateAndUi(full.mCurrentState);
        }
    }

    /** Copies what the full-screen player needs; subclasses add their own fields. */
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.mUrl = from.mUrl;
        to.mTitle = from.mTitle;
        to.mSpeed = from.mSpeed;
        to.mCache = from.mCache;
        to.mMapHeadData = from.mMapHeadData;
        to.mCurrentPosition = from.mCurrentPosition;
        to.mSurface = from.mSurface;
        to.mGSYStateUiListener = from.mGSYStateUiListener;
        to.mGSYVideoProgressListener = from.mGSYVideoProgressListener;
        if (to.mTitleTextView != null) to.mTitleTextView.setText(from.mTitle);
    }


    /** The full-screen player of this activity, or null. */
    public GSYBaseVideoPlayer getFullWindowPlayer() {
        ViewGroup vp = getViewGroup();
        View full = vp == null ? null : vp.findViewById(FULLSCREEN_ID);
        return full instanceof GSYBaseVideoPlayer ? (GSYBaseVideoPlayer) full : null;
    }

    /** The player that shows now: the full-screen one if any, else this. */
    public GSYBaseVideoPlayer getCurrentPlayer() {
        GSYBaseVideoPlayer full = getFullWindowPlayer();
        return full != null ? full : this;
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils, boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!mIfCurrentIsFullscreen && getFullWindowPlayer() == null) {
                startWindowFullscreen(activity, hideActionBar, hideStatusBar);
            }
        } else if (getFullWindowPlayer() != null) {
            onBackFullscreen();
        }
    }

}
