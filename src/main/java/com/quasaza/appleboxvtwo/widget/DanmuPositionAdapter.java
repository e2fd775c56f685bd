/*
 * Shows each danmaku position option as an icon and a title, and highlights the row whose adapter
 * position equals the int saved under "danmaku_position" in SPUtils preferences, or row 0 if
 * nothing is saved. The selection is held only in preferences, not in the adapter. Colors and
 * images are loaded with the context reached through the parent binder's listener.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.DanmuPositionBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

class DanmuPositionAdapter extends BaseQuickAdapter {
    final SendDanmuDialogBinder parent;

    DanmuPositionAdapter(SendDanmuDialogBinder parent, int layoutResId, List list) {
        super(layoutResId, list);
        this.parent = parent;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // The untyped override casts every item, so any list element that is not a
        // DanmuPositionBean throws a ClassCastException here.
        convert(baseViewHolder, (DanmuPositionBean) obj);
    }

    protected void convert(BaseViewHolder baseViewHolder, DanmuPositionBean danmuPositionBean) {
        // The row's place in the list is the selection key, so a saved value of 2 highlights the
        // third row.
        int position = baseViewHolder.getLayoutPosition();
        TextView textView = (TextView) baseViewHolder.findView(R.id.tv_position);
        ImageView imageView = (ImageView) baseViewHolder.findView(R.id.iv_position);
        textView.setText(danmuPositionBean.getTitle());
        // Highlight the item matching the saved danmaku position
        if (SPUtils.getInstance().getInt("danmaku_position", 0) == position) {
            // A selected row gets the selected icon and theme_color, while other rows get the
            // normal icon and system_theme_primary_color.
            GlideUtils.loadImage(this.parent.listener.context, danmuPositionBean.getSelectedResourceId(), imageView);
            textView.setTextColor(ContextCompat.getColor(this.parent.listener.context, R.color.theme_color));
        } else {
            GlideUtils.loadImage(this.parent.listener.context, danmuPositionBean.getNormalResourceId(), imageView);
            textView.setTextColor(ContextCompat.getColor(this.parent.listener.context,
                    R.color.system_theme_primary_color));
        }
    }
}
