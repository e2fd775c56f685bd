/*
 * Binds reply rows for the replies sheet. Each call to convert first caches the row's views into
 * fields, then fills name, avatar, relative time, VIP styling, report icon, reply text and a
 * reply-count line from one CommentBean. The Glide context comes from the activity reached through
 * parent.outer.outerActivity. The view fields are overwritten on every bind, so they describe only
 * the row currently being bound.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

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
 * Binds one reply row of the replies sheet: name, avatar or initial, relative time, VIP mark,
 * report icon, reply text with an optional tappable time mark, and a reply count line.
 */
class ReplyAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    /**
     * Kept so ReplyTimeSpan and other helpers can reach the sheet and its activity.
     */
    final ReplySheetBinder parent;
    /**
     * Read once at construction from parent.outer.outerActivity.context and used for every Glide
     * load and color lookup.
     */
    private final Context activityContext;

    private TextView tvName;
    private TextView tvComment;
    private TextView tvAvatar;
    private TextView tvTime;
    private TextView viewSplit;
    private ImageView ivAvatar;
    private ImageView ivTipOff;
    private FrameLayout flBg;
    private ImageView ivCommentBg;

    ReplyAdapter(ReplySheetBinder parent, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.parent = parent;
        this.activityContext = parent.outer.outerActivity.context;
    }

    /**
     * Must run first in convert, because every later step reads these fields for the current
     * holder.
     */
    private void initView(BaseViewHolder helper) {
        tvName = helper.findView(R.id.tv_name);
        tvComment = helper.findView(R.id.tv_comment);
        tvAvatar = helper.findView(R.id.tv_avatar);
        tvTime = helper.findView(R.id.tv_time);
        viewSplit = helper.findView(R.id.view_split);
        ivAvatar = helper.findView(R.id.iv_avatar);
        ivTipOff = helper.findView(R.id.iv_tip_off);
        flBg = helper.findView(R.id.fl_bg);
        ivCommentBg = helper.findView(R.id.iv_comment_bg);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        initView(helper);
        // Clears any pending or previous Glide load on the background image, so a recycled row
        // does not show an image from an earlier item.
        Glide.with(activityContext).clear(ivCommentBg);

        String userName = item.getUserName();
        // Shown when the user name is empty. This also keeps name non-empty for the substring
        // below.
        String name = "未知";
        if (!StringUtils.isEmpty(userName)) {
            name = userName;
        }
        tvName.setText(name);

        // Without an avatar image, the first character of the name is shown instead
        if (StringUtils.isEmpty(item.getUserAvatar())) {
            ivAvatar.setVisibility(View.GONE);
            tvAvatar.setVisibility(View.VISIBLE);
            // Safe to take one character, because name is either a non-empty user name or the
            // default. For example, with the name "Tom" the avatar text is "T".
            String firstChar = name.substring(0, 1);
            tvAvatar.setText(firstChar);
        } else {
            ivAvatar.setVisibility(View.VISIBLE);
            tvAvatar.setVisibility(View.GONE);
            // The 30 pt radius is converted to pixels for the current screen before the avatar is
            // rounded.
            GlideUtils.loadRoundAvatar(activityContext, item.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30));
        }

        // The comment time is multiplied by 1000, so it is treated as seconds and turned into
        // milliseconds. For example, 60 becomes 60000.
        tvTime.setText(VodUtils.getFriendlyTimeSpanByNow(item.getCommentTime() * 1000L));

        ImageView vipIcon = helper.findView(R.id.iv_user_vip);
        if (item.isUserIsVip()) {
            vipIcon.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(activityContext, R.drawable.app_custom_icon_vip, vipIcon);
            tvName.setTextColor(ContextCompat.getColor(activityContext, R.color.theme_color));
        } else {
            vipIcon.setVisibility(View.GONE);
            tvName.setTextColor(ContextCompat.getColor(activityContext, R.color.system_theme_primary_color));
        }

        // Same view id as the ivTipOff field, looked up again for the icon load.
        ImageView tipOffIcon = helper.findView(R.id.iv_tip_off);
        GlideUtils.loadImage(activityContext, R.drawable.app_custom_icon_tip_off, tipOffIcon);

        String comment = item.getComment();
        // A comment with a seek position gets its time mark made clickable
        if (item.getSeekToTime() > 0L && !StringUtils.isEmpty(item.getTimeStr())) {
            SpannableString spannable = new SpannableString(comment);
            // The span covers the first match of timeStr. For example, with the comment "at 01:20
            // nice" and timeStr "01:20", start is 3, the length is 5, and the span is 3 to 8.
            int start = comment.indexOf(item.getTimeStr());
            int end = item.getTimeStr().length();
            spannable.setSpan(new ReplyTimeSpan(this, item), start, start + end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvComment.setText(spannable);
            // LinkMovementMethod is what delivers taps to the ReplyTimeSpan; without it the span
            // would not respond.
            tvComment.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            tvComment.setText(comment);
        }

        // Only rows with a positive commentPid show the count line, built from commentReply, for
        // example "相关回复共3条".
        if (item.getCommentPid() > 0) {
            viewSplit.setVisibility(View.VISIBLE);
            viewSplit.setText("相关回复共" + item.getCommentReply() + "条");
        } else {
            viewSplit.setVisibility(View.GONE);
        }
    }
}
