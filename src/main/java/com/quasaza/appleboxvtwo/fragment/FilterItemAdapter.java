/*
 * Binds the string items of one filter row into a list adapter, writing each string into a text
 * view and styling it by whether its position matches the selected position recorded for that row.
 * Shared state comes through outer: the fragment supplies the Context for colours and drawables,
 * and its mFilterTypeList holds, at outerPosition, the bean whose getPosition() is the selected
 * index. convert(Object) is the adapter hook; it casts the item and passes it to convert(String),
 * which looks up the view, sets the text and picks the styling. Both methods run as loops that
 * switch on a state string's hash and leave only through a return case.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.FilterTypeBean;

import java.util.List;

/**
 * The adapter is raw, so items arrive as Object and are cast to String before binding.
 */
class FilterItemAdapter extends BaseQuickAdapter {
    /**
     * Enclosing object through which the fragment is reached, for its Context and for the list of
     * filter rows.
     */
    final NormalTypeFragment$8 outer;
    /**
     * Index of this adapter's row in outer.fragment.mFilterTypeList; it must be a valid index
     * there, because every bind calls get with it.
     */
    final int outerPosition;

    /**
     * layoutResId is the item layout inflated for each entry; convert(String) finds tv_filter_item
     * in it, so that id has to exist in the layout.
     */
    FilterItemAdapter(NormalTypeFragment$8 outer, int layoutResId, List data, int position) {
        super(layoutResId, data);
        this.outer = outer;
        outerPosition = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The state string's hash, XORed with fixed constants, selects the case to run; each case
        // reassigns the state to choose the next one, and the loop is left only at the return
        // case.
        String state = "\u06e2\u06d7\u06df\u06d7\u06e5\u06db\u06db\u06e8\u06e2\u06eb\u06d7\u06e5\u06e2\u06e4\u06d7\u06d8\u06e4\u06db\u06ec\u06e8\u06e8\u06dc\u06e7\u06ec\u06db\u06da\u06d6\u06dc\u06da\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x162 ^ 0x86 ^ 0x38e ^ 0x2b1c386e) {
                case -1483447924:
                    // The cast means a non-String element in the data list fails with
                    // ClassCastException before any view is touched.
                    convert(helper, (String) item);
                    state = "\u06d6\u06db\u06d9\u06e6\u06e1\u06e0\u06d9\u06db\u06e5\u06d6\u06dc\u06e6\u06e1\u06d9\u06e0\u06df\u06e5\u06d7\u06db\u06ec\u06e6\u06e0\u06e8\u06d8\u06df\u06d9\u06d8\u06e0\u06e7\u06dc\u06e0\u06d6\u06eb\u06df\u06ec\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06e6\u06d8";
                    continue;
                case -672416295:
                    return;
                case -392289994:
                    state = "\u06e5\u06e6\u06e8\u06d8\u06e7\u06e1\u06d6\u06d9\u06d6\u06e6\u06df\u06e1\u06e6\u06e0\u06e2\u06d6\u06d8\u06eb\u06da\u06d6\u06d6\u06e5\u06e0\u06e1\u06e6\u06e8\u06d9\u06e2\u06e1\u06db\u06d9\u06e1\u06d8\u06df\u06d6\u06e7\u06d9\u06da\u06e6\u06d8\u06e1\u06e4\u06d9\u06e8\u06e6\u06e4";
                    continue;
                case 90710929:
                    state = "\u06e4\u06db\u06e1\u06e5\u06e7\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06ec\u06e0\u06e1\u06d7\u06db\u06e0\u06e6\u06df\u06dc\u06d8\u06e6\u06e4\u06e5\u06d7\u06e7\u06d6\u06e4\u06e6\u06d6\u06e2\u06db";
                    continue;
                case 839000716:
                    state = "\u06da\u06e4\u06eb\u06e0\u06da\u06e6\u06d8\u06d9\u06d8\u06df\u06e5\u06e0\u06d6\u06d9\u06db\u06e4\u06eb\u06e4\u06e5\u06d8\u06e0\u06d9\u06e4\u06d9\u06e0\u06d7\u06e2\u06dc\u06d7\u06d7\u06db\u06d8\u06db\u06ec\u06eb\u06e2\u06d8\u06d8\u06da\u06da\u06d9\u06db\u06d6\u06ec\u06e2\u06e5\u06e7\u06d8\u06e1\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    protected void convert(BaseViewHolder helper, String item) {
        // Starts null and is set only in the case that calls findView, so that case has to run
        // before any case that sets text, colour or background, or a NullPointerException follows.
        TextView textView = null;
        String textState = "\u06d6\u06e4\u06e1\u06eb\u06d8\u06e6\u06e8\u06e5\u06e5\u06e1\u06db\u06e0\u06e0\u06e5\u06e5\u06d9\u06e6\u06d8\u06d8\u06ec\u06e4\u06e0\u06df\u06d8\u06dc\u06df\u06eb\u06da\u06e0\u06e5\u06e6\u06e7\u06e6\u06e0\u06e2\u06d6\u06e5\u06d9\u06da\u06d8\u06d6\u06d8\u06d8";
        // Receives the bound view's layout position in one case; the selection check compares it
        // with the row's stored position.
        int index = 0;
        textLoop: while (true) {
            switch (textState.hashCode() ^ 0x1c1 ^ 0x1b8 ^ 0xe ^ 0x2e53f3ad) {
                case -1682089323:
                    // Writes the string item as given, with no formatting or trimming.
                    textView.setText(item);
                    textState = "\u06e8\u06db\u06e6\u06d8\u06e0\u06d9\u06db\u06e2\u06e8\u06e5\u06d8\u06d6\u06db\u06df\u06d6\u06d7\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06e0\u06e2\u06e0\u06dc\u06e5\u06d8\u06e5\u06dc\u06d8\u06e5\u06d9\u06ec\u06d6\u06d8\u06d9\u06e1\u06e6\u06e0";
                    continue;
                case -1585955734:
                    // getLayoutPosition gives the item's position as currently laid out by
                    // RecyclerView; for example the third entry in the row gives 2.
                    index = helper.getLayoutPosition();
                    textState = "\u06e8\u06e8\u06e2\u06dc\u06e8\u06dc\u06e1\u06e0\u06df\u06e1\u06e5\u06e6\u06e4\u06e1\u06d8\u06d8\u06df\u06e6\u06e2\u06e1\u06e6\u06d7\u06e8\u06e8\u06da\u06e0\u06e1\u06d8\u06e6\u06e2\u06df\u06da\u06ec\u06d8\u06da\u06e8\u06e1\u06d8\u06da\u06e1\u06d9\u06e0\u06d8\u06e1\u06d8";
                    continue;
                case -1451327931:
                    // Colours and drawables are resolved through ContextCompat against the
                    // fragment's context, which Fragment.getContext returns as null once the
                    // fragment is detached, so binding relies on the fragment being attached.
                    textView.setTextColor(ContextCompat.getColor(outer.fragment.getContext(), R.color.theme_color));
                    textState = "\u06d8\u06df\u06ec\u06d7\u06e7\u06dc\u06d8\u06e7\u06eb\u06da\u06ec\u06e8\u06e1\u06e4\u06e8\u06e4\u06e8\u06e2\u06eb\u06e1\u06e0\u06d9\u06e8\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06e2\u06da\u06e5\u06d8";
                    continue;
                case -1416765476:
                    textState = "\u06e2\u06d7\u06da\u06dc\u06ec\u06ec\u06e2\u06ec\u06e8\u06d8\u06df\u06e1\u06dc\u06e4\u06e0\u06eb\u06d9\u06e0\u06e5\u06da\u06d7\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06dc\u06dc\u06e0\u06e2\u06e1\u06e7\u06e0\u06e0\u06e6\u06df\u06d6\u06db";
                    continue;
                case -1373516825:
                    // bg_item_filter is one of two background states; the other case sets resource
                    // 0 instead, and which one an item gets follows from the index comparison.
                    textView.setBackground(ContextCompat.getDrawable(outer.fragment.getContext(), R.drawable.bg_item_filter));
                    textState = "\u06ec\u06df\u06e5\u06e0\u06e5\u06e7\u06d7\u06df\u06d7\u06d6\u06e2\u06d7\u06da\u06d9\u06e6\u06d8\u06df\u06e4\u06e7\u06e1\u06e0\u06e8\u06e5\u06da\u06e0\u06d8\u06db\u06d8\u06dc\u06d7\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06d7\u06d8\u06eb\u06d6\u06db\u06e1\u06e7\u06e4\u06df\u06e2\u06dc\u06dc\u06d8\u06e8\u06dc\u06d6\u06da\u06e8\u06df\u06e6\u06e1\u06e5\u06d8";
                    continue;
                case -1322093237:
                    LinearLayout ll = helper.findView(R.id.ll_filter_item);
                    textState = "\u06e0\u06e0\u06d9\u06e7\u06e6\u06e2\u06d8\u06d8\u06eb\u06db\u06da\u06d6\u06e7\u06e7\u06e8\u06d8\u06d6\u06eb\u06ec\u06dc\u06e5\u06e1\u06d8\u06e4\u06d7\u06db\u06d7\u06e4\u06d9\u06e1\u06e6\u06e6\u06e4\u06e1\u06dc\u06df\u06ec\u06e8\u06d8\u06d6\u06d9\u06d6\u06e0\u06ec\u06ec\u06e5\u06e5\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8";
                    continue;
                case -1130076216:
                    textState = "\u06e5\u06d7\u06e6\u06d8\u06df\u06e4\u06e4\u06e8\u06dc\u06e8\u06eb\u06ec\u06e0\u06e1\u06db\u06df\u06d8\u06e4\u06eb\u06d7\u06d6\u06d9\u06ec\u06eb\u06df\u06eb\u06e1\u06dc\u06d8\u06d8\u06d7\u06df\u06d7\u06dc\u06e7\u06df\u06d9\u06dc\u06d8";
                    continue;
                case -601806530:
                    // Resource id 0 removes the background, so a view recycled from an item that
                    // showed bg_item_filter does not keep that drawable.
                    textView.setBackgroundResource(0);
                    textState = "\u06ec\u06ec\u06d6\u06db\u06ec\u06df\u06ec\u06e5\u06e4\u06eb\u06e7\u06e7\u06ec\u06e2\u06e2\u06e0\u06e1\u06e8\u06e6\u06e4\u06e7\u06e6\u06e7\u06e4\u06e2\u06e4\u06e2\u06e5\u06e7\u06d8\u06eb\u06eb\u06e5\u06df\u06d8\u06eb\u06df\u06da\u06e0\u06e7\u06e6\u06e7\u06e2\u06dc\u06db\u06e5\u06dc";
                    continue;
                case -278559044:
                    textState = "\u06e2\u06d6\u06da\u06df\u06df\u06dc\u06d7\u06e6\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06ec\u06e7\u06dc\u06e0\u06e7\u06ec\u06ec\u06e4\u06e1\u06eb\u06da\u06d8\u06ec\u06eb\u06e5\u06d8";
                    continue;
                case -10164510:
                    textView = helper.findView(R.id.tv_filter_item);
                    textState = "\u06e8\u06da\u06ec\u06e4\u06df\u06e5\u06d9\u06d6\u06e5\u06ec\u06eb\u06e7\u06dc\u06e8\u06e8\u06d8\u06e0\u06e8\u06e8\u06db\u06d7\u06db\u06e8\u06e8\u06e1\u06d8\u06e1\u06eb\u06e6\u06e0\u06ec\u06ec\u06db\u06df\u06db\u06e0\u06db\u06e8\u06e0\u06db\u06d7\u06d6\u06ec\u06e5";
                    continue;
                case 189155082:
                    // Nested state loop that holds the selection check; its exits set textState
                    // and jump back to textLoop, which is how the result of the comparison reaches
                    // the styling cases.
                    String findElementsState = "\u06d7\u06e8\u06dc\u06e4\u06e4\u06d9\u06dc\u06e2\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06dc\u06e2\u06ec\u06e6\u06eb\u06e0\u06ec\u06e0\u06d9\u06d6\u06e7\u06d8\u06e6\u06d8\u06d9\u06e0\u06dc\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06e6\u06e1";
                    findElementsLoop: while (true) {
                        switch (findElementsState.hashCode() ^ 0x1cd3669d) {
                            case -1384314496:
                                // Innermost loop in which the comparison itself is made; its exits
                                // hand control back to findElementsLoop with a labelled continue.
                                String checkState = "\u06e2\u06e1\u06e1\u06d8\u06e4\u06e8\u06e2\u06d9\u06da\u06df\u06e8\u06e8\u06dc\u06d7\u06d7\u06ec\u06dc\u06ec\u06e8\u06d8\u06d8\u06d6\u06ec\u06e0\u06e2\u06eb\u06d6\u06e7\u06d8\u06db\u06e5\u06d8\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8";
                                checkLoop: while (true) {
                                    switch (checkState.hashCode() ^ 0x946defa4) {
                                        case -854201939:
                                            checkState = "\u06e5\u06ec\u06e0\u06e2\u06eb\u06e5\u06e5\u06db\u06e5\u06d8\u06d7\u06e7\u06e1\u06d7\u06e7\u06dc\u06e8\u06ec\u06d8\u06d8\u06da\u06e1\u06d7\u06da\u06d8\u06e5\u06d8\u06dc\u06e7\u06e0\u06e5\u06df\u06da\u06e6\u06df\u06d6\u06db\u06da\u06d8\u06df\u06dc\u06df\u06d6\u06d9\u06e5\u06d8";
                                            continue;
                                        case 111931519:
                                            findElementsState = "\u06ec\u06db\u06ec\u06e4\u06d7\u06ec\u06e6\u06da\u06df\u06e5\u06da\u06d9\u06d9\u06eb\u06db\u06e1\u06dc\u06e7\u06d7\u06e2\u06e1\u06d8\u06eb\u06dc\u06e5\u06e6\u06e6\u06e7\u06dc\u06ec\u06e8\u06e7\u06df\u06db\u06ec\u06d6\u06e2\u06e5\u06e0\u06d8\u06df\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06e1\u06df\u06df\u06e8\u06d6\u06da";
                                            continue findElementsLoop;
                                        // With a stored position of 2, only the item at layout
                                        // position 2 takes the first state string and every other
                                        // item takes the second, so each item follows exactly one
                                        // of the two styling paths.
                                        case 385203205:
                                            // the item at the selected position of this filter row is styled differently
                                            checkState = (index == ((FilterTypeBean) outer.fragment.mFilterTypeList.get(outerPosition)).getPosition()) ? "\u06d8\u06e7\u06d6\u06d8\u06e6\u06dc\u06df\u06e4\u06dc\u06e8\u06e7\u06ec\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06e1\u06d8\u06e2\u06d6\u06e4\u06d9\u06e1\u06e8\u06e7\u06ec\u06e8\u06d8\u06e0\u06eb\u06d7" : "\u06db\u06e8\u06da\u06e2\u06db\u06da\u06e7\u06e5\u06d8\u06eb\u06e8\u06e6\u06e6\u06d8\u06ec\u06da\u06e8\u06d9\u06dc\u06dc\u06e4\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06e2\u06da";
                                            continue;
                                        case 986895757:
                                            findElementsState = "\u06e5\u06df\u06e4\u06e6\u06e1\u06eb\u06e2\u06e5\u06eb\u06e4\u06e7\u06e4\u06ec\u06d8\u06d9\u06df\u06d7\u06d9\u06db\u06e8\u06e7\u06d8\u06e7\u06e7\u06e6\u06d6\u06e8\u06e1\u06d8\u06eb\u06e0\u06d6\u06df\u06e7\u06d6\u06d8\u06d8\u06da\u06ec\u06ec\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8";
                                            continue findElementsLoop;
                                        default:
                                            continue checkLoop;
                                    }
                                }
                            case -1297397554:
                                findElementsState = "\u06ec\u06e4\u06eb\u06e7\u06ec\u06df\u06e1\u06e8\u06df\u06e0\u06e0\u06df\u06d8\u06dc\u06db\u06e7\u06e2\u06da\u06da\u06e1\u06d8\u06dc\u06e2\u06e1\u06dc\u06e5\u06db\u06e1\u06e5\u06e1\u06d8\u06e2\u06d8\u06d6\u06d9\u06d8\u06db";
                                continue;
                            case 716314804:
                                // The labelled continue is needed to leave findElementsLoop; a
                                // plain continue would only restart the inner switch.
                                textState = "\u06e7\u06e0\u06d8\u06e1\u06df\u06d6\u06e2\u06e5\u06e1\u06d7\u06d9\u06e4\u06d6\u06df\u06e6\u06d8\u06ec\u06e1\u06e5\u06d6\u06e5\u06df\u06d9\u06e1\u06df\u06e0\u06df\u06d8\u06d9\u06e2\u06d9\u06db\u06e8\u06e5\u06e7\u06e0\u06e7\u06d7\u06e6\u06d8\u06d9\u06db\u06dc\u06eb\u06d8\u06e7\u06df\u06e8\u06e5\u06d7\u06dc\u06db\u06e1\u06e5\u06d8";
                                continue textLoop;
                            case 1547782595:
                                textState = "\u06e4\u06dc\u06e7\u06e7\u06da\u06e7\u06e5\u06d6\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e6\u06d6\u06e6\u06e8\u06e7\u06d7\u06d6\u06e4\u06eb\u06e5\u06e4\u06ec\u06e6\u06ec\u06df\u06e1\u06d6\u06d6\u06e5\u06db\u06e4\u06e0\u06e0\u06e5\u06e0\u06d8\u06e0\u06e2\u06d6\u06d8";
                                continue textLoop;
                            default:
                                continue findElementsLoop;
                        }
                    }
                case 431603778:
                    textState = "\u06e2\u06d9\u06dc\u06dc\u06da\u06e7\u06d7\u06df\u06d7\u06e5\u06df\u06d6\u06d8\u06d9\u06ec\u06db\u06e5\u06eb\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06da\u06d6\u06e8\u06e1\u06e6\u06dc\u06d8\u06e7\u06e8\u06dc\u06e6\u06e8\u06e7\u06e8\u06d9\u06d7";
                    continue;
                case 1493615047:
                    return;
                case 1584719743:
                    // system_theme_secondary_color is the alternative to theme_color; each item is
                    // given one of the two, depending on the index comparison, and because views
                    // are recycled the colour is set again on every bind.
                    textView.setTextColor(ContextCompat.getColor(outer.fragment.getContext(), R.color.system_theme_secondary_color));
                    textState = "\u06e2\u06d9\u06dc\u06dc\u06da\u06e7\u06d7\u06df\u06d7\u06e5\u06df\u06d6\u06d8\u06d9\u06ec\u06db\u06e5\u06eb\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06da\u06d6\u06e8\u06e1\u06e6\u06dc\u06d8\u06e7\u06e8\u06dc\u06e6\u06e8\u06e7\u06e8\u06d9\u06d7";
                    continue;
                default:
                    continue textLoop;
            }
        }
    }
}
