/*
 * Binds one VodBean to a grid item view in a recommendation list. It looks up the item's layout,
 * cover image and three text views, fills them from the bean's picture, name, remarks and sub
 * fields, and loads the cover through GlideUtils with the owning fragment's activity. It sets the
 * item's horizontal padding from its column, the holder position modulo three. Each step is one
 * case of a loop that switches on a value computed from a state string, and each case stores the
 * next state string. Local view references are assigned in earlier cases and used in later ones,
 * so the chain of states must run each lookup before the view it fills.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

/**
 * Adapter for the banner-type fragment's recommendation grid; each row is a VodBean and is bound
 * through the standard BaseQuickAdapter convert callback.
 */
class BannerTypeRecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
   /**
    * Host fragment, kept so that image loading can use its activity when a row binds.
    */
   final  NormalTypeBannerFragment fragment;
    /**
     * The raw List is handed straight to BaseQuickAdapter as the adapter's items, so it must hold
     * VodBean objects or the typed convert call fails with a cast error at bind time.
     */
    BannerTypeRecommendAdapter(NormalTypeBannerFragment normalTypeBannerFragment, int layoutResId, List data) {
        super(layoutResId, data);
        fragment = normalTypeBannerFragment;
    }

    /**
     * Runs once per bind, including when a recycled holder is rebound. Every value it writes
     * (texts, image, padding) is overwritten on each bind, so nothing from a previous item stays
     * visible.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {


        // The view locals start as null and are filled by separate lookup cases. A case that uses
        // one, such as a setText or setPadding step, would throw NullPointerException if the state
        // chain reached it before the matching lookup case.
        ImageView ivCover = null;
        TextView tvName = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        ViewGroup layout = null;

        // position holds the holder's layout position and column holds that position reduced
        // modulo three. Both start at zero, so a padding test that ran before they were set would
        // treat the item as column 0.
        int position = 0;
        int column = 0;
        // Starting state. The case it selects in the switch below decides which step runs first.
        // Later states are always set by the case that just ran.
        String state = "\u06da\u06d9\u06e5\u06e1\u06d9\u06e6\u06d8\u06db\u06e6\u06e6\u06dc\u06e5\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06dc\u06ec\u06e2\u06df\u06d7\u06e1\u06df\u06ec\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06db\u06d6\u06d9\u06dc\u06df\u06e5\u06d8\u06e0\u06e0\u06d9\u06d8\u06db\u06e7\u06ec\u06eb\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06db\u06e8\u06d7\u06da\u06d7\u06d9";
        // Outer state loop. The nested blocks jump back here with continue l1 once they have
        // picked the next outer state, and the method ends only through the return case.
        l1:
        while (true) {
            // The case label is the state string's hashCode mixed with fixed constants. Each case
            // therefore matches exactly one state string, and the next step changes only when a
            // case reassigns state.
            switch (state.hashCode() ^ 0x292 ^ 0x2da ^ 0x221 ^ 0x753b5e93) {
                case -2071414348:
                    // Root layout of the item. The three setPadding cases below write to this
                    // view, so this lookup has to run before any of them.
                    layout = baseViewHolder.getView(R.id.ll_type_recommend_item);
                    state = "\u06e5\u06e1\u06e2\u06ec\u06e8\u06e8\u06d8\u06e8\u06e2\u06e2\u06da\u06e2\u06e1\u06d6\u06d9\u06dc\u06e1\u06e4\u06d7\u06dc\u06ec\u06d8\u06e6\u06dc\u06db\u06e4\u06df\u06e1\u06d8\u06dc\u06e2\u06df\u06e6\u06ec\u06d7\u06e0\u06e5\u06e7\u06eb\u06df\u06e7\u06da\u06df\u06e6";
                    continue;
                case -1904567887:
                    // A case that only moves to another state and does no work of its own.
                    state = "\u06e0\u06e2\u06df\u06da\u06e5\u06d9\u06da\u06d9\u06e8\u06d6\u06da\u06d6\u06d8\u06db\u06e1\u06eb\u06e5\u06d8\u06e8\u06e5\u06e1\u06e8\u06e0\u06d7\u06dc\u06e5\u06d9\u06e8\u06e5\u06e6\u06d8\u06d8\u06e5\u06da\u06db\u06df\u06e8\u06e8\u06d8\u06d9\u06e7\u06d9\u06d8\u06df\u06d7\u06d6\u06e2\u06e0\u06d8\u06d7\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06d9\u06da\u06eb";
                    continue;
                case -1826236374:
                {
                    // Inner state machine holding the column-0 test. Its own state1 string drives
                    // it, and it hands control back to the outer loop by setting state and
                    // continuing l1.
                    String state1 = "\u06e1\u06e7\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06d7\u06dc\u06e1\u06e1\u06e5\u06db\u06e5\u06e8\u06e1\u06d6\u06df\u06e0\u06e2\u06d8\u06e2\u06e5\u06d6\u06e0\u06d9\u06e1\u06d8\u06e6\u06db\u06d6\u06e5\u06eb\u06eb\u06e1\u06e8\u06d6";
                    l2:
                    while (true) {
                        // Same dispatch scheme as the outer switch, using a different mixing
                        // constant, so its labels only need to be unique within this block.
                        switch (state1.hashCode() ^ 0x451ee45d) {
                            case -1050988011:
                            {
                                String state2 = "\u06eb\u06df\u06e0\u06e1\u06d6\u06e1\u06da\u06df\u06e1\u06e2\u06d9\u06d9\u06d6\u06d7\u06e4\u06e7\u06e8\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06ec\u06d6";
                                while (true) {
                                    // Innermost switch. The comparison case sets state2 from the
                                    // column test, and the other cases turn that state2 into a
                                    // state1 value for the loop labelled l2.
                                    switch (state2.hashCode() ^ 0xee0b37b0) {
                                        case -1798281506:
                                            state1 = "\u06d7\u06e1\u06df\u06e5\u06eb\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e5\u06e0\u06e0\u06dc\u06e0\u06d8\u06eb\u06db\u06e5\u06d8\u06e1\u06df\u06d8\u06d6\u06ec\u06ec\u06d7\u06e6\u06e7\u06d8\u06d8\u06e2\u06e2";
                                            continue l2;
                                        case -828485370:
                                            // Splits on whether the item is in column 0, for
                                            // example positions 0, 3 and 6. One branch leads
                                            // toward one of the padding steps and the other leads
                                            // on without it.
                                            state2 = column != 0
                                                    ? "\u06e7\u06e1\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e8\u06d7\u06db\u06eb\u06d8\u06e4\u06e6\u06d8\u06ec\u06e4\u06ec\u06e0\u06da\u06da\u06df\u06e6\u06e6\u06e7\u06e7\u06d8\u06da\u06db\u06e1\u06e4\u06d8\u06e8\u06e2\u06e8\u06da\u06e6\u06e0\u06d7\u06e4\u06e7\u06e4\u06d6\u06da\u06d6\u06eb\u06e8\u06e0\u06df\u06dc\u06d8\u06d8\u06d7\u06e1\u06e2"
                                                    : "\u06d8\u06e4\u06e4\u06df\u06e1\u06e5\u06d8\u06d6\u06e4\u06e2\u06da\u06e7\u06e8\u06d8\u06df\u06e8\u06dc\u06e7\u06d7\u06e6\u06df\u06e1\u06d8\u06e4\u06db\u06e4\u06df\u06e8\u06e8\u06e7\u06d9\u06e1";
                                            continue;
                                        case 236787860:
                                            state1 = "\u06db\u06df\u06dc\u06e6\u06e4\u06e4\u06ec\u06e1\u06e5\u06dc\u06e7\u06e1\u06d9\u06d6\u06e5\u06d7\u06dc\u06d6\u06e8\u06e5\u06d8\u06dc\u06da\u06e7\u06eb\u06e8\u06d6\u06e8\u06d6";
                                            continue l2;
                                        case 1666418360:
                                            state2 = "\u06e5\u06dc\u06df\u06da\u06e0\u06e4\u06e6\u06ec\u06eb\u06d6\u06d9\u06e2\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06dc\u06e0\u06e0\u06dc\u06d6\u06eb\u06d7\u06e2\u06e2\u06e6\u06db";
                                            continue;
                                        default:
                                            // A state2 string that matches no case leaves the
                                            // state unchanged and repeats this default. Every
                                            // string assigned in this block must therefore map to
                                            // one of the cases above.
                                            continue;
                                    }
                                }
                            }
                            case 335191003:
                                // Leaves the column-0 block and resumes the outer state machine at
                                // the state set here.
                                state = "\u06e6\u06e7\u06eb\u06dc\u06d9\u06e8\u06d8\u06eb\u06e6\u06db\u06d8\u06d7\u06e0\u06e0\u06d6\u06df\u06d9\u06e8\u06e5\u06d8\u06e2\u06dc\u06ec\u06db\u06df\u06e0\u06e0\u06e0\u06e6\u06d8\u06d8\u06eb\u06e7\u06e8\u06e8\u06db\u06d9\u06ec\u06df\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06e6\u06da\u06d6\u06e2\u06d7\u06e5";
                                continue l1;
                            case 378208257:
                                state1 = "\u06dc\u06e1\u06e6\u06d8\u06eb\u06e6\u06ec\u06e5\u06e8\u06e7\u06d8\u06eb\u06e5\u06dc\u06e0\u06e7\u06dc\u06d8\u06e6\u06e2\u06df\u06e0\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06d6\u06e0\u06df\u06db\u06e8\u06e4\u06dc\u06eb\u06e7\u06df\u06e8\u06dc\u06e6\u06d8\u06d7\u06da\u06e4\u06df\u06db\u06ec\u06d8\u06e2\u06da\u06dc\u06e5\u06e1\u06d6\u06e6\u06e0";
                                continue;
                            case 1499930931:
                                // The second exit from the column-0 block. It selects a different
                                // outer state from the exit above, so the two exits reach
                                // different outer steps.
                                state = "\u06ec\u06d6\u06d6\u06db\u06e5\u06dc\u06e4\u06dc\u06eb\u06e4\u06ec\u06d8\u06e1\u06d8\u06eb\u06e2\u06d6\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06d9\u06e7\u06e4\u06d8\u06e7\u06d8\u06d6\u06d7\u06d8\u06e8\u06ec\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06d8\u06e6\u06df\u06d6\u06e8\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06e4\u06d9\u06e2";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1757924476:
                    // Shows the bean's remarks text. tvRemarks must already have been looked up by
                    // its own case.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    state = "\u06dc\u06e6\u06ec\u06e1\u06db\u06d6\u06d8\u06e8\u06e2\u06d7\u06e1\u06e6\u06da\u06db\u06df\u06e8\u06dc\u06e4\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06e6\u06e1\u06d7\u06e1\u06e1\u06d8\u06e5\u06e4\u06ec\u06ec\u06e7\u06e2\u06e4\u06d6\u06d8\u06d8";
                    continue;
                case -1610286980:
                    // Sub-title text view, filled later by the case that sets the bean's sub text.
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06e1\u06d6\u06d6\u06d9\u06d7\u06df\u06eb\u06d8\u06d6\u06d8\u06d7\u06db\u06e5\u06e1\u06e0\u06df\u06da\u06df\u06df\u06df\u06e8\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e6\u06d9\u06d7\u06e7\u06e1\u06e0\u06df\u06d8\u06e6\u06e5\u06e2\u06e8\u06d8\u06e1\u06eb\u06e4\u06d9\u06e1\u06d6\u06d8";
                    continue;
                // Three case labels share one body, so three different states all move to the same
                // next state, the same one the 3/10 padding case moves to.
                case -1374856825:
                case -193202910:
                case 1946145443:
                    state = "\u06ec\u06e7\u06eb\u06dc\u06eb\u06dc\u06d8\u06eb\u06ec\u06e2\u06d9\u06d8\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06df\u06ec\u06eb\u06dc\u06df\u06d9\u06da\u06ec\u06df\u06e1\u06e6\u06d8\u06df\u06d8";
                    continue;
                case -1246076249:
                    // Another case that only passes control to the next state.
                    state = "\u06d6\u06df\u06dc\u06dc\u06dc\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06e8\u06db\u06e6\u06e0\u06ec\u06d8\u06dc\u06e6\u06eb\u06d6\u06db\u06e2\u06e1\u06e7\u06d7\u06e5\u06e5\u06da\u06d9\u06eb\u06d7\u06e4\u06dc\u06db\u06d6\u06e2\u06e1\u06e0\u06e2\u06da\u06e4\u06e2\u06e5\u06dc\u06d8\u06e7\u06d7\u06e8\u06dc\u06db\u06e4\u06eb\u06d7\u06e2";
                    continue;
                case -1229785006:
                    // Uses the holder's layout position rather than an index into the data list.
                    // The column is counted from where the row sits in the laid-out RecyclerView.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06db\u06ec\u06df\u06d9\u06e2\u06eb\u06e7\u06da\u06ec\u06e2\u06e6\u06e8\u06d8\u06eb\u06d9\u06e7\u06d9\u06eb\u06d9\u06d7\u06da\u06d9\u06e4\u06df\u06d6\u06e8\u06e0\u06e0\u06db\u06d9\u06e8\u06d8\u06db\u06db\u06ec\u06e1\u06df\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06eb\u06eb\u06e5\u06db\u06e0\u06e6\u06d8";
                    continue;
                case -1179933076:
                    // Left padding 3 pt and right padding 10 pt, converted to pixels for the
                    // current screen. This is the mirror image of the 10/3 case, and it is reached
                    // through one of the column tests.
                    layout.setPadding(AdaptScreenUtils.pt2Px(3), 0, AdaptScreenUtils.pt2Px(10), 0);
                    state = "\u06ec\u06e7\u06eb\u06dc\u06eb\u06dc\u06d8\u06eb\u06ec\u06e2\u06d9\u06d8\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06df\u06ec\u06eb\u06dc\u06df\u06d9\u06da\u06ec\u06df\u06e1\u06e6\u06d8\u06df\u06d8";
                    continue;
                // Worked example: position 7 gives 7 % 3 = 1, and position 9 gives column 0. With
                // three columns, each of the values 0, 1 and 2 then picks its own padding step
                // through the tests that follow.
                case -857340808:
                    // items sit in a three-column grid; the horizontal padding depends on the column
                    column = position % 3;
                    state = "\u06e1\u06eb\u06dc\u06d8\u06e0\u06e1\u06db\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06e1\u06e6\u06ec\u06db\u06d6\u06e1\u06d8\u06d6\u06eb\u06e2\u06ec\u06db\u06eb\u06ec\u06d7\u06e1\u06d8\u06d7\u06d6\u06e1\u06e8\u06e4\u06df\u06db\u06e2\u06d6";
                    continue;
                case -544150704:
                    // The only way out of the state loops. Binding is complete once control
                    // reaches this case.
                    return;
                case -426421702:
                {
                    // Inner state machine holding the column-1 test, the middle column of the
                    // three. It follows the same layout as the column-0 block but uses its own
                    // constants.
                    String state1 = "\u06e5\u06e1\u06eb\u06d9\u06ec\u06e6\u06e1\u06e4\u06e8\u06d9\u06df\u06e5\u06dc\u06e4\u06d6\u06d8\u06e7\u06ec\u06e2\u06e6\u06d8\u06e1\u06dc\u06d9\u06e0\u06d7\u06d9\u06e6\u06d6\u06eb\u06db\u06d6\u06d6\u06e6\u06e2\u06da\u06eb";
                    l4:
                    while (true) {
                        // This block dispatches on state1 with its own constant, and its labels do
                        // not collide with the outer switch because they are compared only here.
                        switch (state1.hashCode() ^ 0x902f2c3) {
                            case -788239973:
                            {
                                String state2 = "\u06e2\u06e5\u06e2\u06d6\u06ec\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06dc\u06ec\u06d9\u06eb\u06d8\u06e4\u06e1\u06e6\u06e2\u06e4\u06d9\u06e5\u06da\u06d8\u06df\u06d7\u06e4\u06e8\u06d8\u06d7\u06e5\u06e4";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x167123e1) {
                                        case -443051768:
                                            state1 = "\u06d6\u06db\u06df\u06e7\u06da\u06e6\u06d8\u06d9\u06d9\u06d9\u06e6\u06d9\u06e6\u06d8\u06e7\u06df\u06da\u06e6\u06df\u06eb\u06e0\u06eb\u06e2\u06e5\u06da\u06d6\u06d8\u06e0\u06dc\u06e4\u06e6\u06e8\u06da\u06db\u06eb\u06e0\u06dc\u06ec\u06da";
                                            continue l4;
                                        case 22797443:
                                            state2 = "\u06dc\u06eb\u06e5\u06e4\u06da\u06eb\u06e2\u06e2\u06d9\u06db\u06dc\u06d7\u06dc\u06e8\u06e5\u06d8\u06d7\u06eb\u06d6\u06da\u06e5\u06d9\u06da\u06eb\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06da\u06e0\u06e8\u06e2\u06e1\u06ec\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8";
                                            continue;
                                        case 1669256026:
                                            // Checks whether the item is the middle column, for
                                            // example positions 1, 4 and 7, and stores the branch
                                            // result in state2.
                                            state2 = column != 1
                                                    ? "\u06df\u06df\u06ec\u06dc\u06ec\u06ec\u06e7\u06df\u06d9\u06eb\u06e7\u06d6\u06d8\u06e7\u06e0\u06d9\u06e0\u06e5\u06d6\u06e2\u06e6\u06e2\u06e1\u06e4\u06e7\u06e4\u06d8\u06d8\u06dc\u06e2\u06e6"
                                                    : "\u06df\u06e0\u06d7\u06df\u06e5\u06e2\u06e7\u06df\u06d6\u06e4\u06d9\u06da\u06ec\u06eb\u06dc\u06db\u06e8\u06da\u06db\u06e6\u06e1\u06df\u06d9\u06d7\u06dc\u06dc\u06d8\u06eb\u06e0\u06ec";
                                            continue;
                                        case 2145901698:
                                            state1 = "\u06eb\u06e5\u06d9\u06da\u06d9\u06e6\u06e4\u06db\u06df\u06e6\u06d6\u06d8\u06e5\u06eb\u06eb\u06da\u06ec\u06df\u06e7\u06e2\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e8\u06dc\u06e5";
                                            continue l4;
                                        // An unmatched state2 would repeat here without ever
                                        // leaving, so every string this block assigns has to match
                                        // one of its cases.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 376547135:
                                // Returns to the outer machine with the state chosen for one
                                // outcome of the middle-column test.
                                state = "\u06e0\u06e2\u06e8\u06d8\u06df\u06d8\u06d6\u06e4\u06dc\u06e6\u06dc\u06db\u06e1\u06d8\u06e2\u06e0\u06e7\u06e7\u06e5\u06db\u06e6\u06e6\u06d8\u06d7\u06e0\u06e1\u06e1\u06e5\u06d8\u06d8\u06e7\u06eb\u06ec\u06e1\u06e1\u06d9\u06eb\u06d6\u06d8\u06d9\u06dc\u06da\u06dc\u06e0\u06e5\u06d8\u06e5\u06d8\u06e8\u06d7\u06d7\u06e6";
                                continue l1;
                            case 1624073002:
                                state1 = "\u06da\u06d7\u06d7\u06e8\u06da\u06e8\u06d8\u06e8\u06ec\u06d9\u06e0\u06eb\u06e1\u06d8\u06e7\u06d7\u06da\u06e2\u06e5\u06dc\u06d8\u06d6\u06df\u06ec\u06eb\u06df\u06e0\u06dc\u06d9\u06e2\u06e6\u06e5\u06e1\u06eb\u06e5\u06dc\u06d8\u06e1\u06e5\u06e4\u06e4\u06e5\u06e2\u06e7\u06d6";
                                continue;
                            case 1631242361:
                                // The other exit from the middle-column block, leading to a
                                // different outer step.
                                state = "\u06e2\u06d8\u06dc\u06e8\u06da\u06ec\u06e0\u06e4\u06e7\u06db\u06e0\u06e7\u06dc\u06ec\u06e4\u06e7\u06d9\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06d9\u06d6\u06ec\u06e2\u06d6\u06e6\u06e7\u06da\u06d8\u06e1\u06d6\u06d8\u06dc\u06d9\u06d9\u06da\u06e6\u06db\u06d7\u06da\u06e4";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -416619599:
                    // Loads the bean's picture URL into the cover view through the project's
                    // helper. It passes the host activity and 15 as the last argument. ivCover
                    // must have been looked up before this case runs.
                    GlideUtils.loadRoundImage(fragment.getActivity(), vodBean.getVodPic(), ivCover, 15);
                    state = "\u06e2\u06e1\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06d8\u06e2\u06e6\u06da\u06d8\u06d8\u06e6\u06e0\u06d6\u06e8\u06e5\u06e7\u06e6\u06db\u06dc\u06e8\u06e7\u06e8\u06d8\u06d8\u06d7\u06dc\u06df\u06e2\u06d8\u06d8";
                    continue;
                case -361887335:
                    // Fills the sub-title from the bean. This case depends on the tv_sub lookup
                    // having run earlier in the state chain.
                    tvSub.setText(vodBean.getVodSub());
                    state = "\u06dc\u06dc\u06e0\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06e2\u06d7\u06e8\u06e1\u06df\u06e2\u06e6\u06d8\u06df\u06d8\u06eb\u06d6\u06d9\u06e1\u06d8\u06ec\u06e4\u06d9\u06d9\u06d8\u06d8\u06e0\u06ec\u06e8\u06da\u06e7\u06e1\u06df\u06df\u06d9\u06e5\u06e0\u06da\u06e2\u06d6\u06d7";
                    continue;
                case -334537042:
                    // Left padding 10 pt and right padding 3 pt, the reverse of the 3/10 case. The
                    // two outer columns each get one of these, so their larger gaps face opposite
                    // edges.
                    layout.setPadding(AdaptScreenUtils.pt2Px(10), 0, AdaptScreenUtils.pt2Px(3), 0);
                    state = "\u06e4\u06db\u06dc\u06d8\u06d7\u06d6\u06e6\u06e2\u06d6\u06e1\u06d8\u06dc\u06df\u06db\u06e6\u06dc\u06ec\u06ec\u06e5\u06d6\u06d8\u06d8\u06da\u06d9\u06d9\u06df\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06da\u06ec\u06db\u06eb\u06e4\u06e4\u06d9\u06e5\u06e6\u06e7\u06df\u06df\u06d6\u06db\u06eb";
                    continue;
                case 334142730:
                    // Shows the bean's name in the title view, which the tv_title lookup case must
                    // already have assigned.
                    tvName.setText(vodBean.getVodName());
                    state = "\u06e8\u06e4\u06e8\u06d9\u06e0\u06e6\u06d8\u06e5\u06e4\u06e5\u06d6\u06e1\u06d7\u06ec\u06d8\u06eb\u06d7\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e8\u06e4\u06df\u06d7\u06db\u06ec\u06dc\u06e4\u06e0";
                    continue;
                case 359829008:
                    state = "\u06e4\u06d7\u06d7\u06e7\u06e6\u06df\u06e6\u06db\u06e8\u06d8\u06d6\u06e4\u06d6\u06e5\u06e5\u06e7\u06e5\u06d6\u06e7\u06d8\u06dc\u06e1\u06dc\u06e0\u06dc\u06d7\u06ec\u06e6\u06e2\u06d9\u06e7\u06e4\u06eb\u06e5\u06d8\u06d7\u06d8\u06d6";
                    continue;
                case 490431130:
                {
                    // Inner state machine holding the column-2 test, the last of the three column
                    // values. It exits through one of two outer states.
                    String state1 = "\u06eb\u06e1\u06d8\u06e0\u06d7\u06e8\u06db\u06d7\u06e7\u06e1\u06e2\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e5\u06d8\u06da\u06d7\u06e2\u06d8\u06d8\u06da\u06dc\u06eb\u06e7\u06e1\u06e5\u06e1\u06eb\u06dc\u06d8\u06dc\u06e5\u06d6\u06e4\u06e2\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e2\u06dc\u06ec\u06e2\u06da\u06e2";
                    l6:
                    while (true) {
                        switch (state1.hashCode() ^ 0xd69b573) {
                            case -1000398296:
                                // One exit from the column-2 block back to the outer loop.
                                state = "\u06da\u06d8\u06ec\u06df\u06e4\u06da\u06da\u06e1\u06e2\u06d8\u06df\u06e1\u06d8\u06e1\u06d6\u06da\u06e7\u06eb\u06e8\u06db\u06dc\u06d8\u06df\u06e1\u06e6\u06e4\u06e6\u06ec\u06d8\u06eb\u06d9\u06db\u06da\u06e8\u06e4\u06d8\u06da\u06e5\u06d7\u06e1\u06ec\u06d6\u06da\u06e7\u06d6\u06e6\u06d8\u06e5\u06da\u06e6";
                                continue l1;
                            case 478364330:
                                state1 = "\u06e1\u06e2\u06d6\u06d8\u06e0\u06eb\u06e8\u06eb\u06d7\u06da\u06dc\u06d8\u06e8\u06e6\u06e2\u06da\u06e1\u06e8\u06e1\u06eb\u06e4\u06e8\u06d9\u06ec\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06e5\u06e8";
                                continue;
                            case 1465742342:
                                // The other exit from the column-2 block, leading to a different
                                // outer state than the exit above.
                                state = "\u06d9\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06e6\u06e5\u06d6\u06e1\u06d7\u06e8\u06d8\u06eb\u06e1\u06dc\u06e6\u06eb\u06d6\u06d8\u06db\u06e4\u06e2\u06d7\u06d8\u06e5\u06d8\u06d9\u06d9\u06e5\u06e8\u06e6\u06dc\u06d8\u06e2\u06e7\u06d7\u06db\u06e2\u06d6\u06e8\u06e1\u06e6";
                                continue l1;
                            case 1906333339:
                            {
                                String state2 = "\u06e6\u06d6\u06e5\u06d8\u06e7\u06d6\u06e5\u06e5\u06d9\u06da\u06e1\u06d6\u06df\u06e8\u06e5\u06d9\u06e1\u06e2\u06e5\u06e4\u06e8\u06d8\u06d8\u06db\u06d8\u06d7\u06e8\u06e1\u06dc\u06d8\u06ec\u06e1\u06dc\u06da\u06e6\u06e0\u06d9\u06e2\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xf5936b74) {
                                        case -2086209994:
                                            state1 = "\u06eb\u06d6\u06d8\u06d8\u06d8\u06da\u06dc\u06e0\u06e2\u06e8\u06e8\u06d8\u06e8\u06db\u06e4\u06da\u06db\u06eb\u06dc\u06db\u06d8\u06e6\u06d8\u06d9\u06e4\u06dc\u06df\u06ec\u06e6\u06d8\u06d9\u06d6\u06d7";
                                            continue l6;
                                        case -786785747:
                                            state1 = "\u06e4\u06d9\u06dc\u06d8\u06eb\u06e8\u06e2\u06d8\u06d9\u06d6\u06db\u06e7\u06e5\u06d8\u06d9\u06e0\u06d8\u06eb\u06e1\u06e2\u06d7\u06e6\u06d8\u06e5\u06d7\u06d6\u06ec\u06eb\u06e4\u06da\u06e0\u06da\u06e5\u06e1\u06d8\u06e2\u06e8\u06d6";
                                            continue l6;
                                        case 199388202:
                                            // Checks whether the item is in column 2, for example
                                            // positions 2, 5 and 8, and chooses the inner state
                                            // for that outcome.
                                            state2 = column != 2
                                                    ? "\u06e1\u06e5\u06d8\u06d8\u06e6\u06da\u06d8\u06e5\u06e8\u06db\u06e5\u06d9\u06e6\u06e2\u06e8\u06e2\u06e8\u06e7\u06d6\u06d6\u06ec\u06ec\u06d9\u06eb\u06df\u06e1\u06e6\u06d6\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06e2\u06db\u06e0\u06e7\u06e1\u06da\u06da\u06dc\u06d8\u06d9\u06db\u06ec\u06e1\u06e4\u06d6"
                                                    : "\u06dc\u06db\u06e8\u06d8\u06d8\u06d7\u06e6\u06d9\u06e2\u06ec\u06db\u06e0\u06e6\u06d6\u06d7\u06db\u06e1\u06da\u06da\u06e1\u06db\u06d6\u06e7\u06e5\u06d8\u06db\u06e8\u06dc\u06db\u06e5\u06da\u06e4\u06e5\u06da\u06d9\u06da\u06e1\u06e5\u06e0\u06eb\u06e5\u06e2\u06ec";
                                            continue;
                                        case 474954255:
                                            state2 = "\u06df\u06e7\u06da\u06e5\u06e6\u06d8\u06e5\u06df\u06da\u06e4\u06d6\u06e8\u06e7\u06d6\u06e5\u06dc\u06d6\u06d8\u06eb\u06e2\u06da\u06e7\u06e1\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e7\u06da\u06e1\u06e0\u06e4\u06e5\u06d7\u06eb\u06d8\u06e2\u06da\u06d9\u06e8\u06e4\u06e5\u06d8\u06e0\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched state1 repeats this default, so the strings assigned in
                            // this block have to stay in step with its case labels.
                            default:
                                continue;
                        }
                    }
                }
                case 493337908:
                    // Looks up the remarks view. The case that shows the bean's remarks
                    // dereferences it.
                    tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06df\u06d6\u06d9\u06e2\u06e5\u06e8\u06d8\u06e0\u06eb\u06db\u06e5\u06e8\u06e4\u06e6\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06df\u06e8\u06e2\u06d6\u06d6\u06e0\u06d9\u06e0\u06dc\u06d8\u06eb\u06d6\u06da\u06e6\u06d8\u06db\u06db\u06df\u06eb";
                    continue;
                case 877455468:
                    // Looks up the cover image that the Glide helper later fills.
                    ivCover = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06db\u06e0\u06d8\u06e2\u06dc\u06d8\u06e0\u06e2\u06e8\u06d6\u06dc\u06e4\u06d9\u06d6\u06e8\u06e8\u06eb\u06e5\u06d8\u06e4\u06db\u06eb\u06e6\u06eb\u06db\u06eb\u06eb\u06d9\u06db";
                    continue;
                case 1423828713:
                    // Equal 6 pt padding on both sides. This is the symmetric choice among the
                    // three padding steps and sits between the 3/10 and 10/3 variants.
                    layout.setPadding(AdaptScreenUtils.pt2Px(6), 0, AdaptScreenUtils.pt2Px(6), 0);
                    state = "\u06e7\u06d7\u06db\u06d7\u06ec\u06e1\u06db\u06e4\u06df\u06db\u06e7\u06e6\u06d8\u06e0\u06e1\u06d7\u06da\u06db\u06df\u06ec\u06df\u06e8\u06d8\u06ec\u06e8\u06e0\u06d9\u06e7\u06e0\u06e2\u06e8\u06da\u06e2\u06d6\u06ec\u06e7\u06e5\u06e2\u06d6\u06e5\u06df\u06dc\u06e5\u06e2";
                    continue;
                case 1483876184:
                    // Looks up the title view used by the case that sets the bean's name.
                    tvName = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06ec\u06df\u06e6\u06ec\u06e6\u06e7\u06e7\u06e8\u06db\u06d7\u06dc\u06e6\u06d8\u06e2\u06d6\u06e1\u06e8\u06e6\u06e6\u06d7\u06db\u06e4\u06e8\u06eb\u06da\u06e4\u06e4\u06da\u06df";
                    continue;
                // An outer state with no matching case would loop here forever without binding
                // anything further, so every outer state string must map to one of the cases
                // above.
                default:
                    continue;
            }
        }


    }
}
