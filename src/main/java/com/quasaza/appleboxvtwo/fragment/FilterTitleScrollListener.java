/*
 * Keeps a fragment's filter title view in step with a RecyclerView's scrolling. On each scroll
 * step the listener adds the vertical delta to a running height kept on the fragment. It then
 * compares that height with the fragment's minimum and checks whether the title view is shown.
 * From those tests it can slide the title in, mark it visible, or slide it out with an end
 * callback. The running height lives on the fragment rather than here, so it builds up across
 * calls, and any other code that writes it changes the next decision.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Package-private scroll listener with no state of its own. It reads and writes everything through
 * the fragment it was built with, so it must be attached to a RecyclerView whose scrolling should
 * drive that fragment's title.
 */
class FilterTitleScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Owner of the title view, the accumulated top height and the minimum height threshold; every
     * onScrolled step that reaches the height update changes this fragment's mCurrentTopHeight.
     */
    final NormalTypeFragment fragment;

    /**
     * Stores the fragment without any check; a null argument fails only later, as a
     * NullPointerException, once a scroll callback reaches one of the fragment field accesses.
     */
    FilterTitleScrollListener(NormalTypeFragment normalTypeFragment) {
        this.fragment = normalTypeFragment;
    }

    /**
     * Adds no behaviour of its own. Every case either assigns a new selector, passes the call to
     * the superclass, or returns, so scroll-state changes (idle, dragging, settling) are only
     * forwarded to RecyclerView.OnScrollListener.
     */
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // The selector's hashCode, XORed with fixed constants, is matched against the case labels.
        // Each case assigns the next selector and continues, so the order of steps is set by these
        // literals and not by the order of the cases in the source.
        String child_var = "\u06e2\u06e8\u06e8\u06df\u06dc\u06d6\u06d8\u06eb\u06e4\u06ec\u06e6\u06e6\u06d8\u06ec\u06e4\u06e7\u06d7\u06e7\u06e1\u06e6\u06e1\u06e2\u06e6\u06db\u06e8\u06dc\u06e8\u06e5\u06e0\u06d8\u06d6\u06d8\u06dc\u06ec\u06da\u06e4\u06e4\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06df\u06eb\u06e5\u06e0\u06e5\u06d8\u06d8\u06e5\u06e1";
        while (true) {
            // String.hashCode is fixed by the Java language specification, so a given literal
            // always picks the same label on every run. A value whose result matches no label
            // falls into default and is tested again unchanged, so every literal placed here must
            // map to a label.
            switch (child_var.hashCode() ^ 0x5d ^ 0x1d2 ^ 0x25e ^ 0x13192f95) {
                case -1878147605:
                    child_var = "\u06e1\u06d6\u06e2\u06dc\u06d7\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06e6\u06d9\u06e7\u06df\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06eb\u06e2\u06e0\u06d6\u06d8\u06dc\u06db\u06df\u06d7\u06e6\u06db\u06e6\u06d8\u06dc\u06d8\u06d6\u06e6\u06eb\u06eb\u06d9\u06e0\u06d8\u06e1\u06e8";
                    continue;
                case -1062238086:
                    // The method's only exit; it is reached once a step assigns the selector that
                    // maps to this label.
                    return;
                case -904915483:
                    child_var = "\u06e0\u06df\u06db\u06e8\u06df\u06e5\u06ec\u06e2\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e6\u06e6\u06e2\u06e7\u06df\u06d8\u06d8\u06e2\u06e0\u06dc\u06e8\u06d8\u06e7\u06e4\u06dc\u06e5\u06df\u06d9\u06d7\u06e4\u06eb\u06eb\u06eb\u06e1\u06d8\u06d8\u06e6\u06da\u06d6\u06da\u06d6\u06d8\u06dc\u06e8\u06e0\u06e6\u06e2\u06e8\u06d8";
                    continue;
                case -460237541:
                    // Forwards the state change unchanged to the base class, then moves the
                    // selector on.
                    super.onScrollStateChanged(recyclerView, newState);
                    child_var = "\u06dc\u06e4\u06d8\u06d8\u06eb\u06e4\u06db\u06da\u06e4\u06dc\u06d8\u06e7\u06e5\u06ec\u06d7\u06d9\u06e6\u06e5\u06e8\u06e5\u06d8\u06d9\u06e8\u06e5\u06da\u06d7\u06e2\u06df\u06eb\u06d9\u06e7\u06e0\u06e5\u06d8";
                    continue;
                case 1786601492:
                    child_var = "\u06e7\u06e4\u06e7\u06ec\u06db\u06eb\u06e8\u06eb\u06d7\u06d9\u06d7\u06e7\u06e5\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06e5\u06dc\u06d9\u06e4\u06d6\u06df\u06d7\u06dc\u06dc\u06e1\u06d9\u06da\u06e2\u06da\u06e6\u06d8\u06da\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Adds dy to the fragment's scroll offset and slides the view in or out depending on it
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Uses the same selector scheme as onScrollStateChanged, but nested up to three levels
        // deep. The outer selector picks the major step. The blocks below run their own selectors
        // and either jump back to the outer loop with a new outer value or leave the switch
        // through a break.
        String child_var = "\u06e4\u06d9\u06e7\u06e5\u06e8\u06e0\u06d7\u06d9\u06e5\u06e8\u06df\u06e0\u06e5\u06e2\u06d9\u06d8\u06e2\u06d8\u06eb\u06e8\u06e5\u06e6\u06e5\u06ec\u06e5\u06e5\u06da\u06e1\u06e4\u06d7\u06d9\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06db\u06d7\u06db\u06d7\u06e2\u06eb\u06d9\u06d9\u06e2\u06e4\u06e2\u06e2\u06dc\u06df";
        // Labelled so nested loops can come back here with continue outer after changing
        // child_var; the method ends only at the return label.
        outer: while (true) {
            // Labelled so inner loops can leave this switch with break dispatch, which lands on
            // the assignment after the switch instead of returning.
            dispatch: switch (child_var.hashCode() ^ 0xd3 ^ 0x390 ^ 0x29f ^ 0x7afe29a6) {
                case -2143488721:
                    child_var = "\u06da\u06eb\u06e0\u06dc\u06e8\u06e6\u06e7\u06e0\u06eb\u06ec\u06e1\u06e8\u06d8\u06e4\u06d8\u06e8\u06ec\u06e5\u06e4\u06df\u06d7\u06e1\u06d8\u06e4\u06db\u06da\u06d6\u06df\u06da\u06e5\u06e8\u06d9\u06d8\u06dc\u06e1\u06d7\u06e0";
                    continue;
                case -1446584566:
                    child_var = "\u06d7\u06d9\u06d8\u06e1\u06d9\u06d6\u06eb\u06d8\u06dc\u06d8\u06e5\u06db\u06e5\u06df\u06d8\u06e7\u06d7\u06e2\u06dc\u06d8\u06d6\u06e7\u06ec\u06dc\u06e2\u06eb\u06e6\u06eb\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case -1185275979:
                    {
                        // Plays the slide-down entrance animation on the title with a duration
                        // value of 300, the same value the slide-out uses, and then moves the
                        // selector on.
                        AnimUtils.with(Techniques.SlideInDown).duration(300L)
                                .playOn(this.fragment.mLlFilterTitle);
                        child_var = "\u06e5\u06d6\u06e7\u06d8\u06db\u06d9\u06e7\u06e8\u06df\u06e2\u06d9\u06df\u06dc\u06ec\u06d7\u06d7\u06d9\u06dc\u06d8\u06e7\u06e5\u06d6\u06e8\u06d8\u06e8\u06d8\u06d6\u06e5\u06e1\u06df\u06e6\u06db\u06e4\u06e0\u06e8\u06d7\u06df\u06eb";
                        continue;
                    }
                case -914204743:
                    {
                        // Adds the vertical scroll delta to the fragment's running height.
                        // RecyclerView passes a positive dy when the list scrolls toward its end
                        // and a negative one when it scrolls back, so the height follows the list
                        // position. For example, 120 plus a dy of -45 leaves 75. The sum is stored
                        // as is, with no bound applied here.
                        this.fragment.mCurrentTopHeight += dy;
                        child_var = "\u06d7\u06d7\u06e4\u06d7\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06df\u06e5\u06eb\u06e7\u06eb\u06e4\u06e2\u06e6\u06da\u06df\u06e7\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06e5\u06db\u06d8\u06e2\u06e6\u06d8\u06db\u06e6\u06d8\u06df\u06db\u06e2";
                        continue;
                    }
                case -856193752:
                    child_var = "\u06eb\u06d7\u06d9\u06e8\u06d7\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06df\u06d7\u06e7\u06e8\u06e6\u06d6\u06d8\u06e0\u06e6\u06da\u06e7\u06db\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06e2\u06e4\u06e1\u06e0\u06eb\u06e2\u06e1\u06db";
                    continue;
                case -526488093:
                    {
                        // Inner selector for the height test. Each of its labels either loops back
                        // here or assigns child_var and continues outer, so each result of the
                        // test becomes a next outer step.
                        String child_var2 = "\u06d6\u06db\u06e1\u06eb\u06db\u06e8\u06db\u06d8\u06e6\u06d8\u06e1\u06dc\u06e8\u06dc\u06e4\u06eb\u06da\u06e1\u06e2\u06e5\u06e4\u06e8\u06d8\u06d9\u06e5\u06e0\u06e7\u06eb\u06d7\u06ec\u06e6\u06d9\u06e1\u06e1\u06e2\u06db\u06d7\u06dc\u06d8";
                        middle: while (true) {
                            // A single XOR constant keys this level, separately from the outer
                            // switch, so the same literal could pick different labels at different
                            // levels.
                            switch (child_var2.hashCode() ^ 0x4a8bd1a8) {
                                case -708095578:
                                    child_var = "\u06e2\u06e6\u06dc\u06d8\u06e5\u06dc\u06e0\u06d6\u06e4\u06e1\u06e6\u06eb\u06e4\u06e8\u06e4\u06e5\u06d9\u06d6\u06e4\u06e0\u06d8\u06e0\u06e1\u06d6\u06d8\u06df\u06e5\u06eb\u06ec\u06da\u06d8\u06d8\u06da\u06e4\u06d6\u06e2\u06e7\u06eb";
                                    continue outer;
                                case 210587962:
                                    child_var2 = "\u06dc\u06e5\u06ec\u06da\u06e4\u06da\u06da\u06dc\u06e5\u06d8\u06da\u06d8\u06d6\u06e1\u06ec\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06e2\u06eb\u06e5\u06d9\u06e7\u06d6\u06d8\u06eb\u06d8\u06d7\u06d9\u06d7\u06e1\u06d7\u06e4\u06d6\u06e1\u06e8\u06db\u06d7\u06e4\u06d8\u06d6\u06e1\u06dc\u06eb\u06e4\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8";
                                    continue;
                                case 290958756:
                                    child_var = "\u06e5\u06e7\u06e8\u06d6\u06e2\u06eb\u06dc\u06d9\u06e8\u06d8\u06e0\u06e0\u06df\u06db\u06d6\u06d6\u06df\u06e2\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d7\u06e4\u06d9\u06d6\u06da\u06e8\u06da\u06e5\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e6\u06d6\u06e2\u06e7\u06d8\u06e1\u06d8\u06d9\u06d7\u06d6";
                                    continue outer;
                                case 596074347:
                                    {
                                        // Innermost selector that evaluates the height comparison
                                        // and then returns to middle with a new child_var2.
                                        String str = "\u06e7\u06e4\u06df\u06e6\u06e5\u06eb\u06d9\u06db\u06d8\u06e0\u06e5\u06d8\u06d8\u06e5\u06e8\u06e6\u06e0\u06e1\u06eb\u06e8\u06d8\u06e4\u06df\u06d6\u06db\u06eb\u06e1\u06d8\u06db\u06d9\u06e8\u06e7\u06da\u06e7\u06d9\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06e2\u06e1\u06db\u06e7\u06eb";
                                        while (true) {
                                            switch (str.hashCode() ^ 0x8eb39897) {
                                                case -1985900260:
                                                    child_var2 = "\u06e0\u06dc\u06e8\u06d8\u06e4\u06db\u06e5\u06e0\u06e4\u06e4\u06e6\u06e0\u06d8\u06e2\u06ec\u06eb\u06dc\u06db\u06dc\u06e1\u06d7\u06da\u06ec\u06da\u06d8\u06e4\u06e6\u06db\u06e0\u06da\u06d8\u06e7\u06e2\u06dc\u06d6\u06db\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e7\u06e0\u06e5\u06e4\u06e7\u06e0\u06ec\u06e4\u06d8\u06d8";
                                                    continue middle;
                                                case -1836975003:
                                                    str = "\u06ec\u06db\u06d6\u06d8\u06d7\u06ec\u06d7\u06e0\u06ec\u06e6\u06eb\u06e0\u06d6\u06d6\u06e7\u06d7\u06da\u06ec\u06e4\u06d6\u06d8\u06e6\u06db\u06dc\u06e4\u06e6\u06d7\u06d8\u06e0\u06e7";
                                                    continue;
                                                case 76542378:
                                                    // Strict comparison: the first literal is chosen
                                                    // only while the running height exceeds the
                                                    // fragment's minimum, so an equal height takes the
                                                    // second. With a minimum of 80, a height of 81 picks
                                                    // the first literal, while 80 or 75 picks the
                                                    // second.
                                                    str = this.fragment.mCurrentTopHeight
                                                            > this.fragment.mMinFilterTopHeight
                                                            ? "\u06dc\u06e0\u06e1\u06eb\u06df\u06eb\u06d9\u06e8\u06e7\u06db\u06d6\u06e8\u06d9\u06e4\u06eb\u06e4\u06df\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06da\u06e5\u06df\u06e1\u06dc\u06df\u06d8\u06dc\u06d8\u06e5\u06e1\u06e5\u06e8\u06e0\u06d6\u06db\u06e6\u06db\u06e0\u06e4\u06db\u06e8\u06e8\u06e5\u06d8"
                                                            : "\u06d6\u06e6\u06da\u06dc\u06d8\u06e2\u06e2\u06df\u06ec\u06eb\u06da\u06e1\u06e4\u06db\u06e2\u06e4\u06ec\u06dc\u06d8\u06df\u06e6\u06e4\u06e8\u06e2\u06df\u06da\u06df\u06e5\u06db\u06e0\u06e1\u06e0\u06e7\u06e0\u06e0\u06e5\u06d8\u06d8\u06ec\u06e4\u06e8\u06ec\u06dc\u06e2\u06e0\u06e7\u06e7\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 210508693:
                                                    child_var2 = "\u06e8\u06db\u06db\u06e5\u06d8\u06d8\u06d8\u06e0\u06dc\u06e2\u06e1\u06d9\u06e5\u06d8\u06e5\u06e7\u06d9\u06e4\u06d9\u06eb\u06e0\u06e7\u06d6\u06e1\u06d6\u06da\u06e8\u06d6\u06d6\u06d9\u06e0\u06df\u06eb\u06ec\u06e1\u06e8\u06d9\u06e1\u06e1\u06d8\u06e7\u06eb\u06e0\u06e8\u06d8\u06e2\u06e4\u06d8\u06d7\u06dc\u06df";
                                                    continue middle;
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
                case -336987535:
                    child_var = "\u06eb\u06d6\u06e0\u06e0\u06e4\u06e7\u06d8\u06dc\u06ec\u06e4\u06db\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06d6\u06e1\u06e1\u06d6\u06df\u06e5\u06d8\u06eb\u06e5\u06dc\u06db\u06df\u06e8\u06d8\u06df\u06d9\u06e4\u06e4\u06d7\u06e0\u06e2\u06e6\u06dc\u06d8\u06df\u06ec\u06e5\u06e8\u06da\u06e4";
                    continue;
                case 314283370:
                    {
                        // Tests whether the title is currently shown. This selector ends either
                        // with break dispatch or with a new outer step through continue outer.
                        String child_var2 = "\u06da\u06df\u06df\u06e2\u06d7\u06da\u06ec\u06d7\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e1\u06e5\u06e2\u06e8\u06dc\u06e8\u06d6\u06db\u06db\u06e5\u06dc\u06e7\u06d8\u06d6\u06d8\u06df\u06e4\u06e0\u06e7";
                        hideCheck: while (true) {
                            // Keyed by its own XOR constant. The labelled loop lets the innermost
                            // switch come back with continue hideCheck after choosing an outcome.
                            switch (child_var2.hashCode() ^ 0xf770ab3e) {
                                case -1498276177:
                                    // Leaves the dispatch switch. Control then reaches the
                                    // assignment after it, which picks the next outer step without
                                    // any further test here.
                                    break dispatch;
                                case -4465500:
                                    child_var2 = "\u06d8\u06db\u06da\u06d8\u06d6\u06e7\u06d8\u06e7\u06df\u06e7\u06e5\u06e2\u06e6\u06d8\u06d6\u06eb\u06e6\u06e6\u06e4\u06d7\u06e0\u06e8\u06df\u06dc\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06ec\u06da\u06d7\u06e5\u06d6\u06d8\u06e8\u06db\u06d8\u06da\u06e5\u06eb\u06e8\u06e4\u06e1";
                                    continue;
                                case 133055281:
                                    child_var = "\u06e6\u06e6\u06e1\u06db\u06e0\u06e5\u06dc\u06da\u06d6\u06ec\u06e2\u06d7\u06d9\u06d6\u06e5\u06ec\u06db\u06e2\u06e7\u06d8\u06df\u06e5\u06d6\u06e2\u06d6\u06ec\u06e5\u06d8\u06eb\u06e8\u06da";
                                    continue outer;
                                case 212510243:
                                    {
                                        String str = "\u06d7\u06d7\u06e8\u06d8\u06db\u06df\u06db\u06e0\u06e4\u06e5\u06e1\u06df\u06d8\u06ec\u06e0\u06e5\u06ec\u06ec\u06d8\u06e8\u06d9\u06e6\u06d8\u06db\u06e4\u06d8\u06e1\u06e1\u06e4\u06d9";
                                        while (true) {
                                            switch (str.hashCode() ^ 0x9f9131fe) {
                                                case -2118872057:
                                                    child_var2 = "\u06ec\u06d8\u06e5\u06d8\u06df\u06d9\u06eb\u06d9\u06d7\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06d9\u06da\u06e8\u06e2\u06ec\u06e6\u06e5\u06e1\u06df\u06e6\u06e8\u06e0\u06e6\u06e8\u06d6\u06da\u06d8\u06d7\u06db\u06da\u06da\u06e8\u06d6\u06da\u06e7\u06d7\u06e6\u06e7\u06d8\u06e8\u06e5\u06d9\u06e2\u06e6\u06e6\u06d8";
                                                    continue hideCheck;
                                                case -1137207900:
                                                    // Compared against View.VISIBLE, so INVISIBLE and
                                                    // GONE both count as not shown and take the first
                                                    // literal.
                                                    str = this.fragment.mLlFilterTitle.getVisibility() != View.VISIBLE
                                                            ? "\u06e4\u06d9\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06e8\u06eb\u06ec\u06e1\u06d9\u06eb\u06e8\u06ec\u06db\u06da\u06e1\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06da\u06d8\u06df\u06e2\u06e1\u06d9\u06da\u06d7\u06e1\u06d8\u06d7\u06d7\u06e6\u06e5\u06df\u06d9\u06e1\u06db\u06e4\u06e2\u06d8\u06da\u06e1\u06d8"
                                                            : "\u06eb\u06e5\u06d6\u06e7\u06d9\u06e5\u06d8\u06e0\u06e5\u06e2\u06dc\u06e7\u06d7\u06d8\u06eb\u06e8\u06d8\u06e7\u06d6\u06d9\u06d9\u06e5\u06eb\u06e6\u06e6\u06e7\u06db\u06e7\u06d9\u06d6\u06dc\u06e5\u06d8\u06e2\u06e8\u06e7\u06e8\u06e8";
                                                    continue;
                                                case -669757244:
                                                    child_var2 = "\u06e1\u06e4\u06eb\u06e0\u06d6\u06e0\u06e5\u06e8\u06e5\u06eb\u06e0\u06e1\u06d8\u06d9\u06dc\u06e5\u06d6\u06db\u06e5\u06e4\u06e5\u06e7\u06d8\u06e2\u06e2\u06e8\u06df\u06d9\u06d8\u06d8\u06e7\u06db\u06e8\u06e8\u06e7\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06d6\u06e4\u06e0\u06e2\u06e2\u06d9\u06e0\u06db\u06dc\u06e0";
                                                    continue hideCheck;
                                                case 1738102703:
                                                    str = "\u06d8\u06ec\u06dc\u06d9\u06e6\u06e2\u06e8\u06da\u06e7\u06db\u06d6\u06dc\u06d8\u06e5\u06eb\u06e2\u06e4\u06e6\u06ec\u06d9\u06db\u06d8\u06df\u06df\u06d8\u06da\u06e0\u06e2\u06e5\u06d6\u06e1\u06d8\u06e6\u06ec\u06e2\u06e8\u06df\u06e8\u06e4\u06d6\u06eb\u06eb\u06d7\u06ec\u06e0\u06df\u06d7\u06e1\u06e4\u06da\u06da\u06e0\u06e6\u06ec\u06e4\u06e1";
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
                case 387190885:
                    {
                        // Mirrors the hide check with the test reversed. Its outcomes are again
                        // break dispatch or a new outer step through continue outer.
                        String child_var2 = "\u06e1\u06e5\u06e8\u06e4\u06e6\u06e5\u06dc\u06e2\u06d8\u06df\u06da\u06ec\u06d8\u06d7\u06d6\u06da\u06dc\u06e2\u06e4\u06e0\u06d8\u06d8\u06e5\u06e1\u06e1\u06e5\u06e2\u06d7\u06e6\u06ec\u06d6\u06da\u06e5\u06e7\u06d8\u06e0\u06e7\u06e5\u06db\u06dc\u06d7\u06df\u06e7";
                        showCheck: while (true) {
                            // Keyed by its own XOR constant. The innermost switch re-enters it
                            // through continue showCheck with the outcome of the visibility test.
                            switch (child_var2.hashCode() ^ 0x8bc47073) {
                                case -1501085689:
                                    {
                                        String str = "\u06da\u06d7\u06d9\u06e2\u06ec\u06d9\u06d7\u06d6\u06da\u06e0\u06e4\u06df\u06d9\u06e7\u06da\u06e5\u06e5\u06e1\u06d8\u06e5\u06dc\u06ec\u06d7\u06d8\u06e4\u06e7\u06eb\u06e8\u06d8\u06d6\u06d6\u06dc\u06df\u06dc\u06db\u06d8\u06e6\u06e5\u06d8\u06e1\u06e5\u06e2\u06e6\u06e2\u06eb\u06e8\u06e7\u06e4\u06eb\u06eb\u06e4\u06ec\u06df\u06e7\u06d6";
                                        while (true) {
                                            switch (str.hashCode() ^ 0xbffe918c) {
                                                case 201554731:
                                                    // Here only View.VISIBLE picks the first literal;
                                                    // INVISIBLE and GONE both take the second.
                                                    str = this.fragment.mLlFilterTitle.getVisibility() == View.VISIBLE
                                                            ? "\u06ec\u06dc\u06d8\u06da\u06e6\u06d7\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06d9\u06e2\u06ec\u06e0\u06e0\u06da\u06e2\u06dc\u06d6\u06e6\u06e8\u06d8\u06e1\u06d6\u06e2\u06d6\u06db\u06da\u06ec\u06d8\u06df\u06e1\u06e5\u06e8\u06dc\u06e5\u06d8\u06e6\u06d8\u06e2\u06e7\u06e5\u06e2\u06d6\u06da"
                                                            : "\u06e6\u06d6\u06d9\u06e6\u06e4\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06e7\u06da\u06d6\u06df\u06e1\u06ec\u06e6\u06d8\u06e4\u06e7\u06dc\u06e2\u06dc\u06e8\u06d9\u06e1\u06db\u06e0\u06e5\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06e2\u06eb\u06d6\u06d9\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06e8\u06eb\u06db";
                                                    continue;
                                                case 544262907:
                                                    str = "\u06e0\u06e8\u06d7\u06d8\u06e4\u06e0\u06d9\u06dc\u06dc\u06e2\u06d9\u06dc\u06da\u06eb\u06df\u06e1\u06ec\u06e6\u06d8\u06db\u06e4\u06e0\u06d9\u06e8\u06db\u06ec\u06db\u06eb\u06ec\u06e8\u06d8\u06df\u06e5\u06d9\u06ec\u06e5\u06e2\u06db\u06eb\u06e6\u06d8\u06e4\u06eb\u06d7";
                                                    continue;
                                                case 594939557:
                                                    child_var2 = "\u06e7\u06e2\u06e1\u06da\u06e8\u06ec\u06eb\u06e6\u06db\u06e4\u06e2\u06e5\u06eb\u06e6\u06dc\u06d8\u06e5\u06d8\u06da\u06e4\u06e2\u06e5\u06e0\u06d8\u06d7\u06d8\u06d8\u06e8\u06d7\u06da\u06d7\u06eb\u06d7\u06da\u06d8\u06e6\u06d8\u06d6\u06e4\u06e0\u06d7\u06e6\u06da\u06e2\u06d7\u06e8\u06d8\u06e8\u06e4\u06e8\u06d9\u06dc\u06da\u06e7\u06da\u06e4";
                                                    continue showCheck;
                                                case 1679391655:
                                                    child_var2 = "\u06e2\u06e4\u06d6\u06d8\u06dc\u06e4\u06d8\u06ec\u06d8\u06eb\u06ec\u06df\u06d6\u06e2\u06e5\u06db\u06e2\u06e1\u06eb\u06da\u06e1\u06e4\u06db\u06df\u06df\u06e6\u06e2\u06d8\u06d6\u06e0\u06eb\u06d9\u06ec\u06d6\u06d8\u06e2\u06e1\u06ec\u06df\u06e8\u06d6\u06d8\u06e6\u06df\u06d9";
                                                    continue showCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -170064444:
                                    child_var = "\u06da\u06e2\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06df\u06e0\u06df\u06ec\u06ec\u06d8\u06d8\u06db\u06dc\u06ec\u06d8\u06d8\u06eb\u06e8\u06ec\u06da\u06e6\u06df\u06e5\u06e0\u06d6\u06d8\u06e8\u06e1\u06e5\u06d6\u06ec\u06d8\u06e5\u06e5\u06d8\u06d8";
                                    continue outer;
                                case -158434409:
                                    // Same exit as in the hide check: the assignment after the
                                    // switch chooses the next outer step.
                                    break dispatch;
                                case 230244900:
                                    child_var2 = "\u06e5\u06d7\u06df\u06e8\u06df\u06e2\u06d7\u06e0\u06e2\u06e0\u06e4\u06d9\u06d9\u06d9\u06d7\u06e6\u06e5\u06df\u06e8\u06e5\u06d8\u06e8\u06d9\u06e7\u06e0\u06d8\u06e0\u06d6\u06e6\u06d6\u06d8\u06da\u06e1\u06dc\u06e8\u06eb\u06e2\u06d6\u06e4\u06e5\u06d8\u06dc\u06e5\u06e5\u06e6\u06e4\u06e6\u06d8\u06e0\u06df\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 775486050:
                    // Lets the base listener see the scroll. dx is used nowhere else in this
                    // method, so horizontal movement never affects the title.
                    super.onScrolled(recyclerView, dx, dy);
                    child_var = "\u06df\u06eb\u06d8\u06e0\u06e6\u06e5\u06e8\u06e4\u06d8\u06e0\u06d9\u06e1\u06d8\u06db\u06da\u06ec\u06eb\u06eb\u06eb\u06e8\u06e1\u06e7\u06d8\u06db\u06d7\u06e7\u06dc\u06e8\u06eb\u06e8\u06e4\u06e6\u06d8";
                    continue;
                case 826556420:
                    // 0 equals View.VISIBLE, so once this step has run, later visibility checks in
                    // this method see the title as shown.
                    this.fragment.mLlFilterTitle.setVisibility(0);
                    child_var = "\u06d9\u06e2\u06e6\u06d8\u06e0\u06dc\u06e4\u06e7\u06e5\u06e0\u06e5\u06dc\u06d9\u06d9\u06e4\u06e7\u06e5\u06eb\u06df\u06e0\u06d8\u06e6\u06d8\u06d9\u06d6\u06ec\u06dc\u06e1\u06df\u06e8\u06e0\u06e6";
                    continue;
                case 1141668229:
                    // The method's only return; dispatch reaches it once a step assigns the
                    // selector that maps to this label.
                    return;
                case 1183968460:
                    // A plain break leaves only the switch and falls to the shared assignment
                    // below, the same as the two break dispatch exits.
                    break;
                case 1880622675:
                    {
                        // Plays the slide-up exit animation on the title. The
                        // HideViewAnimatorCallback built from this listener is handed to onEnd, so
                        // whatever it does is tied to the end of this animation and not to the
                        // point where this step runs.
                        AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new HideViewAnimatorCallback(this))
                                .playOn(this.fragment.mLlFilterTitle);
                        child_var = "\u06d7\u06df\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06eb\u06e1\u06d9\u06d8\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06e8\u06e1\u06d6\u06e6\u06df\u06eb\u06df\u06ec\u06e1\u06d8\u06e6\u06e8\u06db\u06e5\u06e1\u06ec";
                        continue;
                    }
                default:
                    continue;
            }
            // Shared step, reached only through a break out of the switch. It assigns the same
            // literal that the slide-out branch assigns, so all three break exits and the
            // slide-out continue with the same next outer step.
            child_var = "\u06d7\u06df\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06eb\u06e1\u06d9\u06d8\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06e8\u06e1\u06d6\u06e6\u06df\u06eb\u06df\u06ec\u06e1\u06d8\u06e6\u06e8\u06db\u06e5\u06e1\u06ec";
        }
    }
}
