/*
 * Builds the weekday page and title lists once and keeps them in package-private fields, which
 * both the pager adapter and the tab navigator adapter read directly. Each initData call then
 * installs fresh adapters, binds the tab strip to the pager and jumps to today's page. initView
 * must run first, because initData uses the two views it looks up.
 */
package com.quasaza.appleboxvtwo.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The week tab: one WeekdayFragment page per weekday (Monday first) with a tab strip; today's
 * page is selected when the tab opens.
 */
public class WeekFragment extends BaseFragment {

    final List<Fragment> mFragments = new ArrayList<>();
    final List<String> mTitles = new ArrayList<>();
    ViewPager mVpWeek;
    private MagicIndicator mMiWeek;

    public static WeekFragment newInstance() {
        return new WeekFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_week;
    }

    @Override
    public void initView() {
        mMiWeek = mRootView.findViewById(R.id.mi_week);
        mVpWeek = mRootView.findViewById(R.id.vp_week);
    }

    @Override
    public void initData() {
        // Guard so that a second initData call on the same instance does not append a second set
        // of titles and pages.
        if (mFragments.isEmpty()) {
            mTitles.addAll(Arrays.asList(StringUtils.getStringArray(R.array.week_names)));
            // Numbers start at 1, so the page at index i gets day number i + 1, and there is one
            // page per title.
            for (int weekNum = 1; weekNum <= mTitles.size(); weekNum++) {
                mFragments.add(WeekdayFragment.newInstance(weekNum));
            }
        }
        // Keeps one page on each side of the current one alive.
        mVpWeek.setOffscreenPageLimit(1);
        mVpWeek.setAdapter(new WeekPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new WeekTabNavigatorAdapter(this));
        mMiWeek.setNavigator(commonNavigator);
        // Links pager scrolling to the tab strip, so swiping moves the indicator; tab clicks move
        // the pager the other way.
        ViewPagerHelper.bind(mMiWeek, mVpWeek);
        // Passing false jumps to the page without a scroll animation.
        mVpWeek.setCurrentItem(todayIndex(), false);
    }

    // Monday = 0 ... Sunday = 6.
    static int todayIndex() {
        // Calendar counts Sunday as 1 through Saturday as 7. Monday gives (2 + 5) % 7 = 0 and
        // Sunday gives (1 + 5) % 7 = 6. The result lines up with the pages only if week_names
        // lists seven days starting with Monday.
        return (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
    }
}
