/*
 * Supplies a field-less Comparator for danmaku TextData. Its compare returns whatever
 * ThirdDanmuCallback.lambda$on$0 gives for the same pair in the same order. The ordering,
 * including how equal items and argument swaps behave, is defined entirely by that static method,
 * so the same instance can be shared across sorts.
 */
package com.quasaza.appleboxvtwo.utils;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.Comparator;

/**
 * Orders danmaku TextData by delegating entirely to ThirdDanmuCallback.lambda$on$0. This is separate
 * from DanmuTextComparator, so each ordering can change on its own.
 */
public final class DanmuTextInnerComparator implements Comparator<TextData> {
    public DanmuTextInnerComparator() {
    }

    @Override
    public final int compare(TextData o1, TextData o2) {
        // The switch key is this string's hashCode XORed with four constants; three cases only
        // reassign the state, and the loop ends solely through the return case.
        String state = "\u06e0\u06dc\u06db\u06e1\u06e1\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06eb\u06ec\u06e0\u06e2\u06df\u06d6\u06e2\u06e4\u06eb\u06db\u06dc\u06e2\u06e1\u06e5\u06e5\u06d8\u06e8\u06d7\u06e1\u06e0\u06ec\u06db\u06e0\u06d6\u06d9\u06d7\u06db\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06e5\u06d6\u06e4\u06d6\u06d7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 419 ^ 872 ^ 747 ^ -2143030910) {
                case 382039752:
                    state = "\u06ec\u06da\u06e6\u06e4\u06dc\u06d7\u06e4\u06d6\u06e7\u06ec\u06db\u06dc\u06d8\u06e8\u06d6\u06e6\u06da\u06e5\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06eb\u06dc\u06e7\u06e0\u06e7\u06e8\u06d8\u06e1\u06d6\u06d6";
                    break;
                case 479924602:
                    state = "\u06e5\u06dc\u06e6\u06d8\u06db\u06e6\u06d8\u06d9\u06df\u06d9\u06e2\u06d6\u06e7\u06d8\u06eb\u06df\u06e4\u06e7\u06e6\u06e5\u06d8\u06d6\u06df\u06e7\u06d7\u06d7\u06d6\u06ec\u06df\u06d6\u06e2\u06d8\u06e6\u06e4\u06e7\u06d6\u06e0\u06ec\u06da\u06e7\u06e0\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e4\u06d8\u06d6\u06d8";
                    break;
                case 968063367:
                    state = "\u06e4\u06e8\u06e8\u06e4\u06da\u06e4\u06d9\u06e1\u06db\u06dc\u06df\u06df\u06d9\u06eb\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06eb\u06d7\u06d8\u06d6\u06e6\u06e5\u06e0\u06eb\u06d9\u06e5\u06d6\u06d7\u06d7\u06d7\u06e0\u06eb\u06e4\u06ec\u06e0\u06e0\u06e8\u06e7\u06d6\u06d6";
                    break;
                case 2054150001:
                    // o1 and o2 are forwarded in their original order, so a negative result puts
                    // o1 first when sorting.
                    return ThirdDanmuCallback.lambda$on$0(o1, o2);
            }
        }
    }
}
