/*
 * Forwards the outcome of a reward request to the detail activity. The activity and the request id
 * are stored when the callback is created. When OkHttps delivers the response to on, the object is
 * cast to HttpResult and passed with the id to the activity's doReward lambda handler. The method
 * runs as a loop over a switch whose key comes from a state string's hash. One case makes the call
 * and moves to a new string, one returns, and the remaining two only replace the string. The
 * handler's work runs on whatever thread OkHttps uses for this callback.
 */
package com.quasaza.appleboxvtwo.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class AppleDetailTwoActivityRewardCallback implements OnCallback {
    /**
     * The reward request's id, returned with the result so the activity can match the reply to the
     * item it asked about.
     */
    public final long id;

    /**
     * The activity handling the result; the final field keeps it reachable until OkHttps releases
     * the callback.
     */
    public final AppleDetailTwoActivity activity;

    public AppleDetailTwoActivityRewardCallback(AppleDetailTwoActivity activity, long id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void on(Object o) {
        // Flattened control flow: forwards the result to the activity once, then returns.
        String state = "\u06d6\u06db\u06d8\u06db\u06e4\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06dc\u06d9\u06e6\u06d6\u06e4\u06e0\u06d8\u06da\u06e1\u06d8\u06df\u06e2\u06db\u06d9\u06e5\u06db\u06dc\u06e7\u06d6\u06d8\u06e7\u06e0\u06d8\u06eb\u06d8\u06d9\u06db\u06d6\u06df\u06e6\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06e6\u06ec\u06e0\u06dc\u06df\u06db\u06ec";
        while (true) {
            // The key mixes the string's hashCode with four XOR constants, so only strings that
            // hash to a listed case move the loop forward.
            switch (state.hashCode() ^ 0x138 ^ 0x397 ^ 9 ^ 0x7845054d) {
                case -281852333:
                    state = "\u06d6\u06d7\u06db\u06ec\u06e1\u06dc\u06eb\u06d8\u06e7\u06d8\u06d8\u06e7\u06e7\u06e1\u06e6\u06e8\u06db\u06d7\u06dc\u06d8\u06d9\u06e6\u06e6\u06e2\u06e2\u06dc\u06d8\u06df\u06e1\u06db\u06d9\u06d8\u06e1\u06d8\u06df\u06e2\u06d8\u06da\u06dc\u06e6\u06e6\u06e6\u06e7\u06eb\u06e5\u06e2\u06e4\u06d8\u06d8\u06d6\u06e7\u06e0";
                    continue;
                case 171613629:
                    // The only exit from the loop; nothing is returned to OkHttps.
                    return;
                case 265291784:
                    // The cast to HttpResult throws ClassCastException if OkHttps passes any other
                    // type, so the activity is never reached with a wrong one.
                    activity._lambda$doReward$2$com_quasaza_appleboxvtwo_activity_AppleDetailTwoActivity(id, (HttpResult) o);
                    state = "\u06e6\u06e5\u06e1\u06d8\u06ec\u06e1\u06e1\u06e0\u06ec\u06d9\u06e7\u06e8\u06d8\u06d8\u06d7\u06d7\u06da\u06e5\u06ec\u06e1\u06d8\u06d6\u06e8\u06df\u06da\u06e8\u06e0\u06e2\u06d8\u06dc\u06d8\u06e5\u06db\u06da\u06e7\u06e0\u06db\u06e5\u06d6\u06dc\u06e6\u06e8\u06e8\u06eb\u06e0\u06e2\u06d7\u06d9\u06da\u06d8\u06eb\u06d8\u06e5\u06e1\u06e5\u06e1\u06d8";
                    continue;
                case 1938414016:
                    state = "\u06e6\u06e4\u06d9\u06d9\u06d7\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06d6\u06eb\u06e2\u06da\u06d7\u06da\u06e8\u06e6\u06e1\u06d6\u06e2\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e5\u06db\u06d7\u06ec\u06d9\u06d8\u06d8\u06d7\u06e0\u06e0\u06e5\u06df\u06e8\u06db\u06d8\u06e5\u06d6\u06d6\u06e5\u06d8";
                    continue;
                default:
            }
        }
    }
}
