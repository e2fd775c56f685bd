/*
 * Fills each row of a comment list from a CommentBean: avatar image or first-letter avatar, name
 * with colour and badge, relative time, comment text with an optional clickable time span, tip-off
 * icon, sort header and reply preview. BaseQuickAdapter calls convert once per bound holder, and
 * convert first calls initView to point the shared view fields at that holder, then reads them.
 * Both methods move through a string-keyed state machine, where each case does one view step and
 * names the next state. Nested loops turn one item or activity test into the next outer state, via
 * a labeled continue or a break out of the switch. The activity supplies the Context for colours
 * and Glide, and the mIsSortByTime and mCommentHeaderCount values read on every bind.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

// Comment list adapter: binds avatar, name, badges, time, text and reply preview of each comment.
class DetailCommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * These view fields are refilled by initView on every bind and are shared by all rows. They
     * point at the views of the row bound most recently, so they are only valid inside the current
     * convert call.
     */
    private LinearLayout llChildComment;
    private LinearLayout llCurrentSort;
    /**
     * Holds the sort header container of the current row. convert sets it to VISIBLE (0) or GONE
     * (8) so a recycled holder does not keep the header state of the item it showed before.
     */
    private LinearLayout llSort;
    /**
     * Receives one of two fixed sort labels in convert. The choice follows the branch that reads
     * the activity's mIsSortByTime.
     */
    private TextView tvCurrentSort;
    /**
     * The button-style sort label next to tvCurrentSort. It is also written with one of two fixed
     * texts, so both labels always change together on a bind that reaches the sort steps.
     */
    private TextView tvCurrentSortBtn;
    /**
     * Receives the reply preview string built in convert from the child commenter's name and the
     * child comment's content.
     */
    private TextView tvReplyComment;
    /**
     * Receives the reply count text, with item.getCommentReply() placed between a fixed prefix and
     * suffix.
     */
    private TextView tvReplyCommentCount;
    /**
     * The outer activity. Colours, image loads and the sort state below are all read from it.
     */
    final AppleDetailOtherTwoActivity activity;

    /**
     * layoutResId and data go straight to BaseQuickAdapter, which inflates each row and calls
     * convert once per item.
     */
    DetailCommentAdapter(AppleDetailOtherTwoActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        // Kept for the adapter's lifetime. convert reads activity.context for colours and image
        // loads, and reads mIsSortByTime and mCommentHeaderCount, on every bind rather than once
        // at construction.
        this.activity = activity;
    }

    // Looks up the sort header and reply preview views of the item.
    private void initView(BaseViewHolder helper) {
        // The lookups run as a state machine keyed on a string. Each case does one step and then
        // picks the next state string. The hash of that string, XORed with the constants, selects
        // the next case. Editing any string or constant changes where control goes.
        String end = "\u06e4\u06df\u06e6\u06d8\u06ec\u06da\u06e0\u06d9\u06d7\u06ec\u06d7\u06df\u06d9\u06d7\u06d6\u06df\u06d9\u06e2\u06d8\u06d9\u06eb\u06e6\u06eb\u06d9\u06e5\u06e0\u06e6\u06d9\u06dc\u06eb\u06db\u06da\u06e4\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e0\u06e8\u06d7\u06db\u06eb\u06d6\u06d8";
        // Each pass dispatches on the current end. A lookup case stores one view into a shared
        // field and assigns the next string. The four constants fold to the single mask 0x26219ce,
        // so a case label L is reached exactly when end.hashCode() equals L ^ 0x26219ce.
        while (true) {
            // XOR is order-independent, so the four constants act as one fixed mask over
            // end.hashCode().
            switch (end.hashCode() ^ 0x291 ^ 0xa5 ^ 0x6a ^ 0x2621b90) {
                // Routing-only step. It replaces end without touching any view, and the next pass
                // dispatches on the new string.
                case -1807841626:
                    end = "\u06d6\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d6\u06d8\u06d6\u06d9\u06dc\u06e7\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06db\u06e7\u06e0\u06e1\u06ec\u06da\u06db\u06e2\u06e5\u06eb\u06e5\u06ec\u06dc\u06e5\u06da\u06dc\u06e2\u06db\u06e8\u06da\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8";
                    continue;
                // Another routing-only step. Changing its string changes which lookup runs next,
                // even though nothing is looked up here.
                case -1737128191:
                    end = "\u06db\u06ec\u06e1\u06e2\u06e8\u06dc\u06d8\u06e4\u06ec\u06d9\u06d6\u06eb\u06d8\u06d8\u06e7\u06d7\u06dc\u06d7\u06eb\u06e8\u06e0\u06da\u06eb\u06db\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06e1\u06e8\u06d6\u06db\u06df\u06df\u06db\u06d7\u06d9\u06d9\u06d9\u06e8\u06e2\u06d8\u06d8";
                    continue;
                case -1339390328:
                    // llSort is only shown or hidden by convert, which does this depending on the
                    // row's position.
                    llSort = (LinearLayout) helper.findView(R.id.ll_sort);
                    end = "\u06e7\u06e0\u06d8\u06d8\u06e0\u06eb\u06db\u06df\u06d6\u06d6\u06d7\u06d7\u06e4\u06eb\u06db\u06d6\u06dc\u06d8\u06e5\u06d8\u06da\u06db\u06d7\u06dc\u06e5\u06ec\u06dc\u06ec\u06e5\u06e7\u06e8\u06d8\u06da\u06dc\u06d8\u06e8\u06db\u06d7\u06da\u06d6\u06e0\u06d6\u06d9\u06e6\u06d8\u06e8\u06ec\u06d8\u06eb\u06e1\u06df\u06e2\u06eb\u06e7\u06d6";
                    continue;
                case -1166274504:
                    // The cast assumes the id names a TextView in the row layout. A view of
                    // another type would throw ClassCastException here, during binding rather than
                    // at inflation.
                    tvCurrentSortBtn = (TextView) helper.findView(R.id.tv_current_sort_btn);
                    end = "\u06d7\u06e1\u06e1\u06d8\u06e1\u06eb\u06e1\u06d9\u06da\u06e2\u06e4\u06db\u06eb\u06d7\u06d8\u06e8\u06da\u06eb\u06e5\u06e4\u06e4\u06e0\u06eb\u06e6\u06d8\u06db\u06e6\u06e7\u06df\u06d9\u06dc\u06e5\u06e8\u06e2\u06dc\u06d8\u06e8\u06e2\u06d6\u06d9\u06d6\u06e0\u06e4";
                    continue;
                case -524246821:
                    // Kept for the reply preview step in convert, which writes the child name, a
                    // fixed separator and the child content into it.
                    tvReplyComment = (TextView) helper.findView(R.id.tv_reply_comment);
                    end = "\u06e5\u06e8\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06e7\u06df\u06da\u06e0\u06da\u06e6\u06e6\u06db\u06e5\u06e5\u06e1\u06d8\u06d6\u06eb\u06e1\u06e8\u06e7\u06ec\u06db\u06e2\u06e5\u06e4\u06e2\u06d6\u06d8\u06e4\u06e4\u06ec\u06df\u06eb";
                    continue;
                case 349876629:
                    // Kept for the reply-count step in convert, which builds its text around
                    // item.getCommentReply().
                    tvReplyCommentCount = (TextView) helper.findView(R.id.tv_reply_comment_count);
                    end = "\u06e5\u06dc\u06e8\u06e5\u06e6\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8\u06e0\u06da\u06e2\u06eb\u06e4\u06ec\u06dc\u06da\u06e4\u06ec\u06df\u06e7\u06e0\u06e5\u06e0\u06dc\u06eb\u06d6\u06d8\u06eb\u06d7\u06da\u06e8\u06e8\u06e1\u06d8\u06e6\u06e8\u06e7\u06da\u06e8\u06e1\u06e8\u06e8\u06d7";
                    continue;
                case 457822900:
                    // The reply preview container. convert shows it with 0 or hides it with 8,
                    // independently of the text written into the two reply labels.
                    llChildComment = (LinearLayout) helper.findView(R.id.ll_child_comment);
                    end = "\u06e0\u06d6\u06e1\u06d8\u06e2\u06db\u06e1\u06e4\u06ec\u06e4\u06e1\u06e7\u06db\u06d6\u06db\u06e5\u06da\u06e1\u06e2\u06e2\u06e1\u06d8\u06e2\u06eb\u06d7\u06df\u06e5\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06e7\u06d6\u06e5\u06e8\u06d7";
                    continue;
                case 471446462:
                    // Written in convert with one of two fixed sort texts, picked by the
                    // activity's mIsSortByTime flag.
                    tvCurrentSort = (TextView) helper.findView(R.id.tv_current_sort);
                    end = "\u06dc\u06e2\u06d9\u06e4\u06ec\u06e6\u06df\u06e8\u06d6\u06d8\u06e0\u06e1\u06da\u06da\u06e6\u06d8\u06e2\u06e6\u06eb\u06e0\u06e6\u06db\u06ec\u06da\u06d6\u06eb\u06eb\u06e5\u06e5\u06d7\u06eb\u06e0\u06d9\u06e4\u06e0\u06e6\u06e5\u06d8\u06e1\u06dc\u06dc\u06e0\u06e5\u06e7\u06eb\u06e0\u06e7\u06e6\u06d7\u06d9";
                    continue;
                case 903891253:
                    llCurrentSort = (LinearLayout) helper.findView(R.id.ll_current_sort);
                    end = "\u06e0\u06d9\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06da\u06e6\u06db\u06d9\u06e1\u06d7\u06d9\u06d6\u06e5\u06e1\u06e8\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06ec\u06e6\u06d7\u06e4\u06df\u06e6\u06dc\u06e5\u06df\u06e2\u06e0\u06e1\u06e2\u06e1\u06d8\u06d6\u06e6\u06df\u06db\u06eb\u06ec\u06e5\u06e4\u06d7";
                    continue;
                case 1465178040:
                    // This is the only exit. Every lookup above must have run before convert
                    // touches these fields.
                    return;
                // A hash that matches no case leaves end unchanged. The loop then spins on the
                // same value forever, so every assigned string must map to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs for every bind, including holders recycled from other items. Local views are looked up
     * afresh from helper, while the shared fields come from initView. Every text and visibility
     * step overwrites what the previous item left. That is why the avatar views, badge, time,
     * tip-off icon, sort header and reply block each have both a VISIBLE (0) and a GONE (8) step.
     */
    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        // Views found from helper during this bind only. Each starts null and is filled by its own
        // lookup step, so any step that uses one has to be reached after that lookup.
        ImageView ivCommentBg = null;
        ImageView ivAvatar = null;
        TextView tvAvatar = null;
        TextView tvName = null;
        TextView tvTime = null;
        TextView tvComment = null;
        // One badge view serves both the VIP icon and the official icon. Its visibility is set by
        // separate steps.
        ImageView ivUserVip = null;
        ImageView ivTipOff = null;
        // userName is read once from item. The two emptiness checks, avatarText and displayName
        // all use this one copy, so they agree within a single bind.
        String userName = null;
        String comment = null;
        // Both hold fixed texts that their own steps assign. They only reach the screen
        // indirectly, officialTopStr through displayName and unknownStr through avatarText.
        String officialTopStr = null;
        // displayName is either userName or officialTopStr. avatarText is either userName or
        // unknownStr. nameText later copies one of the two, so the name line can come from either
        // source.
        String displayName = null;
        String unknownStr = null;
        String avatarText = null;
        // Null until the wrapping step runs. The setSpan step and the spanned setText step both
        // dereference it, so they must come after that step.
        SpannableString spannableString = null;
        // timeStart and timeLength give the clickable range inside the comment. For example,
        // comment "watch at 12:30 here" with time string "12:30" gives start 9 and length 5, so
        // the span covers 9..14.
        int timeStart = 0;
        // Length of item.getTimeStr(). For "12:30" it is 5. While it is still 0, start plus length
        // equals start and the span would cover nothing.
        int timeLength = 0;
        // Text for the name line. One of its two assignment steps must run before the name setText
        // step, or the view receives null.
        String nameText = null;
        // Initial state of the bind sequence.
        String end = "\u06d8\u06e8\u06d8\u06d8\u06eb\u06e8\u06db\u06eb\u06eb\u06e8\u06e5\u06e1\u06d8\u06ec\u06d8\u06d7\u06eb\u06d8\u06e2\u06d7\u06db\u06dc\u06d8\u06db\u06e7\u06e1\u06df\u06e0\u06e1\u06d6\u06ec\u06eb";
        // stateLoop is the target of every "continue stateLoop" in the inner branch loops. Only
        // those jumps can move the outer state from inside a nested branch.
        stateLoop: while (true) {
            // stateSwitch is the target of "break stateSwitch". That jump leaves the switch and
            // falls to the fixed reset of end after it.
            stateSwitch: switch (end.hashCode() ^ 0x14f ^ 0x52 ^ 0x2bb ^ 0x13ad0600) {
                // Reads the name once so that later steps work from this local rather than calling
                // the getter again.
                case -2122265088:
                    userName = item.getUserName();
                    end = "\u06da\u06d8\u06dc\u06d8\u06da\u06e2\u06ec\u06eb\u06e8\u06e0\u06e1\u06e1\u06d8\u06d6\u06dc\u06d9\u06e7\u06e8\u06dc\u06d9\u06df\u06d9\u06d8\u06d9\u06e7\u06ec\u06e2\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8";
                    continue;
                // Worked range: for comment "at 12:30" and time "12:30", timeStart is 3 and
                // timeLength is 5, giving setSpan(span, 3, 8, 33). If indexOf had returned -1, the
                // range would be -1..4 and setSpan would throw IndexOutOfBoundsException.
                case -2101720082:
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range is not covered by the span. The end is start plus length, so
                    // timeStart must already be set. It must be non-negative, which means the time
                    // string has to occur in the comment.
                    spannableString.setSpan(new CommentTimeSpan(this, item), timeStart, timeLength + timeStart, 33);
                    end = "\u06da\u06dc\u06e2\u06e1\u06db\u06e6\u06d8\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06e6\u06ec\u06e6\u06ec\u06e0\u06d8\u06d6\u06e4\u06dc\u06d9\u06eb\u06d9\u06ec\u06e5\u06d8\u06d8";
                    continue;
                // Routing-only step. It changes end and does no view work.
                case -2055469701:
                    end = "\u06da\u06da\u06e7\u06e7\u06e5\u06e7\u06d6\u06e5\u06df\u06eb\u06eb\u06e0\u06e2\u06e1\u06e5\u06e7\u06e1\u06e1\u06d8\u06eb\u06e7\u06db\u06d7\u06d7\u06e1\u06dc\u06da\u06e7\u06ec\u06d9\u06e6\u06d8\u06e6\u06d7\u06d6\u06d9\u06d7\u06ec\u06df\u06d9\u06db\u06ec\u06e2\u06e4\u06e2\u06e1\u06d6\u06d8\u06d6\u06e8\u06df";
                    continue;
                // Entry to the first avatar-URL test. end2 and end3 are declared inside the block,
                // so every entry starts the nested loops from their initial strings rather than
                // from values left by an earlier pass.
                case -2055429223:
                    {
                        String end2 = "\u06e2\u06db\u06dc\u06d8\u06e4\u06e5\u06e6\u06df\u06d8\u06db\u06ec\u06e8\u06db\u06e7\u06d6\u06ec\u06ec\u06d8\u06e8\u06e6\u06e5\u06dc\u06eb\u06d7\u06eb\u06e5\u06e6\u06e1\u06d8\u06e0\u06da\u06e7\u06db\u06d6\u06d9\u06db\u06eb\u06d6\u06d8\u06e0\u06e5\u06e1\u06e0\u06e5\u06e4\u06e4\u06e0\u06d6\u06e5\u06e6\u06da\u06db\u06d7\u06d6\u06d6\u06ec";
                        // This loop and the one inside it test whether the avatar URL is empty.
                        // They then leave through "continue stateLoop" with one of two outer
                        // states.
                        avatarLoop: while (true) {
                            // Each nested loop has its own XOR mask. A string is only meaningful
                            // to the loop whose mask it was built for.
                            switch (end2.hashCode() ^ 0x7b1d7584) {
                                // First exit of avatarLoop. It sets the outer end and resumes
                                // stateLoop, which dispatches on that string with the outer mask.
                                case -1545927936:
                                    end = "\u06d9\u06e4\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06eb\u06dc\u06e5\u06e7\u06d8\u06e8\u06e7\u06d8\u06dc\u06ec\u06df\u06e0\u06e6\u06dc\u06da\u06e5\u06e6\u06d8\u06e2\u06e8\u06d7\u06ec\u06e6\u06e0\u06d8\u06ec\u06ec\u06e2\u06d6\u06df\u06e2\u06eb\u06e4\u06e1\u06e8\u06e2\u06ec\u06d6\u06d9\u06e5";
                                    continue stateLoop;
                                // Inner routing step. Only end2 changes, and avatarLoop dispatches
                                // on it again.
                                case -1379685306:
                                    end2 = "\u06e7\u06e1\u06ec\u06e7\u06e2\u06d6\u06e0\u06d6\u06e2\u06e5\u06eb\u06e1\u06d8\u06e2\u06e5\u06e6\u06e4\u06eb\u06e2\u06e8\u06e4\u06d8\u06e2\u06e8\u06d8\u06e6\u06dc\u06eb\u06d7\u06db\u06e1\u06d8\u06e4\u06ec\u06e7\u06da\u06ec\u06e0\u06e0\u06e7\u06e1\u06e7\u06dc\u06d6\u06e1\u06e1\u06eb\u06eb\u06df";
                                    continue;
                                // Enters the innermost loop, which evaluates the avatar URL once
                                // and turns the result into one of two end2 strings.
                                case -211422751:
                                    {
                                        // Initial innermost state. Its hash is masked with
                                        // 0x15e0b0cb, so it has no meaning to the outer switch.
                                        String end3 = "\u06e0\u06e2\u06df\u06db\u06d9\u06dc\u06d8\u06e6\u06e4\u06da\u06da\u06e5\u06d8\u06e4\u06e1\u06eb\u06e1\u06da\u06e7\u06e1\u06d7\u06e1\u06d8\u06e6\u06e2\u06e0\u06e1\u06e1\u06dc\u06d8\u06d6\u06e0\u06d7\u06e7\u06d7\u06e8\u06df\u06e0\u06df\u06e7\u06e1\u06da\u06e1\u06e1\u06da\u06d7\u06e2\u06d9\u06d9\u06d8\u06ec";
                                        while (true) {
                                            switch (end3.hashCode() ^ 0x15e0b0cb) {
                                                // Routing-only step that replaces end3 before the
                                                // URL test is reached.
                                                case 214678374:
                                                    end3 = "\u06d9\u06e7\u06d8\u06db\u06d6\u06e1\u06dc\u06db\u06e0\u06d9\u06da\u06eb\u06ec\u06e5\u06ec\u06e1\u06e6\u06e1\u06da\u06e4\u06da\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06e1\u06d6\u06df\u06eb\u06ec\u06d9\u06ec\u06e2\u06d8\u06d8\u06e6\u06e2\u06d9\u06d8\u06e0\u06e6\u06d8\u06db\u06d7\u06e2";
                                                    continue;
                                                case 973195114:
                                                    end2 = "\u06db\u06e4\u06db\u06ec\u06e8\u06e8\u06e0\u06e0\u06d8\u06d8\u06d9\u06e7\u06d6\u06db\u06db\u06d8\u06df\u06e6\u06db\u06e2\u06e8\u06da\u06e0\u06d7\u06e2\u06db\u06e5\u06e5\u06e8\u06df\u06e1\u06d8\u06e8\u06e6\u06e5\u06d7\u06e0\u06df\u06da\u06d7\u06d9\u06da\u06d7";
                                                    // Labeled continue is required here. A plain
                                                    // continue would only restart the innermost loop and
                                                    // never pass the result outward.
                                                    continue avatarLoop;
                                                case 1051070154:
                                                    // StringUtils.isEmpty counts null and "" as empty,
                                                    // so a missing URL and a blank URL take the same
                                                    // branch.
                                                    end3 = StringUtils.isEmpty(item.getUserAvatar())
                                                            ? "\u06db\u06e7\u06eb\u06e1\u06e0\u06e5\u06d9\u06e2\u06d8\u06e5\u06e8\u06e7\u06df\u06e6\u06d8\u06e6\u06e7\u06e5\u06db\u06e0\u06db\u06db\u06df\u06e0\u06db\u06e4\u06d8\u06df\u06e4\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06df\u06d6\u06e5"
                                                            : "\u06d8\u06eb\u06e5\u06e5\u06da\u06d8\u06e7\u06e0\u06d6\u06eb\u06e7\u06d7\u06e6\u06df\u06d7\u06df\u06e2\u06dc\u06e0\u06df\u06e8\u06d8\u06db\u06e4\u06da\u06dc\u06d9\u06d8\u06e8\u06e8\u06d6\u06e6\u06e8\u06dc\u06d6\u06e7\u06e2\u06d7\u06eb\u06e7\u06df\u06df\u06e5\u06d8\u06e0\u06e8\u06e0\u06e5\u06df\u06d8\u06e8\u06d7\u06e6\u06e6\u06e8\u06d8";
                                                    continue;
                                                // Second result path out of the innermost loop. It
                                                // sets a different end2 and returns to avatarLoop,
                                                // which maps that string to its own outer state.
                                                case 1842183722:
                                                    end2 = "\u06e2\u06db\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06e4\u06ec\u06e6\u06e1\u06e6\u06e8\u06e0\u06e5\u06d8\u06e0\u06d8\u06e7\u06d9\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06db\u06e6\u06e2\u06e7\u06d9\u06e1\u06e2\u06dc\u06d8\u06ec\u06e7\u06d7\u06e6\u06e6\u06e0\u06db\u06eb\u06d7\u06e8\u06ec\u06e7\u06e2\u06e0\u06e8\u06d7\u06da\u06d8\u06d8\u06ec\u06df\u06da";
                                                    continue avatarLoop;
                                                // Same rule as the outer default: an unmatched hash
                                                // spins without end.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit of avatarLoop. It picks a different outer state from
                                // the one chosen at its other exit.
                                case 1521133699:
                                    end = "\u06d8\u06e0\u06e5\u06eb\u06e2\u06d9\u06df\u06db\u06e5\u06dc\u06e2\u06e8\u06d8\u06d8\u06eb\u06dc\u06df\u06e6\u06e8\u06d8\u06d8\u06d7\u06eb\u06e7\u06d8\u06d6\u06e6\u06eb\u06df\u06d9\u06ec\u06d8\u06d8\u06d9\u06d9\u06d8\u06db\u06df\u06dc\u06da\u06e6\u06dc\u06d8\u06df\u06da\u06e6\u06e0\u06d6\u06db\u06e7\u06d9\u06e7\u06e2\u06e7\u06d8\u06ec\u06df\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1887236002:
                    // getCommentTime is in seconds. The 1000L operand makes the product a long
                    // before multiplying. For example, 1,700,000,000 s becomes 1,700,000,000,000
                    // ms, which int arithmetic could not hold (max 2,147,483,647).
                    tvTime.setText(VodUtils.getFriendlyTimeSpanByNow(item.getCommentTime() * 1000L));
                    end = "\u06e2\u06e8\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06d7\u06df\u06da\u06d7\u06e7\u06e8\u06d8\u06e8\u06da\u06dc\u06e4\u06d6\u06e6\u06dc\u06dc\u06e8\u06d8\u06e1\u06ec\u06da\u06e5\u06db\u06dc\u06d8\u06e5\u06ec\u06e2\u06e7\u06e8\u06df\u06e2\u06d8\u06e2\u06e6\u06ec";
                    continue;
                case -1835455312:
                    // The text avatar is made visible here and hidden at the GONE states. A
                    // recycled row gets whichever one this bind sets.
                    tvAvatar.setVisibility(0);
                    end = "\u06ec\u06e0\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06d6\u06da\u06e5\u06e6\u06ec\u06d7\u06db\u06eb\u06e8\u06d8\u06dc\u06e5\u06e7\u06dc\u06d6\u06e2\u06e6\u06d8\u06e6\u06d8\u06df\u06e2\u06db\u06e7\u06e5\u06eb\u06eb\u06e1\u06e1\u06d8\u06d8\u06eb\u06eb";
                    continue;
                case -1801673843:
                    // Shows only the first UTF-16 unit of avatarText, which holds either userName
                    // or the fixed unknownStr text. avatarText must be non-empty and assigned
                    // before this step, or substring throws.
                    tvAvatar.setText(avatarText.substring(0, 1));
                    end = "\u06e1\u06d6\u06e1\u06d9\u06e6\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e7\u06e5\u06e5\u06dc\u06e0\u06df\u06ec\u06eb\u06d8\u06d8\u06e8\u06db\u06df\u06db\u06d8\u06e5\u06d7\u06e2\u06df\u06e8\u06eb\u06d6\u06e7\u06e0\u06d9\u06e0\u06eb";
                    continue;
                // Routing-only step. It sets end to a string that another routing step also uses,
                // so two routes share one following step.
                case -1753322557:
                    end = "\u06e1\u06dc\u06e6\u06d8\u06dc\u06e6\u06d6\u06e1\u06e7\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06df\u06dc\u06ec\u06d6\u06e0\u06d6\u06dc\u06d8\u06d8\u06e0\u06da\u06e4\u06e4\u06db\u06e6\u06d8\u06d7\u06da\u06e1";
                    continue;
                case -1654914526:
                    // ivUserVip serves both the VIP and the official badge. Whichever image is
                    // loaded last is the one shown.
                    ivUserVip.setVisibility(0);
                    end = "\u06dc\u06d9\u06db\u06e7\u06da\u06ec\u06d7\u06e0\u06e8\u06db\u06da\u06df\u06e6\u06d7\u06ec\u06df\u06d8\u06e1\u06e1\u06eb\u06df\u06db\u06eb\u06d9\u06e4\u06e4\u06e2\u06dc\u06ec\u06d6\u06d8";
                    continue;
                // Entry to the VIP test. As with the other branch blocks, end2 and end3 are fresh
                // locals on every entry.
                case -1585154777:
                    {
                        String end2 = "\u06e6\u06db\u06e6\u06dc\u06df\u06dc\u06d8\u06e1\u06dc\u06d8\u06df\u06e2\u06dc\u06e7\u06e5\u06d7\u06da\u06da\u06e6\u06e0\u06d6\u06d8\u06df\u06df\u06da\u06e1\u06da\u06e6\u06d8\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06db\u06e0\u06e6\u06e4\u06df\u06e8\u06d9\u06ec\u06dc\u06db\u06d6\u06db\u06e5\u06dc\u06df";
                        // Branches on item.isUserIsVip(). Both outcomes end in an outer state, so
                        // the badge view is always set one way or the other.
                        vipLoop: while (true) {
                            // The mask 0x6f9a5b7d belongs to vipLoop alone. The same end2 string
                            // would select a different case under another loop's mask.
                            switch (end2.hashCode() ^ 0x6f9a5b7d) {
                                // One exit of vipLoop. It sets the outer state that follows one
                                // VIP outcome and resumes stateLoop.
                                case -1726717592:
                                    end = "\u06d8\u06eb\u06d8\u06e0\u06db\u06e5\u06eb\u06da\u06eb\u06dc\u06e4\u06e8\u06df\u06e2\u06e8\u06e1\u06e6\u06d8\u06e7\u06ec\u06d7\u06ec\u06e6\u06e2\u06e2\u06e5\u06df\u06e4\u06e0\u06da\u06df\u06d8\u06d7\u06e6\u06e2\u06e8\u06d8";
                                    continue stateLoop;
                                // Routing-only step inside vipLoop. It only advances end2.
                                case 85343598:
                                    end2 = "\u06d9\u06e4\u06ec\u06df\u06dc\u06d7\u06e2\u06d7\u06db\u06e2\u06e1\u06e1\u06d8\u06e2\u06d9\u06da\u06e1\u06eb\u06e7\u06e6\u06e2\u06d6\u06e7\u06e5\u06e6\u06d9\u06ec\u06e5\u06d8\u06e7\u06dc\u06e1\u06ec\u06e0\u06e2\u06ec\u06e1\u06e0\u06d6\u06eb\u06d6\u06e8\u06e8\u06e1\u06e2\u06d8\u06d8\u06df\u06e4\u06e7\u06d9\u06d9\u06e8\u06d8\u06df\u06dc\u06e7\u06d8";
                                    continue;
                                // The other exit of vipLoop, leading to the outer state for the
                                // opposite VIP outcome.
                                case 1040253227:
                                    end = "\u06dc\u06dc\u06e2\u06ec\u06e6\u06d6\u06e4\u06e2\u06d6\u06eb\u06da\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06da\u06d7\u06d9\u06db\u06df\u06e5\u06e7\u06d9\u06e7\u06eb\u06da\u06e6\u06eb\u06e4\u06e8\u06e8\u06e1\u06e5\u06e7\u06e0\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06d6\u06eb\u06e5\u06eb\u06db\u06d6\u06e4\u06e8\u06e5\u06e8\u06e6";
                                    continue stateLoop;
                                // Enters the innermost VIP loop, which reads item.isUserIsVip()
                                // once and maps it to an end2 string.
                                case 2061728115:
                                    {
                                        String end3 = "\u06e4\u06da\u06ec\u06da\u06e6\u06d7\u06d8\u06da\u06eb\u06db\u06e8\u06e5\u06e4\u06e1\u06e5\u06d6\u06e1\u06d8\u06db\u06e1\u06eb\u06e4\u06d8\u06e7\u06e5\u06d6\u06e6\u06d9\u06dc\u06d7\u06db\u06e1\u06e2\u06db\u06e1\u06e7";
                                        while (true) {
                                            // The innermost mask 0x664a81 differs from every other
                                            // loop's mask, which keeps the state strings of each
                                            // loop separate.
                                            switch (end3.hashCode() ^ 0x664a81) {
                                                // One outcome of the VIP test. It hands a new end2
                                                // to vipLoop through the labeled continue.
                                                case -2135817423:
                                                    end2 = "\u06eb\u06ec\u06e1\u06d8\u06d9\u06db\u06e5\u06db\u06e5\u06e4\u06eb\u06eb\u06d9\u06df\u06df\u06e1\u06da\u06e2\u06da\u06e4\u06e8\u06e6\u06ec\u06e7\u06e1\u06d8\u06db\u06d8\u06db\u06e1\u06d7\u06e6\u06e0\u06e6\u06e5\u06e4\u06e1\u06db\u06d8\u06d6\u06e5\u06d8\u06e1\u06e8\u06e1\u06ec\u06e0\u06dc\u06ec\u06e0\u06d6\u06e7\u06e1\u06e6\u06d8\u06d6\u06da\u06dc";
                                                    continue vipLoop;
                                                case -2038351206:
                                                    // The chosen string only selects the next case in
                                                    // this loop. The VIP flag itself is not stored.
                                                    end3 = item.isUserIsVip()
                                                            ? "\u06db\u06d6\u06e7\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06e2\u06da\u06ec\u06e5\u06e8\u06d8\u06d9\u06da\u06d9\u06d6\u06df\u06e0\u06e7\u06e2\u06e6\u06d8\u06d7\u06d7\u06e2\u06eb\u06e2\u06d6\u06e1\u06e7\u06d8\u06df\u06e4\u06e6\u06dc\u06e5\u06e0\u06e2\u06e0\u06e0\u06e2\u06d7\u06e5"
                                                            : "\u06d8\u06da\u06e6\u06d8\u06e8\u06da\u06ec\u06e6\u06ec\u06e4\u06eb\u06d7\u06df\u06e0\u06d8\u06db\u06e5\u06e7\u06d8\u06e0\u06da\u06e6\u06e8\u06dc\u06d6\u06db\u06e2\u06df\u06d6\u06d7\u06df\u06db\u06d9\u06d7\u06e7\u06e8\u06e1\u06d8";
                                                    continue;
                                                // The other VIP outcome. It sets a second end2
                                                // string and returns to vipLoop.
                                                case -1433316442:
                                                    end2 = "\u06df\u06d6\u06e1\u06d8\u06d9\u06dc\u06da\u06da\u06d8\u06da\u06db\u06e8\u06d8\u06e1\u06d6\u06e7\u06db\u06e2\u06e5\u06e8\u06e0\u06db\u06d6\u06e5\u06e8\u06e7\u06ec\u06e5\u06e5\u06e6\u06d8\u06d8\u06d8\u06e4\u06eb\u06ec\u06d9\u06db\u06e2\u06e0\u06e8\u06d8\u06d9\u06e8\u06eb\u06d6\u06d7\u06e7\u06e7\u06ec\u06d7\u06e6\u06ec\u06ec\u06d7\u06d8\u06d8";
                                                    continue vipLoop;
                                                // Routing-only step that replaces end3 before the
                                                // VIP test runs.
                                                case 656699760:
                                                    end3 = "\u06df\u06d9\u06df\u06e4\u06d9\u06e0\u06ec\u06e6\u06d8\u06db\u06e1\u06e5\u06da\u06da\u06e8\u06da\u06e7\u06da\u06ec\u06d6\u06e7\u06d8\u06e2\u06df\u06da\u06e4\u06df\u06e8\u06db\u06d6\u06e5\u06eb\u06d7\u06d8\u06d8\u06da\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1572404952:
                    // Second place the badge becomes visible, reached from the other badge branch.
                    ivUserVip.setVisibility(0);
                    end = "\u06dc\u06d6\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e5\u06eb\u06e8\u06e2\u06eb\u06e5\u06e0\u06df\u06e7\u06ec\u06e5\u06dc\u06d6\u06e6\u06d6\u06d8\u06eb\u06e8\u06d8\u06d9\u06e4\u06dc\u06d7\u06e6\u06e7\u06e8\u06e5\u06e5\u06d8\u06ec\u06e1\u06e8\u06eb\u06da\u06d9\u06eb\u06d9\u06e6\u06dc\u06e0\u06dc\u06d8";
                    continue;
                case -1414311592:
                    // Wraps the plain comment so the time range can carry a span. Setting spans
                    // never changes the characters, so indices taken from comment still apply.
                    spannableString = new SpannableString(comment);
                    end = "\u06e8\u06e7\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06e8\u06da\u06dc\u06e4\u06d8\u06d8\u06df\u06d9\u06d9\u06e6\u06d8\u06df\u06e4\u06d8\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06e5\u06df\u06d8";
                    continue;
                case -1402847576:
                    // The badge view is looked up once per bind, before any of the badge states
                    // use it.
                    ivUserVip = (ImageView) helper.findView(R.id.iv_user_vip);
                    end = "\u06e2\u06eb\u06ec\u06e2\u06df\u06e5\u06e4\u06e0\u06d8\u06d8\u06e2\u06e0\u06dc\u06e6\u06e6\u06d6\u06d9\u06ec\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06df\u06e6\u06e4";
                    continue;
                case -1399851666:
                    // Plain text replaces any spans a recycled row may still carry from an earlier
                    // item.
                    tvComment.setText(comment);
                    end = "\u06d8\u06e6\u06d6\u06d8\u06e1\u06e6\u06d8\u06df\u06e2\u06d7\u06e8\u06e5\u06e8\u06d9\u06e6\u06e0\u06e6\u06e8\u06db\u06e2\u06df\u06d9\u06d7\u06eb\u06d6\u06d8\u06e5\u06da\u06e6\u06e8\u06eb\u06e8\u06df\u06da\u06d9\u06dc\u06df\u06df\u06e2\u06db\u06e5\u06d8\u06d6\u06d7\u06d9\u06e5\u06e1\u06e5\u06d8\u06e5\u06e6\u06d7\u06e0\u06e7\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8";
                    continue;
                // Routing-only step. No view or local is changed.
                case -1392490485:
                    end = "\u06db\u06e6\u06e8\u06dc\u06db\u06d9\u06e6\u06da\u06e5\u06eb\u06e0\u06e6\u06e6\u06df\u06df\u06ec\u06e1\u06e8\u06d8\u06dc\u06e4\u06d8\u06e1\u06e4\u06e4\u06e6\u06e7\u06e7\u06e6\u06e4\u06dc";
                    continue;
                case -1373382511:
                    // Same colour resource as the other theme_color step. The colour is resolved
                    // from the activity through its accessor.
                    tvName.setTextColor(ContextCompat.getColor(activity.context,
                            R.color.theme_color));
                    end = "\u06ec\u06e6\u06e8\u06d8\u06e0\u06e1\u06e4\u06ec\u06e5\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06e1\u06ec\u06d8\u06e1\u06eb\u06db\u06db\u06df\u06ec\u06e1\u06d8\u06d8\u06e4\u06e6\u06dc\u06db\u06df\u06da\u06e5\u06dc\u06e7\u06e4\u06e0\u06e4\u06ec\u06d8\u06dc\u06d8\u06e4\u06e5\u06e6\u06e2\u06ec\u06db\u06d7\u06df\u06e0";
                    continue;
                case -1325974746:
                    // Must run before the span steps, which read comment for both the
                    // SpannableString and indexOf.
                    comment = item.getComment();
                    end = "\u06d8\u06e4\u06d6\u06d8\u06ec\u06eb\u06dc\u06e0\u06eb\u06da\u06d7\u06ec\u06e8\u06e8\u06d9\u06e0\u06df\u06df\u06d7\u06d9\u06db\u06e4\u06dc\u06e8\u06ec\u06ec\u06da\u06e4\u06e8\u06e7\u06d8\u06eb\u06d9\u06dc\u06d8\u06e7\u06e1\u06e8\u06df\u06ec\u06e8\u06d8\u06d6\u06d8\u06e2\u06df\u06d6\u06d7\u06d7\u06d7\u06dc\u06e7\u06e2\u06e8\u06e7\u06e0";
                    continue;
                case -1300905141:
                    // Fixed fallback text. It only becomes avatarText through the assignment from
                    // unknownStr.
                    unknownStr = "\u672a\u77e5";
                    end = "\u06d9\u06e4\u06d9\u06e6\u06dc\u06d6\u06d8\u06d7\u06db\u06e5\u06e4\u06e2\u06ec\u06d9\u06d8\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e0\u06e0\u06e0\u06e0\u06ec\u06ec\u06d6\u06dc\u06d9\u06e6\u06e6\u06e1\u06d7\u06db\u06dc\u06d6\u06da\u06d7\u06e0\u06e8\u06e1\u06e7\u06e8\u06d8\u06dc\u06db\u06e7\u06ec\u06d9\u06e2\u06e6\u06d8\u06db";
                    continue;
                case -1278592792:
                    // Reply preview: the child commenter's name, then a fixed separator, then the
                    // child comment's content. A null name or content is printed by string
                    // concatenation as the text "null".
                    tvReplyComment.setText(item.getChildUserName() + "\uff1a" + item.getChildCommentContent());
                    end = "\u06e7\u06df\u06e5\u06e7\u06db\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06e0\u06da\u06d9\u06e2\u06e8\u06d6\u06db\u06e6\u06ec\u06ec\u06e8\u06e6\u06e7\u06e8\u06e1\u06df\u06d7\u06d7\u06d8\u06ec\u06db\u06dc\u06d9\u06db\u06d6\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06e6\u06e1\u06e6\u06d9\u06d9\u06db\u06e4\u06da";
                    continue;
                // Entry to the sort-label test. The flag is an activity field read at the moment
                // this block runs, so a flag changed after the bind only shows when the header row
                // is bound again.
                case -1172084389:
                    {
                        String end2 = "\u06dc\u06e4\u06dc\u06e2\u06df\u06e5\u06e5\u06d8\u06d9\u06e4\u06e8\u06d7\u06d9\u06df\u06e6\u06dc\u06d8\u06d7\u06e2\u06e2\u06e5\u06df\u06dc\u06e2\u06db\u06e2\u06e0\u06e1\u06d8";
                        // Branches on the boolean from the activity field mIsSortByTime. The two
                        // outcomes lead to the two pairs of sort labels.
                        sortLoop: while (true) {
                            // sortLoop dispatches with its own mask 0xa4d26ea0. Its strings are
                            // not interchangeable with those of the outer switch.
                            switch (end2.hashCode() ^ 0xa4d26ea0) {
                                // One exit of sortLoop. It sets the outer state that starts one
                                // pair of sort-label steps.
                                case -1004011512:
                                    end = "\u06d9\u06e1\u06e8\u06d8\u06e0\u06db\u06db\u06e1\u06e7\u06dc\u06dc\u06e5\u06d9\u06e1\u06e6\u06e7\u06d8\u06e0\u06dc\u06d6\u06e2\u06e6\u06db\u06e2\u06db\u06e6\u06d8\u06d6\u06d9\u06ec\u06e4\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06da\u06dc\u06e5";
                                    continue stateLoop;
                                // Routing-only step inside sortLoop.
                                case -412094004:
                                    end2 = "\u06e8\u06d7\u06df\u06dc\u06d7\u06dc\u06ec\u06df\u06e8\u06dc\u06db\u06e4\u06e6\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06d7\u06dc\u06e7\u06ec\u06e1\u06d8\u06e1\u06d7\u06d8";
                                    continue;
                                // Enters the innermost sort loop, which reads mIsSortByTime and
                                // maps it to an end2 string.
                                case -58761996:
                                    {
                                        String end3 = "\u06eb\u06e5\u06e6\u06d8\u06e6\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e0\u06ec\u06d6\u06e8\u06d9\u06d9\u06eb\u06e1\u06dc\u06e5\u06ec\u06e8\u06e8\u06ec\u06e5\u06d6\u06e6\u06d8\u06e2\u06d8\u06db\u06e7\u06e0\u06e4\u06e8\u06df\u06df\u06e8\u06db\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06e1\u06e0\u06eb\u06d8\u06e8";
                                        while (true) {
                                            switch (end3.hashCode() ^ 0xa35fa02a) {
                                                // One outcome of the sort-flag test. It returns a
                                                // new end2 to sortLoop through the labeled continue.
                                                case -1399229870:
                                                    end2 = "\u06e4\u06e2\u06e2\u06ec\u06ec\u06e4\u06e0\u06eb\u06e7\u06e0\u06e6\u06e1\u06e6\u06db\u06e5\u06df\u06d6\u06e5\u06d8\u06eb\u06da\u06dc\u06e4\u06e2\u06eb\u06d8\u06e0\u06e5\u06d8\u06e0\u06d8\u06d6";
                                                    continue sortLoop;
                                                case -21563118:
                                                    // The sort state is read again on every bind, so a
                                                    // change shows up on the next rebind of the header
                                                    // row.
                                                    end3 = activity.mIsSortByTime
                                                            ? "\u06e2\u06ec\u06d6\u06d6\u06e8\u06eb\u06d6\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06d6\u06da\u06e5\u06e6\u06e8\u06db\u06eb\u06df\u06da\u06df\u06d6\u06ec\u06d6\u06da\u06e8\u06db\u06dc\u06d8\u06e6\u06e2\u06e5\u06df\u06e8\u06e6\u06d8\u06eb\u06e2\u06e1"
                                                            : "\u06e5\u06d7\u06db\u06d8\u06e8\u06e8\u06d6\u06eb\u06e6\u06d8\u06db\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06e7\u06d6\u06ec\u06dc\u06df\u06e1\u06d8\u06e8\u06dc\u06d6\u06ec\u06e0\u06df\u06e4\u06e7\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e2\u06da\u06e2\u06d6\u06eb\u06db\u06e6\u06e8\u06e8";
                                                    continue;
                                                // Routing-only step that replaces end3 before the
                                                // flag is read.
                                                case 1503978202:
                                                    end3 = "\u06d7\u06e5\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06e1\u06e7\u06e1\u06e0\u06db\u06d9\u06e0\u06ec\u06db\u06e6\u06e4\u06e2\u06ec\u06eb\u06e6\u06e5\u06e7\u06d7\u06db\u06d8\u06db\u06e1\u06d6\u06e1\u06d8\u06e2\u06e6\u06e7\u06d7\u06d6\u06d9\u06ec\u06d8\u06e5\u06e1\u06d9\u06e2\u06e7\u06e2\u06d8\u06e5\u06e1";
                                                    continue;
                                                // The other outcome of the sort-flag test, passed
                                                // back to sortLoop as a different end2.
                                                case 1580257697:
                                                    end2 = "\u06dc\u06da\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06dc\u06d7\u06e1\u06dc\u06dc\u06e1\u06e5\u06e6\u06e1\u06e8\u06eb\u06e7\u06eb\u06e1\u06d8\u06e8\u06e5\u06d6\u06d9\u06e4\u06d6\u06da\u06e6\u06da\u06e2\u06d8\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06da\u06e8\u06d8";
                                                    continue sortLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit of sortLoop, leading to the other pair of sort-label
                                // steps.
                                case 1699844583:
                                    end = "\u06db\u06e7\u06d7\u06dc\u06e6\u06e6\u06da\u06ec\u06e6\u06e4\u06e2\u06e4\u06e6\u06d9\u06db\u06db\u06e0\u06e8\u06db\u06d6\u06d7\u06eb\u06ec\u06ec\u06df\u06d7\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1136154624:
                    // The tip-off icon is a bundled drawable, so this load does not depend on item
                    // data.
                    GlideUtils.loadImage(activity.context,
                            Integer.valueOf(R.drawable.app_custom_icon_tip_off), ivTipOff);
                    end = "\u06e5\u06ec\u06eb\u06da\u06d8\u06e0\u06e2\u06d9\u06db\u06d6\u06d9\u06e0\u06e2\u06e6\u06d9\u06e4\u06e8\u06d8\u06e1\u06da\u06e2\u06d7\u06da\u06e6\u06d8\u06da\u06d6\u06eb\u06d8\u06e6";
                    continue;
                case -1131018279:
                    // 8 is View.GONE. A hidden header takes no space in the row, unlike INVISIBLE.
                    llSort.setVisibility(8);
                    end = "\u06d7\u06dc\u06e2\u06e2\u06e1\u06d8\u06d8\u06d7\u06da\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06e0\u06e7\u06dc\u06df\u06d9\u06e6\u06eb\u06dc\u06d8\u06d6\u06db\u06e0\u06db\u06d9\u06d8\u06eb\u06e8";
                    continue;
                case -1038379544:
                    // One of two places that hide the text avatar. Hiding it here keeps it from
                    // showing alongside the image avatar.
                    tvAvatar.setVisibility(8);
                    end = "\u06e1\u06e1\u06e0\u06e6\u06d8\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06e5\u06db\u06e2\u06d6\u06d8\u06e5\u06ec\u06df\u06d8\u06e1\u06dc\u06e5\u06da\u06e1\u06e6\u06da\u06d7\u06e7\u06e1\u06e6\u06d8";
                    continue;
                case -981018626:
                    // Refreshes the shared view fields for this holder. Every later step that uses
                    // llSort, the sort labels or the reply views depends on this call having run
                    // first.
                    initView(helper);
                    end = "\u06e1\u06d9\u06dc\u06d8\u06e1\u06db\u06eb\u06d9\u06db\u06db\u06dc\u06dc\u06d8\u06df\u06e5\u06db\u06e7\u06e0\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06da\u06d6\u06da\u06e1\u06e4\u06e6\u06ec\u06e0\u06e1\u06ec\u06eb\u06e6\u06d8\u06db\u06e1\u06d8\u06e1\u06d8\u06e8\u06e0\u06e7\u06dc\u06e1\u06d9\u06e8\u06e5\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06eb";
                    continue;
                case -949687516:
                    // Hides the image avatar for the path that shows the text avatar instead.
                    ivAvatar.setVisibility(8);
                    end = "\u06e5\u06e6\u06d8\u06d8\u06da\u06ec\u06df\u06e7\u06df\u06d7\u06d6\u06e2\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06dc\u06e7\u06d9\u06e8\u06e1\u06d8\u06d6\u06db\u06e8\u06d7\u06e1\u06d8\u06d6\u06da\u06d9\u06e8\u06e5\u06e1\u06da\u06df\u06e8\u06e8\u06d7\u06ec\u06db\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e4\u06e2\u06db\u06e5\u06e6\u06e4\u06dc\u06df\u06d6\u06d8";
                    continue;
                case -941798705:
                    end = "\u06e8\u06d7\u06e1\u06d8\u06db\u06dc\u06d7\u06eb\u06ec\u06df\u06e4\u06e5\u06eb\u06df\u06eb\u06e4\u06d8\u06eb\u06e4\u06e4\u06db\u06e5\u06d8\u06d9\u06e2\u06da\u06e8\u06d8\u06d6\u06d8\u06e5\u06d6\u06e5\u06e8\u06d8\u06e1\u06d8\u06e4\u06e1\u06eb";
                    // The assignment after setting end still runs before the next dispatch. end is
                    // only read at the top of the loop.
                    nameText = displayName;
                    continue;
                case -844744666:
                    // The reply count from item.getCommentReply() is placed between two fixed text
                    // parts.
                    tvReplyCommentCount.setText("\u5171" + item.getCommentReply() + "\u6761\u56de\u590d >");
                    end = "\u06dc\u06e5\u06e7\u06e2\u06e2\u06e4\u06d8\u06e4\u06e1\u06e2\u06d9\u06dc\u06d8\u06e8\u06eb\u06e2\u06e1\u06e7\u06df\u06e5\u06d8\u06d7\u06d8\u06e1\u06df\u06e5\u06db\u06d6\u06d8\u06eb\u06eb\u06e1\u06e5\u06da\u06e5\u06e7\u06eb\u06e2\u06da\u06e5\u06e1\u06dc\u06d8";
                    continue;
                // Entry to the official-comment test on item.isOfficial(). Its outcome later
                // decides whether displayName takes the fixed official label.
                case -803800407:
                    {
                        String end2 = "\u06da\u06e2\u06dc\u06e7\u06ec\u06df\u06e7\u06e1\u06da\u06e1\u06dc\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06d6\u06e5\u06db\u06d9\u06e1\u06da";
                        // Branches on item.isOfficial(). One outcome later sets displayName to
                        // officialTopStr instead of userName.
                        officialLoop: while (true) {
                            // officialLoop dispatches with mask 0x462418b. Its exits are the only
                            // way its result reaches the outer state.
                            switch (end2.hashCode() ^ 0x462418b) {
                                // One exit of officialLoop. It resumes stateLoop at the state for
                                // one official outcome.
                                case -807741351:
                                    end = "\u06e6\u06e8\u06ec\u06d6\u06dc\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06e0\u06db\u06e2\u06d6\u06db\u06e6\u06ec\u06e5\u06d7\u06dc\u06d7\u06e5\u06d8\u06ec\u06d8\u06e2\u06df\u06da\u06eb\u06db\u06e7\u06e6\u06e4\u06ec\u06e2\u06e2\u06e7\u06e8";
                                    continue stateLoop;
                                // Routing-only step inside officialLoop.
                                case -491068006:
                                    end2 = "\u06eb\u06e2\u06eb\u06df\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e5\u06e2\u06df\u06d9\u06e0\u06d9\u06dc\u06eb\u06e8\u06d8\u06da\u06e0\u06e0\u06e4\u06e4\u06df\u06e4\u06e2\u06d6\u06d8\u06e6\u06e7\u06e8\u06e8\u06d7\u06e4\u06e6\u06da\u06d8\u06d8";
                                    continue;
                                // The other exit of officialLoop, choosing a different outer
                                // state.
                                case -359610060:
                                    end = "\u06d9\u06e4\u06e1\u06ec\u06e7\u06d9\u06e0\u06dc\u06e8\u06d8\u06e0\u06e4\u06ec\u06e5\u06e6\u06da\u06d6\u06d7\u06e5\u06d6\u06e4\u06e1\u06e2\u06e4\u06df\u06d6\u06e6\u06e5\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06da\u06e4\u06eb\u06d7\u06e5\u06e7\u06d8\u06ec\u06d6\u06ec";
                                    continue stateLoop;
                                // Enters the innermost official loop, which calls
                                // item.isOfficial() once and maps the result to end2.
                                case 2043656682:
                                    {
                                        String end3 = "\u06e1\u06e0\u06e4\u06ec\u06e6\u06e5\u06e2\u06d8\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06db\u06d9\u06d9\u06e8\u06e4\u06e6\u06e5\u06e4\u06e4\u06e0\u06e1\u06dc\u06d8\u06d9\u06d9\u06d7\u06d7\u06e4\u06e2\u06d7\u06df\u06e7\u06db\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06ec\u06ec\u06e2\u06e7\u06e4\u06e7\u06e5\u06e7\u06df";
                                        while (true) {
                                            switch (end3.hashCode() ^ 0xbe032ac3) {
                                                case -748025463:
                                                    end3 = item.isOfficial()
                                                            ? "\u06e8\u06ec\u06e2\u06d9\u06e0\u06db\u06e6\u06e8\u06d8\u06df\u06df\u06e0\u06e4\u06e7\u06e4\u06ec\u06e4\u06ec\u06dc\u06e1\u06d8\u06d9\u06e7\u06e4\u06d7\u06e8\u06d9\u06dc\u06e4\u06e6\u06e8\u06eb\u06d9\u06eb\u06e6\u06d8"
                                                            : "\u06e5\u06db\u06dc\u06d8\u06eb\u06e1\u06d9\u06eb\u06e7\u06e6\u06eb\u06d6\u06e7\u06d7\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06dc\u06eb\u06d8\u06e2\u06ec\u06e2\u06e0\u06e5\u06d6\u06eb\u06e1\u06e5\u06d8";
                                                    continue;
                                                // One official outcome, handed back to officialLoop
                                                // as a new end2.
                                                case 300652053:
                                                    end2 = "\u06db\u06dc\u06e7\u06d8\u06d7\u06eb\u06dc\u06d7\u06d7\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06d8\u06d6\u06ec\u06eb\u06e5\u06e5\u06d8\u06e1\u06e6\u06eb\u06e6\u06e5\u06e7\u06d8\u06ec\u06e1\u06d8\u06e2\u06d9\u06e2\u06ec\u06eb\u06dc\u06e6\u06e0\u06e8\u06da\u06d6\u06eb\u06eb\u06e4\u06ec";
                                                    continue officialLoop;
                                                // The other official outcome, also handed back
                                                // through the labeled continue.
                                                case 1106208931:
                                                    end2 = "\u06d8\u06db\u06e6\u06e6\u06e2\u06e8\u06d8\u06da\u06e1\u06e1\u06dc\u06da\u06dc\u06e7\u06d7\u06e0\u06e1\u06db\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06e4\u06d8\u06dc\u06d9\u06e8\u06e5\u06e0\u06dc\u06e8\u06ec\u06e8\u06e7\u06e2\u06da";
                                                    continue officialLoop;
                                                // Routing-only step that replaces end3 before the
                                                // test runs.
                                                case 1107281872:
                                                    end3 = "\u06dc\u06d8\u06e5\u06e0\u06e0\u06db\u06e5\u06d8\u06e2\u06eb\u06db\u06e5\u06d8\u06d8\u06db\u06df\u06e8\u06df\u06e5\u06ec\u06e5\u06eb\u06e5\u06ec\u06df\u06e0\u06e5\u06eb\u06e4\u06e5\u06d8\u06dc\u06e2\u06d9\u06d8\u06dc\u06e4\u06db\u06e5\u06d8\u06d8\u06dc\u06df\u06df\u06e7\u06da\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e6\u06d6\u06d8\u06e8\u06e4\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -767295445:
                    // 30 pt is converted to pixels by AdaptScreenUtils, so the rounded avatar
                    // scales with the screen adaptation. The same value is used at the other
                    // avatar loads.
                    GlideUtils.loadRoundAvatar(activity.context, item.getUserAvatar(),
                            ivAvatar, AdaptScreenUtils.pt2Px(30.0F));
                    end = "\u06e1\u06dc\u06e6\u06d8\u06dc\u06e6\u06d6\u06e1\u06e7\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06df\u06dc\u06ec\u06d6\u06e0\u06d6\u06dc\u06d8\u06d8\u06e0\u06da\u06e4\u06e4\u06db\u06e6\u06d8\u06d7\u06da\u06e1";
                    continue;
                case -765209858:
                    end = "\u06e8\u06e5\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e7\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06ec\u06ec\u06e7\u06dc\u06e0\u06df\u06eb\u06df\u06e4\u06da\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06eb\u06e2";
                    // displayName replaces the user name for official comments. nameText later
                    // takes either displayName or avatarText.
                    displayName = officialTopStr;
                    continue;
                case -759667705:
                    // The tip-off view is looked up before the steps that load its icon and toggle
                    // its visibility.
                    ivTipOff = (ImageView) helper.findView(R.id.iv_tip_off);
                    end = "\u06d7\u06eb\u06db\u06df\u06e0\u06e5\u06df\u06d6\u06e6\u06d6\u06e6\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e4\u06e1\u06e0\u06e5\u06e6\u06e5\u06e6\u06df\u06e0\u06ec\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06d9\u06e7\u06e7\u06e2\u06da\u06db\u06df\u06d7\u06e1\u06d9\u06e2\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8";
                    continue;
                // Both labels share one transition. Either hash leads to the same next state.
                case -723484635:
                case 1504666228:
                    end = "\u06d7\u06dc\u06e2\u06e2\u06e1\u06d8\u06d8\u06d7\u06da\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06e0\u06e7\u06dc\u06df\u06d9\u06e6\u06eb\u06dc\u06d8\u06d6\u06db\u06e0\u06db\u06d9\u06d8\u06eb\u06e8";
                    continue;
                // Entry to the seek-time test. getSeekToTime() is compared with the long literal
                // 0L, so only values of 1 or more count as a seek time.
                case -643307010:
                    {
                        String end2 = "\u06e4\u06dc\u06e0\u06e8\u06e7\u06e7\u06e6\u06e0\u06e8\u06d8\u06da\u06d6\u06d7\u06db\u06e7\u06e7\u06d9\u06e2\u06e5\u06eb\u06e0\u06e8\u06d6\u06dc\u06da\u06e8\u06db\u06d8\u06eb\u06e6";
                        // Branches on item.getSeekToTime(). On one outcome, "break stateSwitch"
                        // leaves the switch and goes to the fixed reset below instead of setting
                        // end here.
                        seekLoop: while (true) {
                            // seekLoop dispatches with mask 0x50e75c3.
                            switch (end2.hashCode() ^ 0x50e75c3) {
                                // The exit of seekLoop that names an outer state directly. The
                                // other exit uses break stateSwitch instead.
                                case -2129019874:
                                    end = "\u06e7\u06eb\u06eb\u06e2\u06e1\u06e7\u06d8\u06e6\u06e5\u06d6\u06e1\u06d8\u06e7\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06eb\u06e5\u06eb\u06d6\u06df\u06eb\u06e1\u06d7\u06ec\u06e6\u06d8\u06d8\u06df\u06da\u06e0\u06e8\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06e7\u06d6\u06da\u06db\u06e1\u06da\u06e2\u06d9\u06e7\u06e7\u06df\u06dc\u06d8";
                                    continue stateLoop;
                                // Routing-only step inside seekLoop.
                                case -608693149:
                                    end2 = "\u06e6\u06e7\u06da\u06e2\u06e4\u06da\u06d6\u06da\u06e7\u06eb\u06e1\u06d8\u06d8\u06e5\u06e5\u06e6\u06d6\u06db\u06e6\u06d8\u06db\u06e6\u06d8\u06d6\u06e7\u06dc\u06e2\u06e7\u06dc\u06db\u06eb\u06e1\u06e5\u06e1\u06da\u06e4\u06dc\u06d8";
                                    continue;
                                // Enters the innermost seek loop, which reads item.getSeekToTime()
                                // once.
                                case -156520018:
                                    {
                                        String end3 = "\u06e1\u06d7\u06ec\u06d8\u06dc\u06e6\u06d8\u06d9\u06e1\u06eb\u06eb\u06eb\u06e2\u06e1\u06d7\u06d8\u06d7\u06e8\u06e0\u06e0\u06e6\u06d6\u06d7\u06db\u06e0\u06e0\u06e2\u06df\u06df\u06db";
                                        while (true) {
                                            // The innermost mask is 0x6c825004.
                                            switch (end3.hashCode() ^ 0x6c825004) {
                                                // One seek outcome, returned to seekLoop as a new
                                                // end2.
                                                case -842204318:
                                                    end2 = "\u06e6\u06e2\u06dc\u06d8\u06d8\u06e4\u06e7\u06e0\u06e4\u06e5\u06d7\u06eb\u06eb\u06df\u06d9\u06eb\u06e1\u06d8\u06e0\u06d6\u06e0\u06e5\u06e0\u06d9\u06da\u06df\u06e8\u06dc\u06e8\u06e1\u06d6\u06da\u06e0\u06dc\u06d8\u06e4\u06eb\u06d8\u06e4\u06eb\u06e2\u06db\u06eb\u06df\u06e1\u06e4\u06e0\u06db";
                                                    continue seekLoop;
                                                case -792613359:
                                                    // Only a strictly positive seek time takes the first
                                                    // string. Zero and negative values take the other.
                                                    end3 = item.getSeekToTime() > 0L
                                                            ? "\u06d8\u06e2\u06e6\u06d8\u06e5\u06da\u06e6\u06d7\u06df\u06df\u06e1\u06e7\u06e6\u06d6\u06eb\u06e6\u06e1\u06d6\u06d7\u06e6\u06e0\u06da\u06e5\u06e4\u06e5\u06d9\u06d9\u06e5\u06d8\u06d9\u06d8\u06eb"
                                                            : "\u06db\u06df\u06e8\u06d8\u06e6\u06e2\u06e8\u06d7\u06e5\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06d8\u06e2\u06e0\u06eb\u06e5\u06e4";
                                                    continue;
                                                // Routing-only step that replaces end3 before the
                                                // seek time is read.
                                                case -646807616:
                                                    end3 = "\u06e2\u06ec\u06d8\u06d8\u06d6\u06e5\u06eb\u06e5\u06db\u06e7\u06e7\u06d8\u06d6\u06e0\u06e5\u06e0\u06d9\u06e5\u06dc\u06e0\u06d6\u06e5\u06eb\u06e6\u06e0\u06d7\u06e0\u06d9\u06e7\u06da\u06d8\u06e4\u06e0\u06eb\u06d8\u06e2\u06e5\u06d8";
                                                    continue;
                                                // The other seek outcome, returned to seekLoop as a
                                                // different end2.
                                                case -19223385:
                                                    end2 = "\u06e0\u06e0\u06eb\u06e1\u06e5\u06e7\u06e6\u06e1\u06e2\u06df\u06d6\u06dc\u06d8\u06db\u06e0\u06d8\u06e8\u06d9\u06e5\u06d8\u06d7\u06e4\u06da\u06e4\u06e6\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06da\u06d8\u06d6\u06eb\u06e7\u06e2\u06e8\u06e8\u06d7";
                                                    continue seekLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 953461153:
                                    // Leaves the switch. The next state is the one set at the
                                    // statement after the switch, not one chosen here.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -592926540:
                    // A second name colour, used on a different path from the theme_color steps.
                    tvName.setTextColor(ContextCompat.getColor(activity.context,
                            R.color.system_theme_primary_color));
                    end = "\u06e6\u06e2\u06e5\u06d8\u06d6\u06e6\u06e5\u06e6\u06dc\u06d7\u06e6\u06e1\u06dc\u06eb\u06d6\u06e4\u06e6\u06db\u06d6\u06e4\u06db\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06d7\u06e0\u06d7\u06d6\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06d8\u06db\u06e0\u06da\u06d9\u06d9";
                    continue;
                // Entry to the time-string test. Its result decides whether the span steps, which
                // need a non-empty time string, are reached.
                case -568939491:
                    {
                        String end2 = "\u06d9\u06da\u06e6\u06e0\u06e7\u06dc\u06e2\u06e1\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06ec\u06e7\u06e2\u06db\u06e6\u06da\u06df\u06d8\u06e7\u06d8\u06da\u06e8\u06e8\u06e7\u06d8\u06db\u06e1\u06e7\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06e2\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06d8\u06d8\u06eb\u06e2\u06e4\u06d7";
                        // Tests whether item.getTimeStr() is non-empty. The negation means the
                        // first string is chosen when a time string exists.
                        timeStrLoop: while (true) {
                            // timeStrLoop dispatches with mask 0x5720566d.
                            switch (end2.hashCode() ^ 0x5720566d) {
                                case -396549758:
                                    // As with the seek branch, this exit continues at the fixed
                                    // state assigned after the switch.
                                    break stateSwitch;
                                // Exit of timeStrLoop that names an outer state directly, unlike
                                // the break stateSwitch exit above it.
                                case 89737825:
                                    end = "\u06dc\u06df\u06e5\u06d6\u06d8\u06e0\u06ec\u06e2\u06d8\u06e2\u06e6\u06ec\u06ec\u06da\u06e1\u06eb\u06dc\u06e6\u06e6\u06e1\u06ec\u06dc\u06eb\u06d8\u06d8\u06d7\u06e6\u06d7\u06e6\u06e8\u06d6\u06d8\u06e6\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e0\u06df\u06e1\u06e1\u06e4\u06e8\u06e8\u06da\u06e7";
                                    continue stateLoop;
                                // Routing-only step inside timeStrLoop.
                                case 229542095:
                                    end2 = "\u06e5\u06da\u06d9\u06df\u06e5\u06d8\u06e0\u06e5\u06e2\u06e0\u06e8\u06df\u06d7\u06e0\u06d9\u06db\u06db\u06dc\u06e5\u06e5\u06d8\u06d8\u06df\u06d6\u06d6\u06d6\u06da\u06d6\u06e4\u06e7\u06e2\u06e6\u06db\u06d8\u06d8\u06e7\u06e2\u06e5\u06d6\u06d9\u06d8\u06d8\u06e8\u06e4\u06e8";
                                    continue;
                                // Enters the innermost time-string loop, which calls
                                // item.getTimeStr() for the emptiness test.
                                case 842032444:
                                    {
                                        String end3 = "\u06d7\u06d8\u06d8\u06d8\u06e0\u06dc\u06e0\u06e8\u06dc\u06d6\u06d8\u06ec\u06d7\u06e0\u06e1\u06d7\u06d7\u06d9\u06db\u06e7\u06d8\u06e7\u06da\u06e8\u06dc\u06d8\u06eb\u06e1\u06e8\u06e2\u06d9\u06e5\u06dc\u06dc\u06d7\u06e6\u06ec\u06e6\u06d8\u06eb\u06e7\u06db\u06e6\u06e2\u06d8\u06d8\u06e1\u06e5\u06e0\u06db\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (end3.hashCode() ^ 0xa6e8728f) {
                                                // Routing-only step that replaces end3 before the
                                                // emptiness test.
                                                case -2098015206:
                                                    end3 = "\u06dc\u06eb\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06d9\u06e4\u06ec\u06e4\u06df\u06dc\u06d6\u06eb\u06d7\u06dc\u06df\u06e0\u06db\u06e1\u06d8\u06d9\u06e2\u06e5\u06eb\u06d9\u06ec\u06eb\u06d9\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06d6\u06e5\u06e6\u06e6\u06e2\u06da\u06da\u06e2\u06e8\u06d6\u06e5\u06d8\u06d7\u06db\u06eb\u06d9\u06e1\u06eb\u06eb\u06d9\u06e8\u06d8";
                                                    continue;
                                                // One time-string outcome, passed back to
                                                // timeStrLoop.
                                                case -957689001:
                                                    end2 = "\u06d7\u06e8\u06e7\u06e0\u06d8\u06e6\u06e2\u06e2\u06dc\u06da\u06d9\u06e8\u06d9\u06ec\u06d8\u06d8\u06e0\u06df\u06e0\u06da\u06d8\u06db\u06e7\u06dc\u06d8\u06dc\u06ec\u06eb\u06e7\u06da\u06e0\u06da\u06d6\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06e2\u06e2\u06e0\u06e0\u06dc\u06e4\u06e4";
                                                    continue timeStrLoop;
                                                // The other time-string outcome, passed back as a
                                                // different end2.
                                                case -644050497:
                                                    end2 = "\u06da\u06dc\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06d7\u06e4\u06ec\u06e5\u06e1\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06d7\u06e4\u06db\u06d9\u06e8\u06e5\u06ec\u06d7\u06d9\u06d8\u06e7\u06da\u06eb\u06dc\u06da\u06e5\u06e8\u06da\u06d7\u06ec\u06ec\u06eb\u06e2\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06d7\u06da\u06d9\u06ec\u06e6\u06e7";
                                                    continue timeStrLoop;
                                                case -606543619:
                                                    // The time string must be non-empty before indexOf
                                                    // and length are used on it in the span steps.
                                                    end3 = !StringUtils.isEmpty(item.getTimeStr())
                                                            ? "\u06e0\u06ec\u06db\u06ec\u06e2\u06da\u06e4\u06da\u06e1\u06d6\u06e8\u06e6\u06d8\u06e7\u06e4\u06ec\u06e4\u06eb\u06e6\u06e0\u06da\u06d8\u06eb\u06e7\u06e7\u06e0\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06da\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06e7\u06d7\u06d6\u06e5\u06e1\u06d8\u06e0\u06d9\u06e8\u06dc\u06dc\u06d6\u06d8\u06e6\u06e8\u06db\u06da\u06ec\u06db"
                                                            : "\u06d7\u06e1\u06df\u06e0\u06e8\u06e1\u06d8\u06dc\u06ec\u06ec\u06e4\u06d9\u06e8\u06e1\u06e4\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06e4\u06da\u06db\u06e7\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06e5\u06d7\u06d7\u06d7\u06e7\u06e0\u06e0\u06e8\u06e4\u06d8\u06d7\u06e0\u06db\u06e8\u06d8\u06e8\u06ec\u06d9\u06e6\u06ec\u06d9\u06d6\u06e1\u06e6\u06d8\u06e7\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -562872689:
                    // Same badge view as the VIP icon. It loads the bundled official icon.
                    GlideUtils.loadImage(activity.context,
                            Integer.valueOf(R.drawable.app_custom_icon_official), ivUserVip);
                    end = "\u06db\u06e5\u06dc\u06ec\u06e6\u06e8\u06e0\u06e4\u06dc\u06e4\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06dc\u06e8\u06ec\u06e0\u06ec\u06db\u06e1\u06d6\u06e8\u06d8\u06e5\u06db\u06d7\u06e6\u06df\u06d6\u06d8\u06e4\u06e1\u06e4\u06eb\u06e4\u06eb\u06e2\u06e8\u06ec\u06e8\u06ec\u06da";
                    continue;
                case -532418998:
                    // tvCurrentSortBtn and tvCurrentSort each have two fixed labels. The
                    // sort-state branch decides which pair is written.
                    tvCurrentSortBtn.setText("\u6309\u70ed\u5ea6");
                    end = "\u06df\u06df\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e1\u06d8\u06e7\u06db\u06e4\u06e1\u06ec\u06d9\u06d7\u06e2\u06e5\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06e4\u06da\u06ec\u06e8\u06dc\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06d8\u06e1\u06e1\u06dc\u06db\u06d6";
                    continue;
                // One of the two fixed current-sort labels. The sort-flag branch decides whether
                // this step or the other tvCurrentSort step runs.
                case -493291069:
                    tvCurrentSort.setText("\u6700\u65b0\u8bc4\u8bba");
                    end = "\u06d6\u06e0\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d9\u06e2\u06ec\u06e1\u06ec\u06db\u06e6\u06e5\u06df\u06e2\u06e4\u06d9\u06da\u06e5\u06e6\u06e8\u06d6\u06d9";
                    continue;
                case -441555259:
                    // The background view is looked up before the Glide clear below uses it.
                    ivCommentBg = (ImageView) helper.findView(R.id.iv_comment_bg);
                    end = "\u06e4\u06ec\u06d7\u06dc\u06e0\u06df\u06db\u06e4\u06e4\u06df\u06e1\u06e4\u06d8\u06d9\u06df\u06e8\u06e5\u06db\u06dc\u06d7\u06ec\u06d7\u06d9\u06ec\u06e4\u06e0\u06d8\u06ec\u06e6\u06d8\u06eb\u06e0\u06e8\u06e6\u06d8\u06e5";
                    continue;
                case -347686982:
                    {
                        // flBg is looked up, then control moves straight on to the next state.
                        FrameLayout flBg = (FrameLayout) helper.findView(R.id.fl_bg);
                        end = "\u06d9\u06d8\u06d7\u06e7\u06e0\u06e8\u06d8\u06e0\u06e2\u06d9\u06df\u06d9\u06e0\u06d9\u06e8\u06dc\u06eb\u06e1\u06e5\u06d8\u06df\u06d9\u06e0\u06df\u06e8\u06e2\u06eb\u06e8\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06d9\u06eb\u06e1\u06e4\u06d8\u06da\u06df\u06e1\u06e7\u06e0\u06e8";
                        continue;
                    }
                case -340254221:
                    // Hides the tip-off icon. Its VISIBLE counterpart is the other tip-off state,
                    // so a recycled row is always reset.
                    ivTipOff.setVisibility(8);
                    end = "\u06d6\u06db\u06df\u06ec\u06e7\u06da\u06d6\u06ec\u06d7\u06e8\u06eb\u06eb\u06d7\u06e2\u06db\u06ec\u06e4\u06ec\u06e6\u06eb\u06d7\u06d6\u06e0\u06e7\u06e0\u06e4\u06e2\u06d9\u06e0\u06eb\u06e1\u06dc\u06ec\u06dc\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06d7\u06e2\u06e7\u06d9\u06da\u06da\u06d6\u06d8\u06d8\u06e8\u06d9\u06d9\u06e0\u06d9\u06e4";
                    continue;
                // Routing-only step. It sets end to the same string used by the GONE step for
                // tvComment's plain-text path.
                case -301497067:
                    end = "\u06d8\u06e6\u06d6\u06d8\u06e1\u06e6\u06d8\u06df\u06e2\u06d7\u06e8\u06e5\u06e8\u06d9\u06e6\u06e0\u06e6\u06e8\u06db\u06e2\u06df\u06d9\u06d7\u06eb\u06d6\u06d8\u06e5\u06da\u06e6\u06e8\u06eb\u06e8\u06df\u06da\u06d9\u06dc\u06df\u06df\u06e2\u06db\u06e5\u06d8\u06d6\u06d7\u06d9\u06e5\u06e1\u06e5\u06d8\u06e5\u06e6\u06d7\u06e0\u06e7\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8";
                    continue;
                // The text avatar is looked up before the steps that set its letter and its
                // visibility.
                case -294318442:
                    tvAvatar = (TextView) helper.findView(R.id.tv_avatar);
                    end = "\u06db\u06e4\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e8\u06d7\u06d9\u06d8\u06e2\u06eb\u06e1\u06e2\u06ec\u06df\u06e6\u06e7\u06d7\u06e4\u06db\u06d9\u06d7\u06dc\u06e1\u06e7\u06e2\u06e0\u06e1\u06d8\u06d9\u06e6\u06e5\u06d6\u06dc\u06da\u06d6\u06df\u06e4\u06db\u06e8\u06d7\u06d8\u06e7";
                    continue;
                case -190065701:
                    // indexOf gives the first occurrence. If the time text appears twice, only the
                    // first copy gets the span.
                    timeStart = comment.indexOf(item.getTimeStr());
                    end = "\u06e7\u06db\u06db\u06d9\u06db\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06d6\u06e8\u06d6\u06e4\u06e4\u06df\u06d9\u06d7\u06e6\u06e5\u06d6\u06eb\u06e5\u06d6\u06da\u06e1\u06d7\u06d6\u06d8\u06d6\u06dc\u06da\u06e6\u06ec\u06e2";
                    continue;
                // Repeats the user-avatar load with the same arguments as the other avatar step.
                // It is reached from a different state, so either route loads item.getUserAvatar()
                // into ivAvatar.
                case -182145178:
                    GlideUtils.loadRoundAvatar(activity.context, item.getUserAvatar(),
                            ivAvatar, AdaptScreenUtils.pt2Px(30.0F));
                    end = "\u06db\u06e6\u06e8\u06dc\u06db\u06d9\u06e6\u06da\u06e5\u06eb\u06e0\u06e6\u06e6\u06df\u06df\u06ec\u06e1\u06e8\u06d8\u06dc\u06e4\u06d8\u06e1\u06e4\u06e4\u06e6\u06e7\u06e7\u06e6\u06e4\u06dc";
                    continue;
                case -169339269:
                    // The time label is hidden on one path. The VISIBLE state restores it for rows
                    // bound later.
                    tvTime.setVisibility(8);
                    end = "\u06d6\u06d8\u06d6\u06d8\u06e2\u06d8\u06d7\u06e6\u06d7\u06e2\u06d7\u06e8\u06eb\u06e1\u06df\u06e5\u06e7\u06e7\u06e5\u06d8\u06e4\u06dc\u06e8\u06e6\u06e6\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06da\u06df\u06dc\u06dc\u06e7\u06e0\u06d8\u06df\u06d7\u06e2\u06d6\u06e2\u06e5\u06da\u06db\u06ec\u06df\u06d7\u06e5\u06e1\u06e2\u06df\u06e0\u06e1\u06ec\u06e2";
                    continue;
                case 22792595:
                    // The only normal exit from convert.
                    return;
                case 47667936:
                    // Taken from the same time string used for indexOf, so the span covers exactly
                    // that text.
                    timeLength = item.getTimeStr().length();
                    end = "\u06e0\u06d9\u06d7\u06e6\u06e2\u06e8\u06d8\u06d6\u06dc\u06e7\u06e5\u06e7\u06ec\u06d6\u06dc\u06eb\u06e4\u06da\u06e0\u06e7\u06df\u06e0\u06e1\u06e2\u06d6\u06e7\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06e8\u06e6\u06dc\u06e6\u06d9\u06df";
                    continue;
                case 103909886:
                    end = "\u06e6\u06e1\u06e7\u06e0\u06da\u06d6\u06e7\u06e5\u06e7\u06d7\u06d7\u06e5\u06ec\u06e0\u06d8\u06da\u06d6\u06d8\u06d7\u06e0\u06da\u06e7\u06d6\u06e8\u06e0\u06da\u06e6\u06db\u06df\u06e7";
                    // The fixed unknownStr text stands in when the user name cannot be used, so
                    // substring(0, 1) always has a character.
                    avatarText = unknownStr;
                    continue;
                // Shows the tip-off icon. Together with its GONE counterpart, this resets the icon
                // on a recycled row whichever way the bind goes.
                case 165273277:
                    ivTipOff.setVisibility(0);
                    end = "\u06d9\u06d9\u06e2\u06d8\u06db\u06d6\u06e2\u06e0\u06e8\u06da\u06dc\u06d8\u06e0\u06e8\u06d9\u06e7\u06d7\u06d8\u06d8\u06db\u06e8\u06d9\u06e2\u06d6\u06e5\u06d8\u06e1\u06d7\u06d9\u06dc\u06da\u06e7\u06e6\u06da\u06e6\u06ec\u06d8\u06e5\u06d8\u06dc\u06eb\u06e1\u06e8\u06d7\u06df\u06db\u06e0\u06e1\u06d8\u06ec\u06d8\u06dc\u06e0\u06da\u06ec\u06d7\u06e0\u06e7";
                    continue;
                case 198615116:
                    // Hides the reply preview block. Its VISIBLE counterpart is the other
                    // llChildComment state.
                    llChildComment.setVisibility(8);
                    end = "\u06eb\u06e1\u06da\u06d9\u06ec\u06e1\u06e0\u06d7\u06e1\u06d8\u06ec\u06e1\u06dc\u06d6\u06db\u06e8\u06e6\u06df\u06e2\u06db\u06eb\u06eb\u06e6\u06d8\u06d8\u06e7\u06e5\u06e4\u06d8\u06da\u06e2\u06e0\u06d9\u06e5\u06e6\u06d8";
                    continue;
                // Second place the text avatar is hidden. It is reached from a different state
                // than the first GONE step.
                case 270521199:
                    tvAvatar.setVisibility(8);
                    end = "\u06dc\u06e4\u06e5\u06e4\u06e4\u06e5\u06d8\u06d7\u06df\u06d9\u06e8\u06e2\u06d6\u06d8\u06e2\u06e1\u06ec\u06d7\u06dc\u06e5\u06d8\u06e1\u06e8\u06da\u06d8\u06e6\u06e7\u06dc\u06eb\u06d6\u06e1\u06da\u06dc\u06e2\u06e4\u06e6\u06e5\u06e4\u06d6\u06d9\u06ec\u06e4\u06da\u06e2\u06e4\u06df\u06eb\u06d9\u06df\u06d9\u06e1\u06d8";
                    continue;
                // Routing-only step. Its string matches the one assigned after the
                // system_theme_primary_color step, so two routes join here.
                case 275459400:
                    end = "\u06e6\u06e2\u06e5\u06d8\u06d6\u06e6\u06e5\u06e6\u06dc\u06d7\u06e6\u06e1\u06dc\u06eb\u06d6\u06e4\u06e6\u06db\u06d6\u06e4\u06db\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06d7\u06e0\u06d7\u06d6\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06d8\u06db\u06e0\u06da\u06d9\u06d9";
                    continue;
                // Shows the image avatar on one path. The other VISIBLE step for ivAvatar serves
                // another route.
                case 380338603:
                    ivAvatar.setVisibility(0);
                    end = "\u06e6\u06e6\u06e1\u06e7\u06dc\u06e5\u06d8\u06e7\u06da\u06dc\u06e5\u06e5\u06da\u06e0\u06ec\u06db\u06e1\u06da\u06e1\u06db\u06dc\u06e2\u06eb\u06db\u06e5\u06d6\u06e6\u06e2\u06e0\u06df\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06e1\u06d6\u06e6\u06d7\u06ec\u06e6\u06df\u06df\u06eb\u06e4\u06db\u06e8\u06d8\u06d9\u06dc\u06db";
                    continue;
                // Entry to the header-position test. Every bind re-runs it, so the header follows
                // whichever holder currently sits at mCommentHeaderCount.
                case 413205789:
                    {
                        String end2 = "\u06db\u06d8\u06e7\u06d8\u06e0\u06d6\u06e0\u06e8\u06db\u06dc\u06d8\u06d9\u06e1\u06e1\u06ec\u06e4\u06e5\u06e1\u06dc\u06d7\u06df\u06eb\u06d8\u06d8\u06eb\u06db\u06e1\u06e0\u06db\u06e6\u06d8\u06eb\u06ec\u06e8\u06e2\u06dc\u06e1\u06d7\u06e0\u06e8\u06d8";
                        // The sort header is shown only on the row whose layout position equals
                        // the activity value mCommentHeaderCount. Every other row hides it.
                        positionLoop: while (true) {
                            // positionLoop dispatches with mask 0x23b7f8bf.
                            switch (end2.hashCode() ^ 0x23b7f8bf) {
                                // Routing-only step inside positionLoop.
                                case -2137584748:
                                    end2 = "\u06e6\u06d7\u06d6\u06e1\u06d7\u06ec\u06eb\u06eb\u06ec\u06d7\u06e2\u06e6\u06db\u06da\u06db\u06df\u06dc\u06d8\u06e1\u06d8\u06e0\u06d6\u06dc\u06e7\u06d8\u06e5\u06e7\u06e6\u06dc\u06e5\u06dc";
                                    continue;
                                // Enters the innermost position loop, which compares the holder's
                                // layout position with the activity's mCommentHeaderCount.
                                case -2040676143:
                                    {
                                        String end3 = "\u06d9\u06df\u06e6\u06d8\u06e2\u06d9\u06df\u06e6\u06ec\u06e2\u06db\u06e5\u06e6\u06e5\u06e1\u06df\u06e6\u06d9\u06e2\u06eb\u06eb\u06d8\u06d8\u06e2\u06e1\u06e0\u06eb\u06dc\u06d8\u06e6\u06df\u06e4\u06d6\u06eb\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06ec\u06d8\u06df";
                                        while (true) {
                                            switch (end3.hashCode() ^ 0x9d5add8b) {
                                                // Routing-only step that replaces end3 before the
                                                // comparison.
                                                case -1852322800:
                                                    end3 = "\u06da\u06e1\u06e5\u06d8\u06e0\u06dc\u06e8\u06e4\u06e4\u06e6\u06d8\u06e5\u06e6\u06d8\u06e4\u06d8\u06e8\u06d9\u06d6\u06da\u06e1\u06d9\u06d6\u06df\u06dc\u06e1\u06d8\u06d8\u06d7\u06ec\u06ec\u06e7\u06e2";
                                                    continue;
                                                // One position outcome, handed back to positionLoop.
                                                case -1820915184:
                                                    end2 = "\u06e0\u06e0\u06d9\u06df\u06dc\u06e5\u06d8\u06e4\u06d7\u06e6\u06e4\u06e8\u06d8\u06d8\u06e2\u06df\u06d6\u06ec\u06da\u06eb\u06dc\u06e8\u06d6\u06d8\u06da\u06d9\u06e7\u06e7\u06e5\u06ec\u06d7\u06d6\u06d9\u06e8\u06e2\u06e1\u06d8\u06e7\u06e8\u06e2\u06e4\u06e1\u06e7\u06dc\u06eb\u06e1\u06d8\u06d7\u06d8\u06eb\u06d8\u06e7\u06dc";
                                                    continue positionLoop;
                                                // The other position outcome, handed back as a
                                                // different end2.
                                                case -813638245:
                                                    end2 = "\u06e7\u06eb\u06e5\u06db\u06e0\u06da\u06db\u06dc\u06db\u06d6\u06e6\u06e7\u06da\u06df\u06e6\u06e8\u06d7\u06e0\u06e7\u06ec\u06df\u06d9\u06e8\u06e1\u06e6\u06d6\u06e8\u06db\u06e7\u06d8\u06d8";
                                                    continue positionLoop;
                                                case 1843334087:
                                                    // getLayoutPosition reflects the holder's place in
                                                    // the current layout, which can differ from the
                                                    // adapter position while an update is pending.
                                                    end3 = helper.getLayoutPosition()
                                                            == activity.mCommentHeaderCount
                                                            ? "\u06e2\u06e2\u06e5\u06da\u06d8\u06da\u06e1\u06e5\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06da\u06e1\u06da\u06d8\u06d8\u06d7\u06dc\u06e4\u06e7\u06d7\u06e1\u06dc\u06d8\u06db\u06d7\u06df\u06e7\u06e1\u06e1\u06e2\u06e2\u06df\u06e2\u06d7\u06d6\u06d6\u06eb\u06e1\u06ec\u06eb\u06d6\u06e6\u06e1\u06df\u06d8\u06e8"
                                                            : "\u06d6\u06e7\u06e7\u06e0\u06e6\u06d8\u06e4\u06e6\u06db\u06d8\u06dc\u06d6\u06e0\u06da\u06e5\u06e2\u06e1\u06d8\u06e5\u06eb\u06e2\u06d9\u06dc\u06e6\u06da\u06e8\u06df\u06d6\u06e1\u06d6\u06d6\u06e1\u06d8\u06eb\u06e2\u06d9\u06e0\u06e1\u06d6\u06e8\u06e7\u06e1\u06e4\u06d9\u06e8\u06d8\u06e4\u06d8\u06e2\u06dc\u06d8\u06e7\u06d8\u06ec\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit of positionLoop, leading to the state that sets llSort
                                // for one outcome.
                                case -1752039377:
                                    end = "\u06e5\u06e7\u06e5\u06d8\u06e0\u06df\u06e5\u06dc\u06d7\u06db\u06e8\u06e6\u06ec\u06d6\u06e5\u06dc\u06da\u06eb\u06e5\u06d8\u06ec\u06e1\u06d6\u06e5\u06e2\u06db\u06e5\u06d8\u06e5\u06eb\u06e7";
                                    continue stateLoop;
                                // The other exit of positionLoop, leading to the state for the
                                // opposite outcome.
                                case 1247246344:
                                    end = "\u06df\u06e7\u06d8\u06e2\u06d9\u06e1\u06d8\u06e8\u06e0\u06eb\u06df\u06db\u06e1\u06d8\u06eb\u06e1\u06eb\u06e8\u06e0\u06e8\u06e6\u06dc\u06dc\u06d8\u06ec\u06e4\u06e6\u06e7\u06e2\u06e0\u06e6\u06d9\u06dc\u06e7\u06e1\u06ec\u06d7\u06ec\u06d6\u06d8\u06dc\u06d7\u06e0\u06df\u06d9\u06d8\u06e8\u06e4\u06dc\u06e0\u06e5\u06e4\u06e8\u06db\u06da\u06e7\u06e7\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Entry to the reply-count test. getCommentReply() is read here for the branch,
                // and read again by the count text step.
                case 423318089:
                    {
                        String end2 = "\u06d7\u06dc\u06ec\u06df\u06ec\u06e8\u06e2\u06e2\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e4\u06e6\u06db\u06e4\u06d7\u06e2\u06db\u06eb\u06e0\u06e4\u06db\u06e2\u06e0\u06e5\u06d7\u06e2\u06d6\u06db\u06e6\u06db\u06da";
                        // Branches on item.getCommentReply(). Only a count above zero takes the
                        // first string, so zero and negative counts share the other path.
                        replyLoop: while (true) {
                            // replyLoop dispatches with mask 0xa11115ff.
                            switch (end2.hashCode() ^ 0xa11115ff) {
                                // Routing-only step inside replyLoop.
                                case -2113247239:
                                    end2 = "\u06ec\u06ec\u06ec\u06d8\u06d8\u06e7\u06d8\u06e1\u06df\u06e6\u06e1\u06e1\u06dc\u06d8\u06dc\u06ec\u06e7\u06d8\u06d7\u06da\u06df\u06dc\u06d8\u06e1\u06d7\u06dc\u06db\u06e7\u06e8\u06ec\u06e7\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e7\u06e6\u06d8\u06d9\u06e8\u06d9\u06d6\u06db\u06d7\u06da\u06e2\u06d8\u06d8\u06e2\u06e1\u06da\u06eb\u06da\u06eb\u06e4\u06d8\u06e4";
                                    continue;
                                // Enters the innermost reply loop, which reads getCommentReply()
                                // once for the comparison.
                                case -205331777:
                                    {
                                        String end3 = "\u06da\u06df\u06d9\u06df\u06e0\u06e1\u06e7\u06e7\u06e5\u06d8\u06dc\u06ec\u06d8\u06e1\u06da\u06da\u06d9\u06d8\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06dc\u06d8\u06eb\u06e7\u06db\u06e8\u06d7\u06e4\u06e0\u06eb\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8";
                                        while (true) {
                                            switch (end3.hashCode() ^ 0x76f4d906) {
                                                // Routing-only step that replaces end3 before the
                                                // count is compared.
                                                case -689452846:
                                                    end3 = "\u06e5\u06eb\u06e8\u06d8\u06df\u06e7\u06df\u06e0\u06db\u06d7\u06e2\u06e8\u06d8\u06d8\u06db\u06e1\u06da\u06e4\u06d9\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e5\u06eb\u06df\u06e7\u06e2\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d6\u06dc\u06d9\u06eb\u06e0\u06e5\u06e4\u06df\u06db\u06da\u06e4\u06e2";
                                                    continue;
                                                // One reply outcome, returned to replyLoop as a new
                                                // end2.
                                                case -89468881:
                                                    end2 = "\u06e5\u06e7\u06db\u06da\u06d6\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06db\u06d6\u06d8\u06e2\u06eb\u06e6\u06e4\u06da\u06e5\u06eb\u06e0\u06e0\u06e2\u06e0\u06e0\u06e5\u06e2\u06e0\u06e1";
                                                    continue replyLoop;
                                                // Worked case: a count of 1 passes the test and 0
                                                // does not, so a comment with no replies takes the
                                                // second string.
                                                case 999819359:
                                                    end3 = item.getCommentReply() > 0
                                                            ? "\u06e7\u06e5\u06dc\u06d8\u06ec\u06df\u06e1\u06e7\u06dc\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06d9\u06da\u06d8\u06e1\u06e0\u06e2\u06db\u06e0\u06da\u06db\u06e2\u06e5\u06d8\u06e4\u06e2\u06dc\u06db\u06e4\u06e5\u06e6\u06d8\u06e7\u06e1\u06e5\u06dc\u06df\u06d9\u06da\u06d9\u06e2\u06e8\u06d8\u06e2\u06da\u06d9\u06e6\u06e1\u06e1\u06d8\u06da\u06db\u06e2\u06db\u06e2\u06e1"
                                                            : "\u06e6\u06d9\u06dc\u06d8\u06e4\u06e4\u06e8\u06e2\u06d8\u06dc\u06e4\u06e7\u06eb\u06da\u06e8\u06da\u06d9\u06e7\u06e4\u06e1\u06e4\u06e2\u06df\u06ec\u06e5\u06da\u06d7\u06d6\u06d8\u06d7\u06d6\u06db\u06e4\u06e7\u06db\u06e2\u06e2\u06e8\u06d8\u06ec\u06e0\u06d6\u06db\u06eb";
                                                    continue;
                                                // The other reply outcome, returned to replyLoop as
                                                // a different end2.
                                                case 1875691920:
                                                    end2 = "\u06da\u06e2\u06d6\u06d8\u06e1\u06e4\u06e1\u06d6\u06db\u06df\u06da\u06e2\u06d6\u06e2\u06d9\u06ec\u06d8\u06e8\u06d8\u06d6\u06e2\u06e6\u06e5\u06dc\u06d7\u06e6\u06d6\u06db\u06db\u06d6\u06df\u06e2\u06da\u06e7\u06ec\u06e1\u06dc\u06d8";
                                                    continue replyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit of replyLoop, naming the outer state for one reply
                                // outcome.
                                case 646011072:
                                    end = "\u06e2\u06df\u06eb\u06e0\u06e1\u06e8\u06eb\u06e0\u06e0\u06e5\u06e1\u06d6\u06d8\u06e7\u06e4\u06e0\u06e1\u06e0\u06da\u06e2\u06e5\u06eb\u06da\u06dc\u06e5\u06eb\u06e7\u06df\u06da\u06e4\u06db\u06e5\u06e2\u06d7\u06e1\u06e5\u06db\u06ec\u06e8";
                                    continue stateLoop;
                                // The other exit of replyLoop, leading to the opposite reply
                                // outcome.
                                case 1267582009:
                                    end = "\u06eb\u06d9\u06dc\u06e5\u06e4\u06e1\u06d6\u06e5\u06e4\u06e7\u06ec\u06df\u06e2\u06e7\u06e5\u06d8\u06db\u06e7\u06e4\u06d9\u06e6\u06d9\u06e8\u06e7\u06e6\u06d8\u06d8\u06d8\u06dc\u06e8\u06d9\u06ec\u06e8\u06e4\u06e6\u06d8\u06eb\u06e7\u06df\u06e2\u06eb\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06da\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second step that makes the image avatar visible, reached from a different state
                // than the first.
                case 448502448:
                    ivAvatar.setVisibility(0);
                    end = "\u06e8\u06e4\u06dc\u06d8\u06eb\u06d7\u06db\u06d9\u06d7\u06d9\u06d9\u06ec\u06d7\u06e6\u06d9\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06ec\u06da\u06d8\u06da\u06d6\u06e1\u06dc\u06d8\u06dc\u06dc\u06e7";
                    continue;
                case 489836985:
                    // 0 is View.VISIBLE, the counterpart of the GONE step for the sort header.
                    llSort.setVisibility(0);
                    end = "\u06ec\u06ec\u06e8\u06d6\u06e0\u06dc\u06e5\u06db\u06da\u06db\u06e8\u06e5\u06e4\u06e2\u06ec\u06da\u06e2\u06eb\u06db\u06ec\u06e2\u06e6\u06ec\u06df\u06d7\u06e4\u06d9\u06e6\u06d6\u06d8\u06d6\u06ec\u06eb\u06ec\u06dc\u06d8\u06d7\u06e6\u06eb\u06ec\u06e7\u06d7\u06d6\u06db\u06e8\u06e1\u06e1\u06e0\u06dc\u06d8\u06e7\u06d8\u06d7\u06eb\u06e5";
                    continue;
                case 655336285:
                    // Hides the badge for the path where neither badge applies.
                    ivUserVip.setVisibility(8);
                    end = "\u06d9\u06da\u06da\u06e0\u06d7\u06dc\u06d8\u06e0\u06e0\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06d9\u06d9\u06e5\u06d7\u06db\u06d6\u06d8\u06e2\u06e5\u06e2\u06da\u06e1\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8";
                    continue;
                // Entry to the second avatar-URL test. It reads item.getUserAvatar() again instead
                // of reusing the first test's result, which is never stored.
                case 683519909:
                    {
                        String end2 = "\u06e8\u06e2\u06e7\u06e5\u06e5\u06e8\u06e1\u06ec\u06d6\u06d7\u06e1\u06d6\u06e0\u06ec\u06e6\u06d8\u06e0\u06da\u06db\u06e7\u06d9\u06db\u06db\u06e4\u06d6\u06e0\u06e6\u06e1\u06d8\u06d6\u06ec\u06d7\u06e5\u06e7\u06d6\u06e8\u06e1\u06d8";
                        // Second check of the avatar URL. It chooses between showing the image
                        // avatar and the text avatar.
                        avatarEmptyLoop: while (true) {
                            // avatarEmptyLoop dispatches with mask 0x40c6fccf.
                            switch (end2.hashCode() ^ 0x40c6fccf) {
                                // Routing-only step inside avatarEmptyLoop.
                                case -1951805297:
                                    end2 = "\u06eb\u06e1\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06ec\u06eb\u06da\u06d7\u06d9\u06d9\u06d7\u06db\u06e5\u06d8\u06da\u06dc\u06e4\u06dc\u06e2\u06db\u06eb\u06e8\u06d8\u06d8\u06e6\u06d7\u06db\u06e5\u06e8\u06db\u06e1\u06ec\u06d6\u06d9\u06ec\u06e2\u06da\u06dc\u06e5\u06df\u06db\u06dc\u06e4\u06e5\u06e6\u06eb\u06e5\u06e4";
                                    continue;
                                // One exit of avatarEmptyLoop, leading to the steps for one avatar
                                // outcome.
                                case 659509986:
                                    end = "\u06e4\u06eb\u06e8\u06d8\u06db\u06da\u06df\u06e8\u06e5\u06dc\u06d8\u06d6\u06d6\u06d7\u06d9\u06eb\u06d8\u06d8\u06e5\u06e6\u06da\u06d6\u06d9\u06e1\u06ec\u06e8\u06ec\u06e0\u06ec\u06d6\u06d8\u06db\u06e5\u06e2\u06e6\u06e8\u06d7\u06e7\u06db\u06e6\u06e8\u06e8\u06da\u06e6\u06d8";
                                    continue stateLoop;
                                // The other exit of avatarEmptyLoop.
                                case 1440097239:
                                    end = "\u06e4\u06eb\u06db\u06d8\u06eb\u06d6\u06d8\u06db\u06e2\u06d9\u06dc\u06db\u06e7\u06ec\u06e1\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e7\u06eb\u06e4\u06e6\u06e8\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06df\u06da\u06e8\u06d6\u06e0\u06df";
                                    continue stateLoop;
                                // Enters the innermost loop that performs the second URL test.
                                case 1807800491:
                                    {
                                        String end3 = "\u06da\u06e4\u06e6\u06d8\u06d7\u06df\u06d6\u06d7\u06e1\u06e8\u06d8\u06d6\u06df\u06da\u06db\u06e6\u06eb\u06e5\u06d9\u06e5\u06e2\u06e4\u06e1\u06d8\u06e5\u06dc\u06eb\u06ec\u06e2\u06e6\u06d8\u06e7\u06d7\u06e8\u06db\u06e5\u06e5\u06e7\u06d7\u06e1\u06eb\u06d6\u06dc\u06e6\u06e0\u06eb\u06e2\u06d7\u06e2\u06e0\u06db\u06d6";
                                        while (true) {
                                            switch (end3.hashCode() ^ 0xfc41766f) {
                                                // Routing-only step that replaces end3 before the
                                                // URL is tested.
                                                case -1038212547:
                                                    end3 = "\u06e2\u06db\u06d6\u06d8\u06dc\u06db\u06dc\u06e8\u06dc\u06e1\u06d8\u06d7\u06d7\u06d7\u06e6\u06e5\u06d8\u06d6\u06dc\u06e0\u06e6\u06d6\u06db\u06df\u06d6\u06d8\u06e7\u06d6\u06e4\u06e6\u06d8\u06d6\u06d8\u06e2\u06e1\u06db\u06db\u06e7\u06d8\u06d8\u06dc\u06e6\u06e2\u06db\u06eb\u06d6\u06d8\u06d7\u06dc\u06e4\u06e1\u06e4\u06e8\u06e6\u06d7\u06e8\u06d8\u06e4\u06df\u06ec";
                                                    continue;
                                                // One URL outcome, returned to avatarEmptyLoop.
                                                case 163097653:
                                                    end2 = "\u06e4\u06e7\u06e2\u06e2\u06d9\u06d9\u06e5\u06df\u06d6\u06e8\u06e6\u06e5\u06d8\u06d7\u06e0\u06e1\u06dc\u06eb\u06d6\u06e7\u06e0\u06dc\u06da\u06e5\u06d6\u06d7\u06e4\u06e2\u06eb\u06e8\u06d8\u06e4\u06e0\u06e4\u06ec\u06e1\u06e1\u06e7\u06d8\u06eb\u06ec\u06e8\u06d8\u06e6\u06d6\u06e0\u06e7\u06d6\u06df";
                                                    continue avatarEmptyLoop;
                                                // The other URL outcome, returned as a different
                                                // end2.
                                                case 561847535:
                                                    end2 = "\u06d8\u06db\u06ec\u06eb\u06e8\u06da\u06e6\u06e0\u06d9\u06e2\u06da\u06e0\u06d6\u06d8\u06d8\u06d8\u06d9\u06d6\u06e5\u06d6\u06dc\u06da\u06df\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e1\u06e0\u06e0\u06e0\u06e4\u06d8\u06d8\u06e7\u06e2\u06da";
                                                    continue avatarEmptyLoop;
                                                // StringUtils.isEmpty only checks for null and zero
                                                // length. A URL of a single space counts as present
                                                // and goes down the image-avatar path.
                                                case 1274976416:
                                                    end3 = StringUtils.isEmpty(item.getUserAvatar())
                                                            ? "\u06db\u06d8\u06d8\u06e6\u06e6\u06d7\u06e7\u06e7\u06dc\u06d8\u06dc\u06d8\u06e5\u06e4\u06e8\u06e7\u06e0\u06e2\u06e5\u06d6\u06d8\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06db\u06d7\u06d6\u06e7\u06e6\u06e7\u06d8\u06e5\u06e0\u06d6\u06d9\u06d8\u06ec\u06ec\u06e4\u06d6\u06e1\u06dc\u06da\u06e2\u06e0\u06e6\u06d7\u06d7\u06dc\u06d8\u06d9\u06ec\u06ec\u06dc\u06e2\u06d6"
                                                            : "\u06e0\u06dc\u06d8\u06e4\u06d9\u06da\u06e0\u06e0\u06e8\u06d8\u06e4\u06d8\u06d8\u06e1\u06e2\u06e8\u06e5\u06da\u06d9\u06e7\u06eb\u06d6\u06d6\u06e7\u06d8\u06db\u06dc\u06e6\u06e1\u06e5\u06d8\u06d9\u06df\u06e8\u06d6\u06e7\u06dc\u06ec\u06d7\u06e7\u06e2\u06ec\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Routing-only step. Its string matches the one set after llChildComment is
                // hidden, so both routes reach the same next step.
                case 707575951:
                    end = "\u06eb\u06e1\u06da\u06d9\u06ec\u06e1\u06e0\u06d7\u06e1\u06d8\u06ec\u06e1\u06dc\u06d6\u06db\u06e8\u06e6\u06df\u06e2\u06db\u06eb\u06eb\u06e6\u06d8\u06d8\u06e7\u06e5\u06e4\u06d8\u06da\u06e2\u06e0\u06d9\u06e5\u06e6\u06d8";
                    continue;
                // Entry to the first user-name test, which picks between userName and the fixed
                // fallback text for the avatar letter.
                case 717620124:
                    {
                        String end2 = "\u06d7\u06db\u06e8\u06d8\u06df\u06dc\u06e1\u06e6\u06eb\u06eb\u06e0\u06ec\u06ec\u06e8\u06e1\u06e7\u06d7\u06d9\u06e8\u06db\u06e5\u06e6\u06df\u06e0\u06e0\u06e6\u06d8\u06df\u06d8\u06e1";
                        // Checks userName for null or empty. The outcome decides whether the user
                        // name or the fallback text becomes the displayed name.
                        nameLoop: while (true) {
                            // nameLoop dispatches with mask 0xf544670d.
                            switch (end2.hashCode() ^ 0xf544670d) {
                                // One exit of nameLoop, leading to one avatarText assignment.
                                case -953904204:
                                    end = "\u06d7\u06e7\u06e5\u06d8\u06da\u06d7\u06d8\u06db\u06eb\u06d8\u06e0\u06eb\u06d7\u06e8\u06e6\u06e5\u06d6\u06e0\u06e8\u06d8\u06eb\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e4\u06eb\u06d9\u06df\u06e4\u06d7\u06dc\u06d6\u06e7\u06d9\u06db\u06dc\u06e5\u06ec\u06e0\u06e1\u06e6\u06e0\u06ec\u06e5\u06e5\u06ec\u06e6\u06e1\u06eb\u06e8\u06da\u06e4\u06ec";
                                    continue stateLoop;
                                // Enters the innermost name loop, which tests the local userName
                                // read earlier.
                                case -493586212:
                                    {
                                        String end3 = "\u06dc\u06d9\u06e7\u06eb\u06d7\u06ec\u06e7\u06e2\u06d8\u06da\u06e2\u06dc\u06d8\u06e5\u06e5\u06eb\u06d9\u06d6\u06d7\u06e1\u06db\u06da\u06e4\u06ec\u06e6\u06db\u06e0\u06e2\u06da\u06d7\u06d8\u06d8\u06e1\u06e5\u06e7\u06e7\u06dc\u06d8\u06d8";
                                        while (true) {
                                            switch (end3.hashCode() ^ 0x9c38d686) {
                                                // A name made only of spaces is not empty under this
                                                // test. avatarText then takes it, and substring(0,
                                                // 1) shows a space as the avatar letter.
                                                case -1963839280:
                                                    end3 = StringUtils.isEmpty(userName)
                                                            ? "\u06e4\u06e0\u06e1\u06e8\u06da\u06e6\u06ec\u06d8\u06ec\u06e0\u06eb\u06d9\u06db\u06d6\u06d6\u06dc\u06e1\u06e1\u06db\u06ec\u06eb\u06db\u06dc\u06d6\u06ec\u06e6\u06d8\u06e2\u06d6\u06d8\u06db\u06e7\u06e6\u06e2\u06d6\u06da"
                                                            : "\u06d7\u06e7\u06e8\u06da\u06ec\u06e1\u06dc\u06e8\u06d8\u06d8\u06d9\u06e4\u06e5\u06e8\u06e7\u06d8\u06df\u06da\u06e4\u06e0\u06d9\u06db\u06dc\u06d8\u06eb\u06d6\u06eb\u06e7\u06da\u06d8\u06df\u06e7\u06e5\u06e1\u06ec\u06e6\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06dc\u06ec\u06ec\u06df\u06e8\u06db\u06eb\u06e7";
                                                    continue;
                                                // One name outcome, handed back to nameLoop.
                                                case -1908539327:
                                                    end2 = "\u06eb\u06da\u06e8\u06d8\u06d6\u06ec\u06d6\u06e0\u06e2\u06e8\u06ec\u06e5\u06e0\u06ec\u06e1\u06e4\u06dc\u06e4\u06dc\u06e8\u06dc\u06e5\u06e6\u06df\u06e2\u06e8\u06e4\u06e5\u06dc\u06db\u06dc\u06e8\u06dc\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06db\u06e8\u06df\u06e0\u06e8\u06da";
                                                    continue nameLoop;
                                                // Routing-only step that replaces end3 before the
                                                // name is tested.
                                                case -24654323:
                                                    end3 = "\u06e0\u06e0\u06e5\u06d8\u06e2\u06e0\u06e2\u06e1\u06d6\u06d8\u06dc\u06d8\u06d8\u06db\u06e2\u06d8\u06e0\u06dc\u06e1\u06d8\u06ec\u06e5\u06d8\u06d6\u06d6\u06ec\u06e2\u06ec\u06e6\u06dc\u06e4\u06e2\u06e0\u06e7\u06d7\u06eb\u06e6\u06d6\u06d8\u06e6\u06df\u06db\u06eb\u06d6\u06e2\u06d8\u06da\u06e5\u06dc\u06e6\u06e0\u06e2\u06e7\u06d8\u06d8\u06e0\u06db\u06d7";
                                                    continue;
                                                // The other name outcome, handed back as a different
                                                // end2.
                                                case 1485202031:
                                                    end2 = "\u06e0\u06e1\u06eb\u06e8\u06d8\u06dc\u06d8\u06d8\u06e4\u06e4\u06ec\u06d8\u06e8\u06e7\u06dc\u06dc\u06d8\u06e7\u06e1\u06da\u06e1\u06e6\u06df\u06e2\u06d7\u06d6\u06ec\u06e7\u06df\u06e1\u06d6\u06e1\u06e2\u06e4\u06e0\u06db\u06d6\u06e6\u06dc\u06df\u06e0\u06e6\u06df";
                                                    continue nameLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit of nameLoop. Its string is the same as the one
                                // set at the unknownStr assignment, so it leads to that step's
                                // successor.
                                case 562845896:
                                    end = "\u06e6\u06e1\u06e7\u06e0\u06da\u06d6\u06e7\u06e5\u06e7\u06d7\u06d7\u06e5\u06ec\u06e0\u06d8\u06da\u06d6\u06d8\u06d7\u06e0\u06da\u06e7\u06d6\u06e8\u06e0\u06da\u06e6\u06db\u06df\u06e7";
                                    continue stateLoop;
                                // Routing-only step inside nameLoop.
                                case 855964390:
                                    end2 = "\u06d7\u06e5\u06d8\u06e2\u06e1\u06e5\u06db\u06e0\u06e8\u06dc\u06e1\u06da\u06ec\u06e6\u06d6\u06eb\u06d6\u06d7\u06e4\u06e4\u06e6\u06d8\u06d7\u06d7\u06e0\u06da\u06d9\u06e2\u06e4\u06e6\u06e7\u06e5\u06e6\u06d8\u06dc\u06d7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 810829970:
                    // Plain text path, used when no time span is applied. Any spans left by a
                    // recycled row are dropped.
                    tvComment.setText(comment);
                    end = "\u06d6\u06d9\u06e1\u06dc\u06da\u06e0\u06d8\u06e5\u06df\u06e2\u06e0\u06d8\u06e4\u06e8\u06dc\u06d9\u06dc\u06eb\u06e2\u06e6\u06df\u06e0\u06e1\u06d6\u06d7\u06e5\u06e7\u06d8\u06da\u06e1\u06d8\u06df\u06e2\u06db\u06e2\u06d8\u06e7";
                    continue;
                case 834102470:
                    // The name view is looked up before any step sets its text or colour.
                    tvName = (TextView) helper.findView(R.id.tv_name);
                    end = "\u06d6\u06ec\u06e1\u06d8\u06ec\u06d9\u06db\u06dc\u06dc\u06e5\u06e7\u06d8\u06eb\u06e8\u06ec\u06d9\u06df\u06df\u06d8\u06e2\u06e2\u06db\u06ec\u06eb\u06d8\u06eb\u06da\u06eb\u06da\u06e2\u06e7";
                    continue;
                // Sets the theme colour on the name. A recycled row gets whichever name colour
                // this bind's path applies.
                case 851969255:
                    tvName.setTextColor(ContextCompat.getColor(activity.context,
                            R.color.theme_color));
                    end = "\u06da\u06d9\u06e0\u06d9\u06e8\u06e7\u06e1\u06dc\u06ec\u06da\u06e2\u06e8\u06da\u06dc\u06e1\u06d8\u06ec\u06ec\u06dc\u06d9\u06dc\u06e0\u06e5\u06db\u06e8\u06e4\u06db\u06d9\u06df\u06d9\u06dc\u06e7\u06d8\u06ec\u06dc\u06d6\u06e6\u06e6\u06e4\u06e6\u06e7\u06e6\u06d8";
                    continue;
                case 899631842:
                    // nameText must be assigned before this step. It comes from displayName or
                    // avatarText, depending on the path taken.
                    tvName.setText(nameText);
                    end = "\u06ec\u06ec\u06d6\u06d8\u06eb\u06d6\u06d7\u06d8\u06eb\u06e8\u06d8\u06e5\u06e4\u06df\u06e6\u06e2\u06d9\u06eb\u06d8\u06d7\u06e7\u06e8\u06da\u06db\u06d7\u06d8\u06dc\u06d9\u06e0\u06ec\u06e5\u06db\u06e7\u06e6\u06e6\u06e8\u06d8";
                    continue;
                // The other fixed label for the sort button. The sort-flag branch decides between
                // this and its counterpart.
                case 1052189243:
                    tvCurrentSortBtn.setText("\u6309\u65f6\u95f4");
                    end = "\u06e0\u06df\u06da\u06d6\u06df\u06e1\u06d8\u06e6\u06d7\u06e2\u06d8\u06d6\u06ec\u06e6\u06d6\u06e1\u06e6\u06e7\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06e0\u06d8\u06d8\u06e2\u06dc\u06e7\u06df\u06d7\u06da\u06e8\u06dc\u06e4\u06e5\u06e0\u06e8\u06d8\u06df\u06da\u06e6\u06e0\u06e5\u06d6\u06da\u06d8\u06dc";
                    continue;
                case 1118635188:
                    // Fixed label for official comments. It reaches the screen only through
                    // displayName.
                    officialTopStr = "\u5b98\u65b9\u7f6e\u9876";
                    end = "\u06e0\u06e1\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e2\u06da\u06e6\u06eb\u06e5\u06e2\u06e0\u06e2\u06e4\u06e4\u06d6\u06dc\u06dc\u06e6\u06d8\u06dc\u06da\u06da\u06d9\u06d9\u06e1\u06d8\u06e4\u06d7\u06e0\u06df\u06e4\u06d9\u06e7\u06d7\u06d8\u06e7\u06ec\u06e8\u06d8\u06d7\u06da\u06e2";
                    continue;
                // The second fixed current-sort label, the counterpart of the other tvCurrentSort
                // step.
                case 1177461654:
                    tvCurrentSort.setText("\u6700\u70ed\u8bc4\u8bba");
                    end = "\u06e0\u06d9\u06e1\u06e6\u06df\u06d6\u06e6\u06e2\u06e2\u06e7\u06df\u06d6\u06d8\u06e4\u06d9\u06e0\u06db\u06d9\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06df\u06d8\u06e4\u06d9\u06e4\u06e8\u06d8\u06d7\u06df\u06db\u06da\u06d8\u06ec\u06d6\u06e5\u06d8\u06d8\u06d7\u06d6\u06e1\u06e5\u06e8\u06dc\u06d8";
                    continue;
                case 1254572063:
                    // Without LinkMovementMethod, the text view does not pass taps to clickable
                    // spans in its text.
                    tvComment.setMovementMethod(LinkMovementMethod.getInstance());
                    end = "\u06e8\u06e5\u06e2\u06d6\u06dc\u06d6\u06d8\u06e7\u06da\u06df\u06e0\u06e1\u06e5\u06d8\u06d6\u06ec\u06e7\u06dc\u06da\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06d7\u06e7\u06dc\u06da\u06d8\u06d7\u06d9\u06d9\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06db\u06e8\u06eb\u06e2\u06da\u06db\u06e7\u06d7\u06e6\u06d8\u06d7\u06df\u06e1\u06e2\u06da\u06dc\u06d8";
                    continue;
                // Routing-only step. It does no view work.
                case 1405309944:
                    end = "\u06e4\u06e7\u06d8\u06d8\u06e0\u06dc\u06d7\u06db\u06e4\u06e6\u06d8\u06ec\u06e8\u06d9\u06d8\u06e4\u06e5\u06db\u06e7\u06e2\u06db\u06e4\u06ec\u06eb\u06dc\u06d9\u06d6\u06e2\u06e7\u06e4\u06e4\u06ec\u06e8\u06e5\u06df\u06d6\u06e7\u06d6\u06d6\u06d8\u06d7\u06e5\u06db\u06db\u06d6\u06ec\u06df\u06d6\u06d8\u06d8";
                    continue;
                // The time view is looked up before the relative-time text and either visibility
                // step use it.
                case 1429222780:
                    tvTime = (TextView) helper.findView(R.id.tv_time);
                    end = "\u06eb\u06e6\u06e6\u06da\u06d6\u06ec\u06e1\u06e0\u06da\u06dc\u06ec\u06ec\u06d9\u06e7\u06e7\u06e1\u06d8\u06ec\u06e7\u06d9\u06dc\u06e1\u06e5\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06e6\u06ec\u06dc\u06e0\u06dc\u06d8\u06da\u06d8\u06d7\u06ec\u06dc\u06e5\u06d8\u06da\u06da\u06e0\u06eb\u06e0\u06da\u06dc\u06d9\u06e0";
                    continue;
                // Makes the time label visible again, undoing a GONE that an earlier item may have
                // left on this holder.
                case 1459674609:
                    tvTime.setVisibility(0);
                    end = "\u06da\u06d8\u06e6\u06d9\u06e2\u06e5\u06d8\u06e6\u06e8\u06e5\u06e7\u06e7\u06e1\u06d8\u06d9\u06e8\u06d6\u06da\u06d7\u06e7\u06e2\u06e2\u06e2\u06e8\u06dc\u06db\u06d8\u06db\u06eb\u06e2\u06da\u06da";
                    continue;
                // Routing-only step that only replaces end.
                case 1475352019:
                    end = "\u06e5\u06d8\u06e1\u06e0\u06eb\u06e5\u06d8\u06e2\u06e4\u06e8\u06db\u06e4\u06e6\u06e8\u06e7\u06e8\u06d8\u06d8\u06d6\u06db\u06ec\u06e7\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06e6\u06e7\u06e5\u06d7\u06e0\u06e4\u06e8\u06d9\u06db\u06ec\u06dc\u06d9\u06e2\u06e4\u06d7\u06e4\u06d7\u06dc\u06d8\u06e0\u06dc\u06e7\u06e6\u06d8";
                    continue;
                case 1476491129:
                    // Looked up before any of the three steps that set the comment text.
                    tvComment = (TextView) helper.findView(R.id.tv_comment);
                    end = "\u06e1\u06e2\u06e7\u06ec\u06d7\u06ec\u06d8\u06e4\u06e8\u06d8\u06e5\u06dc\u06eb\u06e2\u06df\u06da\u06db\u06e6\u06d9\u06e4\u06da\u06e4\u06d6\u06ec\u06e7\u06e6\u06e6\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06e8\u06da\u06e5\u06e7\u06d6\u06da";
                    continue;
                // Shows the reply preview block. Its GONE counterpart handles rows whose reply
                // branch hides it.
                case 1515651378:
                    llChildComment.setVisibility(0);
                    end = "\u06eb\u06e1\u06e7\u06d8\u06d6\u06df\u06d9\u06db\u06d9\u06df\u06d8\u06e8\u06e2\u06e8\u06d8\u06d6\u06e6\u06e1\u06d6\u06df\u06d6\u06d8\u06eb\u06db\u06d6\u06d9\u06da\u06e4\u06ec\u06db\u06e6\u06d8\u06e0\u06e1\u06d9\u06ec\u06dc\u06e6";
                    continue;
                case 1694507996:
                    // Cancels any pending Glide load into the recycled background view and clears
                    // it, so an earlier item's image cannot appear in this row.
                    Glide.with((Context) activity.context).clear(ivCommentBg);
                    end = "\u06e6\u06e4\u06e8\u06ec\u06e6\u06d6\u06e2\u06e4\u06d6\u06db\u06d7\u06e6\u06d8\u06e1\u06e5\u06d6\u06eb\u06e5\u06da\u06e0\u06e2\u06e6\u06d8\u06d7\u06e0\u06e2\u06df\u06e6\u06e5\u06da\u06db\u06d7\u06d8\u06e4\u06e5\u06d6\u06e7\u06d8\u06e1\u06e2\u06e2\u06e5\u06e6\u06e6\u06e4\u06d7\u06d8\u06d8\u06e6\u06df\u06e8\u06d8";
                    continue;
                case 1706887321:
                    end = "\u06e1\u06e5\u06d9\u06e5\u06eb\u06d6\u06ec\u06dc\u06e6\u06e1\u06eb\u06da\u06df\u06e2\u06d9\u06d9\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06d6\u06d8\u06eb\u06ec\u06db\u06d8\u06dc\u06e1\u06d8\u06d7\u06dc\u06e1\u06e4\u06e0\u06d7\u06e2\u06e6\u06d6\u06d7\u06e8\u06e7\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06e0\u06e5\u06e1\u06d7\u06d9\u06df\u06e2\u06e0";
                    // Normal case: the display name is the user's own name.
                    displayName = userName;
                    continue;
                case 1708305032:
                    // Looked up before the avatar loads and the visibility steps use it.
                    ivAvatar = (ImageView) helper.findView(R.id.iv_avatar);
                    end = "\u06e6\u06ec\u06db\u06e0\u06e7\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06d8\u06ec\u06dc\u06e1\u06e5\u06d7\u06eb\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06e5\u06e7\u06df\u06ec\u06e1\u06eb\u06dc\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06eb\u06d8\u06e6\u06d9\u06e5\u06d8\u06d7\u06e6\u06e8\u06ec\u06e6\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case 1823398688:
                    // Loads the bundled app icon as a rounded avatar, at the same 30 pt size as
                    // the user avatar.
                    GlideUtils.loadRoundSourceImage(activity.context, R.mipmap.app_icon,
                            ivAvatar, AdaptScreenUtils.pt2Px(30.0F));
                    end = "\u06e5\u06e6\u06e1\u06eb\u06d8\u06d9\u06e2\u06e4\u06d7\u06e4\u06dc\u06e8\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06ec\u06d7\u06e0\u06e2\u06dc\u06ec\u06e1\u06d9\u06db\u06d6\u06df";
                    continue;
                case 1880135877:
                    end = "\u06df\u06e8\u06e2\u06e0\u06df\u06d7\u06e0\u06e1\u06e5\u06db\u06e4\u06d7\u06e1\u06e7\u06e5\u06d8\u06e5\u06eb\u06d6\u06db\u06e7\u06eb\u06d7\u06da\u06d7\u06df\u06d9\u06dc\u06da\u06d8\u06da\u06e0\u06d8\u06d6\u06e8\u06ec\u06da\u06e6\u06db\u06db\u06e8\u06e6\u06d9\u06e7\u06eb\u06ec\u06e1\u06e1\u06d8";
                    // avatarText takes the user name when one is present. The first-character step
                    // reads it afterwards.
                    avatarText = userName;
                    continue;
                case 2012396732:
                    // Bundled VIP icon. It goes into the same badge view as the official icon.
                    GlideUtils.loadImage(activity.context,
                            Integer.valueOf(R.drawable.app_custom_icon_vip), ivUserVip);
                    end = "\u06e4\u06da\u06eb\u06da\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e1\u06d7\u06e8\u06d6\u06eb\u06d8\u06e8\u06e2\u06e8\u06e4\u06df\u06ec\u06dc\u06e1\u06d8\u06e0\u06eb\u06eb\u06e8\u06e1\u06d6\u06d8\u06eb\u06e2\u06db\u06e0\u06e4\u06e1\u06e8\u06d7\u06ec\u06d6\u06e7\u06e2\u06e1\u06d7\u06da\u06d7\u06d7\u06dc";
                    continue;
                case 2044079184:
                    // Sets the spanned version so the time range is clickable. setMovementMethod
                    // must also run for taps to reach the span.
                    tvComment.setText(spannableString);
                    end = "\u06d8\u06ec\u06e5\u06e7\u06e1\u06d7\u06d7\u06e6\u06e1\u06ec\u06ec\u06e8\u06e1\u06e8\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e0\u06dc\u06d7\u06e4\u06e4\u06d6\u06d9\u06e1\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06db\u06e6\u06eb\u06d9\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06df\u06d6\u06e7\u06d8";
                    continue;
                case 2115163059:
                    end = "\u06d6\u06d8\u06d8\u06e5\u06dc\u06e2\u06e4\u06eb\u06e5\u06e6\u06d9\u06d7\u06df\u06df\u06ec\u06db\u06e7\u06eb\u06e8\u06e7\u06e6\u06d8\u06d8\u06e7\u06e7\u06da\u06e6\u06d8\u06da\u06e8\u06e2\u06da\u06df\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8";
                    // Falls back to avatarText, so the name line and the avatar letter come from
                    // the same source.
                    nameText = avatarText;
                    continue;
                // Entry to the second user-name test. Its two exits lead to the two assignments
                // that copy displayName or avatarText into nameText.
                case 2132923433:
                    {
                        String end2 = "\u06d7\u06e2\u06e4\u06df\u06e8\u06e1\u06e5\u06da\u06d7\u06e8\u06dc\u06d9\u06da\u06ec\u06df\u06e6\u06d9\u06dc\u06e2\u06e8\u06db\u06d7\u06e1\u06e4\u06e6\u06df\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06e1\u06df\u06e4\u06e8\u06eb\u06e2\u06db\u06e2\u06df\u06eb\u06e6\u06e6\u06e5\u06e8\u06da";
                        // Another userName emptiness check. Its outcomes pick between the two ways
                        // nameText gets filled.
                        nameEmptyLoop: while (true) {
                            // nameEmptyLoop dispatches with mask 0x4ca0b120.
                            switch (end2.hashCode() ^ 0x4ca0b120) {
                                // Enters the innermost loop that re-tests the same local userName.
                                case -56131992:
                                    {
                                        String end3 = "\u06e8\u06da\u06e7\u06e2\u06e6\u06d6\u06d8\u06e2\u06d7\u06df\u06db\u06d8\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06ec\u06e8\u06d8\u06e0\u06e8\u06d9\u06df\u06d9\u06e7\u06d7\u06e6\u06d8\u06d7\u06e0\u06ec";
                                        while (true) {
                                            switch (end3.hashCode() ^ 0x495d07e7) {
                                                // One name outcome, returned to nameEmptyLoop.
                                                case -1176247745:
                                                    end2 = "\u06d9\u06db\u06eb\u06d9\u06db\u06e6\u06d8\u06e0\u06e7\u06e2\u06da\u06eb\u06df\u06e1\u06d8\u06d6\u06df\u06df\u06d6\u06d8\u06d8\u06da\u06e1\u06d9\u06db\u06d6\u06e5\u06ec\u06ec\u06ec\u06da\u06d9";
                                                    continue nameEmptyLoop;
                                                // The other name outcome, returned as a different
                                                // end2.
                                                case -51698428:
                                                    end2 = "\u06e2\u06e7\u06eb\u06e0\u06eb\u06da\u06e5\u06dc\u06d7\u06d9\u06e6\u06e0\u06da\u06e7\u06e4\u06e4\u06e8\u06ec\u06d8\u06d8\u06d9\u06d9\u06da\u06d9\u06df\u06dc\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e0\u06e2\u06d6\u06e1\u06d8";
                                                    continue nameEmptyLoop;
                                                // Routing-only step that replaces end3 before the
                                                // test.
                                                case 1464289517:
                                                    end3 = "\u06e4\u06e2\u06e8\u06d8\u06e7\u06e1\u06ec\u06e6\u06e6\u06e0\u06db\u06e8\u06d8\u06d8\u06e0\u06da\u06df\u06db\u06e0\u06dc\u06d8\u06d9\u06e2\u06df\u06dc\u06ec\u06e2\u06e6\u06df\u06e8\u06d8\u06d8\u06d9\u06db";
                                                    continue;
                                                case 2057469555:
                                                    end3 = StringUtils.isEmpty(userName)
                                                            ? "\u06e2\u06e6\u06da\u06df\u06d7\u06df\u06db\u06d7\u06dc\u06d8\u06e7\u06e6\u06df\u06e4\u06df\u06db\u06ec\u06d8\u06d8\u06e6\u06eb\u06e6\u06e0\u06e1\u06e8\u06d8\u06df\u06e1\u06d9\u06d9\u06e4\u06d9\u06d7\u06d7\u06db\u06d9\u06da\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06dc\u06d9\u06ec\u06e4\u06db\u06e2\u06e7\u06d6\u06e1"
                                                            : "\u06d7\u06d9\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e8\u06d8\u06e8\u06e7\u06dc\u06e4\u06dc\u06eb\u06e4\u06e0\u06d8\u06e7\u06d8\u06d7\u06da\u06d8\u06df\u06e6\u06e8\u06d8\u06e2\u06e1\u06e0\u06db\u06e6\u06e6\u06dc\u06ec\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06e6\u06e0\u06d7\u06d9\u06e0\u06d9\u06e5\u06d9\u06da\u06e8\u06dc\u06e2\u06df\u06ec\u06e2\u06ec\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Routing-only step inside nameEmptyLoop.
                                case 228907148:
                                    end2 = "\u06da\u06e8\u06ec\u06db\u06e5\u06d8\u06eb\u06df\u06d6\u06df\u06e7\u06e4\u06db\u06ec\u06eb\u06e5\u06d8\u06e8\u06d7\u06da\u06e8\u06e7\u06ec\u06db\u06db\u06e8\u06d6\u06e5\u06e1\u06e8\u06df\u06d9\u06e6\u06df\u06dc";
                                    continue;
                                // One exit of nameEmptyLoop, naming the outer state for one
                                // outcome.
                                case 529280784:
                                    end = "\u06e2\u06e2\u06e6\u06d7\u06d7\u06d6\u06d6\u06e4\u06df\u06df\u06d7\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06e5\u06e7\u06e8\u06e1\u06e1\u06da\u06d8\u06d6\u06d8\u06e2\u06d8\u06dc\u06d9\u06e1\u06d9\u06e1\u06dc\u06e7\u06e4\u06d7\u06e1\u06da\u06e4\u06eb\u06dc\u06e5\u06dc";
                                    continue stateLoop;
                                // The other exit. Its string equals the one set after displayName
                                // takes officialTopStr, so both routes reach the same next step.
                                case 617453835:
                                    end = "\u06e8\u06e5\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e7\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06ec\u06ec\u06e7\u06dc\u06e0\u06df\u06eb\u06df\u06e4\u06da\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06eb\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Routing-only step. Its string equals the one set after nameText takes
                // avatarText, so the two routes converge.
                case 2146013745:
                    end = "\u06d6\u06d8\u06d8\u06e5\u06dc\u06e2\u06e4\u06eb\u06e5\u06e6\u06d9\u06d7\u06df\u06df\u06ec\u06db\u06e7\u06eb\u06e8\u06e7\u06e6\u06d8\u06d8\u06e7\u06e7\u06da\u06e6\u06d8\u06da\u06e8\u06e2\u06da\u06df\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8";
                    continue;
                // An unmatched hash leaves end as it is, and the loop never ends.
                default:
                    continue;
            }
            // Reached only through "break stateSwitch". It gives the seek and time-string branches
            // one common next state.
            end = "\u06e1\u06e6\u06db\u06df\u06dc\u06e5\u06db\u06e4\u06dc\u06ec\u06e4\u06d6\u06d8\u06ec\u06d6\u06dc\u06da\u06df\u06d6\u06d7\u06e6\u06e7\u06d8\u06e4\u06e8\u06e2\u06ec\u06d7\u06da\u06d6\u06d8\u06d7\u06d6\u06d6\u06df\u06e2\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06dc\u06dc";
        }
    }
}
