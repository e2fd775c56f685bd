/*
 * Shows one category's search results as a paged list that loads lazily. newInstance packs the
 * category id and keywords into the fragment arguments, and onCreate reads them back. initView
 * builds the list and marks the view as created. The first load starts once the view exists and
 * the page is visible, through whichever of initData or setUserVisibleHint sees both conditions
 * true first. Pull-to-refresh and load-more both go through loadData, which merges each response
 * into mSearchList, the list the adapter also holds. When that list ends up empty, getEmptyView
 * supplies a placeholder whose feedback link sends the user on to another screen.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import com.quasaza.appleboxvtwo.activity.FindActivity;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.UserUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 搜索结果列表内容。
 */
public class ResultTypeFragment extends BaseFragment {

       /**
        * Hosts both pull-to-refresh and load-more; loadData ends each gesture with one of its
        * finish calls, so every request path must reach one of them or the spinner stays visible.
        */
       private SmartRefreshLayout mSrlSearchType;
       private RecyclerView mRvSearchType;

       /**
        * Argument keys used by newInstance and onCreate; their values match the literal body
        * parameter names that loadData sends.
        */
       private static final String TYPE_ID = "type_id";
       private static final String KEYWORDS = "keywords";
       /**
        * Category id sent as type_id on each request; the empty view's feedback link also compares
        * it with stored type ids to find the category name.
        */
       private String mTypeId;
       /**
        * Search term sent on each request and handed to the find screen from the empty view.
        */
       private String mKeywords;
       /**
        * One-based page number of the next or current request. Refresh resets it to 1, load-more
        * increments it before the request, and a failed parse steps it back.
        */
       private int mPage = 1;

       /**
        * Backing list handed to the adapter in initView and only mutated in place (clear, addAll),
        * never reassigned, so the adapter and the item click handler keep seeing the same
        * contents.
        */
       private List<VodBean> mSearchList = new ArrayList<>();
       private BaseQuickAdapter mRvSearchTypeAdapter;
       /**
        * Set at the end of initView; until then setUserVisibleHint must not start a load, because
        * the adapter and refresh layout do not exist yet.
        */
       private boolean mIsViewCreated;
       /**
        * Set once by lazyLoad and never cleared, so the automatic first load runs at most once per
        * instance; later loads come only from refresh or load-more.
        */
       private boolean mIsLoaded;
       /**
        * Last visibility reported to setUserVisibleHint; initData reads it to catch the case where
        * the page became visible before its view was built.
        */
       private boolean mIsVisibleToUser;

    /**
     * Creates the fragment with the category id and keywords stored in its arguments Bundle, which
     * the framework keeps when it recreates the fragment. onCreate reads them back.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        args.putString(KEYWORDS, keywords);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent only when the fragment was created without newInstance; then both
        // fields stay null and requests carry null values.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
            mKeywords = getArguments().getString(KEYWORDS);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_result_type;
    }

    @Override
    public void initView() {
        // Both views are looked up in mRootView, and the list gets a vertical linear layout.
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter receives this same mSearchList instance, which is why loadData only has to
        // mutate the list and call notifyDataSetChanged.
        mRvSearchTypeAdapter = new ResultTypeAdapter(this, R.layout.item_result_type, mSearchList);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set last, after the adapter is attached, so a visibility hint that arrives now can load
        // data into a ready list.
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        // Covers the order where the page was already visible before the view existed; the other
        // order is handled in setUserVisibleHint. Both check mIsLoaded, so only one of them
        // triggers the first load.
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    @Override
    public void initListener() {
        // A refresh restarts from page 1 and clears the no-more-data state, so load-more works
        // again after an earlier empty page. The page-1 response then replaces the list instead of
        // appending to it.
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlSearchType.setNoMoreData(false);
            loadData();
        });
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the request is sent. If the response cannot be parsed,
            // the catch block in loadData steps it back so the same page is asked for again next
            // time.
            mPage++;
            loadData();
        });
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes mSearchList directly, since the adapter displays that list.
            // Items without a vod id are ignored; otherwise the id is passed as the "vod_id" extra
            // to the detail screen.
            String vodId = mSearchList.get(position).getVodId();
            if (vodId != null) {
                Intent intent = new Intent(context, AppleDetailOtherTwoActivity.class);
                intent.putExtra("vod_id", vodId);
                startActivity(intent);
            }
        });
    }

    /**
     * Records the visibility hint. If the view is ready and nothing has loaded yet, it starts the
     * first load; if the view is not built yet, initData does this later.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    /**
     * Sets mIsLoaded before sending the request, so repeated visibility changes while the request
     * is in flight cannot start a second automatic load. A failed first load is not retried
     * automatically.
     */
    private void lazyLoad() {
        mIsLoaded = true;
        loadData();
    }

    /** Page mPage of this type's results for mKeywords; page 1 replaces the list. */
    private void loadData() {
        // POSTs type_id, keywords and the current mPage as form parameters; the response is
        // handled in the callback below.
        OkHttps.async(Urls.API_VOD_SEARCH)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("keywords", mKeywords)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    // The response can arrive after the fragment has been detached; in that case
                    // its views must not be touched, so the result is dropped.
                    if (!isAdded()) {
                        return;
                    }
                    // Called for every response, including load-more ones, so a refresh spinner
                    // always stops once an answer arrives.
                    mSrlSearchType.finishRefresh();
                    try {
                        // The response passes through ApiEncryptUtils.getJsonData, and the
                        // "vod_list" field of the resulting JSON is parsed as a list of VodBean. A
                        // missing field or bad JSON throws and lands in the catch block.
                        List<VodBean> list = JsonKit.toList(VodBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                        // Page 1 replaces the list and later pages append. For example, a refresh
                        // with 3 items already shown and a response of 2 items leaves 2 items.
                        if (mPage == 1) {
                            mSearchList.clear();
                        }
                        mSearchList.addAll(list);
                        mRvSearchTypeAdapter.notifyDataSetChanged();
                        // The placeholder is set only when the whole list is empty, for example
                        // when page 1 returns no items. Each such response builds a new empty view
                        // through getEmptyView.
                        if (mSearchList.isEmpty()) {
                            mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                        }
                        // An empty page ends paging. For example, if page 3 returns nothing, pages
                        // 1 and 2 stay shown, mPage stays 3, and load-more is disabled until a
                        // refresh clears the no-more-data state.
                        if (list.isEmpty()) {
                            mSrlSearchType.finishLoadMoreWithNoMoreData();
                        } else {
                            mSrlSearchType.finishLoadMore();
                        }
                    } catch (Exception e) {
                        // Steps the page back so the failed page is requested again. For example,
                        // a failed page 3 sets mPage to 2, and the next load-more asks for 3
                        // again. Page 1 is never lowered.
                        if (mPage > 1) {
                            mPage--;
                        }
                        // Reports the load-more as failed. The exception itself is only logged,
                        // and the list keeps what it had.
                        mSrlSearchType.finishLoadMore(false);
                        LogUtils.dTag("ResultTypeFragment", e.getMessage());
                    }
                })
                .post();
    }

    /**
     * Builds the view shown when a search has no results. Its feedback link opens
     * either the login screen or the find screen, prefilled with the searched name
     * and the category name.
     */
    private View getEmptyView() {
        // Stays null until the inflate step runs. The step that attaches the click listener
        // dereferences it, so that step relies on the inflate step having run before it.
        LinearLayout view = null;
        // Initial state for the dispatch loop below, which runs one step per state until a case
        // returns.
        String getEmptyViewState = "\u06e6\u06e1\u06da\u06ec\u06ec\u06e4\u06e8\u06e0\u06e6\u06d8\u06da\u06e1\u06d6\u06e8\u06d8\u06ec\u06d6\u06db\u06e2\u06e8\u06d8\u06df\u06d6\u06da\u06d7\u06d9\u06ec\u06d6\u06e2\u06e8\u06d8\u06e0\u06e5\u06d9\u06d7\u06eb\u06e8\u06e2\u06e6\u06ec\u06e5\u06ec\u06eb";
        while (true) {
            // Each pass hashes the current state string, mixes the hash with fixed constants, and
            // jumps to the matching case. A case either does one step and assigns the next state,
            // or returns the finished view.
            switch (getEmptyViewState.hashCode() ^ 0x395 ^ 0xf5 ^ 0x19a ^ 0x80fb764e) {
                case -1927243548:
                    // Reassigns the state without doing any work, then dispatches again.
                    getEmptyViewState = "\u06e1\u06e4\u06e6\u06d8\u06d8\u06d9\u06e1\u06df\u06dc\u06df\u06e0\u06eb\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06db\u06ec\u06d7\u06e5\u06df\u06e1\u06e2\u06e1\u06d6\u06e1\u06dc\u06e6\u06e2\u06e7\u06e6\u06df\u06db\u06d6\u06d9\u06df\u06e8\u06e1\u06e2\u06e8\u06e8\u06d8\u06d8\u06da\u06db\u06d6\u06d7\u06db\u06ec";
                    continue;
                case -1259004565:
                    // Exit of the loop: returns the inflated view once its feedback link has been
                    // wired.
                    return view;
                case -869542949:
                    {
                        // Holds this fragment so the anonymous listener can reach its context,
                        // mKeywords, mTypeId and startActivity.
                        ResultTypeFragment fragment = this;
                        ((TextView) view.findViewById(R.id.tv_to_feedback))
                                .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The whole click body runs inside this try, and any exception is
                                // swallowed. For example, malformed stored init data makes the
                                // click do nothing instead of crashing.
                                try {
                                    String onClickState = "\u06d6\u06e6\u06df\u06d8\u06d8\u06e0\u06db\u06e5\u06d9\u06db\u06e1\u06e4\u06e0\u06df\u06d6\u06d8\u06e2\u06da\u06e6\u06e2\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06da\u06e0\u06e8\u06e4\u06e2\u06e8\u06d8O\u06eb\u06dc\u06dc\u06d8\u06e7\u06e4\u06d6\u06d9\u06d8\u06e8";
                                    // Labeled so the nested state loops below can hand control
                                    // back with continue clickLoop after setting onClickState.
                                    clickLoop: while (true) {
                                        // Dispatches on the hash of onClickState mixed with a
                                        // constant. Each case performs one step or sets the next
                                        // state.
                                        switch (onClickState.hashCode() ^ 0x358272a8) {
                                            case -986565770:
                                                // Opens the login screen and ends the click.
                                                fragment.startActivity(new Intent(fragment.context,
                                                        LoginActivity.class));
                                                return;
                                            case -194404164:
                                                {
                                                    // Inner state machine whose only input is the login
                                                    // check; it ends by setting onClickState and jumping
                                                    // back to clickLoop.
                                                    String loginState = "\u06d8\u06df\u06e4\u06e1\u06e6\u06d9\u06eb\u06d9\u06e8\u06da\u06db\u06e5\u06d8\u06d6\u06e0\u06d7\u06ec\u06d9\u06dc\u06e4\u06e2\u06e0\u06e0\u06d9\u06e5\u06d8\u06d7\u06db\u06eb\u06e1\u06e4\u06d8\u06d9\u06db\u06dc\u06e6\u06e6\u06e0\u06e5\u06e1\u06d8\u06d8\u06e4\u06d9\u06e5\u06e2\u06db\u06e8\u06dc\u06da\u06dc\u06e6\u06db\u06d7\u06d6\u06ec";
                                                    while (true) {
                                                        switch (loginState.hashCode() ^ 0xf9dda941) {
                                                            case -2106901121:
                                                                // The result of UserUtils.userIsLogin picks the next
                                                                // state string. This is the only place in the click
                                                                // handler where the user's login status affects
                                                                // which branch the click takes.
                                                                loginState = UserUtils.userIsLogin()
                                                                        ? "\u06e2\u06ec\u06ec\u06eb\u06dc\u06e6\u06d8\u06d6\u06ec\u06dc\u06d9\u06db\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e6\u06d6\u06e2\u06eb\u06e6\u06da\u06d9\u06e8\u06d6\u06ec\u06eb\u06d6\u06d6\u06e1\u06e0\u06d8\u06d8\u06dc\u06db\u06ec\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06d6\u06da\u06eb\u06d6\u06d7\u06e4\u06dc\u06e7"
                                                                        : "\u06d8\u06da\u06d9\u06e2\u06e7\u06e5\u06e6\u06e7\u06e5\u06e0\u06e2\u06e6\u06d8\u06ec\u06da\u06d9\u06e5\u06e6\u06e2\u06ec\u06ec\u06e2\u06e7\u06df\u06df\u06da\u06d8\u06d6\u06d8\u06e7\u06e5\u06d8";
                                                                continue;
                                                            case -1510893164:
                                                                loginState = "\u06e1\u06ec\u06e4\u06db\u06ec\u06d7\u06dc\u06e0\u06e6\u06e5\u06e6\u06d7\u06ec\u06eb\u06e1\u06d8\u06e4\u06db\u06ec\u06e4\u06d8\u06d8\u06d7\u06d6\u06d7\u06e2\u06e2\u06dc\u06d8\u06e8\u06d8\u06d7\u06eb\u06ec\u06d8\u06d9\u06e0\u06d6\u06e6\u06eb\u06e7\u06da\u06d9\u06d6\u06d7\u06e0\u06e8\u06e7\u06e1\u06d8";
                                                                continue;
                                                            case -128028252:
                                                                // Picks the next outer step, then returns to
                                                                // clickLoop.
                                                                onClickState = "\u06db\u06ec\u06e7\u06d8\u06e6\u06e8\u06e6\u06dc\u06d9\u06e6\u06df\u06d9\u06d9\u06e0\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06eb\u06e4\u06e5\u06d6\u06e2\u06e0\u06eb\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06dc\u06db";
                                                                continue clickLoop;
                                                            case 116413425:
                                                                // Picks the other outer step, then returns to
                                                                // clickLoop.
                                                                onClickState = "\u06e6\u06d9\u06e5\u06db\u06e2\u06e4\u06d7\u06da\u06dc\u06dc\u06d7\u06d8\u06d8\u06eb\u06d7\u06d8\u06d7\u06d9\u06e6\u06d7\u06e5\u06db\u06da\u06d9\u06d9\u06d7\u06e6\u06e2\u06e6\u06d7\u06ec\u06d6\u06e8\u06d8\u06e2\u06ec\u06e8\u06e4\u06d6\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06e2\u06ec\u06e0\u06e1\u06da\u06e8\u06d8";
                                                                continue clickLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 105247499:
                                                {
                                                    // Reads the stored init data string, which holds the
                                                    // type list that is searched for the current
                                                    // category's name.
                                                    String appInitData = SPUtils.getInstance().getString("app_init_data");
                                                    // Stays empty if the stored data is blank or no
                                                    // stored type id equals mTypeId, and in that case
                                                    // the category part of the message is empty.
                                                    String typeName = "";
                                                    // State for the lookup below. It ends either by
                                                    // breaking out of searchSwitch, which goes on to
                                                    // start the find screen, or by looping with a new
                                                    // state.
                                                    String searchState = "\u06db\u06d9\u06e6\u06e7\u06e6\u06e0\u06d9\u06e1\u06e5\u06dc\u06d9\u06e0\u06d8\u06d8\u06d7\u06da\u06e0\u06e2\u06e1\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06d6\u06e6\u06e4\u06e2\u06e0\u06e5\u06e6\u06e8\u06d8\u06e1\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e2\u06db\u06d8\u06db\u06da\u06d7\u06d8\u06e0\u06e8\u06e1\u06d9\u06d8\u06d8";
                                                    searchLoop: while (true) {
                                                        searchSwitch: switch (searchState.hashCode() ^ 0xce4cb0cb) {
                                                            case -1280140020:
                                                                {
                                                                    // Inner state machine that checks whether the stored
                                                                    // data is present before any parsing.
                                                                    String dataState = "\u06e4\u06e5\u06d9\u06df\u06e4\u06da\u06e2\u06e7\u06e1\u06e2\u06e4\u06e1\u06df\u06e6\u06e7\u06d7\u06e6\u06dc\u06e2\u06d9\u06e5\u06e6\u06dc\u06e5\u06d6\u06e5\u06ec\u06d8\u06e2\u06dc\u06d8\u06db\u06da\u06dc\u06e2\u06df\u06d6";
                                                                    while (true) {
                                                                        // Same dispatch pattern: the hash of dataState mixed
                                                                        // with a constant picks the case.
                                                                        switch (dataState.hashCode() ^ 0xe65574ee) {
                                                                            case -1179219168:
                                                                                // Sets the next lookup step and returns to
                                                                                // searchLoop.
                                                                                searchState = "\u06db\u06eb\u06e0\u06dc\u06e1\u06e2\u06e2\u06e8\u06d9\u06d6\u06e2\u06e1\u06d8\u06e5\u06ec\u06d8\u06d7\u06e8\u06dc\u06d8\u06e2\u06e7\u06da\u06d6\u06da\u06d7\u06db\u06e7\u06eb\u06d9\u06db\u06e7\u06e8\u06ec\u06ec\u06e2\u06e1";
                                                                                continue searchLoop;
                                                                            case 428574142:
                                                                                dataState = "\u06e0\u06ec\u06d6\u06db\u06d6\u06e7\u06e5\u06e7\u06e5\u06df\u06e5\u06e0\u06dc\u06dc\u06d6\u06d7\u06da\u06e1\u06d8\u06e2\u06d7\u06e8\u06e7\u06da\u06db\u06e8\u06d8\u06d7\u06da\u06df\u06ec";
                                                                                continue;
                                                                            case 575998146:
                                                                                // Sets the other lookup step and returns to
                                                                                // searchLoop.
                                                                                searchState = "\u06e5\u06df\u06e8\u06eb\u06e4\u06e6\u06d9\u06e4\u06e7\u06dc\u06e1\u06eb\u06df\u06df\u06db\u06d9\u06e2\u06e0\u06e4\u06e4\u06d6\u06d8\u06d6\u06db\u06eb\u06dc\u06e1\u06d9\u06e1\u06e8\u06e5\u06e8\u06e4\u06e5\u06e5\u06da\u06e6\u06d8";
                                                                                continue searchLoop;
                                                                            case 1754025631:
                                                                                // StringUtils.isTrimEmpty treats null and
                                                                                // whitespace-only strings as empty, so stored data
                                                                                // is parsed only when it has visible content.
                                                                                dataState = !StringUtils.isTrimEmpty(appInitData)
                                                                                        ? "\u06e1\u06e4\u06d6\u06d8\u06e0\u06e5\u06db\u06e1\u06e8\u06d7\u06dc\u06db\u06e1\u06d8\u06d6\u06e2\u06d9\u06e6\u06e8\u06e5\u06e6\u06eb\u06e5\u06e8\u06d8\u06e1\u06eb\u06e0\u06d6\u06db\u06e0\u06da"
                                                                                        : "\u06e1\u06d8\u06e8\u06ec\u06df\u06e4\u06e0\u06e7\u06e0\u06df\u06e6\u06e8\u06d8\u06e4\u06df\u06da\u06d8\u06e1\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06e5\u06ec\u06d9\u06ec\u06d6\u06dc\u06eb\u06e2\u06df\u06db\u06df\u06d7\u06d8\u06e7\u06e4\u06e2\u06e7\u06e0\u06eb\u06e0";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Leaving the switch reaches the code after it,
                                                            // which builds and starts the find screen intent.
                                                            case 162685573:
                                                                break;
                                                            case 183160524:
                                                                // Reassigns the state without doing any work and
                                                                // dispatches again.
                                                                searchState = "\u06e4\u06eb\u06e6\u06d8\u06e5\u06e0\u06e2\u06e4\u06df\u06dc\u06eb\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06eb\u06e1\u06db\u06d8\u06e1\u06d8\u06d8\u06db\u06d9\u06dc\u06da\u06d7\u06e5\u06d7\u06e5\u06ec\u06e8\u06e1\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d6\u06ec\u06e4\u06d8\u06d8\u06ec\u06d9\u06e2\u06ec\u06d9\u06e5\u06d8\u06e0\u06e1\u06eb\u06eb\u06e5\u06e8\u06d8";
                                                                continue;
                                                            case 1219412336:
                                                                {
                                                                    // Look up the name of the current category among the stored types
                                                                    Iterator<NormalTypeBox> iterator = ((HomeBox) JsonKit.toBean(HomeBox.class,
                                                                            appInitData)).getTypeList().iterator();
                                                                    // Outer scan loop. A continue iterateLoop restarts
                                                                    // the step dispatch below with a fresh loopState for
                                                                    // the next element.
                                                                    iterateLoop: while (true) {
                                                                        String loopState = "\u06eb\u06da\u06e8\u06db\u06e5\u06d8\u06d8\u06df\u06db\u06dc\u06da\u06eb\u06e2\u06d8\u06ec\u06d8\u06ec\u06df\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06da\u06da\u06d6\u06d6\u06da\u06db\u06e7\u06da\u06e5\u06d8\u06e5\u06d7\u06e6\u06e7\u06ec\u06d8\u06d8\u06dc\u06e4\u06d7\u06e7\u06d9\u06db";
                                                                        iterateStep: while (true) {
                                                                            // Dispatches the scan steps on the hash of loopState
                                                                            // mixed with a constant.
                                                                            switch (loopState.hashCode() ^ 0x867c6cd4) {
                                                                                case -1647197459:
                                                                                    {
                                                                                        // The current stored type, used below for both the
                                                                                        // id comparison and the name read.
                                                                                        NormalTypeBox typeBox = iterator.next();
                                                                                        String matchState = "\u06e6\u06e8\u06e5\u06d8\u06d6\u06da\u06e2\u06d9\u06e1\u06e7\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06e1\u06d8\u06e5\u06e2\u06d8\u06dc\u06d7\u06e5\u06eb\u06dc\u06db\u06e2\u06e1\u06e7\u06d8\u06eb\u06e6\u06da\u06e0\u06d6\u06d6\u06d8\u06e6\u06df\u06e5";
                                                                                        matchLoop: while (true) {
                                                                                            // Dispatches the match steps for the current type on
                                                                                            // the hash of matchState.
                                                                                            switch (matchState.hashCode() ^ 0x1286c676) {
                                                                                                case -1113913668:
                                                                                                    // Ends work on this element and goes back to the
                                                                                                    // scan.
                                                                                                    continue iterateLoop;
                                                                                                case -515915931:
                                                                                                    matchState = "\u06e0\u06ec\u06e0\u06e1\u06ec\u06d6\u06d8\u06e2\u06eb\u06d6\u06e1\u06df\u06da\u06e0\u06df\u06e6\u06db\u06db\u06ec\u06d7\u06e0\u06d9\u06dc\u06dc\u06ec\u06d9\u06da\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06eb\u06e8\u06ec\u06db\u06dc\u06e5";
                                                                                                    continue;
                                                                                                case 521936081:
                                                                                                    // Records the name of the matching category. The
                                                                                                    // scan then goes on instead of stopping, so if
                                                                                                    // stored ids repeat, a later matching entry
                                                                                                    // overwrites this name.
                                                                                                    typeName = typeBox.getTypeName();
                                                                                                    continue iterateLoop;
                                                                                                case 1667271717:
                                                                                                    {
                                                                                                        // Inner state machine that decides whether the
                                                                                                        // current type's id equals mTypeId.
                                                                                                        String typeIdState = "\u06d6\u06eb\u06db\u06e0\u06e2\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06ec\u06d9\u06e0\u06e0\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06d6\u06d9\u06e6\u06e5\u06e8\u06ec\u06e7\u06d9\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06e6\u06ec\u06e8\u06da\u06d8\u06d9\u06d9\u06e8\u06d6\u06e5\u06d9\u06e6\u06d6\u06eb";
                                                                                                        while (true) {
                                                                                                            switch (typeIdState.hashCode() ^ 0x2d3e7753) {
                                                                                                                case -1989612508:
                                                                                                                    typeIdState = "\u06eb\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06d6\u06e4\u06d7\u06d7\u06e8\u06e2\u06df\u06da\u06db\u06db\u06e6\u06da\u06e2\u06e8\u06e5\u06e8\u06e4\u06d8\u06e8\u06e0\u06e0\u06e6\u06d9\u06db\u06e8\u06eb\u06db\u06e0\u06d6\u06da\u06e0\u06df\u06d8\u06d8\u06e7\u06eb\u06e7\u06e0\u06eb\u06dc\u06e1\u06eb\u06e8";
                                                                                                                    continue;
                                                                                                                case -1422738456:
                                                                                                                    // Compares the stored id against mTypeId using the
                                                                                                                    // stored value's equals. A stored type with a null
                                                                                                                    // id throws here, and the outer catch then ends the
                                                                                                                    // click silently.
                                                                                                                    typeIdState = typeBox.getTypeId()
                                                                                                                            .equals(fragment.mTypeId)
                                                                                                                            ? "\u06da\u06e4\u06e0\u06db\u06d6\u06e0\u06db\u06ec\u06db\u06e4\u06e5\u06e8\u06d8\u06d9\u06d7\u06e1\u06d9\u06eb\u06d6\u06e6\u06e1\u06e2\u06d7\u06ec\u06dc\u06e0\u06e6\u06db\u06db\u06e1\u06e7\u06e7\u06e0\u06d8\u06e1\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06e8\u06e6\u06d9\u06e0\u06d6\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06eb\u06d8\u06d6\u06e5\u06da\u06e2"
                                                                                                                            : "\u06d6\u06e6\u06e1\u06d8\u06e2\u06d7\u06d8\u06df\u06e8\u06e7\u06dc\u06d8\u06db\u06e1\u06e4\u06e8\u06d6\u06e1\u06d8\u06e6\u06df\u06e1\u06e4\u06e2\u06e5\u06d8\u06eb\u06d7\u06e2\u06d9\u06db\u06e5\u06d8\u06df\u06e7\u06d9\u06db\u06e0\u06e6";
                                                                                                                    continue;
                                                                                                                case -136248125:
                                                                                                                    // Sets the match outcome for one result of the
                                                                                                                    // comparison and returns to matchLoop.
                                                                                                                    matchState = "\u06e6\u06ec\u06d7\u06d8\u06dc\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06e6\u06e7\u06e6\u06e1\u06d8\u06e1\u06eb\u06dc\u06db\u06eb\u06e2\u06d7\u06e5\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06d9\u06e2\u06e7\u06e4\u06e4\u06dc\u06e5\u06d8";
                                                                                                                    continue matchLoop;
                                                                                                                case 1666988052:
                                                                                                                    // Sets the match outcome for the other result of the
                                                                                                                    // comparison and returns to matchLoop.
                                                                                                                    matchState = "\u06e6\u06df\u06e8\u06e1\u06da\u06d6\u06e6\u06d9\u06e4\u06eb\u06d9\u06ec\u06df\u06ec\u06eb\u06e2\u06d9\u06e8\u06e2\u06db\u06d8\u06dc\u06dc\u06d6\u06df\u06da\u06e2\u06e4\u06ec";
                                                                                                                    continue matchLoop;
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
                                                                                case -1346152389:
                                                                                    // Ends the scan by leaving searchSwitch, so the find
                                                                                    // screen is started with whatever typeName holds at
                                                                                    // this point.
                                                                                    break searchSwitch;
                                                                                case 1665955919:
                                                                                    loopState = "\u06d6\u06e4\u06d6\u06eb\u06e1\u06e1\u06ec\u06df\u06eb\u06e4\u06d6\u06e2\u06e7\u06e1\u06e5\u06d8\u06e7\u06e0\u06d7\u06df\u06e7\u06e5\u06da\u06e2\u06d6\u06d8\u06d7\u06e8\u06db\u06e0\u06e1\u06e1\u06e5\u06d8\u06e1\u06d8\u06d7\u06df";
                                                                                    continue;
                                                                                case 1786986410:
                                                                                    {
                                                                                        // Inner state machine that checks iterator.hasNext
                                                                                        // and sets loopState for the scan.
                                                                                        String hasNextState = "\u06e5\u06ec\u06d9\u06d8\u06e8\u06dc\u06ec\u06e0\u06e6\u06e2\u06da\u06e8\u06d8\u06df\u06e4\u06df\u06e7\u06e5\u06df\u06e8\u06df\u06e1\u06d8\u06e0\u06e2\u06e5\u06e1\u06d6\u06d9\u06db\u06e4\u06dc\u06e4\u06db\u06e4\u06dc\u06e1\u06ec";
                                                                                        while (true) {
                                                                                            switch (hasNextState.hashCode() ^ 0xfcf821b8) {
                                                                                                case -273827572:
                                                                                                    loopState = "\u06ec\u06dc\u06e1\u06d8\u06e8\u06d8\u06e0\u06db\u06d7\u06e7\u06e8\u06d7\u06e2\u06e6\u06eb\u06d7\u06da\u06d8\u06d8\u06e2\u06df\u06dc\u06da\u06e5\u06db\u06db\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06e2\u06dc\u06eb\u06e7\u06eb";
                                                                                                    // Hands the chosen scan step back to iterateStep.
                                                                                                    continue iterateStep;
                                                                                                case 197543022:
                                                                                                    hasNextState = "\u06e0\u06e8\u06ec\u06e2\u06e1\u06e2\u06e2\u06d9\u06e0\u06e4\u06e4\u06ec\u06e7\u06d8\u06e1\u06e5\u06d8\u06dc\u06e0\u06ec\u06d6\u06e6\u06dc\u06eb\u06e6\u06eb\u06d8\u06d6\u06e1\u06e7\u06d8\u06e4\u06e0\u06e8\u06e4\u06e8\u06d6\u06d8\u06eb\u06e8\u06ec\u06e4\u06e1\u06d7";
                                                                                                    continue;
                                                                                                case 588165711:
                                                                                                    // The iterator's hasNext result picks the next
                                                                                                    // state, deciding whether the scan takes another
                                                                                                    // element or finishes.
                                                                                                    hasNextState = iterator.hasNext()
                                                                                                            ? "\u06d7\u06d6\u06df\u06dc\u06d6\u06e7\u06d8\u06eb\u06db\u06d7\u06e7\u06ec\u06e1\u06d8\u06e0\u06df\u06e5\u06eb\u06eb\u06da\u06d8\u06e8\u06e8\u06e7\u06db\u06dc\u06d8\u06e8\u06e2\u06e4\u06e7\u06da\u06dc\u06d8\u06e2\u06e0\u06dc\u06e0\u06e5\u06dc"
                                                                                                            : "\u06dc\u06da\u06df\u06e0\u06da\u06e5\u06d8\u06e1\u06d8\u06e1\u06e2\u06e4\u06d6\u06da\u06e7\u06d7\u06d7\u06df\u06dc\u06ec\u06e7\u06d8\u06d8\u06eb\u06d7\u06e8\u06e6\u06e6\u06e4\u06db\u06dc\u06d7\u06e5\u06e6\u06d6\u06d8\u06dc\u06e4\u06e5\u06d7\u06dc\u06d8\u06e1\u06ec\u06eb\u06ec\u06e0\u06d9\u06e6\u06d8\u06db\u06d9\u06eb\u06e1\u06e1\u06e5";
                                                                                                    continue;
                                                                                                case 725958241:
                                                                                                    loopState = "\u06e6\u06db\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06d7\u06d9\u06d6\u06e5\u06d6\u06d8\u06dc\u06e4\u06d9\u06dc\u06e8\u06dc\u06df\u06e2\u06e7\u06df\u06e7\u06ec\u06e8\u06da\u06e2\u06d9\u06e1\u06e7\u06d8\u06d9\u06e4\u06ec\u06ec\u06d9\u06e1\u06d8\u06dc\u06eb\u06d7\u06ec\u06dc\u06ec\u06e0\u06e7\u06db\u06d7\u06e2\u06e4\u06da\u06df\u06d8\u06da\u06e0";
                                                                                                    // Hands the other scan step back to iterateStep.
                                                                                                    continue iterateStep;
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
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // Opens the find screen with the keywords as
                                                        // "find_vod_name" and, as "suggest_vod_info", a
                                                        // message made of fixed text joined around mKeywords
                                                        // and typeName. For example, with no category match
                                                        // the category part between the fixed texts is
                                                        // empty.
                                                        Intent intent = new Intent(fragment.context,
                                                                FindActivity.class);
                                                        intent.putExtra("find_vod_name",
                                                                fragment.mKeywords);
                                                        intent.putExtra("suggest_vod_info",
                                                                "\u89c6\u9891\u540d\u79f0\uff1a"
                                                                + fragment.mKeywords
                                                                + "\uff0c\u5206\u7c7b\uff1a" + typeName
                                                                + "\uff0c\u672a\u641c\u7d22\u5230\u7ed3\u679c");
                                                        // Starts the find screen and ends the click; the
                                                        // return keeps control from going back into the
                                                        // state loops.
                                                        fragment.startActivity(intent);
                                                        return;
                                                    }
                                                }
                                            case 542343735:
                                                // Reassigns the click state without doing any work
                                                // and dispatches again.
                                                onClickState = "\u06e6\u06db\u06d8\u06d9\u06eb\u06d9\u06e2\u06e1\u06e0\u06e1\u06e0\u06ec\u06e6\u06d7\u06e0\u06e1\u06dc\u06d6\u06e2\u06e6\u06e5\u06e4\u06db\u06dc\u06ec\u06d9\u06da\u06e7\u06e1\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Exception e) {
                                }
                            }
                        });
                        // With the listener attached, moves to the next state, which leads on to
                        // returning the view.
                        getEmptyViewState = "\u06e1\u06dc\u06d9\u06db\u06e4\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06e7\u06e5\u06e6\u06eb\u06e1\u06e8\u06d8\u06e4\u06df\u06e4\u06d7\u06e1\u06db\u06df\u06e8\u06e1\u06d8\u06e2\u06e8\u06e8\u06df\u06db\u06eb\u06e6\u06e5\u06e5\u06d8\u06db\u06db\u06df\u06e0\u06d9\u06e5\u06d8";
                        continue;
                    }
                case 1289423688:
                    // Inflated with the recycler view as parent but not attached, so it gets
                    // layout parameters suited to that parent while the adapter decides where it
                    // is shown. The layout's root must be a LinearLayout for this cast to succeed.
                    view = (LinearLayout) getLayoutInflater()
                            .inflate(R.layout.item_list_search_empty, mRvSearchType, false);
                    // After inflating, moves to the state that wires the feedback link.
                    getEmptyViewState = "\u06dc\u06e2\u06e2\u06e8\u06e7\u06db\u06e7\u06db\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06d7\u06d8\u06e1\u06d9\u06dc\u06e5\u06d8\u06d6\u06e4\u06e8\u06e1\u06d9\u06df\u06e8\u06e7\u06d8\u06e8\u06d8\u06db\u06d7\u06e8\u06d6\u06e0\u06d6\u06d7\u06ec\u06e1\u06e1\u06d8\u06dc\u06e7\u06db\u06e7\u06d6\u06df\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
