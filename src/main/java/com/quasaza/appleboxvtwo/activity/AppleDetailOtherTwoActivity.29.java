package com.quasaza.appleboxvtwo.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;

/**
 * Activity helpers that build the download URL panel and the comment list's empty and footer
 * views.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {

    private RecyclerView mRvComment;

    private RecyclerView mRvDownloadUrlList;

    /**
     * Recreated and reassigned on every getDownloadUrlListView call, so a reference kept from an
     * earlier call points to an adapter no longer attached to the current list.
     */
    BaseQuickAdapter mRvDownloadUrlListAdapter;

    /**
     * Pixel height given to the download URL container. While it stays 0, the container is laid
     * out with no height.
     */
    int mDialogHeight = 0;

    /**
     * Inflates a fresh download URL panel on each call, with the URLs in a two-column grid, and
     * returns the panel's root view.
     */
    private View getDownloadUrlListView() {
        String state = "\u06e5\u06dc\u06d7\u06d9\u06e6\u06da\u06d7\u06d7\u06dc\u06ec\u06e4\u06e5\u06e8\u06dc\u06e1\u06dc\u06db\u06d7\u06dc\u06e2\u06da\u06eb\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06e0\u06e2\u06db\u06d8\u06ec\u06eb\u06e7\u06d6\u06d8\u06e6\u06d8\u06db\u06d6\u06d9\u06e6\u06d8";
        View view = null;
        LinearLayout downloadUrlLayout = null;
        ViewGroup.LayoutParams params = null;
        // The loop only exits through the return case. A state that matches no case repeats
        // unchanged, so the loop never advances from it.
        while (true) {
            // The next step is chosen from the state string's hash combined with these constants.
            // Editing any string or constant changes which case runs.
            switch (state.hashCode() ^ 0x285 ^ 0xc0 ^ 0xa1 ^ 0xcba07332) {
                case -1830835822:
                    // setLayoutParams requests a new layout. Changing the height field alone does
                    // not.
                    downloadUrlLayout.setLayoutParams(params);
                    state = "\u06d6\u06e2\u06e7\u06ec\u06e7\u06e8\u06e0\u06e1\u06df\u06db\u06da\u06e2\u06d6\u06d9\u06dc\u06eb\u06df\u06e2\u06df\u06e8\u06e5\u06e2\u06d8\u06e6\u06da\u06da\u06e5\u06eb\u06db\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e1\u06db\u06d7\u06e1\u06e8\u06e7\u06d8\u06df\u06ec\u06e7\u06d7\u06da\u06d7\u06e2\u06e1\u06e1\u06d8";
                    continue;
                case 2139410376:
                    // params is null until getLayoutParams has run, so this step depends on that
                    // one.
                    params.height = mDialogHeight;
                    state = "\u06db\u06e1\u06e4\u06ec\u06dc\u06eb\u06da\u06db\u06e6\u06db\u06e2\u06ec\u06df\u06e0\u06db\u06e2\u06d9\u06ec\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e8\u06e8\u06e5\u06e0\u06e6";
                    continue;
                case 1587185703:
                    mRvDownloadUrlList.setAdapter(mRvDownloadUrlListAdapter);
                    state = "\u06d7\u06e2\u06d6\u06e5\u06db\u06e5\u06e1\u06db\u06ec\u06dc\u06db\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06df\u06dc\u06ec\u06d9\u06d9\u06d6\u06d9\u06d8\u06e5\u06db\u06e7\u06d6\u06d7\u06e1\u06df\u06da\u06e0\u06ec\u06e1\u06e8\u06d8\u06d8\u06e5\u06e8\u06e1\u06dc\u06e1\u06db";
                    continue;
                case -875265369:
                    // Items are String arrays and the list starts with no data. Rows appear only
                    // once data is given to the adapter.
                    mRvDownloadUrlListAdapter = new BaseQuickAdapter<String[], BaseViewHolder>(R.layout.item_vod_detail_download_url_list, null) {
                        @Override
                        protected void convert(BaseViewHolder baseViewHolder, String[] strArr) {
                            // Only the first element is shown. An empty array throws
                            // ArrayIndexOutOfBoundsException.
                            baseViewHolder.setText(R.id.tv_vod_url, strArr[0]);
                        }
                    };
                    state = "\u06d7\u06e4\u06ec\u06e6\u06d8\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06d9\u06eb\u06e8\u06e1\u06e0\u06d9\u06d6\u06e7\u06d8\u06e0\u06e1\u06d8\u06dc\u06d7\u06e1\u06d7\u06e0\u06df\u06e1\u06dc\u06d9";
                    continue;
                case 1487504474:
                    return view;
                case -312918523:
                    // view, downloadUrlLayout and params all start null. Inflation has to run
                    // before these lookups, or they throw NullPointerException.
                    downloadUrlLayout = (LinearLayout) view.findViewById(R.id.ll_download_url_list);
                    state = "\u06d6\u06d8\u06e0\u06e5\u06df\u06e4\u06dc\u06e5\u06e8\u06e7\u06ec\u06e6\u06e1\u06e5\u06e7\u06e7\u06e4\u06e7\u06d8\u06d7\u06e4\u06d6\u06e8\u06e2\u06db\u06db\u06e6\u06df\u06e1\u06d8\u06e0\u06db\u06e1\u06e4\u06df\u06e4\u06d8\u06d6\u06e4\u06db\u06e5\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06df\u06e6";
                    continue;
                case 703853238:
                    // Inflated without a parent, so nothing is attached here and the caller
                    // decides where the view goes.
                    view = LayoutInflater.from(this).inflate(R.layout.layout_vod_download_url_list, null);
                    state = "\u06e4\u06d7\u06da\u06dc\u06d9\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06e4\u06e8\u06e4\u06e8\u06d8\u06e5\u06e8\u06e6\u06ec\u06e6\u06d6\u06ec\u06d9\u06e0\u06eb\u06ec\u06d7\u06d8\u06ec\u06d7\u06ec\u06e1\u06e1\u06d8\u06d6\u06e8\u06d8\u06e8\u06d7\u06e4\u06eb\u06e8\u06e6\u06ec\u06d7\u06e6\u06eb\u06e1\u06d6\u06d8\u06db\u06e6\u06d7\u06dc\u06d6\u06d7";
                    continue;
                case 935607070:
                    mRvDownloadUrlList = (RecyclerView) view.findViewById(R.id.rv_download_url_list);
                    state = "\u06dc\u06d8\u06d6\u06dc\u06e1\u06e0\u06da\u06ec\u06d9\u06d6\u06d8\u06db\u06e2\u06e1\u06df\u06d9\u06e4\u06ec\u06e5\u06e6\u06db\u06dc\u06dc\u06e1\u06db\u06e1\u06e1\u06db\u06e0\u06e0\u06d9\u06e7\u06ec\u06d8\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06d8\u06e5\u06e7\u06eb\u06ec\u06e5\u06e2\u06df\u06eb\u06e6\u06ec";
                    continue;
                case 1335283545:
                    params = downloadUrlLayout.getLayoutParams();
                    state = "\u06ec\u06e7\u06da\u06e6\u06ec\u06e1\u06d9\u06d9\u06d7\u06e7\u06e2\u06e8\u06e2\u06eb\u06e2\u06db\u06d6\u06d9\u06dc\u06d9\u06eb\u06e2\u06e5\u06e7\u06e6\u06da\u06eb\u06d6\u06d8\u06db\u06e1\u06ec\u06eb\u06e7\u06e6\u06d6\u06e1\u06eb\u06e6\u06e6\u06eb\u06ec\u06e8\u06e1\u06e4\u06e8\u06ec";
                    continue;
                case -2094605898:
                    // Two items per row.
                    mRvDownloadUrlList.setLayoutManager(new GridLayoutManager(this.context, 2));
                    state = "\u06e2\u06df\u06e8\u06d8\u06e2\u06e8\u06da\u06d9\u06e4\u06df\u06e6\u06db\u06dc\u06d8\u06df\u06e1\u06e1\u06eb\u06d7\u06e8\u06e7\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06e5\u06df\u06da\u06dc\u06eb\u06e6";
                    continue;
                case 1664606252:
                    state = "\u06da\u06e5\u06e0\u06d8\u06d9\u06e8\u06da\u06d6\u06d6\u06d8\u06d8\u06e4\u06eb\u06dc\u06d6\u06d8\u06ec\u06e8\u06d9\u06ec\u06e8\u06d9\u06e6\u06e4\u06da\u06da\u06eb\u06d9\u06dc\u06d8\u06db\u06e8\u06e8\u06e1\u06df\u06e6\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06dc\u06d8\u06e7\u06ec\u06e5\u06e4\u06d6\u06e6\u06e5\u06e6\u06da\u06d9\u06df";
                    continue;
                case 1939337407:
                    mRvDownloadUrlListAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                            try {
                                // Read before any branching, so a mirrored index is based on the
                                // item count at the moment of the click.
                                int itemCount = baseQuickAdapter.getItemCount();
                                String state1 = "\u06e4\u06e6\u06da\u06e6\u06e8\u06d7\u06df\u06e6\u06db\u06eb\u06e7\u06df\u06e4\u06dc\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06db\u06d8\u06d6\u06e4\u06db\u06e6\u06eb\u06ec\u06e7\u06e2\u06df\u06da\u06db\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06dc\u06e5\u06df\u06e5\u06e4\u06e4\u06e5\u06e4\u06e4\u06e1\u06df\u06dc";
                                outer:
                                while (true) {
                                    switch (state1.hashCode() ^ 0x151a0dc5) {
                                        case 866999370:
                                            state1 = "\u06d6\u06e0\u06e0\u06e2\u06db\u06d8\u06e5\u06e0\u06d9\u06e0\u06d7\u06d6\u06d8\u06dc\u06da\u06e0\u06e0\u06db\u06d6\u06dc\u06d9\u06d6\u06d8\u06e0\u06dc\u06d8\u06d9\u06e5\u06df\u06df\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06ec\u06eb\u06e1\u06e4\u06eb\u06e5\u06d8";
                                            continue;
                                        case 1020308860:
                                            String state2 = "\u06da\u06d9\u06e5\u06d8\u06e2\u06e6\u06eb\u06e2\u06eb\u06e0\u06d7\u06d8\u06d8\u06df\u06e2\u06dc\u06e2\u06d8\u06dc\u06e0\u06e6\u06e5\u06ec\u06e6\u06da\u06e2\u06e5\u06e5\u06e6\u06e5\u06e1";
                                            while (true) {
                                                // The boolean from access$6700 selects the next
                                                // state of this inner loop. The inner loop is left
                                                // only through the cases that reassign state1.
                                                switch (state2.hashCode() ^ 0xac5b46b4) {
                                                    case -1715961385:
                                                        state2 = AppleDetailOtherTwoActivity.access$6700(AppleDetailOtherTwoActivity.this) ? "\u06d6\u06e7\u06e0\u06e0\u06e6\u06df\u06e6\u06dc\u06e8\u06d8\u06e4\u06e1\u06e2\u06d9\u06e5\u06e7\u06d8\u06d7\u06d6\u06e1\u06d6\u06d9\u06e8\u06d8\u06e1\u06d8\u06df\u06db\u06db\u06d9\u06e1\u06e8\u06d8\u06e0\u06e1\u06eb\u06eb\u06eb\u06eb\u06df\u06e1\u06d8\u06db\u06ec\u06d9\u06df\u06e1\u06d8\u06d8\u06d9\u06db\u06d9\u06e2\u06eb\u06d8\u06d8\u06df\u06da\u06df" : "\u06d6\u06d9\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e0\u06d6\u06d9\u06d9\u06e6\u06d8\u06d8\u06ec\u06db\u06e6\u06d6\u06d7\u06ec\u06e7\u06e6\u06e6\u06e5\u06e1\u06d8\u06db\u06ec\u06e5\u06da\u06e1\u06db\u06e7\u06e5\u06db\u06d8\u06db\u06e8\u06e8\u06e0\u06e2\u06e0\u06db\u06eb";
                                                        continue;
                                                    case -1546145436:
                                                        state1 = "\u06e8\u06e7\u06eb\u06e5\u06e6\u06db\u06d6\u06eb\u06d8\u06d8\u06e6\u06d7\u06d7\u06e0\u06e8\u06db\u06e6\u06e0\u06e2\u06dc\u06d6\u06e6\u06e5\u06eb\u06e7\u06db\u06e1\u06e8\u06ec\u06e2\u06dc\u06e2\u06d6\u06ec\u06eb\u06e6\u06e2\u06d6\u06db\u06d9\u06e2";
                                                        continue outer;
                                                    case -1163513310:
                                                        state2 = "\u06db\u06e5\u06d8\u06d8\u06dc\u06d6\u06eb\u06d8\u06dc\u06e4\u06d7\u06db\u06d9\u06e1\u06d9\u06db\u06e7\u06e7\u06e4\u06da\u06e6\u06d6\u06ec\u06df\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06da\u06e1\u06eb\u06d8\u06d6\u06eb\u06ec\u06e1\u06d8\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06e1\u06e8";
                                                        continue;
                                                    case 712653194:
                                                        state1 = "\u06dc\u06e8\u06eb\u06ec\u06eb\u06d8\u06df\u06df\u06d9\u06e5\u06eb\u06d8\u06d8\u06e5\u06df\u06e8\u06e7\u06e6\u06dc\u06d8\u06e6\u06da\u06dc\u06d7\u06d9\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e6\u06e7\u06df\u06db\u06e6\u06ec\u06e0\u06e2\u06e8\u06d6\u06df\u06df\u06e5\u06d8\u06d6";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        case 1320392755:
                                            // Mirror the clicked position
                                            i = itemCount - i - 1;
                                            break;
                                        case 1632775755:
                                            // This path keeps the adapter position unchanged.
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Receives either the raw position or the mirrored one,
                                    // depending on the path taken above.
                                    AppleDetailOtherTwoActivity.access$14000(AppleDetailOtherTwoActivity.this, i);
                                    return;
                                }
                            } catch (Exception e) {
                                // Any exception thrown while handling the click is logged and
                                // swallowed, so a failed click has no further effect.
                                LogUtils.dTag(AppleDetailOtherTwoActivity.access$14100(AppleDetailOtherTwoActivity.this), e);
                            }
                        }
                    });
                    state = "\u06da\u06da\u06dc\u06dc\u06db\u06d8\u06d8\u06d7\u06df\u06d6\u06df\u06e2\u06dc\u06d8\u06e6\u06d7\u06e5\u06e7\u06db\u06d8\u06e0\u06da\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06d9\u06da\u06e8\u06e6\u06e4\u06e1\u06ec\u06e6\u06e5\u06e2\u06ec\u06da\u06d8\u06dc\u06e4\u06e8\u06e1\u06e4\u06da\u06e5\u06d8\u06dc\u06e5\u06db\u06e8\u06da\u06e4\u06e7\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private View getEmptyView() {
        String state = "\u06e4\u06df\u06e8\u06d8\u06d6\u06d7\u06df\u06d6\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e0\u06db\u06e4\u06e7\u06df\u06e2\u06e4\u06d7\u06ec\u06df\u06db\u06e1\u06e2\u06df\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2a5 ^ 0x270 ^ 0x350 ^ 0x17805cd9) {
                case -1878336777:
                    // mRvComment is passed as the parent with attachToRoot false. The layout's
                    // params then resolve against the RecyclerView without adding the view to it.
                    return getLayoutInflater().inflate(R.layout.item_comment_empty, this.mRvComment, false);
                case 729488190:
                    state = "\u06ec\u06eb\u06e1\u06d8\u06e0\u06d8\u06e5\u06eb\u06e0\u06d9\u06ec\u06da\u06d6\u06e1\u06d8\u06d6\u06d6\u06e7\u06d6\u06e0\u06d7\u06d8\u06d8\u06e5\u06da\u06d6\u06e2\u06d6\u06e2\u06e8\u06e2\u06e0\u06ec\u06d9\u06e7\u06da\u06ec\u06e2\u06e2\u06e1\u06e1\u06e2\u06e0\u06d9\u06df\u06df\u06e5\u06d8\u06d7\u06e1\u06df\u06db\u06e7\u06e1\u06d8\u06db\u06df\u06e4";
                default:
                    break;
            }
        }
    }

    private View getFootView() {
        String state = "\u06d6\u06da\u06e6\u06d8\u06e5\u06e0\u06db\u06e2\u06e7\u06e1\u06d8\u06d8\u06d8\u06ec\u06d6\u06dc\u06e8\u06d8\u06d6\u06eb\u06df\u06e1\u06e8\u06d8\u06da\u06e1\u06db\u06e0\u06d7\u06db\u06d9\u06dc\u06eb\u06e2\u06e8\u06eb\u06eb\u06ec\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d6\u06e2\u06eb\u06e4\u06eb\u06d7\u06d9\u06db\u06e1\u06e6\u06d9\u06da\u06e0\u06e1\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x153 ^ 0x2db ^ 0x6adb1061) {
                case 1656519831:
                    state = "\u06e4\u06dc\u06d8\u06d8\u06dc\u06ec\u06e8\u06e7\u06d9\u06d7\u06e0\u06e2\u06e4\u06eb\u06e6\u06e5\u06d8\u06e8\u06d7\u06d7\u06e1\u06d9\u06dc\u06d8\u06e0\u06e8\u06e5\u06db\u06df\u06e5\u06da\u06d7\u06e7\u06e2\u06e8\u06e8\u06d8\u06e0\u06e8\u06da\u06e1\u06e0\u06e8\u06d9\u06db\u06e1\u06df\u06d6\u06dc\u06eb\u06d6\u06e5";
                default:
                    break;
                case 2023466443:
                    // Same parent handling as the empty view: the footer is sized against
                    // mRvComment but not attached here.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, this.mRvComment, false);
            }
        }
    }
}
