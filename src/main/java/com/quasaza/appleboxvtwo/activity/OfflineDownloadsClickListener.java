/*
 * Handles a tap by finishing the splash activity reached through binder and starting
 * DownloadSuccessDbActivity with an Intent built on its mActivity context. The work runs in a loop
 * that switches on a hash of the local string s combined with fixed XOR constants. Each case
 * either performs one step and assigns a new s, or returns, so the order of steps comes wholly
 * from these string values and every string assigned must hash to a listed case.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that leaves the splash screen for DownloadSuccessDbActivity. binder is the enclosing
 * listener, and the outer SplashActivity is reached through it.
 */
class OfflineDownloadsClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; both the finish call and the start call reach splashActivity
     * through it.
     */
    final /* synthetic */ SplashDialogBinder binder;

    OfflineDownloadsClickListener(SplashDialogBinder binder) {
        this.binder = binder;
    }

    public void onClick(View v) {
        String s = "\u06e5\u06e2\u06ec\u06e4\u06db\u06e6\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06da\u06db\u06df\u06e2\u06dc\u06dc\u06d8\u06df\u06e0\u06e4\u06df\u06e2\u06d6\u06dc\u06d6\u06e4\u06e6\u06dc\u06d8\u06e0\u06d9\u06e0\u06e4\u06e2\u06e1\u06d8\u06db\u06e2\u06d9\u06da\u06d8\u06dc\u06d8";

        while(true) {
            while(true) {
                // Editing any string literal or any of the XOR constants changes which case
                // matches, so the case labels and the strings have to be kept in step.
                switch(s.hashCode() ^ 254 ^ 268 ^ 278 ^ 0x5087377d) {
                    case -755496853:
                        s = "\u06dc\u06d6\u06da\u06dc\u06e4\u06e4\u06e2\u06e0\u06db\u06d7\u06e6\u06e8\u06d8\u06e8\u06e7\u06d7\u06e5\u06d6\u06eb\u06d9\u06d7\u06e0\u06e2\u06e1\u06e8\u06d8\u06db\u06e8\u06d8\u06d9\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06e8\u06e5\u06e6";
                        break;
                    case -470012939:
                        return;
                    case 550011818:
                        s = "\u06e5\u06e6\u06d6\u06eb\u06ec\u06dc\u06e7\u06d6\u06e6\u06d8\u06db\u06dc\u06db\u06d8\u06d6\u06e1\u06dc\u06e1\u06d8\u06ec\u06db\u06eb\u06e0\u06d8\u06e1\u06d8\u06d8\u06d7\u06e7\u06db\u06e1\u06d9\u06d9\u06ec\u06e6\u06e7\u06e0\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06eb\u06e5\u06e1\u06e8\u06db\u06e0\u06e6\u06ec\u06e6";
                        break;
                    case 1405039471:
                        // finish() schedules the activity to close rather than destroying it at
                        // once, so calling startActivity on it from this same handler still works
                        // in either order.
                        this.binder.splashActivity.finish();
                        s = "\u06db\u06db\u06df\u06e1\u06da\u06dc\u06da\u06e6\u06e1\u06e7\u06dc\u06e1\u06e5\u06e8\u06e1\u06d9\u06db\u06eb\u06d7\u06e0\u06e6\u06d6\u06da\u06eb\u06d7\u06d6\u06d8\u06d8\u06dc\u06e4\u06eb\u06d7\u06d7\u06dc\u06d8\u06e4\u06e0\u06d8";
                        break;
                    case 1476139341:
                        // The Intent's context is the outer
                        // activity.
                        this.binder.splashActivity.startActivity(new Intent(this.binder.splashActivity.mActivity, DownloadSuccessDbActivity.class));
                        s = "\u06df\u06e2\u06d6\u06e8\u06e1\u06e5\u06ec\u06d7\u06e2\u06e7\u06ec\u06eb\u06e0\u06d7\u06e7\u06e2\u06e8\u06da\u06d8\u06e2\u06da\u06d6\u06e2\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06e7\u06d8\u06df\u06e5\u06e0\u06e4\u06df\u06d9\u06e1\u06d7\u06dc\u06e4\u06ec\u06dc\u06e8\u06d8\u06eb\u06d8\u06ec\u06da\u06d9\u06e4\u06eb\u06d7\u06d9\u06da\u06d9\u06e2";
                }
            }
        }
    }
}
