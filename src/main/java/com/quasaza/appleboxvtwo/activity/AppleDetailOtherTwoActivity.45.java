package com.quasaza.appleboxvtwo.activity;
import android.content.res.Configuration;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    private boolean mIsPause, mIsInPIPMode;
    @Override
    protected void onPause() {
        super.onPause();
        // playback keeps running while shown in picture-in-picture
        if (!mIsInPIPMode && getCurPlay() != null) {
            getCurPlay().onVideoPause();
        }
        // Set even when playback keeps running in picture-in-picture.
        mIsPause = true;
    }

    @Override
    public void onPictureInPictureModeChanged(boolean inPipMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPipMode, newConfig);
        // onPause reads this flag to decide whether to pause the video, so it must track every
        // mode change.
        mIsInPIPMode = inPipMode;
        ((VodVideoPlayer) getCurPlay()).setFlPlayerViewVisibility(!inPipMode);
    }
}
