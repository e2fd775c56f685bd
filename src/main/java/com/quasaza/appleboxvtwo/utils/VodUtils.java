package com.quasaza.appleboxvtwo.utils;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;

/**
 * Helpers of the video screens: time texts and the test whether an address loaded by a parse page
 * is the playable video.
 */
public class VodUtils {

    /**
     * An address can be played when it contains one of the source's link features (a list split
     * by commas, e.g. ".m3u8,.mp4").
     */
    public static boolean canRedirectPlay(String url, String linkFeatures) {
        if (StringUtils.isEmpty(url) || StringUtils.isEmpty(linkFeatures)) {
            return false;
        }
        for (String feature : linkFeatures.split(",")) {
            if (!feature.trim().isEmpty() && url.contains(feature.trim())) {
                return true;
            }
        }
        return false;
    }

    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfo) {
        return playerInfo != null && canRedirectPlay(url, playerInfo.getLinkFeatures());
    }

    /**
     * A span of seconds as text: 1天2小时3分钟, 45秒.
     */
    public static String formatTime(long seconds) {
        long days = seconds / 86400;
        long hours = seconds % 86400 / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        StringBuilder text = new StringBuilder();
        if (days > 0) {
            text.append(days).append("天");
        }
        if (hours > 0) {
            text.append(hours).append("小时");
        }
        if (minutes > 0) {
            text.append(minutes).append("分钟");
        }
        if (rest > 0 || text.length() == 0) {
            text.append(rest).append("秒");
        }
        return text.toString();
    }

    public static String getFriendlyTimeSpanByNow(long millis) {
        return TimeUtils.getFriendlyTimeSpanByNow(millis);
    }
}
