package com.quasaza.appleboxvtwo.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class ResultTypeFragment extends BaseFragment {

       private SmartRefreshLayout mSrlSearchType;
       private RecyclerView mRvSearchType;

       private static final String TYPE_ID = "type_id";
       private static final String KEYWORDS = "keywords";
       private String mTypeId;
       private String mKeywords;
       /**
        * Paging starts at 1, so a reset should restore 1 rather than 0.
        */
       private int mPage = 1;

       /**
        * The list starts empty rather than null, so it can be read before any result arrives.
        */
       private List<VodBean> mSearchList = new ArrayList<>();
       private BaseQuickAdapter mRvSearchTypeAdapter;
       private boolean mIsViewCreated;
       private boolean mIsLoaded;
       private boolean mIsVisibleToUser;

}
