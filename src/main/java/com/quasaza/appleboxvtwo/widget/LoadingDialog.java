/*
 * Shows a loading layout in a dialog window and closes it again with checks on the host activity's
 * lifecycle. onCreate calls init, which inflates the layout, sizes it to fill the window and
 * applies the cancel settings held in mCancelable. show guards the base show call and catches any
 * exception it throws. dismiss and autoDismiss cast the stored context to Activity and check
 * whether it is destroyed; dismiss also holds a step that finishes that activity. In every method
 * a loop runs a switch on a value derived from a state string's hash, and each case picks the next
 * string, so the order of calls comes from those assignments rather than from the order of the
 * statements.
 */
package com.quasaza.appleboxvtwo.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quasaza.appleboxvtwo.R;

/**
 * Dialog subclass whose look comes from the theme given to super. The context it gets at
 * construction is kept for inflating the layout and, cast to Activity, for lifecycle checks. The
 * casts throw ClassCastException when those steps run with a context that is not an Activity.
 */
public class LoadingDialog extends Dialog {

    /**
     * The context handed to every constructor. onCreate passes it to init for inflating the
     * layout, and show, dismiss and autoDismiss cast it to Activity.
     */
    private Context mContext;
    /**
     * Boxed flag passed to setCancelable in init. It defaults to true and is changed only by the
     * constructor that takes a Boolean. If null is passed there, unboxing throws
     * NullPointerException when setCancelable runs.
     */
    private Boolean mCancelable = true;

    /**
     * Uses the R.style.CustomDialog theme and leaves mCancelable at true, so the back key can
     * cancel the dialog.
     */
    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;
    }

    /**
     * Lets the caller choose the theme resource; cancelability stays at its default of true.
     */
    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    /**
     * Keeps the CustomDialog theme and stores the caller's cancel choice. The choice takes effect
     * only when init runs from onCreate, not at construction.
     */
    public LoadingDialog(Context context, Boolean cancelable) {
        super(context, R.style.CustomDialog);
        mContext = context;
        mCancelable = cancelable;

    }

    // Each method runs as a state machine keyed on the hash of a state string.
    private void init(Context context) {
        // Declared outside the loop so that the view inflated in one case survives to the later
        // pass that hands it to setContentView.
        View rootView = null;
        String state;
        state = "\u06db\u06eb\u06e6\u06d8\u06eb\u06ec\u06dc\u06d7\u06e6\u06d8\u06dc\u06e2\u06e1\u06e8\u06e0\u06e5\u06e0\u06e4\u06d8\u06e5\u06dc\u06d9\u06e1\u06df\u06ec\u06eb\u06eb\u06e6\u06d8\u06db\u06da\u06db\u06dc\u06eb\u06e1\u06e6\u06d6\u06da";
        while (true) {
            // Each pass XORs the current string's hash with fixed constants and jumps to the
            // matching case. Every case that does work sets the next string and breaks back into
            // the loop, and only the case that returns ends it.
            switch (state.hashCode() ^ 0x310 ^ 0x307 ^ 0xdd ^ 0x322628e1) {
                case 582510638:
                    return;
                case 87402904:
                    // Attaches the inflated view with MATCH_PARENT in both directions, so the
                    // loading view fills the dialog window. LinearLayout params are accepted
                    // because this overload takes any ViewGroup.LayoutParams.
                    setContentView(rootView, new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    state = "\u06e0\u06dc\u06e2\u06d8\u06d9\u06da\u06e8\u06e0\u06e6\u06d8\u06d6\u06ec\u06dc\u06d6\u06e4\u06d7\u06db\u06e4\u06e8\u06d8\u06eb\u06dc\u06e5\u06e8\u06d9\u06e8\u06d8\u06e5\u06dc\u06e8\u06db\u06e0\u06e5\u06da\u06df\u06db\u06e6\u06e4\u06e5\u06d8\u06eb\u06e7\u06ec\u06e6\u06d9\u06d8\u06e4\u06e2\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06e6\u06ec\u06e4";
                    break;
                case -2078824494:
                    // Outside taps do not cancel the dialog whatever mCancelable holds; cancelling
                    // with the back key is left to setCancelable.
                    setCanceledOnTouchOutside(false);
                    state = "\u06db\u06dc\u06d6\u06d8\u06e4\u06e0\u06d7\u06eb\u06db\u06e1\u06eb\u06df\u06e6\u06df\u06eb\u06d7\u06e4\u06df\u06d8\u06d8\u06ec\u06da\u06d7\u06eb\u06d7\u06db\u06e6\u06e7\u06d8\u06e1\u06db\u06e8\u06df\u06e2\u06e6\u06d8\u06ec\u06e8\u06d7\u06ec\u06e1\u06d9\u06db\u06d6\u06e8\u06d8";
                    break;
                // This case makes no call and only moves the loop on to another state string; the
                // case at the 1054606680 key does the same.
                case -2030795249:
                    state = "\u06df\u06e5\u06e8\u06ec\u06e7\u06d9\u06e0\u06db\u06e4\u06db\u06e4\u06da\u06e1\u06e6\u06e7\u06e8\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06e5\u06db\u06df\u06d6\u06e7\u06d8\u06e4\u06e1\u06eb\u06df\u06e6\u06da\u06e7\u06e0\u06e8\u06d8\u06d8\u06e4\u06e6\u06eb\u06e1\u06e6\u06d8";
                    break;
                case -298175707:
                    // Applies the stored flag. When it is false, the back key cannot cancel the
                    // dialog either, so only dismiss or autoDismiss close it.
                    setCancelable(mCancelable);
                    state = "\u06d8\u06d7\u06eb\u06d6\u06db\u06d6\u06d8\u06dc\u06da\u06e2\u06e8\u06db\u06d6\u06e0\u06d8\u06e6\u06ec\u06d9\u06df\u06e6\u06e0\u06e6\u06d8\u06df\u06d6\u06e0\u06ec\u06e0\u06ec\u06e5\u06e6\u06e8\u06d8\u06e7\u06d6\u06d9\u06e6\u06df\u06e7\u06e6\u06e7\u06eb\u06d8\u06eb\u06d6\u06d8";
                    break;
                case 880168123:
                    // Inflates with a null parent, so layout attributes on the layout's root
                    // element are not applied. The MATCH_PARENT params given to setContentView
                    // supply the size instead.
                    rootView = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
                    state = "\u06e0\u06e0\u06db\u06d6\u06e2\u06d8\u06da\u06eb\u06dc\u06e1\u06d7\u06e8\u06da\u06e7\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06d6\u06e5\u06eb\u06db\u06db\u06e8\u06eb\u06da\u06dc\u06d8\u06e7\u06df\u06e4\u06e4\u06ec\u06d6\u06d8\u06e7\u06e4\u06e6\u06e5\u06eb\u06d7\u06d9\u06e2\u06d8\u06d8\u06e6\u06e2\u06e0\u06e1\u06d9\u06ec\u06e5\u06dc\u06e7\u06e2\u06d9\u06e1";
                    break;
                case 1054606680:
                    state = "\u06e7\u06e1\u06d8\u06d6\u06e8\u06da\u06e6\u06e1\u06d8\u06e2\u06d8\u06ec\u06e2\u06e7\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06d9\u06e8\u06eb\u06dc\u06d9\u06e6\u06d8\u06d7\u06e4\u06da\u06e5\u06d9\u06da\u06d8\u06eb\u06dc\u06dc\u06ec";
                    break;
            }
        }
    }

    /**
     * Closes the window through Dialog's own dismiss and skips this class's override, so the
     * activity finish step in dismiss does not run on this path. Nested loops read isDestroyed on
     * mContext cast to Activity, and that result decides which outer state comes next.
     */
    public void autoDismiss() {
        String state = "\u06d7\u06ec\u06e5\u06d8\u06db\u06e7\u06e5\u06e7\u06e2\u06da\u06d9\u06e4\u06d9\u06e4\u06db\u06e5\u06d7\u06d9\u06d7\u06e4\u06da\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06e8\u06dc\u06e2\u06d7\u06e8\u06d8";
        outer:
        while (true) {
            // Uses its own XOR constants on the outer string. The nested blocks below return
            // control here with continue outer once they have chosen the next outer state.
            switch (state.hashCode() ^ 0x33 ^ 0x172 ^ 0x238 ^ 0x5ceaf493) {
                case -1399793100:
                    // Calls the base Dialog dismiss directly, bypassing the override below.
                    super.dismiss();
                    state = "\u06eb\u06e8\u06e8\u06d8\u06e5\u06ec\u06e2\u06e7\u06e7\u06e6\u06d8\u06db\u06e0\u06d6\u06df\u06da\u06e1\u06d8\u06e4\u06e7\u06e8\u06d6\u06d8\u06e1\u06e7\u06e0\u06ec\u06ec\u06d8\u06dc\u06e2\u06e1\u06da";
                    break;
                case -1341954741:
                    return;
                case 683980365:
                    state = "\u06d7\u06eb\u06e1\u06d8\u06e4\u06e7\u06e4\u06e1\u06da\u06df\u06e8\u06d6\u06d8\u06ec\u06e5\u06ec\u06df\u06d6\u06db\u06da\u06eb\u06d7\u06e7\u06e4\u06d7\u06dc\u06e2\u06ec\u06e1\u06dc\u06db";
                    break;
                // Opens a second loop, keyed with its own XOR constant, whose cases either set the
                // next outer state and jump out with continue outer, or change innerState and run
                // again.
                case 1341944787: {
                    String innerState;
                    innerState = "\u06e8\u06e4\u06dc\u06e7\u06e0\u06e0\u06e1\u06e8\u06e1\u06eb\u06e1\u06e6\u06e7\u06d8\u06d6\u06e4\u06d8\u06e7\u06e5\u06e8\u06da\u06e8\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06e1\u06e0\u06d8\u06e5\u06d9\u06db\u06d8\u06ec\u06d8\u06db\u06e6\u06e4\u06e2\u06e1\u06d9";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb81cdec1) {
                            case -1761553719:
                                state = "\u06eb\u06e8\u06e8\u06d8\u06e5\u06ec\u06e2\u06e7\u06e7\u06e6\u06d8\u06db\u06e0\u06d6\u06df\u06da\u06e1\u06d8\u06e4\u06e7\u06e8\u06d6\u06d8\u06e1\u06e7\u06e0\u06ec\u06ec\u06d8\u06dc\u06e2\u06e1\u06da";
                                continue outer;
                            case -1691748856:
                                state = "\u06e7\u06e8\u06e1\u06eb\u06ec\u06e0\u06d6\u06d8\u06d8\u06d8\u06e6\u06e6\u06e2\u06df\u06e7\u06e0\u06e2\u06e6\u06e6\u06e6\u06ec\u06d8\u06e8\u06e4\u06d8\u06da\u06e5\u06e8\u06e8\u06eb\u06e2\u06e7\u06d8\u06d8\u06db\u06e7\u06d6\u06d8";
                                continue outer;
                            // Innermost loop for the lifecycle check. Its cases set innerState and
                            // jump back with continue inner, so its result reaches the outer loop
                            // only through the inner loop.
                            case 1623989778: {
                                String checkState;
                                checkState = "\u06d6\u06d9\u06e4\u06e8\u06e8\u06ec\u06e6\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06db\u06e4\u06e5\u06e4\u06ec\u06e8\u06ec\u06eb\u06e0\u06e2\u06d6\u06e2\u06ec\u06e6\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06e0\u06da\u06d7\u06da\u06d7\u06dc\u06d6\u06e0\u06e8\u06d6\u06e7\u06e6\u06d8\u06e1\u06eb\u06da";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb20d4842) {
                                        case 1649305592:
                                            // The ternary picks one of two strings from
                                            // isDestroyed, so the lifecycle of the host decides
                                            // which path follows. mContext must be an Activity
                                            // here, or the cast throws ClassCastException, which
                                            // autoDismiss does not catch.
                                            checkState = !((Activity) mContext).isDestroyed() ? "\u06e5\u06e2\u06db\u06eb\u06d9\u06d9\u06da\u06e1\u06dc\u06d8\u06e4\u06d9\u06eb\u06e0\u06d8\u06da\u06e6\u06d6\u06e6\u06d6\u06d6\u06d8\u06da\u06ec\u06d6\u06ec\u06df\u06dc\u06dc\u06e4\u06dc\u06db\u06db\u06da\u06df\u06e5\u06e6\u06d8\u06db\u06df\u06e6\u06d6\u06d9\u06e5\u06d8"
                                                    : "\u06e4\u06dc\u06da\u06dc\u06e2\u06e4\u06eb\u06e7\u06e8\u06e0\u06df\u06e2\u06e5\u06e4\u06d8\u06eb\u06e4\u06e8\u06d8\u06db\u06d9\u06e2\u06ec\u06e8\u06e4\u06df\u06e8\u06df\u06e8\u06e7\u06d8\u06df\u06eb\u06e2\u06e4\u06ec\u06d9\u06d6\u06df\u06d9\u06e8\u06e4\u06eb\u06d9\u06e8\u06d6\u06d6";
                                            break;
                                        case 188181598:
                                            innerState = "\u06e8\u06e7\u06e4\u06db\u06d7\u06d8\u06d8\u06e7\u06eb\u06eb\u06e4\u06da\u06d8\u06e6\u06da\u06d8\u06e4\u06e7\u06e7\u06e0\u06e5\u06e6\u06e4\u06e6\u06d9\u06ec\u06db\u06df\u06e7\u06df\u06e4\u06d6\u06e5\u06d7\u06e2\u06e2\u06ec\u06e4\u06e0\u06e1\u06e0\u06e2\u06e8\u06eb\u06db\u06e8\u06d7\u06e5";
                                            continue inner;
                                        case 711064349:
                                            innerState = "\u06df\u06e0\u06dc\u06ec\u06d8\u06d8\u06e1\u06d9\u06e8\u06d6\u06d7\u06d7\u06e5\u06eb\u06d7\u06d6\u06eb\u06d6\u06e0\u06ec\u06d8\u06ec\u06d9\u06e7\u06da\u06e2\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e6\u06e8\u06e6\u06e5\u06df\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e7\u06e7\u06da\u06d7\u06df\u06dc\u06d8";
                                            continue inner;
                                        case 1428157269:
                                            checkState = "\u06e8\u06d6\u06da\u06e4\u06e2\u06e5\u06e0\u06d6\u06eb\u06dc\u06da\u06e1\u06ec\u06e6\u06e7\u06db\u06dc\u06e1\u06e1\u06e4\u06d9\u06d8\u06e6\u06eb\u06d8\u06dc\u06d7\u06e7\u06dc\u06e1";
                                            break;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2098499026:
                                innerState = "\u06e4\u06e8\u06e4\u06e7\u06da\u06d6\u06d8\u06e4\u06d6\u06d8\u06db\u06ec\u06db\u06e5\u06ec\u06dc\u06e5\u06db\u06d6\u06e0\u06e4\u06d7\u06dc\u06e5\u06e7\u06d8\u06e4\u06db\u06db\u06df\u06e7\u06ec";
                                break;
                            default:
                                continue;
                        }
                    }
                }
            }
        }
    }

    /**
     * Overrides Dialog.dismiss. Besides calling super.dismiss, it holds a step that finishes the
     * activity kept in mContext, so dismissing the dialog can also close the screen that showed
     * it. Which steps run depends on the state path and on the isDestroyed check in the nested
     * loop. Unlike show, nothing here catches an exception from the cast.
     */
    @Override
    public void dismiss() {
        String state = "\u06e1\u06e0\u06e2\u06d7\u06e4\u06e1\u06d7\u06e6\u06db\u06e2\u06e5\u06dc\u06d8\u06eb\u06d8\u06d9\u06e7\u06e0\u06df\u06df\u06e7\u06e6\u06df\u06df\u06d7\u06df\u06d9\u06dc\u06d8\u06dc\u06e8\u06db\u06d8\u06d7\u06e1\u06d8\u06e5\u06e0\u06dc\u06db\u06d6\u06e0\u06db\u06e8\u06eb";
        // Starts as null and is set by the cast case. The isDestroyed check and the finish call
        // both dereference it, so they need that case to have run before them or they throw
        // NullPointerException.
        Activity activity;
        activity = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x33d ^ 0x186 ^ 0x2a6 ^ 0xf004aa2) {
                case 482295286: {
                    String innerState;
                    innerState = "\u06d7\u06e8\u06e1\u06d8\u06e6\u06d6\u06da\u06ec\u06da\u06db\u06eb\u06da\u06ec\u06e8\u06d8\u06e0\u06e5\u06e0\u06e7\u06e4\u06e7\u06e1\u06d9\u06eb\u06d7\u06eb\u06ec\u06da\u06ec\u06d8\u06e8\u06d8\u06eb\u06eb\u06d7\u06e5\u06e7\u06dc\u06d8\u06ec\u06e2\u06eb";
                    inner:
                    while (true) {
                        // Inner switch with its own XOR constant. Its cases either set the outer
                        // state and leave with continue outer, or change innerState and loop
                        // again.
                        switch (innerState.hashCode() ^ 0x218d3ea3) {
                            case -2143109757: {
                                String checkState;
                                checkState = "\u06e8\u06d6\u06e2\u06d8\u06dc\u06d8\u06d8\u06d8\u06db\u06e7\u06d6\u06d6\u06dc\u06ec\u06df\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06dc\u06d9\u06db\u06d7\u06e4\u06d6\u06e1\u06e7\u06e7\u06eb\u06e8\u06e5\u06e1\u06e7\u06d8\u06e1\u06d8\u06e4\u06df\u06da\u06d9\u06e4\u06e1\u06ec\u06e0\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06e8\u06e4\u06e2\u06e5\u06e8";
                                while (true) {
                                    // Lifecycle check loop; its cases move innerState and return
                                    // to the inner loop with continue inner.
                                    switch (checkState.hashCode() ^ 0x98129507) {
                                        case -2018627139:
                                            checkState = "\u06db\u06e5\u06d6\u06d9\u06e2\u06eb\u06da\u06e7\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06d9\u06d8\u06d9\u06e5\u06eb\u06dc\u06d8\u06da\u06e1\u06e8\u06e1\u06eb\u06e1\u06d8\u06d6\u06eb\u06e8\u06e1\u06e0\u06e8\u06dc\u06e6\u06e4\u06e5\u06d9\u06e0\u06e0\u06df\u06d8\u06e1\u06e8\u06e6\u06db\u06d6\u06e0\u06e8\u06d6\u06e6\u06d8";
                                            break;
                                        case -1084986090:
                                            innerState = "\u06ec\u06e4\u06ec\u06ec\u06e1\u06dc\u06dc\u06d7\u06d8\u06e5\u06dc\u06e0\u06df\u06d6\u06d6\u06df\u06ec\u06e4\u06e0\u06db\u06e4\u06d9\u06e7\u06dc\u06d8\u06e0\u06d9\u06e2\u06d8\u06e0\u06e8\u06d8";
                                            continue inner;
                                        case 1008075562:
                                            innerState = "\u06e6\u06e4\u06d7\u06db\u06e8\u06d6\u06df\u06e1\u06e6\u06dc\u06e5\u06d8\u06db\u06e5\u06df\u06e8\u06df\u06ec\u06e4\u06eb\u06db\u06da\u06e2\u06e6\u06df\u06df\u06d8\u06d8\u06e0\u06ec\u06da\u06d9\u06eb\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06dc\u06da\u06df\u06eb\u06df\u06dc\u06d8\u06ec\u06e8\u06df\u06e4\u06db\u06ec\u06e2\u06e6\u06e6\u06d8";
                                            continue inner;
                                        case 2022170041:
                                            // Branches on isDestroyed of the cast activity; the
                                            // two strings it can pick lead to different inner
                                            // states and so to different outer steps.
                                            checkState = !activity.isDestroyed() ? "\u06e1\u06e0\u06e1\u06d7\u06d7\u06e6\u06dc\u06da\u06e6\u06e5\u06d9\u06eb\u06d7\u06e2\u06e2\u06db\u06d9\u06e0\u06e1\u06e0\u06d8\u06d8\u06e4\u06dc\u06e5\u06e2\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06e0\u06e4\u06e0\u06df\u06e6\u06d8\u06e0\u06e7\u06da\u06e6\u06e2\u06e7\u06da\u06eb\u06d7"
                                                    : "\u06eb\u06e8\u06e4\u06e2\u06df\u06db\u06e6\u06d9\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06eb\u06da\u06e8\u06db\u06dc\u06d8\u06e2\u06e6\u06dc\u06ec\u06e7\u06da\u06e4\u06d6\u06e8\u06d8\u06e7\u06e4\u06e5\u06db\u06e0\u06e5\u06e4\u06e0";
                                            break;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -811544526:
                                state = "\u06d8\u06e5\u06e8\u06d8\u06dc\u06ec\u06ec\u06e0\u06e0\u06ec\u06e0\u06ec\u06ec\u06db\u06db\u06e4\u06dc\u06e1\u06d8\u06e6\u06e1\u06e7\u06e1\u06d8\u06ec\u06df\u06df\u06dc\u06d8\u06da\u06d8\u06dc";
                                continue outer;
                            case -52370810:
                                innerState = "\u06e5\u06db\u06e6\u06d8\u06d9\u06d9\u06e4\u06e7\u06eb\u06d8\u06e4\u06e1\u06e0\u06d9\u06e0\u06e7\u06eb\u06d9\u06da\u06d6\u06dc\u06e5\u06d8\u06d9\u06eb\u06e7\u06dc\u06e7\u06e5\u06d9\u06da\u06dc\u06e2\u06e6\u06d8\u06df";
                                break;
                            case 1327366427:
                                state = "\u06e0\u06e2\u06e8\u06d8\u06e7\u06e1\u06e7\u06d6\u06e2\u06dc\u06e4\u06e8\u06db\u06e8\u06e1\u06d7\u06e4\u06e8\u06d8\u06d8\u06e0\u06e6\u06e8\u06e1\u06e7\u06e0\u06e5\u06e1\u06d7\u06e0\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06d6\u06e4\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -810721989:
                    // Closes the window through the base Dialog implementation rather than through
                    // this override again.
                    super.dismiss();
                    state = "\u06e6\u06e2\u06dc\u06eb\u06da\u06d8\u06e0\u06e5\u06d9\u06e6\u06e0\u06e1\u06df\u06e6\u06d8\u06e1\u06e8\u06dc\u06e7\u06e8\u06e4\u06e2\u06e5\u06e0\u06dc\u06e2\u06dc\u06e7\u06e1\u06e2\u06e4\u06dc\u06e6\u06d8\u06d7\u06eb\u06d8\u06db\u06ec\u06e8\u06dc\u06df\u06d7\u06e7\u06e5\u06e6\u06e6\u06e2\u06d8\u06d8";
                    break;
                case -793769658:
                    // Cast of the stored context. It throws ClassCastException when the dialog was
                    // built with a context that is not an Activity.
                    activity = (Activity) mContext;
                    state = "\u06e1\u06d8\u06e1\u06e0\u06db\u06e6\u06ec\u06e6\u06e6\u06d8\u06d7\u06e1\u06e1\u06df\u06d8\u06d8\u06e6\u06e8\u06d8\u06d9\u06e1\u06e1\u06e7\u06ec\u06e6\u06ec\u06e7\u06da\u06e0\u06e7\u06e1\u06e4\u06e5\u06e1\u06e8\u06eb\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8";
                    break;
                case 169233500:
                    return;
                case 1887754664:
                    // Finishes the host activity, so the screen behind the dialog closes too. It
                    // relies on activity having been set by the cast case.
                    activity.finish();
                    state = "\u06e0\u06e2\u06e8\u06d8\u06e7\u06e1\u06e7\u06d6\u06e2\u06dc\u06e4\u06e8\u06db\u06e8\u06e1\u06d7\u06e4\u06e8\u06d8\u06d8\u06e0\u06e6\u06e8\u06e1\u06e7\u06e0\u06e5\u06e1\u06d7\u06e0\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06d6\u06e4\u06e2";
                    break;
                case 1840225447:
                    state = "\u06d8\u06d9\u06e8\u06d8\u06d6\u06da\u06d9\u06df\u06d6\u06ec\u06e2\u06df\u06e8\u06e4\u06d8\u06e8\u06d8\u06e1\u06dc\u06d6\u06e8\u06e7\u06e7\u06d6\u06d8\u06e0\u06e4\u06df\u06e4\u06d8\u06e4\u06e6\u06e0\u06e5\u06e6\u06e1";
                    break;
            }
        }
    }

    /**
     * Dialog calls onCreate when the dialog is first created, which includes the first show. The
     * steps here call super.onCreate and init with the stored context, so inflation and the cancel
     * settings are applied at that point and not in the constructor. A flag stored before the
     * first show is therefore the one that is used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state;
        state = "\u06df\u06d6\u06e4\u06e4\u06e2\u06d8\u06d9\u06d8\u06e8\u06d8\u06df\u06eb\u06e0\u06e7\u06d7\u06d8\u06e8\u06e6\u06e6\u06d8\u06d9\u06e2\u06df\u06db\u06d9\u06d7\u06e5\u06db\u06da\u06e5\u06eb\u06e5\u06d8\u06e6\u06e8\u06e8\u06d7\u06d9\u06eb\u06e1\u06e6\u06dc\u06e5\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1c2 ^ 0x1ff ^ 0x102 ^ 0x14cfa7b2) {
                case -1265395802:
                    state = "\u06eb\u06d7\u06e5\u06e1\u06e7\u06ec\u06eb\u06e6\u06e6\u06d8\u06e2\u06e7\u06e8\u06e4\u06d7\u06e7\u06e1\u06e4\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06d6\u06e7\u06d7\u06e8\u06eb\u06ec\u06e2\u06e2\u06e5\u06e0\u06e1\u06df\u06d8\u06eb";
                    break;
                case 272657535:
                    return;
                case 1274861515:
                    state = "\u06e5\u06ec\u06d8\u06e0\u06da\u06df\u06e0\u06df\u06e7\u06e7\u06d7\u06eb\u06ec\u06d8\u06e6\u06d7\u06e1\u06d8\u06d9\u06df\u06e6\u06e8\u06d7\u06d7\u06df\u06eb\u06e6\u06e4\u06e2\u06e2\u06e1\u06e6\u06e6\u06d8\u06db\u06df\u06e6\u06e5\u06da\u06db\u06da\u06e2\u06e6\u06e4\u06e8\u06e1\u06d8\u06d8\u06df\u06ec\u06e5\u06e0\u06e0\u06eb\u06db\u06ec";
                    break;
                case 2064495092:
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06e4\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06d8\u06eb\u06d7\u06e8\u06dc\u06e4\u06eb\u06e0\u06e5\u06d7\u06d7\u06d7\u06e5\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06eb\u06e5\u06e7";
                    break;
                case 2121357990:
                    // Passes the context kept at construction; the loading layout is inflated
                    // against it.
                    init(mContext);
                    state = "\u06e6\u06e2\u06e7\u06ec\u06d8\u06dc\u06d8\u06da\u06d6\u06eb\u06e6\u06da\u06e6\u06e0\u06e2\u06e6\u06d8\u06d8\u06e1\u06d9\u06e7\u06d9\u06e8\u06d8\u06df\u06e5\u06df\u06d8\u06e5\u06e0\u06d6\u06d7\u06df\u06d9\u06e5\u06eb\u06d9\u06d8\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06e7\u06ec\u06d8\u06e2\u06db\u06db\u06e2\u06e8\u06e1\u06ec\u06e4\u06eb\u06ec\u06e8\u06e6";
                    break;
            }
        }
    }

    /**
     * Shows the dialog only after the state path has run a null check on the stored context. The
     * loop is keyed with a single XOR constant, and its cases either return, call super.show, or
     * move to another state.
     */
    @Override
    public void show() {
        // The whole state loop sits inside this try. Any Exception from the cast or from
        // super.show stops here and is not rethrown, so show returns normally and the dialog may
        // stay hidden.
        try {
            String state = "\u06d7\u06eb\u06db\u06d7\u06d8\u06e4\u06e8\u06e6\u06e1\u06eb\u06ec\u06e8\u06d8\u06dc\u06eb\u06e0\u06e5\u06e5\u06e7\u06d8\u06da\u06e6\u06df\u06d9\u06e0\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06db\u06e6\u06e1\u06e5\u06e8\u06e4\u06da\u06e7";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0xb69cf41e) {
                    case -627357157:
                        return;
                    case -549518494: {
                        String innerState;
                        innerState = "\u06db\u06e4\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06e0\u06d6\u06e7\u06ec\u06e0\u06da\u06eb\u06e2\u06dc\u06e5\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06e1\u06ec\u06d9\u06e5\u06da\u06eb\u06e7\u06e2\u06e8\u06d8\u06e8\u06eb\u06ec\u06e7\u06da\u06dc\u06d8\u06d6\u06d7\u06e6\u06e6\u06eb\u06d6\u06d6\u06d8\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06db\u06d7\u06db";
                        while (true) {
                            // Inner switch; its cases either set the outer state and jump back
                            // with continue outer, or set innerState and break to run again.
                            switch (innerState.hashCode() ^ 0x44c80122) {
                                case -333742765:
                                    state = "\u06d7\u06dc\u06d8\u06e1\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e4\u06ec\u06d6\u06d9\u06df\u06dc\u06ec\u06db\u06df\u06e2\u06e0\u06e8\u06df\u06db\u06dc\u06d9\u06e8\u06e1\u06dc\u06e7\u06e1\u06d6\u06e0\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06e4\u06ec\u06e5\u06e1\u06e1\u06e1\u06e2\u06df\u06db\u06db\u06e2\u06d7\u06e7\u06e6";
                                    continue outer;
                                case 1718810605:
                                    state = "\u06e5\u06e5\u06e7\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06e5\u06e5\u06dc\u06d8\u06e6\u06e4\u06db\u06e0\u06db\u06ec\u06e5\u06e1\u06e4\u06db\u06e6\u06d8\u06d9\u06d6\u06e5\u06df\u06d7\u06eb\u06d8\u06d8\u06db\u06e8\u06eb\u06e6\u06df\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06e2";
                                    continue outer;
                                case -1215181100:
                                    innerState = "\u06e5\u06e1\u06d9\u06d8\u06e6\u06e4\u06d6\u06d7\u06e2\u06da\u06eb\u06e4\u06e7\u06e8\u06e4\u06dc\u06e5\u06e0\u06ec\u06e1\u06e0\u06d6\u06db\u06d8\u06e4\u06e8\u06e4\u06ec\u06e4\u06e5\u06d8\u06da\u06eb\u06e2\u06e1\u06e0\u06db";
                                    break;
                                case -1888618971:
                                    // Casting null to Activity does not throw, so this only tests
                                    // whether a context was supplied. A context that is not null
                                    // and not an Activity throws ClassCastException here, which
                                    // the surrounding catch absorbs.
                                    innerState = (Activity) mContext != null ? "\u06e8\u06e0\u06e6\u06dc\u06d6\u06e7\u06ec\u06e8\u06e1\u06d8\u06ec\u06e5\u06e2\u06da\u06e1\u06e8\u06d8\u06da\u06e5\u06e8\u06e5\u06e6\u06e0\u06ec\u06e7\u06e7\u06d9\u06e8\u06eb\u06ec\u06e7\u06d8\u06d9\u06e1\u06dc\u06d7\u06d9\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06db\u06d7\u06d9\u06da\u06d6\u06e1\u06e2\u06dc\u06e8\u06d8" : "\u06d9\u06e5\u06e6\u06d8\u06e6\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06d6\u06e5\u06db\u06e0\u06d8\u06da\u06da\u06dc\u06ec\u06da\u06e0\u06dc\u06dc\u06ec\u06db\u06d6\u06e6";
                                    break;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 506507153:
                        // Base show, which on the first call also triggers onCreate and so init.
                        // It returns at once instead of going back into the loop.
                        super.show();
                        return;
                    case 2008008729:
                        state = "\u06e4\u06e1\u06d8\u06d8\u06eb\u06ec\u06dc\u06e0\u06e1\u06df\u06e7\u06e7\u06eb\u06e4\u06df\u06e5\u06e7\u06e8\u06e5\u06d8\u06e2\u06e1\u06d6\u06e0\u06e5\u06e2\u06e2\u06e2\u06e2\u06d6\u06df\u06e6\u06e1\u06e7\u06ec\u06dc\u06d8\u06db\u06df\u06df\u06d6\u06d8\u06d6\u06d6\u06db\u06e6\u06eb\u06dc\u06ec\u06eb\u06e5\u06d8\u06e8\u06e8\u06d9\u06d9\u06ec\u06d8\u06d8";
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

}
