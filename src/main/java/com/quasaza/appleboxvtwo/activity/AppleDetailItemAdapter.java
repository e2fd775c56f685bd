/*
 * Binds each play-URL entry to a list row, with its name, whether it is playing, and its download
 * state. Playback position and download tasks are read from the owning activity on every bind, so
 * rows stay current only when the adapter is refreshed after those change. Any error while binding
 * is logged, not thrown.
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

class AppleDetailItemAdapter extends BaseQuickAdapter<PlayUrlBean,BaseViewHolder> {
    /**
     * Owning screen, which supplies the played position, the download task map, a Context for
     * colors and images, and the log tag.
     */
    AppleDetailOtherTwoActivity activity;
    public AppleDetailItemAdapter(AppleDetailOtherTwoActivity activity,int layoutResId, List sd) {
        super(layoutResId, sd);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean playUrlBean) {
        try {
            // Layout position is compared to the activity's played index, so a played position of
            // 2 highlights the third row.
            int position = holder.getLayoutPosition();
            TextView tvUrlTitle = (TextView) holder.findView(R.id.tv_url);
            View playing_status = holder.findView(R.id.playing_status);
            ImageView iv_download_status = (ImageView) holder.findView(R.id.iv_download_status);
            tvUrlTitle.setText(playUrlBean.getName());
            // highlight the entry that is currently playing
            if (position == activity.getPlayedPosition()) {
                playing_status.setVisibility(View.VISIBLE);
                tvUrlTitle.setTextColor(ContextCompat.getColor(activity.getThis(), R.color.theme_color));
            } else {
                playing_status.setVisibility(View.GONE);
                tvUrlTitle.setTextColor(ContextCompat.getColor(activity.getThis(), R.color.system_theme_primary_color));
            }
            // Tasks are keyed by the entry's parse API URL, so an entry with no task yields null
            // here.
            VideoTaskItem item = (VideoTaskItem) activity.downloadTaskMap.get(playUrlBean.getParseApiUrl());
            // show the download state icon only for entries that have a download task
            if (item != null) {
                iv_download_status.setVisibility(View.VISIBLE);
                if (item.isCompleted()) {
                    GlideUtils.loadImage(activity.getThis(), Integer.valueOf(R.drawable.svg_item_download_success), iv_download_status);
                } else {
                    GlideUtils.loadImage(activity.getThis(), Integer.valueOf(R.drawable.svg_item_downloading), iv_download_status);
                }
            } else {
                // INVISIBLE, unlike GONE, keeps the icon's space, so row layout stays the same
                // whether or not a task exists.
                iv_download_status.setVisibility(View.INVISIBLE);
            }
        } catch (Exception ex) {
            // A failure partway leaves the row partly bound, for example with its title set but
            // stale icon state.
            LogUtils.dTag(activity.TAG, ex);
        }

    }


}
