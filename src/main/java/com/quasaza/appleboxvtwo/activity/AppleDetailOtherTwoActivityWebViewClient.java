/*
 * Inspects each resource the web view loads, trims its URL to scheme, host and path, and asks
 * VodUtils.canRedirectPlay whether that address is playable for the stored PlayerInfoBean.
 * Depending on that answer and on a check of the activity's mParseFinish flag, it may set the
 * flag, stop the web view, cancel the activity's countdown timer, and pass the full resource URL
 * with the stored title and beans to onSuccess of mVodParseListener. Like the timer,
 * onLoadResource picks its steps by switching on hashed state strings. Any exception is logged and
 * dropped.
 */
package com.quasaza.appleboxvtwo.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.utils.VodUtils;

import java.net.URL;

// Watches the resources the web view loads for an address that can be played directly.
class AppleDetailOtherTwoActivityWebViewClient extends WebViewClient {
    /**
     * Gives access to the shared fields mParseFinish, mWebView, mCountDownTimer, mVodParseListener
     * and TAG. The client holds no state of its own beyond these final references.
     */
    final AppleDetailOtherTwoActivity activity;
    /**
     * title, playerInfo and playUrlBean are handed back unchanged in the onSuccess call.
     * playerInfo is also the second argument to canRedirectPlay.
     */
    final String title;
    final PlayerInfoBean playerInfo;
    final PlayUrlBean playUrlBean;

    /**
     * The parameter order differs from the field order: playerInfo comes before title, so callers
     * must pass them in this order.
     */
    AppleDetailOtherTwoActivityWebViewClient(AppleDetailOtherTwoActivity activity, PlayerInfoBean playerInfo, String title, PlayUrlBean playUrlBean) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
        this.playUrlBean = playUrlBean;
    }

    public void onLoadResource(WebView view, String resourceUrl) {
        // Calls the base class first, so its default handling of the load runs before any checks
        // here.
        super.onLoadResource(view, resourceUrl);

        try {
            // new URL throws MalformedURLException for a string whose scheme has no handler in
            // java.net.URL. The catch below absorbs that, and the load goes on without a report.
            URL url = new URL(resourceUrl);
            String origin = url.getProtocol() + "://" + url.getHost();
            String address = origin + url.getPath();
            // Logs the raw and trimmed forms side by side for every resource that parses, before
            // any state check.
            LogUtils.dTag("=====webview", new Object[]{resourceUrl, address});
            String state = "\u06d6\u06ec\u06e4\u06e6\u06e6\u06eb\u06dc\u06d6\u06d9\u06e2\u06da\u06d6\u06e0\u06e6\u06e6\u06d8\u06dc\u06e1\u06e4\u06e2\u06e5\u06dc\u06e8\u06eb\u06e1\u06da\u06eb\u06d8\u06d8\u06e4\u06e1\u06e8";

            outer:
            while(true) {
                // A case either returns, or replaces state and breaks, or enters a block whose
                // inner loop leaves only through continue outer, continue play or return.
                switch(state.hashCode() ^ 0x9286f60f) {
                    case -1984241521:
                        // This is one of two returns that end the handling of a load without
                        // reporting. The other is in the play loop.
                        return;
                    case -1725244765:
                        state = "\u06ec\u06d8\u06e4\u06db\u06d9\u06d7\u06e4\u06ec\u06e8\u06e6\u06e4\u06d8\u06d9\u06dc\u06d8\u06e2\u06da\u06d9\u06e7\u06e6\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06db\u06d9\u06e1\u06da\u06e0\u06dc\u06d8";
                        break;
                    case 843586853: {
                        // Scopes the redirect check. Its outcome reaches the outer loop only
                        // through the state string written before continue outer.
                        String redirectState = "\u06e7\u06d7\u06e6\u06d8\u06e2\u06e0\u06e1\u06e2\u06dc\u06d8\u06d8\u06dc\u06da\u06d6\u06e4\u06e5\u06ec\u06d9\u06d6\u06d8\u06d8\u06e4\u06e8\u06e4\u06d9\u06e0\u06e4\u06d6\u06dc\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8";

                        while(true) {
                            switch(redirectState.hashCode() ^ 0xeef633c) {
                                case -1518136939:
                                    redirectState = "\u06d9\u06d7\u06d8\u06df\u06e7\u06e1\u06e2\u06d8\u06eb\u06e6\u06e2\u06db\u06e2\u06db\u06db\u06ec\u06e7\u06dc\u06e8\u06e5\u06ec\u06d9\u06e4\u06d6\u06eb\u06d6\u06d8\u06e4\u06da\u06db\u06e7\u06da\u06e6\u06e5\u06dc\u06df\u06e0\u06d7\u06d7\u06d6\u06ec\u06df";
                                    break;
                                case -881153107:
                                    state = "\u06eb\u06db\u06eb\u06e2\u06e5\u06e6\u06d8\u06e0\u06df\u06e8\u06d9\u06e4\u06e1\u06e4\u06e0\u06dc\u06ec\u06ec\u06e5\u06d9\u06d9\u06d6\u06d8\u06e5\u06e2\u06e6\u06df\u06db\u06e7\u06eb\u06e2\u06dc\u06d9\u06d6\u06dc\u06e4\u06e5\u06e1";
                                    continue outer;
                                case 1525619077:
                                    // canRedirectPlay gets the trimmed address, not resourceUrl,
                                    // so a query string cannot change its decision. Its boolean
                                    // only selects the next redirectState.
                                    redirectState = VodUtils.canRedirectPlay(address, this.playerInfo) ? "\u06ec\u06e1\u06e1\u06e4\u06da\u06e4\u06e6\u06e4\u06d8\u06d9\u06dc\u06da\u06df\u06e6\u06e5\u06e1\u06d6\u06d6\u06e0\u06e6\u06d6\u06e5\u06d9\u06d8\u06d8\u06e4\u06ec\u06d8\u06e0\u06e1\u06e8\u06e5\u06dc\u06d8\u06e0\u06e7\u06ec\u06d7\u06da\u06dc\u06e5\u06d9\u06e6\u06d8\u06e4\u06e6\u06e7\u06ec" : "\u06ec\u06da\u06df\u06e1\u06e4\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06eb\u06e0\u06d6\u06e7\u06e2\u06d7\u06e0\u06df\u06ec\u06d9\u06e2\u06d6\u06dc\u06d8\u06d8\u06da\u06e8\u06db\u06db\u06d9\u06e0\u06e0\u06db\u06e5\u06eb\u06eb\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8";
                                    break;
                                case 2063868262:
                                    state = "\u06e2\u06eb\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06e5\u06da\u06e7\u06e0\u06da\u06d6\u06e0\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d7\u06d7\u06d9\u06db\u06dc\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06d7\u06da\u06ec\u06db\u06e1\u06df\u06db\u06dc\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06d8\u06da\u06eb";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                    case 1428868365: {
                        // Logs the same pair under a second tag when the reporting block is
                        // entered, which separates in the log the loads that got this far.
                        LogUtils.dTag("=====webview2", new Object[]{resourceUrl, address});
                        String playState = "\u06e7\u06e5\u06df\u06e8\u06e4\u06df\u06e1\u06e2\u06e1\u06eb\u06e8\u06e2\u06e1\u06da\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e4\u06e4\u06e7\u06eb\u06e8\u06e8\u06d8\u06df\u06e2\u06df\u06d9\u06e8\u06e8\u06ec\u06dc\u06e7\u06d8\u06dc\u06ec\u06e6";

                        play:
                        while(true) {
                            // The doneState loop below leaves only through continue play, and this
                            // loop itself ends only at one of its two returns.
                            switch(playState.hashCode() ^ 0x91729f31) {
                                case -1087907929:
                                    String doneState = "\u06dc\u06e5\u06db\u06e2\u06d7\u06da\u06dc\u06db\u06dc\u06d8\u06e0\u06e5\u06d9\u06e7\u06eb\u06db\u06eb\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d8\u06e8\u06e6\u06e8\u06ec\u06db\u06e7\u06dc\u06e6";

                                    while(true) {
                                        // Uses its own mask. The flag test in one case picks
                                        // between two successors, and two other cases send a new
                                        // playState back to the play loop.
                                        switch(doneState.hashCode() ^ 0x9ee75c85) {
                                            case -1875280000:
                                                playState = "\u06d9\u06e6\u06d6\u06e1\u06d6\u06d6\u06d8\u06da\u06d6\u06e0\u06d6\u06d9\u06da\u06da\u06e1\u06e1\u06d8\u06e5\u06e4\u06e0\u06d9\u06eb\u06e1\u06e6\u06dc\u06d6\u06d8\u06da\u06e5\u06e0\u06e5\u06eb\u06ec\u06d7\u06d8\u06e0\u06df\u06e2\u06dc\u06dc\u06e6\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8";
                                                continue play;
                                            case 105540961:
                                                doneState = "\u06e5\u06ec\u06e5\u06e7\u06df\u06d9\u06e2\u06d8\u06e0\u06d7\u06e4\u06e5\u06d8\u06dc\u06e4\u06e8\u06d7\u06e7\u06df\u06d6\u06d7\u06e2\u06db\u06df\u06d9\u06da\u06e5\u06e2\u06da\u06e4\u06dc\u06d8";
                                                break;
                                            case 750379251:
                                                // Checks the flag from mParseFinish before reporting.
                                                // This is the same flag the time-limit timer reads
                                                // and sets.
                                                doneState = !this.activity.mParseFinish ? "\u06e7\u06eb\u06d8\u06d7\u06d7\u06e4\u06dc\u06ec\u06e8\u06d8\u06eb\u06d9\u06d6\u06e7\u06d6\u06eb\u06ec\u06eb\u06d8\u06d8\u06e6\u06d7\u06d7\u06e1\u06ec\u06eb\u06df\u06e8\u06da\u06d8\u06e6\u06dc\u06e6\u06d6\u06e6\u06e8\u06ec\u06e2\u06db\u06db\u06d7\u06ec\u06ec\u06d9" : "\u06e1\u06d6\u06e4\u06e8\u06e8\u06d7\u06db\u06e1\u06d6\u06e6\u06df\u06d6\u06d6\u06e1\u06e8\u06e1\u06db\u06ec\u06d9\u06d7\u06d8\u06e1\u06ec\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06eb\u06e1\u06d6\u06e6\u06da\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06e8\u06da\u06e0\u06e7\u06d8";
                                                break;
                                            case 767503606:
                                                playState = "\u06e2\u06e2\u06da\u06d9\u06ec\u06d8\u06db\u06e6\u06e1\u06db\u06e7\u06e4\u06d9\u06e4\u06e5\u06d8\u06df\u06db\u06d7\u06e8\u06e1\u06d6\u06d7\u06e1\u06dc\u06eb\u06e7\u06e6\u06d9\u06e6\u06e1\u06d8\u06d6\u06e6\u06d8\u06e0\u06d9\u06d8\u06eb\u06e5\u06d6\u06e1";
                                                continue play;
                                            default:
                                                break;
                                        }
                                    }
                                case -716282237:
                                    return;
                                case -2100890:
                                    // Order matters here. The flag is set first, so any later read
                                    // through mParseFinish already sees it. Loading is then stopped
                                    // and mCountDownTimer cancelled before onSuccess runs.
                                    this.activity.mParseFinish = true;
                                    this.activity.mWebView.stopLoading();
                                    this.activity.mCountDownTimer.cancel();
                                    // Passes resourceUrl, the full address with its query, rather
                                    // than the trimmed address that canRedirectPlay checked. It is
                                    // sent together with title, playerInfo and playUrlBean exactly
                                    // as the constructor received them.
                                    this.activity.mVodParseListener.onSuccess(resourceUrl, this.title, this.playerInfo, this.playUrlBean);
                                    // Returning right after onSuccess ends the handling of this
                                    // load, so no other case runs for it.
                                    return;
                                case 1612759892:
                                    playState = "\u06d7\u06db\u06e1\u06d8\u06d7\u06e5\u06da\u06e4\u06e7\u06e6\u06e0\u06e2\u06e0\u06e1\u06dc\u06e8\u06e4\u06e4\u06e1\u06d8\u06e4\u06dc\u06df\u06e0\u06d7\u06d6\u06e5\u06e2\u06e2\u06d8\u06e7\u06d8\u06d8\u06da\u06ec\u06d7\u06e1\u06e1\u06d8";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    // A hash that matches no case leaves state unchanged and goes back to the loop
                    // head.
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Any exception is only logged under the tag from TAG and nothing is
            // reported. This includes a malformed URL or a throw from canRedirectPlay or the
            // callbacks.
            LogUtils.dTag(this.activity.TAG, new Object[]{e.getMessage()});
        }

    }
}
