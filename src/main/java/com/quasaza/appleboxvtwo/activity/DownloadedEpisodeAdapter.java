/*
 * Binds downloaded video entries to list rows for DownloadSuccessGroupActivity, reading that
 * activity's shared state on every bind. Each row takes its cover and name from the activity's
 * mDownLoadTaskMap, keyed by the item's URL. The downloaded size comes from the VideoTaskItem
 * itself. The activity's mIsEdit flag decides whether the delete icon is shown.
 */
package com.quasaza.appleboxvtwo.activity;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.utils.AppConfigsUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

class DownloadedEpisodeAdapter extends BaseQuickAdapter {
    /**
     * Owning activity. Its mDownLoadTaskMap and mIsEdit are read at bind time, so changes to them
     * appear only after the rows are rebound.
     */
    final DownloadSuccessGroupActivity activity;

    DownloadedEpisodeAdapter(DownloadSuccessGroupActivity downloadSuccessGroupActivity, int i, List list) {
        super(i, list);
        this.activity = downloadSuccessGroupActivity;
	}

	protected void convert(BaseViewHolder viewHolder, VideoTaskItem item) {
        try {
            ImageView ivItemBg = viewHolder.findView(R.id.iv_item_bg);
            ImageView ivMovie = viewHolder.findView(R.id.iv_movie);
            TextView tvTitle = viewHolder.findView(R.id.tv_name);
            TextView tvDownloadState = viewHolder.findView(R.id.tv_download_status);
            TextView tvSourceName = viewHolder.findView(R.id.tv_download_size);
            // If no task is stored under this URL, the null makes a later call throw; the empty
            // catch absorbs it and the remaining views of the row are left unset for this bind.
            DownLoadTask downLoadTask = this.activity.mDownLoadTaskMap.get(item.getUrl());
            ImageView ivDelete = viewHolder.findView(R.id.iv_delete);
            FrameLayout fLItemBg = viewHolder.findView(R.id.fl_item_bg);
            // 0 is View.VISIBLE and 8 is View.GONE, so outside edit mode the delete icon takes up
            // no space.
            if (this.activity.mIsEdit) {
                ivDelete.setVisibility(0);
            } else {
                ivDelete.setVisibility(8);
            }
            AppConfigsUtils.isColor();
            // Draws the cover through the shared Glide helper with a corner value of 15.
            GlideUtils.loadRoundImage(this.activity, downLoadTask.getCover(), ivMovie, 15);
            tvTitle.setText(downLoadTask.getSourceVodName());
            tvSourceName.setText(item.getDownloadSizeString());
            tvDownloadState.setText("点击播放");
        } catch (Exception e) {
        }
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder viewHolder, Object obj) {
        convert(viewHolder, (VideoTaskItem) obj);
    }
}
