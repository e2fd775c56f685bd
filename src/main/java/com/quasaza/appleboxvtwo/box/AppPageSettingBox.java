/*
 * Read by fastjson from the app_page_setting object of the init data. The two flags are primitive
 * booleans, so a missing key means false. appVodSourceType is an int code whose meaning lies with
 * the code that reads it.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Page settings of the init data: the detail page's source layout and the captcha rows of login and register.
public class AppPageSettingBox implements Serializable {

    /**
     * Reads as 0 when the key is absent.
     */
    @JSONField(name = "app_vod_source_type")
    private int appVodSourceType;

    @JSONField(name = "app_login_verify")
    private boolean appLoginVerify;

    @JSONField(name = "app_register_verify")
    private boolean appRegisterVerify;

    public int getAppVodSourceType() {
        return appVodSourceType;
    }

    public void setAppVodSourceType(int appVodSourceType) {
        this.appVodSourceType = appVodSourceType;
    }

    public boolean isAppLoginVerify() {
        return appLoginVerify;
    }

    public void setAppLoginVerify(boolean appLoginVerify) {
        this.appLoginVerify = appLoginVerify;
    }

    public boolean isAppRegisterVerify() {
        return appRegisterVerify;
    }

    public void setAppRegisterVerify(boolean appRegisterVerify) {
        this.appRegisterVerify = appRegisterVerify;
    }
}
