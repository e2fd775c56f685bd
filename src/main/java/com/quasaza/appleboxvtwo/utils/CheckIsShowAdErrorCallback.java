/*
 * Adapts an OkHttps failure callback to the ad check. When on is called, it casts the received
 * object to IOException and hands it to CheckIsShowAdUtils._lambda$checkTime$1, together with the
 * OnCheckListener captured at construction. That static handler decides what the listener is told;
 * this class only carries the listener to it.
 */
package com.quasaza.appleboxvtwo.utils;

import com.ejlchina.okhttps.OnCallback;

import java.io.IOException;

public final class CheckIsShowAdErrorCallback implements OnCallback {
    /**
     * Set once by the constructor and passed unchanged to the handler on each call.
     */
    public final CheckIsShowAdUtils.OnCheckListener listener;

    public CheckIsShowAdErrorCallback(CheckIsShowAdUtils.OnCheckListener onCheckListener) {
        this.listener = onCheckListener;
    }

    @Override
    public final void on(Object iOException) {
        // The case to run is chosen by this string's hashCode XORed with fixed constants; the loop
        // repeats until the return case is reached.
        String state = "\u06ec\u06e8\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06db\u06e0\u06df\u06ec\u06d9\u06d7\u06e2\u06e4\u06d9\u06eb\u06dc\u06d8\u06eb\u06da\u06e5\u06dc\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06df\u06da\u06e5\u06da\u06e7\u06e8\u06d8\u06d7\u06da\u06e7\u06dc\u06e6\u06d8\u06e6\u06e7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 548 ^ 799 ^ 218 ^ -540031135) {
                case -2043278627:
                    // The cast lets null through but throws ClassCastException for any
                    // non-IOException argument.
                    CheckIsShowAdUtils._lambda$checkTime$1(listener, (IOException) iOException);
                    state = "\u06dc\u06dc\u06dc\u06d8\u06ec\u06da\u06e0\u06df\u06e4\u06db\u06e7\u06d6\u06d7\u06e6\u06ec\u06e0\u06e8\u06d6\u06d7\u06ec\u06d8\u06dc\u06e4\u06dc\u06d8\u06e8\u06eb\u06d6\u06db\u06db\u06ec\u06e6\u06d8\u06ec\u06d7\u06e5\u06d9\u06d8\u06df\u06d7\u06e2\u06e6\u06dc\u06d8";
                    break;
                case -1083284625:
                    state = "\u06e8\u06e5\u06e2\u06e1\u06d6\u06ec\u06e1\u06da\u06e1\u06d8\u06e4\u06df\u06d7\u06e0\u06e4\u06e2\u06e7\u06df\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d8\u06d7\u06da\u06e8\u06ec\u06d9\u06e6\u06d7\u06dc\u06db\u06e5\u06e5\u06e5\u06e1\u06e5\u06df\u06df\u06e4\u06e6\u06da\u06eb\u06d7\u06da\u06df\u06dc\u06d7\u06d9\u06e6\u06d8\u06da";
                    break;
                case -423845089:
                    return;
                case 955189683:
                    state = "\u06e0\u06d6\u06e2\u06e6\u06ec\u06d8\u06e1\u06e0\u06db\u06e0\u06d9\u06df\u06d6\u06e0\u06e1\u06d8\u06dc\u06e5\u06d9\u06d7\u06d6\u06d8\u06db\u06d8\u06e8\u06d7\u06d9\u06e4\u06e6\u06e0\u06da";
                    break;
            }
        }
    }
}
