/*
 * Binds each play-URL entry to a list row, marking the entry that is playing and showing an icon
 * for its download state. It reads the owning activity's shared fields on every bind: the
 * reverse-order flag, the playing index, the download map and the context. Rows only change when
 * they are bound again after those fields change.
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
     * Source of all row state. The adapter never changes these fields; it only reads them.
     */
    final AppleDetailTwoActivity activity;

    PlayUrlAdapter(AppleDetailTwoActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        try {
            int layoutPosition = baseViewHolder.getLayoutPosition();
            int itemCount = activity.playUrlAdapter.getItemCount();
            // In reversed order the shown position maps back to the original index
            if (activity.isReverseOrder) {
                // With 5 items, shown position 0 maps to index 4 and position 4 maps to 0, so the
                // playing check below compares original indexes.
                layoutPosition = itemCount - layoutPosition - 1;
            }
            TextView tvUrl = baseViewHolder.findView(R.id.tv_url);
            View viewPlayingStatus = baseViewHolder.findView(R.id.playing_status);
            ImageView download_status = baseViewHolder.findView(R.id.iv_download_status);
            tvUrl.setText(playUrlBean.getName());
            // The playing row gets a visible status marker and the theme colour. Every other row
            // gets the secondary colour, so recycled views never keep an old highlight.
            if (layoutPosition == activity.playingPosition) {
                viewPlayingStatus.setVisibility(View.VISIBLE);
                tvUrl.setTextColor(ContextCompat.getColor(activity.mContext, R.color.theme_color));
            } else {
                viewPlayingStatus.setVisibility(View.GONE);
                tvUrl.setTextColor(
                        ContextCompat.getColor(activity.mContext, R.color.system_theme_secondary_color));
            }
            String curUrl = playUrlBean.getParseApiUrl();
            // Download tasks are keyed by the entry's parse API URL; null means no task exists for
            // this entry.
            VideoTaskItem videoTaskItem = activity.mDownloadItemMap.get(curUrl);
            if (videoTaskItem != null) {
                download_status.setVisibility(View.VISIBLE);
                if (videoTaskItem.isCompleted()) {
                    GlideUtils.loadImage(activity.mContext,
                            Integer.valueOf(R.drawable.svg_item_download_success), download_status);
                } else {
                    GlideUtils.loadImage(activity.mContext,
                            Integer.valueOf(R.drawable.svg_item_downloading), download_status);
                }
            } else {
                // INVISIBLE keeps the icon's layout space, unlike GONE.
                download_status.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            // Any failure while binding is only logged under the activity's tag, and the row may
            // stay partly filled.
            LogUtils.dTag(activity.TAG, e);
        }
    }
}
