package com.quasaza.appleboxvtwo.activity;

import com.toolboxad.adsdk.GetAdListener;

// The splash ad's end, however it ends, leads on to the main screen.
class SplashAdListener extends GetAdListener {

    final SplashActivity activity;

    SplashAdListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.startMainActivity();
    }

    @Override
    public void onLoadFailed() {
        activity.startMainActivity();
    }

    @Override
    public void onShowFailed() {
        activity.startMainActivity();
    }

    @Override
    public void onError() {
        activity.startMainActivity();
    }
}
