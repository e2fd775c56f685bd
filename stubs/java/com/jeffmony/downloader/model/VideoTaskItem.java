// Stand-in for VideoDownloader's (com.jeffmony) VideoTaskItem, not the real library: one download
// task and its state. Called members only.
package com.jeffmony.downloader.model;

import com.jeffmony.downloader.utils.VideoStorageUtils;

public class VideoTaskItem {
    private final String url;
    private int taskState = VideoTaskState.DEFAULT;
    private float percent;
    private long downloadSize;
    private long totalSize;
    private String filePath;
    private String title;

    public VideoTaskItem(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public boolean isCompleted() {
        return taskState == VideoTaskState.SUCCESS;
    }

    public boolean isRunningTask() {
        return taskState == VideoTaskState.PENDING || taskState == VideoTaskState.START
                || taskState == VideoTaskState.DOWNLOADING;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    public String getDownloadSizeString() {
        return VideoStorageUtils.getSizeStr(downloadSize);
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
