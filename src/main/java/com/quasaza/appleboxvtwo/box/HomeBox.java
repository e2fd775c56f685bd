/*
 * Gathers the whole init answer into one object tree. fastjson builds the nested ConfigBean,
 * UserBean, AdConfigBean, AppPageSettingBox and the lists of NormalTypeBox, AppTabSettingBean and
 * NoticeBean from the matching keys. Every field is a reference, so any section missing from the
 * JSON comes back null and must be checked before use. Being Serializable, the tree can be
 * serialized as a whole, and Java serialization then requires each nested type to be Serializable
 * as well.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.quasaza.appleboxvtwo.bean.AdConfigBean;
import com.quasaza.appleboxvtwo.bean.AppTabSettingBean;
import com.quasaza.appleboxvtwo.bean.ConfigBean;
import com.quasaza.appleboxvtwo.bean.NoticeBean;
import com.quasaza.appleboxvtwo.bean.UserBean;

import java.io.Serializable;
import java.util.List;

// The init data (answer of Urls.API_APP_INIT), cached raw in SP app_init_data.
public class HomeBox implements Serializable {

    @JSONField(name = "config")
    private ConfigBean config;

    @JSONField(name = "user_info")
    private UserBean userInfo;

    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;

    /**
     * Both ad groups share one type and are parsed side by side; the reader picks which one
     * applies.
     */
    @JSONField(name = "system_ad_config")
    private AdConfigBean systemAdConfig;

    @JSONField(name = "vip_ad_config")
    private AdConfigBean vipAdConfig;

    /**
     * The getter and setter are named after the type rather than the key app_page_setting;
     * fastjson takes the key from the field's JSONField name, so it still matches.
     */
    @JSONField(name = "app_page_setting")
    private AppPageSettingBox appPageSettingBox;

    /**
     * Lists arrive as the server orders them; none is sorted or deduplicated here.
     */
    @JSONField(name = "app_tab_setting")
    private List<AppTabSettingBean> appTabSetting;

    @JSONField(name = "notice_list")
    private List<NoticeBean> noticeList;

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public UserBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    public AdConfigBean getSystemAdConfig() {
        return systemAdConfig;
    }

    public void setSystemAdConfig(AdConfigBean systemAdConfig) {
        this.systemAdConfig = systemAdConfig;
    }

    public AdConfigBean getVipAdConfig() {
        return vipAdConfig;
    }

    public void setVipAdConfig(AdConfigBean vipAdConfig) {
        this.vipAdConfig = vipAdConfig;
    }

    public AppPageSettingBox getAppPageSettingBox() {
        return appPageSettingBox;
    }

    public void setAppPageSettingBox(AppPageSettingBox appPageSettingBox) {
        this.appPageSettingBox = appPageSettingBox;
    }

    public List<AppTabSettingBean> getAppTabSetting() {
        return appTabSetting;
    }

    public void setAppTabSetting(List<AppTabSettingBean> appTabSetting) {
        this.appTabSetting = appTabSetting;
    }

    public List<NoticeBean> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<NoticeBean> noticeList) {
        this.noticeList = noticeList;
    }
}
