/*
 * Forwards every list-item click from a BaseQuickAdapter to the TypeHomeFragment given at
 * construction, passing the adapter, view and position unchanged. The work runs inside a loop
 * driven by a string state: on each pass the state is hashed, XORed with fixed constants and
 * switched on, so only the case matching the current state runs before the next state is picked.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 将列表条目点击转交给 TypeHomeFragment 处理。
 */
public final class ItemClickDelegate implements OnItemClickListener {

    /**
     * Fragment that receives the forwarded clicks; it is set once in the constructor and never
     * replaced.
     */
    private final TypeHomeFragment fragment;

    /**
     * A null fragment is not checked here and would only fail once a click arrives.
     */
    public ItemClickDelegate(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Starting state; its hash, after the XOR chain below, selects the first case to run.
        String state = "\u06da\u06d7\u06e1\u06e2\u06db\u06dc\u06e8\u06e6\u06e8\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06e4\u06db\u06da\u06dc\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06dc\u06e0\u06e6\u06db\u06e0\u06e1\u06d8";
        while (true) {
            // The key is recomputed from the current state on every pass, so a case that assigns a
            // new state decides which case runs next.
            switch (state.hashCode() ^ 904 ^ 242 ^ 40 ^ 787432325) {
                // Sole exit from the loop; the listener has no result to return.
                case 497383850:
                    return;
                case 1966320467:
                    // Hands the three listener arguments to the fragment as received; an exception
                    // thrown there propagates out of onItemClick.
                    fragment._lambda$initListener$0$com_quasaza_appleboxvtwo_fragment_TypeHomeFragment(adapter, view, position);
                    state = "\u06d8\u06d9\u06d9\u06eb\u06e8\u06d8\u06e8\u06e2\u06e8\u06e5\u06e7\u06da\u06ec\u06d7\u06e6\u06e4\u06ec\u06dc\u06d8\u06d6\u06e0\u06ec\u06e7\u06d7\u06e2\u06d8\u06d7\u06d6\u06da\u06dc\u06e1\u06d9\u06d7\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06e7\u06df\u06e0\u06eb\u06d9\u06dc\u06ec\u06d8\u06e5\u06e7\u06db\u06df\u06e2\u06ec\u06d8\u06d8\u06eb\u06e6\u06e0";
                    break;
                // Cases like this one do no work and only move the loop to another state.
                case -1860524009:
                    state = "\u06e7\u06e6\u06db\u06d7\u06db\u06e5\u06ec\u06e8\u06d8\u06d9\u06e1\u06d6\u06dc\u06da\u06e5\u06d8\u06da\u06df\u06d6\u06e4\u06e8\u06ec\u06da\u06d8\u06da\u06dc\u06e0\u06e6\u06d8\u06dc\u06d6\u06e8\u06e1\u06d6\u06e1\u06e6\u06e0\u06df\u06d7\u06d6\u06e4\u06e5\u06e4\u06d8\u06d8\u06d8\u06e4\u06e7\u06da\u06e6";
                    break;
                case -1439639731:
                    state = "\u06eb\u06e8\u06d9\u06db\u06e4\u06eb\u06db\u06d8\u06d6\u06d8\u06d8\u06e2\u06d8\u06da\u06e8\u06e5\u06da\u06e1\u06e6\u06e4\u06dc\u06d6\u06e1\u06eb\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e5\u06e7\u06e8\u06e2\u06e0\u06db";
                    break;
                case -1302540980:
                    state = "\u06e0\u06e5\u06d6\u06d8\u06da\u06e1\u06d8\u06e5\u06e8\u06d9\u06e4\u06d7\u06e2\u06d7\u06da\u06df\u06e6\u06da\u06e4\u06e4\u06e5\u06e6\u06d8\u06e5\u06dc\u06d9\u06e6\u06e1\u06d9\u06e0\u06dc\u06e8\u06db\u06d7\u06e6\u06e8\u06eb\u06e5\u06d8";
                    break;
                case -309294208:
                    state = "\u06e0\u06da\u06d8\u06db\u06d9\u06dc\u06d7\u06d6\u06d8\u06d9\u06e5\u06e6\u06d6\u06da\u06e6\u06d8\u06d8\u06e8\u06e0\u06e8\u06df\u06dc\u06e1\u06d6\u06dc\u06e8\u06e1\u06e4\u06e7\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06d7\u06eb\u06dc\u06d7\u06e7\u06d6";
                    break;
            }
        }
    }
}
