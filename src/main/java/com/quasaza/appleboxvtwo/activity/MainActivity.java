/*
 * Builds the main screen from the cached init data. Tab settings are sorted by their sort value,
 * and each one with a known type becomes a pager page with a text tab in the bottom bar. The mine
 * page is always added last. mFragments and mTabs grow together, so a tab's index equals its page
 * index. Page changes recolour the tabs, and Back is offered first to a web page tab when it is
 * showing.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.adapter.MainFragmentAdapter;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.AppTabSettingBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.fragment.AgentWebFragment;
import com.quasaza.appleboxvtwo.fragment.HomeFragment;
import com.quasaza.appleboxvtwo.fragment.MineFragment;
import com.quasaza.appleboxvtwo.fragment.RankFragment;
import com.quasaza.appleboxvtwo.fragment.WeekFragment;
import com.quasaza.appleboxvtwo.utils.AdUtils;
import com.quasaza.appleboxvtwo.utils.HomeBoxUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

// The main screen: the top-level pages that the init data's tab settings name (home, rank, week,
// web page) in a pager with a tab bar below, and last the mine page (我的: user, history, downloads,
// settings).
public class MainActivity extends BaseActivity {

    /**
     * Filled only in initData and indexed by the pager position, so it stays empty until initData
     * runs.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<TextView> mTabs = new ArrayList<>();
    private ViewPager mVpMain;
    private LinearLayout mLlMainTab;

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mLlMainTab = findViewById(R.id.ll_main_tab);
    }

    @Override
    public void initData() {
        HomeBox homeBox = HomeBoxUtils.getHomeBox();
        // Copies the list so that sorting leaves the HomeBox's own list untouched. A null tab list
        // makes this constructor throw.
        List<AppTabSettingBean> tabSettings = new ArrayList<>(homeBox.getAppTabSetting());
        // Sorts in ascending order. For example, sort values 3, 1, 2 give the tab order 1, 2, 3,
        // and List.sort keeps equal values in their original order.
        tabSettings.sort(Comparator.comparingInt(AppTabSettingBean::getSort));
        for (AppTabSettingBean tabSetting : tabSettings) {
            // Unknown types return null and are skipped. With types 1, 5, 2 the result is home at
            // index 0, rank at 1 and mine at 2. The tab is added before its page so that
            // mFragments.size() is the index the page will take.
            Fragment page = getPage(tabSetting);
            if (page != null) {
                addTab(tabSetting.getName(), mFragments.size());
                mFragments.add(page);
            }
        }
        addTab(getString(R.string.main_mine), mFragments.size());
        mFragments.add(new MineFragment());
        // Keeps every page alive. With 4 pages the limit is 4, and Math.max keeps it at least 1.
        mVpMain.setOffscreenPageLimit(Math.max(1, mFragments.size()));
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        // The pager starts on page 0 without firing onPageSelected, so the first tab is coloured
        // here.
        selectTab(0);
        // 首页插屏广告（BuildConfigs.AD_TYPE 与初始化配置允许时），在透明页中展示
        if (AdUtils.isShowHomePageInsertAd()) {
            startActivity(new Intent(context, TransparentActivity.class));
        }
    }

    // The page of one tab setting: type 1 home, 2 rank, 3 week schedule, 4 web page (its url).
    private Fragment getPage(AppTabSettingBean tabSetting) {
        switch (tabSetting.getType()) {
            case 1:
                return new HomeFragment();
            case 2:
                return RankFragment.newInstance();
            case 3:
                return WeekFragment.newInstance();
            case 4:
                return AgentWebFragment.newInstance(tabSetting.getUrl());
            default:
                return null;
        }
    }

    private void addTab(String name, int position) {
        TextView tab = new TextView(context);
        tab.setText(name);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(15);
        // Each listener keeps its own position and jumps straight to that page. The page change
        // then recolours the tabs through onPageSelected.
        tab.setOnClickListener(v -> mVpMain.setCurrentItem(position, false));
        // A width of 0 with weight 1 splits the bar evenly across all tabs.
        mLlMainTab.addView(tab, position, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        mTabs.add(tab);
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.size(); i++) {
            // Only the tab at position gets the theme colour. Every other tab gets the primary
            // colour.
            mTabs.get(i).setTextColor(ContextCompat.getColor(context, i == position ? R.color.theme_color : R.color.system_theme_primary_color));
        }
    }

    @Override
    public void initListener() {
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    // Back goes back in the web page's history first while the web page tab shows.
    @Override
    public void onBackPressed() {
        // The empty check covers a Back press before initData has added any page.
        Fragment page = mFragments.isEmpty() ? null : mFragments.get(mVpMain.getCurrentItem());
        // A true result means the web page went back in its own history, so the activity stays
        // open.
        if (page instanceof AgentWebFragment && ((AgentWebFragment) page).handleBackPressed(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))) {
            return;
        }
        super.onBackPressed();
    }
}
