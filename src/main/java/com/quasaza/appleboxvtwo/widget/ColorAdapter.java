/*
 * Renders each ColorBean as a rounded swatch filled with its color string, and shows a check mark
 * on the swatch whose string equals the saved "danmaku_color" preference, which defaults to
 * "#ffffff".
 */
package com.quasaza.appleboxvtwo.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.ColorBean;

import java.util.List;

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    ColorAdapter(int dev_res_id, List<ColorBean> data) {
        super(dev_res_id, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // The preference is read on every bind, so rebinding after a new color is saved moves the
        // mark.
        String current_color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View iv_checked = helper.findView(R.id.iv_checked);
        View v_color = helper.findView(R.id.ll_color);
        GradientDrawable shap = new GradientDrawable();
        shap.setShape(GradientDrawable.RECTANGLE);
        shap.setCornerRadius(AdaptScreenUtils.pt2Px(20));
        shap.setColor(ColorUtils.string2Int(item.getColor()));
        v_color.setBackground(shap);
        // Show the check mark only on the currently selected danmaku color
        if (item.getColor().equals(current_color)) {
            iv_checked.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the mark's space, so swatches do not shift between rows.
            iv_checked.setVisibility(View.INVISIBLE);
        }
    }
}
