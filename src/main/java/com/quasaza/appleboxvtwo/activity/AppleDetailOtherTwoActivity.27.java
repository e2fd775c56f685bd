package com.quasaza.appleboxvtwo.activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    private RecyclerView mRvComment;
    private BaseQuickAdapter mRvCommentAdapter;
    private SmartRefreshLayout mSrlComment;

    /**
     * 评论内容
     *
     * @return 评论区视图
     */
    private View getCommentView() {
        // With a null parent, the layout params of the root view are not applied; the caller
        // attaches the returned view.
        View inflate = LayoutInflater.from(this).inflate(R.layout.layout_vod_comment, null);
        mSrlComment = inflate.findViewById(R.id.srl_comment);
        mRvComment = inflate.findViewById(R.id.rv_comment);
        TextView tvTitleView = inflate.findViewById(R.id.et_comment_btn);

        // 点击输入框发表新评论
        tvTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing -1 instead of a row position marks this as a new top-level comment
                // rather than a reply to an existing row.
                access$9702(AppleDetailOtherTwoActivity.this, -1);
                access$9800(AppleDetailOtherTwoActivity.this);
            }
        });

        mRvComment.setLayoutManager(new LinearLayoutManager(context));

        //2.创建自定义适配器，创建适配器对象
        mRvCommentAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_comment, null) {
            // The sort bar is visible only on the first row and hidden on all others.
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                // sort
                helper.setGone(R.id.ll_current_sort, helper.getAdapterPosition() != 0);
            }
        };
        // Child views must be registered here, or taps on them never reach the child click
        // listener.
        mRvCommentAdapter.addChildClickViewIds(R.id.ll_child_comment, R.id.ll_current_sort,
                R.id.tv_current_sort, R.id.iv_tip_off);
        //3.设置适配器
        mRvComment.setAdapter(mRvCommentAdapter);
        mRvCommentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // When access$9600 returns 1, taps on row 0 are ignored; only that row shows the
                // sort bar, so the reply path never gets position 0 in that case.
                if (access$9600(AppleDetailOtherTwoActivity.this) == 1 && position == 0) {
                    return;
                }
                // 点击当前评论回复
                access$9702(AppleDetailOtherTwoActivity.this, position);
                access$9800(AppleDetailOtherTwoActivity.this);
            }
        });
        mRvCommentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_child_comment:
                        // 点击当前嵌套评论回复
                        access$9702(AppleDetailOtherTwoActivity.this, position);
                        access$9800(AppleDetailOtherTwoActivity.this);
                        break;
                    case R.id.tv_current_sort:
                        break;
                    case R.id.ll_current_sort:
                        break;
                    case R.id.iv_tip_off:
                        break;
                }
            }
        });
        //4.加载更多数据
        mSrlComment.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                access$9500(AppleDetailOtherTwoActivity.this);
            }
        });

        // Only load-more is used; pull-to-refresh is turned off.
        mSrlComment.setEnableRefresh(false);
        return inflate;
    }
}
