/*
 * Animator callback that, when AnimUtils calls it, makes the fragment's filter title layout
 * invisible, reaching the fragment through the FilterTitleScrollListener passed to the
 * constructor.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

class HideViewAnimatorCallback implements AnimUtils.AnimatorCallback {
    /**
     * Gives access to the fragment whose mLlFilterTitle is hidden; it must be non-null when call
     * runs.
     */
    final FilterTitleScrollListener outer;

    HideViewAnimatorCallback(FilterTitleScrollListener outer) {
        this.outer = outer;
    }

    @Override
    public void call(Animator animator) {
        // Runs as a loop that switches on the hash of a state string; the visibility change is
        // made in one case, and the loop ends only at the return case.
        String state = "\u06dc\u06db\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06e2\u06df\u06db\u06d7\u06ec\u06d9\u06dc\u06d6\u06dc\u06e2\u06d7\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06e7\u06df\u06da\u06e8\u06d8\u06e4\u06db\u06da\u06dc\u06db\u06e2\u06d8\u06db\u06e1\u06dc\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x112 ^ 9 ^ 0x311 ^ 0xe9903785) {
                case -756423002:
                    return;
                case 253996528:
                    // 4 is View.INVISIBLE: the title stops drawing but keeps its layout space,
                    // unlike GONE, so the views around it do not shift.
                    outer.fragment.mLlFilterTitle.setVisibility(4);
                    state = "\u06e6\u06d6\u06d6\u06d8\u06e8\u06d6\u06e8\u06d7\u06d8\u06e4\u06ec\u06d8\u06e6\u06da\u06e6\u06e2\u06e0\u06dc\u06e0\u06e7\u06d7\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e0\u06d6\u06e1\u06df\u06e8\u06e2\u06ec\u06eb\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06dc\u06e8\u06dc\u06da\u06db\u06e6\u06d7\u06d7\u06e4\u06e4\u06d6";
                    continue;
                case 1237633076:
                    state = "\u06d7\u06eb\u06e6\u06d8\u06e6\u06e2\u06e4\u06d6\u06e8\u06e7\u06d8\u06db\u06e4\u06dc\u06db\u06e2\u06e8\u06d8\u06d9\u06db\u06dc\u06e8\u06e6\u06d8\u06d9\u06e8\u06d7\u06ec\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e8\u06ec\u06df\u06d9\u06e0";
                    continue;
                case 1892863530:
                    state = "\u06eb\u06db\u06d6\u06df\u06df\u06eb\u06df\u06d7\u06e4\u06d7\u06e8\u06e4\u06d7\u06db\u06da\u06e6\u06e5\u06df\u06da\u06e8\u06da\u06eb\u06eb\u06e1\u06d7\u06e2\u06d6\u06e5\u06d6\u06d8\u06da\u06e2\u06d9\u06d8\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
