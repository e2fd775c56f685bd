package com.quasaza.appleboxvtwo.activity;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.ObjectBox;

import io.objectbox.Box;

/**
 * Screen backed by the ObjectBox store of DownLoadTask records.
 */
public class DownloadSuccessDbActivity extends BaseActivity {
    private Box<DownLoadTask> mDownloadTaskBox;

    @Override
    public void initData() {
        // Fetched before loadData() so the box is already set when loading runs.
        mDownloadTaskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        loadData();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_downloaded;
    }
}
