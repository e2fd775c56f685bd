/*
 * Shows an interstitial ad from GetAdSdk on top of this activity, and closes the activity once the
 * ad is closed or fails. onCreate sets the layout and calls loadAd. loadAd makes one
 * TalkingDataSearchCart.start call and then asks the SDK to load the ad, passing a listener. Four
 * listener callbacks call finish on the captured activity: ad closed, error, load failed and show
 * failed. The rest only return. Every method runs as a loop over a string state: each case does
 * one step and stores the string that picks the next case, until a case returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.tendcloud.tenddata.TalkingDataSearchCart;
import com.toolboxad.adsdk.GetAdListener;
import com.toolboxad.adsdk.GetAdSdk;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.data.BuildConfigs;

/**
 * Keeps no fields, so nothing is shared between callbacks except the activity reference that
 * loadAd captures for its listener. The activity's lifetime is tied to the ad's outcome, because
 * the listener ends it.
 */
public class TransparentActivity extends AppCompatActivity {
    /**
     * Runs as a state loop. One case records the ad start through TalkingDataSearchCart, another
     * starts the interstitial load, and one returns. The load is asynchronous, so this method
     * returns before any listener callback runs. Results arrive later through the listener.
     */
    private void loadAd() {
        // The starting string decides which case runs first. Changing any state string changes the
        // hash it produces, so the case it leads to changes too. Edit the strings and case labels
        // only together.
        String state = "\u06d6\u06e0\u06eb\u06e7\u06df\u06d6\u06ec\u06e2\u06dc\u06d8\u06e7\u06d7\u06e5\u06e2\u06e2\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d6\u06e1\u06e1\u06e8\u06e5\u06e6\u06da\u06e7\u06e5\u06d8\u06e5\u06e8\u06e5\u06e0\u06e7\u06d9\u06dc\u06d7\u06d8\u06df\u06e0\u06eb\u06eb\u06ec\u06dc\u06d8";
        while (true) {
            // The selector is the string's hashCode XORed with four constants, and it must equal
            // one case label exactly. A string whose value matches no label falls out of the
            // switch and back to the loop head with the same state, so each state string here must
            // land on a label.
            switch (state.hashCode()^0x3ba^0x19d^0x195^0xdc9f746d) {
                case -1463041325:

                    // The only exit from loadAd. It is reached once the state chain has passed
                    // through the steps the strings link together.
                    return;

                case -1336220506:
                    state = "\u06e2\u06d6\u06db\u06e5\u06da\u06e1\u06d8\u06d8\u06ec\u06e4\u06e2\u06df\u06e5\u06e5\u06e2\u06db\u06d7\u06e8\u06d8\u06d8\u06d9\u06e6\u06e5\u06eb\u06df\u06e0\u06e7\u06e1\u06e7\u06dc\u06d6\u06da\u06e6\u06e7\u06e2\u06e2\u06d6\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06eb\u06da\u06e6";
                    continue;
                case -888642956:
                    // Passes BuildConfigs.AD_TYPE and the number 3 as they stand. The result is
                    // not used.
                    TalkingDataSearchCart.start(BuildConfigs.AD_TYPE, 3);
                    state = "\u06e7\u06d6\u06dc\u06df\u06e2\u06d6\u06e2\u06d7\u06e8\u06e8\u06db\u06e6\u06df\u06e1\u06ec\u06d8\u06e6\u06e8\u06d8\u06e5\u06d7\u06df\u06e0\u06dc\u06e1\u06d8\u06d8\u06dc\u06e8\u06e2\u06d8\u06e4\u06e6\u06e0\u06e2\u06e5\u06d8\u06e4\u06d9\u06e4\u06e0\u06e1\u06d7";
                    continue;
                case -114152283:
                    // Inside the anonymous listener below, this refers to the listener rather than
                    // the activity. The activity is saved in a final local so the callbacks can
                    // call finish on it.
                    final TransparentActivity activity = this;
                    // The activity is passed as both the first and second argument, and the
                    // listener receives every ad event. The call returns at once. Callbacks fire
                    // later, so code placed after this line must not assume the ad has loaded or
                    // shown.
                    new GetAdSdk().loadInterstitialAd(this, this, "", new GetAdListener() {
                        // Only walks its two states and returns, so a click on the ad leaves the
                        // activity open and changes nothing here.
                        @Override
                        public void onAdClicked() {
                            String state = "\u06d9\u06d8\u06e4\u06e5\u06d9\u06d6\u06d8\u06dc\u06db\u06e1\u06e4\u06e5\u06df\u06e0\u06df\u06dc\u06d8\u06df\u06e8\u06e0\u06df\u06d6\u06e6\u06e2\u06df\u06d6\u06ec\u06e6\u06e5\u06d6\u06dc\u06e0\u06db\u06d9\u06d6\u06d8\u06d9\u06e6\u06e0\u06db\u06e1\u06df\u06e4\u06d9\u06e4";
                            while (true)
                                switch (state.hashCode()^0x1a6^0x20f^0x11d^0x43701b0c) {
                                    case -271730317:
                                        state = "\u06d8\u06e6\u06da\u06e4\u06d6\u06d6\u06d8\u06e7\u06e7\u06db\u06e7\u06d6\u06dc\u06d8\u06df\u06e8\u06d9\u06d9\u06e4\u06da\u06d9\u06df\u06e1\u06ec\u06ec\u06e8\u06d8\u06d8\u06e5\u06e0\u06df\u06d8\u06e6\u06d8\u06dc\u06db\u06e6\u06e4\u06da\u06e8\u06da\u06e1\u06dc\u06d8\u06e1\u06e8\u06e5";
                                        continue;
                                    case -1927701152:

                                        return;
                                }
                        }

                        // Ends the activity when the user closes the ad, so the transparent screen
                        // does not stay behind the app's other windows.
                        @Override
                        public void onAdClosed() {
                            String state = "\u06eb\u06eb\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06d7\u06db\u06e7\u06d7\u06e4\u06db\u06e6\u06d9\u06d8\u06eb\u06d9\u06eb\u06e5\u06df\u06e0\u06da\u06e4\u06e0\u06db\u06eb\u06e1\u06eb\u06e4\u06d8\u06d8\u06e8\u06dc\u06e4";
                            while (true)
                                switch (state.hashCode()^0x1de^0x136^0x1fe^0x56981282) {
                                    case -1093177566:
                                        state = "\u06e0\u06e6\u06e4\u06d6\u06d6\u06db\u06ec\u06e6\u06d8\u06eb\u06df\u06e0\u06dc\u06d7\u06e2\u06eb\u06e1\u06db\u06d6\u06df\u06e1\u06d8\u06d7\u06d9\u06db\u06da\u06e6\u06d8\u06eb\u06ec\u06dc\u06db\u06da\u06e6\u06d8\u06d9\u06d6\u06e1\u06dc\u06e8\u06e8\u06d8\u06da\u06e4\u06d6\u06d8";
                                        continue;
                                    case -67715064:
                                        // finish only asks the framework to close the activity.
                                        // The method keeps running, moves to the next state and
                                        // then reaches its return.
                                        activity.finish();
                                        state = "\u06d8\u06e4\u06e6\u06e1\u06e4\u06e8\u06d8\u06e1\u06e7\u06d8\u06dc\u06e2\u06e4\u06e7\u06e0\u06d7\u06e5\u06e2\u06d9\u06db\u06dc\u06e6\u06e4\u06db\u06e8\u06e7\u06e5\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8";
                                        continue;
                                    case 139031049:

                                        return;
                                }
                        }

                        // Takes no action when the ad is skipped, so the activity stays open until
                        // another callback such as onAdClosed finishes it.
                        @Override
                        public void onAdSkip() {
                            String state = "\u06df\u06e6\u06e2\u06e5\u06ec\u06d7\u06ec\u06eb\u06e7\u06e7\u06e5\u06e2\u06e8\u06df\u06d8\u06d7\u06d6\u06d8\u06e7\u06e0\u06e2\u06da\u06e7\u06e0\u06df\u06e8\u06e1\u06d6\u06db\u06d6";
                            while (true)
                                switch (state.hashCode()^0x122^0x12c^0x9d^0x62c6c86f) {
                                    case 1316296496:
                                        state = "\u06d9\u06df\u06df\u06e8\u06e4\u06e1\u06d8\u06d7\u06d9\u06ec\u06e7\u06e5\u06e7\u06e5\u06dc\u06d7\u06d8\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06e4\u06e4\u06e2\u06e1\u06db\u06e7\u06eb\u06d9\u06d7\u06da\u06e1\u06e5\u06da\u06e4\u06e5\u06db\u06e7\u06dc";
                                        continue;
                                    case 1594095912:

                                        return;
                                }
                        }

                        // Only steps through its states and returns. A time-over event alone does
                        // not close the activity.
                        @Override
                        public void onAdTimeOver() {
                            String state = "\u06e8\u06e6\u06e1\u06eb\u06e0\u06e0\u06e5\u06e6\u06e7\u06d8\u06e4\u06e2\u06e8\u06d8\u06d8\u06eb\u06e6\u06e7\u06e6\u06e6\u06e5\u06d7\u06e8\u06e5\u06ec\u06e5\u06db\u06d6\u06dc\u06d8\u06e1\u06d6\u06e4\u06d6\u06ec\u06d9\u06e5\u06e8\u06e2\u06e1\u06e0\u06da\u06e4\u06ec\u06d8";
                            while (true)
                                switch (state.hashCode()^0x308^0x55^0x2ac^0xc4e9baf2) {
                                    case 587186918:
                                        state = "\u06d7\u06d9\u06d6\u06eb\u06e5\u06d8\u06d8\u06e2\u06e6\u06e1\u06e7\u06e5\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06db\u06e1\u06e2\u06ec\u06d9\u06d8\u06e4\u06dc\u06e0\u06e8\u06e7\u06d8\u06d6\u06e7\u06df";
                                        continue;
                                    case 1605041818:

                                        return;
                                }
                        }

                        // Closes the activity on an SDK error, so a failed ad does not leave an
                        // empty transparent screen.
                        @Override
                        public void onError() {
                            String state = "\u06e0\u06dc\u06e8\u06df\u06e4\u06e4\u06eb\u06ec\u06dc\u06d9\u06e0\u06d8\u06d8\u06e6\u06e4\u06da\u06e5\u06e4\u06da\u06d8\u06d9\u06d6\u06e1\u06e4\u06dc\u06e1\u06eb\u06da\u06e6\u06db\u06e6\u06e2\u06da\u06d7\u06da\u06e4\u06e1\u06d8\u06e7\u06e6\u06dc\u06ec\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06e6\u06e0\u06e0\u06e4\u06e1";
                            while (true)
                                switch (state.hashCode()^0x369^0x197^0x1e0^0xf7d8150) {
                                    case -1139372007:
                                        // Same as in onAdClosed. After finish is requested, the
                                        // loop still runs its remaining state before returning.
                                        activity.finish();
                                        state = "\u06e5\u06e1\u06eb\u06e7\u06d6\u06dc\u06d6\u06d6\u06dc\u06eb\u06dc\u06dc\u06e4\u06da\u06eb\u06e7\u06e8\u06ec\u06d7\u06da\u06e1\u06d8\u06eb\u06e6\u06e2\u06d6\u06e0\u06e2\u06ec\u06e8\u06e1\u06d8\u06eb\u06d9\u06d6\u06e5\u06e5\u06d6\u06d8\u06e1\u06e5\u06eb\u06da\u06db\u06d9";
                                        continue;
                                    case -104319711:
                                        state = "\u06df\u06e2\u06da\u06db\u06e2\u06df\u06dc\u06d9\u06e7\u06df\u06eb\u06da\u06e4\u06e8\u06d8\u06d6\u06df\u06eb\u06eb\u06e2\u06e0\u06e5\u06e1\u06d6\u06d8\u06df\u06e5\u06e5\u06db\u06d7\u06e8\u06d8";
                                        continue;
                                    case 68739476:

                                        return;
                                }
                        }

                        // Closes the activity when the ad cannot be loaded. This is the path taken
                        // when no ad arrives at all.
                        @Override
                        public void onLoadFailed() {
                            String state = "\u06e0\u06d9\u06e8\u06ec\u06e4\u06da\u06e1\u06e4\u06db\u06e5\u06d8\u06d7\u06e8\u06e2\u06e6\u06da\u06df\u06e6\u06e1\u06e2\u06d6\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06e1\u06e7\u06da\u06d9\u06dc\u06e4\u06e5\u06e4\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06ec\u06e8\u06d6";
                            while (true)
                                switch (state.hashCode()^0x3ac^0x3fd^0x238^0x731e42a3) {
                                    case -1773178984:

                                        return;
                                    case -1186761392:
                                        // Requests the finish and then sets the next state.
                                        // Control returns only after the chain reaches the return
                                        // case.
                                        activity.finish();
                                        state = "\u06eb\u06df\u06d8\u06d8\u06dc\u06e0\u06d6\u06d9\u06d7\u06e1\u06d8\u06d6\u06dc\u06d6\u06eb\u06db\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06df\u06da\u06ec\u06dc\u06d8\u06db\u06e7\u06e1\u06e8\u06d6\u06e2\u06e6\u06d8\u06e6\u06dc\u06d9\u06d7\u06d6\u06da\u06e0\u06d7\u06dc\u06d8\u06e5\u06e4\u06e6";
                                        continue;
                                    case 1483447466:
                                        state = "\u06dc\u06d9\u06dc\u06d8\u06d8\u06df\u06eb\u06dc\u06da\u06d9\u06e4\u06d7\u06dc\u06d8\u06ec\u06e0\u06d9\u06da\u06e6\u06d7\u06e5\u06eb\u06eb\u06df\u06df\u06e1\u06e5\u06e1\u06e2\u06da\u06d8\u06e1\u06d8";
                                        continue;
                                }
                        }

                        // Does nothing on a successful load. Display and closing are left to the
                        // SDK and to the later callbacks.
                        @Override
                        public void onLoadSuccess() {
                            String state = "\u06e7\u06d9\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06d7\u06ec\u06e0\u06da\u06df\u06db\u06d7\u06e2\u06dc\u06d8\u06e7\u06e5\u06d8\u06dc\u06e5\u06ec\u06da\u06ec\u06df\u06e2\u06ec\u06e6";
                            while (true)
                                switch (state.hashCode()^0x10c^0x318^0x2d2^0xb78871b3) {
                                    case -1989753877:

                                        return;
                                    case 899211239:
                                        state = "\u06da\u06d9\u06db\u06e6\u06e4\u06d8\u06d8\u06e5\u06db\u06db\u06df\u06df\u06e8\u06d8\u06db\u06d8\u06da\u06d9\u06e6\u06eb\u06eb\u06eb\u06e8\u06d8\u06d9\u06d9\u06da\u06e4\u06e7\u06dc\u06eb\u06e5\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06d9\u06dc\u06e8\u06eb\u06e0\u06e2\u06d9\u06e8\u06e0\u06e5\u06e1\u06ec\u06d8\u06eb\u06da\u06e7";
                                        continue;
                                }
                        }

                        // Ignores the reward event. No state is kept, so nothing records that a
                        // reward happened.
                        @Override
                        public void onReward() {
                            String state = "\u06e6\u06e8\u06e2\u06db\u06d7\u06dc\u06d8\u06df\u06ec\u06e0\u06d9\u06dc\u06dc\u06d8\u06e4\u06e5\u06df\u06e4\u06e5\u06d8\u06d8\u06dc\u06e7\u06e7\u06e1\u06d8\u06e8\u06e5\u06e0\u06e0\u06ec\u06e6\u06e6\u06e5\u06df\u06d6\u06e8\u06d8\u06d9\u06d7\u06e6\u06e6\u06d8\u06e6\u06e4\u06dc\u06df\u06d9\u06e0\u06df\u06e1\u06e0";
                            while (true)
                                switch (state.hashCode()^0x315^0x347^0x3e5^0x5d879cdc) {
                                    case -1072529694:

                                        return;
                                    case 1405514988:
                                        state = "\u06e1\u06da\u06d6\u06d6\u06e5\u06db\u06d6\u06da\u06d7\u06d9\u06d6\u06db\u06e1\u06e2\u06e6\u06e7\u06e2\u06d7\u06d7\u06d7\u06e5\u06db\u06e7\u06e7\u06df\u06db\u06d8\u06d8\u06e7\u06d9\u06db\u06e7\u06e6\u06d6\u06ec\u06d6\u06e4";
                                        continue;
                                }
                        }

                        // Closes the activity when a loaded ad fails to display, covering failure
                        // after a successful load.
                        @Override
                        public void onShowFailed() {
                            String state = "\u06da\u06e5\u06eb\u06e2\u06d9\u06e1\u06d8\u06eb\u06e4\u06d9\u06dc\u06da\u06e0\u06e5\u06d8\u06e8\u06ec\u06eb\u06df\u06e1\u06e4\u06df\u06da\u06e2\u06e6\u06ec\u06e2\u06e5\u06d8\u06e2\u06d8\u06e8";
                            while (true)
                                switch (state.hashCode()^0x3d^0x21f^0xa9^0xcfedb956) {
                                    case -1968889293:
                                        // The request to finish comes before the state change, and
                                        // the case for the next state then leads on to the return.
                                        activity.finish();
                                        state = "\u06db\u06e0\u06eb\u06e4\u06da\u06ec\u06da\u06ec\u06e6\u06d8\u06df\u06e8\u06e1\u06e6\u06dc\u06d7\u06eb\u06da\u06e8\u06ec\u06e0\u06d8\u06d8\u06da\u06ec\u06d9\u06eb\u06d8\u06e7\u06db\u06ec\u06da\u06e4\u06d6\u06ec\u06e8\u06dc";
                                        continue;
                                    case -120407723:

                                        return;
                                    case 979632689:
                                        state = "\u06e7\u06e7\u06e2\u06e0\u06d9\u06db\u06d9\u06e1\u06eb\u06e5\u06d8\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06e2\u06dc\u06e0\u06e2\u06df\u06e4\u06d6\u06d6\u06db\u06e6\u06d9\u06ec\u06db\u06eb\u06e2";
                                        continue;
                                }
                        }

                        // Takes no action when the ad is shown. The activity stays open under the
                        // ad until close or failure ends it.
                        @Override
                        public void onShowSuccess() {
                            String state = "\u06da\u06dc\u06da\u06df\u06e1\u06ec\u06d9\u06e1\u06dc\u06ec\u06d8\u06dc\u06e8\u06df\u06e5\u06d7\u06e6\u06ec\u06da\u06e2\u06dc\u06e2\u06db\u06d7\u06d7\u06dc\u06e8\u06d8\u06e6\u06d6\u06e6\u06d6\u06e1";
                            while (true)
                                switch (state.hashCode()^0x13f^0x84^0x16d^0x979eb9dc) {
                                    case -170446653:

                                        return;
                                    case 1861653903:
                                        state = "\u06d6\u06db\u06e0\u06d6\u06da\u06e1\u06d8\u06e8\u06ec\u06da\u06e2\u06e4\u06d8\u06d8\u06e4\u06da\u06e0\u06e6\u06e7\u06db\u06e8\u06e1\u06d9\u06df\u06dc\u06e5\u06d8\u06e6\u06e1\u06e6\u06df\u06d9\u06ec\u06df\u06e6\u06ec\u06da\u06e4\u06db\u06ec\u06d7\u06d8\u06d8\u06e7\u06d9\u06d7";
                                        continue;
                                }
                        }

                        // Video completion is ignored here, and closing still depends on
                        // onAdClosed or a failure callback.
                        @Override
                        public void onVideoComplete() {
                            String state = "\u06d7\u06e7\u06d6\u06d8\u06e5\u06eb\u06da\u06e4\u06e1\u06e4\u06e2\u06e8\u06d7\u06d7\u06e4\u06e7\u06d8\u06e2\u06e2\u06da\u06e8\u06db\u06d9\u06d9\u06e6\u06d8\u06e7\u06ec\u06db\u06da\u06d6\u06df\u06e8\u06ec\u06d6\u06d6\u06ec\u06d7\u06d9\u06da\u06eb\u06e1\u06d8\u06e8";
                            while (true)
                                switch (state.hashCode()^0x358^0x3bf^0x136^0xd713d19d) {
                                    case -2146331046:

                                        return;
                                    case 1293709428:
                                        state = "\u06e5\u06e0\u06ec\u06d8\u06df\u06d9\u06da\u06e5\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06e4\u06e4\u06e7\u06df\u06e4\u06dc\u06d8\u06e7\u06d8\u06e0\u06e6\u06d7\u06d6\u06dc\u06e8\u06e1\u06dc\u06ec\u06eb\u06e7\u06e7\u06eb\u06d8\u06df\u06e7\u06e4\u06e4\u06e6\u06dc\u06e8\u06ec\u06e1\u06dc\u06e1\u06d8\u06e2\u06da\u06e2";
                                        continue;
                                }
                        }

                        // Video start is ignored, and the method only walks to its return.
                        @Override
                        public void onVideoStart() {
                            String state = "\u06e0\u06d7\u06e6\u06e2\u06d7\u06d8\u06e0\u06d8\u06d8\u06e0\u06db\u06d9\u06da\u06d8\u06ec\u06d7\u06df\u06ec\u06d8\u06d7\u06ec\u06d6\u06d8\u06e6\u06d8\u06e2\u06df\u06e7\u06dc\u06df\u06d6\u06df\u06eb\u06ec\u06e1\u06eb\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06df\u06eb";
                            while (true)
                                switch (state.hashCode()^0x29a^0x19e^0x281^0x992fbc89) {
                                    case -555613880:

                                        return;
                                    case 823207830:
                                        state = "\u06db\u06eb\u06e4\u06e4\u06e1\u06d6\u06e7\u06da\u06e1\u06db\u06d8\u06e6\u06e8\u06e2\u06d6\u06e8\u06e1\u06df\u06ec\u06e5\u06e6\u06eb\u06e1\u06e5\u06e5\u06d7\u06dc\u06e5\u06e2\u06ec\u06e5\u06e4\u06e7\u06ec\u06d9";
                                        continue;
                                }
                        }
                    });

                    // Runs after the load request has been handed to the SDK. It sends the loop on
                    // toward the return without waiting for any callback.
                    state = "\u06e2\u06db\u06dc\u06d8\u06ec\u06dc\u06d9\u06e8\u06d6\u06e5\u06e7\u06e7\u06e7\u06e1\u06e1\u06e0\u06e7\u06ec\u06d8\u06d8\u06d6\u06ec\u06ec\u06db\u06e8\u06db\u06d7\u06e2\u06da\u06dc\u06d6\u06dc";
                    continue;
            }
        }
    }

    /**
     * Runs as a state loop with three working cases: the superclass call, the layout and loadAd.
     * Android throws SuperNotCalledException if super.onCreate is never called, so that case must
     * stay in the chain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e5\u06df\u06e5\u06e6\u06db\u06da\u06e6\u06e2\u06da\u06e2\u06ec\u06e7\u06eb\u06d7\u06dc\u06e2\u06e0\u06e5\u06d8\u06dc\u06d9\u06e1\u06df\u06db\u06d8\u06d8\u06d6\u06e4\u06eb\u06e1\u06d6\u06d8\u06dc\u06d6\u06e7\u06d6\u06e2\u06e0\u06df\u06e2\u06e4\u06e8\u06dc\u06d8\u06d7\u06dc\u06d8\u06eb\u06e4\u06db\u06ec\u06e1\u06e5\u06d9\u06e5\u06e2";
        while (true)
            switch (state.hashCode()^0xc0^0x153^0x353^0xe254a9f0) {
                case -1532192309:

                    return;
                case -1462753683:
                    state = "\u06da\u06df\u06e5\u06df\u06da\u06e1\u06d8\u06dc\u06db\u06d7\u06e5\u06e0\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06df\u06e5\u06d8\u06e5\u06e7\u06e4\u06eb\u06da\u06d9\u06e4\u06e8\u06e2\u06df\u06eb\u06d6\u06e7\u06ec\u06db\u06d8\u06eb\u06ec\u06dc\u06dc\u06e0\u06d6\u06e1\u06d7\u06ec\u06e8\u06e1\u06d9\u06d8\u06e0\u06df\u06d6\u06d8\u06d8";
                    continue;
                case -800735263:
                    // Starts the ad load after the content view is in place, so the ad has a
                    // window to appear over.
                    loadAd();
                    state = "\u06e8\u06d6\u06dc\u06d8\u06e1\u06e4\u06e4\u06e2\u06e7\u06e1\u06eb\u06df\u06d6\u06e6\u06d7\u06da\u06e4\u06d6\u06e7\u06d8\u06d7\u06ec\u06ec\u06e0\u06d7\u06e7\u06eb\u06db\u06e7\u06d7\u06e6\u06ec\u06e7\u06e1\u06e4\u06d7\u06d6\u06e7\u06e4\u06d9\u06ec\u06e1\u06e0\u06d9\u06e1\u06dc\u06d7\u06d7\u06e5";
                    continue;
                case -268883322:
                    state = "\u06d8\u06df\u06d7\u06d6\u06e2\u06e2\u06d8\u06e4\u06ec\u06eb\u06e7\u06dc\u06db\u06e7\u06d6\u06d8\u06e5\u06e2\u06e5\u06eb\u06db\u06e5\u06d7\u06dc\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06d9\u06d6\u06e7\u06e8\u06e6\u06db";
                    continue;
                case 303261192:
                    // Inflates activity_transparent, the layout this activity shows while the ad
                    // is pending.
                    setContentView(R.layout.activity_transparent);
                    state = "\u06d6\u06e2\u06e6\u06e4\u06e7\u06ec\u06e2\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06e4\u06e2\u06ec\u06df\u06e2\u06e1\u06dc\u06e7\u06e7\u06ec\u06db\u06d8\u06db\u06d6\u06e6\u06e4\u06db\u06e1\u06d7\u06eb\u06d9\u06e2\u06df\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06d7\u06e6\u06e6";
                    continue;
                case 2023889348:
                    // The AppCompat setup done by super.onCreate belongs before setContentView.
                    // The state strings must keep this step ahead of the layout step.
                    super.onCreate(savedInstanceState);
                    state = "\u06eb\u06da\u06e5\u06db\u06e2\u06e8\u06d9\u06e0\u06d7\u06e6\u06e6\u06df\u06e1\u06e7\u06d9\u06d6\u06e6\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06e5\u06e4\u06e8\u06dc\u06e6\u06e4\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06e1\u06d9\u06e0\u06d6\u06da\u06e8\u06d8\u06e1\u06da\u06dc\u06d8";
                    continue;
            }
    }

    /**
     * Does nothing beyond calling the superclass. The ad listener is not detached here, so the SDK
     * may still call back after this runs.
     */
    @Override
    protected void onDestroy() {
        String state = "\u06d7\u06e1\u06e8\u06e8\u06e1\u06d7\u06d9\u06d7\u06e2\u06e2\u06df\u06e1\u06d8\u06e5\u06da\u06da\u06d7\u06d6\u06d8\u06d7\u06e0\u06e7\u06db\u06e1\u06e7\u06d8\u06d9\u06e1\u06e7\u06df\u06e8\u06dc\u06e7\u06da\u06e4\u06d6\u06e0\u06dc";
        while (true)
            switch (state.hashCode()^0x2d^0x3a4^0x102^0x32804873) {
                case -581825554:
                    // Required by the framework. Leaving out super.onDestroy makes Android throw
                    // SuperNotCalledException.
                    super.onDestroy();
                    state = "\u06d6\u06e8\u06e4\u06eb\u06e6\u06d6\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06e2\u06e1\u06e8\u06e5\u06e7\u06d9\u06d9\u06e7\u06e8\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06e1\u06e5\u06e1\u06e4\u06e2\u06d8\u06e2\u06dc\u06d7\u06d6\u06e8\u06ec\u06ec\u06db\u06e7\u06e4\u06e1\u06d8\u06e4\u06e8\u06d9\u06d7\u06d7\u06e8\u06d8";
                    continue;
                case 1451110:
                    state = "\u06e5\u06eb\u06d6\u06d8\u06d6\u06e6\u06df\u06da\u06df\u06e5\u06e5\u06e5\u06d8\u06d8\u06db\u06d9\u06d8\u06e8\u06e8\u06d7\u06db\u06e1\u06eb\u06db\u06d9\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06eb\u06e2\u06e5";
                    continue;
                case 1221125391:

                    return;
            }
    }

    // Swallows the back key press while the interstitial is pending; other keys go to the default handling.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key handling is three nested state loops. The outer one reaches the two real
        // outcomes, true or the default handler. Inner loops test the key code and the event
        // action, and each of those tests picks one of two strings for the next state.
        String state = "\u06e1\u06e2\u06e0\u06d7\u06e7\u06e0\u06e0\u06e8\u06e1\u06e6\u06e4\u06df\u06e8\u06e2\u06e0\u06d6\u06e4\u06eb\u06e0\u06d7\u06d8\u06e1\u06e1\u06d6\u06e5\u06da\u06d9\u06e0\u06d9\u06d7\u06da\u06df\u06e7\u06d8\u06e6\u06d9\u06db\u06e8\u06e2\u06e5\u06d8";
        // Labelled so inner loops can use continue outer to restart this loop with a new state,
        // skipping the state assignment at the bottom.
        outer:
        while (true) {
            // Labelled so inner loops can use break dispatch to leave this switch and fall through
            // to the assignment that follows it.
            dispatch:
            switch (state.hashCode()^0x35d^0x34b^0x361^0x229a04e) {
                // Returning true tells the framework the key is consumed, so no default back
                // handling runs and the activity is not closed by this press.
                case -287109032:

                    return true;
                // Enters the key-code check. Its loop has no normal exit, so control leaves only
                // through break dispatch or continue outer and never falls into the next case.
                case 132994335: {
                    // This state belongs to the key-code check only. It uses its own XOR constant,
                    // so its strings cannot be swapped with the outer ones.
                    String state1 = "\u06e4\u06da\u06e8\u06e1\u06d8\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06dc\u06e6\u06e5\u06e8\u06d8\u06e4\u06e0\u06dc\u06e0\u06e1\u06e1\u06e7\u06e0\u06e6\u06e8\u06dc\u06e7\u06d8\u06df\u06df\u06e6\u06dc\u06e6\u06d7\u06eb\u06e0\u06d7\u06dc\u06e0\u06d9\u06e2\u06e8\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06e2\u06e2";
                    keyCheck:
                    while (true) {
                        // A single constant is XORed with the hash here, unlike the chain of four
                        // used by the outer switch.
                        switch (state1.hashCode()^0x38fbcb12) {
                            case -1136009019:
                                // Leaves the outer switch, so control reaches the state assignment
                                // after the switch and the outer loop runs again from that state.
                                break dispatch;
                            case -922211434: {
                                String state2 = "\u06ec\u06e4\u06e1\u06eb\u06dc\u06d6\u06d8\u06e1\u06e4\u06e8\u06e1\u06eb\u06dc\u06d8\u06e0\u06ec\u06dc\u06e7\u06e6\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06eb\u06e8\u06db\u06e7\u06d6\u06ec\u06e7\u06eb\u06e8\u06e0\u06e5\u06d8\u06eb\u06da\u06ec";
                                while (true) {
                                    // The innermost loop is where the key code is tested. Its
                                    // cases either choose another innermost state or set the
                                    // key-check state and jump back with continue keyCheck.
                                    switch (state2.hashCode()^0x42b5c667) {
                                        case 403165621:
                                            state2 = "\u06dc\u06dc\u06dc\u06d8\u06d7\u06e6\u06db\u06d6\u06df\u06e2\u06d6\u06d6\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06e2\u06d7\u06e7\u06e2\u06e4\u06d8\u06d8\u06db\u06d6\u06d9\u06e1\u06d8\u06e0";
                                            continue;
                                        case 473762974:
                                            state1 = "\u06e6\u06df\u06d7\u06e2\u06d6\u06e7\u06d8\u06db\u06e4\u06e6\u06e1\u06e8\u06da\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06df\u06d8\u06ec\u06e6\u06e4\u06e6\u06d8\u06d6\u06da\u06e1\u06e0\u06db\u06e5\u06d6\u06db\u06e4\u06e4\u06e7\u06e4\u06da\u06e6\u06e2\u06d8\u06d9\u06dc\u06e7\u06e4\u06e6\u06d6\u06dc\u06e6\u06dc\u06e4\u06e2\u06e7\u06e4";
                                            // Sets the next key-check state, then restarts the
                                            // key-check loop so the new string is matched against
                                            // that switch.
                                            continue keyCheck;
                                        case 515894450:
                                            // The only place the key code is read. Back and any
                                            // other key each get their own next string, and the
                                            // two strings lead to different key-check outcomes.
                                            state2 = keyCode == KeyEvent.KEYCODE_BACK ?
                                                    "\u06e7\u06eb\u06eb\u06ec\u06e5\u06e5\u06d8\u06e5\u06e0\u06d9\u06db\u06eb\u06e1\u06e1\u06da\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06e0\u06d6\u06e7\u06d8\u06e8\u06d8\u06e0\u06dc\u06e2\u06da\u06e1\u06e7\u06da\u06e0\u06d8\u06e7\u06e8\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8"
                                                    : "\u06df\u06e2\u06d6\u06d8\u06d9\u06db\u06d7\u06d7\u06ec\u06d8\u06d8\u06df\u06e1\u06e5\u06ec\u06e5\u06dc\u06d8\u06d8\u06ec\u06e5\u06e0\u06e1\u06e1\u06d8\u06eb\u06d9\u06da\u06e7\u06d7\u06e6\u06e4\u06df\u06db";
                                            continue;
                                        case 739185799:
                                            state1 = "\u06d6\u06da\u06e7\u06d7\u06d6\u06ec\u06e6\u06e2\u06e8\u06d8\u06e1\u06e5\u06e8\u06e5\u06df\u06dc\u06e6\u06e1\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06e1\u06e4\u06d7\u06e6\u06e4\u06eb\u06e1\u06e1\u06d8";
                                            // A second exit to the key-check loop with a different
                                            // state string, giving the other branch of the
                                            // key-code test its own path.
                                            continue keyCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -809487785:
                                state1 = "\u06d7\u06eb\u06df\u06dc\u06da\u06da\u06df\u06d8\u06d6\u06e5\u06e6\u06e6\u06d8\u06db\u06e2\u06e0\u06dc\u06da\u06d7\u06d8\u06e7\u06e6\u06d8\u06d7\u06e2\u06e0\u06e0\u06df\u06e6\u06d8\u06da\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06db\u06e2\u06dc\u06e2\u06e6\u06d8\u06d8\u06dc\u06d6\u06ec\u06e6\u06da\u06e1\u06d8\u06d9\u06df\u06db\u06e8\u06dc\u06e2\u06e0\u06e2\u06dc";
                                continue;
                            // Hands a new state back to the outer loop. continue outer skips the
                            // bottom assignment, so this string is the next one tested there.
                            case 2106031750:
                                state = "\u06e1\u06e1\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06dc\u06d9\u06e4\u06e7\u06e1\u06e6\u06e1\u06d7\u06da\u06d7\u06eb\u06d7\u06d6\u06d9\u06e1\u06d6\u06d8\u06ec\u06df\u06db\u06da\u06e0\u06e8\u06e2\u06e2\u06d8\u06d8\u06eb\u06e6\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Moves to the next outer state without acting on the key, one link in the chain
                // toward a check or a return.
                case 142363542:
                    state = "\u06e1\u06eb\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06e7\u06d7\u06e5\u06e4\u06e7\u06e7\u06db\u06d9\u06eb\u06e6\u06e5\u06d7\u06e4\u06eb\u06da\u06e6\u06e5\u06e7\u06e0\u06ec\u06eb\u06da\u06e6\u06d9\u06e6\u06e1\u06d8\u06d8\u06df\u06eb\u06e1";
                    continue;
                // Another pass-through step. It only replaces the state string and loops again.
                case 235174487:
                    state = "\u06ec\u06e5\u06ec\u06eb\u06d7\u06db\u06db\u06e2\u06d6\u06df\u06eb\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06eb\u06e7\u06e1\u06da\u06e0\u06ec\u06e7\u06eb\u06db\u06e7\u06e5\u06e8\u06d6\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8";
                    continue;
                // Same pass-through pattern. Removing or reordering these steps breaks the chain
                // between the checks.
                case 489618393:
                    state = "\u06e8\u06d6\u06eb\u06da\u06e8\u06e6\u06d8\u06e8\u06ec\u06d9\u06e1\u06d8\u06e7\u06d8\u06da\u06d6\u06d6\u06d8\u06eb\u06e2\u06df\u06e1\u06e6\u06dc\u06d8\u06d9\u06e5\u06eb\u06e6\u06d6\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06eb\u06e6\u06d6";
                    continue;
                // Enters the action check, built like the key-code check. Its loop also exits only
                // through break dispatch or continue outer.
                case 735784743: {
                    String state3 = "\u06d6\u06e8\u06da\u06d7\u06ec\u06e6\u06db\u06d7\u06e0\u06e2\u06eb\u06d8\u06d6\u06eb\u06db\u06df\u06e4\u06e8\u06e7\u06db\u06e8\u06db\u06e8\u06e6\u06e0\u06dc\u06e8\u06e5\u06da\u06ec\u06e8\u06d9\u06db\u06df\u06d9\u06dc\u06e5\u06e8\u06df\u06e5\u06d6\u06df";
                    actionCheck:
                    while (true) {
                        // Uses its own XOR constant, so strings from the key-code check do not
                        // match these labels.
                        switch (state3.hashCode()^0x728e4dca) {
                            case -1419275280:
                                // Exits the outer switch, so control lands on the state assignment
                                // at the bottom of the outer loop.
                                break dispatch;
                            case -1286670924:
                                // Gives the outer loop its next state directly and restarts it,
                                // bypassing the bottom assignment.
                                state = "\u06eb\u06e8\u06dc\u06d8\u06d7\u06e5\u06d6\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06e5\u06e5\u06e0\u06df\u06d9\u06e8\u06d8\u06ec\u06d7\u06e4\u06d7\u06d8\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06dc\u06e8\u06e7\u06e2\u06e6\u06d6\u06d8\u06d9\u06db\u06da\u06ec\u06e1\u06ec\u06dc\u06e4\u06e6\u06d6\u06d6\u06e1\u06ec\u06d8\u06d7";
                                continue outer;
                            case -519613887: {
                                String state2 = "\u06d7\u06e0\u06e2\u06dc\u06e7\u06e5\u06d8\u06e1\u06df\u06db\u06d8\u06e5\u06e7\u06dc\u06d8\u06d8\u06e8\u06e6\u06e6\u06dc\u06e0\u06e1\u06e8\u06e6\u06db\u06df\u06d9\u06e2\u06d7\u06eb";
                                while (true) {
                                    // The innermost loop for the action test. Its cases either
                                    // replace the innermost state or set the action-check state
                                    // and continue actionCheck.
                                    switch (state2.hashCode()^0xfc8a4125) {
                                        case -566053060:
                                            state3 = "\u06dc\u06da\u06eb\u06e5\u06ec\u06ec\u06e6\u06d7\u06ec\u06e0\u06ec\u06e5\u06e2\u06e2\u06ec\u06d9\u06db\u06e0\u06e5\u06d8\u06e0\u06e2\u06da\u06d9\u06e8\u06d8\u06e6\u06d8\u06eb";
                                            continue actionCheck;
                                        case 1223811113:
                                            state2 = "\u06da\u06df\u06ec\u06d6\u06d8\u06d6\u06e7\u06d9\u06d8\u06db\u06e0\u06dc\u06da\u06db\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06e1\u06e2\u06e1\u06d6\u06ec\u06d8\u06e7\u06eb\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e6\u06dc\u06e0\u06e6\u06dc\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06e8\u06e0\u06e5\u06e7\u06d9\u06e5\u06eb\u06e0\u06d7\u06e5\u06df";
                                            continue;
                                        case 1709882521:
                                            // The only place the event action is read. A key press
                                            // (ACTION_DOWN) and any other action each choose a
                                            // different string, so the two send the action check
                                            // down different branches.
                                            state2 = event.getAction() == KeyEvent.ACTION_DOWN ?
                                                    "\u06df\u06db\u06db\u06d6\u06e5\u06d8\u06d7\u06d8\u06da\u06eb\u06e0\u06ec\u06df\u06e2\u06ec\u06d9\u06eb\u06e4\u06e7\u06e5\u06e6\u06ec\u06e0\u06e8\u06e8\u06d6\u06e6\u06e7\u06d8\u06d8"
                                                    : "\u06d8\u06e4\u06dc\u06e6\u06e2\u06d7\u06e4\u06dc\u06e4\u06e4\u06e7\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06dc\u06db\u06d9\u06d9\u06e1\u06dc\u06d8\u06e6\u06d8\u06ec\u06e5\u06df\u06eb\u06d6\u06d8\u06d6\u06e8\u06e8\u06d9";
                                            continue;
                                        case 2136431492:
                                            state3 = "\u06d8\u06e5\u06e7\u06e8\u06e4\u06e1\u06d8\u06eb\u06eb\u06e7\u06db\u06e4\u06d6\u06d8\u06dc\u06e8\u06e2\u06db\u06e2\u06e1\u06ec\u06e4\u06db\u06e8\u06d6\u06e7\u06e1\u06e0\u06d7\u06eb\u06d8\u06db\u06e2\u06e8\u06e8\u06d8\u06e8\u06e8\u06e8\u06e1\u06d8\u06d9\u06db\u06dc\u06d6\u06e0\u06eb\u06e7\u06e4\u06d9\u06db";
                                            continue actionCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets a fresh action-check state and loops again, a link toward the
                            // innermost action test.
                            case 1956061479:
                                state3 = "\u06d8\u06df\u06e6\u06e0\u06ec\u06d7\u06da\u06eb\u06eb\u06dc\u06eb\u06dc\u06d8\u06df\u06d7\u06e7\u06e4\u06eb\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06e0\u06d7\u06e8\u06e6\u06e7\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06db\u06e4\u06e8\u06dc\u06eb\u06ec\u06e0\u06e1\u06e1\u06ec\u06e4\u06e7\u06eb\u06e8\u06e6\u06e0\u06e2\u06e8\u06e1\u06eb\u06e1\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Falls back to the framework's handling for events the checks do not take, which
                // keeps normal behaviour for keys this activity does not consume.
                case 994177349:

                    // super.onKeyDown returns the framework's own result, so for a back press that
                    // reaches this path the default back handling applies.
                    return super.onKeyDown(keyCode, event);
                // An unmatched selector loops again without changing the state, so each string
                // used here must hash to one of the labels.
                default:
                    continue;
            }
            // Reached only through break dispatch from the two checks, since every other case
            // returns or continues first. This string sets where the outer loop resumes after a
            // check ends that way.
            state = "\u06e8\u06d7\u06dc\u06ec\u06df\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06e2\u06e1\u06e7\u06e7\u06da\u06da\u06ec\u06da\u06ec\u06e5\u06d6\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e7\u06e4\u06d6\u06d6\u06dc\u06e1\u06e0\u06d8\u06dc\u06d7\u06e1\u06d9\u06e0\u06e4\u06e1\u06e0\u06e6\u06da";
        }
    }
}
