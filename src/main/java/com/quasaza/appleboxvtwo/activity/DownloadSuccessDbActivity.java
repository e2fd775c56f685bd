package com.quasaza.appleboxvtwo.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.VideoTaskGroupBox;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.HistoryVod;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class DownloadSuccessDbActivity extends BaseActivity {

    private ImageView mIvBack;//返回

    private LinearLayout mHomeTab;
    private ImageView mHomeBg;

    private TextView mTvPageTitle;//标题
    private TextView mTvEdit;//编辑
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;

    private BaseQuickAdapter mRvHistoryAdapter;
    boolean mIsEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;//删除操作
    private AppCompatButton mBtnCancel;//编辑状态的取消操作
    private LinearLayout mLlDownloadSetting;//下载设置
    private TextView mTvDownloadPause;
    private TextView mTvDownloadResume;
    private boolean mIsNeedRefreshLoad;

    private Box<DownLoadTask> mDownloadTaskBox;
    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * Starts at 1, not 0.
     */
    private int mPage = 1;

    /**
     * Unlike the collections below, these two lists start as null, so reading them before they are
     * assigned gives null.
     */
    private List<DownLoadTask> mAllDownLoadSuccessTasks;
    private List<DownLoadTask> mAllDownLoadingTasks;
    private List<DownLoadTask> mAllDownLoadTasks = new ArrayList<>();
    /**
     * A later put with the same key replaces the earlier task, so each key maps to one task.
     */
    private HashMap<String, DownLoadTask> mAllDownLoadTaskMap = new HashMap<>();
    private HashMap<String, VideoTaskItem> mAllVideoTaskItemMap = new HashMap<>();
    private List<VideoTaskItem> mAllVideoTaskList = new ArrayList<>();
    private List<VideoTaskGroupBox> mVideoTaskGroupBoxList = new ArrayList<>();
    /**
     * Declared as HashMap but built as LinkedHashMap, so iterating it returns groups in the order
     * their keys were first put. Putting an existing key again keeps that key's place.
     */
    private HashMap<String, VideoTaskGroupBox> mVideoTaskItemListMap = new LinkedHashMap<>();
}
