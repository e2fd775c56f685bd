/*
 * Holds one application category as a pair of strings, typeId and typeName, which fastjson fills
 * from and writes to the JSON keys type_id and type_name through the @JSONField mappings. Every
 * accessor works the same way: a local state string is hashed, the hash is XORed with fixed
 * constants, and the result selects a switch case. A case either swaps in a new state string and
 * loops again, or does the method's real work and returns. No state is shared between calls beyond
 * the two fields themselves.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be passed whole between components, for example in a
 * Bundle or Intent extra; it declares no serialVersionUID, so the runtime derives one from the
 * class shape.
 */
public class TypeBean implements Serializable{

    /**
     * type_id : 应用分类ID
     * type_name : 应用分类名称
     */
    @JSONField(name = "type_id")
    private String typeId;
    /**
     * Both fields stay null until a setter or the JSON mapper assigns them, and nothing here
     * checks for empty or null values.
     */
    @JSONField(name = "type_name")
    private String typeName;

    /**
     * Returns typeId unchanged. The loop leaves only through the case that returns; the other case
     * replaces state and loops again.
     */
    public String getTypeId() {
        String state = "\u06d8\u06e8\u06e2\u06e2\u06e1\u06e1\u06d8\u06e8\u06e5\u06eb\u06e7\u06e2\u06e8\u06e8\u06eb\u06d6\u06e2\u06e1\u06e5\u06e4\u06d9\u06e2\u06ec\u06e8\u06e7\u06d8\u06df\u06e1\u06df\u06e7\u06db\u06d8\u06e2\u06e4\u06dc\u06d9\u06eb\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06db\u06da\u06df\u06da\u06e5\u06e1\u06d7\u06e8\u06e1\u06da\u06dc\u06e7\u06d7\u06db";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants, so each
            // distinct state string leads to at most one case.
            switch (state.hashCode() ^ 0x3a8 ^ 0x329 ^ 0x2bf ^ 0xf8a2b421) {
                case -258973819:
                    return typeId;
                case -17373982:
                    state = "\u06ec\u06da\u06e0\u06e7\u06e5\u06db\u06e7\u06df\u06eb\u06e2\u06e5\u06e1\u06db\u06df\u06d8\u06d6\u06e5\u06e7\u06e1\u06e1\u06ec\u06eb\u06e2\u06e6\u06d8\u06dc\u06e0\u06eb\u06d9\u06d9\u06e4\u06da\u06e8\u06d8\u06d8\u06d7\u06db\u06e8\u06d8";
                    continue;
                // A key that matches no case leaves state as it is and loops again, so the method
                // finishes only once the key matches a returning case.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns typeName through the same hash-driven loop as getTypeId, with its own constants and
     * case values.
     */
    public String getTypeName() {
        String state = "\u06dc\u06d8\u06e1\u06da\u06d6\u06db\u06e8\u06dc\u06d9\u06dc\u06e1\u06e8\u06d9\u06da\u06d8\u06ec\u06e1\u06d8\u06e1\u06d6\u06e5\u06db\u06dc\u06dc\u06d9\u06da\u06df\u06d9\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x181 ^ 0x2dc ^ 0x24a ^ 0x9be59017) {
                case -1519979925:
                    state = "\u06dc\u06d9\u06d9\u06e8\u06d6\u06e2\u06e5\u06e2\u06df\u06e5\u06eb\u06ec\u06e1\u06e8\u06d6\u06da\u06e8\u06d8\u06d6\u06d8\u06df\u06ec\u06d9\u06d7\u06e6\u06d7\u06e2\u06db\u06e7\u06dc\u06d7\u06e0\u06d6\u06d7\u06df\u06e6\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06e2\u06e0\u06e4\u06e2\u06d8\u06d6";
                    continue;
                case 2061153141:
                    return typeName;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as given, including null. Only one case writes the field; after that
     * write, state moves on, and the method returns once the key reaches the case holding a bare
     * return.
     */
    public void setTypeId(String typeId) {
        String state = "\u06dc\u06dc\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06d8\u06eb\u06dc\u06d7\u06d6\u06d8\u06e1\u06e7\u06e0\u06d8\u06d6\u06db\u06d9\u06db\u06d7\u06e7\u06e6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x198 ^ 0x167 ^ 0x356 ^ 0x37e135e3) {
                case -834589710:
                    state = "\u06e4\u06e4\u06e4\u06e1\u06df\u06d8\u06d8\u06e4\u06d6\u06d9\u06d7\u06d6\u06d6\u06d8\u06d8\u06d8\u06df\u06db\u06da\u06e0\u06d9\u06d9\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06df\u06e2\u06e6\u06eb\u06e0";
                    continue;
                case -822210110:
                    // After this assignment state is replaced rather than returned from directly,
                    // so the exit happens on a later pass through the loop.
                    this.typeId = typeId;
                    state = "\u06e6\u06e0\u06da\u06e1\u06e0\u06e1\u06d9\u06db\u06e1\u06d8\u06eb\u06db\u06d7\u06e6\u06d8\u06ec\u06d7\u06e7\u06e2\u06e0\u06e5\u06eb\u06e7\u06e7\u06d6\u06d8\u06e0\u06db\u06d9\u06e0\u06d9\u06d7";
                    continue;
                case 316981390:
                    return;
                case 1228671603:
                    state = "\u06d6\u06ec\u06e1\u06dc\u06d6\u06e8\u06e2\u06e0\u06e6\u06d7\u06e2\u06dc\u06eb\u06e6\u06d9\u06d6\u06e7\u06e5\u06d6\u06e5\u06e8\u06d8\u06eb\u06eb\u06e2\u06ec\u06e1\u06e5\u06e4\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores typeName the same way as setTypeId: the field is written in one case, and the method
     * returns on a later pass.
     */
    public void setTypeName(String typeName) {
        String state = "\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06d8\u06d9\u06da\u06eb\u06d9\u06d6\u06ec\u06e7\u06e2\u06e5\u06d8\u06d9\u06da\u06dc\u06e7\u06e5\u06db\u06e6\u06e7\u06ec\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xeb ^ 0x27a ^ 0x327 ^ 0xe13b0a30) {
                case -1254993825:
                    state = "\u06da\u06d8\u06e4\u06dc\u06e0\u06dc\u06d9\u06eb\u06e4\u06eb\u06e4\u06e7\u06e4\u06e4\u06d8\u06d8\u06e1\u06e2\u06da\u06e0\u06e2\u06e6\u06d8\u06e0\u06e5\u06da\u06d6\u06e6\u06e1\u06da\u06d9\u06e5\u06d8\u06d6\u06df\u06ec\u06ec\u06eb\u06e1\u06d8\u06dc\u06db\u06e5\u06e4\u06dc\u06dc\u06dc\u06db\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06dc\u06da\u06e4";
                    continue;
                case 188796161:
                    return;
                case 1367544280:
                    // The value is kept exactly as passed, with no trimming or validation.
                    this.typeName = typeName;
                    state = "\u06e0\u06eb\u06d6\u06e5\u06e2\u06e5\u06e6\u06df\u06e2\u06db\u06e6\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06e2\u06eb\u06e2\u06e2\u06d7\u06e0\u06e5\u06e5\u06d8\u06df\u06d7\u06d6\u06ec\u06e0\u06e6\u06dc\u06e2\u06d7\u06e4\u06d8\u06d8\u06d8";
                    continue;
                case 1701524027:
                    state = "\u06e6\u06d9\u06e5\u06d8\u06db\u06e7\u06e8\u06e4\u06eb\u06e1\u06dc\u06d8\u06eb\u06d8\u06e7\u06e2\u06d9\u06d6\u06e7\u06db\u06ec\u06e8\u06d8\u06e0\u06ec\u06e7\u06e6\u06e0\u06e7\u06dc\u06e8\u06d8\u06da\u06d7\u06db\u06e0\u06e7\u06e5\u06d8\u06d6\u06e4\u06db\u06da\u06d7\u06dc\u06d6\u06d6\u06df\u06d7\u06e5\u06e7\u06d9\u06d8\u06dc\u06d9\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
