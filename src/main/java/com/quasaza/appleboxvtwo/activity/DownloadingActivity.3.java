package com.quasaza.appleboxvtwo.activity;

import com.jeffmony.downloader.VideoDownloadManager;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class DownloadingActivity extends BaseActivity {

    // Stops listening for download-info updates when the screen goes away
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The manager singleton outlives this screen; a leftover callback would still receive
        // updates.
        VideoDownloadManager.getInstance().removeDownloadInfosCallback(mInfosCallback);
    }
}
