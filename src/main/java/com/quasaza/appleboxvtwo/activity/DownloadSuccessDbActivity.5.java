package com.quasaza.appleboxvtwo.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.VideoTaskGroupBox;

/**
 * Screen for the finished-download history. It has a back button, an edit toggle, delete-all and
 * cancel buttons and the history list. A tap on a list item opens either the in-progress download
 * screen or the group screen for that item's vod id.
 */
public class DownloadSuccessDbActivity extends BaseActivity {
    private ImageView mIvBack;
    private TextView mTvEdit;
    /**
     * Raw adapter type. Rows are read back through the list from access$600 with a cast to
     * VideoTaskGroupBox, so a row of another type fails inside the item-click try block and the
     * tap is ignored.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    // Wires the back button, edit toggle, bottom buttons and the history list clicks.
    @Override
    public void initListener() {
        // Precondition: the five view and adapter fields must already be assigned when this runs,
        // or the first registration throws NullPointerException. Each listener is registered once
        // per call. Calling this again replaces the click listeners, because setOnClickListener
        // keeps only the last one.
        String next = "\u06e6\u06e7\u06e4\u06e5\u06eb\u06d9\u06e0\u06d9\u06df\u06dc\u06e6\u06ec\u06e1\u06e4\u06d6\u06d8\u06dc\u06d7\u06e0\u06d9\u06e8\u06e6\u06eb\u06e4\u06eb\u06e1\u06e1\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06dc\u06e5\u06db\u06e4\u06e7\u06e1\u06d8";
        while (true) {
            // Each step is picked by hashing the current state string, and each case chooses the
            // next string, so the run order follows that chain, not the order of cases in the
            // source. Editing any state string or constant breaks the chain. The three small
            // constants fold into one: 0x67 ^ 0x52 ^ 0x330 = 0x305, and 0x305 ^ 0x719969d4 =
            // 0x71996ad1, so the switch value is next.hashCode() ^ 0x71996ad1.
            switch (next.hashCode() ^ 0x67 ^ 0x52 ^ 0x330 ^ 0x719969d4) {
                case -2034272398:
                    // The adapter delivers child clicks only for view ids registered here. Without
                    // this, taps on iv_delete would never reach the OnItemChildClickListener set
                    // below.
                    mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
                    next = "\u06d9\u06d8\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06d6\u06da\u06e7\u06d7\u06dc\u06e6\u06eb\u06e6\u06d6\u06d7\u06e2\u06d7\u06e1\u06e8\u06e7\u06e0\u06da\u06e2\u06e5\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e1\u06ec\u06df\u06e0\u06dc\u06e0\u06df\u06d6\u06d6\u06da\u06df\u06e5\u06e2\u06e4\u06ec\u06e7\u06e1\u06e5\u06da\u06e4";
                    continue;
                case -1686268320:
                    mBtnDeleteAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String next = "\u06d7\u06e8\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06e1\u06e4\u06d9\u06df\u06d6\u06d8\u06d9\u06e6\u06e0\u06ec\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e0\u06ec\u06d8\u06e6\u06db\u06d6\u06e4\u06e2\u06da\u06e4\u06e8\u06e2\u06e5\u06d9\u06d6\u06e2\u06eb\u06ec\u06e2\u06df\u06da\u06e5\u06e7\u06df\u06da\u06d8\u06d8";
                            while (true) {
                                // Same state dispatch as the outer loop. Here the constants fold
                                // to 0x31e38f9c (0x374 ^ 0x2d9 ^ 0x180 = 0x2d, then 0x2d ^
                                // 0x31e38fb1).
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
                    mRvHistoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            String next = "\u06db\u06ec\u06d8\u06d8\u06dc\u06ec\u06d7\u06e6\u06e5\u06ec\u06d6\u06e5\u06e8\u06d8\u06e2\u06e5\u06e1\u06d9\u06db\u06da\u06e7\u06e4\u06e4\u06ec\u06df\u06ec\u06e4\u06d6\u06e1\u06d8\u06e8\u06d8\u06e1\u06e1\u06d6\u06e6\u06d8\u06e8\u06e1\u06dc\u06e1\u06da\u06db\u06d9\u06d6\u06e2\u06d6\u06da\u06e8\u06e8\u06e5\u06d6";
                            while (true) {
                                // The constants fold to 0xd990450a: 0x293 ^ 0x3ca ^ 0x1f8 = 0xa1,
                                // then 0xa1 ^ 0xd99045ab.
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
                    // Cancel leaves edit mode through access$500. Item taps in edit mode and one
                    // branch of the edit label handler use the same call, so any change to how
                    // edit mode ends belongs in access$500 rather than in these handlers.
                    mBtnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String next = "\u06ec\u06e0\u06d7\u06e0\u06d6\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06eb\u06e2\u06d6\u06da\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06d7\u06e5\u06e8\u06d7\u06e2\u06dc\u06df\u06d9\u06d9\u06e1\u06ec";
                            while (true) {
                                // The constants fold to 0x1002fd11: 0x1b8 ^ 0x26b ^ 0x7e = 0x3ad,
                                // then 0x3ad ^ 0x1002febc.
                                switch (next.hashCode() ^ 0x1b8 ^ 0x26b ^ 0x7e ^ 0x1002febc) {
                                    case -1237535102:
                                        DownloadSuccessDbActivity.access$500(DownloadSuccessDbActivity.this);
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
                    return;
                case -467909381:
                    mRvHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            String next = "\u06df\u06e4\u06ec\u06d8\u06e6\u06d9\u06da\u06e1\u06e7\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06d6\u06e7\u06e7\u06e8\u06d9\u06da\u06eb\u06e5\u06da\u06e2\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06e5\u06d6\u06e4\u06e5\u06e7\u06d8\u06dc\u06d8\u06da\u06d9\u06d6\u06dc\u06e0\u06e6\u06d7\u06e2\u06d7\u06e4\u06e7\u06e6\u06d8\u06d8\u06e7\u06df\u06ec\u06e4\u06d6\u06e5\u06d8";
                            // loop0 is labelled so the edit-mode check below can restart this
                            // dispatch with a new state through continue loop0. Any plain break
                            // out of this switch falls through to the return after it and ends the
                            // tap.
                            loop0:
                            while (true) {
                                switch (next.hashCode() ^ 0xadf54b24) {
                                    case -1719546040:
                                        next = "\u06d7\u06d9\u06d9\u06da\u06e4\u06d9\u06d8\u06e5\u06d8\u06d8\u06d9\u06d6\u06e4\u06e1\u06e4\u06eb\u06e7\u06e0\u06d7\u06ec\u06e1\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e6\u06dc\u06db\u06e1\u06da\u06d6\u06d8";
                                        continue;
                                    case -1686098331:
                                        // Tap while in edit mode: edit mode ends and nothing is
                                        // opened. The break leaves the switch and reaches the
                                        // return below.
                                        DownloadSuccessDbActivity.access$500(DownloadSuccessDbActivity.this);
                                        break;
                                    case -1599272421:
                                        // Every failure in the open path is caught and turned into
                                        // a no-op tap. That covers a position outside the list
                                        // from access$600, a row that is not a VideoTaskGroupBox,
                                        // and a null vod id.
                                        try {
                                            // The position comes from the adapter. It indexes the
                                            // list from access$600 directly, so that list and the
                                            // adapter's data have to stay in the same order and
                                            // size.
                                            VideoTaskGroupBox videoTaskGroupBeanData = (VideoTaskGroupBox) DownloadSuccessDbActivity.access$600(DownloadSuccessDbActivity.this)
                                                    .get(position);
                                            String next1 = "\u06e2\u06d8\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06d9\u06da\u06e1\u06e2\u06d9\u06e1\u06e0\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06df\u06dc\u06db\u06d7\u06df\u06d9\u06df\u06d7\u06db\u06e4\u06d7\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06dc\u06df";
                                            // loop1 lets the vod id check below hand a new state
                                            // to this dispatch. The break after the switch leaves
                                            // loop1, and the break after it leaves the outer
                                            // switch, so both open paths end at the return.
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
                                                                    // equals is called on the item's id, not on the
                                                                    // literal. A null vod id therefore throws
                                                                    // NullPointerException, which the catch below
                                                                    // swallows, and the tap does nothing.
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
                                                        // The in-progress list is opened with no extras.
                                                        // Only finished groups carry a vod id to the next
                                                        // screen.
                                                        DownloadSuccessDbActivity.this.startActivity(new Intent(DownloadSuccessDbActivity.access$700(DownloadSuccessDbActivity.this),
                                                                DownloadingActivity.class));
                                                        break;
                                                    case 1492545880: {
                                                        // The Context for the Intent comes from access$800,
                                                        // the same way access$700 supplies it above.
                                                        Intent intent = new Intent(DownloadSuccessDbActivity.access$800(DownloadSuccessDbActivity.this),
                                                                DownloadSuccessGroupActivity.class);
                                                        // DownloadSuccessGroupActivity has to read the
                                                        // group's id under this same "vod_id" key. Renaming
                                                        // the key on one side only leaves the group screen
                                                        // without its id.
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
                                            // Swallowed on purpose: a failed lookup or a failed
                                            // start leaves the user on this screen instead of
                                            // crashing the tap.
                                            break;
                                        }
                                    case 282047899: {
                                        // In edit mode a tap leaves edit mode instead of opening the item
                                        String next1 = "\u06e7\u06e2\u06e4\u06e6\u06e5\u06dc\u06e7\u06e4\u06d8\u06d8\u06e4\u06e2\u06d7\u06d8\u06e0\u06e2\u06e2\u06da\u06e6\u06d8\u06db\u06df\u06d9\u06d8\u06e4\u06d6\u06d6\u06df\u06e4\u06db\u06eb\u06d6\u06d8\u06e8\u06e1\u06e0\u06ec\u06d8\u06da";
                                        while (true) {
                                            // Neither branch of this check returns by itself. Both
                                            // hand a new state back to loop0, which then either
                                            // ends edit mode or goes on to the open path.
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
                                                    // The flag read through access$000 is read once per
                                                    // tap, so a mode change made during the tap does not
                                                    // affect the rest of that tap.
                                                    next1 = DownloadSuccessDbActivity.access$000(DownloadSuccessDbActivity.this)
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
                                // Reached only after a break: after edit mode ended, after an
                                // activity was started, or after a caught exception.
                                return;
                            }
                        }
                    });
                    next = "\u06e1\u06ec\u06da\u06eb\u06ec\u06db\u06d7\u06df\u06d7\u06dc\u06e1\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06e1\u06e1\u06e2\u06d6\u06d8\u06d8\u06e5\u06eb\u06eb\u06db\u06e7\u06e2\u06e1\u06ec\u06da";
                    continue;
                case 554492980:
                    mTvEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String next = "\u06dc\u06e6\u06d8\u06d8\u06e6\u06eb\u06e8\u06e4\u06da\u06d9\u06d6\u06e8\u06d6\u06e5\u06e6\u06d6\u06e0\u06df\u06d9\u06e5\u06db\u06e8\u06d6\u06dc\u06d9\u06e6\u06db\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06e6\u06e6\u06e6\u06d7\u06d8\u06d8";
                            loop0:
                            while (true) {
                                // The constants fold to 0xc33e15f4: 0x32c ^ 0x24d ^ 0xff = 0x19e,
                                // then 0x19e ^ 0xc33e146a.
                                switch (next.hashCode() ^ 0x32c ^ 0x24d ^ 0xff ^ 0xc33e146a) {
                                    case -1885201528:
                                        // The view from access$1000 has to be VISIBLE, or the
                                        // slide-in played on it cannot be seen.
                                        DownloadSuccessDbActivity.access$1000(DownloadSuccessDbActivity.this).setVisibility(View.VISIBLE);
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
                                                                next2 = !DownloadSuccessDbActivity.access$000(DownloadSuccessDbActivity.this)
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
                                        // Rows do not hold the edit mode themselves. A full
                                        // notifyDataSetChanged rebinds every row so each one
                                        // redraws for the mode that was just set.
                                        DownloadSuccessDbActivity.access$1100(DownloadSuccessDbActivity.this).notifyDataSetChanged();
                                        next = "\u06dc\u06d8\u06e1\u06d8\u06e1\u06da\u06d8\u06e5\u06e0\u06e2\u06d8\u06e4\u06e1\u06ec\u06eb\u06e4\u06ec\u06d9\u06eb\u06db\u06e1\u06e1\u06e7\u06df\u06eb\u06eb\u06d6\u06d6\u06e4\u06e8\u06e4\u06e6\u06e4\u06d9\u06e2\u06db\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06e0\u06db\u06d9\u06e8\u06e7\u06d8";
                                        continue;
                                    case -390590867:
                                        next = "\u06eb\u06e0\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06e5\u06ec\u06e0\u06e7\u06da\u06e7\u06dc\u06d8\u06ec\u06e0\u06e7\u06dc\u06e0\u06e8\u06d8\u06d6\u06d6\u06e2\u06e7\u06d8\u06d9\u06eb\u06e0\u06d7\u06e7\u06e7\u06db\u06d7\u06ec\u06e5\u06d7\u06e0\u06e8\u06d8\u06e8\u06e7\u06eb\u06e5\u06d7\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8";
                                        continue;
                                    case 258014460:
                                        return;
                                    case 756251634:
                                        // The branch taken when the flag from access$000 is
                                        // already set calls the shared exit path instead of
                                        // entering edit mode again, so repeated taps on the label
                                        // alternate between the two.
                                        DownloadSuccessDbActivity.access$500(DownloadSuccessDbActivity.this);
                                        next = "\u06d6\u06e8\u06dc\u06d8\u06da\u06db\u06d8\u06db\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06e4\u06e1\u06d8\u06ec\u06d8\u06e4\u06df\u06e7\u06e0\u06e5\u06da\u06d7\u06e6\u06df\u06ec\u06e8\u06db\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06eb\u06e1\u06dc\u06ec\u06e1\u06d8\u06df\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06d7\u06e1\u06db\u06e1\u06db\u06e2";
                                        continue;
                                    case 759387016:
                                        // The slide-in lasts 200 ms. It plays on the same
                                        // access$1000 view that this handler makes visible.
                                        AnimUtils.with(Techniques.SlideInUp).duration(200L)
                                                .playOn(DownloadSuccessDbActivity.access$1000(DownloadSuccessDbActivity.this));
                                        next = "\u06e5\u06d9\u06da\u06dc\u06d6\u06e8\u06d6\u06e4\u06d8\u06d8\u06e1\u06e6\u06e1\u06eb\u06eb\u06ec\u06ec\u06dc\u06ec\u06d9\u06e4\u06e0\u06e5\u06e7\u06e8\u06e8\u06db\u06e7\u06e6\u06d7\u06e1\u06e1\u06e8\u06ec\u06da\u06db\u06df\u06eb\u06e0\u06e7\u06d6\u06df\u06dc\u06d8\u06e7\u06e7\u06db\u06df\u06e7\u06eb";
                                        continue;
                                    case 1329378660:
                                        next = "\u06d6\u06e8\u06dc\u06d8\u06da\u06db\u06d8\u06db\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06e4\u06e1\u06d8\u06ec\u06d8\u06e4\u06df\u06e7\u06e0\u06e5\u06da\u06d7\u06e6\u06df\u06ec\u06e8\u06db\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06eb\u06e1\u06dc\u06ec\u06e1\u06d8\u06df\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06d7\u06e1\u06db\u06e1\u06db\u06e2";
                                        continue;
                                    case 1376752010:
                                        next = "\u06d9\u06e4\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06d8\u06e2\u06d6\u06eb\u06e5\u06e5\u06d9\u06e0\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e8\u06e4\u06d9\u06d6\u06eb\u06db\u06dc\u06e0\u06eb\u06df\u06dc\u06d9\u06df\u06e2\u06d6\u06d8\u06e5\u06dc\u06d8\u06e0\u06d6\u06d8";
                                        continue;
                                    case 1442676344:
                                        // This text replaces the label on the view from access$900
                                        // while edit mode is on. Ending edit mode has to set the
                                        // text back, or the label stays as it is.
                                        DownloadSuccessDbActivity.access$900(DownloadSuccessDbActivity.this).setText("\u53d6\u6d88");
                                        next = "\u06e0\u06d6\u06e2\u06df\u06e8\u06db\u06e1\u06e7\u06d8\u06e4\u06e0\u06d6\u06d8\u06e4\u06e6\u06e7\u06e8\u06d6\u06e2\u06e8\u06d8\u06e0\u06db\u06d7\u06d9\u06e5\u06ec\u06e4\u06d9\u06df\u06df\u06e2\u06d6\u06e0\u06dc\u06e6\u06d9\u06e8\u06e7\u06d8\u06eb\u06d7\u06dc\u06d8";
                                        continue;
                                    case 1542213387:
                                        // Passes true through access$002 on the entering branch.
                                        // The visibility change, the label text and the row
                                        // refresh in this handler belong to the same switch into
                                        // edit mode.
                                        DownloadSuccessDbActivity.access$002(DownloadSuccessDbActivity.this, true);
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
                    mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String next = "\u06d9\u06eb\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06d7\u06df\u06d9\u06e0\u06e6\u06d8\u06d9\u06e5\u06d6\u06e7\u06d6\u06e7\u06e7\u06dc\u06e1\u06df\u06e6\u06e6\u06df\u06da\u06dc\u06d8\u06e1\u06df\u06da\u06e6\u06ec\u06e6\u06d8\u06ec\u06d8\u06e0\u06d7\u06e1\u06e1\u06e8\u06e0\u06e0\u06e0\u06d6\u06db";
                            while (true) {
                                // The constants fold to 0xb304b883: 0x2c3 ^ 0x265 ^ 0x15c = 0x1fa,
                                // then 0x1fa ^ 0xb304b979.
                                switch (next.hashCode() ^ 0x2c3 ^ 0x265 ^ 0x15c ^ 0xb304b979) {
                                    case -22016819:
                                        next = "\u06e7\u06db\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06e2\u06d6\u06e1\u06d9\u06e5\u06e4\u06db\u06d6\u06d8\u06eb\u06db\u06eb\u06da\u06eb\u06da\u06e5\u06e1\u06eb\u06eb\u06d9\u06eb\u06e6\u06e1\u06db\u06e2\u06d9\u06df\u06dc\u06df\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8";
                                        continue;
                                    case 272211520:
                                        next = "\u06e5\u06e5\u06dc\u06e7\u06df\u06dc\u06d8\u06e1\u06d7\u06ec\u06e2\u06df\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06db\u06da\u06eb\u06d8\u06eb\u06d8\u06d8\u06df\u06eb\u06dc\u06d6\u06ec\u06e7\u06d6\u06d6\u06d6\u06d8\u06e5\u06e5\u06d6\u06e8\u06d7\u06dc\u06d8";
                                        continue;
                                    case 292207640:
                                        // finish() only asks for the activity to close. The
                                        // dispatch keeps running until its return case, so
                                        // anything placed after this step still executes.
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
}
