/*
 * Shows one content type's ranking as a paged list that loads lazily the first time the fragment
 * is both created and visible. newInstance stores the type id in the arguments, and onCreate reads
 * it into mTypeId. initView builds the RecyclerView, header and adapter that initListener,
 * loadData, bindData and bindError all rely on, so initView has to run before them. loadData posts
 * the type id and mPage to the rank API, decodes the reply through ApiEncryptUtils and JsonKit,
 * and hands the result to bindData, or on an exception to bindError. bindData replaces or appends
 * rows, advances mPage, manages the footer and no-more-data state, and while visible posts the
 * first item's cover as a "rank_result" event, which setUserVisibleHint also posts when the
 * fragment becomes visible.
 */
package com.quasaza.appleboxvtwo.fragment;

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
import android.os.Bundle;
import android.content.Intent;
import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.CollectionUtils;
import com.quasaza.appleboxvtwo.utils.EventBusUtils;
import com.quasaza.appleboxvtwo.utils.EventMessage;

/**
 * Holds one type's ranking: mTypeId picks the list on the server, mPage and mSearchList track what
 * has been fetched, and the two flags decide when the first fetch happens.
 */
public class RankTypeFragment extends BaseFragment {
    /**
     * Argument key text; newInstance and onCreate write and read the same "type_id" as a literal,
     * and loadData sends mTypeId under that same parameter name.
     */
    private static final String TYPE_ID = "type_id";

    private RecyclerView mRvSearchType;
    private String mTypeId, mKeywords;
    /**
     * Next page to request: it starts at 1, is reset to 1 by pull-to-refresh, and is raised only
     * after a page comes back non-empty, so a failed or empty page is asked for again on the next
     * load-more.
     */
    private int mPage = 1;
    /**
     * Handed to the adapter when it is built in initView and read afterwards for the empty checks,
     * the first item's cover and the click lookup, so those reads follow the rows on screen only
     * while the adapter keeps this same list.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Raw BaseQuickAdapter type; it is set in initView and used by loadData, bindData, bindError
     * and initListener, so each of those needs initView to have run first.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Set only by setUserVisibleHint; bindData reads it so that a page-1 result publishes its
     * cover event only while this fragment is the visible one.
     */
    private boolean mIsVisibleToUser; // 是否对用户可见
    /**
     * Set true by lazyLoad before the request starts and not cleared anywhere in this class, so
     * lazy loading happens at most once per instance even if that first request fails; after that,
     * only refresh or load-more fetch again.
     */
    private boolean mIsLoaded; // 数据是否已经加载

    /**
     * Builds a fresh empty-state view on each call, inflated against the RecyclerView for its
     * layout params but not attached, with the tip text taken from the empty_text string. bindData
     * and bindError use it when no rows are loaded.
     */
    private View getEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        TextView tvTip = emptyView.findViewById(R.id.tv_tip);
        tvTip.setText(StringUtils.getString(R.string.empty_text));
        return emptyView;
    }

    /**
     * Returns a fresh footer view. bindData adds it once the server returns an empty page after
     * rows exist, and removes it again on a page-1 result.
     */
    private View getFootView() {
        View footView = getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
        return footView;
    }

    /**
     * Returns a fresh header view, added once in initView; header-with-empty is enabled there so
     * the header stays visible above the loading or empty view.
     */
    private View getHeaderView() {
        View headerView = getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
        return headerView;
    }

    /**
     * The cast requires the root of item_list_loading to be a LinearLayout, otherwise a
     * ClassCastException is thrown. loadData shows this view only while the first page is loading
     * into an empty list.
     */
    private View getLoadingView() {
        LinearLayout loadingView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_loading, mRvSearchType, false);
        return loadingView;
    }

    /**
     * Marks the fragment loaded before the request is sent, so a visibility change arriving while
     * that request is in flight does not start a second one.
     */
    private void lazyLoad() {
        mIsLoaded = true;
        loadData();
    }

    @Override
    public int initLayout() {
        // Starts a state loop that ends by returning the fragment_rank_type layout id. Each pass
        // hashes the current state string, XORs it with the constants, and then either switches to
        // another state or returns.
        String state = "\u06e2\u06df\u06e4\u06d6\u06e2\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06eb\u06e5\u06eb\u06e0\u06df\u06e6\u06e5\u06d8\u06eb\u06e4\u06d9\u06e6\u06dc\u06eb\u06d8\u06e1\u06eb";
        for (; ; ) {
            switch (state.hashCode() ^ 0xCF ^ 0x2F4 ^ 0x1B6 ^ 0x540CB244) {
                case -1657548095:
                    state = "\u06db\u06e6\u06e5\u06eb\u06ec\u06ec\u06e4\u06dc\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06dc\u06dc\u06e8\u06d6\u06e6\u06e2\u06dc\u06e8\u06d7\u06df\u06e7\u06e8\u06e6\u06d9\u06e5\u06d7\u06e1\u06df\u06e7\u06da\u06e4\u06e0\u06ec\u06da\u06e6\u06d9\u06d6\u06d6";
                    break;
                case 1131719062:
                    return R.layout.fragment_rank_type;
            }
        }
    }


    @Override
    public void initData() {
        // Runs a state loop whose branches test mIsVisibleToUser and mIsLoaded and hold this
        // method's one lazyLoad call; a case returns to end the method. Which state follows which
        // comes only from the hashed strings.
        String state = "\u06df\u06ec\u06e8\u06dc\u06e6\u06e8\u06e1\u06e6\u06dc\u06d6\u06ec\u06e1\u06d8\u06e4\u06e1\u06d8\u06e8\u06e2\u06e1\u06e8\u06d6\u06dc\u06db\u06e4\u06e4\u06d9\u06d8\u06eb\u06ec\u06e4\u06e6";
        outerLoop:
        for (; ; ) {
            stateSwitch:
            switch (state.hashCode() ^ 0x1E ^ 0x169 ^ 0x281 ^ 0x56AD646F) {
                case -1658047418: {
                    // Checks whether the fragment is visible to the user
                    String visibleState = "\u06d9\u06da\u06d8\u06d8\u06eb\u06e5\u06e2\u06db\u06eb\u06e8\u06db\u06e5\u06d8\u06d8\u06e1\u06e5\u06df\u06d7\u06d8\u06d8\u06eb\u06dc\u06d6\u06ec\u06e6\u06d9\u06e6\u06d6\u06d8\u06e2\u06e6\u06ec\u06d8\u06dc\u06db\u06e6\u06e5\u06e7\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06dc\u06e1\u06e2\u06e1\u06e5\u06ec\u06e2\u06dc\u06ec\u06d9\u06da\u06d6\u06d8";
                    visibleLoop:
                    for (; ; ) {
                        switch (visibleState.hashCode() ^ 0x5646455E) {
                            case -1713732590:
                                break stateSwitch;
                            case -930631497:
                                visibleState = "\u06e7\u06ec\u06d9\u06ec\u06eb\u06e6\u06d8\u06d7\u06db\u06d8\u06e1\u06e2\u06d7\u06df\u06e1\u06e8\u06e1\u06dc\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06d6\u06dc\u06e7\u06da\u06e0\u06e7\u06e8\u06da\u06df";
                                continue;
                            case 530594885: {
                                String visibleCheck = "\u06ec\u06e6\u06e8\u06d8\u06e7\u06df\u06df\u06db\u06dc\u06ec\u06e4\u06e7\u06d9\u06d6\u06d8\u06e2\u06d7\u06df\u06e0\u06e7\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06e4\u06e0\u06dc\u06d8\u06df";
                                for (; ; ) {
                                    switch (visibleCheck.hashCode() ^ 0xF85C6B18) {
                                        case -1661096583:
                                            visibleState = "\u06e2\u06d8\u06e1\u06d8\u06e1\u06d9\u06e1\u06e0\u06e1\u06d7\u06dc\u06dc\u06e6\u06e4\u06dc\u06da\u06dc\u06e1\u06da\u06eb\u06e2\u06df\u06db\u06dc\u06e0\u06d6\u06ec\u06d7\u06df\u06dc\u06e1\u06e2\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06e6\u06e4\u06e4\u06db\u06d9\u06e7";
                                            continue visibleLoop;
                                        case -104524026:
                                            visibleCheck = "\u06e8\u06d6\u06e1\u06d8\u06df\u06e1\u06eb\u06df\u06eb\u06e0\u06e8\u06db\u06dc\u06d8\u06e4\u06da\u06dc\u06dc\u06d8\u06e8\u06d8\u06e8\u06e4\u06d6\u06dc\u06e0\u06e8\u06d8\u06e0\u06db\u06e4\u06d7\u06e6\u06eb\u06e5\u06d8\u06e2\u06dc\u06e4\u06e6\u06e0\u06e1\u06e5\u06e1\u06e4\u06e0\u06e2\u06e6\u06e0\u06e8\u06ec\u06eb";
                                            continue;
                                        case 1182211791:
                                            // Picks one of two next states from mIsVisibleToUser,
                                            // so visibility decides the route through the outer
                                            // switch.
                                            visibleCheck = mIsVisibleToUser ?
                                                    "\u06e1\u06d7\u06ec\u06e4\u06e2\u06e8\u06d8\u06e4\u06e6\u06e6\u06e2\u06d6\u06e7\u06e0\u06ec\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06ec\u06db\u06d7\u06e8\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06df\u06eb\u06eb\u06ec\u06e8\u06e7\u06d8\u06d8\u06d9\u06d7\u06d7\u06e8\u06da\u06d9\u06df\u06d7\u06e8\u06db\u06e8\u06d8\u06df\u06df\u06d6\u06ec\u06d8\u06dc\u06d6\u06e7\u06e6" :
                                                    "\u06eb\u06e5\u06d6\u06da\u06dc\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06eb\u06e1\u06db\u06da\u06e8\u06d8\u06e5\u06e0\u06e1\u06e0\u06d6\u06d6\u06d8\u06e7\u06da\u06e2\u06e7\u06d6\u06e7\u06e0\u06d9\u06d7\u06e2\u06e1\u06df\u06d8\u06df\u06eb\u06e5\u06dc\u06ec";
                                            continue;
                                        case 1187643034:
                                            visibleState = "\u06ec\u06e8\u06e7\u06e7\u06e5\u06da\u06df\u06db\u06dc\u06e5\u06e2\u06e7\u06d6\u06d9\u06e2\u06dc\u06eb\u06e1\u06d8\u06da\u06da\u06dc\u06eb\u06d9\u06df\u06d9\u06dc\u06d8\u06e5\u06da\u06da\u06e4\u06e0\u06e6\u06e1\u06e7\u06e7\u06da\u06df\u06e5\u06d8\u06eb\u06d7\u06d9\u06e4\u06da\u06dc\u06d8\u06e6\u06d7\u06df\u06e8\u06df\u06d6\u06d8\u06db\u06e5\u06dc";
                                            continue visibleLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2106742364:
                                state = "\u06e2\u06d8\u06e0\u06e1\u06d6\u06df\u06e1\u06e6\u06d8\u06e5\u06e5\u06da\u06d8\u06d6\u06e4\u06e8\u06dc\u06ec\u06e7\u06d6\u06e6\u06e1\u06e5\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e1\u06e0\u06d7\u06ec\u06d8\u06ec\u06d6\u06e8\u06d6\u06da\u06df\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06d7\u06df\u06e5\u06e2\u06db\u06d6\u06d6\u06d7\u06e8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1560303749:
                    // lazyLoad sets mIsLoaded and calls loadData, which needs the adapter and
                    // refresh layout created by initView.
                    lazyLoad();
                    state = "\u06e2\u06e0\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06e8\u06e4\u06e5\u06e4\u06e4\u06d8\u06df\u06df\u06e1\u06d6\u06e1\u06d8\u06d8\u06dc\u06e1\u06e0\u06e7";
                    continue;
                case -1174661809:
                    return;
                case 579965925:
                    state = "\u06d6\u06dc\u06e8\u06e7\u06eb\u06db\u06e5\u06e7\u06e6\u06d9\u06ec\u06e1\u06e1\u06e0\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06da\u06e7\u06df\u06e6\u06eb\u06eb\u06db\u06df\u06df\u06dc\u06d7\u06da\u06da\u06d8\u06e8\u06e8\u06e4\u06db\u06d7\u06e4\u06ec\u06e4\u06d6\u06e4\u06d6\u06d9";
                    continue;
                case 2036734512: {
                    // Checks whether the data has already been loaded
                    String loadedState = "\u06d9\u06d6\u06e4\u06df\u06db\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06d8\u06e5\u06dc\u06db\u06dc\u06e1\u06e8\u06da\u06d8\u06d8\u06db\u06eb\u06d6\u06e1\u06e5\u06e5\u06d8\u06e4\u06eb\u06e8\u06d9\u06da\u06e4\u06d8\u06e5\u06d8\u06d8\u06e8\u06d8\u06e5\u06e0\u06e6\u06e7\u06d8\u06d7\u06d6\u06df\u06e0\u06e8\u06e1\u06e6\u06e8\u06d7\u06db\u06da\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8";
                    loadedLoop:
                    for (; ; ) {
                        switch (loadedState.hashCode() ^ 0xEE1EA66) {
                            case -1364528130: {
                                String loadedCheck = "\u06db\u06d7\u06dc\u06d8\u06e4\u06d9\u06da\u06da\u06d7\u06da\u06db\u06e8\u06d6\u06e5\u06da\u06e7\u06da\u06d7\u06d7\u06e5\u06df\u06df\u06e4\u06d9\u06e6\u06d8\u06da\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06d7\u06db\u06e8\u06e1\u06d6\u06d9\u06e5\u06d7\u06e6\u06db\u06ec\u06da\u06d7\u06d8\u06d8\u06e6\u06e4\u06e0\u06d9\u06d6\u06e6\u06d8\u06e4\u06e1\u06eb";
                                for (; ; ) {
                                    switch (loadedCheck.hashCode() ^ 0xD420A295) {
                                        case -524603369:
                                            loadedState = "\u06e0\u06e8\u06e1\u06d8\u06e2\u06df\u06e6\u06e7\u06e8\u06df\u06e4\u06e4\u06ec\u06dc\u06e6\u06db\u06e8\u06df\u06e8\u06e6\u06e5\u06d8\u06d6\u06e0\u06d6\u06e8\u06e0\u06ec\u06e6\u06d6\u06d8";
                                            continue loadedLoop;
                                        case 1467111113:
                                            loadedState = "\u06e8\u06e8\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06e8\u06d7\u06e8\u06db\u06eb\u06db\u06df\u06da\u06e6\u06e4\u06ec\u06e8\u06df\u06d9\u06e5\u06d8\u06ec\u06df\u06df\u06e8\u06e7\u06db\u06d7\u06db\u06e5\u06d8\u06d7\u06d7\u06da\u06ec\u06d7\u06e6\u06d8\u06e6\u06e7\u06e2\u06e2\u06eb\u06e7\u06d7\u06db\u06e5\u06d8\u06d6\u06ec\u06da\u06e0\u06db\u06e0\u06d8\u06da\u06e2";
                                            continue loadedLoop;
                                        case 1975258352:
                                            loadedCheck = "\u06d6\u06e1\u06df\u06d9\u06e4\u06e8\u06d6\u06d9\u06e6\u06da\u06e2\u06e5\u06eb\u06ec\u06e8\u06e8\u06e4\u06da\u06d9\u06ec\u06d6\u06d7\u06d8\u06d6\u06e5\u06d6\u06d8\u06da\u06e5\u06eb\u06da\u06e0\u06e1\u06db\u06eb\u06dc\u06d8";
                                            continue;
                                        case 2058831613:
                                            // Picks one of two next states from mIsLoaded, so a
                                            // fragment that has already loaded takes a different
                                            // route from one that has not.
                                            loadedCheck = !mIsLoaded ?
                                                    "\u06d7\u06e4\u06df\u06e2\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06e0\u06e8\u06da\u06da\u06e8\u06e6\u06d8\u06d9\u06e5\u06da\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06d6\u06e7\u06e5\u06da\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06d8\u06ec\u06d7\u06e5" :
                                                    "\u06df\u06e7\u06da\u06e8\u06e8\u06db\u06e7\u06e7\u06d6\u06e0\u06dc\u06e8\u06d8\u06e1\u06ec\u06e7\u06e7\u06df\u06e5\u06d8\u06e4\u06e1\u06ec\u06dc\u06df\u06d8\u06e1\u06dc\u06db\u06da\u06eb\u06dc\u06e7\u06da\u06e2\u06e4\u06df\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -388456019:
                                state = "\u06ec\u06dc\u06d9\u06e4\u06df\u06df\u06e5\u06e1\u06e4\u06e0\u06d9\u06e4\u06e1\u06dc\u06e6\u06e4\u06e7\u06e5\u06d8\u06e5\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06e0\u06d7\u06e8\u06dc\u06e5\u06db\u06e2\u06d6\u06df\u06e1\u06e7\u06d8\u06d9\u06eb\u06dc\u06da\u06e4\u06eb";
                                continue outerLoop;
                            case 85845707:
                                break stateSwitch;
                            case 1552317433:
                                loadedState = "\u06d9\u06e8\u06e7\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06eb\u06d6\u06dc\u06e5\u06db\u06dc\u06e1\u06e6\u06d8\u06e5\u06d9\u06e0\u06d8\u06df\u06eb\u06d9\u06db\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // After a break out of stateSwitch, the loop resumes from this fixed state string.
            state = "\u06e2\u06e0\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06e8\u06e4\u06e5\u06e4\u06e4\u06d8\u06df\u06df\u06e1\u06d6\u06e1\u06d8\u06d8\u06dc\u06e1\u06e0\u06e7";
        }
    }

    // Creates the fragment with the rank type id stored in its arguments
    public static RankTypeFragment newInstance(String typeId) {
        // The steps depend on each other: the Bundle must exist before putString, and the fragment
        // before setArguments. The method returns the fragment only from its final case.
        String state = "\u06d9\u06dc\u06e6\u06e8\u06da\u06d6\u06df\u06df\u06e0\u06d8\u06da\u06e6\u06e5\u06e2\u06e2\u06e5\u06e1\u06d6\u06e4\u06d6\u06d6\u06d6\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06dc\u06e0\u06d9\u06d7\u06d9\u06e7\u06e1\u06dc\u06e6\u06e2\u06dc\u06d7\u06e5\u06da\u06eb\u06e6\u06da\u06d8\u06dc\u06d8\u06e8";
        RankTypeFragment fragment= null;
        Bundle args = null;
        for (; ; ) {
            switch (state.hashCode() ^ 0x154 ^ 0xA9 ^ 0x37 ^ 0x3741503A) {
                case -1671545158:
                    fragment = new RankTypeFragment();
                    state = "\u06db\u06e8\u06e6\u06d8\u06e6\u06d6\u06d8\u06ec\u06dc\u06d8\u06d9\u06e8\u06dc\u06db\u06e8\u06e8\u06d8\u06e4\u06e0\u06d7\u06da\u06e0\u06e6\u06df\u06dc\u06e8\u06e0\u06e8\u06db\u06e8\u06d8\u06dc\u06d9\u06ec\u06d9\u06da\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06e6\u06ec\u06d6\u06d8\u06d8\u06e0\u06da\u06d6\u06e6\u06e8\u06d6\u06db\u06eb";
                    break;
                case -1537205112:
                    state = "\u06e0\u06eb\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06df\u06e8\u06e7\u06e5\u06ec\u06e8\u06d6\u06dc\u06d8\u06d6\u06e4\u06dc\u06e7\u06e7\u06d9\u06eb\u06e7\u06eb\u06e6\u06d6\u06e0\u06e4\u06eb\u06d6\u06e5\u06e8\u06df\u06da\u06e1\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06e8\u06e0\u06db";
                    break;
                case -570816582:
                    // Attaching the arguments before the fragment is returned lets Android rebuild
                    // the fragment with the same type id after recreation.
                    fragment.setArguments(args);
                    state="\u06d7\u06eb\u06db\u06e4\u06d9\u06ec\u06d6\u06e4\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06df\u06e6\u06d7\u06eb\u06e4\u06e4\u06e6\u06e2\u06d9\u06e6\u06e1\u06d8\u06e1\u06eb\u06e4\u06e5\u06d8\u06e6\u06df\u06e5\u06e5\u06d8\u06d9\u06d9\u06e1\u06e4\u06e5\u06e8\u06d8\u06dc\u06ec\u06e5\u06e5\u06db\u06dc\u06d8\u06e6\u06e4\u06e0";
                    break;
                case -450196012:
                    // Stores the id under "type_id", the key that onCreate reads back into
                    // mTypeId.
                    args.putString("type_id", typeId);
                    state = "\u06eb\u06e1\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06d8\u06d8\u06dc\u06d6\u06da\u06df\u06d6\u06d8\u06e8\u06eb\u06d9\u06e7\u06e6\u06d7\u06e2\u06e1\u06d7\u06d6\u06e6\u06e5\u06e7\u06e2\u06d8\u06df\u06e7\u06ec\u06da\u06d8\u06d8\u06d8\u06d9\u06eb\u06df\u06ec\u06e6\u06ec";
                    break;
                case 398867481:
                    args = new Bundle();
                    state = "\u06d8\u06e4\u06e7\u06eb\u06e8\u06eb\u06d8\u06d8\u06e5\u06e2\u06ec\u06e6\u06d6\u06e0\u06d8\u06e5\u06da\u06d9\u06da\u06e2\u06e5\u06d8\u06d8\u06e5\u06eb\u06e0\u06d7\u06e0\u06d9\u06e2\u06db\u06dc\u06e2\u06d6\u06d6\u06dc\u06d8\u06db\u06dc\u06e4\u06d6\u06e7\u06d8\u06e4\u06e0\u06df\u06e8\u06dc\u06d7\u06da\u06d6\u06d7\u06e5\u06e0";
                    break;
                case 1406067721:
                    return fragment;
                default:
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs a state loop that calls super.onCreate, which Android requires of every
        // Fragment.onCreate override. The loop also tests getArguments() for null and reads
        // type_id into mTypeId before returning.
        String state = "\u06db\u06da\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06eb\u06d8\u06e5\u06da\u06e2\u06d6\u06d8\u06eb\u06e8\u06e0\u06d9\u06df\u06e4\u06ec\u06e7\u06e2\u06d7\u06d7\u06d8\u06d8\u06df\u06e8\u06e2\u06e5\u06d7\u06d8\u06df\u06e1\u06e7\u06d8\u06ec\u06e6\u06e2\u06ec\u06e0\u06eb\u06ec\u06e2\u06e4\u06e8\u06e0\u06d7\u06d8\u06ec\u06eb";
        outer:
        for (; ; ) {
            switch (state.hashCode() ^ 0x118 ^ 0x35e ^ 0x14e ^ 0x58dedf97) {
                case -2130248836:
                    // mTypeId is sent later as the type_id body parameter on every page request.
                    mTypeId = getArguments().getString("type_id");
                    state = "\u06e2\u06df\u06d6\u06eb\u06e4\u06da\u06e0\u06dc\u06d6\u06eb\u06eb\u06da\u06d8\u06e2\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06e1\u06dc\u06e7\u06d8\u06e8\u06dc\u06eb\u06da\u06e6\u06e1\u06d7\u06db\u06d6\u06e6\u06d8\u06d7\u06db\u06e5\u06e0\u06e5\u06e1\u06d8\u06e2\u06dc\u06ec\u06db\u06dc\u06da\u06e4\u06e2\u06db";
                    continue;
                case -2031232847:
                    super.onCreate(bundle);
                    state = "\u06e0\u06ec\u06e8\u06d8\u06d6\u06dc\u06e0\u06e0\u06d8\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06da\u06df\u06df\u06da\u06e5\u06d6\u06e7\u06d9\u06da\u06df\u06eb\u06e1\u06e8\u06d8\u06e1\u06d6\u06d7\u06e2\u06e0\u06db\u06d7\u06d9\u06e4\u06e1\u06e1\u06d8\u06eb\u06e2\u06e8\u06e6\u06e2\u06dc\u06e4\u06db";
                    continue;
                case -1290386359:
                    return;
                case -745582403:
                {
                    // decides whether arguments are present before reading the type id
                    String innerState = "\u06d6\u06e6\u06db\u06dc\u06df\u06e4\u06dc\u06ec\u06da\u06e1\u06d8\u06eb\u06d9\u06d6\u06ec\u06e5\u06d6\u06e6\u06d8\u06df\u06e8\u06e5\u06e8\u06e1\u06d7\u06d8\u06e8\u06e0\u06da\u06eb\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06da\u06e5\u06e0\u06dc\u06d8\u06d9\u06e4\u06df\u06da";
                    middle:
                    for (; ; ) {
                        switch (innerState.hashCode() ^ 0x4e1ad131) {
                            case -1789799070:
                            {
                                String checkState = "\u06d8\u06e8\u06e0\u06eb\u06d9\u06d7\u06e1\u06d8\u06e7\u06d8\u06e8\u06e1\u06d6\u06e6\u06d6\u06ec\u06db\u06e7\u06db\u06d7\u06d6\u06eb\u06e4\u06e2\u06d6\u06d8\u06e0\u06df\u06ec\u06e8\u06e7\u06d9";
                                for (; ; ) {
                                    switch (checkState.hashCode() ^ 0xc2dc2cdc) {
                                        case -1231313414:
                                            innerState = "\u06d9\u06da\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06d7\u06e2\u06e8\u06e6\u06e1\u06e2\u06e0\u06da\u06d6\u06d8\u06df\u06d9\u06e2\u06e8\u06d6\u06e8\u06e5\u06da\u06e1\u06e8\u06ec\u06e0\u06d6\u06db\u06e1\u06dc\u06e7\u06d8\u06d9\u06ec\u06da\u06eb\u06e2\u06e7\u06e2\u06d9\u06e6\u06eb\u06da\u06d7";
                                            continue middle;
                                        case 633208099:
                                            innerState = "\u06d7\u06d9\u06d6\u06e0\u06d6\u06d6\u06d8\u06d9\u06da\u06d9\u06e7\u06df\u06e1\u06d9\u06e8\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06db\u06e7\u06e7\u06e6\u06d8\u06e8\u06eb\u06ec\u06e7\u06e2\u06dc\u06e8\u06e8\u06e0\u06e8\u06ec\u06dc\u06d8\u06e8\u06da\u06da\u06db\u06dc\u06d9\u06eb\u06db\u06e1";
                                            continue middle;
                                        case 1483297718:
                                            // Chooses the next state by whether arguments were set
                                            // on the fragment.
                                            checkState = getArguments() != null
                                                    ? "\u06d6\u06d7\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06ec\u06eb\u06ec\u06e7\u06e4\u06d7\u06df\u06d6\u06d7\u06e8\u06e6\u06da\u06e7\u06d7\u06dc\u06e4\u06e1\u06e2\u06da\u06da\u06d7\u06db\u06df\u06e6\u06e6\u06e2\u06df\u06e0\u06e7\u06e4"
                                                    : "\u06e0\u06da\u06e6\u06d8\u06e8\u06dc\u06dc\u06db\u06d7\u06d6\u06dc\u06e7\u06d8\u06d6\u06e1\u06e1\u06d6\u06db\u06e5\u06d8\u06eb\u06e6\u06e2\u06d9\u06d6\u06da\u06db\u06eb\u06dc\u06d8\u06dc\u06e4\u06e8";
                                            continue;
                                        case 1950452235:
                                            checkState = "\u06d7\u06d6\u06df\u06e6\u06d7\u06e0\u06e4\u06d6\u06da\u06d7\u06e8\u06db\u06db\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06eb\u06d7\u06ec\u06e7\u06ec\u06e0\u06d8\u06db\u06d7\u06e8\u06dc\u06eb\u06df\u06d9\u06d6\u06e4\u06e1\u06e1\u06ec\u06df\u06d7\u06df\u06d9\u06e2\u06e1\u06dc\u06d8\u06df\u06d8\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -170737990:
                                state = "\u06d7\u06dc\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06d8\u06e1\u06d8\u06d7\u06e1\u06d9\u06e6\u06e5\u06df\u06e0\u06e7\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06d6\u06da\u06e5\u06dc\u06dc\u06db\u06e1\u06d8\u06d8\u06d6\u06d7\u06e6\u06e8\u06dc\u06eb\u06e0\u06e8\u06e5\u06e6\u06d9\u06e5\u06d8";
                                continue outer;
                            case 58074960:
                                innerState = "\u06e0\u06da\u06e5\u06d8\u06e7\u06db\u06d9\u06eb\u06e0\u06da\u06eb\u06da\u06e6\u06ec\u06d9\u06df\u06dc\u06d9\u06e5\u06d8\u06dc\u06db\u06ec\u06d8\u06db\u06dc\u06e2\u06e0\u06da\u06e1\u06e6\u06d9\u06da\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06d6\u06d8\u06df\u06e8\u06d6";
                                continue;
                            case 137323331:
                                state = "\u06e2\u06df\u06d6\u06eb\u06e4\u06da\u06e0\u06dc\u06d6\u06eb\u06eb\u06da\u06d8\u06e2\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06e1\u06dc\u06e7\u06d8\u06e8\u06dc\u06eb\u06da\u06e6\u06e1\u06d7\u06db\u06d6\u06e6\u06d8\u06d7\u06db\u06e5\u06e0\u06e5\u06e1\u06d8\u06e2\u06dc\u06ec\u06db\u06dc\u06da\u06e4\u06e2\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 581507076:
                    state = "\u06da\u06e2\u06e8\u06d8\u06d7\u06e2\u06e7\u06e0\u06e2\u06e8\u06e7\u06d6\u06d8\u06d8\u06e0\u06da\u06e1\u06e1\u06da\u06e8\u06d9\u06df\u06e7\u06e7\u06ec\u06dc\u06e6\u06e1\u06e4\u06e4\u06d8";
                    continue;
                case 1327160003:
                    state = "\u06ec\u06d8\u06e5\u06d8\u06ec\u06e7\u06e2\u06e7\u06e4\u06e2\u06eb\u06e0\u06db\u06e6\u06d6\u06e4\u06df\u06d9\u06dc\u06d9\u06da\u06e6\u06d8\u06e0\u06e1\u06e6\u06d9\u06eb\u06e2\u06e0\u06da\u06ec\u06e1\u06ec\u06d6\u06d9\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void initView() {
        // Runs a state loop that finds the RecyclerView and the refresh layout in mRootView and
        // sets a vertical LinearLayoutManager. It also builds the adapter, adds the header,
        // enables header-with-empty, attaches the adapter and sets mIsViewCreated.
        String state = "\u06e5\u06d6\u06e1\u06d7\u06d8\u06e6\u06e1\u06d9\u06da\u06eb\u06e5\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06e8\u06d6\u06dc\u06d6\u06db\u06d9\u06e6\u06d8\u06db\u06e5\u06df\u06df\u06e5\u06e2\u06df\u06da\u06e7\u06ec\u06df\u06e1\u06d8";
        for (; ; ) {
            switch (state.hashCode() ^ 0xec ^ 0x35a ^ 0x3cf ^ 0x381fb79e) {
                case -934221896:
                    mRvSearchType = (RecyclerView) mRootView.findViewById(R.id.rv_search_type);
                    state = "\u06e0\u06e4\u06dc\u06d8\u06e7\u06df\u06e5\u06e8\u06d9\u06e6\u06df\u06dc\u06d6\u06d8\u06dc\u06d6\u06df\u06e0\u06e4\u06db\u06db\u06df\u06e5\u06d7\u06e7\u06e5\u06db\u06e0\u06eb\u06d7\u06d8\u06e5\u06d9\u06eb\u06e6\u06d8\u06d8\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06e7\u06e4\u06d6\u06e6\u06e2\u06d9\u06e4\u06e0";
                    continue;
                case -680925164:
                {
                    // Needs the adapter created in the case that builds RankTypeAdapter; each call
                    // inflates a new header.
                    mRvSearchTypeAdapter.addHeaderView(getHeaderView());
                    state = "\u06d9\u06ec\u06da\u06e6\u06e1\u06e2\u06e1\u06e6\u06eb\u06df\u06d7\u06e1\u06d8\u06e5\u06d6\u06d8\u06d7\u06d8\u06dc\u06d9\u06d8\u06ec\u06ec\u06e7\u06e7\u06d8\u06df\u06e8\u06d8\u06db\u06da\u06eb\u06eb\u06da\u06eb\u06dc\u06e0\u06e8\u06d8";
                    continue;
                }
                case -486002955:
                    state = "\u06db\u06e5\u06e0\u06e1\u06eb\u06e4\u06e4\u06e7\u06da\u06e2\u06d6\u06db\u06e0\u06d9\u06e6\u06dc\u06eb\u06eb\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06d7\u06eb\u06e2\u06df\u06d7";
                    continue;
                case -77912242:
                    // Rows are the VodBean ranking of mSearchList.
                    mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_search_type, mSearchList);
                    state = "\u06db\u06eb\u06d9\u06e0\u06e6\u06d8\u06dc\u06d7\u06d6\u06e7\u06d6\u06d8\u06d8\u06ec\u06d9\u06d6\u06e0\u06e5\u06e5\u06d7\u06e8\u06e6\u06da\u06da\u06e4\u06da\u06e0\u06eb\u06db";
                    continue;
                case 281804378:
                    mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e6\u06e7\u06e6\u06d8\u06d9\u06dc\u06d9\u06df\u06e1\u06e0\u06d9\u06ec\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e1\u06e4\u06e4\u06e2\u06ec\u06d7\u06ec\u06e8\u06e1\u06d8\u06e8\u06df\u06d7\u06dc\u06e7\u06ec\u06e0\u06e0\u06ec\u06d7\u06d9";
                    continue;
                case 715032290:
                    mSrlSearchType = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_search_type);
                    state = "\u06e5\u06df\u06e2\u06e1\u06d7\u06e8\u06dc\u06df\u06d8\u06d8\u06d7\u06e0\u06ec\u06e0\u06e6\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d7\u06e1\u06eb\u06e5\u06eb\u06df\u06e7\u06e8\u06d6\u06d8\u06d8\u06e7\u06e5\u06e4\u06e0\u06df\u06e6\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06db\u06e7\u06eb\u06db\u06eb\u06d6\u06e2\u06d6\u06db\u06e6\u06d6\u06e5\u06d8";
                    continue;
                case 981586141:
                    // Keeps the header shown while the adapter displays its empty or loading view,
                    // so the rank header is visible before data arrives.
                    mRvSearchTypeAdapter.setHeaderWithEmptyEnable(true);
                    state = "\u06e0\u06e4\u06dc\u06eb\u06e5\u06e7\u06d8\u06ec\u06e6\u06e4\u06db\u06d7\u06eb\u06e8\u06d8\u06dc\u06dc\u06df\u06e1\u06d8\u06db\u06d7\u06eb\u06e7\u06d8\u06d7\u06da\u06dc\u06e8\u06df\u06e5\u06d6\u06d8\u06e4\u06e6\u06e4\u06d6\u06df\u06e5";
                    continue;
                case 1001518692:
                    return;
                case 1879710587:
                    mRvSearchType.setAdapter(mRvSearchTypeAdapter);
                    state = "\u06e5\u06e6\u06e8\u06e2\u06d6\u06e2\u06e7\u06d7\u06dc\u06d6\u06e0\u06d8\u06df\u06e8\u06db\u06e0\u06dc\u06e0\u06ec\u06d8\u06e4\u06d8\u06dc\u06dc\u06e6\u06e0\u06db\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06da\u06e8\u06d8";
                    continue;
                case 1926947290:
                    // Lets setUserVisibleHint trigger lazyLoad; a hint that arrives before this
                    // point is stored in mIsVisibleToUser but loads nothing.
                    mIsViewCreated = true;
                    state = "\u06da\u06eb\u06ec\u06d9\u06e6\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06e1\u06da\u06e6\u06eb\u06df\u06e8\u06d8\u06d6\u06e8\u06d8\u06e0\u06e2\u06e5\u06d6\u06e6\u06d6\u06e2\u06dc\u06da\u06db\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // Pull-to-refresh restarts at page 1, which makes bindData replace the rows and drop the
        // footer rather than append to them.
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more requests the current mPage, which already points one past the last non-empty
        // page.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        // Looks up the clicked row in mSearchList by the reported position, and opens the detail
        // screen only when that row has a vod id, which is passed as the "vod_id" extra.
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            String vodId = mSearchList.get(position).getVodId();
            if (vodId != null) {
                Intent intent = new Intent(context, AppleDetailOtherTwoActivity.class);
                intent.putExtra("vod_id", vodId);
                startActivity(intent);
            }
        });
    }

    // Loads one page of this type's ranking; page 1 replaces the list.
    private void loadData() {
        // The loading view is shown only for a first page going into an empty list, so a refresh
        // over existing rows keeps those rows on screen.
        if (mPage == 1 && mSearchList.isEmpty()) {
            mRvSearchTypeAdapter.setEmptyView(getLoadingView());
        }
        // Sends type_id and page as body parameters to the rank endpoint. A transport failure goes
        // to setOnException, and a response goes to setOnResponse.
        OkHttps.async(Urls.API_VOD_RANK)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse((HttpResult httpResult) -> {
                    List<VodBean> list = null;
                    try {
                        // A null json yields a null list, which bindData turns into an empty page.
                        // An exception thrown while decoding or parsing is logged and routed to
                        // bindError instead, leaving mPage unchanged.
                        String json = ApiEncryptUtils.getJsonData(httpResult);
                        list = json == null ? null : JsonKit.toList(VodBean.class, json);
                    } catch (Exception e) {
                        LogUtils.dTag("RankTypeFragment", e.getMessage());
                        bindError();
                        return;
                    }
                    // Reached only when decoding and parsing finished without throwing.
                    bindData(list);
                })
                .setOnException(e -> bindError())
                .post();
    }

    /**
     * Ends both refresh and load-more as failed, because the failing request may have been either
     * one. Rows already shown stay, and only an empty list gets the empty view in place of the
     * loading view.
     */
    private void bindError() {
        mSrlSearchType.finishRefresh(false);
        mSrlSearchType.finishLoadMore(false);
        if (mSearchList.isEmpty()) {
            mRvSearchTypeAdapter.setEmptyView(getEmptyView());
        }
    }

    /**
     * Example: page 1 returns 20 items, so the rows are replaced, the cover event fires if the
     * fragment is visible, and mPage becomes 2. Page 2 then returns none, so loading stops with no
     * more data, one footer is added, and mPage stays 2.
     */
    private void bindData(List<VodBean> list) {
        // Called for both refresh and load-more results, so a pending refresh indicator is always
        // ended once a response is bound.
        mSrlSearchType.finishRefresh();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Page 1 replaces the rows, which covers both the first load and pull-to-refresh; later
        // pages are appended.
        if (mPage == 1) {
            // Clears a footer left by an earlier exhausted load-more, since a refreshed list
            // starts paging again from page 1.
            mRvSearchTypeAdapter.removeAllFooterView();
            mRvSearchTypeAdapter.setList(list);
            if (mIsVisibleToUser && !list.isEmpty()) {
                // Publishes the first item's cover under "rank_result" only when this fragment is
                // visible and the page is non-empty.
                EventBusUtils.post(new EventMessage<>("rank_result", list.get(0).getVodPic()));
            }
        } else {
            mRvSearchTypeAdapter.addData(list);
        }
        // Checked after binding, so an empty first page replaces the loading view with the empty
        // view.
        if (mSearchList.isEmpty()) {
            mRvSearchTypeAdapter.setEmptyView(getEmptyView());
        }
        if (list.isEmpty()) {
            mSrlSearchType.finishLoadMoreWithNoMoreData();
            // The footer is added only when rows exist and no footer is already present, so
            // repeated empty load-mores add it just once.
            if (!mSearchList.isEmpty() && !mRvSearchTypeAdapter.hasFooterLayout()) {
                mRvSearchTypeAdapter.addFooterView(getFootView());
            }
        } else {
            mSrlSearchType.finishLoadMore();
            // Advances only on a non-empty page, so the next load-more asks for the page after
            // this one.
            mPage++;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
        // Stored before the checks below, and read again by bindData when a later page-1 result
        // arrives.
        this.mIsVisibleToUser = isVisible;
        // 可见时把第一条数据的封面通知出去
        if (isVisible && !CollectionUtils.isEmpty(this.mSearchList)) {
            EventBusUtils.post(new EventMessage<>("rank_result", this.mSearchList.get(0).getVodPic()));
        }
        // 视图已创建、可见且未加载过时才懒加载
        if (this.mIsViewCreated && this.mIsVisibleToUser && !this.mIsLoaded) {
            lazyLoad();
        }
    }
}
