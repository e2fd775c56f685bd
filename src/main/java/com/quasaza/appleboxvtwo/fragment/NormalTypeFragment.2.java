package com.quasaza.appleboxvtwo.fragment;

import android.widget.LinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    LinearLayout mLlFilterTitle;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private SmartRefreshLayout mSrlTypeHome;
    int mCurrentTopHeight;
    /**
     * Page numbering starts at 1, not 0, so the first page requested is page 1.
     */
    int mPage = 1;
    int mMinFilterTopHeight = 0;
}
