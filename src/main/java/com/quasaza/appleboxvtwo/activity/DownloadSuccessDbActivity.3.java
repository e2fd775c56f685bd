package com.quasaza.appleboxvtwo.activity;

import com.blankj.utilcode.util.CollectionUtils;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.VideoTaskGroupBox;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.DownLoadTask_;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Activity that reads download tasks from the ObjectBox store, splits them into finished and
 * unfinished lists, and groups them into VideoTaskGroupBox entries.
 */
public class DownloadSuccessDbActivity extends BaseActivity {

    /**
     * Rows whose isDownloadSuccess is true, highest id first. This field stays null until the
     * first query in loadData assigns it.
     */
    private List<DownLoadTask> mAllDownLoadSuccessTasks;
    /**
     * Rows whose isDownloadSuccess is false, highest id first. It is reassigned on each reload.
     */
    private List<DownLoadTask> mAllDownLoadingTasks;
    /**
     * Cleared at the start of each reload in loadData. Nothing in loadData adds entries to it.
     */
    private HashMap<String, DownLoadTask> mAllDownLoadTaskMap = new HashMap<>();
    /**
     * Cleared alongside the task map on reload. Nothing in loadData adds entries to it.
     */
    private HashMap<String, VideoTaskItem> mAllVideoTaskItemMap = new HashMap<>();

    /**
     * loadData dereferences this box with no null check, so it has to be assigned before any
     * reload.
     */
    private Box<DownLoadTask> mDownloadTaskBox;

    /**
     * loadData appends group boxes here in the order their cases run.
     */
    private List<VideoTaskGroupBox> mVideoTaskGroupBoxList = new ArrayList<>();
    /**
     * Declared as HashMap but built as LinkedHashMap, so iteration follows insertion order.
     * Putting an existing key again keeps its first position and only swaps the value. Keys are
     * vod ids plus the literal "video_task_downloading".
     */
    private HashMap<String, VideoTaskGroupBox> mVideoTaskItemListMap = new LinkedHashMap<>();


    // Reloads the download tasks from the database and rebuilds the task groups,
    // driven by a state machine.
    private void loadData() {
        // The state string is never compared directly. Its hashCode, XORed with the mask
        // constants, picks the case. A new state value must hash to an existing case label under
        // the same mask, or it falls into default and the loop spins forever on that state.
        String state = "\u06eb\u06e1\u06e2\u06eb\u06e0\u06e2\u06df\u06d8\u06e0\u06d6\u06d6\u06da\u06eb\u06e7\u06e5\u06dc\u06e8\u06e2\u06eb\u06eb\u06e7\u06e7\u06e7\u06dc\u06db\u06d6\u06e6\u06ec\u06d9\u06e5";
        // Both group boxes start null and are created in their own cases. Any case that calls a
        // setter on one must run only after its new VideoTaskGroupBox step, or it throws
        // NullPointerException.
        VideoTaskGroupBox firstGroupBox = null;
        String vodId = null;
        // Null until the iterator case runs. The hasNext and next steps depend on that case
        // running first.
        Iterator<DownLoadTask> it = null;
        VideoTaskGroupBox secondGroupBox = null;
        // Target of continue outer from the nested loops, which hand a new state back up to this
        // level.
        outer: while (true) {
            // The four constants fold into one XOR mask. Changing any of them changes which case
            // every state reaches.
            dispatch: switch (state.hashCode() ^ 0xe6 ^ 0x13f ^ 0x3c8 ^ 0x94fc0fa7) {
                case -2039910060:
                    {
                        // Uses the same key as firstGroupBox. Since put replaces the value, the
                        // map holds whichever of the two groups was put last.
                        mVideoTaskItemListMap.put("video_task_downloading", secondGroupBox);
                        state = "\u06dc\u06e8\u06e0\u06d7\u06e1\u06e2\u06d8\u06da\u06eb\u06d9\u06e8\u06dc\u06e6\u06d7\u06e2\u06d6\u06df\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06e0\u06db\u06e5\u06e6\u06e7\u06ec\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06e6\u06e8\u06e4";
                        continue;
                    }
                case -2000914722:
                    {
                        // This nested loop has its own state string and mask. It leaves only by
                        // sending a state to the outer loop or by break dispatch, so it never
                        // falls through into the next case.
                        String innerState = "\u06e7\u06e8\u06e1\u06d8\u06dc\u06e8\u06e0\u06e1\u06d6\u06e8\u06e1\u06df\u06df\u06e7\u06e6\u06e7\u06e0\u06eb\u06e7\u06da\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06e1\u06d9\u06df\u06e8\u06e0\u06da\u06e4\u06e6\u06e6\u06d8\u06e2\u06e1\u06d9\u06ec\u06da\u06d7\u06d7";
                        successCheck: while (true) {
                            // Inner mask, independent of the outer one. Inner state values must
                            // hash to these labels under this mask.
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
                                                    // CollectionUtils.isEmpty treats null and empty
                                                    // alike. A success list that has not been queried
                                                    // yet takes the same branch as an empty one.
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
                                    // Leaves the outer switch and lands on the fixed state reset
                                    // after it.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only through its own label. The block above exits only via continue
                // outer or break dispatch.
                case -1985383066:
                    // CollectionUtils.size returns 0 for a null list, so the count itself cannot
                    // throw. secondGroupBox must already exist, though.
                    secondGroupBox.setDownloadCount(CollectionUtils.size(mAllDownLoadingTasks));
                    state = "\u06da\u06e8\u06d7\u06df\u06e2\u06e8\u06d6\u06da\u06e0\u06eb\u06ec\u06d6\u06d7\u06da\u06df\u06d9\u06e4\u06ec\u06e7\u06e6\u06ec\u06db\u06da\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06eb\u06d7\u06e1\u06d7\u06d9\u06d6\u06e8\u06df\u06db\u06d9\u06d6\u06e0\u06d9\u06e4\u06d6\u06d8\u06e7\u06dc\u06d9";
                    continue;
                case -1983704889:
                    state = "\u06e6\u06e0\u06d6\u06d7\u06e0\u06e1\u06e7\u06e6\u06e5\u06d8\u06ec\u06e5\u06da\u06ec\u06e4\u06e1\u06e6\u06dc\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06d6\u06df\u06db\u06e8\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06d8\u06da\u06eb\u06dc\u06e5\u06ec\u06d6\u06df\u06e7\u06db\u06d6\u06d8\u06e8\u06e5\u06e5\u06e6\u06dc\u06d8\u06d8\u06e2\u06e8\u06d9\u06d7\u06e8\u06e1\u06d8";
                    continue;
                case -1732281693:
                    firstGroupBox = new VideoTaskGroupBox();
                    state = "\u06e7\u06e6\u06e1\u06d9\u06d6\u06e0\u06ec\u06d6\u06d8\u06d6\u06e5\u06df\u06d6\u06e7\u06df\u06db\u06d6\u06d9\u06e2\u06da\u06d6\u06db\u06e2\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06ec\u06df\u06e5\u06db\u06d6\u06d8\u06e2\u06e2\u06d6";
                    continue;
                case -1314534154:
                    // Same literal id as firstGroupBox, so both groups carry the vod id
                    // "video_task_downloading".
                    secondGroupBox.setVodId("video_task_downloading");
                    state = "\u06d8\u06e0\u06e6\u06e5\u06e0\u06e6\u06e8\u06e2\u06e8\u06e4\u06df\u06e1\u06d8\u06df\u06eb\u06e7\u06e0\u06e4\u06d6\u06d8\u06eb\u06ec\u06d7\u06e8\u06e4\u06d6\u06e8\u06df\u06da\u06da\u06e2\u06e1\u06d8";
                    continue;
                case -1311801057:
                    // The count comes from the unfinished list, the same list this group receives
                    // as its task list.
                    firstGroupBox.setDownloadCount(CollectionUtils.size(mAllDownLoadingTasks));
                    state = "\u06e1\u06d6\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06d7\u06e1\u06e4\u06e6\u06e8\u06d6\u06d8\u06e1\u06da\u06da\u06da\u06e0\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e2\u06d9\u06e5\u06dc\u06d7\u06e5\u06d8\u06e2\u06d8\u06e2\u06e0\u06e4\u06ec\u06eb\u06e5\u06d7\u06dc\u06e1\u06d8\u06e6\u06da\u06e8\u06d8";
                    continue;
                case -1092956264:
                    // Receives the list object the field holds right now. A later query assigns a
                    // new list to the field, and this group keeps the old one.
                    secondGroupBox.setDownloadTaskList(mAllDownLoadingTasks);
                    state = "\u06e0\u06db\u06eb\u06e5\u06d9\u06e1\u06d8\u06dc\u06e2\u06e8\u06d9\u06d9\u06d8\u06e0\u06d7\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06e2\u06e6\u06e4\u06e5\u06d8\u06d9\u06e5\u06db\u06da\u06da\u06d6\u06d7\u06eb\u06e0\u06dc\u06e0\u06dc\u06d8\u06d6\u06df\u06da\u06e5\u06e8\u06e6\u06e7";
                    continue;
                case -990774277:
                    firstGroupBox.setVodId("video_task_downloading");
                    state = "\u06df\u06e8\u06dc\u06d8\u06d6\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06d6\u06da\u06d8\u06d8\u06e2\u06d9\u06e6\u06df\u06da\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06da\u06ec\u06d7\u06e4\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06e6\u06e0";
                    continue;
                case -969205489:
                    // Throws NullPointerException if the success query has not yet assigned the
                    // list.
                    it = mAllDownLoadSuccessTasks.iterator();
                    state = "\u06e6\u06e0\u06d6\u06d7\u06e0\u06e1\u06e7\u06e6\u06e5\u06d8\u06ec\u06e5\u06da\u06ec\u06e4\u06e1\u06e6\u06dc\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06d6\u06df\u06db\u06e8\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06d8\u06da\u06eb\u06dc\u06e5\u06ec\u06d6\u06df\u06e7\u06db\u06d6\u06d8\u06e8\u06e5\u06e5\u06e6\u06dc\u06d8\u06d8\u06e2\u06e8\u06d9\u06d7\u06e8\u06e1\u06d8";
                    continue;
                case -270002444:
                    // Needs a prior hasNext that returned true. next on an exhausted iterator
                    // throws NoSuchElementException. The row's vod id becomes the lookup key into
                    // the group map.
                    vodId = it.next().getVodId();
                    state = "\u06ec\u06da\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06da\u06dc\u06ec\u06d8\u06dc\u06db\u06e7\u06d7\u06e2\u06dc\u06e4\u06db\u06d6\u06da\u06d7\u06db\u06dc\u06d8\u06db\u06e4\u06d8\u06db\u06db\u06e4\u06e2\u06e4\u06da\u06e4\u06d6\u06e2\u06e7\u06db\u06e6\u06e6\u06e5\u06d9\u06e2\u06df\u06d6\u06e5\u06db\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case -58434670:
                    {
                        mVideoTaskGroupBoxList.add(firstGroupBox);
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
                        // Iteration step over the success rows. hasNext decides whether another
                        // row is taken or the iteration ends.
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
                                                    // hasNext does not advance the iterator; only
                                                    // it.next() does.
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
                                    // Ends the iteration step through the state reset after the
                                    // outer switch.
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
                    // Same list object as the second group, captured at this moment. Reassigning
                    // the field later does not change what this group holds.
                    firstGroupBox.setDownloadTaskList(mAllDownLoadingTasks);
                    state = "\u06d8\u06e6\u06d7\u06dc\u06df\u06e8\u06d8\u06df\u06e2\u06d9\u06ec\u06e2\u06e1\u06d8\u06e8\u06eb\u06d9\u06d6\u06e2\u06d9\u06e0\u06e0\u06e0\u06e1\u06e5\u06e8\u06d8\u06e2\u06e1\u06e5\u06e6\u06e7\u06d8\u06ec\u06dc\u06dc\u06d9\u06e1\u06e6\u06da\u06e0\u06e1\u06d8\u06db\u06d9\u06e1";
                    continue;
                case 1093568814:
                    {
                        String innerState = "\u06e5\u06e5\u06d6\u06d8\u06e2\u06ec\u06e2\u06dc\u06d7\u06d7\u06eb\u06db\u06e6\u06d8\u06d8\u06e6\u06d9\u06df\u06db\u06e7\u06dc\u06e1\u06e5\u06d8\u06e8\u06e4\u06d9\u06e7\u06e6\u06e4\u06dc\u06da\u06e8";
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
                                                    // The same null-or-empty test, applied to the
                                                    // unfinished rows.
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
                    // Finished downloads, largest id first. It must run before the iterator case,
                    // which dereferences this list.
                    mAllDownLoadSuccessTasks = mDownloadTaskBox.query().equal(DownLoadTask_.isDownloadSuccess, true).orderDesc(DownLoadTask_.id).build().find();
                    state = "\u06da\u06e4\u06da\u06e0\u06da\u06e2\u06ec\u06e7\u06eb\u06e8\u06d6\u06e4\u06d8\u06e2\u06d9\u06d9\u06e5\u06e8\u06d8\u06d9\u06df\u06e0\u06da\u06e7\u06da\u06ec\u06e1\u06e8\u06e5\u06e1\u06db\u06d6\u06e7\u06e4\u06e6\u06e6\u06e7\u06d8";
                    continue;
                case 1321855200:
                    {
                        // Lookup by the current row's vod id. get returns null when no group is
                        // stored under that id.
                        VideoTaskGroupBox existingGroupBox = mVideoTaskItemListMap.get(vodId);
                        state = "\u06df\u06d7\u06db\u06db\u06e7\u06e5\u06d8\u06d7\u06e4\u06e2\u06da\u06e2\u06d9\u06db\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06d6\u06e7\u06e2\u06dc\u06e4\u06d7\u06db\u06d8\u06d8\u06db\u06e7\u06d6";
                        continue;
                    }
                case 1396014382:
                    // Empties the keyed groups so the shared key and vod id entries are rebuilt
                    // from scratch.
                    mVideoTaskItemListMap.clear();
                    state = "\u06dc\u06e6\u06d6\u06da\u06e2\u06e6\u06db\u06e6\u06ec\u06df\u06dc\u06e6\u06d8\u06db\u06e6\u06e0\u06d8\u06e7\u06df\u06e5\u06e5\u06ec\u06e2\u06eb\u06da\u06db\u06e6\u06d6\u06e4\u06e7\u06ec";
                    continue;
                case 1447764580:
                    {
                        mVideoTaskGroupBoxList.add(secondGroupBox);
                        state = "\u06db\u06db\u06e5\u06d9\u06e8\u06e5\u06d8\u06da\u06e0\u06e5\u06da\u06df\u06e5\u06d9\u06e5\u06dc\u06e7\u06db\u06d6\u06e8\u06db\u06e2\u06e1\u06df\u06d7\u06e8\u06db\u06e8\u06e2\u06df\u06df\u06e8\u06e5\u06e0\u06dc\u06eb\u06d6\u06db\u06e2\u06e6\u06d8\u06e8\u06df\u06e5\u06dc\u06ec\u06dc\u06d8\u06d6\u06e2\u06e2\u06df\u06dc\u06e8\u06d8\u06e2\u06dc\u06d9";
                        continue;
                    }
                case 1788245211:
                    {
                        // The first put of the shared key fixes its position in the LinkedHashMap.
                        // A later put with the same key only replaces the value.
                        mVideoTaskItemListMap.put("video_task_downloading", firstGroupBox);
                        state = "\u06d7\u06db\u06e4\u06d9\u06df\u06ec\u06d6\u06d9\u06e5\u06d7\u06df\u06e1\u06dc\u06e6\u06d6\u06dc\u06ec\u06ec\u06e5\u06d9\u06d8\u06d8\u06e8\u06e5\u06e7\u06e6\u06d7\u06e6\u06d8\u06e7\u06eb\u06e5\u06da\u06e6\u06dc\u06df\u06e8\u06e8";
                        continue;
                    }
                case 1823932480:
                    // Emptied before the task lists are re-read.
                    mAllDownLoadTaskMap.clear();
                    state = "\u06e7\u06ec\u06e6\u06d8\u06e8\u06e6\u06db\u06e6\u06d8\u06e5\u06d8\u06dc\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06e5\u06e7\u06eb\u06e6\u06e6\u06d9\u06d7\u06e1\u06d9\u06eb\u06d6\u06eb\u06dc\u06d8\u06e6\u06e2\u06d8\u06d7\u06e0\u06dc\u06e2";
                    continue;
                case 1880040554:
                    // The only normal exit from loadData. Every other case loops again.
                    return;
                case 1991744911:
                    // Unfinished downloads, largest id first. The count and list setters read this
                    // field, so it must be assigned before them to give real data.
                    mAllDownLoadingTasks = mDownloadTaskBox.query().equal(DownLoadTask_.isDownloadSuccess, false).orderDesc(DownLoadTask_.id).build().find();
                    state = "\u06eb\u06e1\u06ec\u06db\u06dc\u06e2\u06dc\u06ec\u06e6\u06e6\u06e4\u06e7\u06d6\u06db\u06e7\u06e1\u06dc\u06d7\u06e4\u06e6\u06eb\u06d6\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06e7\u06e1\u06dc\u06e5\u06e6\u06e4\u06e2\u06e7\u06df\u06e2\u06e1\u06d8";
                    continue;
                case 2043214131:
                    // Emptied as part of the reload, like the task map.
                    mAllVideoTaskItemMap.clear();
                    state = "\u06df\u06ec\u06d8\u06df\u06dc\u06e5\u06db\u06e8\u06e5\u06d6\u06d9\u06e8\u06db\u06e1\u06e7\u06d8\u06e5\u06d7\u06e7\u06eb\u06db\u06e6\u06e6\u06db\u06d6\u06d8\u06e5\u06e1\u06e5\u06d7\u06e6\u06d8\u06e4\u06e0\u06e8\u06d9\u06e4\u06d6\u06e0\u06d9\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06e2\u06e6\u06e2\u06d9\u06e8";
                    continue;
                // An unmatched hash keeps the current state and re-evaluates it, so a state with
                // no case never terminates.
                default:
                    continue;
            }
            // Every break dispatch lands here and restarts from this one fixed state, whichever
            // nested loop broke out.
            state = "\u06e0\u06dc\u06dc\u06e0\u06e8\u06db\u06df\u06e7\u06eb\u06e4\u06d9\u06d9\u06d9\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e1\u06d6\u06ec\u06d7\u06ec\u06dc\u06e4\u06ec\u06e1\u06da\u06df\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06e0\u06e4\u06e8\u06d7\u06d8\u06e6\u06e6\u06e1\u06dc\u06dc\u06e5\u06e5";
        }
    }


}
