// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer, not the real library: the standard
// player's UI per state (loading indicator, start button, controls); the app's players give the layout.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public abstract class StandardGSYVideoPlayer extends GSYVideoPlayer {
    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // the start button shows (its image following the state), the loading bar hides
    private void showStartButton() {
        setViewShowState(mStartButton, View.VISIBLE);
        setViewShowState(mLoadingProgressBar, View.INVISIBLE);
        updateStartImage();
    }

    private void updateStartImage() {
        if (mStartButton != null) {
            mStartButton.setSelected(mCurrentState == CURRENT_STATE_PLAYING);
        }
    }

    @Override
    protected void changeUiToNormal() {
        showStartButton();
    }

    @Override
    protected void changeUiToPreparingShow() {
        setViewShowState(mStartButton, View.INVISIBLE);
        setViewShowState(mLoadingProgressBar, View.VISIBLE);
    }

    @Override
    protected void changeUiToPlayingShow() {
        showStartButton();
    }

    @Override
    protected void changeUiToPauseShow() {
        showStartButton();
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        setViewShowState(mLoadingProgressBar, View.VISIBLE);
    }

    @Override
    protected void changeUiToCompleteShow() {
        showStartButton();
    }

    @Override
    protected void changeUiToError() {
        showStartButton();
    }
}
