package com.quasaza.appleboxvtwo.activity;

import android.os.Handler;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.LogUtils;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;
import java.util.List;

/**
 * Activity state used to keep the episode lists scrolled to the selected episode of the selected
 * source.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {
    private RecyclerView mRvUrlList;
    /**
     * Indexed by mSourcePosition; an empty list or an out-of-range index makes scrollUrlCenter
     * throw before any mirrored scroll.
     */
    List<VodPlayListBox> mVodPlayList;
    /**
     * Episode index within the current source. The mirrored scrolls assume it is in [0, urlCount),
     * so it must be valid for the current source.
     */
    int mUrlPosition = 0;

    private RecyclerView mRvDownloadUrlList;

    private RecyclerView mRvUrl;
    /**
     * Index into mVodPlayList that selects which source's urlCount is used for the mirrored
     * positions.
     */
    int mSourcePosition = 0;

    /**
     * These two flags are read independently, so the two episode lists can be in different orders
     * at the same time.
     */
    boolean mChooseChapterDesc = false;
    boolean mDownloadChapterDesc = false;

    // Scrolls the episode lists to the selected episode, mirroring the position when the order is descending,
    // then centers the selected item after a short delay.
    final void scrollUrlCenter() {
        try {
            // This list is always scrolled to the raw index and never mirrored, whatever the order
            // flags are.
            mRvUrl.scrollToPosition(mUrlPosition);
            // If getUrlCount() returns null, unboxing it in the mirrored branches throws. The
            // catch below logs it and skips the remaining scrolls.
            Integer urlCount = mVodPlayList.get(mSourcePosition).getUrlCount();
            String stringDecrypt = "\u06e5\u06eb\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06df\u06e7\u06e2\u06e1\u06e1\u06eb\u06e4\u06e2\u06dc\u06ec\u06d7\u06da\u06e6\u06db\u06db\u06d8\u06eb\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06eb\u06d6\u06e0\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8";
            urlLoop:
            while (true) {
                // Each switch here dispatches on a state string's hashCode() XOR a constant.
                // Changing any string or constant changes which case runs, and an unmatched hash
                // falls to default and loops again.
                switch (stringDecrypt.hashCode() ^ 0xfe80a10) {
                    case -1130634849: {
                        String chooseState = "\u06e8\u06d8\u06d7\u06db\u06e8\u06e4\u06eb\u06d9\u06df\u06d7\u06da\u06e4\u06e0\u06e5\u06d8\u06e5\u06da\u06db\u06e2\u06e6\u06ec\u06d7\u06e7\u06dc\u06e5\u06e4\u06da\u06e2\u06dc\u06df\u06e4\u06e8\u06d8\u06eb\u06d9\u06e6\u06df\u06db\u06e4\u06e5\u06d8\u06d6\u06d8\u06d9\u06e1\u06e6\u06e7\u06dc\u06d8\u06d8";
                        while (true) {
                            switch (chooseState.hashCode() ^ 0xcce8b1f4) {
                                case -1694624809:
                                    chooseState = "\u06e5\u06ec\u06e4\u06e1\u06ec\u06e6\u06da\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e5\u06d9\u06e4\u06ec\u06e4\u06e2\u06d8\u06d9\u06da\u06da\u06d7\u06ec\u06e2\u06e2\u06d8\u06e0\u06df\u06df\u06df\u06e4\u06e0\u06e0\u06e2\u06d7\u06d8\u06d8\u06e7\u06d9\u06e2\u06d6\u06e6\u06dc\u06e0\u06ec\u06e4\u06d8\u06df\u06e5\u06d9\u06e1\u06d6\u06d8";
                                    continue;
                                case -1282575633:
                                    // The value of mChooseChapterDesc alone decides whether the
                                    // next scroll of mRvUrlList uses the raw or the mirrored
                                    // index.
                                    chooseState = mChooseChapterDesc
                                            ? "\u06d6\u06d9\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06e1\u06da\u06e1\u06e6\u06d6\u06e8\u06e6\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06da\u06da\u06d6\u06d7\u06e4\u06d9\u06e1\u06da\u06db\u06e7\u06ec\u06d6\u06d8\u06da\u06da\u06d9\u06da\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8"
                                            : "\u06dc\u06d7\u06d6\u06d8\u06d7\u06e6\u06eb\u06d8\u06e6\u06db\u06e0\u06e2\u06d6\u06d7\u06d9\u06e7\u06da\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8\u06e2\u06dc\u06eb\u06ec\u06e7\u06d9\u06d6\u06d7\u06e6\u06d8";
                                    continue;
                                case -808210133:
                                    stringDecrypt = "\u06d9\u06d7\u06e8\u06d8\u06eb\u06e5\u06df\u06e7\u06e4\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06e5\u06e7\u06d6\u06eb\u06e8\u06d6\u06e4\u06d6\u06d9\u06e0\u06dc\u06db\u06dc\u06d6\u06da\u06d7";
                                    continue urlLoop;
                                case 736739206:
                                    stringDecrypt = "\u06e0\u06e7\u06e2\u06dc\u06d9\u06df\u06e7\u06e1\u06d6\u06d8\u06da\u06dc\u06db\u06ec\u06e2\u06e1\u06d8\u06df\u06da\u06ec\u06e0\u06d7\u06e0\u06e1\u06da\u06e4\u06e7\u06d8\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06df\u06e8\u06e0\u06e4\u06e8\u06dc\u06d8\u06e6\u06e2\u06ec\u06d8\u06eb\u06db\u06e5\u06dc\u06e8";
                                    continue urlLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 900827179:
                        stringDecrypt = "\u06eb\u06e7\u06eb\u06e8\u06d8\u06dc\u06d8\u06e7\u06e6\u06d7\u06e2\u06e1\u06d8\u06e7\u06e0\u06e0\u06e8\u06eb\u06e5\u06d8\u06d9\u06dc\u06e2\u06eb\u06d8\u06db\u06e8\u06d9\u06e0\u06db";
                        continue;
                    case 1340549003:
                        mRvUrlList.scrollToPosition(mUrlPosition);
                        break;
                    case 1476961324:
                        // Mirrors the index for reversed order. For example, with urlCount 10 and
                        // mUrlPosition 2 it scrolls to 7, and position 0 maps to 9.
                        mRvUrlList.scrollToPosition((urlCount - mUrlPosition) - 1);
                        break;
                    default:
                        continue;
                }
                String downloadState = "\u06dc\u06db\u06eb\u06db\u06da\u06dc\u06d8\u06d9\u06dc\u06e4\u06db\u06e2\u06e4\u06e8\u06e2\u06d6\u06eb\u06e0\u06db\u06e6\u06e0\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06e4";
                downloadLoop:
                while (true) {
                    // Runs only after mRvUrlList has scrolled, so a failure in the first part
                    // skips this one too.
                    switch (downloadState.hashCode() ^ 0x28cefd0) {
                        case -1772644989: {
                            String downloadOrderState = "\u06ec\u06e2\u06e7\u06e1\u06e8\u06dc\u06d8\u06e5\u06d9\u06e5\u06df\u06e4\u06e1\u06d8\u06eb\u06e7\u06e5\u06eb\u06e2\u06d7\u06e5\u06db\u06df\u06e8\u06e7\u06e7\u06e8\u06e6\u06eb\u06e5\u06d8\u06d9\u06d7\u06e6\u06d7\u06e5\u06db\u06d6\u06da\u06e5\u06e6\u06e2\u06db\u06e7\u06e1\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8";
                            while (true) {
                                switch (downloadOrderState.hashCode() ^ 0xd8891b16) {
                                    case -1373500608:
                                        downloadState = "\u06da\u06e5\u06dc\u06d8\u06e0\u06e5\u06e0\u06e5\u06d6\u06e5\u06d8\u06d8\u06eb\u06da\u06d7\u06e8\u06d7\u06e5\u06da\u06d9\u06e0\u06da\u06ec\u06dc\u06e5\u06e7\u06d8\u06e7\u06e1\u06dc\u06d8\u06e1\u06e7\u06d6\u06e2\u06d8\u06d8\u06d8\u06da\u06db\u06d6\u06eb\u06e4\u06db\u06db\u06d9\u06e1\u06e7\u06db\u06d7\u06da\u06e6\u06d8";
                                        continue downloadLoop;
                                    case -292453528:
                                        downloadOrderState = "\u06dc\u06d7\u06e4\u06e8\u06e6\u06d6\u06e8\u06d9\u06eb\u06db\u06e6\u06e5\u06e1\u06da\u06e8\u06d8\u06d8\u06df\u06e0\u06e5\u06e0\u06e4\u06d8\u06df\u06d6\u06d8\u06e0\u06d8\u06e1\u06e7\u06e0\u06dc\u06d8\u06e4\u06e7\u06e5\u06d7\u06e7\u06e1";
                                        continue;
                                    case 287162474:
                                        downloadState = "\u06eb\u06e4\u06e5\u06d8\u06dc\u06e5\u06e1\u06e6\u06d9\u06dc\u06db\u06df\u06d6\u06d8\u06e0\u06e0\u06d9\u06d8\u06e8\u06e5\u06da\u06d8\u06e6\u06eb\u06e6\u06d7\u06d7\u06d7\u06d6\u06d8\u06ec\u06e7\u06ec";
                                        continue downloadLoop;
                                    case 1509353594:
                                        // The same decision as for mRvUrlList, but driven by
                                        // mDownloadChapterDesc.
                                        downloadOrderState = mDownloadChapterDesc
                                                ? "\u06e2\u06ec\u06d8\u06d8\u06e7\u06ec\u06d9\u06d6\u06e7\u06db\u06e5\u06da\u06e4\u06df\u06da\u06e5\u06d8\u06e2\u06e2\u06e4\u06da\u06e0\u06df\u06e2\u06e7\u06d6\u06d8\u06e7\u06d7\u06d6\u06df\u06e6\u06df\u06e1\u06d9\u06d6\u06eb\u06d6\u06dc"
                                                : "\u06df\u06da\u06ec\u06e2\u06d9\u06d6\u06d8\u06e0\u06da\u06e4\u06e7\u06e6\u06e7\u06ec\u06e1\u06db\u06d7\u06d8\u06e6\u06d8\u06da\u06eb\u06e4\u06e5\u06ec\u06d8\u06e6\u06dc\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06e4\u06db\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06d8\u06df\u06ec\u06e1\u06eb\u06e1\u06dc\u06e5\u06d8\u06d9\u06e1\u06e6\u06da\u06e2\u06e4\u06eb\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -565729762:
                            mRvDownloadUrlList.scrollToPosition(mUrlPosition);
                            break;
                        case -15629272:
                            // Uses the same mirroring as above, e.g. with 10 episodes, index 2
                            // becomes 7.
                            mRvDownloadUrlList.scrollToPosition((urlCount - mUrlPosition) - 1);
                            break;
                        case 125893900:
                            downloadState = "\u06e7\u06e5\u06dc\u06d8\u06d7\u06dc\u06eb\u06db\u06e5\u06e7\u06d7\u06d7\u06db\u06e2\u06d7\u06e8\u06dc\u06e4\u06d6\u06e1\u06dc\u06da\u06e1\u06db\u06da\u06e7\u06d6\u06d6\u06df\u06e0\u06e4\u06db\u06e6\u06dc\u06dc\u06e5\u06d8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Leaves the state loop once one scroll of the download list has run.
                    break;
                }
                // Stops the outer loop, so each list is scrolled at most once per call.
                break;
            }
        } catch (Exception e) {
            // Only logs the failure. The delayed centering below is still posted even if every
            // scroll here failed.
            LogUtils.dTag(TAG, e);
        }
        final AppleDetailOtherTwoActivity appleDetailOtherTwoActivity = this;
        // scrollToPosition only takes effect on the next layout pass, so child positions are read
        // after a 100 ms delay instead of right away. The Handler posts to the looper of the
        // calling thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                int findFirstVisibleItemPosition;
                int findLastVisibleItemPosition;
                String stringDecrypt2;
                try {
                    // A layout manager that is not a LinearLayoutManager makes this cast throw,
                    // and the catch below then returns without scrolling.
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) AppleDetailOtherTwoActivity.access$17100(appleDetailOtherTwoActivity)
                            .getLayoutManager();
                    // Both values are RecyclerView.NO_POSITION (-1) when nothing is laid out,
                    // which the state checks below test for.
                    findFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                    String substring = "\u06d9\u06ec\u06da\u06ec\u06e2\u06dc\u06d8\u06e5\u06e8\u06e5\u06d7\u06e5\u06db\u06df\u06e1\u06e0\u06e6\u06ec\u06db\u06df\u06db\u06e0\u06e0\u06e2\u06df\u06d6\u06eb\u06dc\u06dc\u06e2\u06d8\u06d8\u06dc\u06e0\u06e6\u06e7\u06e4\u06d9\u06e4\u06e7\u06da\u06e5\u06e2\u06ec\u06e2\u06dc\u06d8\u06d8\u06e1\u06e2\u06e4\u06d7\u06e4\u06df";
                    firstLoop:
                    while (true) {
                        switch (substring.hashCode() ^ 0x5d6ead3d) {
                            case -1125819961:
                                stringDecrypt2 = "\u06db\u06e1\u06e1\u06db\u06eb\u06da\u06d6\u06e1\u06dc\u06d8\u06d7\u06ec\u06db\u06db\u06df\u06e2\u06e6\u06ec\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06dc\u06e6\u06e1\u06e6\u06d7\u06e5\u06d8\u06e8\u06ec\u06e7\u06e5\u06e6\u06e4\u06e7\u06d7\u06d7\u06d6\u06dc\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06d8\u06e7\u06df\u06e2\u06e8\u06e4\u06d9\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8";
                                break;
                            case 259567785: {
                                String firstPositionState = "\u06e5\u06e7\u06eb\u06d7\u06df\u06d6\u06d8\u06e7\u06da\u06e0\u06ec\u06d9\u06e2\u06d6\u06d6\u06d8\u06d8\u06e0\u06d9\u06d7\u06e5\u06e0\u06eb\u06e1\u06e8\u06e7\u06d8\u06da\u06e5\u06eb\u06e6\u06df\u06e6\u06d8\u06e7\u06e6\u06db\u06ec\u06d7\u06dc\u06d8\u06e1\u06e5\u06d9\u06e7\u06da\u06df\u06e4\u06e7\u06e2\u06e2\u06da\u06e8\u06d8";
                                while (true) {
                                    switch (firstPositionState.hashCode() ^ 0xeecb9587) {
                                        case -2049610767:
                                            substring = "\u06e8\u06df\u06e0\u06e4\u06d9\u06e2\u06e7\u06db\u06e5\u06e5\u06e5\u06e8\u06eb\u06dc\u06e7\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06d6\u06db\u06e6\u06d9\u06e7\u06d6\u06df\u06e2\u06d8\u06d8\u06e5\u06e6\u06d7\u06df\u06d6\u06d8\u06d9\u06e7\u06e7\u06d7\u06e8\u06dc\u06e7\u06ec\u06db";
                                            continue firstLoop;
                                        case -551884031:
                                            firstPositionState = "\u06d9\u06e5\u06e6\u06df\u06e2\u06d8\u06d8\u06ec\u06e4\u06eb\u06e8\u06df\u06e6\u06d8\u06e6\u06e0\u06e0\u06e2\u06d6\u06df\u06ec\u06da\u06e1\u06d8\u06e6\u06d8\u06e0\u06e8\u06e7\u06d7\u06d6\u06d9";
                                            continue;
                                        case 1516801716:
                                            // A negative first position leads to an early return,
                                            // so getChildAt is never reached with a meaningless
                                            // offset.
                                            firstPositionState = findFirstVisibleItemPosition >= 0
                                                    ? "\u06e0\u06eb\u06e2\u06e1\u06e4\u06e2\u06eb\u06df\u06db\u06da\u06eb\u06e1\u06d8\u06e8\u06d8\u06e8\u06e2\u06dc\u06ec\u06d9\u06e2\u06e1\u06da\u06d8\u06d8\u06d8\u06dc\u06e5\u06e1\u06e5\u06e4\u06e8"
                                                    : "\u06df\u06e0\u06d8\u06e5\u06dc\u06db\u06d7\u06db\u06eb\u06df\u06db\u06ec\u06db\u06df\u06df\u06e5\u06ec\u06d8\u06d8\u06e5\u06eb\u06e2\u06df\u06e1\u06e2\u06ec\u06e4\u06eb\u06d6\u06e4\u06ec\u06d8\u06dc\u06df\u06ec\u06db\u06d6\u06d8";
                                            continue;
                                        case 1707131670:
                                            substring = "\u06e2\u06df\u06e2\u06e7\u06ec\u06e2\u06d8\u06dc\u06eb\u06e5\u06d6\u06e7\u06d8\u06e6\u06dc\u06d8\u06eb\u06ec\u06e7\u06e7\u06d6\u06e6\u06d8\u06e5\u06d8\u06e4\u06e4\u06db\u06e6\u06e1\u06ec\u06d8\u06dc\u06da\u06ec\u06d8\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8";
                                            continue firstLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 381426016:
                                return;
                            case 1587995836:
                                substring = "\u06d6\u06e5\u06dc\u06e7\u06e5\u06ec\u06d9\u06da\u06ec\u06e6\u06eb\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d9\u06e5\u06e1\u06d9\u06e7\u06e1\u06ec\u06ec\u06d8\u06d8\u06da\u06e4\u06d8\u06d6\u06e6\u06e8\u06d8\u06e2\u06e5\u06ec\u06e5\u06d8\u06d8\u06d8\u06e4\u06da\u06dc\u06e8\u06d8\u06e8\u06d8\u06da\u06d9\u06d9\u06e6\u06e1\u06d9";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (Exception e) {
                    // Only the message is logged, which may be null. The centering is abandoned.
                    LogUtils.dTag(AppleDetailOtherTwoActivity.access$17200(appleDetailOtherTwoActivity), e.getMessage());
                    return;
                }
                lastLoop:
                while (true) {
                    switch (stringDecrypt2.hashCode() ^ 0x813f2316) {
                        case -1294491098:
                            return;
                        case -892534808:
                            stringDecrypt2 = "\u06d9\u06eb\u06d8\u06e2\u06d7\u06eb\u06eb\u06eb\u06dc\u06e1\u06e4\u06da\u06da\u06d6\u06eb\u06d7\u06e5\u06d6\u06d8\u06d8\u06e4\u06e0\u06e8\u06e7\u06e6\u06e7\u06e2\u06e6\u06d7\u06e4\u06d9\u06e0\u06e2\u06eb\u06eb\u06d7\u06e6\u06d7\u06e7\u06e8\u06e4\u06ec\u06e7\u06e0\u06e2\u06d9\u06ec\u06d6\u06e5\u06d6\u06e8\u06e1\u06e7\u06e7\u06db";
                            continue;
                        case -668543273: {
                            String lastPositionState = "\u06eb\u06d9\u06e5\u06d8\u06e6\u06e2\u06e8\u06e7\u06e2\u06e6\u06d8\u06da\u06ec\u06dc\u06d6\u06e7\u06e6\u06e4\u06e5\u06ec\u06d7\u06e0\u06ec\u06d7\u06e8\u06eb\u06e8\u06e7\u06e8\u06d8\u06db\u06df\u06db\u06e2\u06e4\u06da\u06dc\u06e8\u06d7\u06e7\u06e2\u06d8\u06d6\u06da\u06df\u06e1\u06d6\u06e8\u06d9\u06d7\u06dc\u06dc\u06dc\u06eb\u06df\u06e1\u06d8";
                            while (true) {
                                switch (lastPositionState.hashCode() ^ 0x2de4d80a) {
                                    case -996562841:
                                        lastPositionState = "\u06e8\u06e6\u06e1\u06e7\u06d6\u06e8\u06e6\u06d6\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06dc\u06ec\u06e7\u06ec\u06e7\u06e7\u06eb\u06e8\u06df\u06e4\u06e2\u06e5\u06e5\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06e7\u06e6\u06e4\u06e8\u06e4\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e2\u06d8\u06e1";
                                        continue;
                                    case -527038027:
                                        stringDecrypt2 = "\u06e5\u06e8\u06d9\u06dc\u06e7\u06d7\u06da\u06e2\u06d6\u06e5\u06d8\u06e1\u06d9\u06ec\u06e4\u06d9\u06eb\u06d9\u06df\u06d8\u06dc\u06e0\u06e0\u06dc\u06d8\u06ec\u06d6\u06db\u06dc\u06e7\u06d9";
                                        continue lastLoop;
                                    case 1676801306:
                                        // This is the same guard for the last visible position.
                                        // Both must be non-negative before the child views are
                                        // measured.
                                        lastPositionState = findLastVisibleItemPosition < 0
                                                ? "\u06df\u06e1\u06e2\u06d6\u06e6\u06dc\u06db\u06e4\u06e1\u06d8\u06df\u06e7\u06e6\u06d6\u06dc\u06e8\u06e5\u06e5\u06d6\u06d8\u06da\u06da\u06e2\u06e4\u06d9\u06ec\u06e0\u06db\u06e8\u06d8\u06e2\u06da\u06d7"
                                                : "\u06da\u06e2\u06dc\u06d7\u06d8\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06d8\u06e6\u06e6\u06e7\u06d9\u06d9\u06e5\u06d8\u06eb\u06d6\u06d6\u06da\u06e7\u06e1\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06d6\u06df\u06eb\u06e2\u06e2\u06d9\u06d8\u06e5\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e7\u06ec\u06d9\u06e1\u06e8\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06e1\u06e7";
                                        continue;
                                    case 1930224978:
                                        stringDecrypt2 = "\u06db\u06e7\u06e0\u06eb\u06e1\u06df\u06e4\u06db\u06eb\u06d9\u06d7\u06e2\u06d8\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06d7\u06e8\u06e6\u06eb\u06e4\u06e0\u06e1\u06e4\u06e4\u06d6\u06db\u06ec\u06e1\u06df\u06e7\u06e4\u06e0\u06e8\u06d8\u06db\u06ec\u06df\u06d7\u06ec\u06e0\u06e1\u06e4\u06e1\u06e8\u06db\u06e7\u06dc\u06d7\u06da\u06e8\u06da\u06d8";
                                        continue lastLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -596519738:
                            try {
                                // getChildAt takes an index among the attached children, not an
                                // adapter position, so the first visible position is subtracted.
                                // An index outside the attached children gives null, and getLeft()
                                // then throws.
                                int left = AppleDetailOtherTwoActivity.access$17100(appleDetailOtherTwoActivity)
                                        .getChildAt(AppleDetailOtherTwoActivity.access$2200(appleDetailOtherTwoActivity)
                                        - findFirstVisibleItemPosition).getLeft();
                                int left2 = AppleDetailOtherTwoActivity.access$17100(appleDetailOtherTwoActivity)
                                        .getChildAt(findLastVisibleItemPosition
                                        - AppleDetailOtherTwoActivity.access$2200(appleDetailOtherTwoActivity)).getLeft();
                                // Scrolls horizontally by half the gap between the two children's
                                // left edges. For example, left 300 and left2 100 scrolls by 100
                                // px, and a negative result scrolls the other way.
                                AppleDetailOtherTwoActivity.access$17100(appleDetailOtherTwoActivity).smoothScrollBy((left - left2) / 2, 0);
                                return;
                            } catch (Exception e) {
                                LogUtils.dTag(AppleDetailOtherTwoActivity.access$17200(appleDetailOtherTwoActivity), e.getMessage());
                                return;
                            }
                        default:
                            continue;
                    }
                }
            }
        }, 100);
    }
}
