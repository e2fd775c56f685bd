package com.quasaza.appleboxvtwo.activity;
import android.content.res.Configuration;
import android.os.Bundle;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    VodVideoPlayer mVideoPlayer;//视频播放
    private boolean mIsPlay;//活动中播放
    private boolean mIsPause;//活动中暂停播放

    /***屏幕旋转***/
    private OrientationUtils orientationUtils;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // Android requires the super call here; omitting it throws SuperNotCalledException.
        super.onConfigurationChanged(configuration);
        /*** 正在播放且未暂停时，随屏幕旋转切换全屏 ***/
        if (mIsPlay && !mIsPause) {
            // The two true flags hide the action bar and status bar while the player is
            // fullscreen.
            mVideoPlayer.onConfigurationChanged(this, configuration, orientationUtils, true, true);
        }
    }
}
