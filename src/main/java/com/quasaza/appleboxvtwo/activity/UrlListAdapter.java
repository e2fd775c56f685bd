/*
 * Binds each play-URL entry to a list row: it sets the entry's name, picks one of two theme
 * colours by comparing the row's position with the activity's selected index, and shows a
 * download-status icon taken from the activity's download-task map. The index used for that
 * comparison may first be mirrored from the end of the list, depending on the activity's
 * chapter-order flag. Control inside the typed convert runs as a series of string-keyed state
 * loops, each switching on the state string's hashCode combined by XOR with a fixed constant. The
 * untyped convert override is the entry point the base adapter calls, and it delegates to the
 * typed one.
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

/**
 * Declared with the raw BaseQuickAdapter type, so the base class hands each item over as Object
 * and the untyped convert below has to cast it to PlayUrlBean.
 */
class UrlListAdapter extends BaseQuickAdapter {
    /**
     * Owning activity, read on every bind for the selected index, the order flag, the
     * download-task map, the Context used to resolve colours and images, and the logging tag; the
     * adapter keeps no row state of its own.
     */
    final AppleDetailOtherTwoActivity activity;

    /**
     * The layout resource id and the list go straight to the base adapter, which inflates rows
     * from that layout and holds the data list.
     */
    UrlListAdapter(AppleDetailOtherTwoActivity appleDetailOtherTwoActivity, int layoutResId, List<PlayUrlBean> list) {
        super(layoutResId, list);
        this.activity = appleDetailOtherTwoActivity;
    }

    /**
     * Does all the per-row binding: position, colour, then status icon. Every path that finishes
     * normally ends in one of the returns inside the status step, so nothing runs after that step.
     * Any exception is caught at the bottom, and the row then keeps whatever was set before the
     * failure.
     */
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        try {
            // Position of this holder in the layout, which the steps below may mirror before
            // comparing it with the activity's selected index.
            int position = baseViewHolder.getLayoutPosition();
            // The count comes from the activity's download-URL adapter rather than from this
            // adapter, so the mirrored index depends on that list's size.
            int itemCount = this.activity.mRvDownloadUrlListAdapter.getItemCount();
            String state = "\u06e7\u06d8\u06db\u06dc\u06df\u06e8\u06d6\u06ec\u06e1\u06d8\u06e1\u06d8\u06e8\u06e6\u06e0\u06ec\u06e1\u06eb\u06ec\u06e4\u06e7\u06e7\u06db\u06db\u06e6\u06e2\u06d7\u06e8\u06e7\u06e1\u06d6\u06d8\u06e1\u06ec\u06e1\u06e5\u06e2\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06dc\u06e8\u06e4\u06ec\u06eb\u06e2\u06df\u06e5";
            // State loop: cases that only assign a new state and continue advance to the next
            // case, and the two cases ending in break leave the switch so the binding below runs.
            positionLoop: while (true) {
                // Each state string is reduced to hashCode XOR a constant, and the result picks
                // the case; a state that matches no case goes to default and the loop is
                // re-entered with the same value.
                switch (state.hashCode() ^ 0xef22a11d) {
                    case -337185865:
                        break;
                    case 580753489:
                        // position counted from the end of the list
                        position = itemCount - position - 1;
                        // This break ends the switch without leaving positionLoop, so the view
                        // binding that follows runs with the mirrored index.
                        break;
                    case 1171235116:
                        {
                            String reverseState = "\u06e6\u06db\u06db\u06db\u06e5\u06db\u06da\u06e7\u06d6\u06e0\u06e1\u06e2\u06d8\u06e1\u06e4\u06e1\u06e8\u06e4\u06e0\u06ec\u06dc\u06d8\u06e4\u06e2\u06eb\u06e4\u06da\u06e6\u06d8\u06e1\u06e4\u06d8\u06d7\u06e0\u06dc\u06d8\u06e4\u06e1\u06e8\u06da\u06e6\u06d6\u06d8\u06d6\u06ec\u06d7\u06d9\u06e0\u06d8\u06d8\u06e0\u06eb\u06d6";
                            // Inner decision loop; every exit jumps back to positionLoop with a
                            // new outer state, so control never falls through into the next outer
                            // case.
                            while (true) {
                                switch (reverseState.hashCode() ^ 0x727c0699) {
                                    case -2018923797:
                                        state = "\u06e0\u06dc\u06df\u06d7\u06dc\u06e7\u06d6\u06d6\u06eb\u06d7\u06e0\u06e1\u06d8\u06dc\u06e1\u06d8\u06db\u06d7\u06e4\u06df\u06d7\u06e7\u06df\u06d6\u06e8\u06db\u06ec\u06e5\u06d8\u06e6\u06d8\u06d9\u06dc\u06e0\u06d9\u06ec\u06ec\u06e7\u06e0\u06e8\u06eb\u06db\u06e6\u06dc\u06d8\u06ec\u06ec\u06ec\u06e4\u06e2\u06db\u06df\u06e5\u06d9";
                                        continue positionLoop;
                                    case -1043233554:
                                        reverseState = "\u06da\u06e0\u06e6\u06e5\u06d9\u06e5\u06e2\u06da\u06e8\u06e5\u06dc\u06dc\u06da\u06e6\u06e6\u06df\u06d6\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06dc\u06d6\u06e4\u06d9\u06e4\u06eb\u06e7\u06e1\u06d6\u06d8\u06e2\u06e5\u06d6";
                                        continue;
                                    case -213082893:
                                        // The activity's chapter-order flag picks one of two inner
                                        // states, and that choice decides which outer state comes
                                        // next and so whether the position is mirrored.
                                        reverseState = this.activity.mDownloadChapterDesc
                                                ? "\u06dc\u06e7\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06d9\u06da\u06d7\u06e7\u06e2\u06e0\u06db\u06e5\u06e6\u06d8\u06d7\u06ec\u06d7\u06d7\u06d6\u06d6\u06e5\u06e0\u06d6\u06d6\u06d8"
                                                : "\u06db\u06e4\u06da\u06d8\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06d8\u06e0\u06e2\u06df\u06e2\u06d6\u06dc\u06d7\u06e5\u06d8\u06e2\u06d9\u06e2\u06e1\u06ec\u06d6\u06d8\u06e5\u06d7\u06eb\u06e7\u06e8\u06dc\u06d8\u06db\u06db\u06e1\u06dc\u06e0\u06e6\u06e2\u06e7\u06e2\u06dc\u06e8";
                                        continue;
                                    case 681362090:
                                        state = "\u06df\u06e8\u06d6\u06e8\u06e5\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06db\u06d6\u06d7\u06e7\u06e5\u06d8\u06e6\u06df\u06e8\u06e6\u06df\u06eb\u06eb\u06e6\u06d8\u06e2\u06dc\u06da\u06db\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06e8\u06e1\u06dc\u06e7\u06e1\u06d8\u06e4\u06e2\u06ec";
                                        continue positionLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2086728591:
                        state = "\u06d7\u06df\u06e8\u06ec\u06e1\u06d7\u06d8\u06e4\u06e6\u06e4\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06dc\u06e2\u06df\u06e5\u06ec\u06e5\u06d8\u06e6\u06da\u06eb\u06d8\u06e5\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06e4\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Both views must exist in the row layout; if either lookup yields null, the calls
                // below throw and the catch logs it.
                TextView textView = (TextView) baseViewHolder.findView(R.id.tv_url);
                ImageView imageView = (ImageView) baseViewHolder.findView(R.id.iv_download_status);
                // The name is set before the colour and status steps, so it is already shown even
                // if a later step fails.
                textView.setText(playUrlBean.getName());
                String colorState = "\u06e7\u06d8\u06dc\u06d8\u06da\u06e0\u06da\u06d7\u06dc\u06e7\u06df\u06e5\u06e2\u06da\u06e2\u06d7\u06eb\u06e1\u06e4\u06d6\u06e6\u06e5\u06e5\u06e2\u06e6\u06d8\u06e8\u06dc\u06eb\u06e6\u06e4\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06dc\u06d7\u06ec\u06dc\u06dc\u06e4\u06d8\u06dc\u06e2\u06e0\u06e8\u06da\u06e0\u06dc\u06e6\u06db\u06e1\u06ec\u06d9\u06e7";
                // Colour loop, built like the position loop: one of the two setTextColor cases is
                // reached, and its break moves on to the download-status lookup.
                colorLoop: while (true) {
                    switch (colorState.hashCode() ^ 0xd885da42) {
                        case -829394987:
                            // Colours are resolved through ContextCompat against the activity's
                            // Context, which gives the themed value on every API level.
                            textView.setTextColor(ContextCompat.getColor(this.activity.context,
                                    R.color.system_theme_secondary_color));
                            // After either colour is set, control leaves the switch and goes on to
                            // the download lookup that follows it.
                            break;
                        case 43071923:
                            textView.setTextColor(ContextCompat.getColor(this.activity.context,
                                    R.color.theme_color));
                            break;
                        case 1147577885:
                            colorState = "\u06e2\u06df\u06dc\u06dc\u06eb\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e1\u06d9\u06d6\u06ec\u06e5\u06d7\u06e4\u06e2\u06e1\u06d8\u06e0\u06e2\u06dc\u06d7\u06e7\u06e1\u06d6\u06dc\u06e5\u06e2\u06e8\u06ec\u06d7\u06e1\u06d8\u06d8\u06d6\u06e2\u06d7\u06eb\u06df\u06d8\u06e4\u06e8\u06db";
                            continue;
                        case 1814681380:
                            {
                                String selectedState = "\u06e1\u06e0\u06e0\u06e4\u06e2\u06d8\u06e6\u06db\u06e5\u06d8\u06e2\u06d7\u06d6\u06e4\u06e1\u06e6\u06e2\u06e6\u06d6\u06d8\u06e1\u06ec\u06e5\u06e7\u06dc\u06db\u06e8\u06db\u06e8\u06e8\u06e1\u06e8\u06d8\u06d9\u06eb\u06d6\u06eb\u06e7\u06e6\u06d8\u06d9\u06e8\u06d9\u06e2\u06e1\u06e1\u06d8\u06e8\u06e1\u06e2\u06d6\u06e7\u06e6\u06db\u06d7\u06df\u06d9\u06d8\u06dc\u06d8";
                                while (true) {
                                    switch (selectedState.hashCode() ^ 0x3080732d) {
                                        case -1909555163:
                                            selectedState = "\u06d9\u06eb\u06dc\u06e8\u06dc\u06d9\u06d8\u06d8\u06d8\u06d9\u06e7\u06db\u06ec\u06e8\u06da\u06d7\u06df\u06da\u06e0\u06d8\u06e6\u06da\u06e0\u06d7\u06e4\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06d7\u06e0\u06da\u06d6\u06e1\u06e6\u06d8\u06da\u06df\u06e1\u06dc\u06e1\u06e8\u06d8";
                                            continue;
                                        case 81925044:
                                            colorState = "\u06e7\u06e2\u06eb\u06e6\u06d8\u06e5\u06d7\u06da\u06e6\u06e7\u06ec\u06e8\u06e4\u06e5\u06d6\u06dc\u06e1\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06db\u06d6\u06d7\u06d7\u06e0\u06e2\u06e6\u06d6\u06df";
                                            continue colorLoop;
                                        case 186468268:
                                            // The only data-dependent choice in the colour step:
                                            // the possibly mirrored position is compared with the
                                            // activity's selected URL index, and the outcome
                                            // selects which of the two colour cases runs.
                                            selectedState = position == this.activity.mUrlPosition
                                                    ? "\u06d9\u06d6\u06e8\u06d8\u06e5\u06e4\u06d7\u06dc\u06dc\u06e7\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06d7\u06dc\u06d9\u06d9\u06ec\u06df\u06df\u06e4\u06e4\u06e2\u06eb\u06dc\u06da\u06e8\u06d8\u06e8\u06db\u06df\u06e2\u06eb\u06e1\u06e7\u06d7\u06d9\u06e6\u06e1\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e6\u06d9\u06e2\u06db\u06e0\u06df"
                                                    : "\u06e2\u06d8\u06e6\u06da\u06d9\u06d7\u06e8\u06eb\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e4\u06e7\u06d9\u06db\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06e2\u06df\u06db\u06eb\u06d8\u06e2\u06e4\u06e1\u06db\u06dc\u06e2\u06e1\u06db\u06e4\u06e4\u06dc\u06e4\u06e2\u06d8\u06d9\u06d6\u06e1\u06eb\u06e4\u06d9\u06e8\u06dc";
                                            continue;
                                        case 1946750818:
                                            colorState = "\u06d9\u06d8\u06d8\u06d8\u06da\u06e8\u06e5\u06da\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06e7\u06dc\u06ec\u06d7\u06e5\u06dc\u06d8\u06e0\u06e1\u06e8\u06db\u06e1\u06d8\u06e8\u06d8\u06e2\u06da\u06dc\u06e1\u06e8\u06da\u06d6\u06d8\u06e6\u06e5\u06ec\u06d8\u06d9\u06e7\u06e1\u06e5\u06d7\u06e8\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8";
                                            continue colorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // Download tasks are looked up by the entry's parse API URL, or its play URL
                    // where the source needs no parsing. A missing key gives null.
                    VideoTaskItem downloadInfo = (VideoTaskItem) this.activity.mAllDownloadParseUrlItemMap
                            .get(playUrlBean.getParseApiUrl() != null ? playUrlBean.getParseApiUrl() : playUrlBean.getUrl());
                    // Status loop: one branch hides the icon and returns, the other makes it
                    // visible and picks a drawable. Which branch runs depends only on whether a
                    // download task was found for this entry.
                    String statusState = "\u06e2\u06db\u06dc\u06e7\u06e7\u06e5\u06d8\u06d8\u06da\u06dc\u06e6\u06d9\u06d9\u06e2\u06da\u06e0\u06df\u06d9\u06e8\u06e2\u06e4\u06e0\u06df\u06da\u06e7\u06dc\u06ec\u06eb\u06e7\u06e7\u06e5\u06e0\u06d7\u06d6\u06e6\u06eb\u06d6\u06e0\u06e5\u06e5\u06d6\u06e5\u06e8\u06e6\u06d8\u06e0\u06e5\u06e0";
                    statusLoop: while (true) {
                        switch (statusState.hashCode() ^ 0x3a80c2a6) {
                            case -73695080:
                                {
                                    String existsState = "\u06eb\u06e8\u06d8\u06d7\u06ec\u06db\u06df\u06e1\u06eb\u06e1\u06ec\u06e8\u06d8\u06d9\u06da\u06e8\u06e1\u06eb\u06d8\u06e0\u06eb\u06e6\u06e2\u06e8\u06e2\u06d9\u06ec\u06e4\u06e7\u06e1\u06d8\u06db\u06d9\u06e7\u06d6\u06e2\u06e8";
                                    while (true) {
                                        switch (existsState.hashCode() ^ 0x51dcc9bc) {
                                            case -2085939918:
                                                statusState = "\u06df\u06d9\u06e0\u06eb\u06eb\u06e0\u06e1\u06d7\u06e0\u06e0\u06df\u06dc\u06ec\u06e8\u06e2\u06eb\u06e1\u06e1\u06d8\u06d9\u06d8\u06e2\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06d8\u06da\u06d9\u06db\u06e2\u06e7\u06d6\u06ec\u06db\u06db\u06d6\u06ec\u06d8\u06ec\u06e7\u06db\u06d9\u06e6\u06ec\u06d8\u06e2\u06e8\u06d8";
                                                continue statusLoop;
                                            case 1315084765:
                                                // A null lookup result, meaning no task stored under
                                                // either URL key, and a present task lead to
                                                // different outer states.
                                                existsState = downloadInfo != null
                                                        ? "\u06ec\u06db\u06d9\u06e2\u06eb\u06d6\u06ec\u06eb\u06eb\u06dc\u06dc\u06e5\u06d8\u06e6\u06e8\u06ec\u06d8\u06da\u06e5\u06e4\u06e8\u06e6\u06d8\u06e1\u06e2\u06da\u06eb\u06e6\u06e5\u06d8\u06e8\u06df\u06e5\u06d9\u06dc\u06e1\u06e1\u06d6\u06e5\u06d8\u06e5\u06e5\u06d9\u06e2\u06d7\u06db\u06e5\u06e4\u06dc\u06da\u06df\u06e7"
                                                        : "\u06d6\u06eb\u06d8\u06e7\u06d7\u06da\u06df\u06df\u06e2\u06e0\u06e8\u06d6\u06d8\u06da\u06e7\u06e1\u06d9\u06e5\u06d8\u06df\u06e4\u06eb\u06e5\u06d6\u06e0\u06e7\u06e1\u06d9\u06d7\u06e5\u06e1\u06e5\u06d6\u06dc\u06e0\u06e1\u06d9\u06da\u06d6\u06dc\u06e4\u06d6\u06e1\u06e2\u06d9\u06d7\u06d6\u06d6\u06d8";
                                                continue;
                                            case 1375615069:
                                                statusState = "\u06eb\u06e7\u06dc\u06dc\u06d6\u06d7\u06d8\u06d7\u06d9\u06df\u06da\u06e8\u06d8\u06e6\u06da\u06e6\u06e5\u06ec\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06e4\u06e2\u06d6\u06d8\u06e4\u06eb\u06db\u06e0";
                                                continue statusLoop;
                                            case 1461759098:
                                                existsState = "\u06d9\u06d8\u06e5\u06d8\u06e0\u06eb\u06e1\u06d7\u06eb\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06ec\u06e1\u06e8\u06e8\u06d8\u06d9\u06df\u06db\u06e4\u06d6\u06d6\u06d8\u06d7\u06dc\u06df\u06e6\u06da\u06e0\u06db\u06e8\u06db\u06d6\u06e5\u06d6\u06d8\u06dc\u06e1\u06e7\u06e0\u06d6\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 887039861:
                                statusState = "\u06eb\u06e7\u06e1\u06e8\u06e0\u06e1\u06d8\u06e4\u06e6\u06df\u06e6\u06e7\u06e4\u06ec\u06db\u06e7\u06eb\u06e2\u06ec\u06e7\u06e2\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06eb\u06da\u06d9\u06e0\u06e4\u06d8\u06d8\u06dc\u06d9\u06d6\u06dc\u06da\u06df\u06df\u06e6\u06e7\u06d8\u06e7\u06e8\u06e1\u06d8";
                                continue;
                            case 1254386112:
                                {
                                    // Visibility is set before the drawable loads, so a recycled
                                    // row that was hidden earlier shows again for an entry that
                                    // has a task.
                                    imageView.setVisibility(View.VISIBLE);
                                    String iconState = "\u06e4\u06d9\u06db\u06e1\u06e7\u06e1\u06e2\u06e5\u06e8\u06d8\u06eb\u06d7\u06d6\u06e7\u06e7\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06dc\u06dc\u06d7\u06dc\u06e5\u06d8\u06e5\u06ec\u06ec\u06e5\u06dc\u06e6\u06d7\u06e5\u06d6\u06da\u06d9\u06e8\u06e6\u06db\u06d8\u06d6\u06e1\u06d7\u06d7\u06d9\u06e4\u06ec\u06e5\u06eb\u06eb\u06da\u06e0\u06e6\u06ec\u06e0";
                                    // Icon loop: each path ends in a return after GlideUtils has
                                    // loaded one of two vector drawables into the status view.
                                    iconLoop: while (true) {
                                        switch (iconState.hashCode() ^ 0x4fd092b3) {
                                            case -1742687204:
                                                iconState = "\u06db\u06e2\u06d9\u06d6\u06dc\u06d8\u06e7\u06ec\u06db\u06dc\u06e5\u06dc\u06eb\u06dc\u06e6\u06e7\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06e6\u06e7\u06d6\u06da\u06dc\u06e8\u06db\u06d9\u06d6";
                                                continue;
                                            case -1411056651:
                                                GlideUtils.loadImage(this.activity.context,
                                                        Integer.valueOf(R.drawable.svg_item_downloading), imageView);
                                                // Returning here ends the bind; no later step
                                                // follows the icon.
                                                return;
                                            case -565102152:
                                                GlideUtils.loadImage(this.activity.context,
                                                        Integer.valueOf(R.drawable.svg_item_download_success), imageView);
                                                return;
                                            case 1418253954:
                                                {
                                                    String completedState = "\u06e7\u06d6\u06df\u06e4\u06d7\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06e4\u06e0\u06e0\u06ec\u06e5\u06e2\u06d6\u06e6\u06eb\u06e1\u06e6\u06dc\u06db\u06e6\u06df\u06e5\u06d8\u06d9\u06db\u06db\u06eb\u06e7\u06d8\u06db\u06e8\u06dc\u06e6\u06e4\u06e0\u06e2\u06d6\u06e1";
                                                    while (true) {
                                                        switch (completedState.hashCode() ^ 0x7511c76c) {
                                                            case -1260513560:
                                                                iconState = "\u06eb\u06da\u06e8\u06d8\u06df\u06da\u06e7\u06dc\u06df\u06db\u06db\u06dc\u06d7\u06d6\u06e6\u06e1\u06d8\u06e5\u06eb\u06eb\u06e5\u06e4\u06ec\u06d9\u06e2\u06e2\u06e2\u06e4\u06db\u06df\u06df\u06e0";
                                                                continue iconLoop;
                                                            case -412304543:
                                                                // The task's isCompleted() value selects the next
                                                                // state, which decides which of the two drawables is
                                                                // loaded.
                                                                completedState = downloadInfo.isCompleted()
                                                                        ? "\u06df\u06d6\u06d6\u06d7\u06df\u06d6\u06e7\u06ec\u06e2\u06e2\u06d6\u06e4\u06e0\u06d7\u06e4\u06da\u06e1\u06d6\u06e7\u06df\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06df\u06e7\u06df\u06d6\u06d8\u06d8\u06d9\u06e8\u06da\u06e7\u06e8\u06d8\u06db\u06dc\u06da\u06dc\u06e1\u06e0\u06db\u06e4\u06e5"
                                                                        : "\u06d7\u06dc\u06e1\u06d8\u06e2\u06d8\u06d9\u06db\u06d9\u06d6\u06e6\u06eb\u06e2\u06df\u06e5\u06dc\u06d8\u06e1\u06e1\u06d7\u06dc\u06ec\u06df\u06e6\u06d7\u06e6\u06ec\u06d6\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06df\u06e8\u06e6\u06ec\u06d7\u06d6\u06d9\u06e8\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06df\u06da";
                                                                continue;
                                                            case 678256276:
                                                                iconState = "\u06e6\u06e8\u06e7\u06e6\u06e7\u06e2\u06e4\u06e5\u06d8\u06df\u06e2\u06ec\u06e1\u06e2\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06da\u06da\u06e7\u06ec\u06e5\u06da\u06e0\u06e8\u06db\u06d8\u06e7\u06dc\u06e7\u06d6\u06e0\u06d9\u06d7\u06db\u06e1\u06e0\u06e5\u06d8\u06d8";
                                                                continue iconLoop;
                                                            case 1544991899:
                                                                completedState = "\u06e5\u06da\u06db\u06e7\u06eb\u06e8\u06dc\u06e8\u06e4\u06eb\u06e8\u06e8\u06db\u06d6\u06d6\u06d8\u06d7\u06e8\u06ec\u06d7\u06e6\u06d6\u06d8\u06d6\u06e7\u06df\u06d9\u06d7\u06e6\u06d8\u06db\u06e4\u06e6\u06e8\u06da\u06dc\u06d8\u06e0\u06e4\u06e7";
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
                            case 1398136180:
                                // INVISIBLE rather than GONE keeps the icon's space in the layout,
                                // so rows with and without a task keep the same width for the
                                // name.
                                imageView.setVisibility(View.INVISIBLE);
                                return;
                            default:
                                continue;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Errors are only logged under the activity's tag; they are not rethrown, so one bad
            // row does not stop the list from binding the rest.
            LogUtils.dTag(this.activity.TAG, e);
        }
    }

    /**
     * Override called by BaseQuickAdapter for each row; the raw superclass type is why the item
     * arrives as Object.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Start state of the dispatch loop; the states step through until the case that delegates
        // to the typed convert, and then on to the case that returns.
        String str = "\u06e1\u06df\u06eb\u06dc\u06dc\u06e0\u06e5\u06db\u06dc\u06da\u06e2\u06d8\u06e4\u06d6\u06d6\u06d8\u06e2\u06e4\u06ec\u06e1\u06d7\u06e1\u06d8\u06dc\u06d9\u06e7\u06df\u06d7\u06e4\u06eb\u06e6\u06e6\u06d8\u06e2\u06d8\u06ec\u06e6\u06db\u06e6\u06d8\u06eb\u06dc\u06d7\u06dc\u06d6\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06e7\u06dc\u06d6\u06e4\u06e1\u06d8";
        while (true) {
            // The three small constants and the large one fold into a single XOR mask applied to
            // the state's hashCode, in the same way as the single constants in the typed method.
            switch (str.hashCode() ^ 0x265 ^ 0xc6 ^ 0x17e ^ 0x6d6f3774) {
                case -1909772771:
                    str = "\u06d8\u06d7\u06e8\u06dc\u06df\u06d8\u06d8\u06ec\u06eb\u06d9\u06d6\u06d8\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06d8\u06e1\u06e0\u06da\u06e8\u06d8\u06e0\u06da\u06e7\u06eb\u06e1\u06e7\u06d8\u06e0\u06dc\u06d7";
                    continue;
                case -611650758:
                    // The cast throws ClassCastException if the list holds anything other than
                    // PlayUrlBean, and this method does not catch it. The typed overload is chosen
                    // at compile time because the static type is PlayUrlBean.
                    convert(baseViewHolder, (PlayUrlBean) obj);
                    str = "\u06db\u06eb\u06eb\u06e0\u06e7\u06d8\u06da\u06e1\u06eb\u06d6\u06e0\u06e7\u06d7\u06e2\u06eb\u06e8\u06d6\u06e0\u06e4\u06d6\u06d7\u06d9\u06e1\u06e1\u06e6\u06e5\u06e1\u06d8\u06e8\u06e8\u06eb\u06e0\u06d6\u06d7\u06db\u06e2\u06d8\u06d7\u06d9\u06df\u06df\u06d6\u06d7";
                    continue;
                case 376864826:
                    // The only exit from the loop; it is reached through the states after the
                    // delegation, and the method returns nothing to the base adapter.
                    return;
                case 806731220:
                    str = "\u06d9\u06e4\u06da\u06e7\u06e7\u06db\u06db\u06e5\u06d8\u06e7\u06df\u06eb\u06e6\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06da\u06e0\u06e8\u06ec\u06e5\u06e7\u06d8\u06e4\u06e1\u06da\u06d6\u06df\u06e2\u06d9\u06e7\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06e8\u06d7\u06db\u06df\u06e6\u06e7\u06d7\u06e0\u06d8\u06ec\u06d9\u06e0\u06d9\u06d9";
                    continue;
                case 2037399573:
                    str = "\u06eb\u06d8\u06e5\u06e7\u06df\u06db\u06d7\u06e2\u06e1\u06d8\u06eb\u06da\u06d6\u06d6\u06e1\u06d8\u06d8\u06d7\u06d7\u06da\u06d8\u06dc\u06e0\u06eb\u06d8\u06d9\u06d7\u06d8\u06d8\u06dc\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
