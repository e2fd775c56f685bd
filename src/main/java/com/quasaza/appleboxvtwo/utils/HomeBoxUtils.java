package com.quasaza.appleboxvtwo.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.box.HomeBox;

/**
 * The online app config box, from the init data cached under "app_init_data".
 */
public class HomeBoxUtils {

    // Returns null when no init data is stored.
    public static HomeBox getHomeBox() {
        String json = SPUtils.getInstance().getString("app_init_data");
        return StringUtils.isEmpty(json) ? null : JsonKit.toBean(HomeBox.class, json);
    }
}
