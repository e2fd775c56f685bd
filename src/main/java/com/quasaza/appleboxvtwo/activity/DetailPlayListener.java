/*
 * Connects the video player's callback interface to a detail-screen activity. Each callback
 * forwards to a method or a package-visible field of the activity it was built with. The listener
 * keeps no state of its own beyond that one reference. Every method is a loop around a switch
 * whose selector is the hash of a local state string XORed with fixed masks. The matching case
 * does one step, assigns the next state string and loops, and only a case that returns leaves the
 * loop. Nested loops with their own strings hold the tests on arguments and activity data, and
 * hand a new outer state back through a labelled continue or break.
 */
package com.quasaza.appleboxvtwo.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.bean.VodSwitchBean;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;
import com.quasaza.appleboxvtwo.listener.VodPlayListener;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;

import java.util.List;

/**
 * Package-private VodPlayListener bound to one AppleDetailOtherTwoActivity. It reads and writes
 * that activity's fields directly (mParseFinish, mEtDanMu, mIvDanMu, mUrlPosition,
 * mSourcePosition, mVodSwitchBean, the adapters and lists). Renaming those fields, or making them
 * private, breaks this class at compile time.
 */
class DetailPlayListener implements VodPlayListener {
    /**
     * The only field. Every callback below acts through it, and because it is final a listener
     * stays tied to one activity for its whole life.
     */
    final AppleDetailOtherTwoActivity activity;

    /**
     * The activity must be non-null: no callback checks it before dereferencing, so a null here
     * surfaces as a NullPointerException on the first callback.
     */
    DetailPlayListener(AppleDetailOtherTwoActivity activity) {
        this.activity = activity;
    }

    /**
     * Marks parsing as finished by setting the activity's mParseFinish flag. This class only ever
     * writes true to it and never clears it, so any reset has to happen on the activity side.
     */
    @Override
    public void parseFinish() {
        // Initial state. Its hash, passed through the mask on the switch line, picks the first
        // case. Each later case swaps in another string to choose what runs next.
        String state = "\u06e0\u06e2\u06e4\u06e6\u06d7\u06db\u06d7\u06d8\u06e8\u06e4\u06e0\u06e2\u06e6\u06d9\u06e2\u06db\u06e5\u06d6\u06e4\u06e6\u06e5\u06db\u06e6\u06e5\u06d8\u06e8\u06e6\u06eb\u06e6\u06e1\u06e5\u06df\u06da\u06d9\u06eb\u06d8\u06db\u06e0\u06d8\u06e1\u06db\u06da";

        // The loop has no condition of its own. Control leaves only through the return case, so
        // every path through the states has to reach that case to finish the call.
        while(true) {
            // String.hashCode is fixed by the Java language from the characters alone
            // (s[0]*31^(n-1) + ... + s[n-1]). Each state string therefore selects the same case on
            // every call and every JVM. Changing any character of a state string, or any of the
            // XOR constants, reroutes the method.
            switch(state.hashCode() ^ 0x1b5 ^ 0x336 ^ 0xf2 ^ 0x8375043b) {
                // The only exit from this method's loop.
                case -1238582726:
                    return;
                // A case that only reassigns state does no work of its own; it just steers the
                // next pass to another case.
                case 636822228:
                    state = "\u06df\u06df\u06e8\u06d8\u06db\u06e8\u06d7\u06e0\u06df\u06e5\u06d9\u06e7\u06e0\u06e6\u06e7\u06d6\u06e8\u06e4\u06e6\u06d8\u06e1\u06e6\u06ec\u06e5\u06e6\u06e8\u06e8\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d9\u06e1\u06eb\u06e6\u06d7\u06dc\u06e5\u06d7\u06e4\u06e1\u06e5\u06eb\u06ec\u06e4\u06e6\u06e0\u06d7\u06d6\u06d8\u06e8\u06db\u06d7\u06e5\u06d9\u06d9";
                    continue;
                case 831213588:
                    // The flag lives on the activity and is shared with whatever code there reads
                    // mParseFinish. This listener sets it and never reads it.
                    this.activity.mParseFinish = true;
                    state = "\u06df\u06e2\u06e7\u06db\u06ec\u06df\u06e6\u06e0\u06d7\u06d9\u06d9\u06d8\u06d8\u06d8\u06eb\u06dc\u06da\u06e7\u06e7\u06e2\u06e0\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06e2\u06e4\u06db\u06df\u06dc\u06e7\u06df\u06d8\u06df\u06eb\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the parsed player info, play URL bean and flag to activity.parseUrlPlay unchanged and
     * in the same order. Nothing here inspects or checks the arguments, so null handling belongs
     * to the activity.
     */
    @Override
    public void parseUrl(PlayerInfoBean info, PlayUrlBean playUrlBean, String flag) {
        // Start state for this method's own dispatch. The selector mask on the switch below
        // differs from the other methods', so the case labels only have meaning inside this
        // method.
        String state = "\u06d9\u06df\u06e2\u06db\u06e6\u06ec\u06df\u06e2\u06d6\u06e7\u06d8\u06da\u06e6\u06e2\u06eb\u06d7\u06e7\u06e2\u06d7\u06e7\u06ec\u06e5\u06e6\u06e2\u06d6\u06e8\u06d8\u06ec\u06e4\u06d8\u06e7\u06dc\u06d8\u06db\u06d6\u06d6\u06e8\u06da\u06da\u06eb\u06d6\u06e2";

        // Same loop shape as parseFinish: plain steering cases, one working case and one returning
        // case.
        while(true) {
            switch(state.hashCode() ^ 0x158 ^ 0x3c2 ^ 0x307 ^ 0xba58c415) {
                // Sole exit from parseUrl's loop.
                case 329109393:
                    return;
                case 383333454:
                    state = "\u06d7\u06d8\u06e8\u06df\u06e5\u06da\u06d7\u06e7\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06e0\u06dc\u06e5\u06eb\u06db\u06dc\u06ec\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06d7\u06d9\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06e8\u06e6\u06d6\u06e8\u06e2\u06e8\u06eb\u06d8\u06e1\u06e8\u06e6\u06e7\u06e1\u06e8\u06d8\u06e6\u06dc\u06d6\u06eb\u06e4\u06df";
                    continue;
                // A steering case with no side effect. Several such cases can come before or after
                // the single working call.
                case 413771847:
                    state = "\u06d8\u06df\u06d6\u06db\u06d8\u06e0\u06d9\u06db\u06ec\u06e1\u06eb\u06dc\u06d8\u06e4\u06e4\u06ec\u06e4\u06e6\u06e1\u06d8\u06da\u06e7\u06e6\u06e0\u06df\u06d8\u06d8\u06eb\u06dc\u06e5\u06db\u06e0\u06e5\u06ec\u06eb\u06d6\u06e1\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06ec\u06d9\u06dc";
                    continue;
                case 764200336:
                    // The only side effect in parseUrl. If it throws, the exception leaves the
                    // loop and this method, because nothing here catches it.
                    this.activity.parseUrlPlay(info, playUrlBean, flag);
                    state = "\u06ec\u06e0\u06eb\u06d8\u06e5\u06da\u06e6\u06e5\u06e6\u06d7\u06e4\u06d8\u06e7\u06e6\u06d8\u06d7\u06da\u06d7\u06d6\u06d8\u06e6\u06e6\u06df\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06d7\u06e8\u06df\u06e7\u06eb\u06e5\u06e4\u06df\u06eb\u06e8\u06e0\u06d8\u06e1\u06d8";
                    continue;
                case 1251965804:
                    state = "\u06ec\u06eb\u06d6\u06d8\u06d8\u06e2\u06df\u06dc\u06da\u06e4\u06d8\u06d8\u06d8\u06d8\u06df\u06ec\u06d7\u06e0\u06d6\u06e4\u06df\u06db\u06d8\u06e8\u06e0\u06d8\u06df\u06dc\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e1\u06d7\u06db\u06da\u06dc\u06e8\u06d8\u06e7\u06d7\u06e0\u06d6\u06d7\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06e5\u06e4\u06db\u06e8\u06e6\u06d8";
                    continue;
                case 1998042117:
                    state = "\u06df\u06df\u06df\u06d9\u06d8\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06dc\u06e5\u06d9\u06db\u06e4\u06e2\u06eb\u06e4\u06db\u06e6\u06d7\u06e5\u06d8\u06eb\u06d8\u06e7\u06dc\u06e7\u06db\u06d6\u06dc\u06d6\u06d6\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to activity.floatWindow() with no arguments, so whatever that method needs must
     * already be in the activity's state.
     */
    @Override
    public void setFloatWindow() {
        String state = "\u06e6\u06e0\u06db\u06e8\u06e1\u06e0\u06dc\u06d9\u06d9\u06eb\u06d7\u06e0\u06df\u06e4\u06e0\u06d7\u06df\u06e6\u06d8\u06e0\u06ec\u06d8\u06ec\u06df\u06e5\u06d8\u06da\u06e2\u06da\u06e5\u06d8\u06dc\u06dc\u06d7\u06d7\u06da\u06da\u06d8\u06e0\u06e5\u06e5\u06eb\u06e2\u06d8";

        while(true) {
            // Three labels: one working call, one steering case and one return. The call runs at
            // most as often as the state path passes through its label.
            switch(state.hashCode() ^ 0x2ce ^ 0x154 ^ 0xa0 ^ 0x8760d374) {
                case -649001936:
                    // The work of this callback is all in the activity. Its successor state moves
                    // toward the return.
                    this.activity.floatWindow();
                    state = "\u06d9\u06d9\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06ec\u06e1\u06db\u06e4\u06eb\u06d9\u06e8\u06e0\u06e0\u06e6\u06e0\u06dc\u06d7\u06db\u06d9\u06ec\u06db\u06e2\u06d8\u06e7\u06d6\u06e0\u06da\u06e1\u06eb\u06dc\u06d7\u06d6\u06e5\u06e8\u06d7\u06d6\u06e1\u06e1\u06eb\u06eb\u06ec\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e7\u06d8\u06ec\u06da\u06e7\u06e1\u06d8";
                    continue;
                case -633682207:
                    state = "\u06da\u06e8\u06d6\u06d8\u06d8\u06da\u06d6\u06e0\u06d7\u06e6\u06d8\u06ec\u06e5\u06da\u06eb\u06e5\u06d8\u06d8\u06e1\u06df\u06d9\u06dc\u06df\u06da\u06ec\u06d7\u06e0\u06e4\u06e6\u06e5\u06d8\u06df\u06dc\u06df\u06e8\u06da\u06e6\u06d8\u06d7\u06d9\u06db\u06da\u06e6\u06e5\u06e8\u06ec\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06dc\u06e5\u06e6\u06da\u06e6\u06e6\u06d8";
                    continue;
                case 1070918802:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the player's retry request to the activity's own retry(). The target is named
     * through this.activity, so this calls the activity and not this listener's method, and there
     * is no recursion.
     */
    @Override
    public void retry() {
        String state = "\u06e1\u06da\u06e1\u06db\u06dc\u06e6\u06d8\u06e0\u06e7\u06e4\u06e7\u06da\u06dc\u06d8\u06e5\u06e0\u06d6\u06e4\u06e1\u06d9\u06df\u06e4\u06e5\u06d8\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e2\u06d8\u06e7\u06eb\u06e4\u06e8\u06d8";

        while(true) {
            // Each method uses its own mask, so labels such as the ones below can't be copied
            // between methods without recomputing them.
            switch(state.hashCode() ^ 0x2fd ^ 0x1e4 ^ 0x279 ^ 0x77b70f9) {
                case -2060638404:
                    state = "\u06e8\u06e4\u06d8\u06d8\u06e4\u06ec\u06db\u06d9\u06e6\u06db\u06e5\u06dc\u06e1\u06d8\u06dc\u06d8\u06d6\u06e8\u06e8\u06e8\u06e6\u06e2\u06db\u06da\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06e5\u06e5\u06e6\u06e1\u06e1\u06e5\u06d8\u06df\u06d7\u06e6\u06e2\u06e4\u06db\u06df\u06e8\u06d8\u06dc\u06d7\u06e6\u06ec\u06d7\u06d7";
                    continue;
                case -900368582:
                    return;
                case 1739408122:
                    // The one effectful step. Everything else in this method is state steering and
                    // the return.
                    this.activity.retry();
                    state = "\u06ec\u06da\u06e6\u06d8\u06e2\u06e4\u06e0\u06e4\u06e5\u06e8\u06d8\u06df\u06d9\u06df\u06d9\u06d9\u06da\u06e1\u06e8\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06db\u06e1\u06df\u06db\u06dc\u06e4\u06dc\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Updates the danmu toggle. It sets the toggle icon to the open or close drawable, and resizes
     * the danmu input field by reading its current LayoutParams, setting their width to one of two
     * sizes and applying them back. The nested test on isOpen decides which icon and width go
     * together, through the state strings it selects.
     */
    @Override
    public void switchDanmuStatus(boolean isOpen) {
        // Starts null and is filled from mEtDanMu's current params by a later case. Both width
        // cases dereference it, so the state path must pass through that read before either of
        // them.
        ViewGroup.LayoutParams layoutParams = null;
        String state = "\u06e1\u06d8\u06d8\u06da\u06d8\u06e0\u06df\u06ec\u06d6\u06e8\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06df\u06dc\u06d8\u06e7\u06ec\u06e5\u06dc\u06eb\u06e8\u06da\u06e1\u06df\u06d7\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06df\u06e8\u06e8\u06d8";

        // The outer label lets the innermost loops jump straight back to this switch with a new
        // state via continue outer.
        outer:
        while(true) {
            // The outer switch holds the effects: one params read, two width writes, two params
            // applies, two icon sets and a return. The nested block picks among them.
            switch(state.hashCode() ^ 0x10f ^ 0x21a ^ 0xc4 ^ 0xcde606) {
                case -1419604351:
                    // Re-applying the params is what makes the view take the new width. Editing
                    // the width field on the returned object alone does not schedule a layout
                    // pass, while setLayoutParams requests one.
                    this.activity.mEtDanMu.setLayoutParams(layoutParams);
                    state = "\u06e7\u06e7\u06d8\u06d8\u06e1\u06d9\u06d9\u06e4\u06e6\u06d8\u06dc\u06da\u06ec\u06e6\u06e4\u06eb\u06ec\u06e8\u06da\u06d8\u06d9\u06e6\u06e1\u06ec\u06db\u06da\u06d6\u06d8\u06ec\u06e8\u06df";
                    continue;
                case -1419527180:
                    // Moves to the same state string as the setLayoutParams case above, but
                    // without applying the params. It reaches that state on a route that skips the
                    // apply.
                    state = "\u06e7\u06e7\u06d8\u06d8\u06e1\u06d9\u06d9\u06e4\u06e6\u06d8\u06dc\u06da\u06ec\u06e6\u06e4\u06eb\u06ec\u06e8\u06da\u06d8\u06d9\u06e6\u06e1\u06ec\u06db\u06da\u06d6\u06d8\u06ec\u06e8\u06df";
                    continue;
                case -1315122936:
                    // Sets the open-state danmu icon. It only changes the image shown on mIvDanMu;
                    // the field's width is handled by separate cases.
                    this.activity.mIvDanMu.setImageResource(R.drawable.app_custom_icon_danmu_open);
                    state = "\u06e1\u06df\u06e1\u06d8\u06eb\u06db\u06e8\u06e7\u06dc\u06e5\u06e7\u06da\u06db\u06d8\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e2\u06e2\u06e7\u06dc\u06db\u06e6\u06e5\u06eb\u06da\u06d7\u06df\u06d8\u06e4\u06e0\u06dc\u06d8\u06db\u06e8\u06e0\u06e6\u06d9\u06d7\u06da\u06ec\u06e1\u06d8\u06e5\u06dc\u06d7\u06dc\u06e5\u06d8\u06d8";
                    continue;
                case -977155239:
                    // AdaptScreenUtils.pt2Px turns a size in pt into pixels for the adapted screen
                    // and returns an int. For example, if one pt came to 3 px, 35 pt would give a
                    // width of 105 px. This is the narrower of the two widths used here.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0F);
                    state = "\u06e0\u06e4\u06e1\u06df\u06db\u06e5\u06e5\u06e7\u06d8\u06dc\u06dc\u06e5\u06e5\u06e4\u06eb\u06e4\u06ec\u06e7\u06ec\u06e0\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06d8\u06e8\u06e1\u06e2\u06db\u06dc\u06d8\u06e1\u06d9\u06db\u06e6\u06e1\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06d7\u06da";
                    continue;
                case -818201567:
                    // getLayoutParams returns the view's own params object, not a copy, so the
                    // width writes change what the view holds. The later setLayoutParams call is
                    // still needed to get a relayout.
                    layoutParams = this.activity.mEtDanMu.getLayoutParams();
                    state = "\u06d6\u06da\u06e8\u06d8\u06e7\u06e0\u06da\u06d7\u06e6\u06e0\u06e8\u06e8\u06d9\u06df\u06e8\u06ec\u06d9\u06e0\u06e4\u06d7\u06eb\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06db\u06eb\u06e0\u06e0\u06d9\u06da\u06e7\u06d6\u06df\u06e8\u06e6\u06dc\u06d9\u06e0\u06dc\u06e5\u06e4\u06e4\u06dc\u06e1\u06e4\u06e1\u06dc\u06e2\u06d8\u06d6\u06d6\u06d8\u06dc\u06dc\u06eb";
                    continue;
                // Nested decision block. The innermost loop sets check from isOpen, then picks a
                // branch string. The middle loop turns that branch into a new outer state and
                // continues the outer loop.
                case -123610544: {
                    String branch = "\u06d6\u06d6\u06e5\u06e6\u06df\u06e4\u06d6\u06eb\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06dc\u06db\u06eb\u06e2\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06ec\u06e2\u06ec\u06e1\u06db\u06e8\u06ec\u06eb\u06df\u06dc\u06eb\u06d6\u06d8\u06da\u06ec\u06d8\u06e0\u06dc\u06da\u06d9\u06d6\u06e4\u06eb\u06e6\u06e1\u06e7\u06d9\u06df\u06d8\u06e6";
                    middle:
                    while(true) {
                        // The middle switch has two cases that leave for the outer loop with
                        // different states, one steering case and one that runs the isOpen check.
                        switch(branch.hashCode() ^ 0xcd9a1510) {
                            case -1773221007: {
                                String check = "\u06e6\u06d9\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06eb\u06d8\u06df\u06da\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06e5\u06e6\u06e0\u06e1\u06e8\u06eb\u06e4\u06dc\u06e7\u06d8\u06dc\u06eb\u06e5\u06d8\u06ec\u06dc\u06d6\u06e8\u06e6\u06e1\u06d8\u06d7\u06e6\u06ec\u06d7\u06d8\u06e5\u06dc\u06db\u06e5\u06e8\u06dc\u06e5\u06d8\u06e7\u06d7\u06e6\u06e2\u06db\u06df\u06e6\u06d9\u06e6";
                                while(true) {
                                    // The innermost switch first reaches the case that reads
                                    // isOpen, then maps the chosen string to a branch string and
                                    // continues the middle loop.
                                    switch(check.hashCode() ^ 0x71b3a75b) {
                                        case -1472204716:
                                            branch = "\u06e2\u06d7\u06d8\u06e6\u06e4\u06d6\u06df\u06df\u06e7\u06e0\u06df\u06d9\u06eb\u06d7\u06e0\u06da\u06e2\u06e2\u06df\u06e8\u06e8\u06d8\u06e0\u06eb\u06e2\u06df\u06e5\u06d7\u06eb\u06e1\u06dc\u06d8\u06d9\u06e8\u06d9\u06df\u06e1\u06d7\u06d9\u06e0\u06e8\u06d8\u06df\u06e7\u06eb\u06e2\u06e4\u06e6\u06d8\u06e7\u06e2\u06e5";
                                            continue middle;
                                        case -1179255761:
                                            // The only read of isOpen. The two candidate strings
                                            // differ, so the open and closed values take separate
                                            // routes through the outer cases.
                                            check = isOpen ? "\u06e5\u06d6\u06ec\u06eb\u06e4\u06e0\u06e4\u06e4\u06db\u06e8\u06d6\u06d8\u06e5\u06e4\u06d6\u06db\u06d9\u06e2\u06e8\u06e8\u06e2\u06e0\u06dc\u06d8\u06d8\u06da\u06e8\u06e2\u06da\u06ec\u06e7\u06da\u06e4\u06e6\u06e4\u06ec\u06e4\u06e2\u06da\u06e5\u06e1\u06dc\u06e0\u06df\u06dc\u06e8\u06da\u06da\u06d8\u06d8"
                                                    : "\u06d7\u06d7\u06d8\u06e5\u06e0\u06e7\u06e4\u06ec\u06eb\u06e6\u06db\u06e0\u06e6\u06e5\u06eb\u06e7\u06db\u06dc\u06df\u06e6\u06e5\u06e6\u06e4\u06e6\u06e8\u06da\u06e5\u06d8\u06e1\u06d8\u06d9\u06d6\u06d6\u06e5\u06ec\u06e6\u06e5\u06dc\u06d9\u06e7\u06e2\u06e8\u06d7\u06d6\u06d9\u06e2\u06e0\u06d9\u06e0\u06e2\u06dc\u06e6\u06eb\u06d8\u06d8";
                                            continue;
                                        case -581229115:
                                            branch = "\u06e4\u06eb\u06e2\u06eb\u06e5\u06e0\u06e7\u06e0\u06da\u06e7\u06eb\u06d9\u06e0\u06e0\u06e6\u06e2\u06e4\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06e5\u06db\u06e4\u06d6\u06e5\u06da\u06d9\u06d8\u06eb\u06e0\u06e6\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8";
                                            continue middle;
                                        case 1167950023:
                                            check = "\u06d6\u06dc\u06d8\u06e2\u06d9\u06d8\u06dc\u06d9\u06dc\u06e0\u06df\u06d7\u06e5\u06d7\u06df\u06df\u06e0\u06d6\u06d8\u06d8\u06df\u06e2\u06e0\u06db\u06e6\u06e4\u06d7\u06d8\u06e5\u06d8\u06e4\u06e1\u06e1\u06e5\u06e0\u06e7\u06d6\u06e1\u06d7\u06dc\u06df\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1572851976:
                                state = "\u06ec\u06e6\u06da\u06d8\u06e1\u06db\u06da\u06e1\u06e0\u06e5\u06dc\u06e4\u06d6\u06d8\u06e5\u06d8\u06e7\u06d9\u06e2\u06e1\u06e4\u06d7\u06d9\u06e7\u06e6\u06db\u06e5\u06e4\u06e8\u06e8\u06d8\u06da\u06da\u06e8\u06da\u06d6\u06d8";
                                // Leaves both nested loops at once: the new state is evaluated by
                                // the outer switch on its next pass.
                                continue outer;
                            case -1339666845:
                                branch = "\u06e0\u06e0\u06d9\u06e6\u06e5\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06db\u06e0\u06e8\u06ec\u06e2\u06d8\u06e6\u06d9\u06e2\u06e8\u06e6\u06e5\u06d8\u06db\u06da\u06e4\u06d8\u06e5\u06db\u06d6\u06ec\u06ec\u06e4\u06e2\u06da\u06e6\u06d9\u06d6\u06e5\u06eb\u06e5\u06d8\u06db\u06e5\u06d8";
                                continue;
                            case 1313382507:
                                state = "\u06df\u06d9\u06e8\u06dc\u06e8\u06d7\u06e7\u06e1\u06eb\u06da\u06e5\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e1\u06e4\u06d9\u06e0\u06db\u06db\u06db\u06e0\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06eb\u06e0\u06db\u06d7\u06dc\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8";
                                // The other exit from the nested block, with a different outer
                                // state, so the two isOpen outcomes diverge here.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 579174652:
                    // Sets the close-state danmu icon, the counterpart of the open icon case.
                    // Which one runs depends on the route the isOpen test chose.
                    this.activity.mIvDanMu.setImageResource(R.drawable.app_custom_icon_danmu_close);
                    state = "\u06e4\u06d9\u06df\u06ec\u06e0\u06d6\u06db\u06ec\u06d7\u06d6\u06d9\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06e7\u06e8\u06e1\u06e8\u06e8\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06eb\u06dc\u06db\u06db\u06da\u06e8\u06ec\u06eb\u06d9\u06e4\u06e7\u06df\u06d6\u06e2\u06e1\u06dc\u06d9\u06ec";
                    continue;
                case 1477516143:
                    state = "\u06db\u06e2\u06dc\u06db\u06da\u06eb\u06eb\u06e5\u06e6\u06e1\u06df\u06eb\u06e0\u06db\u06eb\u06da\u06d6\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06db\u06e5\u06e4\u06e6\u06e6\u06d6\u06e5\u06d8\u06e2\u06e4\u06df\u06dc\u06d8\u06db\u06e8\u06e4\u06df\u06e2\u06db\u06e4\u06d8\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06d9\u06e2\u06da\u06ec\u06dc\u06eb\u06d6\u06dc\u06d8";
                    continue;
                case 1663708203:
                    // Only exit from switchDanmuStatus.
                    return;
                case 1975445650:
                    // The wider of the two sizes. With the same 3 px per pt example, 160 pt would
                    // come to 480 px. Like the narrow width, it only takes effect once the params
                    // are applied.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06ec\u06e2\u06e5\u06db\u06e6\u06d8\u06d8\u06e4\u06e2\u06eb\u06df\u06d6\u06d8\u06e2\u06e5\u06e1\u06ec\u06d8\u06e6\u06d8\u06da\u06e1\u06db\u06d9\u06df\u06e1\u06da\u06eb\u06dc\u06d8\u06ec\u06ec\u06d9\u06e2\u06df\u06e7\u06e2\u06e5\u06e6\u06eb\u06dc\u06e5\u06e0\u06e0\u06df\u06d9\u06db\u06d8\u06d8\u06d8\u06db\u06e6";
                    continue;
                case 1982390225:
                    // Second apply of the same params object, reached on the other width route, so
                    // each width value has its own apply step.
                    this.activity.mEtDanMu.setLayoutParams(layoutParams);
                    state = "\u06df\u06d9\u06da\u06e4\u06e5\u06dc\u06d8\u06d8\u06dc\u06eb\u06db\u06e2\u06e5\u06e4\u06db\u06da\u06e4\u06e7\u06e4\u06d8\u06df\u06df\u06ec\u06d9\u06eb\u06d9\u06d8\u06e4\u06e5\u06d9\u06d8\u06e6\u06e8\u06eb\u06e6\u06e7\u06e8\u06d8";
                    continue;
                case 1998108026:
                    state = "\u06d7\u06e8\u06df\u06e1\u06dc\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06d9\u06df\u06db\u06dc\u06eb\u06e4\u06eb\u06d6\u06d8\u06e0\u06e8\u06db\u06db\u06da\u06e5\u06d8\u06df\u06e6\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles the cast toggle. A nested test reads cast and routes either through the activity's
     * back-press handling or straight past it to the same following state. Another case posts a
     * CastSheetShowRunnable, built from this listener, to run later on the calling thread's
     * message queue.
     */
    @Override
    public void castScreen(boolean cast) {
        String state = "\u06e7\u06d8\u06db\u06e4\u06eb\u06ec\u06e7\u06ec\u06e2\u06d6\u06da\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e0\u06e4\u06e2\u06e2\u06e4\u06d6\u06e6\u06da\u06da\u06e2\u06eb\u06e4\u06e4\u06e0";

        // Labelled so the innermost check can hand a new state straight back to the outer switch.
        outer:
        while(true) {
            // Outer cases: one posting the delayed runnable, one back press, the nested cast test,
            // two steering cases and the return.
            switch(state.hashCode() ^ 0x1c ^ 0x3af ^ 0x325 ^ 0x96d9420a) {
                case -2032132868:
                    // new Handler() with no arguments binds to the calling thread's Looper and
                    // throws if that thread has none, so this must run on a Looper thread such as
                    // the main thread. postDelayed with 200L queues the runnable for 200
                    // milliseconds later instead of running it inside this call. The runnable
                    // receives this listener, not the activity directly.
                    new Handler().postDelayed(new CastSheetShowRunnable(this), 200L);
                    state = "\u06e1\u06ec\u06d6\u06d8\u06d7\u06d7\u06e6\u06e0\u06e6\u06e6\u06d6\u06ec\u06df\u06d6\u06e5\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06eb\u06e1\u06d6\u06db\u06e5\u06eb\u06d6\u06eb\u06ec\u06e1\u06d6\u06e4\u06eb\u06e5\u06e5\u06eb\u06d8\u06d8\u06d8\u06d8\u06e0\u06d9\u06d9\u06e4\u06e2\u06ec\u06e5\u06dc\u06d8\u06dc\u06db\u06e2\u06e8\u06dc\u06e7";
                    continue;
                case -1408517144:
                    // Only exit from castScreen.
                    return;
                case 282964122: {
                    String branch = "\u06db\u06eb\u06e6\u06ec\u06d8\u06e8\u06d9\u06e0\u06dc\u06ec\u06d9\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06d6\u06df\u06d6\u06eb\u06dc\u06dc\u06eb\u06e6\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06ec\u06e5\u06e6\u06d6\u06d8";
                    middle:
                    while(true) {
                        // Middle switch of the cast test. Two cases leave for the outer loop with
                        // different states, one steers and one runs the check on cast.
                        switch(branch.hashCode() ^ 0x29b2f866) {
                            case -199893797:
                                state = "\u06da\u06eb\u06e2\u06d6\u06e4\u06e0\u06d7\u06e7\u06e0\u06e6\u06df\u06e1\u06d8\u06e5\u06db\u06e6\u06d9\u06df\u06d8\u06e6\u06e4\u06d6\u06e7\u06d9\u06e0\u06ec\u06dc\u06e0\u06e0\u06dc\u06df\u06da\u06e0\u06e1\u06d8\u06dc\u06df\u06e2\u06eb\u06dc\u06d6\u06eb\u06d8\u06d8";
                                continue outer;
                            case 383805348:
                                branch = "\u06e8\u06e7\u06e2\u06e8\u06d7\u06dc\u06d8\u06d7\u06e6\u06df\u06df\u06eb\u06e0\u06da\u06d7\u06e4\u06d7\u06d9\u06dc\u06d8\u06e6\u06d6\u06e6\u06e8\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e1\u06ec\u06e4";
                                continue;
                            case 1612273863:
                                // Sets the same state string that the onBackPressed case moves to
                                // afterwards, so this route continues from there without calling
                                // onBackPressed.
                                state = "\u06e7\u06d9\u06e6\u06e6\u06d7\u06d7\u06ec\u06e8\u06d8\u06e6\u06e5\u06e8\u06e5\u06dc\u06d9\u06e6\u06d9\u06e7\u06e1\u06e2\u06e1\u06d8\u06da\u06df\u06eb\u06db\u06e1\u06d6\u06e7\u06dc\u06e8";
                                continue outer;
                            case 1859834635: {
                                String check = "\u06d7\u06df\u06d9\u06eb\u06e4\u06e4\u06e1\u06d9\u06e5\u06e5\u06e0\u06e1\u06e4\u06e4\u06ec\u06eb\u06e8\u06d8\u06eb\u06da\u06e7\u06d7\u06df\u06e7\u06e1\u06e6\u06d9\u06d6\u06da\u06e0\u06e6\u06db\u06d8\u06e2\u06df\u06db";
                                while(true) {
                                    // The innermost loop reaches the case reading cast, then maps
                                    // the resulting string to one of two branch strings.
                                    switch(check.hashCode() ^ 0xff7004e7) {
                                        case -2034153719:
                                            branch = "\u06db\u06d6\u06e1\u06d8\u06e7\u06df\u06eb\u06dc\u06e1\u06e2\u06d6\u06e5\u06d8\u06ec\u06e8\u06df\u06e8\u06e1\u06d8\u06d8\u06d6\u06e0\u06e1\u06eb\u06d9\u06da\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06e6\u06db\u06e0\u06e0\u06db\u06e7\u06d7\u06e7\u06db\u06e8\u06e2\u06e2\u06e1\u06d7\u06d6\u06d8\u06e2\u06eb\u06e2";
                                            continue middle;
                                        case -124521013:
                                            // The only read of cast. The two candidate strings
                                            // differ, so true and false leave the nested block by
                                            // different branch strings and then different outer
                                            // states.
                                            check = cast ? "\u06e7\u06e7\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06dc\u06d7\u06d9\u06df\u06db\u06e2\u06df\u06e2\u06d9\u06e7\u06da\u06e2\u06dc\u06d7\u06d9\u06e5\u06e4\u06d9\u06e5\u06ec\u06df\u06e4\u06d8\u06d7\u06e1\u06e1\u06e6\u06d8\u06d7\u06e0\u06e8\u06e4\u06d6\u06e5\u06d8\u06e1\u06e1\u06eb\u06d8\u06e8\u06e4\u06eb\u06e1\u06d6"
                                                    : "\u06df\u06d6\u06e5\u06d8\u06df\u06da\u06d9\u06d8\u06d6\u06d6\u06ec\u06e1\u06d8\u06e8\u06e1\u06d6\u06ec\u06df\u06d6\u06d8\u06db\u06e1\u06eb\u06e4\u06ec\u06e7\u06e2\u06e6\u06da\u06dc\u06e6\u06db\u06e6\u06d8\u06e6\u06d8\u06e1\u06da\u06e6\u06d8";
                                            continue;
                                        case 1123259312:
                                            branch = "\u06da\u06e7\u06e8\u06d8\u06e5\u06e4\u06e4\u06d6\u06e7\u06e2\u06e8\u06d7\u06df\u06d8\u06d8\u06d6\u06e2\u06df\u06eb\u06d9\u06d8\u06e4\u06e2\u06e0\u06eb\u06d7\u06e8\u06d8\u06db\u06ec\u06e7\u06df\u06d9\u06e7\u06d8\u06e6\u06e4\u06db\u06eb\u06e0\u06e8\u06d9\u06dc\u06d8\u06eb\u06d8\u06e1\u06d7\u06e2\u06e5\u06e7\u06d9\u06e1\u06e7\u06d6\u06db";
                                            continue middle;
                                        case 1450206477:
                                            check = "\u06d7\u06e6\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06da\u06e4\u06e1\u06dc\u06eb\u06d9\u06eb\u06db\u06d8\u06da\u06e1\u06d8\u06ec\u06da\u06d7\u06ec\u06e6\u06d7\u06e7\u06e2\u06e7\u06e5\u06e0\u06e0";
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
                case 522708962:
                    // Runs the activity's back-press handling from inside the listener, then moves
                    // to the state the skipping route also reaches.
                    this.activity.onBackPressed();
                    state = "\u06e7\u06d9\u06e6\u06e6\u06d7\u06d7\u06ec\u06e8\u06d8\u06e6\u06e5\u06e8\u06e5\u06dc\u06d9\u06e6\u06d9\u06e7\u06e1\u06e2\u06e1\u06d8\u06da\u06df\u06eb\u06db\u06e1\u06d6\u06e7\u06dc\u06e8";
                    continue;
                case 968622535:
                    state = "\u06ec\u06e2\u06df\u06da\u06e2\u06d9\u06e1\u06e2\u06e5\u06e7\u06d9\u06db\u06e2\u06e6\u06d8\u06ec\u06ec\u06eb\u06e4\u06db\u06da\u06e8\u06d6\u06d6\u06d8\u06d9\u06d9\u06e4\u06df\u06e0\u06df\u06d7\u06d6\u06dc\u06e4\u06d6\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06da\u06e7\u06eb\u06e8\u06e1\u06d8";
                    continue;
                case 1408905275:
                    state = "\u06d8\u06db\u06e5\u06ec\u06d7\u06eb\u06d9\u06ec\u06da\u06e0\u06d6\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e2\u06e0\u06e5\u06e1\u06e4\u06df\u06ec\u06e7\u06d8\u06e2\u06e2\u06e6\u06eb\u06e1\u06e1\u06dc\u06e6\u06e4\u06e8\u06ec\u06d8\u06e0\u06df\u06da\u06e0\u06e0\u06e4\u06ec\u06e4\u06d9\u06e2\u06df\u06db\u06e6\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void isVodPlayDownloaded(String url, String name, PlayerInfoBean playerInfoBean) {
        String state = "\u06e0\u06e8\u06dc\u06d8\u06e0\u06d8\u06d9\u06df\u06df\u06e6\u06da\u06e0\u06e7\u06e5\u06e1\u06ec\u06da\u06e6\u06dc\u06d6\u06d6\u06e5\u06db\u06d9\u06df\u06eb\u06e1\u06d8\u06d7\u06df\u06e1\u06df\u06d9\u06e6\u06e1\u06e6\u06d8\u06dc\u06dc\u06e7\u06db\u06dc\u06da\u06e7\u06e0\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8";
        // Built from the task's file path; only meaningful once the task lookup has produced a
        // non-null item.
        String localPath = null;
        // The path actually handed on. Cases assign it either url or localPath, and the playback
        // cases read whichever value was written last.
        String newPath = null;
        // Filled by the map lookup. It stays null when the map has no task for url, which is what
        // the null test checks.
        VideoTaskItem videoTaskItem = null;

        // The outer label is used by the nested blocks to return a new state directly.
        outer:
        while(true) {
            // The dispatch label lets nested blocks break out of the switch to the shared state
            // reset at the bottom of the loop body, instead of naming an outer state themselves.
            dispatch:
            switch(state.hashCode() ^ 0x381 ^ 0xd ^ 0x305 ^ 0x18d6e95e) {
                case -1667219023:
                    state = "\u06e0\u06e8\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06da\u06db\u06db\u06e0\u06e5\u06d8\u06e6\u06d6\u06d8\u06e4\u06ec\u06d6\u06e6\u06d9\u06da\u06d6\u06db\u06ec\u06dc\u06ec\u06e0\u06e0\u06df\u06e1\u06d6\u06da\u06e8\u06e1\u06db\u06db\u06e0\u06eb\u06e5\u06d8\u06e7\u06df\u06e1\u06e2\u06d7\u06d7\u06e8\u06e5\u06e4";
                    continue;
                case -1550181504:
                    // One of the two receivers of the chosen path, called on the activity itself
                    // with the same name and info that came in.
                    this.activity.vodPlay(newPath, name, playerInfoBean);
                    state = "\u06d8\u06e2\u06db\u06eb\u06df\u06e2\u06e6\u06e1\u06db\u06e6\u06e5\u06e0\u06e5\u06e8\u06df\u06e7\u06e5\u06e2\u06e4\u06e0\u06eb\u06d6\u06d6\u06d8\u06e6\u06e7\u06e6\u06e4\u06e8\u06e0\u06df\u06dc\u06d7\u06e7\u06eb\u06e0";
                    continue;
                case -1532073373:
                    state = "\u06e4\u06d7\u06df\u06df\u06db\u06e8\u06d8\u06e0\u06e0\u06e1\u06eb\u06eb\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06dc\u06e0\u06d8\u06db\u06e2\u06db\u06e1\u06d8\u06e4\u06e1\u06da\u06dc\u06d9\u06e1\u06d6\u06d8\u06df\u06da\u06eb\u06da\u06d7\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e0\u06ec\u06d6";
                    continue;
                case -989775511:
                    state = "\u06da\u06e5\u06e0\u06ec\u06e0\u06d6\u06e5\u06e8\u06dc\u06d8\u06d9\u06dc\u06e5\u06e4\u06d9\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06da\u06e4\u06df\u06e7\u06df\u06e8\u06ec\u06db\u06da\u06d7\u06df\u06e7\u06da\u06e1\u06dc\u06d6\u06db\u06d6";
                    // Falls back to the remote url. This is one of two cases that do so, each on a
                    // different route.
                    newPath = url;
                    continue;
                case -691320632:
                    state = "\u06d9\u06ec\u06e0\u06e1\u06db\u06e7\u06d9\u06e2\u06e8\u06d8\u06e8\u06e0\u06da\u06ec\u06df\u06e5\u06d7\u06e8\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e5\u06df\u06ec\u06e7\u06d9\u06e5\u06da\u06e2\u06e1\u06dc\u06dc\u06dc\u06e5";
                    // Uses the local file URI built from the download task in place of the remote
                    // url.
                    newPath = localPath;
                    continue;
                case -463264515: {
                    // Nested block for the isCompleted test. Its two exits are a break to the
                    // shared reset and a continue with an explicit outer state.
                    String branch = "\u06e6\u06dc\u06d6\u06d9\u06e6\u06ec\u06d6\u06df\u06e8\u06d8\u06d8\u06e2\u06e8\u06ec\u06e6\u06e5\u06d8\u06e5\u06d9\u06e8\u06d7\u06e2\u06dc\u06df\u06e0\u06e5\u06d8\u06e0\u06e5\u06d7\u06e0\u06df\u06ec";
                    middle:
                    while(true) {
                        switch(branch.hashCode() ^ 0x68b39583) {
                            case -372030226:
                                // Leaves the switch without setting state here; the assignment
                                // after the switch then decides where the loop goes next.
                                break dispatch;
                            case -250053323:
                                state = "\u06d6\u06d7\u06d9\u06db\u06d7\u06d6\u06d8\u06e4\u06e7\u06da\u06e7\u06eb\u06dc\u06e5\u06e4\u06d8\u06d8\u06df\u06e6\u06e2\u06eb\u06d8\u06e4\u06e7\u06db\u06e5\u06dc\u06db\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06ec\u06eb\u06e0\u06d6\u06e1";
                                continue outer;
                            case 1101554876: {
                                String check = "\u06dc\u06d9\u06e4\u06e8\u06d7\u06e5\u06e0\u06df\u06ec\u06e8\u06d8\u06e8\u06e6\u06e1\u06d7\u06d7\u06db\u06e1\u06e4\u06e2\u06db\u06e0\u06e5\u06e1\u06e8\u06e0\u06db\u06e0\u06dc\u06da\u06d6\u06e4\u06d6\u06d8\u06d7\u06ec\u06d8\u06e5\u06e8\u06e1\u06d8";
                                while(true) {
                                    switch(check.hashCode() ^ 0x8ba58901) {
                                        case -453653600:
                                            branch = "\u06db\u06e7\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06e6\u06eb\u06d7\u06e8\u06e4\u06e1\u06e1\u06df\u06d8\u06d8\u06d8\u06e0\u06ec\u06d8\u06dc\u06e4\u06df\u06d9\u06da\u06df\u06e5\u06e8";
                                            continue middle;
                                        case -246241004:
                                            check = "\u06e0\u06ec\u06e6\u06df\u06e0\u06db\u06db\u06da\u06e1\u06d8\u06e2\u06e6\u06e8\u06d9\u06e7\u06e5\u06d7\u06db\u06da\u06e5\u06e6\u06ec\u06e7\u06d9\u06eb\u06d9\u06d9\u06ec\u06e0\u06d9\u06e1\u06d8";
                                            continue;
                                        case 1386618745:
                                            // Dereferences videoTaskItem with no check of its own.
                                            // It depends on the separate null test having sent the
                                            // null case down another route before reaching here.
                                            check = videoTaskItem.isCompleted()
                                                    ? "\u06d8\u06e1\u06e0\u06dc\u06d7\u06d6\u06d8\u06dc\u06df\u06e1\u06dc\u06d9\u06db\u06da\u06d8\u06e6\u06db\u06db\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06e8\u06e8\u06e0\u06df\u06e7\u06ec\u06d8\u06eb"
                                                    : "\u06da\u06e4\u06e4\u06e5\u06da\u06e6\u06e7\u06da\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06df\u06e8\u06df\u06e6\u06db\u06e5\u06ec\u06d7\u06db\u06e8\u06d8\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06d7\u06e8\u06e7\u06db\u06dc\u06d9\u06e8\u06e5\u06e5\u06d7\u06e8\u06e8\u06e8\u06e4\u06d6\u06d8";
                                            continue;
                                        case 1473153229:
                                            branch = "\u06e5\u06e1\u06dc\u06ec\u06e5\u06e5\u06d8\u06db\u06e0\u06d7\u06eb\u06d8\u06d8\u06dc\u06db\u06df\u06d6\u06e0\u06d9\u06e2\u06e7\u06dc\u06e0\u06e8\u06d8\u06df\u06df\u06d9\u06e2\u06da\u06d8\u06d8\u06d7\u06e4\u06e1\u06eb\u06db\u06e8\u06d8\u06e2\u06e7\u06e0\u06d6\u06e0\u06e2";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1590974619:
                                branch = "\u06dc\u06dc\u06d9\u06da\u06eb\u06e5\u06e8\u06d8\u06e7\u06d6\u06db\u06e0\u06dc\u06e0\u06e7\u06e1\u06db\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e2\u06e5\u06e8\u06eb\u06df\u06dc\u06d8\u06da\u06e7\u06e8\u06e0\u06d6\u06d9\u06d8\u06d6\u06d6\u06e0\u06d6\u06d8\u06dc\u06d9\u06df\u06d8\u06e1\u06e8\u06d6\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -445292298: {
                    // Nested block for the null test on the task. Like the completion block, it
                    // exits either by breaking to the shared reset or by naming an outer state.
                    String branch = "\u06df\u06e8\u06e0\u06d9\u06df\u06e7\u06e5\u06e0\u06e7\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d9\u06d6\u06e1\u06e0\u06e1\u06e0\u06e7\u06df\u06e6\u06d8\u06e5\u06e6\u06d7\u06e2\u06e8\u06e6\u06e1\u06db\u06e0\u06d8\u06d8\u06ec\u06d6\u06d6\u06db\u06e2\u06d9\u06d8\u06d8\u06d8\u06d9\u06ec\u06eb\u06df\u06e5\u06d6\u06d9\u06da\u06e4\u06da\u06e4";
                    middle:
                    while(true) {
                        switch(branch.hashCode() ^ 0xfb9ba831) {
                            case -1038164624: {
                                String check = "\u06eb\u06e1\u06e1\u06dc\u06e1\u06e4\u06d9\u06e1\u06e8\u06e4\u06db\u06d6\u06d8\u06eb\u06e1\u06db\u06d9\u06e8\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06d9\u06eb\u06e8\u06da\u06e5\u06d8\u06e8\u06d6\u06dc\u06e1\u06d6\u06e6\u06da\u06db\u06d8\u06d8";
                                while(true) {
                                    switch(check.hashCode() ^ 0x27cd3149) {
                                        case -74730758:
                                            branch = "\u06e0\u06eb\u06e2\u06e5\u06e1\u06d7\u06e8\u06da\u06da\u06e7\u06d6\u06d9\u06eb\u06df\u06d8\u06da\u06e0\u06db\u06d6\u06ec\u06dc\u06e6\u06e2\u06d6\u06d8\u06e7\u06e6\u06d7\u06e4\u06ec\u06e2";
                                            continue middle;
                                        case 1658433:
                                            check = "\u06d9\u06e6\u06e5\u06eb\u06eb\u06dc\u06d9\u06d7\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e5\u06e1\u06e1\u06d6\u06e0\u06d8\u06d8\u06d6\u06e5\u06df\u06df\u06e4\u06e0\u06dc\u06db\u06e6\u06ec\u06e1\u06eb\u06db\u06e4\u06e7\u06da\u06e4\u06dc\u06d6\u06dc\u06d8\u06ec\u06e7\u06e7\u06d6\u06e4\u06e6\u06d8\u06d8\u06df\u06da\u06d7\u06e7\u06d8";
                                            continue;
                                        case 413986043:
                                            // The two candidate strings differ, so a missing task
                                            // and a present one leave by different branch strings.
                                            check = videoTaskItem != null
                                                    ? "\u06dc\u06db\u06e7\u06d6\u06d7\u06ec\u06d9\u06e1\u06e8\u06d8\u06e5\u06db\u06e4\u06e0\u06ec\u06e8\u06e1\u06d6\u06d8\u06d7\u06d9\u06db\u06e0\u06e2\u06ec\u06e4\u06e5\u06da\u06d7\u06e4\u06d6\u06e6\u06e8\u06df\u06e2\u06dc\u06e4"
                                                    : "\u06e7\u06db\u06dc\u06d6\u06eb\u06d7\u06ec\u06da\u06e2\u06da\u06e4\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06d7\u06e6\u06d7\u06d6\u06db\u06e0\u06df\u06da\u06e0\u06e1\u06e6\u06e7\u06eb\u06e2\u06e1";
                                            continue;
                                        case 1095200510:
                                            branch = "\u06d6\u06df\u06e1\u06d8\u06e5\u06e4\u06d9\u06da\u06d7\u06d9\u06e8\u06dc\u06e6\u06d8\u06e8\u06e5\u06dc\u06db\u06e6\u06d8\u06d8\u06da\u06ec\u06e1\u06dc\u06da\u06db\u06d7\u06e4\u06e5\u06d8\u06dc\u06e2\u06e8\u06e2\u06e6\u06e2\u06da\u06e5\u06d8\u06da\u06db\u06df\u06e1\u06dc\u06e4\u06d7\u06e8\u06d8\u06d6\u06d8\u06ec\u06d8\u06e0\u06dc\u06db\u06d6\u06e6\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -382778909:
                                branch = "\u06dc\u06d6\u06e6\u06d8\u06d6\u06df\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06e0\u06e8\u06dc\u06e0\u06ec\u06d6\u06d6\u06eb\u06e4\u06db\u06e8\u06d8\u06d7\u06da\u06e2\u06e8\u06d8\u06da\u06d7\u06df\u06df\u06dc\u06da\u06db\u06d6\u06db\u06e2";
                                continue;
                            case 433859038:
                                // Second break to the shared reset, from the null-test block, so
                                // it ends up at the same next state as the completion block's
                                // break.
                                break dispatch;
                            case 1762180367:
                                state = "\u06d7\u06e1\u06e7\u06d8\u06eb\u06e0\u06e5\u06e1\u06e8\u06dc\u06d7\u06e0\u06ec\u06d7\u06d7\u06dc\u06d6\u06ec\u06e2\u06d8\u06da\u06e7\u06dc\u06e4\u06e0\u06ec\u06ec\u06d9\u06e1\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 144051208:
                    // The cast requires the map's values to be VideoTaskItem; any other type
                    // throws ClassCastException. A null result passes through the cast as null and
                    // is handled by the null test.
                    videoTaskItem = (VideoTaskItem) this.activity.mAllDownloadPlayUrlItemMap.get(url);
                    state = "\u06e0\u06ec\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06e2\u06da\u06e5\u06e2\u06dc\u06d8\u06d9\u06d9\u06e6\u06e4\u06e6\u06e2\u06e2\u06e8\u06e6\u06d8\u06e0\u06e8\u06d6\u06d7\u06e1\u06d9\u06da\u06eb\u06d8\u06ec\u06eb\u06e6\u06db\u06eb\u06d6\u06d8";
                    continue;
                case 169519935:
                    return;
                case 832119583:
                    ((VodVideoPlayer) this.activity.getCurPlay()).parseSuccess(newPath, name, playerInfoBean);
                    state = "\u06e6\u06e5\u06d9\u06e4\u06d9\u06df\u06d6\u06e5\u06e4\u06e5\u06e6\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06da\u06e7\u06da\u06d8\u06eb\u06e1\u06d8\u06d9\u06e4\u06d7\u06df\u06da\u06df\u06d8\u06df\u06df";
                    continue;
                case 879341968:
                    state = "\u06e4\u06e7\u06d7\u06e1\u06d8\u06d8\u06eb\u06e1\u06e1\u06dc\u06d7\u06ec\u06e2\u06d6\u06d6\u06d8\u06d9\u06dc\u06da\u06d7\u06d8\u06e0\u06e8\u06d6\u06e4\u06eb\u06dc\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06df\u06ec\u06d6\u06ec\u06e5\u06dc\u06d8\u06e8\u06da\u06e0\u06ec\u06e2\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8";
                    continue;
                case 1002282950:
                    state = "\u06d8\u06e2\u06db\u06eb\u06df\u06e2\u06e6\u06e1\u06db\u06e6\u06e5\u06e0\u06e5\u06e8\u06df\u06e7\u06e5\u06e2\u06e4\u06e0\u06eb\u06d6\u06d6\u06d8\u06e6\u06e7\u06e6\u06e4\u06e8\u06e0\u06df\u06dc\u06d7\u06e7\u06eb\u06e0";
                    continue;
                case 1477807967:
                    state = "\u06e8\u06da\u06d8\u06d8\u06dc\u06e2\u06e1\u06e8\u06d9\u06eb\u06d9\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06db\u06e0\u06e5\u06e1\u06e4\u06e2\u06e8\u06df\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06e4\u06e1\u06d9\u06d8\u06e0\u06e2\u06d7\u06d8\u06e0\u06eb\u06e1";
                    continue;
                case 1841104478:
                    state = "\u06e2\u06e7\u06e7\u06da\u06ec\u06ec\u06da\u06ec\u06dc\u06e8\u06e5\u06d8\u06d8\u06d6\u06ec\u06d6\u06d7\u06e5\u06d8\u06d9\u06e4\u06ec\u06e6\u06e4\u06e5\u06e0\u06d7\u06dc\u06d8\u06d7\u06e8\u06da\u06da\u06eb\u06e0\u06db\u06d6\u06d7\u06df\u06df\u06e6\u06e8\u06d9\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06d9\u06e7";
                    // Another fallback to url, reached on a route separate from the earlier url
                    // case.
                    newPath = url;
                    continue;
                case 2002749345: {
                    // Nested block testing whether mVideoPlayer has a full-window player. Its two
                    // outer states are what split the path between vodPlay and parseSuccess.
                    String branch = "\u06d7\u06db\u06d9\u06e4\u06e2\u06e8\u06eb\u06e6\u06d8\u06e4\u06d9\u06db\u06e5\u06e6\u06e5\u06d8\u06e1\u06e2\u06d7\u06d8\u06e8\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06da\u06df\u06e5\u06da\u06d6\u06e8\u06e1\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06df\u06da\u06e0";
                    middle:
                    while(true) {
                        switch(branch.hashCode() ^ 0x29935987) {
                            case -1795289239:
                                branch = "\u06d7\u06df\u06dc\u06d8\u06e1\u06d6\u06eb\u06e7\u06dc\u06db\u06e6\u06d6\u06d8\u06e4\u06da\u06e4\u06d8\u06eb\u06e7\u06d6\u06d8\u06e8\u06e2\u06e1\u06e1\u06df\u06e6\u06db\u06d9\u06e0\u06e5";
                                continue;
                            case -596540601:
                                state = "\u06e7\u06e6\u06e1\u06e0\u06d9\u06d8\u06d8\u06e4\u06e0\u06ec\u06da\u06dc\u06d9\u06eb\u06db\u06d8\u06e2\u06d6\u06e2\u06dc\u06e5\u06e0\u06d7\u06e4\u06d9\u06ec\u06e1\u06e1\u06e6\u06e7\u06d6\u06d7\u06e4\u06dc\u06df\u06e6\u06d8\u06db\u06e0\u06da\u06d7\u06dc\u06da";
                                continue outer;
                            case -83555384:
                                state = "\u06d9\u06ec\u06db\u06ec\u06da\u06d8\u06d8\u06eb\u06df\u06e4\u06e7\u06e2\u06e2\u06db\u06dc\u06df\u06df\u06df\u06dc\u06e0\u06e5\u06e2\u06d6\u06d9\u06dc\u06da\u06e4\u06d8\u06eb\u06e6\u06d9";
                                continue outer;
                            case 991735976: {
                                String check = "\u06e2\u06df\u06d6\u06e7\u06d9\u06d9\u06e1\u06d8\u06e2\u06d6\u06e4\u06df\u06db\u06da\u06e5\u06e6\u06d7\u06d9\u06d7\u06e6\u06eb\u06e8\u06e8\u06d8\u06da\u06e4\u06ec\u06d6\u06e1\u06e0";
                                while(true) {
                                    switch(check.hashCode() ^ 0x426f53ad) {
                                        case -2067783566:
                                            branch = "\u06d9\u06eb\u06e1\u06da\u06ec\u06e8\u06d8\u06e0\u06e2\u06e6\u06e6\u06d8\u06e5\u06d7\u06e4\u06e6\u06ec\u06e2\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06db\u06eb\u06e2\u06e7\u06d9\u06df\u06d7\u06eb\u06e8\u06d8\u06dc\u06d9\u06e1\u06db\u06ec\u06e8\u06e5\u06e4\u06e6\u06da\u06e1\u06e2\u06e4\u06e6\u06e4\u06e0\u06d6\u06e8\u06d8";
                                            continue middle;
                                        case -346290837:
                                            check = "\u06e0\u06ec\u06e8\u06d8\u06e7\u06d6\u06e5\u06e5\u06e1\u06dc\u06d8\u06d7\u06df\u06e5\u06d9\u06e0\u06eb\u06df\u06df\u06d9\u06dc\u06d6\u06db\u06db\u06da\u06d8\u06d8\u06e6\u06d8\u06e6\u06e7\u06e8\u06e7\u06d9\u06e6\u06eb\u06db\u06d9\u06e4\u06dc\u06d7\u06e4\u06ec\u06d9\u06da\u06e2\u06d9\u06e8\u06eb\u06e6\u06d8\u06d8";
                                            continue;
                                        case 646108296:
                                            // Non-null and null full-window player select
                                            // different strings, and so different outer states,
                                            // for delivering the path.
                                            check = this.activity.mVideoPlayer.getFullWindowPlayer()
                                                    != null
                                                    ? "\u06d9\u06e8\u06db\u06ec\u06e5\u06da\u06d6\u06db\u06e2\u06db\u06d6\u06e5\u06d8\u06e5\u06e2\u06e8\u06ec\u06ec\u06dc\u06d8\u06db\u06d9\u06e6\u06e8\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06d8\u06e0\u06d7\u06e6\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06e6\u06e4\u06d6\u06e6\u06d9"
                                                    : "\u06eb\u06e5\u06e5\u06d9\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06ec\u06e8\u06e7\u06e0\u06eb\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06e6\u06dc\u06d7\u06e2\u06ec\u06eb\u06ec\u06e6\u06d8\u06eb\u06d9";
                                            continue;
                                        case 924121667:
                                            branch = "\u06e8\u06e7\u06e5\u06dc\u06da\u06e7\u06dc\u06da\u06e8\u06d8\u06e4\u06e2\u06e6\u06e5\u06d6\u06ec\u06d8\u06eb\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06d6\u06ec\u06df\u06d6\u06e0\u06dc\u06e2\u06e5\u06e8\u06d9\u06db\u06e5\u06d7\u06dc\u06d8\u06e6\u06df\u06dc\u06e4\u06ec\u06ec\u06e2\u06e8\u06e6\u06e2\u06db\u06eb\u06ec\u06df\u06d6\u06e7\u06eb\u06d8\u06d8";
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
                case 2038991590:
                    localPath = "file://" + this.activity.getDownloadFilePath(videoTaskItem);
                    state = "\u06e5\u06d7\u06e0\u06e5\u06e8\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06e0\u06e2\u06d8\u06e2\u06e6\u06e1\u06d8\u06eb\u06e8\u06eb\u06ec\u06db\u06eb\u06df\u06e8\u06e1\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06d8\u06eb\u06e1\u06e6\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when a nested block breaks out of the switch. It sets the same state
            // string that the localPath assignment moves to, so both routes continue at the same
            // case.
            state = "\u06d9\u06ec\u06e0\u06e1\u06db\u06e7\u06d9\u06e2\u06e8\u06d8\u06e8\u06e0\u06da\u06ec\u06df\u06e5\u06d7\u06e8\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e5\u06df\u06ec\u06e7\u06d9\u06e5\u06da\u06e2\u06e1\u06dc\u06dc\u06dc\u06e5";
        }
    }

    /**
     * Applies a new source and url selection from vodSwitchBean. Cases store the bean on the
     * activity and copy its source and url positions into mSourcePosition and mUrlPosition. Others
     * fetch the VodPlayListBox for that source and clamp mUrlPosition to the box's url count,
     * writing the clamped value back into the bean. The rest refresh both url adapters and the
     * source adapter, scroll the source list and call switchUrl. Tests on an empty mVodPlayList, a
     * null box and a non-positive url count each route to their own states.
     */
    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        String state = "\u06d6\u06e5\u06d6\u06e8\u06d8\u06da\u06e8\u06df\u06e5\u06eb\u06da\u06e1\u06d8\u06d9\u06e0\u06df\u06eb\u06db\u06e8\u06d8\u06da\u06dc\u06e4\u06e0\u06d8\u06e1\u06d8\u06ec\u06e0\u06e2\u06df\u06dc\u06e6\u06e0\u06eb\u06df\u06e2\u06eb\u06e1\u06d8";
        // Boxed count from the play-list box. The non-positive test and the clamp unbox it, so
        // both need the count case to have run first on their route.
        Integer urlCount = null;
        List<PlayUrlBean> urlBeans = null;
        VodPlayListBox vodPlayListBox = null;
        // Set only to this.activity, like sourceOwner below, so writes through either alias land
        // on the same activity fields as this.activity.
        AppleDetailOtherTwoActivity urlOwner = null;
        AppleDetailOtherTwoActivity sourceOwner = null;

        outer:
        while(true) {
            switch(state.hashCode() ^ 0x108 ^ 0x3c3 ^ 0x240 ^ 0xba11e944) {
                case -2068304961:
                    // Dereferences the box, so this case depends on the null test having routed a
                    // null box elsewhere.
                    urlCount = vodPlayListBox.getUrlCount();
                    state = "\u06e6\u06e1\u06e5\u06db\u06e6\u06e4\u06d9\u06df\u06d6\u06d8\u06e8\u06db\u06dc\u06e8\u06d8\u06e1\u06d7\u06e0\u06eb\u06d6\u06df\u06e8\u06d6\u06e4\u06e4\u06e4\u06e4\u06d9\u06dc";
                    continue;
                case -2048177885:
                    // Reads the url position from the bean stored on the activity, which is the
                    // vodSwitchBean argument once the storing case has run.
                    urlOwner.mUrlPosition = urlOwner.mVodSwitchBean.getUrlPosition();
                    state = "\u06d8\u06e0\u06d6\u06d6\u06d7\u06e2\u06db\u06e0\u06e6\u06db\u06d6\u06da\u06df\u06ec\u06d6\u06e4\u06d6\u06e4\u06e0\u06d6\u06e0\u06df\u06e0\u06e6\u06dc\u06e0\u06e6\u06d8\u06e2\u06df\u06e0\u06db\u06e7\u06e7\u06e7\u06e1\u06e6\u06e0\u06d9\u06ec\u06eb\u06d8\u06d7\u06e1\u06d9\u06d8\u06e1\u06da\u06e0\u06e2\u06dc\u06e1\u06e2";
                    continue;
                case -1807954894:
                    state = "\u06d8\u06e4\u06dc\u06d7\u06e8\u06d6\u06d7\u06e0\u06e7\u06e1\u06e0\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e2\u06e6\u06e7\u06ec\u06e8\u06e8\u06d8\u06d7\u06e5\u06ec\u06e8\u06e2\u06dc\u06e2\u06e5\u06d8\u06e4\u06eb\u06e6\u06e6\u06e2\u06e1\u06d9\u06e8\u06d7\u06d6\u06ec\u06d6\u06db\u06e8\u06e1\u06e0\u06d9\u06e7\u06e1\u06d6\u06e8\u06d8\u06e1\u06e5\u06e6";
                    continue;
                case -1357397442:
                // Four labels share one return, so the method has several terminal states but a
                // single exit statement.
                case -175374112:
                case 631416802:
                case 1944888153:
                    return;
                case -1139690492:
                    // Writes the current, possibly clamped, url position back so the bean and the
                    // activity agree.
                    this.activity.mVodSwitchBean.setUrlPosition(this.activity.mUrlPosition);
                    state = "\u06dc\u06e2\u06dc\u06e2\u06db\u06e4\u06df\u06e7\u06e1\u06db\u06da\u06d8\u06e7\u06da\u06e0\u06e5\u06ec\u06d6\u06e4\u06e0\u06e5\u06df\u06e5\u06d6\u06d8\u06e0\u06e6\u06e8\u06e7\u06e7\u06ec";
                    continue;
                case -1134062204:
                    // Both url adapters receive the same list object from the box. Changes made to
                    // it through one adapter's list are visible to the other.
                    this.activity.mRvUrlAdapter.setList(urlBeans);
                    state = "\u06e0\u06e5\u06d9\u06d9\u06d9\u06e7\u06d7\u06e4\u06d6\u06d8\u06ec\u06d6\u06e7\u06ec\u06da\u06da\u06d7\u06e5\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e0\u06e1\u06e0\u06d6\u06e5\u06e7\u06ec\u06e1\u06ec\u06e4\u06d7\u06dc";
                    continue;
                case -988127057:
                    // Caps the position at the last valid index. For example, with urlCount 3 and
                    // mUrlPosition 5 it becomes min(2, 5) = 2, and with mUrlPosition 1 it stays 1.
                    // A count of zero would yield -1, which is why the separate non-positive count
                    // test routes such counts to a different state.
                    this.activity.mUrlPosition = Math.min(urlCount.intValue() - 1, this.activity.mUrlPosition);
                    state = "\u06e4\u06df\u06dc\u06d8\u06ec\u06e8\u06e2\u06e0\u06ec\u06e2\u06e2\u06e6\u06df\u06e6\u06e0\u06e6\u06e4\u06dc\u06ec\u06e8\u06e5\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06d6\u06db\u06e1\u06df\u06e8";
                    continue;
                case -931650990: {
                    String branch = "\u06e5\u06e0\u06d8\u06e4\u06e7\u06ec\u06d8\u06e1\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06e2\u06d8\u06d7\u06e2\u06d8\u06e8\u06d8\u06e5\u06e1\u06db\u06d9\u06da\u06e6\u06e4\u06e2\u06e7\u06d8\u06d8\u06d7\u06db\u06e0\u06e2\u06d8\u06e7\u06dc\u06da\u06d7\u06e1\u06eb\u06dc\u06e6\u06d6\u06e7\u06ec\u06d6\u06db";
                    middle:
                    while(true) {
                        switch(branch.hashCode() ^ 0x6033efa5) {
                            case -1060845874: {
                                String check = "\u06da\u06e1\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8\u06d7\u06e7\u06e5\u06e6\u06df\u06e7\u06e0\u06d7\u06e7\u06eb\u06e7\u06eb\u06eb\u06d8\u06da\u06e7\u06db\u06df\u06dc\u06e8\u06e8\u06e8\u06eb\u06e6\u06e0\u06df\u06e7\u06da\u06e6\u06d8\u06ec\u06df\u06e7\u06d9\u06e7\u06e5\u06e7\u06e5\u06e7\u06eb\u06e1\u06d8\u06e7\u06ec\u06db\u06ec\u06db\u06e5";
                                while(true) {
                                    switch(check.hashCode() ^ 0x1ec442ed) {
                                        case -1676500923:
                                            check = "\u06eb\u06d8\u06e7\u06d8\u06e0\u06e7\u06d8\u06df\u06d7\u06e8\u06d7\u06e4\u06da\u06d9\u06e1\u06e6\u06dc\u06e4\u06ec\u06e5\u06d7\u06dc\u06d8\u06d8\u06e1\u06d6\u06d9\u06e7\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06e2\u06e5\u06e0\u06d9\u06d9\u06d9\u06d8\u06e2\u06dc\u06e1\u06da\u06e5\u06e1\u06d8\u06da\u06d9\u06dc\u06e6\u06d8\u06dc\u06e4\u06df\u06dc\u06eb\u06d6";
                                            continue;
                                        case -579288419:
                                            branch = "\u06d8\u06e8\u06e8\u06db\u06e6\u06e7\u06e7\u06db\u06e6\u06d8\u06e2\u06df\u06e4\u06db\u06e7\u06e7\u06dc\u06d8\u06e1\u06e8\u06e1\u06db\u06dc\u06dc\u06e6\u06d9\u06d7\u06e6\u06e8\u06e6\u06e8\u06e7\u06d8\u06e8\u06df\u06e1\u06e2\u06d9\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06d6\u06e2\u06db\u06df\u06d8\u06d8";
                                            continue middle;
                                        case 1193978891:
                                            branch = "\u06e0\u06eb\u06df\u06ec\u06d8\u06db\u06d8\u06d6\u06d6\u06ec\u06d6\u06dc\u06df\u06eb\u06e8\u06dc\u06d7\u06e1\u06e5\u06d6\u06ec\u06e6\u06e5\u06d7\u06eb\u06da\u06e1\u06d8\u06e2\u06eb\u06ec\u06e2\u06ec\u06e6\u06d8\u06df\u06e4\u06e5\u06e2\u06ec\u06db\u06ec\u06db\u06e2\u06da\u06da\u06e4\u06e8\u06d8\u06eb";
                                            continue middle;
                                        case 2070920139:
                                            // Zero and negative counts select one string and
                                            // positive counts the other, so an empty url list
                                            // leaves by its own branch.
                                            check = urlCount.intValue() <= 0
                                                    ? "\u06e8\u06db\u06e1\u06e6\u06e5\u06e4\u06e0\u06ec\u06e1\u06d8\u06e4\u06e2\u06d6\u06db\u06d6\u06e5\u06e4\u06eb\u06e5\u06d8\u06e1\u06e5\u06e0\u06e8\u06d8\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06e0\u06df\u06df\u06e0\u06d9\u06d9\u06df\u06e2\u06d6\u06e7\u06d8"
                                                    : "\u06e0\u06e2\u06d9\u06e7\u06e7\u06d9\u06e2\u06e1\u06df\u06d8\u06d9\u06eb\u06e1\u06e7\u06e4\u06e6\u06e0\u06e5\u06dc\u06db\u06e7\u06e8\u06d7\u06e7\u06e2\u06e0\u06e7\u06eb\u06e2\u06e6\u06e1\u06da\u06dc\u06da\u06df\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -10071345:
                                state = "\u06e7\u06e0\u06df\u06ec\u06e1\u06db\u06e2\u06da\u06e4\u06e2\u06e6\u06e4\u06da\u06e7\u06d8\u06e1\u06e4\u06e5\u06ec\u06e8\u06d6\u06d8\u06d8\u06d8\u06ec\u06e5\u06df\u06dc\u06e1\u06d8\u06e5\u06d8\u06e6\u06db\u06e7\u06d7\u06e5\u06e8\u06d8\u06dc\u06e0\u06e2\u06e7\u06eb\u06d9\u06e5\u06e5\u06d8\u06db\u06e1\u06d8\u06d8";
                                continue outer;
                            case 500424569:
                                branch = "\u06e7\u06e2\u06d9\u06e4\u06d7\u06df\u06e7\u06d8\u06e1\u06df\u06e6\u06e5\u06d8\u06e6\u06e2\u06e6\u06e6\u06e2\u06e4\u06da\u06e4\u06e5\u06d8\u06d9\u06ec\u06eb\u06e7\u06df\u06d8\u06df\u06da\u06e7";
                                continue;
                            case 1143761000:
                                state = "\u06e1\u06db\u06e4\u06e8\u06e0\u06e1\u06d8\u06e8\u06d8\u06dc\u06e2\u06d6\u06e7\u06d9\u06e0\u06e7\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e2\u06db\u06e4\u06d7\u06dc\u06e1\u06d8\u06e2\u06df\u06e0\u06da\u06d7\u06e2\u06e1\u06e7\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -599938770:
                    urlOwner = this.activity;
                    state = "\u06d6\u06da\u06da\u06da\u06e2\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e7\u06e6\u06da\u06db\u06d7\u06d6\u06d8\u06d9\u06e5\u06eb\u06e8\u06df\u06e8\u06d8\u06e7\u06d6\u06d9\u06e8\u06e4\u06d7\u06e0\u06db\u06e5\u06d8\u06e5\u06e8\u06d7\u06eb\u06d9\u06ec\u06ec\u06ec\u06e1\u06d8\u06da\u06e1\u06dc";
                    continue;
                case -314392834: {
                    String branch = "\u06e6\u06da\u06dc\u06d8\u06e0\u06e5\u06eb\u06e1\u06db\u06dc\u06d8\u06e7\u06e5\u06e8\u06e5\u06e7\u06da\u06dc\u06df\u06d6\u06d7\u06e5\u06d6\u06d7\u06ec\u06e5\u06d8\u06e8\u06da\u06e2\u06dc\u06ec\u06dc\u06eb\u06e5\u06e5\u06d8\u06e8\u06d7\u06e2\u06dc\u06ec\u06e8\u06dc\u06d6\u06ec\u06df\u06e4\u06e8\u06db\u06eb\u06e8\u06d8";
                    middle:
                    while(true) {
                        switch(branch.hashCode() ^ 0x13d9dd63) {
                            case -490669819:
                                state = "\u06e6\u06eb\u06e8\u06e6\u06d6\u06e6\u06d8\u06e8\u06d8\u06d7\u06ec\u06db\u06e8\u06e0\u06e7\u06e1\u06d6\u06eb\u06eb\u06db\u06e5\u06e5\u06d8\u06d8\u06e5\u06e5\u06e7\u06e6\u06e8\u06e4\u06ec\u06e4\u06e6\u06dc\u06e7\u06d8\u06e1\u06d8\u06ec\u06e4\u06d7\u06e0\u06d8\u06e8\u06d7\u06e6\u06e1\u06ec\u06e1\u06e7\u06df";
                                continue outer;
                            case -375251312:
                                state = "\u06e6\u06e6\u06e0\u06e2\u06da\u06d8\u06e1\u06e2\u06e6\u06e5\u06e8\u06e1\u06d9\u06eb\u06db\u06e6\u06da\u06ec\u06d8\u06e2\u06d8\u06e4\u06e5\u06eb\u06e0\u06e7\u06ec\u06ec\u06da";
                                continue outer;
                            case 772242581: {
                                String check = "\u06d8\u06d9\u06db\u06e7\u06e8\u06dc\u06d8\u06ec\u06e6\u06e2\u06e7\u06d9\u06e1\u06eb\u06e2\u06dc\u06e5\u06d9\u06e7\u06ec\u06e6\u06ec\u06d6\u06d6\u06d8\u06db\u06e2\u06d9\u06da\u06d9\u06d6\u06d8\u06db\u06dc\u06df\u06e4\u06ec\u06da\u06e1\u06e0\u06e0\u06eb\u06e1\u06d8\u06df\u06d9\u06d9\u06df\u06ec\u06e1\u06e2\u06ec\u06eb\u06d6\u06df\u06dc\u06d8";
                                while(true) {
                                    switch(check.hashCode() ^ 0x3453677c) {
                                        case -916461384:
                                            branch = "\u06e2\u06dc\u06e5\u06d8\u06e4\u06da\u06d8\u06e5\u06df\u06e8\u06d8\u06e2\u06e7\u06e5\u06eb\u06e6\u06e5\u06d8\u06e5\u06db\u06e6\u06e1\u06e6\u06da\u06e2\u06d8\u06e4\u06eb\u06e1\u06e2\u06e0\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06dc\u06db\u06d9\u06df\u06e0\u06eb\u06e0\u06df\u06e6\u06d8";
                                            continue middle;
                                        case -128932745:
                                            branch = "\u06e2\u06d8\u06e4\u06e7\u06e2\u06e7\u06d7\u06e7\u06db\u06db\u06e4\u06dc\u06d7\u06e6\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06e8\u06d6\u06d6\u06eb\u06e6\u06d7\u06eb\u06ec\u06e1\u06d8\u06e6\u06d9\u06dc\u06db\u06d6\u06d7\u06e4\u06da\u06e6\u06e7";
                                            continue middle;
                                        case 1028627527:
                                            // A null box and a non-null one take different branch
                                            // strings. This keeps the null case away from routes
                                            // that reach the cases calling methods on the box.
                                            check = vodPlayListBox == null
                                                    ? "\u06e7\u06e2\u06e6\u06d8\u06e0\u06d6\u06e1\u06dc\u06df\u06e6\u06d8\u06db\u06e7\u06e8\u06e6\u06e1\u06e5\u06d8\u06e6\u06d7\u06d7\u06dc\u06d7\u06d6\u06d8\u06da\u06d9\u06eb\u06e7\u06d9\u06ec\u06e7\u06e0\u06eb\u06e5\u06dc\u06d6\u06e2\u06e7\u06d7\u06eb\u06ec\u06e4\u06e2\u06e0\u06e8\u06d8\u06e8\u06db\u06e8\u06e6\u06e5\u06df\u06e4\u06d6\u06e7\u06d8\u06e7\u06d6\u06e0"
                                                    : "\u06e6\u06ec\u06e7\u06d7\u06d6\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06dc\u06db\u06d6\u06e7\u06df\u06d7\u06e2\u06d7\u06e6\u06e5\u06e6\u06da\u06d9\u06e8\u06eb\u06e4\u06e5\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06d9\u06ec\u06e1\u06db\u06db\u06e2\u06e7\u06e0\u06e5\u06e7\u06e5\u06d8";
                                            continue;
                                        case 1771692385:
                                            check = "\u06d8\u06e8\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8\u06e7\u06e4\u06d9\u06e2\u06eb\u06dc\u06d8\u06ec\u06db\u06db\u06eb\u06d7\u06df\u06df\u06d9\u06d6\u06d8\u06e4\u06eb\u06da\u06db\u06e8\u06e5\u06ec\u06db\u06dc\u06d8\u06ec\u06e1\u06e0\u06e8\u06db\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1083732001:
                                branch = "\u06d8\u06d6\u06e7\u06d9\u06db\u06dc\u06ec\u06e7\u06e6\u06e6\u06da\u06df\u06d9\u06db\u06e2\u06e8\u06e2\u06db\u06e0\u06da\u06e4\u06e4\u06e7\u06e5\u06d8\u06df\u06d7\u06d6\u06db\u06da\u06df\u06db\u06da\u06e1\u06d9\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 51741911:
                    // Takes the source position from the stored bean; the box lookup and the
                    // scroll both read mSourcePosition afterwards.
                    sourceOwner.mSourcePosition = sourceOwner.mVodSwitchBean.getSourcePosition();
                    state = "\u06e0\u06e4\u06e1\u06d8\u06da\u06ec\u06ec\u06d9\u06db\u06df\u06e0\u06df\u06eb\u06e6\u06ec\u06d9\u06e7\u06d6\u06d6\u06d8\u06e0\u06d9\u06d6\u06e0\u06e7\u06d6\u06d8\u06d6\u06e0\u06e0\u06e6\u06e1";
                    continue;
                case 272109399:
                    // Stores the incoming bean. Later cases read positions from it and write
                    // positions back into it through mVodSwitchBean.
                    this.activity.mVodSwitchBean = vodSwitchBean;
                    state = "\u06e6\u06df\u06e8\u06e0\u06db\u06e8\u06e1\u06d7\u06d7\u06d7\u06db\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e1\u06df\u06e6\u06e0\u06e6\u06e6\u06d8\u06e4\u06e0\u06df\u06e0\u06d6\u06e5\u06d7\u06e6\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8";
                    continue;
                case 372845973:
                    // Looks up the box with whatever mSourcePosition holds when this case runs.
                    // The cast requires the list's elements to be VodPlayListBox.
                    vodPlayListBox = (VodPlayListBox) this.activity.mVodPlayList.get(this.activity.mSourcePosition);
                    state = "\u06db\u06e5\u06dc\u06d9\u06df\u06e2\u06e6\u06e8\u06e8\u06e8\u06d8\u06e7\u06d8\u06e8\u06e4\u06e4\u06d6\u06e2\u06dc\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06e7\u06e4\u06eb\u06e2\u06d8\u06d8\u06e7\u06e5\u06ec\u06e1\u06e1\u06df\u06ec\u06e6\u06d9\u06d7\u06d6\u06d7\u06d6\u06db\u06e0\u06e7\u06e4\u06db\u06d6\u06e8\u06d6\u06d8\u06e0\u06d8\u06ec";
                    continue;
                case 441897508:
                    // Called with no range, so the source adapter rebinds all its items to reflect
                    // the new mSourcePosition.
                    this.activity.mRvSourceAdapter.notifyDataSetChanged();
                    state = "\u06e1\u06d7\u06e2\u06d8\u06dc\u06db\u06d7\u06da\u06d8\u06e4\u06e4\u06d8\u06e1\u06df\u06e7\u06d8\u06e7\u06e6\u06e4\u06e2\u06d8\u06db\u06d9\u06d6\u06d8\u06e2\u06e8\u06e8\u06e5\u06d7\u06d6\u06e7\u06da\u06d7\u06e6\u06eb\u06d8\u06d8\u06e0\u06db\u06da\u06e1\u06e7\u06d8\u06df\u06e1\u06e6\u06d8";
                    continue;
                case 685555457:
                    // Scrolls the source list to the current mSourcePosition.
                    this.activity.mRvSource.scrollToPosition(this.activity.mSourcePosition);
                    state = "\u06ec\u06d6\u06e0\u06eb\u06e0\u06ec\u06ec\u06e5\u06e1\u06d8\u06e2\u06d7\u06d6\u06da\u06df\u06d9\u06e2\u06d8\u06db\u06d8\u06e4\u06dc\u06d8\u06e2\u06ec\u06d7\u06e2\u06df\u06e7\u06e8\u06d9\u06e1\u06d8\u06d7\u06eb\u06db\u06e2\u06e7\u06eb";
                    continue;
                case 902369786:
                    urlBeans = vodPlayListBox.getPlayUrl();
                    state = "\u06e1\u06e7\u06dc\u06d6\u06e7\u06e4\u06d9\u06e6\u06e7\u06e8\u06d9\u06df\u06e0\u06da\u06d8\u06d8\u06ec\u06df\u06e6\u06d7\u06e7\u06e2\u06e1\u06d8\u06da\u06e7\u06db\u06e6\u06d8\u06e8\u06d8\u06d8\u06db\u06e5\u06e0\u06e1\u06ec\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06d7\u06e8";
                    continue;
                case 913494635:
                    // Takes no arguments, so any selection it acts on must come from the
                    // activity's own fields set in this method.
                    this.activity.switchUrl();
                    state = "\u06e4\u06d6\u06e7\u06d8\u06e8\u06e8\u06e6\u06d8\u06e6\u06e0\u06d6\u06d7\u06d7\u06e5\u06d8\u06e1\u06e6\u06da\u06db\u06e8\u06eb\u06e2\u06df\u06d7\u06d9\u06d6\u06d6\u06e4\u06eb\u06df\u06d8\u06eb\u06e1\u06d8\u06eb\u06db\u06e6\u06e1\u06dc\u06e7\u06d7\u06d6\u06e5\u06d8\u06e7\u06db\u06da\u06d6\u06e1\u06e5\u06d8\u06e2\u06d9\u06e1";
                    continue;
                case 1176473659:
                    sourceOwner = this.activity;
                    state = "\u06d9\u06d9\u06dc\u06db\u06dc\u06e8\u06ec\u06e1\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06db\u06e7\u06ec\u06e2\u06dc\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06db\u06e0\u06d7\u06e8\u06d6\u06e5\u06da\u06d9\u06e0\u06e0\u06d9\u06e7\u06db";
                    continue;
                case 1636199225:
                    // Writes the source position back into the bean, keeping the bean's source
                    // position equal to the activity's.
                    this.activity.mVodSwitchBean.setSourcePosition(this.activity.mSourcePosition);
                    state = "\u06d6\u06d7\u06e2\u06e1\u06e1\u06eb\u06d8\u06ec\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06e6\u06d6\u06e6\u06e1\u06dc\u06d8\u06e7\u06e5\u06eb\u06d7\u06eb\u06e2\u06e4\u06d8\u06da\u06e0\u06d8\u06e6\u06d9\u06e2\u06e4\u06ec\u06e8\u06e6\u06d8\u06e7\u06ec\u06ec\u06d6\u06e0\u06db";
                    continue;
                case 1959568544:
                    state = "\u06e6\u06dc\u06dc\u06e7\u06df\u06e0\u06e6\u06ec\u06e1\u06e2\u06eb\u06db\u06e4\u06dc\u06d7\u06d7\u06d8\u06e4\u06e0\u06e0\u06da\u06e1\u06dc\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06d9\u06d6\u06d8\u06da\u06ec\u06e2\u06df\u06eb\u06e2\u06e5\u06e0\u06e7\u06eb\u06e0\u06e1\u06d8";
                    continue;
                case 2078311005:
                    this.activity.mRvUrlListAdapter.setList(urlBeans);
                    state = "\u06e8\u06e1\u06e4\u06ec\u06e1\u06e8\u06d9\u06e1\u06d6\u06d8\u06da\u06da\u06e2\u06e6\u06e1\u06e6\u06dc\u06dc\u06da\u06e5\u06e7\u06d9\u06d7\u06d7\u06d8\u06e4\u06e8\u06db\u06ec\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06d7\u06e7\u06e0\u06eb\u06e2\u06df\u06e7\u06d6";
                    continue;
                case 2109172173: {
                    String branch = "\u06eb\u06ec\u06da\u06d7\u06e5\u06df\u06ec\u06e4\u06d6\u06e4\u06d9\u06eb\u06d7\u06eb\u06eb\u06db\u06db\u06dc\u06e2\u06d8\u06d8\u06db\u06e2\u06d9\u06e1\u06df\u06e8\u06d8\u06dc\u06e4\u06da\u06db\u06eb\u06e8\u06d8\u06dc\u06dc\u06da";
                    middle:
                    while(true) {
                        switch(branch.hashCode() ^ 0x5d695565) {
                            case -1445285771:
                                branch = "\u06e1\u06e6\u06e4\u06e8\u06d7\u06e5\u06d8\u06dc\u06e7\u06da\u06eb\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06df\u06d7\u06dc\u06e8\u06dc\u06d6\u06da\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8";
                                continue;
                            case -861463876:
                                state = "\u06e1\u06e5\u06eb\u06e5\u06e1\u06d7\u06e4\u06e2\u06e2\u06e2\u06e4\u06e8\u06df\u06d7\u06da\u06e1\u06dc\u06d8\u06da\u06ec\u06ec\u06e2\u06dc\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06d9\u06e2\u06e6";
                                continue outer;
                            case 1318406407:
                                state = "\u06df\u06dc\u06df\u06e7\u06e2\u06d8\u06d8\u06d7\u06e5\u06d8\u06e0\u06da\u06db\u06d8\u06db\u06d8\u06d8\u06e6\u06e5\u06d7\u06d7\u06dc\u06e5\u06d8\u06e5\u06ec\u06d9\u06db\u06eb\u06d7\u06d9\u06dc\u06e6\u06e7\u06d7\u06e7\u06e8\u06e2\u06ec\u06df\u06d7\u06e8\u06d8\u06eb\u06e2\u06d6\u06ec\u06ec\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8";
                                continue outer;
                            case 1922325470: {
                                String check = "\u06e6\u06d6\u06df\u06dc\u06d7\u06d9\u06da\u06e1\u06dc\u06d8\u06ec\u06e6\u06db\u06db\u06df\u06d6\u06da\u06ec\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06e1\u06e6\u06eb\u06e1\u06d8\u06d8\u06e0\u06e1\u06dc";
                                while(true) {
                                    switch(check.hashCode() ^ 0xe505ce4b) {
                                        case -1929608567:
                                            branch = "\u06ec\u06e5\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06e6\u06d7\u06e5\u06df\u06d8\u06ec\u06ec\u06d7\u06d9\u06eb\u06df\u06e7\u06e0\u06e1\u06e4\u06e7\u06e4\u06da\u06da\u06dc\u06d8\u06e0\u06db\u06e1\u06df\u06d8\u06e6\u06eb\u06d8\u06eb";
                                            continue middle;
                                        case -1909875761:
                                            check = "\u06e5\u06e8\u06df\u06e6\u06e7\u06e5\u06da\u06e2\u06e4\u06e0\u06d8\u06da\u06ec\u06e8\u06e2\u06e4\u06e5\u06d7\u06da\u06d9\u06e8\u06d6\u06d6\u06e8\u06d9\u06e8\u06ec\u06d7\u06dc\u06d9";
                                            continue;
                                        case -845372365:
                                            // An empty source list selects a different string from
                                            // a non-empty one, so the empty case is handled
                                            // separately from the box lookup route.
                                            check = this.activity.mVodPlayList.size() == 0
                                                    ? "\u06e1\u06e7\u06e8\u06e5\u06d9\u06e7\u06da\u06e7\u06e6\u06e6\u06e7\u06dc\u06e8\u06da\u06d6\u06d8\u06e8\u06ec\u06db\u06da\u06e8\u06d9\u06d8\u06dc\u06e5\u06da\u06e6\u06e4\u06e0\u06e4\u06da"
                                                    : "\u06df\u06e8\u06e1\u06d8\u06ec\u06da\u06e6\u06e5\u06e1\u06e0\u06e8\u06e4\u06eb\u06e0\u06d7\u06e2\u06d9\u06dc\u06d6\u06d8\u06ec\u06d9\u06dc\u06e4\u06e8\u06d6\u06d8\u06e7\u06eb\u06ec\u06db\u06eb\u06d8\u06d8\u06db\u06e0\u06e1\u06e0\u06eb\u06d9";
                                            continue;
                                        case 259151007:
                                            branch = "\u06eb\u06dc\u06ec\u06db\u06e5\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06d6\u06da\u06e2\u06e8\u06df\u06d6\u06d6\u06e0\u06d7\u06e0\u06da\u06da\u06df\u06d7\u06df\u06d9\u06e5\u06d8\u06e1\u06d6\u06d7\u06d7\u06d6\u06e8\u06e1\u06d8\u06e5\u06d8\u06ec\u06e1\u06d8";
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
                default:
                    continue;
            }
        }
    }

    /**
     * Stores newVal as the activity's mUrlPosition and calls activity.switchPlay(). Unlike
     * switchSource, this method doesn't clamp the value to the url count, so callers must pass an
     * index that is valid for the current source.
     */
    @Override
    public void switchUrlPlay(int newVal) {
        String state = "\u06e1\u06d8\u06da\u06e4\u06d7\u06d6\u06d8\u06ec\u06e5\u06e5\u06db\u06ec\u06ec\u06e0\u06e0\u06e7\u06d8\u06d6\u06e2\u06e0\u06ec\u06e1\u06d8\u06db\u06dc\u06d7\u06e7\u06d9\u06e0\u06e8\u06ec\u06e8\u06eb\u06e2\u06df\u06ec\u06e1\u06d8\u06d8";

        while(true) {
            // Five labels: two steering cases, the assignment, the switchPlay call and the return.
            switch(state.hashCode() ^ 0x175 ^ 0x90 ^ 0x2a3 ^ 0x15970c97) {
                case -1436778807:
                    state = "\u06eb\u06e2\u06dc\u06d8\u06df\u06db\u06d8\u06e7\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06d8\u06db\u06d7\u06df\u06db\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06d8\u06ec\u06e8\u06e4\u06e0\u06e8\u06e8\u06e8\u06e1\u06d7\u06e4\u06d9\u06e0\u06e4";
                    continue;
                case -1339407015:
                    // switchPlay takes no arguments, so storing newVal in mUrlPosition is the only
                    // way the chosen index can reach it.
                    this.activity.mUrlPosition = newVal;
                    state = "\u06e7\u06e0\u06db\u06ec\u06df\u06e4\u06df\u06e7\u06ec\u06e1\u06e4\u06d9\u06e7\u06eb\u06e4\u06d9\u06e1\u06e8\u06dc\u06e6\u06e4\u06d7\u06dc\u06e8\u06e6\u06d8\u06e7\u06e4\u06e0\u06e0\u06da\u06e8\u06e1\u06eb\u06e2";
                    continue;
                case -1150588373:
                    state = "\u06e2\u06e7\u06d9\u06e1\u06d9\u06da\u06ec\u06e2\u06e7\u06e6\u06e5\u06d6\u06d8\u06ec\u06e6\u06e7\u06e1\u06e8\u06e0\u06d8\u06d6\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06e8\u06da";
                    continue;
                case 2078083359:
                    return;
                case 2127533984:
                    // The playback switch itself happens in the activity; this listener only
                    // supplies the new position through the shared field.
                    this.activity.switchPlay();
                    state = "\u06df\u06e7\u06da\u06e5\u06dc\u06da\u06d9\u06e7\u06dc\u06eb\u06e1\u06df\u06d9\u06e4\u06e1\u06e0\u06e0\u06e6\u06e0\u06e8\u06d8\u06d7\u06e8\u06e7\u06ec\u06da\u06e6\u06e7\u06eb\u06e0\u06e0\u06e2\u06d8\u06ec\u06db\u06ec\u06dc\u06e8\u06ec\u06e5\u06e8\u06d8\u06e7\u06d9\u06df\u06ec\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
