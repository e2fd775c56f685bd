/*
 * Plain data that VodSkipSettingCursor writes field by field. The id stays 0 until the first put
 * assigns one.
 */
package com.quasaza.appleboxvtwo.database;

/**
 * ObjectBox entity: the intro/outro skip seconds of one video (one row per vodId).
 */
public class VodSkipSetting {
    public long id;

    public String vodId;

    public int startSeconds;

    public int endSeconds;

    public boolean enable;

    public VodSkipSetting() {
    }

    /**
     * A non-zero id here makes a later put overwrite the row with that id instead of adding a new
     * row.
     */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
