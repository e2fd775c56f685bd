package com.quasaza.appleboxvtwo.activity;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    private boolean mIsNeedWatchAd;


    /**
     * 标记需要观看激励视频，并通知播放器
     */
    private void needWatchAd() {
        // Set before the player call, which passes this field; getCurPlay() must return a
        // VodVideoPlayer.
        mIsNeedWatchAd = true;

        ((VodVideoPlayer) getCurPlay()).setIsNeedWatch(mIsNeedWatchAd);

        //准备加载激励视频
        loadRewardAd();
    }


}
