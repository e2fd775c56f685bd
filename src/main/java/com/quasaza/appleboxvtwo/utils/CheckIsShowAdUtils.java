/*
 * Asks the server for the time without blocking, reads the response Date header into milliseconds,
 * and compares it with an expiry stored in SharedPreferences under the caller's key. The listener
 * gets exactly one of its two calls for each request.
 */
package com.quasaza.appleboxvtwo.utils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.data.Urls;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

// 判断是否需要观看激励广告：免费时长（SP 中保存的到期时间）与服务器时间比较
public class CheckIsShowAdUtils {

    public interface OnCheckListener {
        // 免费时长已用完：显示观看广告提示
        void show();

        // 仍在免费时长内：直接继续
        void hide();
    }

    /**
     * @param key SP key holding the expiry (ms) of the free time, e.g. not_show_reward_ad_timestamp
     */
    public static void checkTime(String key, OnCheckListener listener) {
        // Starts at 0, meaning the time is unknown. An unknown time always leads to show.
        AtomicLong serverTime = new AtomicLong(0L);
        OkHttps.async(Urls.API_SERVER_TIME)
                .setOnResponse((HttpResult result) -> {
                    new CheckIsShowAdHttpCallback(serverTime).on(result);
                    // Hide needs both a known server time and a stored expiry strictly later than
                    // it. A missing key reads as 0 and so always shows. For example, an expiry of
                    // 1000 against a server time of 900 hides, while an expiry of 900 shows.
                    if (serverTime.get() > 0 && SPUtils.getInstance().getLong(key, 0L) > serverTime.get()) {
                        listener.hide();
                    } else {
                        listener.show();
                    }
                })
                .setOnException(new CheckIsShowAdErrorCallback(listener))
                .get();
    }

    // 服务器时间：响应头 Date（读不出时为 0，提示观看广告）
    static void _lambda$checkTime$0(AtomicLong serverTime, HttpResult result) {
        try {
            // The US locale lets English day and month names parse whatever the device language
            // is.
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            serverTime.set(TimeUtils.date2Millis(sdf.parse(result.getHeader("Date"))));
        } catch (Exception e) {
            // A missing or malformed header is only logged, which leaves the value at 0.
            LogUtils.dTag("CheckIsShowAdUtils", e.getMessage());
        }
    }

    // 请求失败：提示观看广告
    static void _lambda$checkTime$1(OnCheckListener listener, IOException e) {
        listener.show();
    }
}
