// Stand-in for VideoDownloader's (com.jeffmony) IDownloadInfosCallback, not the real library:
// receives the list of all known tasks.
package com.jeffmony.downloader.listener;

import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.List;

public interface IDownloadInfosCallback {
    void onDownloadInfos(List<VideoTaskItem> items);
}
