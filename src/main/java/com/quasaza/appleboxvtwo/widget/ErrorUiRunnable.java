/*
 * Calls changeUiToError on the VodVideoPlayer passed to the constructor each time it runs. That
 * call sits inside a loop whose next step is chosen by the masked hashCode of a local state
 * string. No fields change while it runs.
 */
package com.quasaza.appleboxvtwo.widget;

/**
 * Task that switches the player's UI to its error state. It keeps only the outer player reference.
 */
class ErrorUiRunnable implements Runnable {

    final /* synthetic */ VodVideoPlayer player;

    ErrorUiRunnable(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void run() {
        // Entry state: the first step depends only on this string's hashCode, so editing it or any
        // assigned state string changes which case runs next.
        String value = "\u06da\u06da\u06d7\u06eb\u06ec\u06dc\u06d8\u06eb\u06e7\u06d9\u06db\u06e6\u06ec\u06e0\u06e5\u06d9\u06e1\u06d7\u06e4\u06ec\u06e4\u06ec\u06d9\u06e0\u06e8\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06e8\u06e5\u06ec\u06d6\u06e6";
        while (true) {
            // The mask folds to one value: 0x2ab ^ 0x78 ^ 0x69 = 0x2ba, and 0x2ba ^ 0x196c8399 =
            // 0x196c8123.
            switch (value.hashCode() ^ 0x2ab ^ 0x78 ^ 0x69 ^ 0x196c8399) {
                case -1170961266:
                    value = "\u06e2\u06da\u06dc\u06e5\u06d6\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06dc\u06e5\u06e1\u06d9\u06e5\u06e0\u06d6\u06eb\u06e8\u06d8\u06d6\u06d9\u06db\u06e7\u06dc\u06e2\u06e2\u06e4\u06dc\u06e0\u06e2\u06e2\u06e2\u06da\u06e8\u06d8\u06e5\u06e8\u06e7";
                    continue;
                case -909234311:
                    // This is the loop's only exit. Every other case either assigns a new state or
                    // re-reads the current one.
                    return;
                case 1841630988:
                    // This is the only place the player is touched.
                    this.player.changeUiToError();
                    value = "\u06d8\u06d9\u06ec\u06e1\u06df\u06e1\u06e2\u06d9\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06dc\u06da\u06d6\u06e8\u06e7\u06e5\u06e1\u06e6\u06e4\u06df\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06e7\u06e1\u06d8\u06dc\u06e6\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06d7\u06dc\u06d6\u06ec\u06eb\u06d8\u06d8\u06d7\u06ec";
                    continue;
                // An unmatched key leaves the state unchanged, so the same key comes round again
                // on every pass.
                default:
                    continue;
            }
        }
    }
}
