package com.quasaza.appleboxvtwo.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;

    private static final String TYPE_ID = "type_id";
    private String mTypeId;

    /**
     * Paging starts at 1, not 0.
     */
    private int mPage = 1;
    private BaseQuickAdapter mRecommendAdapter;

    private Banner mBanner;

    private List<VodBean> mBannerList;
    /**
     * These two lists start empty, unlike mBannerList and the recommend lists, which stay null
     * until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private boolean mIsVisibleToUser;// 页面是否可见
    private boolean mIsViewCreated;// 视图是否已经创建
    private boolean mIsLoaded;// 是否已经加载过视图

    /**
     * Starts true, so the first load counts as initialization.
     */
    private boolean mIsInit = true;// 是否为初始化

    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;// 当前高度
    private int mBannerPosition;

}
