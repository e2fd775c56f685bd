package com.quasaza.appleboxvtwo.application;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;
import com.quasaza.appleboxvtwo.widget.LoadingDialog;

import java.util.HashMap;
import java.util.Map;

import cn.zhxu.xjson.JsonKit;

// OkHttps' setup, found by OkHttps.getHttp() through META-INF/services: requests go to
// Urls.BASE_URL and their callbacks run on the main thread. A request tagged
// LOADING_CANCELABLE_FALSE and bound to an activity shows the app's LoadingDialog, which the user
// cannot cancel, until the request completes.
public class OkHttpsConfig implements Config {

    public static final String LOADING_CANCELABLE_FALSE = "LOADING_CANCELABLE_FALSE";

    /** The loading dialog of each request under way that shows one (used on the main thread). */
    private final Map<HttpTask<?>, LoadingDialog> mLoadingDialogs = new HashMap<>();

    @Override
    public void with(HTTP.Builder builder) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        builder.baseUrl(Urls.BASE_URL)
                .callbackExecutor(mainHandler::post)
                .addPreprocessor(chain -> {
                    HttpTask<?> task = chain.getTask();
                    if (task.isTagged(LOADING_CANCELABLE_FALSE) && task.getBound() instanceof Activity) {
                        mainHandler.post(() -> {
                            LoadingDialog dialog = new LoadingDialog((Activity) task.getBound(), false);
                            mLoadingDialogs.put(task, dialog);
                            dialog.show();
                        });
                    }
                    chain.proceed();
                })
                .completeListener((task, state) -> {
                    if (task.isTagged(LOADING_CANCELABLE_FALSE) && task.getBound() instanceof Activity) {
                        mainHandler.post(() -> mLoadingDialogs.remove(task).autoDismiss());
                    }
                    return true;
                })
                .responseListener(OkHttpsConfig::checkRefused);
    }

    // A request the server refuses (an error status whose answer holds "msg") shows that message
    // and its callback does not run: the screens' callbacks read only answers that succeeded.
    static boolean checkRefused(HttpTask<?> task, HttpResult result) {
        if (result.isSuccessful()) {
            return true;
        }
        try {
            String msg = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("msg");
            if (msg != null) {
                AppToastUtils.showShort(msg);
                return false;
            }
        } catch (Exception e) {
            // not an answer of the server: the callback sees it as it is
        }
        return true;
    }
}
