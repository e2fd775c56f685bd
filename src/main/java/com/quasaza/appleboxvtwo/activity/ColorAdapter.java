/*
 * Binds each color option in a list to a row view inside a recycled list. Each row gets a rounded
 * rectangle background in the option's color and a check icon whose visibility depends on whether
 * the option's color string equals the saved danmaku color. The binding routine is a string-keyed
 * state machine: a loop hashes a state string, picks a case that does one step, then assigns the
 * next state. Its locals are shared across cases, so each case that reads one depends on an
 * earlier case having set it.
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
 * Extends BaseQuickAdapter with ColorBean as the item type, so the library calls convert once for
 * each visible row with that row's bean.
 */
class ColorAdapter
        extends
        BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Holds the enclosing object supplied by the constructor.
     */
    final AppleDetailTwoActivity$16$2 outer;


    /**
     * i is passed to BaseQuickAdapter as the item layout resource, and list becomes the adapter's
     * data; the layout must contain the ll_color and iv_checked views that convert looks up.
     */
    ColorAdapter(AppleDetailTwoActivity$16$2 appledetailTwoActivity16, int i, List<ColorBean> list) {
        super(i, list);
        outer = appledetailTwoActivity16;
    }

    // Paints the color swatch and shows the check mark on the currently selected danmaku color.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, ColorBean bean) {
        // Current state of the dispatch loop. Every pass turns it into a case label, and each case
        // runs one step and then overwrites it, so execution order comes from these assignments,
        // not from where cases sit in the switch.
        String state = "\u06ec\u06e6\u06dc\u06da\u06d6\u06e1\u06d9\u06d6\u06e5\u06e1\u06d9\u06e8\u06d8\u06e1\u06e1\u06e1\u06e2\u06e1\u06d8\u06d8\u06d7\u06eb\u06da\u06d8\u06e6\u06d6\u06e2\u06ec\u06df\u06d9\u06ec\u06e7\u06d9\u06e5\u06eb\u06e6\u06d8\u06e6\u06d6\u06d8\u06e1\u06db\u06db\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06e5\u06da";
        // These start as null and are filled by individual cases. Any case that dereferences one
        // depends on the case that assigns it having run first, or it throws a
        // NullPointerException.
        String selectedColor = null;
        GradientDrawable drawable = null;
        View checkedView = null;
        View colorView = null;

        outer:
        while (true) {
            // The four constants fold into a single key, because 0x225 ^ 0x31a is 0x13f, then ^
            // 0x37e gives 0x241, then ^ 0xc21015b1 gives 0xc21017f0. A state whose mixed hash
            // matches no label falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x225 ^ 0x31a ^ 0x37e ^ 0xc21015b1) {
                case -1987160673:
                    // A fresh drawable is made on every bind. A single instance shared across rows
                    // would be recolored by each setColor call, and all swatches would show the
                    // last color.
                    drawable = new GradientDrawable();
                    state = "\u06d6\u06d8\u06e6\u06e5\u06eb\u06d9\u06e7\u06df\u06e6\u06dc\u06d8\u06d6\u06d8\u06df\u06e1\u06e8\u06df\u06e7\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06e5\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e6\u06da\u06dc\u06eb\u06d8\u06e8";
                    continue;
                case -1485517152:
                    // Parses the bean's color string into an ARGB int, so "#ff0000" becomes
                    // 0xFFFF0000. A string that cannot be parsed throws instead of falling back to
                    // a default.
                    drawable.setColor(ColorUtils.string2Int(bean.getColor()));
                    state = "\u06d9\u06eb\u06dc\u06d8\u06d7\u06e5\u06e2\u06e4\u06d8\u06e8\u06eb\u06e7\u06d7\u06e5\u06ec\u06d8\u06ec\u06d7\u06dc\u06df\u06d7\u06e2\u06d6\u06db\u06d9\u06e4\u06e8\u06e5\u06db\u06df";
                    continue;
                case -1062066320:
                    // Reads the saved choice from the default SharedPreferences. If nothing has
                    // been stored yet it returns "#ffffff", so a white option in the list starts
                    // out checked.
                    selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06ec\u06db\u06e7\u06e1\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d7\u06df\u06e6\u06e2\u06da\u06dc\u06e6\u06e7\u06e4\u06e5\u06d6\u06eb\u06db\u06ec\u06e5\u06da\u06e4\u06da\u06ec\u06e5\u06e0\u06ec\u06e5\u06e7\u06e1\u06ec\u06ec\u06e5\u06d9\u06d8\u06ec\u06e8\u06d6";
                    continue;
                // Nested machine with its own key. It never returns by itself; it leaves only by
                // setting the outer state and jumping with continue outer.
                case -298068939: {
                    String innerState = "\u06d6\u06d7\u06d9\u06d9\u06e6\u06e0\u06d9\u06e4\u06da\u06e7\u06e6\u06d6\u06dc\u06da\u06e6\u06d8\u06e7\u06e2\u06e4\u06e6\u06ec\u06e1\u06d8\u06db\u06e2\u06d7\u06e7\u06e4\u06e7\u06e5\u06e1\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06db\u06df\u06e2\u06e6\u06ec\u06d6\u06d8\u06e2\u06da\u06df";
                    inner:
                    while (true) {
                        // Cases here only relay between inner states, except the 194158359 branch,
                        // which runs the selection test.
                        switch (innerState.hashCode() ^ 0x3c1d1f5f) {
                            case -807491506:
                                state = "\u06d8\u06d8\u06e1\u06d8\u06dc\u06da\u06e4\u06ec\u06d8\u06df\u06e8\u06e5\u06e6\u06e6\u06d9\u06d8\u06db\u06d8\u06e8\u06df\u06eb\u06e5\u06e7\u06df\u06e5\u06d8\u06d6\u06e5\u06e5\u06e7\u06d9\u06dc\u06df\u06eb\u06e4\u06dc\u06dc\u06e7\u06d8\u06d6\u06e4\u06e5\u06e2\u06ec\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8";
                                continue outer;
                            case 194158359: {
                                String branchState = "\u06d7\u06df\u06d6\u06ec\u06dc\u06e1\u06e0\u06df\u06e7\u06e5\u06da\u06d7\u06e4\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e1\u06db\u06e2\u06e1\u06d7\u06e2\u06e4\u06e4\u06e0\u06df\u06db\u06eb\u06e8\u06d6\u06d6\u06d8\u06d9\u06db\u06ec\u06e5\u06dc\u06d6\u06e0\u06d9\u06e2\u06db\u06d9\u06dc\u06ec\u06d8\u06dc\u06d8";
                                while (true) {
                                    // Third level, with key 0x81f3f8ff. It ends by setting
                                    // innerState and resuming the inner loop with continue inner.
                                    switch (branchState.hashCode() ^ 0x81f3f8ff) {
                                        case -1092085406:
                                            branchState = "\u06e4\u06db\u06d8\u06ec\u06e0\u06d7\u06d6\u06d8\u06e0\u06df\u06db\u06e6\u06db\u06e4\u06e5\u06e1\u06d8\u06e0\u06e2\u06df\u06e7\u06d7\u06eb\u06d9\u06eb\u06ec\u06e4\u06e5\u06d6\u06d8";
                                            continue;
                                        case -836291346:
                                            // The comparison is exact and case-sensitive: a bean
                                            // color of "#FFFFFF" against a saved "#ffffff" counts
                                            // as not selected. It is called on the bean's string,
                                            // so a bean with a null color throws, while a null
                                            // saved value just yields false.
                                            branchState = bean.getColor().equals(selectedColor)
                                                    ? "\u06e5\u06df\u06ec\u06d7\u06e1\u06e5\u06d9\u06dc\u06ec\u06e6\u06e0\u06d9\u06e6\u06e0\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06d8\u06e1\u06e4\u06e0\u06ec\u06e5\u06d6\u06d7\u06e6\u06d8\u06e4\u06dc\u06d6\u06d7\u06e6\u06e8\u06d8\u06d7\u06e0\u06e0\u06dc\u06d9\u06d8\u06d8\u06d7\u06d6\u06d8\u06d6\u06e6\u06db\u06e6\u06e8\u06e5\u06e1\u06da\u06da\u06d8\u06e7\u06d8"
                                                    : "\u06e7\u06e7\u06e8\u06d7\u06e4\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06e2\u06d9\u06e2\u06d7\u06d9\u06d7\u06eb\u06e8\u06d8\u06e1\u06e2\u06e6\u06e5\u06da\u06d6\u06d7\u06e7\u06e0\u06da\u06d9\u06d7\u06d9\u06e8\u06dc\u06d8\u06e2\u06e4\u06dc\u06da\u06d8\u06d8\u06d6\u06e7\u06ec\u06eb\u06d9\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8";
                                            continue;
                                        case -597140612:
                                            innerState = "\u06e1\u06d6\u06e1\u06d8\u06df\u06d6\u06df\u06d9\u06e5\u06d7\u06da\u06d6\u06dc\u06d8\u06e0\u06eb\u06e1\u06df\u06d7\u06ec\u06eb\u06ec\u06eb\u06dc\u06dc\u06e7\u06d7\u06e1\u06d8\u06df\u06e0\u06d8\u06df\u06e8\u06d6\u06e2\u06db\u06ec";
                                            // Each branch outcome hands control back to the inner
                                            // loop with a different inner state, which decides the
                                            // outer state it later sets.
                                            continue inner;
                                        case 1098016261:
                                            innerState = "\u06e1\u06e7\u06ec\u06d8\u06e8\u06d8\u06e4\u06da\u06ec\u06e6\u06d9\u06e1\u06e5\u06e4\u06e8\u06ec\u06eb\u06ec\u06da\u06e7\u06dc\u06d9\u06d7\u06e6\u06d9\u06d9\u06d8\u06e7\u06df\u06dc\u06d8\u06e7\u06d9\u06df\u06e2\u06d8\u06e7\u06e2\u06eb\u06e5\u06d8\u06e4\u06e6\u06d9\u06e0\u06db\u06e6\u06e6\u06d7\u06da\u06d9\u06db\u06e8\u06d8\u06da\u06df\u06da";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Relay step; it only moves the inner machine forward.
                            case 433154204:
                                innerState = "\u06dc\u06e1\u06df\u06e0\u06e2\u06e5\u06e7\u06da\u06e8\u06e1\u06eb\u06ec\u06e1\u06e5\u06dc\u06d8\u06d9\u06e6\u06e8\u06db\u06e7\u06e0\u06da\u06d8\u06d6\u06d8\u06e0\u06ec\u06eb\u06dc\u06e5\u06e2\u06da\u06e1\u06d8\u06d8\u06d7\u06e1\u06e6\u06e0\u06df\u06e1\u06e4\u06e0\u06e1\u06d8\u06e4\u06d8\u06e0\u06e8\u06db\u06d7";
                                continue;
                            case 2104309502:
                                state = "\u06d8\u06d7\u06ec\u06d6\u06e2\u06dc\u06eb\u06df\u06e1\u06d8\u06da\u06e0\u06d6\u06df\u06dc\u06dc\u06d8\u06e8\u06e6\u06e0\u06e1\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e8\u06db\u06d8\u06e7\u06d6\u06df\u06e2\u06e2\u06eb\u06e6\u06d8\u06d8\u06e8\u06e0\u06e4\u06d7\u06da\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -77722929:
                    // Converts 20 pt to pixels through the screen-adaptation utility, so the
                    // corner rounding scales with the adapted density rather than being a raw
                    // pixel count.
                    drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
                    state = "\u06df\u06e6\u06da\u06e8\u06e6\u06e8\u06e8\u06dc\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06df\u06df\u06e8\u06da\u06d8\u06d9\u06d8\u06eb\u06d9\u06e7\u06df\u06d6\u06dc\u06e0\u06ec\u06d7\u06e5\u06e8\u06e4\u06e6\u06d8\u06d6\u06eb\u06db";
                    continue;
                // Relay step with no work; it only advances the outer state.
                case 60784670:
                    state = "\u06e6\u06e6\u06e6\u06d8\u06e2\u06d6\u06d6\u06ec\u06eb\u06e0\u06e6\u06dc\u06e1\u06e5\u06e5\u06d6\u06d8\u06db\u06e2\u06e8\u06db\u06e4\u06e8\u06d8\u06d8\u06eb\u06e4\u06ec\u06da\u06da\u06e8\u06df\u06ec\u06e6\u06e8\u06dc\u06e2";
                    continue;
                case 70767820:
                    // Finds the swatch container in this row's view; the background built above is
                    // attached to it.
                    colorView = baseViewHolder.findView(R.id.ll_color);
                    state = "\u06e8\u06e6\u06db\u06da\u06e0\u06da\u06e0\u06e6\u06e7\u06d8\u06db\u06e1\u06e6\u06d8\u06e0\u06e4\u06e5\u06e2\u06d8\u06e8\u06e7\u06e1\u06e1\u06d8\u06e6\u06e0\u06d7\u06da\u06db\u06da\u06d8\u06db\u06df\u06db\u06eb\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06d7\u06e2\u06ec\u06ec\u06eb";
                    continue;
                case 120761470:
                    // Needs the drawable's shape, radius and color to be set before or after this
                    // call on the same instance; since the view holds a reference, later changes
                    // to the drawable still show.
                    colorView.setBackground(drawable);
                    state = "\u06e6\u06d8\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06df\u06db\u06d8\u06d9\u06e5\u06dc\u06e5\u06d8\u06e6\u06d8\u06da\u06d7\u06d7\u06e7\u06e6\u06dc\u06e4\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e6\u06d6\u06eb\u06e6\u06e0\u06ec\u06e1\u06eb\u06e6\u06e7\u06ec\u06d9\u06d9\u06e8\u06ec";
                    continue;
                case 182629329:
                    // Both the visible and invisible branches set the icon explicitly because rows
                    // are recycled: a view reused from a checked row would otherwise keep its
                    // mark. INVISIBLE keeps the icon's space, so the row does not resize when the
                    // selection moves.
                    checkedView.setVisibility(View.INVISIBLE);
                    state = "\u06e1\u06e6\u06e5\u06dc\u06e7\u06e4\u06d7\u06e5\u06e5\u06d8\u06db\u06e4\u06dc\u06e1\u06d6\u06e7\u06ec\u06d9\u06da\u06d9\u06d9\u06da\u06d7\u06d9\u06df\u06d6\u06eb\u06d8\u06d8\u06e4\u06e5\u06d7\u06ec\u06da\u06e8\u06e1\u06e4\u06e0\u06e7\u06d9\u06dc\u06e1\u06e5\u06d6\u06e8\u06e2\u06db\u06e2\u06d6\u06e6";
                    continue;
                // Relay steps that only reassign the state.
                case 450794100:
                    state = "\u06db\u06e7\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06d9\u06d6\u06e8\u06d8\u06e6\u06d6\u06e8\u06e8\u06ec\u06e5\u06df\u06eb\u06ec\u06e8\u06d6\u06e8\u06d8\u06e8\u06da\u06e2\u06e4\u06e7\u06d7\u06d6\u06d7\u06e1\u06d8\u06d9\u06e2\u06da\u06da\u06df\u06df\u06e2\u06dc\u06d8\u06e1\u06d9\u06e1\u06e1\u06eb\u06e8\u06e5\u06e1\u06d8\u06d8\u06e6\u06e0\u06e7\u06e8\u06da";
                    continue;
                case 512284009:
                    state = "\u06e6\u06d9\u06e7\u06d9\u06eb\u06e1\u06d8\u06db\u06e7\u06ec\u06e4\u06d9\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06db\u06e1\u06e7\u06e6\u06db\u06ec\u06e8\u06ec\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06ec\u06e2\u06db\u06e0\u06e0\u06ec\u06dc\u06e5\u06d7\u06dc\u06db\u06d6\u06df\u06dc\u06e6\u06d8\u06d9\u06da\u06d9";
                    continue;
                // Assigns the same state string as the INVISIBLE case, so both paths continue to
                // the same next step.
                case 989273862:
                    state = "\u06e1\u06e6\u06e5\u06dc\u06e7\u06e4\u06d7\u06e5\u06e5\u06d8\u06db\u06e4\u06dc\u06e1\u06d6\u06e7\u06ec\u06d9\u06da\u06d9\u06d9\u06da\u06d7\u06d9\u06df\u06d6\u06eb\u06d8\u06d8\u06e4\u06e5\u06d7\u06ec\u06da\u06e8\u06e1\u06e4\u06e0\u06e7\u06d9\u06dc\u06e1\u06e5\u06d6\u06e8\u06e2\u06db\u06e2\u06d6\u06e6";
                    continue;
                case 1451527316:
                    // Shown only on the branch where the bean's color equals the saved color.
                    checkedView.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06e4\u06da\u06eb\u06e4\u06e7\u06ec\u06d9\u06e1\u06d8\u06e4\u06d7\u06df\u06e6\u06d6\u06e6\u06e1\u06db\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e5\u06dc\u06ec\u06e8\u06e1\u06e6\u06eb\u06df\u06da";
                    continue;
                case 1485924534:
                    // The only way out of the loop; every path through the machine must eventually
                    // reach this state.
                    return;
                case 2033818651:
                    // The corner radius is drawn only for the rectangle shape, so this setting is
                    // what makes the rounding take effect.
                    drawable.setShape(GradientDrawable.RECTANGLE);
                    state = "\u06df\u06eb\u06dc\u06d9\u06e8\u06ec\u06df\u06e6\u06e2\u06dc\u06da\u06e6\u06e8\u06db\u06ec\u06dc\u06e1\u06d7\u06e0\u06e2\u06e8\u06df\u06d6\u06e2\u06ec\u06d8\u06e0\u06d7\u06ec\u06e6\u06d7\u06ec\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d8\u06db\u06e7\u06da\u06e4\u06dc\u06d8\u06e4\u06ec\u06ec\u06e4\u06d8\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06e1\u06e7";
                    continue;
                case 2146545262:
                    // Finds the check icon in the same row; the visibility cases dereference this
                    // result.
                    checkedView = baseViewHolder.findView(R.id.iv_checked);
                    state = "\u06df\u06dc\u06e0\u06d7\u06e0\u06e0\u06df\u06d9\u06e5\u06e6\u06e1\u06dc\u06d9\u06eb\u06e1\u06e1\u06d6\u06e4\u06da\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06e2\u06ec\u06e0\u06e2\u06e5\u06d8\u06dc\u06e6\u06e8\u06d7\u06e2\u06e8\u06dc\u06df\u06dc\u06d8\u06df\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
