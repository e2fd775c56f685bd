/*
 * Binds one saved watch-history record to a list row, filling the row's poster, title, source name
 * and watched/total time from a HistoryVod. BaseQuickAdapter owns the data list and calls convert
 * for each row it binds. convert looks up the row's views through the holder and writes the
 * record's values into them, one step per state. The owning MineFragment supplies the context used
 * to load the poster. Each view lookup must run before the step that writes into that view,
 * because the local view references start out null.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

class HistoryAdapter extends BaseQuickAdapter<HistoryVod,BaseViewHolder> {
    /**
     * Held only for its context when the poster image is loaded in convert.
     */
    final MineFragment mineFragment;

    /**
     * res is the row layout handed to BaseQuickAdapter; it must contain the tv_title, tv_time,
     * tv_url_name and iv_movie views that convert looks up.
     */
    HistoryAdapter(MineFragment mineFragment, int res, List<HistoryVod> data) {
        super(res, data);
        this.mineFragment = mineFragment;
    }

    /**
     * Runs for each row that is bound; all locals are fresh per call, so no view reference or
     * state carries over from one row to the next.
     */
    @Override
    protected void convert(BaseViewHolder helper, HistoryVod item) {
        // The four view references start null and are set only by the lookup cases; a write case
        // reached before its lookup would throw NullPointerException.
        TextView tvTitle = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d9\u06d6\u06e7\u06d8\u06eb\u06e4\u06d7\u06eb\u06e0\u06e1\u06df\u06d7\u06e0\u06e0\u06e0\u06d8\u06d8\u06df\u06e7\u06ec\u06e0\u06e5\u06da\u06e4\u06e6\u06ec\u06e8\u06d6\u06d9\u06e6\u06eb\u06eb\u06e1\u06d8\u06eb\u06db\u06d6\u06db\u06d7\u06e1\u06e6\u06e0\u06d9\u06d8\u06d8\u06d7\u06d8\u06e8\u06eb\u06e1\u06e5\u06df\u06e1\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8";
        TextView tvTimeList = null;
        TextView tvUrlList = null;
        ImageView ivIcon = null;

        // The loop ends only through the return case; every other case does one step, sets the
        // next state and breaks back here.
        while(true) {
            // The key is the same on every pass, so the chosen case depends on the state string
            // alone, and String.hashCode is fixed by the language, so a given string always picks
            // the same case.
            int key = 0x58 ^ 0xDE ^ 0xA3 ^ 0xBEFD1AA8;
            int hash = state.hashCode();
            switch(key ^ hash) {
                case -1624429632: {
                    // Must run before the case that writes the watched/total text into tvTimeList.
                    tvTimeList = (TextView)helper.findView(R.id.tv_time);
                    state = "\u06e5\u06e2\u06d8\u06d8\u06d8\u06d9\u06d9\u06e0\u06db\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06dc\u06e7\u06d7\u06d7\u06df\u06ec\u06e1\u06d9\u06d8\u06d6\u06eb\u06eb\u06e7\u06e5\u06da\u06db\u06e1\u06dc";
                    break;
                }
                case -713347142: {
                    tvTitle = (TextView)helper.findView(R.id.tv_title);
                    state = "\u06e2\u06e2\u06e1\u06d8\u06da\u06d9\u06eb\u06da\u06df\u06eb\u06d8\u06e6\u06e6\u06d8\u06e6\u06e7\u06e2\u06e5\u06e1\u06e1\u06e8\u06e6\u06da\u06e8\u06d8\u06e7\u06d8\u06db\u06e6\u06e1\u06d8\u06d9\u06da\u06ec\u06e7\u06db\u06e8\u06e0\u06ec\u06e6\u06d8\u06e4\u06eb\u06ec\u06ec\u06e1\u06eb\u06df\u06e5\u06e6\u06e5\u06e1\u06e7";
                    break;
                }
                // Advances the state without touching any view.
                case -411456802: {
                    state = "\u06ec\u06dc\u06e7\u06e6\u06d7\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06e0\u06d8\u06da\u06d6\u06e2\u06e1\u06d9\u06dc\u06e7\u06d8\u06e1\u06d6\u06e8\u06d6\u06d6\u06df\u06db\u06dc\u06dc\u06d9\u06eb\u06d8\u06d8\u06e2\u06da\u06e8\u06db\u06eb\u06e2\u06d8\u06db\u06e6\u06d8\u06d6\u06dc\u06dc\u06df\u06e8\u06e8\u06d8";
                    break;
                }
                case -330694388: {
                    state = "\u06e8\u06da\u06e8\u06e6\u06e6\u06e7\u06da\u06ec\u06db\u06e6\u06e2\u06dc\u06e7\u06d6\u06e7\u06ec\u06e0\u06e6\u06d8\u06db\u06eb\u06da\u06d8\u06e4\u06e6\u06eb\u06e6\u06dc\u06df\u06d8\u06e0\u06e7\u06dc\u06e8\u06e5\u06df\u06db\u06e8\u06d8\u06e0\u06d7\u06ec\u06d9\u06d6\u06e7\u06e5\u06d7\u06e6\u06d8";
                    break;
                }
                case -257587777: {
                    // Shows the record's source name; the tv_url_name lookup has to have run
                    // first.
                    tvUrlList.setText(item.getUrlName());
                    state = "\u06d7\u06eb\u06e8\u06df\u06e2\u06e8\u06d6\u06e8\u06e7\u06d8\u06da\u06d9\u06d9\u06e0\u06e5\u06e1\u06d8\u06e5\u06e5\u06ec\u06e8\u06e6\u06db\u06d8\u06e2\u06e1\u06ec\u06da\u06ec\u06e1\u06e1";
                    break;
                }
                case -13680914: {
                    helper.getLayoutPosition();
                    state = "\u06e6\u06e4\u06e6\u06d8\u06e2\u06d7\u06d6\u06ec\u06e1\u06d8\u06e6\u06e0\u06e6\u06d6\u06df\u06e0\u06e1\u06e6\u06d8\u06e6\u06e8\u06da\u06e5\u06d6\u06d8\u06ec\u06df\u06e5\u06e1\u06e1\u06dc\u06d8";
                    break;
                }
                case 134908599: {
                    // The only way out of the loop.
                    return;
                }
                case 1074596708: {
                    // Must run before the case that loads the poster into ivIcon.
                    ivIcon = (ImageView)helper.findView(R.id.iv_movie);
                    state = "\u06e7\u06d6\u06e6\u06da\u06db\u06ec\u06d9\u06db\u06dc\u06e0\u06dc\u06e7\u06e0\u06e7\u06d9\u06db\u06e0\u06e8\u06d8\u06e5\u06e2\u06e5\u06d6\u06eb\u06da\u06e7\u06e0\u06ec\u06d9\u06e8\u06d8";
                    break;
                }
                case 1219507266: {
                    // Loads the record's poster from getVodPic into the iv_movie view using the
                    // fragment's context, so the iv_movie lookup has to come before this step.
                    GlideUtils.loadRoundImage(mineFragment.getContext(), item.getVodPic(), ivIcon, 15);
                    state = "\u06df\u06dc\u06e1\u06d7\u06e4\u06e5\u06d8\u06e6\u06e4\u06d9\u06d6\u06db\u06df\u06d6\u06e4\u06e1\u06e4\u06e2\u06d6\u06d8\u06e2\u06df\u06d8\u06e4\u06e7\u06e6\u06e0\u06e7\u06ec\u06e5\u06dc\u06e0\u06ec\u06da\u06e1\u06db\u06df\u06db\u06df\u06db\u06dc\u06e6\u06d8";
                    break;
                }
                case 1241105484: {
                    state = "\u06e5\u06db\u06df\u06ec\u06da\u06e7\u06e7\u06e8\u06da\u06e5\u06d8\u06ec\u06df\u06e6\u06e8\u06df\u06dc\u06e6\u06e8\u06e8\u06d6\u06e8\u06e1\u06d6\u06e6\u06ec\u06e7\u06df\u06d7\u06d7\u06d7\u06d6\u06e6\u06d8\u06da\u06e5\u06e8\u06d7\u06d9\u06e8\u06d8\u06e0\u06e2\u06d8\u06df\u06d8\u06e6\u06d7\u06db\u06e8\u06ec\u06df\u06e0\u06e0\u06e0";
                    break;
                }
                case 1854870339: {
                    // Shows the record's name; the tv_title lookup has to have run first.
                    tvTitle.setText(item.getVodName());
                    state = "\u06e6\u06e2\u06e6\u06e0\u06d6\u06e4\u06db\u06db\u06d9\u06e2\u06e4\u06e0\u06d7\u06e2\u06d8\u06d8\u06dc\u06eb\u06d8\u06e6\u06e7\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06ec\u06e5\u06e5\u06d6\u06e7";
                    break;
                }
                case 1895863839: {
                    // Both values use the same formatter and are joined with a slash, so the text
                    // reads watched/total. The record holds seconds and stringForTime takes
                    // milliseconds.
                    String time = CommonUtil.stringForTime(item.getWatchSeconds() * 1000L);
                    String allTime = CommonUtil.stringForTime(item.getAllSeconds() * 1000L);
                    String timeText = time + "/" + allTime;
                    tvTimeList.setText(timeText);
                    state = "\u06d7\u06e1\u06e7\u06e5\u06e7\u06df\u06e7\u06e2\u06eb\u06e5\u06da\u06d6\u06d8\u06ec\u06dc\u06d7\u06d9\u06da\u06d6\u06d8\u06dc\u06e4\u06e1\u06d6\u06e5\u06eb\u06e8\u06d6\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8";
                    break;
                }
                case 2118061176: {
                    // Must run before the case that writes the source name into tvUrlList.
                    tvUrlList = (TextView)helper.findView(R.id.tv_url_name);
                    state = "\u06d9\u06eb\u06dc\u06d8\u06d9\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06e5\u06e7\u06eb\u06eb\u06ec\u06e4\u06d6\u06da\u06e8\u06d6\u06e7\u06d8\u06e8\u06df\u06e6\u06d7\u06e4\u06e7\u06e2\u06e7\u06db\u06e7\u06e8\u06dc\u06df\u06e2\u06e5\u06eb\u06da\u06df\u06db\u06d7\u06e5\u06d8\u06d9\u06d6\u06d6\u06d7\u06d6\u06e0\u06dc\u06d6\u06d6";
                    break;
                }
            }
        }
    }
}
