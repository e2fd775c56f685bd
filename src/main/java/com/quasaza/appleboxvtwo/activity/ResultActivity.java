/*
 * Shows search results as a pager with one ResultTypeFragment per type found in the
 * "app_init_data" preference, and a MagicIndicator title bar bound to that pager. initView reads
 * the keyword from the KEYWORDS extra. BaseActivity runs initView before initData, so the keyword
 * is set by the time loadPages reads it. A search action in the box replaces the keyword and
 * builds the whole set of pages again.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;
import com.quasaza.appleboxvtwo.fragment.ResultTypeFragment;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果：每个分类一页 ResultTypeFragment，标题栏切换；搜索框的搜索键重新搜索。
 */
public class ResultActivity extends BaseActivity {

    /**
     * Intent extra key under which SearchActivity passes the trimmed keyword.
     */
    public static final String KEYWORDS = "keywords";

    /**
     * Filled together with mTitles in the same order, so index i of both lists belongs to the same
     * type.
     */
    List<Fragment> mFragments = new ArrayList<>();
    List<String> mTitles = new ArrayList<>();
    ViewPager mViewPager;
    private MagicIndicator mMagicIndicator;
    private EditText mEtSearch;
    private String mKeywords;

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mEtSearch = findViewById(R.id.et_search);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.vp_result);
        mKeywords = getIntent().getStringExtra(KEYWORDS);
        mEtSearch.setText(mKeywords);
    }

    @Override
    public void initData() {
        loadPages();
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        mEtSearch.setOnEditorActionListener(new ResultEditorActionListener(this));
    }

    /** One page per type of the stored init data, each searching mKeywords. */
    private void loadPages() {
        // Fresh lists on each call, so a second search does not append pages after the old ones.
        mFragments = new ArrayList<>();
        mTitles = new ArrayList<>();
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        // When the preference is missing or blank, no pages are added, but the adapters below are
        // still set and the pager shows nothing.
        if (!StringUtils.isTrimEmpty(appInitData)) {
            // Example: a stored type list [A, B] gives titles [A, B] and two fragments, each built
            // with its own type id and the current mKeywords.
            for (NormalTypeBox typeBox : ((HomeBox) JsonKit.toBean(HomeBox.class, appInitData)).getTypeList()) {
                mTitles.add(typeBox.getTypeName());
                mFragments.add(ResultTypeFragment.newInstance(typeBox.getTypeId(), mKeywords));
            }
        }
        // A new adapter replaces the old one, so the pager shows the rebuilt lists.
        mViewPager.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new ResultActivity$8(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Ties the indicator to the pager in both directions: swiping moves the tab, and the tab
        // follows page changes.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    /**
     * Any action other than IME_ACTION_SEARCH returns false so the default handling runs. Blank
     * input shows a toast and keeps the old pages. Otherwise the trimmed text, for example "  cat
     * " becoming "cat", becomes the keyword and the pages are rebuilt.
     */
    boolean _lambda$initListener$0$com_quasaza_appleboxvtwo_activity_ResultActivity(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        String keywords = view.getText().toString().trim();
        if (StringUtils.isTrimEmpty(keywords)) {
            AppToastUtils.showShort(getString(R.string.search_keywords_empty));
            return true;
        }
        // Must be assigned before loadPages, which passes mKeywords to each new fragment.
        mKeywords = keywords;
        KeyboardUtils.hideSoftInput(activity);
        loadPages();
        return true;
    }
}
