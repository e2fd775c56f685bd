package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;

public class RankTypeFragment extends BaseFragment {
    private boolean mIsLoaded = false;

    private RecyclerView mRvSearchType;

    private View getEmptyView() {
        // Passing the RecyclerView as parent with attach set to false gives the view the list's
        // layout params without adding it as a child.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        TextView tvTip = emptyView.findViewById(R.id.tv_tip);
        tvTip.setText(StringUtils.getString(R.string.empty_text));
        return emptyView;
    }

    private View getFootView() {
        View footView = getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
        return footView;
    }

    private View getHeaderView() {
        View headerView = getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
        return headerView;
    }

    private View getLoadingView() {
        // The cast throws ClassCastException unless the layout's root is a LinearLayout.
        LinearLayout loadingView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_loading, mRvSearchType, false);
        return loadingView;
    }

    private void lazyLoad() {
        // The flag is set before loading, so it stays true even if loadData throws.
        mIsLoaded = true;
        loadData();
    }
}
