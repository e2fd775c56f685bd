/*
 * Binds each comment row in the video detail screen. convert reads sort state from the owning
 * AppleDetailTwoActivity to show the sort header and its labels, then fills the author, avatar,
 * badge and time views, turning an embedded time mark into a tap that calls the activity's seekTo.
 * It also fills a one-line reply preview when replies exist. The row-view fields are refilled by
 * initView at the start of every convert, so they always point at the row being bound and are only
 * meaningful during that call.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;
import com.quasaza.appleboxvtwo.utils.VodUtils;

import java.util.List;

/**
 * The adapter holds no sort state of its own; after the activity changes
 * currentSortOfCommentsIndex or isHotSort, the rows only reflect it once they are rebound.
 */
class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    private LinearLayout llChildComment;
    private LinearLayout llCurrentSort;
    private LinearLayout llSort;
    private TextView tvCurrentSort;
    private TextView tvCurrentSortBtn;
    private TextView tvReplyComment;
    private TextView tvReplyCommentCount;
    /**
     * Used as the Glide and color context, as the source of sort state, and as the target of seek
     * taps, so the adapter works only inside this activity.
     */
    final AppleDetailTwoActivity activity;

    CommentAdapter(AppleDetailTwoActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Must run before any of the shared fields are touched in convert, since holders are recycled
     * and the fields would otherwise still point at a previously bound row.
     */
    private void initView(@NonNull BaseViewHolder helper) {
        tvReplyCommentCount = helper.findView(R.id.tv_reply_comment_count);
        tvReplyComment = helper.findView(R.id.tv_reply_comment);
        llChildComment = helper.findView(R.id.ll_child_comment);
        llCurrentSort = helper.findView(R.id.ll_current_sort);
        tvCurrentSort = helper.findView(R.id.tv_current_sort);
        tvCurrentSortBtn = helper.findView(R.id.tv_current_sort_btn);
        llSort = helper.findView(R.id.ll_sort);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CommentBean bean) {
        initView(holder);
        ImageView ivCommentBg = holder.findView(R.id.iv_comment_bg);
        FrameLayout flBg = holder.findView(R.id.fl_bg);
        ImageView ivAvatar = holder.findView(R.id.iv_avatar);
        TextView tvAvatar = holder.findView(R.id.tv_avatar);
        TextView tvName = holder.findView(R.id.tv_name);
        TextView tvTime = holder.findView(R.id.tv_time);
        TextView tvComment = holder.findView(R.id.tv_comment);
        ImageView ivUserVip = holder.findView(R.id.iv_user_vip);
        ImageView ivTipOff = holder.findView(R.id.iv_tip_off);

        // The sort header is shown only on the row the activity marks for it
        if (holder.getLayoutPosition() == activity.currentSortOfCommentsIndex) {
            llSort.setVisibility(View.VISIBLE);
        } else {
            llSort.setVisibility(View.GONE);
        }
        // The header text and the button text always come as a pair from the same branch, so the
        // button's label changes whenever isHotSort flips.
        if (activity.isHotSort) {
            tvCurrentSort.setText("\u6700\u70ed\u8bc4\u8bba");
            tvCurrentSortBtn.setText("\u6309\u65f6\u95f4");
        } else {
            tvCurrentSort.setText("\u6700\u65b0\u8bc4\u8bba");
            tvCurrentSortBtn.setText("\u6309\u70ed\u5ea6");
        }

        String userName = bean.getUserName();
        String nameText;
        // Every view touched in one branch is also set in the other, because a recycled holder may
        // carry the visibility, color or image left by an official or ordinary row.
        if (bean.isOfficial()) {
            // Pinned official comment
            nameText = StringUtils.isEmpty(userName) ? "\u5b98\u65b9\u7f6e\u9876" : userName;
            ivAvatar.setVisibility(View.VISIBLE);
            tvAvatar.setVisibility(View.GONE);
            if (StringUtils.isEmpty(bean.getUserAvatar())) {
                GlideUtils.loadRoundSourceImage(activity, R.mipmap.app_icon, ivAvatar, AdaptScreenUtils.pt2Px(30));
            } else {
                GlideUtils.loadRoundAvatar(activity, bean.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30));
            }
            ivUserVip.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(activity, R.drawable.app_custom_icon_official, ivUserVip);
            tvName.setTextColor(ContextCompat.getColor(activity, R.color.theme_color));
            tvTime.setVisibility(View.GONE);
            ivTipOff.setVisibility(View.GONE);
        } else {
            // Drops any Glide request or image on the background view left from an earlier bind of
            // this recycled holder.
            Glide.with((Context) activity).clear(ivCommentBg);
            // A fallback label replaces an empty name here, so nameText is never empty and the
            // substring below cannot run past its end.
            nameText = StringUtils.isEmpty(userName) ? "\u672a\u77e5" : userName;
            if (StringUtils.isEmpty(bean.getUserAvatar())) {
                // No avatar: show the first letter of the name instead
                ivAvatar.setVisibility(View.GONE);
                tvAvatar.setVisibility(View.VISIBLE);
                tvAvatar.setText(nameText.substring(0, 1));
            } else {
                ivAvatar.setVisibility(View.VISIBLE);
                tvAvatar.setVisibility(View.GONE);
                GlideUtils.loadRoundAvatar(activity, bean.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30));
            }
            if (bean.isUserIsVip()) {
                ivUserVip.setVisibility(View.VISIBLE);
                GlideUtils.loadImage(activity, R.drawable.app_custom_icon_vip, ivUserVip);
                tvName.setTextColor(ContextCompat.getColor(activity, R.color.theme_color));
            } else {
                ivUserVip.setVisibility(View.GONE);
                tvName.setTextColor(ContextCompat.getColor(activity, R.color.system_theme_primary_color));
            }
            tvTime.setVisibility(View.VISIBLE);
            // The stored time is treated as seconds; the 1000L factor makes it milliseconds in
            // long arithmetic, so a seconds value such as 2,000,000,000 becomes 2,000,000,000,000
            // without int overflow.
            tvTime.setText(VodUtils.getFriendlyTimeSpanByNow(bean.getCommentTime() * 1000L));
            ivTipOff.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(activity, R.drawable.app_custom_icon_tip_off, ivTipOff);
        }
        tvName.setText(nameText);

        String comment = bean.getComment();
        // Both a positive seek time and a non-empty time string are needed, so a comment with a
        // time string but a zero seek time is shown as plain text.
        if (bean.getSeekToTime() > 0L && !StringUtils.isEmpty(bean.getTimeStr())) {
            // Make the time mark inside the comment clickable
            SpannableString spannableComment = new SpannableString(comment);
            // The time string must appear in the comment text; for comment "see 12:30" and time
            // "12:30", the span covers indices 4 to 9.
            int timeStart = comment.indexOf(bean.getTimeStr());
            int timeLength = bean.getTimeStr().length();
            spannableComment.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    activity.seekTo(bean.getSeekToTime());
                }
            }, timeStart, timeStart + timeLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvComment.setText(spannableComment);
            // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, so
            // seekTo would never run.
            tvComment.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            tvComment.setText(comment);
        }

        // Only one reply is previewed, the child user and content, while the count label shows the
        // full reply total, e.g. 3 for three replies.
        if (bean.getCommentReply() > 0) {
            llChildComment.setVisibility(View.VISIBLE);
            tvReplyComment.setText(bean.getChildUserName() + "\uff1a" + bean.getChildCommentContent());
            tvReplyCommentCount.setText("\u5171" + bean.getCommentReply() + "\u6761\u56de\u590d >");
        } else {
            llChildComment.setVisibility(View.GONE);
        }
    }
}
