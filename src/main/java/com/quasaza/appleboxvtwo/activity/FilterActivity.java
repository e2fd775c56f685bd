/*
 * Shows a horizontal row of type names from the cached init data, with the selected type's page
 * below it. initView reads the starting position and builds the row adapter over mTypeList,
 * initData fills that list from the stored JSON and shows the first page, and a row click calls
 * showType. initData and initListener both use mTypeAdapter, so initView must run before either of
 * them.
 */
package com.quasaza.appleboxvtwo.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;
import com.quasaza.appleboxvtwo.fragment.NormalTypeFragment;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The filter screen: a row of the init data's types (extra "type_position" picks the first one)
 * above the chosen type's page with its filter rows and grid.
 */
public class FilterActivity extends BaseActivity {
    private final List<NormalTypeBox> mTypeList = new ArrayList<>();
    private int mTypePosition;
    private BaseQuickAdapter<NormalTypeBox, BaseViewHolder> mTypeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        // Defaults to 0 when the extra is absent. A value outside the list leaves the content area
        // empty, because showType ignores it.
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        RecyclerView rvType = findViewById(R.id.rv_filter_type_name);
        rvType.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mTypeAdapter = new BaseQuickAdapter<NormalTypeBox, BaseViewHolder>(R.layout.item_filter, mTypeList) {
            @Override
            protected void convert(BaseViewHolder holder, NormalTypeBox typeBox) {
                holder.setText(R.id.tv_filter_type_name, typeBox.getTypeName());
                // The highlight compares each row with mTypePosition, so any change to
                // mTypePosition needs a full notifyDataSetChanged to redraw both the old row and
                // the new one.
                holder.getView(R.id.tv_filter_type_name).setSelected(holder.getLayoutPosition() == mTypePosition);
            }
        };
        rvType.setAdapter(mTypeAdapter);
    }

    @Override
    public void initData() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // A null bean or a missing type list leaves mTypeList empty, and showType then returns
        // without adding a page.
        if (homeBox != null && homeBox.getTypeList() != null) {
            mTypeList.addAll(homeBox.getTypeList());
        }
        mTypeAdapter.notifyDataSetChanged();
        showType(mTypePosition);
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        mTypeAdapter.setOnItemClickListener((adapter, view, position) -> showType(position));
    }

    private void showType(int position) {
        // With 3 types, position 5 or -1 returns here and keeps the previous selection and page.
        if (position < 0 || position >= mTypeList.size()) {
            return;
        }
        mTypePosition = position;
        mTypeAdapter.notifyDataSetChanged();
        // Each call builds a new fragment, even when the same row is clicked again. commitNow
        // applies the replace before returning.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_filter_content, NormalTypeFragment.newInstance(mTypeList.get(position).getTypeId()))
                .commitNow();
    }
}
