package com.quasaza.appleboxvtwo.activity;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.quasaza.appleboxvtwo.base.BaseActivity;

/**
 * Activity whose onStart binds the DLNA cast service through the shared DLNACastManager instance.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {

    @Override
    protected void onStart() {
        // State machine: calls super.onStart(), then binds the DLNA cast service.
        String state = "\u06df\u06e6\u06db\u06e4\u06da\u06eb\u06eb\u06db\u06e6\u06d8\u06da\u06dc\u06df\u06db\u06e2\u06e8\u06d8\u06eb\u06da\u06d7\u06d7\u06d7\u06e8\u06e6\u06d6\u06e5\u06d8\u06db\u06d7\u06da\u06dc\u06d8\u06e8\u06e1\u06e6\u06e6\u06ec\u06e5\u06e6\u06d8\u06e6\u06e2\u06e5\u06d9\u06e2\u06ec\u06e4\u06d7\u06d6\u06d8\u06e1\u06ec\u06e0";

        // The loop ends only at the case that returns. A state whose mixed hash matches no case
        // stays unchanged and loops forever.
        while (true) {
            // Editing any state string or XOR constant changes which case runs next.
            switch ((state.hashCode() ^ 0xa4 ^ 0xda ^ 0xd8) ^ 0x3d85eb86) {
                case -1074814810:
                    // The service is bound again on every onStart call, not just the first.
                    DLNACastManager.INSTANCE.bindCastService(context);
                    state = "\u06e0\u06da\u06e6\u06db\u06d9\u06d6\u06d7\u06da\u06e6\u06d8\u06e8\u06e5\u06da\u06df\u06db\u06da\u06eb\u06da\u06e8\u06d8\u06da\u06e0\u06e4\u06d9\u06e6\u06d7\u06df\u06e4\u06e6\u06e4\u06d9\u06e2\u06e5\u06e0\u06d7\u06eb\u06db\u06e2\u06dc\u06d7\u06d8\u06d7\u06d6\u06dc\u06e7\u06df\u06e0\u06e7\u06df\u06dc\u06db\u06e1\u06dc\u06dc\u06d6\u06e8\u06d8";
                    break;
                case -644751073:
                    // Android requires this call from an onStart override, or it throws
                    // SuperNotCalledException.
                    super.onStart();
                    state = "\u06d9\u06e1\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06e7\u06dc\u06e1\u06ec\u06da\u06db\u06e2\u06e2\u06e5\u06e4\u06e6\u06d6\u06d8\u06e4\u06df\u06e0\u06e1\u06e7\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06e7\u06eb\u06dc\u06df\u06e7\u06e4\u06e1\u06e5\u06d7\u06e0\u06d9\u06d8\u06e4\u06da\u06dc\u06d8\u06dc\u06e2";
                    break;
                // This step only advances the state and has no side effect.
                case -576385412:
                    state = "\u06dc\u06e2\u06d9\u06db\u06e4\u06e2\u06e5\u06e2\u06e8\u06df\u06da\u06e1\u06da\u06e7\u06dc\u06d8\u06e0\u06d6\u06ec\u06d8\u06e2\u06e5\u06e0\u06e4\u06e4\u06e4\u06e7\u06e6\u06d8\u06ec\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e7\u06d9\u06e4\u06e2\u06e6\u06d8\u06da\u06e7\u06e6\u06e1\u06e6\u06e8\u06d8\u06dc\u06db\u06df";
                    break;
                case 1383943989:
                    return;
            }
        }
    }
}
