/*
 * Relays the OkHttps reply to a download-reward request back to the detail activity. Each instance
 * pairs the activity with one request id. When OkHttps invokes on, the result is cast to
 * HttpResult and handed with the id to the activity's doDownloadReward lambda handler. A loop
 * switching on a value derived from a state string decides the steps. One case forwards, one
 * returns, and two only replace the string.
 */
package com.quasaza.appleboxvtwo.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class AppleDetailTwoActivityDownloadRewardCallback implements OnCallback {

    /**
     * Identifies the rewarded item; it is captured at construction so concurrent requests keep
     * their own ids.
     */
    public final long id;

    /**
     * Receiver of the forwarded result, held strongly while the callback is pending.
     */
    public final AppleDetailTwoActivity activity;

    public AppleDetailTwoActivityDownloadRewardCallback(AppleDetailTwoActivity activity, long id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void on(Object o) {
        // Flattened control flow: forwards the result to the activity once, then returns.
        String state = "\u06e5\u06df\u06da\u06ec\u06e0\u06e5\u06d8\u06eb\u06e4\u06ec\u06e1\u06db\u06df\u06e7\u06e6\u06d9\u06d7\u06d6\u06d7\u06e7\u06e7\u06e5\u06d8\u06db\u06e8\u06ec\u06df\u06da\u06eb\u06d8\u06e1\u06e1\u06d8";
        while (true) {
            // hashCode of the current string, XORed with four constants, picks the case; only the
            // four listed values do anything.
            switch (state.hashCode() ^ 0x16d ^ 0x2a0 ^ 0x240 ^ 0x769c812c) {
                case -670014258:
                    return;
                case -342544934:
                    state = "\u06df\u06d8\u06d6\u06e8\u06e5\u06d6\u06d8\u06dc\u06e0\u06e8\u06d7\u06e7\u06eb\u06dc\u06df\u06e6\u06ec\u06d8\u06e2\u06db\u06ec\u06e0\u06d8\u06d7\u06e7\u06e4\u06e1\u06e8\u06d8\u06e6\u06e7\u06e0";
                    continue;
                case 1245527773:
                    // A non-HttpResult argument would throw ClassCastException here, so the
                    // handler always receives a typed result.
                    this.activity._lambda$doDownloadReward$3$com_quasaza_appleboxvtwo_activity_AppleDetailTwoActivity(this.id, (HttpResult) o);
                    state = "\u06e1\u06e0\u06d9\u06e0\u06e2\u06e5\u06e4\u06e8\u06db\u06d7\u06d8\u06da\u06e2\u06d9\u06e8\u06d8\u06d6\u06e7\u06e2\u06e8\u06e6\u06d7\u06d6\u06e5\u06d6\u06d8\u06e6\u06e2\u06e8\u06e7\u06eb\u06e1\u06d8\u06d6\u06e1\u06e5\u06e7\u06d8";
                    continue;
                case 1800001362:
                    state = "\u06da\u06db\u06d6\u06d8\u06e7\u06e1\u06e4\u06e2\u06d6\u06d8\u06eb\u06d9\u06d8\u06d6\u06d7\u06d7\u06df\u06e1\u06e8\u06da\u06e7\u06e6\u06e2\u06db\u06da\u06e0\u06ec\u06e0\u06d8\u06ec\u06df";
                    continue;
                default:
            }
        }
    }
}
