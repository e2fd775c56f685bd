package com.quasaza.appleboxvtwo.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private RecyclerView mRvSearchType;
    private String mTypeId, mKeywords;
    /**
     * Paging begins at 1, so the first page requested is page one, not zero.
     */
    private int mPage = 1;
    /**
     * Starts as an empty list rather than null, before any results are added.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private boolean mIsVisibleToUser; // 是否对用户可见
    private boolean mIsViewCreated; // fragment视图是否已经创建
    private boolean mIsLoaded; // 数据是否已经加载
}
