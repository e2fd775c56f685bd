/*
 * Holds one update record as nine fields that fastjson maps to snake_case JSON keys such as
 * version_name, download_url and is_force, with one getter and one setter per field. Each accessor
 * forms its switch key by XORing the hash of a local string with four fixed constants, then loops
 * until it reaches a case that returns. Cases along the way replace that string, and each setter
 * writes its field in one case before moving to another. The fields are the only state the
 * accessors share, and no call order is required.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Every accessor runs through a state machine keyed on the hash of a marker string.
public class UpdateBean implements Serializable {
    /**
     * The JSONField name ties this property to the version_name key, so fastjson reads and writes
     * that key rather than the Java field name; changing the annotation changes the JSON format.
     */
    @JSONField(name = "version_name")
    private String versionName;
    /**
     * Boxed Integer, so it stays null when nothing assigns it; a caller that unboxes it to int
     * would then get a NullPointerException.
     */
    @JSONField(name = "version_code")
    private Integer versionCode;
    /**
     * Mapped to the description key and stored exactly as given, with no trimming, length limit or
     * null check in this class.
     */
    @JSONField(name = "description")
    private String description;
    /**
     * Mapped to download_url and kept apart from browserDownloadUrl below; different accessors
     * read and write the two, and nothing here copies one into the other.
     */
    @JSONField(name = "download_url")
    private String downloadUrl;
    /**
     * Boxed Double mapped to app_size; this class does no unit conversion, so the value keeps
     * whatever scale it is given, and it is null until assigned.
     */
    @JSONField(name = "app_size")
    private Double appSize;
    /**
     * Mapped to the id key; as a boxed Integer it can be null, unlike the primitive isForce below.
     */
    @JSONField(name = "id")
    private Integer id;
    /**
     * Primitive boolean, so its Java default is false rather than null when nothing assigns it.
     * Its accessors are isForce and setForce, not names built from the full field name with a get
     * or set prefix.
     */
    @JSONField(name = "is_force")
    private boolean isForce;
    /**
     * Integer mapped to create_time; nothing here treats it as a time or checks its range, so any
     * conversion is left to callers.
     */
    @JSONField(name = "create_time")
    private Integer createTime;
    /**
     * Mapped to browser_download_url; its accessors never touch downloadUrl, so the two URLs can
     * hold different values.
     */
    @JSONField(name = "browser_download_url")
    private String browserDownloadUrl;


    /**
     * Returns versionName only from the case whose label matches the computed key; the other
     * labelled case replaces the string and loops again. Each pass recomputes the key from the
     * current string, so the sequence of strings decides how many passes run before the return.
     */
    public String getVersionName() {
        // Starting string for the loop. String.hashCode is defined by the Java library, so this
        // literal gives the same key on every call, and the path through the switch is the same
        // each time.
        String str = "\u06e0\u06ec\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e1\u06d7\u06d7\u06e8\u06df\u06e1\u06da\u06eb\u06e4\u06db\u06db\u06e4\u06dc\u06e5\u06e2\u06e8\u06e6\u06e6\u06e7\u06e8\u06e6\u06e6\u06d7\u06e8" ;
        while(true){
            // XOR is associative and commutative, so the four constants act as one combined mask
            // on the hash; changing any one of them shifts every key this switch can produce, and
            // the case labels would no longer match.
            switch (str.hashCode()^0x135^0x2ec^0x3b5^0x6d91f576){
                case -196009730:
                    return versionName;
                case 620484310:
                    // Replacing str is the only thing that changes the next key, so this
                    // assignment is how the loop moves from one case to another.
                    str = "\u06e1\u06db\u06eb\u06dc\u06e2\u06df\u06e7\u06da\u06e1\u06ec\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06e5\u06e5\u06e7\u06e7\u06e8\u06e7\u06dc\u06e7\u06e8\u06d8\u06eb\u06d9\u06eb\u06db\u06e4\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e5\u06db\u06d7\u06e1\u06e2\u06e5\u06e4\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06d9\u06d6\u06e8\u06db\u06df\u06e1" ;
                    continue;
                default:
                    // A key with no matching label leaves str unchanged, so the next pass computes
                    // the same key again.
                    continue;
            }
        }
    }

    /**
     * Uses the same loop as the other getters, with its own starting string and mask, and returns
     * the boxed id from its return case; the result is null until something assigns the field.
     */
    public Integer getId() {
        String str = "\u06e6\u06e8\u06e8\u06d8\u06df\u06e7\u06e0\u06e5\u06d7\u06e1\u06dc\u06d9\u06e1\u06d8\u06df\u06df\u06e4\u06db\u06eb\u06e1\u06db\u06e6\u06df\u06e6\u06e4\u06e1\u06df\u06d8\u06eb\u06dc\u06d8\u06df\u06eb\u06d9\u06e4\u06e0\u06e7\u06db\u06eb\u06eb\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e4\u06e4\u06e6\u06df\u06e7\u06e7\u06e8\u06d9\u06d8\u06d8" ;
        while(true){
            // The mask here differs from the other accessors', so keys and case labels only make
            // sense within this one switch.
            switch (str.hashCode()^0x322^0x29f^0x250^0x1e144e74){
                case 519809795:
                    // The new string gives a new key on the next pass; the field is read only in
                    // the case that returns.
                    str = "\u06db\u06e2\u06df\u06ec\u06df\u06d6\u06d9\u06e5\u06df\u06e8\u06e0\u06e4\u06e8\u06e2\u06d6\u06e8\u06d7\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06d9\u06eb\u06da\u06e2\u06dc\u06e2\u06e0\u06da\u06e4" ;
                    continue;
                case 1030279863:
                    return id;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored description reference unchanged; the switch only decides when the return
     * happens, not what is returned.
     */
    public String getDescription() {
        String str = "\u06eb\u06eb\u06e1\u06d8\u06df\u06e8\u06df\u06da\u06e0\u06e5\u06eb\u06e5\u06ec\u06e6\u06e7\u06eb\u06e7\u06e8\u06df\u06e4\u06d6\u06e0\u06df\u06e0\u06e2\u06da\u06db\u06da\u06d6\u06db\u06e6" ;
        while(true){
            // The key is recomputed from str on every pass, so the result depends only on the
            // current string, not on how many passes have run.
            switch (str.hashCode()^0x1fe^0x314^0x3b8^0x29155dc2){
                case 543502737:
                    // This reassignment is the only way out of this case's key; without it the
                    // loop would compute the same key again.
                    str = "\u06d7\u06d6\u06eb\u06e1\u06db\u06e6\u06d8\u06e1\u06df\u06e5\u06e2\u06e7\u06df\u06ec\u06e0\u06e0\u06e6\u06ec\u06e8\u06d8\u06d9\u06e1\u06d6\u06ec\u06d9\u06d7\u06e1\u06db\u06d6\u06e2\u06e5\u06db\u06e8\u06e7\u06e1\u06e5\u06e2\u06e1" ;
                    continue;
                case 1013311457:
                    return description;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns downloadUrl, which can differ from getBrowserDownloadUrl since the two fields are
     * set separately.
     */
    public String getDownloadUrl() {
        String str = "\u06e7\u06d9\u06dc\u06d8\u06db\u06da\u06e1\u06e5\u06d7\u06e8\u06db\u06e0\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e6\u06d8\u06eb\u06e0\u06dc\u06dc\u06d8\u06d6\u06d6\u06da\u06e8\u06e7\u06db\u06e6\u06d6\u06e8\u06d8\u06e7\u06e6\u06e2\u06dc\u06e5\u06e2\u06d6\u06dc\u06e6\u06e4\u06df\u06ec" ;
        while(true){
            // Here the return label is negative; because XOR acts on all 32 bits, including the
            // sign bit, a key can be negative or positive, and the sign carries no other meaning.
            switch (str.hashCode()^0x56^0x392^0x150^0x51431ca4){
                case -1139706059:
                    return downloadUrl;
                case 1916119248:
                    // Moves the loop to another key; the field is returned only from the case
                    // above.
                    str = "\u06d7\u06d6\u06dc\u06da\u06d9\u06d8\u06d8\u06df\u06e5\u06e4\u06e0\u06db\u06d7\u06e7\u06e2\u06e5\u06d8\u06e4\u06d7\u06df\u06da\u06d8\u06e6\u06d8\u06d8\u06e8\u06e0\u06e0\u06dc\u06d6\u06d8\u06e5\u06e8\u06df\u06e5\u06d9\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06e5\u06e5\u06d6\u06d8\u06db\u06e2\u06e8\u06d9\u06eb\u06e1\u06eb" ;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boxed appSize as stored; callers that need a primitive double must handle null
     * themselves.
     */
    public Double getAppSize() {
        String str = "\u06e6\u06df\u06e8\u06eb\u06e4\u06db\u06d9\u06df\u06d8\u06d8\u06d6\u06e1\u06e1\u06e8\u06e1\u06eb\u06df\u06dc\u06e5\u06ec\u06e7\u06d6\u06e5\u06d8\u06d9\u06da\u06e0\u06eb\u06d8\u06e4\u06e5\u06df\u06d8\u06ec\u06da\u06eb\u06db\u06e2\u06df\u06d9\u06dc\u06e6" ;
        while(true){
            // The last constant has its top bit set, so it flips the sign bit of the hash; the
            // matching labels here are one negative and one positive value.
            switch (str.hashCode()^0xe2^0xd7^0xfb^0xc7f91541){
                case -309338079:
                    return appSize;
                case 725571666:
                    // The next key comes from this string's hash, so editing the literal would
                    // send the loop to another case or to the default branch.
                    str = "\u06e1\u06e6\u06e0\u06eb\u06e4\u06d6\u06d6\u06e6\u06d9\u06e7\u06d6\u06d8\u06e0\u06e0\u06d7\u06da\u06d6\u06e7\u06d8\u06d7\u06e5\u06e4\u06e0\u06e6\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06dc\u06e1\u06e0\u06d8\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06df\u06ec\u06df\u06da\u06e5\u06e0\u06ec\u06df\u06df\u06e2\u06d9\u06e6\u06d8\u06db\u06d6\u06e2\u06e6\u06e8\u06d8" ;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the primitive isForce flag, so the result is never null; it is false unless setForce
     * stored true.
     */
    public boolean isForce() {
        String str = "\u06e6\u06e7\u06e5\u06e8\u06e4\u06ec\u06ec\u06e2\u06ec\u06dc\u06eb\u06e1\u06e0\u06e5\u06dc\u06e0\u06e4\u06e7\u06e8\u06d9\u06e8\u06eb\u06e4\u06e7\u06e0\u06d7\u06dc\u06d8\u06df\u06eb\u06e6\u06ec\u06e1\u06e6\u06dc\u06e1\u06e8" ;
        while(true){
            // The key is formed the same way as in every other accessor; only this method's string
            // and mask set which labels match.
            switch (str.hashCode()^0x262^0x363^0x2b3^0xab353ffb){
                case -502381721:
                    // Replacing str is what lets the loop leave this case's key and reach the
                    // return case on a later pass.
                    str = "\u06d8\u06d7\u06e1\u06e5\u06d7\u06d7\u06e2\u06e0\u06e5\u06d9\u06e8\u06e7\u06dc\u06e8\u06e1\u06d8\u06df\u06e7\u06da\u06da\u06d6\u06e5\u06d8\u06eb\u06dc\u06e8\u06d7\u06e5\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06e0\u06e8\u06e5\u06eb\u06e2\u06dc\u06db\u06eb\u06d7\u06e7\u06d6\u06e7\u06e8\u06e7\u06d8\u06db\u06d8\u06d8" ;
                    continue;
                case 242250820:
                    return isForce;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores versionName in the case that holds the assignment and returns from the case with a
     * bare return. Each step changes str, so the order in which the strings lead between cases
     * decides whether the write happens before the method returns.
     */
    public void setVersionName(String versionName) {
        String str = "\u06e7\u06e6\u06eb\u06df\u06d7\u06e1\u06d8\u06e1\u06eb\u06dc\u06e6\u06e4\u06df\u06d9\u06e2\u06e5\u06d8\u06ec\u06d8\u06e8\u06dc\u06eb\u06e7\u06dc\u06da\u06dc\u06e6\u06d9\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d6\u06d8\u06e1\u06d9\u06da\u06ec" ;
        while(true){
            // As in the getters, the hash of the current string XORed with the combined mask picks
            // the case; setters simply have more labelled cases to pass through.
            switch (str.hashCode()^0x3e^0x155^0x1c2^0xb4884a41){
                case -1369762217:
                    // Changes str, so the next pass lands on another key; this case writes
                    // nothing.
                    str = "\u06eb\u06d7\u06e6\u06e0\u06d7\u06d8\u06e0\u06df\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06da\u06eb\u06dc\u06e5\u06d6\u06d7\u06d9\u06e1\u06da\u06d7\u06d7\u06e7\u06e4\u06e5\u06d8\u06e5\u06df\u06eb" ;
                    continue;
                case -466310874:
                    // Leaves the method. Any write to the field has already happened on an earlier
                    // pass, since no code runs after this return.
                    return;
                case 1109526123:
                    str = "\u06df\u06e0\u06da\u06e6\u06e7\u06e7\u06e5\u06db\u06e4\u06d6\u06db\u06d6\u06eb\u06d7\u06e2\u06dc\u06d6\u06e8\u06d8\u06dc\u06e4\u06dc\u06e7\u06d8\u06ec\u06e0\u06d8\u06e6\u06e8\u06e2\u06d7" ;
                    continue;
                case 1734291470:
                    // Stores the argument reference as given, so passing null clears the field.
                    // The reassignment after it matters: without a new string the same key would
                    // recur and the assignment would run on every pass.
                    this.versionName = versionName;
                    str = "\u06e6\u06e7\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d8\u06e4\u06e4\u06db\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06db\u06eb\u06e8\u06df\u06e6\u06e2\u06d9\u06e8\u06e2\u06e4\u06d6\u06df\u06dc\u06ec\u06d9\u06d7\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06db\u06e5\u06e2" ;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id through the same case sequence as the other setters: some cases only change the
     * string, one writes the field, and one returns.
     */
    public void setId(Integer id) {
        String str = "\u06d8\u06db\u06eb\u06ec\u06e4\u06df\u06db\u06d6\u06dc\u06ec\u06ec\u06dc\u06e6\u06d9\u06ec\u06df\u06d6\u06d8\u06eb\u06e5\u06e8\u06ec\u06df\u06e5\u06d8\u06e5\u06df\u06e5\u06ec\u06e0\u06d6" ;
        while(true){
            // The labels in this switch are tied to this mask; copying a label from another
            // accessor would not match.
            switch (str.hashCode()^0x199^0x211^0x2dd^0x6a613306){
                case -1677642837:
                    str = "\u06df\u06da\u06da\u06e2\u06ec\u06e2\u06d6\u06dc\u06e5\u06e1\u06d9\u06e5\u06d9\u06e5\u06d6\u06eb\u06e5\u06d7\u06eb\u06d6\u06e4\u06e4\u06df\u06e8\u06d8\u06e4\u06e6\u06e4\u06eb\u06e1\u06e1" ;
                    continue;
                case -1157505152:
                    // Null is stored as given, since id is a boxed Integer; nothing here checks
                    // for duplicate or negative ids.
                    this.id = id;
                    str = "\u06e0\u06e5\u06e7\u06d8\u06eb\u06d7\u06e1\u06e2\u06e7\u06e1\u06d8\u06da\u06d8\u06dc\u06e0\u06df\u06dc\u06e7\u06ec\u06eb\u06e8\u06e4\u06db\u06d8\u06e7\u06e2\u06d9\u06dc\u06d6\u06d8\u06df\u06e7\u06e0\u06d6\u06e5\u06ec\u06e4\u06e5\u06d8\u06d6\u06d9\u06dc\u06dc\u06db\u06eb\u06e5\u06e5\u06d7\u06e6\u06e2\u06d6\u06eb\u06e6\u06db\u06e4" ;
                    continue;
                // The only exit from this setter; reaching it ends the loop.
                case -1001844364:
                    return;
                case -883727942:
                    str = "\u06df\u06d7\u06e5\u06d8\u06d9\u06df\u06eb\u06d6\u06e4\u06e8\u06d8\u06db\u06e7\u06ec\u06d6\u06da\u06d7\u06e8\u06ec\u06df\u06e2\u06d9\u06ec\u06da\u06e4\u06e5\u06e8\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06dc\u06da\u06db\u06e1\u06d7\u06e6\u06d8\u06d8\u06e0\u06eb\u06d9\u06da\u06e7\u06e5\u06dc\u06e1\u06e6\u06e5\u06e7\u06d8\u06eb\u06dc\u06dc\u06d8\u06d9\u06db\u06d9" ;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores appSize through the loop; the value is not validated, so NaN, negative or null values
     * are kept as given.
     */
    public void setAppSize(Double appSize) {
        String str = "\u06e6\u06e2\u06e4\u06e1\u06db\u06dc\u06db\u06e8\u06ec\u06e1\u06d6\u06eb\u06ec\u06df\u06dc\u06d8\u06e0\u06dc\u06df\u06eb\u06e5\u06e4\u06e0\u06d6\u06e6\u06d6\u06d7\u06e6\u06d8\u06e7\u06d6\u06ec\u06d9\u06dc\u06eb\u06d7\u06df\u06d7\u06e7\u06e6\u06e8\u06dc\u06e4\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06ec\u06e6\u06dc\u06d8\u06e7\u06d8\u06e8\u06eb\u06dc" ;
        while(true){
            // The key for each pass comes only from the current string, so this setter's cases are
            // visited in an order fixed by its literals.
            switch (str.hashCode()^0x2e9^0x21e^0x1c9^0x566305c6){
                case -2093387320:
                    str = "\u06e2\u06e0\u06d6\u06e2\u06d7\u06e5\u06d8\u06e7\u06e8\u06d8\u06da\u06d6\u06dc\u06e4\u06ec\u06dc\u06d7\u06d6\u06d7\u06e6\u06ec\u06dc\u06db\u06d6\u06e8\u06e8\u06d6\u06d6\u06df\u06e7\u06eb" ;
                    continue;
                case 194611015:
                    str = "\u06e0\u06ec\u06e6\u06ec\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06e8\u06d9\u06e2\u06e2\u06e1\u06df\u06e7\u06d6\u06d8\u06d7\u06ec\u06e4\u06e0\u06e6\u06df\u06e4\u06db\u06e8\u06eb\u06e2\u06d6\u06d8\u06e7\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e6\u06db\u06e4\u06e2\u06e5\u06d6\u06e2\u06da\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8" ;
                    continue;
                case 695473706:
                    return;
                case 2000380518:
                    // Writes the boxed Double as given, then changes str so the loop moves on
                    // instead of repeating the write.
                    this.appSize = appSize;
                    str = "\u06da\u06dc\u06e2\u06d7\u06e8\u06e7\u06d8\u06e1\u06e8\u06dc\u06ec\u06d6\u06da\u06df\u06e2\u06d6\u06dc\u06e4\u06e6\u06d8\u06dc\u06ec\u06d6\u06d6\u06e8\u06da\u06d6\u06e7\u06dc\u06d6\u06e2\u06db\u06ec\u06d9\u06da\u06eb\u06e8\u06eb\u06d8\u06d8\u06dc\u06e8\u06df\u06e7\u06d7\u06ec\u06d9\u06eb\u06ec\u06df\u06ec\u06d9\u06e5\u06ec\u06eb" ;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boxed versionCode from its return case; compare it as an Integer, or check for
     * null before unboxing it.
     */
    public Integer getVersionCode() {
        String str = "\u06d9\u06df\u06e5\u06e5\u06e7\u06da\u06dc\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e4\u06da\u06e0\u06e0\u06da\u06e8\u06d8\u06e0\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e6\u06d9\u06db\u06e1\u06e8\u06d8\u06e2\u06e8\u06df\u06df\u06d9\u06db" ;
        while(true){
            // The same key scheme as the other getters, with this method's own constants.
            switch (str.hashCode()^0xee^0x1b5^0x38b^0x53499d82){
                case -227238303:
                    return versionCode;
                case 2124283334:
                    // The only state change in this case; the returned value is not affected.
                    str = "\u06e2\u06e6\u06e7\u06d8\u06e8\u06dc\u06d8\u06db\u06e4\u06da\u06db\u06d7\u06e2\u06db\u06e6\u06e2\u06db\u06e8\u06dc\u06dc\u06eb\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06e0\u06e4\u06eb\u06d9\u06d7\u06dc\u06e2\u06e8\u06e8\u06d7\u06e7\u06df\u06e8\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e6\u06e5\u06db\u06e2\u06d6\u06d6" ;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores description in the case that holds the assignment; the other cases only change the
     * string or return.
     */
    public void setDescription(String description) {
        String str = "\u06d6\u06e2\u06e1\u06d8\u06e1\u06e6\u06d6\u06e5\u06e5\u06df\u06d6\u06da\u06e1\u06e5\u06df\u06e5\u06e1\u06da\u06e6\u06d9\u06e0\u06dc\u06d8\u06df\u06e8\u06dc\u06e5\u06d7\u06e6\u06d7\u06e2\u06e7\u06d7\u06e8\u06d6\u06d8\u06e8\u06e6\u06d7\u06e4\u06e0\u06d6\u06d9\u06e0\u06d8\u06d8\u06e8\u06d6\u06e8\u06e2\u06e8\u06eb" ;
        while(true){
            // The constants differ here, but the key is still the string's hash XORed with their
            // combined mask.
            switch (str.hashCode()^0x188^0xe4^0x17^0x7cf29c3a){
                case -1859748369:
                    // Writes the reference as given, including null, then changes str so the next
                    // pass reaches another case.
                    this.description = description;
                    str = "\u06e7\u06e4\u06dc\u06e7\u06e4\u06db\u06e2\u06dc\u06e2\u06dc\u06df\u06d6\u06d8\u06e6\u06eb\u06e2\u06e8\u06d6\u06e6\u06e0\u06e0\u06d8\u06e1\u06e7\u06eb\u06d6\u06d8\u06eb\u06e0\u06e6\u06db\u06d7\u06da\u06d6\u06e2\u06e4\u06e1\u06e7\u06ec\u06d9\u06df\u06db" ;
                    continue;
                case -1736872574:
                    str = "\u06d7\u06df\u06db\u06e0\u06ec\u06e0\u06eb\u06e5\u06eb\u06e1\u06e0\u06e1\u06e8\u06e5\u06e7\u06e5\u06e1\u06e6\u06d8\u06ec\u06e0\u06e1\u06eb\u06e1\u06e7\u06df\u06df\u06da\u06e2\u06e2\u06d8\u06d8\u06dc\u06e8\u06eb\u06e8\u06e4\u06d9" ;
                    continue;
                case 159154563:
                    // Returns without further work; the field is already written if the assignment
                    // case ran earlier.
                    return;
                case 673623665:
                    str = "\u06e7\u06e7\u06e1\u06d8\u06df\u06e6\u06e5\u06d9\u06df\u06da\u06da\u06e1\u06d9\u06d7\u06dc\u06ec\u06e5\u06d7\u06e5\u06d9\u06dc\u06d8\u06d8\u06db\u06e6\u06e0\u06db\u06db\u06df\u06d6\u06e8\u06e7\u06e0\u06ec\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e1\u06e7\u06d8\u06eb\u06e1\u06e5\u06e0\u06e4\u06db\u06e2\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06e8\u06e7" ;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores downloadUrl through the loop; browserDownloadUrl is left untouched.
     */
    public void setDownloadUrl(String downloadUrl) {
        String str = "\u06db\u06e8\u06e5\u06d9\u06da\u06d7\u06da\u06dc\u06e6\u06d7\u06df\u06db\u06d6\u06da\u06dc\u06e1\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06e5\u06e8\u06d7\u06e1\u06e4\u06e4\u06da\u06d9\u06e5\u06d8\u06eb\u06e8\u06e0\u06db\u06dc\u06d6\u06dc\u06e7" ;
        while(true){
            // The key is recomputed on each pass, so the case reached depends only on the current
            // string.
            switch (str.hashCode()^0x377^0x7b^0x52^0xbeea8646){
                case -843461519:
                    str = "\u06dc\u06e8\u06ec\u06e8\u06eb\u06e8\u06d8\u06e2\u06da\u06e2\u06d8\u06e6\u06d7\u06d6\u06e2\u06df\u06db\u06e6\u06e4\u06e0\u06d7\u06e4\u06e4\u06e1\u06dc\u06e6\u06d6\u06e0\u06d7\u06db\u06dc\u06d7\u06e6\u06e8\u06d9\u06d6\u06d8\u06d8" ;
                    continue;
                case -25802473:
                    // No format check is done on the URL; any string, empty or null, is stored as
                    // given.
                    this.downloadUrl = downloadUrl;
                    str = "\u06e6\u06d7\u06e1\u06e7\u06e5\u06d9\u06d9\u06d7\u06d8\u06dc\u06eb\u06e0\u06e4\u06d8\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06eb\u06db\u06e6\u06e7\u06e1\u06e5\u06e6\u06d8\u06d8\u06df\u06e0\u06e2\u06dc\u06ec\u06df\u06e8\u06e6\u06e7\u06e0\u06e4\u06e1\u06d8\u06d6\u06d7\u06e5" ;
                    continue;
                case 779168644:
                    return;
                case 1591275740:
                    str = "\u06dc\u06d6\u06eb\u06df\u06df\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06e1\u06da\u06eb\u06e2\u06d8\u06dc\u06db\u06d6\u06dc\u06e7\u06dc\u06d6\u06d6\u06d9\u06e0\u06dc\u06d8\u06e4\u06e5\u06d8\u06e5\u06d9\u06ec\u06e5\u06d8\u06e0\u06dc\u06da" ;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the primitive isForce flag through the loop; the argument cannot be null, so no null
     * case exists here.
     */
    public void setForce(boolean isForce) {
        String str = "\u06e6\u06e5\u06db\u06e8\u06eb\u06d7\u06dc\u06d9\u06dc\u06da\u06d6\u06d8\u06d7\u06e2\u06da\u06d8\u06ec\u06d6\u06d8\u06da\u06e7\u06e6\u06e8\u06e8\u06eb\u06e7\u06d7\u06df\u06da\u06df\u06e6\u06d8\u06dc\u06d8\u06db\u06e1\u06ec\u06ec\u06ec\u06e1\u06e0\u06e2\u06e1\u06db\u06e7\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8" ;
        while(true){
            // Same key scheme; only this setter's labels apply to this mask.
            switch (str.hashCode()^0x23e^0x3b8^0xa5^0x166c64da){
                case -482024929:
                    return;
                case -208047946:
                    str = "\u06e7\u06e8\u06d6\u06ec\u06da\u06dc\u06e2\u06d9\u06dc\u06d8\u06da\u06d8\u06dc\u06e8\u06e5\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06d8\u06eb\u06ec\u06e0\u06d8\u06da\u06e7\u06e8\u06e8\u06dc\u06db\u06db\u06ec\u06d7\u06db\u06d9\u06e4\u06e6\u06d8\u06d7\u06e7\u06e1\u06e8\u06e5\u06eb\u06d8\u06da\u06e7\u06eb\u06e7\u06e6\u06d8\u06d7\u06e0\u06d6\u06e5\u06d8" ;
                    continue;
                case -147093718:
                    str = "\u06d9\u06ec\u06db\u06dc\u06e1\u06e2\u06e1\u06d9\u06e7\u06df\u06e7\u06db\u06db\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06d6\u06d8\u06d9\u06eb\u06e4\u06d8\u06e0\u06db\u06e8\u06da\u06d9\u06d6\u06da\u06e5\u06e1\u06ec\u06e6\u06d8\u06d8\u06d9\u06dc\u06d7\u06e8\u06e2\u06e0\u06ec\u06e1\u06e5\u06e6\u06dc\u06d9" ;
                    continue;
                case 1355993716:
                    // Assigns the flag, then changes str so the loop leaves this case instead of
                    // assigning again.
                    this.isForce = isForce;
                    str = "\u06e7\u06da\u06d8\u06d7\u06df\u06df\u06ec\u06d7\u06e0\u06e2\u06e8\u06e5\u06db\u06e8\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e7\u06e6\u06d6\u06da\u06da\u06e2\u06df\u06dc\u06e7\u06d8\u06da\u06e7\u06e8\u06e8\u06eb\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06db\u06d6\u06d6\u06db\u06d8\u06e7\u06d6\u06d9\u06ec\u06d8\u06e0" ;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores versionCode through the same pattern of state changes, one write and one return.
     */
    public void setVersionCode(Integer versionCode) {
        String str = "\u06db\u06e8\u06d9\u06e8\u06dc\u06db\u06d9\u06db\u06e8\u06e1\u06dc\u06d9\u06e2\u06e4\u06db\u06e6\u06db\u06d7\u06d8\u06dc\u06dc\u06d6\u06e5\u06dc\u06d8\u06d7\u06da\u06e6\u06d6\u06e0\u06e6\u06d8\u06e8\u06db\u06e8\u06e7\u06d7\u06d9\u06ec\u06d6\u06da\u06d8\u06e8\u06d8\u06da\u06dc\u06e5\u06e5\u06dc\u06e8" ;
        while(true){
            // The key comes from this string's hash and this method's mask, so labels from other
            // methods do not apply.
            switch (str.hashCode()^0x3e3^0x1f4^0x1f9^0x1d224523){
                case -1663727310:
                    str = "\u06d7\u06d7\u06e4\u06e5\u06e2\u06e0\u06e6\u06e8\u06e1\u06d8\u06df\u06e1\u06db\u06e6\u06e0\u06dc\u06e0\u06e7\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06dc\u06db\u06d7\u06dc\u06e1\u06d8\u06e1\u06df" ;
                    continue;
                case -1440929812:
                    // Writes the boxed value as given; nothing checks it against the current
                    // version or for null.
                    this.versionCode = versionCode;
                    str = "\u06e5\u06eb\u06da\u06d7\u06db\u06e5\u06eb\u06d8\u06db\u06dc\u06d6\u06ec\u06e8\u06e0\u06e6\u06d8\u06df\u06e6\u06db\u06d6\u06e1\u06e1\u06d9\u06e4\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e5\u06eb\u06da\u06df\u06e2\u06d8\u06d8\u06d9\u06e1\u06e0\u06e0\u06d7\u06e2\u06e8\u06e7\u06d6\u06d8" ;
                    continue;
                case -628162945:
                    str = "\u06d6\u06e4\u06e1\u06d8\u06e6\u06e5\u06e1\u06d6\u06dc\u06d8\u06e8\u06dc\u06da\u06dc\u06db\u06e8\u06d8\u06d8\u06d9\u06e5\u06df\u06e5\u06e7\u06e6\u06e5\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06dc\u06d7\u06e1\u06ec\u06e7\u06e7\u06e8\u06d6\u06dc\u06df\u06e6\u06e0\u06eb\u06e8" ;
                    continue;
                case 159687982:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns createTime without conversion; its unit and range are whatever was stored.
     */
    public Integer getCreateTime() {
        String str = "\u06db\u06e7\u06e7\u06e2\u06e5\u06e5\u06dc\u06e1\u06e2\u06e6\u06d9\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06df\u06e8\u06e1\u06ec\u06e2\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06da\u06e5\u06e0\u06eb\u06da\u06e8\u06d8\u06d7\u06e4\u06e0" ;
        while(true){
            // The key is computed the same way as in every other accessor here.
            switch (str.hashCode()^0x250^0x379^0x2d1^0x496e29e4){
                case 1319001215:
                    return createTime;
                case 2044791955:
                    str = "\u06e7\u06e1\u06d7\u06e7\u06e6\u06d6\u06df\u06df\u06e5\u06d8\u06e8\u06d8\u06e6\u06e0\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06e2\u06dc\u06e8\u06e8\u06df\u06dc\u06d8\u06ec\u06d8\u06db\u06d9\u06d7\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06e7\u06eb\u06e2\u06dc\u06e1\u06e2\u06da\u06d6\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8" ;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns browserDownloadUrl, read independently of downloadUrl.
     */
    public String getBrowserDownloadUrl() {
        String str = "\u06d6\u06e7\u06eb\u06ec\u06e4\u06db\u06df\u06e5\u06e6\u06e8\u06ec\u06e7\u06ec\u06eb\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06dc\u06e0\u06da\u06df\u06eb\u06d8\u06db\u06dc\u06df\u06e5\u06e6\u06d6\u06d8\u06dc\u06e2\u06e4\u06e1\u06d9\u06db" ;
        while(true){
            // Same scheme as the other getters, with this method's own mask.
            switch (str.hashCode()^0x115^0x1e8^0x108^0x4a03bf5b){
                case -1628617585:
                    str = "\u06d9\u06db\u06e1\u06d8\u06dc\u06d9\u06d7\u06d6\u06e8\u06d7\u06df\u06e8\u06db\u06e1\u06dc\u06e5\u06d8\u06e4\u06e2\u06da\u06e6\u06db\u06ec\u06e0\u06ec\u06eb\u06eb\u06df\u06dc\u06d8\u06e2\u06d6\u06d6\u06e5\u06e2\u06eb\u06d7\u06eb\u06d9\u06d7\u06d8\u06e8\u06df\u06ec\u06da\u06ec\u06dc\u06e6" ;
                    continue;
                case 557794849:
                    return browserDownloadUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime through the loop; the value is not checked for range or sign.
     */
    public void setCreateTime(Integer createTime) {
        String str = "\u06eb\u06e7\u06d6\u06d8\u06dc\u06e2\u06df\u06e1\u06d9\u06df\u06e8\u06e8\u06d8\u06e2\u06e6\u06e4\u06e8\u06df\u06d6\u06eb\u06d6\u06d8\u06e1\u06e8\u06e6\u06ec\u06e0\u06db\u06e0\u06d8\u06e7\u06d8\u06dc\u06e2\u06d6\u06df\u06db\u06db" ;
        while(true){
            // The last constant has its top bit set, so it flips the sign bit of the hash, as in
            // getAppSize.
            switch (str.hashCode()^0x149^0x3bb^0x1fb^0xcce1b2d0){
                case 440257411:
                    return;
                case 922222075:
                    str = "\u06e7\u06dc\u06e5\u06e5\u06d8\u06ec\u06e7\u06ec\u06d8\u06d8\u06da\u06da\u06e8\u06e0\u06eb\u06e2\u06eb\u06d6\u06e5\u06e2\u06db\u06db\u06e2\u06d9\u06e5\u06d8\u06db\u06d6\u06e8\u06d6\u06d8\u06e1" ;
                    continue;
                case 1818514057:
                    // Writes the boxed value, null included, then moves the loop to another key.
                    this.createTime = createTime;
                    str = "\u06d7\u06da\u06e6\u06d7\u06db\u06d8\u06db\u06e6\u06eb\u06e5\u06d6\u06e4\u06e0\u06e2\u06eb\u06dc\u06d8\u06d6\u06d7\u06e6\u06da\u06e4\u06ec\u06d9\u06da\u06d9\u06e0\u06da\u06db\u06e6\u06ec\u06ec\u06eb\u06d8\u06da\u06d8\u06da\u06ec\u06d6\u06d8\u06d9\u06d7\u06e0\u06e5\u06d6\u06d8\u06d6\u06db\u06e6\u06d8" ;
                    continue;
                case 2009566840:
                    str = "\u06e5\u06ec\u06db\u06da\u06d9\u06e4\u06e2\u06e2\u06d9\u06d8\u06d7\u06da\u06d6\u06e4\u06ec\u06e5\u06e0\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06e0\u06e8\u06e6\u06e2\u06e5\u06d8\u06e7\u06db\u06e4\u06e1\u06da\u06ec\u06ec\u06dc\u06d6\u06d8\u06d8\u06db\u06e0\u06d9\u06db\u06e1" ;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores browserDownloadUrl through the same sequence; downloadUrl is left unchanged.
     */
    public void setBrowserDownloadUrl(String browserDownloadUrl) {
        String str = "\u06df\u06ec\u06e6\u06e2\u06e7\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06db\u06db\u06db\u06e4\u06ec\u06df\u06e1\u06e6\u06d8\u06e4\u06e7\u06e8\u06e0\u06db\u06df\u06e8\u06e5\u06e5\u06d6\u06e5\u06d8\u06d8" ;
        while(true){
            // The key is recomputed from the current string on each pass.
            switch (str.hashCode()^0x370^0x304^0x2fa^0x2aeec4ed){
                case -1247091285:
                    // Stores the string as given, then changes str so the loop goes on toward the
                    // return case.
                    this.browserDownloadUrl = browserDownloadUrl;
                    str = "\u06da\u06e0\u06d6\u06d8\u06da\u06ec\u06e6\u06d9\u06d6\u06e6\u06e8\u06dc\u06dc\u06d8\u06e1\u06d6\u06d9\u06eb\u06e0\u06db\u06eb\u06dc\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06e5\u06e1\u06e7\u06e2\u06dc\u06d8\u06df\u06eb\u06e4\u06da\u06e5\u06d8\u06e0\u06d6\u06e4\u06e2\u06e0\u06e6\u06d8\u06d8\u06e6\u06db\u06ec\u06db\u06d8" ;
                    continue;
                case -324694167:
                    str = "\u06e0\u06d6\u06eb\u06ec\u06d9\u06eb\u06da\u06e4\u06d6\u06d8\u06ec\u06d9\u06d8\u06df\u06d6\u06d8\u06d6\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06eb\u06e7\u06db\u06eb\u06ec\u06d9\u06e7\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06dc\u06dc\u06e6" ;
                    continue;
                case -104164208:
                    str = "\u06e2\u06e6\u06d9\u06d7\u06e8\u06e1\u06d8\u06d9\u06d7\u06e7\u06e8\u06d7\u06dc\u06d8\u06e8\u06d9\u06d6\u06e1\u06d7\u06d6\u06e5\u06d9\u06d8\u06d8\u06eb\u06dc\u06df\u06e0\u06da\u06db\u06e4\u06eb\u06d9\u06e5\u06d7\u06d6\u06d8\u06dc\u06eb\u06e4" ;
                    continue;
                case 742798479:
                    // The method's only exit; reaching it ends the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
