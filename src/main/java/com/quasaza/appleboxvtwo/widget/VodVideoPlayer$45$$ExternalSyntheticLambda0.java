/*
 * Adapts a method of a VodVideoPlayer$45 instance to Runnable. It holds that instance, and run()
 * calls its _lambda$call$0 method through a string-hash state loop before returning.
 */
package com.quasaza.appleboxvtwo.widget;

public final /* synthetic */ class VodVideoPlayer$45$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Captured target whose lambda body run() executes.
     */
    public final /* synthetic */ VodVideoPlayer$45 f$0;

    public /* synthetic */ VodVideoPlayer$45$$ExternalSyntheticLambda0(VodVideoPlayer$45 vodVideoPlayer$45) {
        this.f$0 = vodVideoPlayer$45;
    }

    @Override
    public final void run() {
        String value = "\u06e1\u06e8\u06d9\u06e5\u06e6\u06e0\u06da\u06e6\u06d6\u06d8\u06da\u06e4\u06df\u06eb\u06da\u06e2\u06ec\u06eb\u06ec\u06e1\u06e2\u06e6\u06d6\u06da\u06e4\u06ec\u06e1\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e2\u06eb\u06d9\u06e6\u06e7\u06d6";
        while (true) {
            // The hash of value, XORed with four constants, selects a case. The other cases
            // replace value and loop, while case -96435423 returns.
            switch (value.hashCode() ^ 2 ^ 0x8e ^ 0x2ff ^ 0x331e3305) {
                case -2106338644:
                    value = "\u06e1\u06e0\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06e0\u06df\u06db\u06e1\u06e5\u06e5\u06d8\u06e6\u06e0\u06e0\u06ec\u06da\u06e8\u06eb\u06e2\u06da\u06db\u06e4\u06d6\u06d8\u06e6\u06d9\u06eb\u06db\u06e5\u06d7\u06e7\u06e8\u06e7\u06d8\u06d7\u06dc\u06d8\u06db\u06e1\u06eb\u06e0\u06d9";
                    continue;
                case -444748969:
                    // The only action in run(): the captured instance's lambda body runs here,
                    // before value moves on toward the return case.
                    this.f$0._lambda$call$0$com_quasaza_appleboxvtwo_widget_VodVideoPlayer$45();
                    value = "\u06e8\u06d9\u06dc\u06db\u06e6\u06d9\u06e1\u06e6\u06d6\u06d8\u06d9\u06e1\u06d8\u06df\u06d9\u06e8\u06e6\u06d7\u06d7\u06df\u06ec\u06da\u06db\u06eb\u06ec\u06d8\u06e4\u06e7\u06e6\u06da\u06d7\u06da\u06e4\u06e8\u06e4\u06e1\u06e0\u06ec\u06da\u06e7\u06db\u06e1\u06e6\u06d8";
                    continue;
                case -96435423:
                    return;
                default:
                    continue;
            }
        }
    }
}
