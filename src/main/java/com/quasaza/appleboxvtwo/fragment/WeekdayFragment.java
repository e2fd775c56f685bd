package com.quasaza.appleboxvtwo.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

// Weekday listing fragment: keeps the grid layout, the list adapter, the refresh layout
// and the paging state.
public class WeekdayFragment extends BaseFragment {
    private static final String WEEK_NUM = "week_num";
    private int mWeekNum;
    private String mKeywords;

    private SmartRefreshLayout mSrlWeekday;
    private RecyclerView mRvWeekday;
    private GridLayoutManager mGridLayoutManager;
    private BaseQuickAdapter mRvWeekdayAdapter;
    /**
     * Starts as an empty, non-null list, so the adapter has something to hold before any page is
     * loaded.
     */
    private List<VodBean> mWeekdayList = new ArrayList<>();

    private boolean mIsVisibleToUser; // 是否显示在界面上
    private boolean mIsViewCreated; // 界面是否已创建完成
    private boolean mIsLoaded; // 是否已加载过数据

    /**
     * Page numbers start at 1, not 0.
     */
    private int mPage = 1; // 页码

}
