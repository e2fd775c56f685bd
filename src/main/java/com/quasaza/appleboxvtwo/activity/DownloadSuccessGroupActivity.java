/*
 * Shows the finished downloads of one show and opens a tapped one on the detail screen. initData
 * reads the show's tasks flagged as successful from ObjectBox, ordered by source position then URL
 * position, into mDownLoadTaskMap keyed by URL, and then asks the download manager for its items.
 * The callback keeps only the completed items whose URL is in that map, in the map's order, and
 * refreshes the list. initData writes mTvPageTitle and the callback uses mRvHistoryAdapter, and
 * both are set in initView, so initView must run first.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.DownLoadTask_;
import com.quasaza.appleboxvtwo.database.ObjectBox;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The downloaded episodes of one show (extra "vod_id"); a tap plays the episode's file on the
 * detail screen.
 */
public class DownloadSuccessGroupActivity extends BaseActivity {

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    private Box<DownLoadTask> mDownloadTaskBox;
    private String mVodId;
    /**
     * Read by the row adapter to choose whether each delete icon is shown.
     */
    boolean mIsEdit = false;
    /** The show's finished tasks by file URL. */
    HashMap<String, DownLoadTask> mDownLoadTaskMap = new LinkedHashMap<>();
    /**
     * The adapter's backing list. The callback clears and refills this same instance, so the
     * adapter never needs a new list.
     */
    private List<VideoTaskItem> mVideoTaskItemList = new ArrayList<>();

    private final IDownloadInfosCallback mInfosCallback = new IDownloadInfosCallback() {
        @Override
        public void onDownloadInfos(List<VideoTaskItem> items) {
            // Indexes the manager's items by URL. If two items share a URL, the later one wins.
            HashMap<String, VideoTaskItem> itemMap = new HashMap<>();
            for (VideoTaskItem item : items) {
                itemMap.put(item.getUrl(), item);
            }
            mVideoTaskItemList.clear();
            // Walking the map's keys keeps the database order, not the manager's order.
            for (String url : mDownLoadTaskMap.keySet()) {
                VideoTaskItem item = itemMap.get(url);
                // A task the database marks successful is still hidden when the manager has no
                // item for its URL or that item is not completed.
                if (item != null && item.isCompleted()) {
                    mVideoTaskItemList.add(item);
                }
            }
            mRvHistoryAdapter.notifyDataSetChanged();
        }
    };

    @Override
    public int initLayout() {
        return R.layout.activity_download_group;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mRvHistory = findViewById(R.id.rv_history);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistoryAdapter = new DownloadedEpisodeAdapter(this, R.layout.item_download_episode, mVideoTaskItemList);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        mDownloadTaskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        List<DownLoadTask> tasks = mDownloadTaskBox.query()
                .equal(DownLoadTask_.vodId, mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(DownLoadTask_.isDownloadSuccess, true)
                .order(DownLoadTask_.sourcePosition).order(DownLoadTask_.urlPosition)
                .build().find();
        for (DownLoadTask task : tasks) {
            // A repeated URL overwrites the earlier task but keeps its first slot in the
            // LinkedHashMap order.
            mDownLoadTaskMap.put(task.getUrl(), task);
        }
        // With no tasks, the title keeps its layout text.
        if (!tasks.isEmpty()) {
            mTvPageTitle.setText(tasks.get(0).getVodName());
        }
        VideoDownloadManager.getInstance().fetchDownloadItems(mInfosCallback);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Rows come only from map keys, so this lookup finds the task that produced the tapped
            // row.
            DownLoadTask task = mDownLoadTaskMap.get(mVideoTaskItemList.get(position).getUrl());
            Intent intent = new Intent(context, AppleDetailOtherTwoActivity.class);
            intent.putExtra("vod_id", task.getVodId());
            intent.putExtra("source_position", task.getSourcePosition());
            intent.putExtra("url_position", task.getUrlPosition());
            startActivity(intent);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the callback that was handed to the manager in initData.
        VideoDownloadManager.getInstance().removeDownloadInfosCallback(mInfosCallback);
    }
}
