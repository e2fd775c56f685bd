/*
 * Receives the live-streaming SDK's licence load result and, when loading fails, asks the SDK to
 * set the licence again.
 */
package com.quasaza.appleboxvtwo.application;

import android.content.Context;

import com.tencent.rtmp.TXLiveBase;
import com.tencent.rtmp.TXLiveBaseListener;

class AppLicenceListener extends TXLiveBaseListener {
    final App app;
    final Context applicationContext;

    AppLicenceListener(App app, Context context) {
        super();
        this.app = app;
        this.applicationContext = context;
    }

    @Override
    public void onLicenceLoaded(int result, String reason) {
        // set the licence again when loading it failed
        if (result != 0) {
            // A result of 0 skips this, so successful loads do nothing; the stored context is
            // reused.
            TXLiveBase.getInstance().setLicence(applicationContext, "", "");
        }
    }
}
