/*
 * Holds one invite log entry read from JSON: fastjson's @JSONField maps the keys content,
 * create_time and user_name onto the three private fields, and the class is Serializable so an
 * entry can be passed or stored as a whole. Each getter and setter runs the same kind of loop. A
 * string state's hashCode, XORed with fixed constants, selects a switch case, and that case either
 * swaps in a new state, touches the field, or leaves the method. Only the create time is changed
 * on the way out: the getter scales it by 1000, while the setter stores its argument as given.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class InviteLogBean implements Serializable {

    /**
     * Entry text from the JSON key "content"; it stays null when the key is absent, since nothing
     * here gives it a default.
     */
    @JSONField(name = "content")
    private String content;

    /**
     * Raw value from "create_time". It is treated as seconds, because getCreateTime multiplies it
     * by 1000. A missing key leaves 0, and the getter then returns 0.
     */
    @JSONField(name = "create_time")
    private long createTime;

    /**
     * Name from the JSON key "user_name"; no check is made on it, so null or empty values pass
     * through unchanged.
     */
    @JSONField(name = "user_name")
    private String userName;

    public String getContent() {
        // Starting state for the dispatch loop below; the loop compares only its hashCode, never
        // the text itself.
        String s = "\u06eb\u06d6\u06dc\u06df\u06e0\u06e2\u06e4\u06da\u06e8\u06d8\u06d9\u06d8\u06e2\u06dc\u06e1\u06d6\u06d8\u06e8\u06e0\u06e7\u06dc\u06e8\u06ec\u06e7\u06e6\u06df\u06db\u06e8\u06df\u06e5\u06e0\u06d6\u06ec\u06d6\u06e7\u06e5\u06e4\u06da\u06eb\u06e7\u06e2\u06e0\u06d7\u06d7\u06e5\u06d8\u06da\u06eb\u06da\u06d9";

        while(true) {
            // The four constants XOR into one fixed mask, so each case label matches exactly the
            // state strings whose hashCode gives that label after masking. Editing a state string
            // or any constant changes which case runs.
            switch(s.hashCode()
                    ^ 0x17b
                    ^ 0x17a
                    ^ 0x2dd
                    ^ 0x1c506e8) {
                case -436487829:
                    // Moves the loop to its next state instead of returning, so the field is read
                    // only in a later pass.
                    s = "\u06e6\u06da\u06eb\u06e0\u06e1\u06e7\u06df\u06d6\u06d6\u06d8\u06dc\u06e6\u06d8\u06e7\u06d9\u06e7\u06d9\u06e4\u06e6\u06d8\u06e6\u06dc\u06df\u06da\u06e0\u06e7\u06e7\u06d6\u06d6\u06d8\u06e5\u06e4\u06e8\u06e7\u06e1\u06e8\u06e5\u06e5\u06d8\u06d8\u06ec\u06d6\u06db\u06dc\u06da\u06eb";
                    continue;
                case 132204898:
                    // The only exit from this getter; the field is returned as stored, null
                    // included.
                    return this.content;
                default:
                    // Any switch value not listed above loops again without changing the state.
                    continue;
            }
        }
    }

    public long getCreateTime() {
        // Starting state for the dispatch loop; as in the other accessors, only its masked
        // hashCode decides which case runs.
        String s = "\u06e1\u06ec\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06e5\u06dc\u06e6\u06db\u06ec\u06e1\u06e5\u06e5\u06df\u06e7\u06e4\u06db\u06da\u06e4\u06e5\u06d7\u06d8\u06e0\u06e2\u06d6\u06d8\u06e6\u06e6\u06d9\u06e1\u06d7\u06db\u06d9\u06db\u06e4\u06e5\u06e2\u06d9\u06d7\u06df\u06e8\u06d7\u06e4\u06dc\u06e8\u06e1\u06e6\u06d8\u06eb\u06da\u06df\u06e2\u06e1\u06da";

        while(true) {
            switch(s.hashCode()
                    ^ 0x222
                    ^ 0x3a1
                    ^ 0x31a
                    ^ 0x145ab072) {
                case 355996203:
                    s = "\u06df\u06eb\u06d6\u06d7\u06e1\u06e2\u06dc\u06dc\u06d7\u06d6\u06dc\u06dc\u06e8\u06e2\u06ec\u06eb\u06e6\u06e6\u06df\u06e4\u06e0\u06e8\u06d7\u06e4\u06dc\u06e2\u06db\u06e7\u06d6\u06da\u06db\u06d7\u06da\u06e1\u06e6\u06e7\u06ec\u06e2\u06d9\u06ec\u06e1\u06d6\u06d9\u06e2\u06eb\u06da";
                    continue;
                case 1796403131:
                    // Converts stored seconds to milliseconds in long arithmetic. For example, a
                    // stored 1500000000 returns 1500000000000. Stored values above Long.MAX_VALUE
                    // / 1000, about 9.2e15, overflow and wrap.
                    return this.createTime * 1000L;
                default:
                    continue;
            }
        }
    }

    public String getUserName() {
        // Starting state for the userName getter's loop, which works the same way as the other
        // getters' loops.
        String s = "\u06e7\u06db\u06d6\u06e6\u06e5\u06db\u06e5\u06e7\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06e0\u06e2\u06d7\u06e6\u06db\u06d7\u06d6\u06d9\u06e6\u06dc\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8\u06da\u06d9\u06eb";

        while(true) {
            switch(s.hashCode()
                    ^ 0x357
                    ^ 0x206
                    ^ 0x216
                    ^ 0x56cf58f1) {
                case -987177588:
                    s = "\u06e0\u06db\u06e7\u06e6\u06ec\u06d8\u06e1\u06df\u06dc\u06e6\u06ec\u06da\u06e4\u06e5\u06e1\u06db\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06e2\u06df\u06d6\u06e4\u06e4\u06dc\u06d6\u06da\u06e6\u06e2\u06d7\u06d8\u06d8\u06dc\u06d7\u06df";
                    continue;
                case -363476847:
                    // Returns the stored name unchanged; this case is the getter's sole exit.
                    return this.userName;
                default:
                    continue;
            }
        }
    }

    public void setContent(String content) {
        // Starting state for the setter's loop, which has four labelled cases: two that only
        // change state, one that assigns, and one that returns.
        String s = "\u06e1\u06d7\u06e1\u06d6\u06d8\u06e6\u06d8\u06e0\u06e4\u06d9\u06dc\u06dc\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06e7\u06e7\u06da\u06db\u06ec\u06d6\u06d9\u06e6\u06d8\u06e2\u06eb\u06d8\u06e0\u06e6\u06e8\u06d8";

        while(true) {
            switch(s.hashCode()
                    ^ 0xad
                    ^ 0x19a
                    ^ 0x21c
                    ^ 0x81575d4a) {
                case -1841109018:
                    // The assignment sits inside a case, so the field changes only when the loop
                    // reaches this state. The method returns only through the separate case that
                    // returns.
                    this.content = content;
                    s = "\u06db\u06d7\u06eb\u06db\u06eb\u06eb\u06ec\u06db\u06d6\u06d8\u06d8\u06dc\u06e0\u06e5\u06dc\u06d8\u06e7\u06e6\u06e8\u06ec\u06e7\u06d9\u06eb\u06d6\u06e8\u06ec\u06e2\u06e1\u06e6\u06e6";
                    continue;
                case 1042703731:
                    s = "\u06e8\u06dc\u06e8\u06d8\u06e5\u06e6\u06eb\u06e1\u06e8\u06e1\u06ec\u06df\u06e6\u06e2\u06d8\u06d8\u06df\u06d8\u06e2\u06d8\u06d8\u06d6\u06e4\u06e5\u06e7\u06d8\u06ec\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06db\u06d8\u06d7\u06e5\u06e1\u06e2\u06db\u06e1\u06e7\u06dc\u06eb\u06d6\u06d9\u06d6\u06e2\u06d9\u06e0\u06e0\u06d6\u06da\u06d6\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case 1342266797:
                    s = "\u06d9\u06e7\u06df\u06df\u06da\u06e1\u06d8\u06d6\u06eb\u06d7\u06d7\u06df\u06e6\u06d8\u06e0\u06da\u06e5\u06d9\u06d8\u06d8\u06d8\u06ec\u06e6\u06e5\u06eb\u06df\u06d6\u06d7\u06e6\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06d7\u06e6\u06e4\u06d7\u06d8\u06e6\u06d9\u06df\u06ec\u06db\u06e4\u06e4\u06d7\u06da\u06dc\u06d9";
                    continue;
                case 1664958820:
                    // Leaves the setter; whether content was assigned depends on the states passed
                    // before reaching here.
                    return;
                default:
                    continue;
            }
        }
    }

    public void setCreateTime(long createTime) {
        String s = "\u06df\u06e4\u06dc\u06e5\u06e5\u06df\u06e0\u06e1\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06db\u06e2\u06eb\u06dc\u06d6\u06d8\u06ec\u06eb\u06e8\u06da\u06e2\u06ec\u06d8\u06e2\u06da\u06e8\u06e1\u06e7";

        while(true) {
            switch(s.hashCode()
                    ^ 0x170
                    ^ 0x34
                    ^ 0x373
                    ^ 0xfef44bb) {
                case -1889059771:
                    return;
                case -583478560:
                    // Only swaps the state; neither this case nor the next one touches the field.
                    s = "\u06d9\u06d7\u06e4\u06dc\u06e8\u06e6\u06e7\u06e6\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1\u06d7\u06eb\u06e2\u06e4\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06e8\u06d9\u06d9\u06e5\u06dc\u06e7\u06d8\u06dc\u06e1\u06eb\u06df\u06d9\u06e4\u06dc\u06dc\u06e4\u06e2\u06e8\u06e5\u06d9\u06e1\u06e5\u06d7\u06d9\u06db\u06e4\u06e1";
                    continue;
                case 370778250:
                    s = "\u06e0\u06e7\u06e8\u06d8\u06e0\u06ec\u06db\u06e4\u06e0\u06e2\u06db\u06e0\u06e0\u06e0\u06eb\u06e5\u06eb\u06df\u06d9\u06e2\u06e5\u06e8\u06e0\u06d7\u06d7\u06df\u06db\u06e2\u06d9\u06e0\u06e2\u06dc\u06eb\u06dc\u06e2\u06e5\u06dc\u06da\u06d8\u06db\u06df\u06ec\u06db\u06dc\u06e5\u06da\u06e0\u06e4\u06dc\u06d8";
                    continue;
                case 1731751569:
                    // Stores the argument unscaled. After setCreateTime(x), getCreateTime()
                    // returns x * 1000, so feeding a getter result back into the setter multiplies
                    // by 1000 a second time.
                    this.createTime = createTime;
                    s = "\u06e6\u06eb\u06e2\u06d8\u06d6\u06eb\u06e0\u06d9\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06e8\u06d6\u06e6\u06e0\u06d7\u06e5\u06d8\u06e1\u06d9\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06e5\u06e0\u06d6\u06eb\u06e6\u06e5\u06d9\u06e8\u06d8\u06e8\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setUserName(String userName) {
        String s = "\u06d7\u06e7\u06e1\u06d9\u06e4\u06e2\u06da\u06e6\u06e1\u06dc\u06e0\u06db\u06d8\u06e8\u06d7\u06d8\u06e7\u06d7\u06d7\u06da\u06da\u06da\u06d9\u06e1\u06d8\u06e0\u06da\u06e5\u06eb\u06e4\u06dc\u06d8\u06e5\u06e7\u06d9\u06da\u06e7\u06e8\u06d8\u06d8\u06e1\u06d9\u06db\u06eb\u06db\u06eb\u06e2\u06d7\u06e8\u06db\u06e6\u06db\u06d6\u06d8\u06ec\u06e4\u06e0";

        while(true) {
            switch(s.hashCode()
                    ^ 0x14e
                    ^ 0xa7
                    ^ 0x223
                    ^ 0x90fb3db7) {
                case -1076783732:
                    s = "\u06e6\u06e2\u06e2\u06db\u06e5\u06da\u06ec\u06e1\u06e2\u06d7\u06e4\u06d8\u06d8\u06d7\u06e2\u06e8\u06d7\u06da\u06d6\u06e7\u06dc\u06e5\u06d8\u06d8\u06eb\u06e7\u06eb\u06d7\u06e8\u06e8\u06df\u06e5\u06ec\u06dc\u06d6\u06e8\u06d9\u06e6\u06e5\u06e2\u06e7\u06dc\u06e1\u06e0\u06e6\u06da\u06e2\u06e1\u06e2\u06d6\u06d8\u06d7\u06e2\u06d7\u06db\u06d6\u06d7";
                    continue;
                case -1016581739:
                    // Stores the name as given; this is the only case in the setter that writes
                    // the field.
                    this.userName = userName;
                    s = "\u06ec\u06e4\u06d8\u06ec\u06e1\u06ec\u06da\u06d9\u06e5\u06d8\u06db\u06d9\u06e8\u06e1\u06ec\u06e5\u06d8\u06e4\u06e7\u06df\u06d9\u06e0\u06d9\u06e7\u06eb\u06db\u06d9\u06ec\u06e6\u06d8\u06d6\u06df\u06df\u06e2\u06ec\u06e4\u06d9\u06ec\u06e1\u06d8\u06eb\u06d8\u06e1\u06e5\u06e2\u06d7";
                    continue;
                case -4470042:
                    // Exit of setUserName; the loop has no other way out besides this return.
                    return;
                case 2030563540:
                    s = "\u06d8\u06e6\u06ec\u06e0\u06d7\u06e5\u06e5\u06d8\u06e8\u06dc\u06e1\u06e5\u06df\u06d9\u06e2\u06d6\u06d7\u06d9\u06e8\u06e7\u06d8\u06d8\u06da\u06e7\u06d9\u06e7\u06e2\u06e4\u06db\u06df\u06e7\u06d8\u06e6\u06d9\u06e7\u06ec\u06df\u06e4\u06e7\u06e7\u06e7\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
