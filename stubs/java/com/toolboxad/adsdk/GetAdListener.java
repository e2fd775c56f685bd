// Stand-in for the toolboxad ad SDK's com.toolboxad.adsdk.GetAdListener, not the real library:
// the ad callbacks; an app overrides the ones it needs.
package com.toolboxad.adsdk;

public abstract class GetAdListener {

    public void onLoadSuccess() {
    }

    public void onLoadFailed() {
    }

    public void onShowSuccess() {
    }

    public void onShowFailed() {
    }

    public void onVideoStart() {
    }

    public void onVideoComplete() {
    }

    public void onReward() {
    }

    public void onAdClicked() {
    }

    public void onAdSkip() {
    }

    public void onAdTimeOver() {
    }

    public void onAdClosed() {
    }

    public void onError() {
    }
}
