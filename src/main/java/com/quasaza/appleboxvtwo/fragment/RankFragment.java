/*
 * Builds a paged rank view with one page per video type from the cached init data, titled with the
 * type names. mFragments and mTitles are package-visible so that RankPagerAdapter can read pages
 * and titles from them on every call. The fragment stays on the event bus from onCreate to
 * onDestroy, and "rank_result" messages reload the blurred backdrop with the image they carry.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;
import com.quasaza.appleboxvtwo.utils.EventBusUtils;
import com.quasaza.appleboxvtwo.utils.EventMessage;
import com.quasaza.appleboxvtwo.utils.GlideUtils;
import com.quasaza.appleboxvtwo.utils.HomeBoxUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The rank tab: one RankTypeFragment page per video type of the init data, with a tab strip;
 * the backdrop shows the blurred cover of the current page's first title ("rank_result").
 */
public class RankFragment extends BaseFragment {

    /**
     * These are parallel lists: title i labels page i, so both must have the same length.
     */
    final List<Fragment> mFragments = new ArrayList<>();
    final List<String> mTitles = new ArrayList<>();
    ViewPager mVpRank;
    private MagicIndicator mMiRank;
    private ImageView mIvRankBg;

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts longer than the view, so an event can arrive while mIvRankBg is still
        // null; that is why onEventMessage checks it.
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mIvRankBg = mRootView.findViewById(R.id.iv_rank_bg);
        mMiRank = mRootView.findViewById(R.id.mi_rank);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
    }

    @Override
    public void initData() {
        // The lists are filled only once, so if initData runs again for a new view, pages are not
        // added twice and the new adapter reuses the same fragments.
        if (mFragments.isEmpty()) {
            HomeBox homeBox = HomeBoxUtils.getHomeBox();
            // If there is no cached init data or no type list, the pager has zero pages.
            if (homeBox != null && homeBox.getTypeList() != null) {
                for (NormalTypeBox typeBox : homeBox.getTypeList()) {
                    mTitles.add(typeBox.getTypeName());
                    mFragments.add(RankTypeFragment.newInstance(typeBox.getTypeId()));
                }
            }
        }
        mVpRank.setOffscreenPageLimit(1);
        // The child fragment manager is used because the pages are nested inside this fragment.
        mVpRank.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new RankTabNavigatorAdapter(this));
        mMiRank.setNavigator(commonNavigator);
        // Binding keeps the tab strip in step with the pager's scrolling and selected page.
        ViewPagerHelper.bind(mMiRank, mVpRank);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage message) {
        if ("rank_result".equals(message.getCode()) && mIvRankBg != null) {
            // The payload is cast to String, so anything that posts "rank_result" must send a
            // String or null.
            GlideUtils.loadBlurImage(context, (String) message.getData(), mIvRankBg, 25, 25);
        }
    }
}
