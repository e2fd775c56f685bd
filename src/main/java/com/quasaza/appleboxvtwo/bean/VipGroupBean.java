/*
 * Holds one VIP group entry as three text fields, index, name and points, which fastjson reads
 * from and writes to JSON keys of the same names. Code outside the class reaches the fields only
 * through the getters and setters. Each of these runs a switch inside an endless loop, and only a
 * return statement leaves it. Because the class is Serializable, Java serialization also stores
 * all three fields.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Each accessor steps through a loop keyed on the hash of a state string before it reads or writes the field.
public class VipGroupBean implements Serializable {

    /**
     * Bound to the JSON key index by the annotation, so renaming the Java field leaves the JSON
     * form unchanged.
     */
    @JSONField(name = "index")
    private String index;
    @JSONField(name = "name")
    private String name;
    /**
     * Kept as a String like the other fields, so this class never parses points as a number or
     * checks its range.
     */
    @JSONField(name = "points")
    private String points;

    /**
     * Only one case returns the field; the other numbered case swaps in a new state string and
     * loops again, and the default case loops with the state unchanged.
     */
    public String getIndex() {
        String state = "\u06e5\u06db\u06d8\u06d8\u06dc\u06e5\u06e2\u06da\u06df\u06d8\u06e5\u06eb\u06e4\u06df\u06d7\u06e5\u06d8\u06e2\u06eb\u06db\u06e4\u06dc\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06dc\u06dc\u06e7\u06d8\u06d8\u06df\u06d8\u06da\u06e6\u06e1\u06e6\u06e1\u06e8\u06eb\u06e4\u06e0\u06e4\u06e1\u06e7";
        while (true) {
            // The selector is the state string's hashCode XORed with four constants, so every case
            // label depends on all four. Changing any one constant changes which label each state
            // string reaches, which means the constants and the case labels must be edited
            // together.
            switch (state.hashCode() ^ 0x0395 ^ 0x02a6 ^ 0xf1 ^ 0xbc2ddaa0) {
                case -959320479:
                    return index;
                case 1903609423:
                    state = "\u06dc\u06e2\u06ec\u06d9\u06da\u06e1\u06e1\u06e2\u06df\u06db\u06e4\u06dc\u06e8\u06e4\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06ec\u06e8\u06d6\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06d6\u06e6\u06e2\u06e4\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06e6\u06e7\u06e2\u06d6\u06d6\u06e6\u06da\u06e5\u06d8\u06e7\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works the same way as getIndex: one case replaces the state, one returns the field, and the
     * default case repeats.
     */
    public String getName() {
        String state = "\u06e7\u06dc\u06e8\u06e6\u06e0\u06e5\u06df\u06e0\u06eb\u06e6\u06ec\u06d6\u06df\u06e6\u06d8\u06ec\u06e5\u06e8\u06d7\u06db\u06e0\u06e8\u06eb\u06d6\u06e1\u06d7\u06df\u06dc\u06eb\u06e1\u06d8\u06d6\u06e5\u06d9\u06d6\u06d7\u06e6\u06d8\u06da\u06d9\u06e6\u06db\u06d9\u06d8\u06d8";
        while (true) {
            // The XOR constants differ from those in every other accessor, so case labels cannot
            // be copied from one method to another.
            switch (state.hashCode() ^ 0x0118 ^ 0x01a3 ^ 0x010a ^ 0xc8d00210) {
                case -1503516509:
                    return name;
                case 284568581:
                    state = "\u06ec\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06d7\u06eb\u06ec\u06e6\u06e4\u06dc\u06e0\u06df\u06e5\u06ec\u06e4\u06e6\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The return case is listed second here, but case order in a switch has no effect; only the
     * computed selector decides which case runs.
     */
    public String getPoints() {
        String state = "\u06e7\u06ec\u06e7\u06e4\u06df\u06e1\u06d8\u06eb\u06e6\u06d8\u06eb\u06db\u06e7\u06d6\u06e0\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06d6\u06dc\u06ec\u06e0\u06ec\u06d6\u06d8\u06db\u06dc\u06e8\u06dc\u06d9\u06d7\u06da\u06e8\u06e8\u06db\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x00a1 ^ 0x01fb ^ 0x24 ^ 0x49722527) {
                case -1308073886:
                    state = "\u06da\u06e1\u06e6\u06e5\u06e0\u06ec\u06e4\u06e7\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06e7\u06e6\u06e2\u06dc\u06e6\u06e6\u06d8\u06da\u06eb\u06d9\u06e4\u06e6\u06e1\u06e5\u06ec\u06d6\u06d8\u06d9\u06d8\u06e8\u06ec\u06e7\u06eb\u06d6\u06da\u06d9\u06e1\u06d8\u06da\u06e5\u06e2\u06e5\u06e4\u06d9\u06e5\u06d8\u06ec\u06d7\u06e4";
                    continue;
                case 1778502005:
                    return points;
                default:
                    continue;
            }
        }
    }

    /**
     * The field is written in exactly one case, which then moves to a new state instead of
     * returning. The method therefore finishes only when a later pass reaches the case that holds
     * the bare return.
     */
    public void setIndex(String index) {
        String state = "\u06e8\u06e6\u06e7\u06e4\u06e5\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06dc\u06d9\u06df\u06e6\u06e8\u06d8\u06d8\u06d8\u06e5\u06d7\u06dc\u06ec\u06e1\u06ec\u06e6\u06e7\u06d8\u06eb\u06d7\u06e0\u06e4\u06e0\u06d8\u06e1\u06da\u06e1\u06dc\u06e7\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06d7\u06e0\u06ec\u06d7\u06d7\u06ec\u06dc\u06d8\u06d8\u06da\u06db\u06e2\u06eb\u06d6\u06da";
        while (true) {
            // Four labels here: two only replace the state, one assigns the field, and one
            // returns.
            switch (state.hashCode() ^ 0x010a ^ 0x0391 ^ 0x1b8 ^ 0x2c47c5ed) {
                case -1558015256:
                    state = "\u06e0\u06e4\u06e7\u06dc\u06e0\u06e6\u06d9\u06db\u06d8\u06da\u06e7\u06df\u06e0\u06d9\u06e4\u06da\u06ec\u06df\u06eb\u06e2\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06eb\u06df\u06da\u06d9\u06d7\u06e8\u06d8";
                    continue;
                case -477617871:
                    state = "\u06e8\u06d6\u06e2\u06eb\u06d7\u06e7\u06e4\u06da\u06eb\u06e7\u06e4\u06d6\u06e8\u06e0\u06da\u06d6\u06e8\u06d6\u06d8\u06e1\u06df\u06d6\u06d6\u06df\u06db\u06ec\u06e6\u06dc\u06d6\u06d8\u06e2\u06e1\u06e8\u06db\u06e5\u06df\u06eb\u06d9\u06e2\u06ec\u06e1\u06e4";
                    continue;
                case 2010501003:
                    // A null argument is stored as given, because nothing in this method checks
                    // it.
                    this.index = index;
                    state = "\u06e4\u06d6\u06db\u06d6\u06d7\u06e8\u06d7\u06e1\u06e6\u06e6\u06da\u06dc\u06d7\u06ec\u06e1\u06e8\u06df\u06e7\u06e7\u06d8\u06e8\u06d8\u06e1\u06dc\u06d9\u06eb\u06e0\u06e0\u06e0\u06e4\u06e5\u06d8";
                    continue;
                case 2046828829:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as setIndex: the assignment and the return sit in separate cases, so at least two
     * passes through the switch come between them.
     */
    public void setName(String name) {
        String state = "\u06d9\u06e1\u06d9\u06d8\u06ec\u06e6\u06db\u06df\u06da\u06e4\u06d8\u06e8\u06eb\u06e8\u06e1\u06da\u06e4\u06e5\u06d8\u06db\u06e2\u06da\u06e6\u06e0\u06d9\u06e1\u06e1\u06d8\u06e0\u06d8\u06df\u06e5\u06e8\u06e2\u06e0\u06e8\u06e2\u06df\u06e8\u06e0\u06d8\u06d9\u06e6\u06e6\u06e2\u06e5\u06d9\u06d6\u06e2\u06e5\u06d8\u06da\u06e5\u06d9\u06e1";
        while (true) {
            // Only the case with the bare return ends the loop; every other label, including
            // default, continues.
            switch (state.hashCode() ^ 0x025c ^ 0x03ab ^ 0x108 ^ 0x322625b4) {
                case -2101654295:
                    state = "\u06e5\u06e7\u06e7\u06e5\u06d6\u06e8\u06e0\u06e4\u06df\u06d8\u06dc\u06dc\u06d8\u06e1\u06e0\u06e7\u06eb\u06ec\u06db\u06e4\u06e4\u06db\u06e2\u06e1\u06e0\u06e6\u06d8\u06d8\u06d8\u06e8\u06e8\u06d7";
                    continue;
                case -1404106609:
                    // This is the only write to name anywhere in the class, so fastjson's setter
                    // path and direct Java callers both go through this case.
                    this.name = name;
                    state = "\u06dc\u06ec\u06e6\u06d9\u06e4\u06d6\u06e7\u06e6\u06db\u06e5\u06ec\u06dc\u06d8\u06eb\u06d7\u06d6\u06e2\u06d7\u06e2\u06e8\u06eb\u06df\u06d6\u06db\u06e1\u06d9\u06d8\u06e5\u06db\u06e5\u06db";
                    continue;
                case 375677507:
                    state = "\u06e2\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06e8\u06eb\u06dc\u06e7\u06df\u06e5\u06db\u06d6\u06e4\u06eb\u06dc\u06e8\u06da\u06e7\u06e6\u06ec\u06e7\u06e1\u06d7\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9\u06e6\u06eb\u06e7\u06e7\u06df";
                    continue;
                case 385796787:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same pattern as the other setters, with the field assignment in one case and the
     * exit in another.
     */
    public void setPoints(String points) {
        String state = "\u06dc\u06e0\u06dc\u06db\u06d9\u06eb\u06ec\u06e1\u06db\u06e8\u06eb\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06e6\u06e8\u06db\u06dc\u06e1\u06dc\u06d8\u06e0\u06d6\u06db\u06e2\u06e2\u06e8\u06e6\u06e7\u06e8\u06df\u06db\u06e8\u06e1\u06db\u06df";
        while (true) {
            // This method has its own four XOR constants and labels, so a copied or edited
            // constant must match the case values used in this method alone.
            switch (state.hashCode() ^ 0x0302 ^ 0x0167 ^ 0x012a ^ 0xe638de53) {
                case -1602207184:
                    state = "\u06e0\u06e6\u06df\u06dc\u06eb\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06d7\u06d9\u06e8\u06e4\u06e0\u06e6\u06d8\u06d9\u06df\u06df\u06e2\u06e7\u06e0\u06d8\u06e4\u06e6\u06e4\u06ec\u06e2\u06d6\u06d8\u06e7\u06d8\u06ec\u06d9\u06da\u06ec\u06d7\u06d6\u06e2\u06e1\u06eb\u06df\u06d6\u06ec\u06e8\u06db\u06d8\u06d8\u06e4\u06dc\u06df";
                    continue;
                case 70798318:
                    state = "\u06eb\u06e6\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06e0\u06da\u06e5\u06ec\u06e7\u06e0\u06dc\u06e1\u06e5\u06d7\u06d8\u06e6\u06da\u06df\u06e0\u06e5\u06db\u06d6\u06d7\u06d8\u06db\u06e1\u06e0\u06ec\u06e0\u06d9\u06e6\u06d8\u06da\u06d9\u06da\u06e8\u06da\u06dc\u06d8\u06da\u06e6\u06dc\u06d8";
                    continue;
                case 446793471:
                    // After this assignment the state string is replaced, and the loop runs until
                    // the selector matches the case that returns.
                    this.points = points;
                    state = "\u06e1\u06e6\u06d7\u06d9\u06e6\u06d6\u06d8\u06d7\u06db\u06e7\u06da\u06e0\u06e6\u06d8\u06db\u06d8\u06ec\u06d6\u06e7\u06d7\u06eb\u06d6\u06e8\u06e7\u06d7\u06e1\u06eb\u06d9\u06e1\u06e6\u06eb\u06eb\u06e2\u06da\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case 1849748497:
                    return;
                default:
                    continue;
            }
        }
    }

}
