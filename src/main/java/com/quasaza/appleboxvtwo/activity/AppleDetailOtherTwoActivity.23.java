package com.quasaza.appleboxvtwo.activity;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.UserUtils;

/**
 * Detail screen whose collect action either starts login through mLauncher or posts mVodId to
 * Urls.API_COLLECT.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Sent as the "vod_id" body parameter of the collect request.
     */
    private String mVodId;

    // Handles the collect action: depending on the login state it either opens the login
    // screen or posts the collect request and updates the collected flag.
    private void clickCollect() {
        // Stays null until the case that builds the LoginActivity intent runs. The launch case
        // passes whatever this holds, so that case must run first on any path that reaches the
        // launch.
        Intent intent = null;
        String state = "\u06db\u06e7\u06eb\u06e4\u06e0\u06e4\u06e7\u06e0\u06d9\u06e0\u06df\u06dc\u06dc\u06db\u06e8\u06d7\u06ec\u06e4\u06e0\u06eb\u06d7\u06e5\u06d9\u06eb\u06eb\u06e7\u06d8\u06e8\u06e7";
        stateLoop: while (true) {
            // The case is chosen by the string's hashCode XORed with these constants. Editing any
            // state literal or constant changes which case runs. A value that matches no label
            // falls to default and spins here, because nothing changes state.
            switch (state.hashCode() ^ 0x2ec ^ 0x356 ^ 0x67 ^ 0x937b2e6b) {
                case -1970517878:
                    return;
                case -922467690:
                    {
                        String loginState = "\u06ec\u06df\u06d8\u06d8\u06d7\u06d6\u06e6\u06e7\u06db\u06e8\u06e1\u06e8\u06d8\u06d8\u06d6\u06d8\u06d6\u06e1\u06db\u06eb\u06d6\u06e2\u06e5\u06d9\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06d9\u06e1\u06e2\u06e4\u06e6\u06d7\u06e5\u06e6\u06d8\u06d7\u06d8\u06e5\u06da\u06da\u06e6\u06e7\u06e8\u06e4\u06d6\u06d9\u06e0\u06eb\u06dc\u06e7\u06d8";
                        // This inner dispatch leaves only through the labeled continue statements
                        // back to stateLoop. Plain continue statements stay inside this loop.
                        loginLoop: while (true) {
                            switch (loginState.hashCode() ^ 0xdae45bf0) {
                                case -1974064827:
                                    state = "\u06e7\u06e1\u06db\u06ec\u06ec\u06e0\u06e0\u06ec\u06e1\u06eb\u06d8\u06ec\u06e8\u06e0\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06e7\u06e2\u06db\u06e8\u06e2\u06df\u06e4\u06eb";
                                    continue stateLoop;
                                case -1259409672:
                                    {
                                        String loginCheckState = "\u06d9\u06ec\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06eb\u06e5\u06db\u06e4\u06e1\u06d8\u06da\u06eb\u06d9\u06d6\u06e4\u06e0\u06df\u06e7\u06ec\u06d8\u06e6\u06d7\u06e4\u06dc\u06db\u06e6\u06e7\u06eb\u06e7\u06df\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06eb\u06d9\u06e1\u06dc\u06d8";
                                        // This loop has no label, so it exits only through
                                        // continue loginLoop.
                                        while (true) {
                                            switch (loginCheckState.hashCode() ^ 0x85737d8c) {
                                                case -1373856412:
                                                    loginCheckState = "\u06e0\u06e0\u06e8\u06d6\u06d9\u06d8\u06e2\u06e4\u06e2\u06d9\u06e1\u06ec\u06e8\u06e1\u06db\u06db\u06e4\u06d6\u06d8\u06ec\u06e7\u06e8\u06dc\u06e6\u06dc\u06da\u06e2\u06e0\u06e1\u06e4\u06e5\u06e8\u06dc\u06d8\u06e1\u06e7\u06df\u06d7\u06e6\u06e7\u06d8\u06da\u06e0\u06da\u06ec\u06e7\u06dc\u06d7\u06ec\u06e2";
                                                    continue;
                                                case -779484188:
                                                    loginState = "\u06d6\u06da\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06d6\u06e1\u06e0\u06df\u06e4\u06d6\u06dc\u06e8\u06da\u06e1\u06e1\u06e4\u06e8\u06e7\u06da\u06e6\u06d7\u06e5\u06e0\u06eb\u06e6\u06e1\u06e8\u06d8\u06df\u06eb\u06e1";
                                                    continue loginLoop;
                                                case -206261848:
                                                    // The login check only picks the next state string.
                                                    // The branch that follows depends on which case that
                                                    // string lands on.
                                                    loginCheckState = UserUtils.userIsLogin()
                                                            ? "\u06d7\u06ec\u06e2\u06db\u06d7\u06e8\u06e1\u06d8\u06e4\u06d9\u06d9\u06e4\u06e2\u06e7\u06d6\u06d9\u06eb\u06e1\u06e7\u06eb\u06d8\u06df\u06e1\u06eb\u06e6\u06da\u06e5\u06d8\u06e1\u06e6\u06e1\u06e0\u06ec\u06d7\u06db\u06e0\u06e1\u06d7\u06e5\u06e2\u06dc\u06e1\u06e5\u06d7\u06dc\u06eb\u06e5\u06d7\u06d7"
                                                            : "\u06e7\u06d6\u06dc\u06d8\u06e2\u06e1\u06e4\u06dc\u06e8\u06eb\u06d7\u06e6\u06dc\u06e1\u06e2\u06e8\u06e2\u06db\u06d6\u06d8\u06d7\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06e5\u06df\u06e5\u06eb\u06e8\u06e2\u06da\u06d8\u06dc\u06d6\u06eb\u06d8\u06dc\u06d9\u06db\u06d8\u06e6\u06d8\u06e7\u06e5\u06e6\u06d9\u06e7\u06d8\u06d8\u06d8\u06e5\u06e5\u06e7\u06e6\u06e0";
                                                    continue;
                                                case 679398188:
                                                    loginState = "\u06df\u06e1\u06d8\u06d6\u06eb\u06ec\u06db\u06e7\u06d9\u06e8\u06e4\u06eb\u06da\u06e5\u06ec\u06e1\u06e7\u06d6\u06e2\u06e6\u06d6\u06eb\u06da\u06e5\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06d6\u06e0\u06eb\u06e5\u06e5\u06da\u06df\u06ec\u06e8\u06d8\u06ec\u06da\u06e4\u06df\u06df\u06e6\u06da\u06e4\u06db";
                                                    continue loginLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1100008953:
                                    state = "\u06dc\u06ec\u06e8\u06d8\u06e2\u06e6\u06e1\u06eb\u06da\u06e5\u06e8\u06da\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06ec\u06d7\u06e6\u06e8\u06e1\u06e0\u06e0\u06d8\u06d8\u06ec\u06e6\u06e4\u06e5\u06e0\u06e8\u06d8\u06e1\u06da\u06e8\u06e5\u06e8\u06e5\u06df\u06dc\u06e8\u06e0\u06e5\u06e1\u06d8\u06df\u06e2\u06dc\u06db\u06d9\u06e5\u06ec\u06ec\u06e4";
                                    continue stateLoop;
                                case -146164327:
                                    loginState = "\u06d7\u06e2\u06e8\u06d8\u06ec\u06d6\u06e2\u06e6\u06e5\u06e2\u06e8\u06d8\u06d9\u06eb\u06d6\u06e6\u06e7\u06e4\u06eb\u06ec\u06e7\u06e8\u06d9\u06e1\u06d9\u06d6\u06eb\u06e6\u06e5\u06e8\u06e4\u06e0\u06e7\u06e5\u06d7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -60062568:
                    // Building the intent and launching it are separate states. The launch case
                    // reads the intent built here.
                    intent = new Intent(activity, LoginActivity.class);
                    state = "\u06e8\u06e6\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06e6\u06e7\u06ec\u06d9\u06e5\u06e4\u06e7\u06e2\u06dc\u06d8\u06dc\u06ec\u06e7\u06e7\u06e5\u06da\u06df\u06d9\u06e4\u06ec\u06e2\u06d6\u06d8\u06e2\u06df\u06e8\u06d8";
                    continue;
                case 250173458:
                    state = "\u06e6\u06e7\u06e7\u06db\u06e8\u06d8\u06da\u06eb\u06e1\u06eb\u06e7\u06eb\u06e8\u06df\u06eb\u06d6\u06e4\u06ec\u06e2\u06da\u06eb\u06e0\u06e6\u06d8\u06db\u06dc\u06d9\u06d6\u06e5\u06eb\u06d7\u06d7\u06d8\u06e7\u06db\u06db";
                    continue;
                case 979442494:
                    state = "\u06db\u06ec\u06ec\u06e4\u06e8\u06e1\u06eb\u06e6\u06e1\u06e0\u06da\u06d8\u06d8\u06d7\u06d8\u06df\u06e8\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06df\u06e1\u06e2\u06d6\u06db\u06e6\u06e1\u06d9\u06e2\u06eb\u06eb\u06e2\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06e7\u06e4\u06e5\u06e6\u06d8\u06ec\u06e8\u06d8";
                    continue;
                case 1119824095:
                    {
                        // Inside the anonymous callbacks below, this refers to the callback, so
                        // the activity is captured here for them to use.
                        AppleDetailOtherTwoActivity outer = this;
                        ((AHttpTask) OkHttps.async(Urls.API_COLLECT).addBodyPara("vod_id", mVodId).bind(activity)
                                .tag("LOADING_CANCELABLE_FALSE")).setOnResponse(new OnCallback() {
                            // Runs when the collect response arrives, after clickCollect has
                            // already returned.
                            public void on(HttpResult result) {
                                try {
                                    AppleDetailOtherTwoActivity activity = outer;
                                    String responseState = "\u06dc\u06d6\u06e6\u06d6\u06dc\u06e6\u06d8\u06e2\u06eb\u06db\u06d6\u06da\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06db\u06d6\u06e6\u06ec\u06df\u06db\u06e5\u06e1\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06df\u06d6\u06d8\u06e0\u06d9\u06d8\u06e5\u06e6\u06e8\u06dc\u06ec\u06ec\u06e2\u06eb\u06e6";
                                    responseLoop: while (true) {
                                        // z is assigned only in the two cases that break. Every
                                        // other case continues or jumps, so reaching the store
                                        // below means z was set.
                                        boolean z;
                                        switch (responseState.hashCode() ^ 0xdbde493b) {
                                            case -1159022374:
                                                {
                                                    String successState = "\u06df\u06e0\u06e1\u06d8\u06e5\u06da\u06d8\u06df\u06d7\u06e2\u06d7\u06dc\u06e6\u06d8\u06d8\u06e1\u06da\u06e2\u06eb\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06e4\u06d8\u06e8\u06e5\u06e7\u06da\u06e2\u06e0";
                                                    while (true) {
                                                        // This loop exits only through continue
                                                        // responseLoop, never by break.
                                                        switch (successState.hashCode() ^ 0x5d994038) {
                                                            case -1164648485:
                                                                successState = "\u06dc\u06d7\u06d8\u06e6\u06e0\u06eb\u06e6\u06ec\u06e1\u06d8\u06da\u06ec\u06e7\u06d9\u06eb\u06e6\u06eb\u06d8\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06db\u06dc\u06e7\u06e0\u06d6\u06d6\u06d8\u06e5\u06dc\u06df\u06d6\u06dc\u06e0\u06d6\u06e7\u06e4\u06e8\u06d9\u06ec\u06d6\u06eb\u06e8\u06d8\u06e6\u06d7\u06e5\u06e6\u06e4\u06da\u06df\u06e7\u06e2\u06df\u06e5";
                                                                continue;
                                                            case -306756911:
                                                                responseState = "\u06d6\u06e6\u06d9\u06e7\u06e7\u06d9\u06e7\u06e6\u06e2\u06e2\u06da\u06e8\u06d8\u06e8\u06e6\u06e0\u06df\u06d6\u06dc\u06e4\u06d8\u06eb\u06db\u06e8\u06df\u06e1\u06e8\u06e7\u06d8\u06df\u06eb\u06d7\u06e0\u06e1\u06d7\u06d6\u06df\u06dc\u06db\u06e0\u06df\u06e6\u06e8\u06e6";
                                                                continue responseLoop;
                                                            case 54955209:
                                                                responseState = "\u06df\u06e6\u06e4\u06e7\u06d7\u06dc\u06e6\u06e2\u06df\u06d9\u06e6\u06dc\u06e5\u06d9\u06e5\u06e7\u06df\u06e4\u06e4\u06e1\u06d7\u06d9\u06e2\u06db\u06ec\u06da\u06df\u06dc\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06d6\u06ec\u06d7\u06da\u06e4\u06dc\u06d8\u06da\u06ec\u06db\u06e7\u06d6\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8";
                                                                continue responseLoop;
                                                            case 1461563375:
                                                                // This branch is taken on access$17300(activity)
                                                                // before anything is written. The value stored at
                                                                // the end therefore follows the value read here. The
                                                                // HttpResult itself is not inspected anywhere in
                                                                // this handler.
                                                                successState = !AppleDetailOtherTwoActivity.access$17300(activity)
                                                                        ? "\u06e7\u06e4\u06e2\u06db\u06d9\u06ec\u06e6\u06eb\u06e0\u06d9\u06e0\u06d8\u06d8\u06d9\u06d8\u06e8\u06db\u06da\u06e6\u06d8\u06d9\u06eb\u06e2\u06d9\u06eb\u06e7\u06d8\u06eb\u06e8\u06e1\u06e8\u06dc\u06d9\u06d9\u06e5\u06e5\u06e8\u06dc\u06eb\u06e7\u06e2\u06dc\u06e6\u06d9"
                                                                        : "\u06e6\u06df\u06e8\u06d8\u06e6\u06d6\u06e4\u06e7\u06dc\u06d8\u06d6\u06d8\u06e1\u06e2\u06d9\u06d7\u06ec\u06d8\u06d8\u06d8\u06e0\u06e7\u06df\u06d7\u06e5\u06e1\u06d8\u06e6\u06d7\u06e6\u06db\u06d9\u06e5\u06e7\u06d7\u06e1\u06d8\u06e6\u06e4\u06dc\u06e0\u06d7\u06e6\u06e6\u06eb\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1505282458:
                                                responseState = "\u06e1\u06e6\u06e6\u06d8\u06eb\u06e5\u06dc\u06da\u06dc\u06d6\u06d8\u06d8\u06df\u06d7\u06e6\u06e7\u06dc\u06d9\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06d8\u06e2\u06e7\u06d8\u06eb\u06d6\u06e5\u06d6";
                                                continue;
                                            case 1692900571:
                                                z = true;
                                                break;
                                            case 1922085056:
                                                z = false;
                                                break;
                                            default:
                                                continue;
                                        }
                                        // The store comes before access$17400, so anything that
                                        // call reads sees the new value.
                                        AppleDetailOtherTwoActivity.access$17302(activity, z);
                                        AppleDetailOtherTwoActivity.access$17400(outer);
                                        // Returning here skips the catch, which only runs if
                                        // something above throws. If the throw happens before the
                                        // store, the flag keeps its old value.
                                        return;
                                    }
                                } catch (Exception e) {
                                    LogUtils.dTag(AppleDetailOtherTwoActivity.access$17600(outer), e.getMessage());
                                }
                            }

                            // Generic entry point for the callback. The cast throws
                            // ClassCastException if anything other than an HttpResult arrives, and
                            // nothing here catches it.
                            @Override
                            public void on(Object o) {
                                String state = "\u06df\u06e5\u06e6\u06d8\u06d9\u06df\u06df\u06d7\u06eb\u06d9\u06e7\u06eb\u06d8\u06e5\u06e0\u06da\u06e5\u06db\u06e8\u06d8\u06d6\u06e4\u06dc\u06e4\u06e2\u06eb\u06db\u06e7\u06e5\u06da\u06ec\u06dc\u06d8\u06e0\u06d8\u06e2\u06e8\u06e4\u06d6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x3c7 ^ 0x5e ^ 0x22c ^ 0x6ec7848d) {
                                        case -1221253255:
                                            // Delegates once to the typed handler, then moves
                                            // toward the return case.
                                            on((HttpResult) o);
                                            state = "\u06d7\u06ec\u06e2\u06df\u06ec\u06eb\u06e5\u06e6\u06e1\u06dc\u06df\u06d6\u06da\u06e0\u06e4\u06e5\u06e2\u06d9\u06eb\u06df\u06eb\u06dc\u06e2\u06ec\u06df\u06d8\u06df\u06db\u06d6\u06d6\u06da\u06db\u06d6\u06eb\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06e5\u06e5";
                                            continue;
                                        case 381665020:
                                            state = "\u06d9\u06eb\u06e0\u06d9\u06dc\u06dc\u06e0\u06e2\u06d8\u06db\u06eb\u06e8\u06e1\u06ec\u06e4\u06e1\u06e0\u06e8\u06d8\u06df\u06d8\u06e1\u06e0\u06d7\u06d8\u06e6\u06e4\u06e2\u06eb\u06e0\u06e6\u06e8\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06da\u06e1\u06d7\u06e2\u06da\u06da";
                                            continue;
                                        case 1407581408:
                                            return;
                                        case 1720380411:
                                            state = "\u06e4\u06e4\u06dc\u06d8\u06db\u06e8\u06e8\u06e7\u06dc\u06e1\u06d8\u06ec\u06dc\u06d6\u06e0\u06e8\u06df\u06e5\u06e4\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06df\u06da\u06ec\u06e7\u06e6\u06e6\u06d8\u06e5\u06e5\u06df\u06df\u06d9\u06e1\u06d8\u06e2\u06db\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).setOnComplete(new OnCallback() {
                            // The completion state is never read. This handler only steps through
                            // its dispatch until it reaches the return case.
                            public void on(HttpResult.State resultState) {
                                String state = "\u06d9\u06eb\u06db\u06d9\u06e5\u06e1\u06e2\u06ec\u06db\u06dc\u06eb\u06df\u06e1\u06d6\u06e7\u06da\u06db\u06da\u06e7\u06d9\u06d6\u06d8\u06eb\u06ec\u06d9\u06e1\u06db\u06d8\u06e1\u06e1\u06e0";
                                while (true) {
                                    switch (state.hashCode() ^ 0xfd ^ 0x39d ^ 0x2e ^ 0xdefb1416) {
                                        case -1936232116:
                                            state = "\u06e2\u06e4\u06d7\u06ec\u06d6\u06d8\u06e2\u06e2\u06e1\u06d7\u06e4\u06dc\u06e8\u06df\u06e6\u06ec\u06df\u06db\u06e6\u06d8\u06e4\u06d8\u06d6\u06e5\u06d9\u06d8\u06e7\u06db\u06e7\u06d8";
                                            continue;
                                        case 612120691:
                                            return;
                                        case 894551361:
                                            state = "\u06d6\u06e0\u06da\u06ec\u06e0\u06e4\u06d9\u06e2\u06d8\u06e7\u06e0\u06e4\u06e1\u06ec\u06e6\u06e4\u06d7\u06e1\u06df\u06dc\u06dc\u06e1\u06da\u06e4\u06e5\u06e2\u06eb\u06d8\u06d9\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Generic entry point for the completion callback. The cast throws
                            // ClassCastException for any value that is not an HttpResult.State.
                            @Override
                            public void on(Object o) {
                                String state = "\u06e5\u06db\u06e0\u06d9\u06e4\u06db\u06e2\u06ec\u06d9\u06df\u06e8\u06e1\u06d9\u06d9\u06e2\u06dc\u06db\u06da\u06e7\u06e2\u06e4\u06df\u06e5\u06d9\u06e0\u06db\u06e5\u06e0\u06d6\u06e8\u06df\u06e7\u06eb\u06dc\u06e2";
                                while (true) {
                                    switch (state.hashCode() ^ 0x46 ^ 0x3c8 ^ 0x1d1 ^ 0xafb378af) {
                                        case -1596500609:
                                            state = "\u06d8\u06e5\u06d9\u06e0\u06e7\u06d8\u06d6\u06d6\u06e0\u06e6\u06d7\u06d7\u06eb\u06eb\u06e2\u06e5\u06da\u06e1\u06d8\u06e5\u06d6\u06eb\u06e0\u06e2\u06e5\u06d8\u06d6\u06d8\u06e5\u06ec\u06df\u06df\u06d9\u06da\u06e2\u06d8\u06d6\u06e6\u06d7\u06e6\u06d8\u06da\u06da\u06db\u06dc\u06e4\u06d8\u06d8\u06e4\u06e5\u06db";
                                            continue;
                                        case -1398729399:
                                            on((HttpResult.State) o);
                                            state = "\u06dc\u06eb\u06db\u06e0\u06eb\u06dc\u06d8\u06d9\u06e8\u06d9\u06d9\u06d8\u06e8\u06d8\u06d9\u06e0\u06e6\u06df\u06eb\u06e4\u06df\u06dc\u06e5\u06e4\u06df\u06d8\u06eb\u06d7\u06e2\u06e5\u06db\u06e4";
                                            continue;
                                        case 16132020:
                                            state = "\u06e6\u06e0\u06d8\u06e5\u06ec\u06e2\u06e4\u06e7\u06dc\u06e7\u06db\u06da\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06e5\u06e2\u06e5\u06e6\u06d6\u06d8\u06eb\u06d9\u06eb\u06e8\u06e0\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06d9\u06d8\u06e7\u06e2\u06ec\u06e1\u06d7\u06e1\u06e4";
                                            continue;
                                        case 493335676:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        // post() only queues the request. The state moves on at once, so the flag
                        // update happens later, in the response callback, not before clickCollect
                        // returns.
                        state = "\u06d7\u06eb\u06d7\u06d9\u06db\u06dc\u06d8\u06d8\u06eb\u06d6\u06eb\u06dc\u06da\u06d9\u06ec\u06e8\u06d8\u06d9\u06d8\u06df\u06e4\u06db\u06d8\u06d8\u06d8\u06dc\u06da\u06e2\u06e0\u06e8\u06d8\u06d8\u06eb\u06db\u06e4\u06e4\u06eb\u06d9\u06eb\u06da\u06e1\u06db\u06db\u06e8\u06e8\u06e0\u06e2\u06e8\u06e5\u06e0\u06e5\u06e7\u06d8";
                        continue;
                    }
                case 1124002121:
                    // Starts the login screen through the registered launcher. Its result is
                    // delivered to the launcher's callback, not back to this method.
                    mLauncher.launch(intent);
                    state = "\u06db\u06ec\u06ec\u06e4\u06e8\u06e1\u06eb\u06e6\u06e1\u06e0\u06da\u06d8\u06d8\u06d7\u06d8\u06df\u06e8\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06df\u06e1\u06e2\u06d6\u06db\u06e6\u06e1\u06d9\u06e2\u06eb\u06eb\u06e2\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06e7\u06e4\u06e5\u06e6\u06d8\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
