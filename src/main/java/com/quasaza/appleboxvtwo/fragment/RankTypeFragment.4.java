package com.quasaza.appleboxvtwo.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.SearchTypeBean;

/**
 * Sets up the search-type list and its refresh layout, and reads the type id
 * from the fragment arguments.
 */
public class RankTypeFragment extends BaseFragment {

    private String mTypeId;
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private boolean mIsViewCreated;

    @Override
    public void onCreate(Bundle bundle) {
        // Each state string leads, through its hashCode and the XOR below, to one case label. A
        // state that matches no label falls to default, which loops again without changing state,
        // so the method would never return.
        String state = "\u06db\u06da\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06eb\u06d8\u06e5\u06da\u06e2\u06d6\u06d8\u06eb\u06e8\u06e0\u06d9\u06df\u06e4\u06ec\u06e7\u06e2\u06d7\u06d7\u06d8\u06d8\u06df\u06e8\u06e2\u06e5\u06d7\u06d8\u06df\u06e1\u06e7\u06d8\u06ec\u06e6\u06e2\u06ec\u06e0\u06eb\u06ec\u06e2\u06e4\u06e8\u06e0\u06d7\u06d8\u06ec\u06eb";
        outer:
        for (; ; ) {
            // The three small constants fold to 0x308 (0x118 ^ 0x35e = 0x246, then ^ 0x14e =
            // 0x308), so changing any one of them changes every dispatch value.
            switch (state.hashCode() ^ 0x118 ^ 0x35e ^ 0x14e ^ 0x58dedf97) {
                case -2130248836:
                    // Requires arguments to have been set on the fragment, because getString is
                    // called on getArguments() with no null check at this point.
                    mTypeId = getArguments().getString("type_id");
                    state = "\u06e2\u06df\u06d6\u06eb\u06e4\u06da\u06e0\u06dc\u06d6\u06eb\u06eb\u06da\u06d8\u06e2\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06e1\u06dc\u06e7\u06d8\u06e8\u06dc\u06eb\u06da\u06e6\u06e1\u06d7\u06db\u06d6\u06e6\u06d8\u06d7\u06db\u06e5\u06e0\u06e5\u06e1\u06d8\u06e2\u06dc\u06ec\u06db\u06dc\u06da\u06e4\u06e2\u06db";
                    continue;
                case -2031232847:
                    super.onCreate(bundle);
                    state = "\u06e0\u06ec\u06e8\u06d8\u06d6\u06dc\u06e0\u06e0\u06d8\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06da\u06df\u06df\u06da\u06e5\u06d6\u06e7\u06d9\u06da\u06df\u06eb\u06e1\u06e8\u06d8\u06e1\u06d6\u06d7\u06e2\u06e0\u06db\u06d7\u06d9\u06e4\u06e1\u06e1\u06d8\u06eb\u06e2\u06e8\u06e6\u06e2\u06dc\u06e4\u06db";
                    continue;
                case -1290386359:
                    return;
                // The loop inside this case has no break, so control never falls through into the
                // next case. It leaves only by a labelled continue to middle or outer.
                case -745582403:
                {
                    // decides whether arguments are present before reading the type id
                    String innerState = "\u06d6\u06e6\u06db\u06dc\u06df\u06e4\u06dc\u06ec\u06da\u06e1\u06d8\u06eb\u06d9\u06d6\u06ec\u06e5\u06d6\u06e6\u06d8\u06df\u06e8\u06e5\u06e8\u06e1\u06d7\u06d8\u06e8\u06e0\u06da\u06eb\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06da\u06e5\u06e0\u06dc\u06d8\u06d9\u06e4\u06df\u06da";
                    middle:
                    for (; ; ) {
                        // The middle loop dispatches on its own state. Only a continue to outer
                        // returns control to the method's main sequence.
                        switch (innerState.hashCode() ^ 0x4e1ad131) {
                            case -1789799070:
                            {
                                String checkState = "\u06d8\u06e8\u06e0\u06eb\u06d9\u06d7\u06e1\u06d8\u06e7\u06d8\u06e8\u06e1\u06d6\u06e6\u06d6\u06ec\u06db\u06e7\u06db\u06d7\u06d6\u06eb\u06e4\u06e2\u06d6\u06d8\u06e0\u06df\u06ec\u06e8\u06e7\u06d9";
                                // This loop has no break. Every path either changes checkState or
                                // jumps to middle, so the code after it in this case cannot run.
                                for (; ; ) {
                                    switch (checkState.hashCode() ^ 0xc2dc2cdc) {
                                        case -1231313414:
                                            innerState = "\u06d9\u06da\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06d7\u06e2\u06e8\u06e6\u06e1\u06e2\u06e0\u06da\u06d6\u06d8\u06df\u06d9\u06e2\u06e8\u06d6\u06e8\u06e5\u06da\u06e1\u06e8\u06ec\u06e0\u06d6\u06db\u06e1\u06dc\u06e7\u06d8\u06d9\u06ec\u06da\u06eb\u06e2\u06e7\u06e2\u06d9\u06e6\u06eb\u06da\u06d7";
                                            continue middle;
                                        case 633208099:
                                            innerState = "\u06d7\u06d9\u06d6\u06e0\u06d6\u06d6\u06d8\u06d9\u06da\u06d9\u06e7\u06df\u06e1\u06d9\u06e8\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06db\u06e7\u06e7\u06e6\u06d8\u06e8\u06eb\u06ec\u06e7\u06e2\u06dc\u06e8\u06e8\u06e0\u06e8\u06ec\u06dc\u06d8\u06e8\u06da\u06da\u06db\u06dc\u06d9\u06eb\u06db\u06e1";
                                            continue middle;
                                        case 1483297718:
                                            // The null check on the arguments chooses which state
                                            // follows, and so which path the middle loop takes.
                                            checkState = getArguments() != null
                                                    ? "\u06d6\u06d7\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06ec\u06eb\u06ec\u06e7\u06e4\u06d7\u06df\u06d6\u06d7\u06e8\u06e6\u06da\u06e7\u06d7\u06dc\u06e4\u06e1\u06e2\u06da\u06da\u06d7\u06db\u06df\u06e6\u06e6\u06e2\u06df\u06e0\u06e7\u06e4"
                                                    : "\u06e0\u06da\u06e6\u06d8\u06e8\u06dc\u06dc\u06db\u06d7\u06d6\u06dc\u06e7\u06d8\u06d6\u06e1\u06e1\u06d6\u06db\u06e5\u06d8\u06eb\u06e6\u06e2\u06d9\u06d6\u06da\u06db\u06eb\u06dc\u06d8\u06dc\u06e4\u06e8";
                                            continue;
                                        case 1950452235:
                                            checkState = "\u06d7\u06d6\u06df\u06e6\u06d7\u06e0\u06e4\u06d6\u06da\u06d7\u06e8\u06db\u06db\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06eb\u06d7\u06ec\u06e7\u06ec\u06e0\u06d8\u06db\u06d7\u06e8\u06dc\u06eb\u06df\u06d9\u06d6\u06e4\u06e1\u06e1\u06ec\u06df\u06d7\u06df\u06d9\u06e2\u06e1\u06dc\u06d8\u06df\u06d8\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -170737990:
                                state = "\u06d7\u06dc\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06d8\u06e1\u06d8\u06d7\u06e1\u06d9\u06e6\u06e5\u06df\u06e0\u06e7\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06d6\u06da\u06e5\u06dc\u06dc\u06db\u06e1\u06d8\u06d8\u06d6\u06d7\u06e6\u06e8\u06dc\u06eb\u06e0\u06e8\u06e5\u06e6\u06d9\u06e5\u06d8";
                                continue outer;
                            case 58074960:
                                innerState = "\u06e0\u06da\u06e5\u06d8\u06e7\u06db\u06d9\u06eb\u06e0\u06da\u06eb\u06da\u06e6\u06ec\u06d9\u06df\u06dc\u06d9\u06e5\u06d8\u06dc\u06db\u06ec\u06d8\u06db\u06dc\u06e2\u06e0\u06da\u06e1\u06e6\u06d9\u06da\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06d6\u06d8\u06df\u06e8\u06d6";
                                continue;
                            case 137323331:
                                // This state string is the same as the one set after the type id
                                // is read, so both paths resume at the same next step.
                                state = "\u06e2\u06df\u06d6\u06eb\u06e4\u06da\u06e0\u06dc\u06d6\u06eb\u06eb\u06da\u06d8\u06e2\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06e1\u06dc\u06e7\u06d8\u06e8\u06dc\u06eb\u06da\u06e6\u06e1\u06d7\u06db\u06d6\u06e6\u06d8\u06d7\u06db\u06e5\u06e0\u06e5\u06e1\u06d8\u06e2\u06dc\u06ec\u06db\u06dc\u06da\u06e4\u06e2\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 581507076:
                    state = "\u06da\u06e2\u06e8\u06d8\u06d7\u06e2\u06e7\u06e0\u06e2\u06e8\u06e7\u06d6\u06d8\u06d8\u06e0\u06da\u06e1\u06e1\u06da\u06e8\u06d9\u06df\u06e7\u06e7\u06ec\u06dc\u06e6\u06e1\u06e4\u06e4\u06d8";
                    continue;
                case 1327160003:
                    state = "\u06ec\u06d8\u06e5\u06d8\u06ec\u06e7\u06e2\u06e7\u06e4\u06e2\u06eb\u06e0\u06db\u06e6\u06d6\u06e4\u06df\u06d9\u06dc\u06d9\u06da\u06e6\u06d8\u06e0\u06e1\u06e6\u06d9\u06eb\u06e2\u06e0\u06da\u06ec\u06e1\u06ec\u06d6\u06d9\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void initView() {
        String state = "\u06e5\u06d6\u06e1\u06d7\u06d8\u06e6\u06e1\u06d9\u06da\u06eb\u06e5\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06e8\u06d6\u06dc\u06d6\u06db\u06d9\u06e6\u06d8\u06db\u06e5\u06df\u06df\u06e5\u06e2\u06df\u06da\u06e7\u06ec\u06df\u06e1\u06d8";
        for (; ; ) {
            // The constants fold to 0x079 (0xec ^ 0x35a = 0x3b6, then ^ 0x3cf = 0x079) before the
            // final XOR.
            switch (state.hashCode() ^ 0xec ^ 0x35a ^ 0x3cf ^ 0x381fb79e) {
                case -934221896:
                    // mRootView must already hold the inflated layout, or both lookups return null
                    // and later calls on these fields fail.
                    mRvSearchType = (RecyclerView) mRootView.findViewById(R.id.rv_search_type);
                    state = "\u06e0\u06e4\u06dc\u06d8\u06e7\u06df\u06e5\u06e8\u06d9\u06e6\u06df\u06dc\u06d6\u06d8\u06dc\u06d6\u06df\u06e0\u06e4\u06db\u06db\u06df\u06e5\u06d7\u06e7\u06e5\u06db\u06e0\u06eb\u06d7\u06d8\u06e5\u06d9\u06eb\u06e6\u06d8\u06d8\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06e7\u06e4\u06d6\u06e6\u06e2\u06d9\u06e4\u06e0";
                    continue;
                case -680925164:
                {
                    // The adapter must be created before this step, as well as before the
                    // empty-header flag and setAdapter, or these calls run on a null field.
                    mRvSearchTypeAdapter.addHeaderView(getHeaderView());
                    state = "\u06d9\u06ec\u06da\u06e6\u06e1\u06e2\u06e1\u06e6\u06eb\u06df\u06d7\u06e1\u06d8\u06e5\u06d6\u06d8\u06d7\u06d8\u06dc\u06d9\u06d8\u06ec\u06ec\u06e7\u06e7\u06d8\u06df\u06e8\u06d8\u06db\u06da\u06eb\u06eb\u06da\u06eb\u06dc\u06e0\u06e8\u06d8";
                    continue;
                }
                case -486002955:
                    state = "\u06db\u06e5\u06e0\u06e1\u06eb\u06e4\u06e4\u06e7\u06da\u06e2\u06d6\u06db\u06e0\u06d9\u06e6\u06dc\u06eb\u06eb\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06d7\u06eb\u06e2\u06df\u06d7";
                    continue;
                case -77912242:
                    // Every item given to this adapter must be a SearchTypeBean.SearchTypeData.
                    // convert casts without a check, so any other type throws ClassCastException.
                    mRvSearchTypeAdapter = new BaseQuickAdapter(R.layout.item_search_type, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                            helper.setText(R.id.tv_item_type_title, ((SearchTypeBean.SearchTypeData) item).getName());
                            helper.setText(R.id.tv_type_content, ((SearchTypeBean.SearchTypeData) item).getValue());
                        }
                    };
                    state = "\u06db\u06eb\u06d9\u06e0\u06e6\u06d8\u06dc\u06d7\u06d6\u06e7\u06d6\u06d8\u06d8\u06ec\u06d9\u06d6\u06e0\u06e5\u06e5\u06d7\u06e8\u06e6\u06da\u06da\u06e4\u06da\u06e0\u06eb\u06db";
                    continue;
                case 281804378:
                    mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e6\u06e7\u06e6\u06d8\u06d9\u06dc\u06d9\u06df\u06e1\u06e0\u06d9\u06ec\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e1\u06e4\u06e4\u06e2\u06ec\u06d7\u06ec\u06e8\u06e1\u06d8\u06e8\u06df\u06d7\u06dc\u06e7\u06ec\u06e0\u06e0\u06ec\u06d7\u06d9";
                    continue;
                case 715032290:
                    mSrlSearchType = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_search_type);
                    state = "\u06e5\u06df\u06e2\u06e1\u06d7\u06e8\u06dc\u06df\u06d8\u06d8\u06d7\u06e0\u06ec\u06e0\u06e6\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d7\u06e1\u06eb\u06e5\u06eb\u06df\u06e7\u06e8\u06d6\u06d8\u06d8\u06e7\u06e5\u06e4\u06e0\u06df\u06e6\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06db\u06e7\u06eb\u06db\u06eb\u06d6\u06e2\u06d6\u06db\u06e6\u06d6\u06e5\u06d8";
                    continue;
                case 981586141:
                    // Keeps the header shown together with the empty view, so it stays visible
                    // when the list has no items.
                    mRvSearchTypeAdapter.setHeaderWithEmptyEnable(true);
                    state = "\u06e0\u06e4\u06dc\u06eb\u06e5\u06e7\u06d8\u06ec\u06e6\u06e4\u06db\u06d7\u06eb\u06e8\u06d8\u06dc\u06dc\u06df\u06e1\u06d8\u06db\u06d7\u06eb\u06e7\u06d8\u06d7\u06da\u06dc\u06e8\u06df\u06e5\u06d6\u06d8\u06e4\u06e6\u06e4\u06d6\u06df\u06e5";
                    continue;
                case 1001518692:
                    return;
                case 1879710587:
                    // Attaching the adapter after the layout manager is set lets the list lay out
                    // its rows on the first pass.
                    mRvSearchType.setAdapter(mRvSearchTypeAdapter);
                    state = "\u06e5\u06e6\u06e8\u06e2\u06d6\u06e2\u06e7\u06d7\u06dc\u06d6\u06e0\u06d8\u06df\u06e8\u06db\u06e0\u06dc\u06e0\u06ec\u06d8\u06e4\u06d8\u06dc\u06dc\u06e6\u06e0\u06db\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06da\u06e8\u06d8";
                    continue;
                case 1926947290:
                    // This flag is set only here, after the view lookups, so it stays false until
                    // initView has run.
                    mIsViewCreated = true;
                    state = "\u06da\u06eb\u06ec\u06d9\u06e6\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06e1\u06da\u06e6\u06eb\u06df\u06e8\u06d8\u06d6\u06e8\u06d8\u06e0\u06e2\u06e5\u06d6\u06e6\u06d6\u06e2\u06dc\u06da\u06db\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
