/*
 * Binds each VideoTaskGroupBox in a list of video download groups to one row view: a blurred cover
 * background, a rounded cover image, a title, an episode-count line and delete and wave-progress
 * indicators. The adapter keeps the owning DownloadSuccessDbActivity. It uses that activity as the
 * context for image loads and color lookups, and reads the activity's mIsEdit flag. Inside
 * convert, a loop turns a state string into a number, runs the switch case that matches, and then
 * assigns the next state string. The order of view lookups and updates therefore comes from that
 * chain of strings, not from the order of the statements. Three tests pick between branches:
 * AppConfigsUtils.isColor(), whether the group's vodId equals "video_task_downloading", and the
 * activity's edit flag.
 */
package com.quasaza.appleboxvtwo.activity;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeffmony.downloader.utils.VideoStorageUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.box.VideoTaskGroupBox;
import com.quasaza.appleboxvtwo.utils.AppConfigsUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;
import com.quasaza.appleboxvtwo.view.WaveProgressView;

import java.util.List;

/**
 * BaseQuickAdapter-based RecyclerView adapter. The base class inflates layoutResId for each row
 * and calls convert with that row's holder and its VideoTaskGroupBox. The layout must contain
 * iv_item_bg, iv_movie, iv_download, tv_name, tv_download_count, iv_delete and fl_item_bg, because
 * every view convert looks up is dereferenced without a null check.
 */
class DownloadSuccessDbAdapter extends BaseQuickAdapter<VideoTaskGroupBox, BaseViewHolder> {
    /**
     * Owning screen. It is the Context for GlideUtils loads and ContextCompat color lookups, and
     * its mIsEdit field is read each time a row is bound. A change to that flag therefore shows
     * only in rows that are bound again afterwards.
     */
    final DownloadSuccessDbActivity activity;


    DownloadSuccessDbAdapter(DownloadSuccessDbActivity downloadSuccessDbActivity, int layoutResId, List<VideoTaskGroupBox> list) {
        // The list becomes the base adapter's item data, and the base class passes its entries to
        // convert one row at a time.
        super(layoutResId, list);
        // Must be set before any row is bound, since convert reads the activity on every call.
        this.activity = downloadSuccessDbActivity;
    }

    // Binding steps are driven by a state string whose hash selects the next step.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VideoTaskGroupBox bookGroupTaskBox) {
        // All seven row views start as null and are filled by separate findView cases. A case that
        // uses a view depends on the state chain having reached that view's lookup case earlier in
        // the same call, or the call throws a NullPointerException.
        ImageView itemBgImage = null;
        ImageView movieImage = null;
        WaveProgressView waveProgressView = null;
        TextView nameText = null;
        TextView countText = null;
        ImageView deleteImage = null;
        FrameLayout frameLayout = null;
        // Entry state for each bind. Every case either returns, replaces this string, or breaks
        // out of the switch to the assignment at the bottom of the loop.
        String state = "\u06d6\u06df\u06d8\u06d8\u06d9\u06e8\u06e0\u06da\u06d9\u06ec\u06e8\u06e5\u06d6\u06dc\u06e1\u06e8\u06ec\u06e0\u06d7\u06d9\u06e0\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06e7\u06e0\u06db\u06e2\u06d6\u06e2\u06d6\u06db\u06e8\u06d8\u06da\u06e0\u06dc\u06d8";
        // Outer dispatcher loop. A plain continue here, or a labelled continue stateLoop from a
        // nested block, dispatches again on whatever state now holds.
        stateLoop:
        while (true) {
            // String.hashCode depends only on the characters, so a given state string selects the
            // same case on every bind. The four XOR constants fold into one: 0x28 ^ 0x247 = 0x26F,
            // ^ 0x1d9 = 0x3B6, ^ 0x55c60541 = 0x55c606F7.
            stateSwitch:
            switch (state.hashCode() ^ 0x28 ^ 0x247 ^ 0x1d9 ^ 0x55c60541) {
                case -1937968357:
                    // Finds the full-row background image, which later receives the blurred cover.
                    itemBgImage = (ImageView) baseViewHolder.findView(R.id.iv_item_bg);
                    state = "\u06df\u06e8\u06e1\u06d8\u06d7\u06d8\u06df\u06df\u06e5\u06e7\u06d8\u06ec\u06df\u06ec\u06e0\u06d6\u06e6\u06e4\u06d9\u06eb\u06e8\u06dc\u06e6\u06d8\u06e2\u06e7\u06e0\u06d8\u06dc\u06ec\u06db\u06eb\u06dc\u06d8\u06e8\u06e7\u06eb\u06d6\u06da\u06e2\u06e4\u06db\u06df\u06e4\u06dc\u06e0\u06da\u06e5\u06e6\u06e0\u06dc\u06da\u06e6\u06e6\u06d8\u06df\u06db";
                    continue;
                case -1770869753:
                    // 8 is View.GONE, so the delete icon is hidden and takes no space in the row.
                    // This case and the pass-through at -967955891 move to the same next state
                    // string.
                    deleteImage.setVisibility(8);
                    state = "\u06e6\u06d6\u06e5\u06d8\u06e4\u06e7\u06e2\u06d8\u06e2\u06d6\u06df\u06db\u06d9\u06e0\u06df\u06df\u06e0\u06d9\u06dc\u06d8\u06dc\u06e6\u06e5\u06d6\u06da\u06e6\u06db\u06d9\u06e1\u06d9\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06e6\u06d6\u06dc\u06d8\u06ec\u06db\u06e0\u06db";
                    continue;
                case -1467565533:
                    // 4 is View.INVISIBLE: the cover stays invisible but keeps its space, so the
                    // rest of the row does not shift.
                    movieImage.setVisibility(4);
                    state = "\u06dc\u06db\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06e8\u06e7\u06e1\u06e6\u06eb\u06d9\u06e8\u06d6\u06d8\u06e2\u06df\u06ec\u06dc\u06e1\u06e1\u06e1\u06e7\u06e1\u06e4\u06e8\u06d8\u06eb\u06d8\u06ec";
                    continue;
                case -1425589403:
                    {
                        // Color-mode block. It holds its own state machine whose third level asks
                        // AppConfigsUtils.isColor(). Its strings are local, so the block starts
                        // again from this initial string each time the outer loop enters this
                        // case.
                        String innerState = "\u06d9\u06d8\u06df\u06d6\u06d7\u06ec\u06da\u06db\u06e0\u06e0\u06d6\u06d8\u06e2\u06e0\u06d9\u06db\u06e2\u06d8\u06e4\u06e1\u06e1\u06d8\u06dc\u06e4\u06db\u06df\u06e4\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06d8\u06e7\u06eb\u06df\u06e8\u06e7\u06d8\u06d8\u06e8\u06e1\u06db\u06da\u06e5";
                        colorLoop:
                        while (true) {
                            // One XOR constant for this level. The default case loops again with
                            // innerState unchanged.
                            switch (innerState.hashCode() ^ 0x91e9cd1a) {
                                case -883050153:
                                    innerState = "\u06dc\u06e7\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06df\u06e2\u06d9\u06ec\u06e5\u06e8\u06d9\u06e1\u06dc\u06dc\u06d8\u06d8\u06da\u06e7\u06d7\u06e7\u06e0\u06ec\u06d9\u06df\u06e6\u06eb\u06e8\u06e2";
                                    continue;
                                case -669157058:
                                    // Leaves the outer switch itself, not just this loop, and
                                    // falls to the state assignment at the bottom of the outer
                                    // loop.
                                    break stateSwitch;
                                case 521701287:
                                    {
                                        String branchState = "\u06db\u06e6\u06d6\u06d8\u06e6\u06e7\u06e1\u06e5\u06da\u06e8\u06e0\u06dc\u06d6\u06d8\u06e8\u06d6\u06e7\u06e5\u06e6\u06e7\u06d8\u06e7\u06d8\u06e1\u06dc\u06e0\u06e2\u06db\u06eb\u06e4\u06d7\u06db\u06e5\u06e7\u06dc\u06dc\u06d8\u06e6\u06e2\u06e1";
                                        while (true) {
                                            // Third level. Its cases either advance branchState or
                                            // set innerState and jump back to colorLoop.
                                            switch (branchState.hashCode() ^ 0x54ae139f) {
                                                case 270216617:
                                                    branchState = "\u06e7\u06da\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e4\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06e2\u06d6\u06e8\u06db\u06e2\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e4\u06da\u06e1\u06e6\u06e4\u06d6\u06e5\u06e8\u06dc\u06d8\u06dc\u06e8\u06d6\u06e7\u06e2\u06db\u06ec\u06d9\u06df\u06e6\u06dc\u06d6\u06d8\u06d7\u06e5\u06ec\u06e5\u06e7\u06d8\u06eb\u06da\u06e7\u06e6\u06d8";
                                                    continue;
                                                case 708373146:
                                                    innerState = "\u06e0\u06df\u06e7\u06d7\u06d7\u06ec\u06e8\u06d9\u06dc\u06db\u06e6\u06d8\u06db\u06d6\u06e1\u06d7\u06e1\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06da\u06eb\u06e0\u06e4\u06eb\u06e1\u06d7\u06e1\u06d7\u06e2\u06dc\u06e1\u06ec\u06dc\u06eb";
                                                    // A labelled continue returns to the middle level
                                                    // with a new innerState. It does not go back to the
                                                    // outer dispatcher.
                                                    continue colorLoop;
                                                case 732374195:
                                                    // isColor() is read on every bind, so the row
                                                    // follows the current setting. Each result yields a
                                                    // different branchState, which the next pass maps to
                                                    // one of the two cases that set innerState.
                                                    branchState = AppConfigsUtils.isColor()
                                                            ? "\u06e8\u06e8\u06e8\u06df\u06db\u06df\u06e5\u06db\u06e6\u06e7\u06d6\u06df\u06df\u06df\u06dc\u06dc\u06e4\u06df\u06ec\u06d6\u06d8\u06ec\u06eb\u06dc\u06d9\u06e0\u06eb\u06d7\u06dc\u06e6\u06d8"
                                                            : "\u06e0\u06e0\u06ec\u06df\u06db\u06da\u06e4\u06da\u06e1\u06d8\u06d9\u06dc\u06d9\u06e8\u06d6\u06dc\u06d8\u06da\u06d8\u06e8\u06e1\u06ec\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06d7\u06e0\u06d6\u06e7\u06e5\u06d8\u06db\u06e2\u06d9\u06e2\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 1924276894:
                                                    innerState = "\u06d7\u06e4\u06dc\u06d8\u06e8\u06d8\u06db\u06e0\u06ec\u06d7\u06e7\u06e8\u06e1\u06e0\u06e2\u06df\u06d7\u06e1\u06e1\u06e2\u06e5\u06e7\u06df\u06e5\u06e5\u06e8\u06e6\u06d7\u06e6\u06da\u06e2\u06d9\u06e6\u06e1\u06da\u06d7\u06db\u06d8\u06d8\u06db\u06d7\u06d6\u06e2\u06d7\u06e5\u06e2\u06e1\u06e1\u06d8\u06eb\u06df\u06e8\u06e5\u06da\u06e6\u06d8";
                                                    continue colorLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1147440200:
                                    state = "\u06e8\u06eb\u06e1\u06d8\u06db\u06db\u06dc\u06dc\u06d7\u06db\u06e7\u06e7\u06d6\u06d7\u06e4\u06d6\u06df\u06e8\u06d8\u06e8\u06da\u06e8\u06d6\u06e7\u06e7\u06ec\u06d7\u06e4\u06d7\u06db\u06ec\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8";
                                    // Goes back to the outer loop with a new top-level state,
                                    // ending this nested block.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1345381701:
                    // A plain break leaves the switch and reaches the shared assignment after it,
                    // just like break stateSwitch from the color block.
                    break;
                case -1323987164:
                    {
                        // Download-status block. It has the same three-level shape as the color
                        // block, but its test is the group's vodId.
                        String innerState = "\u06e8\u06db\u06e1\u06eb\u06e6\u06d9\u06e5\u06e0\u06da\u06e1\u06e6\u06e8\u06d6\u06d6\u06d8\u06dc\u06d7\u06e0\u06e0\u06e2\u06e7\u06e1\u06e8\u06ec\u06e7\u06e6\u06dc\u06e0\u06d7\u06d8";
                        downloadingLoop:
                        while (true) {
                            // Its own XOR constant. An unmatched value loops again with innerState
                            // unchanged.
                            switch (innerState.hashCode() ^ 0x21bc5f4a) {
                                case -310804015:
                                    state = "\u06e0\u06d8\u06e4\u06ec\u06da\u06da\u06da\u06d6\u06e5\u06d8\u06e4\u06eb\u06dc\u06e2\u06e1\u06e4\u06d6\u06d9\u06e4\u06d9\u06e1\u06e7\u06e2\u06d7\u06eb\u06e2\u06e5\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8";
                                    // The two exits from this block set different top-level
                                    // states, so the outer chain continues down one of two paths.
                                    continue stateLoop;
                                case 1127307418:
                                    state = "\u06d9\u06e2\u06e5\u06e0\u06d9\u06e6\u06e0\u06e8\u06e2\u06ec\u06e2\u06e0\u06d8\u06e8\u06d8\u06e1\u06dc\u06e8\u06eb\u06eb\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06d8\u06eb\u06d6\u06eb\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06e1\u06e2\u06d7\u06d9\u06d6\u06d8\u06e1\u06d7\u06d7\u06e8\u06e8\u06eb\u06eb\u06db\u06d9\u06d6\u06e8";
                                    continue stateLoop;
                                case 1568749775:
                                    {
                                        String branchState = "\u06eb\u06d7\u06e1\u06d8\u06e6\u06dc\u06d9\u06d9\u06e2\u06db\u06e4\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06dc\u06e6\u06e1\u06d8\u06dc\u06dc\u06d9\u06e0\u06e1\u06d8\u06e8\u06db\u06e8\u06eb\u06e5\u06d8\u06e2\u06e8\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x98b9aa52) {
                                                case -660491325:
                                                    innerState = "\u06e4\u06e8\u06e1\u06d8\u06ec\u06dc\u06da\u06da\u06d7\u06e0\u06e5\u06e8\u06db\u06e6\u06e1\u06da\u06e2\u06e5\u06ec\u06da\u06e6\u06d7\u06d7\u06e0\u06dc\u06e8\u06e4\u06da\u06da\u06d9\u06d6\u06d8\u06e7\u06d7\u06db\u06d8\u06e6\u06e0";
                                                    continue downloadingLoop;
                                                case -356638671:
                                                    branchState = "\u06eb\u06ec\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06d8\u06d6\u06d6\u06e2\u06d7\u06d9\u06eb\u06ec\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8\u06df\u06e6\u06d7\u06e1\u06d6\u06ec\u06e6\u06d7\u06e7\u06d9\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06da\u06d8\u06df\u06d6\u06df\u06dc\u06da\u06d6\u06e4\u06e0\u06e1\u06d8\u06db\u06e1\u06eb";
                                                    continue;
                                                case 812712051:
                                                    innerState = "\u06dc\u06e2\u06d9\u06d9\u06e8\u06ec\u06e0\u06db\u06d6\u06d6\u06db\u06da\u06db\u06d7\u06da\u06e7\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06e0\u06e0\u06ec\u06dc\u06e1\u06e6\u06ec\u06dc\u06e8\u06d8\u06d6\u06e5\u06dc\u06ec\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06e7";
                                                    continue downloadingLoop;
                                                case 1431022426:
                                                    // Compares the group's vodId with the marker
                                                    // "video_task_downloading". getVodId() must not
                                                    // return null here, because equals is called on it.
                                                    // A group whose vodId is exactly that marker takes
                                                    // the first branch string, and any other id takes
                                                    // the second.
                                                    branchState = bookGroupTaskBox.getVodId().equals("video_task_downloading")
                                                            ? "\u06db\u06ec\u06d8\u06d8\u06e8\u06d9\u06ec\u06e6\u06d8\u06d8\u06d9\u06d8\u06eb\u06df\u06db\u06dc\u06d8\u06e0\u06e6\u06e4\u06d8\u06df\u06e5\u06db\u06d7\u06eb\u06e4\u06da\u06d7\u06df\u06e2\u06e0"
                                                            : "\u06d6\u06dc\u06e4\u06e7\u06e1\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06eb\u06d9\u06d6\u06d6\u06dc\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e0\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06d8\u06d8\u06e2\u06e6\u06e6\u06e8\u06e8\u06e4\u06db\u06e2\u06ec\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06dc\u06d6\u06e1\u06da\u06e7\u06e8\u06e8\u06ec\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1693328558:
                                    innerState = "\u06dc\u06e8\u06eb\u06e0\u06e6\u06e1\u06e6\u06d8\u06db\u06ec\u06db\u06e8\u06d8\u06e2\u06e7\u06da\u06ec\u06d7\u06e6\u06d8\u06eb\u06e1\u06dc\u06d6\u06e2\u06e6\u06e7\u06e7\u06e6\u06d8\u06d9\u06d7\u06e4\u06e1\u06ec\u06d9\u06e4\u06e8\u06dc\u06e6\u06dc\u06e1\u06e8\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1203609389:
                    // Pass-through state: it does no view work and only forwards to the next
                    // string.
                    state = "\u06d8\u06e5\u06e7\u06ec\u06ec\u06e1\u06d8\u06d9\u06eb\u06e0\u06d8\u06d9\u06e6\u06d8\u06e7\u06ec\u06e7\u06e1\u06df\u06d6\u06d8\u06ec\u06e1\u06e1\u06e1\u06eb\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06e1\u06e2";
                    continue;
                case -1065202236:
                    // Loads the group's cover into the foreground image through GlideUtils,
                    // passing the activity as context and 15 as the last argument.
                    GlideUtils.loadRoundImage(this.activity, bookGroupTaskBox.getCover(), movieImage, 15);
                    state = "\u06dc\u06da\u06e1\u06d8\u06db\u06df\u06d6\u06df\u06e2\u06e4\u06e2\u06dc\u06e6\u06d8\u06d9\u06e4\u06d9\u06d9\u06da\u06d8\u06eb\u06e5\u06db\u06e0\u06ec\u06e1\u06d6\u06e2\u06df\u06e5\u06d9\u06df\u06dc\u06eb\u06dc\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8";
                    continue;
                case -1065119036:
                    // Fixed label meaning "Downloading..." that goes in the title view in place of
                    // the video name.
                    nameText.setText("正在下载...");
                    state = "\u06da\u06db\u06e6\u06ec\u06d8\u06e5\u06d7\u06e8\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06e6\u06e6\u06ec\u06e4\u06e4\u06d8\u06ec\u06db\u06e8\u06db\u06eb\u06df\u06dc\u06e4\u06ec\u06e0\u06db";
                    continue;
                case -1051059477:
                    // Finds the delete icon. Later cases switch it between visible and gone.
                    deleteImage = (ImageView) baseViewHolder.findView(R.id.iv_delete);
                    state = "\u06e4\u06df\u06e8\u06db\u06e0\u06eb\u06da\u06da\u06d6\u06e5\u06df\u06d6\u06d8\u06e8\u06e0\u06e2\u06d7\u06e0\u06d6\u06d8\u06e4\u06e2\u06d8\u06e8\u06db\u06df\u06eb\u06d7\u06e5\u06e5\u06d7\u06db\u06df\u06e0\u06ec\u06e1\u06e0\u06df\u06e1\u06eb\u06e1\u06da\u06d9\u06e4\u06ec\u06d8\u06d7\u06e4\u06d9\u06e2\u06e0\u06e0\u06e7\u06d7\u06dc\u06d8";
                    continue;
                case -967955891:
                    state = "\u06e6\u06d6\u06e5\u06d8\u06e4\u06e7\u06e2\u06d8\u06e2\u06d6\u06df\u06db\u06d9\u06e0\u06df\u06df\u06e0\u06d9\u06dc\u06d8\u06dc\u06e6\u06e5\u06d6\u06da\u06e6\u06db\u06d9\u06e1\u06d9\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06e6\u06d6\u06dc\u06d8\u06ec\u06db\u06e0\u06db";
                    continue;
                // Another pass-through state with no view work.
                case -664927386:
                    state = "\u06df\u06e8\u06da\u06df\u06e2\u06e2\u06ec\u06df\u06d7\u06e1\u06eb\u06d9\u06da\u06d9\u06d8\u06d8\u06db\u06e2\u06da\u06e8\u06eb\u06e2\u06db\u06e5\u06d6\u06d8\u06dc\u06ec\u06eb\u06e5\u06d8\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e8\u06e8\u06e5\u06e0\u06d6\u06e4\u06e7\u06dc";
                    continue;
                case -590504890:
                    // Finds the text view that holds one of the two episode-count formats.
                    countText = (TextView) baseViewHolder.findView(R.id.tv_download_count);
                    state = "\u06e8\u06e0\u06eb\u06e0\u06e8\u06e0\u06e5\u06e5\u06e6\u06d9\u06dc\u06e8\u06d8\u06d6\u06e0\u06e4\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06e0\u06ec\u06e4\u06e7\u06e0\u06e0\u06e6\u06d7\u06d9\u06db";
                    continue;
                case -566703592:
                    // Resolves the list theme background color from resources against the activity
                    // and fills the row frame with it.
                    frameLayout.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.system_theme_bg_color_list));
                    state = "\u06e6\u06e7\u06e7\u06e7\u06d9\u06e6\u06d9\u06e6\u06da\u06e5\u06e0\u06d8\u06e0\u06eb\u06dc\u06db\u06e0\u06e5\u06d8\u06e1\u06d9\u06d9\u06d8\u06e5\u06d8\u06d8\u06d6\u06ec\u06ec\u06d9\u06dc\u06d8\u06e4\u06d9\u06d9\u06e8\u06e2\u06ec\u06d6\u06e7\u06dc\u06e1\u06df\u06e4\u06e8\u06ec\u06db\u06dc\u06e6\u06d8\u06e4\u06d9\u06e0\u06df\u06e6\u06d8";
                    continue;
                case -461530889:
                    // Takes the theme color and sets its alpha to 30 out of 255, about 12%
                    // opacity, for a faint tint. For example, an opaque 0xFF3366CC becomes
                    // 0x1E3366CC, because 30 is 0x1E.
                    frameLayout.setBackgroundColor(ColorUtils.setAlphaComponent(ContextCompat.getColor(this.activity, R.color.theme_color), 30));
                    state = "\u06e7\u06d6\u06d6\u06d8\u06db\u06d8\u06e2\u06d6\u06e0\u06e4\u06da\u06e2\u06e5\u06d9\u06dc\u06e5\u06e0\u06d6\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06d9\u06e7\u06e4\u06df\u06d6\u06ec\u06da\u06d6\u06e0";
                    continue;
                case -105266246:
                    // Text meaning "cached N episodes | size". With a download count of 3 it
                    // begins "已缓存3集 | ", followed by VideoStorageUtils.getSizeStr applied to the
                    // group's download size.
                    countText.setText("已缓存" + bookGroupTaskBox.getDownloadCount() + "集 | " + VideoStorageUtils.getSizeStr(bookGroupTaskBox.getDownloadSize()));
                    state = "\u06eb\u06e7\u06e1\u06df\u06e1\u06e5\u06d6\u06e1\u06d8\u06e2\u06e4\u06d7\u06e0\u06ec\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06df\u06e8\u06db\u06e1\u06eb\u06e1\u06e8\u06e4\u06da\u06e5\u06ec\u06eb";
                    continue;
                case -47337300:
                    // 0 is View.VISIBLE, so the delete icon can be tapped.
                    deleteImage.setVisibility(0);
                    state = "\u06df\u06d7\u06e1\u06e1\u06e5\u06dc\u06d9\u06e8\u06d8\u06e7\u06db\u06e6\u06ec\u06d8\u06e6\u06ec\u06e4\u06d8\u06e2\u06da\u06e8\u06eb\u06e6\u06e8\u06e5\u06d8\u06e5\u06e5\u06e5\u06e1\u06d6\u06d8\u06e7\u06e5\u06db\u06dc\u06e0\u06e4\u06d6\u06e8\u06e6\u06d8\u06e5\u06e2\u06ec\u06db\u06e7\u06e6\u06d8";
                    continue;
                case 41084018:
                    // Pass-through state that only forwards.
                    state = "\u06e6\u06da\u06d9\u06e1\u06e1\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d6\u06df\u06d6\u06df\u06df\u06da\u06e6\u06eb\u06e1\u06df\u06e6\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06ec\u06e5\u06e8\u06e1\u06e0\u06d7\u06e8\u06d8\u06e1\u06e6\u06e8\u06eb\u06dc\u06eb\u06e8\u06d6\u06db\u06d7\u06e1\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8";
                    continue;
                case 250356429:
                    // Shows the cover image that the INVISIBLE case would otherwise hide.
                    movieImage.setVisibility(0);
                    state = "\u06eb\u06e6\u06db\u06e6\u06d7\u06e6\u06d8\u06e6\u06ec\u06e7\u06dc\u06e2\u06df\u06db\u06e8\u06e1\u06d8\u06d8\u06d8\u06e2\u06e2\u06e7\u06d9\u06dc\u06d7\u06db\u06eb\u06eb\u06d8\u06d8\u06e8\u06da\u06e2\u06da\u06df\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06ec\u06e0\u06d9\u06da\u06e6\u06d8\u06e7\u06e8\u06e5\u06e1\u06db\u06e6\u06d8";
                    continue;
                case 682437601:
                    // Finds the foreground cover view, which the rounded-image load targets.
                    movieImage = (ImageView) baseViewHolder.findView(R.id.iv_movie);
                    state = "\u06d8\u06e0\u06df\u06e6\u06eb\u06dc\u06d8\u06e8\u06eb\u06eb\u06d6\u06db\u06db\u06e0\u06e5\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06e4\u06e1\u06e0\u06e2\u06d6\u06e0\u06e7\u06d8\u06eb\u06e0\u06e5\u06d8\u06eb\u06e8\u06e5";
                    continue;
                case 731316310:
                    {
                        // Edit-mode block. It reads the activity's mIsEdit at its third level and
                        // leaves through one of two top-level states.
                        String innerState = "\u06e1\u06e0\u06dc\u06e1\u06da\u06dc\u06d8\u06e7\u06df\u06d7\u06e6\u06df\u06e1\u06d6\u06ec\u06dc\u06d8\u06e7\u06e4\u06d6\u06d7\u06d6\u06d6\u06d8\u06d7\u06e5\u06eb\u06d9\u06e0\u06ec\u06d7\u06e1\u06d8\u06db\u06e8\u06d8\u06e8\u06eb\u06ec\u06d8\u06da\u06d8\u06e8\u06da\u06eb\u06e6\u06e0\u06e8\u06ec\u06df\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06e5\u06e5\u06d8";
                        editModeLoop:
                        while (true) {
                            // Its own XOR constant. The default case loops again with innerState
                            // unchanged.
                            switch (innerState.hashCode() ^ 0x34b6d682) {
                                case 776789071:
                                    innerState = "\u06df\u06ec\u06dc\u06d8\u06e6\u06d6\u06e1\u06d9\u06df\u06d7\u06e6\u06e6\u06e6\u06d8\u06e7\u06e0\u06e6\u06e1\u06d9\u06eb\u06dc\u06eb\u06ec\u06d6\u06db\u06e6\u06d8\u06dc\u06df\u06df\u06e6\u06e6\u06e7";
                                    continue;
                                case 792738818:
                                    {
                                        String branchState = "\u06d8\u06e7\u06d6\u06d8\u06e0\u06e0\u06ec\u06d7\u06dc\u06e4\u06da\u06e4\u06e5\u06d8\u06db\u06e0\u06e6\u06d9\u06e6\u06df\u06e1\u06d8\u06da\u06d9\u06ec\u06da\u06d6\u06d6\u06e8\u06d8\u06e5\u06e1\u06db\u06e1\u06e4\u06df\u06df\u06d7\u06e5\u06d8\u06da\u06e1\u06e7\u06e5\u06d9\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xac9c677a) {
                                                case -57302820:
                                                    // mIsEdit is read straight from the activity field
                                                    // at bind time. Its two values give different branch
                                                    // strings, and from those different innerState
                                                    // values.
                                                    branchState = this.activity.mIsEdit
                                                            ? "\u06d8\u06dc\u06da\u06e0\u06df\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06d8\u06e5\u06d6\u06da\u06d9\u06d6\u06d9\u06ec\u06e7\u06db\u06e0\u06da\u06e4\u06e8\u06dc\u06d8\u06ec\u06ec\u06e2\u06d8\u06d6\u06e6\u06d8\u06da\u06e8\u06ec\u06e1\u06e0\u06df\u06db\u06e4\u06e2\u06ec\u06e8\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8"
                                                            : "\u06e6\u06e6\u06e2\u06e2\u06d7\u06d8\u06d9\u06d8\u06eb\u06d8\u06d8\u06e6\u06d8\u06df\u06e5\u06da\u06eb\u06df\u06df\u06d6\u06e7\u06e0\u06d6\u06d8\u06ec\u06e2\u06e7\u06e2\u06d7\u06eb\u06d9\u06e0\u06e4\u06da\u06dc\u06dc\u06eb\u06e0\u06d6\u06e1\u06d8\u06e4\u06e7\u06df\u06ec\u06eb\u06d8\u06d8\u06e6\u06d8\u06d8";
                                                    continue;
                                                case 383308135:
                                                    innerState = "\u06ec\u06d9\u06e7\u06e8\u06d6\u06d6\u06d8\u06dc\u06ec\u06d6\u06d7\u06d6\u06e5\u06e0\u06e6\u06e5\u06e0\u06d8\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06e6\u06e7\u06da\u06e5\u06e8\u06e8\u06e4\u06e0\u06e5\u06e2\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06e2\u06e0\u06e4\u06eb\u06e4\u06d7\u06ec\u06df";
                                                    continue editModeLoop;
                                                case 603305726:
                                                    innerState = "\u06e1\u06d8\u06eb\u06e0\u06da\u06d6\u06d8\u06e2\u06e8\u06e5\u06db\u06e6\u06ec\u06e6\u06d7\u06df\u06d9\u06d7\u06d9\u06e5\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06da\u06eb\u06e5\u06e4\u06df\u06db";
                                                    continue editModeLoop;
                                                case 1744478269:
                                                    branchState = "\u06e5\u06e5\u06d6\u06d8\u06e6\u06dc\u06df\u06dc\u06d8\u06d6\u06e5\u06e6\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06e4\u06d7\u06df\u06ec\u06dc\u06d8\u06d9\u06d8\u06e8\u06df\u06db\u06d6\u06d8\u06d9\u06e8\u06d9\u06db\u06d6\u06db\u06d6\u06e7\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1293430792:
                                    // The two exits set different top-level states, so edit mode
                                    // and normal mode continue along separate chains.
                                    state = "\u06ec\u06e7\u06df\u06d6\u06db\u06e0\u06df\u06eb\u06e6\u06e5\u06e6\u06e7\u06d8\u06e2\u06dc\u06d8\u06e1\u06e7\u06e7\u06db\u06e5\u06eb\u06d6\u06e1\u06e4\u06e7\u06d9\u06e0\u06dc\u06df\u06e4\u06d8\u06d6\u06d7\u06e0\u06da";
                                    continue stateLoop;
                                case 1405064380:
                                    state = "\u06db\u06d8\u06e1\u06d8\u06dc\u06e0\u06d8\u06db\u06e5\u06d6\u06e8\u06e2\u06d8\u06e5\u06db\u06e4\u06eb\u06e4\u06d8\u06db\u06e6\u06d6\u06dc\u06d6\u06da\u06e7\u06da\u06e4\u06dc\u06e0\u06e1\u06d8\u06e5\u06db\u06e2\u06e2\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1013721581:
                    // Finds the title text view, which receives either the video name or the
                    // downloading label.
                    nameText = (TextView) baseViewHolder.findView(R.id.tv_name);
                    state = "\u06df\u06dc\u06e6\u06eb\u06eb\u06d6\u06d8\u06e4\u06d7\u06ec\u06e6\u06e7\u06e5\u06d8\u06e0\u06d8\u06db\u06e2\u06eb\u06e1\u06d7\u06d6\u06e7\u06d8\u06d6\u06e1\u06e7\u06da\u06e8\u06d7\u06d6\u06e6\u06df\u06d8\u06e4\u06dc\u06d8\u06e8\u06d8\u06ec\u06d9\u06eb\u06e7\u06d8\u06ec\u06e1";
                    continue;
                case 1235911967:
                    // The only return in convert. The method ends once the state chain reaches
                    // this case.
                    return;
                case 1276632238:
                    // Text meaning "N episodes remaining". If getDownloadCount() returns 12, it
                    // reads "剩余12集". The cached format at -105266246 uses the same getter.
                    countText.setText("剩余" + bookGroupTaskBox.getDownloadCount() + "集");
                    state = "\u06dc\u06e1\u06d9\u06e6\u06d8\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06ec\u06db\u06df\u06e8\u06e6\u06e6\u06e4\u06d8\u06d7\u06d9\u06e6\u06d8\u06e2\u06e6\u06e0\u06e0\u06e5\u06dc\u06d8";
                    continue;
                case 1426941241:
                    // Loads the cover again, this time into the background image through the blur
                    // helper with arguments 25 and 25.
                    GlideUtils.loadBlurImage(this.activity, bookGroupTaskBox.getCover(), itemBgImage, 25, 25);
                    state = "\u06eb\u06d8\u06e5\u06d8\u06e8\u06e5\u06db\u06d7\u06e1\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06db\u06dc\u06df\u06df\u06df\u06e2\u06e1\u06e2\u06d7\u06eb\u06e0\u06db\u06e5\u06d8\u06e4\u06e6\u06e6\u06e8\u06e0\u06da\u06d8\u06e6\u06da";
                    continue;
                case 1524435753:
                    // Puts the group's video name in the title view.
                    nameText.setText(bookGroupTaskBox.getVodName());
                    state = "\u06d6\u06db\u06dc\u06da\u06da\u06e8\u06d8\u06d8\u06d6\u06d9\u06e1\u06e1\u06dc\u06d8\u06d6\u06e0\u06e4\u06d9\u06e4\u06e5\u06e8\u06e5\u06d8\u06e1\u06e7\u06da\u06d7\u06e2\u06d8\u06d8\u06da\u06e1\u06e8";
                    continue;
                case 1598272411:
                    // Makes the blurred background invisible while keeping its layout space.
                    itemBgImage.setVisibility(4);
                    state = "\u06e7\u06da\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06e6\u06df\u06e4\u06e4\u06ec\u06e4\u06d7\u06e8\u06d8\u06d9\u06e7\u06e4\u06db\u06e6\u06d6\u06da\u06e5\u06e1\u06da\u06e0\u06dc\u06d8";
                    continue;
                case 1740025880:
                    // Finds the frame behind the row, whose background is set to either the list
                    // color or the faint theme tint.
                    frameLayout = (FrameLayout) baseViewHolder.findView(R.id.fl_item_bg);
                    state = "\u06e2\u06e2\u06ec\u06da\u06d8\u06d7\u06e8\u06e6\u06e6\u06d8\u06d7\u06e4\u06d6\u06e6\u06e4\u06e5\u06dc\u06d9\u06e4\u06e0\u06e5\u06dc\u06d8\u06d7\u06eb\u06e8\u06eb\u06d8\u06d6\u06d8\u06df\u06e8\u06d7\u06e1\u06da\u06d8\u06e8\u06e5\u06e2\u06da\u06d8\u06e0\u06e8\u06db\u06d8";
                    continue;
                case 1760088886:
                    // Shows the wave progress view.
                    waveProgressView.setVisibility(0);
                    state = "\u06dc\u06da\u06d6\u06dc\u06d9\u06e4\u06d8\u06d9\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06eb\u06e2\u06eb\u06e1\u06d8\u06d8\u06d7\u06d7\u06ec\u06e0\u06db\u06d7\u06e4\u06da\u06da\u06e4\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06e0\u06e5";
                    continue;
                case 1762343353:
                    // Makes the wave progress view invisible without collapsing its space.
                    waveProgressView.setVisibility(4);
                    state = "\u06e2\u06e0\u06d9\u06eb\u06eb\u06da\u06dc\u06d6\u06dc\u06d6\u06e2\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06e5\u06d9\u06e2\u06e8\u06d6\u06da\u06e2\u06ec\u06d9\u06e0\u06db\u06d6\u06dc\u06ec\u06e1\u06e4\u06dc\u06e7\u06e8\u06e0\u06d8\u06e6\u06e0\u06d7\u06db\u06e6\u06e1\u06df\u06e7\u06e1\u06d8\u06e5\u06e8\u06ec";
                    continue;
                case 1823092835:
                    // The view with id iv_download is cast to WaveProgressView, so the layout must
                    // declare that id with that class, or the cast throws ClassCastException.
                    waveProgressView = (WaveProgressView) baseViewHolder.findView(R.id.iv_download);
                    state = "\u06d8\u06d9\u06eb\u06e1\u06da\u06e4\u06e6\u06e1\u06e8\u06dc\u06d7\u06e8\u06df\u06e5\u06e4\u06d9\u06d6\u06dc\u06e5\u06d8\u06e1\u06e2\u06df\u06dc\u06d8\u06e4\u06eb\u06e4\u06df\u06e0\u06da\u06da\u06e6\u06d9\u06da\u06d7\u06e4\u06e5\u06db\u06eb";
                    continue;
                default:
                    // An unmatched value loops again with the state unchanged.
                    continue;
            }
            // Reached only through a break out of the switch: the plain break case, or break
            // stateSwitch from the color block. It sets the same string that follows the
            // list-background color step, so both paths continue at one common next step.
            state = "\u06e6\u06e7\u06e7\u06e7\u06d9\u06e6\u06d9\u06e6\u06da\u06e5\u06e0\u06d8\u06e0\u06eb\u06dc\u06db\u06e0\u06e5\u06d8\u06e1\u06d9\u06d9\u06d8\u06e5\u06d8\u06d8\u06d6\u06ec\u06ec\u06d9\u06dc\u06d8\u06e4\u06d9\u06d9\u06e8\u06e2\u06ec\u06d6\u06e7\u06dc\u06e1\u06df\u06e4\u06e8\u06ec\u06db\u06dc\u06e6\u06d8\u06e4\u06d9\u06e0\u06df\u06e6\u06d8";
        }
    }
}
