package com.quasaza.appleboxvtwo.bean;

/**
 * One row of the player's frame (picture size) list: the text and the GSY show type.
 */
public class FrameBean {
    private String frameText;
    private int frameType;

    public FrameBean(String frameText, int frameType) {
        this.frameText = frameText;
        this.frameType = frameType;
    }

    public String getFrameText() {
        return frameText;
    }

    public int getFrameType() {
        return frameType;
    }
}
