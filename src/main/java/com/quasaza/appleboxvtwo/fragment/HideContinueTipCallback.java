/*
 * Forwards the Animator it is given to a HomeFragment method, so that an AnimUtils animation can
 * trigger the fragment's own handling. call() uses a hash-switched state loop. One case forwards
 * the animator, other cases only reassign the state string, and one case returns.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

/**
 * 隐藏继续提示的动画回调
 */
public final class HideContinueTipCallback implements AnimUtils.AnimatorCallback {

    /**
     * Target fragment; its method does the actual work, and this class only adapts the AnimUtils
     * callback interface to it.
     */
    private final HomeFragment fragment;

    public HideContinueTipCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call(Animator animator) {
        // State string for the loop; its hash, mixed with the constants below, chooses the case.
        String s = "\u06e7\u06e7\u06dc\u06d8\u06d8\u06d7\u06e7\u06df\u06df\u06d7\u06e5\u06e4\u06d7\u06e8\u06df\u06db\u06d8\u06d6\u06d6\u06da\u06e8\u06db\u06e6\u06d7\u06e1\u06d9\u06e8\u06e0\u06d8\u06ec\u06da\u06e7\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8";
        while (true) {
            // Values matching no case fall to default without changing s, so the loop would repeat
            // indefinitely.
            switch (s.hashCode() ^ 0x2b9 ^ 0xe0 ^ 0x81 ^ 0x9fb1cd38) {
                case -1959947302:
                    s = "\u06e5\u06e5\u06e5\u06d9\u06d9\u06e8\u06d8\u06d6\u06d6\u06d7\u06d6\u06d7\u06d9\u06e6\u06ec\u06e1\u06d8\u06e0\u06df\u06dc\u06e2\u06df\u06e0\u06eb\u06dc\u06d6\u06d7\u06df\u06e5\u06e2\u06e1\u06e2\u06e2\u06ec\u06df\u06eb\u06db\u06d6\u06e4\u06e1\u06e7\u06d8\u06e6\u06ec\u06e8";
                    break;
                // Sole exit from the loop.
                case -1301301309:
                    return;
                case 1059468401:
                    s = "\u06e7\u06e8\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06dc\u06e7\u06da\u06e8\u06e0\u06e2\u06ec\u06dc\u06db\u06e7\u06d9\u06d7\u06e6\u06e7\u06d8\u06da\u06e1\u06e4\u06d9\u06eb\u06e1\u06df\u06e6\u06eb\u06e0\u06ec\u06ec\u06dc\u06e0\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06e6\u06e8\u06e4\u06e7\u06e4\u06e8\u06db\u06d7\u06e1\u06d8\u06eb\u06eb\u06dc\u06e2";
                    break;
                case 1147512754:
                    // Passes the same Animator instance through unchanged, then sets the next
                    // state.
                    fragment._lambda$hideContinueTip$0$com_quasaza_appleboxvtwo_fragment_HomeFragment(animator);
                    s = "\u06df\u06d6\u06d9\u06d9\u06e6\u06e7\u06d8\u06da\u06d7\u06d9\u06e2\u06d9\u06eb\u06db\u06e5\u06dc\u06e6\u06e2\u06e1\u06d8\u06d8\u06d9\u06e4\u06e5\u06df\u06e8\u06dc\u06e2\u06d6\u06eb\u06e5\u06dc\u06e2\u06e2\u06e5\u06e7\u06d8\u06e1\u06e8\u06e6\u06d8\u06e8\u06da\u06eb\u06d9\u06d7\u06e1\u06d8\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
