// Stand-in for GSYVideoPlayer's GSYVideoControlView, not the real library: inflates the player's
// layout, wires the start button, seek bar, time texts and full-screen button (looked up by GSY's
// id names in the app's resources), runs the progress timer and calls the progress listener. The
// picture's view in surface_container takes its size from the show type (GSYVideoType).
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

public abstract class GSYVideoControlView extends GSYVideoView implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    private static final int PROGRESS_INTERVAL = 300;

    protected View mStartButton;
    protected SeekBar mProgressBar;
    protected View mFullscreenButton;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected TextView mTitleTextView;
    protected View mBackButton;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected View mLoadingProgressBar;
    protected ViewGroup mTextureViewContainer;
    private View mRenderView;
    protected boolean mTouchingProgressBar;
    protected GSYVideoProgressListener mGSYVideoProgressListener;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mPostProgress;
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE
                    || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
                setTextAndProgress();
                if (mPostProgress) mHandler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public GSYVideoControlView(Context context) {
        super(context);
    }

    public GSYVideoControlView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYVideoControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract int getLayoutId();

    protected View findById(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    @Override
    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        mStartButton = findById("start");
        mProgressBar = (SeekBar) findById("progress");
        mFullscreenButton = findById("fullscreen");
        mCurrentTimeTextView = (TextView) findById("current");
        mTotalTimeTextView = (TextView) findById("total");
        mTitleTextView = (TextView) findById("title");
        mBackButton = findById("back");
        mTopContainer = (ViewGroup) findById("layout_top");
        mBottomContainer = (ViewGroup) findById("layout_bottom");
        mLoadingProgressBar = findById("loading");
        mTextureViewContainer = (ViewGroup) findById("surface_container");
        if (mStartButton != null) mStartButton.setOnClickListener(this);
        if (mFullscreenButton != null) mFullscreenButton.setOnClickListener(this);
        if (mProgressBar != null) mProgressBar.setOnSeekBarChangeListener(this);
        if (mTextureViewContainer != null) {
            mTextureViewContainer.setOnClickListener(this);
            mRenderView = new RenderView(context);
            mRenderView.setVisibility(View.GONE);
            mTextureViewContainer.addView(mRenderView, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
        }
    }

    /**
     * The view the picture shows in, sized by the show type: the video's own shape (default), 16:9,
     * 4:3 (each as large as fits, centred), or the video's shape covering the whole player (full,
     * cropped). Until the engine knows the video's size the picture fills the player. The host's
     * MediaPlayer draws no frames, so the picture's area shows as a plain dark grey.
     */
    private class RenderView extends View {
        RenderView(Context context) {
            super(context);
            setBackgroundColor(Color.DKGRAY);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int w = MeasureSpec.getSize(widthMeasureSpec);
            int h = MeasureSpec.getSize(heightMeasureSpec);
            IPlayerManager engine = getGSYVideoManager().getPlayer();
            float video = engine == null || engine.getVideoHeight() <= 0 ? 0 : engine.getVideoWidth() / (float) engine.getVideoHeight();
            int type = GSYVideoType.getShowType();
            float ratio = type == GSYVideoType.SCREEN_TYPE_16_9 ? 16f / 9 : type == GSYVideoType.SCREEN_TYPE_4_3 ? 4f / 3 : video;
            if (ratio > 0 && h > 0) {
                boolean wider = ratio > w / (float) h;
                if (wider == (type == GSYVideoType.SCREEN_TYPE_FULL)) {
                    w = Math.round(h * ratio);
                } else {
                    h = Math.round(w / ratio);
                }
            }
            setMeasuredDimension(w, h);
        }

        // measured anew whenever the container lays out (the app asks that after a new show type)
        @Override
        public void layout(int l, int t, int r, int b) {
            super.layout(l, t, r, b);
            forceLayout();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == mStartButton) {
            clickStartIcon();
        } else if (v == mTextureViewContainer) {
            onClickUiToggle();
        }
    }

    /** Start, pause or resume, by the current state. */
    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR
                || mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            startPlayLogic();
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume(false);
        }
    }

    /**
     * Here a tap only toggles the controls, whereas the library also hides them again on its own
     * after a delay.
     */
    protected void onClickUiToggle() {
        if (mBottomContainer != null) {
            int show = mBottomContainer.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE;
            setViewShowState(mBottomContainer, show);
            setViewShowState(mTopContainer, show);
            setViewShowState(mStartButton, show);
        }
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        if (mRenderView != null) {
            boolean picture = state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PAUSE
                    || state == CURRENT_STATE_PLAYING_BUFFERING_START || state == CURRENT_STATE_AUTO_COMPLETE;
            mRenderView.setVisibility(picture ? View.VISIBLE : View.GONE);
        }
        switch (state) {
            case CURRENT_STATE_NORMAL:
                cancelProgressTimer();
                changeUiToNormal();
                break;
            case CURRENT_STATE_PREPARING:
                resetProgressAndTime();
                changeUiToPreparingShow();
                break;
            case CURRENT_STATE_PLAYING:
                startProgressTimer();
                changeUiToPlayingShow();
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                changeUiToPlayingBufferingShow();
                break;
            case CURRENT_STATE_PAUSE:
                cancelProgressTimer();
                setTextAndProgress();
                changeUiToPauseShow();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                cancelProgressTimer();
                if (mProgressBar != null) mProgressBar.setProgress(100);
                if (mCurrentTimeTextView != null && mTotalTimeTextView != null) {
                    mCurrentTimeTextView.setText(mTotalTimeTextView.getText());
                }
                changeUiToCompleteShow();
                break;
            case CURRENT_STATE_ERROR:
                cancelProgressTimer();
                changeUiToError();
                break;
            default:
                break;
        }
    }

    protected void startProgressTimer() {
        cancelProgressTimer();
        mPostProgress = true;
        mHandler.postDelayed(progressTask, PROGRESS_INTERVAL);
    }

    protected void cancelProgressTimer() {
        mPostProgress = false;
        mHandler.removeCallbacks(progressTask);
    }

    protected void setTextAndProgress() {
        long position = getCurrentPositionWhenPlaying();
        long duration = getDuration();
        int progress = (int) (duration > 0 ? position * 100 / duration : 0);
        setProgressAndTime(progress, getGSYVideoManager().getBufferedPercentage(), position, duration, false);
    }

    protected void setProgressAndTime(long progress, long secProgress, long currentTime, long totalTime, boolean forceChange) {
        if (mGSYVideoProgressListener != null && mCurrentState == CURRENT_STATE_PLAYING) {
            mGSYVideoProgressListener.onProgress(progress, secProgress, currentTime, totalTime);
        }
        if (mProgressBar == null || mTotalTimeTextView == null || mCurrentTimeTextView == null) return;
        if (!mTouchingProgressBar && (progress != 0 || forceChange)) mProgressBar.setProgress((int) progress);
        if (secProgress > 0) mProgressBar.setSecondaryProgress((int) secProgress);
        mTotalTimeTextView.setText(CommonUtil.stringForTime(totalTime));
        if (currentTime > 0) mCurrentTimeTextView.setText(CommonUtil.stringForTime(currentTime));
    }

    protected void resetProgressAndTime() {
        if (mProgressBar == null || mTotalTimeTextView == null || mCurrentTimeTextView == null) return;
        mProgressBar.setProgress(0);
        mProgressBar.setSecondaryProgress(0);
        mCurrentTimeTextView.setText(CommonUtil.stringForTime(0));
        mTotalTimeTextView.setText(CommonUtil.stringForTime(0));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(progress * getDuration() / 100));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mTouchingProgressBar = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mTouchingProgressBar = false;
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            seekTo(seekBar.getProgress() * getDuration() / 100);
        }
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) view.setVisibility(visibility);
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    /** Swipes on the picture (seek, volume): this player has none, so there is nothing to turn off. */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    protected abstract void changeUiToNormal();

    protected abstract void changeUiToPreparingShow();

    protected abstract void changeUiToPlayingShow();

    protected abstract void changeUiToPauseShow();

    protected abstract void changeUiToPlayingBufferingShow();

    protected abstract void changeUiToCompleteShow();

    protected abstract void changeUiToError();

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelProgressTimer();
    }
}
