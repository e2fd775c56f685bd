// Stand-in for VideoDownloader's (com.jeffmony) DownloadListener, not the real library: the
// global task listener, called on the main thread.
package com.jeffmony.downloader.listener;

import com.jeffmony.downloader.model.VideoTaskItem;

public abstract class DownloadListener {
    public void onDownloadStart(VideoTaskItem item) {
    }

    public void onDownloadProgress(VideoTaskItem item) {
    }

    public void onDownloadPause(VideoTaskItem item) {
    }

    public void onDownloadError(VideoTaskItem item) {
    }

    public void onDownloadSuccess(VideoTaskItem item) {
    }
}
