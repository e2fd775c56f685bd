package com.quasaza.appleboxvtwo.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.DownLoadTask;

import io.objectbox.Box;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    BaseQuickAdapter mRvDownloadUrlListAdapter;

    private boolean mIsLoadedData;
    private boolean mIsLoadCacheData;

    /**
     * LinkedHashMap keeps insertion order when iterated; assigning a plain HashMap here would lose
     * that order.
     */
    HashMap<String, VideoTaskItem> mAllDownloadParseUrlItemMap = new LinkedHashMap<>();
    /**
     * Also a LinkedHashMap, so keys iterate in insertion order.
     */
    private HashMap<String, ArrayList<String>> mAllDownloadUrlMap = new LinkedHashMap<>();

    private Box<DownLoadTask> mDownloadTaskBox;

}
