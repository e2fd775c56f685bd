package com.quasaza.appleboxvtwo.activity;

import com.tendcloud.tenddata.TalkingDataSearchCart;
import com.toolboxad.adsdk.GetAdListener;
import com.toolboxad.adsdk.GetAdSdk;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.data.BuildConfigs;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    /**
     * 催更广告
     */
    final void loadCuigengRewardAd() {
        // each step is picked by the hash of the current state string
        String method = "\u06e1\u06d8\u06e6\u06d8\u06e7\u06ec\u06e5\u06e2\u06d9\u06e6\u06da\u06d9\u06e0\u06d7\u06d7\u06df\u06e4\u06e2\u06e4\u06e7\u06ec\u06dc\u06d8\u06ec\u06e1\u06db\u06d7\u06e8\u06e7\u06d8\u06e5\u06e6\u06eb\u06d6\u06e4\u06d8\u06d8\u06d8\u06db\u06dc";
        // The loop ends only through a case that returns. If a state string's masked hash matches
        // no label, method stays unchanged and the loop spins here forever, so every new state
        // string must hash to an existing label.
        while (true) {
            // The four small constants and the large one fold into one XOR mask that is applied to
            // every hash. Changing any of them moves every state to a different case value, so all
            // labels in this switch would have to be recomputed together.
            switch (method.hashCode() ^ 0xe6 ^ 0x110 ^ 0x3a ^ 0xaca1ef16) {
                // Each case follows the same pattern: do its work, assign the next state string,
                // then break to re-hash at the top of the loop. Labels must stay distinct because
                // Java rejects duplicate case values.
                case -940410582: {
                    // The anonymous listener reaches the activity through this local. It cannot
                    // use method, because method is reassigned and so is not effectively final.
                    AppleDetailOtherTwoActivity detailActivity = this;
                    new GetAdSdk().loadRewardAd(activity, context, "",
                            new GetAdListener() {
                                @Override
                                public void onLoadSuccess() {
                                    // This method local is separate from the enclosing method's
                                    // state variable. Each callback runs its own state machine
                                    // with its own mask, so a state string from one machine has no
                                    // meaning in another.
                                    String method = "\u06e8\u06e0\u06e8\u06d9\u06d8\u06e5\u06d8\u06e7\u06e6\u06e7\u06eb\u06e1\u06df\u06e2\u06d9\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06d9\u06da\u06e2\u06e0\u06d6\u06d8\u06e5\u06e7\u06e8";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x3a2 ^ 0x2e8 ^ 0x102 ^ 0x53291e4c) {
                                            case -971912947:
                                                return;
                                            case 839385058:
                                                method = "\u06d6\u06ec\u06da\u06d6\u06d6\u06e8\u06d8\u06e5\u06e6\u06e8\u06e5\u06e5\u06da\u06d7\u06ec\u06d8\u06d8\u06da\u06ec\u06d9\u06ec\u06dc\u06ec\u06d6\u06db\u06e7\u06e4\u06d8\u06ec\u06e2\u06e0\u06e2\u06d6\u06e7\u06dc\u06d7\u06e4\u06e8\u06d8\u06d7\u06da\u06e7\u06d7\u06ec\u06e6\u06d8\u06db\u06d6\u06d6\u06e2\u06db\u06e6\u06e8\u06eb\u06df\u06e5\u06ec\u06da";
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onLoadFailed() {
                                    String method = "\u06d9\u06e4\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06e7\u06da\u06e0\u06d9\u06df\u06d9\u06d7\u06e8\u06ec\u06e0\u06e5\u06df\u06e2\u06dc\u06d6\u06d8\u06e6\u06e0\u06e7\u06dc\u06e1\u06d8\u06ec\u06df\u06ec\u06e7\u06dc\u06e7\u06e5";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x3a3 ^ 0x3fb ^ 0x19 ^ 0x92b74120) {
                                            case -864606533:
                                                // onLoadFailed, onShowFailed and onError all make
                                                // this same call, so a change meant for one failure
                                                // path also reaches the other two unless they are
                                                // split.
                                                AppleDetailOtherTwoActivity.access$18400(detailActivity);
                                                method = "\u06d9\u06dc\u06d7\u06e1\u06df\u06e7\u06e0\u06ec\u06db\u06e2\u06e6\u06e7\u06d8\u06e7\u06e2\u06e5\u06e8\u06e7\u06e1\u06e2\u06d6\u06d7\u06d7\u06df\u06d6\u06d8\u06e2\u06ec\u06d7\u06d8\u06d6\u06e8\u06d8";
                                                break;
                                            case 803321423:
                                                method = "\u06d6\u06d9\u06e5\u06e1\u06e8\u06e0\u06e2\u06df\u06e4\u06e5\u06e4\u06e1\u06d8\u06e5\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06e6\u06e5\u06df\u06d8\u06e8\u06e0\u06e7\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e1\u06e4\u06e0\u06d7\u06eb\u06d7";
                                                break;
                                            case 1910529748:
                                                return;
                                        }
                                    }
                                }

                                @Override
                                public void onAdSkip() {
                                    String method = "\u06e2\u06d6\u06da\u06dc\u06dc\u06df\u06e6\u06eb\u06db\u06e0\u06ec\u06e1\u06d8\u06e2\u06e7\u06db\u06e6\u06d6\u06e4\u06d7\u06d6\u06d7\u06eb\u06d8\u06df\u06d9\u06eb\u06d8\u06e7\u06e1\u06e0\u06eb\u06e6\u06e5\u06d8\u06eb\u06e5\u06ec\u06ec\u06d7\u06d8\u06d8\u06d9\u06e7\u06db\u06df\u06db\u06d9\u06dc\u06d9\u06e1\u06d8\u06db\u06e0\u06dc\u06e7\u06e0\u06e6";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x30c ^ 0x2d6 ^ 0x2d9 ^ 0x48f8aeba) {
                                            case -781742840:
                                                return;
                                            case 98679848:
                                                method = "\u06ec\u06db\u06eb\u06e0\u06d6\u06df\u06e8\u06e5\u06e8\u06e1\u06e8\u06d8\u06e2\u06d6\u06e4\u06e7\u06d9\u06e7\u06e8\u06e1\u06e2\u06e4\u06db\u06e8\u06d8\u06e2\u06e6\u06e2\u06df\u06e1\u06d8\u06e2\u06e2\u06eb\u06e2\u06e6\u06e0\u06e7\u06d6\u06e4\u06e2\u06e1\u06e4";
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onShowSuccess() {
                                    String method = "\u06d7\u06df\u06d7\u06eb\u06e6\u06eb\u06eb\u06d6\u06e1\u06d8\u06e0\u06d6\u06d9\u06e1\u06d9\u06eb\u06d9\u06e1\u06e8\u06e1\u06e5\u06e6\u06e2\u06db\u06e0\u06e7\u06e2\u06e5\u06d8\u06d8\u06e5\u06e7\u06e4\u06df\u06d9\u06df\u06d6\u06e2";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x3a4 ^ 0x3a5 ^ 0x19a ^ 0xa466121a) {
                                            case 687219366:
                                                method = "\u06e1\u06e6\u06e4\u06df\u06e4\u06da\u06e0\u06eb\u06e0\u06e7\u06eb\u06da\u06d9\u06e8\u06d8\u06eb\u06e6\u06d6\u06ec\u06e4\u06e0\u06d7\u06e7\u06e6\u06e5\u06e4\u06d6\u06e4\u06e8\u06d8\u06d9\u06e0\u06db\u06d7\u06e1\u06dc\u06e4\u06e6\u06e6\u06d8\u06e7\u06df\u06e6";
                                                break;
                                            case 1569200681:
                                                return;
                                        }
                                    }
                                }

                                @Override
                                public void onShowFailed() {
                                    String method = "\u06e5\u06d8\u06d7\u06da\u06e1\u06e4\u06e7\u06d8\u06e1\u06d8\u06db\u06d9\u06d9\u06e5\u06e2\u06df\u06da\u06db\u06df\u06da\u06e5\u06df\u06e7\u06d7\u06df\u06e6\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06da\u06da\u06e8\u06db\u06e7\u06d6\u06dc\u06d6\u06ec\u06d9\u06e4";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x34a ^ 6 ^ 0x39e ^ 0x50be2dff) {
                                            case -1825168960:
                                                return;
                                            case -1216667528:
                                                AppleDetailOtherTwoActivity.access$18400(detailActivity);
                                                method = "\u06e5\u06e1\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06e2\u06da\u06e2\u06e8\u06e7\u06e4\u06e0\u06d7\u06eb\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06e0\u06da\u06e2\u06d8\u06d8\u06e2\u06e4\u06e8\u06e4\u06e5\u06d8\u06db\u06e2\u06e0\u06e1\u06e7\u06e1\u06d8\u06e2\u06da\u06d9\u06e8\u06e0\u06e1\u06d8\u06da\u06dc\u06da";
                                                break;
                                            case 1192406510:
                                                method = "\u06df\u06e6\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06ec\u06e8\u06db\u06eb\u06ec\u06d6\u06eb\u06e5\u06d8\u06e8\u06d7\u06e2\u06db\u06ec\u06e1\u06db\u06e7\u06eb\u06df\u06df\u06e4\u06da\u06eb\u06e1\u06e4\u06dc\u06ec\u06eb\u06d8\u06d8";
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onVideoStart() {
                                    String method = "\u06e8\u06e5\u06eb\u06d7\u06e6\u06d6\u06d8\u06df\u06e8\u06e1\u06e4\u06eb\u06e4\u06db\u06df\u06df\u06dc\u06eb\u06d9\u06e6\u06e5\u06e1\u06d8\u06e0\u06eb\u06d9\u06d6\u06d6\u06eb\u06dc\u06d8\u06d8";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x1fd ^ 0x194 ^ 0x303 ^ 0x657f211e) {
                                            case -1338296423:
                                                return;
                                            case 1819211554:
                                                method = "\u06e0\u06ec\u06db\u06e8\u06e0\u06dc\u06e7\u06e6\u06e1\u06d6\u06e4\u06da\u06da\u06dc\u06d8\u06d8\u06e6\u06d8\u06ec\u06e6\u06db\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06d6\u06e5\u06d6\u06e2\u06e8\u06d8\u06e6\u06d6\u06e2\u06dc\u06e8\u06dc\u06d6\u06d7\u06e7\u06e2\u06e0";
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onVideoComplete() {
                                    String method = "\u06d6\u06d9\u06e4\u06e8\u06d7\u06da\u06d8\u06d6\u06d8\u06df\u06eb\u06d6\u06d6\u06eb\u06d8\u06df\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06eb\u06d9\u06db\u06e1\u06ec\u06e2\u06e2\u06df\u06ec\u06eb\u06dc\u06db\u06e8\u06e6\u06db\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06d7\u06e1\u06d8";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x206 ^ 0x292 ^ 0x279 ^ 0x8da1a50e) {
                                            case 48937261:
                                                method = "\u06db\u06e4\u06e5\u06d8\u06d8\u06ec\u06db\u06e2\u06db\u06eb\u06e6\u06e1\u06e1\u06d8\u06e1\u06e4\u06e5\u06e8\u06d7\u06e1\u06dc\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06e0\u06eb\u06e0\u06da\u06ec\u06db\u06dc\u06e0\u06ec\u06e5\u06d8\u06df\u06e4\u06d8\u06e8\u06d8\u06e6";
                                                break;
                                            case 177054243:
                                                return;
                                        }
                                    }
                                }

                                @Override
                                public void onAdClicked() {
                                    String method = "\u06e4\u06d6\u06e5\u06d8\u06e1\u06dc\u06dc\u06e4\u06d6\u06e8\u06e4\u06e6\u06df\u06d7\u06d7\u06eb\u06d6\u06e1\u06e8\u06e6\u06e6\u06e7\u06d8\u06eb\u06da\u06e4\u06db\u06d9\u06d7\u06d8\u06d7\u06dc\u06d8\u06d6\u06e6\u06da\u06d7\u06d7\u06df";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x24c ^ 0x159 ^ 0x2eb ^ 0xea8d97d0) {
                                            case 316375711:
                                                return;
                                            case 1082710004:
                                                method = "\u06df\u06db\u06db\u06e5\u06e1\u06dc\u06d8\u06eb\u06d6\u06ec\u06df\u06db\u06e2\u06d8\u06da\u06d6\u06d8\u06e7\u06ec\u06e7\u06d8\u06e6\u06e4\u06e5\u06e2\u06e1\u06e5\u06d9\u06da\u06d8\u06ec\u06e8\u06d8\u06e2\u06eb\u06eb\u06dc\u06e4\u06e2\u06df\u06e4\u06dc\u06e1\u06d7\u06e7\u06d7\u06d7\u06e4\u06d8\u06eb\u06dc";
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onAdClosed() {
                                    String method = "\u06eb\u06d6\u06d6\u06d8\u06d7\u06d6\u06eb\u06da\u06eb\u06e8\u06d8\u06e1\u06e5\u06d9\u06db\u06e4\u06e4\u06e8\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4\u06e8\u06db\u06dc\u06d7\u06e0\u06d7\u06d6\u06e7\u06db\u06dc\u06d7\u06e4\u06e6\u06d6\u06d7\u06dc\u06d8\u06db\u06e1\u06e8\u06eb\u06d8\u06e0\u06df\u06db\u06d6\u06d8\u06d6\u06e7\u06eb\u06e1\u06eb";
                                    while (true) {
                                        switch (method.hashCode() ^ 4 ^ 0x190 ^ 0x104 ^ 0x67935370) {
                                            case -1809292682:
                                                return;
                                            case 2051149636:
                                                method = "\u06db\u06d8\u06e1\u06e0\u06e4\u06df\u06da\u06e5\u06d8\u06ec\u06df\u06dc\u06ec\u06d9\u06d7\u06df\u06d8\u06db\u06dc\u06da\u06d8\u06e1\u06da\u06da\u06e7\u06ec\u06e6\u06e6\u06eb\u06db\u06d8\u06e7\u06e5\u06e1\u06d9\u06e1\u06d8\u06d9\u06d8\u06e4\u06e0\u06dc\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06e2\u06e5";
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onReward() {
                                    String method = "\u06da\u06e2\u06e4\u06db\u06e2\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06db\u06d7\u06e1\u06d6\u06d8\u06db\u06df\u06dc\u06dc\u06e4\u06e5\u06d8\u06e8\u06eb\u06eb\u06e4\u06e2\u06da\u06e4\u06e8\u06e7\u06d8\u06df\u06e7\u06d9\u06dc\u06ec\u06d9\u06dc\u06df\u06db\u06db\u06db\u06e0\u06d8\u06df\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x148 ^ 0x20 ^ 0x299 ^ 0xd294057f) {
                                            case -1798954350:
                                                return;
                                            case -977969205:
                                                method = "\u06e5\u06d6\u06e1\u06d6\u06e8\u06e1\u06df\u06ec\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d7\u06e2\u06d9\u06e7\u06d6\u06d8\u06e1\u06e6\u06e4\u06eb\u06e7\u06e8\u06d7\u06da\u06df\u06df\u06db\u06e1\u06d8\u06d7\u06e0\u06d8\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e5\u06db\u06e5\u06ec\u06e1\u06d9\u06e6\u06df\u06e1\u06d8";
                                                break;
                                            case -192606258:
                                                // Only onReward calls access$18500. The other
                                                // success and progress callbacks make no call
                                                // besides stepping their state and returning.
                                                AppleDetailOtherTwoActivity.access$18500(detailActivity);
                                                method = "\u06e8\u06e7\u06e7\u06e4\u06e7\u06e6\u06d8\u06da\u06ec\u06da\u06d7\u06e1\u06d8\u06e0\u06db\u06e7\u06e0\u06df\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06e0\u06e4\u06e1\u06da\u06d8\u06da\u06e5\u06d6\u06da\u06eb\u06eb\u06db\u06db\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8";
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onError() {
                                    String method = "\u06eb\u06da\u06d8\u06d8\u06e8\u06e7\u06eb\u06d6\u06e1\u06d8\u06dc\u06e4\u06e4\u06d8\u06e2\u06e2\u06dc\u06df\u06e7\u06df\u06e2\u06e6\u06d8\u06e1\u06e6\u06e7\u06e7\u06d9\u06d8\u06df\u06d9\u06e2";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x2b6 ^ 0xae ^ 0x35e ^ 0xcc780af) {
                                            case -1029254978:
                                                method = "\u06ec\u06e7\u06e2\u06dc\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06e7\u06d9\u06e7\u06ec\u06e4\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06d9\u06e0\u06e8\u06e4\u06e1\u06d8\u06d8\u06e8\u06d6";
                                                break;
                                            case 723523593:
                                                return;
                                            case 860049701:
                                                AppleDetailOtherTwoActivity.access$18400(detailActivity);
                                                method = "\u06e8\u06ec\u06e1\u06d8\u06df\u06e0\u06e7\u06e0\u06e1\u06e1\u06e7\u06db\u06ec\u06ec\u06e1\u06d7\u06da\u06e6\u06e7\u06d9\u06da\u06e0\u06e7\u06db\u06e0\u06e5\u06e2\u06db\u06ec\u06e0\u06e1\u06d8";
                                                break;
                                        }
                                    }
                                }
                            });
                    // After loadRewardAd returns, the outer machine just moves to its next state.
                    // Nothing here waits for any listener callback.
                    method = "\u06da\u06ec\u06d7\u06db\u06e1\u06e7\u06db\u06eb\u06e8\u06d8\u06e1\u06e4\u06eb\u06ec\u06db\u06d8\u06e2\u06eb\u06e0\u06e6\u06ec\u06eb\u06e8\u06e5\u06d6\u06db\u06e5\u06e1\u06d8\u06da\u06e8\u06e4\u06e0\u06e1\u06dc\u06d8\u06e4\u06d6\u06e4\u06ec\u06e2\u06d9\u06dc\u06e7";
                    break;
                }
                case 494924793:
                    // This tracking call sits in its own state, apart from the ad request. The two
                    // happen only in the order the state strings chain them, not the order the
                    // cases appear in the source.
                    TalkingDataSearchCart.start(BuildConfigs.AD_TYPE, 2);
                    method = "\u06dc\u06eb\u06e5\u06df\u06da\u06e6\u06d8\u06e5\u06e2\u06d6\u06e2\u06ec\u06e6\u06d8\u06eb\u06e5\u06e8\u06e1\u06e7\u06d6\u06e6\u06e6\u06d9\u06e4\u06d7\u06ec\u06e1\u06e2\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06df\u06e1\u06ec\u06da\u06e6\u06e5\u06db\u06dc\u06e7\u06e8\u06da\u06d9\u06e1\u06e4\u06d9\u06e6\u06df\u06d9\u06da\u06e1\u06d9\u06e7";
                    break;
                case 878105186:
                    method = "\u06e1\u06d6\u06d7\u06e6\u06e8\u06e6\u06dc\u06d8\u06e7\u06d8\u06df\u06d6\u06d7\u06d7\u06d7\u06e5\u06d8\u06e8\u06e1\u06e2\u06e1\u06e2\u06ec\u06dc\u06da\u06e5\u06e8\u06e5\u06e4\u06dc\u06d9";
                    break;
                case 1927917914:
                    return;
            }
        }
    }
}
