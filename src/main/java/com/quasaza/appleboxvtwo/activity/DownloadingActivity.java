/*
 * Lists the downloads stored in ObjectBox as unfinished and joins each one, by URL, with the
 * downloader's live VideoTaskItem. loadData reads the tasks newest first, registers the progress
 * listener and asks the downloader for its task list. The answer arrives in mInfosCallback, which
 * starts tasks the downloader lacks and retires finished ones. Progress events redraw single rows,
 * and a success event writes the finished flag back to the box and drops the row. The lists and
 * maps here are shared by all these callbacks, and loadData needs mRvHistoryAdapter to exist
 * already.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.DownLoadTask_;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class DownloadingActivity extends BaseActivity {


    //下载相关
    private Box<DownLoadTask> mDownloadTaskBox;
    /**
     * Maps URL to the stored task for every row on screen, so downloader events for other URLs are
     * ignored. If two tasks share a URL, only the later one put, the older by id, stays in this
     * map.
     */
    HashMap<String, DownLoadTask> mAllDownLoadTaskMap = new LinkedHashMap<String, DownLoadTask>();
    /**
     * Latest downloader state per URL; it is rebuilt by each task-list fetch and updated by each
     * progress event.
     */
    HashMap<String, VideoTaskItem> mDownloadingVideoTaskItemMap = new LinkedHashMap<String, VideoTaskItem>();
    //RecyclerView相关
    private SmartRefreshLayout mSrlHistory;

    private BaseQuickAdapter mRvHistoryAdapter;

    boolean mIsEdit=false;

    @Override
    public int initLayout() {
        return R.layout.activity_downloading;
    }

    @Override
    public void initData() {
        mDownloadTaskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        loadData();

    }

    // Stops listening for download-info updates when the screen goes away
    @Override
    protected void onDestroy() {
        super.onDestroy();
        VideoDownloadManager.getInstance().removeDownloadInfosCallback(mInfosCallback);
        // An empty listener takes the place of mDownloadListener, so later download events no
        // longer reach this finished screen.
        VideoDownloadManager.getInstance().setGlobalDownloadListener(new DownloadListener() {});
    }

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private RecyclerView mRvHistory;
    private TextView mTvDownloadPause;
    private TextView mTvDownloadResume;
    private List<DownLoadTask> mDownLoadingTasks = new ArrayList<>();

    /**
     * The downloader's task list: keeps the items of this screen's tasks, marks the finished
     * ones and starts those it does not know.
     */
    private final IDownloadInfosCallback mInfosCallback = new IDownloadInfosCallback() {
        @Override
        public void onDownloadInfos(List<VideoTaskItem> items) {
            // Rebuilt from scratch and filtered to this screen's URLs, so items from earlier
            // fetches or other tasks do not linger.
            mDownloadingVideoTaskItemMap.clear();
            for (VideoTaskItem item : items) {
                if (mAllDownLoadTaskMap.containsKey(item.getUrl())) {
                    mDownloadingVideoTaskItemMap.put(item.getUrl(), item);
                }
            }
            // Iterates over a copy because onTaskSuccess removes tasks from mDownLoadingTasks,
            // which would break iteration over the live list.
            for (DownLoadTask task : new ArrayList<>(mDownLoadingTasks)) {
                VideoTaskItem item = mDownloadingVideoTaskItemMap.get(task.getUrl());
                if (item == null) {
                    // A stored task the downloader no longer knows gets a new item that is started
                    // and recorded at once, so a row tap sees it as known.
                    item = new VideoTaskItem(task.getUrl());
                    mDownloadingVideoTaskItemMap.put(task.getUrl(), item);
                    VideoDownloadManager.getInstance().startDownload(item);
                } else if (item.isCompleted()) {
                    onTaskSuccess(item);
                }
            }
            mRvHistoryAdapter.notifyDataSetChanged();
        }
    };

    /** Progress and state of the running downloads, as bytes arrive. */
    private final DownloadListener mDownloadListener = new DownloadListener() {
        @Override
        public void onDownloadProgress(VideoTaskItem item) {
            refresh(item);
        }

        @Override
        public void onDownloadPause(VideoTaskItem item) {
            refresh(item);
        }

        @Override
        public void onDownloadError(VideoTaskItem item) {
            refresh(item);
        }

        @Override
        public void onDownloadSuccess(VideoTaskItem item) {
            onTaskSuccess(item);
        }
    };

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mTvDownloadPause = findViewById(R.id.tv_download_pause);
        mTvDownloadResume = findViewById(R.id.tv_download_resume);
        mTvPageTitle.setText(R.string.downloading_title);
        // Only pull-to-refresh is used; everything is loaded in one query.
        mSrlHistory.setEnableLoadMore(false);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistoryAdapter = new DownloadingAdapter(this, R.layout.item_downloading, mDownLoadingTasks);
        // Inflated with attachToRoot false so it takes the RecyclerView's layout params without
        // being added to it directly.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText(R.string.empty_text);
        mRvHistoryAdapter.setEmptyView(emptyView);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            loadData();
            // The box query is synchronous, so the spinner can stop at once; downloader state
            // arrives later through mInfosCallback.
            mSrlHistory.finishRefresh();
        });
        mTvDownloadPause.setOnClickListener(v -> {
            for (DownLoadTask task : mDownLoadingTasks) {
                VideoDownloadManager.getInstance().pauseDownloadTask(task.getUrl());
            }
        });
        mTvDownloadResume.setOnClickListener(v -> {
            for (DownLoadTask task : mDownLoadingTasks) {
                VideoDownloadManager.getInstance().resumeDownload(task.getUrl());
            }
        });
        // A tap pauses a running task and resumes a stopped one.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            DownLoadTask task = mDownLoadingTasks.get(position);
            VideoTaskItem item = mDownloadingVideoTaskItemMap.get(task.getUrl());
            // A task with no item yet is treated as stopped and resumed.
            if (item != null && item.isRunningTask()) {
                VideoDownloadManager.getInstance().pauseDownloadTask(task.getUrl());
            } else {
                VideoDownloadManager.getInstance().resumeDownload(task.getUrl());
            }
        });
    }

    // Reads the unfinished tasks and asks the downloader for their state.
    private void loadData() {
        mDownLoadingTasks.clear();
        // Only unfinished tasks, highest id first, so the newest download is at the top.
        mDownLoadingTasks.addAll(mDownloadTaskBox.query().equal(DownLoadTask_.isDownloadSuccess, false)
                .orderDesc(DownLoadTask_.id).build().find());
        mAllDownLoadTaskMap.clear();
        for (DownLoadTask task : mDownLoadingTasks) {
            mAllDownLoadTaskMap.put(task.getUrl(), task);
        }
        mRvHistoryAdapter.notifyDataSetChanged();
        // Registered on each load, so a pull-to-refresh also reinstates this screen's listener.
        VideoDownloadManager.getInstance().setGlobalDownloadListener(mDownloadListener);
        VideoDownloadManager.getInstance().fetchDownloadItems(mInfosCallback);
    }

    private void refresh(VideoTaskItem item) {
        DownLoadTask task = mAllDownLoadTaskMap.get(item.getUrl());
        if (task != null) {
            mDownloadingVideoTaskItemMap.put(item.getUrl(), item);
            // Only the one row changes; for a task at position 3, row 3 is redrawn and the others
            // are left alone.
            mRvHistoryAdapter.notifyItemChanged(mDownLoadingTasks.indexOf(task));
        }
    }

    // A finished task leaves the list and is stored as downloaded.
    private void onTaskSuccess(VideoTaskItem item) {
        // Removing from the map first makes a repeated success for the same URL, from both the
        // task-list callback and the listener, find nothing and do no work.
        DownLoadTask task = mAllDownLoadTaskMap.remove(item.getUrl());
        if (task != null) {
            task.setDownloadSuccess(true);
            // The task keeps its id, so put updates the existing record instead of adding one, and
            // the next loadData query excludes it.
            mDownloadTaskBox.put(task);
            mDownLoadingTasks.remove(task);
            mRvHistoryAdapter.notifyDataSetChanged();
        }
    }
}
