/*
 * Binds each VodBean to a recommendation card, filling its rounded poster, title, subtitle and
 * remarks, and pads each card by the parity of its layout position so neighbouring columns are
 * split by a small gap. The owning fragment only supplies the Context for image loading.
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

class HomeRecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Held only to reach getContext() for Glide, so cards should be bound while the fragment is
     * attached.
     */
    private final TypeHomeFragment homeFragment;

    HomeRecommendAdapter(TypeHomeFragment homeFragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.homeFragment = homeFragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        View llRecommend = helper.getView(R.id.ll_home_recommend);
        ImageView ivMovie = helper.getView(R.id.iv_movie);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvSub = helper.getView(R.id.tv_sub);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);

        // Two-column grid: leave a small gap between the left and right item
        if (helper.getLayoutPosition() % 2 == 0) {
            // Even positions (0, 2, 4…) get 3pt of right padding and odd ones 3pt of left padding,
            // so the gap between a pair totals 6pt. Both sides are set on every bind because
            // recycled views keep their old padding.
            llRecommend.setPadding(0, 0, AdaptScreenUtils.pt2Px(3.0F), 0);
        } else {
            llRecommend.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, 0, 0);
        }

        // The poster is loaded with corner value 15.
        GlideUtils.loadRoundImage(homeFragment.getContext(), item.getVodPic(), ivMovie, 15);
        tvTitle.setText(item.getVodName());
        tvSub.setText(item.getVodSub());
        tvRemarks.setText(item.getVodRemarks());
    }
}
