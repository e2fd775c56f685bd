/*
 * Maps one entry of a play source's urls array (see VodPlayListBox) onto three strings by their
 * fastjson keys; any absent key leaves its field null.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One episode of a play source: its name, its URL and the parse API URL.
 */
public class PlayUrlBean implements Serializable {
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "url")
    private String url;
    /**
     * Sent with each episode rather than once per source.
     */
    @JSONField(name = "parse_api_url")
    private String parseApiUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getParseApiUrl() {
        return parseApiUrl;
    }

    public void setParseApiUrl(String parseApiUrl) {
        this.parseApiUrl = parseApiUrl;
    }
}
