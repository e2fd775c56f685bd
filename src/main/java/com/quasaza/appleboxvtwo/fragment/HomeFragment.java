/*
 * Builds the home screen from init JSON saved under "app_init_data": each type becomes one tab
 * title in mTitles and one page in mFragments, and the two lists feed the pager adapter and the
 * tab navigator. initView must run before initData, because initData binds the MagicIndicator to
 * the pager and refreshes the navigator that initView created. initData then shows unread notices,
 * offers the newest history row as a ten-second continue-watching bar, and posts an update check.
 * The bar's countdown timer is cancelled in hideContinueTip and in onDestroyView.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.SplashActivity;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.NoticeBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.HistoryVod_;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cn.zhxu.xjson.JsonKit;

/**
 * The home tab: one tab and page per type of the init data, the toolbar buttons (search, filter,
 * history, downloads), the server's notices and the continue-watching tip of the newest history row.
 */
public class HomeFragment extends BaseFragment {
    /** Seconds the continue-watching tip stays. */
    private static final int CONTINUE_TIP_SECONDS = 10;

    /**
     * mFragments and mTitles are parallel: initData adds to both in pairs, so index i is the same
     * type in each list.
     */
    List<Fragment> mFragments = new ArrayList<>();
    List<String> mTitles = new ArrayList<>();
    /** Tab text size in pt. */
    float mTabTextSize = 8.0F;
    /** Whether the tabs show the indicator line. */
    boolean mShowIndicator = true;
    ViewPager mVpHome;
    TextView mTvContinueTime;
    private MagicIndicator mMagicIndicator;
    private CommonNavigator mCommonNavigator;
    private LinearLayout mLlContinue;
    private TextView mTvContinueTitle;
    private ContinueTipTimer mContinueTimer;
    /**
     * Holds the history row behind the continue bar. It stays null when there is no database or no
     * history.
     */
    private HistoryVod mHistoryVod;

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpHome = mRootView.findViewById(R.id.vp_home);
        mLlContinue = mRootView.findViewById(R.id.ll_continue);
        mTvContinueTitle = mRootView.findViewById(R.id.tv_continue_title);
        mTvContinueTime = mRootView.findViewById(R.id.tv_continue_time);
        mCommonNavigator = new CommonNavigator(context);
        // The adapter is attached while mTitles is still empty, so the navigator has no tabs until
        // initData fills the list and notifies it.
        mCommonNavigator.setAdapter(new HomeTabNavigatorAdapter(this));
        mMagicIndicator.setNavigator(mCommonNavigator);
    }

    @Override
    public void initData() {
        // A null result or a missing type list leaves both lists empty, which gives zero tabs and
        // zero pages.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Clearing first stops a repeated initData call from appending duplicate tabs and pages.
        mTitles.clear();
        mFragments.clear();
        if (homeBox != null && homeBox.getTypeList() != null) {
            for (NormalTypeBox typeBox : homeBox.getTypeList()) {
                mTitles.add(typeBox.getTypeName());
                mFragments.add(newTypePage(typeBox));
            }
        }
        mVpHome.setAdapter(new HomePagerAdapter(this, getChildFragmentManager()));
        ViewPagerHelper.bind(mMagicIndicator, mVpHome);
        // Makes the navigator ask again for the count and the title views, now from the filled
        // mTitles.
        mCommonNavigator.notifyDataSetChanged();
        if (homeBox != null) {
            showNotices(homeBox.getNoticeList());
        }
        showContinueTip();
        checkUpdate();
    }

    @Override
    public void initListener() {
        mRootView.findViewById(R.id.tv_search).setOnClickListener(new SearchClickListener(this));
        mRootView.findViewById(R.id.tv_filter).setOnClickListener(new FilterClickListener(this));
        mRootView.findViewById(R.id.tv_history).setOnClickListener(new HistoryClickListener(this));
        mRootView.findViewById(R.id.tv_download).setOnClickListener(new OpenDownloadClickListener(this));
        mRootView.findViewById(R.id.tv_continue_close).setOnClickListener(new ActionClickListener(this));
    }

    /** Type "0" is the recommend page, a banner type gets the banner page, the others the filter page. */
    static Fragment newTypePage(NormalTypeBox typeBox) {
        // The "0" check comes before the banner check, so type "0" gets the recommend page even
        // when its banner flag is 1.
        if ("0".equals(typeBox.getTypeId())) {
            return new TypeHomeFragment();
        }
        if (typeBox.getTypeBanner() == 1) {
            return NormalTypeBannerFragment.newInstance(typeBox.getTypeId());
        }
        return NormalTypeFragment.newInstance(typeBox.getTypeId());
    }

    /** Shows each notice that the user has not set aside with "don't show again". */
    private void showNotices(List<NoticeBean> noticeList) {
        if (noticeList == null) {
            return;
        }
        // The stored set is copied because Android's getStringSet result must not be modified.
        // That one copy is shared by every dialog opened in this loop.
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids_v2", new HashSet<>()));
        for (NoticeBean notice : noticeList) {
            // Ids are compared as strings because the preference holds a set of strings.
            String noticeId = String.valueOf(notice.getId());
            if (!noticeIdSet.contains(noticeId)) {
                // One dialog is opened for each unseen notice, so several can be stacked.
                CustomDialog.show(new NoticeDialogBinder(this, R.layout.dialog_notice, notice, noticeIdSet, noticeId));
            }
        }
    }

    /** Offers the newest history row for a while; tapping it opens that video. */
    private void showContinueTip() {
        if (ObjectBox.get() == null) {
            return;
        }
        // Sorting by updateTime in descending order makes findFirst the most recently updated row.
        // It returns null when the table is empty.
        mHistoryVod = ObjectBox.get().boxFor(HistoryVod.class).query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (mHistoryVod == null) {
            return;
        }
        // A null urlName is replaced by "" so the formatted text does not show "null".
        mTvContinueTitle.setText(getString(R.string.home_continue, mHistoryVod.getVodName(), mHistoryVod.getUrlName() == null ? "" : mHistoryVod.getUrlName()));
        mTvContinueTitle.setOnClickListener(new VodDetailClickListener(this, mHistoryVod));
        mLlContinue.setVisibility(View.VISIBLE);
        // The timer runs 10000 ms with a tick every 1000 ms. It is handed a one-element array that
        // starts at 10, which serves as a mutable counter.
        mContinueTimer = new ContinueTipTimer(this, CONTINUE_TIP_SECONDS * 1000L, 1000L, new int[]{CONTINUE_TIP_SECONDS});
        mContinueTimer.start();
    }

    void hideContinueTip() {
        // Setting the field to null after cancel lets onDestroyView's null check skip a timer that
        // has already been cancelled.
        if (mContinueTimer != null) {
            mContinueTimer.cancel();
            mContinueTimer = null;
        }
        // The visibility check keeps a repeated hide from replaying the slide-out on a bar that is
        // already gone.
        if (mLlContinue.getVisibility() == View.VISIBLE) {
            AnimUtils.with(Techniques.SlideOutDown).duration(300L).onEnd(new HideContinueTipCallback(this)).playOn(mLlContinue);
        }
    }

    void _lambda$hideContinueTip$0$com_quasaza_appleboxvtwo_fragment_HomeFragment(Animator animator) {
        // GONE rather than INVISIBLE, so the bar no longer takes layout space.
        mLlContinue.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        // Cancelling here stops ticks from updating views after they are destroyed.
        if (mContinueTimer != null) {
            mContinueTimer.cancel();
        }
        super.onDestroyView();
    }

    // Offers a newer version of the app: AppUpdate shows it and reports its download here.
    private void checkUpdate() {
        // The request runs asynchronously, and its response is handled only in the callback below.
        OkHttps.async(Urls.API_UPDATE_V2)
                .setOnResponse(result -> {
                    try {
                        // Any exception thrown while building or starting the update download is
                        // caught and logged, so the home screen keeps working.
                        SplashActivity.updateDownload(getActivity(), result)
                                .onDownloadListener(new DownloadProgressListener(this))
                                .build()
                                .download();
                    } catch (Exception e) {
                        LogUtils.dTag("HomeFragment", e.getMessage());
                    }
                })
                .post();
    }
}
