/*
 * Fills one row of a viewing-history list from a HistoryVod record: title, source name, watched
 * and total time, a relative update time, a rounded poster and a blurred backdrop. HistoryAdapter
 * plugs into BaseQuickAdapter, which creates the holders and calls convert once per bound row. The
 * adapter keeps its owning HistoryActivity, which serves as the Glide and color context and
 * supplies the edit-mode flag. Inside convert, a string state is hashed into a case key; most
 * cases do one step and then name the next state, until the returning case ends the bind. Each
 * view is looked up from the holder in one case and filled in another, so every lookup must run
 * before the step that uses that view.
 */
package com.quasaza.appleboxvtwo.activity;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.utils.AppConfigsUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

/**
 * A BaseQuickAdapter keyed on HistoryVod records, using the library's generic BaseViewHolder. It
 * adds no item types or click wiring of its own.
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    /**
     * The owning activity. convert reads its mIsEdit flag and passes it as the Context for image
     * loading and color lookup, so the adapter must not outlive it.
     */
    final HistoryActivity activity;

    /**
     * The layout id i and the backing list go straight to BaseQuickAdapter, which inflates i for
     * each row and reads records from the list. The raw List type is not checked against
     * HistoryVod at compile time.
     */
    HistoryAdapter(HistoryActivity historyactivity, int i, List list) {
        super(i, list);
        this.activity = historyactivity;
    }

    // Binds one history row; the order of the steps is driven by the state string.
    // The delete icon follows the activity's flag, the row background follows the color setting.
    @Override
    protected void convert(BaseViewHolder holder, HistoryVod vod) {
        // The view locals start as null because Java needs them definitely assigned, and the
        // compiler cannot see through the switch that a lookup case has run. Each one gets its
        // value from holder.findView in its own case before any case that fills it.
        ImageView itemBgImage = null;
        ImageView movieImage = null;
        TextView nameText = null;
        TextView urlNameText = null;
        TextView timeText = null;
        TextView updateTimeText = null;
        ImageView deleteImage = null;
        FrameLayout itemBgLayout = null;
        // The starting state, whose key selects the first case. Reassigning state is the only way
        // to move between steps.
        String state = "\u06d6\u06e0\u06d6\u06e0\u06da\u06e4\u06db\u06e4\u06d6\u06da\u06df\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06db\u06eb\u06e6\u06db\u06e0\u06e1\u06df\u06e5\u06e4\u06e5\u06df\u06e6\u06d8\u06e2\u06d8\u06db\u06d6\u06e0\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06e8\u06eb\u06d7\u06df\u06e2\u06d6\u06d8";
        // The labeled loop lets the nested blocks below jump straight back here with continue
        // outer, which skips their own inner loops.
        outer: while (true) {
            // The three small constants fold to 0xD (0x80 ^ 0x204 = 0x284, then ^ 0x289 = 0xD), so
            // the key is state.hashCode() ^ 0xD ^ 0xedcc7338. A state whose key matches no case
            // leaves state unchanged, and the same switch runs again, so every assigned state must
            // map to a case.
            switch (state.hashCode() ^ 0x80 ^ 0x204 ^ 0x289 ^ 0xedcc7338) {
                case -1877799663:
                    // The only exit from convert; the outer loop never ends by a break.
                    return;

                // Shows watched and total length joined by a slash. The record holds seconds and
                // stringForTime takes milliseconds.
                case -1592119810:
                    // The 1000L literal makes each product a long, so a large seconds count cannot
                    // wrap as int multiplication would, even if the getter returns int.
                    timeText.setText(CommonUtil.stringForTime(vod.getWatchSeconds() * 1000L) + "/"
                            + CommonUtil.stringForTime(vod.getAllSeconds() * 1000L));
                    state = "\u06d8\u06e6\u06e5\u06e5\u06da\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06db\u06da\u06e0\u06eb\u06e5\u06d8\u06dc\u06dc\u06e2\u06e0\u06eb\u06ec\u06ec\u06e2\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e7\u06e6\u06e7\u06d6\u06db\u06db\u06e1\u06d7\u06e8\u06d8\u06d6\u06d7\u06e8";
                    break;

                case -1535886583:
                    // Shows the record's source name as it is stored, with no formatting.
                    urlNameText.setText(vod.getUrlName());
                    state = "\u06d8\u06e0\u06e5\u06d8\u06e4\u06d9\u06dc\u06df\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06d9\u06d8\u06d7\u06e6\u06e1\u06e2\u06d8\u06d7\u06e7\u06e8\u06d9\u06e5\u06e1\u06e1\u06d7\u06e6\u06da\u06e0\u06dc\u06db\u06e1\u06e0\u06ec\u06e1\u06e5\u06db\u06ec\u06e7\u06e0\u06dc\u06d8\u06db\u06df\u06eb\u06e7\u06dc\u06d8\u06d9\u06da\u06e8\u06e6\u06d6\u06da";
                    break;

                case -1520159726:
                    // 0 is View.VISIBLE. This case is reached from the edit-mode choice and moves
                    // on to a different next state than the hiding case does.
                    deleteImage.setVisibility(0);
                    state = "\u06df\u06e7\u06d6\u06eb\u06eb\u06e7\u06e5\u06e0\u06e6\u06e1\u06e0\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06db\u06e7\u06e7\u06da\u06e1\u06d8\u06ec\u06d8\u06d9\u06dc\u06d7\u06d8\u06d8\u06e1\u06e5\u06e8\u06dc\u06e6\u06ec\u06d9\u06d8\u06dc\u06d8\u06d8\u06d7\u06da\u06d7\u06d7\u06e1";
                    break;

                case -1313637100:
                    // The text is measured against the current clock at bind time, so the same
                    // record can show different wording each time the row is rebound.
                    updateTimeText.setText(TimeUtils.getFriendlyTimeSpanByNow(vod.getUpdateTime()));
                    state = "\u06d6\u06db\u06d8\u06d8\u06e4\u06ec\u06d6\u06e0\u06dc\u06d6\u06da\u06e2\u06e1\u06e2\u06dc\u06d7\u06e0\u06e8\u06df\u06e1\u06d9\u06e1\u06e2\u06eb\u06d8\u06eb\u06e6\u06e1\u06d8\u06e7\u06ec\u06e7\u06e6\u06ec\u06e2\u06e4\u06ec\u06e0";
                    break;

                // A nested block that decides whether the row gets the theme background color. Its
                // inner loops only choose which outer state comes next; they change no view.
                case -1287487782: {
                    String innerState = "\u06d7\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06dc\u06e8\u06e7\u06e8\u06ec\u06dc\u06eb\u06e2\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06d8\u06e6\u06dc\u06e5\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06e8\u06dc\u06e0\u06df\u06eb\u06e0\u06d6\u06ec\u06ec";
                    colorCheck: while (true) {
                        // Each inner level uses its own XOR constant on the hash, so inner keys
                        // are unrelated to the outer case keys.
                        switch (innerState.hashCode() ^ 0x783bd150) {
                            case -423246417:
                                state = "\u06e4\u06d6\u06eb\u06eb\u06eb\u06d6\u06d8\u06e2\u06e2\u06e7\u06e5\u06ec\u06d8\u06ec\u06e8\u06e7\u06e0\u06db\u06d6\u06d8\u06d7\u06e4\u06e7\u06da\u06db\u06e1\u06e7\u06ec\u06e8\u06d6\u06eb\u06e5\u06e4\u06e6\u06d6\u06db\u06e2\u06e1";
                                // continue outer is needed here. A plain break would only leave
                                // this inner switch and run colorCheck again with the same
                                // innerState.
                                continue outer;

                            case -253466925: {
                                // The branch loop is where the actual decision is made. Its cases
                                // either move branchState on or set innerState and return to
                                // colorCheck.
                                String branchState = "\u06e1\u06d7\u06d7\u06da\u06d8\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06dc\u06df\u06d9\u06d9\u06d9\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e8\u06dc\u06ec\u06da\u06e6\u06e1\u06d8\u06e1\u06e6\u06e0\u06d7\u06e1";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x73a61162) {
                                        case -1889436706:
                                            // isColor() is called once per pass through this case,
                                            // so the color setting at bind time decides the row's
                                            // background.
                                            branchState = AppConfigsUtils.isColor()
                                                    ? "\u06e2\u06da\u06e5\u06d8\u06eb\u06d7\u06d8\u06d7\u06eb\u06e6\u06d9\u06da\u06e4\u06d6\u06d9\u06d9\u06d7\u06eb\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06e5\u06df\u06db\u06e0\u06d6\u06e4\u06eb\u06d9\u06e2\u06db\u06ec\u06dc\u06e1\u06df"
                                                    : "\u06d6\u06e6\u06dc\u06e1\u06e0\u06ec\u06e7\u06e5\u06e6\u06df\u06db\u06d6\u06db\u06df\u06df\u06d9\u06e7\u06e2\u06df\u06e7\u06ec\u06e1\u06e4\u06d9\u06e5\u06eb\u06db\u06d9\u06e2\u06d6\u06dc\u06e8\u06d8\u06da\u06d9\u06e4\u06e2\u06d7\u06d8\u06d8\u06dc\u06da\u06d7";
                                            break;

                                        case -1145280937:
                                            // Returning to colorCheck with a new innerState is how
                                            // the result of isColor() is carried back up one
                                            // level.
                                            innerState = "\u06ec\u06da\u06e4\u06eb\u06e2\u06e8\u06d8\u06ec\u06d7\u06da\u06d7\u06e5\u06dc\u06e1\u06d6\u06e5\u06eb\u06ec\u06d8\u06ec\u06da\u06e6\u06e0\u06d6\u06e8\u06d8\u06d8\u06e7\u06e5\u06ec\u06ec\u06d6\u06d8\u06da\u06eb\u06dc\u06e8\u06da\u06e0\u06e8\u06d7\u06e8\u06d8\u06e5\u06d7\u06eb\u06e7\u06dc\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e4\u06d6\u06db";
                                            continue colorCheck;

                                        case -1028811373:
                                            // A pass-through that only advances branchState toward
                                            // the isColor() test.
                                            branchState = "\u06eb\u06db\u06dc\u06e8\u06db\u06df\u06e1\u06db\u06e1\u06d8\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06e6\u06e2\u06e2\u06dc\u06e8\u06e1\u06d8\u06dc\u06e8\u06df\u06e4\u06df\u06d9\u06df\u06e6\u06e6\u06df\u06e1\u06d8\u06d8\u06ec\u06ec\u06eb\u06eb\u06eb\u06e2\u06ec\u06da\u06dc\u06d8";
                                            break;

                                        case 1508993638:
                                            innerState = "\u06e7\u06e1\u06d6\u06d8\u06d9\u06df\u06d8\u06d8\u06eb\u06e5\u06dc\u06e4\u06e0\u06d7\u06e4\u06dc\u06e5\u06e2\u06e6\u06e0\u06ec\u06d6\u06e6\u06d6\u06e2\u06e1\u06d8\u06ec\u06df\u06e4\u06eb\u06ec\u06e6\u06db\u06df\u06df\u06eb\u06d7\u06e4\u06df\u06d8\u06ec\u06eb\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8";
                                            continue colorCheck;
                                    }
                                }
                            }

                            case -2079290:
                                // Advances the color check without acting; break leaves the
                                // switch, and the while loop re-evaluates the new innerState.
                                innerState = "\u06e7\u06eb\u06d8\u06dc\u06d8\u06df\u06d6\u06e1\u06e8\u06e7\u06e2\u06e4\u06da\u06ec\u06da\u06d9\u06d8\u06e5\u06e4\u06d7\u06e1\u06e7\u06e4\u06e6\u06ec\u06dc\u06d8\u06d7\u06eb\u06e1\u06e5\u06e2\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06dc\u06ec\u06df\u06eb\u06d8\u06e8";
                                break;

                            case 1096453742:
                                // This exit resumes at the same state the background-color case
                                // moves to after painting. On this path the setBackgroundColor
                                // step is skipped and the layout keeps its own background.
                                state = "\u06dc\u06d6\u06d9\u06db\u06e0\u06e2\u06eb\u06e4\u06e6\u06e7\u06e4\u06db\u06e0\u06d7\u06dc\u06df\u06e6\u06ec\u06d8\u06e8\u06d8\u06d8\u06e6\u06dc\u06da\u06e1\u06e1\u06da\u06eb\u06db\u06e0\u06e6\u06e8\u06d8\u06df\u06e6\u06e0\u06ec\u06d7\u06e2\u06e5\u06e0\u06e1\u06d8\u06db\u06dc\u06e6\u06e7\u06e4\u06e7\u06d9\u06d6\u06e0\u06e7\u06e5\u06d8\u06d8";
                                continue outer;
                        }
                    }
                }

                case -1129582738:
                    // The source-name view; it must be found before the case that sets its text.
                    urlNameText = holder.findView(R.id.tv_url_name);
                    state = "\u06da\u06e1\u06e0\u06e7\u06e7\u06db\u06d7\u06dc\u06e6\u06d8\u06d7\u06dc\u06d7\u06e8\u06df\u06e5\u06d8\u06e5\u06e5\u06e0\u06eb\u06df\u06d6\u06d8\u06db\u06db\u06d6\u06eb\u06ec\u06eb\u06e1\u06eb\u06dc\u06d8";
                    break;

                case -655288170:
                    // The poster view; it must be found before the round-image load that targets
                    // it.
                    movieImage = holder.findView(R.id.iv_movie);
                    state = "\u06df\u06dc\u06e8\u06d8\u06e8\u06df\u06e8\u06e0\u06da\u06d8\u06d8\u06db\u06dc\u06e4\u06d7\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06e7\u06df\u06dc\u06eb\u06e5\u06da\u06d9\u06e8\u06d8\u06e4\u06e2\u06e5\u06e5\u06eb\u06e5\u06d9\u06e0\u06d8\u06d8\u06e2\u06da\u06e8\u06d7\u06da\u06eb\u06db\u06db\u06df\u06dc\u06d8\u06d6\u06d8";
                    break;

                case -589400952:
                    // A step with no action. It leads to the same next state the hiding case uses,
                    // so both paths rejoin there.
                    state = "\u06da\u06eb\u06e5\u06df\u06e0\u06e2\u06df\u06e8\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06e5\u06dc\u06e2\u06e8\u06da\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06d9\u06d6\u06d9\u06d6\u06eb\u06eb\u06da\u06e6\u06d6\u06da\u06dc\u06e8\u06dc\u06e7\u06dc";
                    break;

                case -323394300:
                    // Loads the record's picture into the poster view through GlideUtils, with the
                    // activity as the Context. The 15 is passed through unchanged.
                    GlideUtils.loadRoundImage(activity, vod.getVodPic(), movieImage, 15);
                    state = "\u06e1\u06e2\u06e2\u06e6\u06d9\u06e1\u06d6\u06eb\u06dc\u06e8\u06e7\u06e7\u06e4\u06da\u06d6\u06e4\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06e8\u06da\u06e2\u06df\u06eb\u06d6\u06d8\u06da\u06e1\u06e8\u06d6\u06d9\u06da\u06da\u06e7\u06e5\u06d8\u06d8\u06d9\u06e4";
                    break;

                case -87486162:
                    // The row's outer layout, needed by the background-color case.
                    itemBgLayout = holder.findView(R.id.fl_item_bg);
                    state = "\u06d6\u06db\u06df\u06ec\u06d7\u06d6\u06df\u06e5\u06e8\u06d8\u06d6\u06e8\u06d7\u06e4\u06e2\u06e1\u06d8\u06df\u06e4\u06e7\u06ec\u06d6\u06d8\u06d8\u06e1\u06ec\u06e7\u06e0\u06d9\u06e4\u06e8\u06e2\u06e0\u06e2\u06d6\u06eb\u06d8\u06d9\u06dc\u06d8\u06e5\u06df\u06dc\u06e6\u06d6\u06ec\u06ec\u06d7\u06d6\u06d8\u06e8\u06dc\u06df\u06dc\u06ec\u06df\u06e6\u06e4\u06dc\u06d8";
                    break;

                case 102690602:
                    // The title view, filled later from getVodName.
                    nameText = holder.findView(R.id.tv_name);
                    state = "\u06e7\u06d6\u06e8\u06d8\u06e4\u06ec\u06e7\u06d9\u06d7\u06ec\u06e1\u06db\u06d9\u06db\u06e6\u06dc\u06e8\u06d9\u06dc\u06e2\u06e5\u06d8\u06dc\u06eb\u06da\u06e0\u06e1\u06d6\u06e4\u06e8\u06e0\u06e0\u06e1\u06e7\u06d8\u06e4\u06e6\u06e6\u06e4\u06e2\u06df\u06e8\u06da\u06e4";
                    break;

                case 572589493:
                    // The view for the relative update time.
                    updateTimeText = holder.findView(R.id.tv_update_time);
                    state = "\u06e4\u06d9\u06ec\u06e8\u06d8\u06e5\u06d8\u06e4\u06d8\u06db\u06e1\u06e0\u06e5\u06d9\u06e1\u06da\u06d6\u06e2\u06e2\u06da\u06d8\u06e0\u06ec\u06d7\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06e4\u06da\u06db\u06df\u06e8\u06d8\u06da\u06dc\u06e1\u06eb\u06e0\u06d8\u06e1\u06e1\u06df\u06d9\u06d9\u06df\u06eb\u06dc\u06e1\u06d8\u06e4\u06d8";
                    break;

                case 604968645:
                    // 8 is View.GONE, so the hidden delete icon also takes up no space in the
                    // row's layout.
                    deleteImage.setVisibility(8);
                    state = "\u06da\u06eb\u06e5\u06df\u06e0\u06e2\u06df\u06e8\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06e5\u06dc\u06e2\u06e8\u06da\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06d9\u06d6\u06d9\u06d6\u06eb\u06eb\u06da\u06e6\u06d6\u06da\u06dc\u06e8\u06dc\u06e7\u06dc";
                    break;

                case 685482516:
                    // ContextCompat.getColor turns the resource id into a packed ARGB int using
                    // the activity. Passing R.color's id straight to setBackgroundColor would be
                    // read as a raw color value.
                    itemBgLayout.setBackgroundColor(ContextCompat.getColor(activity,
                            R.color.system_theme_bg_color_list));
                    state = "\u06dc\u06d6\u06d9\u06db\u06e0\u06e2\u06eb\u06e4\u06e6\u06e7\u06e4\u06db\u06e0\u06d7\u06dc\u06df\u06e6\u06ec\u06d8\u06e8\u06d8\u06d8\u06e6\u06dc\u06da\u06e1\u06e1\u06da\u06eb\u06db\u06e0\u06e6\u06e8\u06d8\u06df\u06e6\u06e0\u06ec\u06d7\u06e2\u06e5\u06e0\u06e1\u06d8\u06db\u06dc\u06e6\u06e7\u06e4\u06e7\u06d9\u06d6\u06e0\u06e7\u06e5\u06d8\u06d8";
                    break;

                case 877857353:
                    // Loads the same picture URL as the poster, blurred, into the backdrop view,
                    // so poster and backdrop always come from one source. The two 25 arguments are
                    // passed through as they stand.
                    GlideUtils.loadBlurImage(activity, vod.getVodPic(), itemBgImage, 25, 25);
                    state = "\u06d8\u06d7\u06e1\u06d8\u06e2\u06e2\u06d6\u06db\u06ec\u06ec\u06dc\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06e0\u06e1\u06e2\u06ec\u06e5\u06d9\u06ec\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e8\u06da\u06e4";
                    break;

                case 1092604920:
                    // The watched/total time view, used by the case that formats both durations.
                    timeText = holder.findView(R.id.tv_time);
                    state = "\u06dc\u06ec\u06d6\u06d7\u06e6\u06df\u06ec\u06e6\u06da\u06e6\u06dc\u06d7\u06da\u06e1\u06eb\u06e5\u06e6\u06d8\u06d6\u06e6\u06d8\u06d9\u06e6\u06dc\u06e6\u06e1\u06e8\u06e7\u06db\u06dc";
                    break;

                case 1264366030:
                    // The delete icon, which the edit-mode block below shows or hides.
                    deleteImage = holder.findView(R.id.iv_delete);
                    state = "\u06e2\u06d7\u06e4\u06dc\u06d6\u06ec\u06e0\u06d7\u06e1\u06da\u06e6\u06d8\u06e6\u06db\u06ec\u06e2\u06e5\u06d7\u06e0\u06ec\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06df\u06e4\u06e4\u06e4\u06e8\u06e4\u06dc\u06eb\u06d6\u06eb\u06d8\u06d8\u06da\u06db\u06d9\u06d8\u06d9\u06da";
                    break;

                case 1461368762:
                    // Shows the record's title as stored.
                    nameText.setText(vod.getVodName());
                    state = "\u06dc\u06d9\u06da\u06d7\u06dc\u06d8\u06eb\u06e6\u06e1\u06e0\u06e1\u06e0\u06d6\u06e0\u06e5\u06d8\u06d8\u06d8\u06e0\u06ec\u06da\u06dc\u06e8\u06e8\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e0\u06dc\u06e7";
                    break;

                case 1522136852:
                    // A step with no action that only advances to the next state.
                    state = "\u06df\u06e7\u06e5\u06e6\u06d7\u06e0\u06e2\u06eb\u06da\u06d9\u06e8\u06e1\u06df\u06d6\u06e7\u06e2\u06d6\u06df\u06e1\u06d8\u06e6\u06db\u06e7\u06d6\u06d7\u06eb\u06e1\u06e6\u06d6\u06e8\u06df\u06d6\u06df\u06dc\u06e5\u06db\u06e1\u06e6\u06d8\u06dc\u06e8\u06dc";
                    break;

                case 1657838850:
                    // The backdrop image view, needed by the blur load.
                    itemBgImage = holder.findView(R.id.iv_item_bg);
                    state = "\u06e0\u06e7\u06d6\u06d8\u06d7\u06d7\u06e0\u06e6\u06e2\u06da\u06d8\u06dc\u06db\u06e0\u06d9\u06e7\u06e5\u06d8\u06e1\u06e1\u06db\u06e1\u06d8\u06ec\u06d9\u06e5\u06e0\u06da\u06ec\u06df\u06e5\u06d6\u06e5\u06db\u06d8\u06d8\u06d8\u06e1\u06d7";
                    break;

                // A nested block that decides whether the delete icon is shown, based on the
                // activity's edit mode. It follows the same pattern as the color block: inner
                // states pick which outer case runs next.
                case 1668132686: {
                    String innerState = "\u06dc\u06e5\u06e8\u06d8\u06ec\u06e5\u06e0\u06db\u06e5\u06e8\u06d8\u06d9\u06df\u06e8\u06da\u06e6\u06df\u06d7\u06e8\u06db\u06e6\u06d8\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06e1\u06df\u06e7\u06df\u06ec\u06d7\u06db\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06e5\u06e5\u06e7\u06eb\u06d9\u06e7\u06e4\u06e6\u06d8";
                    modeCheck: while (true) {
                        // The key uses its own XOR constant, separate from the outer switch and
                        // the color block.
                        switch (innerState.hashCode() ^ 0x8bd810ea) {
                            case -1654414290:
                                state = "\u06e2\u06e7\u06ec\u06e2\u06e5\u06e1\u06d8\u06ec\u06eb\u06d7\u06e6\u06e6\u06e5\u06e6\u06da\u06db\u06d6\u06e4\u06e5\u06d8\u06e7\u06e0\u06e0\u06e6\u06dc\u06d6\u06e0\u06e1\u06e2\u06d7\u06e4\u06e1\u06dc\u06e2\u06ec\u06eb\u06df\u06e4";
                                // Leaves both inner loops and resumes the outer switch at the
                                // state chosen for this branch.
                                continue outer;

                            case -778180174:
                                // Advances modeCheck without acting, so the branch that reads
                                // mIsEdit runs on a later pass.
                                innerState = "\u06df\u06e8\u06d8\u06ec\u06d9\u06d8\u06dc\u06d6\u06e8\u06d6\u06e0\u06df\u06d6\u06ec\u06db\u06df\u06ec\u06d7\u06db\u06d7\u06d9\u06df\u06d6\u06e4\u06da\u06e8\u06e8\u06e2\u06e8\u06dc\u06e6\u06df\u06e8\u06e0\u06ec\u06eb\u06ec\u06da\u06e6\u06e8";
                                break;

                            case -182816764: {
                                // The branch loop holds the edit-mode test. Its exits set
                                // innerState and continue modeCheck rather than changing the outer
                                // state directly.
                                String branchState = "\u06e8\u06d8\u06ec\u06e2\u06eb\u06dc\u06d9\u06e5\u06d6\u06d6\u06e2\u06e0\u06e6\u06e2\u06e8\u06e7\u06e5\u06ec\u06e2\u06d6\u06df\u06e8\u06eb\u06d6\u06d8\u06d8\u06d9\u06e6\u06da\u06db\u06df\u06e1\u06d6\u06ec\u06e5\u06eb\u06d8\u06d8\u06d9\u06e4\u06e1\u06df\u06e4\u06e1\u06d8\u06ec\u06e8\u06e0\u06d7\u06e6\u06d8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xa8c5b021) {
                                        case -1837917800:
                                            innerState = "\u06e8\u06d6\u06e8\u06e0\u06d7\u06dc\u06ec\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06d7\u06e8\u06e2\u06e0\u06e4\u06dc\u06e0\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06e2\u06df\u06e2\u06e8\u06e5\u06d8\u06e4\u06e1\u06d8\u06d9\u06e7\u06db\u06df\u06df\u06e8";
                                            // One result of the mIsEdit test, handed back to
                                            // modeCheck as a new innerState.
                                            continue modeCheck;

                                        case -1308664615:
                                            // activity.mIsEdit is evaluated
                                            // once per bind. The row reflects the flag's value at
                                            // bind time, so a change to the flag only shows once
                                            // the row is bound again.
                                            branchState = activity.mIsEdit
                                                    ? "\u06e2\u06d7\u06e0\u06e0\u06d8\u06d8\u06eb\u06d6\u06e6\u06eb\u06e6\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e4\u06e5\u06d9\u06e7\u06e8\u06d8\u06dc\u06d7\u06e7\u06e2\u06e0\u06db\u06eb\u06da\u06e6\u06d8\u06ec\u06d6\u06e6\u06dc\u06d8\u06d6\u06d8\u06e5\u06d6\u06e7\u06e0\u06e5\u06e2"
                                                    : "\u06d9\u06ec\u06e8\u06d8\u06dc\u06d6\u06e0\u06d9\u06e6\u06eb\u06e0\u06e1\u06db\u06db\u06d6\u06d9\u06e1\u06d7\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06d6\u06d6\u06df\u06e5\u06d8\u06d8\u06db\u06dc\u06eb\u06eb\u06e5\u06d8\u06e5\u06eb\u06e2\u06e7\u06ec\u06d8\u06e4\u06e5\u06e6\u06e1\u06e6\u06d8\u06e7\u06e8\u06e1";
                                            break;

                                        case 1251852732:
                                            // A pass-through that moves branchState on to the
                                            // mIsEdit test.
                                            branchState = "\u06d8\u06e5\u06dc\u06e0\u06e6\u06d7\u06d8\u06e7\u06d6\u06d8\u06d9\u06e0\u06dc\u06d9\u06db\u06d6\u06e7\u06e4\u06d6\u06d8\u06ec\u06d9\u06d7\u06d9\u06e4\u06db\u06e6\u06dc\u06e7\u06dc\u06df\u06e7\u06e1\u06e7\u06dc\u06e1";
                                            break;

                                        case 1627705204:
                                            // The other result of the mIsEdit test. modeCheck maps
                                            // the two results to different outer states, which
                                            // lead to the showing and hiding cases.
                                            innerState = "\u06e7\u06db\u06da\u06e7\u06df\u06eb\u06e6\u06ec\u06e6\u06e8\u06e1\u06e6\u06d8\u06d6\u06db\u06d9\u06dc\u06da\u06db\u06d9\u06e6\u06d7\u06d8\u06eb\u06e1\u06d9\u06e7\u06e8\u06d6\u06e4\u06dc\u06e6\u06d7\u06e1\u06e8\u06e5\u06d7\u06e7\u06eb\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06e6\u06e1\u06e7\u06e6\u06e5\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8";
                                            continue modeCheck;
                                    }
                                }
                            }

                            case 54936638:
                                // The second exit of the edit-mode block, resuming the outer
                                // switch at a different state than the first exit.
                                state = "\u06e2\u06d9\u06eb\u06e1\u06dc\u06db\u06e5\u06eb\u06e5\u06e0\u06df\u06d9\u06e8\u06e8\u06d7\u06eb\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e0\u06dc\u06e7\u06e4\u06da\u06da\u06df\u06db\u06e8\u06e7\u06e6\u06e5\u06e5\u06e7\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06eb\u06dc\u06d8";
                                continue outer;
                        }
                    }
                }

                case 1905952511:
                    // A step with no action that only advances the outer state.
                    state = "\u06e0\u06eb\u06da\u06df\u06e8\u06da\u06e5\u06db\u06e8\u06d8\u06e5\u06d9\u06e2\u06e2\u06e0\u06e0\u06e8\u06e0\u06da\u06e1\u06dc\u06dc\u06ec\u06eb\u06d6\u06ec\u06e6\u06d8\u06d9\u06dc\u06e0\u06e7\u06db\u06eb\u06e0\u06db\u06d8\u06d8";
                    break;

                case 2111127790:
                    // Another step with no action. The row's data and views are fully handled by
                    // the other cases.
                    state = "\u06e6\u06d6\u06e5\u06db\u06df\u06eb\u06e2\u06e0\u06df\u06e0\u06e0\u06e6\u06d8\u06dc\u06d7\u06e2\u06e5\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06da\u06d8\u06e1\u06ec\u06e2\u06eb\u06e0\u06d6\u06e4\u06e4\u06d7\u06d8\u06da\u06e5\u06dc\u06e8\u06e0\u06eb\u06dc\u06da\u06da\u06d9\u06e5\u06e2\u06e0\u06e6\u06e8\u06d8\u06e1\u06e4\u06db";
                    break;
            }
        }
    }
}
