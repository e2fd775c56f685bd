/*
 * Holds a list of VodBean items together with a name and a number, bound by fastjson to the JSON
 * keys week_list, week_name and week_num. Each accessor runs a loop that takes the hashCode of a
 * local state string, XORs it with fixed constants and switches on the result. A matching case
 * either replaces the state string and loops again, or reads or writes a field and returns.
 * String.hashCode is fixed by the Java spec, so each call takes the same run of cases every time.
 * The three fields are the only state the methods share.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.quasaza.appleboxvtwo.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so Java serialization writes all three fields; the list goes through
 * only if the List object it holds is itself serializable.
 */
public class NormalWeekBox implements Serializable {

    /**
     * Bound to JSON key week_list for both parsing and output. The getter hands back this same
     * reference, so a caller that changes the list changes this box as well.
     */
    @JSONField(name = "week_list")
    private List<VodBean> weekList;
    /**
     * Bound to JSON key week_name; it stays null until the setter runs or parsing supplies the
     * key.
     */
    @JSONField(name = "week_name")
    private String weekName;
    /**
     * Bound to JSON key week_num; as a primitive it reads 0 when never set or when the key is
     * absent from parsed input.
     */
    @JSONField(name = "week_num")
    private int weekNum;

    public List<VodBean> getWeekList() {
        // Starting state; only its hashCode, not its text, decides which case runs first.
        String state = "\u06e1\u06d7\u06d8\u06d8\u06d9\u06e7\u06da\u06e5\u06e1\u06df\u06eb\u06e0\u06e0\u06e8\u06d7\u06eb\u06db\u06dc\u06eb\u06db\u06e5\u06e7\u06e0\u06e2\u06d7\u06e5\u06e4\u06eb\u06e0\u06e4\u06dc\u06e0\u06ec\u06dc\u06d8\u06d9\u06d6\u06ec\u06e8\u06da\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06e2\u06e8\u06e0\u06db\u06e0\u06e1";
        while (true){
            // The four XOR constants fold into one mask: 0x15d ^ 0x39f = 0x2c2, then ^ 0x258 =
            // 0x9a, then ^ 0xa67560bb = 0xa6756021. So a case label L runs only when
            // state.hashCode() equals L ^ 0xa6756021.
            switch (state.hashCode() ^ 0x15d ^ 0x39f ^ 0x258 ^ 0xa67560bb){
                case -1304341569:
                    // This is the only exit, because the loop has no break; the method returns
                    // only when the selector reaches this label.
                    return weekList;
                case -285973636:
                    // Swaps in a new state and continues, so the next pass switches on a different
                    // hash.
                    state = "\u06e5\u06e2\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06e5\u06e0\u06ec\u06eb\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06d7\u06e6\u06db\u06e1\u06e0\u06e1\u06e1\u06e6\u06d8\u06d8\u06d9\u06df\u06df\u06da\u06e5\u06eb\u06e1\u06d9\u06eb\u06e4\u06e5\u06e2\u06e0\u06e6\u06e5\u06df\u06eb\u06d6\u06d8\u06eb\u06d9\u06db\u06db\u06d7\u06ec\u06e5\u06e4\u06d8\u06d8";
                    continue;
                default:
                    // A selector that matches no label leaves the state unchanged, so the next
                    // pass computes the same selector again.
                    continue;
            }
        }
    }

    /**
     * Uses the same loop with its own mask and hands back the stored name reference, which is null
     * if nothing has set it.
     */
    public String getWeekName() {
        String state = "\u06df\u06e8\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06db\u06e7\u06da\u06dc\u06e7\u06e6\u06d8\u06ec\u06eb\u06eb\u06e5\u06d8\u06d9\u06d9\u06e7\u06d8\u06d8\u06df\u06e7\u06da\u06da\u06eb\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06da\u06da";
        while (true){
            switch (state.hashCode() ^ 0xdb ^ 0x2bb ^ 0x2c6 ^ 0xeeeb1fcb){
                case -684645679:
                    state = "\u06e4\u06e8\u06dc\u06d8\u06eb\u06e8\u06d6\u06eb\u06df\u06e0\u06ec\u06ec\u06d9\u06d9\u06db\u06e6\u06d8\u06e6\u06df\u06e6\u06d9\u06e8\u06e6\u06e1\u06d7\u06eb\u06e7\u06db\u06d6\u06d8\u06eb\u06e0\u06da";
                    continue;
                case 1387349971:
                    return weekName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the primitive by value, so the caller's copy does not follow later setWeekNum calls.
     */
    public int getWeekNum() {
        String state = "\u06e8\u06ec\u06e6\u06d8\u06e5\u06e5\u06dc\u06e6\u06ec\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06eb\u06db\u06d6\u06e6\u06d8\u06e6\u06d9\u06eb\u06e1\u06d6\u06d9\u06d7\u06df\u06e0\u06d6\u06d9\u06d7\u06e8\u06eb\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06d9\u06d6\u06e5\u06e1\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06da\u06d7\u06e1\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8";
        while (true){
            switch (state.hashCode() ^ 0x239 ^ 0x17 ^ 0x219 ^ 0xbafca8b5){
                case -943819068:
                    return weekNum;
                case 1847880395:
                    state = "\u06d9\u06e0\u06d8\u06e5\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06d8\u06e8\u06e6\u06dc\u06df\u06e5\u06d8\u06e8\u06e8\u06eb\u06d6\u06e2\u06e4\u06eb\u06e7\u06d9\u06e5\u06eb\u06e8\u06d6\u06da\u06da\u06d8\u06e6\u06e5\u06df\u06d6\u06d6\u06d8\u06d7\u06e2\u06e1\u06d6\u06e1\u06e1\u06eb\u06db\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06ec\u06e1\u06e0\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's list reference without copying it, so later changes made through either
     * reference are seen by both.
     */
    public void setWeekList(List<VodBean> weekList) {
        String state = "\u06e4\u06d8\u06dc\u06d8\u06d9\u06d6\u06e2\u06df\u06e6\u06dc\u06d8\u06e4\u06df\u06da\u06db\u06e7\u06e0\u06e8\u06e8\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e0\u06da\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e2\u06df\u06e6\u06e4\u06d7\u06e8\u06dc\u06df\u06df\u06da\u06df\u06d9\u06e6\u06eb\u06db\u06db\u06d6\u06d8\u06ec\u06da\u06e4";
        while (true){
            // Four labelled cases: three only change the state or write the field, and just one
            // returns.
            switch (state.hashCode() ^ 0x1f3 ^ 0x11c ^ 0x1f0 ^ 0x5e362194){
                case -1594554622:
                    // A new state follows the write instead of a return, so the method leaves on a
                    // later pass through the -1231045459 case.
                    this.weekList = weekList;
                    state = "\u06e2\u06e0\u06d7\u06d8\u06e0\u06eb\u06e8\u06e4\u06e6\u06d8\u06dc\u06e0\u06d6\u06e8\u06eb\u06e2\u06d8\u06d8\u06e8\u06df\u06eb\u06d8\u06d8\u06d9\u06da\u06e2\u06e6\u06e0\u06e7\u06e1";
                    continue;
                case -1231045459:
                    // Reached only by way of the loop; the write above has already happened if the
                    // state chain passed through it.
                    return;
                case -838923021:
                    state = "\u06e0\u06d9\u06e8\u06d7\u06e0\u06eb\u06eb\u06d9\u06ec\u06e5\u06e2\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06eb\u06e1\u06db\u06e4\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06e0\u06eb\u06e2\u06db\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8";
                    continue;
                case 1732704055:
                    state = "\u06e8\u06da\u06d6\u06e0\u06e0\u06e6\u06dc\u06eb\u06dc\u06d8\u06d9\u06d8\u06ec\u06e6\u06e0\u06e8\u06e6\u06eb\u06e7\u06e7\u06e1\u06df\u06d6\u06eb\u06d8\u06e2\u06dc\u06d7\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06d6\u06d6\u06db\u06d7\u06e7\u06e8\u06db\u06e7\u06eb\u06e0\u06e4\u06d8\u06d8\u06da\u06d9\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same four-case pattern as setWeekList and stores the name without checks, so
     * null and empty strings are kept as given.
     */
    public void setWeekName(String weekName) {
        String state = "\u06e5\u06dc\u06e8\u06d8\u06d6\u06d9\u06da\u06df\u06e1\u06e4\u06db\u06eb\u06da\u06dc\u06d7\u06eb\u06e5\u06e0\u06e5\u06d8\u06d6\u06da\u06e0\u06d8\u06e7\u06e4\u06e5\u06dc\u06da\u06e0\u06d8\u06e0\u06e2\u06e7\u06e4\u06e0\u06e8\u06e5\u06e8\u06e6\u06e2\u06d7\u06d9\u06d9\u06d6\u06e4\u06db\u06db\u06d8";
        while (true){
            switch (state.hashCode() ^ 0xaf ^ 0x15f ^ 0x101 ^ 0x68f71f3c){
                case -1296055573:
                    // The field is written here and the loop then continues; the method returns
                    // only from the -216386399 case.
                    this.weekName = weekName;
                    state = "\u06ec\u06eb\u06d8\u06d8\u06eb\u06e0\u06e8\u06e7\u06d7\u06d9\u06d7\u06d6\u06e2\u06d9\u06d8\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06e2\u06e5\u06e8\u06e2\u06e0\u06e6\u06da\u06d8\u06d8\u06d9\u06dc\u06da\u06e0\u06d6\u06db\u06e6\u06e6\u06e2";
                    continue;
                case -216386399:
                    return;
                case 926678712:
                    state = "\u06df\u06e6\u06d6\u06eb\u06eb\u06e5\u06d8\u06e4\u06e8\u06db\u06d8\u06e7\u06e1\u06e7\u06e7\u06e6\u06d8\u06d8\u06e1\u06e0\u06ec\u06e8\u06d8\u06e1\u06e2\u06db\u06e6\u06eb\u06df\u06e8\u06e6\u06e5";
                    continue;
                case 1198365246:
                    state = "\u06dc\u06ec\u06ec\u06e1\u06da\u06e8\u06d8\u06d6\u06e6\u06df\u06d7\u06d7\u06e2\u06db\u06d6\u06e8\u06d8\u06e8\u06d7\u06d7\u06d7\u06d9\u06e7\u06ec\u06e8\u06d8\u06dc\u06df\u06d7\u06ec\u06e1\u06d6\u06d8\u06e5\u06d7\u06df\u06e4\u06d7\u06e6\u06d8\u06db\u06e6\u06dc\u06e8\u06ec\u06e0\u06db\u06e1\u06d8\u06e8\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any int, including zero and negatives, since no range check runs before the write.
     */
    public void setWeekNum(int weekNum) {
        String state = "\u06e8\u06dc\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06df\u06e1\u06e6\u06e8\u06df\u06dc\u06e1\u06e0\u06db\u06e5\u06e7\u06d8\u06ec\u06e1\u06d8\u06e1\u06e8\u06e5\u06d6\u06e6\u06eb\u06d9\u06df\u06d6\u06ec\u06e6\u06d7\u06e6\u06d6\u06d6\u06da\u06eb\u06e1\u06e6\u06db\u06e8\u06d8";
        while (true){
            switch (state.hashCode() ^ 0x2bf ^ 0x48 ^ 0x2b ^ 0x6891c635){
                case -2070322331:
                    state = "\u06e8\u06e5\u06e5\u06e6\u06ec\u06da\u06e0\u06df\u06e8\u06e4\u06e2\u06d8\u06ec\u06d8\u06e4\u06eb\u06df\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06db\u06d9\u06e2\u06d8\u06e5\u06ec\u06db\u06da\u06e7\u06df\u06d6\u06d9\u06e7\u06e1\u06e4\u06e2\u06ec\u06d8\u06d7\u06ec\u06d7\u06d6\u06e8\u06e4\u06d7\u06e7\u06ec";
                    continue;
                case -1629555957:
                    // Writes the field, then changes the state and keeps looping until the
                    // -252735736 case returns.
                    this.weekNum = weekNum;
                    state = "\u06e2\u06e0\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06ec\u06e5\u06d7\u06d9\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06d8\u06eb\u06e8\u06d9\u06eb\u06d6\u06e0\u06d6\u06e0\u06ec\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06d7\u06e4\u06d6\u06d8\u06df\u06e4\u06dc\u06d7\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case -252735736:
                    return;
                case 1076966783:
                    state = "\u06dc\u06e0\u06e0\u06eb\u06d8\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06e2\u06e2\u06e7\u06e6\u06e2\u06e7\u06e5\u06ec\u06e0\u06e2\u06d9\u06d7\u06e7\u06e5\u06ec\u06eb\u06e1\u06d8";
                    continue;
                default:
                    // Any selector without a label repeats with the same state, so the method ends
                    // only through the labelled return case.
                    continue;
            }
        }
    }
}
