/*
 * Pairs a device id with a display name; both are set by the constructor and can be read or
 * replaced afterwards, and the class is Serializable. The constructor assigns both fields
 * directly. Each getter and setter instead runs a loop that switches on a local string's hashCode
 * XORed with constants. Each case either replaces the string, touches the field or returns.
 */
package com.quasaza.appleboxvtwo.bean;

import java.io.Serializable;

// Each accessor steps through a hash-driven state loop before reading or writing its field.
public class CastDeviceBean implements Serializable {
    /**
     * Holds whatever id the constructor or setId received, null included, since neither checks it.
     */
    private String id;
    /**
     * Display name, stored exactly as passed. No default is applied when null is given.
     */
    private String name;

    /**
     * The only constructor takes both values, so an instance cannot be built without supplying
     * both. Neither argument is validated, and the fields are assigned directly without the loop
     * the accessors use.
     */
    public CastDeviceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Returns id from the case holding the return. The other listed case replaces s and loops. An
     * unmatched selector loops through default with s unchanged.
     */
    public String getId() {
        String s = "\u06da\u06d9\u06d6\u06da\u06d8\u06e1\u06d8\u06e4\u06db\u06dc\u06da\u06d8\u06d8\u06d6\u06da\u06e2\u06da\u06d8\u06e8\u06d8\u06da\u06e5\u06e6\u06e7\u06e7\u06e0\u06e8\u06e5\u06ec\u06d9\u06e6\u06e5\u06eb\u06e1\u06db\u06e8\u06e5\u06d7\u06d8\u06d6\u06d9\u06db\u06ec\u06d6\u06d8\u06d9\u06e0\u06d9\u06db\u06df\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x34c ^ 0x21e ^ 0xd1 ^ 0x2d6104a4) {
                case -29850542:
                    s = "\u06eb\u06e1\u06e2\u06e5\u06d9\u06e5\u06d8\u06d6\u06d9\u06e1\u06e0\u06e2\u06d8\u06e4\u06d8\u06dc\u06e6\u06dc\u06ec\u06e8\u06dc\u06e1\u06d8\u06d9\u06d7\u06e1\u06e2\u06e5\u06da\u06e1\u06ec\u06e8\u06d8\u06d7\u06e8\u06eb\u06df\u06e5\u06d6\u06d8\u06d7\u06e4\u06d9\u06eb\u06d6\u06ec\u06d9\u06df\u06e5\u06d8\u06e5\u06e2\u06e1";
                    continue;
                case 310021728:
                    return this.id;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads name through the same loop shape as getId but with its own XOR constants and case
     * labels. It returns only from its returning case.
     */
    public String getName() {
        String s = "\u06e0\u06d7\u06e1\u06df\u06ec\u06e6\u06e5\u06e1\u06e1\u06d8O\u06e8\u06d7\u06d7\u06d6\u06d9\u06d8\u06d8\u06ec\u06eb\u06eb\u06d9\u06e5\u06d8\u06da\u06e5\u06da\u06e1\u06e1\u06db\u06e7\u06ec\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x208 ^ 0x3bd ^ 0xf5 ^ 0x6075384e) {
                case -453000367:
                    return this.name;
                case 12079165:
                    s = "\u06e8\u06d6\u06ec\u06df\u06d6\u06e1\u06e5\u06e8\u06df\u06d8\u06e1\u06eb\u06da\u06e6\u06db\u06e4\u06eb\u06dc\u06ec\u06da\u06d6\u06d8\u06e6\u06e8\u06db\u06df\u06ec\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes id in one case and returns from another. The write case moves s on rather than
     * exiting, and two further cases only replace s. So the assignment runs only if the string
     * chain passes through that case before reaching the return.
     */
    public void setId(String id) {
        String s = "\u06da\u06e4\u06dc\u06eb\u06da\u06dc\u06e1\u06e5\u06e6\u06d8\u06e2\u06df\u06e5\u06e2\u06da\u06dc\u06d8\u06e8\u06ec\u06e2\u06e2\u06d7\u06e7\u06eb\u06dc\u06e5\u06d8\u06d9\u06d8\u06da\u06d9\u06e0\u06d8\u06e1\u06e1\u06e8\u06d8\u06ec\u06eb\u06e8\u06e6\u06d6\u06dc\u06e2\u06da\u06db\u06e4\u06e7\u06dc\u06e4\u06da\u06e0\u06e0\u06e6\u06d9\u06db\u06e6\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x8f ^ 0x23b ^ 0x2a6 ^ 0x4d3a35de) {
                case -1986589821:
                    // This is the only line that changes id. A following pass must match the
                    // returning case for the method to end.
                    this.id = id;
                    s = "\u06d7\u06e8\u06d6\u06e5\u06e7\u06d8\u06e1\u06e7\u06e8\u06df\u06e4\u06df\u06e7\u06ec\u06e1\u06d6\u06d8\u06d6\u06d8\u06e8\u06e4\u06d6\u06d9\u06e6\u06d8\u06d9\u06e2\u06df\u06db\u06d6\u06e6\u06df\u06df\u06e4\u06d9\u06e6\u06d8";
                    continue;
                case -1682285550:
                    s = "\u06e7\u06e8\u06e7\u06e8\u06e2\u06e5\u06d6\u06e1\u06d6\u06d8\u06e6\u06dc\u06df\u06df\u06e1\u06df\u06dc\u06d9\u06e6\u06d8\u06d6\u06dc\u06ec\u06ec\u06e6\u06e0\u06da\u06e2\u06e5\u06d8\u06e7\u06e6\u06d8\u06df\u06df\u06d6\u06d6\u06df\u06e5";
                    continue;
                case -741332162:
                    s = "\u06df\u06da\u06da\u06e8\u06eb\u06e7\u06db\u06d8\u06e8\u06d8\u06e7\u06da\u06e0\u06e5\u06dc\u06d8\u06dc\u06e7\u06db\u06d6\u06e8\u06db\u06db\u06d9\u06e1\u06e8\u06e0\u06e2\u06d7\u06da\u06e7";
                    continue;
                case 1388782632:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same four-case shape as setId. One case assigns name, one returns, and two only advance s.
     * The argument is stored unchanged.
     */
    public void setName(String name) {
        String s = "\u06dc\u06df\u06e4\u06e7\u06d7\u06e8\u06d8\u06d7\u06d6\u06db\u06e0\u06e4\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06e0\u06e2\u06e6\u06e1\u06ec\u06dc\u06da\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06dc\u06d7\u06da\u06d7\u06e1\u06e4\u06e2\u06e7\u06e5\u06d8\u06db\u06da\u06d8\u06e5\u06e1\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0xea ^ 0x2b0 ^ 0x362 ^ 0x20f8d3ed) {
                case -1302796466:
                    // The write is followed by a new s, so the method does not return here. The
                    // exit comes from a later pass.
                    this.name = name;
                    s = "\u06d6\u06dc\u06e8\u06e8\u06da\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06e5\u06ec\u06d8\u06e8\u06d9\u06d9\u06df\u06e0\u06df\u06eb\u06e1\u06e7\u06d9\u06d7\u06e6\u06dc\u06e4\u06e1\u06e8\u06d6\u06d6\u06d7\u06d7\u06d7\u06e7\u06e4\u06e1\u06e5\u06da\u06eb\u06d7\u06e1\u06d8\u06eb\u06e8\u06e8\u06d6\u06d9\u06e8\u06e5\u06e1\u06da\u06df\u06e1\u06e7";
                    continue;
                case 146684945:
                    return;
                case 1398073893:
                    s = "\u06e0\u06d7\u06e6\u06ec\u06e6\u06e5\u06df\u06e5\u06e8\u06d8\u06e8\u06e7\u06d6\u06d6\u06df\u06e1\u06e1\u06e2\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06e7\u06e1\u06d6\u06e4\u06e7\u06df\u06db\u06d6";
                    continue;
                case 1751412584:
                    s = "\u06e1\u06d8\u06d7\u06e5\u06e6\u06e7\u06d8\u06d7\u06d9\u06eb\u06dc\u06da\u06d7\u06e1\u06e2\u06d7\u06e1\u06e7\u06e6\u06d6\u06e0\u06e5\u06e8\u06dc\u06dc\u06d8\u06e6\u06e7\u06e7\u06e1\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
