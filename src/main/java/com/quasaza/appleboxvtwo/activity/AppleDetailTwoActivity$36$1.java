/*
 * Fills the custom view of a DialogX BottomDialog: it finds the views, sets a reply hint for the
 * selected comment, adjusts padding and height for the navigation bar, builds an adapter and
 * attaches it to a RecyclerView, and hooks up close, click, item-child-click and load-more
 * listeners. The listeners and the adapter are instances of the sibling classes
 * AppleDetailTwoActivity$36$1$1 to $5, each built with this binder. Some views stay in this
 * class's fields, while the SmartRefreshLayout, the RecyclerView and the adapter are handed to the
 * enclosing AppleDetailTwoActivity through its access$ methods and read back the same way. Each
 * method runs a loop in which a string state picks the next step and the loop ends at the case
 * that returns.
 */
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
     * OnBind callback for a BottomDialog; the int given to the constructor goes to OnBindView and
     * names the layout whose root arrives here as v.
     */
    class AppleDetailTwoActivity$36$1 extends OnBindView {
        /**
         * Set only in initView; onBind calls setHint and setOnClickListener on it, so it stays
         * null until initView has run.
         */
        private AppCompatEditText etChildrenCommentBtn;
        /**
         * Set only in initView; onBind attaches the close listener to it, which also needs
         * initView to have run first.
         */
        private ImageView ivClose;
        /**
         * Set only in initView; onBind reads its layout params, changes their height, writes them
         * back and sets its bottom padding.
         */
        private LinearLayout llChildCommentList;
        /**
         * Enclosing instance; its this$0 is the activity passed to every access$ call in this
         * class.
         */
        final /* synthetic */ AppleDetailTwoActivity$36 this$1;

        /**
         * Keeps the enclosing instance before any bind, since every onBind step reaches the
         * activity through this$1.this$0.
         */
        AppleDetailTwoActivity$36$1(AppleDetailTwoActivity$36 outer, int layoutResId) {
            super(layoutResId);
            this.this$1 = outer;
        }

        /**
         * Looks up the dialog's views in v, keeping three in fields here and passing the refresh
         * layout and the RecyclerView to the activity; onBind relies on all of them, so this must
         * run before its steps that use them.
         */
        private void initView(View v) {
            // Starting state; which case runs at each turn comes only from the hash of the current
            // string, not from the order of the case labels.
            String state = "\u06e1\u06e8\u06db\u06e8\u06e0\u06d6\u06e8\u06d8\u06d6\u06ec\u06e1\u06e5\u06e1\u06d8\u06d8\u06e7\u06d9\u06e0\u06d9\u06eb\u06e7\u06e4\u06e6\u06d8\u06e5\u06e2\u06db\u06d7\u06db\u06e8\u06db\u06d8\u06e5\u06e6\u06d7\u06d6\u06da\u06d7\u06eb\u06df\u06e1\u06e8\u06db\u06e5\u06df\u06e6\u06d7\u06dc\u06d9\u06e0\u06e6\u06d8\u06e8\u06dc\u06da";
            while (true) {
                // The current state's hashCode is XORed with fixed constants to pick a case, and
                // each case stores the next state. Inside this loop break and continue do the same
                // thing, because both go back to the loop head.
                switch (state.hashCode() ^ 0x302 ^ 0x1b ^ 0x3e5 ^ 0xe91f6ce5) {
                    case -2026691959:
                        // The close icon is kept in a field so onBind can give it a click listener
                        // bound to the dialog.
                        this.ivClose = (ImageView) v.findViewById(R.id.iv_close);
                        state = "\u06ec\u06eb\u06e4\u06d9\u06e1\u06eb\u06e6\u06db\u06e6\u06d8\u06d9\u06d8\u06e7\u06e5\u06ec\u06db\u06dc\u06e1\u06e6\u06d8\u06e6\u06e5\u06df\u06eb\u06e5\u06e1\u06d8\u06e8\u06d8\u06e4\u06d9\u06d8\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06e0\u06db\u06d6\u06e5\u06d8\u06d7\u06d8\u06df\u06d7";
                        break;
                    case -1995492391:
                        // The list container whose padding and height onBind later changes.
                        this.llChildCommentList = (LinearLayout) v.findViewById(R.id.ll_child_comment_list);
                        state = "\u06df\u06e7\u06df\u06ec\u06df\u06d9\u06dc\u06e2\u06d8\u06d9\u06e7\u06e2\u06e6\u06e8\u06d7\u06d9\u06e7\u06d6\u06e4\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06df\u06e6\u06e6\u06db\u06e0\u06d7\u06e2\u06e7\u06d6\u06e7\u06d9\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06e5\u06d6\u06db\u06da\u06e4\u06db\u06db\u06e7\u06ec";
                        break;
                    case -1541996438:
                        // The refresh layout is not kept in this class; it is passed with the
                        // activity to access$10502, and onBind later gets a refresh layout from
                        // access$10500.
                        AppleDetailTwoActivity.access$10502(this.this$1.this$0, (SmartRefreshLayout) v.findViewById(R.id.srl_children_comment));
                        state = "\u06dc\u06e7\u06e0\u06dc\u06e8\u06ec\u06e7\u06d8\u06e6\u06d8\u06e0\u06d7\u06e0\u06e0\u06d7\u06d6\u06dc\u06e2\u06e5\u06e6\u06e4\u06d6\u06d8\u06e6\u06df\u06e8\u06e1\u06e1\u06e5\u06df\u06e6\u06e8\u06e6\u06e7\u06e5\u06e5\u06d8\u06e7";
                        continue;
                    // Only moves to a new state and does no other work.
                    case -1345622269:
                        state = "\u06dc\u06db\u06df\u06e1\u06d7\u06e5\u06ec\u06e4\u06dc\u06d8\u06ec\u06e5\u06d9\u06df\u06da\u06db\u06e7\u06d6\u06e1\u06d6\u06eb\u06e7\u06d9\u06e0\u06e4\u06df\u06e0\u06da\u06dc\u06e8\u06d8\u06df\u06eb\u06d6\u06ec\u06e2\u06d9";
                        break;
                    case 572828665:
                        // The RecyclerView is likewise given to the activity through access$10602
                        // instead of a field here.
                        AppleDetailTwoActivity.access$10602(this.this$1.this$0, (RecyclerView) v.findViewById(R.id.rv_children_comment));
                        state = "\u06e4\u06ec\u06e8\u06d8\u06df\u06d8\u06eb\u06d9\u06e0\u06db\u06db\u06e1\u06d6\u06d8\u06e5\u06e2\u06e1\u06e7\u06e1\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06ec\u06e8\u06e6\u06e0\u06ec\u06e4\u06e0\u06d6\u06e0";
                        continue;
                    case 627337763:
                        // The comment input box, which onBind gives a hint and a click listener.
                        this.etChildrenCommentBtn = (AppCompatEditText) v.findViewById(R.id.et_children_comment_btn);
                        state = "\u06d9\u06e5\u06d7\u06d7\u06d8\u06db\u06e1\u06e4\u06d7\u06e4\u06ec\u06eb\u06e6\u06d9\u06e8\u06e1\u06d8\u06e1\u06d7\u06eb\u06dc\u06d8\u06e1\u06d6\u06e1\u06e2\u06e7\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06dc\u06eb\u06df\u06d9\u06ec\u06e1\u06e8\u06e5\u06d8\u06e5\u06df\u06dc\u06e5\u06ec\u06d6\u06d8\u06da\u06e6\u06dc\u06e6\u06e4\u06e6\u06d6\u06dc";
                        break;
                    case 1711143551:
                        state = "\u06e7\u06db\u06db\u06ec\u06e5\u06da\u06d6\u06da\u06d9\u06e6\u06da\u06e8\u06ec\u06e4\u06db\u06e7\u06dc\u06d9\u06d7\u06d9\u06d6\u06d6\u06da\u06d8\u06e2\u06d9\u06e1\u06d8\u06e2\u06eb\u06e4\u06e5\u06e2\u06da\u06d7\u06ec\u06ec\u06d9\u06e2\u06ec\u06ec\u06db\u06eb\u06e2\u06d7\u06e5\u06d8\u06df\u06e8\u06e7";
                        break;
                    // The only exit from the loop; reaching it ends the view lookup.
                    case 1934060099:
                        return;
                    // Any other hash value goes around the loop again with the same state.
                    default:
                        continue;
                }
            }
        }

        /**
         * Runs the setup steps for the dialog, each as its own case. Steps depend on one another:
         * field uses need initView, the height steps need lp to be read first, and setAdapter
         * reads the adapter that the access$10702 step stores.
         */
        public void onBind(BottomDialog dialog, View v) {
            String state = "\u06e2\u06e7\u06e2\u06e5\u06e5\u06d6\u06e0\u06eb\u06e5\u06d8\u06e8\u06db\u06e4\u06dc\u06e6\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06df\u06d6\u06dc\u06e8\u06e1\u06df\u06d7\u06db\u06ec\u06eb\u06ec\u06d6\u06e6\u06eb\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06e1\u06d6";
            // Starts as null and is set only by the getLayoutParams case, so the height and
            // setLayoutParams cases need that case to have run first.
            ViewGroup.LayoutParams lp = null;
            while (true) {
                // Same dispatch scheme as in initView, with other XOR constants.
                switch (state.hashCode() ^ 0x120 ^ 0x3c8 ^ 0x26b ^ 0xebd10c82) {
                    case -2035714393:
                        state = "\u06e8\u06e8\u06d7\u06e8\u06d6\u06e4\u06e7\u06dc\u06dc\u06d8\u06da\u06d9\u06e4\u06dc\u06db\u06e1\u06da\u06d9\u06e0\u06e1\u06dc\u06d9\u06d6\u06db\u06e1\u06d8\u06d6\u06e4\u06db\u06da\u06eb\u06e5\u06d8\u06e7\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06e4\u06e1\u06ec";
                        continue;
                    case -1901225100:
                        // Attaches the adapter that access$10700 returns, meaning the one stored
                        // by the access$10702 case, to the RecyclerView from access$10600.
                        AppleDetailTwoActivity.access$10600(this.this$1.this$0).setAdapter(AppleDetailTwoActivity.access$10700(this.this$1.this$0));
                        state = "\u06e4\u06e6\u06e5\u06dc\u06d7\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06d8\u06eb\u06d6\u06ec\u06d6\u06da\u06d7\u06e0\u06db\u06dc\u06e1\u06da\u06d7\u06e2\u06e6\u06dc\u06e6\u06df\u06e6\u06e5\u06e5";
                        continue;
                    case -1703157989:
                        // Load-more handling is delegated to AppleDetailTwoActivity$36$1$4, which
                        // is built with this binder.
                        AppleDetailTwoActivity.access$10500(this.this$1.this$0).setOnLoadMoreListener(new AppleDetailTwoActivity$36$1$4(this));
                        state = "\u06e1\u06d8\u06db\u06e7\u06dc\u06dc\u06d8\u06e1\u06d6\u06d8\u06df\u06e0\u06df\u06e7\u06db\u06db\u06e2\u06d9\u06e0\u06d8\u06dc\u06e7\u06da\u06e2\u06eb\u06e1\u06df\u06d8\u06ec\u06e1\u06e0\u06d7\u06dc\u06db\u06df\u06d7\u06e2\u06e7\u06e1\u06d8\u06d8\u06d6\u06db\u06e0\u06e7\u06e5\u06e6\u06d7\u06e1\u06df\u06e4\u06dc\u06ec\u06e4\u06e5\u06e4";
                        continue;
                    case -1368456102:
                        // The close listener receives the dialog, so AppleDetailTwoActivity$36$1$1
                        // can act on this dialog in particular.
                        this.ivClose.setOnClickListener(new AppleDetailTwoActivity$36$1$1(this, dialog));
                        state = "\u06eb\u06eb\u06d6\u06e4\u06da\u06e4\u06dc\u06eb\u06d9\u06e6\u06e1\u06e7\u06d8\u06d7\u06e1\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e2\u06e4\u06d9\u06e2\u06ec\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06e1\u06ec\u06d7\u06e6\u06d8\u06e7\u06dc\u06d8\u06e0\u06e6\u06d6";
                        continue;
                    case -1029048424:
                        // Row child clicks go to AppleDetailTwoActivity$36$1$5, on the adapter
                        // returned by access$10700.
                        AppleDetailTwoActivity.access$10700(this.this$1.this$0).setOnItemChildClickListener(new AppleDetailTwoActivity$36$1$5(this));
                        state = "\u06e8\u06d7\u06d6\u06da\u06db\u06e0\u06d6\u06eb\u06e1\u06d8\u06e8\u06eb\u06e8\u06d9\u06db\u06ec\u06df\u06e6\u06d8\u06e4\u06db\u06e2\u06df\u06d9\u06dc\u06d8\u06e6\u06e1\u06d8\u06da\u06dc\u06eb\u06e6\u06e5\u06db\u06e2\u06e2\u06dc\u06d8\u06e8\u06d6\u06dc\u06d6\u06eb\u06d7";
                        continue;
                    case -640969895:
                        state = "\u06e2\u06ec\u06e5\u06d8\u06df\u06d8\u06e0\u06d8\u06eb\u06dc\u06df\u06e2\u06e8\u06e7\u06d8\u06eb\u06d8\u06e1\u06d8\u06e7\u06e0\u06df\u06df\u06e4\u06e4\u06e0\u06e6\u06e7\u06d8\u06e4\u06d7\u06dc\u06e5\u06e0\u06d9\u06dc\u06e8\u06e0\u06e6\u06dc\u06ec\u06d9\u06d7\u06d9\u06e0\u06df\u06e7\u06da\u06e0";
                        continue;
                    case -321004521:
                        // Height is the activity's access$1400 value plus half the nav bar height;
                        // for example, 1200 and a nav bar of 96 px give 1200 + 48 = 1248.
                        lp.height = AppleDetailTwoActivity.access$1400(this.this$1.this$0) + (BarUtils.getNavBarHeight() / 2);
                        state = "\u06e7\u06da\u06d6\u06d8\u06e2\u06e0\u06e8\u06d7\u06e5\u06d8\u06df\u06eb\u06e0\u06da\u06ec\u06e6\u06d8\u06e8\u06e0\u06da\u06eb\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06da\u06e7\u06d8\u06dc\u06e8\u06e0\u06d6\u06e7\u06d9\u06eb\u06e2\u06d8\u06d8";
                        continue;
                    case -293425604:
                        // Bottom padding is half the nav bar height, so a 96 px bar gives 48 px;
                        // an integer division rounds an odd height down, so 97 px also gives 48.
                        this.llChildCommentList.setPadding(0, 0, 0, BarUtils.getNavBarHeight() / 2);
                        state = "\u06df\u06e8\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06e1\u06e4\u06ec\u06e6\u06dc\u06da\u06e2\u06e8\u06d8\u06d9\u06e8\u06db\u06d7\u06d6\u06eb\u06e0\u06df\u06e6\u06d8\u06d9\u06eb\u06e7\u06da\u06e4\u06d9\u06dc\u06e4\u06eb\u06d8\u06eb\u06db\u06e7\u06d6\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e4\u06e6\u06db\u06e6\u06e6\u06da\u06e6\u06e7\u06e7\u06e4\u06d7\u06eb";
                        continue;
                    case -244846822:
                        // Changing lp.height does not request a new layout by itself, and writing
                        // the params back with setLayoutParams is what makes the new height apply.
                        this.llChildCommentList.setLayoutParams(lp);
                        state = "\u06db\u06e7\u06e5\u06df\u06e4\u06d9\u06dc\u06e7\u06e7\u06e6\u06da\u06ec\u06e7\u06e0\u06db\u06df\u06d6\u06da\u06dc\u06e8\u06e5\u06e8\u06eb\u06dc\u06d8\u06db\u06ec\u06d6\u06db\u06e8\u06e5\u06d7\u06e1\u06e4\u06d7\u06ec\u06e8\u06d8\u06e4\u06e8\u06da\u06db\u06eb\u06df\u06e2\u06e5\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06df\u06e7\u06df\u06dc\u06e6\u06e5\u06d8";
                        continue;
                    case 84919066:
                        // Fills the view fields and the activity's refresh layout and
                        // RecyclerView; every step that uses them depends on this call.
                        initView(v);
                        state = "\u06e8\u06e6\u06df\u06e6\u06ec\u06d6\u06d8\u06e5\u06e1\u06e0\u06da\u06d7\u06dc\u06df\u06db\u06d9\u06d8\u06e5\u06d6\u06db\u06e5\u06dc\u06d8\u06d8\u06e6\u06e4\u06d9\u06e7\u06eb\u06d8\u06d7\u06e6\u06e6\u06ec\u06eb\u06eb\u06da\u06db\u06db\u06e8\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06ec\u06e8\u06df\u06d6\u06e6\u06d7\u06e7\u06e0\u06dc\u06d8\u06e4\u06d9\u06ec";
                        continue;
                    case 369992275:
                        // Turns off pull-to-refresh on the refresh layout while the load-more
                        // listener set elsewhere stays active.
                        AppleDetailTwoActivity.access$10500(this.this$1.this$0).setEnableRefresh(false);
                        state = "\u06e1\u06db\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e1\u06e7\u06e6\u06e6\u06d9\u06df\u06e2\u06df\u06db\u06e7\u06d7\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d7\u06e1\u06e7\u06d6\u06e8\u06e4\u06df\u06e2\u06e0";
                        continue;
                    case 488040000:
                        return;
                    case 550627447:
                        // The hint is the literal prefix, then the user name of the CommentBean at
                        // index access$9700 in the list from access$10000, then a colon; a user
                        // name "u1" gives "回复@u1:".
                        this.etChildrenCommentBtn.setHint("回复@" + ((CommentBean) AppleDetailTwoActivity.access$10000(this.this$1.this$0).get(AppleDetailTwoActivity.access$9700(this.this$1.this$0))).getUserName() + ":");
                        state = "\u06e2\u06eb\u06dc\u06d8\u06d7\u06e1\u06e1\u06dc\u06da\u06ec\u06e2\u06dc\u06d9\u06d6\u06df\u06e0\u06e5\u06da\u06e1\u06d8\u06d8\u06da\u06e1\u06db\u06ec\u06e1\u06d8\u06d6\u06e0\u06e7\u06db\u06d7\u06d6\u06d8";
                        continue;
                    case 891133467:
                        // A LinearLayoutManager built with the context that access$11500 returns,
                        // which lays rows out in one vertical list by default.
                        AppleDetailTwoActivity.access$10600(this.this$1.this$0).setLayoutManager(new LinearLayoutManager(AppleDetailTwoActivity.access$11500(this.this$1.this$0)));
                        state = "\u06df\u06e2\u06e6\u06d8\u06da\u06e2\u06e0\u06e2\u06d8\u06e7\u06dc\u06e8\u06e2\u06e0\u06e1\u06ec\u06d6\u06d9\u06dc\u06d8\u06e4\u06df\u06e8\u06e5\u06d8\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06df\u06e8\u06d8";
                        continue;
                    case 1000040679:
                        // Registers iv_tip_off as a child view id on the adapter for its
                        // item-child click handling.
                        AppleDetailTwoActivity.access$10700(this.this$1.this$0).addChildClickViewIds(R.id.iv_tip_off);
                        state = "\u06e0\u06ec\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e6\u06d7\u06e0\u06df\u06eb\u06eb\u06e6\u06da\u06da\u06da\u06d8\u06d8\u06eb\u06da\u06e0\u06d6\u06e6\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8";
                        continue;
                    case 1195889300:
                        state = "\u06eb\u06d9\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06e1\u06d6\u06e8\u06e7\u06e5\u06d8\u06e1\u06db\u06e1\u06e8\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06dc\u06e8\u06eb\u06e8\u06e2\u06e1\u06dc\u06e7\u06e8\u06d8";
                        continue;
                    case 1499708470:
                        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                        state = "\u06e8\u06d6\u06da\u06d6\u06e2\u06d8\u06e0\u06db\u06dc\u06e4\u06db\u06e0\u06d8\u06d9\u06e0\u06d6\u06dc\u06e6\u06e6\u06e5\u06e1\u06d8\u06e4\u06e1\u06e5\u06e6\u06e5\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8";
                        continue;
                    case 1598022691:
                        // Reads the container's current params so that only the height changes
                        // while the other layout values are kept.
                        lp = this.llChildCommentList.getLayoutParams();
                        state = "\u06e5\u06e1\u06d9\u06e5\u06df\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e6\u06d6\u06eb\u06e5\u06e0\u06da\u06eb\u06e4\u06db\u06dc\u06e5\u06e4\u06e5\u06d8\u06e5\u06d8\u06d8\u06db\u06e4\u06e4\u06dc\u06d8\u06d8\u06d7\u06d7\u06d7\u06ec\u06e6\u06da\u06e2\u06d7\u06e8\u06d8\u06e4\u06dc\u06d9\u06db\u06e0\u06d8\u06db\u06dc\u06e4";
                        break;
                    case 1756976678:
                        // Calls access$11600 on the activity each time this case is reached.
                        AppleDetailTwoActivity.access$11600(this.this$1.this$0);
                        state = "\u06e5\u06ec\u06d8\u06e4\u06e1\u06db\u06e5\u06e6\u06e4\u06da\u06e2\u06e7\u06e8\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06df\u06ec\u06eb\u06df\u06e7\u06e6\u06ec\u06db\u06eb\u06eb\u06dc\u06e6\u06df\u06d6\u06db\u06e2\u06d9\u06e5\u06d8";
                        continue;
                    case 1953573877:
                        // The input box gets a click listener, AppleDetailTwoActivity$36$1$2,
                        // built with this binder.
                        this.etChildrenCommentBtn.setOnClickListener(new AppleDetailTwoActivity$36$1$2(this));
                        state = "\u06da\u06e2\u06dc\u06e1\u06e8\u06d6\u06d8\u06d8\u06d9\u06df\u06db\u06d9\u06da\u06e8\u06e0\u06ec\u06e1\u06db\u06e1\u06e1\u06dc\u06ec\u06e5\u06da\u06e2\u06d7\u06e1\u06e0\u06d7\u06eb\u06e4\u06e7\u06e7\u06dc\u06d7\u06da\u06e7\u06d9\u06e4\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8";
                        continue;
                    case 2068614732:
                        // Creates a new adapter each time this case runs, using the
                        // item_children_comment row layout with null as its third argument, and
                        // stores it on the activity through access$10702.
                        AppleDetailTwoActivity.access$10702(this.this$1.this$0, new AppleDetailTwoActivity$36$1$3(this, R.layout.item_children_comment, null));
                        state = "\u06df\u06e8\u06e5\u06d8\u06e8\u06e4\u06e2\u06d9\u06e8\u06e7\u06df\u06da\u06e1\u06db\u06d8\u06eb\u06d8\u06e0\u06e2\u06e0\u06db\u06e5\u06e1\u06d6\u06d7\u06e5\u06df\u06ec\u06e2\u06d7\u06e1\u06d8\u06dc\u06e6\u06da\u06e8\u06e4\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06dc\u06df\u06da\u06e6\u06da\u06df\u06e7\u06da\u06e1\u06d8\u06e6\u06eb\u06e0\u06d8\u06d7";
                        break;
                    default:
                        continue;
                }
            }
        }

        /**
         * Generic OnBindView entry point; it hands the call on to the BottomDialog overload. A
         * dialog argument that is not a BottomDialog throws ClassCastException at the cast.
         */
        @Override
        public void onBind(Object dialog, View v) {
            String state = "\u06eb\u06e1\u06e6\u06d8\u06eb\u06e4\u06e4\u06e5\u06d9\u06eb\u06d6\u06d6\u06dc\u06d8\u06e8\u06e1\u06d9\u06d7\u06da\u06e2\u06d9\u06db\u06ec\u06db\u06ec\u06e5\u06db\u06e2\u06e6\u06d8\u06eb\u06e1\u06e8\u06e4\u06e8\u06e8\u06d8\u06db\u06e2\u06e1";
            while (true) {
                switch (state.hashCode() ^ 0x292 ^ 0x2a2 ^ 0x267 ^ 0xf1b63b5e) {
                    case -313652093:
                        return;
                    case 989297386:
                        state = "\u06ec\u06d6\u06db\u06e7\u06e0\u06e8\u06d8\u06d9\u06e2\u06e7\u06e1\u06e6\u06e0\u06e2\u06e0\u06e6\u06d8\u06e1\u06eb\u06e6\u06e5\u06d8\u06d8\u06e2\u06d9\u06e6\u06df\u06e4\u06e0\u06eb\u06d7\u06d8\u06d9\u06eb\u06d6\u06e4\u06e0\u06e6\u06d8\u06d6\u06d6\u06e8\u06d6\u06e2\u06e1\u06d8";
                        break;
                    case 1067146944:
                        state = "\u06d7\u06eb\u06e4\u06df\u06d6\u06e8\u06d8\u06e6\u06ec\u06d9\u06d9\u06eb\u06d8\u06e8\u06dc\u06e8\u06ec\u06dc\u06e0\u06e5\u06e7\u06d8\u06d8\u06db\u06e1\u06e4\u06df\u06dc\u06d8\u06db\u06e8\u06e4\u06dc\u06e4\u06e6\u06d8\u06e5\u06e8\u06e1\u06d7\u06e1\u06dc\u06d8\u06e8\u06df\u06d8\u06d8";
                        break;
                    case 1671038895:
                        state = "\u06eb\u06e7\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06d7\u06df\u06d6\u06e8\u06eb\u06e6\u06e2\u06e4\u06e5\u06dc\u06e4\u06d8\u06e5\u06d9\u06df\u06e2\u06db\u06e5\u06d8\u06e5\u06da\u06ec\u06db\u06d9\u06ec\u06d7\u06d9\u06d9";
                        break;
                    case 1865718822:
                        // The cast picks the typed overload above, which does the actual binding;
                        // after it, the loop only moves through states until it returns.
                        onBind((BottomDialog) dialog, v);
                        state = "\u06e6\u06d7\u06dc\u06d8\u06df\u06ec\u06e2\u06da\u06e8\u06e1\u06e1\u06df\u06e6\u06d8\u06db\u06e4\u06dc\u06e6\u06e4\u06d8\u06e1\u06e0\u06e5\u06d7\u06ec\u06e7\u06e4\u06dc\u06da\u06d7\u06dc\u06d9\u06e4\u06e6\u06d8\u06e5\u06e0\u06e0\u06eb\u06db\u06dc\u06d8\u06d7\u06ec\u06e6\u06ec\u06ec\u06e7\u06e0\u06e2\u06e1\u06d8";
                        break;
                    default:
                        continue;
                }
            }
        }
    }
