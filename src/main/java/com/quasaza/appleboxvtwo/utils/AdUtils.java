package com.quasaza.appleboxvtwo.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.bean.UserBean;
import com.quasaza.appleboxvtwo.box.HomeBox;

public class AdUtils {
    // 获取插屏广告间隔时间
    public static long getAdBackInsertIntervalTime() {
        // Cached init data is parsed again on every call, so the latest saved config is used.
        String app_init_data = SPUtils.getInstance().getString("app_init_data");
        HomeBox homeBox =
                JsonKit.toBean(HomeBox.class, app_init_data);
        return getAdBackInsertIntervalTime(homeBox);
    }

    public static long getAdBackInsertIntervalTime(HomeBox homeBox) {
        // -1 is returned whenever there is no config or the lookup fails, so callers get it in
        // place of an interval.
        long adBackInsertIntervalTime = -1;
        if (homeBox == null) {
            return adBackInsertIntervalTime;
        }
        // Any exception here, such as a null VIP or system ad config, is swallowed and leaves the
        // -1 result.
        try {
            UserBean userInfo = UserUtils.getUserInfo();
            // VIP 用户使用 VIP 广告配置，否则使用系统广告配置
            if (userInfo != null && userInfo.isVip()) {
                adBackInsertIntervalTime = homeBox.getVipAdConfig().getAdBackInsertIntervalTime();
            } else {
                adBackInsertIntervalTime = homeBox.getSystemAdConfig().getAdBackInsertIntervalTime();
            }
        } catch (Exception ignored) {

        }

        return adBackInsertIntervalTime;
    }

    // 获取催更奖励间隔时间
    public static long getAdDetailPageCuigengRewardIntervalTime() {
        String app_init_data = SPUtils.getInstance().getString("app_init_data");
        HomeBox homeBox =
                JsonKit.toBean(HomeBox.class, app_init_data);
        return getAdDetailPageCuigengRewardIntervalTime(homeBox);
    }
}
