/*
 * Binds each color entry of the danmaku send sheet's color picker to one list row. The generic
 * convert override casts the row object to ColorBean and hands it to the typed convert. The typed
 * convert looks up the row's ll_color and iv_checked views and fills ll_color with a rounded
 * GradientDrawable in the entry's color. It then shows or hides iv_checked depending on whether
 * the entry equals the color stored under the danmaku_color preference key. Both methods run as
 * dispatch loops: a string's hashCode, XORed with fixed constants, picks a switch case, and each
 * case does one step and assigns the next string.
 */
package com.quasaza.appleboxvtwo.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.ColorBean;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the base class sees every row item as Object, and the typed
 * convert is reached only through the cast in the Object override.
 */
class DanmuColorListAdapter extends BaseQuickAdapter {
    /**
     * Sheet binder that created this adapter, fixed at construction.
     */
    final DanmuSendSheetBinder outer;

    /**
     * @param layoutResId The layout resource id of each item.
     * @param data        The colors to show.
     */
    DanmuColorListAdapter(DanmuSendSheetBinder outer, int layoutResId, List data) {
        // The base adapter inflates layoutResId for each row and binds the entries of data. Every
        // element must be a ColorBean, or the cast in the Object override throws
        // ClassCastException.
        super(layoutResId, data);
        this.outer = outer;
    }

    /**
     * Paints the color swatch as a rounded rectangle and marks the currently saved danmaku color.
     */
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // Current state of the dispatch loop: its hashCode selects the next case, and each case
        // replaces it before looping.
        String viewCall = "\u06d9\u06e7\u06ec\u06ec\u06eb\u06e4\u06df\u06e5\u06da\u06e8\u06e0\u06e5\u06d6\u06df\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06dc\u06d8\u06df\u06dc\u06e2\u06dc\u06ec\u06d7\u06d8\u06d8\u06e0\u06d7\u06e7\u06da\u06ec\u06db\u06e2\u06eb\u06d9\u06df\u06dc\u06e7\u06e8\u06e1\u06e5";
        // Saved color text read from preferences, null until that step runs. Comparing against
        // null gives false rather than throwing, because equals is called on the item's color.
        String defalut = null;
        // Created fresh on every bind, so rows never share one mutable drawable; setColor on a
        // shared instance would recolor every row that uses it.
        GradientDrawable gradientDrawable = null;
        // Row views looked up from the holder. They stay null until their findView steps run, and
        // setVisibility or setBackground on them before that would throw NullPointerException.
        View iv_checked = null;
        View ll_color = null;
        stateLoop:
        for (; ; ) {
            // Maps the current string's hash through the fixed XOR chain to one case label; the
            // outer loop is left only through the return case.
            switch (viewCall.hashCode() ^ 0x87 ^ 0x31d ^ 0x166 ^ 0xe8d5e019) {
                case -1697475950:
                    viewCall = "\u06e4\u06e1\u06e8\u06e2\u06dc\u06e8\u06d9\u06d8\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06dc\u06db\u06da\u06e0\u06e4\u06d9\u06ec\u06e7\u06ec\u06dc\u06e7\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06ec\u06e5\u06df\u06e4\u06df\u06d7\u06dc\u06e2\u06e1\u06d7\u06e4\u06ec\u06d9";
                    break;
                case -1125038554:
                    // Attaches the configured drawable as the swatch background, so the shape,
                    // radius and color set on it become visible in the row.
                    ll_color.setBackground(gradientDrawable);
                    viewCall = "\u06e8\u06e8\u06e7\u06d8\u06e1\u06d8\u06db\u06da\u06da\u06e8\u06e8\u06e1\u06d7\u06d8\u06d8\u06e2\u06dc\u06e0\u06e6\u06d8\u06e8\u06e2\u06e1\u06ec\u06e7\u06e1\u06d8\u06eb\u06dc\u06da\u06e1\u06e4\u06da\u06db\u06db\u06db\u06df\u06e2\u06e7\u06db\u06e5\u06e2\u06eb\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06db\u06d8\u06da\u06d6\u06e1\u06e0\u06d8\u06d8\u06d6\u06d8";
                    break;
                case -1111517615:
                    // Shows the checkmark on the entry whose color text equals the saved one.
                    iv_checked.setVisibility(View.VISIBLE);
                    viewCall = "\u06e6\u06e4\u06e8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06d6\u06e7\u06e7\u06e4\u06df\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e4\u06e1\u06e0\u06e8\u06d8\u06d7\u06db\u06e2\u06e5\u06d8\u06e4\u06df\u06e7\u06da\u06e4\u06e8\u06dc\u06e1\u06d8";
                    break;
                case -652027132:
                    // pt2Px converts 20 pt into pixels through the screen-adaptation scaling, so
                    // the rounding grows or shrinks with the adapted screen size.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
                    viewCall = "\u06e0\u06d8\u06d7\u06ec\u06df\u06e7\u06e2\u06e6\u06dc\u06d8\u06e0\u06d7\u06db\u06e1\u06eb\u06d6\u06d8\u06d6\u06d6\u06d8\u06e8\u06e5\u06e0\u06da\u06db\u06df\u06db\u06eb\u06d8\u06d6\u06d8\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e5\u06dc\u06db\u06e4\u06d6\u06e2\u06da\u06d9\u06e8\u06d8";
                    break;
                case -495807435:
                    // Parses the entry's color text, such as "#ffffff", into a packed color int
                    // used as the drawable's solid fill.
                    gradientDrawable.setColor(ColorUtils.string2Int(item.getColor()));
                    viewCall = "\u06e2\u06eb\u06eb\u06e0\u06e5\u06e6\u06d8\u06e5\u06d9\u06d7\u06e0\u06e4\u06d6\u06e8\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8\u06e8\u06e2\u06e0\u06e8\u06db\u06d9\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06df\u06d9\u06db\u06df\u06e8\u06e1\u06e6\u06ec\u06e1\u06e7\u06e5\u06d9\u06ec\u06d7\u06e4\u06e0\u06da\u06ec";
                    break;
                case -282065404:
                    viewCall = "\u06d9\u06e0\u06d9\u06da\u06da\u06db\u06eb\u06eb\u06e4\u06e1\u06db\u06e7\u06e4\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06da\u06df\u06eb\u06df\u06dc\u06e4\u06d8\u06ec\u06e6\u06d8\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e5\u06d7\u06d9\u06e2\u06d9\u06db\u06e4\u06e6\u06e6\u06e6\u06e5\u06d8\u06ec\u06db\u06e8\u06d8";
                    break;
                case -263345143:
                    gradientDrawable = new GradientDrawable();
                    viewCall = "\u06e1\u06e8\u06df\u06e5\u06d7\u06d7\u06db\u06e1\u06e1\u06e8\u06db\u06df\u06ec\u06d8\u06e6\u06d8\u06e2\u06db\u06e6\u06d6\u06df\u06e8\u06d8\u06ec\u06db\u06e2\u06e6\u06e4\u06ec\u06e0\u06ec\u06df\u06e7\u06d6\u06e6\u06d8\u06e8\u06d8\u06d6\u06eb\u06e7\u06da\u06db\u06e5\u06d6\u06e8\u06d8\u06d9\u06d7\u06ec\u06e4\u06e2\u06d6\u06d8\u06eb\u06e5\u06df";
                    break;
                case -128942967:
                    // Corner radius applies to GradientDrawable only when its shape is RECTANGLE,
                    // so this shape is what lets the 20 pt rounding take effect.
                    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                    viewCall = "\u06e6\u06ec\u06ec\u06e6\u06dc\u06e6\u06db\u06e4\u06df\u06db\u06db\u06e2\u06d8\u06e0\u06d7\u06da\u06eb\u06da\u06d7\u06e4\u06e8\u06d9\u06dc\u06dc\u06d6\u06e8\u06d8\u06d7\u06e0";
                    break;
                case -82646876: {
                    // Nested dispatch that runs the saved-color comparison and then resumes the
                    // outer loop at one of two different states depending on its result.
                    String branchCall = "\u06e2\u06df\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06ec\u06d6\u06e2\u06e2\u06e6\u06d6\u06d8\u06df\u06d7\u06e0\u06da\u06d8\u06d8\u06e6\u06e6\u06e8\u06dc\u06e2\u06ec\u06e2\u06d8\u06d6\u06e6\u06d8\u06e0\u06e1\u06da\u06e6\u06df\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06d9\u06e4\u06e0";
                    branchLoop:
                    for (; ; ) {
                        switch (branchCall.hashCode() ^ 0xe53657ac) {
                            case -2056309419: {
                                // State of the innermost dispatch; its cases either pick the next
                                // comparison step or hand a new state back to branchLoop.
                                String compareCall = "\u06d6\u06dc\u06da\u06df\u06d7\u06e5\u06da\u06e8\u06d8\u06e7\u06e1\u06d6\u06e2\u06d9\u06e1\u06d8\u06d9\u06d8\u06e6\u06e2\u06e5\u06e5\u06d6\u06da\u06d9\u06d9\u06eb\u06e4\u06e1\u06e1\u06e8\u06e2\u06e7\u06e1\u06d7\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06e5\u06db\u06e2\u06e1\u06d8\u06dc\u06eb\u06d7\u06ec\u06e1\u06e1\u06d8\u06d8\u06e5\u06da";
                                for (; ; ) {
                                    switch (compareCall.hashCode() ^ 0x14b1c3f5) {
                                        case -1059720346:
                                            // Exact, case-sensitive string match: an entry of
                                            // "#FFFFFF" does not match the default "#ffffff", so
                                            // its checkmark stays hidden. A null item color would
                                            // throw NullPointerException here.
                                            compareCall = item.getColor().equals(defalut)
                                                    ? "\u06e5\u06df\u06e6\u06d8\u06e6\u06db\u06e7\u06db\u06ec\u06e6\u06d8\u06db\u06e2\u06e6\u06df\u06d6\u06d6\u06e4\u06e5\u06e5\u06d6\u06df\u06e2\u06e2\u06ec\u06db\u06df\u06e2\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8"
                                                    : "\u06e1\u06ec\u06ec\u06dc\u06e5\u06dc\u06da\u06da\u06e8\u06d7\u06e1\u06df\u06da\u06da\u06d8\u06db\u06d6\u06e6\u06e4\u06e0\u06d9\u06d6\u06da\u06d7\u06e6\u06d6\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06e6\u06df\u06db\u06e6\u06e1\u06d6\u06dc\u06df\u06df\u06e8\u06db\u06e4\u06eb\u06db\u06e0\u06e7\u06db";
                                            break;
                                        case 916187616:
                                            branchCall = "\u06e6\u06e7\u06e1\u06d6\u06e1\u06e5\u06d8\u06e2\u06e5\u06ec\u06db\u06da\u06e8\u06d8\u06e2\u06d6\u06e0\u06e6\u06e5\u06e1\u06d8\u06e2\u06e4\u06eb\u06dc\u06e1\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06e6\u06eb\u06da\u06e2\u06d8\u06d6\u06d8\u06e6\u06dc\u06e1";
                                            // Restarts branchLoop with a new branch state instead
                                            // of only breaking the innermost switch, which would
                                            // just loop the comparison again.
                                            continue branchLoop;
                                        case 938705084:
                                            compareCall = "\u06da\u06eb\u06df\u06e0\u06eb\u06e7\u06d8\u06d7\u06e7\u06e4\u06da\u06e4\u06d8\u06e4\u06dc\u06d7\u06e4\u06e6\u06dc\u06d7\u06db\u06e6\u06d6\u06e5\u06d8\u06eb\u06ec\u06e0\u06e2\u06eb\u06e8\u06e0\u06d9\u06e7\u06ec\u06d6\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d7\u06e4\u06d8\u06d9\u06df\u06d8\u06dc\u06db\u06e6";
                                            break;
                                        case 2031169131:
                                            branchCall = "\u06e6\u06d9\u06e7\u06da\u06d8\u06e0\u06e1\u06e6\u06d8\u06e8\u06d8\u06d9\u06db\u06e8\u06ec\u06d9\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06e0\u06ec\u06d7\u06d8\u06df\u06e8\u06e6\u06eb\u06e7\u06e2\u06d9\u06df\u06e7\u06e2\u06e7";
                                            continue branchLoop;
                                    }
                                }
                            }
                            case -492504287:
                                viewCall = "\u06ec\u06d8\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e0\u06e4\u06e1\u06d7\u06e4\u06e5\u06d8\u06e4\u06e7\u06d9\u06da\u06e0\u06e1\u06d6\u06e0\u06dc\u06da\u06db\u06db\u06e6\u06e2\u06d7\u06d7\u06da";
                                // The label is needed: an unlabeled continue would only restart
                                // branchLoop, whereas this leaves both nested loops and resumes
                                // the outer dispatch with the new state.
                                continue stateLoop;
                            case 185095132:
                                branchCall = "\u06e4\u06db\u06d7\u06d6\u06d6\u06d7\u06dc\u06e6\u06e1\u06d9\u06e0\u06d6\u06ec\u06db\u06e2\u06df\u06d8\u06ec\u06e6\u06dc\u06e4\u06e7\u06dc\u06d6\u06d8\u06db\u06e1\u06df\u06db\u06d7\u06db\u06df\u06d8\u06e5\u06dc\u06e4\u06eb\u06da\u06d7\u06d6\u06df\u06d9\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06db\u06e0\u06e5";
                                break;
                            case 264221920:
                                viewCall = "\u06d9\u06e8\u06d6\u06d6\u06dc\u06d9\u06df\u06e1\u06e7\u06e5\u06e1\u06d9\u06eb\u06e5\u06eb\u06d7\u06db\u06e4\u06d6\u06da\u06e2\u06d9\u06e5\u06e1\u06e8\u06d8\u06e6\u06d8\u06e8\u06eb\u06da\u06da\u06e5\u06e5\u06dc\u06e1";
                                continue stateLoop;
                        }
                    }
                }
                case 12139040:
                    // Sole exit of the method; every other case breaks back into the loop or
                    // continues it.
                    return;
                case 317957217:
                    // The layout given by layoutResId must contain a view with id ll_color, or
                    // this returns nothing usable for setBackground.
                    ll_color = helper.findView(R.id.ll_color);
                    viewCall = "\u06d8\u06dc\u06d6\u06da\u06df\u06e8\u06e8\u06d9\u06e7\u06e6\u06e2\u06d8\u06e8\u06ec\u06e6\u06dc\u06e2\u06d9\u06d6\u06ec\u06d8\u06d8\u06e7\u06ec\u06df\u06e6\u06eb\u06e6\u06d8\u06ec\u06da\u06dc\u06d8";
                    break;
                case 400076318:
                    // Pure transition step: it changes only the state string and performs no view
                    // work.
                    viewCall = "\u06e7\u06e7\u06e5\u06d9\u06e7\u06df\u06e2\u06d7\u06e8\u06e7\u06db\u06d6\u06d8\u06d7\u06e4\u06da\u06e4\u06ec\u06ec\u06d7\u06dc\u06dc\u06d6\u06dc\u06dc\u06e0\u06e5\u06db\u06df\u06da\u06db\u06dc\u06e6\u06d8\u06e4\u06e8\u06dc\u06e5\u06d9\u06e8\u06d8\u06e4\u06e8\u06df\u06d7\u06e6\u06d6\u06e7\u06e1\u06e8";
                    break;
                case 1315043416:
                    // The layout must also contain iv_checked, the checkmark toggled between
                    // VISIBLE and INVISIBLE.
                    iv_checked = helper.findView(R.id.iv_checked);
                    viewCall = "\u06d6\u06eb\u06d8\u06d8\u06d8\u06eb\u06e7\u06d6\u06e1\u06e2\u06e0\u06e7\u06db\u06db\u06ec\u06d8\u06d7\u06d9\u06e6\u06e4\u06e7\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06e4\u06d8\u06eb\u06e1\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06e0\u06e5\u06e6\u06ec\u06e2\u06d8";
                    break;
                case 1450158511:
                    // Falls back to "#ffffff" when the key has never been written, so with nothing
                    // saved only an entry whose text is exactly "#ffffff" gets the checkmark.
                    defalut = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    viewCall = "\u06e0\u06dc\u06e0\u06eb\u06eb\u06e2\u06e1\u06e1\u06d6\u06d8\u06eb\u06d8\u06dc\u06e1\u06ec\u06e4\u06d7\u06db\u06e7\u06d7\u06d9\u06e0\u06e7\u06e7\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06e7\u06ec\u06d9\u06d8\u06e5\u06e7\u06e4\u06e7\u06e2\u06eb\u06eb";
                    break;
                case 1562914328:
                    // INVISIBLE rather than GONE keeps the checkmark's space in the layout, so
                    // checked and unchecked swatches stay the same size.
                    iv_checked.setVisibility(View.INVISIBLE);
                    viewCall = "\u06d9\u06e0\u06d9\u06da\u06da\u06db\u06eb\u06eb\u06e4\u06e1\u06db\u06e7\u06e4\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06da\u06df\u06eb\u06df\u06dc\u06e4\u06d8\u06ec\u06e6\u06d8\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e5\u06d7\u06d9\u06e2\u06d9\u06db\u06e4\u06e6\u06e6\u06e6\u06e5\u06d8\u06ec\u06db\u06e8\u06d8";
                    break;
                case 1613540370:
                    viewCall = "\u06df\u06dc\u06db\u06eb\u06e5\u06ec\u06d7\u06e5\u06df\u06ec\u06ec\u06e5\u06d8\u06d6\u06df\u06e1\u06e0\u06d6\u06e6\u06d9\u06da\u06ec\u06dc\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06d8\u06d7\u06df\u06df\u06e6\u06db\u06eb\u06e0";
                    break;
            }
        }
    }

    /**
     * Entry point the base adapter calls for each row. It runs the same dispatch scheme and
     * forwards to the typed overload.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object o) {
        String viewCall = "\u06db\u06e1\u06d9\u06d9\u06df\u06d6\u06d8\u06dc\u06eb\u06e4\u06d7\u06e2\u06e8\u06d7\u06e1\u06e1\u06db\u06e5\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06e7\u06e7\u06d7\u06e7\u06e0\u06e5\u06d8\u06db\u06e6\u06e4\u06da\u06d9\u06e1\u06ec\u06e4\u06d7\u06dc\u06ec\u06e0\u06e7\u06e4\u06e5\u06d8";
        for (; ; ) {
            switch (viewCall.hashCode() ^ 0xa8 ^ 0x3b4 ^ 0x17 ^ 0xccc1b576) {
                case -691311616:
                    viewCall = "\u06df\u06e0\u06e6\u06d8\u06e1\u06ec\u06e6\u06e5\u06e2\u06e8\u06e2\u06d7\u06e7\u06e4\u06e7\u06e1\u06e8\u06db\u06da\u06e5\u06dc\u06e6\u06df\u06d7\u06e1\u06d8\u06e8\u06df\u06eb\u06da\u06dc\u06e2\u06d7\u06e6\u06d9\u06db\u06e0\u06d8\u06d7\u06d9\u06da\u06e1\u06d8\u06e0\u06eb\u06e7\u06d6\u06df\u06ec\u06eb\u06d8\u06e6\u06d8\u06db\u06e2\u06d6";
                    break;
                case 711009214:
                    return;
                case 776159911:
                    viewCall = "\u06d6\u06e0\u06df\u06ec\u06df\u06e6\u06d8\u06eb\u06e6\u06d8\u06d9\u06db\u06e0\u06ec\u06d9\u06d9\u06e1\u06e0\u06e5\u06d8\u06ec\u06e2\u06e5\u06e0\u06d8\u06e6\u06da\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06db\u06e8\u06e6\u06d9\u06e5\u06d8";
                    break;
                case 1226069322:
                    viewCall = "\u06d7\u06db\u06e5\u06d9\u06e2\u06e2\u06d8\u06d7\u06e1\u06ec\u06e8\u06dc\u06eb\u06d9\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06d7\u06e8\u06d9\u06ec\u06e2\u06d6\u06d8\u06da\u06ec\u06d6\u06da\u06e8\u06d8\u06e7\u06e0\u06e7\u06d7\u06d8\u06e1\u06db\u06d6\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e0\u06e0\u06e0\u06dc\u06e2\u06dc";
                    break;
                case 1847774248:
                    // Throws ClassCastException if the adapter's list holds anything other than
                    // ColorBean.
                    ColorBean content = (ColorBean) o;
                    // Because content is statically a ColorBean, overload resolution picks the
                    // typed convert; passing o unchanged would call this method again and recurse
                    // without end.
                    convert(helper, content);
                    viewCall = "\u06da\u06df\u06d6\u06da\u06d9\u06df\u06da\u06e6\u06d8\u06e7\u06db\u06df\u06dc\u06e1\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06e2\u06e2\u06e5\u06ec\u06d7\u06e8\u06d7\u06d9\u06d9\u06ec\u06dc\u06d8\u06e8\u06e0\u06e2\u06e5\u06db\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06e8\u06d6\u06e4\u06e7\u06ec\u06e5\u06dc\u06ec\u06d9";
                    break;
            }
        }
    }
}
