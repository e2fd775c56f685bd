/*
 * Handles taps on child views in comment list rows for the detail activity. Nested string-keyed
 * loops compare the clicked view's id with ll_current_sort, tv_current_sort, ll_child_comment and
 * iv_tip_off, and the path the states take leads to one of three actions or to a return with
 * nothing done. One action sets the comment page to 1, flips the sort flag and reloads comments.
 * Another records the row, resets the reply list and page, then opens a bottom sheet. The third
 * passes the row's CommentBean to showTipOffDialog. All lasting effects land on fields and methods
 * of the outer activity.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

/**
 * Handles clicks on child views inside adapter rows. The body uses only view and position and
 * never reads the adapter argument.
 */
class CommentRowClickListener implements OnItemChildClickListener {
    /**
     * This is the activity every branch acts on. All state changes go through its members,
     * not through fields of this listener.
     */
    final AppleDetailOtherTwoActivity outerActivity;

    /**
     * The activity is stored without a null check, so a null argument only fails later, when a
     * branch dereferences outerActivity.
     */
    CommentRowClickListener(AppleDetailOtherTwoActivity activity) {
        outerActivity = activity;
    }

    /**
     * Every state variable is a local, so each click starts again from the same initial strings
     * and nothing carries over between clicks except what was written to the activity.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // State machine that dispatches on the id of the clicked child view
        String state = "\u06da\u06d7\u06e8\u06d8\u06e1\u06e7\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06d6\u06e0\u06d8\u06d6\u06e7\u06d8\u06ec\u06da\u06d8\u06e6\u06d9\u06e0\u06e4\u06d6\u06dc\u06d8\u06d7\u06e8\u06d7\u06e4\u06e4\u06d6\u06e0\u06e5\u06e1\u06e5\u06e6\u06e5\u06e8\u06da\u06d9\u06e2\u06d9\u06d8";
        // Each pass looks up the current state. A case either assigns a new state and loops again,
        // or breaks out of the switch, which reaches the single return at the end.
        stateLoop: while (true) {
            // Every string assigned to state must hash, after this XOR, to one of the case labels.
            // An unmatched value falls to default, which continues with the same state and never
            // leaves the loop, so editing any string or the constant can reroute or stall the
            // dispatch.
            stateSwitch: switch (state.hashCode() ^ 0xa5522a9e) {
                // This block has no break, and its inner while (true) leaves only through continue
                // stateLoop. Control therefore never falls through into the case label that
                // follows, even though no break separates them.
                case -2014636201:
                    {
                        // Re-initialised each time this case is entered, so a later visit restarts
                        // the nested dispatch from this string rather than from where it last
                        // stopped.
                        String state1 = "\u06e6\u06e4\u06d8\u06d8\u06df\u06e5\u06dc\u06e8\u06dc\u06df\u06e7\u06e1\u06e7\u06d8\u06e4\u06e7\u06e5\u06d8\u06dc\u06db\u06d9\u06dc\u06ec\u06ec\u06e1\u06df\u06da\u06e1\u06e5\u06e1\u06db\u06ec\u06da\u06e2\u06eb\u06df\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06d8\u06da\u06e1\u06eb";
                        while (true) {
                            // Each nested switch keeps the same rule with its own XOR constant and
                            // labels. Its default also spins forever on a state that matches
                            // nothing.
                            switch (state1.hashCode() ^ 0x7fa939a1) {
                                // One of two exits from this nested loop. Both replace the outer
                                // state and drop state1.
                                case -1857612099:
                                    state = "\u06e7\u06e0\u06d6\u06d7\u06e4\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06ec\u06df\u06d9\u06e0\u06d7\u06e2\u06dc\u06e7\u06db\u06e5\u06d6\u06da\u06df\u06e5\u06df\u06d6\u06ec\u06d6\u06eb\u06da\u06e2\u06d6\u06e2\u06e7\u06e4\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06dc\u06e0\u06eb\u06e5\u06d7\u06ec";
                                    // continue stateLoop hands the newly chosen state back to the
                                    // outermost switch.
                                    continue stateLoop;
                                // The view id is read on each visit to this case and is not
                                // cached.
                                case -1473399836:
                                    // Comparing the clicked view's id with R.id.ll_current_sort
                                    // only picks which state string comes next. No action is taken
                                    // here.
                                    state1 = (view.getId() == R.id.ll_current_sort) ? "\u06e0\u06d8\u06e4\u06e7\u06e8\u06e6\u06d8\u06ec\u06e6\u06e5\u06e5\u06da\u06e5\u06ec\u06d6\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06e2\u06d7\u06e8\u06e6\u06e0\u06eb\u06dc\u06e5\u06e5" : "\u06d7\u06d7\u06e8\u06e8\u06e0\u06e6\u06db\u06df\u06e0\u06e0\u06db\u06d8\u06e7\u06e6\u06d8\u06e2\u06e4\u06d7\u06ec\u06df\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06df\u06dc\u06dc\u06ec\u06e6\u06d8\u06dc\u06e1\u06ec\u06da\u06e8\u06e6\u06d8\u06dc\u06d7\u06da\u06e6\u06e5\u06e7\u06d9\u06e1\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8";
                                    // A plain continue re-runs this nested switch with the new
                                    // state1. The outer state is left untouched.
                                    continue;

                                // The second exit back to the outer loop. It differs from the
                                // first only in the outer state it installs.
                                case -882267576:
                                    state = "\u06e1\u06d6\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06e6\u06eb\u06dc\u06df\u06df\u06e1\u06e6\u06e7\u06eb\u06df\u06d6\u06d8\u06da\u06db\u06da\u06d8\u06d7\u06d6\u06dc\u06e6\u06e2\u06db\u06e7\u06e1\u06d8\u06e2\u06ec\u06e5\u06d9\u06dc\u06ec\u06e1\u06df\u06dc\u06e8\u06db\u06d6\u06e0\u06d7\u06e1\u06d8\u06e8\u06d7\u06d9";
                                    continue stateLoop;

                                // Moves this nested machine one step without touching the outer
                                // state or reading the view.
                                case 1093763835:
                                    state1 = "\u06e1\u06dc\u06e1\u06ec\u06df\u06d8\u06d8\u06d9\u06d6\u06e7\u06ec\u06d9\u06e6\u06d8\u06e8\u06e2\u06d6\u06d7\u06e8\u06e8\u06df\u06eb\u06d9\u06d8\u06d9\u06d6\u06d8\u06e0\u06e2\u06e0\u06db\u06d8\u06e5\u06d8";
                                    continue;

                                default:
                                    continue;
                            }
                        }
                    }
                // This block leaves its sortLoop only through break stateSwitch or by looping, so
                // like the previous case it cannot fall into the next label.
                case -848428166:
                    {
                        // Starting string for the second-level dispatch, recreated on each entry
                        // to this case.
                        String state1 = "\u06e1\u06d7\u06e6\u06d8\u06d8\u06df\u06dc\u06eb\u06db\u06e7\u06e4\u06d7\u06e6\u06e0\u06d9\u06e1\u06e6\u06d8\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06e7\u06ec\u06e4\u06d9\u06d6\u06d8\u06da\u06ec\u06db";
                        // The label lets the third-level loops below install a new state1 and
                        // resume here, instead of going back to the outer switch.
                        sortLoop: while (true) {
                            switch (state1.hashCode() ^ 0x37029d26) {
                                // The third-level loop inside this block hands control back only
                                // through continue sortLoop, never by falling out.
                                case -1420188736:
                                    {
                                        // Fresh on each entry, so returning through sortLoop and
                                        // coming back here restarts this level from the same
                                        // string.
                                        String state2 = "\u06e5\u06e6\u06da\u06d7\u06e7\u06e0\u06d9\u06d9\u06d7\u06d7\u06d8\u06dc\u06e1\u06dc\u06e1\u06e6\u06da\u06d8\u06d8\u06dc\u06d7\u06e2\u06e4\u06e7\u06d8\u06d8\u06e6\u06df\u06d9\u06d6\u06e8\u06e6\u06db\u06e4\u06ec\u06dc\u06d9\u06db\u06e5\u06e6\u06da\u06e1\u06e0\u06ec";
                                        while (true) {
                                            // XOR is its own inverse, so a case label L matches
                                            // exactly when state2.hashCode() equals L ^
                                            // 0x91dc4fd1. Changing either the constant or a string
                                            // breaks that pairing.
                                            switch (state2.hashCode() ^ 0x91dc4fd1) {
                                                case 684419850:
                                                    // Advances state2 only. The view id is compared in a
                                                    // different case of this switch.
                                                    state2 = "\u06e2\u06e1\u06da\u06e5\u06e0\u06ec\u06e4\u06e6\u06d9\u06e4\u06da\u06e1\u06d8\u06da\u06e6\u06d8\u06df\u06d8\u06ec\u06d6\u06d7\u06e0\u06e1\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06e0\u06e1\u06da\u06e1\u06d6\u06eb\u06e6\u06e7\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06e6\u06e4";
                                                    continue;

                                                case 806338727:
                                                    // Writing state1 and then using continue sortLoop
                                                    // skips the rest of this inner loop, and the
                                                    // sortLoop switch reads the new value at once.
                                                    state1 = "\u06db\u06e0\u06e8\u06e0\u06e7\u06e1\u06eb\u06eb\u06e5\u06e7\u06e4\u06d9\u06e6\u06e5\u06ec\u06d7\u06df\u06e6\u06d8\u06e0\u06e1\u06e2\u06dc\u06d9\u06e7\u06da\u06e7\u06e6\u06eb\u06db\u06e8\u06eb\u06d7\u06e2\u06eb\u06d8\u06e1";
                                                    continue sortLoop;

                                                case 1655812173:
                                                    // A second route back to sortLoop that carries a
                                                    // different state1.
                                                    state1 = "\u06e5\u06ec\u06e7\u06d6\u06d6\u06e1\u06d8\u06db\u06dc\u06df\u06e7\u06ec\u06eb\u06da\u06e1\u06da\u06db\u06e7\u06dc\u06d8\u06dc\u06e1\u06e7\u06df\u06e4\u06e8\u06d8\u06e1\u06ec\u06e1\u06e0\u06da\u06db\u06e0\u06e1\u06e6\u06e6\u06e2";
                                                    continue sortLoop;

                                                case 1702819967:
                                                    // Same pattern for R.id.tv_current_sort. The
                                                    // comparison only chooses the next state.
                                                    state2 = (view.getId() == R.id.tv_current_sort) ? "\u06dc\u06d9\u06d6\u06d8\u06e6\u06ec\u06e4\u06d9\u06e4\u06d8\u06d8\u06d9\u06e8\u06e6\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e7\u06e2\u06ec" : "\u06e7\u06d6\u06e4\u06d8\u06e2\u06db\u06e0\u06e6\u06e4\u06db\u06d6\u06d8\u06d6\u06e7\u06e8\u06eb\u06d6\u06d7\u06d9\u06db\u06e0\u06e5\u06e1\u06e1\u06e8\u06dc\u06e1\u06e4\u06e0\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06ec\u06e1\u06d6\u06e8\u06da\u06d8\u06e2\u06df\u06e8\u06e5\u06db\u06ec\u06e4\u06e4\u06e1\u06db\u06dc\u06dc\u06e0\u06ec\u06e1\u06d8";
                                                    // Stays in this third-level loop so the chosen
                                                    // string is dispatched by the same switch.
                                                    continue;

                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // No activity field is written on this path before the break.
                                case -50392327:
                                    // Leaves the outer switch, so the handler returns without
                                    // acting.
                                    break stateSwitch;

                                // Loops within sortLoop with a new state1. Nothing else changes.
                                case 837330521:
                                    state1 = "\u06dc\u06df\u06e2\u06e5\u06d8\u06e7\u06d8\u06df\u06eb\u06dc\u06d8\u06e7\u06e4\u06eb\u06e6\u06d9\u06e4\u06e6\u06e7\u06d6\u06d8\u06d6\u06d7\u06e7\u06d9\u06ec\u06e7\u06dc\u06e8\u06e5\u06d8\u06da\u06e0\u06da\u06d8\u06e0\u06e2\u06d8\u06e5\u06e8\u06d8\u06e1\u06d8\u06e5\u06dc\u06ec\u06da\u06db\u06e8\u06e5\u06d8\u06ec\u06e7\u06e6\u06e1\u06e0\u06db\u06e0\u06db\u06e8";
                                    continue;

                                // Groups the tip-off and reply-sheet paths. The commentLoop label
                                // lets fourth-level loops return a new state2 here.
                                case 2107916605:
                                    {
                                        // Recreated each time this case is entered.
                                        String state2 = "\u06e8\u06e1\u06df\u06dc\u06eb\u06ec\u06da\u06eb\u06d7\u06e0\u06e1\u06d8\u06e6\u06e4\u06e2\u06d8\u06da\u06e2\u06db\u06e0\u06e4\u06da\u06e7\u06d9\u06e5\u06e2\u06db\u06e0\u06ec\u06db\u06e8\u06e1\u06d7\u06e5\u06d8\u06e8\u06e0\u06e6\u06db\u06d9\u06e6\u06d8\u06e8\u06e4\u06e2\u06e7\u06d9\u06eb\u06d8\u06d6\u06d8\u06d7\u06d8\u06e0";
                                        commentLoop: while (true) {
                                            switch (state2.hashCode() ^ 0x41608e43) {
                                                // Inside this block, childLoop handles the
                                                // reply-sheet path. Its switch ends either by
                                                // continuing or with a plain break that lands on the
                                                // break stateSwitch after it.
                                                case -1292935943:
                                                    {
                                                        // Recreated on each entry, so returning here from
                                                        // state4 via childLoop does not reset it. Only
                                                        // leaving and re-entering this case does.
                                                        String state3 = "\u06eb\u06eb\u06e1\u06e0\u06d9\u06da\u06e4\u06eb\u06e5\u06d8\u06d8\u06d9\u06e2\u06ec\u06e8\u06e7\u06df\u06d8\u06d6\u06d8\u06d8\u06e6\u06da\u06e4\u06da\u06e0\u06e8\u06d7\u06e6\u06e6\u06e8\u06e1";
                                                        childLoop: while (true) {
                                                            // Each nesting level uses its own XOR constant, so a
                                                            // string valid at one level carries no meaning at
                                                            // another.
                                                            switch (state3.hashCode() ^ 0xed597207) {
                                                                case -1976396362:
                                                                    // The steps run in a fixed order. The clicked
                                                                    // position goes to mCommentPosition first, then the
                                                                    // mChildrenCommentList is emptied and
                                                                    // mChildrenCommentPage is given 1. Only after that is the
                                                                    // dialog built, so these values are already set when
                                                                    // the custom view is created.
                                                                    try {
                                                                        outerActivity.mCommentPosition = position;
                                                                        // The list is emptied in place, so the activity
                                                                        // keeps the same list object and anything that
                                                                        // already holds that reference sees it empty.
                                                                        outerActivity.mChildrenCommentList.clear();
                                                                        // Paging for replies restarts at 1, the same
                                                                        // starting value the sort branch gives mCommentPage.
                                                                        outerActivity.mChildrenCommentPage = 1;
                                                                        // The dialog is stored in mChildrenCommentDialog only after
                                                                        // show() has returned it.
                                                                        outerActivity.mChildrenCommentDialog = BottomDialog
                                                                                        .build()
                                                                                        .setBottomNonSafetyAreaBySelf(true)
                                                                                        .setCustomView(
                                                                                                new ReplySheetBinder(
                                                                                                        this,
                                                                                                        R.layout.layout_children_comment
                                                                                                )
                                                                                        ).show();
                                                                        // This break leaves only the innermost switch. The
                                                                        // break stateSwitch that follows then ends the
                                                                        // handler.
                                                                        break;
                                                                    } catch (final Exception e) {
                                                                        // The exception is only logged under the activity's
                                                                        // TAG. Fields written before the throw stay changed.
                                                                        // For example, if show() throws, mCommentPosition
                                                                        // already holds the clicked position and the reply
                                                                        // list is empty, while mChildrenCommentDialog keeps
                                                                        // whatever value it had before.
                                                                        LogUtils.dTag(
                                                                                outerActivity.TAG,
                                                                                e.getMessage()
                                                                        );
                                                                        // Failure leaves through the same exit as success,
                                                                        // so the caller of onItemChildClick cannot tell the
                                                                        // two apart.
                                                                        break;
                                                                    }
                                                                case -1019058573:
                                                                    // Also reaches the break stateSwitch below, ending
                                                                    // the handler with nothing done.
                                                                    break;

                                                                // Advances state3 inside childLoop. Nothing is read
                                                                // from the view here.
                                                                case 421481391:
                                                                    state3 = "\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06dc\u06e1\u06e0\u06d8\u06e8\u06d9\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06d9\u06d9\u06e5\u06e2\u06d6\u06dc\u06db\u06d8\u06d8\u06eb\u06e0\u06d6\u06e6\u06d6\u06ec\u06e5\u06e4\u06e5\u06eb\u06eb\u06e7\u06e2\u06df";
                                                                    continue;

                                                                // This block returns to childLoop only through
                                                                // continue childLoop, so it never falls into the
                                                                // default label below it.
                                                                case 1518951586:
                                                                    {
                                                                        // Fifth-level state, fresh on each entry to this
                                                                        // case.
                                                                        String state4 = "\u06d8\u06e7\u06d6\u06d8\u06e7\u06e8\u06db\u06d7\u06df\u06e8\u06d8\u06d8\u06e5\u06da\u06e2\u06ec\u06dc\u06df\u06e1\u06ec\u06d6\u06e0\u06e5\u06d8\u06e5\u06d8\u06d8\u06e0\u06d6\u06d9\u06e5\u06d9\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06db\u06dc\u06e5\u06da\u06df\u06e2\u06e5\u06d8\u06d8\u06da\u06d6\u06e7\u06e8\u06e7\u06e6\u06e7\u06eb\u06e6\u06d8\u06e8\u06dc\u06eb";
                                                                        while (true) {
                                                                            switch (state4.hashCode() ^ 0x3c8098c5) {
                                                                                // Local step within the state4 loop.
                                                                                case -1278279165:
                                                                                    state4 = "\u06e2\u06e5\u06e6\u06d8\u06e0\u06ec\u06e2\u06df\u06d9\u06d9\u06d8\u06e8\u06d9\u06d9\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06df\u06e0\u06dc\u06eb\u06df\u06da\u06d7\u06e6";
                                                                                    continue;

                                                                                case -37129293:
                                                                                    // Comparing against R.id.ll_child_comment only
                                                                                    // selects the next state.
                                                                                    state4 = (view.getId() == R.id.ll_child_comment) ? "\u06e2\u06d8\u06e7\u06d8\u06df\u06d6\u06e5\u06d8\u06e1\u06dc\u06e6\u06e0\u06df\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06e4\u06da\u06e2\u06e0\u06e5\u06d9\u06e6\u06d8\u06d7\u06e4\u06df\u06e2\u06d9\u06e0" : "\u06d6\u06d7\u06d9\u06db\u06d7\u06eb\u06e5\u06da\u06dc\u06d8\u06d9\u06e7\u06eb\u06dc\u06e2\u06dc\u06e5\u06db\u06ec\u06dc\u06e0\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06d6\u06e4\u06e7\u06dc\u06d7";
                                                                                    // Re-dispatches the id-dependent string inside the
                                                                                    // state4 switch.
                                                                                    continue;

                                                                                case 61372794:
                                                                                    // Replaces state3 and resumes childLoop, where the
                                                                                    // new value is dispatched at once. state4 is
                                                                                    // discarded.
                                                                                    state3 = "\u06ec\u06d8\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06e8\u06dc\u06e1\u06e0\u06da\u06e8\u06eb\u06d9\u06e6\u06d8\u06df\u06e0\u06db\u06e8\u06e7\u06d8\u06d8\u06d7\u06df\u06e5\u06dc\u06d6\u06eb\u06db\u06eb\u06d6\u06e0\u06eb\u06d9\u06ec\u06eb\u06e8\u06db\u06db\u06eb\u06d7\u06e5\u06d8\u06d8";
                                                                                    continue childLoop;

                                                                                case 1057858616:
                                                                                    // The other route back to childLoop. It carries a
                                                                                    // different state3.
                                                                                    state3 = "\u06e1\u06da\u06e1\u06d8\u06e6\u06d8\u06e7\u06e5\u06e2\u06ec\u06e4\u06d6\u06d8\u06df\u06e5\u06e0\u06e7\u06d6\u06df\u06ec\u06e8\u06e1\u06e8\u06e4\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e1\u06e1\u06dc\u06d7\u06e5\u06df\u06e1\u06eb\u06e5\u06eb\u06df\u06da\u06d8\u06d8\u06e8\u06d8";
                                                                                    continue childLoop;

                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Unlike the plain breaks above, this continue
                                                                // restarts childLoop and so skips the break
                                                                // stateSwitch after the switch.
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached only from the plain breaks in the switch
                                                            // above. Every continue bypasses it.
                                                            break stateSwitch;
                                                        }
                                                    }
                                                // Holds the iv_tip_off comparison. Its loop leaves
                                                // only through continue commentLoop, so control
                                                // never falls into the tip-off case below it.
                                                case 549360228:
                                                    {
                                                        // Recreated on each entry to this case.
                                                        String state3 = "\u06d6\u06d8\u06da\u06e8\u06ec\u06dc\u06ec\u06e6\u06e8\u06e6\u06d8\u06da\u06ec\u06e4\u06e5\u06d8\u06e6\u06d7\u06e0\u06e8\u06d8\u06e5\u06e5\u06d9\u06e6\u06d8\u06e5\u06d8\u06e6\u06dc\u06e2\u06e1\u06eb\u06e1\u06e1\u06da\u06da\u06eb\u06dc\u06e2\u06e4\u06da\u06db";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x2a56297d) {
                                                                case -830755991:
                                                                    // Installs a new state2 and returns to commentLoop.
                                                                    // state3 is dropped.
                                                                    state2 = "\u06d9\u06e1\u06e4\u06e6\u06e0\u06eb\u06eb\u06d7\u06eb\u06e1\u06e8\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e0\u06e7\u06d7\u06e4\u06e4\u06dc\u06d8\u06da\u06ec\u06ec\u06e0\u06e2\u06e7\u06e6\u06d9\u06d8\u06d8\u06dc\u06e0\u06ec\u06e0\u06d8\u06d9\u06e8\u06e8\u06d8";
                                                                    continue commentLoop;

                                                                case 414251232:
                                                                    // Local step. The view id is read in a different
                                                                    // case of this switch.
                                                                    state3 = "\u06e6\u06d7\u06e7\u06d9\u06d9\u06eb\u06e0\u06db\u06e6\u06e0\u06d6\u06db\u06ec\u06eb\u06d6\u06e6\u06e2\u06d6\u06d8\u06e1\u06da\u06d9\u06e1\u06e1\u06db\u06ec\u06e0\u06e8\u06e1\u06d8\u06e2\u06df\u06db\u06eb\u06e5\u06e8\u06e5\u06d8\u06df\u06e1\u06da\u06ec\u06e2\u06e8\u06ec\u06df\u06e2\u06e6\u06db\u06d9";
                                                                    continue;

                                                                case 497391649:
                                                                    // A second route back to commentLoop with a
                                                                    // different state2.
                                                                    state2 = "\u06df\u06ec\u06e7\u06e7\u06e8\u06d6\u06e4\u06e4\u06ec\u06dc\u06d8\u06e2\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06e7\u06ec\u06eb\u06e0\u06d8\u06d8\u06e0\u06d6\u06e0\u06e1\u06d6\u06e4\u06eb\u06d6\u06e7\u06e5\u06d8\u06e2\u06d7\u06d9\u06db\u06d9\u06e7\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06e8\u06e7";
                                                                    continue commentLoop;

                                                                case 1637447899:
                                                                    // Comparing against R.id.iv_tip_off only selects the
                                                                    // next state.
                                                                    state3 = (view.getId() == R.id.iv_tip_off) ? "\u06e7\u06e5\u06dc\u06e5\u06ec\u06e2\u06e1\u06dc\u06d8\u06da\u06e6\u06e1\u06da\u06eb\u06e5\u06e0\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06d6\u06e7\u06eb\u06e1\u06e6\u06dc\u06d7\u06dc\u06e5" : "\u06e2\u06db\u06da\u06e8\u06eb\u06d8\u06d8\u06dc\u06e0\u06e4\u06da\u06d6\u06dc\u06d8\u06e8\u06e4\u06e1\u06e1\u06da\u06d7\u06e2\u06e7\u06e2\u06d9\u06d6\u06e1\u06ec\u06e6\u06e8\u06d8\u06e5\u06dc\u06e6\u06e8\u06e8\u06d8\u06d8\u06e4\u06d7\u06da\u06db\u06e2\u06e0\u06d6\u06e7\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06d8\u06d6\u06e5\u06db\u06d6\u06da\u06e1\u06d6";
                                                                    // Re-runs this switch with the string chosen from
                                                                    // the id.
                                                                    continue;

                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The only place in this handler that reads
                                                // mCommentList. It needs position to be a valid
                                                // index there, and List.get throws
                                                // IndexOutOfBoundsException when it is not.
                                                case 1110319232:
                                                    {
                                                        // A local alias for the same activity object as
                                                        // outerActivity. No copy is made.
                                                        AppleDetailOtherTwoActivity activity = outerActivity;
                                                        // position is used as given, with no range check
                                                        // here, to index mCommentList.
                                                        // It must still match the adapter's current rows.
                                                        // The element is cast to CommentBean, so any other
                                                        // type throws ClassCastException.
                                                        activity.showTipOffDialog((CommentBean) activity.mCommentList.get(position));
                                                        // Ends the outer switch, so the handler returns
                                                        // right after showTipOffDialog runs.
                                                        break stateSwitch;
                                                    }
                                                case 1663549884:
                                                    // Advances state2 within commentLoop.
                                                    state2 = "\u06df\u06e5\u06e6\u06d8\u06e6\u06da\u06dc\u06d8\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e7\u06eb\u06d7\u06e6\u06df\u06d9\u06dc\u06ec\u06df\u06eb\u06e7\u06d7\u06e0\u06d6\u06e5\u06d8\u06d7\u06d7\u06db\u06e0\u06d7\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e7\u06e1\u06da\u06ec\u06e7\u06ec";
                                                    continue;

                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Any state1 matching no label in the sortLoop switch keeps
                                // looping here.
                                default:
                                    continue;
                            }
                        }
                    }
                // Changes nothing on the activity.
                case 593165734:
                    // Only picks the next outer state.
                    state = "\u06df\u06e6\u06db\u06e7\u06d7\u06e6\u06e5\u06eb\u06d8\u06d8\u06e7\u06d8\u06e0\u06eb\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e0\u06d7\u06dc\u06e8\u06df\u06e4\u06d6\u06db\u06e6\u06e6\u06e7\u06d8\u06da\u06ec\u06eb";
                    // Sends the new string back to the top of the outer switch.
                    continue;

                case 2066669494:
                    {
                        // This branch sets mCommentPage to 1 and inverts
                        // mIsSortByTime. False becomes true on one click and false again on the
                        // next. loadCommentData runs last, after both updates.
                        outerActivity.mCommentPage = 1;
                        // Same object as outerActivity. Reading and writing mIsSortByTime through
                        // this alias changes the activity's own field.
                        AppleDetailOtherTwoActivity activity = outerActivity;
                        activity.mIsSortByTime = !activity.mIsSortByTime;
                        // Both writes happen earlier on the same thread, so loadCommentData sees
                        // page 1 and the new sort flag when it reads them.
                        outerActivity.loadCommentData();
                        // This plain break exits the outer switch and reaches the return.
                        break;
                    }
                // This default covers any state that matches none of the four outer labels.
                default:
                    continue;
            }
            // The only way out of the method. It is reached only through a break out of the outer
            // switch.
            return;
        }
    }
}
