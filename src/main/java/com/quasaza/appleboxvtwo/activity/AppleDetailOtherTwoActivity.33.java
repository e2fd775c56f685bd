package com.quasaza.appleboxvtwo.activity;

import com.tendcloud.tenddata.TalkingDataSearchCart;
import com.toolboxad.adsdk.GetAdListener;
import com.toolboxad.adsdk.GetAdSdk;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.data.BuildConfigs;

/**
 * Activity that requests a reward ad from GetAdSdk and reports the request to
 * TalkingDataSearchCart.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {

    // Records the ad request, then loads a reward ad; load/show failures and the reward are passed back to the activity.
    final void loadDownloadRewardAd() {
        // The starting state selects the first case. The cases run in whatever order the
        // reassigned strings dictate, not in the order they are written.
        String state = "\u06e0\u06e1\u06d7\u06da\u06e6\u06e1\u06d8\u06d7\u06e4\u06e6\u06ec\u06e5\u06e1\u06df\u06df\u06e2\u06eb\u06e4\u06da\u06d8\u06d9\u06db\u06e5\u06eb\u06e7\u06db\u06d6\u06e6\u06d8\u06e0\u06d8\u06e1\u06df\u06df\u06e1\u06e6\u06ec\u06e4\u06e1\u06e0\u06d6\u06e1\u06ec\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06e4\u06d8\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with four fixed constants, and
            // only that result is matched against the case labels. XOR is order-independent, so
            // the constants act as one combined mask. Editing any state string or any constant
            // changes which case runs.
            switch (state.hashCode() ^ 0x277 ^ 0x249 ^ 0x4c ^ 0x2289056d) {
                case -2107737627:
                    {
                        // The anonymous listener needs a separate reference to the activity,
                        // because inside it `this` is the listener. The callbacks pass owner to
                        // access$18200 and access$18300.
                        AppleDetailOtherTwoActivity owner = this;
                        // Loads a reward ad with the activity's own activity and context fields
                        // and an empty third argument. Every outcome comes back only through this
                        // listener.
                        new GetAdSdk().loadRewardAd(activity, context, "", new GetAdListener() {
                            @Override
                            public void onAdClicked() {
                                // The click is not forwarded. The loop only steps through its
                                // states and returns.
                                String state = "\u06da\u06d8\u06db\u06df\u06d8\u06df\u06e1\u06e8\u06e1\u06e0\u06e8\u06e4\u06db\u06d6\u06e1\u06e5\u06d6\u06e5\u06d8\u06d7\u06d6\u06da\u06d9\u06e5\u06d8\u06e4\u06da\u06e7\u06e0\u06e7\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06e8\u06d8\u06e0\u06e4\u06dc\u06eb\u06d6\u06e5\u06d8\u06e0\u06e0\u06ec\u06e5\u06d7\u06d8\u06e6\u06e7\u06e7\u06e4\u06eb\u06ec";
                                while (true) {
                                    switch (state.hashCode() ^ 0x91 ^ 0x8d ^ 0xe ^ 0x1a946ba1) {
                                        case 722058798:
                                            state = "\u06ec\u06e7\u06e7\u06e4\u06d6\u06da\u06db\u06db\u06e6\u06e1\u06e8\u06d8\u06eb\u06eb\u06e6\u06d6\u06d9\u06e6\u06d8\u06dc\u06d7\u06eb\u06eb\u06d8\u06e6\u06e7\u06e5\u06dc\u06d8\u06dc\u06e8\u06d9\u06dc\u06d9\u06df\u06d7\u06e5\u06e0\u06d8\u06e2\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06e5\u06e7\u06ec\u06e4\u06d7\u06d8\u06ec\u06e1\u06d8\u06d9\u06ec\u06e7";
                                            continue;
                                        case 1491333979:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClosed() {
                                // Closing the ad is not forwarded to the activity. Only the
                                // failure and reward callbacks call back into it.
                                String state = "\u06d8\u06e2\u06e5\u06e1\u06e0\u06e4\u06d6\u06e1\u06e4\u06d7\u06e0\u06dc\u06e8\u06e0\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06e4\u06df\u06eb\u06da\u06e0\u06e5\u06d8\u06e5\u06eb\u06d8\u06e6\u06d6\u06e0\u06dc\u06ec\u06da\u06df\u06e4\u06e2";
                                while (true) {
                                    switch (state.hashCode() ^ 0x354 ^ 0x1cf ^ 0x272 ^ 0xcbac2c6b) {
                                        case -1729782826:
                                            state = "\u06db\u06db\u06e5\u06df\u06da\u06e6\u06d6\u06eb\u06e2\u06eb\u06da\u06dc\u06df\u06e7\u06ec\u06e8\u06eb\u06e7\u06df\u06e7\u06d7\u06e0\u06e2\u06da\u06e2\u06d9\u06d6\u06d8\u06e7\u06e8\u06df\u06e0\u06e4\u06e8\u06e6\u06e1\u06df\u06e5\u06d8\u06d6\u06d8\u06d8\u06df\u06da";
                                            continue;
                                        case 773665962:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onError() {
                                String secondState = "\u06d7\u06e6\u06e2\u06da\u06e6\u06d8\u06e6\u06ec\u06e5\u06e0\u06e8\u06e4\u06db\u06e4\u06e8\u06d6\u06e1\u06db\u06eb\u06eb\u06e1\u06ec\u06e8\u06e8\u06da\u06db\u06ec\u06e7\u06e2\u06e6\u06e2\u06e0\u06eb\u06df\u06dc\u06d8\u06d9\u06d9\u06e7\u06e0\u06eb\u06df\u06dc\u06da\u06e6\u06e8\u06e4\u06d7\u06e2\u06e6\u06e8\u06d8\u06eb\u06e6\u06d8";
                                while (true) {
                                    // A local state string and case labels, separate from the
                                    // outer method's, drive this callback. Its default branch also
                                    // leaves secondState unchanged.
                                    switch (secondState.hashCode() ^ 0x3ae ^ 0x366 ^ 0x344 ^ 0x84723a62) {
                                        case -2083859161:
                                            return;
                                        case -1505584441:
                                            secondState = "\u06ec\u06e2\u06e7\u06d9\u06d7\u06df\u06d8\u06e6\u06d6\u06db\u06eb\u06df\u06e5\u06dc\u06d8\u06e5\u06df\u06ec\u06d7\u06db\u06d8\u06d8\u06e7\u06e8\u06d7\u06e5\u06d8\u06dc\u06e2\u06e2\u06e0\u06dc\u06d8\u06e8\u06db\u06df\u06dc\u06e0\u06d6\u06db\u06ec\u06d9";
                                            continue;
                                        case 2057471019:
                                            // The same handler runs for onError, onLoadFailed and
                                            // onShowFailed. If more than one of these is reported
                                            // for a single request, it runs once for each report,
                                            // so it must tolerate repeated calls.
                                            access$18200(owner);
                                            secondState = "\u06ec\u06e6\u06e7\u06d8\u06d7\u06eb\u06eb\u06e5\u06d8\u06e2\u06e5\u06df\u06eb\u06df\u06e0\u06e6\u06e4\u06db\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06dc\u06db\u06ec\u06e8\u06e1\u06eb\u06eb\u06d8\u06d8\u06eb\u06d8\u06df\u06df\u06dc\u06ec\u06e1\u06d9\u06d9\u06d9\u06d9\u06dc\u06eb\u06d6\u06e7\u06e4\u06e2\u06e1\u06d8\u06d8\u06e0\u06d7\u06e8\u06e5\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onLoadSuccess() {
                                // A successful load is not forwarded. Whatever follows a load is
                                // left to the ad SDK.
                                String state = "\u06ec\u06e6\u06da\u06da\u06e7\u06e8\u06e2\u06d9\u06df\u06df\u06e0\u06ec\u06e2\u06d6\u06e7\u06e6\u06e4\u06e7\u06d9\u06d9\u06d7\u06ec\u06e8\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06e1\u06d8\u06dc\u06dc\u06ec\u06d6\u06ec\u06e1\u06d9\u06d7\u06d6\u06d8\u06df\u06da\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x142 ^ 0x3ca ^ 0x4c ^ 0x3d537eaf) {
                                        case -1697942304:
                                            return;
                                        case -1076517241:
                                            state = "\u06e2\u06d6\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06eb\u06d7\u06e4\u06db\u06ec\u06e5\u06e2\u06d8\u06da\u06e0\u06e0\u06e7\u06e6\u06d7\u06d7\u06e7\u06e1\u06e5\u06e0\u06e8\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onLoadFailed() {
                                String secondState = "\u06e5\u06e4\u06e5\u06d8\u06da\u06e2\u06e4\u06e1\u06db\u06dc\u06eb\u06db\u06e4\u06d7\u06e8\u06ec\u06e4\u06d6\u06d8\u06e1\u06ec\u06e2\u06e2\u06e0\u06d7\u06e1\u06d9\u06e0\u06ec\u06e2\u06d7\u06e7\u06d8\u06d8\u06d7\u06e5\u06da\u06e1\u06d9\u06e8\u06da\u06eb\u06e1\u06d8\u06ec\u06e8\u06d6\u06e7\u06d9\u06e0";
                                while (true) {
                                    switch (secondState.hashCode() ^ 0x11f ^ 0x242 ^ 0x117 ^ 0xce709a4d) {
                                        case -863940191:
                                            // Same failure handler as in onError. A load failure
                                            // and an error are treated alike here.
                                            access$18200(owner);
                                            secondState = "\u06da\u06e1\u06eb\u06d9\u06e0\u06ec\u06da\u06e5\u06d6\u06eb\u06e5\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06e4\u06e8\u06d6\u06e5\u06df\u06e4\u06dc\u06e4\u06df\u06e8\u06d9\u06e1\u06e2\u06e8\u06d8\u06d8\u06d9\u06da\u06e0\u06d6\u06e0\u06d7\u06e1\u06da\u06e2\u06d8\u06e2\u06e1\u06d7\u06e8\u06d8\u06e4\u06e5";
                                            continue;
                                        case 31046722:
                                            secondState = "\u06da\u06dc\u06e5\u06e2\u06e7\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06e4\u06e5\u06d6\u06ec\u06da\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06eb\u06e1\u06e4\u06e6\u06e8\u06e7\u06d8\u06df\u06e8\u06e6\u06e5\u06eb\u06d8\u06d8\u06d8\u06e7\u06e5\u06d6\u06e7\u06e8\u06d8\u06df\u06eb\u06d8\u06d7\u06d6\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06df\u06e1\u06e1\u06e6\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8";
                                            continue;
                                        case 1036227910:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onShowSuccess() {
                                // A successful show is not forwarded. Only a failed show reaches
                                // the activity.
                                String state = "\u06d8\u06d9\u06d9\u06eb\u06e5\u06e7\u06e8\u06d6\u06e1\u06d8\u06e0\u06dc\u06d8\u06e1\u06e5\u06d7\u06ec\u06d9\u06e7\u06df\u06db\u06e5\u06d8\u06d8\u06eb\u06d9\u06e4\u06e8\u06d6\u06d8\u06eb\u06da\u06d8\u06ec\u06dc\u06ec\u06dc\u06d7\u06e6\u06eb\u06db\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06db\u06e2\u06e2";
                                while (true) {
                                    switch (state.hashCode() ^ 0x3a3 ^ 0x133 ^ 0x316 ^ 0xaaeb9608) {
                                        case -947086291:
                                            state = "\u06d8\u06e1\u06da\u06e4\u06d9\u06e5\u06d8\u06dc\u06d7\u06db\u06d7\u06e8\u06e4\u06e8\u06e7\u06e0\u06da\u06d7\u06d7\u06dc\u06e1\u06dc\u06d8\u06ec\u06db\u06e0\u06e0\u06e1\u06e7\u06d8";
                                            continue;
                                        case -443452365:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onShowFailed() {
                                String secondState = "\u06e7\u06da\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06eb\u06d9\u06eb\u06df\u06df\u06d9\u06df\u06ec\u06e6\u06df\u06e7\u06e2\u06da\u06e1\u06d8\u06e8\u06db\u06dc\u06e0\u06eb\u06e2\u06ec\u06e6\u06e7\u06e5\u06d7\u06db\u06e5\u06d7\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06d9\u06df\u06e4\u06da\u06e6\u06ec\u06e4\u06dc\u06e8\u06da\u06e6\u06e6\u06d6\u06da\u06df";
                                while (true) {
                                    switch (secondState.hashCode() ^ 0x2d3 ^ 0x7e ^ 0x2f3 ^ 0x7c12cb61) {
                                        case -1904043593:
                                            secondState = "\u06d8\u06e6\u06e2\u06d7\u06eb\u06d6\u06d8\u06d9\u06e0\u06db\u06e7\u06ec\u06e8\u06d8\u06e8\u06e1\u06e0\u06d6\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06e8\u06e6\u06d7\u06e0\u06d8\u06e7\u06e4\u06e2\u06dc\u06d8\u06e2\u06e1\u06d8\u06e8\u06db\u06d8";
                                            continue;
                                        case 251754986:
                                            // Same failure handler as in onError. A failed show is
                                            // treated like a failed load.
                                            access$18200(owner);
                                            secondState = "\u06da\u06e7\u06da\u06df\u06df\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e5\u06dc\u06ec\u06e6\u06e5\u06d8\u06d8\u06d9\u06e5\u06d7\u06ec\u06db\u06e1\u06dc\u06e5\u06e1\u06e1\u06e2\u06da\u06e5\u06e4";
                                            continue;
                                        case 1546668313:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onVideoStart() {
                                // Video start has no effect beyond returning.
                                String state = "\u06d6\u06e0\u06eb\u06d7\u06e4\u06e1\u06e8\u06ec\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d6\u06e5\u06e1\u06ec\u06eb\u06d9\u06e6\u06eb\u06eb\u06dc\u06e2\u06e1\u06e0\u06ec\u06d9\u06e6\u06e2\u06d8\u06d8\u06ec\u06e6\u06eb\u06e8\u06db\u06d7\u06e8\u06e5\u06e2\u06eb\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x4f ^ 0x24 ^ 0x224 ^ 0x4dee5a7d) {
                                        case -2044229531:
                                            return;
                                        case 1523757017:
                                            state = "\u06ec\u06da\u06d7\u06e0\u06db\u06e1\u06d6\u06e4\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e2\u06dc\u06e6\u06e5\u06e1\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06e4\u06e4\u06db\u06e0\u06e8\u06d8\u06ec\u06eb\u06e4\u06d9\u06e8\u06dc\u06d8\u06df\u06e1\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onVideoComplete() {
                                // Video completion is not treated as the reward. Only onReward
                                // calls access$18300.
                                String state = "\u06dc\u06e1\u06e6\u06d8\u06e6\u06db\u06db\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d9\u06e0\u06e5\u06eb\u06e0\u06d6\u06e4\u06df\u06eb\u06e5\u06d6\u06e4\u06db\u06ec\u06e1\u06d8\u06da\u06e2\u06e2\u06e2\u06e2\u06e0\u06e6\u06da\u06eb";
                                while (true) {
                                    switch (state.hashCode() ^ 0xa0 ^ 0x74 ^ 0x2cb ^ 0x34cd6631) {
                                        case -2039306049:
                                            state = "\u06e4\u06e6\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06ec\u06d8\u06da\u06e4\u06e0\u06e7\u06ec\u06d9\u06e5\u06eb\u06db\u06d9\u06dc\u06d7\u06dc\u06e2\u06e1\u06d6\u06df\u06e6\u06da\u06e0\u06e2\u06db\u06e7\u06eb\u06e8\u06d7\u06e2\u06e0\u06d6\u06da\u06dc\u06d8\u06d8\u06d6\u06d6\u06e4\u06dc\u06d6\u06db\u06d6\u06df\u06e0\u06e6\u06e8\u06e7\u06df\u06d6\u06d8";
                                            continue;
                                        case 2092478356:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdTimeOver() {
                                // A timeout is not forwarded. It does not reach the failure
                                // handler either.
                                String state = "\u06e7\u06e6\u06e7\u06d8\u06df\u06e4\u06d7\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06e4\u06e1\u06e2\u06e7\u06ec\u06da\u06d6\u06dc\u06df\u06e7\u06da\u06dc\u06e5\u06e0\u06d9\u06eb\u06ec\u06e2\u06e2\u06e7\u06eb\u06e0\u06e8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x25a ^ 0x2c8 ^ 0x161 ^ 0x9cbddff) {
                                        case 1364811948:
                                            state = "\u06d8\u06da\u06e8\u06db\u06d9\u06eb\u06e5\u06e1\u06db\u06e1\u06db\u06d8\u06d8\u06dc\u06d7\u06da\u06e7\u06dc\u06e1\u06d8\u06df\u06da\u06e5\u06df\u06e6\u06e1\u06e0\u06e7\u06e5\u06d8\u06eb\u06eb\u06e5\u06da\u06e6\u06d9\u06d7\u06e4\u06dc";
                                            continue;
                                        case 1689284264:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdSkip() {
                                // A skip is not forwarded. It neither grants the reward nor runs
                                // the failure handler.
                                String state = "\u06df\u06eb\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06e8\u06e1\u06d6\u06e8\u06df\u06dc\u06db\u06e5\u06dc\u06d8\u06d8\u06e6\u06df\u06ec\u06db\u06e7\u06e6\u06e4\u06e8\u06d8\u06e7\u06d8\u06d9\u06d6\u06db\u06dc\u06e2\u06e4\u06dc\u06ec\u06e8\u06d8\u06d6\u06e8\u06d9\u06e1\u06d7\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06e1\u06df\u06e5\u06d8\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x2ce ^ 0x2ec ^ 0x2d9 ^ 0xa466b32b) {
                                        case 1363889819:
                                            return;
                                        case 1519148738:
                                            state = "\u06df\u06d7\u06e1\u06eb\u06d6\u06d7\u06e7\u06e6\u06e4\u06d9\u06e4\u06e8\u06e2\u06d8\u06db\u06e7\u06eb\u06d8\u06d8\u06dc\u06eb\u06e8\u06da\u06db\u06eb\u06ec\u06eb\u06e1\u06e8\u06da\u06e1\u06d8\u06d7\u06d9\u06e7\u06ec\u06e6\u06e4\u06ec\u06d6\u06e1\u06e6\u06d8\u06ec\u06e2\u06ec\u06dc\u06e8\u06eb\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06e0\u06e4\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onReward() {
                                String secondState = "\u06d6\u06d8\u06e1\u06d8\u06d9\u06ec\u06e1\u06e6\u06e8\u06e4\u06e7\u06d7\u06da\u06dc\u06e5\u06d8\u06d8\u06e4\u06e0\u06dc\u06ec\u06e0\u06e6\u06ec\u06eb\u06d7\u06e5\u06db\u06e6\u06d7\u06e4\u06d6\u06e2\u06e5\u06e5\u06dc\u06e8\u06d8";
                                while (true) {
                                    switch (secondState.hashCode() ^ 0x3bc ^ 0x163 ^ 0x29c ^ 0xaef43908) {
                                        case -765790540:
                                            return;
                                        case 42841128:
                                            secondState = "\u06d7\u06e6\u06dc\u06d8\u06d6\u06db\u06e1\u06e6\u06e8\u06db\u06eb\u06e2\u06da\u06e6\u06df\u06e0\u06e8\u06e4\u06e1\u06e4\u06ec\u06e0\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06d8\u06e2\u06d9\u06e7\u06e4\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06e0\u06da\u06e2\u06e5\u06e4\u06eb\u06d8";
                                            continue;
                                        case 778673755:
                                            // onReward is the only callback that calls
                                            // access$18300. Skips, timeouts, closes and completed
                                            // videos pass nothing to the activity.
                                            access$18300(owner);
                                            secondState = "\u06e0\u06dc\u06e1\u06df\u06d9\u06dc\u06d8\u06e7\u06db\u06df\u06da\u06e6\u06e8\u06d8\u06e1\u06e6\u06d9\u06e8\u06eb\u06dc\u06d7\u06d6\u06e8\u06d8\u06ec\u06e8\u06e6\u06e6\u06d8\u06d9\u06e2\u06d6\u06e7\u06ec\u06d7\u06d9\u06ec\u06e6\u06e8\u06e5\u06df\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06df\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The method moves to the next state right after the listener is handed
                        // over. It does not wait for any callback, so every listener method may
                        // run after loadDownloadRewardAd has returned.
                        state = "\u06d7\u06eb\u06d6\u06e0\u06db\u06e5\u06eb\u06d9\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06e4\u06da\u06e1\u06e6\u06da\u06e5\u06e0\u06e5\u06e4\u06e6\u06d8\u06d7\u06dc\u06db\u06e6\u06dc\u06e7\u06df\u06df\u06d6\u06e0\u06e8\u06d8\u06d8\u06e1\u06df\u06eb\u06d7\u06db\u06e2\u06e0\u06db\u06e2\u06e0\u06e6\u06e8";
                        continue;
                    }
                case -1817139136:
                    // This return is the only way out of the outer loop. The cases that load the
                    // ad and report the request must be reached before state leads here.
                    return;
                case 395409846:
                    // Reports the request through TalkingDataSearchCart with BuildConfigs.AD_TYPE
                    // and the fixed value 2. Nothing after this case depends on its result.
                    TalkingDataSearchCart.start(BuildConfigs.AD_TYPE, 2);
                    state = "\u06e6\u06d9\u06e1\u06e1\u06e4\u06e6\u06ec\u06d8\u06e8\u06d7\u06da\u06e7\u06d9\u06d6\u06d8\u06db\u06e7\u06e7\u06d9\u06d8\u06e7\u06da\u06e6\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06e4\u06ec\u06d6\u06dc\u06df\u06db\u06e1\u06dc\u06e8\u06dc\u06d8\u06d8\u06db\u06dc\u06d9\u06e6\u06e8\u06d8\u06d6\u06e2\u06e2\u06e1\u06e8";
                    continue;
                // This case only moves on to another state and has no side effect.
                case 823663385:
                    state = "\u06eb\u06db\u06da\u06e2\u06ec\u06e1\u06d8\u06d7\u06e6\u06e5\u06e0\u06e5\u06db\u06e8\u06e5\u06d9\u06d9\u06e2\u06ec\u06ec\u06d8\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06ec\u06e0\u06e8\u06db\u06e4\u06e6\u06d8\u06d8\u06e7\u06d6\u06e1\u06d9\u06d6\u06df\u06e7\u06d6\u06d8\u06e2\u06ec\u06df\u06d7\u06d8\u06d8\u06da\u06e5\u06da\u06e8\u06d8\u06eb\u06e8\u06d7\u06e0";
                    continue;
                // The default branch loops again without changing state. Every string assigned to
                // state must therefore hash to one of the labels above, or the loop never ends.
                // The same rule holds for each listener method below.
                default:
                    continue;
            }
        }
    }
}
