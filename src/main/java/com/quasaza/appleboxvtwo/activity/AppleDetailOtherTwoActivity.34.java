package com.quasaza.appleboxvtwo.activity;

import com.tendcloud.tenddata.TalkingDataSearchCart;
import com.toolboxad.adsdk.GetAdListener;
import com.toolboxad.adsdk.GetAdSdk;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.data.BuildConfigs;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    // Loads a reward ad; the video is paused while it shows.
    final void loadRewardAd() {
        new GetAdSdk().loadRewardAd(activity, context, "", new GetAdListener() {
            @Override
            public void onLoadSuccess() {
            }

            @Override
            public void onLoadFailed() {
                // Load failure, show failure and onError all make this same call, so every failure
                // path ends the same way.
                AppleDetailOtherTwoActivity.access$18000(AppleDetailOtherTwoActivity.this);
            }

            @Override
            public void onShowSuccess() {
                AppleDetailOtherTwoActivity.access$400(AppleDetailOtherTwoActivity.this).onVideoPause();
            }

            @Override
            public void onShowFailed() {
                AppleDetailOtherTwoActivity.access$18000(AppleDetailOtherTwoActivity.this);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onVideoStart() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onError() {
                AppleDetailOtherTwoActivity.access$18000(AppleDetailOtherTwoActivity.this);
            }

            @Override
            public void onAdSkip() {
            }

            @Override
            public void onAdTimeOver() {
            }

            @Override
            public void onReward() {
                // Only onReward makes this call; closing, skipping or timing out the ad does not.
                AppleDetailOtherTwoActivity.access$18100(AppleDetailOtherTwoActivity.this);
            }
        });
        // This runs as soon as the request is made, not from any callback, so it happens whether
        // the ad loads, fails or is never shown.
        TalkingDataSearchCart.start(BuildConfigs.AD_TYPE,2);
    }

}
