// Stand-in for VideoDownloader's (com.jeffmony) VideoDownloadConfig, not the real library: where
// the downloaded files go.
package com.jeffmony.downloader;

public class VideoDownloadConfig {
    private final String cacheRoot;

    public VideoDownloadConfig(String cacheRoot) {
        this.cacheRoot = cacheRoot;
    }

    public String getCacheRoot() {
        return cacheRoot;
    }
}
