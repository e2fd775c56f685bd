package com.quasaza.appleboxvtwo.fragment;

import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private Banner mBanner;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    private int mCurrentBannerTopHeight;
    private List<VodBean> mRecommendList;
    /**
     * Created up front so it is never null, unlike mRecommendList, which starts null.
     */
    private List<String> mBannerImages = new ArrayList<>();  // 轮播图片列表
    private int mBannerPosition;
    private int mMinBannerTopHeight = 180;

}
