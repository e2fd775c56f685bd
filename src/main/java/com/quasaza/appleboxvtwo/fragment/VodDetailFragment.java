/*
 * Shows one video's detail page. A JSON string from the fragment arguments is parsed into a
 * VodDetailBox. Its VodBean fills the title, description and poster, its play list fills a row of
 * source tabs and two url lists, and its same list fills a three-column grid. A HistoryVod row,
 * found in ObjectBox by the numeric video id, can restore the source index, url index and watched
 * seconds. switchSource loads the chosen source's urls into both url adapters, and switchUrl caps
 * the url index, refreshes the highlights and posts a VodSwitchBean event. initData needs mVodData
 * from onCreate and the adapters built in initView.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.bean.VodSwitchBean;
import com.quasaza.appleboxvtwo.box.VodDetailBox;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.utils.EventBusUtils;
import com.quasaza.appleboxvtwo.utils.EventMessage;
import com.quasaza.appleboxvtwo.utils.GlideUtils;
import com.youth.banner.Banner;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @name VodDetailFragment
 * @describe 详情
 */
public class VodDetailFragment extends BaseFragment {

    /**
     * Argument key for the JSON detail string. newInstance writes the same text as a literal and
     * onCreate reads it the same way, so a change must be made in all three places. Otherwise
     * onCreate reads null and initData gets no detail data.
     */
    private static final String VOD_DATA = "vod_data";

    /**
     * ObjectBox box of HistoryVod rows. initData opens it through ObjectBox.get().boxFor and
     * queries it with the video id parsed as a long. This class only reads rows from it with get
     * and never puts any.
     */
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Recycler views looked up in initView. mRvSource holds the source tabs and mRvUrl a
     * horizontal strip of episode urls. mRvUrlList holds the same urls in a two-column grid, and
     * mRvSame the related videos in a three-column grid.
     */
    private RecyclerView mRvSource, mRvSame, mRvUrl, mRvUrlList, mRvTypeHome;
    /**
     * Adapters paired with the recycler views above. switchSource gives mRvUrlAdapter and
     * mRvUrlListAdapter the same url list, and both mark mUrlPosition as selected, so the strip
     * and the grid always show one shared selection.
     */
    private BaseQuickAdapter mRvSourceAdapter, mRvSameAdapter, mRvUrlAdapter, mRvUrlListAdapter, mRecommendAdapter;

    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Container layouts found in initView under ll_show_detail, ll_show_url_list and ll_show_url
     * of the fragment_vod_detail layout.
     */
    private LinearLayout mLlShowDetail, mLlShowUrlList, mLlShowUrl;

    /**
     * Poster view. initData loads the VodBean picture into it through GlideUtils.loadRoundImage
     * with the value 10, the same value the related video items use.
     */
    private ImageView mIvVodPic;
    /**
     * Title and description views, filled in initData from getVodName and getVodContent of the
     * parsed VodBean.
     */
    private TextView mTvVodName, mTvVodContent;
    private Banner mBanner;
    private List<VodBean> mBannerList;

    /**
     * Selected source and url indexes. Both start at 0 and can be replaced by the HistoryVod
     * values in initData. The adapters' convert methods compare each row's layout position with
     * them to set the selected state, so after a change notifyDataSetChanged must run before the
     * highlight moves. switchUrl caps mUrlPosition at the url count minus one.
     */
    int mSourcePosition = 0, mUrlPosition = 0;
    /**
     * Playback offset in seconds. Its only assignment copies watchSeconds from a non-null history
     * row, so without such a row it stays 0. switchUrl sends it in the VodSwitchBean together with
     * both indexes.
     */
    private long mWatchSecond = 0L;

    /**
     * Public no-argument constructor. Android recreates fragments through it, which is why the
     * detail JSON travels in the arguments bundle that newInstance sets rather than through
     * constructor parameters.
     */
    public VodDetailFragment() {
    }

    /**
     * desc : 获取实例
     */
    public static VodDetailFragment newInstance(String vodData) {
        // Builds the fragment in steps. On each loop pass the code hashes tag, XORs the hash with
        // fixed constants and runs the matching case. That case does one step and stores the text
        // of the next tag, until the return case ends the method. The steps depend on each other:
        // bundle must exist before putString, and fragment before setArguments, or a
        // NullPointerException follows.
        String tag = "\u06d8\u06d9\u06dc\u06df\u06e5\u06da\u06dc\u06e8\u06ec\u06e1\u06db\u06d9\u06e8\u06d7\u06d8\u06d9\u06d8\u06dc\u06d8\u06df\u06e0\u06e8\u06d6\u06d7\u06e8\u06dc\u06e7\u06e6\u06e1\u06ec\u06dc\u06e0\u06e4\u06d6\u06e6\u06e0\u06dc\u06da\u06e5\u06d9\u06d7\u06df\u06e5\u06e4\u06d9\u06d8\u06df\u06d9\u06db";
        Bundle bundle = null;
        VodDetailFragment fragment = null;
        while (true) {
            // The four XORed constants collapse into one fixed mask over String.hashCode. Editing
            // any constant, or any tag text, changes which case a tag selects, so the case labels
            // and tag strings have to be kept in step.
            switch (tag.hashCode() ^ 0x31b ^ 0x37b ^ 0x3b4 ^ 0xee31e406) {
                case -1363158295:
                    return fragment;
                case -708857587:
                    tag = "\u06db\u06ec\u06e8\u06d8\u06e5\u06d7\u06e1\u06d9\u06df\u06db\u06db\u06e5\u06e5\u06d8\u06e1\u06e8\u06e5\u06e0\u06e6\u06eb\u06e1\u06e4\u06e6\u06e5\u06e2\u06e4\u06dc\u06e0\u06e6\u06e5\u06e7\u06eb";
                    break;
                case -96576220:
                    // A fresh instance on each call, so each detail page has its own position
                    // fields, lists and adapters and shares no state with another page.
                    fragment = new VodDetailFragment();
                    tag = "\u06e4\u06d8\u06e2\u06e8\u06db\u06dc\u06d8\u06e8\u06e4\u06da\u06e2\u06d9\u06d7\u06da\u06d8\u06da\u06db\u06d8\u06e2\u06eb\u06e0\u06eb\u06db\u06e7\u06e5\u06d8\u06d9\u06ec\u06dc\u06df\u06db\u06da\u06ec\u06db\u06e5\u06d8\u06dc\u06ec\u06e2\u06eb\u06d8\u06da\u06e5\u06eb\u06d6\u06d6\u06e2\u06e8\u06d9\u06da\u06dc\u06d8\u06e7\u06e7\u06eb\u06df\u06d6";
                    break;
                case -15053725:
                    // Stores the caller's JSON under the key that onCreate reads back with
                    // getArguments().getString. A null vodData is stored as a null value, and
                    // onCreate then copies that null into mVodData.
                    bundle.putString("vod_data", vodData);
                    tag = "\u06e7\u06ec\u06e7\u06e1\u06db\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06e0\u06df\u06da\u06d6\u06d8\u06d6\u06d8\u06e8\u06ec\u06e8\u06df\u06e7\u06d6\u06d8\u06e7\u06e0\u06dc\u06e1\u06e0\u06e4\u06df\u06e0\u06d6\u06e8\u06d8";
                    break;
                case 143521379:
                    // Android keeps the arguments bundle and hands it back when it recreates the
                    // fragment. onCreate can therefore read the JSON again after a configuration
                    // change instead of relying on fields set by this factory.
                    fragment.setArguments(bundle);
                    tag = "\u06dc\u06e4\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06df\u06e4\u06dc\u06dc\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06d8\u06e6\u06eb\u06df\u06df\u06e6\u06d8\u06ec\u06e1\u06e1\u06e2\u06dc\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06db\u06db\u06df\u06e0\u06df\u06d6\u06d8";
                    break;
                case 347149864:
                    bundle = new Bundle();
                    tag = "\u06d9\u06e8\u06d6\u06d8\u06e1\u06dc\u06ec\u06e1\u06e1\u06e7\u06d8\u06d8\u06e0\u06e5\u06df\u06e8\u06d6\u06ec\u06e5\u06da\u06e0\u06e7\u06e6\u06e6\u06e5\u06e8\u06d8\u06e7\u06db\u06e0\u06e1\u06e5\u06e5\u06d8\u06d8\u06d8\u06da\u06da\u06e5\u06e1";
                    break;
            }
        }
    }

    /**
     * desc : 初始化数据
     */
    @Override
    public void initData() {

        // Fills the page from mVodData with the same hash-and-tag dispatch as newInstance, adding
        // nested loops that test conditions and return to the top level with continue outer. It
        // parses mVodData with JsonKit into a VodDetailBox, takes the VodBean and its id, and
        // opens the history box. It reads saved positions from a history row, sets title,
        // description and poster, and copies the same list and play list. It also adds one
        // PlayerInfoBean per play list entry and calls switchSource and switchUrl.
        String tag = "\u06da\u06e5\u06db\u06df\u06d9\u06d8\u06e5\u06d6\u06e7\u06dc\u06eb\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06d7\u06eb\u06d9\u06e4\u06e5\u06e6\u06e7\u06da\u06e4\u06e0\u06df\u06d6\u06e2\u06df\u06e6\u06d8\u06eb\u06d8\u06df\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06e1\u06dc\u06e0\u06e2\u06eb\u06df\u06e0\u06df\u06df\u06e5\u06eb\u06da\u06e6\u06e6\u06db";
        // Text form of the video id from VodBean.getVodId. It is parsed with Long.parseLong for
        // the ObjectBox lookup and copied unchanged into mVodId.
        String vodId = null;

        VodDetailBox detailBox = null;
        VodBean vodBean = null;
        // History row for this video, or null when the box holds no row with that id. Its
        // watchSeconds, sourcePosition and urlPosition may only be read when it is non-null, which
        // is what the oldHistoryVod != null test separates.
        HistoryVod oldHistoryVod = null;

        // Iterator over the parsed mVodPlayList that feeds mPlayerList. Calling next() past the
        // end throws NoSuchElementException, and the iterator.hasNext() test below exists to
        // separate that case.
        Iterator<VodPlayListBox> iterator = null;
        VodPlayListBox vodPlayListBox = null;

        // Target of continue outer from the nested loops. A nested branch sets tag and resumes the
        // top-level dispatch directly, skipping the rest of its enclosing case.
        outer:
        while (true) {
            switch (tag.hashCode() ^ 0x1e1 ^ 0x19e ^ 0x35c ^ 0x56cfb35a) {
                case -2083364591:
                    // Appends the player info of the current play list entry. With one append per
                    // entry in iterator order, index i of mPlayerList describes the same source as
                    // index i of mVodPlayList, so mSourcePosition addresses both. For example,
                    // three entries give three tabs, and tab 2 matches mVodPlayList.get(2).
                    mPlayerList.add(vodPlayListBox.getPlayerInfo());
                    tag = "\u06eb\u06e5\u06e7\u06d8\u06d8\u06e8\u06df\u06d6\u06dc\u06e1\u06e1\u06e8\u06d6\u06d9\u06e1\u06e5\u06e1\u06e2\u06eb\u06e7\u06e7\u06d6\u06e0\u06d7\u06e8\u06d7\u06e6\u06d6\u06dc\u06e7\u06d7\u06db\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06d6\u06da\u06e1\u06df\u06e5\u06db\u06e6\u06e0\u06d8\u06e6\u06e4\u06e7\u06e0\u06ec\u06d8\u06d9\u06da\u06ec";
                    break;
                case -1844486259:
                    return;
                case -1709276370:
                    // Loads the urls of the source at mSourcePosition into both url adapters and
                    // redraws the source tabs. It reads mVodPlayList and the possibly restored
                    // mSourcePosition, so both must already hold this video's values for the right
                    // source to be picked.
                    switchSource();
                    tag = "\u06d8\u06d9\u06d6\u06d9\u06d8\u06df\u06e4\u06d9\u06eb\u06d8\u06d8\u06e0\u06db\u06e4\u06dc\u06d8\u06dc\u06e4\u06db\u06df\u06da\u06d9\u06ec\u06d9\u06e2\u06d7\u06d8\u06d9\u06e2\u06dc\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e6\u06eb\u06d8\u06e7\u06e1\u06df\u06d8\u06d6\u06d7\u06e8\u06d6\u06dc\u06e7\u06d8\u06e8\u06d8";
                    break;
                case -1650446561:
                    // Copies the saved playback seconds. This reads a field of oldHistoryVod, so
                    // it must only run on the non-null branch, where a null row would throw
                    // NullPointerException.
                    mWatchSecond = oldHistoryVod.watchSeconds;
                    tag = "\u06da\u06e7\u06dc\u06e8\u06dc\u06ec\u06e8\u06d8\u06dc\u06d8\u06db\u06eb\u06d7\u06da\u06e7\u06ec\u06e8\u06e5\u06e7\u06d8\u06e7\u06eb\u06e2\u06d6\u06e0\u06e8\u06eb\u06eb\u06df\u06e6\u06e4\u06e4\u06d9\u06e4\u06d7\u06eb\u06d7\u06db\u06d6\u06d8\u06e2\u06df\u06d9\u06e4\u06eb\u06e6\u06e1\u06e7\u06e0\u06e7\u06e5\u06e5\u06e6\u06e5\u06dc\u06e7\u06d8";
                    break;
                case -1542587083:
                    // Fetches the next play list entry for the append into mPlayerList. It is
                    // valid only after hasNext() returned true for this iterator.
                    vodPlayListBox = iterator.next();
                    tag = "\u06dc\u06e7\u06dc\u06d8\u06e1\u06eb\u06e1\u06e0\u06dc\u06e5\u06e1\u06e1\u06d6\u06e6\u06e1\u06df\u06d7\u06e6\u06e6\u06d6\u06e2\u06ec\u06e0\u06ec\u06e7\u06d8\u06d8\u06e5\u06d6\u06da\u06ec\u06dc\u06d8\u06e1\u06db\u06d9\u06df\u06d7\u06d6\u06d6\u06dc\u06e7\u06d8\u06e1\u06e4\u06e0\u06df\u06e6\u06e8\u06dc\u06df\u06e1\u06eb\u06e2\u06d9";
                    break;
                case -1428518274:
                    tag = "\u06ec\u06df\u06e0\u06d7\u06dc\u06d6\u06ec\u06db\u06e1\u06ec\u06eb\u06eb\u06da\u06ec\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06d6\u06ec\u06d9\u06e1\u06db\u06d9\u06ec\u06d6\u06dc";
                    break;
                case -1318060823:
                    // Gives the related video list to the three-column grid. The adapter is
                    // created in initView, so initView must have run first, or this call would
                    // throw on a null mRvSameAdapter.
                    mRvSameAdapter.setList(mSameVodList);
                    tag = "\u06d8\u06e6\u06df\u06e7\u06e1\u06d8\u06dc\u06da\u06d8\u06e0\u06d8\u06e7\u06e4\u06dc\u06d7\u06dc\u06da\u06df\u06e6\u06e8\u06e5\u06e4\u06d9\u06d8\u06d8\u06d9\u06df\u06ec\u06db\u06e1\u06e8\u06e8\u06d8\u06d7\u06e7\u06d7\u06e6\u06e5\u06d6\u06d8\u06e4\u06df\u06e6\u06e8\u06e6\u06dc\u06d8\u06d7\u06df\u06e7";
                    break;
                case -1215462392:
                    // Keeps the id text in mVodId, the same string that was parsed for the history
                    // lookup.
                    mVodId = vodId;
                    tag = "\u06e6\u06d9\u06df\u06e1\u06db\u06db\u06da\u06e6\u06e1\u06d8\u06d6\u06e0\u06dc\u06d6\u06d9\u06e6\u06d8\u06e0\u06db\u06e1\u06ec\u06e2\u06d8\u06d8\u06df\u06e8\u06d7\u06d7\u06e4\u06eb\u06db\u06e7\u06e6\u06d6\u06e2\u06e6\u06e2\u06e0\u06e5\u06e5\u06e7\u06e6\u06d9\u06da\u06e4\u06d9\u06e7\u06e2\u06e1\u06d8";
                    break;
                // Branch on whether a history row exists. The innermost loop evaluates
                // oldHistoryVod != null and sets innerTag. The middle loop then picks a subTag,
                // and the cases that finish set the next top-level tag and continue outer.
                case -1013747876: {
                    String subTag = "\u06df\u06e2\u06e8\u06d8\u06e0\u06d8\u06e7\u06e4\u06e4\u06e5\u06d8\u06dc\u06dc\u06e5\u06d9\u06e1\u06e4\u06dc\u06d9\u06e0\u06e0\u06e5\u06d8\u06e2\u06e5\u06e8\u06e2\u06db\u06e7\u06e5\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06ec\u06d7\u06ec";
                    // Middle-level label. Inner results assign subTag and continue middle to
                    // re-dispatch at this level, while results that end the branch assign tag and
                    // continue outer.
                    middle:
                    while (true) {
                        switch (subTag.hashCode() ^ 0x1e079970) {
                            case -981717944: {
                                String innerTag = "\u06df\u06db\u06d7\u06db\u06e1\u06e2\u06da\u06ec\u06dc\u06df\u06ec\u06df\u06e6\u06dc\u06df\u06e1\u06e6\u06da\u06e4\u06e4\u06e8\u06d8\u06dc\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06e5\u06df\u06e1\u06e6\u06e5\u06df\u06e2\u06e0\u06d8\u06e6\u06e1\u06e6\u06d8\u06df\u06da\u06d8\u06db\u06e7\u06e5\u06df\u06df\u06eb\u06d6\u06e5";
                                while (true) {
                                    switch (innerTag.hashCode() ^ 0x990e71e) {
                                        case -2030898056:
                                            subTag = "\u06da\u06db\u06d6\u06d8\u06d9\u06ec\u06db\u06eb\u06e4\u06df\u06e2\u06e6\u06eb\u06eb\u06ec\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e0\u06da\u06d6\u06e1\u06da\u06e0\u06e6\u06e6\u06da\u06e8\u06e1\u06d9\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06d7\u06e8";
                                            continue middle;
                                        case -1349881998:
                                            innerTag = "\u06d7\u06e8\u06d8\u06db\u06d7\u06d9\u06e1\u06eb\u06e2\u06d8\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06ec\u06db\u06eb\u06d6\u06df\u06e6\u06e8\u06e4\u06d6\u06e7\u06e4\u06dc\u06e1\u06e1\u06d8";
                                            break;
                                        case -1300784439:
                                            // ObjectBox returns null for an id with no stored row.
                                            // The two outcomes select different innerTag texts,
                                            // which lead through the middle loop to different
                                            // top-level steps.
                                            innerTag = oldHistoryVod != null
                                                    ? "\u06e0\u06d8\u06e1\u06d7\u06db\u06df\u06e6\u06e7\u06d9\u06ec\u06e1\u06d6\u06db\u06dc\u06db\u06e1\u06d8\u06e8\u06d8\u06e0\u06e7\u06e0\u06eb\u06e5\u06e4\u06df\u06db\u06db\u06db\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e2\u06df\u06e4\u06e5\u06d9\u06e1\u06d9\u06df\u06e5\u06d6\u06e2\u06d8\u06d8\u06d9\u06e2\u06db"
                                                    : "\u06eb\u06e2\u06e8\u06ec\u06e6\u06e8\u06d8\u06e4\u06e5\u06e8\u06eb\u06d6\u06e4\u06e4\u06d6\u06e8\u06d8\u06d8\u06e4\u06eb\u06da\u06eb\u06df\u06e6\u06e1\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06da\u06ec\u06d6\u06d7\u06e1\u06d8\u06d8\u06da\u06d9";
                                            break;
                                        case 1232610167:
                                            subTag = "\u06df\u06e8\u06d9\u06e7\u06e5\u06e4\u06d9\u06e2\u06dc\u06eb\u06d7\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06ec\u06e4\u06db\u06e2\u06e2\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06d7\u06e6\u06d9\u06e0\u06e0";
                                            continue middle;
                                    }
                                }
                            }
                            case 161173704:
                                tag = "\u06da\u06e7\u06dc\u06e8\u06dc\u06ec\u06e8\u06d8\u06dc\u06d8\u06db\u06eb\u06d7\u06da\u06e7\u06ec\u06e8\u06e5\u06e7\u06d8\u06e7\u06eb\u06e2\u06d6\u06e0\u06e8\u06eb\u06eb\u06df\u06e6\u06e4\u06e4\u06d9\u06e4\u06d7\u06eb\u06d7\u06db\u06d6\u06d8\u06e2\u06df\u06d9\u06e4\u06eb\u06e6\u06e1\u06e7\u06e0\u06e7\u06e5\u06e5\u06e6\u06e5\u06dc\u06e7\u06d8";
                                continue outer;
                            case 393259055:
                                subTag = "\u06da\u06e2\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06e1\u06e0\u06e1\u06df\u06eb\u06e8\u06e6\u06ec\u06df\u06ec\u06ec\u06d7\u06e1\u06e6\u06e6\u06d6\u06dc\u06eb\u06e6\u06d8\u06db\u06e2\u06d8\u06d8";
                                break;
                            case 1979356004:
                                tag = "\u06da\u06dc\u06e8\u06d8\u06d8\u06d9\u06e8\u06e6\u06e8\u06e1\u06e8\u06ec\u06df\u06da\u06dc\u06d8\u06e0\u06e7\u06e5\u06db\u06eb\u06dc\u06d9\u06e8\u06e2\u06e6\u06dc\u06e1\u06ec\u06d7\u06da";
                                continue outer;
                        }
                    }
                }
                case -230840487:
                    // Takes the video record out of the parsed detail. detailBox is null until the
                    // JsonKit parse has run, and this call would throw NullPointerException before
                    // it.
                    vodBean = detailBox.getVodBean();
                    tag = "\u06ec\u06e4\u06dc\u06d8\u06d7\u06d7\u06e2\u06d6\u06d6\u06e5\u06d8\u06eb\u06d7\u06d7\u06da\u06d8\u06e5\u06e2\u06e5\u06db\u06d7\u06e5\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06e7\u06da\u06eb\u06e7\u06ec\u06e6\u06e4\u06d7\u06e2\u06e0\u06ec\u06d9\u06da\u06df\u06e7\u06df\u06df\u06db\u06da\u06e8\u06d8";
                    break;
                case 12203352:
                    // Shows the description text of the video in mTvVodContent, which initView
                    // looked up from tv_vod_content.
                    mTvVodContent.setText(vodBean.getVodContent());
                    tag = "\u06e5\u06e7\u06e5\u06d8\u06e4\u06da\u06e7\u06da\u06ec\u06e1\u06ec\u06db\u06e8\u06d8\u06e4\u06d9\u06e1\u06dc\u06e2\u06d7\u06db\u06d6\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06e2\u06eb\u06da\u06db\u06e0\u06e8\u06d8\u06e4\u06e4\u06d7\u06e2\u06e4\u06d6\u06e6\u06dc";
                    break;
                case 299427963:
                    // Loads the poster with rounding through GlideUtils, passing the fragment's
                    // context, the picture address from VodBean and the value 10, the same value
                    // used for related video items.
                    GlideUtils.loadRoundImage(context, vodBean.getVodPic(), mIvVodPic, 10);
                    tag = "\u06eb\u06e5\u06d8\u06df\u06ec\u06e6\u06e5\u06db\u06e8\u06d8\u06e7\u06e6\u06e1\u06e2\u06e2\u06df\u06e4\u06e8\u06d9\u06d8\u06e2\u06ec\u06e5\u06df\u06d6\u06eb\u06eb\u06da\u06da\u06da\u06e6\u06e4\u06e7\u06e4\u06e4\u06d7\u06db\u06e4\u06d8\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8";
                    break;
                case 361526806:
                    // Opens the HistoryVod box. This assignment must come before the get call that
                    // reads mHistoryVodBox, or that call throws NullPointerException on a null
                    // field.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    tag = "\u06e0\u06df\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06e0\u06db\u06e4\u06d8\u06dc\u06d8\u06d9\u06db\u06d7\u06df\u06e6\u06e5\u06db\u06e8\u06da\u06e0\u06d8\u06e2\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06ec\u06e2\u06df";
                    break;
                case 371493403:
                    // Converts the text id to the ObjectBox id: "42" becomes 42L and fetches the
                    // row with id 42. A non-numeric or null id makes Long.parseLong throw
                    // NumberFormatException, and Box.get returns null when no row has the id.
                    oldHistoryVod = mHistoryVodBox.get(Long.parseLong(vodId));
                    tag = "\u06df\u06da\u06d7\u06da\u06d8\u06e4\u06e2\u06e1\u06d8\u06d8\u06e5\u06e1\u06ec\u06df\u06d6\u06d8\u06dc\u06d6\u06e1\u06df\u06ec\u06d6\u06d8\u06e6\u06e6\u06d9\u06e2\u06da\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e5\u06db\u06e1\u06db\u06da\u06d8\u06d8\u06d8\u06e6\u06e0\u06d9\u06ec\u06ec";
                    break;
                case 421606898:
                    // Shows the video name in mTvVodName, found in initView under tv_vod_name.
                    mTvVodName.setText(vodBean.getVodName());
                    tag = "\u06e7\u06d6\u06d6\u06e6\u06d9\u06df\u06eb\u06da\u06e8\u06ec\u06da\u06e0\u06e8\u06dc\u06ec\u06e0\u06e6\u06d6\u06d8\u06e0\u06dc\u06db\u06db\u06e1\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06db\u06ec\u06dc";
                    break;
                case 522876477:
                    // Taken over as saved. switchSource and switchUrl reset it to 0 before
                    // mVodPlayList.get(mSourcePosition) when it is past the end, for example a
                    // saved index of 3 with only 2 sources now present.
                    mSourcePosition = oldHistoryVod.sourcePosition;
                    tag = "\u06ec\u06df\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06ec\u06e2\u06e8\u06e5\u06dc\u06d6\u06e6\u06e8\u06d6\u06ec\u06e8\u06eb\u06d6\u06e4\u06da\u06da\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06d9\u06d9\u06df\u06e8\u06e1\u06d8\u06d6\u06db\u06e4\u06e8\u06da\u06e2\u06d9\u06dc\u06d6\u06e0\u06d8\u06d9\u06e8\u06d7";
                    break;
                case 551943294:
                    // Restores the saved url index. It may be larger than the episode count of the
                    // restored source, which switchUrl limits with Math.min(urlCount - 1,
                    // mUrlPosition).
                    mUrlPosition = oldHistoryVod.urlPosition;
                    tag = "\u06e1\u06e1\u06e6\u06e8\u06db\u06e2\u06e5\u06d9\u06e0\u06eb\u06e7\u06da\u06df\u06d8\u06d6\u06d8\u06e0\u06da\u06d7\u06eb\u06e1\u06e7\u06eb\u06e8\u06da\u06d8\u06da\u06df\u06e8\u06d8\u06d6\u06e1\u06d7\u06e1\u06e2\u06d9\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06e1\u06db\u06e5\u06e8\u06e4\u06ec\u06e0\u06ec\u06e0\u06e1\u06e8\u06eb\u06e7\u06d8\u06d8";
                    break;
                case 583180718:
                    // Caps mUrlPosition to the current source's url count, rebinds both url
                    // adapters and posts VodSwitchBean(mSourcePosition, mUrlPosition,
                    // mWatchSecond) on the event bus for its subscribers. It reads mVodPlayList,
                    // so the play list must be in place before it runs.
                    switchUrl();
                    tag = "\u06d6\u06e7\u06e5\u06ec\u06e1\u06e7\u06d8\u06e4\u06db\u06e5\u06e5\u06ec\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06db\u06e4\u06d8\u06e0\u06df\u06d9\u06db\u06dc\u06d8\u06e4\u06d6\u06e8\u06e2\u06e5\u06dc\u06d8\u06d6\u06d8\u06da\u06d6\u06e0\u06eb\u06da\u06da\u06e7\u06d6\u06d8\u06df\u06d8\u06d8";
                    break;
                case 610101264:
                    // The iterator is taken from the field as it is now. It must be taken after
                    // mVodPlayList is replaced with the parsed list, or it would walk the initial
                    // empty ArrayList and produce no tabs.
                    iterator = mVodPlayList.iterator();
                    tag = "\u06ec\u06df\u06e0\u06d7\u06dc\u06d6\u06ec\u06db\u06e1\u06ec\u06eb\u06eb\u06da\u06ec\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06d6\u06ec\u06d9\u06e1\u06db\u06d9\u06ec\u06d6\u06dc";
                    break;
                case 861745645:
                    // Reads the id text from the VodBean. It is needed for both the history lookup
                    // and mVodId, so vodBean must already be set.
                    vodId = vodBean.getVodId();
                    tag = "\u06ec\u06e7\u06d7\u06d6\u06e5\u06e8\u06d8\u06da\u06ec\u06e5\u06e8\u06e0\u06d8\u06dc\u06d6\u06eb\u06ec\u06e2\u06d7\u06ec\u06d8\u06e1\u06d8\u06e8\u06e8\u06e7\u06e1\u06da\u06d9\u06e2\u06eb\u06d8\u06d8\u06df\u06e0\u06e6\u06e0\u06db\u06e2\u06d9\u06e5\u06e7\u06db\u06da\u06eb\u06db\u06e7\u06ec\u06da\u06e5\u06d6\u06d8\u06e1\u06dc\u06e1\u06e2\u06d7\u06e5\u06d8";
                    break;
                case 968937094:
                    tag = "\u06e6\u06e2\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06d8\u06db\u06e1\u06eb\u06df\u06d8\u06d8\u06ec\u06d9\u06e8\u06e4\u06d8\u06e6\u06db\u06e4\u06e6\u06e7\u06e4\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06ec\u06dc\u06da";
                    break;
                case 1015405409:
                    // Replaces the initial empty ArrayList with the parsed play list, so the field
                    // refers to a different object from here on. switchSource, switchUrl and the
                    // iterator all read the field, not the old list.
                    mVodPlayList = detailBox.getVodPlayList();
                    tag = "\u06e1\u06d9\u06e8\u06e8\u06e2\u06ec\u06d9\u06e5\u06d7\u06d7\u06d6\u06e7\u06e4\u06e5\u06d8\u06e8\u06e4\u06da\u06d6\u06eb\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06d9\u06e5\u06d7\u06e1\u06e8\u06e7\u06d7\u06e6\u06d8\u06db\u06dc\u06e5\u06d8";
                    break;
                // Branch on whether the play list has entries. Its outcome decides whether the
                // walk that builds the source tabs is entered.
                case 1177142481: {
                    String subTag = "\u06e0\u06d9\u06e5\u06d8\u06db\u06d9\u06dc\u06df\u06ec\u06ec\u06d8\u06d8\u06d8\u06d7\u06d8\u06df\u06e5\u06e5\u06eb\u06e7\u06e0\u06e0\u06dc\u06e6\u06d9\u06dc\u06e7\u06e5\u06d8\u06eb\u06d6\u06df\u06e1\u06db\u06e6\u06e2\u06d9\u06e1\u06dc\u06e8\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e7\u06db\u06ec\u06e7\u06e0\u06d9";
                    middle:
                    while (true) {
                        switch (subTag.hashCode() ^ 0x2ac974f8) {
                            case -1642115169:
                                tag = "\u06ec\u06dc\u06e0\u06dc\u06db\u06e2\u06df\u06df\u06da\u06e5\u06e2\u06d6\u06d8\u06e5\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06db\u06da\u06e6\u06e6\u06e0\u06d6\u06da\u06da\u06e5\u06ec\u06e5\u06d8\u06d8\u06e2\u06ec\u06e7\u06e7\u06e5\u06e0";
                                continue outer;
                            case -956995440:
                                subTag = "\u06d8\u06e5\u06e7\u06d8\u06d9\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06da\u06e1\u06ec\u06e4\u06e5\u06d8\u06ec\u06db\u06e4\u06e4\u06e5\u06d7\u06ec\u06e2\u06e8\u06d8\u06e0\u06e4\u06eb\u06e7\u06d9\u06d8\u06e4\u06d6\u06e6\u06d7\u06df\u06e8\u06e4\u06da\u06e1\u06d8\u06da\u06e4\u06e8\u06e1\u06e4\u06eb\u06e8\u06e8\u06e7\u06d8";
                                break;
                            case -873083042:
                                tag = "\u06e7\u06d7\u06d9\u06d6\u06d9\u06eb\u06e4\u06e2\u06da\u06d8\u06eb\u06d9\u06e0\u06d6\u06d8\u06e0\u06d8\u06e7\u06e0\u06e4\u06e5\u06da\u06dc\u06d9\u06d6\u06eb\u06d8\u06e8\u06d6\u06e8\u06d8\u06dc\u06d9\u06e8\u06d9\u06ec";
                                continue outer;
                            case 978444046: {
                                String innerTag = "\u06df\u06e6\u06e1\u06e0\u06e0\u06e1\u06df\u06e4\u06e2\u06e8\u06e1\u06e1\u06dc\u06d9\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06e7\u06dc\u06e1\u06e0\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06d8\u06dc\u06dc\u06d7\u06d6\u06d7";
                                while (true) {
                                    switch (innerTag.hashCode() ^ 0x8e1ee802) {
                                        case -212338670:
                                            innerTag = "\u06d7\u06e8\u06d7\u06dc\u06d9\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06e4\u06e1\u06e0\u06da\u06d8\u06e2\u06d8\u06e6\u06e7\u06d8\u06d8\u06d9\u06e1\u06d7\u06e0\u06dc\u06e2\u06e4\u06dc\u06d8\u06d9\u06e2\u06e2\u06d6\u06e8\u06da\u06ec\u06d7\u06e0\u06da\u06dc\u06e8\u06d8\u06df\u06ec\u06e1\u06db\u06d6\u06dc\u06d8\u06e7\u06e2\u06eb";
                                            break;
                                        case 58735588:
                                            subTag = "\u06e2\u06e8\u06d7\u06db\u06e1\u06e6\u06d8\u06e1\u06eb\u06e7\u06e8\u06ec\u06dc\u06d8\u06e2\u06dc\u06e4\u06ec\u06d9\u06d9\u06d7\u06e0\u06e6\u06d9\u06d9\u06d6\u06e6\u06e6\u06d7\u06d6\u06ec\u06e6";
                                            continue middle;
                                        case 339357672:
                                            // CollectionUtils.isEmpty is true for a null
                                            // collection as well as an empty one, so the negation
                                            // is true only for a present, non-empty play list.
                                            innerTag = !CollectionUtils.isEmpty(mVodPlayList)
                                                    ? "\u06e2\u06da\u06e1\u06eb\u06da\u06e2\u06eb\u06e1\u06d6\u06d6\u06e5\u06e2\u06df\u06dc\u06e6\u06d9\u06e4\u06e6\u06e6\u06dc\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e4\u06eb\u06db\u06e6\u06d7\u06d9\u06da\u06df\u06db\u06db\u06e2\u06d7"
                                                    : "\u06e6\u06e5\u06d6\u06d8\u06d8\u06d8\u06d8\u06e7\u06d6\u06e0\u06db\u06ec\u06ec\u06e0\u06e6\u06d8\u06dc\u06d8\u06ec\u06e5\u06e2\u06e2\u06e0\u06e0\u06d8\u06d8\u06eb\u06d7\u06e4\u06d8\u06db\u06d9\u06e6\u06e0\u06e8\u06e8\u06dc\u06ec\u06d9\u06da\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06e6\u06d6\u06da\u06d9\u06e1\u06e7\u06e2\u06d9\u06e1\u06db\u06e6\u06d8";
                                            break;
                                        case 636871439:
                                            subTag = "\u06e0\u06ec\u06d9\u06e2\u06e1\u06ec\u06e1\u06eb\u06ec\u06e5\u06e7\u06d6\u06d8\u06ec\u06e8\u06e6\u06e5\u06d7\u06e6\u06e8\u06ec\u06d6\u06d6\u06e4\u06e7\u06d9\u06e6\u06dc\u06d8\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06dc\u06da";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1319006446:
                    // Parses the JSON string from onCreate into a VodDetailBox. The VodBean, play
                    // list and same list all come from this object, so the steps that read them
                    // depend on this parse.
                    detailBox = (VodDetailBox) JsonKit.toBean(VodDetailBox.class, mVodData);
                    tag = "\u06e6\u06ec\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06d7\u06d9\u06e1\u06e4\u06d6\u06d8\u06d9\u06e5\u06d6\u06e7\u06d6\u06d6\u06d7\u06d8\u06eb\u06db\u06ec\u06d8\u06d6\u06dc\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06d8\u06da\u06ec\u06e2\u06d8\u06d6\u06e6\u06d6";
                    break;
                case 1611158490:
                    // Shows the built player list as source tabs. Each tab's convert compares its
                    // layout position with mSourcePosition to decide the selected state.
                    mRvSourceAdapter.setList(mPlayerList);
                    tag = "\u06ec\u06dc\u06e0\u06dc\u06db\u06e2\u06df\u06df\u06da\u06e5\u06e2\u06d6\u06d8\u06e5\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06db\u06da\u06e6\u06e6\u06e0\u06d6\u06da\u06da\u06e5\u06ec\u06e5\u06d8\u06d8\u06e2\u06ec\u06e7\u06e7\u06e5\u06e0";
                    break;
                // The walk over the play list. Its inner test chooses between fetching and
                // appending another entry and leaving the walk for the next top-level step.
                case 1707094110: {
                    String subTag = "\u06da\u06ec\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06eb\u06e7\u06eb\u06d7\u06e1\u06da\u06e8\u06eb\u06e1\u06db\u06e0\u06dc\u06e6\u06d6\u06eb\u06e8\u06d7\u06e2\u06d9\u06dc\u06d9\u06e6\u06dc\u06df\u06dc\u06d8\u06e1\u06e8\u06eb\u06db\u06d9\u06da\u06db\u06e1\u06e1\u06da\u06e8\u06db";
                    middle:
                    while (true) {
                        switch (subTag.hashCode() ^ 0x961adb79) {
                            case -974053827:
                                subTag = "\u06e0\u06d7\u06e5\u06d8\u06d6\u06d6\u06e1\u06dc\u06d6\u06e1\u06d8\u06db\u06df\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06eb\u06d6\u06ec\u06e1\u06e2\u06e5\u06d8\u06db\u06d6\u06ec\u06ec\u06e6\u06e1\u06d8\u06d6\u06e8\u06db\u06d7\u06e4\u06d8";
                                break;
                            case -170808988:
                                tag = "\u06d9\u06e2\u06d8\u06e8\u06e7\u06dc\u06d8\u06ec\u06e6\u06df\u06eb\u06e8\u06d6\u06e1\u06d6\u06da\u06e0\u06e2\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06da\u06e5\u06d7\u06dc\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06e8\u06e5\u06ec\u06df\u06e8\u06d8";
                                continue outer;
                            case 280205981:
                                tag = "\u06e2\u06d8\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06df\u06d8\u06e2\u06d8\u06eb\u06dc\u06db\u06e7\u06df\u06d7\u06df\u06db\u06dc\u06e6\u06d8\u06e2\u06d6\u06df\u06e6\u06eb\u06ec";
                                continue outer;
                            case 1745292526: {
                                String innerTag = "\u06e1\u06db\u06e6\u06dc\u06e5\u06db\u06e4\u06e0\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06d9\u06e8\u06e1\u06e6\u06db\u06d7\u06d6\u06d6\u06e1\u06e6\u06d9\u06e0\u06eb\u06e4\u06d6\u06dc\u06e7";
                                while (true) {
                                    switch (innerTag.hashCode() ^ 0x67f92a63) {
                                        case -2102823279:
                                            subTag = "\u06dc\u06ec\u06e0\u06e6\u06e6\u06e8\u06e5\u06e7\u06e1\u06db\u06e6\u06da\u06e6\u06e2\u06e5\u06d8\u06e0\u06dc\u06d7\u06ec\u06d7\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06e5\u06e6\u06ec\u06d8\u06d6\u06d8";
                                            continue middle;
                                        case -794346676:
                                            // hasNext decides between another next-and-append
                                            // round and the way out. For an empty play list it is
                                            // false at once, and no tab is added.
                                            innerTag = iterator.hasNext()
                                                    ? "\u06d8\u06e7\u06da\u06e7\u06e1\u06d8\u06e1\u06da\u06e5\u06ec\u06e0\u06e6\u06d8\u06e8\u06da\u06e4\u06e4\u06db\u06df\u06e2\u06d7\u06dc\u06e1\u06da\u06d6\u06d8\u06df\u06e8\u06da\u06da\u06dc\u06d8\u06d8\u06db\u06e6\u06dc\u06d9\u06e4\u06d8\u06db\u06e6\u06e8\u06df\u06e8\u06d6\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06e1"
                                                    : "\u06e2\u06df\u06db\u06e0\u06d6\u06e1\u06db\u06e2\u06eb\u06e2\u06db\u06e7\u06eb\u06db\u06e6\u06d8\u06df\u06db\u06d9\u06dc\u06e4\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e5\u06d6\u06e5\u06dc\u06df\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e1\u06d6\u06e1";
                                            break;
                                        case -535907279:
                                            subTag = "\u06d7\u06db\u06e8\u06d7\u06e0\u06e6\u06d8\u06d7\u06e0\u06e1\u06dc\u06e7\u06e8\u06d6\u06e8\u06e2\u06d6\u06e6\u06e0\u06df\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06d6\u06db\u06db\u06e8\u06e4\u06e2";
                                            continue middle;
                                        case 1977068319:
                                            innerTag = "\u06eb\u06e1\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06e2\u06e1\u06d6\u06e1\u06d8\u06d6\u06dc\u06df\u06d7\u06d7\u06d8\u06d8\u06df\u06e4\u06e0\u06e8\u06ec\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06e2\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06e1\u06db\u06e4\u06ec\u06e1\u06d8\u06e5\u06eb\u06e1\u06e2\u06e6\u06e1\u06d8\u06e7\u06d6\u06e5";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 2028673245:
                    // Appends the related videos to mSameVodList rather than replacing the list.
                    // The same list object is what mRvSameAdapter receives through setList.
                    mSameVodList.addAll(detailBox.getSameList());
                    tag = "\u06e7\u06e7\u06db\u06e1\u06e7\u06d7\u06eb\u06e8\u06e5\u06df\u06d8\u06da\u06e4\u06db\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06d8\u06df\u06e5\u06df\u06e0\u06dc\u06ec\u06e0\u06eb\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06df\u06d6\u06dc\u06e5\u06e0\u06dc\u06d8\u06dc\u06d7\u06d6\u06e8\u06df\u06ec\u06e2\u06dc\u06d8\u06d8\u06e0\u06e4\u06e5\u06e0\u06ec\u06df";
                    break;
            }
        }
    }

    /**
     * desc : 初始化布局
     */
    @Override
    public int initLayout() {
        // Returns the id of fragment_vod_detail as this fragment's layout. Every id that initView
        // looks up with findViewById belongs to that layout.
        String tag = "\u06db\u06dc\u06e5\u06eb\u06db\u06e1\u06e8\u06e7\u06e5\u06ec\u06e7\u06ec\u06d8\u06dc\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06e0\u06eb\u06e5\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06db\u06d6\u06dc\u06e5\u06dc\u06dc\u06e6\u06e2\u06ec\u06ec\u06e1\u06d8\u06e0\u06ec\u06dc\u06db\u06df\u06eb\u06d9\u06e1\u06dc\u06d8";
        while (true) {
            switch (tag.hashCode() ^ 0x38d ^ 0x268 ^ 0x147 ^ 0xe64159d1) {
                case -1025505596:
                    tag = "\u06e5\u06e2\u06d7\u06d7\u06da\u06d6\u06e7\u06db\u06e8\u06e6\u06e4\u06d9\u06e4\u06d7\u06e8\u06dc\u06e1\u06e8\u06d8\u06e0\u06eb\u06eb\u06d8\u06da\u06eb\u06df\u06ec\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06e6\u06d8\u06eb\u06e0\u06eb\u06e1\u06df\u06e0\u06d8\u06e2\u06eb\u06d6\u06d7\u06ec\u06eb\u06e4\u06e1\u06e2\u06df\u06d6\u06d8\u06d7\u06e4\u06e0";
                    break;
                case 2096349887:
                    return R.layout.fragment_vod_detail;
            }
        }
    }

    /**
     * desc : 初始化监听器
     */
    @Override
    public void initListener() {
        // Registers no listeners. Its cases only reassign tag until the return case is reached, so
        // taps on the source, url and related items are not handled in this method.
        String tag = "\u06e8\u06d7\u06d7\u06e8\u06e1\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e4\u06e4\u06e6\u06db\u06e0\u06e0\u06d9\u06e8\u06e1\u06d6\u06e2\u06d7\u06dc\u06d6\u06e6\u06eb\u06d7\u06e6\u06e1\u06d6\u06d8\u06e8\u06da\u06eb\u06dc\u06e8\u06d6\u06d8";
        while (true) {
            switch (tag.hashCode() ^ 0x195 ^ 0x71 ^ 0x365 ^ 0x9438327c) {
                case -740318906:
                    return;
                case 440507538:
                    tag = "\u06e0\u06e1\u06dc\u06d8\u06e6\u06d8\u06da\u06e0\u06d7\u06d6\u06d8\u06e1\u06da\u06e4\u06eb\u06e5\u06da\u06e0\u06d8\u06d8\u06d8\u06e4\u06da\u06dc\u06e1\u06d9\u06db\u06db\u06d8\u06da\u06df\u06da\u06e5";
                    break;
            }
        }
    }

    /**
     * desc : 初始化控件
     */
    @Override
    public void initView() {
        // Looks up the views in mRootView, gives each recycler view a layout manager and builds
        // the four adapters. Each setAdapter call depends on its adapter already being
        // constructed, or null is set. initData, switchSource and switchUrl call setList and
        // notifyDataSetChanged on these adapters, so this method has to run before them.
        String tag = "\u06e0\u06db\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06e0\u06e1\u06dc\u06e5\u06e5\u06d8\u06e1\u06e0\u06e8\u06e0\u06e8\u06db\u06e2\u06df\u06e6\u06df\u06df\u06e6\u06e5\u06d7\u06e1\u06df\u06da\u06e7\u06e5\u06e5\u06dc\u06df\u06d8\u06d8\u06da\u06d7\u06e1\u06e8\u06db\u06ec\u06d8\u06e4\u06e2\u06e4\u06d9\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06da\u06eb\u06eb";
        while (true) {
            switch (tag.hashCode() ^ 0x116 ^ 0x29e ^ 0x248 ^ 0x33e0db31) {
                case -1926819737:
                    return;
                case -1831315724:
                    mRvUrl = (RecyclerView) mRootView.findViewById(R.id.rv_url);
                    tag = "\u06d6\u06ec\u06df\u06d9\u06eb\u06e4\u06db\u06d6\u06df\u06e7\u06da\u06e0\u06eb\u06ec\u06e1\u06e6\u06d7\u06dc\u06df\u06e8\u06e7\u06d8\u06d9\u06e8\u06e8\u06e0\u06e0\u06e4\u06da\u06dc\u06eb\u06e6\u06dc\u06e8\u06d8\u06d7\u06d8\u06d6\u06db\u06e2\u06e6\u06d8\u06e0\u06d7\u06da\u06dc\u06d8\u06e7\u06e8\u06ec\u06e4";
                    break;
                case -1562522528:
                    // The cast assumes rv_source is a RecyclerView in fragment_vod_detail. A
                    // different view type throws ClassCastException, and a missing id gives null
                    // from findViewById and fails at the later setLayoutManager.
                    mRvSource = (RecyclerView) mRootView.findViewById(R.id.rv_source);
                    tag = "\u06df\u06e0\u06e2\u06d9\u06e1\u06e4\u06d9\u06da\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06eb\u06ec\u06db\u06dc\u06e4\u06d8\u06d8\u06e7\u06db\u06e8\u06da\u06e4\u06e8\u06d8\u06db\u06e4\u06e5\u06e7\u06e5\u06dc\u06d8\u06e2\u06df\u06db\u06e0\u06e8\u06e0\u06d6\u06d6\u06e8\u06d8";
                    break;
                case -1370673632:
                    mRvUrlList.setAdapter(mRvUrlListAdapter);
                    tag = "\u06e2\u06db\u06e5\u06d9\u06e1\u06db\u06d6\u06ec\u06d8\u06da\u06eb\u06e1\u06d8\u06da\u06ec\u06db\u06e7\u06d9\u06d9\u06e2\u06e7\u06e7\u06e4\u06da\u06e1\u06ec\u06e2\u06e8\u06d8\u06da\u06d6\u06dc\u06e6\u06df\u06e8\u06e8\u06e1\u06ec\u06e4\u06d7\u06e2\u06e1\u06d8\u06e6";
                    break;
                case -1330878576:
                    mTvVodContent = (TextView) mRootView.findViewById(R.id.tv_vod_content);
                    tag = "\u06eb\u06db\u06db\u06e0\u06da\u06e8\u06ec\u06d7\u06d7\u06e2\u06e7\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e6\u06ec\u06e4\u06d9\u06dc\u06e5\u06e4\u06e1\u06e4\u06e8\u06d9\u06db";
                    break;
                case -1031699935:
                    // Adapter for the url strip, created without data. Its rows come from the url
                    // list that switchSource hands over with setList.
                    mRvUrlAdapter = new BaseQuickAdapter<PlayUrlBean, BaseViewHolder>(R.layout.item_vod_detail_url, null) {

                        @Override
                        protected void convert(BaseViewHolder holder, PlayUrlBean item) {
                            // Only the selected state is bound. The row whose layout position
                            // equals mUrlPosition is selected and every other row is cleared,
                            // which matters because recycled holders keep their last state. With
                            // mUrlPosition 2, only the third row is selected.
                            holder.itemView.setSelected(holder.getLayoutPosition() == mUrlPosition);
                        }
                    };
                    tag = "\u06d6\u06e2\u06e2\u06df\u06e6\u06ec\u06e8\u06e4\u06e0\u06da\u06d7\u06db\u06da\u06eb\u06eb\u06d8\u06dc\u06e2\u06dc\u06e1\u06e2\u06e0\u06e4\u06e1\u06e4\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06d7\u06df\u06df\u06da\u06e1";
                    break;
                case -1022651808:
                    mRvUrl.setAdapter(mRvUrlAdapter);
                    tag = "\u06eb\u06df\u06eb\u06df\u06d8\u06da\u06eb\u06da\u06da\u06eb\u06e4\u06db\u06ec\u06e4\u06df\u06d6\u06e0\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06e8\u06eb\u06e2\u06e2\u06dc\u06db\u06d6\u06dc\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06d9\u06e1\u06e1\u06e5\u06e6\u06e0\u06e4\u06e1\u06eb\u06dc\u06eb\u06e6\u06d8";
                    break;
                case -366436287:
                    mTvVodName = (TextView) mRootView.findViewById(R.id.tv_vod_name);
                    tag = "\u06e7\u06da\u06e1\u06d8\u06d8\u06d6\u06dc\u06ec\u06df\u06e8\u06d8\u06d8\u06e1\u06ec\u06e4\u06e4\u06e6\u06d8\u06e4\u06e5\u06da\u06e1\u06ec\u06db\u06df\u06e2\u06e7\u06e0\u06e6\u06da\u06df\u06d7\u06d8\u06da\u06ec\u06e7\u06db\u06e2";
                    break;
                case -101096922:
                    mRvSame = (RecyclerView) mRootView.findViewById(R.id.rv_same);
                    tag = "\u06e4\u06e1\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06da\u06ec\u06df\u06e8\u06e2\u06df\u06d9\u06e6\u06db\u06df\u06e6\u06e5\u06e0\u06eb\u06e0\u06d6\u06e4\u06d7\u06e5\u06e5\u06dc\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06e4\u06da\u06e0\u06e1\u06d9\u06dc\u06d7\u06eb\u06eb\u06d8\u06e7\u06d7\u06d9\u06e7\u06e4\u06e4\u06d9\u06e6\u06d8";
                    break;
                case -67770722:
                    // Horizontal, non-reversed scrolling, so the urls appear left to right in list
                    // order.
                    mRvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                    tag = "\u06dc\u06db\u06d7\u06e2\u06e4\u06d6\u06e8\u06e8\u06d8\u06e2\u06d6\u06d8\u06e2\u06e7\u06e8\u06d6\u06ec\u06e4\u06dc\u06e1\u06d7\u06e0\u06eb\u06d6\u06df\u06df\u06e6\u06df\u06eb\u06e8\u06e8\u06e5\u06e7\u06dc\u06d7\u06e5\u06e8\u06d6\u06d8\u06e6\u06d7\u06da\u06d6\u06e0\u06e7\u06da\u06d8\u06eb";
                    break;
                case 93869134:
                    mRvSourceAdapter = new BaseQuickAdapter<PlayerInfoBean, BaseViewHolder>(R.layout.item_vod_detail_source, null) {

                        @Override
                        protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
                            // Marks the tab whose position equals mSourcePosition. After
                            // switchSource's reset, a restored index of 5 over four sources
                            // becomes 0, and tab 0 is the one highlighted.
                            holder.itemView.setSelected(holder.getLayoutPosition() == mSourcePosition);
                        }
                    };
                    tag = "\u06e4\u06e0\u06e6\u06d7\u06e2\u06d7\u06da\u06dc\u06eb\u06d8\u06dc\u06dc\u06db\u06e4\u06db\u06e1\u06d9\u06d7\u06d8\u06e1\u06e7\u06d8\u06d9\u06e4\u06e0\u06db\u06d9\u06dc\u06d6\u06d8\u06df\u06d7\u06d7\u06e7\u06d9\u06e0";
                    break;
                case 120894524:
                    mIvVodPic = (ImageView) mRootView.findViewById(R.id.iv_vod_pic);
                    tag = "\u06e4\u06e1\u06e6\u06da\u06dc\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06dc\u06d7\u06e2\u06da\u06e8\u06e5\u06da\u06d6\u06dc\u06e6\u06e8\u06d8\u06d8\u06e6\u06e5\u06df\u06e5\u06df\u06e1";
                    break;
                case 815821699:
                    // Horizontal strip for the source tabs, laid out left to right in mPlayerList
                    // order.
                    mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                    tag = "\u06e0\u06e5\u06e2\u06d8\u06d9\u06e6\u06e2\u06d7\u06df\u06e1\u06d8\u06d8\u06dc\u06d9\u06ec\u06eb\u06e5\u06e1\u06d8\u06d7\u06d6\u06e7\u06dc\u06e4\u06da\u06e0\u06db\u06d6\u06d8\u06e7\u06e7\u06da";
                    break;
                case 1104418113:
                    tag = "\u06db\u06e2\u06eb\u06da\u06e2\u06e4\u06d7\u06e6\u06d8\u06e8\u06e5\u06e6\u06dc\u06d7\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06df\u06ec\u06d8\u06e0\u06d6\u06d6\u06e7\u06e5\u06d8\u06e0\u06e0\u06d7\u06e8\u06e0\u06db\u06e6\u06d8\u06d8\u06d8";
                    break;
                case 1425192816:
                    mRvUrlList = (RecyclerView) mRootView.findViewById(R.id.rv_url_list);
                    tag = "\u06e2\u06d7\u06e6\u06d8\u06dc\u06dc\u06e5\u06dc\u06e2\u06d9\u06d6\u06eb\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e5\u06eb\u06e4\u06e2\u06e6\u06d6\u06e8\u06e0\u06d7\u06e8\u06e7\u06e8\u06d9\u06db\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06ec\u06e0\u06ec\u06e4\u06e4\u06e2\u06e4\u06e0\u06e8\u06d8\u06eb\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8";
                    break;
                case 1495164728:
                    // Three columns for related videos, so 7 items fill rows of 3, 3 and 1.
                    mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
                    tag = "\u06eb\u06ec\u06e4\u06e1\u06e0\u06df\u06eb\u06eb\u06d9\u06e0\u06db\u06d7\u06e6\u06da\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06e8\u06e0\u06e4\u06e6\u06e0\u06e1\u06e7\u06d9\u06e8\u06d9\u06e6\u06e4\u06e6\u06da\u06e8\u06d8\u06eb\u06d8\u06dc\u06e0\u06e2\u06ec\u06e5\u06e0\u06e2\u06e5\u06e0\u06e1\u06d8\u06ec\u06e0";
                    break;
                case 1638295022:
                    mLlShowUrlList = (LinearLayout) mRootView.findViewById(R.id.ll_show_url_list);
                    tag = "\u06d8\u06e7\u06d8\u06d8\u06e2\u06e5\u06e4\u06d9\u06e7\u06e0\u06e7\u06e4\u06e1\u06e6\u06e1\u06e1\u06e7\u06eb\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06eb\u06e2\u06e0\u06dc\u06db\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e4\u06d9\u06e2\u06eb\u06d6\u06e8";
                    break;
                case 1662185419:
                    // Two columns for the full url list, so 5 urls fill rows of 2, 2 and 1.
                    mRvUrlList.setLayoutManager(new GridLayoutManager(context, 2));
                    tag = "\u06ec\u06ec\u06d7\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06e0\u06e7\u06df\u06e4\u06d6\u06d8\u06df\u06e2\u06d8\u06dc\u06eb\u06d8\u06d8\u06e0\u06d9\u06e5\u06eb\u06e0\u06d6\u06d8\u06e7\u06e1\u06e5";
                    break;
                case 1668402907:
                    mLlShowDetail = (LinearLayout) mRootView.findViewById(R.id.ll_show_detail);
                    tag = "\u06eb\u06d8\u06e2\u06d7\u06e2\u06dc\u06dc\u06dc\u06df\u06e8\u06e1\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06e6\u06e4\u06e1\u06e4\u06e2\u06e5\u06df\u06e4\u06e4\u06e6\u06ec\u06db\u06d6\u06dc\u06ec";
                    break;
                case 1797026726:
                    mRvSame.setAdapter(mRvSameAdapter);
                    tag = "\u06df\u06d8\u06d8\u06dc\u06e7\u06e2\u06e7\u06df\u06e5\u06d8\u06e0\u06eb\u06dc\u06db\u06e1\u06e5\u06db\u06e1\u06e6\u06df\u06d7\u06d9\u06e0\u06e4\u06df\u06d9\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06da\u06d6\u06da\u06d8\u06e4\u06da";
                    break;
                case 1802526019:
                    mRvSource.setAdapter(mRvSourceAdapter);
                    tag = "\u06e2\u06d8\u06df\u06dc\u06d7\u06e8\u06d8\u06d8\u06ec\u06e6\u06e8\u06e8\u06d8\u06e0\u06e7\u06da\u06e6\u06e0\u06dc\u06d8\u06ec\u06e1\u06e5\u06d9\u06e8\u06e4\u06d6\u06e6\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06d8\u06ec\u06e2\u06e5\u06e6\u06e6\u06da\u06d8\u06e1\u06e2\u06e5\u06d8";
                    break;
                case 1979787478:
                    mLlShowUrl = (LinearLayout) mRootView.findViewById(R.id.ll_show_url);
                    tag = "\u06d6\u06e4\u06e1\u06e4\u06e8\u06e6\u06d8\u06d6\u06e7\u06e4\u06d9\u06e8\u06d8\u06d8\u06e6\u06e2\u06e8\u06e0\u06dc\u06d8\u06d8\u06eb\u06df\u06da\u06eb\u06eb\u06e5\u06eb\u06d9\u06d7\u06d7\u06da\u06df";
                    break;
                case 1991284492:
                    mRvUrlListAdapter = new BaseQuickAdapter<PlayUrlBean, BaseViewHolder>(R.layout.item_vod_detail_url, null) {

                        @Override
                        protected void convert(BaseViewHolder holder, PlayUrlBean item) {
                            // Same selection rule as the url strip. Both adapters get one list
                            // from switchSource and are refreshed together in switchUrl, so the
                            // grid and the strip highlight the same index.
                            holder.itemView.setSelected(holder.getLayoutPosition() == mUrlPosition);
                        }
                    };
                    tag = "\u06da\u06e0\u06d6\u06d8\u06e8\u06e8\u06e7\u06eb\u06eb\u06ec\u06eb\u06d8\u06e1\u06da\u06e4\u06eb\u06e1\u06e2\u06d9\u06dc\u06d7\u06d9\u06eb\u06e5\u06e0\u06d8\u06dc\u06e0\u06df\u06e7\u06e8\u06d8\u06eb\u06df\u06e8\u06e8\u06e1\u06d9";
                    break;
                case 2008356357:
                    // Adapter for related videos. It binds the name and poster of each VodBean in
                    // mSameVodList into item_vod_detail_recommend.
                    mRvSameAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_vod_detail_recommend, null) {

                        @Override
                        protected void convert(BaseViewHolder holder, VodBean item) {
                            holder.setText(R.id.tv_vod_name, item.getVodName());
                            // Loads each related poster with the fragment's context and the same
                            // rounding value of 10 as the main poster, into the iv_vod_pic view of
                            // the item layout.
                            GlideUtils.loadRoundImage(VodDetailFragment.this.context, item.getVodPic(), holder.getView(R.id.iv_vod_pic), 10);
                        }
                    };
                    tag = "\u06da\u06d9\u06e2\u06e1\u06e2\u06d8\u06da\u06e1\u06e5\u06e7\u06dc\u06d9\u06d8\u06dc\u06d9\u06d7\u06da\u06ec\u06d7\u06e7\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06e7\u06e8\u06e2\u06e5\u06eb\u06db\u06db\u06e7\u06e5\u06e4\u06e5\u06d8\u06d9\u06ec\u06da\u06e8\u06eb\u06e0";
                    break;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Takes the visibility flag without reading it. Its cases only reassign tag until the
        // return case.
        String tag = "\u06eb\u06df\u06eb\u06e8\u06eb\u06dc\u06d8\u06e0\u06df\u06d9\u06dc\u06d8\u06e2\u06e4\u06e5\u06e5\u06e4\u06d7\u06eb\u06e1\u06e7\u06e2\u06e8\u06e6\u06e2\u06e4\u06d8\u06d8\u06e0\u06e6\u06db\u06e5\u06eb\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8";
        while (true) {
            switch (tag.hashCode() ^ 0x3cd ^ 0x12b ^ 0x3af ^ 0x87a6ba76) {
                case -1393498872:
                    tag = "\u06dc\u06e8\u06e6\u06d8\u06d6\u06da\u06e4\u06e7\u06db\u06db\u06e0\u06e1\u06d6\u06d8\u06e2\u06da\u06e8\u06e0\u06d7\u06ec\u06e8\u06e6\u06e2\u06e8\u06d8\u06e4\u06ec\u06d7\u06e6\u06d8\u06d8\u06d9\u06e4\u06da\u06e1\u06e0\u06e2\u06e6\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8";
                    break;
                case -1235547331:
                    tag = "\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06e8\u06e7\u06dc\u06d8\u06e5\u06e2\u06db\u06ec\u06e0\u06df\u06e8\u06da\u06e4\u06d8\u06ec\u06da\u06ec\u06db\u06d9\u06e4\u06d7\u06ec\u06ec\u06eb\u06d9\u06d6\u06d7\u06e5\u06e1\u06e7\u06db\u06d9\u06e8\u06e6\u06d8\u06d9\u06d7\u06e1\u06df\u06e8\u06e6\u06e4\u06da\u06e6\u06e2\u06e8\u06d7\u06e5\u06e8\u06ec";
                    break;
                case -694206927:
                    return;
            }
        }
    }

    private RecyclerView mRvTypeHomeUnused;

    /**
     * JSON detail string copied from the arguments in onCreate and parsed by initData. It stays
     * null when there were no arguments or no vod_data key.
     */
    private String mVodData;
    private String mVodId;
    private int mPage = 1;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Play list of the video. It starts as an empty list and is replaced by the parsed one in
     * initData. switchSource and switchUrl index it with mSourcePosition and test size() == 0,
     * since get(0) on an empty list throws.
     */
    private List<VodPlayListBox> mVodPlayList = new ArrayList<>();

    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;

    /**
     * Source tab data, one PlayerInfoBean appended per play list entry in initData, in the same
     * order as mVodPlayList.
     */
    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
    private List<PlayUrlBean> mDefaultPlayUrlList = new ArrayList<>();

    /**
     * Related videos, filled with addAll in initData from the parsed same list and shown through
     * mRvSameAdapter.
     */
    private List<VodBean> mSameVodList = new ArrayList<>();

    /**
     * Neither position nor view is read. The cases only move tag between states before the return
     * case.
     */
    private void scrollToCenter(int position, View view) {
        String tag = "\u06da\u06da\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06d7\u06e0\u06e0\u06db\u06ec\u06da\u06e7\u06d6\u06d8\u06d8\u06e1\u06dc\u06d9\u06d6\u06e6\u06db\u06e8\u06e1\u06d8\u06e2\u06d7\u06eb\u06dc\u06ec\u06d8\u06e7\u06e1\u06e0\u06d6\u06df\u06e4\u06d8\u06d8\u06e8\u06e1\u06d8\u06e5\u06e5\u06db\u06d9\u06df\u06ec\u06d6\u06d6\u06dc\u06df\u06e2\u06ec";
        while (true) {
            switch (tag.hashCode() ^ 0x2a5 ^ 0xf9 ^ 0x259 ^ 0x24590003) {
                case -1721494928:
                    return;
                case -779564769:
                    tag = "\u06e6\u06da\u06dc\u06d8\u06d9\u06dc\u06e8\u06dc\u06e8\u06e2\u06e6\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06d8\u06eb\u06df\u06e1\u06e0\u06e5\u06e1\u06e4\u06ec\u06e0\u06e1\u06d6\u06e8\u06d8\u06eb\u06eb\u06e4\u06d6\u06e4\u06da\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06da";
                    break;
                case 262508982:
                    tag = "\u06db\u06dc\u06eb\u06e6\u06db\u06e5\u06ec\u06db\u06d6\u06d8\u06db\u06e6\u06e6\u06e8\u06df\u06e8\u06e2\u06e4\u06db\u06d7\u06df\u06eb\u06d9\u06e7\u06e0\u06da\u06d8\u06ec\u06e7\u06d6\u06e6\u06e1\u06e1\u06d8\u06dc\u06e2\u06ec\u06e6\u06e8\u06d8\u06e7\u06dc\u06e7\u06d6\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06e8\u06df\u06e7\u06e1\u06dc";
                    break;
                case 1531277525:
                    tag = "\u06e1\u06d7\u06e5\u06e0\u06ec\u06e7\u06db\u06d8\u06e1\u06d8\u06e5\u06e5\u06e8\u06e4\u06d9\u06da\u06d6\u06d7\u06eb\u06e0\u06e6\u06e8\u06e8\u06e2\u06eb\u06e5\u06df\u06ec\u06e2\u06dc\u06e2\u06df\u06db\u06e0\u06df\u06d7\u06e2\u06d8\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06e8\u06e5\u06d7\u06e0\u06e2\u06eb\u06e6\u06e7\u06eb\u06d6\u06d6\u06e6";
                    break;
            }
        }
    }

    /**
     * Loads the urls of the selected source. The cases test that mVodPlayList is not empty, reset
     * mSourcePosition when it is out of range and fetch that VodPlayListBox. They then test the
     * entry for null, take its PlayUrlBean list, give that list to both url adapters and redraw
     * the source tabs so the highlight follows mSourcePosition. Three case values lead to the same
     * return.
     */
    private void switchSource() {
        String tag = "\u06e5\u06e1\u06e5\u06e8\u06dc\u06ec\u06d7\u06e6\u06d6\u06d8\u06da\u06d6\u06d7\u06e8\u06da\u06d9\u06e2\u06e7\u06d6\u06e7\u06e5\u06d9\u06d8\u06da\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06e0\u06e7\u06df";
        // The one url list given to both url adapters, so the strip and the grid show the same
        // episodes in the same order.
        List<PlayUrlBean> playUrl1 = null;
        VodPlayListBox vodPlayListBox = null;
        outer:
        while (true) {
            switch (tag.hashCode() ^ 0x61 ^ 0x2ec ^ 0x225 ^ 0x6098ff3c) {
                case -1923445660:
                    // The url strip gets the chosen source's episodes, and setList replaces
                    // whatever list a previous source left there.
                    mRvUrlAdapter.setList(playUrl1);
                    tag = "\u06e1\u06e6\u06e0\u06d6\u06e8\u06da\u06d6\u06d6\u06d6\u06d9\u06d7\u06e1\u06e7\u06dc\u06d6\u06d8\u06e1\u06eb\u06e2\u06d7\u06e1\u06e6\u06e7\u06e5\u06d7\u06e6\u06d7\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06d9\u06d8\u06d9\u06d6\u06e0\u06e6\u06e5\u06db\u06d7\u06db\u06e0\u06ec";
                    break;
                case -1436351553:
                case -553478245:
                case 507526240:
                    return;
                case -830061988: {
                    String subTag = "\u06da\u06ec\u06e6\u06d8\u06e0\u06e8\u06df\u06e8\u06ec\u06d6\u06db\u06e2\u06e0\u06e5\u06e1\u06e8\u06d8\u06e5\u06e2\u06e6\u06e0\u06d8\u06d9\u06d9\u06ec\u06d9\u06df\u06e0\u06e7\u06d8\u06d7\u06ec";
                    middle:
                    while (true) {
                        switch (subTag.hashCode() ^ 0x5bc9d1c3) {
                            case -540547845:
                                tag = "\u06da\u06e7\u06e0\u06e2\u06d9\u06ec\u06db\u06d7\u06da\u06d7\u06d9\u06df\u06e4\u06ec\u06db\u06ec\u06d9\u06e8\u06db\u06df\u06e4\u06e6\u06d8\u06d9\u06d6\u06d8\u06e0\u06e2\u06e4\u06eb\u06df\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06d7\u06eb\u06e6\u06e8\u06e7\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06df\u06d8\u06dc\u06da\u06df\u06e5\u06e6\u06d8";
                                continue outer;
                            case -284183606:
                                tag = "\u06e4\u06e8\u06eb\u06d7\u06d7\u06da\u06e2\u06e0\u06da\u06e7\u06d7\u06d6\u06d8\u06e1\u06e2\u06da\u06eb\u06ec\u06dc\u06d9\u06db\u06e2\u06d7\u06e6\u06eb\u06d6\u06e4\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8";
                                continue outer;
                            case 601702886:
                                subTag = "\u06e2\u06d8\u06e6\u06db\u06e0\u06e1\u06e7\u06e1\u06e0\u06e1\u06db\u06e5\u06eb\u06d9\u06df\u06d8\u06e0\u06d6\u06d8\u06db\u06d9\u06e0\u06d8\u06e2\u06d6\u06d8\u06d7\u06e5\u06e7\u06d9\u06e4\u06d8";
                                break;
                            case 1468227756: {
                                String innerTag = "\u06e5\u06e6\u06d8\u06d8\u06e5\u06e6\u06ec\u06e5\u06e6\u06e7\u06d8\u06d9\u06d6\u06e5\u06df\u06e4\u06da\u06e6\u06e7\u06d9\u06dc\u06e8\u06e4\u06d9\u06d8\u06e5\u06e6\u06d6\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8";
                                while (true) {
                                    switch (innerTag.hashCode() ^ 0x5599b793) {
                                        case -1048428568:
                                            subTag = "\u06e8\u06dc\u06d7\u06d7\u06d9\u06d8\u06da\u06e2\u06e2\u06d9\u06e1\u06e8\u06dc\u06db\u06e0\u06e8\u06d9\u06eb\u06da\u06d9\u06e2\u06da\u06e8\u06e4\u06da\u06e2\u06e6\u06e7\u06dc\u06ec\u06d8\u06e7\u06e1\u06d8\u06da\u06db\u06e6\u06e7\u06e1\u06d7\u06da\u06d6\u06db\u06d9\u06e6\u06e6\u06d8\u06e0\u06e5\u06e0\u06e8\u06da\u06db\u06e1\u06e6\u06da";
                                            continue middle;
                                        case -716637392:
                                            innerTag = "\u06d9\u06e6\u06d9\u06dc\u06e5\u06dc\u06dc\u06e8\u06da\u06df\u06e1\u06e5\u06eb\u06ec\u06df\u06e5\u06d7\u06e1\u06e0\u06e0\u06da\u06dc\u06e5\u06e6\u06d8\u06e6\u06d9\u06e1\u06df\u06d6\u06d8";
                                            break;
                                        case -652508899:
                                            // Calling getPlayUrl on a null entry would throw
                                            // NullPointerException. This test separates a null
                                            // entry at the chosen index from a usable one.
                                            innerTag = vodPlayListBox == null
                                                    ? "\u06d9\u06d6\u06d6\u06e5\u06e0\u06da\u06e7\u06e1\u06e5\u06d8\u06dc\u06d7\u06da\u06e2\u06ec\u06e1\u06d7\u06e7\u06e6\u06d8\u06d8\u06eb\u06e4\u06df\u06db\u06d8\u06df\u06da\u06da\u06da\u06dc\u06e6\u06dc\u06da\u06e0\u06db\u06dc\u06e6\u06e5\u06e0\u06e6\u06eb\u06d8\u06e5\u06db\u06e7\u06ec\u06da\u06ec\u06e6\u06d8\u06d8\u06db\u06db\u06e4"
                                                    : "\u06e2\u06e2\u06e5\u06d8\u06da\u06d8\u06e2\u06d8\u06ec\u06e8\u06e6\u06d6\u06e0\u06e7\u06db\u06d9\u06e4\u06e5\u06e1\u06e5\u06e8\u06e8\u06eb\u06d9\u06d6\u06d8\u06d6\u06dc\u06e7\u06dc\u06e6\u06e1\u06d8";
                                            break;
                                        case -563098106:
                                            subTag = "\u06d9\u06e8\u06e6\u06d7\u06e1\u06e6\u06e8\u06d6\u06eb\u06eb\u06e5\u06e0\u06e8\u06e6\u06e6\u06d6\u06e6\u06eb\u06e2\u06e7\u06eb\u06e0\u06e6\u06ec\u06d9\u06da\u06ec\u06e6\u06e6\u06e6\u06e6\u06e5\u06e5\u06d8\u06d7\u06d6\u06d6\u06eb\u06e1\u06eb\u06d8\u06d9\u06e8\u06e5\u06ec\u06e6\u06d8\u06e1\u06dc\u06d8";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case -542860651: {
                    String subTag = "\u06dc\u06e7\u06e0\u06db\u06ec\u06d6\u06d8\u06e0\u06db\u06d6\u06e6\u06e4\u06e5\u06e1\u06e1\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06df\u06df\u06e5\u06db\u06e0\u06e6\u06eb\u06e0\u06d6\u06e0\u06e5\u06e1\u06d8\u06e5\u06d6\u06df";
                    middle:
                    while (true) {
                        switch (subTag.hashCode() ^ 0x73737b9a) {
                            case 128870287:
                                tag = "\u06eb\u06d9\u06df\u06e2\u06e1\u06e1\u06d6\u06eb\u06db\u06e4\u06e7\u06d7\u06d9\u06d6\u06df\u06df\u06e1\u06df\u06db\u06df\u06dc\u06e4\u06e4\u06e4\u06e6\u06d8\u06e6\u06d6\u06e0\u06e5\u06d8";
                                continue outer;
                            case 215954862: {
                                String innerTag = "\u06d9\u06e5\u06e6\u06dc\u06dc\u06e6\u06db\u06dc\u06db\u06dc\u06eb\u06dc\u06e4\u06e4\u06db\u06e6\u06e0\u06e0\u06ec\u06e4\u06e1\u06e7\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06d6\u06e5\u06d6\u06d8\u06d8\u06ec\u06e7\u06d8\u06e0\u06d7\u06e8\u06eb\u06ec\u06e2\u06d7\u06dc\u06e5\u06e0\u06e0\u06e5\u06d8";
                                while (true) {
                                    switch (innerTag.hashCode() ^ 0x6160f661) {
                                        case -2030716444:
                                            subTag = "\u06e6\u06da\u06e5\u06eb\u06e8\u06e7\u06d8\u06e6\u06db\u06e6\u06db\u06e5\u06d6\u06ec\u06d6\u06d7\u06e4\u06e4\u06d8\u06e0\u06d6\u06e2\u06ec\u06d8\u06e4\u06e6\u06e4\u06eb\u06ec\u06d6\u06e2";
                                            continue middle;
                                        case -1341773454:
                                            // get(0) on an empty list throws
                                            // IndexOutOfBoundsException even after the reset,
                                            // since with size 0 the check 0 < 0 fails and the
                                            // index becomes 0. An empty list therefore needs its
                                            // own test.
                                            innerTag = mVodPlayList.size() == 0
                                                    ? "\u06eb\u06e7\u06e5\u06d8\u06d9\u06e1\u06db\u06eb\u06e1\u06d9\u06e4\u06dc\u06dc\u06d8\u06e6\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06da\u06d7\u06d7\u06e7\u06da\u06d7\u06e1\u06df\u06e6\u06d8\u06dc\u06da\u06e2\u06e8\u06e8\u06e6\u06d6\u06d8"
                                                    : "\u06d8\u06da\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06d9\u06dc\u06e8\u06dc\u06e1\u06d6\u06d7\u06e2\u06d7\u06e5\u06d6\u06e6\u06e7\u06eb\u06e2\u06db\u06d6\u06da\u06e7\u06e0\u06e8\u06e5\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06e4\u06ec\u06e7";
                                            break;
                                        case -1241592408:
                                            subTag = "\u06d9\u06da\u06ec\u06d8\u06dc\u06e7\u06db\u06e1\u06dc\u06d8\u06e0\u06d7\u06e4\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06dc\u06d8\u06e5\u06dc\u06e8\u06e0\u06d7\u06d6";
                                            continue middle;
                                        case 974773865:
                                            innerTag = "\u06e6\u06e2\u06e8\u06e5\u06d7\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06e5\u06d9\u06dc\u06d7\u06e5\u06d8\u06eb\u06dc\u06d9\u06e8\u06e8\u06ec\u06dc\u06df\u06eb\u06e7\u06e6\u06eb\u06e1\u06eb\u06dc";
                                            break;
                                    }
                                }
                            }
                            case 766183401:
                                subTag = "\u06d9\u06da\u06da\u06d9\u06e5\u06ec\u06db\u06d9\u06db\u06e2\u06db\u06e4\u06e7\u06ec\u06e2\u06dc\u06e2\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06e7\u06d8\u06e6\u06df\u06e5\u06d6\u06d8\u06e7\u06eb\u06df";
                                break;
                            case 1879554438:
                                tag = "\u06e1\u06e4\u06da\u06dc\u06e2\u06db\u06db\u06e4\u06e6\u06e5\u06e6\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06d9\u06d8\u06da\u06d6\u06d6\u06e8\u06da\u06eb\u06d6\u06d8\u06e7\u06e1\u06d7\u06e8\u06eb\u06e8\u06d8\u06e1\u06e0\u06eb\u06e0\u06d8\u06eb\u06eb\u06eb\u06e6\u06ec\u06e5\u06e1\u06d6\u06e1\u06e7\u06d8\u06d6\u06e0\u06da";
                                continue outer;
                        }
                    }
                }
                case -72372953:
                    tag = "\u06ec\u06e4\u06e0\u06e1\u06e0\u06d6\u06d8\u06da\u06e8\u06e6\u06eb\u06df\u06ec\u06d7\u06d9\u06d7\u06d9\u06df\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e5\u06e7\u06df\u06d9\u06d9\u06e1\u06d6\u06e5\u06d6\u06e2\u06dc\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e0\u06ec\u06d9\u06d6\u06da\u06e5\u06d6\u06d6\u06e7\u06d8\u06e0\u06d9\u06db";
                    break;
                case 290539795:
                    // Episode urls of the chosen source. switchUrl reads the count of the same box
                    // through getUrlCount rather than the size of this list.
                    playUrl1 = vodPlayListBox.getPlayUrl();
                    tag = "\u06d6\u06df\u06d6\u06d8\u06d6\u06d6\u06eb\u06ec\u06db\u06eb\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e0\u06d7\u06d6\u06db\u06d7\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06d6\u06d6\u06e5\u06db";
                    break;
                case 1140404624:
                    // An index past the end is reset to 0 first. For example, with 2 sources,
                    // index 2 would otherwise throw IndexOutOfBoundsException.
                    mSourcePosition = mSourcePosition < mVodPlayList.size() ? mSourcePosition : 0;
                    vodPlayListBox = mVodPlayList.get(mSourcePosition);
                    tag = "\u06df\u06d6\u06eb\u06d7\u06e4\u06dc\u06d8\u06da\u06e2\u06dc\u06e6\u06da\u06e4\u06e0\u06dc\u06e8\u06d8\u06db\u06d8\u06d7\u06e7\u06e4\u06e1\u06dc\u06ec\u06ec\u06da\u06d6\u06dc\u06d8\u06e1\u06da\u06ec\u06e5\u06d6\u06d8\u06e6\u06e0\u06dc\u06e8\u06d9\u06d6\u06d9\u06d6\u06e1\u06e1\u06e6\u06e7\u06eb\u06e1\u06d8";
                    break;
                case 1568760925:
                    // Redraws every source tab so each convert call compares its position with the
                    // current mSourcePosition. This moves the highlight, for example from tab 0 to
                    // a restored tab 2.
                    mRvSourceAdapter.notifyDataSetChanged();
                    tag = "\u06e0\u06dc\u06e8\u06e7\u06e7\u06e6\u06d8\u06e8\u06e1\u06e1\u06e2\u06d9\u06d9\u06eb\u06d9\u06e5\u06e5\u06e4\u06e2\u06dc\u06d6\u06e1\u06d8\u06e2\u06da\u06dc\u06ec\u06e1\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06d7\u06e7\u06e7\u06e5\u06e4\u06df\u06eb\u06e6\u06d9\u06e8\u06e5\u06d8";
                    break;
                case 1918593637:
                    // The url grid gets the same list object as the strip, keeping both views'
                    // positions aligned for the shared mUrlPosition.
                    mRvUrlListAdapter.setList(playUrl1);
                    tag = "\u06db\u06d6\u06df\u06d9\u06e6\u06d6\u06d7\u06db\u06d9\u06d9\u06e5\u06d9\u06e8\u06e2\u06eb\u06e4\u06d8\u06da\u06df\u06e6\u06e7\u06d8\u06d9\u06d8\u06e6\u06d7\u06e2\u06d6\u06e5\u06da\u06df\u06e7\u06e5\u06d8\u06d8\u06db\u06da\u06e7\u06df\u06d8\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06d6\u06eb\u06e5\u06dc\u06d7\u06da\u06d8\u06e6";
                    break;
            }
        }
    }

    /**
     * Settles the url choice. After testing that the play list is not empty, it resets
     * mSourcePosition when out of range and fetches that entry. It then tests the entry for null,
     * reads its url count, tests the count and caps mUrlPosition at count minus one. Finally it
     * refreshes both url adapters and posts a VodSwitchBean named VOD_SWITCH_DATA. Four case
     * values lead to the same return.
     */
    private void switchUrl() {
        String tag = "\u06d9\u06db\u06e2\u06da\u06da\u06e4\u06db\u06e5\u06e1\u06d6\u06e1\u06eb\u06e0\u06dc\u06d8\u06d8\u06d9\u06db\u06e1\u06e1\u06d7\u06d6\u06ec\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06e5\u06e1\u06e1\u06da\u06d7\u06e5\u06d9\u06e8\u06e6\u06d8";
        // Boxed count from getUrlCount. Both the <= 0 test and urlCount - 1 unbox it, so a null
        // count throws NullPointerException at either point.
        Integer urlCount = null;
        VodPlayListBox vodPlayListBox = null;
        outer:
        while (true) {
            switch (tag.hashCode() ^ 0x60 ^ 0x37 ^ 0x17b ^ 0xdcfe405f) {
                case -1974018883: {
                    String subTag = "\u06e8\u06d7\u06d8\u06e7\u06d7\u06e7\u06e5\u06db\u06d8\u06d8\u06db\u06e6\u06db\u06da\u06e4\u06e6\u06e8\u06e6\u06d8\u06d8\u06e7\u06ec\u06dc\u06eb\u06ec\u06e6\u06d8\u06ec\u06e7\u06e2\u06db\u06d9";
                    middle:
                    while (true) {
                        switch (subTag.hashCode() ^ 0x3177000e) {
                            case -1090854649: {
                                String innerTag = "\u06e1\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e5\u06e7\u06dc\u06df\u06e8\u06d7\u06d6\u06d6\u06e0\u06da\u06eb\u06d7\u06da\u06d8\u06d8\u06e8\u06e6\u06d6\u06df\u06e8\u06ec\u06e5\u06df\u06e6\u06d8\u06e4\u06d9\u06ec\u06e1\u06ec\u06dc\u06d8\u06e0\u06e0\u06d9\u06e7\u06e1\u06d8\u06d8\u06da\u06e5\u06dc\u06e5\u06e2\u06dc";
                                while (true) {
                                    switch (innerTag.hashCode() ^ 0xbc58edc5) {
                                        case -362786640:
                                            // getUrlCount on a null entry would throw. This test
                                            // separates a null play list entry before the count is
                                            // read.
                                            innerTag = vodPlayListBox == null
                                                    ? "\u06e2\u06e0\u06ec\u06dc\u06d8\u06d7\u06eb\u06e0\u06e0\u06e8\u06e0\u06eb\u06d8\u06d7\u06e5\u06d9\u06d6\u06d6\u06d8\u06ec\u06db\u06da\u06e8\u06d6\u06d7\u06dc\u06ec\u06e5\u06e5\u06d6\u06eb\u06db\u06e8\u06e4\u06d7\u06e4\u06dc\u06d8"
                                                    : "\u06d7\u06eb\u06e4\u06e4\u06e8\u06dc\u06e1\u06e2\u06da\u06eb\u06e4\u06dc\u06d9\u06e5\u06e1\u06da\u06d6\u06e6\u06d8\u06e6\u06e8\u06e1\u06db\u06d8\u06e0\u06db\u06d9\u06da\u06e0\u06da\u06e0\u06d7\u06d7\u06d8\u06d8\u06d9\u06dc\u06e4\u06da\u06df\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06d6\u06e0\u06e5\u06e8\u06da";
                                            break;
                                        case -297812312:
                                            innerTag = "\u06da\u06d6\u06e7\u06d8\u06dc\u06d6\u06df\u06db\u06e8\u06e5\u06d7\u06e2\u06ec\u06d8\u06db\u06dc\u06e7\u06d7\u06e5\u06d8\u06eb\u06ec\u06d6\u06d9\u06d7\u06d8\u06dc\u06dc\u06eb\u06e4\u06e2\u06e1\u06eb\u06d9\u06df\u06e2\u06db\u06dc\u06da\u06dc\u06d7\u06eb\u06e7\u06e8\u06e7\u06e5\u06ec\u06d6\u06d9";
                                            break;
                                        case 437758318:
                                            subTag = "\u06d9\u06e1\u06ec\u06e0\u06d9\u06e2\u06db\u06df\u06e6\u06d8\u06d6\u06dc\u06df\u06e0\u06e4\u06eb\u06e0\u06df\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06e2\u06e1\u06df\u06dc\u06e4\u06dc\u06eb\u06e7";
                                            continue middle;
                                        case 913208693:
                                            subTag = "\u06d9\u06da\u06e2\u06eb\u06ec\u06d8\u06dc\u06e7\u06e2\u06e0\u06e0\u06eb\u06e0\u06e8\u06eb\u06e5\u06e2\u06e5\u06d8\u06e5\u06e7\u06e6\u06e4\u06d6\u06e6\u06d8\u06e1\u06da\u06d7\u06e6\u06e0\u06e0";
                                            continue middle;
                                    }
                                }
                            }
                            case -344104092:
                                tag = "\u06db\u06e7\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06da\u06da\u06d6\u06db\u06df\u06dc\u06d8\u06e4\u06e5\u06e8\u06d7\u06db\u06e8\u06d7\u06e8\u06e6\u06eb\u06d7\u06e7\u06d6\u06e8\u06dc\u06d8\u06da\u06db\u06d8";
                                continue outer;
                            case 584066025:
                                subTag = "\u06e8\u06d9\u06e6\u06e6\u06eb\u06e4\u06e1\u06db\u06e5\u06e2\u06dc\u06e7\u06d7\u06d7\u06e5\u06d8\u06e8\u06d7\u06d9\u06e0\u06ec\u06e1\u06d8\u06e2\u06eb\u06df\u06e8\u06da\u06e7\u06d9\u06e2\u06dc\u06e4\u06e0\u06e0\u06dc\u06da\u06e8\u06d8\u06d8\u06e6\u06ec\u06e5\u06d9\u06eb\u06db\u06df\u06df\u06d6\u06d7\u06dc\u06d8\u06d8\u06d8\u06d6\u06d7";
                                break;
                            case 1528016506:
                                tag = "\u06da\u06df\u06e7\u06df\u06d7\u06d9\u06ec\u06e2\u06e8\u06d8\u06e6\u06e1\u06da\u06df\u06ec\u06ec\u06d6\u06e5\u06d9\u06d9\u06dc\u06d8\u06df\u06d8\u06e5\u06e8\u06dc\u06e2\u06e1\u06da\u06e8\u06d8";
                                continue outer;
                        }
                    }
                }
                case -1847045886:
                    // Tells event bus subscribers which source, url and offset to use. A history
                    // row of source 1, url 3 and 125 seconds over a source with 5 urls gives a
                    // bean of 1, 3 and 125. With no row and a source that has urls, it carries 0,
                    // 0 and 0.
                    EventBusUtils.post(new EventMessage<>("VOD_SWITCH_DATA", new VodSwitchBean(mSourcePosition, mUrlPosition, mWatchSecond)));
                    tag = "\u06e1\u06df\u06e5\u06d8\u06e8\u06e6\u06d8\u06e2\u06e1\u06e4\u06e1\u06df\u06e0\u06eb\u06e6\u06d8\u06dc\u06ec\u06e5\u06e5\u06e1\u06e4\u06db\u06eb\u06e5\u06d8\u06d9\u06ec\u06d8\u06db\u06e8\u06db\u06d7\u06d7\u06da\u06e4\u06e5\u06e8\u06d8\u06e1\u06db\u06df\u06ec\u06e4\u06d8";
                    break;
                case -1714126278:
                    // Rebinds every strip row so the selected state follows the capped
                    // mUrlPosition.
                    mRvUrlAdapter.notifyDataSetChanged();
                    tag = "\u06e2\u06e6\u06db\u06da\u06d8\u06eb\u06d8\u06d7\u06dc\u06e0\u06e8\u06e7\u06d8\u06da\u06d6\u06df\u06e6\u06db\u06df\u06e7\u06da\u06e5\u06e2\u06df\u06d6\u06d8\u06ec\u06e4\u06df\u06e1\u06d8\u06d7\u06e0\u06d8\u06e1\u06e0\u06da\u06dc\u06e7\u06e6\u06d9\u06ec\u06e8";
                    break;
                case -1378393727:
                    urlCount = vodPlayListBox.getUrlCount();
                    tag = "\u06e2\u06e4\u06e6\u06e8\u06d6\u06e7\u06e5\u06eb\u06e6\u06d8\u06dc\u06da\u06e7\u06e5\u06d8\u06d8\u06d8\u06db\u06d6\u06e6\u06d9\u06d6\u06dc\u06d8\u06d7\u06db\u06df\u06da\u06d8\u06ec\u06df\u06df\u06d7\u06e0\u06ec\u06e1\u06dc\u06d6\u06e7";
                    break;
                case -1020026696:
                    mSourcePosition = mSourcePosition < mVodPlayList.size() ? mSourcePosition : 0;
                    // The entry whose url count limits mUrlPosition. get(0) would still throw on
                    // an empty play list, and the size() == 0 test in this method separates that
                    // case.
                    vodPlayListBox = mVodPlayList.get(mSourcePosition);
                    tag = "\u06e1\u06e0\u06d7\u06eb\u06e6\u06e1\u06da\u06e7\u06dc\u06d8\u06d9\u06da\u06d7\u06e7\u06d6\u06e1\u06e5\u06e5\u06d7\u06d9\u06da\u06d8\u06d8\u06e0\u06d7\u06d6\u06ec\u06e8\u06e7\u06d9\u06e5\u06e7\u06d8";
                    break;
                case -740068546:
                case -486740317:
                case 1322348776:
                case 1866285059:
                    return;
                case -475567685:
                    tag = "\u06e2\u06dc\u06e5\u06e6\u06dc\u06d9\u06e0\u06dc\u06da\u06e2\u06e5\u06d9\u06e4\u06d9\u06e8\u06dc\u06d7\u06d6\u06db\u06e5\u06d8\u06d6\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06e2\u06e6";
                    break;
                case -416266318: {
                    String subTag = "\u06d7\u06db\u06d9\u06d7\u06d8\u06ec\u06da\u06d7\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06e4\u06e1\u06dc\u06e0\u06eb\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06e0\u06e0\u06e5\u06db\u06e0\u06e5\u06e6\u06d8\u06e2\u06eb\u06e7\u06eb";
                    middle:
                    while (true) {
                        switch (subTag.hashCode() ^ 0xe18da785) {
                            case -282412232:
                                tag = "\u06da\u06d6\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06dc\u06e2\u06e2\u06dc\u06d8\u06e4\u06e6\u06d9\u06ec\u06e1\u06d6\u06d6\u06d9\u06da\u06e7\u06e7\u06e1\u06d6\u06e6\u06e0\u06df\u06da\u06da\u06e4\u06d7\u06e8\u06ec\u06eb\u06d7\u06ec\u06d9\u06e0\u06eb\u06e1\u06d8";
                                continue outer;
                            case 138635410: {
                                String innerTag = "\u06ec\u06e5\u06da\u06e1\u06e0\u06e8\u06ec\u06e1\u06d8\u06e5\u06e2\u06e6\u06d9\u06e5\u06d6\u06e1\u06d8\u06db\u06e4\u06e1\u06e5\u06eb\u06d6\u06e1\u06e5\u06e5\u06d8\u06eb\u06e2\u06db\u06db\u06e2\u06e8\u06eb\u06ec\u06e8\u06d8\u06dc\u06e4\u06e4\u06db\u06dc\u06e7\u06d8\u06e6\u06db\u06e8\u06e0\u06df\u06e8";
                                while (true) {
                                    switch (innerTag.hashCode() ^ 0x19ce222f) {
                                        case -1696269832:
                                            subTag = "\u06e0\u06e2\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06df\u06e1\u06df\u06d6\u06d8\u06d6\u06db\u06e1\u06dc\u06e8\u06e1\u06d8\u06db\u06dc\u06d9\u06e0\u06db\u06e4\u06e5\u06d7\u06dc\u06df\u06e5\u06e4\u06da\u06ec\u06e6\u06e5\u06d9\u06e2\u06e5\u06e4\u06da\u06e1\u06da\u06ec\u06da\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06eb\u06eb\u06d7\u06d8\u06df\u06ec";
                                            continue middle;
                                        case -1129210053:
                                            // Emptiness test on the play list. Its two results
                                            // pick different subTag texts, and an empty list must
                                            // not reach the get call.
                                            innerTag = mVodPlayList.size() == 0
                                                    ? "\u06eb\u06e4\u06e6\u06e4\u06dc\u06df\u06e2\u06df\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06dc\u06d7\u06d7\u06e0\u06d7\u06e1\u06db\u06e4\u06db\u06eb\u06d6\u06ec\u06e0\u06d9\u06dc\u06e0\u06e6\u06ec\u06e7\u06e1\u06d8\u06da\u06e2\u06d7\u06ec\u06d7\u06e7\u06db\u06df"
                                                    : "\u06e4\u06d7\u06dc\u06e8\u06df\u06d6\u06d8\u06d9\u06e4\u06e5\u06ec\u06e6\u06e6\u06d7\u06e2\u06e1\u06db\u06d9\u06e6\u06e0\u06e8\u06e5\u06e0\u06d9\u06d8\u06d7\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06d6\u06e7";
                                            break;
                                        case 57691390:
                                            subTag = "\u06e4\u06e2\u06e4\u06df\u06e0\u06e1\u06da\u06e4\u06dc\u06d8\u06d7\u06e4\u06e1\u06df\u06dc\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06ec\u06d8\u06db\u06d8\u06da\u06e6\u06d7\u06ec\u06e4\u06e2\u06e2\u06dc\u06d6\u06e5\u06e6\u06e8\u06e0\u06e1\u06d7\u06e6\u06e6\u06d8\u06e4\u06db\u06d7\u06da\u06e8\u06db\u06d8\u06d8\u06e7\u06df\u06eb\u06e8";
                                            continue middle;
                                        case 1144634029:
                                            innerTag = "\u06df\u06db\u06e1\u06d8\u06e1\u06e6\u06e4\u06eb\u06e7\u06d6\u06df\u06df\u06e4\u06e7\u06e0\u06e5\u06da\u06df\u06e2\u06e5\u06d8\u06e5\u06d6\u06da\u06d6\u06dc\u06e0\u06df\u06d9\u06dc";
                                            break;
                                    }
                                }
                            }
                            case 523101712:
                                tag = "\u06e0\u06df\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06eb\u06e2\u06e1\u06db\u06dc\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06db\u06d7\u06d9\u06d6\u06db\u06df\u06e0\u06d7\u06eb\u06e1\u06e1\u06e6\u06eb\u06e4\u06d6\u06d7\u06e7\u06e1\u06d8\u06da\u06e6\u06db\u06e7\u06d6\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d7\u06d6\u06e5\u06da\u06e7\u06e1\u06e6\u06e0";
                                continue outer;
                            case 718947310:
                                subTag = "\u06db\u06d6\u06e5\u06e1\u06e2\u06dc\u06e5\u06e4\u06e7\u06e4\u06e8\u06e5\u06dc\u06d6\u06d8\u06e8\u06eb\u06e8\u06e8\u06e0\u06e2\u06d6\u06d7\u06e7\u06e8\u06e4\u06dc\u06d8\u06e0\u06e7\u06d9\u06ec\u06d9\u06e2\u06da\u06d9\u06e4";
                                break;
                        }
                    }
                }
                case -374592620: {
                    String subTag = "\u06d6\u06e7\u06dc\u06e4\u06db\u06e5\u06e4\u06dc\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06dc\u06d7\u06eb\u06e4\u06eb\u06da\u06e6\u06d6\u06d8\u06ec\u06e0\u06e0\u06eb\u06e4\u06df\u06e1\u06e1\u06e7\u06e8\u06e5\u06eb\u06d6\u06e6\u06dc\u06d9\u06e1\u06dc\u06da\u06d8\u06e0\u06e7\u06d9\u06d7\u06d6\u06e7\u06d8\u06e8\u06e6\u06d8\u06d8";
                    middle:
                    while (true) {
                        switch (subTag.hashCode() ^ 0xdb87c2a6) {
                            case -988864520:
                                tag = "\u06d6\u06d9\u06e1\u06da\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06d6\u06e7\u06e8\u06df\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06da\u06e0\u06dc\u06d8\u06e1\u06d8\u06ec\u06e0\u06dc\u06d6\u06e2\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e0\u06e4\u06e7\u06eb\u06d9\u06e7\u06d9\u06d6\u06db";
                                continue outer;
                            case -947613075: {
                                String innerTag = "\u06e1\u06e2\u06dc\u06e4\u06da\u06dc\u06e5\u06dc\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06e0\u06d7\u06db\u06d7\u06e4\u06e4\u06e4\u06e6\u06d7\u06e1\u06e8\u06d8\u06df\u06e5\u06e5\u06e7\u06e6\u06eb\u06e0\u06df\u06d8\u06e7\u06da\u06e1\u06d8";
                                while (true) {
                                    switch (innerTag.hashCode() ^ 0x8eee4fba) {
                                        case -377774496:
                                            innerTag = "\u06e6\u06e4\u06e8\u06d6\u06eb\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06d8\u06ec\u06db\u06e5\u06da\u06db\u06e6\u06e5\u06e8\u06d8\u06eb\u06d6\u06d8\u06df\u06e8\u06e4\u06e7\u06ec\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06df\u06e8\u06e0\u06e8\u06e6\u06d6\u06e7\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06d7\u06d8\u06d8";
                                            break;
                                        case 643320253:
                                            subTag = "\u06d6\u06e6\u06eb\u06db\u06e2\u06e8\u06e5\u06ec\u06d8\u06df\u06e0\u06d7\u06e2\u06dc\u06df\u06ec\u06e0\u06db\u06e6\u06e5\u06d8\u06db\u06e5\u06d9\u06e5\u06df\u06d7\u06d7\u06da\u06e6\u06d7\u06db\u06dc\u06d9\u06dc\u06e5\u06d7\u06e2\u06e8\u06db\u06ec\u06da\u06dc\u06d9\u06d6\u06e7\u06e1\u06d8\u06e6\u06db\u06d6\u06e0\u06e6\u06dc\u06d8";
                                            continue middle;
                                        case 1019793803:
                                            // Separates a source without urls. For a count of 0,
                                            // the cap below would compute Math.min(-1,
                                            // mUrlPosition), which is at most -1. No row has that
                                            // position, so no url would show as selected.
                                            innerTag = urlCount <= 0
                                                    ? "\u06d9\u06e6\u06d9\u06dc\u06da\u06dc\u06e5\u06db\u06e7\u06e7\u06df\u06e8\u06da\u06d6\u06e7\u06d8\u06e5\u06d9\u06e2\u06d8\u06ec\u06ec\u06e8\u06dc\u06e1\u06dc\u06e4\u06df\u06d8\u06e1\u06da\u06dc\u06eb\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d9\u06e0\u06d8\u06dc\u06eb\u06e0\u06ec\u06d7\u06e6\u06d8\u06ec\u06ec\u06d9"
                                                    : "\u06da\u06da\u06d6\u06e1\u06d6\u06d8\u06dc\u06d6\u06d6\u06df\u06e4\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e6\u06e5\u06e4\u06e0\u06d6\u06d8\u06e2\u06d6\u06db\u06e8\u06d7\u06e5\u06e7\u06e5\u06dc\u06d8\u06dc\u06d6\u06db\u06e4\u06d7\u06d8\u06d8\u06e4\u06e5\u06e1\u06eb\u06e8\u06e0\u06e8\u06d9\u06dc\u06d8\u06eb\u06e6\u06e5";
                                            break;
                                        case 1766132266:
                                            subTag = "\u06dc\u06e4\u06e1\u06d8\u06e5\u06e5\u06ec\u06eb\u06d8\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06d9\u06ec\u06e8\u06eb\u06e4\u06d6\u06e2\u06d7\u06e5\u06e6\u06e2\u06d8\u06e7\u06dc\u06e5\u06e8\u06e1\u06e7\u06e7\u06dc\u06d8\u06e5\u06e1\u06d8";
                                            continue middle;
                                    }
                                }
                            }
                            case 806884246:
                                tag = "\u06e6\u06da\u06e4\u06e8\u06e4\u06e8\u06e0\u06ec\u06d6\u06d7\u06e5\u06d8\u06db\u06e5\u06eb\u06d9\u06dc\u06e2\u06da\u06dc\u06db\u06eb\u06d6\u06e2\u06e4\u06df\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06d7\u06e1\u06e6\u06d6\u06eb\u06d8\u06e7\u06e6\u06e1\u06e2\u06dc\u06d8\u06e2\u06e6\u06e4\u06e8\u06d9\u06e6\u06dc\u06df\u06e2\u06e7\u06d8\u06e8";
                                continue outer;
                            case 933202041:
                                subTag = "\u06df\u06e2\u06e1\u06e2\u06da\u06e7\u06d7\u06d9\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e2\u06db\u06dc\u06db\u06d9\u06d8\u06e7\u06d7\u06e1\u06e4\u06e1\u06e8\u06e0\u06e2\u06e1\u06e1\u06e7\u06e1\u06e2\u06d8\u06e6\u06e1\u06e0\u06e5\u06d6\u06e0\u06dc\u06d8\u06d6\u06d6\u06e1";
                                break;
                        }
                    }
                }
                case 376562841:
                    // Lowers the index to the last url but never raises it. With 5 urls, a saved
                    // index of 7 becomes 4 and an index of 2 stays 2. A negative index is kept as
                    // it is, because min only picks the smaller value.
                    mUrlPosition = Math.min(urlCount - 1, mUrlPosition);
                    tag = "\u06e1\u06db\u06df\u06dc\u06e2\u06e8\u06e5\u06e5\u06d7\u06d6\u06e1\u06d6\u06dc\u06e2\u06df\u06eb\u06d6\u06df\u06da\u06d6\u06df\u06e6\u06df\u06ec\u06e4\u06d6\u06e6\u06e2\u06e6\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06d6\u06d9\u06e4\u06e1\u06ec\u06df\u06e0\u06d6\u06d8\u06ec\u06d8\u06dc";
                    break;
                case 938371337:
                    // Rebinds the url grid, keeping its highlight in step with the strip after the
                    // cap.
                    mRvUrlListAdapter.notifyDataSetChanged();
                    tag = "\u06dc\u06ec\u06eb\u06e4\u06df\u06d8\u06ec\u06e6\u06dc\u06e5\u06d7\u06e0\u06ec\u06db\u06d8\u06d8\u06e5\u06d7\u06e0\u06e7\u06eb\u06e6\u06e4\u06df\u06dc\u06d8\u06da\u06eb\u06e4\u06da\u06da\u06e2\u06e4\u06e2\u06d6\u06d8\u06eb\u06e4\u06e1";
                    break;
            }
        }
    }

    /**
     * Calls the superclass onCreate and, when arguments exist, copies the vod_data string into
     * mVodData for initData to parse. Without arguments the field keeps its null default.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String tag = "\u06da\u06d7\u06db\u06df\u06da\u06ec\u06eb\u06e1\u06e8\u06d8\u06db\u06dc\u06eb\u06e1\u06e4\u06df\u06e6\u06d6\u06eb\u06d9\u06d6\u06db\u06e0\u06d8\u06e7\u06d8\u06d8\u06e5\u06df\u06d6\u06e1\u06ec";
        outer:
        while (true) {
            switch (tag.hashCode() ^ 0x345 ^ 0x1d0 ^ 0xdd ^ 0x5d25ff0) {
                case -1568391947: {
                    String subTag = "\u06e4\u06e4\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06df\u06d7\u06e8\u06e6\u06e6\u06e0\u06e2\u06dc\u06e0\u06e2\u06e1\u06d8\u06e6\u06e2\u06da\u06e6\u06d9\u06df\u06dc\u06ec\u06e8\u06e6\u06df\u06e8\u06d8\u06e7\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8";
                    middle:
                    while (true) {
                        switch (subTag.hashCode() ^ 0x50fab351) {
                            case -1479554303: {
                                String innerTag = "\u06d7\u06db\u06da\u06db\u06d7\u06e2\u06d8\u06e7\u06eb\u06d9\u06dc\u06d9\u06e6\u06eb\u06eb\u06e2\u06e2\u06d9\u06e8\u06da\u06d6\u06d8\u06e5\u06d7\u06e1\u06d9\u06e0\u06e4\u06e2\u06e8\u06d7\u06e2\u06e4\u06dc\u06d8\u06ec\u06db\u06e6\u06d8";
                                while (true) {
                                    switch (innerTag.hashCode() ^ 0x57e62f36) {
                                        case -1866269642:
                                            innerTag = "\u06ec\u06e1\u06e7\u06d8\u06ec\u06e0\u06eb\u06db\u06dc\u06e1\u06e1\u06ec\u06e0\u06ec\u06e1\u06e2\u06eb\u06db\u06e6\u06df\u06e6\u06d8\u06e0\u06db\u06e7\u06eb\u06e1\u06d7\u06eb\u06e0\u06df\u06d7\u06eb\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e6\u06e1\u06df\u06e5\u06d8";
                                            break;
                                        case -1693536415:
                                            subTag = "\u06db\u06e2\u06e5\u06d8\u06db\u06e6\u06db\u06d9\u06e5\u06d8\u06d7\u06e2\u06e4\u06db\u06e4\u06e8\u06e0\u06e0\u06e7\u06eb\u06d9\u06d9\u06e7\u06e4\u06dc\u06d8\u06e5\u06e4\u06e4\u06d6\u06df";
                                            continue middle;
                                        case -1565793534:
                                            subTag = "\u06d7\u06e8\u06dc\u06d8\u06d7\u06db\u06da\u06da\u06e5\u06d7\u06e5\u06dc\u06da\u06e1\u06e2\u06e5\u06e4\u06eb\u06ec\u06ec\u06e4\u06e8\u06d9\u06e8\u06d8\u06eb\u06d8\u06e0\u06da\u06d7\u06d6\u06db\u06dc\u06e5\u06d8\u06e6\u06db\u06d9\u06d9\u06e7\u06d8\u06db\u06d7\u06da\u06d9\u06df\u06e4\u06eb\u06d9";
                                            continue middle;
                                        case 1987717255:
                                            // getArguments() is null for an instance made with the
                                            // public constructor and never given arguments.
                                            // Calling getString on it would then throw
                                            // NullPointerException, which this test separates.
                                            innerTag = getArguments() != null
                                                    ? "\u06eb\u06dc\u06d7\u06e1\u06d6\u06df\u06e4\u06d7\u06e5\u06e7\u06ec\u06e4\u06e8\u06e6\u06d7\u06db\u06e5\u06d8\u06e4\u06d6\u06d7\u06e2\u06e5\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06d8\u06ec\u06d9\u06e8\u06e2\u06d6\u06e4\u06e7\u06db\u06e4\u06e0\u06e7\u06e2\u06d9\u06ec"
                                                    : "\u06dc\u06d7\u06db\u06d7\u06e7\u06e1\u06ec\u06da\u06e2\u06ec\u06dc\u06df\u06e6\u06d7\u06e8\u06d8\u06e2\u06da\u06e6\u06d6\u06e1\u06da\u06e2\u06e6\u06d8\u06e6\u06dc\u06d7\u06e1\u06e1\u06d8\u06d8\u06e8\u06da\u06e0\u06e4\u06da\u06db\u06dc\u06e6\u06d8\u06d8\u06e8\u06e0";
                                            break;
                                    }
                                }
                            }
                            case 95151717:
                                tag = "\u06e4\u06ec\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06dc\u06d6\u06e4\u06df\u06d9\u06e6\u06d8\u06e0\u06e1\u06d7\u06e4\u06e4\u06da\u06dc\u06d6\u06ec\u06e4\u06e6\u06e0\u06e7\u06da\u06e0\u06da\u06e1\u06d7\u06db\u06d9\u06e5\u06d9\u06da\u06d9\u06e1\u06dc\u06da\u06eb\u06d7\u06d7\u06e4\u06e5\u06e2\u06e2\u06e7\u06eb\u06e4\u06e6\u06da";
                                continue outer;
                            case 1099388324:
                                subTag = "\u06d7\u06da\u06e8\u06d8\u06e0\u06e5\u06e8\u06e2\u06d8\u06e6\u06e1\u06e6\u06da\u06e2\u06e8\u06e7\u06d6\u06d7\u06d7\u06d6\u06e8\u06ec\u06e2\u06da\u06d9\u06e7\u06ec\u06d9\u06ec\u06e8\u06e2\u06e7\u06db\u06e6\u06d8\u06e7\u06d9\u06db\u06d6\u06d6\u06e4\u06ec\u06e1\u06d8\u06d8\u06e5\u06e7\u06db\u06e4\u06d7\u06e7";
                                break;
                            case 1790431417:
                                tag = "\u06e4\u06e5\u06df\u06e2\u06e4\u06e5\u06d8\u06e4\u06d6\u06e2\u06da\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06e6\u06e8\u06eb\u06e8\u06e8\u06d9\u06e6\u06e7\u06eb\u06da\u06df\u06e2\u06d9\u06da\u06e7\u06d6\u06e5\u06d8\u06e0\u06d6\u06d9\u06e6\u06e2\u06d6\u06d7\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06d6\u06e5\u06e0";
                                continue outer;
                        }
                    }
                }
                case -822131302:
                    // Android requires a Fragment.onCreate override to call through to super.
                    // Skipping it makes the framework throw SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    tag = "\u06d7\u06e0\u06e8\u06e0\u06d8\u06dc\u06e1\u06d9\u06e5\u06e5\u06d6\u06e6\u06d6\u06d6\u06d6\u06e4\u06e5\u06d8\u06dc\u06da\u06d8\u06d7\u06d6\u06df\u06df\u06e0\u06ec\u06df\u06dc\u06e1\u06d8\u06dc\u06e8\u06da\u06e1\u06dc\u06e1\u06da\u06d7\u06e6\u06e8\u06d8\u06dc\u06d8\u06eb\u06e5\u06e8\u06d7\u06e4\u06d6\u06e0\u06e1\u06e2\u06d7\u06db\u06e5";
                    break;
                case -661703548:
                    tag = "\u06e6\u06d6\u06e0\u06e0\u06ec\u06ec\u06db\u06ec\u06df\u06eb\u06d9\u06e7\u06d6\u06e4\u06ec\u06ec\u06e5\u06e5\u06e0\u06e5\u06e0\u06e4\u06d8\u06db\u06eb\u06dc\u06eb\u06d8\u06eb\u06da";
                    break;
                case -636083906:
                    tag = "\u06db\u06e2\u06db\u06e6\u06eb\u06e7\u06e2\u06d9\u06d7\u06ec\u06dc\u06e1\u06d8\u06e8\u06e6\u06db\u06d9\u06ec\u06df\u06da\u06e6\u06e7\u06d6\u06db\u06e6\u06d8\u06e1\u06ec\u06d7\u06dc\u06d6\u06d6\u06e4\u06dc\u06d6\u06d8\u06d9\u06df\u06d6";
                    break;
                case 880159680:
                    return;
                case 2027241679:
                    // Bundle.getString returns null when the key is absent, so a bundle without
                    // vod_data also leaves mVodData null for initData.
                    mVodData = getArguments().getString("vod_data");
                    tag = "\u06e4\u06e5\u06df\u06e2\u06e4\u06e5\u06d8\u06e4\u06d6\u06e2\u06da\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06e6\u06e8\u06eb\u06e8\u06e8\u06d9\u06e6\u06e7\u06eb\u06da\u06df\u06e2\u06d9\u06da\u06e7\u06d6\u06e5\u06d8\u06e0\u06d6\u06d9\u06e6\u06e2\u06d6\u06d7\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06d6\u06e5\u06e0";
                    break;
            }
        }
    }
}
