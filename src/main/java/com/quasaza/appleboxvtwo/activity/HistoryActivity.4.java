package com.quasaza.appleboxvtwo.activity;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.ObjectBox;

import io.objectbox.Box;

/**
 * Screen for HistoryVod entries kept in the ObjectBox store.
 */
public class HistoryActivity extends BaseActivity {
    private Box<HistoryVod> mHistoryVodBox;
    private SmartRefreshLayout mSrlHistory;

    /**
     * Binds the box before starting the refresh, so the box already exists when the refresh
     * begins.
     */
    @Override
    public void initData() {

        /* 绑定 HistoryVod 表 */
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);

        /* 自动刷新列表 */
        mSrlHistory.autoRefresh();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }
}
