/*
 * Handles every resource that a page loads in a WebView. For each one it builds a scheme, host and
 * path string from the resource URL and asks VodUtils.canRedirectPlay, using the player's link
 * features, whether that string qualifies. A state that reads the activity's mParseCastFinish flag
 * leads into the success step. That step sets the flag, stops mCastWebView, cancels
 * mCastCountDownTimer and calls onSuccess with data captured when the client was built.
 * mParseCastFinish is the same flag CastParseTimer reads and sets in onFinish. Any exception
 * raised while handling one resource is logged under the activity's TAG, and that resource is
 * skipped.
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
 * WebViewClient that inspects each resource the page loads. It can pass one resource URL, together
 * with the captured title, player info and play URL bean, to the callback on mVodParseCastListener.
 */
class CastParseWebViewClient extends WebViewClient {
    /**
     * Source of mParseCastFinish, mCastWebView, mCastCountDownTimer, mVodParseCastListener and
     * TAG.
     */
    final /* synthetic */ AppleDetailOtherTwoActivity activity;
    /**
     * Used twice: it supplies getLinkFeatures() for the match check, and it is forwarded unchanged
     * to onSuccess together with title and playUrlBean.
     */
    final /* synthetic */ PlayerInfoBean playerInfo;
    final /* synthetic */ String title;
    final /* synthetic */ PlayUrlBean playUrlBean;

    /**
     * All four values are fixed for the client's lifetime. A null playerInfo would make the match
     * check throw NullPointerException on every resource, and the catch would then only log it.
     */
    CastParseWebViewClient(AppleDetailOtherTwoActivity activity, PlayerInfoBean playerInfo, String title, PlayUrlBean playUrlBean) { super(); this.activity = activity; this.playerInfo = playerInfo; this.title = title; this.playUrlBean = playUrlBean; }

    /**
     * WebView calls this for each resource request, including images and scripts, so the match
     * check can run many times for one page.
     */
    @Override
    public void onLoadResource(WebView view, String resourceUrl) {
        // The WebViewClient base implementation does nothing, so calling it first does not change
        // the result.
        super.onLoadResource(view, resourceUrl);

        try {
            // new URL throws MalformedURLException for a string with no supported protocol. The
            // catch turns that into a log line, and this resource is skipped.
            URL parsedUrl = new URL(resourceUrl);
            String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            String path = parsedUrl.getPath();
            // A fresh builder is made on each call and is filled only in the check state, just
            // before canRedirectPlay is called.
            StringBuilder builder = new StringBuilder();
            // State machine keyed on string hashes: hands a playable resource URL to the player once.
            String state = "\u06eb\u06e4\u06e2\u06d6\u06e7\u06e8\u06e6\u06e0\u06e4\u06e7\u06dc\u06e5\u06d8\u06e4\u06dc\u06e1\u06d9\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06eb\u06ec\u06e2\u06e0\u06e0\u06e7\u06d8\u06df\u06e1\u06df\u06dc\u06e5\u06e1\u06e4\u06df\u06d6\u06dc\u06e7\u06d8\u06da\u06df\u06e1\u06d7\u06e0\u06d8\u06d8\u06e8\u06e4\u06d9\u06db\u06e0\u06d8\u06d8\u06d6\u06d8\u06e8";

            outer:
            while(true) {
                // Single mask 0x9a4e6c34, applied to state.hashCode() before the labels are
                // matched.
                switch(state.hashCode() ^ 0x9a4e6c34) {
                    case -1620505015:
                        // Nested machine holding the flag read and the success step. It ends only
                        // by one of its returns, so this case never falls through into the check
                        // case.
                        String playState = "\u06df\u06e8\u06e6\u06ec\u06da\u06e6\u06d7\u06d8\u06e8\u06e2\u06db\u06d6\u06d8\u06e5\u06d8\u06d8\u06d6\u06e5\u06df\u06df\u06e6\u06da\u06df\u06da\u06da\u06df\u06df\u06e0\u06e1\u06d9\u06d6\u06d8\u06e8\u06da\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06e0\u06e7\u06d6\u06db\u06ec";

                        play:
                        while(true) {
                            switch(playState.hashCode() ^ 0x7b48d700) {
                                case -2044249291:
                                    // The flag is set before loading stops and before the callback
                                    // runs. Any later read of mParseCastFinish, including the timer's
                                    // onFinish, sees it set.
                                    this.activity.mParseCastFinish = true;
                                    // Loading is stopped and mCastCountDownTimer cancelled before the
                                    // result is reported. onSuccess gets the full resourceUrl with
                                    // its query, not the origin-plus-path string used for
                                    // matching.
                                    this.activity.mCastWebView.stopLoading();
                                    this.activity.mCastCountDownTimer.cancel();
                                    this.activity.mVodParseCastListener
                                            .onSuccess(resourceUrl, this.title, this.playerInfo, this.playUrlBean);
                                    return;
                                case -1212733486:
                                    // Returns without reporting. The listener, the timer and the
                                    // WebView are all left as they were.
                                    return;
                                case 828677159:
                                    // Reads mParseCastFinish, the flag shared with CastParseTimer,
                                    // and hands one of two playState values back to the play loop.
                                    String flagState = "\u06df\u06dc\u06ec\u06d8\u06e6\u06df\u06e2\u06df\u06e6\u06d8\u06da\u06e5\u06e4\u06e8\u06eb\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06da\u06e0\u06d8\u06ec\u06e8\u06eb\u06e8\u06d8\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06e7\u06e0\u06db\u06db\u06e4\u06e8\u06d8\u06d6\u06e0\u06da\u06e0\u06d6\u06df";

                                    while(true) {
                                        switch(flagState.hashCode() ^ 0x177b416f) {
                                            case -1709609593:
                                                playState = "\u06db\u06d9\u06dc\u06df\u06da\u06d9\u06e6\u06df\u06d7\u06e8\u06e4\u06e1\u06d8\u06d6\u06d6\u06d9\u06d8\u06e2\u06e6\u06d9\u06d8\u06e5\u06e2\u06e4\u06e0\u06db\u06d7\u06d8\u06e7\u06d7\u06db\u06eb\u06e1\u06d6\u06da\u06e8\u06e1\u06d9\u06df\u06d6\u06ec\u06dc\u06e7\u06d6\u06e6\u06e6\u06d7\u06e2\u06e8\u06d8\u06d7\u06e2\u06e6\u06ec\u06df\u06d6\u06d8";
                                                continue play;
                                            case 37586421:
                                                flagState = "\u06e6\u06d6\u06e8\u06da\u06df\u06dc\u06e5\u06dc\u06e6\u06da\u06e2\u06d9\u06d9\u06db\u06e5\u06d8\u06db\u06d8\u06e6\u06e5\u06d6\u06e4\u06d8\u06df\u06e5\u06d8\u06eb\u06e2\u06d8\u06e5\u06d9\u06d7\u06e1\u06dc\u06ec\u06d7\u06df\u06e5";
                                                continue;
                                            case 404484964:
                                                playState = "\u06e4\u06e7\u06db\u06df\u06d7\u06dc\u06e7\u06e6\u06dc\u06d9\u06da\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06df\u06dc\u06d7\u06e0\u06df\u06eb\u06d7\u06eb\u06d6\u06db\u06e7\u06df\u06ec\u06dc\u06d8\u06df\u06d7\u06e5\u06db\u06e7\u06e0\u06e6\u06e5\u06d8\u06d7\u06e1\u06d8";
                                                continue play;
                                            case 1806476517:
                                                flagState = !this.activity.mParseCastFinish
                                                        ? "\u06d9\u06e7\u06d9\u06eb\u06ec\u06e7\u06e8\u06e2\u06ec\u06eb\u06eb\u06e7\u06db\u06e0\u06eb\u06db\u06e2\u06e7\u06eb\u06e4\u06e6\u06d8\u06dc\u06dc\u06da\u06e0\u06dc\u06d9\u06d8\u06e8\u06e7\u06ec\u06d6\u06d7\u06d6\u06ec\u06d6\u06d8\u06e0\u06df\u06df\u06e8\u06e5\u06e2\u06d6\u06d7\u06d6\u06d8\u06e8"
                                                        : "\u06e2\u06da\u06eb\u06e0\u06dc\u06eb\u06df\u06d8\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06ec\u06eb\u06db\u06e2\u06e4\u06df\u06e6\u06e1\u06e0\u06d6\u06d8\u06ec\u06e0\u06dc\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                case 1472278068:
                                    // Advances playState only, with no reads or writes.
                                    playState = "\u06d6\u06e8\u06e8\u06d8\u06e1\u06db\u06db\u06e0\u06e7\u06e6\u06d8\u06d9\u06ec\u06ec\u06d7\u06d6\u06db\u06e0\u06e2\u06da\u06d6\u06d6\u06d8\u06d8\u06e2\u06e8\u06ec\u06e8\u06d9\u06e4\u06e2\u06df\u06e1\u06d9\u06da\u06dc\u06da\u06db\u06e5\u06d8";
                                    continue play;
                                default:
                                    continue play;
                            }
                        }
                    case -498124703:
                        // Check machine: it builds the origin-plus-path string, calls
                        // canRedirectPlay, and leaves to one of two outer states.
                        String checkState = "\u06d8\u06d9\u06dc\u06e8\u06dc\u06e1\u06d8\u06da\u06e0\u06d7\u06da\u06db\u06db\u06e1\u06d7\u06db\u06e5\u06e1\u06dc\u06d9\u06ec\u06ec\u06da\u06d8\u06e6\u06d8\u06e2\u06e1\u06d8\u06ec\u06e7\u06da\u06df\u06d8\u06e4\u06e7\u06e1\u06eb\u06e0\u06d9\u06da\u06e8\u06e6\u06eb\u06dc\u06d6\u06e7\u06d8\u06df\u06e2\u06e6\u06e1\u06da\u06ec\u06ec\u06e4\u06db";

                        while(true) {
                            switch(checkState.hashCode() ^ 0x4309beb0) {
                                case -1347412302:
                                    state = "\u06ec\u06dc\u06d7\u06da\u06db\u06dc\u06db\u06db\u06e0\u06d9\u06e5\u06ec\u06db\u06e5\u06e6\u06d8\u06e0\u06e5\u06d9\u06e8\u06e1\u06e6\u06d8\u06e0\u06d9\u06e1\u06e8\u06e7\u06d6\u06d8\u06e0\u06d6\u06df";
                                    continue outer;
                                case -744206239:
                                    // Only origin plus path, not the query, is compared with the
                                    // link features from playerInfo. The boolean result picks the
                                    // next checkState.
                                    checkState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(),
                                            this.playerInfo.getLinkFeatures())
                                            ? "\u06eb\u06e8\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06da\u06e5\u06e4\u06ec\u06e6\u06d7\u06e1\u06e1\u06df\u06e6\u06d8\u06e1\u06dc\u06d9\u06e4\u06d6\u06e2\u06e4\u06e2\u06dc\u06e0\u06eb\u06e4\u06e2\u06db\u06d7\u06d8\u06d8\u06db\u06e8\u06dc\u06dc\u06e6\u06d6\u06e1\u06e8\u06e5\u06da\u06d8\u06e5\u06d8\u06d9\u06dc\u06dc\u06e5\u06da\u06ec\u06e0\u06d7"
                                            : "\u06dc\u06db\u06dc\u06dc\u06e1\u06d9\u06e4\u06d9\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06d8\u06dc\u06db\u06eb\u06e7\u06e4\u06da\u06db\u06e7\u06df\u06d6\u06d8\u06e4\u06e1\u06e2\u06d9\u06dc\u06e1\u06d8\u06e7\u06df\u06e5\u06e5\u06e8\u06dc\u06d8\u06d7\u06eb\u06d6\u06db\u06e6\u06e5";
                                    continue;
                                case -4995404:
                                    checkState = "\u06db\u06e4\u06da\u06da\u06d7\u06d7\u06d6\u06d7\u06e5\u06d8\u06d8\u06e8\u06e6\u06e7\u06eb\u06d8\u06e1\u06e4\u06e6\u06e4\u06e0\u06e6\u06e2\u06eb\u06df\u06e2\u06d7\u06d8\u06ec\u06e7\u06e1\u06eb\u06eb\u06e8\u06d8\u06d8\u06d8\u06da\u06e4\u06e4\u06e6\u06d9\u06e8";
                                    continue;
                                case 980330311:
                                    state = "\u06ec\u06dc\u06e2\u06e6\u06db\u06df\u06d7\u06e8\u06e8\u06d8\u06e4\u06e7\u06ec\u06e7\u06e4\u06dc\u06d8\u06e7\u06da\u06d7\u06da\u06da\u06d6\u06da\u06d7\u06e5\u06e4\u06d8\u06d8\u06d8\u06dc\u06df\u06d9\u06e6\u06e8\u06d9\u06e4\u06e4\u06db\u06d6\u06db\u06e7\u06db\u06df\u06d6\u06d8\u06d8\u06d6\u06db\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    case 961754619:
                        // Advances state only, with no reads or writes.
                        state = "\u06e0\u06eb\u06e5\u06df\u06e4\u06eb\u06e0\u06e4\u06e1\u06ec\u06e6\u06e6\u06d8\u06e1\u06eb\u06e4\u06d7\u06da\u06e4\u06eb\u06db\u06d8\u06e1\u06e1\u06e7\u06d6\u06e1\u06ec\u06dc\u06d8\u06db\u06ec\u06ec\u06e4\u06e0";
                        continue outer;
                    case 1286220004:
                        // Ending return. Reaching it means onSuccess is not called for this
                        // resource.
                        return;
                    default:
                        continue outer;
                }
            }
        } catch (Exception e) {
            // The log tag comes from the activity through TAG. The exception is not
            // rethrown, so the WebView keeps calling this method for later resources.
            LogUtils.dTag(this.activity.TAG, e.getMessage());
        }
    }
}
