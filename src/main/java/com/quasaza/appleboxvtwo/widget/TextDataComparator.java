/*
 * Orders danmaku TextData items by passing each pair to a comparison method on VodVideoPlayer and
 * returning its result unchanged. compare runs a loop that switches on a value computed from the
 * current state string's hash. Each case either replaces that string and loops again or does the
 * cast-and-delegate step that returns.
 */
package com.quasaza.appleboxvtwo.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.Comparator;

public final class TextDataComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // State machine driven by the hash of the current state string
        String s = "\u06e4\u06eb\u06d6\u06da\u06e8\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06e2\u06e2\u06d7\u06eb\u06e6\u06d8\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06dc\u06ec\u06e5\u06e4\u06eb\u06da\u06e0\u06e8\u06dc\u06ec\u06e0\u06dc\u06d8\u06da\u06d6\u06df\u06e1\u06df\u06d8";
        // The loop ends only at the return in the delegating case; every other branch goes back to
        // the switch.
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants, so assigning a
            // new s is what picks the next case.
            switch (s.hashCode() ^ 0x6e ^ 0x1ea ^ 0x2b4 ^ 0x47b5e871) {
                case -263012581:
                    s = "\u06e2\u06ec\u06d9\u06ec\u06df\u06d6\u06e5\u06ec\u06e5\u06d6\u06d7\u06e1\u06e2\u06dc\u06e5\u06d8\u06e0\u06d6\u06db\u06e5\u06ec\u06e6\u06d8\u06d6\u06eb\u06d9\u06da\u06e4\u06d6\u06d8\u06dc\u06d9\u06e7\u06eb\u06e2\u06db\u06dc\u06d8\u06e8\u06d8\u06e6\u06da\u06da\u06da\u06eb\u06d6\u06e1\u06d8\u06e8\u06e6\u06eb";
                    continue;

                case 717843517:
                    s = "\u06e4\u06dc\u06e8\u06d8\u06e4\u06eb\u06db\u06e5\u06ec\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06d6\u06ec\u06df\u06e4\u06e2\u06e0\u06eb\u06eb\u06e8\u06e1\u06e6\u06d6";
                    continue;

                case 1370186071:
                    s = "\u06e8\u06e6\u06e4\u06da\u06d9\u06e0\u06e1\u06d6\u06da\u06dc\u06ec\u06dc\u06d7\u06e7\u06d9\u06e5\u06df\u06dc\u06e4\u06df\u06eb\u06e7\u06dc\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06dc\u06e6\u06dc";
                    continue;

                case 1678099464:
                    // Both arguments are cast to TextData, so an argument of any other type throws
                    // ClassCastException here; the returned int is used directly as this
                    // comparator's result.
                    return VodVideoPlayer._lambda$addDanmaku$1((TextData) first, (TextData) second);

                default:
                    continue;
            }
        }
    }
}
