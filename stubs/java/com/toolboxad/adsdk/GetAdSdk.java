// Stand-in for the toolboxad ad SDK's com.toolboxad.adsdk.GetAdSdk, not the real library. It shows
// no ad content and pays nothing; it reports the ad's course on the main looper: a splash or an
// interstitial ad is shown, then closed; a reward ad is loaded, shown, rewarded, then closed.
package com.toolboxad.adsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class GetAdSdk {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void loadSplashAd(Activity activity, Context context, String adId, GetAdListener listener) {
        report(listener::onShowSuccess, listener::onAdClosed);
    }

    public void loadInterstitialAd(Activity activity, Context context, String adId, GetAdListener listener) {
        report(listener::onShowSuccess, listener::onAdClosed);
    }

    public void loadRewardAd(Activity activity, Context context, String adId, GetAdListener listener) {
        report(listener::onLoadSuccess, listener::onShowSuccess, listener::onReward, listener::onAdClosed);
    }

    /** Runs the callbacks one after another, each as its own main-looper message. */
    private void report(Runnable... steps) {
        for (Runnable step : steps) {
            handler.post(step);
        }
    }
}
