package com.quasaza.appleboxvtwo.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseFragment;

public class ResultTypeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlSearchType;

    /**
     * Paging counter starts at 1 rather than 0, before any page loads.
     */
    private int mPage = 1;
    private BaseQuickAdapter mRvSearchTypeAdapter;


}
