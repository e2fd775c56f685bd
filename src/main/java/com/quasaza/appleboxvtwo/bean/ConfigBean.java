/*
 * Holds configuration values parsed from JSON: on/off flags for splash, insert and page-banner
 * ads, two long interval values, flags for third-party danmu and a VPN check, and three text
 * values for sharing and contact. fastjson maps each JSON key to the field named in that field's
 * @JSONField annotation, and callers read the values back through the is/get methods. Every
 * accessor runs the same loop: a local String selector is hashed, the hash is XORed with four
 * literal constants, and a switch on the result either swaps the selector, reads or writes one
 * field, or returns. Getters have two cases and setters four, and the fields are the only state
 * the methods share.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable, and every field is a primitive or a String, so instances can go through
 * Java serialization as they are. No serialVersionUID is declared, so the JVM derives one from the
 * class shape. Adding, removing or renaming members changes that value, and data serialized before
 * such a change will not read back.
 */
public class ConfigBean implements Serializable {

    /**
     * 将json映射成实体类对象，成员变量对应json的key
     */

    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;

    /**
     * A JSON document without this key leaves the flag at false, the Java default for a boolean
     * field. Nothing in the bean supplies a different fallback.
     */
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;

    /**
     * Only true and false exist for this flag. It has no separate "unset" state, so a missing key
     * and an explicit false cannot be told apart after parsing.
     */
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;

    /**
     * Banner flag for the mine page; like the other flags, it is stored and returned unchanged,
     * and no method here combines it with any other field.
     */
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;

    /**
     * Banner flag for the detail page. It is independent of the reward interval below, which is a
     * separate key and field.
     */
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;

    /**
     * Held as a long, so values above the int limit of 2147483647 fit without overflow. A missing
     * key leaves 0, and the bean applies no range check, so negative values pass through as given.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;

    /**
     * Typed the same as the reward interval; its setter stores 0, negative or very large values
     * without clamping.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;

    /**
     * The annotation binds this field to the system_third_danmu_status key, although the field and
     * its accessors use an app prefix. Renaming the Java field or its accessors leaves the JSON
     * key as it is; only the annotation name decides which key fills it.
     */
    @JSONField(name = "system_third_danmu_status")
    private boolean appThirdDanmuStatus;

    /**
     * Held as a boolean despite the type wording in both key and name, so it carries exactly two
     * states and no other kind of value.
     */
    @JSONField(name = "system_third_danmu_url_type")
    private boolean systemThirdDanmuUrlType;

    /**
     * Stored only; no code in this class reads it to change behaviour, and a missing key leaves it
     * false.
     */
    @JSONField(name = "system_vpn_check_status")
    private boolean systemVpnCheckStatus;

    /**
     * String fields start as null, so a config without third_danmu_url makes getThirdDanmuUrl
     * return null. Callers have to handle that case.
     */
    @JSONField(name = "third_danmu_url")
    private String thirdDanmuUrl;

    /**
     * The value is neither trimmed nor validated on set, so an empty string or null is stored
     * exactly as supplied.
     */
    @JSONField(name = "app_share_text")
    private String appShareText;

    /**
     * Plain text with no length limit or format rule enforced by the bean.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;

    /**
     * Kept as a String and not parsed as a URL, so a malformed value is accepted here and shows up
     * only where a caller uses it.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;

    /**
     * Returns adSplashStatus through the selector loop. The local s starts as a fixed literal, and
     * each pass switches on its hash. One case returns the field, and the other replaces s with a
     * new literal and loops again. The result is the field as last stored; nothing is computed
     * from it.
     */
    public boolean isAdSplashStatus() {
        String s = "\u06e6\u06eb\u06eb\u06d7\u06db\u06e1\u06d7\u06d7\u06da\u06d7\u06df\u06e5\u06df\u06d9\u06e1\u06e1\u06e0\u06e6\u06d8\u06dc\u06e0\u06e8\u06d6\u06eb\u06d8\u06d8\u06d6\u06e4\u06eb\u06e4\u06db\u06d8\u06ec\u06e4\u06ec\u06e5\u06d9\u06eb\u06e1\u06e8\u06e1\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06db\u06dc\u06e7\u06dc\u06da\u06e1\u06d8\u06e8\u06e7\u06dc";
        while (true) {
            // String.hashCode is a base-31 polynomial over the chars with int wraparound: "a"
            // gives 97 and "ab" gives 97*31+98 = 3105. The hash is cached inside the String.
            // Because XOR is its own inverse, x ^ k ^ k == x. Editing any literal or constant
            // therefore moves the result to a different case, or to none.
            switch (s.hashCode() ^ 0x22 ^ 0x24a ^ 0x59 ^ 0x2a774595) {
                // This is the only case that reads the field, and it is the only exit from the
                // getter.
                case -426031645:
                    return adSplashStatus;
                // Swaps the selector without touching the field, so the next switch runs on a new
                // hash.
                case 719020336:
                    s = "\u06db\u06d7\u06eb\u06e7\u06eb\u06dc\u06df\u06d7\u06da\u06d7\u06e1\u06dc\u06d8\u06d6\u06e6\u06e8\u06e0\u06e6\u06e6\u06d8\u06db\u06df\u06e1\u06e2\u06dc\u06e5\u06d8\u06e1\u06e1\u06e1\u06d6\u06e0\u06e5\u06d8\u06e1\u06df\u06d6\u06e7\u06d6\u06dc\u06e5\u06e4\u06d9\u06df\u06e1\u06e8\u06eb\u06d6\u06d8\u06e2\u06eb\u06d7";
                    continue;
                // An unmatched hash goes round again with the selector left as it is.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument into adSplashStatus. The assignment sits in one case and the empty
     * return in another, while two more cases only swap the selector. The method leaves only
     * through the returning case.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String s = "\u06d7\u06d8\u06e5\u06d8\u06e7\u06eb\u06dc\u06e2\u06d9\u06d8\u06db\u06e2\u06e6\u06d8\u06d6\u06eb\u06e5\u06df\u06e1\u06e1\u06e0\u06df\u06e1\u06e8\u06d8\u06e5\u06ec\u06df\u06d6\u06e6\u06e4\u06dc\u06d8";
        while (true) {
            // These constants differ from the getter's, and each case label is tied to this
            // method's own literals and constants. A case copied into another method would not
            // match there.
            switch (s.hashCode() ^ 0x2ba ^ 0x3fd ^ 0xdd ^ 0xc8a4265f) {
                case -1231166813:
                    // The parameter shadows the field, so the this. qualifier is required. Without
                    // it the parameter would be assigned to itself and the field would keep its
                    // old value.
                    this.adSplashStatus = adSplashStatus;
                    // After the write the selector moves on, so the next pass reaches a different
                    // case instead of repeating the assignment.
                    s = "\u06e4\u06db\u06d6\u06d8\u06eb\u06ec\u06e5\u06eb\u06e8\u06e1\u06d8\u06d6\u06ec\u06db\u06da\u06e7\u06d8\u06db\u06d8\u06e6\u06e1\u06d6\u06e2\u06d9\u06e8\u06d6\u06e8\u06e0\u06df\u06e2\u06d7\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06db\u06dc\u06e6\u06ec\u06d7\u06e1\u06db\u06d9";
                    continue;
                // Transition only: the selector is replaced and nothing else changes.
                case 396123232:
                    s = "\u06d9\u06e1\u06e5\u06d8\u06d6\u06df\u06da\u06e4\u06e2\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06db\u06db\u06eb\u06e0\u06e5\u06d6\u06e0\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06d6\u06e0\u06d8\u06da\u06da\u06d8\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e5\u06e6\u06d8\u06db\u06db\u06d8\u06e1\u06e1\u06e0\u06ec\u06db\u06e2";
                    continue;
                // Sole exit of the setter; no change notification or validation runs on the way
                // out.
                case 1036276147:
                    return;
                case 1043207436:
                    // Another pure selector swap that leads the loop toward the store or the
                    // return.
                    s = "\u06d7\u06eb\u06d9\u06d8\u06dc\u06dc\u06db\u06e5\u06e8\u06d8\u06e7\u06df\u06e4\u06e6\u06e0\u06e7\u06d7\u06e5\u06e5\u06d8\u06e1\u06d6\u06e5\u06da\u06e2\u06d7\u06e1\u06e6\u06df\u06eb\u06e5\u06df\u06d6\u06dc\u06e2\u06d7\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads adHomePageInsertStatus with the same two-case loop: one transition and one return. No
     * default value is substituted, so an unset flag comes back false.
     */
    public boolean isAdHomePageInsertStatus() {
        String s = "\u06db\u06da\u06df\u06ec\u06d8\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06dc\u06dc\u06e1\u06e4\u06eb\u06ec\u06e8\u06e8\u06e0\u06e5\u06e7\u06e5\u06d7\u06e8\u06db\u06dc\u06d8\u06e2\u06e2\u06da\u06df\u06e1\u06d8\u06d8\u06e2\u06e2\u06e1\u06dc\u06e0\u06d6\u06d8";
        while (true) {
            // A hash and four constants are XORed together. XOR is associative and commutative, so
            // their order does not matter; only their combined value does.
            switch (s.hashCode() ^ 0x348 ^ 0x13c ^ 0xac ^ 0xa526e0b8) {
                // Returns the stored flag as is.
                case -146266484:
                    return adHomePageInsertStatus;
                // Loads the next selector literal and loops.
                case 1705541299:
                    s = "\u06e5\u06df\u06e8\u06d8\u06dc\u06d6\u06e7\u06e1\u06e6\u06dc\u06d8\u06e2\u06e4\u06e8\u06e5\u06e2\u06d8\u06e5\u06ec\u06d8\u06df\u06d8\u06d8\u06d9\u06e8\u06db\u06e6\u06dc\u06e8\u06d8\u06d9\u06e7\u06e5";
                    continue;
                // No case matched; the same selector is tried again.
                default:
                    continue;
            }
        }
    }

    /**
     * Writes adHomePageInsertStatus through one storing case, two selector swaps and one return.
     * It follows the same shape as setAdSplashStatus, differing only in its literals and
     * constants.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String s = "\u06eb\u06db\u06e0\u06e1\u06eb\u06e8\u06da\u06e8\u06e8\u06df\u06e8\u06e5\u06da\u06da\u06e4\u06dc\u06df\u06dc\u06d8\u06e2\u06d8\u06e4\u06e8\u06df\u06e8\u06d9\u06e8\u06e0\u06d9\u06d7\u06e5\u06d8\u06e0\u06ec\u06e0\u06db\u06e8\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x16b ^ 0x23 ^ 0xcb ^ 0xd2dc2b7c) {
                case -1957301947:
                    // The qualifier makes the left side the field rather than the same-named
                    // parameter.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    s = "\u06e0\u06e8\u06e5\u06e2\u06e1\u06d6\u06d8\u06df\u06e8\u06d8\u06da\u06e8\u06e6\u06e4\u06d7\u06d8\u06d8\u06da\u06e7\u06e2\u06e8\u06e8\u06e6\u06df\u06ec\u06d8\u06d8\u06db\u06d9\u06db\u06dc\u06e7\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06d7\u06d8\u06e4\u06e1\u06da\u06db\u06e2\u06e8\u06d8";
                    continue;
                // Selector swap with no side effect.
                case -1672787480:
                    s = "\u06e6\u06e5\u06d7\u06df\u06e8\u06da\u06e4\u06d7\u06e2\u06e0\u06eb\u06df\u06db\u06da\u06e4\u06e6\u06df\u06eb\u06e5\u06e7\u06e0\u06db\u06e5\u06e4\u06d6\u06e4\u06d8\u06d8\u06e8\u06e7\u06e1\u06e7\u06da\u06d6\u06d8\u06df\u06df\u06d8";
                    continue;
                // Selector swap with no side effect, leading to another pass.
                case 79082121:
                    s = "\u06da\u06e8\u06e1\u06e8\u06e0\u06d8\u06e7\u06e0\u06ec\u06e6\u06da\u06e8\u06db\u06db\u06e1\u06d7\u06d7\u06d7\u06d7\u06d8\u06da\u06e1\u06db\u06d6\u06e8\u06d6\u06da\u06d9\u06dc\u06e6\u06eb\u06da\u06eb\u06eb\u06d8\u06d9\u06d9\u06e6\u06e8\u06d8\u06e5\u06eb\u06eb";
                    continue;
                // The setter's only exit.
                case 1894013391:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the search-page banner flag. The transition case is listed before the return case
     * here, but case order in a Java switch has no effect on which one runs; only the computed
     * value decides.
     */
    public boolean isAdSearchPageBannerStatus() {
        String s = "\u06e1\u06e2\u06db\u06da\u06d8\u06e6\u06d8\u06e8\u06e4\u06e2\u06e7\u06d7\u06e6\u06d8\u06e4\u06e7\u06e4\u06da\u06e8\u06dc\u06da\u06e6\u06e1\u06d9\u06e5\u06d8\u06db\u06df\u06eb\u06e1\u06e0\u06d8\u06e7\u06db\u06eb\u06eb\u06e7\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x395 ^ 0x1bd ^ 0x337 ^ 0x134820e6) {
                // Swaps the selector and loops.
                case 441158068:
                    s = "\u06ec\u06e4\u06ec\u06da\u06dc\u06df\u06dc\u06da\u06e8\u06e1\u06d9\u06e0\u06d7\u06d7\u06e8\u06d7\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06d6\u06e4\u06d6\u06e4\u06eb\u06e6\u06e2\u06e4\u06db\u06e1\u06e5\u06da\u06dc\u06d8\u06ec\u06e2\u06e7\u06e2\u06dc\u06d8\u06e4";
                    continue;
                // Only read of the field in this method.
                case 1149298726:
                    return adSearchPageBannerStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores adSearchPageBannerStatus through a four-case switch in which the storing case is
     * listed last. Source order does not change control flow.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String s = "\u06db\u06eb\u06d8\u06ec\u06e8\u06e5\u06d8\u06d6\u06da\u06d6\u06e7\u06db\u06dc\u06db\u06e5\u06e4\u06e5\u06db\u06e2\u06e7\u06db\u06e6\u06eb\u06d8\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06df\u06e7\u06d6\u06e6\u06e7\u06e1\u06d8\u06e5\u06e4\u06e0\u06df\u06e5\u06db\u06d6\u06da\u06df\u06e4\u06eb\u06dc\u06e7\u06dc\u06e4\u06e7\u06d9\u06e5\u06d8\u06e2\u06d6\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x22b ^ 0x112 ^ 0x3d ^ 0x95c2ad91) {
                // Transition case; the field is untouched.
                case -1607340721:
                    s = "\u06e6\u06d8\u06db\u06e0\u06e2\u06e2\u06e4\u06db\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06eb\u06e2\u06dc\u06df\u06e0\u06e5\u06e1\u06d9\u06ec\u06e7\u06dc\u06d8\u06dc\u06e8\u06d6\u06eb\u06eb\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06db\u06d6";
                    continue;
                // Exit of the setter, with no return value.
                case 807607464:
                    return;
                // A second transition case that replaces the selector literal.
                case 824196078:
                    s = "\u06d9\u06e6\u06e1\u06e1\u06d8\u06da\u06e1\u06dc\u06d9\u06eb\u06eb\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06eb\u06da\u06e2\u06d9\u06eb\u06dc\u06d8\u06e2\u06e8\u06e1\u06df\u06d9\u06db\u06e5\u06e7\u06e6\u06d8\u06e2\u06e1\u06e8\u06d6\u06df\u06eb\u06e8\u06dc\u06ec\u06e0\u06dc\u06df\u06d9\u06e6\u06d7\u06d9\u06df";
                    continue;
                case 1396308410:
                    // The write to the field, with the qualifier separating it from the parameter.
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    // Advances the selector after the write so that the following pass picks
                    // another case.
                    s = "\u06e0\u06e8\u06db\u06d8\u06da\u06dc\u06e8\u06d9\u06d6\u06d8\u06e8\u06e4\u06dc\u06e0\u06e1\u06dc\u06e5\u06db\u06d6\u06d8\u06e0\u06df\u06dc\u06e7\u06e7\u06dc\u06d8\u06e0\u06e2\u06db\u06e1\u06dc\u06e4\u06e7\u06d7\u06e2\u06d7\u06e1\u06d7\u06db\u06d8\u06e7\u06db\u06e4\u06e2\u06d7\u06e1\u06df\u06e2\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the mine-page banner flag using one transition case and one return case.
     */
    public boolean isAdMinePageBannerStatus() {
        String s = "\u06db\u06d6\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e0\u06d7\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06e7\u06d8\u06db\u06df\u06e1\u06e1\u06d8\u06e1\u06dc\u06e5\u06d7\u06da\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8";
        while (true) {
            // The constants feed only this switch; they have no meaning outside the matching of
            // this method's case labels.
            switch (s.hashCode() ^ 0x7f ^ 0x3c1 ^ 0x181 ^ 0xa83fc6e0) {
                case -2049947180:
                    s = "\u06d9\u06e7\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06d7\u06e4\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06df\u06e7\u06e5\u06e6\u06dc\u06d8\u06db\u06da\u06da\u06eb\u06dc\u06d8\u06e7\u06e7\u06dc";
                    continue;
                // Hands back the stored flag.
                case -381697041:
                    return adMinePageBannerStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores adMinePageBannerStatus. The storing case is listed first, followed by the return and
     * two transitions; the hash alone picks among them on each pass.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String s = "\u06db\u06e7\u06e1\u06e6\u06e1\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06dc\u06dc\u06db\u06d9\u06ec\u06e8\u06d8\u06dc\u06e4\u06da\u06e2\u06e7\u06d6\u06df\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06d8\u06d7\u06d7\u06d7\u06db\u06eb\u06d8\u06d8\u06eb\u06e6\u06e8\u06e7\u06d8\u06dc\u06df\u06e8\u06d8\u06d8\u06d6\u06e2\u06ec\u06e0\u06d7\u06e7\u06db\u06dc\u06d8\u06da\u06dc\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x1be ^ 0x3ab ^ 0x14a ^ 0x5f30e716) {
                case -1822929107:
                    // Field assignment; the argument is a primitive, so its value is copied into
                    // the field.
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    s = "\u06d7\u06d9\u06df\u06e1\u06eb\u06d7\u06dc\u06e4\u06e7\u06e8\u06e5\u06e2\u06e6\u06db\u06da\u06e0\u06e2\u06e6\u06d8\u06dc\u06d7\u06d6\u06d7\u06d7\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06ec\u06d7\u06eb\u06e7\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8";
                    continue;
                // Leaves the setter.
                case -755946681:
                    return;
                // Replaces the selector literal.
                case -499036797:
                    s = "\u06ec\u06d9\u06e8\u06d8\u06d7\u06dc\u06ec\u06e2\u06d7\u06eb\u06eb\u06e8\u06dc\u06ec\u06d7\u06eb\u06e7\u06d6\u06d6\u06e2\u06d8\u06e8\u06d8\u06e6\u06d9\u06d9\u06d7\u06e5\u06d9\u06e0\u06d8\u06e5\u06d8\u06e2\u06d7\u06eb\u06e7\u06df\u06d6\u06d8\u06e7\u06e6\u06db\u06e2\u06e2\u06e0";
                    continue;
                // Replaces the selector literal again, with no effect on the field.
                case 360379186:
                    s = "\u06e5\u06db\u06e8\u06e5\u06e4\u06da\u06db\u06e1\u06d8\u06e1\u06e8\u06eb\u06e4\u06e4\u06e5\u06e2\u06dc\u06d8\u06df\u06db\u06e4\u06e8\u06eb\u06e0\u06e8\u06e6\u06eb\u06eb\u06e7\u06dc\u06dc\u06db\u06d8\u06ec\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the detail-page banner flag. Its return case happens to be listed first, ahead of
     * the single transition.
     */
    public boolean isAdDetailPageBannerStatus() {
        String s = "\u06e2\u06da\u06e2\u06d8\u06df\u06e0\u06d8\u06e8\u06d8\u06d8\u06db\u06da\u06db\u06e0\u06d8\u06e7\u06db\u06e2\u06e5\u06e7\u06d6\u06e7\u06d8\u06df\u06da\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e7\u06e7\u06dc\u06da\u06e7\u06e5\u06df\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06df\u06db\u06db\u06d9\u06d8\u06e5\u06d8";
        while (true) {
            // The hash-and-mask result is the only thing the switch inspects; the field's value
            // plays no part in choosing a branch.
            switch (s.hashCode() ^ 0x382 ^ 0x35f ^ 0x19a ^ 0xc867f1b0) {
                case -1769073218:
                    return adDetailPageBannerStatus;
                case 1114318141:
                    // Transition to a new selector.
                    s = "\u06da\u06db\u06d8\u06d8\u06e6\u06e7\u06d7\u06dc\u06e1\u06d9\u06e7\u06d7\u06d8\u06e2\u06e8\u06d8\u06d6\u06d8\u06dc\u06d9\u06d7\u06da\u06da\u06db\u06db\u06d8\u06e6\u06d8\u06e4\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores adDetailPageBannerStatus. Here the return case is listed first, then two transitions,
     * then the store.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String s = "\u06e7\u06e4\u06e4\u06db\u06db\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06df\u06e5\u06d8\u06e6\u06db\u06e0\u06e2\u06d8\u06e1\u06e8\u06d9\u06e6\u06d8\u06d7\u06eb\u06d6\u06e6\u06e8\u06d6\u06e6\u06da\u06e5\u06da\u06dc\u06da\u06d7\u06e8\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06d7\u06da\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x24a ^ 0x164 ^ 0x1ee ^ 0xe2468111) {
                // Exit case of the setter.
                case -916688826:
                    return;
                case 507293260:
                    s = "\u06d9\u06e0\u06db\u06e4\u06d8\u06e5\u06ec\u06dc\u06e6\u06e5\u06e6\u06dc\u06d8\u06eb\u06e6\u06e0\u06d8\u06d8\u06db\u06e2\u06df\u06da\u06df\u06e8\u06e5\u06e1\u06db\u06ec\u06d9\u06e4\u06d8\u06d8\u06df\u06e1\u06eb\u06e7\u06db\u06e5\u06d8\u06e6\u06d7\u06e1\u06dc\u06e1\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06dc\u06d7\u06e4";
                    continue;
                case 811600294:
                    s = "\u06db\u06e0\u06e1\u06e0\u06dc\u06d6\u06e1\u06da\u06ec\u06e2\u06d8\u06da\u06eb\u06df\u06e8\u06ec\u06e1\u06e4\u06e0\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06d8\u06eb\u06d7\u06da\u06d7\u06eb\u06d9\u06da\u06df\u06d8";
                    continue;
                case 2129747223:
                    // Writes the field from the parameter.
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    s = "\u06e2\u06da\u06dc\u06ec\u06db\u06da\u06d9\u06dc\u06d7\u06ec\u06e4\u06e8\u06e1\u06e8\u06da\u06d6\u06d9\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06e1\u06e4\u06e7\u06dc\u06e0\u06df\u06df\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the long interval exactly as stored, with no unit conversion, so the value is
     * whatever the JSON held, or 0 if the key was missing.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String s = "\u06e6\u06e1\u06eb\u06e6\u06d6\u06d9\u06ec\u06e5\u06e8\u06df\u06e1\u06d9\u06e1\u06e8\u06e5\u06eb\u06e4\u06db\u06e6\u06e4\u06e6\u06d8\u06eb\u06ec\u06d9\u06db\u06d6\u06e5\u06df\u06da\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06e4\u06eb\u06e6\u06eb\u06d7\u06e0\u06e2\u06dc\u06e1\u06da\u06d6\u06e6\u06d8\u06e8\u06d6\u06e1\u06e5\u06d9\u06e7\u06d8\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x4e ^ 0x1aa ^ 0x29d ^ 0x6148b69c) {
                // The getter's only exit; it returns the primitive long value.
                case -2083309652:
                    return adDetailPageRewardIntervalTime;
                case 1157434787:
                    // Selector swap before the next pass.
                    s = "\u06db\u06d6\u06e1\u06da\u06e0\u06e8\u06da\u06d9\u06e1\u06e4\u06eb\u06df\u06e5\u06e7\u06d9\u06e4\u06eb\u06d6\u06d8\u06e2\u06dc\u06e7\u06e8\u06db\u06e1\u06df\u06e4\u06dc\u06d8\u06ec\u06eb\u06e6\u06e8\u06e1\u06eb\u06e7\u06d6\u06d9\u06db\u06e0\u06e1\u06e7\u06df\u06e5\u06d8\u06d8\u06ec\u06d9\u06e4\u06e1\u06e5\u06df\u06d9\u06e2\u06e1\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any long, including 0 and negatives, and stores it unchanged.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String s = "\u06e5\u06d9\u06d9\u06e5\u06e8\u06d7\u06e2\u06da\u06ec\u06e4\u06e2\u06ec\u06db\u06d7\u06d8\u06d8\u06d7\u06d7\u06e8\u06df\u06d8\u06e8\u06e7\u06e0\u06e8\u06d8\u06ec\u06ec\u06df\u06db\u06e1\u06e7\u06d8\u06e4\u06e5\u06eb\u06d6\u06d6\u06e6\u06e7\u06df\u06d7\u06db\u06e0\u06e4\u06ec\u06e2\u06d8\u06db\u06e0\u06e8\u06d8\u06dc\u06df\u06df\u06d6\u06d7\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2a ^ 0xb5 ^ 0x1e6 ^ 0xf52d16e2) {
                case -2092732623:
                    // The assignment copies the primitive value; no arithmetic is applied on the
                    // way in.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    s = "\u06e4\u06da\u06da\u06df\u06df\u06e1\u06d8\u06e4\u06e7\u06d9\u06d8\u06d7\u06dc\u06e7\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06ec\u06e5\u06d6\u06ec\u06e1\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06da\u06e4\u06db\u06e2\u06e5\u06d8\u06e6\u06d9\u06e4\u06df\u06e0\u06e0\u06ec\u06db\u06eb\u06e1\u06d9\u06eb\u06db\u06ec\u06e2";
                    continue;
                // Leaves the setter.
                case -999636166:
                    return;
                // Transition case.
                case 1715006482:
                    s = "\u06e6\u06e8\u06e5\u06e2\u06df\u06e1\u06d8\u06d9\u06d8\u06e8\u06e5\u06eb\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06e5\u06db\u06ec\u06dc\u06ec\u06eb\u06da\u06db\u06e6\u06d8\u06e6\u06d8\u06d6";
                    continue;
                // Transition case.
                case 1893092648:
                    s = "\u06eb\u06ec\u06d8\u06e0\u06e8\u06e6\u06d8\u06e0\u06d9\u06e6\u06e2\u06e5\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06e5\u06d8\u06e0\u06eb\u06e7\u06e0\u06db\u06db\u06db\u06db\u06d7\u06ec\u06e7\u06eb\u06da\u06d6\u06e8\u06e6\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adBackInsertIntervalTime unchanged through a two-case loop.
     */
    public long getAdBackInsertIntervalTime() {
        String s = "\u06df\u06ec\u06e8\u06e7\u06e0\u06da\u06e5\u06e5\u06e5\u06e1\u06d9\u06dc\u06eb\u06d8\u06d8\u06e5\u06e6\u06e7\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06e1\u06d8\u06e7\u06dc\u06d8\u06db\u06d6\u06e5\u06e6\u06dc\u06e2\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1d1 ^ 0xe ^ 0x12d ^ 0x93f866fc) {
                case -798871244:
                    // Only exit, returning the stored long.
                    return adBackInsertIntervalTime;
                // Swaps the selector and loops.
                case 84875408:
                    s = "\u06e6\u06d8\u06e5\u06e5\u06dc\u06e7\u06dc\u06e1\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d7\u06e7\u06db\u06d9\u06d7\u06eb\u06df\u06e5\u06e0\u06e1\u06e0\u06e8\u06eb\u06e8\u06dc\u06d9\u06e8\u06db\u06da\u06e1\u06d8\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the back-insert interval. The store case is listed last, but the switch still picks
     * by hash alone.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String s = "\u06da\u06e5\u06ec\u06da\u06ec\u06dc\u06d8\u06d8\u06d8\u06e1\u06e4\u06e8\u06e4\u06df\u06d7\u06d9\u06e1\u06d8\u06d8\u06e1\u06dc\u06e7\u06da\u06e1\u06d6\u06e4\u06e4\u06e0\u06e0\u06d8\u06d9\u06df\u06eb\u06e0\u06e8\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06df\u06d7\u06df\u06e8\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06e4\u06e7\u06ec\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x243 ^ 0x200 ^ 0x1dc ^ 0x24dafd3e) {
                case -530729418:
                    s = "\u06ec\u06d9\u06e0\u06e7\u06d7\u06dc\u06d8\u06df\u06e1\u06d8\u06dc\u06d6\u06d6\u06db\u06d7\u06d6\u06da\u06dc\u06d7\u06dc\u06e6\u06d7\u06db\u06e8\u06e1\u06d8\u06e7\u06dc\u06d7\u06db\u06d9\u06dc\u06ec\u06e4\u06e4\u06df\u06e1\u06e7\u06d8";
                    continue;
                // Exit case; it returns nothing.
                case -522571745:
                    return;
                case -498147693:
                    s = "\u06d7\u06e7\u06e4\u06ec\u06e2\u06e0\u06eb\u06dc\u06da\u06d9\u06e5\u06e5\u06da\u06e5\u06db\u06e0\u06df\u06e7\u06d6\u06ec\u06e1\u06e8\u06d8\u06e7\u06d8\u06df\u06e0\u06eb\u06d7\u06ec\u06db\u06d9\u06d9\u06e7\u06dc\u06e8\u06e6";
                    continue;
                case 506794044:
                    // Writes the field, which the qualifier separates from the same-named
                    // parameter.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    s = "\u06e8\u06e1\u06e5\u06e2\u06d9\u06e6\u06d8\u06e8\u06e2\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06d7\u06d7\u06df\u06ec\u06d7\u06e2\u06e0\u06e2\u06ec\u06e6\u06ec\u06db\u06da\u06dc\u06e2\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06db\u06e0\u06e2\u06d9\u06db\u06d8\u06d8\u06d6\u06d7\u06e4\u06e8\u06ec\u06ec\u06df\u06e8\u06d8\u06e1\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Named after the field, not the JSON key, so this reads the value parsed from
     * system_third_danmu_status.
     */
    public boolean isAppThirdDanmuStatus() {
        String s = "\u06db\u06ec\u06e6\u06d8\u06e0\u06d6\u06eb\u06dc\u06dc\u06df\u06e5\u06d9\u06e5\u06d6\u06e7\u06e0\u06dc\u06ec\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06ec\u06dc\u06e1\u06df\u06e1\u06e1\u06e2\u06e0\u06e8\u06e4\u06e4\u06dc\u06ec\u06d9\u06e6\u06d6\u06d8\u06d8\u06e5\u06df\u06d6\u06db\u06e8\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x14b ^ 0x2c8 ^ 0x2f5 ^ 0x689a2316) {
                case -2021255573:
                    // The getter's only exit.
                    return appThirdDanmuStatus;
                case 961406723:
                    s = "\u06e5\u06e1\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06d9\u06ec\u06d6\u06d9\u06e4\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d9\u06e6\u06d8\u06e1\u06e0\u06dc\u06da\u06db\u06e5\u06e7\u06db\u06e2\u06d6\u06d6\u06e1\u06d8\u06e4\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores appThirdDanmuStatus. Whatever it stores is what the getter above later returns,
     * because no other method writes this field.
     */
    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {
        String s = "\u06e1\u06e4\u06d8\u06d8\u06eb\u06df\u06dc\u06e1\u06e4\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06df\u06dc\u06e6\u06da\u06e4\u06e0\u06ec\u06dc\u06d8\u06da\u06e4\u06df\u06da\u06d9\u06d8\u06e8\u06df\u06e0\u06e7\u06db\u06d6\u06d8\u06d7\u06e0\u06e0\u06da\u06d8\u06e1\u06df\u06db\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x247 ^ 0x124 ^ 0x327 ^ 0x42617331) {
                case -1201732910:
                    // The single write to this field in the class.
                    this.appThirdDanmuStatus = appThirdDanmuStatus;
                    s = "\u06e0\u06e2\u06d6\u06d8\u06ec\u06d7\u06ec\u06e4\u06eb\u06d9\u06df\u06d7\u06e5\u06ec\u06df\u06eb\u06eb\u06e1\u06e8\u06d8\u06df\u06d6\u06e5\u06e2\u06dc\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e4\u06e8\u06e5\u06d7\u06e4\u06da\u06e2\u06e8\u06d8\u06ec\u06d7\u06df\u06e2\u06d7";
                    continue;
                case 684965994:
                    s = "\u06da\u06da\u06e5\u06d7\u06e0\u06ec\u06e4\u06d9\u06e6\u06e7\u06e2\u06e5\u06d8\u06e0\u06e2\u06ec\u06e4\u06e2\u06e0\u06ec\u06da\u06db\u06e7\u06e5\u06d8\u06d8\u06d6\u06e6\u06dc\u06e6\u06dc\u06e1\u06ec\u06df\u06e7\u06e8\u06eb\u06df\u06df\u06e1\u06d8\u06e1\u06e4\u06d9\u06eb\u06db\u06e1\u06d8\u06da\u06ec\u06d9";
                    continue;
                // Leaves the setter.
                case 727530525:
                    return;
                case 1194479774:
                    s = "\u06df\u06e0\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06d9\u06e8\u06e4\u06eb\u06e0\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06db\u06d7\u06da\u06d7\u06d8\u06e8\u06d8\u06d6\u06df\u06e0\u06db\u06e2\u06e1\u06da\u06db\u06e6\u06d8\u06ec\u06e4\u06d6\u06db\u06e4\u06dc\u06d8\u06e1\u06e8\u06ec\u06d8\u06df\u06eb\u06d7\u06db\u06e6\u06d8\u06e1\u06d6\u06e0\u06e8\u06ec\u06e1\u06ec\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boolean named as a URL type; this class only reads it back and never acts on it.
     */
    public boolean isSystemThirdDanmuUrlType() {
        String s = "\u06ec\u06e6\u06e7\u06e1\u06ec\u06e5\u06e5\u06d7\u06e8\u06e5\u06d8\u06e5\u06dc\u06d8\u06e1\u06e5\u06d8\u06e6\u06d8\u06dc\u06da\u06e4\u06e0\u06dc\u06d9\u06da\u06db\u06d7\u06db\u06d8\u06e6\u06e1\u06e8\u06d6\u06d8\u06da\u06ec\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x373 ^ 0x3f7 ^ 0x29f ^ 0x5537045a) {
                case -1103574171:
                    // Only read of the field.
                    return systemThirdDanmuUrlType;
                case 409961237:
                    s = "\u06eb\u06eb\u06e8\u06d6\u06db\u06d8\u06e2\u06e2\u06d8\u06e7\u06d9\u06e0\u06e2\u06db\u06d7\u06ec\u06e8\u06e5\u06d7\u06e2\u06df\u06df\u06d7\u06e0\u06e1\u06dc\u06e7\u06eb\u06d8\u06da\u06ec\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e8\u06dc\u06e2\u06e0\u06e5\u06e8\u06d9\u06da\u06d8\u06dc\u06e0\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores systemThirdDanmuUrlType. The switch has one storing case, two selector swaps and one
     * exit.
     */
    public void setSystemThirdDanmuUrlType(boolean systemThirdDanmuUrlType) {
        String s = "\u06d6\u06d7\u06e8\u06d8\u06e2\u06e8\u06d8\u06da\u06dc\u06e8\u06e4\u06e0\u06df\u06d7\u06d6\u06e7\u06d9\u06df\u06d9\u06d9\u06e7\u06ec\u06e6\u06e8\u06e4\u06e6\u06d9\u06e0\u06e1\u06e2\u06ec\u06e7\u06d8\u06d7\u06ec\u06e1\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x71 ^ 0x2d0 ^ 0x3c0 ^ 0x1ed6a300) {
                case -1666918636:
                    // Assigns the parameter to the field.
                    this.systemThirdDanmuUrlType = systemThirdDanmuUrlType;
                    s = "\u06eb\u06e4\u06d7\u06e7\u06e5\u06ec\u06d9\u06e6\u06d8\u06d8\u06e2\u06d8\u06e4\u06d8\u06e6\u06d9\u06e2\u06e5\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06ec\u06d8\u06ec\u06e5\u06e6\u06eb\u06e7\u06da\u06e7\u06e0\u06eb\u06d8\u06d7";
                    continue;
                case -582788605:
                    s = "\u06db\u06e7\u06d7\u06eb\u06e1\u06e6\u06d8\u06dc\u06eb\u06e0\u06dc\u06e1\u06e1\u06d8\u06d7\u06db\u06e7\u06e1\u06db\u06e1\u06d8\u06e0\u06d9\u06d9\u06e8\u06dc\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8\u06e7\u06d9\u06e2\u06eb\u06e4\u06d7\u06e1\u06d7\u06e6\u06d8\u06ec\u06db\u06ec\u06db\u06e2\u06d7\u06e5\u06e2\u06d9\u06e8\u06db\u06e7";
                    continue;
                // Exit of the setter.
                case 318093890:
                    return;
                case 1457945072:
                    s = "\u06d6\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06ec\u06df\u06d8\u06d8\u06e7\u06e6\u06eb\u06e7\u06e1\u06ec\u06e8\u06df\u06e1\u06e6\u06d6\u06ec\u06da\u06d7\u06ec\u06db\u06d8\u06d8\u06db\u06e5\u06da\u06df\u06d7\u06e5\u06d6\u06e6\u06da\u06ec\u06da\u06db\u06eb\u06e7\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns systemVpnCheckStatus through a transition case and a return case.
     */
    public boolean isSystemVpnCheckStatus() {
        String s = "\u06d7\u06d8\u06d8\u06d8\u06db\u06e4\u06ec\u06d9\u06e0\u06e6\u06d8\u06e1\u06e7\u06d8\u06df\u06d9\u06ec\u06da\u06df\u06d6\u06d8\u06e0\u06e5\u06db\u06d7\u06d8\u06ec\u06e0\u06e6\u06e7\u06d8\u06e5\u06eb\u06d9\u06d6\u06ec\u06ec\u06e5\u06d8\u06d7\u06e2\u06e4\u06e5\u06d6\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x26c ^ 0x3f5 ^ 0x17c ^ 0xf4531d74) {
                case -35982550:
                    s = "\u06e4\u06df\u06da\u06e2\u06ec\u06e0\u06e2\u06eb\u06e7\u06e7\u06e1\u06dc\u06df\u06e4\u06db\u06dc\u06e6\u06dc\u06db\u06da\u06dc\u06dc\u06d8\u06e4\u06da\u06e4\u06d8\u06e6\u06d9\u06da\u06ec\u06e6\u06d8\u06da\u06db\u06e4\u06e8\u06e6\u06e2\u06ec\u06e6\u06dc\u06d8\u06d9\u06e2\u06e8\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case 1908796793:
                    // Only exit of the getter.
                    return systemVpnCheckStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the VPN check flag. The return case is listed first and the store second, and neither
     * position affects which runs.
     */
    public void setSystemVpnCheckStatus(boolean systemVpnCheckStatus) {
        String s = "\u06dc\u06e6\u06db\u06e1\u06d8\u06d6\u06ec\u06ec\u06d8\u06e2\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06d8\u06d8\u06e4\u06dc\u06d7\u06e8\u06d8\u06eb\u06e2\u06df\u06e4\u06e2\u06e5\u06d6\u06e8\u06d8\u06e5\u06e1\u06e0\u06e0\u06dc\u06d7\u06e7\u06e4\u06d8\u06d8\u06d7\u06e8\u06dc\u06df\u06e4\u06e7\u06e1\u06df\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1f7 ^ 0x366 ^ 0x82 ^ 0x29db760b) {
                // Exit case.
                case -664967006:
                    return;
                case 93020365:
                    // Field write; the same-named parameter is copied in.
                    this.systemVpnCheckStatus = systemVpnCheckStatus;
                    s = "\u06e1\u06e2\u06e4\u06dc\u06e0\u06e6\u06eb\u06d9\u06e1\u06e6\u06d8\u06eb\u06e5\u06eb\u06dc\u06df\u06d6\u06e1\u06d8\u06dc\u06eb\u06eb\u06e0\u06dc\u06e5\u06d8\u06e6\u06d8\u06d7\u06ec\u06df\u06e7\u06e4\u06df\u06df\u06e0\u06e8\u06e2\u06eb\u06d8\u06d8\u06da\u06e0\u06da";
                    continue;
                case 605767300:
                    s = "\u06df\u06ec\u06d9\u06e4\u06e2\u06e5\u06d8\u06e8\u06d7\u06d9\u06e6\u06d6\u06eb\u06e1\u06dc\u06e0\u06e8\u06d7\u06d8\u06e0\u06e4\u06d9\u06db\u06d6\u06e1\u06d8\u06da\u06d9\u06e2\u06e1\u06d8\u06e0\u06ec\u06d6\u06eb\u06d7\u06da\u06e4\u06db\u06d9\u06d8\u06df\u06e6\u06e6\u06d6\u06e5\u06e5\u06eb";
                    continue;
                case 1327389445:
                    s = "\u06d9\u06e2\u06df\u06df\u06e6\u06e0\u06e6\u06ec\u06e6\u06d6\u06d9\u06d6\u06d8\u06e5\u06e1\u06e4\u06e6\u06d7\u06e8\u06d8\u06e2\u06db\u06e2\u06d6\u06da\u06e1\u06d8\u06e2\u06e8\u06d7\u06e8\u06e1\u06e0\u06ec\u06e8\u06e6\u06db\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored reference as is, which may be null when the key was absent or null was
     * set.
     */
    public String getThirdDanmuUrl() {
        String s = "\u06e7\u06d7\u06d7\u06e0\u06e0\u06e0\u06d8\u06da\u06e5\u06e6\u06e0\u06d9\u06ec\u06df\u06e6\u06d8\u06d8\u06e8\u06e7\u06dc\u06d6\u06e0\u06eb\u06dc\u06db\u06df\u06d8\u06eb\u06e7\u06db\u06e4\u06e5\u06e4\u06e5\u06d8\u06dc\u06d8\u06d7\u06ec\u06eb\u06d8\u06d8\u06ec\u06eb\u06d8\u06d6\u06eb\u06da\u06e8\u06e2\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x71 ^ 0x13a ^ 0x3a ^ 0xa1747c45) {
                case -73727395:
                    s = "\u06db\u06e0\u06e0\u06d8\u06eb\u06d6\u06d8\u06df\u06d7\u06d9\u06d9\u06e0\u06e5\u06e0\u06e4\u06e8\u06d8\u06d6\u06e5\u06d8\u06df\u06e0\u06e4\u06e7\u06ec\u06e8\u06d8\u06e7\u06e5\u06eb\u06e0\u06e1\u06ec\u06e8\u06d9\u06e0\u06e1\u06e0\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06e2\u06ec\u06e4\u06df\u06e8\u06ec\u06da";
                    continue;
                case 252734928:
                    // Only exit; it returns the String reference without copying it.
                    return thirdDanmuUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the reference passed in. Strings are immutable, so nothing the caller does afterwards
     * can alter the stored text.
     */
    public void setThirdDanmuUrl(String thirdDanmuUrl) {
        String s = "\u06df\u06dc\u06da\u06da\u06df\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e0\u06df\u06db\u06d7\u06ec\u06db\u06db\u06eb\u06e0\u06d9\u06db\u06e8\u06df\u06dc\u06e1\u06ec\u06e1\u06d8\u06d7\u06e2\u06da\u06ec\u06e8\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 7 ^ 0x114 ^ 0x12b ^ 0x95001cab) {
                case 74497332:
                    s = "\u06ec\u06e1\u06eb\u06da\u06da\u06e6\u06e2\u06db\u06db\u06d9\u06e5\u06df\u06ec\u06e1\u06e8\u06d8\u06df\u06e2\u06e7\u06e8\u06d6\u06d9\u06eb\u06e0\u06dc\u06db\u06df\u06db\u06e0\u06db\u06e1";
                    continue;
                // Leaves the setter.
                case 266195821:
                    return;
                case 1435609626:
                    // Assigns the reference, including null, without any check.
                    this.thirdDanmuUrl = thirdDanmuUrl;
                    s = "\u06df\u06ec\u06e0\u06da\u06e2\u06e1\u06d8\u06e2\u06e8\u06dc\u06e2\u06e8\u06d8\u06dc\u06dc\u06e4\u06e1\u06eb\u06e8\u06d8\u06e2\u06d6\u06d7\u06eb\u06d7\u06e0\u06e4\u06e5\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06d9\u06d9\u06df\u06e0\u06d8\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06dc\u06dc";
                    continue;
                case 1835098777:
                    s = "\u06ec\u06d8\u06e1\u06d8\u06ec\u06dc\u06e7\u06ec\u06d8\u06e7\u06d7\u06e5\u06e7\u06d8\u06e1\u06ec\u06e5\u06db\u06df\u06e0\u06e2\u06e6\u06e0\u06e5\u06e8\u06dc\u06d8\u06e8\u06db\u06d9\u06db\u06db\u06db\u06db\u06e1\u06d8\u06e5\u06da\u06d6\u06d9\u06e4\u06db\u06e1\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns appShareText, or null if it was never supplied.
     */
    public String getAppShareText() {
        String s = "\u06db\u06dc\u06d8\u06e5\u06e5\u06d6\u06e7\u06e8\u06da\u06dc\u06db\u06d6\u06db\u06e8\u06e2\u06e6\u06e2\u06dc\u06d8\u06e2\u06df\u06e7\u06ec\u06e7\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06e7\u06d6\u06d6\u06e8\u06d9\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e6\u06d6\u06e6\u06dc\u06d8\u06dc\u06d8\u06eb\u06eb\u06ec\u06db\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x23 ^ 0x14c ^ 0x1b ^ 0xa9964c1f) {
                case -1891069358:
                    s = "\u06e7\u06d6\u06e2\u06e7\u06e0\u06eb\u06db\u06e5\u06df\u06e7\u06d6\u06e5\u06d8\u06df\u06df\u06d6\u06e7\u06d7\u06e6\u06e2\u06e7\u06db\u06e7\u06e7\u06eb\u06db\u06e5\u06dc\u06d9\u06dc\u06d8\u06e0\u06e5\u06db\u06d6\u06ec\u06db\u06e1\u06d8\u06dc\u06e7\u06e2\u06e6";
                    continue;
                case -1326386162:
                    // The single read of the field.
                    return appShareText;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the share text as given, with no trimming or length limit.
     */
    public void setAppShareText(String appShareText) {
        String s = "\u06df\u06e4\u06ec\u06e6\u06ec\u06d8\u06e2\u06d8\u06d8\u06e6\u06d6\u06d8\u06db\u06e8\u06e4\u06d8\u06e8\u06e5\u06d8\u06e7\u06d9\u06eb\u06e8\u06e7\u06e5\u06d8\u06db\u06e7\u06e4\u06df\u06e6\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0xd4 ^ 0x2d4 ^ 0x175 ^ 0xb1c14350) {
                case -1947540597:
                    // Reference assignment; an empty string stays empty rather than becoming null.
                    this.appShareText = appShareText;
                    s = "\u06e8\u06df\u06da\u06db\u06e1\u06e1\u06e8\u06e4\u06d6\u06d8\u06e0\u06df\u06e1\u06e5\u06e8\u06e1\u06d8\u06eb\u06e0\u06df\u06e7\u06e1\u06e7\u06df\u06e2\u06ec\u06d7\u06e0\u06e2\u06df\u06dc\u06e2";
                    continue;
                case -1705650950:
                    s = "\u06db\u06dc\u06d6\u06d8\u06e2\u06e1\u06d8\u06e1\u06d8\u06d9\u06d7\u06d6\u06e5\u06e2\u06df\u06e2\u06ec\u06db\u06e2\u06eb\u06dc\u06e8\u06d8\u06db\u06e6\u06eb\u06d9\u06df\u06dc\u06dc\u06e5\u06e6\u06d8\u06e6\u06e6\u06eb\u06e2\u06e5\u06e7\u06d8\u06e8\u06e0\u06d6\u06d8\u06d6\u06e0\u06e4\u06dc\u06d7\u06e1\u06d8\u06e6\u06d7\u06d6";
                    continue;
                // Exit case.
                case 397925769:
                    return;
                case 1835014909:
                    s = "\u06e1\u06d8\u06df\u06e4\u06d7\u06eb\u06e1\u06eb\u06d8\u06d6\u06e5\u06d8\u06e5\u06dc\u06d9\u06eb\u06d8\u06e8\u06d8\u06d6\u06d7\u06ec\u06ec\u06e2\u06e6\u06e5\u06db\u06e7\u06d6\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the contact text reference unchanged.
     */
    public String getAppContactText() {
        String s = "\u06d7\u06dc\u06e4\u06e8\u06d9\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06e1\u06eb\u06e7\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d6\u06d9\u06eb\u06d9\u06e7\u06da\u06e0\u06e4\u06e6\u06ec\u06d9\u06e4\u06e7\u06df\u06e2\u06e4\u06d8\u06d8\u06e4\u06db\u06dc\u06e2\u06e7\u06e7\u06e2\u06d8\u06e1\u06e5\u06e6\u06da\u06df\u06db\u06e1\u06e7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x372 ^ 0x3fd ^ 0x30b ^ 0xc115e997) {
                case 1108955761:
                    s = "\u06d6\u06d7\u06db\u06d9\u06da\u06e1\u06db\u06ec\u06e5\u06e1\u06ec\u06e6\u06e8\u06da\u06ec\u06dc\u06d9\u06e8\u06d8\u06e1\u06e5\u06d7\u06dc\u06e6\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06d8\u06e8\u06ec\u06e8\u06e7\u06e0\u06e5\u06e8\u06d8\u06ec\u06e6\u06df\u06d8\u06db";
                    continue;
                case 1250626643:
                    // The getter's only exit.
                    return appContactText;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores appContactText. Two transition cases are listed before the return and the store.
     */
    public void setAppContactText(String appContactText) {
        String s = "\u06eb\u06e1\u06d6\u06d8\u06db\u06e5\u06e0\u06eb\u06df\u06e8\u06e6\u06e5\u06e7\u06e0\u06eb\u06dc\u06e0\u06e1\u06e7\u06db\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06da\u06e0\u06e7\u06dc\u06d6\u06d9\u06eb\u06e1\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 4 ^ 0x2ee ^ 0x22a ^ 0xd0e88b51) {
                case -1708689839:
                    s = "\u06ec\u06e1\u06dc\u06ec\u06d9\u06d9\u06e6\u06e1\u06e7\u06d8\u06ec\u06e1\u06e0\u06e2\u06e6\u06db\u06d6\u06ec\u06d8\u06dc\u06da\u06d7\u06d8\u06d6\u06e0\u06e1\u06e5\u06e4\u06e0\u06e4\u06df\u06d7\u06df\u06d7\u06e4\u06df\u06d6\u06d8\u06d7\u06da\u06eb\u06dc\u06e0\u06dc";
                    continue;
                case -1660373150:
                    s = "\u06dc\u06df\u06da\u06e2\u06e8\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06d9\u06d7\u06e5\u06d6\u06e0\u06df\u06e1\u06e6\u06eb\u06d7\u06da\u06eb\u06ec\u06e1\u06e6\u06d8\u06e6\u06e8\u06e8\u06e4\u06e4\u06db";
                    continue;
                // Leaves the setter.
                case -1026040974:
                    return;
                case -603268456:
                    // Assigns the argument, including null, to the field.
                    this.appContactText = appContactText;
                    s = "\u06d8\u06e2\u06d6\u06e4\u06ec\u06df\u06df\u06da\u06db\u06da\u06e4\u06e6\u06e8\u06d8\u06ec\u06eb\u06e7\u06e2\u06e7\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06e4\u06da\u06e1\u06eb\u06d8\u06d8\u06eb\u06e4\u06ec\u06da\u06d7\u06df\u06e0\u06d6\u06e8\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the contact URL string exactly as stored; no parsing or normalisation happens here.
     */
    public String getAppContactUrl() {
        String s = "\u06d9\u06d8\u06e2\u06da\u06ec\u06d6\u06da\u06e4\u06d8\u06df\u06d9\u06db\u06d7\u06da\u06eb\u06e2\u06e5\u06d8\u06eb\u06e0\u06e7\u06d6\u06e4\u06df\u06df\u06d7\u06e8\u06d9\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x2e1 ^ 0x2e9 ^ 0x3c3 ^ 0xfe65653f) {
                case 8381218:
                    s = "\u06d8\u06e8\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06df\u06df\u06d8\u06e1\u06db\u06d8\u06e7\u06d8\u06d7\u06e1\u06e4\u06d6\u06e5\u06e2\u06dc\u06e1\u06e6\u06d8\u06d9\u06eb\u06e5\u06e0\u06db\u06e1\u06e1\u06d7\u06e7\u06e2\u06d6\u06e2\u06e5\u06e2\u06e1\u06d8\u06df\u06e8\u06eb\u06d9\u06d6";
                    continue;
                case 473809032:
                    // Only exit of the getter.
                    return appContactUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores appContactUrl. The storing case is listed last, after two transitions and the return.
     */
    public void setAppContactUrl(String appContactUrl) {
        String s = "\u06df\u06dc\u06e4\u06e6\u06d8\u06e4\u06eb\u06d9\u06e6\u06e4\u06dc\u06da\u06e6\u06ec\u06d8\u06d8\u06da\u06df\u06e4\u06da\u06dc\u06e7\u06df\u06d6\u06e7\u06dc\u06e8\u06e6\u06d8\u06da\u06e0\u06eb\u06dc\u06d9\u06d6\u06ec\u06db\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x67 ^ 0x1ee ^ 0x3e5 ^ 0xc5459cb6) {
                case -1103431302:
                    s = "\u06da\u06ec\u06eb\u06e6\u06db\u06e1\u06db\u06dc\u06e1\u06da\u06e2\u06e6\u06d8\u06eb\u06df\u06e6\u06e0\u06d8\u06d6\u06d8\u06e8\u06d9\u06da\u06d8\u06e1\u06e5\u06e1\u06ec\u06da\u06d8\u06e2\u06da\u06df\u06d6\u06e5\u06d8\u06e5\u06eb\u06e4\u06db\u06e1\u06e7\u06d8\u06df\u06ec\u06e6\u06df\u06df\u06db\u06e5\u06d7\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06d9\u06d6\u06e5";
                    continue;
                case 435214397:
                    s = "\u06eb\u06e7\u06dc\u06d8\u06e7\u06e2\u06e1\u06e6\u06e6\u06e6\u06d8\u06e6\u06eb\u06eb\u06dc\u06e7\u06e2\u06ec\u06e2\u06d8\u06d8\u06dc\u06e2\u06e1\u06d7\u06e2\u06e5\u06eb\u06e1\u06d6\u06d8\u06e2\u06eb\u06e7";
                    continue;
                // Exit case of the setter.
                case 1272137057:
                    return;
                case 1610615607:
                    // Final write of the class; the value is stored as a plain String with no URL
                    // check.
                    this.appContactUrl = appContactUrl;
                    s = "\u06e2\u06e5\u06e5\u06da\u06eb\u06d8\u06d8\u06eb\u06dc\u06eb\u06d7\u06e2\u06dc\u06d8\u06e8\u06e5\u06e2\u06e5\u06dc\u06d8\u06e5\u06db\u06e2\u06e7\u06e6\u06d6\u06d8\u06e8\u06e6\u06da\u06db\u06e6\u06df\u06d6\u06da\u06e8\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
