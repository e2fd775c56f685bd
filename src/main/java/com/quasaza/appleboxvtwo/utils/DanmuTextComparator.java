/*
 * Supplies a stateless Comparator for danmaku TextData. It has no fields, so one instance can be
 * reused for any number of sorts. compare forwards both items in the same order, so swapping the
 * arguments swaps them in the delegate too. Whether the result is consistent, antisymmetric and
 * transitive therefore depends only on DanmuListCallback.lambda$on$0.
 */
package com.quasaza.appleboxvtwo.utils;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.Comparator;

/**
 * Orders danmaku TextData by delegating entirely to DanmuListCallback.lambda$on$0. Any change to the
 * sort order belongs in that method, and it must keep the Comparator contract for sorting to
 * behave.
 */
public final class DanmuTextComparator implements Comparator<TextData> {
    public DanmuTextComparator() {
    }

    @Override
    public final int compare(TextData textData, TextData textData2) {
        // The case is selected by this string's hashCode XORed with fixed constants; non-returning
        // cases only swap in another state string and loop again.
        String state = "\u06d7\u06e5\u06d7\u06e8\u06d9\u06da\u06dc\u06ec\u06e0\u06e6\u06d8\u06df\u06eb\u06d6\u06ec\u06d9\u06d9\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06d6\u06eb\u06db\u06e1\u06e7\u06d8\u06d9\u06df\u06d9\u06e1\u06e6\u06d8\u06db\u06e1\u06e5\u06d6\u06e5\u06e2\u06dc\u06d9\u06d8\u06d8\u06e8\u06eb\u06d7\u06d7\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 928 ^ 407 ^ 58 ^ -615686731) {
                case -1465413410:
                    state = "\u06e0\u06d8\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e6\u06e0\u06d8\u06df\u06e5\u06da\u06e1\u06d7\u06e2\u06e1\u06e5\u06e6\u06d7\u06e1\u06ec\u06d7\u06d8\u06e2\u06ec\u06e8\u06df\u06e7\u06d9\u06df\u06da\u06d8\u06e8\u06d8\u06e6\u06eb\u06e1\u06e6\u06eb\u06eb\u06e1\u06e2\u06e1\u06d8\u06eb\u06e1\u06d6\u06e1\u06df\u06e1\u06d8\u06e4\u06d7\u06d7";
                    break;
                case -1322210250:
                    state = "\u06dc\u06d6\u06e0\u06d9\u06e7\u06db\u06d9\u06e5\u06e6\u06e0\u06df\u06dc\u06e6\u06e7\u06d8\u06e5\u06d7\u06dc\u06e5\u06d8\u06e5\u06e8\u06da\u06eb\u06dc\u06e2\u06e5\u06d8\u06e5\u06db\u06e2\u06d7\u06da\u06e4\u06e2\u06e5\u06df";
                    break;
                case -478060136:
                    // A negative result sorts textData before textData2, zero treats them as
                    // equal, and a positive result sorts it after, per the Comparator convention.
                    return DanmuListCallback.lambda$on$0(textData, textData2);
                case -330582094:
                    state = "\u06db\u06ec\u06db\u06e2\u06d7\u06d9\u06ec\u06ec\u06e1\u06eb\u06d8\u06e7\u06e4\u06d9\u06d7\u06d6\u06ec\u06e8\u06ec\u06e4\u06da\u06df\u06e6\u06db\u06dc\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e2\u06da\u06eb\u06e4\u06eb\u06dc\u06ec\u06e4\u06df\u06e0\u06e8\u06e8\u06d8";
                    break;
            }
        }
    }
}
