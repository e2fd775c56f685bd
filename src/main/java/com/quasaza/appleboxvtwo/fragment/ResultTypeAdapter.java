/*
 * Binds each VodBean search result into one list row. The poster URL is loaded twice: rounded into
 * the cover image and blurred into the row background. Name, remarks, class, actors and synopsis
 * are filled as labelled text, and the frame behind the row is tinted when the app config enables
 * colour mode. Every Context comes from the owning fragment's requireContext, so rows may only be
 * bound while that fragment is attached.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.AppConfigsUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

class ResultTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Kept only as the Context source for Glide loading and colour lookup; requireContext throws
     * IllegalStateException if the fragment is detached.
     */
    final ResultTypeFragment fragment;

    ResultTypeAdapter(ResultTypeFragment resultTypeFragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = resultTypeFragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        baseViewHolder.getLayoutPosition();

        ImageView ivMovie = baseViewHolder.getView(R.id.iv_movie);
        TextView tvName = baseViewHolder.getView(R.id.tv_name);
        TextView tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
        TextView tvScoreEtc = baseViewHolder.getView(R.id.tv_score_etc);
        TextView tvClass = baseViewHolder.getView(R.id.tv_class);
        TextView tvActor = baseViewHolder.getView(R.id.tv_actor);
        TextView tvBlurb = baseViewHolder.getView(R.id.tv_blurb);
        ImageView ivSearchBg = baseViewHolder.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = baseViewHolder.findView(R.id.fl_search_bg);

        GlideUtils.loadRoundImage(fragment.requireContext(), vodBean.getVodPic(), ivMovie, 15);
        tvName.setText(vodBean.getVodName());
        tvRemarks.setText(vodBean.getVodRemarks());
        // Year, area, language and score are joined with slashes, so year 2020, area A, language L
        // and score 8.5 give "其他：2020年/A/L/8.5分".
        tvScoreEtc.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/" + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
        tvClass.setText("分类：" + vodBean.getVodClass());
        tvActor.setText("主演：" + vodBean.getVodActor());

        // Fall back to "无" when the synopsis is missing or blank
        String blurb;
        if (StringUtils.isTrimEmpty(vodBean.getVodBlurb())) {
            blurb = "无";
        } else {
            // Only a non-blank synopsis is trimmed, which drops its leading and trailing
            // whitespace.
            blurb = vodBean.getVodBlurb().trim();
        }
        tvBlurb.setText("简介：" + blurb);

        // Uses the same poster URL as the cover, so the background is a blurred copy of it.
        GlideUtils.loadBlurImage(fragment.requireContext(), vodBean.getVodPic(), ivSearchBg, 25, 25);

        // The frame gets the theme list colour only when colour mode is on; otherwise this binding
        // leaves its background unchanged.
        if (AppConfigsUtils.isColor()) {
            flSearchBg.setBackgroundColor(ContextCompat.getColor(fragment.requireContext(), R.color.system_theme_bg_color_list));
        }
    }
}
