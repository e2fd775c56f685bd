package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

/**
 * Fills the bottom dialog's layout and stores its refresh layout and list on the activity, so the
 * activity's later calls act on this dialog's views.
 */
class AppleDetailOtherTwoActivity$36$1 extends OnBindView<BottomDialog> {
    final AppleDetailOtherTwoActivity$36 outer;

    AppleDetailOtherTwoActivity$36$1(AppleDetailOtherTwoActivity$36 outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    private LinearLayout llChildCommentList;
    private ImageView ivClose;
    private AppCompatEditText etChildrenCommentBtn;

    private void initView(View v) {
        llChildCommentList = v.findViewById(R.id.ll_child_comment_list);
        ivClose = v.findViewById(R.id.iv_close);
        etChildrenCommentBtn = v.findViewById(R.id.et_children_comment_btn);
        AppleDetailOtherTwoActivity.access$10502(this.outer.activity,(SmartRefreshLayout) v.findViewById(R.id.srl_children_comment));
        AppleDetailOtherTwoActivity.access$10602(this.outer.activity,(RecyclerView) v.findViewById(R.id.rv_children_comment));

    }




    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        initView(v);
        ViewGroup.LayoutParams layoutParams = llChildCommentList.getLayoutParams();
        // Height adds half the nav bar, and the same half is then padded at the bottom, so content
        // keeps the base height: nav bar 96 px gives +48 height and 48 padding.
        layoutParams.height = AppleDetailOtherTwoActivity.access$1400(this.outer.activity) + BarUtils.getNavBarHeight()/2;
        llChildCommentList.setLayoutParams(layoutParams);

        llChildCommentList.setPadding(0,0,0,(BarUtils.getNavBarHeight()/2));

        ivClose.setOnClickListener(new AppleDetailOtherTwoActivity$36$1$1(this, dialog));


        // The stored index must point into the comment list, or the hint lookup fails.
        etChildrenCommentBtn.setHint("回复@" + ((CommentBean) AppleDetailOtherTwoActivity.access$10000(this.outer.activity).get(AppleDetailOtherTwoActivity.access$9700(this.outer.activity))).getUserName() + ":");
        etChildrenCommentBtn.setOnClickListener(new AppleDetailOtherTwoActivity$36$1$2(this));



        // Only load-more paging is enabled on this list.
        AppleDetailOtherTwoActivity.access$10500(this.outer.activity).setEnableRefresh(false);
        AppleDetailOtherTwoActivity.access$10702(this.outer.activity,new AppleDetailOtherTwoActivity$36$1$3(this, R.layout.item_children_comment, null));

        // Child clicks fire only for ids registered below, here just iv_tip_off.
        AppleDetailOtherTwoActivity.access$10700(this.outer.activity).setOnItemChildClickListener(new AppleDetailOtherTwoActivity$36$1$5(this));




        //item click
        AppleDetailOtherTwoActivity.access$10700(this.outer.activity).addChildClickViewIds(R.id.iv_tip_off);

        AppleDetailOtherTwoActivity.access$10500(this.outer.activity).setOnLoadMoreListener(new AppleDetailOtherTwoActivity$36$1$4(this));
        AppleDetailOtherTwoActivity.access$10600(this.outer.activity).setAdapter(AppleDetailOtherTwoActivity.access$10700(this.outer.activity));
        AppleDetailOtherTwoActivity.access$10600(this.outer.activity).setLayoutManager(new LinearLayoutManager(AppleDetailOtherTwoActivity.access$11500(this.outer.activity)));
        AppleDetailOtherTwoActivity.access$11600(this.outer.activity);

    }
}
