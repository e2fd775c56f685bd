/*
 * Shows one video type as a three-column grid whose header holds that type's filter rows, and
 * loads the grid one page at a time from the type list endpoint. loadData and loadFilterType work
 * as a pair: the first loadData call only starts the filter request, and that request's response
 * builds the header, sets mIsInitiated and calls loadData again, which then sends the page request
 * with each row's selected value as a URL parameter. lazyLoad is entered from both initData and
 * setUserVisibleHint and reads the visibility, view-created and loaded flags before it calls
 * loadData. Pull-to-refresh resets mPage to 1 and reloads, load-more asks for the page held in
 * mPage, and a click on a row opens the detail activity with that row's vod id. mRecommendList and
 * mFilterTypeList are the same list objects the two adapters hold, so they are changed in place
 * and never reassigned after the adapters are built.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.FilterTypeBean;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.box.FilterTypeBox;
import com.quasaza.appleboxvtwo.box.HomeTypeBox;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/*
 * Fragment for one video type: banner, filter bar, recommendation lists
 * and paging state.
 */
public class NormalTypeFragment extends BaseFragment {
    private static final int MIN_FIRST_ITEM_POSITION = 30;

    /**
     * Argument key that onCreate reads the type id from; newInstance writes the literal "type_id",
     * so the two must stay equal or mTypeId comes back null.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * Rows shown by the grid. The same object is handed to the adapter in initView, so loadData
     * clears and appends to it in place and then notifies the adapter; assigning a new list here
     * would leave the adapter showing the old one. It is package-private so the click listener in
     * initListener can read the clicked row from it.
     */
    List<VodBean> mRecommendList;
    /**
     * Rows from the most recent page response, or an empty list when the response did not decode;
     * loadData uses its emptiness to decide that paging has reached the end.
     */
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;


    /**
     * Type id from the fragment arguments, sent as the type_id parameter of both the filter
     * request and every page request; it stays null when the fragment has no arguments.
     */
    private String mTypeId;
    private GridLayoutManager mGridLayoutManager;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Becomes true once the filter response has been handled and the header added. loadData does
     * nothing but start the filter request until then, and initView reads it to put the header
     * back on a rebuilt view.
     */
    private boolean mIsInitiated = false;
    /**
     * True while a filter request is in flight, so further loadData calls during that time do not
     * start a second one; both the response and the failure handler reset it.
     */
    private boolean mIsFilterLoading = false;
    /**
     * Last visibility hint, stored by initData and setUserVisibleHint and read by lazyLoad.
     */
    private boolean mIsVisibleToUser;
    /**
     * Set at the end of initView, after the adapter is attached, and read by lazyLoad.
     */
    private boolean mIsViewCreated;
    /**
     * Set by lazyLoad next to its loadData call and read there on later calls; nothing in this
     * class sets it back to false.
     */
    private boolean mIsLoaded;
    /**
     * Page number the next request will ask for. It starts at 1, is reset to 1 by pull-to-refresh,
     * and loadData advances it only after a page comes back with rows, so a failed or empty load
     * asks for the same page again.
     */
    int mPage = 1;
    private Banner mBanner;
    private int mCurrentBannerTopHeight;
    /**
     * Filter title bar; getFilterTypeView gives it a click handler that scrolls the grid back to
     * the top.
     */
    LinearLayout mLlFilterTitle;
    /**
     * Package-private offset of the grid; the title click sets it to 0 together with scrolling to
     * position 0 so the two agree.
     */
    int mCurrentTopHeight;
    /**
     * Shows the selected value of every filter row joined by " · ", rewritten on each loadData
     * request.
     */
    private TextView mTvFilterTitle;
    RecyclerView mRvTypeHome;

    /**
     * Height of the filter header in pixels, 0 until its first layout; getEmptyView subtracts it
     * so the empty tip fills only the space under the filters.
     */
    int mMinFilterTopHeight = 0;
    /**
     * One entry per filter group that has options, in the fixed order class, area, year, lang,
     * sort. The filter adapter holds this same object, so loadFilterType clears and refills it
     * rather than replacing it.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private SmartRefreshLayout mSrlTypeHome;
    RecyclerView mRvFilterType;


    /**
     * Static setter for mPageRecommendList on the given fragment that returns the list it stored,
     * so a caller can assign and use the value in one expression.
     */
    static List access$902(NormalTypeFragment fragment, List mPageRecommendList) {
        fragment.mPageRecommendList = mPageRecommendList;
        return mPageRecommendList;
    }

    /**
     * Builds the grid header: a vertical list with one row per filter group backed by
     * mFilterTypeList. It is called once from the filter response and again from initView when a
     * view is rebuilt after the filters exist, so every call creates a fresh view and adapter and
     * points mRvFilterType at the new list.
     */
    private View getFilterTypeView() {
        // Inflated against the grid so the header gets layout params from it, but not attached,
        // because the adapter inserts it as a header view.
        View filterTypeView = getLayoutInflater().inflate(R.layout.layout_filter_type_list,mRvTypeHome,false);
        mRvFilterType = (RecyclerView) filterTypeView.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter receives mFilterTypeList itself, so rows added before this call are shown
        // right away.
        mRvFilterTypeAdapter = new FilterTypeAdapter(this, R.layout.item_filter_type_list, mFilterTypeList);
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        // The list's height is 0 until it has been laid out, so it is read in a layout callback
        // instead of here.
        mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Remember the laid-out height of the filter list once, then stop listening
                mMinFilterTopHeight = mRvFilterType.getHeight();
                mRvFilterType.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // setOnClickListener replaces any earlier handler, so building the header again leaves
        // exactly one click handler on the title bar.
        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception thrown while scrolling is caught and dropped, leaving the grid
                // where it was.
                try {
                    mRvTypeHome.scrollToPosition(0);
                    mCurrentTopHeight = 0;
                }catch (Exception e) {
                }
            }
        });
        return filterTypeView;
    }

    /**
     * Footer shown under the last page once no more data comes back; it inflates against
     * mRvFilterType, which getFilterTypeView has already set because footers are only added after
     * the filter header exists.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer,mRvFilterType,false);
    }

    private View getLoadingView() {
        LinearLayout loadingView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_loading,mRvTypeHome,false);
        return loadingView;
    }

    /**
     * Footer shown when the first page comes back without rows, sized to fill the grid below the
     * filter header.
     */
    private View getEmptyView() {
        LinearLayout emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty,mRvFilterType,false);
        TextView emptyText = emptyView.findViewById(R.id.tv_tip);
        emptyText.setText(StringUtils.getString(R.string.empty_text));
        // -1 and -2 are the Android MATCH_PARENT and WRAP_CONTENT values; the wrap height is
        // replaced on the next line.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1,-2);
        // Example: a grid 1600 px tall with a 400 px filter header gives an empty view 1200 px
        // tall; if the header has not been measured yet the subtraction is 0 and the view takes
        // the whole grid height.
        params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        emptyView.setLayoutParams(params);
        return emptyView;
    }

    /**
     * Depending on whether the fragment is visible to the user, whether its view has been
     * created and whether the data is already loaded, calls loadData() and marks the data
     * as loaded. The steps are chosen by the hash code of a state string.
     */
    private void lazyLoad() {
        // Current step of the loop below; each case either runs one action, reads one of the three
        // flags to choose the next step, moves to another step, or returns.
        String state = "\u06e7\u06e7\u06e1\u06ec\u06e4\u06e6\u06e0\u06d8\u06da\u06d7\u06e4\u06d8\u06d8\u06e4\u06d9\u06e7\u06ec\u06db\u06e1\u06e6\u06d6\u06dc\u06d7\u06d8\u06da\u06e4\u06df\u06e6\u06e8\u06dc\u06e7\u06d8";
        // Labelled so the nested checks can jump straight back to the main dispatch with continue
        // dispatchLoop.
        dispatchLoop: while (true) {
            // The case label is the state string's hashCode XORed with fixed constants, so each
            // state string selects exactly one case and the action order is fixed by which string
            // each case assigns next.
            dispatch: switch (state.hashCode() ^ 0x208 ^ 0x21a ^ 0x154 ^ 0xe618dba) {
                case -1125267350:
                    // The only request this method makes; because initData and setUserVisibleHint
                    // both call lazyLoad, the flag set in the next action is what later calls can
                    // see.
                    loadData();
                    state = "\u06e2\u06dc\u06eb\u06d7\u06ec\u06e1\u06d6\u06eb\u06da\u06d9\u06da\u06df\u06e8\u06ec\u06d8\u06e1\u06e1\u06d8\u06eb\u06df\u06e4\u06d6\u06da\u06ec\u06e4\u06e6\u06da\u06d7\u06e5\u06e0";
                    continue;
                case -478936899:
                    // Records that loading has been started; the loaded check reads this field on
                    // later calls.
                    mIsLoaded = true;
                    state = "\u06d9\u06e5\u06d9\u06db\u06e2\u06eb\u06d8\u06d6\u06e5\u06e5\u06e2\u06d8\u06eb\u06e7\u06e7\u06ec\u06dc\u06da\u06d9\u06e6\u06e5\u06db\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06d6\u06d8\u06d9\u06e1\u06e4\u06e2\u06ec\u06e7\u06db\u06db\u06e8\u06d8\u06e7\u06e7\u06ec\u06e5\u06d6\u06d8\u06db\u06e2";
                    continue;
                case -286725283:
                    state = "\u06e2\u06e7\u06e5\u06d8\u06ec\u06db\u06d8\u06ec\u06e0\u06e4\u06d7\u06e6\u06df\u06e6\u06e2\u06e4\u06ec\u06e4\u06e6\u06e2\u06d9\u06da\u06e6\u06ec\u06e0\u06e2\u06df\u06dc\u06d8\u06d8\u06e0\u06df\u06d7\u06df\u06d8\u06e4\u06e1\u06d9\u06d9\u06e7\u06d9\u06eb\u06e6\u06e0\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case -126330398:
                    {
                        String step = "\u06db\u06e2\u06e1\u06e2\u06e6\u06e7\u06e6\u06e1\u06e0\u06db\u06dc\u06e6\u06d8\u06d8\u06dc\u06e2\u06e4\u06df\u06d7\u06e2\u06e2\u06db\u06d8\u06e6\u06da\u06e5\u06ec\u06e5\u06e0\u06ec\u06e2\u06e6\u06e5\u06e6\u06d8\u06d7\u06d9\u06eb\u06dc\u06d8\u06da\u06e5\u06eb\u06e4\u06e0\u06e7\u06ec\u06db\u06dc";
                        // Nested check on mIsVisibleToUser; its inner branch loop rewrites step
                        // and restarts this loop, and the step it lands on either sets the next
                        // main state or leaves the switch.
                        visibleCheck: while (true) {
                            switch (step.hashCode() ^ 0x67cd2e57) {
                                case -391405645:
                                    {
                                        String branch = "\u06eb\u06d9\u06ec\u06e0\u06eb\u06e1\u06e7\u06d6\u06e4\u06df\u06dc\u06df\u06e4\u06eb\u06e6\u06d8\u06da\u06db\u06eb\u06e1\u06df\u06dc\u06e0\u06d6\u06d6\u06d9\u06d6\u06d6\u06d8\u06d7\u06db\u06df\u06d7\u06df\u06e5\u06df\u06e6\u06db\u06dc\u06e8\u06e0\u06e2\u06e1\u06e0\u06dc\u06d8\u06da\u06e1\u06da\u06e5\u06e4\u06db\u06e2\u06db\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x8922589a) {
                                                case -62977751:
                                                    step = "\u06da\u06dc\u06e4\u06e0\u06e5\u06e7\u06d8\u06d7\u06eb\u06e8\u06da\u06db\u06dc\u06d7\u06e1\u06dc\u06d8\u06e4\u06db\u06e2\u06e1\u06da\u06e5\u06ec\u06d9\u06e8\u06e7\u06e6\u06e8\u06da\u06da\u06d9\u06e4\u06e1\u06df\u06df\u06e2\u06dc\u06d8\u06d6\u06e1\u06eb\u06d7\u06d8\u06e5\u06d8\u06e2\u06db\u06e4\u06e7\u06e1\u06dc\u06d8\u06e6\u06e5\u06dc\u06e2\u06da\u06dc";
                                                    continue visibleCheck;
                                                case 1030497564:
                                                    branch = "\u06ec\u06e8\u06d8\u06d6\u06d7\u06e0\u06e1\u06dc\u06dc\u06d8\u06da\u06e7\u06e2\u06e2\u06d7\u06d6\u06db\u06d6\u06d6\u06e7\u06e6\u06e5\u06df\u06e4\u06e5\u06e6\u06e5\u06dc\u06e5\u06d6\u06e1\u06d8\u06e7\u06d6\u06d7\u06e1\u06e4\u06e7\u06eb\u06d8\u06d8\u06e7\u06da\u06e7\u06e5\u06e4\u06e8\u06d8\u06e1\u06e5\u06e4";
                                                    continue;
                                                case 1177874220:
                                                    step = "\u06e0\u06d8\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06df\u06eb\u06e6\u06e0\u06e4\u06d6\u06d7\u06dc\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06e7\u06d7\u06e7\u06e4\u06e2\u06d6\u06da\u06df\u06e7\u06d9\u06eb\u06d9\u06e1\u06d8\u06e4\u06d7\u06e1\u06e0\u06e5\u06e2\u06e6\u06dc\u06e6\u06d8\u06db\u06dc\u06d7\u06eb\u06e1\u06d7\u06e5\u06e4\u06e0";
                                                    continue visibleCheck;
                                                case 1320877320:
                                                    // Picks one of two branch strings by the visibility
                                                    // flag, which decides the step this check continues
                                                    // with.
                                                    branch = mIsVisibleToUser
                                                            ? "\u06e7\u06d8\u06e1\u06e5\u06d6\u06e7\u06db\u06e6\u06da\u06dc\u06d8\u06d6\u06dc\u06d9\u06d9\u06db\u06ec\u06e6\u06d8\u06e7\u06d9\u06da\u06e0\u06e8\u06e4\u06e5\u06db\u06d6\u06d8\u06e6\u06e0\u06d8\u06e8\u06db\u06ec\u06db\u06dc\u06dc"
                                                            : "\u06df\u06e4\u06d9\u06dc\u06e1\u06df\u06e1\u06df\u06da\u06e0\u06e5\u06d8\u06e1\u06d6\u06dc\u06e4\u06d7\u06e1\u06d8\u06d8\u06e5\u06da\u06e7\u06d6\u06d6\u06da\u06e6\u06e7\u06e8\u06e0\u06da\u06df\u06d6\u06d8\u06e7\u06eb\u06d6\u06e0\u06eb\u06dc\u06d8\u06e8\u06e1\u06da\u06db\u06e2\u06e2\u06dc\u06e1\u06e0\u06e5\u06e1\u06d8\u06e6\u06e7\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 162912777:
                                    state = "\u06d8\u06e2\u06e8\u06d8\u06d7\u06d9\u06eb\u06e7\u06d9\u06e0\u06ec\u06e0\u06d6\u06e0\u06e7\u06e1\u06d8\u06d6\u06e4\u06e7\u06db\u06e4\u06db\u06dc\u06df\u06d7\u06db\u06da\u06e8\u06e0\u06e6\u06e5\u06e4\u06e4\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e4\u06e7\u06eb\u06df\u06e6\u06e1\u06d6\u06e0\u06e5\u06d8\u06d9\u06ec\u06e8";
                                    continue dispatchLoop;
                                case 1332698852:
                                    step = "\u06db\u06d6\u06d7\u06e6\u06e6\u06e7\u06d8\u06d7\u06ec\u06e5\u06e4\u06e8\u06ec\u06d6\u06df\u06e0\u06e8\u06e2\u06d6\u06d8\u06d6\u06da\u06e1\u06e2\u06dc\u06e4\u06eb\u06dc\u06e2\u06eb\u06df\u06ec\u06e4\u06e5\u06eb\u06d9\u06d6\u06e4\u06eb\u06eb\u06d6\u06db\u06e6\u06dc\u06db\u06e7\u06e0\u06db\u06dc\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06e4\u06d6\u06d7";
                                    continue;
                                case 1712667623:
                                    // Leaves the main switch; control falls to the assignment at
                                    // the end of the loop body.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 862196069:
                    {
                        String step = "\u06e1\u06dc\u06dc\u06e2\u06e0\u06e4\u06ec\u06e7\u06d7\u06e0\u06e5\u06e0\u06d6\u06e0\u06d8\u06e2\u06e5\u06e2\u06da\u06e6\u06dc\u06d8\u06d6\u06eb\u06e4\u06d7\u06da\u06e4\u06e0\u06e6\u06df\u06e4\u06db\u06e5\u06e6\u06d8\u06e1\u06da\u06e6\u06e0\u06e7\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06e7\u06d6\u06e0\u06d8\u06e0\u06e8\u06dc\u06e8\u06d8";
                        // Nested check on mIsLoaded, built the same way as the visibility check:
                        // the inner loop picks the next step from the flag, and that step either
                        // sets the next main state or leaves the switch.
                        loadedCheck: while (true) {
                            switch (step.hashCode() ^ 0x35f6b93) {
                                case -710714584:
                                    step = "\u06e2\u06df\u06e1\u06d7\u06e2\u06e1\u06e6\u06da\u06df\u06da\u06df\u06e6\u06e8\u06d8\u06d8\u06e0\u06d7\u06e2\u06d7\u06df\u06d9\u06e4\u06ec\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06d8\u06eb\u06d8\u06da\u06e5\u06ec\u06ec\u06e6\u06e1\u06e2\u06da\u06e8\u06d8\u06ec\u06da\u06d8\u06dc\u06df\u06d6\u06e1\u06d6\u06e5\u06d7\u06ec\u06eb\u06eb\u06e6\u06ec";
                                    continue;
                                case -380934915:
                                    break dispatch;
                                case 166231493:
                                    state = "\u06e5\u06e0\u06e6\u06e0\u06e0\u06dc\u06e5\u06e1\u06ec\u06e1\u06dc\u06e8\u06eb\u06da\u06e4\u06e5\u06e2\u06dc\u06d8\u06da\u06df\u06e8\u06e4\u06df\u06e0\u06e4\u06db\u06e1\u06e2\u06d9\u06e0";
                                    continue dispatchLoop;
                                case 1203192272:
                                    {
                                        String branch = "\u06e2\u06e8\u06e0\u06db\u06d6\u06ec\u06da\u06e4\u06e7\u06d8\u06d8\u06da\u06e6\u06e0\u06e5\u06ec\u06e7\u06e4\u06d6\u06d8\u06d8\u06e8\u06e5\u06dc\u06e4\u06eb\u06db\u06e4\u06d7\u06eb\u06e7\u06e2\u06db\u06dc\u06eb\u06eb";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x66aa4481) {
                                                case -658335910:
                                                    // The loaded flag is negated here, so the branch
                                                    // taken depends on whether loading has not happened
                                                    // yet.
                                                    branch = !mIsLoaded
                                                            ? "\u06db\u06d7\u06df\u06e4\u06e5\u06da\u06eb\u06db\u06d8\u06dc\u06e4\u06df\u06e8\u06e0\u06e0\u06e4\u06ec\u06d8\u06d8\u06ec\u06da\u06d7\u06eb\u06e4\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06d8\u06e7\u06d6\u06eb\u06df\u06d8\u06d8\u06ec\u06dc\u06e7"
                                                            : "\u06d6\u06e0\u06df\u06eb\u06dc\u06db\u06dc\u06ec\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06d6\u06e8\u06d8\u06d6\u06e8\u06e6\u06e2\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06eb\u06e7\u06ec\u06ec\u06e7\u06e8\u06d8\u06e5\u06db\u06e6\u06e6\u06e7\u06e6\u06d7\u06dc\u06dc\u06d8";
                                                    continue;
                                                case -131886407:
                                                    step = "\u06e2\u06dc\u06ec\u06e7\u06eb\u06e7\u06d6\u06da\u06e7\u06d8\u06db\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06ec\u06e8\u06df\u06da\u06df\u06d9\u06d8\u06eb\u06d7\u06da\u06ec\u06dc\u06d9\u06e1\u06dc\u06db\u06e4\u06e8\u06d9\u06d8\u06d7\u06d9\u06d6\u06e4\u06db\u06d6\u06d8\u06db\u06ec\u06e5\u06d8";
                                                    continue loadedCheck;
                                                case 34607269:
                                                    branch = "\u06e7\u06e7\u06d7\u06ec\u06e2\u06d7\u06e2\u06e6\u06e5\u06e6\u06e4\u06df\u06da\u06da\u06d7\u06da\u06e1\u06e2\u06da\u06db\u06df\u06db\u06df\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06d9\u06df\u06d9\u06dc\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06db\u06e8\u06e5\u06e6\u06d7\u06d7\u06e4\u06e6\u06e7\u06e0\u06dc\u06e8\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 1823858626:
                                                    step = "\u06d6\u06d9\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06e1\u06e2\u06d7\u06e1\u06e6\u06d8\u06e6\u06d9\u06e2\u06d6\u06d9\u06d6\u06d9\u06e0\u06e0\u06e0\u06eb\u06e7\u06e4\u06e2\u06db\u06ec\u06e7\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06d8\u06d7\u06eb\u06df\u06d9\u06d6\u06e6\u06e5\u06d8\u06d7\u06e7\u06db\u06d9\u06db\u06e2";
                                                    continue loadedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return in the method; every path ends by reaching this case.
                case 980274070:
                    return;
                case 2015543626:
                    {
                        String step = "\u06e8\u06df\u06e1\u06e4\u06d8\u06d8\u06d8\u06da\u06e7\u06d8\u06ec\u06d9\u06d7\u06d9\u06da\u06d7\u06db\u06e8\u06e5\u06e8\u06d8\u06d8\u06dc\u06e0\u06d7\u06dc\u06e4\u06e6\u06d8\u06e7\u06e1\u06e4\u06df\u06eb\u06e7\u06ec\u06df\u06d7\u06d6\u06d7\u06dc\u06ec\u06e4\u06db";
                        // Nested check on mIsViewCreated, built the same way as the other two
                        // checks.
                        viewCheck: while (true) {
                            switch (step.hashCode() ^ 0x203638b0) {
                                case 141586663:
                                    {
                                        String branch = "\u06e7\u06da\u06e0\u06eb\u06d6\u06e6\u06da\u06e5\u06d7\u06e0\u06d7\u06ec\u06eb\u06d8\u06d6\u06d7\u06d6\u06ec\u06d9\u06da\u06db\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e8\u06db\u06e4\u06d9\u06e5\u06dc\u06d8\u06e0\u06dc\u06eb\u06d7\u06eb\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x3d99cfe8) {
                                                case -1083025980:
                                                    step = "\u06e8\u06e6\u06e0\u06e0\u06d6\u06e8\u06d8\u06e5\u06e4\u06e2\u06dc\u06d8\u06da\u06d6\u06e4\u06d7\u06e6\u06db\u06ec\u06e6\u06d8\u06d8\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06e2\u06d6\u06d8";
                                                    continue viewCheck;
                                                case -549382244:
                                                    step = "\u06eb\u06e1\u06e2\u06e1\u06dc\u06e6\u06d6\u06e8\u06e2\u06ec\u06dc\u06ec\u06d6\u06d9\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06e2\u06da\u06df\u06e7\u06eb\u06d8\u06e4\u06ec\u06e2\u06d6\u06da\u06e6\u06e6\u06eb\u06e8\u06d6";
                                                    continue viewCheck;
                                                case 138520808:
                                                    branch = "\u06e7\u06e6\u06eb\u06d6\u06db\u06d8\u06d8\u06e2\u06e0\u06eb\u06d6\u06da\u06dc\u06d8\u06eb\u06d9\u06d7\u06d7\u06eb\u06e2\u06d6\u06e2\u06e1\u06d9\u06e0\u06e8\u06d8\u06e5\u06e0\u06ec\u06ec\u06eb\u06e0\u06d7\u06e1\u06eb\u06d9\u06d7\u06df\u06e1\u06e6\u06e8\u06da\u06e1\u06e6\u06d8\u06db\u06e2\u06ec\u06df\u06db\u06e7\u06d7\u06eb\u06e7\u06e0\u06d6\u06e6\u06d8";
                                                    continue;
                                                case 1202585976:
                                                    // Picks one of two branch strings by whether
                                                    // initView has finished.
                                                    branch = mIsViewCreated
                                                            ? "\u06e4\u06e5\u06e2\u06da\u06e5\u06d6\u06e7\u06d8\u06e6\u06e5\u06d8\u06dc\u06e1\u06e6\u06e6\u06d7\u06eb\u06d8\u06d7\u06e4\u06e5\u06d8\u06da\u06e5\u06d7\u06e2\u06e7\u06e5\u06e6\u06e7\u06da\u06e5\u06d8\u06e2\u06e1\u06d6\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06e4\u06eb\u06d6"
                                                            : "\u06e6\u06d9\u06ec\u06e1\u06df\u06d6\u06d8\u06eb\u06eb\u06e1\u06eb\u06e5\u06d6\u06d8\u06db\u06e7\u06d6\u06db\u06e0\u06d7\u06e4\u06e2\u06db\u06e8\u06e0\u06e6\u06d8\u06e2\u06e0\u06e1\u06e4\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 868208059:
                                    state = "\u06e7\u06e2\u06d7\u06d9\u06d9\u06dc\u06d8\u06e2\u06df\u06e6\u06eb\u06e8\u06e0\u06e4\u06d6\u06e6\u06dc\u06d8\u06db\u06e4\u06e8\u06d7\u06d8\u06da\u06d7\u06e4\u06d9\u06d8\u06d8\u06e1\u06d6\u06d6\u06df\u06e5\u06d9\u06e1\u06d6\u06e8\u06d8\u06d9\u06dc\u06da\u06df\u06db\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06dc\u06dc\u06e6";
                                    continue dispatchLoop;
                                case 1466459914:
                                    break dispatch;
                                case 1882020685:
                                    step = "\u06e6\u06e4\u06e5\u06d8\u06d7\u06e7\u06e1\u06dc\u06dc\u06dc\u06e7\u06eb\u06e6\u06d8\u06e1\u06d6\u06da\u06e5\u06d8\u06eb\u06e0\u06ec\u06df\u06df\u06d9\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06db\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // A check that breaks out of the switch lands here; this is the same state string that
            // follows the loadData call, so such a path rejoins the steps taken after loading.
            state = "\u06e2\u06dc\u06eb\u06d7\u06ec\u06e1\u06d6\u06eb\u06da\u06d9\u06da\u06df\u06e8\u06ec\u06d8\u06e1\u06e1\u06d8\u06eb\u06df\u06e4\u06d6\u06da\u06ec\u06e4\u06e6\u06da\u06d7\u06e5\u06e0";
        }
    }


    // Builds a new instance and stores the type id in its arguments.
    public static NormalTypeFragment newInstance(String typeId) {
        // Starting step; the cases create the Bundle, store the type id, create the fragment,
        // attach the arguments and return. Both locals start as null, so each must be created
        // before its case that uses it runs.
        String state = "\u06d8\u06e1\u06e8\u06e2\u06e1\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06e6\u06e5\u06d9\u06e4\u06da\u06e5\u06e1\u06e8\u06d8\u06e1\u06e2\u06d6\u06da\u06e0\u06e5\u06d6\u06e5\u06db\u06df\u06e1\u06df";
        Bundle bundle = null;
        NormalTypeFragment fragment = null;
        while (true) {
            switch (state.hashCode() ^ 1 ^ 0x288 ^ 0x26a ^ 0x9b6c54c9) {
                case -980973733:
                    // Arguments are kept by the fragment manager and survive recreation of the
                    // fragment, which a plain field set here would not.
                    fragment.setArguments(bundle);
                    state = "\u06e1\u06d9\u06e5\u06e2\u06da\u06e0\u06da\u06db\u06e6\u06df\u06e0\u06e7\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06da\u06e4\u06e5\u06e2\u06e2\u06e5\u06d8\u06e0\u06e7\u06db\u06d7\u06e2\u06d8\u06d8\u06df\u06e5\u06e7\u06dc\u06d9\u06db\u06ec\u06df\u06df\u06d8\u06e0\u06d8";
                    continue;
                case -804676137:
                    // The key must match TYPE_ID, which onCreate reads back into mTypeId.
                    bundle.putString("type_id", typeId);
                    state = "\u06ec\u06e7\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e1\u06eb\u06e0\u06dc\u06e6\u06e4\u06eb\u06d6\u06e1\u06d8\u06da\u06e8\u06dc\u06e0\u06da\u06d6\u06d8\u06e2\u06e5\u06df\u06e0\u06e0\u06df\u06e7\u06db\u06dc\u06e8\u06d7\u06df\u06e7\u06dc\u06e4\u06df\u06e7\u06e7\u06db\u06e8\u06df\u06e4\u06e0\u06d6\u06d8\u06d6\u06d8\u06e2";
                    continue;
                case 212249297:
                    bundle = new Bundle();
                    state = "\u06e8\u06da\u06d6\u06e0\u06db\u06eb\u06d6\u06db\u06df\u06ec\u06e1\u06e2\u06e5\u06e8\u06e4\u06e5\u06d8\u06e7\u06eb\u06d9\u06df\u06dc\u06eb\u06e7\u06d6\u06e1\u06e8\u06d8\u06df\u06d9\u06e2\u06e4\u06e8\u06e7\u06ec";
                    continue;
                case 339927595:
                    state = "\u06e7\u06e2\u06d6\u06d8\u06ec\u06dc\u06d8\u06df\u06e4\u06e6\u06eb\u06dc\u06d6\u06e5\u06e0\u06da\u06e4\u06d6\u06d8\u06e7\u06da\u06d8\u06ec\u06d6\u06e0\u06e4\u06dc\u06d8\u06d8\u06e8\u06d8\u06dc\u06db\u06e7\u06df\u06e1\u06db\u06db\u06e5\u06e1\u06e6\u06d8\u06dc\u06ec\u06d6\u06e5\u06e8\u06eb\u06e7\u06d9\u06ec";
                    continue;
                case 784597829:
                    fragment = new NormalTypeFragment();
                    state = "\u06d6\u06d8\u06e6\u06e6\u06df\u06e5\u06d8\u06df\u06d6\u06ec\u06d7\u06e6\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06df\u06ec\u06df\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06e4\u06e8\u06da\u06db\u06ec\u06e2\u06e7\u06ec\u06db\u06d8\u06e4\u06e2\u06df\u06e1\u06e8\u06e7\u06e8\u06d8\u06d8\u06d8\u06db\u06dc\u06da\u06db\u06e4\u06e7\u06eb\u06d6\u06e0";
                    continue;
                case 2038193808:
                    return fragment;
                default:
                    continue;
            }
        }
    }

  /**
   * Sets up the scroll, item click, refresh and load-more listeners of the home list.
   */
  @Override
  public void initListener() {
    // Starting step; the cases register the grid scroll listener, the row click listener, the
    // refresh listener and the load-more listener, with moves between them and one case that
    // returns.
    String state = "\u06e7\u06d7\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06e7\u06e4\u06db\u06e7\u06db\u06e1\u06e2\u06e7\u06d8\u06d8\u06da\u06d6\u06dc\u06ec\u06df\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06e4\u06e5\u06d9\u06eb\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0x37a ^ 0xe0 ^ 0xb6 ^ 0x146a583c) {
        case -1733653517:
          return;
        case -943064822:
          {
            // Captures the fragment, since inside the anonymous listener this refers to the
            // listener object.
            NormalTypeFragment fragment = this;
            mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
              @Override
              public void onLoadMore(RefreshLayout refreshLayout) {
                // Starting step; the cases move between steps, call loadData once and return.
                String state = "\u06e4\u06e1\u06df\u06eb\u06dc\u06eb\u06eb\u06e2\u06dc\u06d8\u06ec\u06e0\u06d8\u06d7\u06ec\u06d7\u06e2\u06eb\u06e6\u06df\u06d7\u06e1\u06e1\u06e0\u06d8\u06d8\u06d6\u06ec\u06df\u06d6\u06d6\u06e7\u06d8\u06d7\u06ec\u06e5\u06e4\u06ec\u06e8\u06df\u06df\u06d9\u06dc\u06d7\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06d8\u06e2\u06e6\u06d9\u06e2\u06e4\u06e5";
                while (true) {
                  switch (state.hashCode() ^ 0xc5 ^ 0xa8 ^ 0x125 ^ 0xd4dc10b6) {
                    case -1595643012:
                      return;
                    case 13159400:
                      state = "\u06d6\u06e6\u06d7\u06eb\u06db\u06e1\u06d8\u06ec\u06e5\u06ec\u06e1\u06e2\u06d7\u06d7\u06dc\u06d6\u06d8\u06d6\u06d6\u06d8\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06e2\u06eb\u06e7\u06e1\u06e6\u06ec\u06e7\u06d9\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e1\u06db\u06eb";
                      continue;
                    case 670739077:
                      state = "\u06e5\u06e0\u06ec\u06da\u06dc\u06e4\u06db\u06e5\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06d8\u06e8\u06d6\u06e0\u06da\u06e1\u06d6\u06e1\u06dc\u06d7\u06dc\u06d8\u06dc\u06eb\u06da\u06d9\u06e6\u06d8\u06ec\u06db\u06db\u06e7\u06ec\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06e1\u06ec";
                      continue;
                    case 1605714789:
                      // No page change here: mPage already holds the next page, advanced by the
                      // last response that had rows, so this asks for the following page.
                      fragment.loadData();
                      state = "\u06da\u06e8\u06e1\u06ec\u06ec\u06e5\u06d8\u06e2\u06da\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06e2\u06ec\u06da\u06e5\u06ec\u06dc\u06dc\u06d8\u06e4\u06d8\u06e1\u06eb\u06e4\u06e5\u06d8\u06dc\u06e4\u06ec";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            });
            state = "\u06e1\u06df\u06dc\u06ec\u06e6\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06eb\u06d6\u06ec\u06e5\u06df\u06eb\u06e5\u06db\u06d6\u06d8\u06e8\u06dc\u06da\u06ec\u06eb\u06d7\u06d8\u06e1\u06d8\u06d8\u06e4\u06e8\u06dc\u06e1\u06d9\u06e5\u06d8\u06e0\u06e6\u06d6\u06e2\u06e0\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8";
            continue;
          }
        case 418153563:
          // The scroll listener is given the fragment itself.
          mRvTypeHome.addOnScrollListener(new FilterTitleScrollListener(this));
          state = "\u06e0\u06d9\u06da\u06e5\u06d9\u06d7\u06e2\u06e4\u06e1\u06d8\u06e1\u06d8\u06e4\u06ec\u06d9\u06e7\u06e8\u06e0\u06e4\u06db\u06d7\u06e5\u06d9\u06dc\u06e6\u06da\u06ec\u06e5\u06d8\u06d8\u06df\u06df\u06d7\u06d7\u06e5\u06da\u06e8\u06d8\u06db\u06df\u06da\u06df\u06e4\u06e4\u06da\u06dc\u06d6\u06d7\u06d7\u06e6\u06d8\u06df\u06e1\u06d7\u06e1\u06da\u06e1";
          continue;
        case 775751526:
          {
            NormalTypeFragment fragment = this;
            // 点击事件
            mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
              @Override
              public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Starting step; the cases read the row's id, branch on whether it is null, build
                // an Intent for the detail activity, add the id and start it.
                String state = "\u06e8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e4\u06eb\u06da\u06d8\u06d7\u06df\u06e0\u06e4\u06d8\u06e6\u06e5\u06da\u06e8\u06db\u06d6\u06e1\u06e4\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06e1\u06e8\u06d6\u06ec\u06d8\u06d8\u06da\u06e0\u06e1\u06e1\u06e0\u06df\u06eb\u06df\u06d6\u06d9\u06eb\u06e5\u06e4\u06d9";
                // Both start as null and are filled in by earlier steps before the steps that use
                // them.
                Intent intent = null;
                String vodId = null;
                _stateMachine:
                while (true) {
                  switch (state.hashCode() ^ 0x33 ^ 0xec ^ 0x36b ^ 0xa5132ce7) {
                    case -1421733227:
                      {
                        // Passes the row's id to the detail activity as the vod_id extra.
                        intent.putExtra("vod_id", vodId);
                        state = "\u06db\u06eb\u06eb\u06da\u06d7\u06e0\u06e0\u06e0\u06d6\u06e2\u06ec\u06db\u06eb\u06e2\u06eb\u06d7\u06d7\u06e6\u06e8\u06e4\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06db\u06d9\u06e5\u06e2\u06d9\u06d7";
                        continue;
                      }
                    case -785527147:
                      // Reads the row from the same list the adapter shows, so the position must
                      // index mRecommendList; List.get throws if it is out of range.
                      vodId = ((VodBean) fragment.mRecommendList.get(position)).getVodId();
                      state = "\u06e8\u06df\u06d8\u06eb\u06d6\u06e4\u06df\u06da\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06d6\u06d7\u06e1\u06e5\u06e1\u06e2\u06da\u06dc\u06d8\u06e8\u06d6\u06e6";
                      continue;
                    case -643802403:
                      // getContext() returns null when the fragment is no longer attached to an
                      // activity.
                      intent = new Intent(fragment.getContext(),
                          AppleDetailOtherTwoActivity.class);
                      state = "\u06d6\u06e0\u06e6\u06d8\u06ec\u06eb\u06e6\u06df\u06da\u06dc\u06e0\u06e5\u06d8\u06d8\u06e7\u06e6\u06d7\u06eb\u06da\u06e6\u06d8\u06e4\u06e7\u06df\u06e2\u06dc\u06e2\u06d6\u06e0\u06e6\u06d8\u06e8\u06da\u06d6\u06da\u06ec\u06d6\u06d8\u06e8\u06df\u06d7\u06e6\u06e2\u06eb\u06e1\u06d6\u06dc";
                      continue;
                    case -322708643:
                      state = "\u06eb\u06e4\u06eb\u06e4\u06dc\u06e8\u06d8\u06e5\u06eb\u06d7\u06e8\u06d9\u06d9\u06e1\u06d9\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e0\u06e8\u06eb\u06e6\u06df\u06d7\u06d9\u06da\u06e2\u06db\u06e4\u06e5\u06d8\u06e6\u06e1\u06e6\u06e2\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06dc\u06d6\u06d9\u06d9\u06d8\u06dc\u06eb\u06e2\u06e7";
                      continue;
                    case 616605439:
                      return;
                    case 626013553:
                      {
                        // Branches on whether the clicked item has an id
                        String innerState = "\u06eb\u06d8\u06e7\u06d8\u06e1\u06e8\u06e7\u06db\u06e1\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06d8\u06d7\u06eb\u06ec\u06e1\u06db\u06d8\u06d9\u06e8\u06e5\u06e8\u06eb\u06e4\u06d8\u06d8\u06d6\u06e5\u06e6";
                        _innerStateMachine:
                        while (true) {
                          switch (innerState.hashCode() ^ 0x2d9c0fb6) {
                            case -1559377381:
                              state = "\u06e1\u06e6\u06e4\u06e0\u06e7\u06e1\u06e0\u06e7\u06e5\u06d8\u06dc\u06d6\u06d6\u06db\u06eb\u06da\u06e7\u06e6\u06df\u06e8\u06e0\u06e7\u06e2\u06e8\u06ec\u06eb\u06e8\u06e7\u06db\u06d6\u06d8\u06d7\u06dc\u06eb\u06da\u06df\u06e5\u06d6\u06e7\u06e2\u06d9\u06e0\u06e5";
                              continue _stateMachine;
                            case -926143688:
                              innerState = "\u06e7\u06e5\u06e7\u06d8\u06e4\u06d7\u06db\u06eb\u06d7\u06e6\u06d8\u06e8\u06da\u06ec\u06e8\u06e1\u06e0\u06e8\u06d7\u06e5\u06d8\u06e4\u06e6\u06df\u06e1\u06df\u06d6\u06d8\u06db\u06eb\u06ec\u06e0\u06e1\u06e1\u06dc\u06da\u06e8\u06d6\u06e2\u06e8";
                              continue;
                            case -112462922:
                              {
                                String deepState = "\u06dc\u06ec\u06dc\u06d8\u06e7\u06e8\u06e1\u06e1\u06e6\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06ec\u06e5\u06db\u06d9\u06d6\u06db\u06eb\u06e1\u06e8\u06d8\u06e5\u06da\u06e4\u06d7\u06d9\u06df\u06df\u06e2\u06e6\u06db\u06db\u06db\u06eb\u06dc\u06dc\u06e5\u06df\u06da\u06df\u06e8\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06e1\u06e2\u06d6\u06e4\u06e2";
                                while (true) {
                                  switch (deepState.hashCode() ^ 0x1a91e1b9) {
                                    case 242967435:
                                      innerState = "\u06d8\u06d7\u06ec\u06eb\u06e0\u06dc\u06d8\u06e5\u06e1\u06e6\u06d7\u06df\u06ec\u06e6\u06e2\u06df\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06d9\u06dc\u06dc\u06e5\u06e6\u06e7\u06dc\u06e0\u06d8\u06e7\u06d8\u06d6\u06e8\u06d8\u06da\u06e6\u06df\u06e4\u06e2\u06e8\u06eb\u06db\u06ec\u06e1\u06e7\u06e7\u06da\u06e1\u06e5\u06d8";
                                      continue _innerStateMachine;
                                    case 413873467:
                                      innerState = "\u06e6\u06e5\u06db\u06d8\u06d8\u06eb\u06e2\u06e0\u06e0\u06dc\u06d8\u06da\u06ec\u06d8\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06d6\u06dc\u06d9\u06e1\u06e8\u06d7\u06e5\u06e8\u06e1\u06d8\u06dc\u06e2\u06e7\u06da\u06da\u06ec\u06ec\u06ec\u06e7\u06da\u06d6\u06e8\u06db\u06d8\u06e7\u06d9\u06df\u06d7";
                                      continue _innerStateMachine;
                                    case 1247841822:
                                      deepState = "\u06db\u06eb\u06e0\u06e2\u06e7\u06e6\u06d8\u06e1\u06e6\u06d8\u06e0\u06d9\u06d7\u06e8\u06e6\u06d8\u06eb\u06eb\u06e8\u06df\u06e4\u06d8\u06d9\u06d7\u06e4\u06dc\u06ec\u06d8\u06d8\u06d6\u06e1\u06d9\u06e1\u06e5\u06e2\u06d7\u06df\u06d9\u06e8\u06e1\u06e8\u06dc\u06e8\u06e6\u06df\u06e7\u06e2\u06d9\u06e6\u06e0";
                                      continue;
                                    case 2101086026:
                                      // Picks one of two strings by whether the row has an id,
                                      // which decides where the inner machine sends the main
                                      // state.
                                      deepState = vodId != null
                                          ? "\u06d8\u06dc\u06d9\u06e4\u06e2\u06e6\u06d8\u06e7\u06e2\u06dc\u06d7\u06d8\u06eb\u06e7\u06e8\u06dc\u06e8\u06e0\u06dc\u06e0\u06d7\u06da\u06d9\u06e1\u06d6\u06d8\u06d8\u06da\u06e7\u06d6\u06e4\u06e5\u06d8\u06e7\u06eb\u06d9\u06d6\u06da\u06d9\u06ec\u06e2\u06e8\u06d8\u06e1\u06d9\u06db\u06dc\u06da\u06e7\u06e4\u06dc\u06e7\u06d8\u06e7\u06da\u06e7\u06d6\u06d8\u06d8"
                                          : "\u06e8\u06d6\u06e8\u06d8\u06e1\u06df\u06eb\u06dc\u06e2\u06e7\u06e1\u06e5\u06e4\u06e1\u06d6\u06d8\u06e1\u06df\u06ec\u06d7\u06da\u06e5\u06da\u06e0\u06e2\u06dc\u06ec\u06e8\u06df\u06e2\u06da";
                                      continue;
                                    default:
                                      continue;
                                  }
                                }
                              }
                            case 1355590260:
                              state = "\u06d6\u06d7\u06e7\u06e4\u06eb\u06e8\u06d8\u06e0\u06da\u06e7\u06da\u06e5\u06e8\u06e2\u06db\u06df\u06d9\u06d9\u06d9\u06df\u06e2\u06e8\u06db\u06e6\u06e0\u06e6\u06ec\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06e6\u06d8\u06e8\u06e0\u06e8\u06e1";
                              continue _stateMachine;
                            default:
                              continue;
                          }
                        }
                      }
                    case 857478645:
                      state = "\u06d6\u06e0\u06d6\u06e2\u06e2\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06e4\u06e5\u06ec\u06d7\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06da\u06db\u06d6\u06dc\u06e1\u06d8\u06dc\u06db\u06e1\u06d9\u06d8\u06e5\u06d8\u06d8\u06d6\u06d9\u06db\u06e6\u06e1";
                      continue;
                    case 1581699393:
                      state = "\u06ec\u06e4\u06eb\u06da\u06e1\u06df\u06e0\u06df\u06df\u06da\u06d7\u06dc\u06d8\u06eb\u06e8\u06df\u06d7\u06da\u06e1\u06e2\u06df\u06d8\u06df\u06db\u06db\u06db\u06df\u06e7\u06d8\u06df\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06da\u06ec\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06eb\u06d6\u06e0\u06eb\u06df\u06e7\u06e1\u06e6\u06d8";
                      continue;
                    case 1829080200:
                      state = "\u06eb\u06d8\u06da\u06e4\u06da\u06dc\u06e8\u06e2\u06df\u06e8\u06df\u06dc\u06d8\u06ec\u06e8\u06dc\u06e7\u06ec\u06db\u06d8\u06e1\u06da\u06ec\u06e1\u06e6\u06d9\u06eb\u06e8\u06d8\u06e7\u06df\u06e7\u06d6\u06dc\u06d7\u06e6\u06dc\u06d7\u06d8\u06db\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d7\u06da\u06dc\u06db\u06d6\u06e8\u06d8\u06d8\u06e1\u06d6\u06e1\u06e8\u06d8";
                      continue;
                    case 1959463122:
                      // Opens the detail page with the Intent built in the earlier steps.
                      fragment.startActivity(intent);
                      state = "\u06d6\u06d7\u06e7\u06e4\u06eb\u06e8\u06d8\u06e0\u06da\u06e7\u06da\u06e5\u06e8\u06e2\u06db\u06df\u06d9\u06d9\u06d9\u06df\u06e2\u06e8\u06db\u06e6\u06e0\u06e6\u06ec\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06e6\u06d8\u06e8\u06e0\u06e8\u06e1";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            });
            state = "\u06e0\u06df\u06eb\u06eb\u06da\u06e2\u06d6\u06da\u06d8\u06e4\u06d8\u06e4\u06e8\u06da\u06d6\u06e0\u06e8\u06da\u06e4\u06e5\u06d6\u06d8\u06e4\u06dc\u06d6\u06e6\u06dc\u06e0\u06e6\u06e4\u06e1";
            continue;
          }
        case 1277856999:
          state = "\u06db\u06e7\u06d7\u06e2\u06d6\u06df\u06d7\u06e0\u06dc\u06e4\u06db\u06d7\u06e2\u06e5\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06d6\u06eb\u06da\u06d6\u06da\u06dc\u06d8\u06ec\u06dc\u06e5\u06e5\u06e5\u06ec\u06e8\u06e0\u06e4\u06e8\u06eb\u06d6\u06df\u06e8\u06e8\u06e7\u06e4\u06eb\u06d9\u06dc\u06e1\u06d8\u06e7";
          continue;
        case 1604224957:
          {
            NormalTypeFragment fragment = this;
            // 下拉刷新,上拉加载
            mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
              @Override
              public void onRefresh(RefreshLayout refreshLayout) {
                // Starting step; the cases set mPage to 1, call loadData and return.
                String state = "\u06e7\u06d7\u06ec\u06ec\u06da\u06e8\u06db\u06db\u06e7\u06d6\u06e5\u06e1\u06d7\u06e7\u06e4\u06d6\u06db\u06ec\u06da\u06db\u06e6\u06e0\u06e5\u06e0\u06d7\u06d9\u06d6\u06eb\u06e0\u06da\u06e7\u06dc\u06d8\u06e6\u06d9\u06df\u06e1\u06e0\u06e0\u06d9\u06e7\u06d6\u06d8";
                while (true) {
                  switch (state.hashCode() ^ 0x12 ^ 0x3bf ^ 0x4d ^ 0xeb9961ba) {
                    case -2088032096:
                      return;
                    case -2042963873:
                      state = "\u06e4\u06db\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06db\u06da\u06dc\u06e6\u06dc\u06ec\u06d6\u06d8\u06e4\u06e6\u06e6\u06e7\u06d8\u06e2\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06e1\u06eb\u06e8\u06db\u06e5\u06dc\u06e2\u06d9";
                      continue;
                    case -1584436823:
                      {
                        // Must run before loadData: the response clears the list and removes the
                        // footer only when the page it asked for is 1.
                        fragment.mPage = 1;
                        state = "\u06e7\u06d6\u06e4\u06d7\u06da\u06d7\u06e0\u06da\u06e8\u06da\u06e6\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06da\u06e8\u06dc\u06da\u06da\u06e4\u06dc\u06e0\u06dc\u06eb\u06df\u06e1\u06d8\u06db\u06eb\u06e0\u06e7\u06d6\u06d9\u06e1\u06d8\u06d8\u06e4\u06e4\u06e0\u06e6\u06e1\u06e7\u06d6\u06e0\u06da";
                        continue;
                      }
                    case 201597926:
                      state = "\u06ec\u06d6\u06e8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e6\u06ec\u06e7\u06dc\u06d8\u06e2\u06d6\u06e1\u06eb\u06d6\u06dc\u06e6\u06e6\u06e6\u06e1\u06ec\u06e4\u06e4\u06d7\u06ec\u06d9\u06d9";
                      continue;
                    case 942101632:
                      // Sends the page-1 request; its response replaces the rows and reopens
                      // load-more if that page has rows.
                      fragment.loadData();
                      state = "\u06d7\u06ec\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06eb\u06db\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06dc\u06d8\u06ec\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06e2\u06e4\u06d6\u06df\u06ec\u06d9\u06db\u06d6\u06e8\u06df\u06d6";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            });
            state = "\u06ec\u06da\u06e5\u06d7\u06dc\u06e4\u06df\u06d8\u06d6\u06d6\u06da\u06df\u06ec\u06d7\u06e4\u06d6\u06e8\u06da\u06e2\u06e2\u06e1\u06e0\u06e8\u06d8\u06e7\u06d9\u06e2\u06e8\u06e7\u06e0\u06d7\u06e4\u06df\u06da\u06e6\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06e7\u06e1\u06d6\u06e6\u06df\u06eb\u06e1\u06ec\u06dc\u06df\u06e8\u06e5";
            continue;
          }
        default:
          continue;
      }
    }
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments mTypeId stays null and both requests send that null as type_id.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
        // Views are looked up on every call, since the fragment may outlive its view and get a new
        // one.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        if (mRecommendList == null) {
            // a view built again (the pager drops pages out of reach) shows the rows already loaded
            mRecommendList = new ArrayList<>();
        }
        // Three columns per row of the grid.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        // The adapter gets mRecommendList itself, so rows loaded before a rebuild show up at once.
        mRecommendAdapter = new TypeRecommendAdapter(this, R.layout.item_type_recommend, mRecommendList);
        if (mIsInitiated) {
            // a view built again shows the filter rows already here; else they come with loadFilterType
            mRecommendAdapter.addHeaderView(getFilterTypeView());
        }
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set after the adapter is attached, so lazyLoad sees the view as created only once the
        // grid can show data.
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        // The hint may have been set before the view existed, so it is read again here instead of
        // relying on an earlier setUserVisibleHint call.
        mIsVisibleToUser = getUserVisibleHint();
        // lazyLoad decides from the three flags whether to load; it can run here and again on each
        // visibility change.
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can be called before onCreate and initView, which is why lazyLoad also checks
        // mIsViewCreated.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    /**
     * Loads page mPage of this type with the selected filters; the first call loads the filter
     * rows first.
     */
    void loadData() {
        // Until the filters are known no page is requested. The first call starts the filter
        // request; calls made while it is in flight return without doing anything, and the filter
        // response calls loadData again.
        if (!mIsInitiated) {
            if (!mIsFilterLoading) {
                loadFilterType();
            }
            return;
        }
        // The request always names the type and the page; the filter values are added below.
        AHttpTask task = OkHttps.async(Urls.API_TYPE_VOD_LIST)
                .addUrlPara("type_id", mTypeId)
                .addUrlPara("page", mPage);
        StringBuilder title = new StringBuilder();
        // Each filter row adds its selected option under the row's name and appends it to the
        // title. Example: class options [All, Comedy] at position 1 and area options [All, Local]
        // at position 0 give class=Comedy and area=All, and the title "Comedy · All".
        for (FilterTypeBean row : mFilterTypeList) {
            // List.get throws if a row's position falls outside its options, which would stop the
            // request from being sent.
            String value = row.getList().get(row.getPosition());
            task.addUrlPara(row.getName(), value);
            // The separator is skipped before the first value so the title does not start with " ·
            // ".
            title.append(title.length() == 0 ? "" : " · ").append(value);
        }
        mTvFilterTitle.setText(title);
        // Captures the page this request asks for, so a response that arrives after a refresh has
        // reset mPage still applies its own page number.
        final int page = mPage;
        task.setOnResponse((HttpResult result) -> {
            HomeTypeBox box = null;
            try {
                // Any failure to read or decode the body leaves box null.
                box = JsonKit.toBean(HomeTypeBox.class, ApiEncryptUtils.getJsonData(result));
            } catch (Exception e) {
                // an answer that does not decode shows as an empty page
            }
            // Null box or null rows become an empty list, so the code below never meets null.
            mPageRecommendList = box == null || box.getRecommendList() == null ? new ArrayList<>() : box.getRecommendList();
            // Page 1 replaces the grid's rows and drops the old footer; later pages append.
            if (page == 1) {
                mRecommendList.clear();
                mRecommendAdapter.removeAllFooterView();
            }
            mRecommendList.addAll(mPageRecommendList);
            // The list is changed in place, so the adapter is told to redraw it all.
            mRecommendAdapter.notifyDataSetChanged();
            mSrlTypeHome.finishRefresh();
            // An empty page ends paging. Example: page 3 returning no rows while 40 are shown adds
            // the end footer; page 1 returning none leaves the grid empty and adds the empty view.
            if (mPageRecommendList.isEmpty()) {
                mSrlTypeHome.finishLoadMoreWithNoMoreData();
                mRecommendAdapter.setFooterView(mRecommendList.isEmpty() ? getEmptyView() : getFootView());
            } else {
                mSrlTypeHome.finishLoadMore();
                // Reopens load-more, since an earlier empty page may have marked the list as
                // having no more data.
                mSrlTypeHome.setNoMoreData(false);
                // Example: page 2 comes back with rows, so mPage becomes 3 and the next load-more
                // asks for page 3.
                mPage = page + 1;
            }
        }).setOnException(e -> {
            // A failed request ends both animations as failed and leaves mPage unchanged, so the
            // next try asks for the same page.
            mSrlTypeHome.finishRefresh(false);
            mSrlTypeHome.finishLoadMore(false);
        }).get();
    }

    /** Fetches this type's filter rows (class, area, year, language, sort), then the first page. */
    private void loadFilterType() {
        // Set before the request goes out so loadData calls made while waiting do not start
        // another.
        mIsFilterLoading = true;
        OkHttps.async(Urls.API_TYPE_FILTER)
                .addUrlPara("type_id", mTypeId)
                .setOnResponse((HttpResult result) -> {
                    FilterTypeBox box = null;
                    try {
                        // Any failure to read or decode the body leaves box null.
                        box = JsonKit.toBean(FilterTypeBox.class, ApiEncryptUtils.getJsonData(result));
                    } catch (Exception e) {
                        // no filter rows: the list loads unfiltered
                    }
                    // Cleared before adding so a repeated filter load does not double the rows.
                    mFilterTypeList.clear();
                    if (box != null) {
                        // Each group is added only when it has options, so the list ends up with
                        // zero to five rows, always in the order class, area, year, lang, sort.
                        addFilterRow("class", box.getExtendClassList());
                        addFilterRow("area", box.getExtendAreaList());
                        addFilterRow("year", box.getExtendYearList());
                        addFilterRow("lang", box.getExtendLangList());
                        addFilterRow("sort", box.getExtendSortList());
                    }
                    // the filter list comes with its rows, so its first layout gives their height
                    mRecommendAdapter.addHeaderView(getFilterTypeView());
                    // Set before loadData below, which returns at once while this is false; the
                    // header is already added and mRvFilterType set, so the footer code can use
                    // it.
                    mIsInitiated = true;
                    mIsFilterLoading = false;
                    // Now passes the guard and asks for page mPage with the rows just added.
                    loadData();
                })
                .setOnException(e -> {
                    // Cleared so a later lazy load or refresh can try the filter request again;
                    // mIsInitiated stays false, so no page is requested until that request
                    // succeeds.
                    mIsFilterLoading = false;
                    mSrlTypeHome.finishRefresh(false);
                })
                .get();
    }

    /**
     * The name becomes the URL parameter key in loadData; a null or empty option list adds no row.
     */
    private void addFilterRow(String name, List<String> options) {
        if (options != null && !options.isEmpty()) {
            mFilterTypeList.add(new FilterTypeBean(name, options));
        }
    }
}
