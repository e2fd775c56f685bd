/*
 * Handles a tap on a retry control by dismissing the CustomDialog handed in at construction and
 * asking the splash activity, reached through binder, to run initData() again. Both steps run from
 * a loop that switches on a hash of the string s mixed with fixed constants. Each case performs a
 * step and sets a new s, only rewrites s, or returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class RetryInitClickListener implements View.OnClickListener {
    final /* synthetic */ SplashDialogBinder binder;
    /**
     * Held so onClick can dismiss the specific dialog this listener was built with, without
     * looking it up.
     */
    final /* synthetic */ CustomDialog dialog;

    RetryInitClickListener(SplashDialogBinder binder, CustomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        String s = "\u06eb\u06da\u06e5\u06e5\u06e6\u06df\u06eb\u06e8\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e8\u06dc\u06e2\u06e6\u06d6\u06e0\u06d7\u06da\u06db\u06e0\u06e5\u06d8\u06d7\u06e8\u06e1\u06e0\u06e8\u06dc";

        while(true) {
            while(true) {
                switch(s.hashCode() ^ 271 ^ 29 ^ 832 ^ 0xd10db71f) {
                    case -1749994379:
                        s = "\u06da\u06e1\u06d6\u06e5\u06d9\u06e0\u06e1\u06e7\u06eb\u06d8\u06dc\u06df\u06df\u06e7\u06e0\u06e8\u06da\u06e1\u06ec\u06e5\u06ec\u06e8\u06ec\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06df\u06e6\u06e2\u06ec\u06eb\u06ec\u06df\u06e8\u06d6\u06d8\u06e2\u06e5\u06e1\u06e6\u06e7\u06ec\u06d7\u06d7\u06e1\u06ec\u06d8\u06e8";
                        break;
                    case -1153742466:
                        return;
                    case -628346961:
                        // initData() is invoked directly from the click, so it runs on the thread
                        // that delivered the click event.
                        this.binder.splashActivity.initData();
                        s = "\u06e2\u06df\u06e1\u06d8\u06e4\u06d9\u06e6\u06e0\u06d6\u06d7\u06df\u06e4\u06d8\u06d8\u06dc\u06db\u06e6\u06e5\u06e8\u06d8\u06e4\u06dc\u06e1\u06e7\u06e4\u06d7\u06e1\u06df\u06d9\u06e8\u06dc\u06e7\u06d8";
                        break;
                    case 484985813:
                        // dismiss() closes only the dialog passed in at construction, not any
                        // other dialog the splash screen may be showing.
                        this.dialog.dismiss();
                        s = "\u06e6\u06e8\u06df\u06e2\u06e2\u06e8\u06d8\u06e5\u06ec\u06e6\u06eb\u06db\u06d8\u06eb\u06df\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e4\u06d6\u06e5\u06e2\u06d8\u06e1\u06e5\u06e0\u06e1\u06d8\u06da\u06e6\u06d8\u06ec\u06e8\u06eb\u06e1\u06e0\u06d7\u06e4\u06e5\u06e1\u06e2\u06e7\u06e5\u06d8";
                        break;
                    case 1164071457:
                        s = "\u06db\u06e1\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06ec\u06df\u06d6\u06df\u06db\u06d7\u06eb\u06df\u06d7\u06dc\u06d9\u06ec\u06d7\u06e0\u06dc\u06dc\u06d6\u06d8\u06e8\u06ec\u06e8";
                }
            }
        }
    }
}
