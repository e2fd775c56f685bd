/*
 * Holds a comment payload string that callers pass in through the fragment's arguments.
 * newInstance stores the string in a Bundle under "comment_data", and onCreate reads it back into
 * mVodData under the same key. Each method runs a loop over a switch on a state string's hash. A
 * matching case does at most one step, assigns the next state and continues, and the loop ends
 * only when a case returns. Apart from the factory, onCreate and initLayout, which supplies
 * R.layout.fragment_normal_type, the cases of every method only change state before returning, so
 * those methods leave every field as it was.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频评论的Fragment
 */
public class VodCommentFragment extends BaseFragment {

    /**
     * Argument key for the payload. newInstance writes the literal "comment_data", which equals
     * this value, so onCreate's lookup through this constant finds the entry. Renaming one
     * spelling without the other would make onCreate read null.
     */
    private static final String COMMENT_DATA = "comment_data";

    /**
     * Payload copied out of the arguments in onCreate. It is null until that step runs, and it
     * stays null if the arguments hold no entry under the key or hold a null string.
     */
    private String mVodData;

    /**
     * Factory that builds the fragment and attaches the caller's string as an argument. Fragment
     * arguments are kept by the framework when the fragment is recreated, so the value can be read
     * again in onCreate.
     */
    public static VodCommentFragment newInstance(String commentData) {
        // Drives the loop. On each pass the string is hashed, the matching case does one step and
        // assigns the next state string, and only the case holding the return leaves the method.
        String state = "\u06e6\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8\u06ec\u06da\u06db\u06d7\u06e8\u06e1\u06ec\u06d6\u06dc\u06df\u06ec\u06ec\u06d9\u06dc\u06dc\u06d7\u06e0\u06e0\u06e4\u06d6\u06d6\u06e2\u06e8\u06df";
        Bundle args = null;
        VodCommentFragment fragment = null;
        while (true) {
            // The four constants fold into a single XOR mask. Each case label therefore stands for
            // one hash value of the state string, not for a plain step number.
            switch (state.hashCode() ^ 0x1e3 ^ 0x30 ^ 0x20e ^ 0xbc454a98) {
                // Moves to another state without touching args or fragment.
                case 279369858:
                    state = "\u06d7\u06d9\u06d6\u06e8\u06d7\u06ec\u06dc\u06dc\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06d6\u06e8\u06df\u06e8\u06d7\u06d8\u06da\u06e6\u06ec\u06e1\u06e4\u06e6\u06d8\u06d7\u06d9\u06e6\u06e2\u06eb\u06d6\u06d8\u06d7\u06e5\u06e6\u06e6\u06e7\u06e5\u06e6\u06ec\u06da\u06e5\u06e8\u06e0";
                    continue;
                case 673016149:
                    fragment = new VodCommentFragment();
                    state = "\u06e8\u06e2\u06dc\u06d8\u06e7\u06dc\u06df\u06eb\u06da\u06d6\u06df\u06e5\u06e8\u06e1\u06ec\u06da\u06e4\u06e8\u06d8\u06e7\u06e5\u06dc\u06e0\u06e2\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06e5";
                    continue;
                case -1650636691:
                    args = new Bundle();
                    state = "\u06e8\u06e5\u06d6\u06d8\u06e4\u06d8\u06ec\u06eb\u06e6\u06d8\u06d8\u06e7\u06d8\u06d7\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e2\u06e6\u06d8\u06d7\u06ec\u06dc\u06dc\u06d8\u06df\u06e0\u06e2\u06e1\u06e8\u06da\u06d8\u06df\u06da\u06e5\u06da\u06ec\u06e2\u06d6\u06e1\u06e1\u06ec\u06e6\u06e8\u06db\u06d8";
                    continue;
                // args and fragment both start as null. This case needs the Bundle case to have
                // run on an earlier pass, and the setArguments case needs both the construction
                // case and the Bundle case first, or the call throws NullPointerException.
                case 34441004:
                    // The string is stored as given. A null commentData is accepted by Bundle and
                    // comes back as null from getString in onCreate.
                    args.putString("comment_data", commentData);
                    state = "\u06e2\u06e0\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e1\u06e6\u06df\u06d6\u06eb\u06dc\u06d8\u06df\u06da\u06e6\u06d9\u06e4\u06e2\u06e7\u06df\u06e1\u06db\u06e4\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06ec\u06d6\u06ec\u06e0\u06eb\u06e6\u06e8\u06d8";
                    continue;
                case -1254754702:
                    // Attaches the Bundle inside the factory, before any caller can hand the
                    // fragment to a FragmentManager. Fragment rejects setArguments once its state
                    // has been saved.
                    fragment.setArguments(args);
                    state = "\u06d9\u06d6\u06e1\u06d8\u06e8\u06e2\u06ec\u06ec\u06e5\u06d8\u06d8\u06d6\u06ec\u06e2\u06dc\u06e2\u06d8\u06e0\u06db\u06d8\u06e5\u06e4\u06e8\u06e6\u06d8\u06e5\u06e7\u06e1\u06e4\u06ec\u06e5";
                    continue;
                case -467189380:
                    // The fragment returned carries the Bundle only if the setArguments case ran
                    // on an earlier pass.
                    return fragment;
                default:
                    continue;
            }
        }
    }

    private boolean mIsInit = true;
    /**
     * Like mBannerList and mPageRecommendList, it is declared without an initializer and holds
     * null until something assigns it.
     */
    private List<VodBean> mRecommendList;
    /**
     * 轮播图列表
     */
    private List<VodBean> mBannerList;

    /**
     * 推荐页面推荐列表
     */
    private List<VodBean> mPageRecommendList;

    /**
     * Page counter starting at 1, so the first page is numbered 1 rather than 0.
     */
    private int mPage = 1;

    /**
     * 轮播的图片
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Starts as an empty list, like mBannerImages, so entries can be appended without a null
     * check.
     */
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Evaluates to 180 when the fragment is constructed. mCurrentBannerTopHeight below takes the
     * int default of 0.
     */
    private int mMinBannerTopHeight = 160 + 20;
    private int mCurrentBannerTopHeight;
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The cases only reassign the state string or return. Neither isVisibleToUser nor any
        // field is read or written, so a visibility change leaves the fragment's flags as they
        // were.
        String state = "\u06eb\u06eb\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06dc\u06e1\u06da\u06db\u06e2\u06e5\u06d8\u06dc\u06d9\u06db\u06d7\u06df\u06e2\u06d9\u06ec\u06e5\u06e6\u06d8\u06e1\u06e5\u06eb\u06e0\u06e5\u06e8\u06db\u06db\u06d7\u06d9\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x33f ^ 0x10c ^ 0xb1 ^ 0xda1fb644) {
                case 915591146:
                    state = "\u06e0\u06d7\u06e8\u06eb\u06d9\u06d9\u06da\u06eb\u06e0\u06ec\u06ec\u06e4\u06da\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06d7\u06ec\u06e0\u06dc\u06dc\u06df\u06d9\u06df\u06eb\u06e8\u06d9\u06e8\u06e7\u06e0\u06d6\u06d7\u06da\u06df\u06db\u06e4\u06df\u06e5\u06da\u06e8\u06e1\u06dc\u06d8\u06df\u06dc\u06dc\u06e1\u06e1\u06e8\u06d8\u06db\u06eb\u06e8\u06d8";
                    continue;
                case -1410659549:
                    state = "\u06e7\u06dc\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e5\u06db\u06e0\u06df\u06e0\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06eb\u06e1\u06da\u06df\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06ec\u06d9\u06d7\u06db\u06e1\u06d7\u06e4\u06d6\u06d8\u06ec\u06dc\u06e7";
                    continue;
                case -933684502:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * These three flags take the boolean default of false, and no method here changes them.
     */
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reads the comment data handed over by newInstance once the arguments are present.
        String state = "\u06e6\u06df\u06d6\u06da\u06d6\u06dc\u06d6\u06ec\u06e1\u06e2\u06d8\u06e5\u06d8\u06d7\u06df\u06da\u06db\u06e7\u06e6\u06d8\u06d7\u06d6\u06da\u06e1\u06ec\u06e7\u06e5\u06e8\u06e7\u06d8\u06e6\u06e0\u06db\u06e0\u06e1\u06e8\u06e8\u06d8\u06e7";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3bb ^ 0x26c ^ 0x399 ^ 0x56dcde40) {
                case -1057711860:
                    state = "\u06d8\u06ec\u06db\u06e5\u06d7\u06eb\u06df\u06e0\u06e2\u06d8\u06d9\u06dc\u06e4\u06da\u06e5\u06d8\u06d9\u06db\u06df\u06db\u06e6\u06d9\u06da\u06e4\u06e5\u06dc\u06df\u06e4\u06ec\u06da\u06dc\u06dc\u06db\u06e5\u06e0\u06e8\u06d7\u06d6\u06e2\u06e6\u06d8\u06e6\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06d9\u06d6\u06df\u06e7\u06ec\u06e6\u06d6\u06ec";
                    continue;
                case -286575277:
                    state = "\u06d9\u06d9\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e4\u06e7\u06e2\u06eb\u06eb\u06e6\u06df\u06e5\u06e1\u06d8\u06e4\u06e1\u06da\u06d7\u06d9\u06db\u06db\u06e0\u06d9\u06d6\u06d9\u06e1\u06ec\u06e0\u06e5\u06d8";
                    continue;
                case 650349814:
                    // getArguments() is dereferenced directly, so this step relies on arguments
                    // having been set, as newInstance does. A fragment built with the bare
                    // constructor and no arguments would throw NullPointerException here.
                    mVodData = getArguments().getString(COMMENT_DATA);
                    state = "\u06e8\u06e4\u06e6\u06eb\u06ec\u06e7\u06d6\u06e8\u06d8\u06d9\u06e8\u06da\u06db\u06e1\u06d6\u06d8\u06da\u06d8\u06ec\u06e8\u06e6\u06dc\u06db\u06e8\u06d8\u06d8\u06e2\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06e8\u06df\u06e2\u06ec\u06e8\u06d8\u06e7\u06d7\u06e6\u06d9\u06e1";
                    continue;
                case 1504353630:
                    // Passes savedInstanceState up to BaseFragment and Fragment. Android requires
                    // this call from onCreate overrides and throws SuperNotCalledException if a
                    // fragment skips it.
                    super.onCreate(savedInstanceState);
                    state = "\u06e2\u06e8\u06da\u06d9\u06d8\u06d8\u06d8\u06eb\u06eb\u06eb\u06e7\u06df\u06ec\u06e5\u06e6\u06e6\u06d8\u06e4\u06e0\u06d7\u06df\u06d7\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06db\u06d9\u06e7\u06e1\u06d9\u06d6\u06e1\u06e2\u06eb\u06e8\u06d9\u06d6\u06e7\u06e4\u06e4\u06d8";
                    continue;
                case 1649559870:
                    {
                        // Second-level state machine. Its exits assign the outer state and use
                        // continue outer, and its loop has no break, so control never falls
                        // through from this case into the return case further down.
                        String innerState = "\u06e1\u06d9\u06e7\u06d6\u06eb\u06e8\u06d8\u06d9\u06e0\u06e6\u06e5\u06e8\u06eb\u06df\u06d7\u06e1\u06d8\u06e0\u06e7\u06da\u06d9\u06e4\u06d8\u06e2\u06eb\u06d6\u06d8\u06e1\u06e2\u06dc\u06d9\u06e5\u06db\u06e5\u06da\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e1\u06d6\u06e5\u06e5\u06ec\u06ec\u06e1\u06e7\u06e4\u06e6\u06e5\u06e5\u06d7\u06e6\u06e7\u06ec\u06dc";
                        inner: while (true) {
                            // A single mask here, rather than the folded constants of the outer
                            // switch, maps each label to one hash of innerState.
                            switch (innerState.hashCode() ^ 0x996ea26c) {
                                case -1060961207:
                                    state = "\u06df\u06e6\u06e6\u06e8\u06db\u06ec\u06d8\u06d9\u06d7\u06e5\u06e8\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06d7\u06eb\u06e5\u06e1\u06e6\u06e4\u06e6\u06d8\u06e0\u06ec\u06e0\u06dc\u06d7\u06d9\u06e0\u06d7\u06d8\u06d8\u06dc\u06d6\u06da";
                                    continue outer;
                                case -399056720:
                                    {
                                        // Third-level loop whose only decision is whether the
                                        // fragment has an arguments Bundle.
                                        String checkState = "\u06df\u06e8\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06da\u06e0\u06e0\u06e6\u06e5\u06e0\u06df\u06e2\u06d6\u06d8\u06e5\u06df\u06e0\u06df\u06e2\u06db\u06e0\u06d7\u06d7\u06eb\u06e0\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5751001d) {
                                                case -825819855:
                                                    // The null test on getArguments() picks which of two
                                                    // follow-up states the check moves to. The path
                                                    // through the nested block therefore depends on
                                                    // whether the fragment received arguments.
                                                    checkState = getArguments() != null
                                                            ? "\u06e7\u06e5\u06e1\u06e6\u06dc\u06e7\u06e4\u06df\u06dc\u06e1\u06e2\u06e8\u06e0\u06df\u06e2\u06dc\u06e5\u06e6\u06d9\u06d6\u06e5\u06d8\u06e0\u06db\u06e7\u06e5\u06e6\u06d9\u06e0\u06e6\u06e8\u06d8"
                                                            : "\u06d6\u06dc\u06e2\u06dc\u06da\u06d8\u06d8\u06e2\u06d9\u06da\u06db\u06e0\u06dc\u06d8\u06e5\u06e0\u06e1\u06eb\u06e6\u06e5\u06ec\u06e7\u06da\u06df\u06dc\u06e5\u06e8\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06d7\u06e0\u06e5\u06e7\u06ec\u06e5\u06d8\u06e5\u06e7\u06d8\u06e5\u06e2\u06e1\u06d8\u06d8\u06e1\u06e4\u06d7\u06e2\u06d8\u06d8";
                                                    continue;
                                                case -185177007:
                                                    // Hands control back to the middle switch with a new
                                                    // inner state. The labelled continue skips the rest
                                                    // of the innermost loop.
                                                    innerState = "\u06d8\u06d6\u06db\u06d7\u06da\u06e5\u06d8\u06e0\u06df\u06ec\u06dc\u06e1\u06d8\u06d6\u06d6\u06db\u06db\u06df\u06db\u06e8\u06e1\u06e8\u06e5\u06e2\u06df\u06e5\u06e5\u06e2\u06d8\u06d9\u06d9\u06df\u06d6\u06d8\u06da\u06da\u06d6\u06e6\u06ec\u06e2\u06e1\u06df\u06e8\u06d8";
                                                    continue inner;
                                                case 1098055774:
                                                    // Takes the same route back to the middle switch as
                                                    // the case above, but with a different inner state,
                                                    // so the two outcomes of the check go on separately.
                                                    innerState = "\u06d7\u06d8\u06d6\u06da\u06e1\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06d6\u06e2\u06e2\u06e7\u06e0\u06e1\u06dc\u06db\u06e6\u06d9\u06d6\u06eb\u06e0\u06e8\u06d7\u06d6\u06e1\u06dc\u06d6\u06d8\u06e4\u06e4\u06d8\u06e1\u06d8\u06e2\u06e8\u06df";
                                                    continue inner;
                                                case 1478795581:
                                                    checkState = "\u06eb\u06e2\u06eb\u06e4\u06df\u06e5\u06d6\u06e1\u06ec\u06e1\u06e5\u06e6\u06d8\u06e1\u06e8\u06e8\u06e0\u06e0\u06d8\u06e6\u06d6\u06e8\u06e8\u06e1\u06ec\u06dc\u06da\u06e7\u06dc\u06d8\u06d6\u06ec\u06e1\u06d6\u06d9\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06eb\u06df\u06e0\u06e1\u06da\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -274809256:
                                    // Advances the inner state without affecting the outer loop.
                                    innerState = "\u06d9\u06d7\u06d6\u06e8\u06e6\u06e7\u06db\u06db\u06da\u06d6\u06dc\u06e5\u06d6\u06e2\u06e2\u06e2\u06e2\u06d6\u06dc\u06d9\u06d8\u06d8\u06e7\u06da\u06e8\u06df\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06e7\u06da\u06ec\u06e5\u06e7\u06d8\u06ec\u06d6\u06da\u06e5\u06ec\u06e2\u06da\u06ec\u06d8\u06d8\u06e7\u06db\u06e5\u06e8\u06db\u06dc\u06d8";
                                    continue;
                                case -257470693:
                                    // Sets exactly the same outer state string as the
                                    // argument-read case, so this branch and the read step
                                    // continue to the same next outer step.
                                    state = "\u06e8\u06e4\u06e6\u06eb\u06ec\u06e7\u06d6\u06e8\u06d8\u06d9\u06e8\u06da\u06db\u06e1\u06d6\u06d8\u06da\u06d8\u06ec\u06e8\u06e6\u06dc\u06db\u06e8\u06d8\u06d8\u06e2\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06e8\u06df\u06e2\u06ec\u06e8\u06d8\u06e7\u06d7\u06e6\u06d9\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only case in onCreate that ends the outer loop.
                case 2144715020:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Pull-to-refresh container, list view, list adapter and image carousel, declared without
     * initial values. They stay null until assigned, so any code using them must run after they
     * are set.
     */
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private Banner mBanner;

    private void bindData() {
        // The cases only change the state string or return. No field is read or written, so
        // calling this has no effect on the fragment.
        String state = "\u06e2\u06d8\u06da\u06d8\u06da\u06e1\u06e6\u06db\u06e1\u06d6\u06e2\u06d8\u06d8\u06e6\u06df\u06d7\u06dc\u06d7\u06e8\u06df\u06db\u06e8\u06d8\u06e4\u06e7\u06e5\u06e5\u06dc\u06e7\u06e6\u06d9\u06e1\u06e5\u06dc\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06e0\u06e1\u06dc\u06d8\u06e6\u06d8\u06d8\u06e2\u06e7\u06eb\u06e1\u06e8\u06d8\u06db\u06d6\u06d9\u06ec\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x36 ^ 0x1f ^ 0x245 ^ 0x30ee488) {
                case -1246617533:
                    state = "\u06dc\u06e1\u06d8\u06e2\u06d8\u06e6\u06da\u06da\u06ec\u06d9\u06e4\u06e1\u06d8\u06e0\u06e7\u06eb\u06d6\u06e4\u06d8\u06e6\u06e6\u06d8\u06d9\u06e0\u06eb\u06e2\u06eb\u06e4\u06eb\u06ec\u06d8";
                    continue;
                case 1089787739:
                    return;
                default:
                    continue;
            }
        }
    }

    private void loadData() {
        // As in bindData, the two active cases only move the state on or return, so the call
        // changes nothing in the fragment.
        String state = "\u06eb\u06e6\u06e6\u06d7\u06db\u06e1\u06df\u06e8\u06d8\u06e2\u06e8\u06da\u06d6\u06dc\u06e0\u06d8\u06df\u06df\u06d7\u06d6\u06ec\u06d9\u06e8\u06d7\u06e0\u06e6\u06ec\u06d7\u06e8\u06da\u06e6\u06e2\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06d8\u06e5\u06e0\u06d9\u06ec\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x153 ^ 0x217 ^ 0x1b5 ^ 0xf8cc814) {
                case -1437230447:
                    state = "\u06e2\u06da\u06e0\u06ec\u06e2\u06e8\u06d8\u06db\u06dc\u06d6\u06df\u06d9\u06d6\u06d8\u06db\u06e5\u06e1\u06e1\u06df\u06d6\u06e7\u06d8\u06eb\u06e0\u06e1\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e2\u06d9\u06e1\u06e5\u06ec\u06d6\u06d8\u06ec\u06df\u06d7";
                    continue;
                case 230293966:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // One case moves the state on, and the other returns the layout resource
        // R.layout.fragment_normal_type. That case is the only value this override ever yields.
        String state = "\u06e7\u06dc\u06e7\u06d8\u06e4\u06da\u06eb\u06ec\u06e8\u06eb\u06e2\u06e5\u06e8\u06db\u06dc\u06d7\u06df\u06e8\u06e5\u06dc\u06e4\u06dc\u06db\u06da\u06d9\u06eb\u06db\u06da\u06ec\u06db\u06d8\u06e8\u06dc\u06d8\u06d7\u06e6\u06ec\u06dc\u06d8\u06d9\u06e2\u06e2\u06e6\u06dc\u06e5\u06db\u06e6\u06e0\u06e6\u06d8\u06e5\u06da\u06e7\u06e7\u06d8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x389 ^ 0x1cd ^ 0x3e5 ^ 0x9ed24863) {
                case 1439801194:
                    state = "\u06e5\u06df\u06e8\u06dc\u06e8\u06d7\u06d7\u06df\u06dc\u06d8\u06e4\u06df\u06e1\u06e0\u06e0\u06eb\u06e8\u06e4\u06da\u06da\u06e6\u06e6\u06d8\u06e7\u06e2\u06e0\u06e2\u06e8\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06e8\u06e5\u06d7\u06d6\u06e6\u06d6\u06d9\u06eb\u06db\u06e6\u06e0\u06dc\u06d8";
                    continue;
                case -600698424:
                    return R.layout.fragment_normal_type;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // The cases only change state or return, so no view is looked up or stored. The view
        // fields above stay null after this method.
        String state = "\u06df\u06e8\u06d6\u06d9\u06da\u06e6\u06e1\u06df\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06d8\u06e8\u06d7\u06dc\u06e6\u06d8\u06e8\u06e5\u06db\u06e1\u06e7\u06d8\u06e5\u06d6\u06e7\u06dc\u06d7\u06d7\u06e5\u06e5\u06e5\u06e0\u06dc\u06dc\u06d8\u06dc\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x227 ^ 0x1fe ^ 0x13c ^ 0x4bf9902d) {
                case -181674449:
                    state = "\u06e8\u06db\u06db\u06d8\u06db\u06e4\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e4\u06d6\u06d7\u06d9\u06dc\u06dc\u06d7\u06e0\u06e6\u06d8\u06d7\u06dc\u06e2\u06ec\u06ec\u06db\u06e2\u06d8\u06d7\u06dc\u06da\u06d8";
                    continue;
                case -855847406:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // The case holding the return is listed first, but the switch matches by value, so the
        // order of the labels does not change which step runs.
        String state = "\u06da\u06d8\u06e5\u06d8\u06e4\u06db\u06e6\u06d6\u06df\u06ec\u06da\u06d6\u06ec\u06eb\u06d9\u06df\u06e6\u06df\u06e7\u06e8\u06e4\u06e2\u06e1\u06db\u06d6\u06e7\u06d6\u06d8\u06e6\u06d6\u06e0\u06d6\u06e4\u06db\u06e7\u06e7\u06e4\u06db\u06e2\u06e5\u06e7\u06df\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa3 ^ 0x33e ^ 0x336 ^ 0x4fce0219) {
                case 2099380563:
                    return;
                default:
                    continue;
                case 23816382:
                    state = "\u06dc\u06e1\u06da\u06e7\u06d9\u06eb\u06d6\u06e5\u06e6\u06e8\u06e6\u06e8\u06d8\u06da\u06e5\u06dc\u06ec\u06d8\u06dc\u06eb\u06dc\u06d7\u06e6\u06d7\u06dc\u06db\u06d7\u06e5\u06e7\u06e6\u06ec\u06e8\u06da\u06e4\u06d9\u06df\u06dc\u06e8\u06e5\u06e7\u06d8\u06e2\u06db\u06da\u06d8\u06ec\u06d8\u06eb\u06ec\u06d9\u06e6\u06d9\u06d7\u06e5\u06e0\u06dc\u06d8";
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // No listener is registered. The cases only change the state string or return.
        String state = "\u06db\u06dc\u06e6\u06d8\u06e5\u06e4\u06d7\u06eb\u06e2\u06d9\u06e5\u06e1\u06d9\u06d6\u06e6\u06da\u06e4\u06d7\u06e5\u06d8\u06d8\u06e6\u06e2\u06d7\u06ec\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06eb\u06e4\u06d9\u06e8\u06d7\u06df\u06d7\u06e5\u06db\u06d9\u06e5\u06d8\u06e5\u06e8\u06e1\u06db\u06e6\u06e7\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x25 ^ 0x1de ^ 0x316 ^ 0x5a40393e) {
                case -51879155:
                    state = "\u06e0\u06da\u06e0\u06da\u06e6\u06d7\u06db\u06e1\u06d8\u06dc\u06e0\u06e7\u06d6\u06e5\u06d6\u06d8\u06df\u06e0\u06d8\u06e4\u06e7\u06d6\u06db\u06df\u06df\u06e0\u06d8\u06e4\u06e0\u06df\u06e5\u06eb\u06d7\u06e7\u06e6\u06e6\u06d9";
                    continue;
                case 1907508643:
                    return;
                default:
                    continue;
            }
        }
    }
}
