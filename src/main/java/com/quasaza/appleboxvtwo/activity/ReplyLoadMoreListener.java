/*
 * Hooks the replies sheet's load-more gesture to the activity. Each onLoadMore calls
 * loadChildrenCommentData on the activity reached through parent.outer.outerActivity. The call
 * sits in a loop whose switch picks a case from a hash of a state string. One case calls the
 * activity and swaps the state, one returns, and the rest swap the state or continue. The
 * RefreshLayout argument is not read, so ending the load-more animation is left to
 * loadChildrenCommentData or its callers.
 */
package com.quasaza.appleboxvtwo.activity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more listener for the refresh layout. Each load-more event calls loadChildrenCommentData() on the
 * enclosing activity, reached through parent.outer.
 */
class ReplyLoadMoreListener implements OnLoadMoreListener {
    /**
     * Path to the activity whose loader is called.
     */
    final ReplySheetBinder parent;

    ReplyLoadMoreListener(ReplySheetBinder x0) {
        parent = x0;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        String jXUVLIGk = "\u06e4\u06da\u06e8\u06e1\u06e6\u06d9\u06e4\u06e7\u06eb\u06e6\u06e8\u06d6\u06d8\u06e7\u06e4\u06e6\u06e4\u06d8\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e2\u06ec\u06dc\u06db\u06d8\u06db\u06e4\u06ec\u06e1\u06d8\u06e7\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06e8\u06d8\u06e7\u06ec\u06e0\u06dc\u06e6\u06d8\u06e7\u06e8\u06e4\u06d8\u06d8";
        while (true) {
            // The hashCode is XORed with four constants to select the case. Any change to a string
            // or a constant reroutes the loop.
            switch (jXUVLIGk.hashCode() ^ 0x1E ^ 0x2ED ^ 0x33B ^ 0x77D03DC8) {
                case -949964105:
                    jXUVLIGk = "\u06d6\u06ec\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06e1\u06e5\u06e6\u06eb\u06d8\u06da\u06ec\u06da\u06e1\u06d8\u06d8\u06d9\u06d7\u06e6\u06ec\u06e2\u06df\u06db\u06da\u06d9\u06d7\u06dc\u06e7\u06d8\u06e2\u06e5\u06df\u06e5\u06ec\u06e8\u06d8";
                    continue;
                case -870196585:
                    jXUVLIGk = "\u06e7\u06d7\u06e4\u06e5\u06da\u06db\u06db\u06d6\u06e5\u06d8\u06d6\u06e7\u06d8\u06e8\u06db\u06e2\u06eb\u06eb\u06e2\u06e1\u06df\u06e4\u06dc\u06e8\u06dc\u06d8\u06db\u06da\u06d9\u06e5\u06e1\u06da\u06d9\u06d7\u06e5\u06d8\u06d9\u06db\u06d9\u06df\u06d6\u06db\u06eb\u06d8\u06d6";
                    continue;
                case 335701811:
                    // The same loader that ReplySheetBinder.onBind calls for the first page, so
                    // repeated load-more events go through the activity's own paging state.
                    parent.outer.outerActivity.loadChildrenCommentData();
                    jXUVLIGk = "\u06d6\u06dc\u06e7\u06d8\u06e8\u06e7\u06d6\u06e2\u06ec\u06d9\u06ec\u06e6\u06e4\u06e2\u06db\u06d8\u06e6\u06d8\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06e4\u06d6\u06ec\u06e2\u06e4\u06db\u06ec\u06e1\u06d8\u06e0\u06e4\u06d7\u06eb\u06d9\u06e1\u06eb\u06e0\u06d6\u06e7\u06d8\u06d6\u06d8";
                    continue;
                // The only case that leaves onLoadMore.
                case 1779184050:
                    return;
                default:
                    continue;
            }
        }
    }
}
