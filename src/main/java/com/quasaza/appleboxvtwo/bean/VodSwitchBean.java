/*
 * Bundles where playback should go: a source position, an episode position and a start offset in
 * seconds. The no-arg constructor leaves all three at 0, and the setters change them one at a
 * time.
 */
package com.quasaza.appleboxvtwo.bean;

/**
 * The source and episode that play, and the second to start at.
 */
public class VodSwitchBean {
    private int sourcePosition;
    private int urlPosition;
    /**
     * Seconds, unlike the millisecond times of DanmuBean; converting between them needs a factor
     * of 1000, so 90 s is 90000 ms.
     */
    private long watchSecond;

    public VodSwitchBean() {
    }

    public VodSwitchBean(int sourcePosition, int urlPosition, long watchSecond) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSecond = watchSecond;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public long getWatchSecond() {
        return watchSecond;
    }

    public void setWatchSecond(long watchSecond) {
        this.watchSecond = watchSecond;
    }
}
