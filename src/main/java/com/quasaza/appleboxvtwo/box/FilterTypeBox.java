/*
 * Holds the filter options that come back as one JSON object: a list of type entries plus five
 * string lists for area, class, language, sort and year. fastjson fills and writes the fields
 * through the JSON key names given in the field annotations, and callers read them through the
 * getters. Each getter and setter runs a small loop that switches on a value computed from a local
 * string. One case does the read or write, and other cases replace the string and go round again.
 * The object adds no checks, copies or defaults of its own, so whatever list reference is assigned
 * is the one handed back.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.quasaza.appleboxvtwo.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so an instance can go through Java serialization as well as JSON. The class has no
 * constructor, so all six lists start as null until a setter or the JSON parser assigns them.
 */
public class FilterTypeBox implements Serializable {
    /**
     * Filled from the JSON key type_list. Each element is parsed into a TypeBean, whose shape is
     * set by that class rather than here.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;
    /**
     * Bound to the JSON key vod_extend_area. The strings are kept as they arrive, with no
     * trimming, de-duplication or ordering applied.
     */
    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;
    /**
     * Bound to vod_extend_class. It is a plain list of strings like the other extend lists, so
     * duplicates and empty strings from the input are kept.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;
    /**
     * Bound to vod_extend_lang. It stays null if the JSON carries no such key, since nothing here
     * supplies an empty list instead.
     */
    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;
    /**
     * Bound to vod_extend_sort. The order of entries is the order in the JSON array, because List
     * keeps insertion order and nothing here sorts it.
     */
    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;
    /**
     * Bound to vod_extend_year. The values stay strings, so any numeric handling is up to the
     * caller.
     */
    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;

    /**
     * Returns the area list by cycling a switch until the case holding the return is selected. The
     * result is the stored reference itself, or null when nothing has been assigned.
     */
    public List<String> getExtendAreaList() {
        // Starting key for the switch. Only its hashCode matters, and String.hashCode depends only
        // on the characters, so the same literal always yields the same selector.
        String state = "\u06d6\u06e7\u06e7\u06d7\u06e6\u06e5\u06ec\u06d9\u06db\u06e2\u06d7\u06e5\u06e1\u06e8\u06e6\u06da\u06e6\u06e0\u06d9\u06e1\u06d8\u06df\u06e4\u06e8\u06dc\u06eb\u06e6\u06d8\u06e5\u06da\u06eb";
        while (true) {
            // The selector is the key's hashCode XORed with four fixed constants. XOR with
            // constants is a fixed reversible mapping, so distinct hash values stay distinct and
            // each key leads to exactly one selector.
            switch (state.hashCode() ^ 0x185 ^ 0x52 ^ 0x277 ^ 0x11f16ddb) {
                case 889352336:
                    // This case swaps in a different key, and the break only leaves the switch.
                    // The enclosing while then recomputes the selector from the new key.
                    state = "\u06d9\u06dc\u06e2\u06e0\u06eb\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06e8\u06d7\u06e8\u06d7\u06da\u06dc\u06ec\u06d9\u06dc\u06d8\u06e4\u06e8\u06e6\u06db\u06e2\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e5\u06e2\u06e0\u06ec\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06e8\u06d7\u06d8\u06dc\u06db\u06df\u06db\u06e5";
                    break;
                case -1539336218:
                    // The only exit from this loop. The field is read at this point, so no other
                    // step changes what is returned.
                    return extendAreaList;
            }
        }
    }

    /**
     * Returns the class list through the same key-driven loop as the other getters, with its own
     * literals and XOR constants.
     */
    public List<String> getExtendClassList() {
        String state = "\u06dc\u06e1\u06e6\u06d8\u06ec\u06e5\u06e6\u06e8\u06d6\u06d6\u06e7\u06d8\u06d9\u06e5\u06e8\u06e2\u06e8\u06e1\u06d8\u06ec\u06d8\u06e6\u06d9\u06eb\u06da\u06e7\u06dc\u06d6\u06df\u06dc\u06df\u06dc\u06e6\u06e1\u06e8\u06df\u06e4\u06da\u06e8\u06e8\u06e5\u06e7\u06d8\u06e1\u06e0\u06e8\u06d8\u06da\u06d8\u06e4";
        while (true) {
            // Each method uses its own set of XOR constants, so the case values here apply only
            // inside this switch and cannot be copied between methods.
            switch (state.hashCode() ^ 0x1e6 ^ 0x141 ^ 0x3a5 ^ 0x3933d677) {
                case -2088951659:
                    state = "\u06d7\u06e2\u06d6\u06e8\u06e5\u06e7\u06e0\u06db\u06d7\u06d8\u06e7\u06e4\u06e4\u06d6\u06dc\u06ec\u06dc\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06df\u06dc\u06e7\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06d9\u06e4\u06eb\u06e4\u06e1\u06d9\u06d9\u06ec\u06e6";
                    break;
                case -1136428673:
                    // Exit case. It hands back the stored list unchanged, null included.
                    return extendClassList;
            }
        }
    }

    /**
     * Returns the language list. Here the return case is listed before the key-replacing case, but
     * a switch picks by value, not by order, so which branch runs depends only on the selector.
     */
    public List<String> getExtendLangList() {
        String state = "\u06d9\u06d6\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06d9\u06e8\u06e2\u06e2\u06e0\u06d8\u06d8\u06ec\u06dc\u06d6\u06e6\u06e0\u06d6\u06d8\u06e2\u06ec\u06e2\u06dc\u06e2\u06dc\u06df\u06da\u06e2\u06ec\u06d9\u06e1\u06e6\u06e8\u06e8\u06d8\u06ec\u06d6\u06d8";
        while (true) {
            // The last constant is wider than the int range, but a hex literal of eight digits is
            // still an int in Java, so the whole expression stays a 32-bit int.
            switch (state.hashCode() ^ 0x26d ^ 0xce ^ 0x38d ^ 0x8f14b7db) {
                case -1074103179:
                    // Reached when the selector equals this value, and it returns the field as
                    // stored.
                    return extendLangList;
                case 208107600:
                    // Swaps in a new key, and the loop evaluates the switch again.
                    state = "\u06d7\u06e5\u06eb\u06d6\u06e1\u06d7\u06d8\u06eb\u06df\u06e7\u06da\u06d9\u06dc\u06d6\u06e8\u06e1\u06d9\u06e4\u06df\u06e2\u06e7\u06e6\u06e2\u06d8\u06da\u06df\u06d9\u06d8\u06d7\u06e4\u06e5\u06e7\u06da\u06db\u06e8\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06e5\u06df\u06e7\u06e5\u06e5\u06e2\u06e8\u06dc\u06dc\u06d8\u06eb\u06e7\u06e5\u06ec\u06e8";
                    break;
            }
        }
    }

    /**
     * Returns the sort list. The loop has one key-replacing case and one return case, like the
     * other getters.
     */
    public List<String> getExtendSortList() {
        String state = "\u06ec\u06d9\u06e4\u06e2\u06e0\u06eb\u06d7\u06df\u06e1\u06da\u06e2\u06eb\u06d9\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06e8\u06e4\u06e7\u06eb\u06e6\u06dc\u06db\u06d6\u06d8\u06e1\u06e2\u06ec";
        while (true) {
            // Same selector scheme with this method's own constants. The leading 1 is simply one
            // of the XOR terms.
            switch (state.hashCode() ^ 1 ^ 0x3a2 ^ 0x365 ^ 0x656f70e0) {
                case -1759242767:
                    state = "\u06eb\u06e0\u06d8\u06d8\u06e8\u06eb\u06e6\u06da\u06db\u06e1\u06d7\u06e7\u06d7\u06e5\u06e7\u06df\u06df\u06df\u06d7\u06eb\u06e8\u06e7\u06e1\u06d6\u06e8\u06d8\u06e5\u06e6\u06d6\u06e5\u06dc\u06e1\u06e4\u06db\u06d6\u06d8\u06d8\u06e6\u06e2\u06ec\u06da\u06d8\u06d6\u06e4\u06da\u06da\u06d9\u06d9\u06e6\u06d8\u06db\u06d8\u06e1\u06e8\u06db\u06e6";
                    break;
                case 1341584949:
                    // Sole way out of the method.
                    return extendSortList;
            }
        }
    }

    /**
     * Returns the year list through the same loop pattern.
     */
    public List<String> getExtendYearList() {
        String state = "\u06e4\u06e1\u06ec\u06da\u06e8\u06db\u06e6\u06e0\u06eb\u06ec\u06df\u06e4\u06e5\u06d9\u06dc\u06e4\u06eb\u06dc\u06d6\u06e4\u06d8\u06e7\u06db\u06df\u06e1\u06da\u06db\u06eb\u06e0\u06d6\u06db\u06e8\u06dc\u06e7\u06d7\u06da\u06e7\u06d7\u06e8\u06e2\u06e1\u06d8\u06e6\u06df\u06d9\u06e8\u06da\u06e6\u06d8";
        while (true) {
            // The selector is recomputed on every pass, so replacing the key in the case below
            // changes which case is taken next.
            switch (state.hashCode() ^ 0x32e ^ 0x16 ^ 0x35b ^ 0x9c9003c3) {
                case -1932829347:
                    state = "\u06e4\u06da\u06e6\u06d8\u06e0\u06db\u06d6\u06ec\u06e6\u06d6\u06e8\u06d6\u06e0\u06e6\u06e6\u06e6\u06db\u06db\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e7\u06e0\u06db\u06ec\u06ec\u06df\u06e1\u06e7\u06df";
                    break;
                case -894220540:
                    // Returns the stored year list reference.
                    return extendYearList;
            }
        }
    }

    /**
     * Returns the parsed type entries. The list is not copied, so changes made through it by the
     * caller show in later reads.
     */
    public List<TypeBean> getTypeBeanList() {
        String state = "\u06db\u06e6\u06d6\u06d8\u06e8\u06e2\u06e2\u06da\u06d9\u06e6\u06e5\u06df\u06d8\u06e4\u06ec\u06da\u06da\u06dc\u06e5\u06dc\u06e1\u06e8\u06e1\u06d9\u06e5\u06d8\u06eb\u06e0\u06eb\u06d8\u06d8\u06e8\u06d8\u06d7\u06da\u06e0\u06df\u06e6\u06d8";
        while (true) {
            // Selector for this getter. Its case values are unrelated to those in setTypeBeanList,
            // even though both methods concern the same field.
            switch (state.hashCode() ^ 0x34c ^ 0x91 ^ 0x1a4 ^ 0x3a000e9d) {
                case -845485691:
                    // Exit case that reads the field.
                    return typeBeanList;
                case 1587862827:
                    // Replaces the key before the next pass.
                    state = "\u06d6\u06eb\u06e5\u06d8\u06df\u06d6\u06e5\u06e4\u06e4\u06e7\u06e6\u06e0\u06d8\u06d8\u06db\u06e6\u06e0\u06e8\u06e5\u06e8\u06dc\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06ec\u06e5\u06df";
                    break;
            }
        }
    }

    /**
     * Stores the given area list by reference. Null is accepted and simply clears the field, and
     * the method returns only through its bare return case.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        // Starting key. The setters have four cases, so a call may pass through several key
        // changes before it returns.
        String state = "\u06ec\u06db\u06e8\u06e5\u06db\u06eb\u06d8\u06db\u06db\u06d6\u06e8\u06d8\u06e7\u06d9\u06ec\u06e1\u06d8\u06e1\u06d8\u06e7\u06e2\u06e4\u06d6\u06db\u06d8\u06e8\u06dc\u06eb\u06e6\u06e6\u06d7\u06e0\u06dc\u06da\u06e5\u06e6\u06e6\u06d8\u06e0\u06e4\u06d8\u06eb\u06da\u06df";
        while (true) {
            // Selector built the same way as in the getters, with constants particular to this
            // method.
            switch (state.hashCode() ^ 0x38 ^ 0x32e ^ 0x109 ^ 0x410660e1) {
                case -1808981745:
                    // The only place this method writes the field. After the write the key is
                    // replaced, so the next pass picks a different case.
                    this.extendAreaList = extendAreaList;
                    state = "\u06e1\u06e4\u06eb\u06d8\u06e0\u06dc\u06d6\u06d6\u06dc\u06d8\u06e2\u06e1\u06d8\u06ec\u06db\u06e5\u06d9\u06d8\u06eb\u06ec\u06e7\u06e8\u06d8\u06e2\u06e8\u06e7\u06d7\u06dc\u06e1\u06dc\u06e4\u06d7\u06e6\u06e6\u06d8\u06e8\u06db\u06e4";
                    break;
                case -1254380421:
                    // Key-replacing step with no side effect. It only steers which case the next
                    // pass selects.
                    state = "\u06e8\u06e7\u06d9\u06e1\u06e8\u06ec\u06db\u06ec\u06e8\u06d8\u06e8\u06e7\u06e7\u06eb\u06e7\u06e5\u06e6\u06d8\u06e8\u06db\u06e4\u06ec\u06df\u06dc\u06d7\u06e8\u06e7\u06e8\u06d8\u06dc\u06e8\u06e7";
                    break;
                case 1316431045:
                    // Ends the call. Any effect on the field has to have come from the assignment
                    // case above.
                    return;
                case 1799302354:
                    // Another step that only changes the key.
                    state = "\u06d9\u06d9\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06eb\u06ec\u06eb\u06eb\u06e1\u06ec\u06dc\u06eb\u06e5\u06dc\u06d8\u06da\u06e8\u06e2\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06da\u06e6\u06d6\u06e6\u06da\u06df\u06e2\u06d7\u06e2\u06dc\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06ec\u06d6\u06e0\u06e5\u06e5\u06d8\u06e6\u06df";
                    break;
            }
        }
    }

    /**
     * Stores the class list by reference through the same four-case loop as the other setters.
     */
    public void setExtendClassList(List<String> extendClassList) {
        String state = "\u06d9\u06e8\u06e6\u06df\u06d9\u06d6\u06d8\u06df\u06d6\u06e2\u06e4\u06e2\u06df\u06e1\u06e1\u06eb\u06eb\u06d9\u06df\u06e1\u06d9\u06e8\u06d9\u06e0\u06e1\u06d8\u06e5\u06e0\u06dc\u06e5\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06d7\u06d8\u06eb\u06da\u06e8\u06eb\u06e5\u06e0\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x156 ^ 0x22d ^ 0x174 ^ 0x473040a0) {
                case 281293027:
                    state = "\u06d8\u06dc\u06e0\u06e8\u06ec\u06e1\u06d8\u06e0\u06ec\u06e7\u06d8\u06e6\u06d6\u06dc\u06df\u06d7\u06d9\u06d6\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06da\u06e7\u06e2\u06d8\u06d8\u06ec\u06d8\u06e6\u06e5\u06eb\u06eb\u06d9\u06eb\u06dc\u06e1\u06d9\u06dc\u06e1\u06e6\u06eb\u06d7\u06ec\u06d8\u06d8";
                    break;
                case 642345106:
                    // Returns from the setter. Nothing after the assignment case touches the field
                    // again.
                    return;
                case 1560826161:
                    // The field write for this setter, followed by a key change so the loop moves
                    // on.
                    this.extendClassList = extendClassList;
                    state = "\u06e2\u06da\u06e6\u06e0\u06e8\u06dc\u06e2\u06d9\u06e5\u06d6\u06e2\u06e8\u06d8\u06eb\u06ec\u06e1\u06e0\u06df\u06db\u06df\u06da\u06e2\u06e7\u06e8\u06e0\u06dc\u06d6\u06da\u06e8\u06e7\u06e1\u06d7\u06d8\u06d8\u06ec\u06df\u06e4\u06e8\u06d9\u06ec\u06ec\u06e0\u06e1\u06d6\u06ec\u06e5\u06ec\u06d9\u06e5\u06d8\u06d8\u06e8\u06db\u06e4\u06e0\u06db";
                    break;
                case 2072715517:
                    state = "\u06e1\u06d9\u06e2\u06ec\u06df\u06db\u06df\u06e1\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06e5\u06e1\u06e4\u06eb\u06d8\u06e1\u06e8\u06d9\u06e7\u06e6\u06e2\u06eb\u06dc\u06e5\u06d6\u06d6\u06d9";
                    break;
            }
        }
    }

    /**
     * Stores the language list. The cases are listed in a different order from the other setters,
     * which has no effect because the switch matches by value.
     */
    public void setExtendLangList(List<String> extendLangList) {
        String state = "\u06eb\u06e0\u06e6\u06e7\u06db\u06da\u06e5\u06eb\u06e6\u06d8\u06dc\u06eb\u06e4\u06e7\u06d7\u06d6\u06da\u06eb\u06d8\u06e0\u06d6\u06d9\u06d7\u06e5\u06dc\u06d8\u06d9\u06e7\u06d9\u06e7\u06e8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3a ^ 0xfd ^ 0x31a ^ 0x59f4a34e) {
                case -2116198334:
                    state = "\u06d9\u06e7\u06eb\u06dc\u06df\u06e6\u06db\u06e7\u06e1\u06d8\u06d6\u06df\u06d9\u06e5\u06e1\u06e8\u06e4\u06e2\u06d7\u06df\u06d9\u06eb\u06d8\u06e4\u06d9\u06dc\u06eb\u06e2\u06d8\u06e8\u06d9\u06d9\u06d8\u06e2\u06d7\u06d8\u06d8";
                    break;
                case -308569957:
                    // Exit point of this setter.
                    return;
                case 803379656:
                    // Writes the language list, then replaces the key so the next pass takes
                    // another branch.
                    this.extendLangList = extendLangList;
                    state = "\u06e0\u06e5\u06e7\u06d8\u06da\u06e8\u06ec\u06d7\u06d6\u06d7\u06d8\u06dc\u06e0\u06e2\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06e1\u06e0\u06d8\u06db\u06d6\u06e1\u06e6\u06e2\u06ec\u06e0\u06db\u06d9\u06df\u06dc\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8";
                    break;
                case 1681730569:
                    state = "\u06d9\u06e1\u06e1\u06d8\u06ec\u06e2\u06dc\u06e1\u06e5\u06da\u06d6\u06e4\u06db\u06e5\u06d9\u06d7\u06da\u06e7\u06da\u06e5\u06e2\u06ec\u06e6\u06e6\u06db\u06e2\u06d8\u06e5\u06e2\u06eb\u06da\u06df\u06ec\u06e5\u06db\u06db\u06ec\u06d9\u06d7\u06d7\u06d8\u06d8\u06d8\u06d8\u06db\u06d9\u06df\u06d9\u06e5\u06d8\u06e0\u06e4\u06eb\u06d9\u06dc\u06eb";
                    break;
            }
        }
    }

    /**
     * Stores the sort list by reference, null included.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String state = "\u06d9\u06e5\u06d7\u06d8\u06d9\u06e8\u06ec\u06db\u06e7\u06df\u06eb\u06e8\u06d8\u06e8\u06e8\u06e8\u06db\u06e4\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06e8\u06e0\u06e7\u06e5\u06e1\u06ec\u06e8\u06e5\u06d9\u06e0\u06da\u06d7\u06e7\u06d6\u06df\u06e0\u06e1\u06e7\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x77 ^ 0x378 ^ 0x67 ^ 0x9eabbab7) {
                case -573830044:
                    state = "\u06e1\u06e2\u06e0\u06da\u06ec\u06e5\u06d8\u06e7\u06ec\u06e0\u06d9\u06e0\u06e2\u06db\u06df\u06e6\u06e8\u06e7\u06d6\u06d8\u06d8\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06eb\u06dc\u06da\u06e0\u06d6\u06e5\u06d9\u06d7\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06d6\u06d8\u06e8\u06eb\u06df\u06da\u06e0\u06d8\u06e5\u06df\u06df";
                    break;
                case -199635590:
                    // Bare return. It is the only way the loop ends.
                    return;
                case 118799945:
                    // The single assignment of the sort field in this method.
                    this.extendSortList = extendSortList;
                    state = "\u06e8\u06e2\u06ec\u06e7\u06d6\u06dc\u06e0\u06eb\u06e0\u06e1\u06e7\u06d7\u06da\u06e4\u06db\u06e4\u06ec\u06e6\u06d6\u06d7\u06e8\u06df\u06df\u06e0\u06da\u06e4\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06df\u06e1\u06e4\u06e7\u06e5\u06d9\u06e5\u06da\u06e5\u06d8\u06eb\u06dc\u06da\u06eb\u06e5\u06e0\u06eb\u06d8\u06d6\u06d8\u06da\u06d9\u06db";
                    break;
                case 1669653990:
                    state = "\u06e8\u06e4\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e2\u06e1\u06da\u06dc\u06df\u06d8\u06d8\u06eb\u06dc\u06e8\u06da\u06da\u06e8\u06d8\u06da\u06e8\u06d9\u06e5\u06d8\u06df\u06d8\u06d9\u06e8\u06d8\u06e5\u06da\u06db\u06dc\u06dc\u06e5\u06e4\u06e6\u06d9";
                    break;
            }
        }
    }

    /**
     * Stores the year list. Its cases follow the same pattern: two key-replacing steps, one
     * assignment and one return.
     */
    public void setExtendYearList(List<String> extendYearList) {
        String state = "\u06e2\u06ec\u06eb\u06e1\u06e2\u06ec\u06e5\u06d9\u06ec\u06e5\u06d9\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06db\u06e7\u06ec\u06ec\u06df\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06e7\u06eb\u06e5\u06e8\u06e1\u06e4\u06d6\u06d7\u06d7\u06e5\u06e5\u06d8\u06e6\u06da\u06eb\u06d6\u06ec\u06e4\u06e7\u06e2\u06df\u06d8\u06df\u06df\u06e7\u06e8\u06e1\u06d8\u06da\u06e0\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x37a ^ 0x228 ^ 0x290 ^ 0x18ffa5d4) {
                case -1905609916:
                    state = "\u06e5\u06e2\u06e8\u06d8\u06e8\u06e5\u06df\u06e8\u06d6\u06d6\u06d8\u06e0\u06d7\u06d7\u06d6\u06df\u06d9\u06ec\u06ec\u06d7\u06e1\u06d9\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e0\u06e2\u06e2\u06d7\u06e6\u06ec\u06da\u06e6\u06e8\u06e1\u06e7\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06e0\u06eb\u06d6\u06e4\u06eb\u06e1\u06db\u06e2\u06e1";
                    break;
                case -1179574008:
                    state = "\u06dc\u06e4\u06e4\u06d9\u06e8\u06e5\u06d8\u06e5\u06e1\u06d6\u06dc\u06e0\u06d8\u06d7\u06e8\u06e0\u06e7\u06da\u06e6\u06d8\u06da\u06d7\u06db\u06e4\u06e1\u06dc\u06d8\u06da\u06e7\u06dc\u06e0\u06e2\u06df";
                    break;
                case 1746754559:
                    // Returns once the selector reaches this value.
                    return;
                case 2126705215:
                    // Assigns the year list, then moves to a new key.
                    this.extendYearList = extendYearList;
                    state = "\u06e4\u06e0\u06eb\u06d6\u06e4\u06eb\u06ec\u06eb\u06e5\u06e6\u06eb\u06e8\u06d8\u06e0\u06e8\u06e8\u06ec\u06db\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06d9\u06e4\u06e5\u06e6\u06e8\u06ec\u06d9\u06df\u06d6\u06d8\u06d8\u06e4\u06db\u06e0\u06d6\u06ec\u06da\u06e8\u06e1\u06e0\u06e1\u06eb\u06dc\u06ec\u06e5\u06ec\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores the type entry list by reference. fastjson can call this while parsing type_list, and
     * callers may call it too.
     */
    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        String state = "\u06e8\u06d6\u06e1\u06e5\u06e2\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06e6\u06e5\u06df\u06e2\u06e4\u06d8\u06db\u06db\u06e2\u06e6\u06dc\u06d6\u06e4\u06e1\u06d9\u06e7\u06e5\u06d8\u06e4\u06d7\u06e1\u06d9\u06e5\u06e8\u06d8\u06e7\u06d6\u06dc\u06e8\u06e5\u06eb\u06e8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x240 ^ 0x168 ^ 0x239 ^ 0x11f6530f) {
                case -2050393002:
                    state = "\u06eb\u06d7\u06d6\u06d8\u06ec\u06d8\u06e8\u06d9\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06ec\u06e4\u06e6\u06e8\u06e6\u06d8\u06ec\u06e0\u06d9\u06df\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06e1\u06e0\u06e0\u06e1\u06dc\u06df\u06e6\u06e4\u06d7\u06e8\u06e4\u06ec\u06e4\u06dc\u06e7\u06e7\u06dc\u06d6\u06eb\u06ec\u06df\u06e1\u06e6\u06dc\u06ec\u06df\u06db";
                    break;
                case -1609110057:
                    state = "\u06d8\u06e0\u06e8\u06df\u06df\u06df\u06d7\u06ec\u06e5\u06d8\u06e4\u06e8\u06d7\u06da\u06d7\u06e6\u06e7\u06e6\u06dc\u06d8\u06da\u06df\u06df\u06e8\u06d6\u06e0\u06da\u06e4\u06e1\u06ec\u06d6\u06db\u06da\u06e0\u06e2\u06df\u06e1\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d7\u06d6\u06df\u06eb\u06e5\u06d9\u06e2\u06d6\u06e5";
                    break;
                case 901518552:
                    // The only write to typeBeanList anywhere in the class apart from field access
                    // by the parser.
                    this.typeBeanList = typeBeanList;
                    state = "\u06db\u06da\u06e2\u06e2\u06e0\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06eb\u06d9\u06e0\u06e1\u06e6\u06e7\u06ec\u06e1\u06e7\u06d8\u06df\u06e7\u06e6\u06e6\u06d9\u06e6\u06d8\u06eb\u06e2\u06d9\u06e7\u06e6\u06d8\u06dc\u06d6\u06db\u06d7\u06da\u06d6\u06d7\u06da\u06e8\u06d8\u06db\u06da\u06e6\u06d8";
                    break;
                case 1110125772:
                    // Exit case for this setter.
                    return;
            }
        }
    }
}
