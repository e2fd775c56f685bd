/*
 * Shows downloaded videos grouped by vodId, plus one extra row for unfinished downloads, and lets
 * the user open a group, switch edit mode on and off, and delete groups. loadData reads
 * DownLoadTask rows from ObjectBox and splits them by isDownloadSuccess. It then rebuilds
 * mVideoTaskGroupBoxList in place, refreshes the adapter and asks VideoDownloadManager for its
 * item list. mInfosCallback matches those items to rows by URL. It either flags newly completed
 * rows as finished and reloads, or fills in each group's downloaded byte total. The adapter, the
 * click handlers and the edit toggle all share mVideoTaskGroupBoxList and mIsEdit, so every delete
 * is followed by loadData before list positions are read again.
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
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.VideoTaskGroupBox;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.DownLoadTask_;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Screen state lives in instance fields shared by loadData, mInfosCallback, the click handlers and
 * the edit helpers. No code assigns mVideoTaskGroupBoxList after its initializer; it is only
 * cleared and refilled, so the reference given to the adapter stays the one every rebuild writes
 * into.
 */
public class DownloadSuccessDbActivity extends BaseActivity {

    private ImageView mIvBack;//返回

    private LinearLayout mHomeTab;
    private ImageView mHomeBg;

    private TextView mTvPageTitle;//标题
    private TextView mTvEdit;//编辑
    /**
     * Wraps the list. initView turns off both pull-to-refresh and load-more, so this layout never
     * starts a reload by itself; reloads come only from loadData callers.
     */
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;

    /**
     * Created in initView as a DownloadSuccessDbAdapter over mVideoTaskGroupBoxList. Each rebuild
     * of that list, each edit-mode change and each size update ends with notifyDataSetChanged on
     * this adapter.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * True while edit mode is on. The edit label handler sets it and branches on it, the row tap
     * handler branches on it, and cancelEdit clears it.
     */
    boolean mIsEdit;
    /**
     * Bar holding the delete-all and cancel buttons. The edit handler makes it VISIBLE and slides
     * it in; cancelEdit slides it out and sets INVISIBLE only when that animation ends.
     */
    private LinearLayout mLlBottomMenu;
    /**
     * Deletes every group currently in mVideoTaskGroupBoxList, including the unfinished-downloads
     * row if it is listed, then reloads and leaves edit mode.
     */
    private AppCompatButton mBtnDeleteAll;//删除操作
    private AppCompatButton mBtnCancel;//编辑状态的取消操作
    private LinearLayout mLlDownloadSetting;//下载设置
    private TextView mTvDownloadPause;
    private TextView mTvDownloadResume;
    /**
     * Set to true in onResume, which also branches on it before reloading; nothing in this class
     * sets it back to false.
     */
    private boolean mIsNeedRefreshLoad;

    /**
     * ObjectBox store of DownLoadTask rows, obtained in initData. loadData queries it,
     * mInfosCallback writes finished flags back into it and deleteGroup removes rows from it by
     * id, so all three need initData to have run first.
     */
    private Box<DownLoadTask> mDownloadTaskBox;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Read only by isEmpty, which tests whether it has entries.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private int mPage = 1;

    /**
     * Rows with isDownloadSuccess true, highest id first. Each loadData replaces it with a fresh
     * query result, and the grouping pass walks it in that order.
     */
    private List<DownLoadTask> mAllDownLoadSuccessTasks;
    /**
     * Rows with isDownloadSuccess false, highest id first. This same list object becomes the task
     * list of the unfinished-downloads group, and mInfosCallback walks it to find items the
     * downloader reports as completed.
     */
    private List<DownLoadTask> mAllDownLoadingTasks;
    private List<DownLoadTask> mAllDownLoadTasks = new ArrayList<>();
    private HashMap<String, DownLoadTask> mAllDownLoadTaskMap = new HashMap<>();
    /**
     * Downloader items keyed by URL, rebuilt on each callback; rows are matched to items through
     * task.getUrl(). If two items share a URL, the later one in the callback's list wins, because
     * put replaces the earlier value.
     */
    private HashMap<String, VideoTaskItem> mAllVideoTaskItemMap = new HashMap<>();
    /**
     * Copy of the most recent list the downloader passed to mInfosCallback, cleared and refilled
     * on each call.
     */
    private List<VideoTaskItem> mAllVideoTaskList = new ArrayList<>();
    /**
     * Backing list of the adapter: one row per entry, and click positions index into it. loadData
     * clears and refills this same object and then notifies the adapter.
     */
    private List<VideoTaskGroupBox> mVideoTaskGroupBoxList = new ArrayList<>();
    /**
     * Groups keyed by vodId, plus the unfinished-downloads group under the fixed key
     * video_task_downloading. As a LinkedHashMap it keeps insertion order. A second put under an
     * existing key replaces the first, and the grouping pass relies on having one group per vodId.
     */
    private HashMap<String, VideoTaskGroupBox> mVideoTaskItemListMap = new LinkedHashMap<>();

    // State machine: inflates the empty-list view and sets its tip text
    private View getEmptyView(){
        // Each pass hashes state, mixes the hash with fixed XOR constants and runs the matching
        // case, and that case sets the next state. Only the case that returns leaves the loop.
        String state = "\u06e4\u06d8\u06e7\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06da\u06e6\u06eb\u06db\u06da\u06df\u06e0\u06d9\u06e0\u06e0\u06df\u06e1\u06e6\u06ec\u06e5\u06eb\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06d8\u06eb\u06e2\u06ec\u06e0\u06e4\u06e7\u06e0\u06d7";
        // Stays null until the inflate case runs. The tip case dereferences it, so the tip case
        // only works after inflation has happened.
        View view = null;
        while (true){
            // Dispatch key for this method; each case either assigns a new state string or
            // returns.
            switch (state.hashCode()^0xa9^7^0x20e^0x96896252){
                case 632293451:
                    // tv_tip is looked up on the inflated layout, not on the activity, so it finds
                    // the empty view's own text view rather than any view of the screen.
                    TextView tvTip = (TextView)view.findViewById(R.id.tv_tip);
                    // The tip text comes from the empty_text string resource through
                    // StringUtils.getString.
                    tvTip.setText(StringUtils.getString(R.string.empty_text));
                    state = "\u06da\u06e2\u06e0\u06eb\u06e7\u06d9\u06e1\u06da\u06da\u06df\u06dc\u06e8\u06eb\u06df\u06e4\u06e1\u06ec\u06da\u06eb\u06ec\u06e7\u06db\u06e8\u06d6\u06e4\u06d6\u06e1\u06e4\u06dc\u06eb\u06e0\u06e6\u06d9\u06dc\u06d7\u06dc\u06d8\u06e5\u06ec\u06d7\u06dc\u06d9\u06e1";
                    break;
                case 1088036285:
                    state = "\u06df\u06e6\u06d7\u06e2\u06d7\u06e4\u06eb\u06e1\u06e4\u06e2\u06db\u06d6\u06d8\u06e7\u06dc\u06e5\u06d7\u06d7\u06e7\u06df\u06e1\u06da\u06db\u06ec\u06e5\u06ec\u06e5\u06e6\u06e5\u06dc\u06e6\u06d8\u06d7\u06e2\u06e7\u06d8\u06d9\u06e5\u06d9\u06e0\u06e2\u06d6\u06db\u06e5\u06d8";
                    break;
                case -296304517:
                    // Sole exit: returns the inflated view with its tip text already set.
                    return view;
                case 1394557472:
                    // Inflated with mRvHistory as parent but attachToRoot false. The root gets
                    // layout params suited to the RecyclerView, but the adapter places it, not the
                    // inflater. This needs mRvHistory to be found already, which initView does
                    // before calling this method.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty,mRvHistory,false);
                    state = "\u06d7\u06e4\u06df\u06e7\u06d6\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06da\u06d7\u06e6\u06db\u06e5\u06dc\u06e6\u06d7\u06ec\u06d7\u06e5\u06d8\u06e1\u06e1\u06e6\u06e1\u06ec\u06e6\u06d8\u06d7\u06d6\u06d7\u06d6\u06eb\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06d9\u06e1\u06e0\u06e5\u06da\u06e5\u06e7\u06d8\u06e7\u06ec\u06d8\u06ec\u06e2\u06e6";
                    break;
            }
        }
    }

    // State machine: leaves edit mode depending on whether the history list is empty
    private void isEmpty(){
        // Same hash-driven dispatch, here with machines nested three deep. The innermost one makes
        // the list check, then sets state1 or state and jumps out with continue iloop or continue
        // oloop.
        String state = "\u06df\u06e8\u06d9\u06e2\u06d6\u06e5\u06d8\u06da\u06e4\u06e1\u06e0\u06eb\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06d7\u06e5\u06da\u06dc\u06e8\u06d8\u06e1\u06e0\u06e2\u06e5\u06db\u06d6\u06d8\u06d8\u06ec\u06d8\u06e1\u06df\u06da\u06e1\u06e6\u06dc\u06d8\u06d6\u06e4\u06e1\u06df";
        oloop:while (true){
            // Outer switch of isEmpty. Inner machines hand control back to it by changing state
            // and continuing oloop.
            switch (state.hashCode()^0x21e^0x66^0x3ae^0x18ba54d1){
                case -48254804: {
                    String state1 = "\u06ec\u06eb\u06e1\u06d8\u06e4\u06eb\u06e7\u06e1\u06eb\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06e6\u06e2\u06db\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06e5\u06e8\u06d6\u06df\u06dc\u06da\u06da\u06e0\u06e0\u06db\u06d6\u06d9";
                    iloop:while (true){
                        switch (state1.hashCode()^0x324c6291){
                            case -1667807237:
                                state = "\u06d7\u06dc\u06eb\u06e6\u06dc\u06db\u06df\u06e7\u06e0\u06d8\u06e0\u06e7\u06e1\u06e1\u06d8\u06d7\u06d7\u06e2\u06d9\u06e5\u06d7\u06e0\u06ec\u06e5\u06d8\u06da\u06e2\u06ec\u06e1\u06e7\u06d9\u06ec\u06e8\u06da\u06d7\u06db\u06e7\u06db\u06e6\u06e7\u06d8\u06e1\u06db\u06dc\u06d6\u06eb\u06e5\u06e4\u06eb\u06e7\u06e5\u06ec\u06e8\u06d8\u06d7\u06e2\u06ec";
                                continue oloop;
                            case -1042516122: {
                                String state2 = "\u06e1\u06d9\u06da\u06d6\u06d6\u06df\u06db\u06e1\u06d8\u06d8\u06e2\u06d7\u06e8\u06e5\u06e8\u06eb\u06e2\u06ec\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e4\u06ec\u06e2\u06ec\u06d8\u06eb\u06e6\u06e2\u06dc\u06d8\u06e8\u06e6\u06e6\u06d6\u06dc\u06e1\u06d8\u06e2\u06eb\u06d7\u06ec\u06e1\u06e7\u06d8\u06da\u06db\u06e8\u06da\u06eb\u06df\u06e2\u06e2\u06d7\u06dc\u06ec\u06db";
                                while (true){
                                    switch (state2.hashCode()^0x8b1d305b){
                                        case 687362936:
                                            state2 = "\u06e2\u06ec\u06e8\u06e7\u06e1\u06e5\u06d8\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06d8\u06d6\u06e0\u06e4\u06d7\u06d9\u06da\u06e0\u06d6\u06eb\u06da\u06e7\u06d6\u06d8\u06d7\u06d9\u06e8\u06da\u06df\u06d8\u06e4\u06eb\u06d8\u06e4\u06d7\u06dc\u06dc\u06e1\u06e8\u06d8\u06e8\u06e4\u06e4";
                                            break;
                                        case -926838871:
                                            // The only condition this method tests: whether
                                            // mHistoryVodList has entries picks the next inner
                                            // state.
                                            state2 = CollectionUtils.isEmpty(mHistoryVodList)?
                                                    "\u06e0\u06eb\u06e1\u06d9\u06dc\u06ec\u06e1\u06e8\u06d9\u06e8\u06e1\u06d6\u06d8\u06d9\u06e2\u06e0\u06d8\u06d6\u06d8\u06eb\u06e0\u06d6\u06d7\u06ec\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06d9\u06dc\u06ec\u06e5\u06e1\u06da\u06e1\u06d7\u06d6\u06e6\u06ec\u06e1\u06e7\u06e8\u06d8\u06e2\u06e5\u06d9\u06e5\u06e2\u06e2\u06e4\u06e1\u06d6\u06da\u06db":
                                                    "\u06e4\u06e0\u06e8\u06e4\u06e6\u06da\u06e1\u06e4\u06e4\u06e1\u06eb\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06da\u06e4\u06e4\u06da\u06e8\u06e1\u06db\u06e5\u06eb\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06e0\u06e7\u06e2\u06e7\u06e6\u06e6\u06e5\u06d6\u06eb\u06df\u06e1\u06da\u06ec\u06e0\u06dc\u06e7\u06d6\u06d8\u06d6\u06d8\u06e0";
                                            break;
                                        case 109309991:
                                            state1 = "\u06d7\u06eb\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06df\u06ec\u06e7\u06d8\u06db\u06e2\u06ec\u06e0\u06da\u06d6\u06e7\u06d8\u06eb\u06e1\u06d8\u06d8\u06e8\u06d8\u06e1\u06d7\u06eb\u06d8\u06d8";
                                            continue iloop;
                                        case 137653321:
                                            state1 = "\u06d9\u06db\u06dc\u06d8\u06d8\u06df\u06e4\u06df\u06e5\u06e1\u06e8\u06e8\u06eb\u06e6\u06e0\u06dc\u06e1\u06e4\u06db\u06d8\u06d6\u06e6\u06e2\u06e5\u06eb\u06dc\u06e2\u06e8\u06e1\u06dc\u06d6\u06d8\u06d8\u06dc\u06e6\u06e8\u06e4\u06d8";
                                            continue iloop;
                                    }
                                }
                            }
                            case -304331899:
                                state1 = "\u06e4\u06e5\u06e6\u06dc\u06d6\u06e7\u06df\u06ec\u06d6\u06db\u06e6\u06d7\u06e7\u06d9\u06e8\u06d9\u06e1\u06e6\u06e1\u06d8\u06e7\u06d8\u06ec\u06ec\u06eb\u06e7\u06d6\u06e7\u06d8\u06d8\u06e0\u06e1";
                                break;
                            case 1385309624:
                                state = "\u06da\u06da\u06d9\u06da\u06e7\u06e1\u06d6\u06eb\u06e2\u06d9\u06db\u06e7\u06dc\u06dc\u06e8\u06e2\u06dc\u06e6\u06e1\u06e1\u06eb\u06db\u06e8\u06e8\u06db\u06da\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06d8\u06e0\u06e7\u06e0\u06ec\u06d6\u06e5\u06e7\u06d8\u06dc\u06df\u06e8\u06d8\u06dc\u06e6\u06e2\u06da\u06eb\u06d9";
                                continue oloop;
                        }
                    }
                }
                case -12783846:
                    state = "\u06d6\u06d9\u06d6\u06d8\u06ec\u06dc\u06ec\u06d9\u06d7\u06e1\u06d8\u06ec\u06e2\u06db\u06e1\u06db\u06db\u06e8\u06db\u06d6\u06e8\u06eb\u06d8\u06e8\u06e1\u06df\u06e0\u06e6\u06e1\u06dc\u06d8";
                    break;
                case 181429157:
                    // Sole exit of isEmpty.
                    return;
                case 1610655115:
                    // Leaves edit mode. cancelEdit clears mIsEdit, restores the label, rebinds the
                    // rows and slides the bottom menu away.
                    cancelEdit();
                    state = "\u06d7\u06dc\u06eb\u06e6\u06dc\u06db\u06df\u06e7\u06e0\u06d8\u06e0\u06e7\u06e1\u06e1\u06d8\u06d7\u06d7\u06e2\u06d9\u06e5\u06d7\u06e0\u06ec\u06e5\u06d8\u06da\u06e2\u06ec\u06e1\u06e7\u06d9\u06ec\u06e8\u06da\u06d7\u06db\u06e7\u06db\u06e6\u06e7\u06d8\u06e1\u06db\u06dc\u06d6\u06eb\u06e5\u06e4\u06eb\u06e7\u06e5\u06ec\u06e8\u06d8\u06d7\u06e2\u06ec";
                    break;
            }
        }

    }

    // Reloads the download tasks from the database and rebuilds the task groups,
    // driven by a state machine.
    private void loadData() {
        // Outer machine of the rebuild. Each pass runs one step. Three labelled inner loops
        // (successCheck, iterateCheck, downloadingCheck) each make one decision and then either
        // continue outer with a new state or break dispatch to the shared reassignment after the
        // switch.
        String state = "\u06eb\u06e1\u06e2\u06eb\u06e0\u06e2\u06df\u06d8\u06e0\u06d6\u06d6\u06da\u06eb\u06e7\u06e5\u06dc\u06e8\u06e2\u06eb\u06eb\u06e7\u06e7\u06e7\u06dc\u06db\u06d6\u06e6\u06ec\u06d9\u06e5";
        // Locals carried between passes of the loop: the two unfinished-downloads groups, the
        // current iterator and task, and that task's vodId. Each stays null until the case that
        // fills it runs, so any case that reads one depends on that case having run earlier in the
        // same call.
        VideoTaskGroupBox firstGroupBox = null;
        String vodId = null;
        Iterator<DownLoadTask> it = null;
        DownLoadTask task = null;
        VideoTaskGroupBox secondGroupBox = null;
        outer: while (true) {
            // Outer switch key: the state's hash mixed with fixed XOR constants. The switch is
            // labelled dispatch so inner loops can break out of it without leaving the while loop.
            dispatch: switch (state.hashCode() ^ 0xe6 ^ 0x13f ^ 0x3c8 ^ 0x94fc0fa7) {
                case -2039910060:
                    {
                        // Stores the second group under the fixed key. A later put under that key
                        // by another case replaces it, since the map keeps one value per key.
                        mVideoTaskItemListMap.put("video_task_downloading", secondGroupBox);
                        state = "\u06dc\u06e8\u06e0\u06d7\u06e1\u06e2\u06d8\u06da\u06eb\u06d9\u06e8\u06dc\u06e6\u06d7\u06e2\u06d6\u06df\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06e0\u06db\u06e5\u06e6\u06e7\u06ec\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06e6\u06e8\u06e4";
                        continue;
                    }
                case -2000914722:
                    {
                        String innerState = "\u06e7\u06e8\u06e1\u06d8\u06dc\u06e8\u06e0\u06e1\u06d6\u06e8\u06e1\u06df\u06df\u06e7\u06e6\u06e7\u06e0\u06eb\u06e7\u06da\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06e1\u06d9\u06df\u06e8\u06e0\u06da\u06e4\u06e6\u06e6\u06d8\u06e2\u06e1\u06d9\u06ec\u06da\u06d7\u06d7";
                        // Decides from mAllDownLoadSuccessTasks whether there are finished rows to
                        // group. Each exit either continues outer with a new state or breaks
                        // dispatch.
                        successCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1d94868c) {
                                case -1623722807:
                                    state = "\u06df\u06e5\u06e6\u06eb\u06e8\u06d8\u06e4\u06e5\u06df\u06d6\u06d8\u06e7\u06db\u06db\u06d9\u06d6\u06e7\u06d8\u06d9\u06e6\u06eb\u06e7\u06e5\u06d7\u06da\u06d6\u06e8\u06d8\u06e7\u06e5\u06dc\u06d9\u06e1\u06e1\u06e7\u06da\u06e0\u06e1\u06e2\u06e5\u06eb\u06e1\u06d8";
                                    continue outer;
                                case -764484932:
                                    innerState = "\u06e4\u06e1\u06eb\u06da\u06ec\u06d7\u06e7\u06eb\u06d7\u06e4\u06e8\u06d8\u06d7\u06e5\u06e0\u06e7\u06e2\u06e7\u06d8\u06e4\u06e1\u06d8\u06e0\u06d8\u06e4\u06d6\u06da\u06dc\u06d8\u06d7\u06e4\u06e4\u06da\u06eb\u06ec\u06d9\u06e2\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06ec\u06e8\u06e7";
                                    continue;
                                case -118482822:
                                    {
                                        String branchState = "\u06da\u06e2\u06d8\u06dc\u06e6\u06e1\u06e2\u06dc\u06e8\u06d6\u06e8\u06e7\u06d8\u06d8\u06e0\u06e4\u06d8\u06e0\u06eb\u06eb\u06da\u06df\u06e7\u06e0\u06ec\u06e0\u06d9\u06ec\u06ec\u06db\u06e5\u06d7\u06da\u06e1\u06dc\u06df\u06e1\u06d8\u06e7\u06e5\u06d7\u06eb\u06e1\u06d6\u06e7\u06d9\u06da\u06e5\u06e1\u06e7\u06d8\u06ec\u06e5\u06e8\u06df\u06da\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x755b778b) {
                                                case -1324993848:
                                                    innerState = "\u06ec\u06dc\u06d6\u06d8\u06e5\u06e5\u06d9\u06e4\u06e7\u06db\u06d9\u06eb\u06e5\u06e1\u06d6\u06d9\u06e5\u06d9\u06dc\u06e6\u06e1\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06d9\u06d7";
                                                    continue successCheck;
                                                case -959548899:
                                                    branchState = "\u06ec\u06dc\u06dc\u06ec\u06db\u06e6\u06e2\u06e4\u06e1\u06e0\u06e2\u06ec\u06db\u06d8\u06d8\u06e5\u06da\u06d8\u06eb\u06e5\u06e5\u06d7\u06da\u06d7\u06e6\u06dc\u06e7\u06d9\u06d8\u06e5\u06e8\u06dc\u06e4\u06e6\u06ec\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06dc\u06db\u06d7\u06ec\u06ec\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06da\u06e0\u06e7";
                                                    continue;
                                                case -454234737:
                                                    innerState = "\u06d7\u06dc\u06d8\u06df\u06d9\u06d6\u06e2\u06e1\u06e7\u06d8\u06e4\u06e0\u06ec\u06e2\u06db\u06dc\u06d8\u06d7\u06e0\u06e6\u06db\u06d8\u06e0\u06d8\u06eb\u06e8\u06d8\u06e1\u06e2\u06eb\u06e6\u06d9\u06db";
                                                    continue successCheck;
                                                case 1337714178:
                                                    // Picks the next inner state from whether the
                                                    // finished list has entries.
                                                    branchState = !CollectionUtils.isEmpty(mAllDownLoadSuccessTasks)
                                                            ? "\u06e7\u06da\u06e5\u06d8\u06e7\u06df\u06d7\u06da\u06eb\u06d9\u06e1\u06e6\u06d8\u06db\u06db\u06eb\u06dc\u06da\u06e8\u06e0\u06df\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06dc\u06d6\u06d7\u06df\u06d8\u06db\u06ec\u06ec\u06e1\u06d9\u06e5\u06dc\u06db\u06eb\u06e6\u06e7\u06e2\u06d7\u06e8\u06e7\u06dc\u06e6\u06e6\u06e0\u06e2\u06e0\u06e5\u06e7\u06d9\u06e1\u06d8"
                                                            : "\u06e2\u06eb\u06e2\u06d9\u06db\u06dc\u06d8\u06df\u06e5\u06d8\u06eb\u06db\u06d8\u06e4\u06e2\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06e7\u06e8\u06da\u06e8\u06e4\u06df\u06e6\u06e7\u06e7\u06e4\u06e5\u06e6\u06dc\u06dc\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06d9\u06d9\u06da\u06eb\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 674267647:
                                    // Leaves the switch without setting state. Control reaches the
                                    // reassignment after the switch, which chooses the next outer
                                    // state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1985383066:
                    // Count of unfinished rows, the same number as the size of the list this group
                    // shares as its task list.
                    secondGroupBox.setDownloadCount(CollectionUtils.size(mAllDownLoadingTasks));
                    state = "\u06da\u06e8\u06d7\u06df\u06e2\u06e8\u06d6\u06da\u06e0\u06eb\u06ec\u06d6\u06d7\u06da\u06df\u06d9\u06e4\u06ec\u06e7\u06e6\u06ec\u06db\u06da\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06eb\u06d7\u06e1\u06d7\u06d9\u06d6\u06e8\u06df\u06db\u06d9\u06d6\u06e0\u06d9\u06e4\u06d6\u06d8\u06e7\u06dc\u06d9";
                    continue;
                case -1983704889:
                    state = "\u06e6\u06e0\u06d6\u06d7\u06e0\u06e1\u06e7\u06e6\u06e5\u06d8\u06ec\u06e5\u06da\u06ec\u06e4\u06e1\u06e6\u06dc\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06d6\u06df\u06db\u06e8\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06d8\u06da\u06eb\u06dc\u06e5\u06ec\u06d6\u06df\u06e7\u06db\u06d6\u06d8\u06e8\u06e5\u06e5\u06e6\u06dc\u06d8\u06d8\u06e2\u06e8\u06d9\u06d7\u06e8\u06e1\u06d8";
                    continue;
                case -1732281693:
                    // A new group on each call, so nothing from an earlier load carries over into
                    // it.
                    firstGroupBox = new VideoTaskGroupBox();
                    state = "\u06e7\u06e6\u06e1\u06d9\u06d6\u06e0\u06ec\u06d6\u06d8\u06d6\u06e5\u06df\u06d6\u06e7\u06df\u06db\u06d6\u06d9\u06e2\u06da\u06d6\u06db\u06e2\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06ec\u06df\u06e5\u06db\u06d6\u06d8\u06e2\u06e2\u06d6";
                    continue;
                case -1314534154:
                    // video_task_downloading marks this group as the unfinished-downloads row. The
                    // row tap handler compares the vodId against exactly this string to open
                    // DownloadingActivity instead of the group page.
                    secondGroupBox.setVodId("video_task_downloading");
                    state = "\u06d8\u06e0\u06e6\u06e5\u06e0\u06e6\u06e8\u06e2\u06e8\u06e4\u06df\u06e1\u06d8\u06df\u06eb\u06e7\u06e0\u06e4\u06d6\u06d8\u06eb\u06ec\u06d7\u06e8\u06e4\u06d6\u06e8\u06df\u06da\u06da\u06e2\u06e1\u06d8";
                    continue;
                case -1311801057:
                    // Same count as the second group gets, taken from the same unfinished list.
                    firstGroupBox.setDownloadCount(CollectionUtils.size(mAllDownLoadingTasks));
                    state = "\u06e1\u06d6\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06d7\u06e1\u06e4\u06e6\u06e8\u06d6\u06d8\u06e1\u06da\u06da\u06da\u06e0\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e2\u06d9\u06e5\u06dc\u06d7\u06e5\u06d8\u06e2\u06d8\u06e2\u06e0\u06e4\u06ec\u06eb\u06e5\u06d7\u06dc\u06e1\u06d8\u06e6\u06da\u06e8\u06d8";
                    continue;
                case -1092956264:
                    // Shares mAllDownLoadingTasks by reference. deleteGroup on this group
                    // therefore walks the unfinished rows, removing each from the downloader and
                    // the box, and the size pass sums their downloaded bytes.
                    secondGroupBox.setDownloadTaskList(mAllDownLoadingTasks);
                    state = "\u06e0\u06db\u06eb\u06e5\u06d9\u06e1\u06d8\u06dc\u06e2\u06e8\u06d9\u06d9\u06d8\u06e0\u06d7\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06e2\u06e6\u06e4\u06e5\u06d8\u06d9\u06e5\u06db\u06da\u06da\u06d6\u06d7\u06eb\u06e0\u06dc\u06e0\u06dc\u06d8\u06d6\u06df\u06da\u06e5\u06e8\u06e6\u06e7";
                    continue;
                case -990774277:
                    firstGroupBox.setVodId("video_task_downloading");
                    state = "\u06df\u06e8\u06dc\u06d8\u06d6\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06d6\u06da\u06d8\u06d8\u06e2\u06d9\u06e6\u06df\u06da\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06da\u06ec\u06d7\u06e4\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06e6\u06e0";
                    continue;
                case -969205489:
                    // Iterator over the finished rows in highest-id-first order. The hasNext check
                    // and the next call sit in separate cases and share it through this local.
                    it = mAllDownLoadSuccessTasks.iterator();
                    state = "\u06e6\u06e0\u06d6\u06d7\u06e0\u06e1\u06e7\u06e6\u06e5\u06d8\u06ec\u06e5\u06da\u06ec\u06e4\u06e1\u06e6\u06dc\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06d6\u06df\u06db\u06e8\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06d8\u06da\u06eb\u06dc\u06e5\u06ec\u06d6\u06df\u06e7\u06db\u06d6\u06d8\u06e8\u06e5\u06e5\u06e6\u06dc\u06d8\u06d8\u06e2\u06e8\u06d9\u06d7\u06e8\u06e1\u06d8";
                    continue;
                case -270002444:
                    // Advances to the next finished row and keeps its vodId for the grouping case.
                    // It must only run after hasNext returned true; otherwise next throws
                    // NoSuchElementException.
                    task = it.next();
                    vodId = task.getVodId();
                    state = "\u06ec\u06da\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06da\u06dc\u06ec\u06d8\u06dc\u06db\u06e7\u06d7\u06e2\u06dc\u06e4\u06db\u06d6\u06da\u06d7\u06db\u06dc\u06d8\u06db\u06e4\u06d8\u06db\u06db\u06e4\u06e2\u06e4\u06da\u06e4\u06d6\u06e2\u06e7\u06db\u06e6\u06e6\u06e5\u06d9\u06e2\u06df\u06d6\u06e5\u06db\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case -58434670:
                    {
                        // The "downloading" group is already in the list (secondGroupBox).
                        state = "\u06e4\u06e0\u06e0\u06d8\u06e4\u06d8\u06db\u06d9\u06e1\u06dc\u06d6\u06e5\u06e7\u06dc\u06e1\u06dc\u06d9\u06e5\u06dc\u06d6\u06d8\u06ec\u06e5\u06eb\u06e7\u06eb\u06dc\u06dc\u06da\u06db\u06e7\u06e4\u06d6\u06ec\u06d9\u06e5\u06d8\u06dc\u06e5\u06d6\u06dc\u06e5\u06d8";
                        continue;
                    }
                case 479267755:
                    secondGroupBox = new VideoTaskGroupBox();
                    state = "\u06df\u06db\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e2\u06e6\u06df\u06df\u06d7\u06dc\u06db\u06eb\u06ec\u06d7\u06e0\u06e0\u06dc\u06e6\u06db\u06db\u06e7\u06e1\u06d7\u06d6\u06e8\u06d8\u06e5\u06e4\u06da\u06ec\u06e0\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06e1\u06e5\u06df\u06ec\u06ec\u06ec\u06dc\u06d6\u06e6\u06eb\u06dc\u06eb\u06e0\u06db\u06d8\u06e8\u06d9\u06e1";
                    continue;
                case 584104757:
                    state = "\u06da\u06d7\u06e6\u06e6\u06dc\u06e2\u06e8\u06d7\u06e6\u06e6\u06e8\u06e1\u06ec\u06d7\u06e7\u06df\u06d6\u06e8\u06d6\u06db\u06dc\u06d8\u06df\u06d9\u06e7\u06d9\u06e2\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06dc\u06e0\u06eb\u06d8\u06df\u06e6\u06eb\u06e4\u06dc\u06eb\u06e7\u06dc\u06d8\u06d9\u06d6\u06e1\u06db\u06d7\u06eb\u06e4\u06d7\u06df\u06db\u06e4\u06e1\u06d8";
                    continue;
                case 722896788:
                    {
                        String innerState = "\u06e5\u06db\u06da\u06ec\u06dc\u06d8\u06d8\u06d9\u06d6\u06e1\u06e5\u06ec\u06e4\u06db\u06e7\u06e5\u06e4\u06e0\u06ec\u06d9\u06e0\u06e1\u06d8\u06e2\u06e7\u06dc\u06e4\u06e0\u06eb\u06d6\u06df\u06da\u06e5\u06e4\u06e8\u06d9\u06e1\u06e0\u06e7\u06e5\u06e7\u06ec\u06d8\u06d8";
                        // One decision per finished row: whether the iterator has another. One
                        // exit breaks dispatch; the others continue outer with a new state.
                        iterateCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xfdaf0d41) {
                                case -1223941816:
                                    {
                                        String branchState = "\u06e1\u06ec\u06e1\u06d8\u06d8\u06e6\u06e8\u06e0\u06e6\u06e5\u06eb\u06d6\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06d7\u06e7\u06dc\u06dc\u06da\u06da\u06d9\u06db\u06e0\u06dc\u06eb\u06e7\u06e6\u06e7\u06e5\u06d8\u06d9\u06e7\u06d6\u06d9\u06e7\u06eb\u06dc\u06d6\u06e8\u06e5\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8f7741cd) {
                                                case -1247902983:
                                                    branchState = "\u06d9\u06db\u06d6\u06d8\u06d9\u06e5\u06dc\u06da\u06dc\u06df\u06e5\u06d6\u06d8\u06dc\u06e6\u06d7\u06e4\u06d9\u06eb\u06db\u06e7\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06dc\u06e8\u06db\u06e0\u06d7\u06d7\u06e6\u06e1\u06db\u06da";
                                                    continue;
                                                case 856457365:
                                                    innerState = "\u06d6\u06da\u06e6\u06df\u06d8\u06e1\u06e6\u06e6\u06d9\u06e2\u06dc\u06e6\u06d9\u06d6\u06e5\u06d7\u06df\u06e7\u06e4\u06df\u06e2\u06d8\u06e1\u06e6\u06d7\u06e1\u06e7\u06df\u06e1\u06ec\u06d7\u06d7\u06eb\u06da\u06e0\u06db\u06eb\u06e1\u06db\u06e4\u06d8\u06d8\u06e8\u06dc\u06ec\u06e2\u06e5\u06e4";
                                                    continue iterateCheck;
                                                case 1465052955:
                                                    innerState = "\u06e6\u06db\u06e8\u06eb\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06eb\u06e4\u06e8\u06e6\u06e2\u06e2\u06db\u06d6\u06dc\u06da\u06e0\u06e5\u06d8\u06eb\u06e8\u06da\u06d7\u06da\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06db\u06e2\u06d6\u06df\u06df\u06dc\u06d8\u06e7\u06e4\u06e1\u06e2\u06e6\u06d8\u06e2\u06ec\u06e7\u06e7\u06ec\u06e7\u06d9\u06da\u06eb\u06e8\u06e1\u06e5\u06d8";
                                                    continue iterateCheck;
                                                case 1767003950:
                                                    // it must already have been set by the iterator
                                                    // case, because this call dereferences it.
                                                    branchState = it.hasNext()
                                                            ? "\u06db\u06d7\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06db\u06e7\u06ec\u06e2\u06da\u06d8\u06d8\u06ec\u06db\u06d6\u06e8\u06df\u06d9\u06e1\u06d8\u06d9\u06e2\u06e4\u06e5\u06d8\u06df\u06db\u06e4\u06ec\u06ec\u06e2\u06e1\u06d9\u06e5\u06d8"
                                                            : "\u06eb\u06e4\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d6\u06dc\u06e0\u06e4\u06e2\u06db\u06e4\u06e6\u06e4\u06d6\u06e0\u06d7\u06d6\u06d8\u06d6\u06e4\u06d7\u06d9\u06d9\u06e1\u06e8\u06e5\u06e5\u06d8\u06db\u06df\u06e6\u06db\u06e0\u06e6\u06eb\u06ec\u06e5\u06d7\u06ec\u06eb\u06e1\u06e5\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -667679846:
                                    innerState = "\u06d9\u06e7\u06d7\u06e0\u06e7\u06eb\u06ec\u06d8\u06d8\u06db\u06da\u06e8\u06e4\u06ec\u06eb\u06e7\u06e2\u06d9\u06e0\u06e1\u06e4\u06e0\u06df\u06db\u06da\u06e1\u06dc\u06e6\u06d8\u06e8\u06d8";
                                    continue;
                                case 1112036804:
                                    // Same exit as the other break: it falls through to the
                                    // reassignment after the switch.
                                    break dispatch;
                                case 1736207914:
                                    state = "\u06e4\u06e2\u06e8\u06eb\u06e2\u06d7\u06dc\u06eb\u06e4\u06ec\u06d7\u06eb\u06d9\u06eb\u06eb\u06df\u06d6\u06ec\u06d7\u06e2\u06e8\u06db\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06d9\u06d9\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 765225505:
                    // Like the second group, the first shares mAllDownLoadingTasks by reference,
                    // so both groups hold the same list object.
                    firstGroupBox.setDownloadTaskList(mAllDownLoadingTasks);
                    state = "\u06d8\u06e6\u06d7\u06dc\u06df\u06e8\u06d8\u06df\u06e2\u06d9\u06ec\u06e2\u06e1\u06d8\u06e8\u06eb\u06d9\u06d6\u06e2\u06d9\u06e0\u06e0\u06e0\u06e1\u06e5\u06e8\u06d8\u06e2\u06e1\u06e5\u06e6\u06e7\u06d8\u06ec\u06dc\u06dc\u06d9\u06e1\u06e6\u06da\u06e0\u06e1\u06d8\u06db\u06d9\u06e1";
                    continue;
                case 1093568814:
                    {
                        String innerState = "\u06e5\u06e5\u06d6\u06d8\u06e2\u06ec\u06e2\u06dc\u06d7\u06d7\u06eb\u06db\u06e6\u06d8\u06d8\u06e6\u06d9\u06df\u06db\u06e7\u06dc\u06e1\u06e5\u06d8\u06e8\u06e4\u06d9\u06e7\u06e6\u06e4\u06dc\u06da\u06e8";
                        // Decides from mAllDownLoadingTasks whether there are unfinished rows. Its
                        // exits send the outer machine to one of two states.
                        downloadingCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x20e703d9) {
                                case -204914951:
                                    innerState = "\u06d8\u06db\u06e5\u06d8\u06dc\u06df\u06d8\u06e6\u06e4\u06d6\u06e6\u06e8\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06e8\u06d6\u06dc\u06e2\u06e8\u06e4\u06da\u06d8\u06d8\u06e7\u06da\u06e4\u06ec\u06d8\u06df\u06df\u06e1\u06dc\u06d8";
                                    continue;
                                case 244763209:
                                    state = "\u06e7\u06e1\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06e7\u06dc\u06db\u06d8\u06e2\u06e8\u06e4\u06dc\u06e0\u06e8\u06e7\u06e1\u06e1\u06e8\u06d6\u06eb\u06ec\u06d8\u06e5\u06da\u06e5\u06ec\u06dc";
                                    continue outer;
                                case 809361332:
                                    state = "\u06db\u06db\u06e5\u06d9\u06e8\u06e5\u06d8\u06da\u06e0\u06e5\u06da\u06df\u06e5\u06d9\u06e5\u06dc\u06e7\u06db\u06d6\u06e8\u06db\u06e2\u06e1\u06df\u06d7\u06e8\u06db\u06e8\u06e2\u06df\u06df\u06e8\u06e5\u06e0\u06dc\u06eb\u06d6\u06db\u06e2\u06e6\u06d8\u06e8\u06df\u06e5\u06dc\u06ec\u06dc\u06d8\u06d6\u06e2\u06e2\u06df\u06dc\u06e8\u06d8\u06e2\u06dc\u06d9";
                                    continue outer;
                                case 1079461851:
                                    {
                                        String branchState = "\u06db\u06e0\u06e2\u06db\u06e7\u06e5\u06e2\u06da\u06e5\u06e2\u06d9\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06ec\u06e8\u06e5\u06e7\u06df\u06e6\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06d9\u06d7\u06e8\u06d9\u06d8\u06d8\u06d9\u06e8\u06eb\u06e6\u06dc\u06e5\u06e0\u06d7\u06ec\u06e6\u06e2\u06e1\u06e0\u06d7\u06e1\u06d8\u06d8\u06e8\u06e2\u06e5\u06e6\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfd5cd6e4) {
                                                case -1910631886:
                                                    // Picks the next inner state from whether the
                                                    // unfinished list has entries.
                                                    branchState = !CollectionUtils.isEmpty(mAllDownLoadingTasks)
                                                            ? "\u06e7\u06da\u06e0\u06d7\u06df\u06dc\u06ec\u06e4\u06d8\u06d8\u06e7\u06e4\u06db\u06d6\u06eb\u06e5\u06d8\u06e6\u06e7\u06da\u06eb\u06da\u06e1\u06d8\u06e8\u06e2\u06eb\u06ec\u06dc\u06e1\u06e0\u06d8\u06d8"
                                                            : "\u06e7\u06e7\u06e6\u06d7\u06da\u06db\u06e1\u06e6\u06e7\u06df\u06e4\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06eb\u06e1\u06d9\u06d8\u06e7\u06d8\u06d6\u06ec\u06db\u06e1\u06d6\u06da\u06d7\u06d7\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06ec\u06e0\u06e6\u06e7\u06eb\u06e2";
                                                    continue;
                                                case -1786014226:
                                                    innerState = "\u06e4\u06e5\u06eb\u06e6\u06df\u06e7\u06e4\u06e2\u06e1\u06e5\u06e7\u06db\u06e8\u06e2\u06d6\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06e8\u06d6\u06d8\u06e8\u06da\u06df\u06e7\u06e0\u06e7\u06db\u06e7\u06d8\u06d8\u06da\u06e7\u06e7\u06e2\u06e5\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06dc\u06d6\u06df\u06e0\u06d6";
                                                    continue downloadingCheck;
                                                case -1152019284:
                                                    branchState = "\u06e7\u06eb\u06d9\u06e1\u06e0\u06d8\u06e5\u06e5\u06d8\u06d9\u06db\u06e4\u06e8\u06e4\u06db\u06e1\u06d7\u06e1\u06e1\u06d8\u06eb\u06e4\u06e7\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06d7\u06d6\u06e1";
                                                    continue;
                                                case 938911494:
                                                    innerState = "\u06d9\u06dc\u06eb\u06eb\u06e2\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06da\u06dc\u06ec\u06e0\u06d6\u06eb\u06e1\u06e1\u06e2\u06ec\u06e7\u06d9\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e0\u06e0\u06eb\u06d6\u06e6\u06e1\u06d8\u06da\u06e5\u06d7\u06d8\u06e7\u06e0\u06d6\u06e4\u06dc\u06e0\u06eb\u06da\u06da\u06dc\u06e1\u06d8";
                                                    continue downloadingCheck;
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
                case 1199661000:
                    // ObjectBox query. equal keeps rows whose isDownloadSuccess is true, orderDesc
                    // puts the highest id first, and find returns a list that replaces the
                    // previous value of the field.
                    mAllDownLoadSuccessTasks = mDownloadTaskBox.query().equal(DownLoadTask_.isDownloadSuccess, true).orderDesc(DownLoadTask_.id).build().find();
                    state = "\u06da\u06e4\u06da\u06e0\u06da\u06e2\u06ec\u06e7\u06eb\u06e8\u06d6\u06e4\u06d8\u06e2\u06d9\u06d9\u06e5\u06e8\u06d8\u06d9\u06df\u06e0\u06da\u06e7\u06da\u06ec\u06e1\u06e8\u06e5\u06e1\u06db\u06d6\u06e7\u06e4\u06e6\u06e6\u06e7\u06d8";
                    continue;
                case 1321855200:
                    {
                        // Looks up the group for this row's vodId. A null result means this vodId
                        // has not appeared yet in the current load, because the map is cleared at
                        // the start of each rebuild.
                        VideoTaskGroupBox existingGroupBox = mVideoTaskItemListMap.get(vodId);
                        // The first finished task of a show opens its group; each task joins it.
                        if (existingGroupBox == null) {
                            existingGroupBox = new VideoTaskGroupBox();
                            existingGroupBox.setVodId(vodId);
                            existingGroupBox.setVodName(task.getVodName());
                            existingGroupBox.setCover(task.getCover());
                            existingGroupBox.setDownloadTaskList(new ArrayList<>());
                            // The new group goes into the map, so later rows with the same vodId
                            // find it, and into the adapter list, so rows appear in order of first
                            // appearance.
                            mVideoTaskItemListMap.put(vodId, existingGroupBox);
                            mVideoTaskGroupBoxList.add(existingGroupBox);
                        }
                        // Every row is added, including the one that created the group. Example:
                        // rows A (vodId 7), B (vodId 9) and C (vodId 7) arrive highest id first.
                        // Group 7 ends with [A, C] and count 2, group 9 with [B] and count 1. The
                        // rows appear in the order 7, 9, and group 7 takes its name and cover from
                        // A.
                        existingGroupBox.getDownloadTaskList().add(task);
                        // The count is set to the list size after each add, so it is correct
                        // whichever row comes last.
                        existingGroupBox.setDownloadCount(existingGroupBox.getDownloadTaskList().size());
                        state = "\u06df\u06d7\u06db\u06db\u06e7\u06e5\u06d8\u06d7\u06e4\u06e2\u06da\u06e2\u06d9\u06db\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06d6\u06e7\u06e2\u06dc\u06e4\u06d7\u06db\u06d8\u06d8\u06db\u06e7\u06d6";
                        continue;
                    }
                case 1396014382:
                    // Emptied so groups from the previous load cannot be found and reused by
                    // vodId.
                    mVideoTaskItemListMap.clear();
                    state = "\u06dc\u06e6\u06d6\u06da\u06e2\u06e6\u06db\u06e6\u06ec\u06df\u06dc\u06e6\u06d8\u06db\u06e6\u06e0\u06d8\u06e7\u06df\u06e5\u06e5\u06ec\u06e2\u06eb\u06da\u06db\u06e6\u06d6\u06e4\u06e7\u06ec";
                    continue;
                case 1447764580:
                    {
                        // Appends the second unfinished-downloads group as a row. The grouping
                        // case appends the per-vodId groups to this same list.
                        mVideoTaskGroupBoxList.add(secondGroupBox);
                        state = "\u06db\u06db\u06e5\u06d9\u06e8\u06e5\u06d8\u06da\u06e0\u06e5\u06da\u06df\u06e5\u06d9\u06e5\u06dc\u06e7\u06db\u06d6\u06e8\u06db\u06e2\u06e1\u06df\u06d7\u06e8\u06db\u06e8\u06e2\u06df\u06df\u06e8\u06e5\u06e0\u06dc\u06eb\u06d6\u06db\u06e2\u06e6\u06d8\u06e8\u06df\u06e5\u06dc\u06ec\u06dc\u06d8\u06d6\u06e2\u06e2\u06df\u06dc\u06e8\u06d8\u06e2\u06dc\u06d9";
                        continue;
                    }
                case 1788245211:
                    {
                        // Puts the first group under the fixed key. If the second group was stored
                        // there earlier in this call, this replaces it in the map, while a row
                        // already added to the list stays.
                        mVideoTaskItemListMap.put("video_task_downloading", firstGroupBox);
                        state = "\u06d7\u06db\u06e4\u06d9\u06df\u06ec\u06d6\u06d9\u06e5\u06d7\u06df\u06e1\u06dc\u06e6\u06d6\u06dc\u06ec\u06ec\u06e5\u06d9\u06d8\u06d8\u06e8\u06e5\u06e7\u06e6\u06d7\u06e6\u06d8\u06e7\u06eb\u06e5\u06da\u06e6\u06dc\u06df\u06e8\u06e8";
                        continue;
                    }
                case 1823932480:
                    // Cleared along with the other lookup tables during a rebuild.
                    mAllDownLoadTaskMap.clear();
                    state = "\u06e7\u06ec\u06e6\u06d8\u06e8\u06e6\u06db\u06e6\u06d8\u06e5\u06d8\u06dc\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06e5\u06e7\u06eb\u06e6\u06e6\u06d9\u06d7\u06e1\u06d9\u06eb\u06d6\u06eb\u06dc\u06d8\u06e6\u06e2\u06d8\u06d7\u06e0\u06dc\u06e2";
                    continue;
                case 1880040554:
                    // The only normal exit from loadData. Every other case loops again. The sizes
                    // come with the downloader's task list.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    // Asks the downloader for its current items and hands it mInfosCallback. That
                    // callback fills in sizes, and it may flag rows finished and run loadData
                    // again. onDestroy removes the same callback object.
                    VideoDownloadManager.getInstance().fetchDownloadItems(mInfosCallback);
                    return;
                case 1991744911:
                    // Same query with isDownloadSuccess false. The group list is cleared here, so
                    // after the next notify the adapter sees only the rows built after this point.
                    mAllDownLoadingTasks = mDownloadTaskBox.query().equal(DownLoadTask_.isDownloadSuccess, false).orderDesc(DownLoadTask_.id).build().find();
                    mVideoTaskGroupBoxList.clear();
                    state = "\u06eb\u06e1\u06ec\u06db\u06dc\u06e2\u06dc\u06ec\u06e6\u06e6\u06e4\u06e7\u06d6\u06db\u06e7\u06e1\u06dc\u06d7\u06e4\u06e6\u06eb\u06d6\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06e7\u06e1\u06dc\u06e5\u06e6\u06e4\u06e2\u06e7\u06df\u06e2\u06e1\u06d8";
                    continue;
                case 2043214131:
                    // Cleared so URLs from an earlier callback are not matched before the new
                    // result arrives.
                    mAllVideoTaskItemMap.clear();
                    state = "\u06df\u06ec\u06d8\u06df\u06dc\u06e5\u06db\u06e8\u06e5\u06d6\u06d9\u06e8\u06db\u06e1\u06e7\u06d8\u06e5\u06d7\u06e7\u06eb\u06db\u06e6\u06e6\u06db\u06d6\u06d8\u06e5\u06e1\u06e5\u06d7\u06e6\u06d8\u06e4\u06e0\u06e8\u06d9\u06e4\u06d6\u06e0\u06d9\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06e2\u06e6\u06e2\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break dispatch. It sets the outer state that follows an inner
            // decision loop ending this way.
            state = "\u06e0\u06dc\u06dc\u06e0\u06e8\u06db\u06df\u06e7\u06eb\u06e4\u06d9\u06d9\u06d9\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e1\u06d6\u06ec\u06d7\u06ec\u06dc\u06e4\u06ec\u06e1\u06da\u06df\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06e0\u06e4\u06e8\u06d7\u06d8\u06e6\u06e6\u06e1\u06dc\u06dc\u06e5\u06e5";
        }
    }

    @Override
    public void initData() {
        // Box for DownLoadTask from the shared ObjectBox store. It must be set before loadData,
        // which queries it at once.
        mDownloadTaskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        // First load. It also uses mRvHistoryAdapter, which initView creates.
        loadData();
    }

    @Override
    public int initLayout() {
        // Layout holding the list, its refresh wrapper, the edit label and the bottom menu that
        // initView looks up.
        return R.layout.activity_downloaded;
    }

    // Wires the back button, edit toggle, bottom buttons and the history list clicks.
    @Override
    public void initListener() {
        // Registers each listener in its own case of the hash-driven loop, and the loop ends at
        // the case that returns. Every registration uses fields found in initView, so initView
        // must have run first.
        String next = "\u06e6\u06e7\u06e4\u06e5\u06eb\u06d9\u06e0\u06d9\u06df\u06dc\u06e6\u06ec\u06e1\u06e4\u06d6\u06d8\u06dc\u06d7\u06e0\u06d9\u06e8\u06e6\u06eb\u06e4\u06eb\u06e1\u06e1\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06dc\u06e5\u06db\u06e4\u06e7\u06e1\u06d8";
        while (true) {
            // Dispatch key for listener registration; each registration case sets next and
            // continues.
            switch (next.hashCode() ^ 0x67 ^ 0x52 ^ 0x330 ^ 0x719969d4) {
                case -2034272398:
                    // Without registering iv_delete as a child click view, taps on that icon would
                    // not reach the OnItemChildClickListener.
                    mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
                    next = "\u06d9\u06d8\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06d6\u06da\u06e7\u06d7\u06dc\u06e6\u06eb\u06e6\u06d6\u06d7\u06e2\u06d7\u06e1\u06e8\u06e7\u06e0\u06da\u06e2\u06e5\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e1\u06ec\u06df\u06e0\u06dc\u06e0\u06df\u06d6\u06d6\u06da\u06df\u06e5\u06e2\u06e4\u06ec\u06e7\u06e1\u06e5\u06da\u06e4";
                    continue;
                case -1686268320:
                    // Delete-all handler. It reloads only once, after every group has been
                    // deleted.
                    mBtnDeleteAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // deleteGroup touches only the downloader and the box, never
                            // mVideoTaskGroupBoxList, so the list does not change while this loop
                            // walks it. Calling loadData inside the loop would clear the list
                            // mid-iteration, and the for-each would throw
                            // ConcurrentModificationException.
                            for (VideoTaskGroupBox group : mVideoTaskGroupBoxList) {
                                deleteGroup(group);
                            }
                            // Rebuilds from the box after all deletions, so the adapter shows what
                            // remains before edit mode ends.
                            loadData();
                            cancelEdit();
                            String next = "\u06d7\u06e8\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06e1\u06e4\u06d9\u06df\u06d6\u06d8\u06d9\u06e6\u06e0\u06ec\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e0\u06ec\u06d8\u06e6\u06db\u06d6\u06e4\u06e2\u06da\u06e4\u06e8\u06e2\u06e5\u06d9\u06d6\u06e2\u06eb\u06ec\u06e2\u06df\u06da\u06e5\u06e7\u06df\u06da\u06d8\u06d8";
                            while (true) {
                                switch (next.hashCode() ^ 0x374 ^ 0x2d9 ^ 0x180 ^ 0x31e38fb1) {
                                    case -1736714197:
                                        next = "\u06e1\u06e8\u06ec\u06e4\u06df\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06e8\u06e0\u06db\u06dc\u06d8\u06e1\u06d8\u06d7\u06d8\u06eb\u06dc\u06e2\u06e8\u06d8\u06e8\u06d6\u06db\u06dc\u06e8\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06e6\u06d8\u06e0\u06da\u06e8\u06e8\u06eb\u06d7\u06e5\u06da\u06e1\u06d8\u06da\u06d6\u06e6\u06dc\u06d6\u06d7";
                                        continue;
                                    case -570681008:
                                        return;
                                    case 1653032176:
                                        next = "\u06e8\u06eb\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e8\u06e4\u06e5\u06e1\u06d8\u06ec\u06e7\u06da\u06db\u06d6\u06d9\u06e8\u06d8\u06e5\u06d7\u06ec\u06d8\u06e0\u06e8\u06d8\u06e0\u06e2\u06d8\u06ec\u06e0\u06da\u06d6\u06eb\u06df\u06e1\u06d6\u06d8\u06dc\u06d7\u06e5\u06e6\u06e2\u06da\u06ec\u06e1\u06d9\u06e8\u06db\u06d7\u06d8\u06e5\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    next = "\u06e4\u06e0\u06e6\u06d8\u06e7\u06d7\u06d8\u06e7\u06e8\u06e4\u06e8\u06ec\u06e8\u06e2\u06e8\u06e6\u06d9\u06e2\u06da\u06e8\u06d8\u06d8\u06dc\u06e2\u06e2\u06e2\u06ec\u06e5\u06d7\u06e2\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e7\u06d7\u06dc\u06e1\u06eb\u06da\u06da\u06e4\u06e7\u06d8\u06ec\u06e0\u06dc\u06e6\u06d6\u06d8\u06eb\u06e6\u06d9";
                    continue;
                case -1605344133:
                    // Child click handler for the per-row delete icon. position indexes
                    // mVideoTaskGroupBoxList, the adapter's list.
                    mRvHistoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            if (view.getId() == R.id.iv_delete) {
                                // Reads the group by position before loadData runs, because
                                // loadData clears and rebuilds the list and the same index could
                                // then point at another group.
                                deleteGroup(mVideoTaskGroupBoxList.get(position));
                                loadData();
                                // Checked after the reload: an empty list means the last group is
                                // gone, so edit mode ends with nothing left to edit.
                                if (mVideoTaskGroupBoxList.isEmpty()) {
                                    cancelEdit();
                                }
                            }
                            String next = "\u06db\u06ec\u06d8\u06d8\u06dc\u06ec\u06d7\u06e6\u06e5\u06ec\u06d6\u06e5\u06e8\u06d8\u06e2\u06e5\u06e1\u06d9\u06db\u06da\u06e7\u06e4\u06e4\u06ec\u06df\u06ec\u06e4\u06d6\u06e1\u06d8\u06e8\u06d8\u06e1\u06e1\u06d6\u06e6\u06d8\u06e8\u06e1\u06dc\u06e1\u06da\u06db\u06d9\u06d6\u06e2\u06d6\u06da\u06e8\u06e8\u06e5\u06d6";
                            while (true) {
                                switch (next.hashCode() ^ 0x293 ^ 0x3ca ^ 0x1f8 ^ 0xd99045ab) {
                                    case -1353496843:
                                        return;
                                    case -1140799856:
                                        next = "\u06e6\u06d8\u06d7\u06df\u06eb\u06d8\u06e2\u06da\u06e5\u06eb\u06e8\u06e8\u06e4\u06e6\u06e2\u06e1\u06e2\u06e7\u06e1\u06d9\u06e4\u06e6\u06e4\u06d8\u06e0\u06e5\u06db\u06d7\u06e0\u06e4\u06e0\u06e8\u06d8\u06e7\u06e4\u06e5";
                                        continue;
                                    case -633840985: {
                                        int iv_delete = R.id.iv_delete;
                                        next = "\u06e7\u06e4\u06e5\u06e0\u06db\u06da\u06dc\u06e0\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06e8\u06e0\u06e5\u06e1\u06e1\u06e8\u06e1\u06d9\u06e1\u06d8\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06da\u06d7\u06e2\u06da\u06e6\u06e5\u06d8\u06d9\u06e7\u06eb\u06e4\u06d6\u06e1\u06d7\u06eb\u06e5\u06d7\u06e2\u06e6\u06ec\u06e8\u06e8\u06eb\u06e2\u06d6\u06d8";
                                        continue;
                                    }
                                    case -340584612: {
                                        view.getId();
                                        next = "\u06d6\u06d6\u06dc\u06d8\u06eb\u06d8\u06da\u06e2\u06d6\u06e5\u06d8\u06e2\u06d6\u06e6\u06eb\u06d8\u06db\u06ec\u06da\u06ec\u06e8\u06da\u06e6\u06eb\u06e7\u06e5\u06e7\u06dc\u06d6\u06ec\u06da\u06e5\u06d8\u06db\u06d9\u06dc\u06d6\u06ec\u06d6\u06d8\u06d7\u06e8\u06e4\u06e0\u06d9\u06e4\u06e1\u06e8\u06d6\u06d8\u06ec\u06e1\u06d6";
                                        continue;
                                    }
                                    case 186732164:
                                        next = "\u06e5\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06db\u06e5\u06df\u06e7\u06e8\u06e5\u06d8\u06e2\u06da\u06eb\u06e1\u06da\u06e7\u06e2\u06e2\u06e2\u06e4\u06e0\u06e6\u06d9\u06df\u06db\u06d6\u06d9\u06e6\u06d8\u06d8\u06da\u06da\u06ec\u06e8\u06e7\u06d6\u06d8\u06e2\u06df\u06d6\u06d9\u06eb\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8";
                                        continue;
                                    case 1038083927:
                                        next = "\u06d6\u06d9\u06d7\u06e0\u06e8\u06eb\u06d6\u06e1\u06e0\u06ec\u06e2\u06e7\u06dc\u06e4\u06dc\u06d8\u06e6\u06da\u06d8\u06e6\u06e5\u06dc\u06d8\u06da\u06db\u06e2\u06e5\u06e2\u06ec\u06e0\u06e7\u06e2\u06ec\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06e4\u06d7\u06db\u06db\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e8\u06e1\u06e7\u06e5\u06e8\u06d6\u06d8\u06e0\u06da\u06d8\u06d8";
                                        continue;
                                    case 1760716236:
                                        next = "\u06ec\u06e2\u06df\u06d7\u06d8\u06e5\u06dc\u06d8\u06e7\u06ec\u06e2\u06d9\u06eb\u06e2\u06ec\u06e7\u06e4\u06dc\u06e5\u06e5\u06d8\u06e5\u06e2\u06e1\u06dc\u06d8\u06e8\u06d8\u06db\u06ec\u06d8\u06e2\u06d6\u06eb\u06e0\u06d8\u06e1\u06d8\u06e4\u06d8\u06d8\u06e6\u06eb\u06d6\u06e7\u06e7\u06dc\u06e4\u06e1\u06df\u06e7\u06ec\u06d6\u06eb\u06e8\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    next = "\u06e8\u06d6\u06d9\u06db\u06d9\u06e6\u06d8\u06e2\u06e0\u06d7\u06d6\u06e8\u06dc\u06e2\u06db\u06dc\u06d8\u06e2\u06e7\u06e7\u06eb\u06ec\u06dc\u06dc\u06eb\u06e4\u06eb\u06d9\u06da\u06e0\u06d6\u06dc\u06e7\u06d9\u06d8\u06eb\u06d6\u06d9\u06e2\u06e0\u06e1\u06d7\u06df\u06e5\u06d8\u06e1\u06d8\u06df\u06d8\u06d7";
                    continue;
                case -723906578:
                    // Cancel button in the bottom menu. It only leaves edit mode and deletes
                    // nothing.
                    mBtnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String next = "\u06ec\u06e0\u06d7\u06e0\u06d6\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06eb\u06e2\u06d6\u06da\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06d7\u06e5\u06e8\u06d7\u06e2\u06dc\u06df\u06d9\u06d9\u06e1\u06ec";
                            while (true) {
                                switch (next.hashCode() ^ 0x1b8 ^ 0x26b ^ 0x7e ^ 0x1002febc) {
                                    case -1237535102:
                                        DownloadSuccessDbActivity.this.cancelEdit();
                                        next = "\u06d9\u06e6\u06e7\u06ec\u06ec\u06e8\u06d6\u06dc\u06dc\u06e7\u06d7\u06db\u06db\u06ec\u06db\u06d8\u06e4\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e2\u06ec\u06e0\u06d6\u06d9\u06e8\u06ec\u06d7\u06e2\u06ec\u06e7\u06eb\u06df\u06ec\u06d7\u06e0\u06d7\u06eb\u06e7\u06dc\u06d6\u06d8\u06da\u06e1\u06e0\u06eb\u06d6\u06e0\u06d8\u06e5\u06ec\u06da\u06df\u06df";
                                        continue;
                                    case -468446976:
                                        next = "\u06e1\u06ec\u06d6\u06e7\u06e2\u06e5\u06e7\u06df\u06e6\u06e0\u06e1\u06e7\u06eb\u06e8\u06e6\u06d8\u06ec\u06df\u06db\u06e4\u06e8\u06e1\u06d8\u06e6\u06e7\u06e7\u06da\u06ec\u06e1\u06d8\u06e8\u06e2\u06d7\u06d8\u06e2\u06d6\u06d8\u06df\u06d8\u06df\u06d9\u06e5\u06e7\u06d8\u06dc\u06d6\u06db";
                                        continue;
                                    case 263842244:
                                        next = "\u06e4\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06d8\u06e7\u06e1\u06e0\u06e7\u06d6\u06e8\u06e0\u06eb\u06e0\u06e8\u06e0\u06db\u06d7\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e8\u06db\u06d9\u06df\u06e0\u06e6\u06df\u06eb\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06dc\u06e6\u06e7\u06d6\u06d8\u06e8\u06d8\u06d9\u06d8\u06df";
                                        continue;
                                    case 327094702:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    next = "\u06eb\u06d9\u06da\u06df\u06d7\u06d9\u06e6\u06e1\u06e7\u06d8\u06e2\u06e0\u06d6\u06e4\u06db\u06e0\u06e7\u06ec\u06df\u06e1\u06e4\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06d9\u06e1\u06df\u06d9\u06e4\u06da\u06eb\u06db\u06e1\u06d6\u06e2\u06df\u06e7\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06e4\u06d6\u06e2\u06e4\u06ec";
                    continue;
                case -628562313:
                    // Sole exit of initListener.
                    return;
                case -467909381:
                    // Row tap handler. position indexes mVideoTaskGroupBoxList.
                    mRvHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            String next = "\u06df\u06e4\u06ec\u06d8\u06e6\u06d9\u06da\u06e1\u06e7\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06d6\u06e7\u06e7\u06e8\u06d9\u06da\u06eb\u06e5\u06da\u06e2\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06e5\u06d6\u06e4\u06e5\u06e7\u06d8\u06dc\u06d8\u06da\u06d9\u06d6\u06dc\u06e0\u06e6\u06d7\u06e2\u06d7\u06e4\u06e7\u06e6\u06d8\u06d8\u06e7\u06df\u06ec\u06e4\u06d6\u06e5\u06d8";
                            loop0:
                            while (true) {
                                switch (next.hashCode() ^ 0xadf54b24) {
                                    case -1719546040:
                                        next = "\u06d7\u06d9\u06d9\u06da\u06e4\u06d9\u06d8\u06e5\u06d8\u06d8\u06d9\u06d6\u06e4\u06e1\u06e4\u06eb\u06e7\u06e0\u06d7\u06ec\u06e1\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e6\u06dc\u06db\u06e1\u06da\u06d6\u06d8";
                                        continue;
                                    case -1686098331:
                                        // After leaving edit mode, break leaves the switch and
                                        // reaches the return after it, so no screen is opened.
                                        DownloadSuccessDbActivity.this.cancelEdit();
                                        break;
                                    case -1599272421:
                                        try {
                                            // The lookup sits inside the try, so a position
                                            // outside the current list ends the tap through the
                                            // catch instead of crashing.
                                            VideoTaskGroupBox videoTaskGroupBeanData = (VideoTaskGroupBox) DownloadSuccessDbActivity.this.mVideoTaskGroupBoxList
                                                    .get(position);
                                            String next1 = "\u06e2\u06d8\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06d9\u06da\u06e1\u06e2\u06d9\u06e1\u06e0\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06df\u06dc\u06db\u06d7\u06df\u06d9\u06df\u06d7\u06db\u06e4\u06d7\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06dc\u06df";
                                            loop1:
                                            while (true) {
                                                switch (next1.hashCode() ^ 0x2a722d72) {
                                                    case -1387332444: {
                                                        // Downloading group opens the download list, others open the group page
                                                        String next2 = "\u06e2\u06d7\u06dc\u06d6\u06e0\u06e5\u06d7\u06e7\u06e0\u06e6\u06db\u06e8\u06d8\u06e6\u06d7\u06e7\u06d9\u06e4\u06d6\u06eb\u06da\u06e5\u06d6\u06df\u06e8\u06ec\u06e6\u06d8\u06dc\u06df\u06db";
                                                        while (true) {
                                                            switch (next2.hashCode() ^ 0x22d5beb) {
                                                                case -1026070902:
                                                                    next2 = "\u06e5\u06e6\u06e6\u06d8\u06e5\u06dc\u06e4\u06ec\u06d7\u06e8\u06d8\u06d6\u06da\u06db\u06df\u06dc\u06eb\u06e4\u06e4\u06d6\u06df\u06d6\u06d8\u06d8\u06e2\u06df\u06df\u06e5\u06eb\u06e1\u06ec\u06d9\u06e5\u06d8\u06dc\u06da\u06e0\u06d9\u06e2\u06e1\u06e2\u06d6\u06d8\u06d7\u06e8\u06e2\u06db\u06e1\u06d9\u06d6\u06d8\u06dc\u06d8";
                                                                    continue;
                                                                case 353751103:
                                                                    next1 = "\u06e5\u06e5\u06e6\u06d8\u06e2\u06e1\u06df\u06db\u06eb\u06e2\u06db\u06dc\u06e4\u06d8\u06d7\u06e2\u06eb\u06d9\u06ec\u06eb\u06e4\u06d8\u06e1\u06e8\u06d8\u06eb\u06dc\u06e1\u06d7\u06db\u06eb";
                                                                    continue loop1;
                                                                case 1522958805:
                                                                    next1 = "\u06d7\u06e5\u06d8\u06e4\u06e2\u06da\u06e2\u06d9\u06ec\u06da\u06e7\u06e4\u06d8\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06dc\u06e4\u06d6\u06df\u06e7\u06e2\u06eb\u06e5\u06eb\u06d9\u06d6\u06eb\u06d6\u06eb\u06e5\u06e2";
                                                                    continue loop1;
                                                                case 2061777426:
                                                                    // A null vodId would throw here, and the surrounding
                                                                    // catch turns that into a tap that does nothing.
                                                                    next2 = videoTaskGroupBeanData.getVodId()
                                                                            .equals("video_task_downloading")
                                                                            ? "\u06eb\u06e2\u06e2\u06eb\u06d6\u06d9\u06d6\u06dc\u06dc\u06d8\u06db\u06d9\u06e1\u06db\u06e5\u06e5\u06d8\u06eb\u06d6\u06e8\u06e5\u06e2\u06dc\u06e0\u06e6\u06d9\u06ec\u06e0\u06e2\u06d9\u06df\u06d6\u06e1\u06e4\u06dc\u06eb\u06e6\u06db\u06d8\u06e5\u06d8\u06e8\u06db\u06e0"
                                                                            : "\u06e6\u06db\u06e0\u06e1\u06e4\u06e1\u06e6\u06e6\u06e1\u06d8\u06e7\u06da\u06d9\u06eb\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06e1\u06df\u06eb\u06dc\u06db\u06e8\u06d8\u06e7\u06d8\u06df\u06e8\u06eb\u06d6\u06dc\u06e4\u06e1\u06eb\u06e7\u06ec\u06d6\u06da\u06d9\u06e7\u06dc\u06da\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case -941323855:
                                                        next1 = "\u06e4\u06e6\u06e6\u06db\u06e5\u06d6\u06e6\u06d7\u06e1\u06dc\u06d8\u06db\u06e2\u06d6\u06ec\u06df\u06eb\u06e2\u06db\u06d6\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e4\u06d9\u06e4\u06e7\u06e7\u06da\u06d7\u06d9\u06dc\u06d8\u06d8\u06e6\u06d6\u06dc\u06ec\u06e0\u06e5\u06d6\u06d8\u06e1\u06d6\u06d8\u06df\u06d8\u06db\u06da\u06d6\u06d8\u06df\u06df\u06db";
                                                        continue;
                                                    case -553756785:
                                                        // The unfinished-downloads row opens
                                                        // DownloadingActivity with no extras. When this
                                                        // screen resumes afterwards, onResume reloads the
                                                        // rows.
                                                        DownloadSuccessDbActivity.this.startActivity(new Intent(DownloadSuccessDbActivity.this.context,
                                                                DownloadingActivity.class));
                                                        break;
                                                    case 1492545880: {
                                                        // Every other row opens the group page.
                                                        Intent intent = new Intent(DownloadSuccessDbActivity.this.context,
                                                                DownloadSuccessGroupActivity.class);
                                                        // Passes the group's vodId under the key vod_id.
                                                        intent.putExtra("vod_id", videoTaskGroupBeanData.getVodId());
                                                        DownloadSuccessDbActivity.this.startActivity(intent);
                                                        break;
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                            break;
                                        } catch (Exception e) {
                                            break;
                                        }
                                    case 282047899: {
                                        // In edit mode a tap leaves edit mode instead of opening the item
                                        String next1 = "\u06e7\u06e2\u06e4\u06e6\u06e5\u06dc\u06e7\u06e4\u06d8\u06d8\u06e4\u06e2\u06d7\u06d8\u06e0\u06e2\u06e2\u06da\u06e6\u06d8\u06db\u06df\u06d9\u06d8\u06e4\u06d6\u06d6\u06df\u06e4\u06db\u06eb\u06d6\u06d8\u06e8\u06e1\u06e0\u06ec\u06d8\u06da";
                                        while (true) {
                                            switch (next1.hashCode() ^ 0x2591ea8) {
                                                case 216868610:
                                                    next1 = "\u06e6\u06d8\u06e8\u06d8\u06e1\u06e8\u06e6\u06df\u06df\u06dc\u06e0\u06e1\u06e1\u06d8\u06e2\u06e2\u06e5\u06d6\u06da\u06d7\u06d6\u06eb\u06df\u06e8\u06d8\u06d8\u06da\u06e0\u06e2\u06e2\u06e7\u06e6\u06d8\u06db\u06df\u06d9\u06da\u06e0\u06e8\u06d8\u06ec\u06e7\u06e4\u06dc\u06ec\u06d7\u06d9\u06e0\u06ec\u06da\u06dc\u06e6";
                                                    continue;
                                                case 500615312:
                                                    next = "\u06eb\u06e2\u06e6\u06e2\u06df\u06db\u06e6\u06da\u06eb\u06e5\u06db\u06e6\u06d8\u06da\u06d6\u06e7\u06e8\u06db\u06d6\u06d8\u06e1\u06dc\u06ec\u06eb\u06e6\u06e8\u06ec\u06df\u06dc\u06d8\u06e8\u06ec\u06e6\u06e1\u06d7\u06e7\u06e8\u06dc\u06da\u06dc\u06d7\u06e8\u06da\u06e4\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06e1\u06e7\u06e6\u06d9\u06e4\u06db\u06e5\u06e7\u06d8";
                                                    continue loop0;
                                                case 609296058:
                                                    next = "\u06e2\u06ec\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06da\u06da\u06e0\u06e7\u06ec\u06e1\u06d8\u06eb\u06eb\u06dc\u06e7\u06db\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e7\u06eb\u06e1\u06e5\u06eb\u06d9\u06e6\u06d8\u06df\u06db\u06e4";
                                                    continue loop0;
                                                case 1055739627:
                                                    // mIsEdit picks the next inner state.
                                                    next1 = DownloadSuccessDbActivity.this.mIsEdit
                                                            ? "\u06e5\u06e8\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06e1\u06eb\u06e1\u06da\u06da\u06da\u06eb\u06e5\u06db\u06e6\u06df\u06d6\u06e2\u06e1\u06d8\u06d6\u06e0\u06d9\u06e0\u06e8\u06e8\u06d8\u06d9\u06e8\u06e2\u06ec\u06d9\u06e8\u06dc\u06e5\u06ec\u06e6\u06e2\u06e1\u06eb\u06eb\u06d6\u06d7\u06e7\u06e4\u06d8\u06df\u06db"
                                                            : "\u06e7\u06e6\u06e2\u06e0\u06dc\u06df\u06e7\u06e6\u06d7\u06eb\u06d7\u06e5\u06dc\u06df\u06db\u06df\u06df\u06dc\u06d8\u06e2\u06e4\u06e1\u06d7\u06da\u06da\u06da\u06ec\u06e4\u06da\u06df\u06d7\u06dc\u06df\u06e8\u06d8\u06e1\u06e2\u06d6\u06eb\u06e5\u06e1\u06da\u06e0\u06e2\u06e7\u06e8\u06e7\u06e1\u06e6\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                return;
                            }
                        }
                    });
                    next = "\u06e1\u06ec\u06da\u06eb\u06ec\u06db\u06d7\u06df\u06d7\u06dc\u06e1\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06e1\u06e1\u06e2\u06d6\u06d8\u06d8\u06e5\u06eb\u06eb\u06db\u06e7\u06e2\u06e1\u06ec\u06da";
                    continue;
                case 554492980:
                    // Edit label handler. It turns edit mode on or off depending on mIsEdit.
                    mTvEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String next = "\u06dc\u06e6\u06d8\u06d8\u06e6\u06eb\u06e8\u06e4\u06da\u06d9\u06d6\u06e8\u06d6\u06e5\u06e6\u06d6\u06e0\u06df\u06d9\u06e5\u06db\u06e8\u06d6\u06dc\u06d9\u06e6\u06db\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06e6\u06e6\u06e6\u06d7\u06d8\u06d8";
                            loop0:
                            while (true) {
                                switch (next.hashCode() ^ 0x32c ^ 0x24d ^ 0xff ^ 0xc33e146a) {
                                    case -1885201528:
                                        // Made VISIBLE before the slide-in plays, because
                                        // cancelEdit leaves it INVISIBLE and an invisible view
                                        // would not show the animation.
                                        DownloadSuccessDbActivity.this.mLlBottomMenu.setVisibility(View.VISIBLE);
                                        next = "\u06e1\u06d8\u06df\u06e2\u06e8\u06e4\u06d6\u06df\u06df\u06ec\u06ec\u06d8\u06d8\u06da\u06e7\u06df\u06d6\u06e4\u06e5\u06e8\u06db\u06e1\u06e5\u06dc\u06d6\u06e8\u06e8\u06d6\u06db\u06d7";
                                        continue;
                                    case -1369619155: {
                                        String next1 = "\u06e2\u06df\u06e2\u06e0\u06eb\u06e5\u06d8\u06d8\u06d9\u06e7\u06d9\u06e1\u06e5\u06d9\u06e5\u06d8\u06d8\u06e8\u06d7\u06eb\u06e8\u06dc\u06d8\u06d8\u06e1\u06d8\u06ec\u06e5\u06ec\u06e7\u06e1\u06e5\u06da\u06da\u06e7\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e8\u06da\u06df";
                                        loop1:
                                        while (true) {
                                            switch (next1.hashCode() ^ 0x82cffd71) {
                                                case -1774478641:
                                                    next = "\u06e7\u06d6\u06e6\u06e2\u06e7\u06d8\u06e1\u06e6\u06d8\u06e7\u06df\u06e6\u06e8\u06d6\u06ec\u06e1\u06e4\u06e1\u06d7\u06e2\u06e6\u06e1\u06e4\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06db\u06e1\u06e1\u06e8\u06da\u06d7\u06e4\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06e5\u06dc\u06d8";
                                                    continue loop0;
                                                case -1336430908:
                                                    next = "\u06e8\u06da\u06e4\u06ec\u06d6\u06dc\u06dc\u06e0\u06da\u06df\u06d6\u06eb\u06db\u06d7\u06d7\u06eb\u06e7\u06d8\u06e4\u06d9\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06d9\u06d9\u06db\u06da\u06d6\u06e0\u06eb\u06d7";
                                                    continue loop0;
                                                case -526901805:
                                                    next1 = "\u06e5\u06e7\u06e1\u06d8\u06e4\u06dc\u06e0\u06e5\u06e0\u06eb\u06e5\u06e0\u06d8\u06d8\u06e8\u06d9\u06e5\u06e0\u06df\u06e0\u06e5\u06dc\u06eb\u06d8\u06df\u06df\u06ec\u06e6\u06d6\u06d8\u06d9\u06e5\u06e1\u06df\u06e2\u06db\u06dc\u06df\u06dc\u06d8\u06ec\u06d7\u06d9\u06e8\u06e7\u06e5\u06d8\u06e5\u06e8\u06e7\u06e1\u06ec\u06e1\u06d8\u06e6\u06e5\u06d9\u06e6\u06db\u06d8\u06d8";
                                                    continue;
                                                case -481435540: {
                                                    // Branches on whether edit mode is already on
                                                    String next2 = "\u06ec\u06e2\u06d9\u06d8\u06dc\u06d8\u06d8\u06e8\u06db\u06ec\u06df\u06e2\u06e1\u06db\u06e8\u06d6\u06dc\u06d9\u06e1\u06d8\u06e2\u06e6\u06d7\u06d9\u06eb\u06d9\u06d9\u06db\u06d6\u06d8\u06d7\u06e0\u06e0\u06ec\u06d6\u06e2\u06df\u06dc\u06d8";
                                                    while (true) {
                                                        switch (next2.hashCode() ^ 0x5dea65ee) {
                                                            case -1836969715:
                                                                next1 = "\u06df\u06eb\u06e4\u06dc\u06db\u06e2\u06db\u06e6\u06e5\u06e4\u06da\u06e0\u06d7\u06df\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06e2\u06e5\u06e8\u06ec\u06eb\u06d7\u06e7\u06d7\u06da\u06da\u06d9\u06ec\u06e6\u06dc\u06d6\u06e1\u06eb\u06d6\u06d8\u06e6\u06d8";
                                                                continue loop1;
                                                            case -1123732513:
                                                                // The next state is chosen from whether edit mode is
                                                                // currently off.
                                                                next2 = !DownloadSuccessDbActivity.this.mIsEdit
                                                                        ? "\u06d7\u06e6\u06e1\u06d8\u06da\u06ec\u06ec\u06d9\u06db\u06db\u06e6\u06e2\u06d6\u06ec\u06d6\u06df\u06e1\u06d6\u06e1\u06d8\u06e4\u06e7\u06db\u06e4\u06dc\u06d8\u06d8\u06df\u06e4\u06da\u06e1\u06db\u06e5\u06e0\u06e0\u06e6\u06d8\u06ec\u06da\u06d6"
                                                                        : "\u06ec\u06e4\u06e1\u06e6\u06ec\u06e8\u06e7\u06d7\u06d6\u06d8\u06db\u06eb\u06dc\u06e8\u06eb\u06d6\u06d8\u06dc\u06e8\u06d7\u06e7\u06df\u06eb\u06e7\u06db\u06e1\u06e6\u06ec\u06e1\u06d8\u06eb\u06e7\u06db";
                                                                continue;
                                                            case -506958990:
                                                                next2 = "\u06e4\u06d6\u06e7\u06dc\u06d7\u06d9\u06dc\u06e4\u06df\u06eb\u06dc\u06e8\u06e8\u06ec\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06da\u06d6\u06e5\u06d6\u06e6\u06e4\u06e5\u06e2\u06e5\u06df\u06d6\u06dc\u06db\u06df\u06df\u06ec\u06e2\u06db\u06d8\u06e4";
                                                                continue;
                                                            case 1312500726:
                                                                next1 = "\u06e8\u06db\u06e8\u06d8\u06e5\u06e7\u06d6\u06ec\u06d7\u06dc\u06e0\u06dc\u06e8\u06e5\u06dc\u06e5\u06dc\u06e0\u06d9\u06eb\u06dc\u06e0\u06e7\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06e1\u06e2\u06ec\u06da\u06d6\u06eb\u06e7\u06eb\u06e2";
                                                                continue loop1;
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
                                    case -831384521:
                                        // Rebinds every row so the adapter redraws them for the
                                        // new mode.
                                        DownloadSuccessDbActivity.this.mRvHistoryAdapter.notifyDataSetChanged();
                                        next = "\u06dc\u06d8\u06e1\u06d8\u06e1\u06da\u06d8\u06e5\u06e0\u06e2\u06d8\u06e4\u06e1\u06ec\u06eb\u06e4\u06ec\u06d9\u06eb\u06db\u06e1\u06e1\u06e7\u06df\u06eb\u06eb\u06d6\u06d6\u06e4\u06e8\u06e4\u06e6\u06e4\u06d9\u06e2\u06db\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06e0\u06db\u06d9\u06e8\u06e7\u06d8";
                                        continue;
                                    case -390590867:
                                        next = "\u06eb\u06e0\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06e5\u06ec\u06e0\u06e7\u06da\u06e7\u06dc\u06d8\u06ec\u06e0\u06e7\u06dc\u06e0\u06e8\u06d8\u06d6\u06d6\u06e2\u06e7\u06d8\u06d9\u06eb\u06e0\u06d7\u06e7\u06e7\u06db\u06d7\u06ec\u06e5\u06d7\u06e0\u06e8\u06d8\u06e8\u06e7\u06eb\u06e5\u06d7\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8";
                                        continue;
                                    case 258014460:
                                        return;
                                    case 756251634:
                                        // Turning edit mode off goes through cancelEdit, the same
                                        // method the cancel button and the delete handlers use.
                                        DownloadSuccessDbActivity.this.cancelEdit();
                                        next = "\u06d6\u06e8\u06dc\u06d8\u06da\u06db\u06d8\u06db\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06e4\u06e1\u06d8\u06ec\u06d8\u06e4\u06df\u06e7\u06e0\u06e5\u06da\u06d7\u06e6\u06df\u06ec\u06e8\u06db\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06eb\u06e1\u06dc\u06ec\u06e1\u06d8\u06df\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06d7\u06e1\u06db\u06e1\u06db\u06e2";
                                        continue;
                                    case 759387016:
                                        // Slides the menu up over 200 ms; cancelEdit plays the
                                        // matching slide-down.
                                        AnimUtils.with(Techniques.SlideInUp).duration(200L)
                                                .playOn(DownloadSuccessDbActivity.this.mLlBottomMenu);
                                        next = "\u06e5\u06d9\u06da\u06dc\u06d6\u06e8\u06d6\u06e4\u06d8\u06d8\u06e1\u06e6\u06e1\u06eb\u06eb\u06ec\u06ec\u06dc\u06ec\u06d9\u06e4\u06e0\u06e5\u06e7\u06e8\u06e8\u06db\u06e7\u06e6\u06d7\u06e1\u06e1\u06e8\u06ec\u06da\u06db\u06df\u06eb\u06e0\u06e7\u06d6\u06df\u06dc\u06d8\u06e7\u06e7\u06db\u06df\u06e7\u06eb";
                                        continue;
                                    case 1329378660:
                                        next = "\u06d6\u06e8\u06dc\u06d8\u06da\u06db\u06d8\u06db\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06e4\u06e1\u06d8\u06ec\u06d8\u06e4\u06df\u06e7\u06e0\u06e5\u06da\u06d7\u06e6\u06df\u06ec\u06e8\u06db\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06eb\u06e1\u06dc\u06ec\u06e1\u06d8\u06df\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06d7\u06e1\u06db\u06e1\u06db\u06e2";
                                        continue;
                                    case 1376752010:
                                        next = "\u06d9\u06e4\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06d8\u06e2\u06d6\u06eb\u06e5\u06e5\u06d9\u06e0\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e8\u06e4\u06d9\u06d6\u06eb\u06db\u06dc\u06e0\u06eb\u06df\u06dc\u06d9\u06df\u06e2\u06d6\u06d8\u06e5\u06dc\u06d8\u06e0\u06d6\u06d8";
                                        continue;
                                    case 1442676344:
                                        // Swaps the label text while edit mode is on; cancelEdit
                                        // puts the original text back.
                                        DownloadSuccessDbActivity.this.mTvEdit.setText("\u53d6\u6d88");
                                        next = "\u06e0\u06d6\u06e2\u06df\u06e8\u06db\u06e1\u06e7\u06d8\u06e4\u06e0\u06d6\u06d8\u06e4\u06e6\u06e7\u06e8\u06d6\u06e2\u06e8\u06d8\u06e0\u06db\u06d7\u06d9\u06e5\u06ec\u06e4\u06d9\u06df\u06df\u06e2\u06d6\u06e0\u06dc\u06e6\u06d9\u06e8\u06e7\u06d8\u06eb\u06d7\u06dc\u06d8";
                                        continue;
                                    case 1542213387:
                                        // Turns edit mode on for the row and label handlers that
                                        // read the flag.
                                        DownloadSuccessDbActivity.this.mIsEdit = true;
                                        next = "\u06db\u06d6\u06e2\u06da\u06e7\u06dc\u06ec\u06d9\u06db\u06db\u06eb\u06dc\u06d8\u06d7\u06e4\u06e4\u06e1\u06eb\u06d6\u06e5\u06da\u06e2\u06d7\u06e5\u06d8\u06e6\u06e2\u06e1\u06d8\u06d7\u06e5\u06ec\u06d8\u06ec\u06d8\u06d8\u06da\u06d7\u06ec\u06da\u06e5\u06da\u06e2\u06da\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    next = "\u06e0\u06e0\u06e1\u06e6\u06dc\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e5\u06ec\u06e5\u06ec\u06e1\u06d8\u06e5\u06d7\u06d6\u06e7\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06da\u06d6\u06e8\u06e1\u06dc\u06e7\u06e8\u06dc\u06d9";
                    continue;
                case 1276978210:
                    // Back button: closes this activity.
                    mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String next = "\u06d9\u06eb\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06d7\u06df\u06d9\u06e0\u06e6\u06d8\u06d9\u06e5\u06d6\u06e7\u06d6\u06e7\u06e7\u06dc\u06e1\u06df\u06e6\u06e6\u06df\u06da\u06dc\u06d8\u06e1\u06df\u06da\u06e6\u06ec\u06e6\u06d8\u06ec\u06d8\u06e0\u06d7\u06e1\u06e1\u06e8\u06e0\u06e0\u06e0\u06d6\u06db";
                            while (true) {
                                switch (next.hashCode() ^ 0x2c3 ^ 0x265 ^ 0x15c ^ 0xb304b979) {
                                    case -22016819:
                                        next = "\u06e7\u06db\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06e2\u06d6\u06e1\u06d9\u06e5\u06e4\u06db\u06d6\u06d8\u06eb\u06db\u06eb\u06da\u06eb\u06da\u06e5\u06e1\u06eb\u06eb\u06d9\u06eb\u06e6\u06e1\u06db\u06e2\u06d9\u06df\u06dc\u06df\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8";
                                        continue;
                                    case 272211520:
                                        next = "\u06e5\u06e5\u06dc\u06e7\u06df\u06dc\u06d8\u06e1\u06d7\u06ec\u06e2\u06df\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06db\u06da\u06eb\u06d8\u06eb\u06d8\u06d8\u06df\u06eb\u06dc\u06d6\u06ec\u06e7\u06d6\u06d6\u06d6\u06d8\u06e5\u06e5\u06d6\u06e8\u06d7\u06dc\u06d8";
                                        continue;
                                    case 292207640:
                                        // finish ends this screen, and onDestroy then removes the
                                        // downloader callback.
                                        finish();
                                        next = "\u06da\u06e1\u06e0\u06eb\u06e8\u06db\u06e1\u06e7\u06dc\u06db\u06d7\u06e2\u06e6\u06e4\u06df\u06db\u06e5\u06d8\u06e2\u06e1\u06df\u06d8\u06eb\u06eb\u06e2\u06e8\u06dc\u06da\u06d7\u06da";
                                        continue;
                                    case 1290387682:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    next = "\u06e0\u06df\u06e4\u06db\u06eb\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06e2\u06e5\u06e6\u06e6\u06d8\u06d8\u06d8\u06d8\u06ec\u06e0\u06d9\u06d9\u06df\u06d7\u06ec\u06e8\u06d6\u06d7\u06e6\u06dc\u06d9\u06eb\u06da\u06e5\u06d8\u06e7\u06e1\u06eb";
                    continue;
                case 1770479425:
                    next = "\u06e2\u06e1\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06d9\u06e0\u06d9\u06ec\u06e6\u06e8\u06d8\u06e1\u06da\u06d8\u06dc\u06e6\u06d7\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onResume() {
        // Flattened control flow: each state string selects the next step through its hash.
        String state = "\u06e0\u06e0\u06d9\u06da\u06e5\u06e1\u06e7\u06d7\u06e1\u06df\u06d8\u06da\u06d8\u06e1\u06e4\u06db\u06dc\u06d6\u06e6\u06e4\u06e1\u06e4\u06e5\u06dc\u06d8\u06df\u06db\u06e4\u06db\u06e0\u06d6\u06d8\u06d9\u06e0\u06d6\u06df\u06d7\u06eb\u06e6\u06e0\u06e1\u06eb\u06d6\u06df\u06df\u06d7\u06e4\u06e7\u06d7\u06db";
        // Hash-driven loop again. Besides calling super.onResume, it sets mIsNeedRefreshLoad,
        // tests it and calls loadData.
        loopOuter: while (true) {
            switch (state.hashCode() ^ 0x1db ^ 0x47 ^ 0x2d6 ^ 0x7ca683d7) {
                case -1719567993:
                    // Marks that the list should be reloaded.
                    mIsNeedRefreshLoad = true;
                    state = "\u06db\u06e5\u06d6\u06e5\u06e1\u06e2\u06e7\u06d7\u06da\u06da\u06d8\u06eb\u06df\u06e5\u06d8\u06e4\u06e2\u06eb\u06db\u06dc\u06eb\u06ec\u06d8\u06df\u06ec\u06d7\u06e1\u06d8\u06d8\u06d9\u06e0\u06d8\u06e1\u06db\u06ec\u06dc\u06e1\u06d8\u06e5\u06ec\u06df\u06e4\u06dc\u06d8\u06d8\u06d8\u06e8\u06dc\u06e0\u06e8\u06d6\u06d7\u06e4\u06eb\u06d9\u06ec\u06e8\u06d8";
                    continue;
                case -914305712:
                    // The framework requires this call; an onResume that skips it makes the
                    // activity throw SuperNotCalledException.
                    super.onResume();
                    state = "\u06db\u06d7\u06d6\u06eb\u06e0\u06e8\u06d8\u06e8\u06e2\u06df\u06e6\u06e7\u06e6\u06e1\u06dc\u06d8\u06df\u06e0\u06eb\u06d7\u06d8\u06e6\u06d8\u06d8\u06e7\u06e0\u06d7\u06e2\u06e8\u06d8\u06da\u06e5\u06e0\u06dc\u06e0\u06d8\u06e5\u06d6\u06d7";
                    continue;
                case -189189029:
                    state = "\u06e8\u06eb\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06d7\u06d8\u06e1\u06e5\u06db\u06e1\u06e1\u06e8\u06e0\u06da\u06ec\u06e1\u06e0\u06dc\u06db\u06d6\u06e6\u06d8\u06d6\u06e1\u06da\u06e7\u06da\u06e7\u06e7\u06e5\u06d8\u06e6\u06d6\u06ec\u06e7\u06d7\u06e5\u06d8\u06e5\u06d6\u06e1\u06d7\u06e1\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06eb\u06da\u06d9\u06d9\u06e8\u06dc";
                    continue;
                case 1058170791:
                    {
                        String stage = "\u06e2\u06d8\u06d7\u06d8\u06df\u06e6\u06d8\u06db\u06df\u06d9\u06db\u06e4\u06d7\u06d9\u06e4\u06df\u06da\u06d9\u06e5\u06d8\u06e5\u06ec\u06d9\u06d7\u06d7\u06eb\u06dc\u06df\u06e6\u06d8\u06d8\u06e8\u06da\u06db\u06e0\u06dc\u06e8\u06dc\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06ec\u06eb\u06dc";
                        loopInner: while (true) {
                            switch (stage.hashCode() ^ 0x567bb6f8) {
                                case -2087550052:
                                    state = "\u06d9\u06ec\u06e6\u06d8\u06d7\u06e5\u06eb\u06d6\u06eb\u06e0\u06e8\u06e7\u06e8\u06d8\u06e1\u06ec\u06e5\u06d6\u06d7\u06e5\u06d8\u06d6\u06eb\u06e0\u06e5\u06d9\u06ec\u06df\u06e1\u06da\u06d8\u06db\u06e1\u06d8";
                                    continue loopOuter;
                                case -2069510826:
                                    stage = "\u06d7\u06df\u06e6\u06d8\u06dc\u06d9\u06dc\u06db\u06da\u06e4\u06e2\u06e2\u06dc\u06db\u06e0\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06db\u06d8\u06e1\u06e2\u06e1\u06d8\u06e0\u06d9\u06df\u06ec\u06d7\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06db\u06e6";
                                    continue;
                                case -596168979:
                                    state = "\u06e8\u06d8\u06d6\u06db\u06db\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06dc\u06e4\u06e0\u06e1\u06e7\u06e6\u06da\u06d7\u06dc\u06d8\u06df\u06eb\u06e2\u06e7\u06d7\u06e1\u06e5\u06d6\u06da\u06d6\u06d6\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e5\u06d6\u06e4\u06dc\u06e8\u06df\u06da\u06d7\u06db\u06ec\u06e2\u06e4\u06d8\u06d7\u06eb\u06df\u06d9\u06d6\u06d8\u06df\u06e4\u06dc";
                                    continue loopOuter;
                                case 2139925311:
                                    {
                                        String step = "\u06e0\u06ec\u06d8\u06d8\u06d9\u06ec\u06d7\u06e7\u06e8\u06e6\u06d8\u06df\u06df\u06e4\u06df\u06d9\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06db\u06e0\u06dc\u06e5\u06e6\u06ec\u06e4\u06d7\u06e8\u06dc\u06d9\u06db\u06d9\u06e8\u06dc\u06dc\u06e8\u06e4\u06e6\u06e6\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06e6\u06d6\u06e7\u06df\u06d8\u06d8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xcdba2895) {
                                                case -1704012450:
                                                    stage = "\u06e2\u06db\u06e5\u06eb\u06e4\u06d7\u06db\u06e0\u06ec\u06e1\u06e2\u06e6\u06e7\u06e6\u06e7\u06e7\u06e2\u06eb\u06d7\u06d6\u06d8\u06e4\u06d9\u06ec\u06d9\u06e5\u06e6\u06d8\u06d7\u06df\u06e0\u06e8\u06e0\u06d8\u06e8\u06e1";
                                                    continue loopInner;
                                                case -126462548:
                                                    step = "\u06d8\u06d9\u06e6\u06d8\u06dc\u06e7\u06db\u06eb\u06ec\u06d7\u06e2\u06da\u06dc\u06d8\u06d9\u06d6\u06d9\u06e2\u06d6\u06e1\u06d8\u06e8\u06e2\u06d6\u06e2\u06e1\u06e7\u06d8\u06e1\u06eb\u06d9\u06e4\u06e5\u06e2\u06eb\u06d7\u06e8\u06df\u06d8\u06e8\u06e5\u06eb\u06e5\u06d8\u06db\u06e6\u06e4";
                                                    continue;
                                                case 493329687:
                                                    // The next step is chosen from mIsNeedRefreshLoad.
                                                    step = mIsNeedRefreshLoad
                                                            ? "\u06d9\u06e8\u06d8\u06e7\u06df\u06e1\u06df\u06d8\u06e2\u06e4\u06db\u06e7\u06e1\u06da\u06d8\u06d8\u06d8\u06e5\u06e5\u06d6\u06e6\u06e5\u06e4\u06dc\u06e0\u06d8\u06e6\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06ec\u06e8\u06da\u06df\u06e8\u06d7\u06e8\u06d6\u06d8\u06e1\u06da\u06ec\u06df\u06e8\u06db\u06e6\u06da\u06dc\u06e7\u06e1\u06dc\u06e4\u06d7\u06e8\u06d8"
                                                            : "\u06e8\u06e6\u06e1\u06d8\u06e7\u06d6\u06e5\u06e7\u06e8\u06db\u06e6\u06e2\u06db\u06dc\u06e4\u06e7\u06e1\u06e1\u06d6\u06d8\u06d8\u06eb\u06e7\u06dc\u06ec\u06e0\u06d6\u06ec\u06db\u06e5\u06e1\u06e5\u06d8\u06d7\u06ec\u06d7\u06ec\u06db\u06df";
                                                    continue;
                                                case 2068244604:
                                                    stage = "\u06e5\u06e2\u06d8\u06e2\u06e5\u06e1\u06e1\u06e2\u06e6\u06d7\u06e5\u06d7\u06da\u06dc\u06dc\u06d9\u06e0\u06d6\u06e0\u06e7\u06d6\u06d8\u06eb\u06db\u06ec\u06e2\u06d9\u06e6\u06e4\u06e5\u06e4\u06d7\u06df\u06e1\u06d8\u06d8";
                                                    continue loopInner;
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
                case 1774800785:
                    return;
                case 1789716100:
                    // Reloads from the box on resume, so rows changed while another screen was in
                    // front appear again.
                    loadData();
                    state = "\u06e8\u06d8\u06d6\u06db\u06db\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06dc\u06e4\u06e0\u06e1\u06e7\u06e6\u06da\u06d7\u06dc\u06d8\u06df\u06eb\u06e2\u06e7\u06d7\u06e1\u06e5\u06d6\u06da\u06d6\u06d6\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e5\u06d6\u06e4\u06dc\u06e8\u06df\u06da\u06d7\u06db\u06ec\u06e2\u06e4\u06d8\u06d7\u06eb\u06df\u06d9\u06d6\u06d8\u06df\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The downloader's task list: fills mAllVideoTaskItemMap and gives each show's group the size
     * of its files.
     */
    private final IDownloadInfosCallback mInfosCallback = new IDownloadInfosCallback() {
        // Called with the downloader's item list. Everything below works on this one snapshot.
        @Override
        public void onDownloadInfos(List<VideoTaskItem> items) {
            // Keeps a copy of the items; clearing first drops the entries from the previous call.
            mAllVideoTaskList.clear();
            mAllVideoTaskList.addAll(items);
            mAllVideoTaskItemMap.clear();
            // URL index, so each row can find its item through task.getUrl().
            for (VideoTaskItem item : items) {
                mAllVideoTaskItemMap.put(item.getUrl(), item);
            }
            boolean finished = false;
            // Rows not yet finished whose downloader item reports completion are flagged and
            // written back. put on an entity that already has an id updates that row in ObjectBox.
            for (DownLoadTask task : mAllDownLoadingTasks) {
                VideoTaskItem item = mAllVideoTaskItemMap.get(task.getUrl());
                if (item != null && item.isCompleted()) {
                    task.setDownloadSuccess(true);
                    mDownloadTaskBox.put(task);
                    finished = true;
                }
            }
            // Any flag change makes the current groups stale, so the list is rebuilt instead of
            // sized. That loadData fetches again and this callback runs once more; the cycle stops
            // on the pass that finds no newly completed item.
            if (finished) {
                loadData();
                return;
            }
            // Sums the downloaded bytes of each group's rows, and a row with no matching item adds
            // 0. Example: items of 1000 and 500 bytes plus one URL absent from the map give 1500.
            for (VideoTaskGroupBox group : mVideoTaskGroupBoxList) {
                long size = 0L;
                for (DownLoadTask task : group.getDownloadTaskList()) {
                    VideoTaskItem item = mAllVideoTaskItemMap.get(task.getUrl());
                    size += item == null ? 0L : item.getDownloadSize();
                }
                group.setDownloadSize(size);
            }
            // Redraws once, after every group has its size.
            mRvHistoryAdapter.notifyDataSetChanged();
        }
    };

    @Override
    public void initView() {
        // Views are found here, before getEmptyView and the listeners use them.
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

        // The title comes from a string resource.
        mTvPageTitle.setText(R.string.downloaded_title);
        // Refresh and load-more are both off, so this layout only scrolls.
        mSrlHistory.setEnableRefresh(false);
        mSrlHistory.setEnableLoadMore(false);
        // Vertical list, one group per row.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is given mVideoTaskGroupBoxList, which loadData clears and refills before
        // calling notifyDataSetChanged.
        mRvHistoryAdapter = new DownloadSuccessDbAdapter(this, R.layout.item_download_group, mVideoTaskGroupBoxList);
        // getEmptyView inflates with mRvHistory as parent, which is found just above.
        mRvHistoryAdapter.setEmptyView(getEmptyView());
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes mInfosCallback from the download manager. It is the same object loadData passes
        // to fetchDownloadItems.
        VideoDownloadManager.getInstance().removeDownloadInfosCallback(mInfosCallback);
    }

    /**
     * Used by the cancel button, the edit toggle, row taps in edit mode, both delete handlers and
     * isEmpty. It does not check mIsEdit first, so a call while edit mode is already off still
     * plays the slide-out again.
     */
    void cancelEdit() {
        mIsEdit = false;
        // Restores the label that the edit handler replaced.
        mTvEdit.setText("编辑");
        // Rebinds the rows so they redraw for non-edit mode.
        mRvHistoryAdapter.notifyDataSetChanged();
        // Slides the menu down over 200 ms and sets INVISIBLE only in onEnd; hiding it first would
        // make the slide invisible. INVISIBLE keeps the menu's space in the layout, unlike GONE.
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200L)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        mLlBottomMenu.setVisibility(View.INVISIBLE);
                    }
                })
                .playOn(mLlBottomMenu);
    }

    /** Deletes the group's tasks: the downloader's files and the rows. */
    private void deleteGroup(VideoTaskGroupBox group) {
        // Each row is removed from both stores: from the downloader by URL, with true as the
        // second argument, and from the box by id. The group's own list is left unchanged, so
        // callers run loadData afterwards to refresh the rows.
        for (DownLoadTask task : group.getDownloadTaskList()) {
            VideoDownloadManager.getInstance().deleteVideoTask(task.getUrl(), true);
            mDownloadTaskBox.remove(task.getId());
        }
    }
}
