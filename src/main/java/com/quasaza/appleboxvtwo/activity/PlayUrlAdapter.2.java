/*
 * Binds each play-URL entry to one list row, showing its name, whether it is the playing entry,
 * and its download state. All of this state is read from the owning activity on each bind: the
 * playing index, the map of download tasks keyed by parse API URL, the context and the log tag. A
 * row only changes when the adapter rebinds it.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning activity, read on every bind rather than copied, so rows reflect its current state
     * when rebound.
     */
    private final AppleDetailTwoActivity activity;

    PlayUrlAdapter(AppleDetailTwoActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        try {
            // Compared directly with the activity's playing index, so both must count rows the
            // same way.
            int position = helper.getLayoutPosition();

            TextView tvUrl = helper.findView(R.id.tv_url);
            View view = helper.findView(R.id.playing_status);
            ImageView ivDownloadStatus = helper.findView(R.id.iv_download_status);

            tvUrl.setText(item.getName());

            // Highlight the entry that is currently playing
            if (position == activity.getPlayingUrlIndex()) {
                view.setVisibility(View.VISIBLE);
                tvUrl.setTextColor(ContextCompat.getColor(activity.mContext, R.color.theme_color));
            } else {
                view.setVisibility(View.GONE);
                tvUrl.setTextColor(ContextCompat.getColor(activity.mContext, R.color.system_theme_primary_color));
            }

            // Show the download state of this entry, if it has a download task
            VideoTaskItem taskItem = activity.mDownloadingTasks.get(item.getParseApiUrl());
            if (taskItem != null) {
                ivDownloadStatus.setVisibility(View.VISIBLE);
                if (taskItem.isCompleted()) {
                    GlideUtils.loadImage(activity.mContext, R.drawable.svg_item_download_success, ivDownloadStatus);
                } else {
                    GlideUtils.loadImage(activity.mContext, R.drawable.svg_item_downloading, ivDownloadStatus);
                }
            } else {
                // INVISIBLE rather than GONE keeps the icon's space, so row layout does not shift
                // between entries with and without a task.
                ivDownloadStatus.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            LogUtils.dTag(activity.TAG, e);
        }
    }
}
