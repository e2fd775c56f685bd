package com.quasaza.appleboxvtwo.application;

import android.os.Handler;
import android.os.Looper;

import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.quasaza.appleboxvtwo.data.Urls;

// OkHttps' setup, found by OkHttps.getHttp() through META-INF/services: requests go to
// Urls.BASE_URL and their callbacks run on the main thread.
public class OkHttpsConfig implements Config {

    @Override
    public void with(HTTP.Builder builder) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        builder.baseUrl(Urls.BASE_URL)
                .callbackExecutor(mainHandler::post);
    }
}
