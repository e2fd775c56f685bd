/*
 * Watches the resources a WebView loads while a playback page is parsed for download, and reports
 * candidate URLs to the detail activity. For each loaded resource, onLoadResource drops the query
 * and fragment from the URL and passes the result, with the player info, to
 * VodUtils.canRedirectPlay. Depending on that check, it may call activity.canPlay with the title,
 * position and play-URL bean given at construction. When the page finishes, onPageFinished also
 * calls the activity's extractUrlM3u8. This class keeps only its fixed arguments; all changing
 * state is reached through the activity reference.
 */
package com.quasaza.appleboxvtwo.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.utils.VodUtils;

import java.net.URL;

class DownloadParseWebViewClient extends WebViewClient {
    /**
     * The detail screen that receives results through canPlay and extractUrlM3u8, and that
     * supplies the log tag.
     */
    final AppleDetailOtherTwoActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;
    final int position;
    final PlayUrlBean playUrlBean;

    /**
     * The arguments are stored unchanged and forwarded together to canPlay. They stay fixed for
     * the life of this client, so other values need a new client.
     */
    DownloadParseWebViewClient(AppleDetailOtherTwoActivity activity, PlayerInfoBean bean, String s, int i, PlayUrlBean bean1) {
        super();
        this.activity = activity;
        playerInfo = bean;
        title = s;
        position = i;
        playUrlBean = bean1;
    }

    @Override
    public void onLoadResource(WebView view, String resourceUrl) {
        // This runs for every resource the page requests. A single call reaches canPlay at most
        // once, but one page can trigger many calls.
        super.onLoadResource(view, resourceUrl);
        try {
            // A string the URL class cannot parse, such as one with an unknown scheme, throws
            // here. The catch below handles it, so that resource is skipped.
            URL url = new URL(resourceUrl);
            String baseUrl = url.getProtocol() + "://" + url.getAuthority();
            String pageUrl = baseUrl + url.getPath();
            String state = "\u06eb\u06df\u06e5\u06d8\u06db\u06d6\u06dc\u06d7\u06d7\u06d7\u06d8\u06e0\u06e5\u06ec\u06eb\u06e0\u06e6\u06dc\u06eb\u06e2\u06e0\u06df\u06dc\u06d9\u06d6\u06e1\u06db\u06d6\u06e0\u06e5\u06df\u06df\u06da\u06d9\u06d7";
            label:
            while (true) {
                // The outer loop moves between steps by the hash of the state string. A case
                // either sets a new state and loops, or returns, or calls canPlay and then
                // returns. An unmatched hash goes to default and loops with the same state.
                switch (state.hashCode() ^ 0xa2d21d4b) {
                    case -1261199684:
                        state = "\u06eb\u06ec\u06eb\u06d7\u06e0\u06df\u06d9\u06da\u06e2\u06e1\u06ec\u06d6\u06d8\u06eb\u06e1\u06da\u06e8\u06d9\u06e1\u06e5\u06e1\u06da\u06df\u06e0\u06d8\u06e2\u06e8\u06ec\u06d7\u06e8\u06e2\u06d6\u06e2\u06e1\u06eb\u06e5\u06d6\u06d8\u06e2\u06e2\u06db\u06d8\u06eb\u06e2\u06e8\u06eb\u06e0\u06e1\u06e8\u06e1";
                        continue;
                    case 661885656:
                        return;
                    case 951296936:
                        state = "\u06d9\u06db\u06e1\u06e4\u06d7\u06e4\u06d9\u06d6\u06e2\u06e5\u06e5\u06ec\u06d7\u06d8\u06df\u06ec\u06e0\u06df\u06d7\u06e0\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e5\u06df\u06e6\u06d6\u06e7\u06dc\u06e5\u06e8\u06d8\u06e8\u06d7\u06e2\u06eb\u06ec\u06d9\u06e4\u06e5\u06e1\u06d8\u06eb\u06d6\u06d7\u06d8\u06eb\u06d8";
                        // The inner loop uses its own hash mask. Cases that use "continue label"
                        // hand the new state back to the outer loop; a plain continue stays inside
                        // the inner loop.
                        while (true) {
                            switch (state.hashCode() ^ 0xcb150321) {
                                case -2129670928:
                                    state = "\u06e2\u06dc\u06e8\u06d8\u06e5\u06d9\u06e2\u06d9\u06e4\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e0\u06e5\u06e6\u06e0\u06da\u06df\u06d8\u06e5\u06db\u06da\u06dc\u06e4\u06e8\u06e5\u06e7\u06d8\u06d6\u06e5\u06dc\u06d8\u06e2\u06e7\u06d8\u06d6\u06df\u06e8\u06d8";
                                    continue label;
                                case -1377027461:
                                    state = "\u06e2\u06d9\u06e8\u06df\u06d9\u06da\u06df\u06eb\u06e4\u06da\u06da\u06e8\u06e6\u06e8\u06e6\u06db\u06e4\u06e5\u06db\u06db\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06d8\u06d6\u06eb\u06e8\u06db\u06d7\u06e8\u06d7\u06db\u06e8\u06d7\u06e1\u06e2\u06e6\u06d8\u06e4\u06db\u06ec";
                                    continue label;
                                case 638455238:
                                    state = "\u06d7\u06e0\u06eb\u06ec\u06e5\u06e7\u06d7\u06e7\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e5\u06eb\u06d9\u06d6\u06dc\u06dc\u06d8\u06d7\u06e0\u06e6\u06eb\u06e6\u06df\u06db\u06e0\u06db\u06d7\u06dc\u06eb\u06e0\u06db\u06e7\u06e0\u06db\u06d6\u06d8\u06e6\u06d7\u06da\u06e7\u06d6\u06e0\u06df\u06d7\u06d8\u06db\u06ec";
                                    continue;
                                case 1296429358:
                                    // The result of canRedirectPlay picks one of two next states,
                                    // and through them the path the outer loop takes next.
                                    state = VodUtils.canRedirectPlay(pageUrl, playerInfo) ?
                                            "\u06db\u06d6\u06d6\u06db\u06d8\u06e0\u06e1\u06e1\u06e5\u06e0\u06d6\u06eb\u06dc\u06df\u06d8\u06d7\u06df\u06e2\u06e1\u06e4\u06d8\u06e5\u06ec\u06d6\u06ec\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06da\u06e0\u06d9\u06df\u06eb\u06e2\u06e6\u06d8\u06d8\u06e6\u06db\u06db" :
                                            "\u06d7\u06dc\u06e4\u06d9\u06e1\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06d6\u06e8\u06e0\u06e2\u06dc\u06d8\u06e2\u06db\u06e8\u06e8\u06eb\u06df\u06d6\u06d6\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06ec\u06db\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    case 1370675515:
                        // Receives the trimmed URL rather than the raw resource URL, along with
                        // every value given at construction.
                        activity.canPlay(pageUrl, title, playerInfo, position, playUrlBean);
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any exception from parsing, from canRedirectPlay or from canPlay ends this call. It
            // is only logged at debug level under the activity's tag, so the page keeps loading.
            LogUtils.dTag(activity.TAG, e);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        String state = "\u06e5\u06e4\u06e0\u06e2\u06d6\u06ec\u06e8\u06eb\u06e5\u06d7\u06e6\u06dc\u06d8\u06d7\u06e2\u06d7\u06e0\u06da\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06e1\u06eb\u06dc\u06df\u06d8\u06d8\u06da\u06e4\u06e0\u06e0\u06e0\u06e1\u06d8\u06df\u06e0\u06ec";
        while (true) {
            // Steps through states by hash in the same way as onLoadResource. The cases either
            // call the superclass, call extractUrlM3u8, move to the next state or return.
            switch (state.hashCode() ^ 0x145 ^ 0x228 ^ 0x2f5 ^ 0x9ff9f882) {
                case -938716024:
                    return;
                case -335028604:
                    super.onPageFinished(view, url);
                    state = "\u06eb\u06e6\u06e4\u06db\u06ec\u06d8\u06d8\u06d6\u06e7\u06e8\u06d9\u06eb\u06e0\u06e1\u06e0\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06dc\u06eb\u06dc\u06e4\u06e6\u06df\u06e1\u06e1\u06e0\u06e0\u06df\u06eb\u06e8\u06e5\u06e5\u06d8\u06df\u06db\u06d9\u06d7\u06d8\u06db\u06e1\u06d6\u06dc";
                    continue;
                case 818732456:
                    state = "\u06e1\u06db\u06e5\u06d8\u06e8\u06db\u06e7\u06eb\u06eb\u06e4\u06ec\u06eb\u06e2\u06e2\u06e0\u06eb\u06d6\u06d7\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e2\u06dc\u06e0\u06eb\u06e1\u06e6\u06d9\u06e8\u06dc\u06eb\u06e8\u06eb\u06db\u06eb\u06da\u06e0\u06e0\u06eb\u06d9\u06da\u06e4\u06e8\u06e7\u06e8\u06d8\u06e2\u06e4\u06d6";
                    continue;
                case 916044436:
                    state = "\u06d9\u06d8\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06d6\u06e7\u06da\u06e8\u06d6\u06df\u06e8\u06e7\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06db\u06d6\u06eb\u06e5\u06eb\u06e0\u06e1\u06e4\u06e8\u06eb\u06df\u06d8\u06d9\u06eb\u06ec\u06e1\u06d6\u06dc\u06df\u06e6\u06ec\u06e1\u06d6\u06e7\u06e1\u06d7\u06e6";
                    continue;
                case 1259242271:
                    state = "\u06e2\u06e4\u06df\u06e8\u06d6\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d7\u06eb\u06e8\u06dc\u06d8\u06d6\u06e0\u06d8\u06dc\u06db\u06d8\u06e6\u06d7\u06da\u06df";
                    continue;
                case 1439026364:
                    // Passes control to the activity once the page has finished loading, in
                    // addition to the per-resource checks made in onLoadResource.
                    activity.extractUrlM3u8();
                    state = "\u06d8\u06d9\u06d8\u06d8\u06ec\u06d7\u06e6\u06d7\u06df\u06e8\u06d8\u06da\u06d9\u06d6\u06d7\u06e7\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06e5\u06d7\u06eb\u06e1\u06e4\u06e6\u06e6\u06eb\u06d9\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
