package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Player info of one play source: the name shown, the parse type ("0" plays the URL directly),
 * the link features and the player engine the source asks for (0 default, 1 Tencent).
 */
public class PlayerInfoBean implements Serializable {
    @JSONField(name = "show")
    private String show;
    @JSONField(name = "parse_type")
    private String parseType;
    @JSONField(name = "link_features")
    private String linkFeatures;
    @JSONField(name = "player_type")
    private int playerType;

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public String getParseType() {
        return parseType;
    }

    public void setParseType(String parseType) {
        this.parseType = parseType;
    }

    public String getLinkFeatures() {
        return linkFeatures;
    }

    public void setLinkFeatures(String linkFeatures) {
        this.linkFeatures = linkFeatures;
    }

    public int getPlayerType() {
        return playerType;
    }

    public void setPlayerType(int playerType) {
        this.playerType = playerType;
    }
}
