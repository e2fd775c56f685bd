/*
 * Holds four interval values of one user group, each a primitive long. fastjson fills each field
 * from the key named in its JSONField annotation, so a key missing from the JSON leaves that field
 * at 0. Being Serializable, the bean can be serialized together with the HomeBox that holds it.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Ad intervals (seconds) of one user group: HomeBox's system_ad_config, or vip_ad_config for VIP users.
public class AdConfigBean implements Serializable {

    /**
     * fastjson reads and writes the key given in the JSONField name, not the Java field name.
     * Renaming a field leaves parsing unchanged, but editing the name string means that key no
     * longer matches the server's JSON.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;

    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;

    @JSONField(name = "ad_detail_page_download_reward_interval_time")
    private long adDetailPageDownloadRewardIntervalTime;

    @JSONField(name = "ad_detail_page_cuigeng_reward_interval_time")
    private long adDetailPageCuigengRewardIntervalTime;

    /**
     * Plain accessors with no checks: a negative or zero interval passes through as the server
     * sent it.
     */
    public long getAdBackInsertIntervalTime() {
        return adBackInsertIntervalTime;
    }

    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        this.adBackInsertIntervalTime = adBackInsertIntervalTime;
    }

    public long getAdDetailPageRewardIntervalTime() {
        return adDetailPageRewardIntervalTime;
    }

    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
    }

    public long getAdDetailPageDownloadRewardIntervalTime() {
        return adDetailPageDownloadRewardIntervalTime;
    }

    public void setAdDetailPageDownloadRewardIntervalTime(long adDetailPageDownloadRewardIntervalTime) {
        this.adDetailPageDownloadRewardIntervalTime = adDetailPageDownloadRewardIntervalTime;
    }

    public long getAdDetailPageCuigengRewardIntervalTime() {
        return adDetailPageCuigengRewardIntervalTime;
    }

    public void setAdDetailPageCuigengRewardIntervalTime(long adDetailPageCuigengRewardIntervalTime) {
        this.adDetailPageCuigengRewardIntervalTime = adDetailPageCuigengRewardIntervalTime;
    }
}
