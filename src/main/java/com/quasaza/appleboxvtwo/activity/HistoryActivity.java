/*
 * Shows the locally stored watch history as a pull-to-refresh, pageable list backed by an
 * ObjectBox box of HistoryVod rows. initView builds the views and adapter, and initData opens the
 * box and starts an automatic refresh. The refresh and load-more listeners both call loadData,
 * which queries one page by offset and feeds it to the adapter and to an in-memory list. The edit
 * label toggles mIsEdit and a bottom menu with slide animations. Per-row delete and delete-all
 * remove rows from the box, the in-memory list and the adapter, then show the empty view once no
 * rows remain. A tap on a row outside edit mode opens a detail activity for that video's id.
 */
package com.quasaza.appleboxvtwo.activity;

import android.animation.Animator;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.HistoryVod_;
import com.quasaza.appleboxvtwo.database.ObjectBox;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

// History screen: holds the views, the adapter and the list of watched videos,
// along with the edit-mode flag and page counter.
public class HistoryActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    /**
     * Edit label whose text is switched between the edit and cancel strings by the edit listener
     * and by cancelEdit, so it always shows the action the next tap will take.
     */
    private TextView mTvEdit;
    private ImageView mIvBack;

    /**
     * Stays null until initData binds it, so loadData and both delete listeners depend on initData
     * having run first.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * In-memory copy of the loaded rows: loadData clears it and appends pages to it, and both
     * delete paths remove from it so it stays in step with the box.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    /**
     * Adapter holding the rows on screen; the size of its data is the offset loadData uses for
     * every page after the first.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Bottom menu holding the delete-all and cancel buttons; it is made visible on entering edit
     * mode and hidden again at the end of cancelEdit's slide-out.
     */
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    /**
     * Between the edit tap and cancelEdit this is true, and while it is true a row tap leaves edit
     * mode instead of opening the detail screen.
     */
    boolean mIsEdit = false; // 是否为编辑模式
    /**
     * The refresh listener resets it to 1, and loadData increments it. Every read compares it with
     * 1, so it only tells the first page apart from later pages; the offset itself comes from the
     * adapter's size.
     */
    private int mPage = 1; // page 默认是1


    /**
     * Leaves edit mode: clears the flag, restores the label, and rebinds all rows after the flag
     * changes so that their views are rebuilt in the new mode.
     */
    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();

        // The menu is made invisible only in the end callback, so it stays drawn for the whole 200
        // ms slide-out. The animation plays whatever the flag was before the call.
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200L)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // INVISIBLE, unlike GONE, keeps the menu's layout space reserved.
                        mLlBottomMenu.setVisibility(View.INVISIBLE);
                    }
                })
                .playOn(mLlBottomMenu);
    }


    // Loads one page of 20 history entries, newest first
    private void loadData() {
        // Stays null until the query case assigns the page, and the cases that read it use
        // whatever that case last stored.
        List<HistoryVod> vods = null;
        // Row offset for the query; it keeps 0 unless the offset case assigns it.
        long offset = 0L;

        // Starting state; each state string selects one case of the switch below.
        String state = "\u06e6\u06e6\u06eb\u06d9\u06dc\u06e7\u06d8\u06e5\u06e2\u06e0\u06e2\u06d8\u06e1\u06d8\u06db\u06e5\u06d8\u06e2\u06eb\u06e5\u06dc\u06db\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06da\u06d9\u06e5\u06ec\u06e6\u06e5\u06e0\u06e0\u06dc\u06ec\u06e1\u06d8\u06e6\u06e7\u06df\u06e0\u06e5\u06df\u06db\u06da\u06ec\u06d9\u06e1\u06eb\u06db\u06e1";
        stateLoop:
        while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants and runs the
            // matching case. Each case does one step and sets the next state. Only the case that
            // returns leaves the loop.
            switch (state.hashCode() ^ 0x1f0 ^ 0x2ad ^ 0x2d ^ 0x2d7957fe) {
                case -2038949849:
                    // Appends the page after the rows the adapter already holds, keeping them in
                    // place.
                    mRvHistoryAdapter.addData(vods);
                    state = "\u06e5\u06ec\u06e1\u06e6\u06d8\u06e5\u06d8\u06dc\u06d6\u06e5\u06e0\u06e8\u06e6\u06d8\u06d7\u06e1\u06ec\u06db\u06e7\u06dc\u06d8\u06e7\u06d7\u06eb\u06ec\u06e8\u06d6\u06d6\u06e5\u06dc\u06d8\u06e5\u06e1\u06db\u06df\u06eb\u06e0\u06dc\u06da\u06d6\u06ec\u06e7\u06ec\u06e5\u06ec";
                    continue;
                // The inner loops here only pick the next outer state. The ternary on mPage == 1
                // makes that choice differ between the first page and later ones.
                case -1708848582: {
                    String state1 = "\u06db\u06dc\u06db\u06eb\u06e8\u06e2\u06dc\u06d7\u06d9\u06e2\u06e8\u06e5\u06d8\u06da\u06e4\u06ec\u06df\u06e6\u06db\u06d9\u06da\u06e1\u06d8\u06e8\u06e1\u06d8\u06e8\u06d6\u06e8\u06d6\u06e8\u06e1\u06d8\u06dc\u06db\u06d7\u06dc\u06ec\u06da\u06d8\u06da\u06e4\u06eb\u06e6\u06d8\u06da\u06e0\u06e1\u06dc\u06d7\u06df";
                    innerLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0x9900034e) {
                            case 53310459:
                                state = "\u06e4\u06d6\u06eb\u06e7\u06d9\u06e5\u06d8\u06e8\u06e6\u06e4\u06e1\u06e2\u06e1\u06df\u06e4\u06e6\u06d8\u06e7\u06d8\u06e5\u06e6\u06e6\u06e1\u06e6\u06e1\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e5\u06db\u06dc\u06dc\u06e8\u06ec\u06d8\u06d7\u06e0\u06e5\u06e6\u06e1";
                                continue stateLoop;
                            case 709607550: {
                                String state2 = "\u06d9\u06d8\u06e8\u06e0\u06df\u06e5\u06d8\u06d8\u06e5\u06e7\u06e7\u06eb\u06e2\u06dc\u06db\u06e4\u06e2\u06e0\u06e1\u06d8\u06df\u06d9\u06e0\u06e4\u06eb\u06d8\u06d8\u06ec\u06d9\u06df\u06e0\u06e6\u06e7\u06e4\u06eb\u06dc\u06d7\u06dc\u06dc\u06e1\u06df\u06db\u06db\u06eb\u06e5\u06d7\u06e5\u06ec\u06eb\u06e7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x621a278c) {
                                        case -1522979306:
                                            state1 = "\u06e2\u06d8\u06d7\u06e4\u06eb\u06d8\u06d7\u06d7\u06e6\u06e1\u06d9\u06e1\u06e2\u06e2\u06e6\u06d8\u06d8\u06e4\u06db\u06e0\u06d8\u06e2\u06e5\u06e5\u06db\u06d8\u06db\u06d6\u06d9\u06e5\u06e6\u06d7\u06d8\u06db\u06e6\u06df\u06e8\u06d8\u06ec\u06e4\u06da\u06db\u06ec\u06e2\u06e6\u06d7\u06dc\u06d8\u06d9\u06d7\u06e8";
                                            continue innerLoop;
                                        case -1494981741:
                                            // Branches on whether this load is for the first page.
                                            state2 = mPage == 1
                                                    ? "\u06d7\u06e0\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06ec\u06d7\u06e8\u06e7\u06e0\u06e1\u06e0\u06e2\u06e6\u06d9\u06e4\u06e8\u06d6\u06d8\u06db\u06eb\u06e4\u06e4\u06e2\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06d7\u06db\u06e0\u06e8\u06d6\u06d8\u06e2\u06e1\u06e8\u06d7\u06d8\u06d9\u06e5\u06e7\u06e7\u06dc\u06da\u06e8\u06d7\u06e2\u06eb\u06d8\u06eb\u06e5"
                                                    : "\u06e5\u06d9\u06d7\u06e1\u06d6\u06e1\u06d8\u06e2\u06eb\u06e8\u06eb\u06e1\u06df\u06e5\u06dc\u06e0\u06e0\u06e1\u06e2\u06d9\u06eb\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d8\u06d8\u06da\u06dc\u06d9\u06d9\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06e7\u06ec";
                                            continue;
                                        case -112065568:
                                            state1 = "\u06e6\u06d8\u06e1\u06d8\u06ec\u06e0\u06e7\u06ec\u06dc\u06e1\u06e7\u06df\u06ec\u06db\u06e6\u06d7\u06e5\u06e7\u06eb\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06e2\u06dc\u06e5\u06da\u06d9";
                                            continue innerLoop;
                                        case 1654913458:
                                            state2 = "\u06d8\u06ec\u06da\u06e1\u06e7\u06dc\u06d8\u06df\u06e1\u06e2\u06e1\u06dc\u06e5\u06e2\u06e2\u06dc\u06d8\u06eb\u06e5\u06e2\u06e1\u06d9\u06e6\u06db\u06d7\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e7\u06da\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1129128003:
                                state1 = "\u06df\u06d8\u06e1\u06e7\u06d8\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06df\u06d6\u06e2\u06df\u06e4\u06e4\u06e8\u06d7\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06e4\u06d7\u06da\u06da\u06e8\u06da\u06eb\u06dc\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06ec\u06dc\u06e5\u06e8\u06e0";
                                continue;
                            case 1199684775:
                                state = "\u06e2\u06e8\u06d7\u06e7\u06d7\u06e0\u06e7\u06e5\u06d8\u06e7\u06d6\u06e1\u06ec\u06d6\u06e1\u06d7\u06df\u06e5\u06e2\u06e8\u06d8\u06e2\u06da\u06d9\u06db\u06d8\u06d8\u06ec\u06df\u06dc\u06d9\u06dc\u06df\u06d9\u06dc\u06dc\u06da\u06e6\u06d8\u06e6\u06ec\u06e5\u06e6\u06e8\u06d8\u06db\u06d8\u06d8\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1660674903:
                    // Drops every row previously kept in the in-memory list.
                    mHistoryVodList.clear();
                    state = "\u06e6\u06e0\u06e6\u06d8\u06d6\u06df\u06d7\u06e4\u06d6\u06e7\u06e7\u06d9\u06e5\u06e6\u06e4\u06dc\u06d8\u06e2\u06e7\u06e4\u06eb\u06df\u06e2\u06dc\u06d8\u06da\u06e4\u06db\u06e2\u06eb\u06e6\u06d8\u06d6\u06d7\u06e1\u06e7\u06df\u06db\u06e8\u06df\u06d8\u06e2\u06d8\u06e2";
                    continue;
                case -1594511958:
                case 1423669813:
                    state = "\u06df\u06d9\u06d7\u06e4\u06e0\u06d8\u06d8\u06d6\u06eb\u06e6\u06e6\u06da\u06d9\u06e4\u06dc\u06e6\u06d8\u06e6\u06e2\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06e1\u06d8\u06dc\u06db\u06d8\u06eb\u06e5\u06d8\u06e1\u06dc\u06da\u06d6\u06ec\u06da\u06e2\u06dc\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06d7\u06df\u06e5";
                    continue;
                case -1492507328: {
                    // Turns load-more off, so the load-more listener stops firing until the
                    // refresh listener turns it back on.
                    mSrlHistory.setEnableLoadMore(false);
                    state = "\u06e6\u06e8\u06dc\u06d8\u06d8\u06d8\u06e1\u06e7\u06e7\u06dc\u06db\u06da\u06dc\u06e4\u06e0\u06dc\u06d8\u06da\u06d6\u06df\u06e6\u06e1\u06d6\u06d8\u06eb\u06e1\u06ec\u06d6\u06ec\u06e2\u06da\u06d7\u06da\u06e5\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8";
                    continue;
                }
                case -1267593785: {
                    // Picks the next outer state according to whether the queried page holds any
                    // rows.
                    String state1 = "\u06e0\u06d7\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06ec\u06d9\u06da\u06da\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06d7\u06e4\u06d6\u06d9\u06d7\u06da\u06d6\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06e1\u06dc\u06d6\u06da\u06e7";
                    innerLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0xfe6890f1) {
                            case -1910407574:
                                state = "\u06e7\u06da\u06e5\u06d8\u06e2\u06e5\u06e5\u06e1\u06e0\u06e4\u06e4\u06ec\u06db\u06e8\u06e1\u06e5\u06e7\u06e7\u06e1\u06e1\u06da\u06e5\u06d8\u06e6\u06e6\u06e0\u06e5\u06d7\u06e8\u06d8\u06e5\u06d9\u06d7\u06d8\u06e6\u06d6\u06d8\u06e6\u06d7\u06e8";
                                continue stateLoop;
                            case 233561432:
                                state = "\u06e6\u06d8\u06e7\u06d8\u06d7\u06eb\u06d6\u06d8\u06d9\u06e2\u06eb\u06e6\u06d8\u06e0\u06e0\u06e1\u06df\u06d8\u06e1\u06d8\u06da\u06d9\u06ec\u06e2\u06e2\u06d6\u06da\u06db\u06ec\u06e7\u06e8\u06db";
                                continue stateLoop;
                            case 1103100743: {
                                String state2 = "\u06e2\u06e2\u06e7\u06e0\u06ec\u06eb\u06dc\u06e4\u06ec\u06db\u06d8\u06e6\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06d7\u06e5\u06e7\u06eb\u06dc\u06d8\u06e8\u06d8\u06dc\u06d9\u06d7\u06dc\u06d9\u06e1\u06df\u06e7\u06da\u06e8\u06d8\u06dc\u06ec\u06da";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x474f1b76) {
                                        case -1752366078:
                                            state1 = "\u06dc\u06d6\u06d6\u06d7\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06e1\u06e2\u06e7\u06d9\u06df\u06e1\u06e5\u06eb\u06e5\u06ec\u06dc\u06d7\u06e4\u06e5\u06d9\u06e4\u06eb\u06d7\u06d9\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06e4\u06e2\u06e0\u06e0\u06e8\u06d8\u06e0\u06e6\u06d8\u06e7\u06e5\u06ec\u06dc\u06eb\u06d6\u06db\u06db\u06d9";
                                            continue innerLoop;
                                        case -1376204706:
                                            state2 = "\u06e6\u06d9\u06e5\u06e2\u06e0\u06e5\u06e7\u06d9\u06e1\u06d7\u06df\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06d6\u06eb\u06dc\u06e2\u06d8\u06db\u06e2\u06df\u06dc\u06e0\u06d8\u06e7\u06d8\u06d6\u06db\u06e8\u06d8\u06e0\u06e2\u06d9\u06d7\u06ec\u06da\u06d8\u06d8";
                                            continue;
                                        case 1347620726:
                                            state1 = "\u06d7\u06df\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06e6\u06d7\u06dc\u06db\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06eb\u06dc\u06d9\u06dc\u06ec\u06e2\u06e5\u06eb\u06e0\u06d7\u06d7\u06e2\u06e4\u06ec\u06e5\u06d8\u06d6\u06d8\u06d6\u06e7\u06e4\u06e1\u06db\u06eb\u06e5\u06e4\u06dc\u06e5";
                                            continue innerLoop;
                                        case 1474082676:
                                            // CollectionUtils.isEmpty is true for both a null list
                                            // and an empty one, so this branch covers a query that
                                            // returned no rows as well as vods never having been
                                            // assigned.
                                            state2 = CollectionUtils.isEmpty(vods)
                                                    ? "\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06eb\u06eb\u06eb\u06e7\u06eb\u06e6\u06d8\u06e8\u06e8\u06eb\u06db\u06e1\u06e7\u06ec\u06e7\u06e7\u06d9\u06e2\u06d8\u06d6\u06d6\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06df\u06e8\u06dc\u06e1\u06e4\u06e8\u06d8\u06e8\u06dc\u06e4\u06e8\u06e4\u06df\u06e6\u06ec\u06e7\u06dc\u06dc"
                                                    : "\u06d8\u06d9\u06e8\u06d8\u06e0\u06ec\u06e2\u06e0\u06eb\u06e2\u06ec\u06da\u06dc\u06d8\u06d7\u06ec\u06e1\u06d7\u06dc\u06db\u06d7\u06e1\u06e4\u06e4\u06e5\u06e5\u06e4\u06d8\u06e8\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1518999842:
                                state1 = "\u06e6\u06d7\u06d8\u06d8\u06ec\u06df\u06e4\u06df\u06e4\u06d8\u06d9\u06df\u06da\u06e7\u06e1\u06e6\u06e4\u06e0\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06e0\u06e5\u06df\u06e7\u06e6\u06d8\u06df\u06e5\u06e6\u06d9\u06db\u06dc\u06d8\u06dc\u06eb\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1110985501:
                    // Installs a newly inflated empty-state view, which the adapter shows while it
                    // has no rows.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06d6\u06e8\u06e7\u06d8\u06e5\u06e5\u06e0\u06db\u06ec\u06e5\u06d8\u06db\u06db\u06ec\u06e6\u06d7\u06e7\u06e5\u06e0\u06e6\u06d8\u06d7\u06e1\u06eb\u06d8\u06e5\u06d8\u06e0\u06e8\u06e4\u06db\u06dc\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06e8\u06d6\u06e0\u06dc\u06e5\u06ec\u06d7\u06e8\u06df\u06e1\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8";
                    continue;
                case -993719836:
                    // Moves the counter past 1, which from then on only makes mPage == 1 false
                    // until the next refresh.
                    mPage++;
                    state = "\u06d6\u06e0\u06e7\u06e7\u06dc\u06e4\u06db\u06dc\u06e8\u06d8\u06e5\u06e0\u06eb\u06da\u06db\u06e8\u06d8\u06e7\u06df\u06e2\u06da\u06e2\u06dc\u06d9\u06da\u06df\u06e5\u06db\u06e1\u06d8\u06e6\u06d7\u06e2";
                    continue;
                case -939632549:
                    // Replaces all of the adapter's rows with this page, discarding what it showed
                    // before.
                    mRvHistoryAdapter.setList(vods);
                    state = "\u06db\u06e7\u06d6\u06e7\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06d8\u06e8\u06ec\u06df\u06e1\u06e1\u06e6\u06d8\u06e7\u06e1\u06e5\u06e0\u06e6\u06e0\u06d6\u06df\u06db\u06d8\u06e1\u06df\u06e6\u06e0\u06eb\u06d7\u06e7\u06ec\u06e8\u06d8";
                    continue;
                case -192031571: {
                    // Appends the page to the in-memory list.
                    mHistoryVodList.addAll(vods);
                    state = "\u06df\u06d9\u06d7\u06e4\u06e0\u06d8\u06d8\u06d6\u06eb\u06e6\u06e6\u06da\u06d9\u06e4\u06dc\u06e6\u06d8\u06e6\u06e2\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06e1\u06d8\u06dc\u06db\u06d8\u06eb\u06e5\u06d8\u06e1\u06dc\u06da\u06d6\u06ec\u06da\u06e2\u06dc\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06d7\u06df\u06e5";
                    continue;
                }
                case 295471776:
                    // The only way out of the state loop.
                    return;
                case 794869942:
                    state = "\u06e5\u06ec\u06e1\u06e6\u06d8\u06e5\u06d8\u06dc\u06d6\u06e5\u06e0\u06e8\u06e6\u06d8\u06d7\u06e1\u06ec\u06db\u06e7\u06dc\u06d8\u06e7\u06d7\u06eb\u06ec\u06e8\u06d6\u06d6\u06e5\u06dc\u06d8\u06e5\u06e1\u06db\u06df\u06eb\u06e0\u06dc\u06da\u06d6\u06ec\u06e7\u06ec\u06e5\u06ec";
                    continue;
                case 822511101: {
                    // Stops the load-more indicator that SmartRefreshLayout shows while this load
                    // runs.
                    mSrlHistory.finishLoadMore();
                    state = "\u06e4\u06e7\u06dc\u06e4\u06e0\u06dc\u06e5\u06df\u06e2\u06e5\u06e4\u06e8\u06d8\u06eb\u06e6\u06e0\u06db\u06df\u06e6\u06d8\u06e0\u06dc\u06d8\u06e6\u06db\u06eb\u06d8\u06e4\u06df\u06e2\u06dc\u06d6\u06d8";
                    continue;
                }
                case 886113652: {
                    // Stops the pull-to-refresh indicator.
                    mSrlHistory.finishRefresh();
                    state = "\u06ec\u06d7\u06e6\u06e1\u06eb\u06df\u06da\u06e6\u06d6\u06db\u06d8\u06e1\u06d8\u06e5\u06dc\u06e8\u06eb\u06e5\u06dc\u06d9\u06e1\u06e5\u06db\u06e1\u06e0\u06e8\u06e5\u06da\u06d6\u06d7\u06df";
                    continue;
                }
                case 983816234:
                    // Converts the one-based page into the number of rows to skip. Page 1 gives 0;
                    // later pages skip the rows the adapter already holds, so rows deleted from it
                    // are not counted. The int is widened to long for the assignment.
                    offset = mPage == 1 ? 0 : mRvHistoryAdapter.getData().size();
                    state = "\u06e8\u06e2\u06db\u06eb\u06d6\u06d8\u06db\u06e7\u06d7\u06e1\u06da\u06e8\u06dc\u06da\u06d8\u06da\u06eb\u06eb\u06d6\u06e5\u06e1\u06eb\u06db\u06e6\u06d8\u06e2\u06e1\u06d7\u06eb\u06e1\u06d8";
                    continue;
                case 1453708295: {
                    // Adds the end-of-list footer. The refresh listener and the delete paths
                    // remove all footers again, so a reload starts without one.
                    mRvHistoryAdapter.addFooterView(getFootView());
                    state = "\u06d7\u06db\u06e8\u06e4\u06df\u06e2\u06d6\u06e5\u06da\u06dc\u06d7\u06d9\u06e6\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06e7\u06e2\u06ec\u06d9\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06dc\u06df\u06e6\u06ec\u06db\u06dc\u06e2\u06df\u06e4\u06e1\u06e2";
                    continue;
                }
                case 1827601723:
                    state = "\u06db\u06d9\u06d7\u06da\u06e6\u06e0\u06eb\u06e4\u06e4\u06e4\u06e2\u06da\u06e0\u06d7\u06db\u06df\u06e8\u06e8\u06e6\u06e4\u06d6\u06dc\u06d7\u06e4\u06e4\u06da\u06e7\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8\u06e1\u06e0\u06dc\u06e2\u06db\u06e1\u06db\u06e6\u06d7";
                    continue;
                case 1833622101: {
                    // Another inner branch that picks the next outer state by whether this is the
                    // first page.
                    String state1 = "\u06da\u06da\u06ec\u06e7\u06d8\u06df\u06d7\u06dc\u06db\u06d7\u06eb\u06df\u06e5\u06dc\u06e8\u06d8\u06ec\u06dc\u06e7\u06e2\u06e7\u06e5\u06e1\u06e0\u06da\u06e4\u06e2\u06e5\u06e0\u06ec\u06e5\u06e5\u06eb\u06e4\u06e7\u06e6\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8";
                    innerLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0x9207738b) {
                            case -1899049356:
                                state = "\u06e6\u06d6\u06e6\u06d8\u06dc\u06ec\u06df\u06e1\u06d6\u06e7\u06dc\u06db\u06df\u06db\u06e7\u06e5\u06dc\u06e0\u06eb\u06d7\u06df\u06d7\u06d6\u06ec\u06e5\u06e0\u06da\u06eb\u06e7\u06e1\u06eb\u06e1\u06d7\u06e4\u06e8\u06eb\u06dc\u06d8\u06e8\u06d6\u06e1\u06db\u06e1\u06e2\u06d8\u06e0\u06d8\u06e4\u06dc\u06e4";
                                continue stateLoop;
                            case -1451515466:
                                state1 = "\u06df\u06e8\u06e7\u06d9\u06e2\u06df\u06d9\u06e7\u06e8\u06d8\u06ec\u06e5\u06d8\u06e5\u06eb\u06e1\u06d7\u06e0\u06e5\u06d6\u06da\u06d9\u06eb\u06e6\u06df\u06d9\u06d8\u06e2\u06d8\u06e0\u06d6\u06e2\u06dc\u06e1\u06e6\u06d7";
                                continue;
                            case 200664831:
                                state = "\u06d6\u06e2\u06e0\u06e7\u06dc\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06eb\u06da\u06e1\u06ec\u06d6\u06e2\u06d7\u06d9\u06eb\u06d6\u06eb\u06d8\u06d9\u06d8\u06e5\u06e6\u06d9\u06d8\u06d6\u06d6\u06da\u06da\u06d6\u06e8\u06d8\u06e5\u06e1\u06e1\u06e8\u06d8\u06e1\u06d8\u06da\u06d9\u06e7\u06e6\u06d8\u06d8\u06df\u06dc\u06d8";
                                continue stateLoop;
                            case 1281164352: {
                                String state2 = "\u06d6\u06e7\u06e2\u06eb\u06e7\u06e1\u06d7\u06e1\u06da\u06e8\u06e0\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06e5\u06e7\u06e4\u06db\u06e5\u06e1\u06dc\u06ec\u06dc\u06d8\u06d8\u06d6\u06ec\u06e1\u06e0";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x877840ac) {
                                        case -558785609:
                                            state1 = "\u06d9\u06ec\u06e1\u06e1\u06e2\u06d8\u06d8\u06e4\u06dc\u06ec\u06e7\u06db\u06db\u06d9\u06d6\u06dc\u06d8\u06e5\u06d7\u06df\u06dc\u06d9\u06eb\u06e1\u06e5\u06d7\u06d6\u06d7\u06eb\u06e8\u06d7\u06e8\u06d9\u06e6\u06d7\u06d7\u06e5\u06d8\u06e1\u06d7\u06d7\u06e4\u06e8\u06d8\u06d8\u06e8\u06e6\u06da\u06df\u06e2\u06d8\u06d8\u06dc\u06e1\u06e8\u06e0\u06da\u06d8\u06d8";
                                            continue innerLoop;
                                        case -408900109:
                                            // Branches on whether this load is for the first page.
                                            state2 = mPage == 1
                                                    ? "\u06da\u06e1\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06e5\u06d9\u06e1\u06e2\u06ec\u06d8\u06d8\u06ec\u06df\u06e7\u06df\u06d7\u06d6\u06d8\u06e5\u06e8\u06e4\u06dc\u06eb\u06d7\u06e2\u06da\u06e6\u06d9\u06d9\u06e1\u06d8\u06d6\u06e7\u06d6\u06d6\u06d8\u06e5\u06d8\u06e6\u06d7\u06d9\u06df\u06e6\u06d9"
                                                    : "\u06e4\u06d8\u06e7\u06d6\u06ec\u06e8\u06e8\u06df\u06e8\u06d8\u06da\u06d9\u06e8\u06e5\u06d9\u06d9\u06df\u06d6\u06da\u06d8\u06e4\u06d9\u06e7\u06d6\u06d8\u06e2\u06d7\u06e5\u06e5\u06e1\u06e6\u06e4\u06e0\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06da\u06e2\u06da\u06e8\u06d6\u06d8";
                                            continue;
                                        case 747966562:
                                            state1 = "\u06dc\u06e4\u06e6\u06d8\u06ec\u06d8\u06e1\u06e2\u06e0\u06d6\u06d8\u06db\u06e4\u06d9\u06df\u06d7\u06e6\u06dc\u06e4\u06dc\u06d8\u06d6\u06d9\u06d8\u06db\u06e8\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06dc\u06d7\u06e5\u06d8\u06e7\u06d8\u06d8\u06e8\u06d6";
                                            continue innerLoop;
                                        case 1913415123:
                                            state2 = "\u06db\u06d6\u06ec\u06db\u06d6\u06e2\u06da\u06d6\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e1\u06e6\u06e2\u06d7\u06df\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06e2\u06e4\u06e7\u06d8\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06e0\u06e5\u06e6\u06e1\u06da\u06e8\u06e6\u06eb\u06e8\u06dc\u06d8";
                                            continue;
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
                case 1883726464:
                    // Fetches at most 20 rows, newest updateTime first, after skipping offset
                    // rows. For example, page 1 has offset 0 and gets rows 0 to 19. With 20 rows
                    // shown, the next load uses offset 20 and gets rows 20 to 39. If one shown row
                    // was deleted first, the box and the adapter both lose it, so offset 19 still
                    // starts at the first unseen row.
                    vods = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(offset, 20L);
                    state = "\u06e4\u06d7\u06e8\u06e8\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8\u06df\u06e2\u06e0\u06eb\u06ec\u06d9\u06d6\u06d8\u06e7\u06d7\u06d9\u06e0\u06dc\u06e5\u06db\u06da\u06da\u06e7\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Binds the history box, then auto-refreshes, which calls the refresh listener set in
     * initListener to load the first page. mSrlHistory is used here, so this relies on initView
     * having already run.
     */
    @Override
    public void initData() {

        /* 绑定 HistoryVod 表 */
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);

        /* 自动刷新列表 */
        mSrlHistory.autoRefresh();
    }

    @Override
    public int initLayout() {
        // Layout inflated for this screen; initView looks up its views by id.
        return R.layout.activity_history;
    }

    @Override
    public void initView() {
        // Every view lookup happens here, so the listeners and initData can use these fields only
        // after this method has run.
        mHomeTab = findViewById(R.id.ll_home_tab);
        mHomeBg = findViewById(R.id.iv_home_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mIvBack = findViewById(R.id.iv_back);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);

        mTvPageTitle.setText(R.string.history_title);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with an empty list; rows arrive only through loadData.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, new ArrayList<HistoryVod>());
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // A refresh restarts paging from page 1, turns load-more back on after loadData may have
        // turned it off, and removes any footer before loading.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Load-more reuses the current mPage, so loadData reads a later page only after a first
        // page has set mPage above 1.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        // The same label both enters and leaves edit mode, depending on mIsEdit.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            mTvEdit.setText("取消");
            // The menu is made visible before the slide-in, so it can be seen while it animates.
            // cancelEdit hides it again only once its slide-out ends.
            mLlBottomMenu.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
            mRvHistoryAdapter.notifyDataSetChanged();
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Delete-all empties the box, the in-memory list and the adapter. It then drops the
        // footer, shows the empty view and leaves edit mode, in that order, so the screen ends in
        // the same state as after a load that found nothing.
        mBtnDeleteAll.setOnClickListener(v -> {
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(null);
            mRvHistoryAdapter.removeAllFooterView();
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            cancelEdit();
        });
        // Only registered child view ids reach the child-click listener below, so iv_delete must
        // be registered for the per-row delete to fire.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() != R.id.iv_delete) {
                return;
            }
            // Takes the row from the adapter's data at the tapped position, so the position and
            // the object match what is on screen.
            HistoryVod vod = (HistoryVod) adapter.getData().get(position);
            // Deletes the row from the box by its id.
            mHistoryVodBox.remove(vod.getId());
            // Removes the same row from the in-memory list.
            mHistoryVodList.remove(vod);
            // Removes the row from the adapter. This also lowers the offset used by the next
            // load-more by one, matching the row now gone from the box.
            adapter.removeAt(position);
            // When the last row is deleted, the footer is removed, the empty view is shown and
            // edit mode is left, just as delete-all does.
            if (CollectionUtils.isEmpty(adapter.getData())) {
                adapter.removeAllFooterView();
                adapter.setEmptyView(getEmptyView());
                cancelEdit();
            }
        });
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // While in edit mode a row tap only leaves edit mode and does not open the detail
            // screen.
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            HistoryVod vod = (HistoryVod) adapter.getData().get(position);
            Intent intent = new Intent(context, AppleDetailOtherTwoActivity.class);
            // The detail activity receives the video's id under the "vod_id" key.
            intent.putExtra("vod_id", vod.getVodId());
            startActivity(intent);
        });
    }

    /**
     * Inflates a new empty-state view on each call. It passes the RecyclerView as parent so layout
     * params resolve, but with attachToRoot false, so the view is not attached here.
     */
    private View getEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        TextView tvTip = emptyView.findViewById(R.id.tv_tip);
        tvTip.setText(StringUtils.getString(R.string.empty_text));
        return emptyView;
    }

    /**
     * Inflates a new footer on each call, with the same parent handling as the empty view.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }
}
