/*
 * Binds one row of a video player's source list: each row shows a source name and an episode
 * count, and its text colour marks whether the row is the player's selected source. The adapter
 * gets its rows as PlayerInfoBean items but also holds the VodVideoPlayer, reading mPlayListArray
 * for the episode count and mVodPlayInfoBox for the selected source index on every bind. convert
 * runs as a loop over a string state: each switch case does one step, such as reading the row
 * position, looking up a view or setting text or colour, and then assigns the next state. A nested
 * loop of the same kind compares the row position with the selected source position and hands a
 * new state back to the outer loop.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;

import java.util.List;

/**
 * Row text comes from the PlayerInfoBean list, while the episode count comes from the player's
 * playlist at the same index, so the two collections have to line up by position.
 */
class VodPlayListAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * The layout given by layoutResId must contain views with the ids tv_source, tv_url and
     * ll_source, because convert looks each one up on the holder by those ids.
     */
    VodPlayListAdapter(VodVideoPlayer vp, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.videoPlayer = vp;
    }

    /**
     * The field holds a reference to the player, so convert sees the player's current playlist and
     * selected source each time a row is bound.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * BaseQuickAdapter calls this for each row it binds, passing the holder for that row's views
     * and that row's bean.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // position, tvSource and tvUrl start at placeholder values and hold real ones only after
        // the states that read the layout position and look up the views have run. The cases that
        // use them depend on that order, and a null view reaching a setter would throw
        // NullPointerException.
        int position = 0;
        TextView tvSource = null;
        TextView tvUrl = null;
        // The starting state: its hash, combined with the constants in the switch below, selects
        // the first case to run.
        String state = "\u06ec\u06d6\u06e5\u06d8\u06e8\u06e0\u06ec\u06dc\u06da\u06d6\u06d8\u06e2\u06e1\u06d9\u06e2\u06eb\u06d8\u06ec\u06e4\u06ec\u06d9\u06e4\u06da\u06e1\u06e2\u06d8\u06d8\u06e5\u06dc\u06df\u06eb\u06e6\u06e4\u06e2\u06d6\u06e5\u06d8\u06e5\u06da\u06ec";
        outer:
        while (true) {
            // The dispatch key is the state string's hashCode XORed with four fixed constants, and
            // the case whose label equals the result runs. Assigning a new state and breaking
            // moves the loop on to that state's step.
            switch (state.hashCode() ^ 0x30e ^ 0x15 ^ 0x377 ^ 0x316c10c2) {
                // This case does no view work and only moves the loop to another state.
                case -1754243191:
                    state = "\u06e6\u06eb\u06e6\u06d8\u06e1\u06e6\u06d9\u06e8\u06df\u06df\u06e1\u06d8\u06e0\u06e4\u06e8\u06dc\u06e6\u06df\u06d6\u06d7\u06d9\u06db\u06e5\u06e4\u06ec\u06df\u06eb\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e0\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8";
                    break;
                case -1754018619:
                    // Looks up the episode-count view of this row.
                    tvUrl = helper.findView(R.id.tv_url);
                    state = "\u06e6\u06d7\u06d8\u06e1\u06d6\u06d7\u06d8\u06e7\u06e2\u06e6\u06d6\u06eb\u06e2\u06d8\u06e8\u06e2\u06dc\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06d9\u06e2\u06d7\u06d6\u06db\u06d8\u06d8\u06da\u06db\u06d6\u06db\u06eb\u06d8\u06d8\u06da\u06e2\u06da";
                    break;
                case -1703512607:
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e6\u06e7\u06e6\u06d8\u06df\u06e2\u06e8\u06d9\u06e5\u06d8\u06ec\u06d8\u06d8\u06df\u06ec\u06eb\u06e1\u06e5\u06e4\u06e4\u06d9\u06d9\u06ec\u06d8\u06dc\u06d8\u06df\u06e5\u06e8\u06ec\u06e7\u06e2\u06e7\u06db\u06d8\u06e1\u06e8\u06da\u06ec\u06e6\u06e0\u06e0";
                    break;
                case -1651785249:
                    // Shows the total number of URLs of the source at this row as 共N集, meaning N
                    // episodes in total; for example getUrlCount() returning 24 gives 共24集. The
                    // element at position must be a VodPlayListBox, or the cast throws
                    // ClassCastException.
                    tvUrl.setText("共" + ((VodPlayListBox) videoPlayer.mPlayListArray.get(position)).getUrlCount() + "集");
                    state = "\u06ec\u06e4\u06dc\u06e6\u06e0\u06dc\u06d9\u06df\u06d9\u06eb\u06e0\u06e2\u06e6\u06e7\u06da\u06df\u06e7\u06eb\u06dc\u06d6\u06e4\u06e0\u06df\u06e7\u06e0\u06e6\u06e5\u06d8\u06eb\u06e5\u06da\u06e4\u06ec\u06e6\u06d8\u06da\u06e8\u06e1";
                    break;
                case -1574519804:
                    // The row's layout position in the RecyclerView serves as the index into the
                    // player's playlist and is compared with the selected source index.
                    position = helper.getLayoutPosition();
                    state = "\u06e2\u06da\u06e5\u06d6\u06db\u06db\u06d7\u06d8\u06e6\u06e6\u06e8\u06d9\u06e8\u06e6\u06d7\u06d8\u06d9\u06e6\u06d8\u06d6\u06ec\u06e1\u06d9\u06d8\u06d9\u06e2\u06ec\u06e1\u06e5\u06db\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06ec\u06df\u06e0\u06dc\u06e7\u06d8\u06d8\u06d6\u06e2";
                    break;
                // Like the other cases that only reassign state, this one performs no work beyond
                // choosing the next step.
                case -1534757935:
                    state = "\u06d9\u06da\u06e0\u06e5\u06eb\u06e1\u06e7\u06e7\u06d6\u06d6\u06e5\u06e7\u06d8\u06dc\u06e1\u06e6\u06e1\u06eb\u06df\u06e6\u06ec\u06ec\u06eb\u06e6\u06e7\u06e7\u06e4\u06d9\u06d7\u06e1\u06df\u06da\u06df\u06e5\u06d8\u06e5\u06e0\u06d7";
                    break;
                case -968062220: {
                    // Looks up the row container, and the reference is held only within this case
                    // block.
                    LinearLayout llSource = helper.findView(R.id.ll_source);
                    state = "\u06db\u06d6\u06ec\u06df\u06d7\u06d8\u06df\u06d6\u06e5\u06eb\u06eb\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e8\u06db\u06db\u06e7\u06e7\u06e6\u06d7\u06e7\u06e7\u06eb\u06e5\u06e8\u06dc\u06dc\u06d9\u06d6\u06e4\u06ec\u06e4\u06d7\u06e5\u06d8";
                    break;
                }
                // This is the only return in the method, so reaching this state ends the bind.
                case -627389656:
                    return;
                case -490305355:
                    // Looks up the source-name view of this row.
                    tvSource = helper.findView(R.id.tv_source);
                    state = "\u06df\u06d8\u06d6\u06d8\u06e0\u06e8\u06dc\u06d6\u06e0\u06e4\u06d7\u06e0\u06d8\u06e2\u06e7\u06e5\u06e8\u06ec\u06e1\u06d8\u06d8\u06df\u06d6\u06e0\u06e6\u06d6\u06e1\u06e4\u06d8\u06d8\u06dc\u06da\u06dc\u06d8";
                    break;
                case 78243444:
                    // White and theme_color are the two colours applied to the source and count
                    // text. The selection check in the nested loop decides which of the two a row
                    // gets.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06da\u06e8\u06e8\u06d8\u06dc\u06d9\u06d9\u06df\u06dc\u06d8\u06dc\u06e7\u06d7\u06ec\u06db\u06e6\u06d9\u06e0\u06e1\u06d8\u06d9\u06ec\u06e1\u06e7\u06e4\u06e7\u06e5\u06d7\u06e8\u06d8\u06e8\u06e7\u06e1\u06e6\u06dc\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06e5\u06db\u06db\u06e1\u06e2\u06e5\u06d7\u06e0\u06e8\u06e2\u06e4\u06df\u06e2\u06e1\u06d6\u06e2\u06e1";
                    break;
                case 112353016:
                    // The source name gets theme_color in this case, the alternative to the white
                    // set in the case above.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06da\u06e8\u06df\u06e4\u06e6\u06e6\u06d7\u06e0\u06d8\u06e2\u06d6\u06d6\u06dc\u06d8\u06d8\u06e1\u06e7\u06ec\u06ec\u06da\u06e2\u06d8\u06dc\u06df\u06e6\u06da\u06db\u06e8\u06e4\u06e7\u06e6\u06d6\u06d8\u06e4\u06d8\u06e6\u06e5\u06d9\u06d6\u06e2\u06eb\u06e1\u06e5\u06d6\u06e8\u06d8\u06dc\u06e4";
                    break;
                case 313081744:
                    // The episode-count text gets theme_color in this case, paired with the white
                    // set for tvUrl elsewhere.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e2\u06d8\u06d6\u06e5\u06db\u06d9\u06e5\u06e4\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06dc\u06e7\u06d6\u06db\u06d9\u06ec\u06d9\u06ec\u06e7\u06db\u06d8\u06d8\u06df\u06df\u06db\u06d7\u06d7\u06e0\u06e7\u06ec\u06e1\u06d8\u06e8\u06d8\u06e8\u06df\u06e1\u06d8";
                    break;
                case 614560513:
                    state = "\u06e6\u06e7\u06e6\u06d8\u06df\u06e2\u06e8\u06d9\u06e5\u06d8\u06ec\u06d8\u06d8\u06df\u06ec\u06eb\u06e1\u06e5\u06e4\u06e4\u06d9\u06d9\u06ec\u06d8\u06dc\u06d8\u06df\u06e5\u06e8\u06ec\u06e7\u06e2\u06e7\u06db\u06d8\u06e1\u06e8\u06da\u06ec\u06e6\u06e0\u06e0";
                    break;
                case 683146685:
                    // The source name text comes from the bound item, not from the player's
                    // playlist.
                    tvSource.setText(item.getShow());
                    state = "\u06db\u06d8\u06e8\u06d8\u06d9\u06d6\u06df\u06e2\u06d8\u06dc\u06d8\u06e4\u06eb\u06db\u06d9\u06e1\u06e5\u06eb\u06e6\u06e5\u06d8\u06d8\u06dc\u06e0\u06e5\u06e1\u06da\u06e7\u06df\u06da\u06e1\u06e4\u06df\u06e6\u06e5\u06d6\u06d8\u06e7\u06d6\u06e6\u06d6\u06e0\u06e7\u06df\u06eb\u06e1\u06d7\u06e2\u06eb\u06eb\u06d7\u06e5\u06ec\u06e2\u06d8\u06e6";
                    break;
                case 784445881:
                    state = "\u06e5\u06df\u06e2\u06e0\u06d6\u06d8\u06e8\u06e4\u06e5\u06dc\u06e8\u06e2\u06dc\u06da\u06e8\u06db\u06e8\u06d9\u06e6\u06e6\u06dc\u06dc\u06d6\u06eb\u06e2\u06e0\u06e6\u06d6\u06e7\u06e2\u06e2\u06d6\u06da\u06da\u06df\u06df\u06e1\u06e0\u06e1\u06e7\u06e4\u06e8\u06d9\u06e6\u06ec\u06e7\u06e7\u06db\u06d9\u06da\u06e5\u06d8\u06da\u06e4\u06e8";
                    break;
                case 1883515388: {
                    // Picks the highlight colour depending on whether this row is the selected source
                    String innerState = "\u06e8\u06e0\u06d8\u06dc\u06e7\u06e4\u06da\u06d9\u06dc\u06d8\u06d9\u06e8\u06e0\u06d7\u06df\u06d9\u06e7\u06d6\u06ec\u06e2\u06df\u06d7\u06d9\u06e0\u06db\u06eb\u06e8\u06d8\u06dc\u06e5\u06e5\u06d9\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06d9\u06eb\u06d9\u06dc\u06e6\u06e2\u06dc\u06d8\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8";
                    middle:
                    while (true) {
                        // The inner dispatch works the same way with its own constant. continue
                        // middle dispatches innerState again here, and continue outer hands the
                        // state just set back to the outer switch.
                        switch (innerState.hashCode() ^ 0x748f894e) {
                            case -1269762600:
                                // Ends the colour check and resumes the outer loop at the state
                                // set here.
                                state = "\u06dc\u06dc\u06df\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06df\u06da\u06d6\u06eb\u06eb\u06e1\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06e4\u06e7\u06e1\u06e5\u06e4\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d8\u06dc\u06da\u06e1\u06e6\u06e2\u06e6\u06eb\u06eb\u06e2\u06da\u06db\u06d6\u06e1\u06e1\u06eb\u06e8\u06e1\u06d8\u06db\u06e7\u06e8\u06d8";
                                continue outer;
                            case -1047384492: {
                                // The innermost loop performs the actual comparison and leaves
                                // only through continue middle after setting innerState.
                                String checkState = "\u06da\u06e1\u06d8\u06d8\u06ec\u06e0\u06e5\u06df\u06e0\u06d7\u06e1\u06df\u06e2\u06ec\u06d8\u06d6\u06d8\u06e8\u06e2\u06e4\u06d8\u06db\u06e0\u06da\u06ec\u06ec\u06e5\u06e5\u06d6\u06d8\u06ec\u06e6\u06e2\u06d9\u06e7\u06dc\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e4\u06db\u06eb\u06e4\u06e6\u06e7\u06d8\u06e4\u06d6\u06e8\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xfbb5d5fc) {
                                        case -1166763035:
                                            innerState = "\u06d9\u06e4\u06db\u06df\u06eb\u06e5\u06e0\u06e5\u06db\u06e1\u06d6\u06eb\u06df\u06eb\u06e2\u06e6\u06dc\u06d8\u06d9\u06e1\u06d9\u06e5\u06ec\u06d7\u06df\u06e0\u06df\u06e1\u06dc\u06e4\u06e6\u06df\u06dc\u06e0\u06db\u06d7\u06dc\u06df\u06e0\u06eb\u06d6\u06da";
                                            continue middle;
                                        case -1036213913:
                                            // This is the single decision in the method: equal
                                            // positions mean this row is the player's selected
                                            // source and take the first string, while any other
                                            // row takes the second. For example, with
                                            // getSourcePosition() returning 2, row 2 takes the
                                            // first branch and rows 0, 1 and 3 take the second.
                                            checkState = position == videoPlayer.mVodPlayInfoBox.getSourcePosition()
                                                    ? "\u06e8\u06e2\u06e7\u06d6\u06df\u06e1\u06e8\u06e1\u06e7\u06e4\u06d9\u06ec\u06d7\u06e8\u06e5\u06d9\u06e1\u06e5\u06d7\u06d6\u06d9\u06e7\u06d8\u06df\u06e0\u06eb\u06e6\u06e2\u06e5\u06df\u06e6\u06e1\u06d8\u06d6\u06dc\u06e2\u06db\u06df\u06d6\u06da\u06eb\u06da\u06e7\u06d7\u06ec\u06d9\u06d9\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06d9\u06ec\u06d8"
                                                    : "\u06df\u06d7\u06d7\u06e0\u06eb\u06e1\u06d8\u06dc\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06dc\u06e7\u06d8\u06db\u06e8\u06da\u06eb\u06d8\u06e5\u06d8\u06e8\u06ec\u06e6\u06e1\u06e4\u06e4\u06e2\u06db\u06e8\u06d9\u06d7\u06e7\u06da\u06dc\u06da\u06ec\u06e5\u06d6\u06e0\u06d8\u06d9\u06d8\u06e6\u06e8\u06d8\u06e2\u06e5\u06d6";
                                            break;
                                        case 728082242:
                                            innerState = "\u06da\u06db\u06e6\u06dc\u06d8\u06eb\u06e2\u06e2\u06ec\u06da\u06e0\u06e5\u06eb\u06da\u06e1\u06df\u06da\u06d9\u06e7\u06e5\u06d8\u06e0\u06e0\u06df\u06e1\u06d7\u06ec\u06e4\u06dc\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06e5\u06e8\u06ec\u06e6\u06e2\u06dc\u06d8\u06e5\u06eb\u06db\u06da\u06e1\u06d7\u06eb\u06e5\u06da";
                                            continue middle;
                                        case 1342625993:
                                            checkState = "\u06e5\u06da\u06d8\u06d9\u06db\u06e6\u06d7\u06d8\u06e6\u06d8\u06e7\u06df\u06d6\u06e6\u06d6\u06e5\u06d8\u06e2\u06d6\u06e0\u06e0\u06d9\u06d8\u06e6\u06e5\u06e0\u06e6\u06e7\u06dc\u06dc\u06db\u06e5\u06e2\u06e0\u06eb\u06e5\u06d7\u06d6\u06d8\u06d7\u06e4\u06df\u06ec\u06d7\u06e4\u06df\u06d8\u06e5\u06d8\u06df\u06e1\u06d7\u06e1\u06d9\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8";
                                            break;
                                    }
                                }
                            }
                            case 572565191:
                                // The second way out of the colour check, which resumes the outer
                                // loop at a different state from the other exit.
                                state = "\u06e5\u06db\u06e1\u06d8\u06df\u06e1\u06e2\u06e6\u06e6\u06d6\u06d8\u06d8\u06d6\u06da\u06e2\u06df\u06e1\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06e6\u06e2\u06e4\u06e1\u06da\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06e6\u06d8\u06eb\u06e8\u06e5\u06da\u06e5\u06e4\u06da\u06ec\u06e5\u06e7\u06e1\u06e4\u06d8\u06e1\u06e2\u06e1\u06e0\u06d8\u06eb\u06e2\u06e7\u06eb";
                                continue outer;
                            case 686576452:
                                // Moves the check on to the step that compares the positions.
                                innerState = "\u06eb\u06db\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e4\u06e6\u06da\u06d7\u06e8\u06e4\u06e2\u06db\u06db\u06da\u06e5\u06e8\u06d8\u06da\u06d9\u06d9\u06da\u06eb\u06d8\u06d8\u06eb\u06df\u06d8\u06e6\u06e6\u06df\u06d7\u06e2\u06e6\u06df\u06dc\u06e7\u06e7";
                                break;
                        }
                    }
                }
            }
        }
    }
}
