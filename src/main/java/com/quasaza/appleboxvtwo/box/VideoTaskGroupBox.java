/*
 * Not mapped from JSON: plain fields filled through the setters group DownLoadTask entities under
 * one show, with the show's name, its cover, a count and a size total.
 */
package com.quasaza.appleboxvtwo.box;

import com.quasaza.appleboxvtwo.database.DownLoadTask;

import java.util.List;

/**
 * One row of the downloaded list: the finished episodes of one show, or (vodId
 * "video_task_downloading") the tasks still downloading.
 */
public class VideoTaskGroupBox {
    /**
     * Either a show's id, as in DownLoadTask.vodId, or the marker video_task_downloading for the
     * in-progress row; compare it with equals.
     */
    private String vodId;
    private String vodName;
    private String cover;
    private int downloadCount;
    /**
     * A long, so totals past Integer.MAX_VALUE (2,147,483,647) do not overflow the way an int
     * would.
     */
    private long downloadSize;
    /**
     * The setter stores the list it is given, so the row and the caller share that list.
     */
    private List<DownLoadTask> downloadTaskList;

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

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getDownloadCount() {
        return downloadCount;
    }

    public void setDownloadCount(int downloadCount) {
        this.downloadCount = downloadCount;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    public List<DownLoadTask> getDownloadTaskList() {
        return downloadTaskList;
    }

    public void setDownloadTaskList(List<DownLoadTask> downloadTaskList) {
        this.downloadTaskList = downloadTaskList;
    }
}
