/*
 * Reacts to a load-more gesture from the SmartRefreshLayout library by calling access$11600 on the
 * activity reached through outer.this$1.this$0. The refreshLayout argument is not read. The
 * handler loops over a key derived from the current state string: one case makes the call and sets
 * a new state, two cases only swap in another state string, and one case returns.
 */
package com.quasaza.appleboxvtwo.activity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

class LoadMoreListener implements OnLoadMoreListener {

    /**
     * Enclosing listener that links to the activity; it is final and set only in the constructor.
     */
    final AppleDetailTwoActivity$36$1 outer;

    LoadMoreListener(AppleDetailTwoActivity$36$1 outerListener) {
        outer = outerListener;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // State machine: the hash of the current state string selects the next step
        String state = "\u06dc\u06df\u06e5\u06db\u06d6\u06e2\u06eb\u06ec\u06df\u06da\u06e8\u06db\u06eb\u06e4\u06d8\u06e7\u06d6\u06e8\u06e0\u06df\u06e6\u06d8\u06e7\u06d8\u06df\u06e7\u06e7\u06e8\u06e7\u06e4\u06e5";
        while (true) {
            // The state string's hashCode is XORed with four constants to form the key, so the
            // strings, constants and case labels must stay in step with each other.
            switch (state.hashCode() ^ 0x204 ^ 0x167 ^ 0x2ec ^ 0xc080e0af) {
                case 1289293706:
                    // Dereferences outer.this$1, so a null enclosing chain throws here instead of
                    // loading more.
                    AppleDetailTwoActivity.access$11600(outer.this$1.this$0);
                    state = "\u06df\u06e6\u06dc\u06e2\u06db\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06d8\u06e4\u06e7\u06ec\u06e8\u06e0\u06e2\u06e6\u06e5\u06df\u06d8\u06e0\u06ec\u06ec\u06e7\u06e5\u06da\u06d9";
                    break;
                case 1302616855:
                    return;
                case 1476167439:
                    state = "\u06e6\u06d9\u06e6\u06e4\u06e7\u06e7\u06d7\u06e8\u06dc\u06d8\u06df\u06e2\u06db\u06d9\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06e6\u06e6\u06d7\u06e1\u06d8\u06e1\u06e8\u06d8\u06e8\u06db\u06e2\u06e6\u06db\u06d8\u06d8\u06e4\u06e1\u06df\u06e1\u06d9\u06df\u06e6\u06e6\u06eb\u06e2\u06d9\u06d8\u06d8\u06e0\u06ec\u06d8\u06db\u06eb\u06e1";
                    break;
                case 1773927649:
                    state = "\u06e2\u06dc\u06db\u06e1\u06e2\u06e6\u06d8\u06db\u06e7\u06db\u06e2\u06e4\u06dc\u06d8\u06e6\u06d6\u06ec\u06e7\u06e2\u06e0\u06e1\u06dc\u06d6\u06ec\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06d6\u06eb\u06eb\u06e5\u06d9\u06e4\u06e2\u06d6\u06e1\u06d6\u06d8\u06dc\u06e5\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
