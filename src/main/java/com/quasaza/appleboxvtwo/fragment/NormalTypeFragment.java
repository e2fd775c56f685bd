package com.quasaza.appleboxvtwo.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.FilterTypeBean;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/*
 * Fragment for one video type: banner, filter bar, recommendation lists
 * and paging state.
 */
public class NormalTypeFragment extends BaseFragment {
    private static final int MIN_FIRST_ITEM_POSITION = 30;

    private static final String TYPE_ID = "type_id";
    /**
     * These three lists have no initializer and stay null until assigned, so any read before
     * loading must check for null.
     */
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    /**
     * The banner image and title lists start empty rather than null, so they can be read before
     * any banner data arrives.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;


    private String mTypeId;
    private GridLayoutManager mGridLayoutManager;
    private BaseQuickAdapter mRecommendAdapter;
    private boolean mIsInitiated = false;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    /**
     * The page counter starts at 1, not 0.
     */
    int mPage = 1;
    private Banner mBanner;
    private int mCurrentBannerTopHeight;
    LinearLayout mLlFilterTitle;
    int mCurrentTopHeight;
    private TextView mTvFilterTitle;
    private RecyclerView mRvTypeHome;

    int mMinFilterTopHeight = 0;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvFilterType;

}
