package com.quasaza.appleboxvtwo.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.data.BuildConfigs;

public class AdUtils {

    //首页插屏广告
    public static boolean isShowHomePageInsertAd() {
        // Ads are turned off unless a positive ad type is configured
        if (BuildConfigs.AD_TYPE <= 0) {
            return false;
        }

        // Decides from the init data cached in SharedPreferences under "app_init_data", parsed as
        // a HomeBox.
        return isShowHomePageInsertAd(JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")));
    }
}
