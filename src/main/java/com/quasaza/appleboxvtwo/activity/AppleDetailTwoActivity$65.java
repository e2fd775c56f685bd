/*
 * Watches each resource a WebView loads and reports one whose scheme, host and path pass
 * VodUtils.canRedirectPlay against the captured player's link features. The constructor stores the
 * player info, title and play-url bean so onLoadResource can pass them on unchanged. Inside
 * onLoadResource, a state string's hashCode XORed with a constant picks each step. One branch runs
 * the match check and another reads a boolean through access$15500. The success branch passes true
 * to access$15502, calls stopLoading() and cancel() on two activity objects, then calls onSuccess
 * on the access$16700 callback. Any exception, including a URL that fails to parse, is logged and
 * the resource is ignored.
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
 * The val$ fields are set once and forwarded. Only val$playerInfo is also read earlier, for its
 * link features.
 */
class AppleDetailTwoActivity$65 extends WebViewClient {
    /**
     * Source of every access$ call here: the two boolean accessors, the object given
     * stopLoading(), the object given cancel(), the callback and the log tag.
     */
    final AppleDetailTwoActivity activity;
    final PlayUrlBean val$playUrlBean;
    final PlayerInfoBean val$playerInfo;
    final String val$title;

    /**
     * The parameter order (activity, player info, title, play-url bean) differs from the field
     * declaration order, so callers must follow the parameter list.
     */
    AppleDetailTwoActivity$65(AppleDetailTwoActivity appleDetailTwoActivity, PlayerInfoBean playerInfoBean, String str, PlayUrlBean playUrlBean) {
        this.activity = appleDetailTwoActivity;
        this.val$playerInfo = playerInfoBean;
        this.val$title = str;
        this.val$playUrlBean = playUrlBean;
    }

    // Passes the first loaded resource matching the player's link features to the callback.
    @Override // android.webkit.WebViewClient
    public void onLoadResource(WebView webView, String str) {
        // The base call runs first. The matching work that follows cannot disturb it, because any
        // exception is caught below.
        super.onLoadResource(webView, str);
        try {
            // java.net.URL throws MalformedURLException for strings with no recognised protocol.
            // That exception lands in the catch block, so such resources are skipped rather than
            // matched.
            URL uRl = new URL(str);
            // Drops port, user info, query and fragment, so matching sees only scheme, host and
            // path. A resource on port 8080 with query x=1 is checked as protocol + "://" + host +
            // path, with both the port and the query gone.
            String str2 = uRl.getProtocol() + "://" + uRl.getHost();
            String path = uRl.getPath();
            // Filled in only by the branch that runs canRedirectPlay, where the prefix and path
            // are appended to it.
            StringBuilder sb = new StringBuilder();
            String stringLiteral = "\u06eb\u06e5\u06e7\u06d6\u06d9\u06e6\u06e2\u06da\u06e2\u06dc\u06eb\u06e1\u06d6\u06d8\u06df\u06d9\u06d8\u06ec\u06d7\u06e1\u06da\u06e2\u06e8\u06e7\u06ec\u06d6\u06d8\u06e7\u06e7\u06e7\u06d6\u06e8\u06dc\u06d8\u06db\u06dc\u06e5\u06df\u06d9\u06e2\u06e8\u06da\u06d8\u06e4\u06e6\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06df\u06e7\u06d8\u06e4\u06df\u06e8\u06d8";
            outer:
            while (true) {
                // The hash of the current string XORed with this constant picks the step. An
                // unmatched value re-enters the loop with the same string.
                switch (stringLiteral.hashCode() ^ 0x4acddd0f) {
                    case -12945726: {
                        String stringLiteral2 = "\u06d7\u06dc\u06d7\u06e0\u06dc\u06dc\u06d8\u06e4\u06ec\u06e5\u06db\u06e5\u06da\u06d7\u06dc\u06d8\u06e1\u06dc\u06e2\u06d6\u06db\u06e7\u06d6\u06e5\u06d6\u06d8\u06d6\u06d8\u06ec\u06e7\u06db\u06d8\u06e6\u06e6\u06d6\u06d8\u06d9\u06e8\u06db\u06e0\u06d9\u06d8\u06db\u06d8\u06d8\u06d6\u06d7\u06dc\u06d9\u06d9\u06e7";
                        middle:
                        while (true) {
                            switch (stringLiteral2.hashCode() ^ 0x2308948) {
                                case -652152484:
                                    return;
                                case 137948638: {
                                    String stringLiteral3 = "\u06e6\u06df\u06e4\u06e6\u06e6\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06dc\u06dc\u06e1\u06e0\u06d7\u06e8\u06d8\u06d7\u06d9\u06eb\u06ec\u06db\u06e2\u06d9\u06dc\u06e7\u06d8\u06d6\u06ec\u06e1\u06dc\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06e0\u06db\u06e0\u06e1\u06da\u06e7\u06da\u06e0\u06e7\u06e2\u06d6\u06e0\u06da\u06e4\u06dc\u06d8";
                                    while (true) {
                                        switch (stringLiteral3.hashCode() ^ 0xe8e62527) {
                                            case -1237702136:
                                                stringLiteral2 = "\u06e5\u06e5\u06e5\u06dc\u06d7\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06e8\u06dc\u06e1\u06d7\u06d8\u06e4\u06eb\u06e4\u06ec\u06db\u06e6\u06e6\u06d8\u06ec\u06da\u06e4\u06e4\u06ec\u06e5\u06e6\u06da\u06e8\u06d8";
                                                continue middle;
                                            case -1034978457:
                                                // Reads a boolean through access$15500, and its
                                                // negation chooses between the two strings this
                                                // inner loop continues with.
                                                stringLiteral3 = !AppleDetailTwoActivity.access$15500(this.activity)
                                                        ? "\u06e4\u06e0\u06d9\u06e1\u06db\u06df\u06d7\u06d7\u06d6\u06d8\u06e1\u06d8\u06e4\u06d8\u06db\u06d6\u06e5\u06d8\u06dc\u06d8\u06d7\u06e5\u06d8\u06dc\u06e7\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06e0\u06d7\u06e5\u06e7\u06e6\u06e0\u06d9\u06db\u06da\u06d8\u06e8\u06da\u06ec\u06e8\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8"
                                                        : "\u06da\u06df\u06e5\u06e1\u06dc\u06e6\u06d8\u06d9\u06d8\u06d7\u06d6\u06e7\u06e1\u06e6\u06e0\u06da\u06eb\u06db\u06da\u06e1\u06d9\u06eb\u06da\u06e6\u06ec\u06d9\u06e7\u06eb\u06df\u06e8\u06e8\u06d8\u06df\u06e5\u06da\u06e7\u06dc\u06e8\u06e8\u06e7\u06ec\u06d7\u06dc\u06d6\u06e2\u06ec\u06d6\u06d8\u06df\u06dc\u06d8";
                                                continue;
                                            case -674627435:
                                                stringLiteral2 = "\u06d6\u06df\u06e8\u06df\u06e8\u06d8\u06eb\u06db\u06eb\u06df\u06e0\u06e4\u06e8\u06e6\u06dc\u06df\u06df\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06eb\u06e5\u06d9";
                                                continue middle;
                                            case -476382860:
                                                stringLiteral3 = "\u06eb\u06e8\u06e5\u06e0\u06e6\u06e6\u06dc\u06e2\u06e5\u06d8\u06e1\u06e1\u06e7\u06d7\u06e2\u06e8\u06e4\u06ec\u06dc\u06d6\u06da\u06d8\u06e1\u06e8\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06da\u06e7\u06d6\u06e7\u06e0\u06db\u06e1\u06e6\u06db\u06e1\u06d6\u06d6\u06e8\u06e7\u06d8\u06e8\u06e4\u06e6\u06e0\u06d9\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 952936926:
                                    stringLiteral2 = "\u06df\u06eb\u06d6\u06d8\u06e1\u06e6\u06e2\u06e6\u06e6\u06df\u06e5\u06d7\u06e2\u06e2\u06d7\u06d8\u06e6\u06da\u06db\u06dc\u06da\u06d8\u06d8\u06d7\u06d9\u06da\u06da\u06d7\u06df\u06d6\u06e6\u06eb\u06d9\u06e7\u06e8\u06d8\u06eb\u06e1\u06df\u06e2\u06e2\u06e2\u06dc\u06d9\u06e4";
                                    continue;
                                // Order of steps: the flag is passed true and loading is stopped
                                // before the callback fires. Any work triggered by onSuccess
                                // therefore starts after the page has been told to stop.
                                case 1380083753:
                                    AppleDetailTwoActivity.access$15502(this.activity, true);
                                    AppleDetailTwoActivity.access$16800(this.activity).stopLoading();
                                    // Cancelled before the callback runs, so whatever this object
                                    // schedules is stopped first.
                                    AppleDetailTwoActivity.access$16900(this.activity).cancel();
                                    // Passes the raw str, with its query and port intact, not the
                                    // trimmed string used for matching.
                                    AppleDetailTwoActivity.access$16700(this.activity)
                                            .onSuccess(str, this.val$title, this.val$playerInfo, this.val$playUrlBean);
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 206428541:
                        return;
                    case 720618289: {
                        String stringLiteral2 = "\u06db\u06db\u06eb\u06e7\u06e1\u06d6\u06d8\u06e1\u06eb\u06e5\u06d6\u06dc\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06e1\u06eb\u06db\u06d8\u06e4\u06d7\u06d6\u06e7\u06e0\u06e1\u06e6\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06e2\u06eb\u06e2\u06db\u06db";
                        while (true) {
                            switch (stringLiteral2.hashCode() ^ 0x419abb86) {
                                case -2099341367:
                                    stringLiteral = "\u06e2\u06e5\u06e7\u06d8\u06e5\u06e0\u06e8\u06eb\u06dc\u06e2\u06ec\u06e6\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06e5\u06df\u06e4\u06dc\u06e7\u06d8\u06db\u06d6\u06d8\u06d8\u06d7\u06eb\u06e7\u06eb\u06df\u06e5\u06e8\u06e6\u06e8\u06d8\u06e1\u06db\u06eb\u06dc\u06db\u06e8\u06ec\u06dc\u06d6\u06d9\u06d8\u06e7\u06d8\u06d7\u06da\u06e2";
                                    continue outer;
                                case -2047948915:
                                    // Joins the prefix and path into sb and asks canRedirectPlay
                                    // about that string with the player's link features. The
                                    // boolean result picks the next string.
                                    stringLiteral2 = VodUtils.canRedirectPlay(sb.append(str2).append(path).toString(),
                                            this.val$playerInfo.getLinkFeatures())
                                            ? "\u06dc\u06d6\u06dc\u06d8\u06dc\u06d9\u06d6\u06ec\u06e1\u06e6\u06e1\u06df\u06d6\u06df\u06e6\u06e4\u06eb\u06db\u06e8\u06eb\u06ec\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06da\u06e1\u06d8\u06d8"
                                            : "\u06e6\u06e1\u06e7\u06d8\u06e5\u06d9\u06e6\u06d8\u06e5\u06d8\u06eb\u06da\u06eb\u06da\u06eb\u06e1\u06e8\u06d8\u06d7\u06d8\u06db\u06e0\u06d8\u06ec\u06e6\u06e2\u06db\u06e2\u06da\u06e7\u06d6\u06df\u06e0\u06d6\u06dc\u06e0\u06e0\u06e6\u06e6\u06e1\u06e4\u06e5\u06d8\u06d6\u06e6\u06df";
                                    continue;
                                case -78010420:
                                    stringLiteral = "\u06eb\u06e1\u06e6\u06d8\u06e4\u06e6\u06e4\u06e5\u06d9\u06e5\u06d8\u06e1\u06d7\u06e4\u06d8\u06ec\u06e5\u06d8\u06e4\u06e2\u06e4\u06d8\u06e2\u06e0\u06db\u06d7\u06e6\u06da\u06d8\u06d8\u06d7\u06e4\u06d6\u06e6\u06da\u06e6\u06ec\u06e8\u06d9\u06e5\u06e8\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8";
                                    continue outer;
                                case 2035636577:
                                    stringLiteral2 = "\u06e2\u06e4\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06e2\u06e7\u06db\u06e2\u06e2\u06eb\u06d9\u06da\u06e8\u06d8\u06d6\u06e2\u06da\u06d8\u06e2\u06e6\u06d8\u06d6\u06d7\u06da\u06d7\u06d9\u06e6\u06d8\u06da\u06ec\u06e1\u06eb\u06d7\u06d7\u06e1\u06db\u06e1\u06d9\u06d9\u06db\u06d6\u06da\u06eb\u06ec\u06e6\u06e4\u06e1\u06df\u06e4\u06db\u06d8\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 830455240:
                        stringLiteral = "\u06da\u06ec\u06d9\u06e2\u06eb\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06df\u06e7\u06df\u06dc\u06dc\u06d8\u06db\u06e2\u06e1\u06ec\u06dc\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06eb\u06df\u06e7\u06e1\u06e6\u06e7\u06ec\u06e0\u06e1\u06e7\u06e8\u06e4\u06dc\u06df\u06e5\u06d8\u06e4\u06d6\u06d8\u06d9\u06d9\u06e6\u06ec\u06dc\u06e5\u06e1\u06e8\u06d9\u06d9\u06d6\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Logs only the exception message under the tag from access$17000, then returns. A bad
            // resource URL never reaches the flag or the callback.
            LogUtils.dTag(AppleDetailTwoActivity.access$17000(this.activity), e.getMessage());
            return;
        }
    }
}
