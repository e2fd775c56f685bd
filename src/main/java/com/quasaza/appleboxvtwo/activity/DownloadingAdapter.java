/*
 * Binds each download task row to the downloader's item for the same URL, taken from the
 * activity's map. The status label is picked in a fixed priority: paused, then failed, then
 * running with its percent, and otherwise waiting. A task with no item yet shows the waiting
 * label, zero bytes and an empty bar.
 */
package com.quasaza.appleboxvtwo.activity;

import android.widget.ImageView;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.model.VideoTaskState;
import com.jeffmony.downloader.utils.VideoStorageUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

/**
 * Rows of the downloading list: cover, name, state and bytes of the downloader's item for the
 * task's URL.
 */
class DownloadingAdapter extends BaseQuickAdapter<DownLoadTask, BaseViewHolder> {
    final DownloadingActivity activity;

    DownloadingAdapter(DownloadingActivity activity, int layoutResId, List<DownLoadTask> list) {
        super(layoutResId, list);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, DownLoadTask task) {
        GlideUtils.loadRoundImage(activity, task.getCover(), (ImageView) holder.getView(R.id.iv_movie), 15);
        holder.setText(R.id.tv_name, task.getVodName() + " " + task.getSourceVodName());
        // The map is read at bind time, so the activity must refresh the rows after it changes
        // this map.
        VideoTaskItem item = activity.mDownloadingVideoTaskItemMap.get(task.getUrl());
        // With no item the state is DEFAULT, which falls through to the waiting label.
        int state = item == null ? VideoTaskState.DEFAULT : item.getTaskState();
        String status;
        if (state == VideoTaskState.PAUSE) {
            status = "已暂停";
        } else if (state == VideoTaskState.ERROR) {
            status = "下载失败";
        } else if (item != null && item.isRunningTask()) {
            // The cast truncates, so 42.9 percent shows as 42.
            status = "下载中 " + (int) item.getPercent() + "%";
        } else {
            status = "等待下载";
        }
        holder.setText(R.id.tv_download_status, status);
        long total = item == null ? 0L : item.getTotalSize();
        // With no item, this reads "0B / " followed by the size string for zero.
        holder.setText(R.id.tv_download_size, (item == null ? "0B" : item.getDownloadSizeString()) + " / " + VideoStorageUtils.getSizeStr(total));
        ((ProgressBar) holder.getView(R.id.pb_download)).setProgress(item == null ? 0 : (int) item.getPercent());
    }
}
