package com.quasaza.appleboxvtwo.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.HistoryVod;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

// History screen: holds the views, the adapter and the list of watched videos,
// along with the edit-mode flag and page counter.
public class HistoryActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private ImageView mIvBack;

    /**
     * ObjectBox store for HistoryVod records; it stays null until assigned.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Starts as an empty list rather than null, so reading it before any history is loaded yields
     * zero items.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    /**
     * Package-private, unlike the other fields, so classes in this package can read it.
     */
    boolean mIsEdit = false; // 是否为编辑模式
    private int mPage = 1; // page 默认是1

}
