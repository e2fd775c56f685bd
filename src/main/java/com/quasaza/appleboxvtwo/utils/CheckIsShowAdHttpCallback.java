/*
 * Adapts an OkHttps response callback to the ad check. on casts the received object to HttpResult
 * and passes it to CheckIsShowAdUtils._lambda$checkTime$0, along with the AtomicLong captured at
 * construction. The AtomicLong is held by reference, so any value the handler stores in it is seen
 * by every holder of the same instance, including the code that created this callback.
 */
package com.quasaza.appleboxvtwo.utils;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

import java.util.concurrent.atomic.AtomicLong;

public final class CheckIsShowAdHttpCallback implements OnCallback {
    /**
     * The very instance given to the constructor, not a copy; updates made through it are shared
     * with the caller.
     */
    public final AtomicLong atomicLong;

    public CheckIsShowAdHttpCallback(AtomicLong atomicLong) {
        this.atomicLong = atomicLong;
    }

    @Override
    public final void on(Object httpResult) {
        // Dispatch key is this string's hashCode XORed with fixed constants; only one case
        // returns, and the others move the state on.
        String state = "\u06d8\u06eb\u06d7\u06d9\u06db\u06db\u06e4\u06db\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e7\u06e2\u06d7\u06e0\u06e6\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06da\u06db\u06da\u06e0\u06e4\u06e6\u06ec\u06ec\u06e8\u06d8\u06e7\u06d7\u06d9\u06e4\u06d6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 211 ^ 857 ^ 163 ^ 1365718901) {
                case 634945789:
                    state = "\u06da\u06e6\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06dc\u06db\u06e2\u06da\u06e1\u06ec\u06e2\u06df\u06e1\u06d8\u06e6\u06e8\u06e0\u06e7\u06e8\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d6\u06df\u06e5\u06e0\u06df\u06d8\u06df\u06e7\u06e0\u06e6\u06e6\u06d8\u06e4\u06e2\u06e1\u06d9\u06e2\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8";
                    break;
                case 1120786443:
                    state = "\u06dc\u06e7\u06d6\u06db\u06e1\u06e2\u06d7\u06e7\u06e8\u06d8\u06e5\u06e2\u06e2\u06e4\u06e8\u06e7\u06e6\u06d8\u06d8\u06e1\u06e7\u06e1\u06e8\u06d8\u06eb\u06e0\u06e0\u06d9\u06d9\u06d8\u06d6\u06d8\u06ec\u06e8\u06d9\u06dc\u06ec\u06d6\u06d8\u06e0\u06db\u06d7\u06db\u06df\u06e1\u06dc\u06d8\u06df\u06e6\u06e6\u06d7";
                    break;
                case 1165868701:
                    // A null result passes the cast unchanged, but any object that is not an
                    // HttpResult throws ClassCastException before the handler runs.
                    CheckIsShowAdUtils._lambda$checkTime$0(atomicLong, (HttpResult) httpResult);
                    state = "\u06ec\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06da\u06da\u06da\u06db\u06dc\u06dc\u06e5\u06e7\u06e8\u06ec\u06e1\u06d6\u06e8\u06d8\u06d9\u06df\u06e1\u06e8\u06ec\u06e1\u06d8\u06e1\u06eb\u06e7\u06df\u06e1\u06ec\u06e6\u06e6\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06df\u06e5\u06e8\u06d9\u06e8\u06d8\u06eb\u06e7\u06d8\u06ec\u06eb\u06e5\u06ec\u06d7\u06d6\u06d8";
                    break;
                case 1972472130:
                    return;
            }
        }
    }
}
