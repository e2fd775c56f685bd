/*
 * Builds a recommend page from the JSON string stored under "app_init_data". initView wires an
 * outer vertical list whose header holds a horizontal icon list and a two-column grid, each with
 * its own adapter over one of the three fields below. initData parses the string, refills those
 * lists in place and notifies the adapters, so it must run after initView. Item clicks open a
 * detail screen with the clicked video's id.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The recommend page: an icon row of every recommended video, two-column picks (the first video of
 * each type), then one block per type with its recommended videos, all from the init data.
 */
public class TypeHomeFragment extends BaseFragment {
    /**
     * These lists are final and are the ones handed to the adapters, so initData clears and
     * refills them rather than assigning new lists.
     */
    private final List<NormalTypeBox> mTypeList = new ArrayList<>();
    private final List<VodBean> mIconList = new ArrayList<>();
    private final List<VodBean> mRecommendList = new ArrayList<>();
    private RecyclerView mRvTypeHome;
    private TypeCategoryAdapter mTypeAdapter;
    private TypeIconAdapter mIconAdapter;
    private HomeRecommendAdapter mRecommendAdapter;

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        mTypeAdapter = new TypeCategoryAdapter(this, R.layout.item_type_home, mTypeList);
        // Passing mRvTypeHome with attachToRoot false gives the header its layout params without
        // adding it; addHeaderView attaches it later.
        View header = getLayoutInflater().inflate(R.layout.layout_type_home_header, mRvTypeHome, false);
        RecyclerView rvIcon = header.findViewById(R.id.rv_icon);
        rvIcon.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mIconAdapter = new TypeIconAdapter(this, R.layout.item_type_icon, mIconList);
        rvIcon.setAdapter(mIconAdapter);
        RecyclerView rvRecommend = header.findViewById(R.id.rv_home_recommend);
        rvRecommend.setLayoutManager(new GridLayoutManager(context, 2));
        mRecommendAdapter = new HomeRecommendAdapter(this, R.layout.item_home_recommend, mRecommendList);
        rvRecommend.setAdapter(mRecommendAdapter);
        mTypeAdapter.addHeaderView(header);
        mRvTypeHome.setAdapter(mTypeAdapter);
    }

    @Override
    public void initData() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Lists are cleared before the null check, so when parsing yields null or no type list the
        // method returns with all three empty and no adapter notified.
        mTypeList.clear();
        mIconList.clear();
        mRecommendList.clear();
        if (homeBox == null || homeBox.getTypeList() == null) {
            return;
        }
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            List<VodBean> vods = typeBox.getRecommendList();
            // Types with a null or empty list are skipped, which keeps one pick per kept type.
            // Example: A(3 videos), B(empty), C(2) gives types [A, C], 5 icons and picks [A0, C0].
            if (vods == null || vods.isEmpty()) {
                continue;
            }
            mTypeList.add(typeBox);
            mIconList.addAll(vods);
            mRecommendList.add(vods.get(0));
        }
        mTypeAdapter.notifyDataSetChanged();
        mIconAdapter.notifyDataSetChanged();
        mRecommendAdapter.notifyDataSetChanged();
    }

    @Override
    public void initListener() {
        mIconAdapter.setOnItemClickListener(new ItemClickDelegate(this));
        mRecommendAdapter.setOnItemClickListener(new ItemClickDelegate(this));
    }

    /**
     * Reads the item from whichever adapter was clicked, so it works for the icon and pick
     * adapters alike; a position outside that adapter's list fails, and a video without an id does
     * nothing.
     */
    void _lambda$initListener$0$com_quasaza_appleboxvtwo_fragment_TypeHomeFragment(BaseQuickAdapter adapter, View view, int position) {
        VodBean vodBean = (VodBean) adapter.getItem(position);
        if (vodBean.getVodId() != null) {
            Intent intent = new Intent(getContext(), AppleDetailOtherTwoActivity.class);
            intent.putExtra("vod_id", vodBean.getVodId());
            startActivity(intent);
        }
    }
}
