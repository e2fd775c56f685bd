package com.quasaza.appleboxvtwo.activity;
import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.data.Urls;

/**
 * 苹果追剧-其他
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {
    private String mVodId;

    /**
     * Posts mVodId to the update endpoint as the form field vod_id. Neither callback reads the
     * response, so the caller learns nothing of the result.
     */
    private void requestUpdate() {
        try {

            OkHttps.async(Urls.API_REQUEST_UPDATE)
                    .addBodyPara("vod_id", mVodId)
                    .tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)
                    .setOnResponse(new OnCallback<HttpResult>() {
                        @Override
                        public void on(HttpResult httpResult) {
                            // the response is not evaluated
                        }
                    })
                    .setOnComplete(new OnCallback<HttpResult.State>() {
                        @Override
                        public void on(HttpResult.State state) {
                            // nothing to do on completion
                        }
                    }).post();


        } catch (Exception e) {
            // Only exceptions thrown while building or starting the call land here. The request
            // runs asynchronously, so its later failures do not.
            LogUtils.dTag(TAG, e.getMessage());
        }
    }

}
