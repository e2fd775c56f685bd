// Stand-in for GSYVideoPlayer's GSYVideoControlView, not the real library: inflates the player's
// layout, wires the start button, seek bar, time texts and full-screen button (looked up by GSY's
// id names in the app's resources), runs the progress timer and calls the progress listener.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

public abstract class GSYVideoControlView extends GSYVideoView implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    protected static final int PROGRESS_INTERVAL = 300;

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
    protected boolean mTouchingProgressBar;
    protected boolean mIsTouchWiget = true;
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
        super.init(context);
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
        if (mTextureViewContainer != null) mTextureViewContainer.setOnClickListener(this);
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
        switch (state) {
            case CURRENT_STATE_NORMAL:
                cancelProgressTimer();
                changeUiToNormal();
                break;
            case CURRENT_STATE_PREPAREING:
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

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public SeekBar getProgressBar() {
        return mProgressBar;
    }

    public View getStartButton() {
        return mStartButton;
    }

    public View getFullscreenButton() {
        return mFullscreenButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public View getBackButton() {
        return mBackButton;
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
