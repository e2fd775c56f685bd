package com.quasaza.appleboxvtwo.fragment;

import android.os.Bundle;
import com.quasaza.appleboxvtwo.base.BaseFragment;

/**
 * Fragment whose type id is kept in its arguments Bundle under "type_id", so the id comes back
 * when Android recreates the fragment.
 */
public class NormalTypeFragment extends BaseFragment {

    // Builds a new instance and stores the type id in its arguments.
    public static NormalTypeFragment newInstance(String typeId) {
        String state = "\u06d8\u06e1\u06e8\u06e2\u06e1\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06e6\u06e5\u06d9\u06e4\u06da\u06e5\u06e1\u06e8\u06d8\u06e1\u06e2\u06d6\u06da\u06e0\u06e5\u06d6\u06e5\u06db\u06df\u06e1\u06df";
        Bundle bundle = null;
        NormalTypeFragment fragment = null;
        // Each pass picks a step from the hash of state. Every step sets the next state and
        // continues, and the loop ends only at the return.
        while (true) {
            switch (state.hashCode() ^ 1 ^ 0x288 ^ 0x26a ^ 0x9b6c54c9) {
                case -980973733:
                    // Needs both fragment and bundle already built, since both start as null and
                    // this call would throw otherwise.
                    fragment.setArguments(bundle);
                    state = "\u06e1\u06d9\u06e5\u06e2\u06da\u06e0\u06da\u06db\u06e6\u06df\u06e0\u06e7\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06da\u06e4\u06e5\u06e2\u06e2\u06e5\u06d8\u06e0\u06e7\u06db\u06d7\u06e2\u06d8\u06d8\u06df\u06e5\u06e7\u06dc\u06d9\u06db\u06ec\u06df\u06df\u06d8\u06e0\u06d8";
                    continue;
                case -804676137:
                    // A null typeId is stored as is under the key.
                    bundle.putString("type_id", typeId);
                    state = "\u06ec\u06e7\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e1\u06eb\u06e0\u06dc\u06e6\u06e4\u06eb\u06d6\u06e1\u06d8\u06da\u06e8\u06dc\u06e0\u06da\u06d6\u06d8\u06e2\u06e5\u06df\u06e0\u06e0\u06df\u06e7\u06db\u06dc\u06e8\u06d7\u06df\u06e7\u06dc\u06e4\u06df\u06e7\u06e7\u06db\u06e8\u06df\u06e4\u06e0\u06d6\u06d8\u06d6\u06d8\u06e2";
                    continue;
                case 212249297:
                    bundle = new Bundle();
                    state = "\u06e8\u06da\u06d6\u06e0\u06db\u06eb\u06d6\u06db\u06df\u06ec\u06e1\u06e2\u06e5\u06e8\u06e4\u06e5\u06d8\u06e7\u06eb\u06d9\u06df\u06dc\u06eb\u06e7\u06d6\u06e1\u06e8\u06d8\u06df\u06d9\u06e2\u06e4\u06e8\u06e7\u06ec";
                    continue;
                case 339927595:
                    // This step does no work and only moves on to another state.
                    state = "\u06e7\u06e2\u06d6\u06d8\u06ec\u06dc\u06d8\u06df\u06e4\u06e6\u06eb\u06dc\u06d6\u06e5\u06e0\u06da\u06e4\u06d6\u06d8\u06e7\u06da\u06d8\u06ec\u06d6\u06e0\u06e4\u06dc\u06d8\u06d8\u06e8\u06d8\u06dc\u06db\u06e7\u06df\u06e1\u06db\u06db\u06e5\u06e1\u06e6\u06d8\u06dc\u06ec\u06d6\u06e5\u06e8\u06eb\u06e7\u06d9\u06ec";
                    continue;
                case 784597829:
                    fragment = new NormalTypeFragment();
                    state = "\u06d6\u06d8\u06e6\u06e6\u06df\u06e5\u06d8\u06df\u06d6\u06ec\u06d7\u06e6\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06df\u06ec\u06df\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06e4\u06e8\u06da\u06db\u06ec\u06e2\u06e7\u06ec\u06db\u06d8\u06e4\u06e2\u06df\u06e1\u06e8\u06e7\u06e8\u06d8\u06d8\u06d8\u06db\u06dc\u06da\u06db\u06e4\u06e7\u06eb\u06d6\u06e0";
                    continue;
                case 2038193808:
                    return fragment;
                default:
                    continue;
            }
        }
    }
}
