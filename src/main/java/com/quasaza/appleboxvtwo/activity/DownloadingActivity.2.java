package com.quasaza.appleboxvtwo.activity;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.ObjectBox;

import io.objectbox.Box;

public class DownloadingActivity extends BaseActivity {

    /**
     * Null until initData() assigns it.
     */
    private Box<DownLoadTask> mDownloadTaskBox;

    @Override
    public int initLayout() {
        return R.layout.activity_downloading;
    }

    @Override
    public void initData() {
        // Assigned before loadData() runs, so the box field is already set when it is called.
        mDownloadTaskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        loadData();

    }

}
