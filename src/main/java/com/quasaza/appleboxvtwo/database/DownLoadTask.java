/*
 * Plain entity that ObjectBox reads and writes through DownLoadTaskCursor and DownLoadTask_. The
 * cursor calls the getters to store each property, then calls setId to record the id the store
 * assigns. id is a Long, so null marks a task not yet stored. The cursor and the id getter both
 * turn null into 0, ObjectBox's value for a new entity.
 */
package com.quasaza.appleboxvtwo.database;

/**
 * ObjectBox entity: one episode chosen for download. url is the file's address (the downloader's
 * key), parseUrl the episode's play address, vodData the show as JSON.
 */
public class DownLoadTask {
    private Long id;
    private String url;
    private String cover;
    private String parseUrl;
    private String vodId;
    private String vodName;
    /**
     * Stored as plain ints by the cursor; with vodId they name the source and episode this task
     * holds, as VodSwitchBean's fields do.
     */
    private int urlPosition;
    private int sourcePosition;
    /**
     * The cursor stores this flag as 1 or 0. The setter's parameter has a different name from the
     * field, so the assignment without this still reaches the field.
     */
    private boolean isDownloadSuccess;
    private String sourceVodName;
    /**
     * vodData is the whole show as JSON text, so it can be long and must be parsed before use.
     */
    private String vodData;

    public DownLoadTask() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getParseUrl() {
        return parseUrl;
    }

    public void setParseUrl(String parseUrl) {
        this.parseUrl = parseUrl;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public boolean isDownloadSuccess() {
        return isDownloadSuccess;
    }

    public void setDownloadSuccess(boolean downloadSuccess) {
        isDownloadSuccess = downloadSuccess;
    }

    public String getSourceVodName() {
        return sourceVodName;
    }

    public void setSourceVodName(String sourceVodName) {
        this.sourceVodName = sourceVodName;
    }

    public String getVodData() {
        return vodData;
    }

    public void setVodData(String vodData) {
        this.vodData = vodData;
    }
}
