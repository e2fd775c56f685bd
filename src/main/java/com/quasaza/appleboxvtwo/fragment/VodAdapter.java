/*
 * Binds video entries into a three-column grid: each cell gets column-dependent side padding, a
 * rounded poster loaded through the owning adapter's fragment context, and title, subtitle and
 * remarks text.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

class VodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning category adapter, set once in the constructor; its fragment supplies the Context that
     * image loading needs.
     */
    final TypeCategoryAdapter this$1;


    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Column comes from the layout position, so position 4 gives 1 (middle, 2pt each side), 5
        // gives 2 (4pt right) and 3 gives 0 (4pt left).
        int column = baseViewHolder.getLayoutPosition() % 3;
        View view = baseViewHolder.getView(R.id.ll_recommend);
        // Spread the horizontal gap evenly across the three grid columns
        if (column == 1) {
            view.setPadding(AdaptScreenUtils.pt2Px(2.0f), 0, AdaptScreenUtils.pt2Px(2.0f), 0);
        } else if (column == 2) {
            view.setPadding(0, 0, AdaptScreenUtils.pt2Px(4.0f), 0);
        } else {
            view.setPadding(AdaptScreenUtils.pt2Px(4.0f), 0, 0, 0);
        }
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_movie);
        // The radius 15 is passed through to GlideUtils.
        GlideUtils.loadRoundImage(this$1.fragment.getContext(), vodBean.getVodPic(), imageView, 15);
        TextView textView = (TextView) baseViewHolder.getView(R.id.tv_title);
        textView.setText(vodBean.getVodName());
        TextView subView = (TextView) baseViewHolder.getView(R.id.tv_sub);
        subView.setText(vodBean.getVodSub());
        TextView textView2 = (TextView) baseViewHolder.getView(R.id.tv_remarks);
        textView2.setText(vodBean.getVodRemarks());
    }

    /**
     * Item layout must contain ll_recommend, iv_movie, tv_title, tv_sub and tv_remarks, which
     * convert looks up.
     */
    VodAdapter(TypeCategoryAdapter outer, int itemLayoutId, List<VodBean> data) {
        super(itemLayoutId, data);
        this.this$1 = outer;
    }
}
