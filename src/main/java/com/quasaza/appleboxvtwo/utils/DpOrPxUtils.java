/*
 * Converts between density-independent pixels and physical pixels using the display density from a
 * Context's resources. Each method loops over a switch keyed on a string's hash, and returns only
 * from the case that reads the density.
 */
package com.quasaza.appleboxvtwo.utils;

import android.content.Context;

public class DpOrPxUtils {
    /**
     * Returns dpValue scaled by density and rounded by adding 0.5 before truncation, e.g. density
     * 1.5 and dpValue 3 give 4.5 + 0.5 = 5.0, so 5. Negative results truncate toward zero, so they
     * are not rounded half up.
     */
    public static int dip2px(Context context,float dpValue){
        String state = "\u06eb\u06e7\u06e7\u06ec\u06d9\u06dc\u06d8\u06dc\u06db\u06e8\u06d7\u06e8\u06e4\u06db\u06e7\u06e8\u06d8\u06e5\u06dc\u06da\u06eb\u06ec\u06d9\u06e0\u06e0\u06e1\u06d8\u06da\u06e7\u06e7\u06e4\u06df\u06da\u06e8\u06e4\u06d6\u06e4\u06e0\u06e5\u06ec\u06e6\u06dc\u06e5\u06e6\u06dc\u06d8\u06ec\u06ec\u06e0\u06d6\u06e6\u06eb\u06d9\u06dc\u06eb\u06e7\u06e8\u06d7";
        while (true) {
            // The key is state.hashCode() XORed with fixed constants. A matching case either
            // reassigns state and loops again or returns, and an unmatched key loops with state
            // unchanged.
            switch (state.hashCode() ^ 0x1b0 ^ 0x34d ^ 0x2bb ^ 0x2ec9a7a6)
            {
                case -1985477238:
                    state = "\u06da\u06d8\u06e8\u06e6\u06e6\u06eb\u06d7\u06e2\u06e5\u06e4\u06e4\u06d9\u06da\u06ec\u06d7\u06d6\u06df\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06ec\u06db\u06dc";
                    continue;
                case -1661156082:
                    state = "\u06d6\u06d7\u06e6\u06d8\u06db\u06e5\u06ec\u06e7\u06e0\u06e7\u06e6\u06e0\u06e5\u06d7\u06d8\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06e7\u06d6\u06d6\u06da\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e4\u06e5\u06e8\u06d6\u06df\u06e5\u06ec\u06e5\u06e8\u06d8\u06db\u06e0\u06e2\u06e6\u06eb\u06e8\u06d7\u06e1\u06dc\u06d6\u06eb\u06db\u06e6\u06e7\u06d8";
                    continue;
                case -404434069:
                    // Density is read from the Context only when this case runs, so context must
                    // be non-null by then.
                    final float scala=context.getResources().getDisplayMetrics().density;
                    return (int)(scala*dpValue+0.5f);
                default:
                    continue;
            }
        }
    }

    /**
     * Treats dpValue as a pixel count and divides it by density, e.g. 30 at density 2.0 gives 15 +
     * 0.5 = 15.5, truncated to 15.
     */
    public static int px2dip(Context context,float dpValue){
        String state = "\u06d9\u06df\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06dc\u06d7\u06dc\u06e6\u06d6\u06e7\u06d8\u06e7\u06df\u06e6\u06e8\u06dc\u06e5\u06e8\u06d8\u06d9\u06eb\u06df\u06e6\u06d7\u06d7\u06d9\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x259 ^ 0x80 ^ 0x27d ^ 0xf44865ed)
            {
                case -1179249131:
                    state = "\u06dc\u06e5\u06ec\u06dc\u06d9\u06e5\u06d8\u06e5\u06e2\u06e4\u06e7\u06d8\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06d7\u06ec\u06d6\u06e1\u06df\u06df\u06d7\u06eb\u06d6\u06db\u06e0\u06e8\u06d8\u06e0\u06dc\u06e7\u06e1\u06e0\u06d6\u06d8\u06e0\u06dc\u06e0\u06d8\u06eb\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06e2\u06dc\u06e8\u06e6\u06dc";
                    continue;
                case -540952470:
                    state = "\u06ec\u06e6\u06e2\u06d8\u06d8\u06e2\u06d9\u06e6\u06db\u06d6\u06e7\u06e5\u06d8\u06eb\u06dc\u06d7\u06e4\u06e7\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06e0\u06e4\u06eb\u06df\u06df\u06e0\u06e5\u06e5\u06d8\u06e2\u06e0\u06ec\u06e6\u06e6\u06e7\u06db\u06db\u06e7\u06db\u06e1\u06df\u06d7\u06e2\u06d8\u06db\u06db\u06e5\u06ec\u06dc\u06ec\u06e0\u06da";
                    continue;
                case 77430605:
                    final float scala=context.getResources().getDisplayMetrics().density;
                    // A density of zero makes the float division infinite or NaN, and the int cast
                    // then yields Integer.MAX_VALUE, Integer.MIN_VALUE or 0.
                    return (int) (dpValue/scala+0.5f);
                default:
                    continue;
            }

        }

    }
}
