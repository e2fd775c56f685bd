/*
 * Passes an OkHttps HttpResult to an activity method together with the id captured at
 * construction, which ties each response to its record.
 */
package com.quasaza.appleboxvtwo.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

// 打赏回调
public final class RewardCallback implements OnCallback {
    private final AppleDetailOtherTwoActivity activity;
    private final long id;

    public RewardCallback(AppleDetailOtherTwoActivity activity, long id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void on(Object result) {
        // The cast throws ClassCastException unless the result is an HttpResult.
        activity._lambda$doReward$2$com_quasaza_appleboxvtwo_activity_AppleDetailOtherTwoActivity(id, (HttpResult) result);
    }
}
