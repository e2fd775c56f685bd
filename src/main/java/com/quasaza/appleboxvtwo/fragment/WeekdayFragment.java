/*
 * Shows one weekday's list of video entries in a three-column grid, fetched page by page from the
 * week endpoint. Loading is lazy: setUserVisibleHint and initData call lazyLoad only when the view
 * exists, the page is visible and nothing has been loaded yet, and lazyLoad marks the page as
 * loaded and calls loadData. loadData posts the weekday number and the current page, then hands
 * the decoded list to bindData or any failure to bindError. Those two settle the refresh layout,
 * swap the loading, empty and footer views, and advance mPage. Pull-to-refresh resets mPage to 1
 * so the next result replaces the list, while load-more requests the next page and appends it.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.os.Bundle;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.box.NormalWeekBox;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import java.util.ArrayList;
import java.util.List;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.R;
import android.content.Intent;
import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class WeekdayFragment extends BaseFragment {
    /**
     * Bundle key that newInstance writes the weekday number under and onCreate reads it back from,
     * so both sides must use this same key.
     */
    private static final String WEEK_NUM = "week_num";
    /**
     * Sent as the week_num body parameter of every request this fragment makes, on refresh and on
     * load-more alike.
     */
    private int mWeekNum;
    private String mKeywords;

    private SmartRefreshLayout mSrlWeekday;
    private RecyclerView mRvWeekday;
    private GridLayoutManager mGridLayoutManager;
    /**
     * Created in initView and bound to mWeekdayList. loadData, bindData, bindError and all three
     * listeners dereference it, so none of them may run before initView has built it.
     */
    private BaseQuickAdapter mRvWeekdayAdapter;
    /**
     * Backing list handed to the adapter. bindData's emptiness checks and the click handler read
     * this field directly, so they rely on the adapter's setList and addData updating this same
     * instance rather than swapping in a new one.
     */
    private List<VodBean> mWeekdayList = new ArrayList<>();

    /**
     * Mirrors the last value passed to setUserVisibleHint. It starts false, so initData loads
     * nothing until the pager has reported this page as visible.
     */
    private boolean mIsVisibleToUser; // 是否显示在界面上
    /**
     * Set only by lazyLoad and never cleared here, so the lazy path fetches at most once per
     * fragment instance; every later fetch comes from refresh or load-more.
     */
    private boolean mIsLoaded; // 是否已加载过数据

    /**
     * Page number to request next. Refresh resets it to 1, and bindData raises it by one only when
     * a page comes back non-empty. Failures leave it unchanged, so the same page is asked for
     * again. Example: page 1 returns items, so mPage becomes 2; an empty page 2 then keeps it at
     * 2.
     */
    private int mPage = 1; // 页码

    // Creates the page of one weekday (1 = Monday ... 7 = Sunday).
    public static WeekdayFragment newInstance(int weekNum) {
        WeekdayFragment fragment = new WeekdayFragment();
        Bundle args = new Bundle();
        // Stored as an argument rather than a field so it is restored with the fragment and can be
        // read in onCreate.
        args.putInt(WEEK_NUM, weekNum);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, mWeekNum keeps its default 0, and that value is what gets sent as the
        // weekday.
        if (getArguments() != null) {
            mWeekNum = getArguments().getInt(WEEK_NUM);
        }
    }

    @Override
    public int initLayout() {
        // The layout must contain srl_weekday and rv_weekday, because initView looks both up by
        // id.
        return R.layout.fragment_weekday;
    }

    @Override
    public void initView() {
        mSrlWeekday = mRootView.findViewById(R.id.srl_weekday);
        mRvWeekday = mRootView.findViewById(R.id.rv_weekday);
        // Three cards per row; the header, loading, empty and footer views are attached through
        // the adapter, not through this manager.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvWeekday.setLayoutManager(mGridLayoutManager);
        // The adapter draws each VodBean with item_weekday, and convert runs once for every row
        // that is bound.
        mRvWeekdayAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_weekday, mWeekdayList) {
            @Override
            protected void convert(BaseViewHolder helper, VodBean item) {
                // Loads the cover into iv_movie with a corner radius of 15, then fills the title
                // and remarks from the same VodBean.
                GlideUtils.loadRoundImage(context, item.getVodPic(), helper.getView(R.id.iv_movie), 15);
                helper.setText(R.id.tv_title, item.getVodName());
                helper.setText(R.id.tv_remarks, item.getVodRemarks());
            }
        };
        // The header is inflated once here and stays in place for the fragment's lifetime; refresh
        // removes footers and the empty view, but never the header.
        mRvWeekdayAdapter.addHeaderView(getHeaderView());
        // Keeps the weekday header on screen while the loading or empty view is showing; without
        // this, the adapter would show the empty view alone.
        mRvWeekdayAdapter.setHeaderWithEmptyEnable(true);
        mRvWeekday.setAdapter(mRvWeekdayAdapter);
        // Raised only after the adapter is attached. setUserVisibleHint checks this flag before
        // calling lazyLoad, which reaches loadData and the adapter. The flag itself is inherited
        // from BaseFragment.
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        // Covers a page that became visible before its view existed: setUserVisibleHint skipped
        // the load then, and this call makes it up. It only works after initView, because loadData
        // uses the adapter.
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Called by the pager whenever this page's visibility changes, possibly before the view is
        // built.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // All three conditions must hold, so only the first visible moment with a built view
        // starts the lazy load, and later visibility changes do nothing.
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    // Loads one page of this weekday's updates; page 1 replaces the list.
    private void loadData() {
        // Shows the loading view only for a first page with nothing on screen. A refresh over
        // existing items, or a load-more, keeps the current list visible instead.
        if (mPage == 1 && mWeekdayList.isEmpty()) {
            mRvWeekdayAdapter.setEmptyView(getLoadingView());
        }
        // The body parameters are captured now, but bindData reads mPage again when the reply
        // arrives to choose between replacing and appending.
        OkHttps.async(Urls.API_VOD_WEEK)
                .addBodyPara("week_num", mWeekNum)
                .addBodyPara("page", mPage)
                .setOnResponse((HttpResult httpResult) -> {
                    NormalWeekBox weekBox = null;
                    try {
                        // getJsonData turns the raw response into JSON text. A null result is
                        // treated like an empty page, not an error, while any exception from
                        // decoding or parsing goes to bindError and skips bindData.
                        String json = ApiEncryptUtils.getJsonData(httpResult);
                        weekBox = json == null ? null : JsonKit.toBean(NormalWeekBox.class, json);
                    } catch (Exception e) {
                        // Logs under the WeekdayFragment tag before the error path takes over.
                        LogUtils.dTag("WeekdayFragment", e.getMessage());
                        bindError();
                        return;
                    }
                    // A missing box, or a box without a week list, arrives in bindData as null,
                    // and bindData turns it into an empty list.
                    bindData(weekBox == null ? null : weekBox.getWeekList());
                })
                .setOnException(e -> bindError())
                .post();
    }

    /**
     * Ends both the refresh and the load-more animation as failed, because the request may have
     * come from either one. mPage is untouched, so the next load-more asks for the same page
     * again. The view is only replaced when nothing is listed, and then with the same empty view a
     * genuinely empty result would get.
     */
    private void bindError() {
        mSrlWeekday.finishRefresh(false);
        mSrlWeekday.finishLoadMore(false);
        if (mWeekdayList.isEmpty()) {
            mRvWeekdayAdapter.setEmptyView(getEmptyView());
        }
    }

    private void bindData(List<VodBean> list) {
        // Also called for load-more replies. Only the refresh state is ended here; the load-more
        // state is ended further down according to the result.
        mSrlWeekday.finishRefresh();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Page 1 replaces the whole list, so a refresh drops old entries, and later pages append.
        // Example: 12 items are shown and a refresh returns 9, so the list then holds 9.
        if (mPage == 1) {
            mRvWeekdayAdapter.setList(list);
        } else {
            mRvWeekdayAdapter.addData(list);
        }
        // Replaces the loading view set in loadData when the first page came back with nothing in
        // it.
        if (mWeekdayList.isEmpty()) {
            mRvWeekdayAdapter.setEmptyView(getEmptyView());
        }
        // An empty page marks the end of the data: load-more is finished with no more data, and
        // mPage stays where it is.
        if (list.isEmpty()) {
            mSrlWeekday.finishLoadMoreWithNoMoreData();
            // Adds the end-of-list footer only when something is listed, and only once. Refresh
            // removes it again with removeAllFooterView.
            if (!mWeekdayList.isEmpty() && !mRvWeekdayAdapter.hasFooterLayout()) {
                mRvWeekdayAdapter.addFooterView(getFootView());
            }
        } else {
            // A non-empty page moves the cursor on. Example: after page 3 returns items, the next
            // load-more requests page 4.
            mSrlWeekday.finishLoadMore();
            mPage++;
        }
    }

    /**
     * Builds the view shown when nothing is listed. The body loops, switching on a value computed
     * from the state string and reassigning that string, until it reaches the case that returns.
     * Its cases inflate item_list_empty with the list as layout parent but unattached, since the
     * adapter attaches it, and set tv_tip to the empty_text string. Each call inflates a fresh
     * view, so bindData and bindError never share one instance.
     */
    private View getEmptyView() {
        String state = "\u06dc\u06df\u06e8\u06d8\u06dc\u06e0\u06e5\u06e6\u06da\u06d6\u06e7\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06df\u06d9\u06e2\u06e5\u06d9\u06d7\u06e4\u06d6\u06e1\u06d8\u06d6\u06eb\u06e5\u06da";
        View emptyView = null;
        while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0x33a ^ 0x30a ^ 0xae881dfc) {
                case -2138453529:
                    return emptyView;
                case 1515306432:
                    state = "\u06da\u06db\u06ec\u06e5\u06df\u06e6\u06e8\u06da\u06e4\u06d8\u06db\u06e2\u06e4\u06dc\u06d8\u06e5\u06d6\u06da\u06e1\u06e4\u06db\u06eb\u06da\u06e8\u06e1\u06dc\u06d8\u06e5\u06d6";
                    break;
                case 1786089073:
                    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText(StringUtils.getString(R.string.empty_text));
                    state = "\u06ec\u06d6\u06d7\u06eb\u06d7\u06e5\u06d7\u06e8\u06d8\u06e5\u06e8\u06e7\u06d9\u06d9\u06d8\u06e6\u06d6\u06eb\u06da\u06d6\u06dc\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06d9\u06dc\u06e0\u06da\u06e5\u06d8\u06d8\u06e8\u06e0\u06e8\u06d7\u06da\u06da\u06d6\u06da\u06e5";
                    break;
                case 1926857270:
                    emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvWeekday,
                            false);
                    state = "\u06e5\u06d6\u06df\u06e2\u06e4\u06e2\u06e7\u06d6\u06e1\u06d8\u06d7\u06d7\u06e7\u06e5\u06e0\u06e8\u06d8\u06e6\u06e6\u06d6\u06d7\u06d6\u06d8\u06dc\u06d8\u06e5\u06da\u06e8\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Inflates item_list_footer unattached, for bindData to add as the end-of-list footer. It uses
     * the same state-string loop as getEmptyView, and only one case returns.
     */
    private View getFootView() {
        String state = "\u06e6\u06d6\u06e8\u06d8\u06d6\u06e1\u06e1\u06e0\u06d7\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e5\u06e5\u06eb\u06d9\u06df\u06e2\u06eb\u06e1\u06e1\u06e6\u06ec\u06e6\u06d8\u06e6\u06d7\u06e2\u06e7\u06e0\u06e6\u06d8\u06e4\u06d9\u06e0\u06ec\u06e6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 1 ^ 0x18a ^ 0x22a ^ 0xeb9b1c42) {
                case 451189700:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvWeekday, false);
                case 1259181135:
                    state = "\u06da\u06e2\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06e2\u06ec\u06e8\u06e5\u06e6\u06e4\u06d7\u06e4\u06e2\u06e8\u06dc\u06e6\u06d8\u06db\u06e2\u06e1\u06d8\u06d8\u06d8\u06e7\u06d9\u06e1\u06eb\u06df\u06e5\u06d8\u06d9\u06d9\u06e1";
                    break;
            }
        }
    }

    /**
     * Inflates item_week_header unattached for initView to add as the adapter's header. The
     * state-string loop ends at its returning case.
     */
    private View getHeaderView() {
        String state = "\u06e4\u06d6\u06e5\u06d6\u06da\u06d8\u06d6\u06db\u06eb\u06e8\u06dc\u06dc\u06eb\u06d6\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e7\u06e0\u06e1\u06d6\u06df\u06d9\u06d8\u06e6\u06e1\u06ec\u06d8\u06e5\u06e5\u06e0\u06d9\u06d7\u06e6\u06d8\u06e8\u06da\u06e2\u06d6\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x25b ^ 0x1ca ^ 0xff ^ 0x1168750e) {
                case 881050022:
                    state = "\u06d8\u06eb\u06d8\u06d9\u06e4\u06e2\u06db\u06eb\u06da\u06e8\u06da\u06e4\u06e0\u06e5\u06e7\u06d8\u06d8\u06d9\u06dc\u06e1\u06db\u06e5\u06d8\u06e1\u06e7\u06e4\u06d9\u06d8\u06db\u06dc\u06e6\u06eb\u06ec\u06df\u06e2\u06eb\u06e7\u06d9\u06d8\u06dc\u06e7\u06eb\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e2\u06e0\u06db\u06e4\u06eb\u06e5";
                    break;
                case 1905417821:
                    return getLayoutInflater().inflate(R.layout.item_week_header, mRvWeekday, false);
            }
        }
    }

    /**
     * Inflates item_list_loading for loadData to show as the empty view while the first page
     * loads. The cast requires that layout's root to be a LinearLayout; otherwise the call throws
     * ClassCastException.
     */
    private View getLoadingView() {
        String state = "\u06d6\u06d7\u06e5\u06da\u06df\u06e8\u06d8\u06e1\u06ec\u06e2\u06d6\u06d8\u06d9\u06d7\u06e8\u06da\u06e0\u06dc\u06d6\u06e1\u06ec\u06db\u06dc\u06e1\u06ec\u06e7\u06e2\u06e4\u06ec\u06df\u06dc\u06d8\u06e4\u06da\u06d7\u06e5\u06e6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b5 ^ 0xb2 ^ 0x269 ^ 0x229e9e9c) {
                case -927624679:
                    state = "\u06ec\u06e5\u06e8\u06eb\u06d8\u06e8\u06e5\u06e2\u06da\u06df\u06da\u06d6\u06df\u06e4\u06da\u06dc\u06e5\u06e7\u06d8\u06e4\u06e1\u06e4\u06eb\u06e8\u06d8\u06e1\u06e7\u06e2\u06eb\u06eb\u06dc\u06d8\u06d6\u06e8\u06d9\u06d7\u06e4\u06e5\u06d8";
                    break;
                case 1151219674:
                    return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_loading, mRvWeekday,
                            false);
            }
        }
    }

    /**
     * Its cases set mIsLoaded and call loadData. The flag is what stops setUserVisibleHint and
     * initData from starting a second initial load. Because it is raised without waiting for the
     * reply, a failed first load is not repeated by this path; a pull-to-refresh fetches again.
     */
    private void lazyLoad() {
        String state = "\u06e5\u06dc\u06d8\u06d8\u06e5\u06e2\u06e8\u06e4\u06d8\u06d8\u06e2\u06da\u06d7\u06e2\u06e1\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06e8\u06ec\u06ec\u06e7\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06da\u06ec\u06e8\u06d7\u06e5\u06d6\u06e7\u06d6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x17b ^ 0x136 ^ 0x162 ^ 0xabb50f7b) {
                case 472467007:
                    // Set however the request later ends, whether with data, an empty page or an
                    // error.
                    mIsLoaded = true;
                    state = "\u06da\u06e1\u06e7\u06ec\u06e8\u06d8\u06eb\u06dc\u06eb\u06d9\u06e1\u06e1\u06eb\u06e0\u06e6\u06d8\u06eb\u06ec\u06ec\u06e1\u06e0\u06e4\u06dc\u06e1\u06dc\u06dc\u06d7\u06e5\u06e0\u06d9\u06df\u06ec\u06db\u06eb\u06ec\u06da\u06d7\u06e4\u06e8\u06d6";
                    break;
                case 1094213683:
                    return;
                case 2013188783:
                    state = "\u06dc\u06e7\u06e2\u06d7\u06e8\u06e1\u06e6\u06ec\u06e6\u06d8\u06e1\u06df\u06e4\u06d9\u06d9\u06e6\u06d7\u06eb\u06db\u06da\u06d7\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06e8\u06d8\u06da\u06e1\u06e8\u06eb";
                    break;
                case 2036178266:
                    loadData();
                    state = "\u06d9\u06dc\u06e7\u06e8\u06e2\u06dc\u06dc\u06ec\u06dc\u06db\u06d9\u06e2\u06eb\u06ec\u06e2\u06e2\u06e8\u06d8\u06d8\u06e0\u06e0\u06d6\u06ec\u06e4\u06e6\u06d6\u06d7\u06e8\u06d8\u06e1";
                    break;
            }
        }
    }

    // Wires up pull-to-refresh, load-more and item clicks of the weekday list.
    @Override
    public void initListener() {
        // Captured so the anonymous listeners below can reach this fragment's fields and methods;
        // inside them it means the same as WeekdayFragment.this.
        final WeekdayFragment fragment = this;

        String state = "\u06e6\u06ec\u06d7\u06db\u06eb\u06db\u06db\u06df\u06d7\u06e8\u06e0\u06d6\u06d9\u06d9\u06dc\u06e0\u06d8\u06e1\u06e6\u06e8\u06e2\u06d8\u06d8O\u06e6\u06db\u06e2\u06d6\u06db\u06dc\u06d8\u06e5\u06d7";
        while (true) {
            // The cases register the refresh, load-more and item-click listeners, and the loop
            // ends at the case that returns. Until this has run, neither gesture nor any tap has
            // any effect.
            switch (state.hashCode() ^ 0x18f ^ 0x1bf ^ 0x2ee ^ 0x9c5cadd) {
                case -666308196:
                    state = "\u06da\u06e0\u06db\u06e7\u06dc\u06d7\u06dc\u06e6\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06dc\u06d8\u06e5\u06e7\u06e1\u06d9\u06d6\u06df\u06e8\u06d8\u06e1\u06d6\u06d7\u06e0\u06d7\u06d7\u06e1\u06d9\u06e7\u06e2\u06d6\u06d8\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06dc\u06da\u06e2";
                    continue;
                case -174246116:
                    {
                        // 下拉刷新监听
                        mSrlWeekday.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                // A refresh starts over from the first page. The cases reset mPage
                                // to 1, remove the empty view and all footers, turn load-more on,
                                // and call loadData. For the reply to replace the list rather than
                                // append to it, mPage must already be 1 when that reply reaches
                                // bindData.
                                String refreshState = "\u06d9\u06d8\u06e6\u06d7\u06d7\u06d9\u06d9\u06e2\u06df\u06d6\u06d8\u06ec\u06dc\u06eb\u06df\u06d6\u06e8\u06d8\u06e7\u06ec\u06ecO\u06e7\u06d7\u06db\u06e2\u06d6\u06e1\u06d7\u06ec\u06e5\u06d6\u06da\u06d8\u06e6\u06e8\u06db\u06e6\u06ec\u06da\u06d6\u06ec\u06d9\u06e0\u06d9\u06d9";
                                while (true) {
                                    switch (refreshState.hashCode() ^ 0x27e ^ 0x1ce ^ 0x3b4 ^ 0x78c8d8ec) {
                                        case -2081218617:
                                            {
                                                // Turns load-more back on for the list the refresh
                                                // is about to load.
                                                fragment.mSrlWeekday.setEnableLoadMore(true);
                                                refreshState = "\u06e2\u06d7\u06d6\u06d9\u06e8\u06e5\u06e0\u06e7\u06da\u06d6\u06d7\u06df\u06df\u06e1\u06d8\u06eb\u06d7\u06e7\u06ec\u06e4\u06e2\u06e8\u06ec\u06e6\u06d8\u06ec\u06e0\u06e2\u06e0\u06e8\u06e6";
                                                continue;
                                            }
                                        case -1800916925:
                                            // Sends the request with whatever mPage holds at this
                                            // moment; bindData later checks mPage again to decide
                                            // between replacing and appending.
                                            fragment.loadData();
                                            refreshState = "\u06df\u06eb\u06eb\u06e4\u06e7\u06e0\u06d8\u06e6\u06d8\u06d8\u06e0\u06e1\u06e6\u06df\u06eb\u06d9\u06e5\u06eb\u06dc\u06eb\u06d7\u06e2\u06d8\u06d6\u06e1\u06e1\u06e1\u06ec\u06e7\u06e5\u06eb\u06e5\u06d7\u06e5\u06e0\u06ec\u06dc\u06d9\u06e7\u06db\u06e1\u06e5\u06e1\u06e7\u06e2\u06db\u06e4\u06da";
                                            continue;
                                        case -1516847267:
                                            refreshState = "\u06d7\u06d8\u06db\u06ec\u06eb\u06d6\u06d8\u06e5\u06e0\u06dc\u06d6\u06d7\u06e8\u06d7\u06e4\u06e0\u06e4\u06d6\u06e5\u06eb\u06e2\u06e7\u06e1\u06d8\u06ec\u06ec\u06ec\u06e6\u06e6\u06ec\u06e6\u06eb\u06db\u06d9\u06eb\u06ec\u06d9\u06e4\u06e5\u06d6\u06e6\u06df\u06e5\u06d8\u06e1\u06e6\u06e7\u06e2\u06e0\u06e6\u06d8";
                                            continue;
                                        case -626897615:
                                            return;
                                        case 985614332:
                                            // Clears a previous empty or error view. loadData puts
                                            // the loading view back if nothing is listed, and
                                            // otherwise the old items stay visible until the reply
                                            // arrives.
                                            fragment.mRvWeekdayAdapter.removeEmptyView();
                                            refreshState = "\u06dc\u06e6\u06e6\u06d7\u06da\u06e8\u06d8\u06e6\u06e6\u06e0\u06d7\u06eb\u06e5\u06e2\u06e1\u06e5\u06d9\u06e4\u06dc\u06e2\u06d8\u06db\u06d8\u06da\u06e8\u06d8\u06e2\u06e0\u06e7\u06e7\u06e0\u06e6\u06db\u06e8\u06d6\u06d8\u06df\u06e7\u06d8\u06e7\u06d9\u06e0\u06d7\u06e4\u06e8\u06d8\u06e8\u06e6\u06d7\u06da\u06e1\u06df";
                                            continue;
                                        case 990649960:
                                            {
                                                // Must happen before loadData, so that the request
                                                // asks for the first page and bindData replaces the
                                                // list.
                                                fragment.mPage = 1;
                                                refreshState = "\u06e5\u06ec\u06db\u06e7\u06d8\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06d9\u06ec\u06e5\u06d7\u06e5\u06dc\u06e6\u06e4\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06db\u06dc\u06d8\u06e7\u06e2\u06df\u06e7\u06df\u06df\u06e1\u06eb\u06db\u06e5\u06e8\u06d8\u06db\u06e6\u06e5";
                                                continue;
                                            }
                                        case 1519658442:
                                            refreshState = "\u06d7\u06d8\u06e7\u06e8\u06e6\u06d6\u06d9\u06e7\u06dc\u06d8\u06d7\u06d8\u06ec\u06e0\u06df\u06eb\u06df\u06e4\u06da\u06e5\u06dc\u06dc\u06e2\u06eb\u06dc\u06d9\u06e6\u06df\u06ec\u06d6\u06dc\u06d9\u06da\u06e6\u06df\u06e5\u06d8\u06d8\u06db\u06e1\u06da\u06d9\u06e8\u06e8\u06df\u06d9\u06da\u06e5\u06dc\u06e2";
                                            continue;
                                        case 1715995281:
                                            // Drops the end-of-list footer so the refreshed list
                                            // can run to its end again; bindData adds it back once
                                            // a page comes back empty.
                                            fragment.mRvWeekdayAdapter.removeAllFooterView();
                                            refreshState = "\u06e0\u06e4\u06e7\u06d8\u06eb\u06dc\u06d8\u06e4\u06e7\u06e6\u06e7\u06e5\u06e5\u06e8\u06eb\u06da\u06e4\u06e1\u06df\u06e2\u06d7\u06e6\u06d8\u06eb\u06d6\u06da\u06e4\u06e6\u06e1\u06da\u06e4\u06dc\u06d8\u06e7\u06e4\u06da\u06db\u06da\u06e6\u06d8\u06d6\u06e0\u06d6\u06da\u06d7\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e7\u06d7\u06d7\u06e5\u06da\u06e7\u06e1\u06e1\u06e0\u06eb\u06d6\u06d6\u06d8\u06d8\u06e7\u06d9\u06e2\u06d8\u06d8\u06e7\u06e0\u06dc\u06e0\u06e6\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e8\u06d9\u06e0\u06d6\u06eb\u06db\u06e0\u06eb\u06db\u06eb\u06d6\u06ec\u06dc\u06e5\u06e2\u06e5\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8";
                        continue;
                    }
                case 208101625:
                    {
                        mSrlWeekday.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                // Requests the current mPage, which bindData already advanced
                                // after the last non-empty page. A page whose request failed is
                                // requested again, because bindError leaves mPage alone.
                                String loadState = "\u06e4\u06e1\u06e1\u06e6\u06db\u06e2\u06e4\u06df\u06e7\u06e0\u06e2\u06e0\u06d9\u06e4\u06d9\u06e5\u06d6\u06d8\u06e1\u06e6\u06e5\u06e6\u06e1\u06d9\u06d9\u06e6\u06d6\u06df\u06dc\u06d7\u06d9\u06ec\u06d6\u06df\u06e8\u06d9\u06d6\u06d7\u06dc\u06d8\u06dc\u06dc\u06d8\u06d7\u06e0\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06eb\u06db\u06db\u06ec\u06e0";
                                while (true) {
                                    switch (loadState.hashCode() ^ 0x104 ^ 0x234 ^ 0x38d ^ 0xc5893612) {
                                        case -1588096075:
                                            return;
                                        case -628591351:
                                            // The reply appends to the list unless a refresh has
                                            // set mPage back to 1 in the meantime.
                                            fragment.loadData();
                                            loadState = "\u06da\u06dc\u06d6\u06d8\u06d8\u06e0\u06e8\u06df\u06eb\u06e1\u06d8\u06eb\u06df\u06ec\u06d6\u06e0\u06e2\u06e1\u06e7\u06dc\u06e4\u06d6\u06d8\u06d8\u06e4\u06e7\u06e1\u06db\u06db\u06e5\u06d8\u06d9\u06eb";
                                            continue;
                                        case 638091926:
                                            loadState = "\u06eb\u06e5\u06e7\u06dc\u06d6\u06e5\u06e7\u06d6\u06d8\u06e7\u06e5\u06e4\u06e1\u06e6\u06d6\u06eb\u06e6\u06d8\u06d7\u06ec\u06d8\u06eb\u06e0\u06e8\u06da\u06e6\u06db\u06d9\u06d7\u06ec\u06e4\u06e5\u06db\u06d8\u06e2\u06e2\u06e6\u06e0\u06d7\u06eb\u06e1\u06d8";
                                            continue;
                                        case 1641263766:
                                            loadState = "\u06e4\u06e1\u06d6\u06d8\u06d9\u06e8\u06dc\u06d7\u06ec\u06eb\u06eb\u06eb\u06db\u06d6\u06da\u06d9\u06d6\u06d8\u06e5\u06e0\u06eb\u06df\u06db\u06d7\u06d6\u06e1\u06d9\u06d6\u06d9\u06ec\u06e8\u06e2\u06d7\u06d9\u06db\u06d7\u06dc\u06ec\u06da\u06e1\u06ec\u06e4\u06e0\u06db\u06e5\u06e5\u06e1\u06e5\u06da\u06e0\u06db\u06d8\u06da\u06e1\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06dc\u06e8\u06d6\u06e1\u06e2\u06ec\u06ec\u06e8\u06e7\u06d7\u06e1\u06d9\u06e4\u06db\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e1\u06d8\u06df\u06dc\u06da\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06da\u06e2\u06e8\u06d9\u06d6\u06e6\u06eb\u06ec\u06eb\u06d6\u06e1\u06e2\u06e0\u06e0\u06e6\u06eb\u06d6\u06dc\u06d8\u06e7\u06e4\u06db\u06ec\u06d8\u06e0\u06e0\u06e2";
                        continue;
                    }
                case 668882699:
                    {
                        mRvWeekdayAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // The cases look up the tapped entry's vod id, build an Intent for
                                // AppleDetailOtherTwoActivity, add the id as the vod_id extra and
                                // start it. The nested loops use continue outerLoop or continue
                                // checkLoop to hand control back to an outer switch with a new
                                // state.
                                String clickState = "\u06dc\u06ec\u06e6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e7\u06e7\u06eb\u06ec\u06e2\u06dc\u06d8\u06da\u06d8\u06eb\u06db\u06e4\u06e7\u06d8\u06e1\u06d7\u06db\u06eb\u06e0\u06e4\u06db\u06e2\u06e0\u06eb\u06d8\u06d8\u06d6\u06e6\u06d7\u06d8\u06db\u06eb\u06d9\u06d8\u06d8\u06e5\u06da\u06df\u06eb\u06db\u06eb\u06e8\u06e5\u06d8";
                                Intent intent = null;
                                String vodId = null;
                                outerLoop:
                                while (true) {
                                    switch (clickState.hashCode() ^ 0x2ce ^ 0x2ec ^ 0x125 ^ 0x3122412b) {
                                        case -2010153473:
                                            clickState = "\u06db\u06ec\u06e7\u06db\u06e8\u06dc\u06d8\u06db\u06e5\u06e4\u06d8\u06e1\u06e2\u06eb\u06d8\u06d7\u06e7\u06eb\u06e0\u06e2\u06eb\u06e8\u06d9\u06e8\u06da\u06d9\u06e7\u06db\u06dc\u06e5\u06d9\u06eb\u06e8\u06d9\u06da\u06d8\u06d8\u06e1\u06e0\u06df\u06df\u06d7\u06e0";
                                            continue;
                                        case -1975795600:
                                            {
                                                // The detail screen receives the id under the vod_id
                                                // key, so the key must match what that activity
                                                // reads.
                                                intent.putExtra("vod_id", vodId);
                                                clickState = "\u06e2\u06e4\u06e6\u06e4\u06e6\u06e4\u06df\u06d6\u06e0\u06e7\u06d6\u06e7\u06d8\u06d7\u06e4\u06e0\u06e7\u06e8\u06db\u06e0\u06db\u06e2\u06e6\u06d7\u06d6\u06e6\u06d7\u06e2\u06e4\u06e7\u06e2\u06da\u06e1\u06e5\u06e5\u06da\u06e1\u06db\u06e7\u06d6\u06d9\u06e0\u06db";
                                                continue;
                                            }
                                        case -1276414182:
                                            // Launches the detail screen from the fragment, so the
                                            // result of this call belongs to the fragment.
                                            fragment.startActivity(intent);
                                            clickState = "\u06e5\u06d6\u06df\u06df\u06da\u06e0\u06db\u06dc\u06e4\u06e0\u06e5\u06e8\u06d8\u06e6\u06eb\u06d8\u06d7\u06e7\u06dc\u06d7\u06e5\u06d6\u06e2\u06e5\u06d9\u06e5\u06da\u06dc\u06e5\u06ec\u06e8\u06e1\u06e1\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06d9\u06ec\u06e7\u06ec\u06e6\u06d8\u06e4\u06db\u06e6\u06d9\u06e1\u06d8";
                                            continue;
                                        case -402839049:
                                            return;
                                        case -101668048:
                                            clickState = "\u06e4\u06e0\u06e8\u06d8\u06e5\u06e5\u06d7\u06d7\u06d6\u06e1\u06d8\u06ec\u06eb\u06d9\u06e4\u06d9\u06d8\u06e2\u06e1\u06d7\u06eb\u06eb\u06d6\u06ec\u06e5\u06db\u06d7\u06e6\u06e8\u06e8\u06e6\u06d8\u06d7\u06df\u06e4\u06eb\u06e2\u06d9\u06e1\u06d7\u06e6\u06d8\u06df\u06d8\u06e6";
                                            continue;
                                        case 401201449:
                                            // position indexes mWeekdayList directly. That only
                                            // matches when the adapter reports positions with the
                                            // header already taken off; a position past the end of
                                            // the list would throw IndexOutOfBoundsException.
                                            vodId = ((VodBean) fragment.mWeekdayList.get(position)).getVodId();
                                            clickState = "\u06e1\u06e8\u06d7\u06d8\u06d6\u06d6\u06e0\u06e2\u06d7\u06dc\u06e0\u06df\u06e0\u06d7\u06e8\u06e6\u06ec\u06db\u06dc\u06e6\u06d7\u06e0\u06e5\u06e7\u06d8\u06d9\u06dc\u06e1\u06d8\u06df\u06ec\u06d7\u06e8\u06e8\u06d9\u06d6\u06e1\u06e5\u06dc\u06e5\u06d8\u06d8\u06d7\u06d7\u06e5\u06e4\u06d9\u06d7\u06e7\u06e8\u06e5\u06d8\u06df\u06ec\u06e2\u06eb\u06e0";
                                            continue;
                                        case 627633564:
                                            {
                                                // Only a present vod id is passed on to the detail screen
                                                String checkState = "\u06d7\u06e5\u06e1\u06e1\u06e7\u06e4\u06d8\u06ec\u06d6\u06d7\u06da\u06d6\u06d8\u06d6\u06d9\u06e5\u06d9\u06dc\u06d8\u06e6\u06e5\u06dc\u06e1\u06e5\u06d9\u06df\u06ec\u06e4\u06dc\u06e7\u06d8";
                                                checkLoop:
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xd28d3887) {
                                                        case -2097310982:
                                                            {
                                                                // Inner loop whose cases choose the next state
                                                                // depending on whether vodId is null. The chosen
                                                                // state then moves checkLoop on through continue
                                                                // checkLoop.
                                                                String nullState = "\u06e4\u06d6\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06df\u06ec\u06d6\u06e4\u06e6\u06db\u06e0\u06e6\u06e8\u06e7\u06ec\u06da\u06d9\u06ec\u06da\u06d7\u06d6\u06d8\u06e0\u06d7\u06da\u06e2\u06ec\u06e7\u06e7\u06e1\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06dc\u06e6\u06da";
                                                                while (true) {
                                                                    switch (nullState.hashCode() ^ 0x67df4a3c) {
                                                                        case -1305607101:
                                                                            nullState = "\u06e1\u06d9\u06e5\u06db\u06e6\u06db\u06e7\u06e5\u06da\u06db\u06e4\u06d6\u06d8\u06e5\u06d8\u06e5\u06d9\u06d8\u06e0\u06da\u06e2\u06db\u06d7\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06eb\u06df\u06e2\u06e1\u06db\u06eb\u06e1\u06d7\u06e1\u06eb\u06df\u06e8\u06db\u06e2\u06eb\u06e4\u06e6\u06d6\u06e8\u06dc\u06dc\u06e1\u06df\u06e6\u06d8";
                                                                            continue;
                                                                        case -254665259:
                                                                            // The only branch in this handler that depends on
                                                                            // data: a null vodId selects a different next state
                                                                            // than a present one.
                                                                            nullState = vodId != null
                                                                                    ? "\u06dc\u06d7\u06d9\u06ec\u06e1\u06d9\u06e0\u06dc\u06d6\u06da\u06da\u06d7\u06d6\u06e0\u06ec\u06eb\u06eb\u06e0\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06d8\u06d8\u06d7\u06df\u06e0"
                                                                                    : "\u06e0\u06e6\u06d6\u06d8\u06d8\u06eb\u06e4\u06d6\u06d7\u06e2\u06e4\u06dc\u06e8\u06d8\u06e1\u06e1\u06e1\u06df\u06d9\u06d8\u06d8\u06eb\u06d9\u06e0\u06d6\u06d8\u06e6\u06d8\u06e5\u06eb\u06d8\u06df\u06e4\u06e5\u06d8\u06ec\u06ec\u06e6\u06d7\u06db\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06e8\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e7\u06d8\u06da\u06ec\u06d9";
                                                                            continue;
                                                                        case 208578221:
                                                                            checkState = "\u06e7\u06e5\u06da\u06e5\u06eb\u06dc\u06d8\u06db\u06e0\u06dc\u06e7\u06d7\u06e6\u06d8\u06ec\u06e1\u06d6\u06e2\u06d9\u06e6\u06df\u06e1\u06ec\u06ec\u06da\u06d7\u06df\u06d8\u06d8\u06e8\u06d7\u06eb\u06d8\u06da\u06d7\u06eb\u06d9\u06eb\u06e8\u06e5\u06e8\u06d8\u06dc\u06db\u06d9\u06e8\u06df\u06dc\u06e5\u06ec\u06e5\u06eb\u06d7\u06e8\u06e6\u06e7\u06e6";
                                                                            continue checkLoop;
                                                                        case 565057253:
                                                                            checkState = "\u06ec\u06da\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06e1\u06d6\u06e8\u06e2\u06eb\u06d6\u06e0\u06d9\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e2\u06eb\u06dc\u06e1\u06d6\u06d8\u06ec\u06e5\u06eb\u06e4\u06dc\u06d7\u06da\u06d6\u06e2\u06dc\u06d8\u06d8\u06d8\u06e8\u06e4\u06e4\u06e2\u06d7\u06e8\u06ec\u06e0\u06e1\u06df\u06e6";
                                                                            continue checkLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1908581098:
                                                            clickState = "\u06e5\u06df\u06d6\u06eb\u06d7\u06ec\u06e2\u06e0\u06e4\u06e5\u06e7\u06d7\u06da\u06d7\u06da\u06db\u06eb\u06e4\u06eb\u06e8\u06e1\u06d8\u06df\u06e7\u06e0\u06db\u06d6\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8";
                                                            // continue outerLoop leaves both inner loops and
                                                            // resumes the handler's main switch with the state
                                                            // just assigned.
                                                            continue outerLoop;
                                                        case -503196635:
                                                            clickState = "\u06e5\u06d6\u06df\u06df\u06da\u06e0\u06db\u06dc\u06e4\u06e0\u06e5\u06e8\u06d8\u06e6\u06eb\u06d8\u06d7\u06e7\u06dc\u06d7\u06e5\u06d6\u06e2\u06e5\u06d9\u06e5\u06da\u06dc\u06e5\u06ec\u06e8\u06e1\u06e1\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06d9\u06ec\u06e7\u06ec\u06e6\u06d8\u06e4\u06db\u06e6\u06d9\u06e1\u06d8";
                                                            // Also leaves the inner loops for the main switch,
                                                            // with the state string assigned just above.
                                                            continue outerLoop;
                                                        case -155184435:
                                                            checkState = "\u06d6\u06e4\u06da\u06ec\u06e7\u06e2\u06eb\u06dc\u06eb\u06e8\u06d9\u06e2\u06d7\u06ec\u06d7\u06e4\u06e2\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06df\u06e5\u06e7\u06e1\u06d7\u06e2\u06e2\u06dc\u06d8\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1139078973:
                                            clickState = "\u06e4\u06d6\u06d8\u06d8\u06e6\u06e8\u06e8\u06ec\u06e0\u06e4\u06ec\u06e8\u06d7\u06e6\u06e5\u06db\u06d6\u06d9\u06d9\u06db\u06db\u06df\u06e7\u06d7\u06d6\u06d8\u06db\u06e5\u06da\u06e4\u06e2\u06d7\u06e7\u06e2\u06e6\u06d8\u06db\u06d8\u06e7";
                                            continue;
                                        case 1414969192:
                                            clickState = "\u06e0\u06e8\u06d9\u06e2\u06e6\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06e2\u06e4\u06e0\u06e1\u06d9\u06e5\u06d8\u06d9\u06ec\u06eb\u06d8\u06db\u06e2\u06e8\u06ec\u06d6\u06d6\u06df\u06db\u06e6\u06dc\u06e4\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8";
                                            continue;
                                        case 1938352672:
                                            // Uses the fragment's context field, reached through
                                            // fragment because this code runs inside the listener.
                                            intent = new Intent(fragment.context,
                                                    AppleDetailOtherTwoActivity.class);
                                            clickState = "\u06da\u06e1\u06d8\u06eb\u06d7\u06e1\u06eb\u06e0\u06e1\u06eb\u06df\u06e6\u06eb\u06d6\u06d8\u06e1\u06e0\u06eb\u06df\u06e8\u06e7\u06d9\u06e1\u06e5\u06d8\u06d6\u06d8\u06d8\u06e6\u06e4\u06e8\u06e4\u06dc\u06e8\u06d8\u06e4\u06e8\u06e2\u06e8\u06e4\u06dc\u06d8\u06e0\u06d9\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e8\u06eb\u06d6\u06ec\u06e0\u06eb\u06e5\u06d6\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06e5\u06e5\u06d9\u06eb\u06db\u06d8\u06d7\u06d7\u06e0\u06e4\u06dc\u06db\u06df\u06e8\u06d8\u06e2\u06e4\u06d7\u06e7\u06e0\u06eb\u06df\u06db";
                        continue;
                    }
                case 1572149898:
                    return;
                default:
                    continue;
            }
        }
    }
}
