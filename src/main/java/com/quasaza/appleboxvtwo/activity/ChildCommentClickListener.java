/*
 * Handles clicks on child views inside items of the activity's comment list, and reads and writes
 * that activity's fields directly. Each click runs nested loops that switch on the hash of a
 * string value. Checks of the clicked view's id choose the next string, and so choose the branch.
 * The branches in the code either flip the sort flag and refresh, open a bottom dialog for the
 * clicked comment, or open a bottom dialog that lists its replies. The replies dialog shares the
 * activity's reply list, page counter, adapter and current position with the activity's fetch and
 * send methods.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

/**
 * Listener for the comment adapter's child views. It holds no state of its own; every change it
 * makes lands on the activity passed to its constructor.
 */
class ChildCommentClickListener implements OnItemChildClickListener {
    /**
     * Activity whose comment list, reply list, paging fields and dialogs this listener reads and
     * mutates. It is never reassigned after construction.
     */
    final AppleDetailTwoActivity activity;

    /**
     * Stores the activity reference. Nothing here checks it for null, so a null activity fails
     * only when a click reaches a branch that uses it.
     */
    ChildCommentClickListener(AppleDetailTwoActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs once per child-view click. The loops leave only by a return, or by a labeled continue
     * that hands a new string to an outer loop. The position i indexes the activity's comment list
     * and is used unchecked, so it must be in range for the branches that read that list.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // State machine that dispatches on the id of the clicked child view
        String state = "\u06dc\u06e2\u06d6\u06eb\u06d8\u06e2\u06dc\u06e0\u06d8\u06d8\u06e4\u06e6\u06e6\u06d9\u06df\u06eb\u06d8\u06d6\u06e6\u06d8\u06e4\u06e7\u06e6\u06e1\u06e8\u06e5\u06d8\u06e5\u06e7\u06db\u06e4\u06db\u06df";
        // Label used by inner loops to hand a new string back to this outermost switch.
        dispatch:
        while (true) {
            // The case is picked by the string's hash XORed with a fixed mask. Each loop uses its
            // own mask, so a case value is meaningful only within its own switch.
            switch (state.hashCode() ^ 0x264a3cde) {
                // Sort branch: sortType is forced to 1 and isNewSort is inverted. Two clicks that
                // land here therefore restore the earlier value of isNewSort. The list is reloaded
                // only after both fields are set, so the refresh sees the new order.
                case 153114968:
                    activity.sortType = 1;
                    activity.isNewSort = !activity.isNewSort;
                    activity.refreshCommentList();
                    return;
                // Swaps in a new string and re-enters the outer switch, with no side effects.
                case 393284256:
                    state = "\u06e6\u06da\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06e1\u06e7\u06e2\u06eb\u06e1\u06e5\u06eb\u06db\u06e7\u06d8\u06e2\u06ec\u06df\u06d8\u06e1\u06d6\u06da\u06e8\u06d8\u06d9\u06db\u06e5\u06dc\u06d6\u06db\u06e5\u06ec\u06e5\u06db\u06e8\u06db\u06e8\u06df\u06e6\u06d8\u06da\u06d6\u06eb\u06e2\u06e1\u06da\u06d9\u06ec\u06d8";
                    continue;
                case 906957868: {
                    // Sub-loop that tests whether the clicked view is the sort row. Its break
                    // statements leave only the inner switch, so the loop re-evaluates the updated
                    // string. Control leaves this block only through a continue to the dispatch
                    // label.
                    String sortState = "\u06e1\u06d9\u06d8\u06d7\u06e7\u06e4\u06df\u06e2\u06d7\u06eb\u06d7\u06e2\u06d9\u06e1\u06e8\u06d7\u06d6\u06d6\u06d9\u06dc\u06e8\u06d8\u06e8\u06e5\u06e6\u06ec\u06e0\u06db\u06db\u06e8\u06e6";
                    while (true) {
                        switch (sortState.hashCode() ^ 0xa01eb68c) {
                            case -1838740425:
                                // The branch taken depends only on whether the clicked id equals
                                // ll_current_sort; both arms just pick the next string.
                                if (view.getId() != R.id.ll_current_sort) {
                                    sortState = "\u06ec\u06d9\u06e8\u06d8\u06e0\u06e7\u06e4\u06e4\u06d7\u06e4\u06eb\u06ec\u06d9\u06df\u06e2\u06e5\u06d8\u06e4\u06da\u06e0\u06dc\u06da\u06e5\u06d8\u06d6\u06e0\u06d6\u06e6\u06db\u06e6\u06d7\u06e1\u06e5\u06df\u06e8\u06ec\u06dc\u06dc\u06e4\u06d7\u06df\u06df\u06ec\u06d9\u06e6\u06d8\u06dc\u06e6\u06d9\u06e0\u06db\u06dc\u06d8\u06da\u06dc\u06df\u06d7\u06d7\u06da";
                                    break;
                                } else {
                                    sortState = "\u06e2\u06e6\u06eb\u06e1\u06dc\u06e7\u06e0\u06e5\u06e1\u06e2\u06da\u06e8\u06e2\u06e0\u06e1\u06e6\u06e7\u06d8\u06df\u06d9\u06db\u06df\u06db\u06d7\u06e1\u06e2\u06d6\u06e2\u06e8\u06d6\u06d8\u06d8\u06e5\u06e6\u06e6\u06d7\u06e7\u06d9\u06df\u06e5\u06da\u06e0\u06d6\u06d8\u06e6\u06db\u06dc\u06d6\u06e4\u06db\u06e1\u06e1\u06ec\u06e5\u06e7";
                                    break;
                                }
                            // Returns control to the outer switch with a new string. This is one
                            // of the two ways out of the sort-row check.
                            case -1768813479:
                                state = "\u06e4\u06e6\u06e7\u06d9\u06d9\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06d6\u06dc\u06e5\u06e5\u06d8\u06d6\u06eb\u06e8\u06dc\u06ec\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06da\u06d8\u06e8\u06ec\u06eb\u06ec\u06e4\u06eb\u06dc\u06d6\u06e6\u06d8";
                                continue dispatch;
                            case 308850602:
                                state = "\u06ec\u06e0\u06e6\u06da\u06eb\u06e6\u06e0\u06e5\u06e8\u06d6\u06e6\u06d8\u06d7\u06db\u06d7\u06e6\u06dc\u06eb\u06e2\u06db\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e8\u06df\u06d8\u06df\u06d9\u06d7\u06e1\u06e4\u06d9\u06eb\u06e5\u06d6\u06e0\u06e1\u06da\u06ec\u06d6\u06e7\u06d7\u06d7\u06dc\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e7\u06e0\u06d6";
                                continue dispatch;
                            // Replaces the string and loops again inside the same sub-loop.
                            case 1209789304:
                                sortState = "\u06e1\u06da\u06d6\u06e0\u06dc\u06d8\u06d8\u06e4\u06e1\u06e7\u06e5\u06e4\u06e8\u06eb\u06d9\u06df\u06db\u06da\u06e4\u06d7\u06df\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06d8\u06db\u06df\u06d9\u06d7\u06db\u06e0\u06dc\u06e6\u06d8\u06db\u06e7\u06e1\u06db\u06db\u06e2\u06db\u06dc\u06e7\u06d8\u06da\u06ec\u06eb\u06e6\u06d6\u06e5\u06d8";
                                continue;
                            // A break here exits the switch but not the enclosing while, so the
                            // same string is hashed again on the next pass.
                            default:
                                break;
                        }
                    }
                }
                // Sub-loop that handles the remaining child views. Its labeled loops viewLoop and
                // actionLoop let deeper checks hand control back up a level, and every way out is
                // a return or a labeled continue.
                case 1944426473: {
                    String viewState = "\u06e1\u06dc\u06e7\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06e2\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06e2\u06ec\u06d6\u06db\u06e8\u06ec\u06ec\u06e8\u06db\u06d9\u06da\u06e2\u06e0\u06e1\u06db\u06e2\u06e4";
                    viewLoop:
                    while (true) {
                        // Switches on this loop's own string, masked with a constant different
                        // from the outer one.
                        switch (viewState.hashCode() ^ 0xd588bafd) {
                            case 534708236:
                                // Assigns a new string; the break leaves only the switch, so
                                // viewLoop runs again with it.
                                viewState = "\u06db\u06ec\u06eb\u06e0\u06da\u06e8\u06db\u06dc\u06e1\u06d8\u06e0\u06e5\u06da\u06d6\u06dc\u06db\u06ec\u06d8\u06da\u06db\u06e5\u06e4\u06ec\u06e4\u06d6\u06d8\u06da\u06ec\u06e0\u06d6\u06dc\u06e7\u06e1\u06d6\u06d8\u06d8\u06e4\u06ec\u06dc\u06e1\u06e6\u06db\u06ec\u06d6\u06d8\u06e8\u06dc\u06e2\u06e0\u06dc\u06d6";
                                break;
                            case 703890188: {
                                String actionState = "\u06e0\u06e2\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06ec\u06d7\u06e4\u06db\u06e2\u06d6\u06e5\u06e8\u06d8\u06e2\u06da\u06d7\u06e4\u06d9\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06d8\u06dc\u06d6\u06df\u06d8\u06e1\u06d8\u06da\u06d9\u06e0\u06e5\u06db\u06da\u06da\u06e2\u06e5\u06db\u06e0\u06ec\u06e6\u06e7\u06e5\u06e8";
                                actionLoop:
                                while (true) {
                                    // Chooses among the action branches: showing the comment
                                    // dialog, the replies dialog, or the tip-off check.
                                    switch (actionState.hashCode() ^ 0x3a89a19) {
                                        case -1939032679:
                                            actionState = "\u06eb\u06df\u06d6\u06db\u06e0\u06ec\u06e5\u06e4\u06e8\u06d8\u06d8\u06dc\u06d7\u06dc\u06dc\u06da\u06eb\u06e7\u06df\u06d6\u06d8\u06d8\u06d8\u06eb\u06e0\u06d6\u06db\u06e4\u06e2\u06df\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06df\u06e4\u06e2\u06e0\u06e5\u06e8\u06d8\u06d8\u06eb\u06d6\u06e6";
                                            break;
                                        case 899263603:
                                            // Opens the activity's single-comment bottom dialog
                                            // for the item at the clicked position. List.get
                                            // throws if i is outside the list. The method returns
                                            // at once afterwards, so no other branch runs for this
                                            // click.
                                            activity.showBottomDialogWithComment(activity.listCommentBean.get(i));
                                            return;
                                        case 1478044798: {
                                            // Replies branch. It first checks the clicked id
                                            // against ll_child_comment, then builds the replies
                                            // dialog.
                                            String childState = "\u06d9\u06db\u06df\u06e6\u06d9\u06d8\u06d8\u06e2\u06e0\u06d6\u06d9\u06da\u06d7\u06e1\u06da\u06e7\u06da\u06da\u06e5\u06e2\u06ec\u06d7\u06e6\u06dc\u06df\u06e8\u06e4\u06df\u06d7\u06e5\u06da\u06df\u06e2\u06e8\u06e2\u06dc\u06e0\u06e7\u06d6\u06e5\u06e4\u06d8\u06d8\u06e6\u06dc\u06eb\u06d6\u06d6\u06db";
                                            childLoop:
                                            while (true) {
                                                switch (childState.hashCode() ^ 0x959559f3) {
                                                    // Exit with no action for this click.
                                                    case -1793720738:
                                                        return;
                                                    case -1652444886:
                                                        // The whole dialog setup sits in one try block. Any
                                                        // exception thrown while building or showing it is
                                                        // logged rather than passed to the adapter.
                                                        try {
                                                            // Records the clicked position before the dialog
                                                            // binds. onBind reads the parent comment through
                                                            // currentPosition rather than through i.
                                                            activity.currentPosition = i;
                                                            // Empties the shared reply list and resets the page
                                                            // to 1. Without this, replies and paging from a
                                                            // previously opened comment would carry over into
                                                            // this one.
                                                            activity.listChildrenCommentBean.clear();
                                                            activity.childrenPage = 1;
                                                            // Builds and shows a bottom dialog from
                                                            // layout_children_comment. The view wiring is done
                                                            // in onBind, and the dialog reference is kept on the
                                                            // activity for its other methods.
                                                            activity.childrenCommentDialog = BottomDialog.build().setBottomNonSafetyAreaBySelf(true).setCustomView(new OnBindView<BottomDialog>(R.layout.layout_children_comment) {
                                                                @Override
                                                                public void onBind(BottomDialog dialog, View view) {
                                                                    // All six lookups must succeed in
                                                                    // layout_children_comment; a missing id would give
                                                                    // null and fail on first use, and the outer catch
                                                                    // would log it.
                                                                    EditText editText = (EditText) view.findViewById(R.id.et_comment);
                                                                    ImageView imageView = (ImageView) view.findViewById(R.id.iv_image);
                                                                    TextView textView = (TextView) view.findViewById(R.id.tv_send);
                                                                    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_dialog_child_comment);
                                                                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.srl_dialog_child_comment);
                                                                    ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_empty);
                                                                    // The empty image is shown only when the adapter
                                                                    // reports it has an empty view; otherwise it is GONE
                                                                    // and takes no space.
                                                                    imageView2.setVisibility(activity.adapterChildComment.hasEmptyView() ? View.VISIBLE : View.GONE);
                                                                    // The send button resets the page to 1 before
                                                                    // sending, so any later fetch starts from the first
                                                                    // page. The text is read first and then cleared, so
                                                                    // the field empties even though the send itself
                                                                    // happens in the activity.
                                                                    textView.setOnClickListener(view1 -> {
                                                                        activity.childrenPage = 1;
                                                                        activity.sendComment(editText.getText().toString());
                                                                        editText.setText("");
                                                                    });
                                                                    // The replies list is a vertical linear list bound
                                                                    // to the activity's shared reply adapter. That same
                                                                    // adapter also receives the load-more listener
                                                                    // below.
                                                                    recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                                                                    recyclerView.setAdapter(activity.adapterChildComment);
                                                                    // Pull-to-refresh restarts paging from the first
                                                                    // page.
                                                                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                                                        public void onRefresh() {
                                                                            // While the adapter is already loading more, the
                                                                            // refresh is cancelled and its spinner is hidden.
                                                                            // This means no second fetch starts alongside the
                                                                            // running one.
                                                                            if (activity.adapterChildComment.isLoading()) {
                                                                                swipeRefreshLayout.setRefreshing(false);
                                                                            } else {
                                                                                // Reset order matters. The page goes to 1 and the
                                                                                // list is emptied before the fetch, so the results
                                                                                // replace the old replies instead of being appended
                                                                                // to them.
                                                                                activity.childrenPage = 1;
                                                                                activity.listChildrenCommentBean.clear();
                                                                                activity.getChildrenComment();
                                                                            }
                                                                        }
                                                                    });
                                                                    // Registered on the shared adapter, so it replaces
                                                                    // any load-more listener set by an earlier dialog.
                                                                    activity.adapterChildComment.setOnLoadMoreListener(new OnLoadMoreListener() {
                                                                        public void onLoadMore() {
                                                                            // Advances the page before fetching. For example,
                                                                            // after page 1 has loaded, the next scroll to the
                                                                            // end requests page 2.
                                                                            activity.childrenPage++;
                                                                            activity.getChildrenComment();
                                                                        }
                                                                    });
                                                                    // Hands the activity's reply list to the adapter,
                                                                    // then clears the adapter's data. The dialog
                                                                    // therefore opens with no rows until a fetch fills
                                                                    // them.
                                                                    activity.adapterChildComment.setNewInstance(activity.listChildrenCommentBean);
                                                                    activity.adapterChildComment.getData().clear();
                                                                    // Fetches replies only when the parent comment's
                                                                    // child total is non-zero, which avoids a request
                                                                    // for a comment with no replies. The parent is
                                                                    // looked up through currentPosition as it stands
                                                                    // when the dialog binds.
                                                                    if (activity.listCommentBean.get(activity.currentPosition).getChild_total() != 0) {
                                                                        activity.childrenPage = 1;
                                                                        activity.getChildrenComment();
                                                                    }
                                                                }
                                                            }).show();
                                                            return;
                                                        } catch (Exception e) {
                                                            // The failure is logged at debug level under the
                                                            // activity's tag with only the exception message.
                                                            // The click then ends with no dialog.
                                                            LogUtils.dTag(activity.TAG, e.getMessage());
                                                            return;
                                                        }
                                                    // Assigns the next string and re-runs the replies
                                                    // switch.
                                                    case -1486143464:
                                                        childState = "\u06e6\u06e1\u06d8\u06e1\u06e8\u06e7\u06e5\u06eb\u06df\u06e1\u06df\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06df\u06e2\u06e4\u06d7\u06d7\u06eb\u06e5\u06db\u06e1\u06d8\u06df\u06ec\u06e1\u06d6\u06e4\u06e7";
                                                        continue;
                                                    // Nested check that compares the clicked id with
                                                    // ll_child_comment and sends the replies switch on
                                                    // to its next step.
                                                    case 66699692: {
                                                        String childCheckState = "\u06dc\u06d8\u06e1\u06d8\u06eb\u06e1\u06d9\u06da\u06e2\u06ec\u06e8\u06e0\u06d7\u06d9\u06ec\u06e6\u06d8\u06e8\u06e4\u06e7\u06e4\u06d9\u06e5\u06e0\u06da\u06e0\u06e2\u06eb\u06d6\u06dc\u06e2\u06e5\u06d8";
                                                        while (true) {
                                                            // Masked with yet another constant, so these case
                                                            // values are separate from those of the enclosing
                                                            // childLoop.
                                                            switch (childCheckState.hashCode() ^ 0xc5efdd58) {
                                                                case -1905531408:
                                                                    childState = "\u06dc\u06eb\u06e6\u06d9\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e6\u06e5\u06e0\u06e6\u06e1\u06e6\u06d8\u06d9\u06d9\u06d7\u06e5\u06e4\u06e2\u06e5\u06df\u06e6\u06e7\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e5\u06e4\u06df";
                                                                    continue childLoop;
                                                                case -494794495:
                                                                    childCheckState = "\u06e1\u06d6\u06e6\u06e5\u06df\u06eb\u06e2\u06d8\u06e6\u06d6\u06db\u06e4\u06e1\u06e6\u06e2\u06df\u06eb\u06db\u06db\u06ec\u06db\u06e2\u06e6\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e6\u06eb\u06d9\u06da\u06d8\u06e4\u06e2\u06dc\u06e6\u06d8\u06e7\u06da\u06d7\u06d8\u06eb\u06e2\u06da\u06eb\u06dc\u06e0\u06e7\u06dc\u06d8";
                                                                    continue;
                                                                case -452870195:
                                                                    // The comparison with ll_child_comment is the only
                                                                    // input from the click in this sub-loop; each result
                                                                    // picks a different next string.
                                                                    childCheckState = view.getId() == R.id.ll_child_comment ? "\u06dc\u06e6\u06db\u06d9\u06dc\u06e0\u06e7\u06eb\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06e1\u06dc\u06ec\u06e1\u06e7\u06d8\u06e5\u06dc\u06e1\u06d8\u06ec\u06d9\u06e8\u06e8\u06db\u06e0\u06dc\u06df\u06db\u06d6\u06e1\u06ec\u06e0\u06e1\u06da\u06d8\u06e5\u06d7\u06e1\u06e6" : "\u06db\u06ec\u06e7\u06e4\u06e5\u06e6\u06e0\u06da\u06e8\u06d8\u06d6\u06da\u06db\u06e2\u06ec\u06d7\u06d9\u06e8\u06d8\u06e1\u06d9\u06d7\u06e5\u06e2\u06e0\u06e6\u06eb\u06dc\u06d8\u06e7\u06d9\u06e0\u06e0\u06dc\u06d8\u06ec\u06e2\u06eb\u06d9\u06da\u06e5\u06e5\u06e8\u06ec\u06e1\u06da\u06d6\u06e7\u06e1\u06d8\u06e7\u06db\u06e4\u06d8\u06da\u06ec";
                                                                    continue;
                                                                // Leaves this nested check and resumes childLoop
                                                                // with the assigned string.
                                                                case 750382496:
                                                                    childState = "\u06eb\u06e4\u06db\u06ec\u06e5\u06e8\u06e0\u06e8\u06e8\u06d8\u06eb\u06d7\u06eb\u06e5\u06e7\u06d8\u06d6\u06e7\u06e2\u06e5\u06e0\u06e4\u06df\u06da\u06e0\u06ec\u06e5\u06df\u06da\u06e2\u06e5\u06d8\u06e8\u06e2\u06d7\u06e5\u06eb\u06eb\u06eb\u06dc\u06e6\u06d8\u06d9\u06da\u06e7";
                                                                    continue childLoop;
                                                                // Unmatched values repeat the loop, because continue
                                                                // restarts this innermost while.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    // Unmatched values re-run childLoop with the same
                                                    // string.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Tip-off check. It compares the clicked id with
                                        // iv_tip_off and then returns control to actionLoop with a
                                        // new string. Its break statements only leave the switch.
                                        case 2088811160: {
                                            String tipOffState = "\u06d8\u06dc\u06d6\u06e1\u06db\u06eb\u06da\u06da\u06db\u06eb\u06ec\u06da\u06d6\u06d6\u06e7\u06e6\u06ec\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06e7\u06dc\u06e7\u06d9\u06ec\u06e8\u06d8\u06d8\u06e6\u06e1\u06d6\u06e6\u06e0\u06e5\u06d6\u06e5\u06eb\u06e1\u06db\u06e1\u06eb\u06da\u06e6\u06d7\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06dc\u06d8\u06d6\u06eb\u06d6\u06eb";
                                            while (true) {
                                                switch (tipOffState.hashCode() ^ 0xdf905de7) {
                                                    case -1957786566:
                                                        // The ternary makes the next string depend on
                                                        // whether the click was on iv_tip_off.
                                                        tipOffState = view.getId() == R.id.iv_tip_off ? "\u06ec\u06ec\u06e8\u06d8\u06e2\u06e0\u06df\u06e6\u06db\u06db\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06ec\u06d8\u06e6\u06d9\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06db\u06e1\u06d6\u06eb\u06d9\u06d8\u06d8\u06eb\u06e5\u06d7\u06e6\u06e1\u06da" : "\u06d8\u06e8\u06e2\u06d8\u06e5\u06d9\u06ec\u06e2\u06e1\u06e4\u06db\u06eb\u06db\u06e1\u06e4\u06d8\u06e6\u06d9\u06e2\u06df\u06df\u06e1\u06d8\u06e6\u06e5\u06d8\u06da\u06eb\u06da\u06d6\u06e4\u06e8\u06d9\u06e5\u06dc\u06d8\u06e1\u06eb\u06e0\u06eb\u06e7\u06e1";
                                                        break;
                                                    case -668389553:
                                                        // Both exits of this sub-loop restart actionLoop.
                                                        // The outcome of the tip-off comparison is therefore
                                                        // carried only by which string is assigned here.
                                                        actionState = "\u06e2\u06d8\u06e6\u06e2\u06e5\u06eb\u06d8\u06db\u06e0\u06e2\u06e0\u06e2\u06d6\u06d7\u06ec\u06df\u06d6\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06d7\u06d6\u06e1\u06e2\u06eb\u06e0\u06e2\u06e7\u06e4\u06df\u06da\u06e4\u06e5\u06d7\u06d6\u06d8\u06e6\u06d8\u06e8\u06e4\u06d8\u06e4\u06dc\u06db\u06e6\u06db\u06d9\u06e1\u06d8\u06d8\u06d7\u06e1\u06e0\u06e4\u06e2";
                                                        continue actionLoop;
                                                    case -286436976:
                                                        // Replaces the string; the break leaves only the
                                                        // switch, so the loop continues.
                                                        tipOffState = "\u06e8\u06db\u06d8\u06d8\u06dc\u06eb\u06df\u06d8\u06d8\u06e0\u06e7\u06e0\u06d9\u06e4\u06df\u06df\u06db\u06d6\u06da\u06df\u06e1\u06e5\u06db\u06e6\u06db\u06d6\u06df\u06e1\u06d9\u06df\u06e1";
                                                        break;
                                                    case -160949025:
                                                        actionState = "\u06ec\u06ec\u06dc\u06d8\u06df\u06e5\u06d9\u06df\u06da\u06dc\u06e1\u06e2\u06da\u06e0\u06eb\u06df\u06e8\u06eb\u06e8\u06d8\u06ec\u06db\u06e8\u06e2\u06e2\u06e7\u06ec\u06d6\u06e2\u06e4\u06e5\u06d8\u06d9\u06db\u06d6\u06e5\u06d9\u06e1\u06d7\u06df\u06d8\u06d9\u06e5\u06e6\u06d8\u06e2\u06eb\u06eb\u06d6\u06d8\u06da\u06d6\u06e8\u06df";
                                                        continue actionLoop;
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        // The break exits this switch only, so actionLoop
                                        // evaluates actionState again.
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Ends the click with no further action.
                            case 736554595:
                                return;
                            // Sub-loop that checks whether the clicked view is the current-sort
                            // text, and then returns control to viewLoop.
                            case 1794993707: {
                                String currentSortState = "\u06d6\u06e7\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06dc\u06e5\u06d7\u06db\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e2\u06db\u06d7\u06ec\u06e0\u06e7\u06e6\u06e0\u06df\u06d6\u06e8\u06df\u06ec\u06db\u06eb\u06e4\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06da\u06e2\u06d9";
                                while (true) {
                                    // Uses its own mask, so these case values are unrelated to
                                    // those in viewLoop.
                                    switch (currentSortState.hashCode() ^ 0xa8e8965) {
                                        case -804239203:
                                            viewState = "\u06df\u06e0\u06e6\u06d8\u06dc\u06e0\u06e5\u06e5\u06db\u06e5\u06d6\u06e6\u06e1\u06d9\u06d9\u06e8\u06ec\u06e7\u06df\u06e2\u06e7\u06df\u06e6\u06e5\u06e6\u06d8\u06eb\u06d7\u06d9\u06e8\u06d7\u06db\u06da\u06e1\u06df\u06df\u06e1\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06e5\u06e2";
                                            continue viewLoop;
                                        case -757674776:
                                            // The next string depends on whether the clicked id is
                                            // tv_current_sort, the text view. The sort row itself
                                            // is checked separately, against ll_current_sort.
                                            currentSortState = view.getId() == R.id.tv_current_sort ? "\u06e2\u06d9\u06da\u06eb\u06eb\u06d7\u06e6\u06eb\u06e4\u06e5\u06e4\u06e5\u06d8\u06d9\u06e6\u06e8\u06e8\u06df\u06e4\u06dc\u06e6\u06d8\u06e0\u06d6\u06eb\u06eb\u06e5\u06d7\u06dc\u06e7\u06dc\u06d8\u06ec\u06ec\u06dc" : "\u06d7\u06e7\u06dc\u06d8\u06dc\u06df\u06dc\u06da\u06da\u06e4\u06e8\u06dc\u06d9\u06da\u06e0\u06e8\u06ec\u06e8\u06d6\u06e0\u06e5\u06da\u06e8\u06e2\u06e5\u06db\u06e4\u06e1\u06db\u06df";
                                            break;
                                        case 1984610699:
                                            // Replaces the string; the break leaves only the
                                            // switch, and the loop continues.
                                            currentSortState = "\u06db\u06da\u06e0\u06e7\u06e0\u06ec\u06e5\u06e1\u06e8\u06d8\u06d9\u06d9\u06e1\u06e4\u06e4\u06db\u06df\u06e1\u06e2\u06e2\u06db\u06d9\u06e1\u06d9\u06e1\u06d8\u06d7\u06ec\u06e1\u06e1\u06e7\u06ec\u06d9\u06e1\u06d8\u06dc\u06df\u06ec\u06df\u06e0\u06db\u06dc\u06dc\u06d8";
                                            break;
                                        // Resumes viewLoop with a new string. This is one of the
                                        // two exits from the current-sort check.
                                        case 2092132357:
                                            viewState = "\u06d7\u06e1\u06ec\u06e0\u06d6\u06e8\u06e7\u06e1\u06e7\u06ec\u06e6\u06e8\u06e7\u06d9\u06dc\u06e1\u06d7\u06eb\u06e2\u06ec\u06d9\u06d9\u06db\u06ec\u06e0\u06d7\u06db\u06e2\u06e6\u06e4\u06db\u06d8\u06db\u06e0\u06e8\u06e4";
                                            continue viewLoop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // The break ends this switch only, and viewLoop runs again with an
                            // unchanged string.
                            default:
                                break;
                        }
                    }
                }
                // The break ends the outer switch only; the dispatch loop then re-hashes the
                // current string.
                default:
                    break;
            }
        }
    }
}
