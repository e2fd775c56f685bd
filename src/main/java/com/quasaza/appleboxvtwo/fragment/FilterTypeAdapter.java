/*
 * Binds each row of a filter list and turns the row's FilterTypeBean options into a nested
 * horizontal list of selectable text items. Both the binding and the click handling run as loops
 * in which a switch, keyed on a hash of a state string, runs one step and then sets the next
 * string. The steps locate the row's RecyclerView, build an inner string adapter, give it a
 * horizontal layout and the row's options, and attach a click listener. A click writes the chosen
 * index into the bean in the fragment's mFilterTypeList and into the fragment's mOuterPosition,
 * mInnerPosition and mPage fields, redraws the row and calls the fragment's loadData. Selection is
 * shown by comparing the bean's stored position with each option's layout position, so the
 * fragment list and the bound rows must stay index-aligned.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.FilterTypeBean;

import java.util.List;

/**
 * Outer adapter with one item per filter category. Each item's string list becomes its own inner
 * adapter, which is created again every time the row is bound.
 */
class FilterTypeAdapter extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {

    /**
     * Host fragment whose mFilterTypeList, mPage, mOuterPosition and mInnerPosition the inner
     * adapters read and write, and whose context supplies the inner layout manager.
     */
    final NormalTypeFragment fragment;

    /**
     * Passes the row layout id i and the raw row list straight to BaseQuickAdapter, which then
     * holds the list as its data.
     */
    FilterTypeAdapter(NormalTypeFragment normalTypeFragment, int i, List list) {
        super(i, list);
        this.fragment = normalTypeFragment;
    }

    /**
     * The four locals declared below carry values from one step to a later one. A step that uses
     * recyclerView or baseQuickAdapter only works if the step that assigns it ran earlier in the
     * same pass.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, FilterTypeBean filterTypeBean) {
        // Each case runs one step and picks the next state string
        String str = "\u06e0\u06df\u06e6\u06d8\u06d6\u06e4\u06db\u06d6\u06e4\u06d7\u06d9\u06ec\u06e1\u06d8\u06d8\u06d8\u06da\u06e1\u06e7\u06e8\u06d8\u06d9\u06d8\u06df\u06e5\u06ec\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06da\u06d6\u06d8";
        // Starts as null and is set by the findView step. The layout-manager and setAdapter steps
        // call methods on it.
        RecyclerView recyclerView = null;
        // Starts as null and is set by the step that builds the inner adapter. The setList,
        // listener and setAdapter steps all call methods on it.
        BaseQuickAdapter<String, BaseViewHolder> baseQuickAdapter = null;
        List<String> list = null;
        // Outer row position, read from the holder in one step and captured by the inner adapter
        // and listener in others.
        int i = 0;
        while (true) {
            // The XOR constants are fixed, so each state string maps to exactly one case label. A
            // state that matches no label falls to default and leaves str unchanged.
            switch (str.hashCode() ^ 0x2ae ^ 0x26e ^ 0x29b ^ 0x6d2294dc) {
                case -2043801566: {
                    // Copies i into a final local so the anonymous adapter can capture it. The
                    // value kept is whatever i holds when this step runs.
                    final int outerPosition = i;
                    // Built with null data. Its items arrive later through the setList step.
                    baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter, null) {
                        @Override
                        protected void convert(BaseViewHolder itemHolder, String item) {
                            // Shows the option text in the item's name view.
                            itemHolder.setText(R.id.tv_filter_type_name, item);
                            // Mark the entry chosen in this filter row
                            FilterTypeBean rowBean = (FilterTypeBean) FilterTypeAdapter.this.fragment.mFilterTypeList.get(outerPosition);
                            // For example, if the row's bean holds position 2, only the third
                            // option is set selected and every other option is cleared. This is
                            // how a click's choice shows up after notifyDataSetChanged.
                            itemHolder.getView(R.id.tv_filter_type_name).setSelected(rowBean.getPosition() == itemHolder.getLayoutPosition());
                        }
                    };
                    // Moves on to the next step after the inner adapter exists.
                    str = "\u06e6\u06db\u06d8\u06d8\u06e8\u06da\u06d9\u06e1\u06e4\u06d6\u06da\u06e0\u06dc\u06e1\u06e2\u06e7\u06d8\u06e7\u06d8\u06d8\u06e4\u06e4\u06e1\u06e8\u06ec\u06e4\u06e6\u06da\u06db\u06d6\u06df\u06e5\u06d8";
                    break;
                }
                // Ends the binding of this row.
                case -1168362094:
                    return;
                case -808125212:
                    // Only moves the state forward.
                    str = "\u06eb\u06e8\u06d7\u06da\u06e5\u06e7\u06d9\u06e4\u06e8\u06d8\u06d6\u06ec\u06db\u06df\u06e2\u06e6\u06e1\u06da\u06d8\u06d8\u06e1\u06d6\u06e5\u06d9\u06ec\u06e8\u06df\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06db\u06df\u06ec\u06e1\u06d7\u06e0\u06e6\u06da\u06ec\u06d6\u06d7\u06d6\u06d8\u06eb\u06e1\u06d6\u06dc\u06e0";
                    break;
                case 191473763:
                    // Attaches the inner adapter to the nested list.
                    recyclerView.setAdapter(baseQuickAdapter);
                    str = "\u06db\u06d6\u06da\u06e2\u06d7\u06eb\u06e6\u06e2\u06e4\u06e2\u06dc\u06e4\u06df\u06e4\u06da\u06ec\u06e5\u06e1\u06d7\u06e1\u06e6\u06d9\u06ec\u06d7\u06e0\u06e0\u06dc\u06e8\u06e5\u06d9\u06e8\u06d6\u06d6\u06d8\u06e4\u06e2\u06d7\u06d6\u06e5\u06eb\u06e2\u06eb\u06dc\u06d8\u06e7\u06e4\u06e1\u06d9\u06e7\u06e1\u06d8";
                    break;
                case 219560016:
                    // Only moves the state forward.
                    str = "\u06e1\u06df\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06e4\u06d8\u06e7\u06ec\u06e1\u06d8\u06db\u06df\u06eb\u06dc\u06da\u06ec\u06d7\u06e0\u06dc\u06e5\u06d8\u06df\u06e7\u06db\u06e7\u06d8\u06eb\u06e5\u06d8";
                    break;
                case 258328154:
                    // The row's option strings become the inner adapter's data in the setList
                    // step.
                    list = filterTypeBean.getList();
                    str = "\u06df\u06da\u06d6\u06d8\u06e2\u06e5\u06e5\u06e1\u06e2\u06eb\u06dc\u06d8\u06e6\u06d9\u06ec\u06d8\u06dc\u06eb\u06d8\u06d7\u06e6\u06d6\u06e2\u06d9\u06e6\u06d8\u06eb\u06e1\u06e5\u06db\u06df\u06e1\u06e8\u06e0\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8";
                    break;
                case 303552099:
                    // Orientation 0 is RecyclerView.HORIZONTAL, and false keeps normal item order,
                    // so the options lie in one horizontal strip.
                    recyclerView.setLayoutManager(new LinearLayoutManager(FilterTypeAdapter.this.fragment.getContext(), 0, false));
                    str = "\u06d8\u06da\u06e8\u06e6\u06da\u06dc\u06db\u06e8\u06e2\u06e2\u06df\u06e4\u06d8\u06e5\u06e6\u06d8\u06e6\u06e8\u06e6\u06eb\u06d6\u06da\u06df\u06d6\u06e8\u06d8\u06eb\u06e5\u06e5\u06d7\u06da\u06dc\u06d9\u06dc\u06e5\u06d8\u06d8\u06e6\u06db";
                    break;
                case 749357787:
                    // The outer row's current layout position. It serves as the index into the
                    // fragment's mFilterTypeList for both the selection check and the click
                    // update.
                    i = baseViewHolder.getLayoutPosition();
                    str = "\u06e2\u06da\u06d7\u06db\u06e0\u06e1\u06d8\u06e5\u06e2\u06db\u06e1\u06d7\u06d8\u06d7\u06d8\u06e1\u06eb\u06e8\u06e7\u06d8\u06e7\u06e8\u06e1\u06e4\u06e2\u06e5\u06d8\u06dc\u06e4\u06db\u06e5\u06e6\u06e6\u06e0\u06e4\u06eb\u06e1\u06e8\u06dc\u06e8\u06db\u06d9\u06ec\u06eb";
                    break;
                case 1160147684:
                    // Looks up the nested RecyclerView inside the row view.
                    recyclerView = (RecyclerView) baseViewHolder.findView(R.id.rv_filter_type);
                    str = "\u06ec\u06eb\u06d9\u06ec\u06dc\u06e7\u06df\u06e6\u06e5\u06db\u06e1\u06d7\u06d8\u06d7\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06e5\u06e2\u06d7\u06d6\u06db\u06e7\u06e0\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06df\u06d8\u06e6\u06e5\u06e4\u06db\u06d8\u06dc\u06db\u06eb\u06e4\u06e4\u06e2\u06d6\u06d6\u06d8\u06e5\u06d8";
                    break;
                case 1223573342: {
                    // Final copies let the listener keep the row index and the adapter to redraw.
                    final int outerPosition = i;
                    final BaseQuickAdapter<String, BaseViewHolder> innerAdapter = baseQuickAdapter;
                    // Each binding attaches a new listener to the new inner adapter, so a click
                    // always reports the row index captured during that binding.
                    baseQuickAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            // Dispatches its steps the same way as convert. The loop exits only
                            // through the return case.
                            String str2 = "\u06e8\u06e0\u06da\u06e8\u06e5\u06d6\u06e5\u06e0\u06d9\u06d8\u06ec\u06eb\u06df\u06d9\u06dc\u06d8\u06dc\u06e6\u06df\u06db\u06e5\u06e1\u06e7\u06d8\u06e4\u06ec\u06db\u06e1\u06d8\u06e2\u06db\u06ec\u06ec\u06e8\u06e1\u06e4\u06dc\u06df\u06df\u06d8\u06d6\u06e8\u06d7\u06e8\u06d8\u06db\u06df\u06e5\u06da\u06e5";
                            while (true) {
                                // Uses its own XOR constants, so its states are separate from
                                // convert's.
                                switch (str2.hashCode() ^ 0x42 ^ 0x3d6 ^ 0x37d ^ 0xefb2ec81) {
                                    case -2108287375:
                                        str2 = "\u06d9\u06e2\u06e6\u06db\u06e0\u06d8\u06df\u06e1\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e8\u06da\u06e7\u06e2\u06e6\u06e6\u06d8\u06eb\u06eb\u06ec\u06e7\u06e6\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06eb\u06e2\u06e2\u06d8\u06e4";
                                        break;
                                    case -1840265461:
                                        str2 = "\u06e6\u06db\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06dc\u06dc\u06d7\u06db\u06db\u06db\u06d9\u06e5\u06d8\u06da\u06e7\u06e2\u06e4\u06e6\u06df\u06da\u06d6\u06d7\u06e4\u06d6\u06d8\u06eb\u06e5\u06e2\u06e6\u06e7\u06e7\u06d8\u06dc\u06d8\u06e5\u06e1\u06da\u06d6\u06e4\u06e5\u06d8\u06d6\u06e1\u06d8";
                                        break;
                                    case -1058283087:
                                        str2 = "\u06e8\u06da\u06e8\u06d8\u06eb\u06d6\u06d8\u06d9\u06e8\u06db\u06e4\u06e6\u06df\u06da\u06e2\u06e5\u06d7\u06dc\u06df\u06e8\u06e7\u06d9\u06ec\u06da\u06ec\u06e0\u06dc\u06d8\u06dc\u06db\u06e8\u06e0\u06e0\u06e2\u06d9\u06ec\u06e1\u06d8\u06d7\u06ec\u06d7\u06d7\u06d6\u06d8";
                                        break;
                                    case -974381475:
                                        // Sets the fragment's page back to 1, so paging restarts
                                        // when filters change.
                                        FilterTypeAdapter.this.fragment.mPage = 1;
                                        str2 = "\u06eb\u06ec\u06d6\u06d8\u06df\u06e6\u06ec\u06e7\u06e7\u06d6\u06d8\u06ec\u06db\u06e4\u06d7\u06ec\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06e6\u06e7\u06e8\u06e5\u06d6\u06e0\u06d6\u06d7\u06d6\u06d8\u06ec\u06dc\u06d6\u06dc\u06dc\u06dc\u06d7\u06e4\u06e4\u06da\u06db\u06e1\u06d8\u06d7\u06e8\u06e2\u06eb\u06d9\u06eb\u06d6\u06ec\u06dc\u06d8";
                                        break;
                                    case -498604302:
                                        // Records which option was tapped within its row.
                                        FilterTypeAdapter.this.fragment.mInnerPosition = position;
                                        str2 = "\u06e0\u06ec\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e0\u06e7\u06e4\u06e6\u06db\u06eb\u06da\u06d9\u06e4\u06d6\u06e8\u06d8\u06d8\u06ec\u06e7\u06df\u06df\u06df\u06d6\u06e6\u06d6\u06ec\u06df\u06da\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e4\u06eb\u06e6\u06e6\u06e8\u06da\u06e2\u06e2\u06d8\u06d8\u06e1\u06db\u06db\u06d7\u06dc\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06dc\u06e5\u06e8";
                                        break;
                                    case -495533520:
                                        // Asks the fragment to load its data again.
                                        FilterTypeAdapter.this.fragment.loadData();
                                        str2 = "\u06e8\u06eb\u06e1\u06d7\u06e2\u06d6\u06e0\u06d6\u06e4\u06e5\u06e2\u06dc\u06dc\u06e2\u06e8\u06d9\u06e8\u06e4\u06d8\u06d7\u06ec\u06da\u06e8\u06e0\u06d6\u06d8\u06d8\u06db\u06d9\u06d6\u06e4\u06e8\u06e2\u06e2\u06e7\u06d9\u06e5\u06d6\u06eb\u06d8\u06e6\u06e6\u06d8\u06da\u06d9\u06ec\u06d6\u06d7\u06e5\u06e5\u06e7\u06e5\u06d8\u06ec\u06d7\u06e0";
                                        break;
                                    case -195477515:
                                        // Ends click handling.
                                        return;
                                    case 646659772:
                                        str2 = "\u06eb\u06e5\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06e0\u06d7\u06e0\u06d6\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06e7\u06db\u06e8\u06d7\u06e0\u06eb\u06da\u06e1\u06e7\u06eb\u06e2\u06e8\u06ec\u06d7\u06d9\u06e6\u06eb\u06e0\u06d9\u06da";
                                        break;
                                    case 863564880:
                                        // Records which filter row the tapped option belongs to.
                                        FilterTypeAdapter.this.fragment.mOuterPosition = outerPosition;
                                        str2 = "\u06e8\u06d8\u06e2\u06ec\u06e5\u06e5\u06d8\u06e4\u06da\u06e0\u06e1\u06dc\u06db\u06d6\u06ec\u06e1\u06d8\u06e6\u06d7\u06da\u06e4\u06e4\u06dc\u06eb\u06e0\u06e1\u06e1\u06dc\u06e1\u06d8\u06e7\u06df\u06e0\u06e2\u06d7\u06e4\u06e4\u06db\u06df\u06e1\u06eb\u06e1\u06d8\u06e2\u06eb\u06db";
                                        break;
                                    case 1141528915:
                                        ((FilterTypeBean) FilterTypeAdapter.this.fragment.mFilterTypeList.get(outerPosition)).setPosition(position);
                                        str2 = "\u06eb\u06da\u06e6\u06e8\u06e7\u06e7\u06da\u06d7\u06d9\u06dc\u06e6\u06e1\u06e5\u06e7\u06d9\u06d7\u06e8\u06e7\u06ec\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06e8\u06d8\u06dc\u06e4\u06e2\u06d9\u06d7\u06e8\u06d8\u06e5\u06e1\u06da\u06d8\u06e5\u06e7\u06d8\u06e0\u06e4\u06df\u06e4\u06e6\u06d8\u06d7\u06d7\u06df\u06e8\u06df\u06e0";
                                        break;
                                    case 1474111009:
                                        // Rebinds every option in the row, so the previous choice
                                        // loses its selected state and the new one gains it.
                                        innerAdapter.notifyDataSetChanged();
                                        str2 = "\u06eb\u06e7\u06d7\u06df\u06e7\u06d6\u06db\u06e2\u06df\u06e1\u06e1\u06d8\u06dc\u06d8\u06db\u06ec\u06dc\u06e1\u06e1\u06db\u06ec\u06d9\u06db\u06eb\u06d8\u06d8\u06d9\u06e2\u06da";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06d9\u06da\u06e6\u06ec\u06eb\u06e8\u06eb\u06e2\u06e1\u06d8\u06e2\u06e8\u06eb\u06d8\u06eb\u06e7\u06e0\u06db\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06da\u06d7\u06df\u06d6\u06d8\u06e1\u06d6\u06e7\u06dc\u06d8\u06da\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06dc\u06e1\u06e6\u06da\u06d6\u06e5\u06d8";
                    break;
                }
                case 1629612296:
                    // Only moves the state forward.
                    str = "\u06da\u06ec\u06da\u06ec\u06d9\u06dc\u06d8\u06d9\u06e5\u06da\u06eb\u06d7\u06e6\u06d8\u06db\u06e4\u06e7\u06da\u06d8\u06e8\u06d8\u06d6\u06e4\u06df\u06e4\u06dc\u06e5\u06d8\u06e2\u06e1\u06e8\u06d7\u06d6\u06e0";
                    break;
                case 1682890330:
                    // Hands the row's option strings to the inner adapter, which replaces its
                    // current items with them.
                    baseQuickAdapter.setList(list);
                    str = "\u06e7\u06e4\u06d9\u06d9\u06eb\u06e8\u06e7\u06e6\u06e7\u06e7\u06e5\u06e6\u06d8\u06d7\u06d6\u06e2\u06d9\u06df\u06e1\u06e7\u06e2\u06e8\u06d8\u06e0\u06e5\u06d9\u06e7\u06d8\u06eb\u06eb\u06db\u06dc\u06e4\u06da\u06dc\u06d8\u06d9\u06e2\u06d6\u06e6\u06d6\u06d8\u06d8\u06e7\u06e2\u06e5\u06d7\u06e2\u06e0\u06d9\u06df\u06da\u06e5\u06e0\u06e2\u06e1\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
