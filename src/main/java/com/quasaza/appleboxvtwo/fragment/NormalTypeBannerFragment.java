/*
 * Shows a three-column grid of recommended videos for one type id, with an image banner inflated
 * as the grid's header, and opens a detail screen when a grid item or banner slide is tapped.
 * newInstance stores the type id in the fragment arguments and onCreate reads it back. initView
 * builds the views and adapters, so it must run before initListener or loadData, which use
 * mSrlTypeHome, mRecommendAdapter and mBanner without null checks. loadData fetches one page per
 * request: page 1 replaces the banner and the grid, and later pages append to the grid.
 * Pull-to-refresh starts again from page 1, and load-more asks for the next page.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.box.HomeTypeBox;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import java.util.ArrayList;
import java.util.List;

/**
 * Fragment for one type id whose visibility flags go through lazyLoad, and whose list paging state
 * lives in mPage and the shared lists below.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Assigned only in initView; the refresh layout callbacks and the response handlers use these
     * directly.
     */
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;

    /**
     * Argument key written by newInstance and read by onCreate.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * Sent as the type_id request parameter; it stays null when the fragment has no arguments.
     */
    private String mTypeId;

    /**
     * Page the next request will ask for: a refresh resets it to 1, and loadData moves it past a
     * page only when that page returned items.
     */
    private int mPage = 1;
    /**
     * Built over mRecommendList with the banner view as its header.
     */
    private BaseQuickAdapter mRecommendAdapter;

    private Banner mBanner;

    /**
     * Stays null until the first page-1 response arrives; banner clicks index into it by slide
     * position.
     */
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * This same list instance is handed to the adapter, so loadData changes the grid by mutating
     * it and calling notifyDataSetChanged; item clicks index into it.
     */
    private List<VodBean> mRecommendList;
    /**
     * Items from the most recent response only; whether it is empty decides if paging continues.
     */
    private List<VodBean> mPageRecommendList;
    private boolean mIsVisibleToUser;// 页面是否可见
    private boolean mIsViewCreated;// 视图是否已经创建
    private boolean mIsLoaded;// 是否已经加载过视图

    private boolean mIsInit = true;// 是否为初始化

    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;// 当前高度
    private int mBannerPosition;

    /**
     * lazy 方式加载数据
     */
    private void lazyLoad() {
        // Starting key of a loop that picks each step from the hash of the current key string.
        String state = "\u06d6\u06e2\u06dc\u06d9\u06d8\u06eb\u06e6\u06d9\u06e7\u06e8\u06e5\u06e8\u06dc\u06e5\u06e1\u06da\u06d8\u06e7\u06d8\u06e0\u06e4\u06eb\u06e6\u06d7\u06db\u06dc\u06db\u06d9\u06e5\u06e7\u06e1";
        outer: while (true) {
            // The key's hashCode, XORed with fixed constants, picks the case; each case either
            // assigns a new key and continues, or leaves through return or break dispatch.
            dispatch: switch (state.hashCode() ^ 0x1d3 ^ 0x16a ^ 0x228 ^ 0x76026a80) {
                case -1473339827:
                    state = "\u06e5\u06e7\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06eb\u06e0\u06e8\u06dc\u06e2\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06d9\u06e5\u06e6\u06da\u06e5\u06df\u06d6\u06db\u06e6\u06e1\u06d6\u06d8\u06e8\u06d8\u06e5\u06eb\u06e7\u06dc\u06d8\u06e1\u06e0\u06ec\u06d9\u06e4\u06e8\u06d8\u06dc\u06d6\u06d9\u06e4\u06d6\u06e7\u06e2\u06e0\u06e6\u06d8\u06e2\u06e5\u06e1";
                    continue;
                case -1297024061:
                    // The cases of this loop read mIsViewCreated and mIsVisibleToUser, call
                    // loadData, and reset both flags to false; the key strings each case assigns
                    // fix the order in which these run.
                    mIsViewCreated = false;
                    state = "\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb\u06e0\u06d8\u06e5\u06d8\u06e5\u06e0\u06d8\u06e1\u06db\u06dc\u06d8\u06e5\u06d7\u06e7\u06d9\u06e6\u06dc\u06e0\u06e6\u06d6\u06ec\u06d9\u06e1\u06d8\u06dc\u06e7\u06e4";
                    continue;
                case -888278808:
                    {
                        String viewState = "\u06da\u06e6\u06d8\u06eb\u06e7\u06e8\u06dc\u06e2\u06e6\u06d8\u06eb\u06e2\u06eb\u06d7\u06dc\u06db\u06ec\u06d8\u06df\u06dc\u06da\u06e4\u06df\u06da\u06d6\u06e8\u06da\u06dc\u06ec\u06e0\u06e1\u06d8";
                        viewCheck: while (true) {
                            switch (viewState.hashCode() ^ 0x970b948b) {
                                case -2116866469:
                                    viewState = "\u06e7\u06e2\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06e1\u06e4\u06d6\u06d9\u06ec\u06ec\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06e2\u06da\u06ec\u06db\u06e1\u06e4\u06e2\u06d8\u06d8";
                                    continue;
                                case -1430350356:
                                    {
                                        String createdState = "\u06d8\u06db\u06e1\u06d7\u06d9\u06da\u06e5\u06e6\u06d6\u06d8\u06d6\u06ec\u06eb\u06eb\u06e1\u06e7\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06d8\u06eb\u06e8\u06e6\u06e5\u06e2\u06e8\u06db\u06e6\u06eb\u06db\u06d8\u06ec\u06d6\u06d8\u06dc\u06e6\u06db\u06e4\u06e2\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e1\u06e6\u06e6\u06d7\u06e5\u06e7\u06d8";
                                        while (true) {
                                            switch (createdState.hashCode() ^ 0x59be82a7) {
                                                case 197753362:
                                                    // The next key is chosen from mIsViewCreated, so
                                                    // this is where the view-created flag decides the
                                                    // path.
                                                    createdState = mIsViewCreated
                                                            ? "\u06e7\u06e2\u06e6\u06ec\u06ec\u06db\u06ec\u06e8\u06d8\u06dc\u06da\u06d8\u06e6\u06e8\u06d7\u06e7\u06e7\u06ec\u06e7\u06e7\u06e5\u06e8\u06e0\u06ec\u06e6\u06db\u06e1\u06ec\u06dc\u06e6"
                                                            : "\u06e4\u06ec\u06e8\u06d6\u06d6\u06eb\u06e7\u06eb\u06ec\u06e1\u06d6\u06d8\u06d8\u06e2\u06d8\u06df\u06d9\u06dc\u06eb\u06e7\u06da\u06e4\u06d7\u06dc\u06da\u06e6\u06eb\u06e1\u06d6\u06e5\u06d8\u06e5\u06e2\u06e7\u06db\u06d8\u06ec\u06e1\u06e2\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06d9\u06e5\u06df\u06dc\u06d6\u06da\u06df\u06e6\u06d8";
                                                    continue;
                                                case 1452816825:
                                                    createdState = "\u06d9\u06e1\u06df\u06e5\u06e4\u06d7\u06da\u06ec\u06eb\u06e6\u06e0\u06e7\u06e1\u06eb\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06d7\u06e2\u06df\u06e7\u06e5\u06e6\u06d8\u06d8\u06d6\u06e2\u06db\u06e7\u06d9\u06db\u06dc\u06dc\u06eb\u06e1\u06dc\u06e5\u06ec\u06d8\u06e4\u06e8\u06e0\u06da\u06e1\u06e1\u06e1\u06dc\u06e0";
                                                    continue;
                                                case 2017257236:
                                                    viewState = "\u06eb\u06d8\u06e8\u06e5\u06d6\u06eb\u06e5\u06e5\u06d6\u06d8\u06e1\u06e8\u06e8\u06e8\u06d8\u06d6\u06d8\u06e7\u06ec\u06d6\u06e2\u06e0\u06e7\u06eb\u06db\u06e4\u06da\u06d8\u06e0\u06d6\u06e6\u06d8\u06e5\u06e0\u06e4\u06d8\u06e7\u06e5";
                                                    continue viewCheck;
                                                case 2050575376:
                                                    viewState = "\u06d8\u06e2\u06d8\u06ec\u06e4\u06e2\u06e7\u06da\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06d7\u06e5\u06dc\u06da\u06e7\u06e4\u06db\u06e5\u06e8\u06e4\u06e1\u06e6\u06e5\u06d9\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06e8\u06e7\u06e8\u06e4\u06d6\u06e1\u06e1\u06e7\u06d9\u06e2\u06e5\u06db\u06e1\u06e7\u06d8\u06e1\u06e2\u06ec\u06ec\u06ec\u06dc\u06d8\u06dc\u06d6\u06d8";
                                                    continue viewCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 879089724:
                                    state = "\u06d6\u06db\u06da\u06e1\u06d7\u06dc\u06e2\u06e6\u06d8\u06e0\u06e6\u06e5\u06e5\u06e1\u06db\u06e2\u06e8\u06df\u06dc\u06da\u06e2\u06e0\u06eb\u06d8\u06e4\u06df\u06e8\u06e5\u06e4\u06e7\u06d9\u06df\u06d6\u06db\u06d8\u06dc\u06e2\u06d9\u06e6\u06d8\u06e7\u06e1\u06e6";
                                    continue outer;
                                case 1931762166:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1684322283:
                    {
                        String visibleState = "\u06e0\u06e4\u06dc\u06dc\u06d7\u06e5\u06e5\u06d8\u06db\u06e1\u06e7\u06db\u06e6\u06da\u06d7\u06e1\u06d9\u06ec\u06e8\u06e8\u06e5\u06e6\u06d9\u06dc\u06da\u06e4\u06db\u06dc\u06ec\u06e4\u06eb\u06df\u06e1\u06e8\u06ec\u06d6\u06d8\u06d7\u06d6\u06db\u06e4\u06d8\u06dc";
                        visibleCheck: while (true) {
                            switch (visibleState.hashCode() ^ 0xc21e897b) {
                                case -593059917:
                                    {
                                        String userState = "\u06e6\u06e5\u06dc\u06e5\u06e7\u06d6\u06d8\u06dc\u06e4\u06e2\u06e0\u06db\u06d8\u06e0\u06d7\u06e4\u06eb\u06d9\u06e4\u06e5\u06d7\u06e6\u06d8\u06e7\u06db\u06df\u06d6\u06df\u06dc\u06e7\u06eb\u06e8\u06d9\u06dc\u06d6\u06e1\u06d6\u06e7";
                                        while (true) {
                                            switch (userState.hashCode() ^ 0xe22853ff) {
                                                case 47964704:
                                                    userState = "\u06e0\u06e0\u06e8\u06d8\u06e6\u06df\u06e8\u06df\u06e6\u06dc\u06eb\u06e8\u06e2\u06d7\u06ec\u06eb\u06d7\u06e0\u06db\u06e5\u06db\u06d7\u06e8\u06db\u06e0\u06e7\u06da\u06e8\u06d8\u06e7\u06e2\u06e6";
                                                    continue;
                                                case 602596053:
                                                    // The next key is chosen from mIsVisibleToUser, so
                                                    // this is where the visibility flag decides the
                                                    // path.
                                                    userState = mIsVisibleToUser
                                                            ? "\u06dc\u06d7\u06d6\u06d8\u06e6\u06dc\u06d8\u06e1\u06e6\u06d7\u06e8\u06d7\u06e0\u06d9\u06ec\u06df\u06e2\u06d6\u06dc\u06d8\u06dc\u06d9\u06e2\u06d8\u06d9\u06e6\u06d8\u06e0\u06da\u06d7\u06e2\u06e2\u06dc"
                                                            : "\u06e5\u06e5\u06e6\u06d7\u06e2\u06e8\u06db\u06db\u06df\u06dc\u06d8\u06df\u06eb\u06e6\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06df\u06ec\u06dc\u06e4\u06d9\u06da\u06e1\u06e5\u06d8\u06db\u06e5\u06ec\u06d8\u06d7\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e0\u06d7\u06e5\u06e6\u06ec\u06db\u06e5\u06e2\u06e7\u06d8\u06d8\u06e8";
                                                    continue;
                                                case 675164558:
                                                    visibleState = "\u06e0\u06e0\u06eb\u06e0\u06d8\u06d6\u06e8\u06d6\u06d8\u06e1\u06db\u06df\u06e4\u06e4\u06e6\u06d6\u06d9\u06db\u06eb\u06d6\u06d8\u06ec\u06d9\u06e2\u06d9\u06d8\u06da\u06e5\u06e2\u06dc\u06d8\u06d6\u06df\u06da\u06e7\u06dc\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e1\u06e5\u06ec";
                                                    continue visibleCheck;
                                                case 1038929743:
                                                    visibleState = "\u06e0\u06e2\u06e7\u06ec\u06e6\u06d9\u06eb\u06da\u06e0\u06ec\u06d8\u06e7\u06da\u06dc\u06e5\u06e5\u06e1\u06e7\u06e2\u06e0\u06d9\u06eb\u06d6\u06d9\u06e2\u06dc\u06d8\u06eb\u06e8\u06e4\u06db\u06e0\u06e1\u06d8\u06d9\u06da\u06ec";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1189631260:
                                    break dispatch;
                                case 1754203789:
                                    state = "\u06dc\u06dc\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06df\u06df\u06eb\u06df\u06e5\u06d8\u06d8\u06d8\u06d7\u06da\u06d7\u06df\u06e7\u06d8\u06d8\u06e2\u06e4\u06d9\u06dc\u06db\u06d6\u06d8\u06dc\u06e8\u06d8\u06e0\u06d8\u06e6\u06e4\u06eb\u06dc\u06d7\u06e0\u06d6\u06d6\u06db\u06dc\u06d6\u06dc\u06e1\u06e1\u06e4\u06e4";
                                    continue outer;
                                case 1842112425:
                                    visibleState = "\u06ec\u06e2\u06e0\u06d7\u06e6\u06e0\u06e6\u06e6\u06e5\u06d8\u06d7\u06df\u06d6\u06da\u06db\u06d6\u06ec\u06d9\u06d8\u06d8\u06d9\u06e8\u06db\u06ec\u06e0\u06d6\u06d8\u06e8\u06d8\u06d6\u06e0\u06e8\u06e6\u06e0\u06e0\u06db\u06eb\u06eb\u06d7\u06e1\u06da\u06d6\u06e8\u06d8\u06e4\u06da\u06da\u06e4\u06e4\u06ec\u06e7\u06e0\u06e6\u06e0\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1844920627:
                    // The one place lazyLoad starts a fetch; loadData itself sets mIsLoaded.
                    loadData();
                    state = "\u06d7\u06e4\u06d7\u06e8\u06e6\u06ec\u06e2\u06eb\u06e6\u06d8\u06dc\u06d6\u06e8\u06da\u06e4\u06df\u06ec\u06ec\u06e4\u06e6\u06eb\u06e0\u06e5\u06eb\u06dc\u06eb\u06e7\u06da\u06d7";
                    continue;
                case 2019390523:
                    // The only exit from lazyLoad.
                    return;
                case 2100143680:
                    // Clears the visibility flag; a later setUserVisibleHint(true) sets it again
                    // before calling lazyLoad.
                    mIsVisibleToUser = false;
                    state = "\u06eb\u06e5\u06df\u06d7\u06e1\u06d6\u06eb\u06d8\u06e8\u06dc\u06e1\u06e5\u06d8\u06eb\u06eb\u06e5\u06e7\u06d8\u06da\u06ec\u06d6\u06e8\u06e0\u06e8\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06df\u06e4\u06e4\u06db\u06e5\u06d8\u06d8\u06ec\u06e7\u06e5\u06e6\u06d6\u06d8\u06e2\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
            // A break dispatch lands here and sets the key to the same string the flag-clearing
            // case at 161 assigns, so that case's successor runs next.
            state = "\u06eb\u06e5\u06df\u06d7\u06e1\u06d6\u06eb\u06d8\u06e8\u06dc\u06e1\u06e5\u06d8\u06eb\u06eb\u06e5\u06e7\u06d8\u06da\u06ec\u06d6\u06e8\u06e0\u06e8\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06df\u06e4\u06e4\u06db\u06e5\u06d8\u06d8\u06ec\u06e7\u06e5\u06e6\u06d6\u06d8\u06e2\u06e6\u06db";
        }
    }

    /**
     * Keeps the type id in the arguments bundle, which the platform restores when it recreates the
     * fragment, rather than in a field that would be lost.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, mTypeId keeps its null default.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type_banner;
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRecommendList = new ArrayList<>();
        // Three items per row; the banner header goes through the same adapter as the items.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        mRecommendAdapter = new BannerTypeRecommendAdapter(this, R.layout.item_type_recommend, mRecommendList);
        // Inflating against mRvTypeHome with attach false gives the banner layout params that suit
        // the list without adding it there; the adapter places it as the header.
        View bannerView = getLayoutInflater().inflate(R.layout.layout_type_banner, mRvTypeHome, false);
        mBanner = bannerView.findViewById(R.id.banner);
        // Registers the banner with this fragment's lifecycle.
        mBanner.addBannerLifecycleObserver(this);
        // The adapter holds the mBannerImages instance, so loadData refills that exact list and
        // then hands it to setDatas.
        mBanner.setAdapter(new BannerImageAdapter<String>(mBannerImages) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                // Each slide is an image URL loaded with rounded corners of radius 15.
                GlideUtils.loadRoundImage(context, data, holder.imageView, 15);
            }
        });
        // The header must be added before the adapter is attached to the RecyclerView below.
        mRecommendAdapter.addHeaderView(bannerView);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set only after every view above exists; lazyLoad reads this flag.
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        // Records the current hint before lazyLoad runs, because the hint may have been set before
        // the view existed.
        mIsVisibleToUser = getUserVisibleHint();
        lazyLoad();
    }

    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 makes the response clear the grid and reload the banner, rather than
            // append.
            mPage = 1;
            loadData();
        });
        // Asks for mPage, which already holds the number after the last page that returned items.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> openDetail(mRecommendList.get(position)));
        // Slide positions match mBannerList because loadData builds the image list from it in the
        // same order.
        mBanner.setOnBannerListener((data, position) -> openDetail(mBannerList.get(position)));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stores the flag before lazyLoad, which reads it; this can run before initView has set
        // mIsViewCreated.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    private void openDetail(VodBean vodBean) {
        // An item without a vod id does nothing when tapped.
        if (vodBean.getVodId() != null) {
            Intent intent = new Intent(context, AppleDetailOtherTwoActivity.class);
            intent.putExtra("vod_id", vodBean.getVodId());
            startActivity(intent);
        }
    }

    /** Loads page mPage of this type; page 1 also brings the banner. */
    private void loadData() {
        // Marks that a fetch has started.
        mIsLoaded = true;
        // Captured so the handler acts on the page it asked for even if a refresh resets mPage
        // while the request is in flight.
        final int page = mPage;
        // Asynchronous GET of the type list with type_id and page as URL parameters; the handlers
        // below run when it completes.
        OkHttps.async(Urls.API_TYPE_VOD_LIST)
                .addUrlPara("type_id", mTypeId)
                .addUrlPara("page", page)
                .setOnResponse((HttpResult result) -> {
                    // Stays null when decoding throws, so a malformed answer falls through as an
                    // empty page.
                    HomeTypeBox box = null;
                    try {
                        box = JsonKit.toBean(HomeTypeBox.class, ApiEncryptUtils.getJsonData(result));
                    } catch (Exception e) {
                        // an answer that does not decode shows as an empty page
                    }
                    // A missing box or a missing recommend list both become an empty list, which
                    // later reads as no more data.
                    mPageRecommendList = box == null || box.getRecommendList() == null ? new ArrayList<>() : box.getRecommendList();
                    // Only a page-1 answer clears the grid and rebuilds the banner; later pages
                    // leave the banner as it is.
                    if (page == 1) {
                        mRecommendList.clear();
                        mBannerList = box == null || box.getBannerList() == null ? new ArrayList<>() : box.getBannerList();
                        mBannerImages.clear();
                        mBannerTitles.clear();
                        // Images and titles are filled in banner order: three banner items give
                        // three URLs and three names at indexes 0 to 2.
                        for (VodBean vodBean : mBannerList) {
                            mBannerImages.add(vodBean.getVodPic());
                            mBannerTitles.add(vodBean.getVodName());
                        }
                        // Passes the refilled image list to the banner so it redraws.
                        mBanner.setDatas(mBannerImages);
                        mIsInit = false;
                    }
                    // For page 1 this fills the just-cleared list; for later pages it appends
                    // after earlier items.
                    mRecommendList.addAll(mPageRecommendList);
                    mRecommendAdapter.notifyDataSetChanged();
                    // Ends a pull-to-refresh if one is running; it is called for load-more answers
                    // as well.
                    mSrlTypeHome.finishRefresh();
                    // An empty page leaves mPage unchanged: if page 3 comes back empty, mPage
                    // stays 3, so a later refresh is needed to reset paging.
                    if (mPageRecommendList.isEmpty()) {
                        mSrlTypeHome.finishLoadMoreWithNoMoreData();
                    } else {
                        mSrlTypeHome.finishLoadMore();
                        // Clears a no-more-data state left by an earlier empty page, for example
                        // after a refresh brings items again.
                        mSrlTypeHome.setNoMoreData(false);
                        // Advances from the requested page, not from mPage: a page 2 answer with
                        // items sets mPage to 3.
                        mPage = page + 1;
                    }
                })
                .setOnException(e -> {
                    // On a failed request both indicators stop with a failure flag and mPage is
                    // unchanged, so the next load-more asks for the same page.
                    mSrlTypeHome.finishRefresh(false);
                    mSrlTypeHome.finishLoadMore(false);
                })
                .get();
    }
}
