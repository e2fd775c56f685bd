/*
 * fastjson fills one play source with a nested PlayerInfoBean, a list of PlayUrlBean episodes and
 * the count the server reports.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * One play source of a video: its player info, its episodes and their count.
 */
public class VodPlayListBox implements Serializable {
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;
    /**
     * urlCount is an Integer, so a missing url_count stays null, and unboxing it into an int
     * throws NullPointerException. It is sent apart from the list, so nothing here makes it equal
     * playUrl.size().
     */
    @JSONField(name = "url_count")
    private Integer urlCount;

    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        this.playerInfo = playerInfo;
    }

    public List<PlayUrlBean> getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        this.playUrl = playUrl;
    }

    public Integer getUrlCount() {
        return urlCount;
    }

    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }
}
