// Stand-in for AppUpdate's com.azhon.appupdate.listener.OnDownloadListenerAdapter, not the real
// library: an OnDownloadListener whose callbacks do nothing until overridden.
package com.azhon.appupdate.listener;

import java.io.File;

public abstract class OnDownloadListenerAdapter implements OnDownloadListener {

    @Override
    public void start() {
    }

    @Override
    public void downloading(int max, int progress) {
    }

    @Override
    public void done(File apk) {
    }

    @Override
    public void error(Throwable e) {
    }
}
