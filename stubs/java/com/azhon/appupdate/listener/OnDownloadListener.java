// Stand-in for AppUpdate's com.azhon.appupdate.listener.OnDownloadListener, not the real library:
// the course of the update package's download.
package com.azhon.appupdate.listener;

import java.io.File;

public interface OnDownloadListener {

    void start();

    /** max and progress in bytes. */
    void downloading(int max, int progress);

    void done(File apk);

    void error(Throwable e);
}
