/*
 * Carries two int counters parsed by fastjson from the JSON keys find_count and suggest_count.
 * Serializable lets the whole object be passed along as one unit. Each getter and setter runs a
 * loop in which a string state's hashCode, XORed with fixed constants, picks a switch case; a case
 * swaps the state, writes the field, or returns. The values pass through unchanged, with no
 * scaling or range check, so counts given as zero or negative are kept exactly.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 更新标签 红点
 */
public class NoticeTypeBean implements Serializable {

    /**
     * Stays 0 when the JSON key is absent, because int fields default to 0 and no setter is
     * called.
     */
    @JSONField(name = "find_count")
    private int findCount;   //发现最新帖子

    /**
     * Also defaults to 0 when "suggest_count" is missing; it is stored and returned without any
     * bound check.
     */
    @JSONField(name = "suggest_count")
    private int suggestCount; //官方回复


    public int getFindCount() {
        // Starting state for this getter's loop; only its hashCode after masking takes part in the
        // switch.
        String s = "\u06ec\u06d7\u06d8\u06db\u06e6\u06e6\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06dc\u06ec\u06e6\u06d8\u06df\u06da\u06e5\u06ec\u06d9\u06d6\u06d9\u06ec\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06e2\u06e2\u06dc";

        while(true) {
            // The XOR constants fold into a single mask. Each label matches the state strings
            // whose hashCode gives that value after masking, so changing any string or constant
            // changes the route through the cases.
            switch(s.hashCode()
                    ^ 0x3f
                    ^ 0x205
                    ^ 0x292
                    ^ 0x983cec01) {
                case -902991838:
                    // Returns the stored count; this case is the getter's only exit.
                    return this.findCount;
                case 423434385:
                    // Replaces the state and loops again, so the return happens only on a later
                    // pass.
                    s = "\u06eb\u06ec\u06e5\u06d8\u06d7\u06df\u06e8\u06e6\u06db\u06db\u06d9\u06d6\u06d8\u06ec\u06d9\u06e6\u06df\u06e4\u06d7\u06e2\u06d8\u06d8\u06eb\u06d7\u06e4\u06d6\u06e6\u06e8\u06d6\u06d9\u06eb\u06ec\u06d6\u06e4\u06e4\u06d7\u06d9\u06ec\u06e0\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getSuggestCount() {
        // Starting state for getSuggestCount's loop, which works the same way as getFindCount's.
        String s = "\u06e4\u06e4\u06e1\u06e0\u06e1\u06d8\u06dc\u06eb\u06db\u06e7\u06e0\u06d8\u06d8\u06d8\u06e5\u06e1\u06e2\u06db\u06da\u06da\u06e7\u06da\u06ec\u06e8\u06d8\u06df\u06df\u06e0\u06e5\u06ec\u06dc\u06d8\u06d9\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06ec\u06e8\u06d8\u06d7\u06d7\u06da\u06e4\u06dc\u06db\u06e4\u06e5\u06db\u06d8\u06df\u06dc\u06d8\u06df\u06d7\u06e6\u06d8";

        while(true) {
            switch(s.hashCode()
                    ^ 0x2bd
                    ^ 0x1f5
                    ^ 0x1b7
                    ^ 0x7bd96d44) {
                case -2105409515:
                    // Sole exit of this getter, returning suggestCount as it was stored.
                    return this.suggestCount;
                case -734283396:
                    s = "\u06e6\u06d9\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06ec\u06e5\u06db\u06e8\u06eb\u06eb\u06e5\u06d7\u06e4\u06d9\u06df\u06e1\u06d8\u06e6\u06e7\u06d8\u06e6\u06eb\u06dc\u06e2\u06db\u06e8\u06d8\u06e2\u06d7\u06ec\u06dc\u06e2\u06dc\u06d7\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setFindCount(int findCount) {
        // Starting state for the setter. Its switch has four labelled cases, and only one of them
        // writes findCount.
        String s = "\u06df\u06dc\u06e6\u06d8\u06e2\u06d6\u06e2\u06d9\u06df\u06da\u06e2\u06eb\u06eb\u06ec\u06d9\u06e4\u06e1\u06d6\u06d8\u06df\u06db\u06da\u06e8\u06d7\u06d8\u06d8\u06e1\u06dc\u06d7\u06da\u06e7\u06e8\u06d8\u06e4\u06d8\u06d8\u06dc\u06da\u06e5\u06e5\u06e1\u06e1\u06e4\u06d9\u06df\u06e2\u06d9\u06e4\u06d8\u06e7";

        while(true) {
            switch(s.hashCode()
                    ^ 0x152
                    ^ 0x16b
                    ^ 0x119
                    ^ 0x210a39d9) {
                case -1471155210:
                    s = "\u06d8\u06d6\u06d6\u06ec\u06e4\u06d9\u06e2\u06e5\u06e5\u06e2\u06d8\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06eb\u06dc\u06e7\u06eb\u06d8\u06ec\u06e4\u06e0\u06e4\u06dc\u06dc";
                    continue;
                case -1460704023:
                    return;
                case 203284762:
                    // Writes the count, then moves to a new state rather than returning. The
                    // method finishes only through the case that returns.
                    this.findCount = findCount;
                    s = "\u06d7\u06e6\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e2\u06df\u06ec\u06dc\u06eb\u06df\u06eb\u06ec\u06d6\u06e7\u06d6\u06e7\u06d8\u06ec\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06dc\u06e5\u06db\u06e7\u06d9\u06e8\u06d6\u06da\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e0\u06e8\u06da\u06df\u06df\u06e0\u06d6\u06e5\u06df\u06dc\u06d7\u06e8";
                    continue;
                case 306459503:
                    s = "\u06db\u06e5\u06d9\u06dc\u06dc\u06df\u06dc\u06df\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06e2\u06e1\u06e4\u06dc\u06e5\u06da\u06e2\u06db\u06e0\u06e7\u06e6\u06e6\u06db\u06e5\u06df\u06db\u06e8\u06d8\u06d6\u06e0\u06d7\u06d9\u06d8\u06d6\u06d8";
                    continue;
                default:
                    // Any value not listed leaves the state as it is and goes round the loop
                    // again.
                    continue;
            }
        }
    }

    public void setSuggestCount(int suggestCount) {
        // Starting state for setSuggestCount's loop, which has the same four-case shape as
        // setFindCount.
        String s = "\u06dc\u06e4\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06e2\u06e8\u06e5\u06eb\u06e5\u06d7\u06da\u06e0\u06e0\u06d7\u06da\u06e5\u06e6\u06e0\u06ec\u06d6\u06e1\u06db\u06d8\u06d7\u06eb\u06d9\u06d8\u06e6\u06d8\u06dc\u06eb\u06e6\u06e1\u06e8\u06d7\u06e1\u06d8\u06d8\u06d7\u06da\u06db\u06eb\u06e5\u06e7\u06df\u06e1\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8";

        while(true) {
            switch(s.hashCode()
                    ^ 0x1c1
                    ^ 0x332
                    ^ 0x16e
                    ^ 0x299aa040) {
                case -1556540111:
                    // Exit of setSuggestCount; the field is written only if the loop passed
                    // through the assigning case first.
                    return;
                case -837467021:
                    s = "\u06e2\u06e2\u06eb\u06d9\u06d9\u06ec\u06e2\u06d6\u06e6\u06dc\u06df\u06e6\u06db\u06e8\u06e7\u06d8\u06e8\u06e8\u06df\u06e6\u06d9\u06dc\u06dc\u06ec\u06e8\u06d8\u06e2\u06e7\u06d8\u06e1\u06e1\u06d9\u06e0\u06da\u06e6\u06e1\u06e5\u06df";
                    continue;
                case -609723502:
                    // Stores the argument as given, whether zero, negative or large, and then
                    // hands control to a new state.
                    this.suggestCount = suggestCount;
                    s = "\u06e6\u06df\u06da\u06eb\u06d8\u06d7\u06db\u06df\u06db\u06db\u06e7\u06d6\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06e8\u06e0\u06ec\u06d6\u06da\u06eb\u06e6\u06d8\u06df\u06ec\u06e8\u06d9\u06db\u06eb\u06ec\u06e1\u06e4\u06e7\u06e1\u06e5\u06e2\u06e1\u06d6\u06d8\u06e6\u06df\u06e6\u06d7\u06e0\u06e4";
                    continue;
                case 796952900:
                    // Changes only the state, with no effect on suggestCount.
                    s = "\u06e2\u06e5\u06da\u06eb\u06e2\u06e1\u06d8\u06df\u06e2\u06dc\u06dc\u06e7\u06e4\u06da\u06df\u06eb\u06e0\u06e2\u06d7\u06d6\u06df\u06d6\u06d8\u06dc\u06e8\u06d9\u06d9\u06e5\u06e8\u06eb\u06ec\u06df\u06e7\u06e1\u06e7\u06db\u06ec\u06e7\u06d7\u06eb\u06e8\u06d9\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
