/*
 * Reads a keyword from the search box and opens ResultActivity with it. Either the search button
 * or the keyboard's search action triggers this.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;

/**
 * 搜索：输入关键词，打开 ResultActivity。
 */
public class SearchActivity extends BaseActivity {

    private EditText mEtSearch;

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        mEtSearch = findViewById(R.id.et_search);
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_search).setOnClickListener(v -> search());
        // Only the search action is consumed; other actions return false and keep their default
        // behaviour.
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            search();
            return true;
        });
    }

    /**
     * Trims the input, so " tv " is sent as "tv". Blank input only shows a toast. This screen is
     * not finished, so back returns to it from the results.
     */
    private void search() {
        String keywords = mEtSearch.getText().toString().trim();
        if (StringUtils.isTrimEmpty(keywords)) {
            AppToastUtils.showShort(getString(R.string.search_keywords_empty));
            return;
        }
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra(ResultActivity.KEYWORDS, keywords);
        startActivity(intent);
    }
}
