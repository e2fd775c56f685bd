/*
 * Hands an OkHttps HttpResult back to the activity together with the id fixed at construction.
 */
package com.quasaza.appleboxvtwo.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

// 催更打赏回调
public final class CuigengRewardCallback implements OnCallback {
    private final AppleDetailOtherTwoActivity activity;
    private final long id;

    public CuigengRewardCallback(AppleDetailOtherTwoActivity activity, long id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void on(Object result) {
        // Any argument that is not an HttpResult fails this cast with ClassCastException.
        activity.onCuigengRewardResult(id, (HttpResult) result);
    }
}
