/*
 * Watches a WebView that loads a video page so the player can be handed a stream address.
 * onLoadResource trims each loaded resource URL and, when VodUtils.canRedirectPlay accepts it,
 * passes it to the activity's canPlay with the title, player info, position and play-URL bean
 * captured at construction. onPageFinished forwards the event to the base class and asks the
 * activity to run extractUrlM3u8. Both methods drive their steps through loops that switch on the
 * hash of a state string, each case setting the next state until one returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.utils.VodUtils;

import java.net.URL;

/**
 * title, position and playUrlBean are read only as arguments to canPlay; playerInfo also feeds
 * canRedirectPlay; activity supplies canPlay, extractUrlM3u8 and the log tag.
 */
class VodWebViewClient extends WebViewClient {
    final AppleDetailTwoActivity activity;
    final PlayUrlBean playUrlBean;
    final PlayerInfoBean playerInfo;
    final int position;
    final String title;

    /**
     * The parameter order differs from the field order: the String is the title and the int is the
     * position, and both reach canPlay unchanged.
     */
    VodWebViewClient(AppleDetailTwoActivity appleDetailTwoActivity, PlayerInfoBean playerInfoBean, String str, int i, PlayUrlBean playUrlBean) {
        this.activity = appleDetailTwoActivity;
        this.playerInfo = playerInfoBean;
        this.title = str;
        this.position = i;
        this.playUrlBean = playUrlBean;
    }

    /**
     * The WebView calls this for every resource the page requests, so the check below runs many
     * times per page and canPlay can be reached more than once.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        try {
            // new URL throws on text it cannot parse; the catch below only logs that exception, so
            // such a resource is skipped.
            URL uRLObj = new URL(url);
            String url2 = uRLObj.getProtocol() + "://" + uRLObj.getHost() + (uRLObj.getPort() != -1 ? ":" + uRLObj.getPort() : "") + uRLObj.getPath();
            // Passes the loaded resource (without query) to the player when it can be played by redirect.
            String str = "\u06db\u06e4\u06e5\u06d8\u06e6\u06e5\u06dc\u06d7\u06e4\u06dc\u06e0\u06e8\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06e7\u06e6\u06e6\u06e0\u06e2\u06e7\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e0\u06d6\u06e1\u06df\u06da\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8";
            states:
            while (true) {
                // In the outer state loop, each case either sets str and continues, runs the
                // redirect check, calls canPlay and returns, or returns without acting.
                switch (str.hashCode() ^ 0x16262496) {
                    case -741708681:
                        // canPlay receives the trimmed address, not the raw url with its query.
                        activity.canPlay(url2, this.title, this.playerInfo, this.position, this.playUrlBean);
                        return;
                    case -426314087: {
                        String check = "\u06db\u06d7\u06e8\u06d8\u06dc\u06dc\u06da\u06d9\u06e4\u06d9\u06eb\u06eb\u06e8\u06da\u06e6\u06d7\u06e6\u06d8\u06e4\u06e1\u06d8\u06eb\u06e2\u06e0\u06e8\u06d8\u06eb\u06d8\u06d6\u06e1\u06ec\u06e1\u06e6\u06e2\u06d7\u06e4\u06d6";
                        while (true) {
                            // This inner loop decides the branch: canRedirectPlay picks one of two
                            // next check states, and the cases that end in continue states write a
                            // new outer state and jump back to the outer switch.
                            switch (check.hashCode() ^ 0x6ac56c71) {
                                case -1853800643:
                                    str = "\u06d7\u06ec\u06e5\u06d8\u06e2\u06ec\u06ec\u06df\u06d9\u06db\u06dc\u06db\u06d6\u06e8\u06dc\u06e5\u06dc\u06e5\u06d6\u06e6\u06e0\u06eb\u06e1\u06d6\u06dc\u06e1\u06db\u06d6\u06df\u06e6\u06e5\u06d9\u06e4\u06eb\u06d6\u06e2\u06d6\u06d8";
                                    continue states;
                                case -1051443576:
                                    check = "\u06e8\u06e5\u06da\u06dc\u06d7\u06e8\u06df\u06db\u06e5\u06d8\u06e1\u06dc\u06df\u06d6\u06d7\u06d8\u06db\u06dc\u06ec\u06dc\u06ec\u06d8\u06d8\u06dc\u06e7\u06e1\u06e7\u06d8\u06e6\u06d8\u06da\u06d8\u06d6\u06e5\u06e4\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06db\u06e8\u06d9\u06e5\u06da\u06d7";
                                    continue;
                                case -612632964:
                                    check = VodUtils.canRedirectPlay(url2, this.playerInfo)
                                            ? "\u06eb\u06e6\u06e0\u06e7\u06e2\u06d7\u06e8\u06e6\u06d7\u06d6\u06ec\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06e0\u06d6\u06db\u06e1\u06e6\u06e8\u06e7\u06e4\u06e5\u06da\u06d6\u06d8\u06e7\u06d7\u06d7\u06d9\u06da\u06dc\u06d8\u06d8\u06db\u06d7\u06e8\u06e5\u06e2\u06eb\u06eb\u06e7\u06d8\u06eb\u06e1\u06d6\u06d9\u06e7"
                                            : "\u06d8\u06eb\u06d8\u06da\u06e5\u06e5\u06d8\u06e0\u06d6\u06db\u06da\u06d9\u06d8\u06da\u06e2\u06d9\u06ec\u06d9\u06e8\u06d8\u06e0\u06e5\u06da\u06eb\u06df\u06e5\u06d8\u06d6\u06db\u06db\u06e1\u06e4\u06ec\u06eb\u06d8\u06d6\u06d8\u06e5\u06d9\u06da\u06d7\u06e4\u06e8\u06d8\u06d6\u06e7\u06e1\u06e5\u06d6\u06dc\u06dc\u06ec\u06d7";
                                    continue;
                                case 1874535073:
                                    str = "\u06e4\u06e5\u06db\u06e2\u06e7\u06da\u06db\u06df\u06dc\u06d7\u06da\u06e1\u06d9\u06e2\u06e6\u06e0\u06eb\u06e0\u06e4\u06da\u06d9\u06e7\u06eb\u06db\u06dc\u06e4\u06eb\u06e2\u06d8\u06d8\u06e1\u06df\u06e6\u06db\u06e0\u06e7\u06eb\u06e1\u06e2\u06d6\u06dc\u06d6\u06e0\u06eb\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06db\u06e7\u06db";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 33120329:
                        return;
                    case 806723260:
                        str = "\u06e5\u06da\u06e5\u06dc\u06e4\u06dc\u06d8\u06ec\u06e7\u06df\u06eb\u06da\u06d9\u06db\u06e0\u06eb\u06da\u06eb\u06e4\u06e5\u06e5\u06d6\u06d7\u06e1\u06e1\u06e5\u06eb\u06eb\u06e6\u06e2\u06e7\u06e8\u06d6\u06e1\u06d8\u06db\u06dc\u06e7\u06da\u06dc\u06da\u06e5\u06e0\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Parsing or check failures are logged under the activity's tag and otherwise
            // swallowed, so one bad resource does not stop the page from loading.
            LogUtils.dTag(activity.getTAG(), e);
        } catch (Throwable th) {
            // Only throwables that are not Exceptions, such as Errors, get here, and they
            // propagate to the WebView's caller.
            throw th;
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        String str = "\u06dc\u06d9\u06e6\u06e8\u06d8\u06ec\u06df\u06d9\u06d7\u06eb\u06e8\u06ec\u06e6\u06d6\u06df\u06e1\u06da\u06d7\u06e7\u06e8\u06d8\u06ec\u06d6\u06e5\u06dc\u06e4\u06e4\u06e1\u06d8\u06e8\u06d8\u06e5\u06e5\u06e2\u06df\u06e1\u06e5";
        while (true) {
            // super.onPageFinished and extractUrlM3u8 each run in their own case of this state
            // loop, and the loop ends at the case that returns.
            switch (str.hashCode() ^ 0x16d ^ 0x3d7 ^ 0x239 ^ 0xc02ce62e) {
                case -922683199:
                    str = "\u06e5\u06d7\u06e8\u06d8\u06eb\u06e7\u06d8\u06dc\u06ec\u06da\u06e4\u06e2\u06dc\u06e0\u06da\u06e6\u06da\u06e0\u06e5\u06d8\u06e7\u06e0\u06e2\u06ec\u06da\u06d8\u06eb\u06e7\u06dc\u06df\u06e4\u06da";
                    continue;
                case 98436784:
                    // Hands control to the activity once the page has finished loading, as a
                    // second path beside the per-resource check in onLoadResource.
                    activity.extractUrlM3u8();
                    str = "\u06d8\u06e8\u06d6\u06df\u06e8\u06e7\u06d8\u06d7\u06eb\u06d6\u06d9\u06df\u06d6\u06db\u06e1\u06e8\u06eb\u06d7\u06d7\u06e2\u06db\u06e5\u06d8\u06e8\u06dc\u06d6\u06e0\u06e6\u06e8\u06d8\u06e0\u06e0\u06df\u06e1\u06e8\u06dc\u06d8\u06d8\u06d6\u06e7\u06d6\u06e1\u06d9\u06db\u06e5\u06df\u06db\u06d8\u06dc\u06e0\u06e6";
                    continue;
                case 318172492:
                    super.onPageFinished(view, url);
                    str = "\u06d9\u06d6\u06da\u06e6\u06e8\u06e1\u06eb\u06e5\u06d9\u06e1\u06e6\u06dc\u06da\u06e7\u06eb\u06e4\u06d9\u06d6\u06eb\u06d8\u06d6\u06d7\u06e1\u06d6\u06d9\u06e1\u06d7\u06d8\u06df\u06d6\u06d6\u06e6\u06dc\u06e8\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06da\u06d7\u06e0\u06db\u06e5\u06d8";
                    continue;
                case 844970578:
                    str = "\u06e5\u06d9\u06d7\u06d9\u06e5\u06d6\u06d9\u06df\u06e4\u06e1\u06d8\u06d8\u06db\u06d7\u06db\u06d6\u06e0\u06e1\u06d6\u06e7\u06dc\u06dc\u06e4\u06da\u06dc\u06e0\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8";
                    continue;
                case 861857536:
                    str = "\u06d6\u06d7\u06e2\u06e4\u06d8\u06dc\u06dc\u06ec\u06e5\u06e7\u06e4\u06d8\u06eb\u06db\u06e5\u06d6\u06e6\u06ec\u06e1\u06e0\u06e5\u06d8\u06d8\u06eb\u06e5\u06ec\u06e0\u06e5\u06e8\u06e2\u06eb\u06e8\u06e4\u06e0\u06e1\u06e6\u06e0\u06d6\u06e1\u06e0\u06d7\u06e2\u06d8\u06d8\u06dc\u06e8\u06e2\u06e4\u06d9\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06ec\u06e0";
                    continue;
                case 1795466543:
                    return;
                default:
                    continue;
            }
        }
    }
}
