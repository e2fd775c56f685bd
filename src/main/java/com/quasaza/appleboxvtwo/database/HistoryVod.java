/*
 * Plain mutable record of eleven values: an id, a vodId, two int positions, two second counts,
 * four strings and an update time. The constructors and every setter only assign, with no checks.
 * So nulls, negative numbers, or a watchSeconds larger than allSeconds are stored as given. The
 * fields are public, so callers may also bypass the accessors.
 */
package com.quasaza.appleboxvtwo.database;

public class HistoryVod {
    public long id;

    public String vodId;

    public int sourcePosition;

    public int urlPosition;

    /**
     * watchSeconds and allSeconds are independent longs, and nothing in this class keeps one
     * within the other.
     */
    public long watchSeconds;

    public long allSeconds;

    public String vodName;

    public String urlName;

    public String vodSub;

    public String vodPic;

    /**
     * The class fixes no unit or epoch for updateTime; it stores whatever long the caller
     * supplies.
     */
    public long updateTime;

    /**
     * Leaves every numeric field at zero and every string null until it is set.
     */
    public HistoryVod() {
    }

    /**
     * Parameters map to fields in declaration order, and several share a type, so swapping two
     * ints or two longs at a call site still compiles.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds, String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    /**
     * Each accessor below reads or writes the public field directly, so a direct field write and a
     * setter call have the same effect.
     */
    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVodId() {
        return this.vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public int getSourcePosition() {
        return this.sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return this.urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public long getWatchSeconds() {
        return this.watchSeconds;
    }

    public void setWatchSeconds(long watchSeconds) {
        this.watchSeconds = watchSeconds;
    }

    public long getAllSeconds() {
        return this.allSeconds;
    }

    public void setAllSeconds(long allSeconds) {
        this.allSeconds = allSeconds;
    }

    public String getVodName() {
        return this.vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getUrlName() {
        return this.urlName;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public String getVodSub() {
        return this.vodSub;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getVodPic() {
        return this.vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
