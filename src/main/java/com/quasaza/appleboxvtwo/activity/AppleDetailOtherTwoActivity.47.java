package com.quasaza.appleboxvtwo.activity;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.HistoryVod_;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;
import java.util.List;

/**
 * Detail screen that can change the selected play source. It restores the saved watch position for
 * the current URL from ObjectBox history.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {

    RecyclerView mRvSource;

    /**
     * Id used to look up this video's watch history. The lookup compares it case-sensitively.
     */
    private String mVodId;
    /**
     * ObjectBox store of watch history rows, queried by video id and URL position.
     */
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * 下载关联二级地址列表适配器
     */
    BaseQuickAdapter mRvDownloadUrlListAdapter;
    /**
     * 关联二级地址列表适配器
     */
    BaseQuickAdapter mRvUrlListAdapter;
    /**
     * 简介二级地址列表适配器
     */
    BaseQuickAdapter mRvUrlAdapter;
    /**
     * 集合源列表
     */
    List<VodPlayListBox> mVodPlayList;
    /**
     * 源列表适配器
     */
    BaseQuickAdapter mRvSourceAdapter;

    /**
     * 集合源位置
     */
    int mSourcePosition = 0;
    /**
     * 三级源地址位置
     */
    int mUrlPosition = 0;
    /**
     * 三级源地址跳转时长
     */
    private long mWatchSecond = 0;
    /**
     * 是否首次播放
     */
    private boolean mIsFirstPlay = true;

    /**
     * 切换源
     */
    public void switchSource() {
        // The size is read once, so later steps use this value even if the list changes.
        int size = mVodPlayList.size();
        // Inner loops jump back here with a new state string via continue DEF_LOOP.
        DEF_LOOP:
        for (String s = "\u06eb\u06da\u06d6\u06d9\u06d6\u06e7\u06dc\u06e1\u06d8\u06df\u06eb\u06e7\u06d9\u06e2\u06d7\u06d8\u06e1\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06d9\u06e8\u06eb\u06d9\u06ec\u06d9\u06e7\u06e5\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06e4\u06d7"; ; ) {
            // The step to run is chosen by the hash of the state string XORed with a constant.
            // Each case either reassigns the state string and continues, or leaves the method
            // through break or return. A state string that matches no case hits default and is
            // tested again unchanged.
            switch (s.hashCode() ^ 0x4ac79bbd) {
                case -2113822343:
                    s = "\u06e7\u06da\u06e0\u06dc\u06e7\u06dc\u06ec\u06d7\u06ec\u06e7\u06e8\u06e8\u06e4\u06ec\u06eb\u06e8\u06d7\u06e8\u06db\u06d6\u06d6\u06d8\u06e7\u06d8\u06e4\u06e7\u06e8\u06e8\u06d8\u06df\u06d8\u06e4\u06e5\u06e0\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06da\u06e6\u06d7\u06eb";
                    continue;
                case -232816545: {
                    // Clamps the stored source index to the last entry. For example, with 3
                    // sources and a saved position of 5, it becomes 2. With 0 sources the result
                    // would be -1, so reaching get() needs a non-empty list.
                    mSourcePosition = Math.min(size - 1, mSourcePosition);
                    VodPlayListBox playListBox = mVodPlayList.get(mSourcePosition);
                    // Inner loops switch the outer state of this block through continue
                    // PULL_INDUCTION.
                    PULL_INDUCTION:
                    for (String s1 = "\u06e8\u06e2\u06e6\u06d8\u06da\u06df\u06d7\u06e7\u06d6\u06eb\u06d7\u06e1\u06e6\u06d8\u06d6\u06e0\u06e4\u06da\u06d7\u06d8\u06ec\u06d9\u06e6\u06d8\u06db\u06e8\u06e5\u06e4\u06eb\u06d6\u06e4\u06da\u06dc\u06d8\u06e5\u06e7\u06e8\u06da\u06da\u06df\u06db\u06e5\u06d8\u06eb\u06e5\u06dc\u06d9\u06e6\u06e6\u06d8\u06e6\u06ec\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8"; ; ) {
                        switch (s1.hashCode() ^ 0x4023e5af) {
                            case -1950971925: {
                                for (String nullCheck = "\u06da\u06d7\u06e6\u06d8\u06db\u06eb\u06da\u06e7\u06e6\u06e5\u06d7\u06da\u06d8\u06e6\u06d8\u06d8\u06e7\u06d8\u06d9\u06dc\u06d9\u06e6\u06d8\u06e7\u06d7\u06e0\u06eb\u06dc\u06e1\u06d8\u06e7\u06d9\u06db\u06d7\u06e4\u06df\u06e8\u06d8\u06e4\u06ec\u06e1\u06d7\u06e0\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7"; ; ) {
                                    switch (nullCheck.hashCode() ^ 0x308fe9f2) {
                                        case -1277190400:
                                            s1 = "\u06e5\u06eb\u06d7\u06db\u06da\u06eb\u06e6\u06eb\u06da\u06e1\u06e7\u06d8\u06d8\u06e7\u06d9\u06d8\u06dc\u06e0\u06d7\u06e4\u06e8\u06d7\u06e5\u06e5\u06d8\u06e2\u06e8\u06d9\u06da\u06dc\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06e5\u06dc\u06e5\u06d7\u06df\u06df\u06e1\u06e7\u06e6\u06e2\u06e4\u06df\u06e6\u06ec";
                                            continue PULL_INDUCTION;
                                        case -1036719272:
                                            s1 = "\u06e6\u06d8\u06d9\u06dc\u06e6\u06e5\u06e6\u06da\u06da\u06ec\u06db\u06d9\u06dc\u06e8\u06e2\u06dc\u06e7\u06e5\u06dc\u06df\u06d8\u06d7\u06ec\u06d8\u06d8\u06ec\u06eb\u06e1\u06e7\u06df\u06d8\u06eb\u06e7\u06e7\u06db\u06d8\u06dc\u06dc\u06e8\u06e5\u06d8\u06ec\u06dc\u06e6";
                                            continue PULL_INDUCTION;
                                        case -594605194:
                                            // The next state depends on whether the selected
                                            // source entry is null. The URL list is read from it
                                            // only further on.
                                            nullCheck = playListBox == null
                                                    ? "\u06e8\u06eb\u06d6\u06db\u06e8\u06e8\u06e1\u06db\u06d8\u06e1\u06d7\u06e2\u06d8\u06e0\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e2\u06d6\u06d7\u06e1\u06e1\u06da\u06d7\u06df\u06d6\u06e1\u06e6\u06dc\u06d8\u06e5\u06e1\u06d7\u06d9\u06e6\u06d7\u06e6\u06e2\u06ec\u06dc\u06d9\u06da\u06e4\u06d6\u06d8\u06e8\u06e8\u06dc"
                                                    : "\u06eb\u06ec\u06e1\u06e1\u06e7\u06da\u06e2\u06d9\u06e6\u06d8\u06d9\u06ec\u06dc\u06e6\u06e2\u06e5\u06d7\u06d7\u06e1\u06d8\u06e6\u06eb\u06da\u06e2\u06e6\u06e7\u06d8\u06e2\u06d7\u06dc\u06dc\u06eb\u06e7\u06e7\u06e5\u06e0\u06ec\u06e6\u06d9\u06e0\u06e4\u06eb\u06da\u06e5\u06d8";
                                            continue;
                                        case 192935959:
                                            nullCheck = "\u06e8\u06ec\u06dc\u06e5\u06db\u06e4\u06e7\u06e4\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06e0\u06e2\u06d6\u06e5\u06e7\u06ec\u06dc\u06e5\u06d6\u06d8\u06e7\u06d6\u06d6\u06e4\u06e7\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1869662568: {
                                // The same URL list object is handed to all three adapters, so
                                // they show the same entries for the chosen source.
                                List<PlayUrlBean> urlList = playListBox.getPlayUrl();
                                mRvUrlAdapter.setList(urlList);
                                mRvUrlListAdapter.setList(urlList);
                                mRvDownloadUrlListAdapter.setList(urlList);
                                // Redraws every source row after mSourcePosition may have changed
                                // through the clamp above.
                                mRvSourceAdapter.notifyDataSetChanged();
                                // Keeps the selected source row in view, using the clamped index.
                                mRvSource.scrollToPosition(mSourcePosition);
                                // Any exception from the lookup or the state steps inside is
                                // swallowed. mWatchSecond and mIsFirstPlay then keep their
                                // previous values, and switchUrl() still runs below.
                                try {
                                    // Restore the saved watch position of this URL, if there is one
                                    HistoryVod history = mHistoryVodBox.query().equal(HistoryVod_.vodId, mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE).
                                            equal(HistoryVod_.urlPosition, mUrlPosition).build().findFirst();
                                    // Inner checks jump back here with continue STATE_FLOW. The
                                    // break after the switch ends this loop.
                                    STATE_FLOW:
                                    for (String flow = "\u06e0\u06df\u06dc\u06d8\u06d6\u06db\u06d8\u06e8\u06e0\u06ec\u06e2\u06e1\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06dc\u06dc\u06e7\u06e8\u06e1\u06e6\u06d8\u06e5\u06d6\u06ec\u06e0\u06d6\u06dc\u06d8"; ; ) {
                                        switch (flow.hashCode() ^ 0x72fa8aff) {
                                            case 738350547:
                                                flow = "\u06d7\u06e0\u06dc\u06df\u06d8\u06e8\u06d8\u06e5\u06da\u06e0\u06dc\u06e5\u06dc\u06e8\u06d7\u06e4\u06d8\u06e4\u06e0\u06d9\u06e6\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e8\u06e7\u06da\u06e5\u06e6\u06d9\u06d7\u06ec\u06d8\u06e5\u06eb\u06dc\u06d7\u06e8\u06d6\u06d6\u06e0\u06da";
                                                continue;
                                            case 1361669743:
                                                break;
                                            case 1486963669: {
                                                for (String historyCheck = "\u06db\u06e5\u06d8\u06d8\u06d8\u06d8\u06db\u06ec\u06da\u06d6\u06ec\u06d7\u06e4\u06da\u06d6\u06d6\u06d8\u06db\u06d6\u06e1\u06e4\u06ec\u06d9\u06e5\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06d6\u06d6\u06dc\u06e6\u06db\u06ec\u06da\u06e1\u06d8\u06db\u06e8\u06e5\u06df\u06e8\u06dc"; ; ) {
                                                    switch (historyCheck.hashCode() ^ 0x6cc13fee) {
                                                        case -1023576311:
                                                            flow = "\u06e5\u06e2\u06d9\u06e0\u06d9\u06e8\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06e5\u06da\u06df\u06e2\u06d9\u06e6\u06da\u06da\u06e1\u06d8\u06ec\u06d6\u06da\u06e5\u06d8\u06e5\u06e7\u06eb\u06e2\u06df\u06e4\u06e2\u06d8\u06d9";
                                                            continue STATE_FLOW;
                                                        case -897860147:
                                                            historyCheck = "\u06db\u06da\u06e6\u06d7\u06d6\u06e1\u06eb\u06d9\u06e1\u06db\u06e0\u06df\u06d8\u06d7\u06d8\u06d8\u06db\u06e1\u06e1\u06e1\u06df\u06eb\u06eb\u06d8\u06d8\u06eb\u06dc\u06e4\u06e8\u06eb\u06df\u06da\u06e6\u06d6\u06e1\u06da\u06d7\u06e4\u06e4\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06da\u06e4\u06eb\u06db\u06e8\u06e1\u06d6\u06e2\u06e7\u06e0\u06e5\u06d9";
                                                            continue;
                                                        case 399021145:
                                                            // The next state depends on whether a history row
                                                            // was found. Reading the watch seconds below
                                                            // dereferences that row.
                                                            historyCheck = history != null
                                                                    ? "\u06e6\u06eb\u06eb\u06e6\u06db\u06dc\u06e6\u06e0\u06e1\u06d8\u06e4\u06db\u06ec\u06da\u06d6\u06eb\u06e5\u06d8\u06e7\u06d9\u06d9\u06d6\u06eb\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06e7\u06e1\u06d6\u06e2\u06d7"
                                                                    : "\u06e0\u06e6\u06da\u06e6\u06e6\u06e8\u06e5\u06e5\u06e5\u06d8\u06e7\u06e6\u06e6\u06d6\u06ec\u06d6\u06da\u06e0\u06d9\u06e6\u06d6\u06e4\u06d6\u06d7\u06e0\u06e6\u06e7\u06e7\u06e2\u06df\u06e7\u06e8\u06e1\u06d7\u06d6\u06df\u06d9\u06eb\u06ec\u06ec\u06db\u06e6\u06d8\u06d8\u06d8\u06e5\u06db\u06e7\u06e8\u06d8\u06e6\u06e4\u06d7\u06e6\u06e2\u06d9";
                                                            continue;
                                                        case 663121185:
                                                            flow = "\u06e7\u06e6\u06ec\u06db\u06da\u06e8\u06dc\u06e6\u06db\u06e7\u06e7\u06df\u06da\u06e5\u06da\u06e5\u06db\u06e4\u06e2\u06e6\u06e8\u06d9\u06df\u06e1\u06d7\u06e8\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06dc\u06e7\u06dc";
                                                            continue STATE_FLOW;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1709780987:
                                                // The saved offset is taken from the history row for
                                                // this id and URL position.
                                                mWatchSecond = history.getWatchSeconds();
                                                // Set together with the restored offset, so both
                                                // fields describe the same history entry.
                                                mIsFirstPlay = true;
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Reached only when a case breaks out of the switch, which
                                        // ends the history step.
                                        break;
                                    }
                                } catch (Exception ignored) {
                                }

                                // Called whether or not history was found or the lookup failed. It
                                // must come after the adapters have the new source's URLs.
                                switchUrl();
                                return;
                            }
                            case 439807824:
                                // Leaves without updating adapters or switching the URL.
                                return;
                            case 1351519892:
                                s1 = "\u06d7\u06df\u06d8\u06ec\u06ec\u06e7\u06e0\u06d7\u06d6\u06e4\u06e5\u06db\u06e1\u06d7\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06e6\u06d8\u06e1\u06e2\u06e6\u06dc\u06e8\u06e5\u06df\u06d6\u06d7\u06d9\u06eb\u06ec\u06db\u06e4\u06d7\u06da\u06e7\u06e6\u06e1\u06d9\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1040610859: {
                    for (String sizeCheck = "\u06e6\u06e5\u06e5\u06d8\u06e7\u06d7\u06eb\u06d7\u06e8\u06d8\u06e6\u06df\u06d8\u06e0\u06e0\u06e4\u06e2\u06db\u06e0\u06e1\u06d9\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06e2\u06eb\u06e5\u06d6\u06db\u06d7\u06da\u06d9\u06eb"; ; ) {
                        switch (sizeCheck.hashCode() ^ 0xc9979816) {
                            case -1548868920:
                                s = "\u06e5\u06e4\u06da\u06d9\u06db\u06dc\u06e7\u06e1\u06d7\u06e8\u06d6\u06d8\u06d8\u06d6\u06e4\u06eb\u06e5\u06e4\u06e1\u06d7\u06d8\u06d8\u06e7\u06d9\u06e4\u06df\u06db\u06df\u06eb\u06ec\u06dc\u06e0\u06e1\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06ec\u06e8\u06da\u06da\u06e8\u06d8\u06dc\u06ec\u06d6\u06d6\u06e8\u06d8";
                                continue DEF_LOOP;
                            case -1282023708:
                                s = "\u06e1\u06eb\u06d8\u06d8\u06e2\u06eb\u06d8\u06e0\u06e6\u06e6\u06d9\u06d7\u06e1\u06d8\u06e4\u06eb\u06e4\u06d9\u06df\u06d7\u06d6\u06da\u06e6\u06d8\u06e7\u06dc\u06e0\u06e4\u06e2\u06e6\u06dc\u06da\u06dc\u06e8\u06ec\u06d7\u06e8\u06da\u06e0";
                                continue DEF_LOOP;
                            case 426991122:
                                sizeCheck = "\u06e1\u06dc\u06d6\u06e8\u06e0\u06da\u06e7\u06d6\u06da\u06d9\u06da\u06ec\u06e4\u06e6\u06d9\u06e0\u06dc\u06dc\u06ec\u06d7\u06e8\u06d6\u06e2\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06dc\u06e6\u06e6\u06e4\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06db\u06d6\u06d8\u06d8";
                                continue;
                            case 1745626131:
                                // The size taken once at the start decides the next state here. An
                                // empty list therefore selects a different path than a non-empty
                                // one.
                                sizeCheck = size == 0
                                        ? "\u06dc\u06e0\u06d8\u06d8\u06e2\u06e8\u06e8\u06eb\u06e1\u06ec\u06e7\u06db\u06d6\u06dc\u06ec\u06e0\u06e6\u06e6\u06d8\u06e2\u06d8\u06e7\u06e4\u06d8\u06e4\u06e0\u06d8\u06ec\u06e0\u06e2\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e6\u06e1\u06ec\u06e2\u06e6\u06d6\u06df\u06ec\u06d6\u06d7\u06db\u06e6\u06dc\u06e8"
                                        : "\u06dc\u06da\u06e2\u06d9\u06ec\u06d7\u06d6\u06e4\u06eb\u06e0\u06e0\u06e7\u06db\u06e8\u06e2\u06e6\u06da\u06e0\u06dc\u06dc\u06dc\u06e8\u06eb\u06d6\u06e7\u06e2\u06e0\u06e4\u06e0\u06e0\u06d8\u06dc\u06dc\u06d9\u06eb\u06e7\u06e7\u06ec\u06d9\u06d9\u06d7\u06d8\u06e7\u06d9\u06e1\u06d8\u06e5\u06dc\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1437118170:
                    // Leaves the dispatch switch, and the return below ends the method.
                    break;
                default:
                    continue;
            }
            return;
        }
    }
}
