// Stand-in for AgentWeb's AgentWebUIControllerImplBase (com.just.agentweb), not the real library:
// the page's UI hooks; this one only notes the last error a page load reported.
package com.just.agentweb;

import android.webkit.WebView;

public class AgentWebUIControllerImplBase {
    private String mLastError;

    public void onMainFrameError(WebView view, int errorCode, String description, String failingUrl) {
        mLastError = errorCode + " " + description + " " + failingUrl;
    }

    public String getLastError() {
        return mLastError;
    }
}
