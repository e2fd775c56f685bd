/*
 * Returns an OkHttps HttpResult to the activity's download-reward handler, along with the id
 * supplied when the callback was built.
 */
package com.quasaza.appleboxvtwo.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

// 下载打赏回调
public final class DownloadRewardCallback implements OnCallback {
    private final AppleDetailOtherTwoActivity activity;
    private final long id;

    public DownloadRewardCallback(AppleDetailOtherTwoActivity activity, long id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void on(Object result) {
        // An argument that is not an HttpResult makes this cast throw ClassCastException.
        activity.onDownloadRewardResponse(id, (HttpResult) result);
    }
}
