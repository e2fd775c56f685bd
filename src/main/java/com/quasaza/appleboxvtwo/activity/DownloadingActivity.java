package com.quasaza.appleboxvtwo.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.DownLoadTask;

import io.objectbox.Box;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class DownloadingActivity extends BaseActivity {


    //下载相关
    private Box<DownLoadTask> mDownloadTaskBox;
    /**
     * LinkedHashMap keeps iteration in insertion order, although the declared type is only
     * HashMap.
     */
    HashMap<String, DownLoadTask> mAllDownLoadTaskMap = new LinkedHashMap<String, DownLoadTask>();
    /**
     * Also a LinkedHashMap, so iterating visits keys in the order they were first added.
     */
    private HashMap<String, VideoTaskItem> mDownloadingVideoTaskItemMap = new LinkedHashMap<String, VideoTaskItem>();
    //RecyclerView相关
    private SmartRefreshLayout mSrlHistory;

    private BaseQuickAdapter mRvHistoryAdapter;

    boolean mIsEdit=false;
}
