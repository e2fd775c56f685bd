/*
 * Binds each play-source entry to a row that shows its name, a marker and theme color when it is
 * the activity's current source, and a cache icon for any download task keyed by its parse API
 * url. Each bind reads the selection index, the ordering flag and the download map from the owning
 * activity, so changes there appear only when rows are rebound. Any exception during binding is
 * logged, which can leave a row partly updated.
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
    final AppleDetailOtherTwoActivity activity;

    /**
     * The layout id i and the backing list go straight to the base adapter.
     */
    PlayUrlAdapter(AppleDetailOtherTwoActivity activity, int i, List list) {
        super(i, list);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean bean) {
        try {
            int position = baseViewHolder.getLayoutPosition();
            // The item count comes from the activity's mRvUrlListAdapter. For example, with 5
            // items in reversed order, layout position 1 becomes 5 - 1 - 1 = 3.
            int count = activity.mRvUrlListAdapter.getItemCount();
            // in reversed order the adapter position maps from the end of the list
            if (activity.mChooseChapterDesc) {
                position = count - position - 1;
            }
            TextView urlText = (TextView) baseViewHolder.findView(R.id.tv_url);
            View nameView = baseViewHolder.findView(R.id.playing_status);
            ImageView cacheIconView = (ImageView) baseViewHolder.findView(R.id.iv_download_status);
            urlText.setText(bean.getName());
            // Comparing the list index, not the row position, keeps the highlight on the right
            // source in either order.
            if (position == activity.mUrlPosition) {
                // 0 is View.VISIBLE and 8 is View.GONE.
                nameView.setVisibility(0);
                urlText.setTextColor(ContextCompat.getColor(activity.context,
                        R.color.theme_color));
            } else {
                nameView.setVisibility(8);
                urlText.setTextColor(ContextCompat.getColor(activity.context,
                        R.color.system_theme_secondary_color));
            }
            // With no entry for this parse API url, the icon is hidden.
            VideoTaskItem taskItem = (VideoTaskItem) activity.mAllDownloadParseUrlItemMap
                    .get(bean.getParseApiUrl());
            if (taskItem != null) {
                cacheIconView.setVisibility(0);
                if (taskItem.isCompleted()) {
                    GlideUtils.loadImage(activity.context,
                            Integer.valueOf(R.drawable.svg_item_download_success), cacheIconView);
                } else {
                    GlideUtils.loadImage(activity.context,
                            Integer.valueOf(R.drawable.svg_item_downloading), cacheIconView);
                }
            } else {
                // 4 is View.INVISIBLE, which keeps the icon's space in the row.
                cacheIconView.setVisibility(4);
            }
        } catch (Exception e) {
            LogUtils.dTag(activity.TAG, e);
        }
    }
}
