/*
 * Carries one danmaku between the server's JSON and the app. fastjson maps each field by its
 * JSONField key, and Serializable lets a danmaku be serialized as a whole.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One danmaku: id, text, colour ("#rrggbb"), play time in ms, position (layer) and the time a
 * tap on it seeks to (0 = none).
 */
public class DanmuBean implements Serializable {
    @JSONField(name = "id")
    private int id;
    @JSONField(name = "text")
    private String text;
    @JSONField(name = "color")
    private String color;
    /**
     * time is a long, so a missing key reads as 0 ms rather than null.
     */
    @JSONField(name = "time")
    private long time;
    @JSONField(name = "position")
    private int position;
    /**
     * Because 0 means no seek target, a missing seek_to_time key and an explicit 0 read the same.
     */
    @JSONField(name = "seek_to_time")
    private long seekToTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public long getSeekToTime() {
        return seekToTime;
    }

    public void setSeekToTime(long seekToTime) {
        this.seekToTime = seekToTime;
    }
}
