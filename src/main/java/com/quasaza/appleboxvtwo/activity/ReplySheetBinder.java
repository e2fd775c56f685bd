/*
 * Builds the replies bottom sheet when DialogX binds its layout. onBind removes the title area's
 * padding and finds the sheet's views. It writes the refresh layout and RecyclerView into the
 * activity's fields, sizes the list from the activity's mDialogHeight, and wires the close,
 * reply-input, report and load-more listeners. It then creates a ReplyAdapter with no data,
 * attaches it, and asks the activity to load the first page of replies. The activity's
 * mCommentList and mCommentPosition must point at the comment being replied to before the sheet
 * binds.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.BarUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

/**
 * A DialogX view binder; super(layoutId) gives the layout that DialogX inflates and passes to
 * onBind.
 */
class ReplySheetBinder extends OnBindView<BottomDialog> {
    /**
     * The click listener that opened this sheet, through which outerActivity is reached.
     */
    final CommentRowClickListener outer;

    ReplySheetBinder(CommentRowClickListener outer, int layoutId) {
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
        // Stores the sheet's views on the activity, so the activity's loader and the listeners
        // fill the views of the sheet currently showing.
        this.outer.outerActivity.mSrlChildrenComment = v.findViewById(R.id.srl_children_comment);
        this.outer.outerActivity.mRvChildrenComment = v.findViewById(R.id.rv_children_comment);

    }




    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        initView(v);
        ViewGroup.LayoutParams layoutParams = llChildCommentList.getLayoutParams();
        // Height is the activity's mDialogHeight plus half the navigation bar. For example, 1200
        // with a 96 px bar gives 1248.
        layoutParams.height = this.outer.outerActivity.mDialogHeight + BarUtils.getNavBarHeight()/2;
        llChildCommentList.setLayoutParams(layoutParams);

        // The same half navigation bar height as bottom padding keeps the last rows above the bar.
        llChildCommentList.setPadding(0,0,0,(BarUtils.getNavBarHeight()/2));

        ivClose.setOnClickListener(new ReplySheetCloseListener(this, dialog));


        // Reads the comment at mCommentPosition, so that index must be valid in mCommentList, or
        // get throws.
        etChildrenCommentBtn.setHint("回复@" + ((CommentBean) this.outer.outerActivity.mCommentList.get(this.outer.outerActivity.mCommentPosition)).getUserName() + ":");
        etChildrenCommentBtn.setOnClickListener(new ReplyInputClickListener(this));



        // Refresh is off; this list only grows through load-more.
        this.outer.outerActivity.mSrlChildrenComment.setEnableRefresh(false);
        // Starts with null data; rows arrive through loadChildrenCommentData.
        this.outer.outerActivity.mRvChildrenCommentAdapter = new ReplyAdapter(this, R.layout.item_children_comment, null);

        this.outer.outerActivity.mRvChildrenCommentAdapter.setOnItemChildClickListener(new ReplyTipOffClickListener(this));




        //item click
        this.outer.outerActivity.mRvChildrenCommentAdapter.addChildClickViewIds(R.id.iv_tip_off);

        this.outer.outerActivity.mSrlChildrenComment.setOnLoadMoreListener(new ReplyLoadMoreListener(this));
        this.outer.outerActivity.mRvChildrenComment.setAdapter(this.outer.outerActivity.mRvChildrenCommentAdapter);
        this.outer.outerActivity.mRvChildrenComment.setLayoutManager(new LinearLayoutManager(this.outer.outerActivity.context));
        // Loads the first page once everything is wired, so the results land in the adapter
        // attached just before.
        this.outer.outerActivity.loadChildrenCommentData();

    }
}
