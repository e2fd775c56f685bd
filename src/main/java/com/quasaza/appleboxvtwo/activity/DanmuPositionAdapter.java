/*
 * Binds each row of a danmaku position picker list, where each row is a DanmuPositionBean with a
 * title and two icon resource ids. The typed convert method looks up the row's text and image
 * views, reads the row's layout position and compares it with the integer stored under
 * "danmaku_position" in SPUtils. The result decides which theme color the title gets and whether
 * the normal or selected icon is loaded. The enclosing activity, reached through
 * parent.this$1.this$0, supplies the Context for colors and image loading. The untyped convert
 * override only casts the item and hands it to the typed one.
 */
package com.quasaza.appleboxvtwo.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.DanmuPositionBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

/**
 * Keeps no list of its own; rows come from the data list given to BaseQuickAdapter, and the saved
 * position is read again on every bind instead of being cached here.
 */
class DanmuPositionAdapter extends BaseQuickAdapter {
    /**
     * Link to the enclosing callback object; its this$1.this$0 chain is the only route this
     * adapter has to the activity, so it must be set before any row is bound.
     */
    final AppleDetailTwoActivity$16$2 parent;

    /**
     * Passes the row layout id and the items straight to BaseQuickAdapter and stores the enclosing
     * callback for later Context lookups.
     */
    DanmuPositionAdapter(AppleDetailTwoActivity$16$2 parent, int layoutResId, List data) {
        super(layoutResId, data);
        this.parent = parent;
    }

    // Binds one danmaku position entry; the entry matching the saved position is shown as selected.
    protected void convert(BaseViewHolder holder, DanmuPositionBean bean) {
        // Control moves through a state string: each pass hashes it, XORs the hash with fixed
        // constants, and the matching case does one step and stores the next state.
        String state = "\u06da\u06d6\u06d6\u06df\u06e0\u06e5\u06d8\u06e0\u06eb\u06e0\u06d6\u06e0\u06e0\u06e0\u06da\u06e8\u06dc\u06e4\u06e8\u06e1\u06e7\u06dc\u06db\u06dc\u06ec\u06d9\u06e1\u06d6\u06d8\u06e4\u06df\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8";
        // Both views start null and are filled by their findView steps; every step that colors the
        // title or loads the icon depends on those lookups having run first in the same call.
        TextView titleView = null;
        ImageView iconView = null;
        // Set to the holder's layout position before the saved-position comparison; the 0 here is
        // only a starting value.
        int position = 0;

        outer:
        while(true) {
            // The XOR constants are folded together with the string's hashCode, so a case label
            // matches only the exact state string that precedes it.
            switch(state.hashCode() ^ 0x18a ^ 0xa5 ^ 0x19 ^ 0xe527747a) {
                case -1403237309:
                    // Sets one of the two title colors, resolved against the activity Context
                    // returned by access$4600.
                    titleView.setTextColor(ContextCompat.getColor(AppleDetailTwoActivity.access$4600(this.parent.this$1.this$0), R.color.system_theme_primary_color));
                    state = "\u06d7\u06d7\u06e1\u06e4\u06e6\u06e7\u06d8\u06e0\u06d6\u06d6\u06da\u06e0\u06e1\u06db\u06ec\u06e1\u06d8\u06d8\u06e1\u06e2\u06e6\u06dc\u06e6\u06d8\u06e6\u06e6\u06e5\u06e6\u06d6\u06da\u06e5\u06da\u06e8\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e0";
                    continue;
                case -1016627258:
                    // Loads the unselected icon through GlideUtils, using access$4500 to get the
                    // activity as the loading context.
                    GlideUtils.loadImage(AppleDetailTwoActivity.access$4500(this.parent.this$1.this$0), bean.getNormalResourceId(), iconView);
                    state = "\u06e6\u06d7\u06d9\u06e1\u06e1\u06d8\u06e8\u06e4\u06dc\u06eb\u06e0\u06e5\u06d8\u06e2\u06e7\u06e0\u06e1\u06e4\u06e6\u06d7\u06ec\u06d7\u06d6\u06e6\u06e5\u06e8\u06eb\u06dc\u06df\u06da\u06e4\u06e7\u06e1\u06e0\u06e0\u06d7\u06dc\u06d8\u06dc\u06e2\u06d6\u06e1\u06e8\u06e1\u06e2\u06d8\u06e0\u06e2\u06e7\u06d8\u06d8";
                    continue;
                case -929124828:
                    state = "\u06e6\u06d6\u06e1\u06da\u06ec\u06eb\u06e0\u06e0\u06e8\u06d8\u06e0\u06e0\u06e7\u06db\u06da\u06df\u06eb\u06e5\u06db\u06d7\u06d7\u06d9\u06d9\u06e6\u06db\u06e2\u06db\u06e1\u06d7\u06e4\u06eb\u06e7\u06dc\u06e8\u06d8\u06da\u06e1\u06e1\u06d8";
                    continue;
                case -782966056:
                    // Looks up the position title view in this row; later steps write its text and
                    // color.
                    titleView = (TextView)holder.findView(R.id.tv_position);
                    state = "\u06e2\u06dc\u06e4\u06e4\u06d9\u06e8\u06e7\u06e4\u06d6\u06d8\u06d8\u06ec\u06dc\u06d7\u06dc\u06da\u06d7\u06dc\u06e7\u06eb\u06d8\u06e1\u06d8\u06e1\u06d7\u06e8\u06df\u06e2\u06d9\u06e4\u06e6\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06ec\u06e5\u06e5\u06da\u06df\u06e5\u06d6\u06d8\u06e2\u06e0\u06e6\u06dc\u06da\u06db\u06d7\u06dc\u06df";
                    continue;
                case -709188650:
                    // The only exit from the loop: the row is fully bound once this state is
                    // reached.
                    return;
                case -75901757:
                    // Sets the other title color, theme_color, resolved with the activity Context
                    // from access$4400; only one of the two color steps is reached, depending on
                    // the saved-position comparison.
                    titleView.setTextColor(ContextCompat.getColor(AppleDetailTwoActivity.access$4400(this.parent.this$1.this$0), R.color.theme_color));
                    state = "\u06e5\u06d6\u06eb\u06d7\u06e6\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06e6\u06d8\u06e8\u06d7\u06e2\u06ec\u06da\u06e1\u06e8\u06e7\u06e8\u06da\u06dc\u06d6\u06d8\u06d8\u06e2\u06e6\u06ec\u06d7\u06e4\u06db\u06eb\u06db\u06e7\u06e4";
                    continue;
                case 3913229:
                    state = "\u06d7\u06d7\u06e1\u06e4\u06e6\u06e7\u06d8\u06e0\u06d6\u06d6\u06da\u06e0\u06e1\u06db\u06ec\u06e1\u06d8\u06d8\u06e1\u06e2\u06e6\u06dc\u06e6\u06d8\u06e6\u06e6\u06e5\u06e6\u06d6\u06da\u06e5\u06da\u06e8\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e0";
                    continue;
                case 56622137:
                    // Uses the layout position, meaning where the row sits after the latest layout
                    // pass, not the adapter position of pending data changes. For example, the
                    // third visible row gives 2.
                    position = holder.getLayoutPosition();
                    state = "\u06e5\u06d9\u06e5\u06d8\u06e5\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06e6\u06e4\u06e6\u06dc\u06e5\u06ec\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06e0\u06e5\u06d6\u06d8\u06d8\u06dc\u06df\u06e2\u06e1\u06d6\u06e6\u06d8\u06df\u06d8\u06ec\u06e1\u06e5\u06e1\u06db\u06db\u06db\u06eb\u06dc\u06e1\u06d8\u06d9\u06e7\u06e7";
                    continue;
                case 928586294:
                    // Writes the bean's title into the row before either color branch runs, so the
                    // text is set whether or not the row matches.
                    titleView.setText(bean.getTitle());
                    state = "\u06dc\u06eb\u06e6\u06e1\u06e5\u06d8\u06e5\u06e5\u06da\u06e7\u06e6\u06e8\u06d8\u06e7\u06e7\u06e5\u06e5\u06e2\u06e7\u06e0\u06d7\u06d9\u06e2\u06e1\u06db\u06e8\u06e5\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06e0\u06dc\u06dc\u06e7\u06dc\u06e6\u06d7\u06ec\u06e6\u06e1\u06d9\u06e1\u06d8\u06d7\u06e5\u06dc\u06ec\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8";
                    continue;
                case 972822724:
                    {
                        // Nested state machine that resolves the saved-position comparison and
                        // then chooses which outer state, and so which color and icon steps, comes
                        // next.
                        String branchState = "\u06da\u06ec\u06e8\u06d8\u06d8\u06e7\u06dc\u06e8\u06e4\u06d9\u06d9\u06d8\u06e0\u06e5\u06e4\u06d7\u06eb\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06d7\u06d6\u06df\u06da\u06e5\u06e6\u06e0\u06d7\u06df";
                        branch:
                        while(true) {
                            // Same hash-and-XOR dispatch as the outer loop but with its own
                            // constant; its two exits continue the outer loop with different
                            // states.
                            switch(branchState.hashCode() ^ 0x9620cdf6) {
                                case -1250333273:
                                    state = "\u06db\u06e2\u06dc\u06d8\u06ec\u06db\u06e0\u06eb\u06e7\u06e7\u06dc\u06e5\u06db\u06d7\u06e8\u06e7\u06d8\u06e4\u06d9\u06d6\u06d8\u06d7\u06db\u06e6\u06eb\u06df\u06d8\u06d8\u06da\u06e4\u06dc\u06d9\u06e8\u06d6\u06d8";
                                    continue outer;
                                case 344352729:
                                    state = "\u06ec\u06e8\u06e1\u06da\u06ec\u06dc\u06d8\u06e1\u06e0\u06da\u06da\u06d7\u06e0\u06e1\u06db\u06dc\u06d8\u06ec\u06dc\u06e0\u06e0\u06d9\u06e0\u06e2\u06d9\u06e8\u06d8\u06db\u06db\u06e8\u06e5\u06e1\u06e0\u06e7\u06e8\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8";
                                    continue outer;
                                case 970001300:
                                    {
                                        // Innermost state machine holding the actual comparison;
                                        // its result is passed back up by setting branchState and
                                        // continuing the branch loop.
                                        String checkState = "\u06d8\u06eb\u06dc\u06d7\u06e4\u06dc\u06d8\u06d8\u06eb\u06ec\u06e1\u06e6\u06e8\u06e7\u06d7\u06df\u06e1\u06e6\u06e0\u06e4\u06db\u06eb\u06df\u06e8\u06d8\u06db\u06df\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06dc\u06da\u06da\u06df\u06eb\u06e0\u06ec\u06dc\u06d8\u06df\u06ec\u06e1\u06d8";
                                        while(true) {
                                            switch(checkState.hashCode() ^ 0xa60136c0) {
                                                case -710728380:
                                                    // Reads the saved index, or 0 when the key was never
                                                    // stored, and compares it with this row's position.
                                                    // With a saved value of 2, the row at position 2
                                                    // takes the first string and every other row takes
                                                    // the second; with nothing saved, row 0 is the one
                                                    // that matches.
                                                    checkState = SPUtils.getInstance().getInt("danmaku_position", 0) == position
                                                            ? "\u06e7\u06d7\u06e7\u06df\u06d6\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e6\u06ec\u06eb\u06e1\u06e0\u06d8\u06dc\u06df\u06d8\u06d8\u06e2\u06e1\u06e4\u06e6\u06e6\u06e7\u06d8\u06d9\u06e1\u06e2\u06e6\u06e6\u06e8\u06d6\u06e1\u06d6\u06d8\u06d7\u06e2\u06e0\u06d8\u06dc\u06eb\u06d9\u06db\u06eb\u06d9\u06e4\u06e8\u06d8\u06e4\u06eb\u06e5\u06e1\u06d9\u06df\u06ec\u06e8\u06da"
                                                            : "\u06eb\u06d7\u06db\u06d9\u06d9\u06df\u06d9\u06e4\u06e1\u06df\u06d7\u06e4\u06e5\u06eb\u06db\u06e2\u06e1\u06ec\u06eb\u06db\u06db\u06e0\u06e2\u06e2\u06e6\u06d8\u06d8\u06df\u06d8\u06eb";
                                                    continue;
                                                case 1007261025:
                                                    branchState = "\u06e1\u06e8\u06e6\u06d8\u06da\u06ec\u06e0\u06eb\u06ec\u06d8\u06d8\u06e2\u06db\u06e5\u06e1\u06eb\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06eb\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e7\u06ec\u06e0\u06e4\u06dc\u06e0\u06e0\u06ec\u06da\u06e6\u06e1\u06e0\u06d8\u06e2\u06d7\u06d6\u06da\u06db";
                                                    continue branch;
                                                case 1251276735:
                                                    branchState = "\u06e0\u06e4\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06df\u06ec\u06e8\u06ec\u06e5\u06df\u06df\u06d8\u06e7\u06d9\u06df\u06e7\u06e4\u06db\u06e7\u06eb\u06d9\u06d9\u06da\u06d9\u06eb\u06e5\u06d8\u06e0\u06ec\u06da\u06dc\u06e0\u06e0\u06e8\u06df\u06e0\u06da\u06eb";
                                                    continue branch;
                                                case 1755238033:
                                                    checkState = "\u06d7\u06e7\u06d9\u06e4\u06d6\u06e6\u06e0\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e1\u06d7\u06dc\u06d9\u06d7\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06e1\u06e6\u06d9\u06e5\u06e7\u06d8\u06eb\u06eb\u06d8\u06e6\u06ec\u06e0\u06e6\u06d8\u06e6\u06d7\u06e2\u06dc\u06d8\u06d9\u06d6";
                                                    continue;
                                                // State values with no matching case continue
                                                // without changing the state string.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 976047316:
                                    branchState = "\u06e2\u06dc\u06e4\u06eb\u06e2\u06e1\u06d8\u06db\u06eb\u06df\u06d8\u06e5\u06e0\u06e5\u06e5\u06d8\u06e6\u06e7\u06e6\u06e8\u06e7\u06e2\u06d7\u06e2\u06e4\u06d7\u06db\u06e6\u06d8\u06df\u06d6\u06d8\u06ec\u06d7\u06e2\u06eb\u06d7\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1092229367:
                    // Loads the selected-state icon into the row's image view, using the activity
                    // Context from access$4300.
                    GlideUtils.loadImage(AppleDetailTwoActivity.access$4300(this.parent.this$1.this$0), bean.getSelectedResourceId(), iconView);
                    state = "\u06e0\u06db\u06e8\u06d8\u06e8\u06e2\u06e8\u06e1\u06e7\u06d8\u06d8\u06da\u06e7\u06db\u06dc\u06d7\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06eb\u06d8\u06e2\u06d9\u06d6";
                    continue;
                case 1497531590:
                    state = "\u06e6\u06e8\u06da\u06da\u06d9\u06e1\u06d8\u06d6\u06df\u06e5\u06e1\u06e4\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06eb\u06d7\u06d7\u06ec\u06e8\u06e6\u06dc\u06e2\u06da\u06e4\u06e1\u06ec\u06eb\u06d6\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06db\u06db\u06e2\u06da\u06e1\u06e5\u06d9\u06db\u06e1\u06e5\u06d8\u06e2\u06e7\u06d9\u06e2\u06e6\u06e1";
                    continue;
                case 1574634034:
                    state = "\u06d6\u06e7\u06e6\u06d8\u06dc\u06e6\u06d6\u06e2\u06d6\u06d6\u06d7\u06d9\u06d7\u06df\u06d9\u06e0\u06dc\u06e2\u06e8\u06df\u06d6\u06df\u06e4\u06d7\u06db\u06d9\u06db\u06dc\u06d6\u06dc\u06d6\u06d8";
                    continue;
                case 1752784556:
                    // Looks up the row's icon view; both icon-loading steps write into it, so this
                    // lookup must come before either of them.
                    iconView = (ImageView)holder.findView(R.id.iv_position);
                    state = "\u06e6\u06d6\u06db\u06db\u06d6\u06e7\u06d8\u06da\u06e8\u06d7\u06e4\u06e8\u06e4\u06e4\u06e7\u06e7\u06dc\u06e5\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e0\u06e7\u06e5\u06ec\u06d6\u06d6\u06df\u06df\u06dc\u06db\u06eb\u06e2\u06d6\u06dc\u06df\u06db\u06ec\u06e8";
                    continue;
                // Outer states with no matching label continue the loop unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point BaseQuickAdapter calls for each row; it narrows the raw item to
     * DanmuPositionBean and runs the typed binding, so a row item of any other type throws
     * ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Starts a short state sequence of its own whose only working step is the delegation
        // below.
        String state = "\u06d6\u06df\u06eb\u06e7\u06dc\u06e2\u06d6\u06ec\u06e5\u06e8\u06eb\u06e7\u06d7\u06ec\u06d9\u06e0\u06e6\u06e6\u06d9\u06e2\u06db\u06e5\u06eb\u06e2\u06e8\u06e1\u06df\u06da\u06da\u06e5\u06e0\u06db\u06d7\u06db\u06dc\u06e1\u06d8";

        while(true) {
            // Dispatch uses a different set of XOR constants from the typed method, so the two
            // methods' state strings cannot cross-match.
            switch(state.hashCode() ^ 0x3c7 ^ 0x81 ^ 0x13c ^ 0xc2cfbbd0) {
                case -548215451:
                    // The cast picks the DanmuPositionBean overload instead of calling this method
                    // again, which would otherwise recurse without end.
                    this.convert(holder, (DanmuPositionBean)item);
                    state = "\u06e1\u06df\u06e5\u06d8\u06df\u06dc\u06df\u06dc\u06e8\u06d8\u06e0\u06d6\u06e2\u06db\u06d9\u06eb\u06ec\u06e8\u06ec\u06d7\u06d7\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06d8\u06d8\u06d7\u06df\u06d6\u06e4\u06e5\u06e1\u06eb\u06d8\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06ec\u06e5\u06e0";
                    continue;
                case -328143260:
                    // Leaves once delegation has finished; there is no result to pass back to the
                    // base adapter.
                    return;
                case 1053647377:
                    state = "\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06e7\u06d6\u06df\u06e8\u06e0\u06e5\u06db\u06e6\u06e8\u06e1\u06e7\u06e0\u06da\u06e7\u06da\u06e1\u06db\u06e1\u06e1\u06e5\u06e7\u06df\u06e4\u06da\u06eb\u06da\u06e2\u06dc\u06d8\u06d8\u06eb\u06da\u06d9\u06e1\u06d6\u06d6";
                    continue;
                case 1419374149:
                    state = "\u06da\u06e6\u06dc\u06e6\u06d8\u06dc\u06d8\u06d9\u06eb\u06e1\u06e2\u06e5\u06d6\u06e6\u06e2\u06e5\u06d8\u06e2\u06eb\u06e2\u06e6\u06e1\u06e5\u06dc\u06df\u06e6\u06d8\u06d8\u06e4\u06e1\u06d9";
                    continue;
                case 2071316425:
                    state = "\u06d6\u06e2\u06e7\u06dc\u06e6\u06e2\u06e2\u06e2\u06dc\u06d8\u06dc\u06e4\u06e4\u06dc\u06e7\u06e2\u06e6\u06ec\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8";
                    continue;
                // Unmatched states continue the loop with the state string left as it is.
                default:
                    continue;
            }
        }
    }
}
