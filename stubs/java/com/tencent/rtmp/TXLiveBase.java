// Stand-in for Tencent LiteAV's com.tencent.rtmp.TXLiveBase, not the real library. Its licence
// server stand-in always refuses: every setLicence is answered, after a few seconds and on the
// main looper, with a non-zero result through the registered listener.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TXLiveBase {

    /** Delay of the licence server's answer (a retry from the listener waits this long again). */
    private static final long LICENCE_ANSWER_DELAY_MS = 5_000;
    private static final int LICENCE_REFUSED = -1;

    private static final TXLiveBase INSTANCE = new TXLiveBase();
    private static TXLiveBaseListener listener;

    public static TXLiveBase getInstance() {
        return INSTANCE;
    }

    public static void setListener(TXLiveBaseListener l) {
        listener = l;
    }

    /** Asks the licence server; the answer (always a refusal) arrives later on the main looper. */
    public void setLicence(Context context, String url, String key) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            TXLiveBaseListener l = listener;
            if (l != null) {
                l.onLicenceLoaded(LICENCE_REFUSED, "licence refused for " + (url == null || url.isEmpty() ? "(no url)" : url));
            }
        }, LICENCE_ANSWER_DELAY_MS);
    }

}
