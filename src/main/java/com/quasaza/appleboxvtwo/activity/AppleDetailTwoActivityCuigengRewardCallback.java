/*
 * Adapts an OkHttps completion callback to the detail activity. The instance captures the activity
 * and an id when it is built. When OkHttps calls on with the outcome, the object is cast to
 * HttpResult and passed, together with that id, to the activity's cuigeng-reward lambda handler.
 * Control moves through a loop that switches on a value derived from a state string, and each
 * listed case either swaps the string, makes the forwarding call or returns.
 */
package com.quasaza.appleboxvtwo.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class AppleDetailTwoActivityCuigengRewardCallback implements OnCallback {
    /**
     * The request id, passed back unchanged beside the result so the handler knows which item the
     * reply belongs to; it is fixed at construction, so pending callbacks never share it.
     */
    public final long id;

    /**
     * Strong reference to the receiving activity, which stays reachable for as long as OkHttps
     * holds this callback.
     */
    public final AppleDetailTwoActivity activity;

    public AppleDetailTwoActivityCuigengRewardCallback(AppleDetailTwoActivity activity, long id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void on(Object o) {
        // Flattened control flow: forwards the result to the activity once, then returns.
        String state = "\u06da\u06eb\u06e4\u06e0\u06db\u06db\u06e8\u06e5\u06da\u06df\u06df\u06d9\u06e8\u06d8\u06d7\u06e7\u06e4\u06e6\u06da\u06da\u06d9\u06d6\u06d8\u06d6\u06da\u06dc\u06e8\u06e8\u06da\u06df\u06e0\u06eb\u06d7\u06d6\u06e1";
        while (true) {
            // The key is the string's hashCode XORed with four constants, so changing any string
            // or constant changes which case matches.
            switch (state.hashCode() ^ 0x67 ^ 0x191 ^ 0xcd ^ 0x74c5393f) {
                case -1965426302:
                    state = "\u06d7\u06dc\u06db\u06d6\u06eb\u06dc\u06d7\u06ec\u06e1\u06d8\u06e8\u06dc\u06e1\u06e0\u06d6\u06d8\u06dc\u06da\u06e4\u06e4\u06e6\u06e1\u06da\u06e1\u06d8\u06d8\u06e4\u06e5\u06d7\u06d7\u06ec\u06e6\u06ec\u06d6\u06d9\u06da\u06e8\u06e6\u06d9\u06e7\u06e6\u06e1\u06e8\u06d8\u06e8\u06d7\u06e7\u06e8\u06e1\u06d7\u06e5\u06df\u06e7\u06df\u06e6\u06e7";
                    continue;
                case -1871285276:
                    return;
                case 198577548:
                    // The cast throws ClassCastException before the activity is reached if OkHttps
                    // ever delivers something other than an HttpResult.
                    this.activity._lambda$doCuigengReward$4$com_quasaza_appleboxvtwo_activity_AppleDetailTwoActivity(this.id, (HttpResult) o);
                    state = "\u06d7\u06eb\u06e5\u06d6\u06e4\u06e5\u06d8\u06e0\u06eb\u06e1\u06dc\u06e2\u06da\u06e2\u06db\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06ec\u06d8\u06d6\u06e8\u06e2\u06d9\u06db\u06e5\u06e1\u06eb\u06df\u06e4\u06db\u06e0\u06d8\u06e8\u06d9\u06dc\u06d7\u06d9\u06e5\u06d8\u06d8\u06d7\u06d8";
                    continue;
                case 1242210382:
                    state = "\u06dc\u06d7\u06eb\u06ec\u06e7\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e5\u06e5\u06e4\u06d6\u06d9\u06e1\u06da\u06e0\u06e7\u06ec\u06d8\u06df\u06da\u06da\u06e5\u06d8\u06d6\u06db\u06eb";
                    continue;
                default:
            }
        }
    }
}
