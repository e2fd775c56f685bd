/*
 * Holds a danmu payload as fastjson maps it: the danmu_list, danmu_url and official_url JSON keys
 * fill a list of DanmuBean items and two strings, each read and replaced through plain accessors.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.quasaza.appleboxvtwo.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

public class DanmuBox implements Serializable {

    /**
     * The JSONField name ties this field to the danmu_list key, so JSON must use that key rather
     * than danmuBeanList.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;

    @JSONField(name = "danmu_url")
    private String danmuUrl;

    @JSONField(name = "official_url")
    private String officialUrl;

    public List<DanmuBean> getDanmuBeanList() {
        return danmuBeanList;
    }

    public String getDanmuUrl() {
        return danmuUrl;
    }

    public String getOfficialUrl() {
        return officialUrl;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through the
     * getter.
     */
    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        this.danmuBeanList = danmuBeanList;
    }

    public void setDanmuUrl(String danmuUrl) {
        this.danmuUrl = danmuUrl;
    }

    public void setOfficialUrl(String officialUrl) {
        this.officialUrl = officialUrl;
    }

}
