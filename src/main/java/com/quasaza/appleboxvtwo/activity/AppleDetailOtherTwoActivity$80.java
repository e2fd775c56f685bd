/*
 * Reacts to the result of the activity's ad check, either by showing a dialog asking the user to
 * watch an ad or, on hide, by handing over to the activity's download dialog. Both callbacks run a
 * state loop: the current state string is hashed, XORed with fixed constants and switched on, and
 * each case either changes the state and loops again or does one step of work. In show(), those
 * steps are a null test and an isShow() test on the activity's mCustomDownloadDialog, building and
 * showing a new CustomDialog into that same field, or returning. hide() makes a single call to the
 * activity's showDownloadDialog(). The field mCustomDownloadDialog is the state shared by the
 * activity, show() and the later checks.
 */
package com.quasaza.appleboxvtwo.activity;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.CheckIsShowAdUtils;

/**
 * Listener instance tied to one activity; the dialog's view binder $80$1 receives this listener,
 * so the binder can reach the activity through it.
 */
class AppleDetailOtherTwoActivity$80 implements CheckIsShowAdUtils.OnCheckListener {
    /**
     * Outer activity. Its dialog field, its context and its hide step are read directly on it.
     */
    final AppleDetailOtherTwoActivity activity;
    
    /**
     * Keeps the outer activity so both callbacks can reach its dialog field, its context and its
     * showDownloadDialog().
     */
    AppleDetailOtherTwoActivity$80(final AppleDetailOtherTwoActivity activity) {
        super();
        this.activity = activity;
    }
    
    /**
     * Runs when the check decides the ad prompt should appear; the order of the dialog checks, the
     * dialog build and the return is set entirely by which state string each case assigns next.
     */
    @Override
    public void show() {
        // The starting state; its hash picks the first case on the first pass of the dispatch
        // switch.
        String s = "\u06e4\u06da\u06d6\u06d8\u06da\u06e4\u06df\u06d6\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06db\u06d8\u06e0\u06e2\u06dc\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06eb\u06d6\u06e1\u06e5\u06dc\u06da\u06dc\u06eb\u06dc\u06d8\u06d8\u06e8\u06e4\u06d8\u06db\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06e8\u06e6";
        // Labelled so that nested loops can jump straight back to this dispatch with a new value
        // of s.
        Label_outer:
        while (true) {
            // The three small constants fold into one: 0x138 ^ 0x355 = 0x6D, and 0x6D ^ 0x41 =
            // 0x2C, so the switch key is s.hashCode() ^ 0x403ad577.
            Label_dispatch:
            switch (s.hashCode() ^ 0x138 ^ 0x355 ^ 0x41 ^ 0x403ad55b) {
                // An unmatched key leaves s unchanged and loops again with the same key, so every
                // state string assigned here has to hash to one of the listed cases.
                default: {
                    continue;
                }
                // Only moves to another state; no fields are touched.
                case 1961902977: {
                    s = "\u06d7\u06da\u06eb\u06d8\u06e1\u06e5\u06dc\u06d6\u06e7\u06d8\u06d8\u06d8\u06e5\u06df\u06d8\u06dc\u06d8\u06e4\u06e0\u06db\u06d8\u06d7\u06df\u06da\u06d8\u06e8\u06e8\u06e1\u06d8\u06d9\u06e7\u06d8\u06d7\u06d8\u06db\u06df\u06da\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06e1\u06e1\u06d7\u06e2\u06df\u06e7\u06d8\u06e8\u06d8\u06d6\u06e1\u06e7";
                    continue;
                }
                // Starts a nested state machine on s3, which holds the null test of the stored
                // dialog; it leaves either by setting s and resuming the outer loop or by breaking
                // out of the dispatch switch.
                case -1928642099: {
                    String s3 = "\u06ec\u06e2\u06dc\u06e6\u06da\u06d9\u06d6\u06e8\u06e4\u06e6\u06e7\u06e8\u06d8\u06e6\u06e1\u06d7\u06e1\u06d9\u06e6\u06d9\u06e4\u06db\u06db\u06e6\u06e7\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06ec\u06dc\u06e0\u06d8\u06e6\u06da\u06e5\u06e4\u06dc\u06e7\u06d6\u06d8";
                    Label_nullCheck:
                    while (true) {
                        // Same hash-and-XOR scheme as the outer switch, but with its own single
                        // constant.
                        switch (s3.hashCode() ^ 0xb996aa) {
                            default: {
                                continue;
                            }
                            // Hands control back to the outer dispatch with a new top-level state,
                            // skipping the assignment after the switch.
                            case -1844767389: {
                                s = "\u06db\u06df\u06e1\u06d8\u06d8\u06e1\u06e7\u06df\u06d7\u06df\u06da\u06d9\u06e2\u06db\u06e0\u06e0\u06e8\u06e7\u06e0\u06d6\u06e5\u06e4\u06d8\u06d8\u06dc\u06e5\u06db\u06e7\u06e6\u06df\u06e5\u06d8\u06ec\u06e8\u06e5\u06d9\u06d7\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06df\u06e7\u06dc";
                                continue Label_outer;
                            }
                            // Pure state step inside this nested machine.
                            case -773430912: {
                                s3 = "\u06e8\u06dc\u06e1\u06e4\u06d7\u06ec\u06dc\u06d9\u06e6\u06e0\u06da\u06e1\u06db\u06e7\u06e5\u06e2\u06e8\u06ec\u06dc\u06e6\u06e0\u06e6\u06d9\u06d9\u06dc\u06d6\u06ec\u06d7\u06e5\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06df\u06eb\u06dc\u06e5\u06e8\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06ec\u06e0\u06e2\u06d7\u06dc\u06e7";
                                continue;
                            }
                            // Leaves the outer switch, so control reaches the assignment of s that
                            // follows it, and then the loop dispatches again.
                            case 100901044: {
                                break Label_dispatch;
                            }
                            // A third level, keyed on s5, where the actual null test of
                            // mCustomDownloadDialog happens.
                            case 1484890050: {
                                String s5 = "\u06e0\u06eb\u06e1\u06d8\u06d6\u06d7\u06e6\u06e6\u06e5\u06e6\u06d8\u06ec\u06d9\u06db\u06e7\u06d9\u06d7\u06d6\u06eb\u06e4\u06e4\u06e0\u06e1\u06dc\u06db\u06d7\u06e5\u06ec\u06d9\u06e4\u06e6\u06e5\u06e7\u06e5\u06e8\u06d8\u06d9\u06e5\u06db";
                                while (true) {
                                    // XOR constant for this innermost level only.
                                    switch (s5.hashCode() ^ 0x8e55f2bd) {
                                        default: {
                                            continue;
                                        }
                                        case -1352588060: {
                                            // The two outcomes of the null test differ only in the
                                            // next value of s5, so the branch taken depends on
                                            // whether a dialog was stored earlier.
                                            if (this.activity.mCustomDownloadDialog != null) {
                                                s5 = "\u06e2\u06e6\u06da\u06e5\u06dc\u06db\u06d8\u06d6\u06e4\u06e4\u06df\u06df\u06dc\u06e2\u06d8\u06d8\u06da\u06e7\u06e5\u06da\u06eb\u06db\u06ec\u06e6\u06eb\u06e2\u06eb\u06e5\u06d8\u06d8\u06e0\u06ec\u06e4\u06d9\u06df\u06e4\u06da\u06dc\u06ec\u06db\u06e1\u06d8\u06d6\u06e1\u06e6\u06eb\u06e6\u06d6\u06da\u06db\u06e5";
                                                continue;
                                            }
                                            s5 = "\u06dc\u06db\u06e0\u06ec\u06e4\u06e8\u06d8\u06e2\u06d8\u06d7\u06e5\u06e6\u06eb\u06df\u06d8\u06e8\u06d7\u06e8\u06d7\u06eb\u06d9\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06d7\u06e1\u06e1";
                                            continue;
                                        }
                                        // Pure state step with no field access.
                                        case 262035802: {
                                            s5 = "\u06da\u06d9\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06df\u06e1\u06e1\u06d7\u06dc\u06e2\u06e8\u06e8\u06d8\u06e0\u06d8\u06d9\u06e2\u06da\u06d7\u06d8\u06e6\u06d9\u06db\u06e1\u06d7\u06ec\u06eb\u06d6\u06d8\u06e1\u06db\u06e4\u06d7\u06e6\u06e7\u06d8\u06d8\u06eb\u06db\u06e2\u06df\u06eb\u06e2\u06e7\u06e8\u06d8\u06e5\u06db\u06df\u06db\u06e0\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8";
                                            continue;
                                        }
                                        // Returns to the s3 loop with a new s3, leaving this
                                        // innermost level.
                                        case 346198226: {
                                            s3 = "\u06da\u06e0\u06e0\u06db\u06e7\u06eb\u06e5\u06df\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06e6\u06e7\u06eb\u06e0\u06e6\u06e5\u06e5\u06eb\u06eb\u06da\u06eb\u06e1\u06e1\u06eb\u06da\u06d8\u06ec\u06d8\u06d6\u06e8";
                                            continue Label_nullCheck;
                                        }
                                        // Also resumes the s3 loop, but with a different state
                                        // string from the case above, so the null test's result
                                        // steers which s3 case runs next.
                                        case 1582205887: {
                                            s3 = "\u06e4\u06e0\u06e5\u06ec\u06e5\u06d8\u06d8\u06e2\u06e7\u06e2\u06e1\u06e0\u06e4\u06d6\u06e2\u06d7\u06d8\u06d8\u06db\u06e4\u06e0\u06da\u06e2\u06e2\u06d6\u06dc\u06d8\u06df\u06db";
                                            continue Label_nullCheck;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Two separate keys share the only exit from show(); every other case loops again.
                case -1670250103:
                case -1116395215: {
                    return;
                }
                case -364804207: {
                    // This branch tests the stored dialog, not a new one. It reads
                    // mCustomDownloadDialog as well.
                    String s6 = "\u06d7\u06e5\u06e7\u06d8\u06eb\u06e0\u06d9\u06d8\u06db\u06e6\u06e0\u06df\u06d9\u06e2\u06ec\u06e5\u06e5\u06d9\u06e8\u06d8\u06d8\u06ec\u06d7\u06e7\u06eb\u06db\u06e4\u06e4\u06d6\u06d8\u06df\u06d8\u06dc\u06e4\u06e5\u06dc\u06ec\u06df\u06d6\u06e1\u06e7\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06df\u06dc\u06e5\u06e8\u06ec\u06db\u06d9\u06eb\u06d7";
                    Label_showingCheck:
                    while (true) {
                        // Keyed on s6 with its own XOR constant.
                        switch (s6.hashCode() ^ 0xd37fd7f7) {
                            default: {
                                continue;
                            }
                            // Jumps back to the outer dispatch with a new top-level state once
                            // this check is done.
                            case -389043705: {
                                s = "\u06da\u06e8\u06df\u06e0\u06e7\u06e6\u06d8\u06dc\u06d7\u06eb\u06e7\u06d8\u06e1\u06d8\u06e4\u06d6\u06da\u06dc\u06e5\u06d7\u06d8\u06df\u06db\u06d8\u06d9\u06d9\u06e7\u06df\u06dc\u06e0\u06e7\u06e5\u06dc\u06ec\u06e2\u06dc\u06db\u06e8\u06e5\u06da\u06d8\u06db\u06e8\u06d8\u06d8\u06e6\u06d8\u06e0\u06e4\u06e2\u06eb";
                                continue Label_outer;
                            }
                            // Pure state step inside the showing check.
                            case -145879077: {
                                s6 = "\u06d6\u06eb\u06e6\u06d8\u06e0\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e5\u06d9\u06e1\u06d8\u06df\u06e6\u06dc\u06e4\u06da\u06d7\u06e1\u06e6\u06e2\u06e4\u06dc\u06d7\u06e5\u06df\u06eb\u06d7\u06e4\u06db\u06ec\u06eb\u06d7\u06d7\u06e7\u06db\u06ec\u06da\u06e4\u06dc\u06d6\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e7\u06eb\u06eb\u06e0\u06da\u06d9\u06d8\u06e4\u06d9";
                                continue;
                            }
                            // Innermost level, keyed on s7, where isShow() is actually called.
                            case 6291250: {
                                String s7 = "\u06df\u06d7\u06e6\u06d7\u06d9\u06e1\u06e2\u06ec\u06dc\u06df\u06e4\u06e5\u06e5\u06e8\u06db\u06e7\u06eb\u06d8\u06d8\u06e1\u06df\u06ec\u06da\u06d6\u06da\u06d7\u06d7\u06dc\u06d8\u06dc\u06d9\u06e4\u06db\u06e1\u06e8\u06d8\u06e1\u06d7\u06dc\u06e1\u06df\u06e1\u06d9\u06dc\u06d8\u06d8";
                                while (true) {
                                    // XOR constant for this innermost level.
                                    switch (s7.hashCode() ^ 0xe406090e) {
                                        default: {
                                            continue;
                                        }
                                        // Returns to the s6 loop with a new s6.
                                        case 33021558: {
                                            s6 = "\u06d7\u06e2\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06ec\u06d9\u06e2\u06d9\u06eb\u06e2\u06eb\u06e6\u06e4\u06e2\u06e6\u06d8\u06d8\u06eb\u06df\u06e4\u06df\u06d7\u06ec\u06d6\u06df\u06e0\u06df\u06e0\u06e0\u06e0\u06e1\u06d8\u06e4\u06dc\u06d9";
                                            continue Label_showingCheck;
                                        }
                                        case 598353178: {
                                            // Whether the stored dialog is showing picks the next
                                            // state. This call dereferences the field, so it
                                            // depends on the value mCustomDownloadDialog holds at that
                                            // moment.
                                            if (this.activity.mCustomDownloadDialog.isShow()) {
                                                s7 = "\u06e8\u06db\u06d8\u06db\u06e7\u06e0\u06d9\u06df\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06e4\u06db\u06d8\u06e5\u06d8\u06eb\u06e1\u06d8\u06e2\u06e4\u06e1\u06df\u06e8\u06d9\u06e1\u06e4\u06e2\u06d9\u06e5\u06e8\u06da\u06e1\u06d8\u06e8\u06d9\u06e2";
                                                continue;
                                            }
                                            s7 = "\u06db\u06d9\u06dc\u06df\u06d8\u06e7\u06d8\u06e4\u06e7\u06d6\u06e8\u06d6\u06e8\u06d7\u06eb\u06d8\u06d8\u06e1\u06d8\u06eb\u06da\u06e6\u06e1\u06d8\u06da\u06d6\u06e1\u06e1\u06ec\u06e4\u06db\u06e1\u06e0\u06d8\u06df\u06d8\u06e2\u06e5\u06e5\u06df\u06df\u06e0\u06dc\u06da\u06e7\u06e4\u06e8\u06e6\u06da\u06e4\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06eb\u06e7\u06db";
                                            continue;
                                        }
                                        // Pure state step with no field access.
                                        case 805340116: {
                                            s7 = "\u06e8\u06d9\u06e1\u06da\u06e8\u06da\u06da\u06dc\u06e5\u06eb\u06e5\u06ec\u06d8\u06eb\u06d6\u06d8\u06e6\u06e5\u06e5\u06e5\u06d6\u06d8\u06e1\u06e1\u06e2\u06e8\u06e1\u06e1\u06e1\u06e7\u06e7\u06eb\u06d8\u06e5\u06d8\u06e0\u06d8\u06db\u06da\u06e7\u06eb\u06e8\u06e6\u06eb\u06da\u06df\u06e4\u06e8\u06eb\u06e5\u06d8\u06da\u06e8\u06e5\u06ec\u06d7\u06e5\u06d8";
                                            continue;
                                        }
                                        // Also returns to the s6 loop, with a different s6 from
                                        // the case above, so the isShow() result decides which s6
                                        // case follows.
                                        case 1609062882: {
                                            s6 = "\u06df\u06da\u06e5\u06d8\u06e8\u06e2\u06e7\u06d6\u06da\u06eb\u06df\u06e0\u06eb\u06d7\u06eb\u06e7\u06e1\u06db\u06dc\u06e6\u06d8\u06dc\u06d9\u06e7\u06e2\u06e1\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8";
                                            continue Label_showingCheck;
                                        }
                                    }
                                }
                            }
                            // Breaks out of the outer switch, so the assignment of s after it runs
                            // next.
                            case 495384050: {
                                break Label_dispatch;
                            }
                        }
                    }
                }
                case -8369300: {
                    // Builds the dialog in one chain. The mask color is R.color.black50, resolved
                    // against the activity's context. The width is 280 pt, converted to
                    // pixels by AdaptScreenUtils for the current screen. The content is the
                    // dialog_need_watch_ad layout, bound by $80$1, which gets this listener. The
                    // value returned by show() is what gets stored in mCustomDownloadDialog, so the
                    // later null and isShow() checks see this dialog.
                    this.activity.mCustomDownloadDialog = CustomDialog.build().setMaskColor(ContextCompat.getColor(this.activity.context, R.color.black50)).setWidth(AdaptScreenUtils.pt2Px(280.0f)).setCustomView(new AppleDetailOtherTwoActivity$80$1(this, R.layout.dialog_need_watch_ad)).show();
                    // After the dialog is stored, moves on to the next top-level state instead of
                    // returning at once.
                    s = "\u06ec\u06e0\u06e8\u06d8\u06d6\u06d8\u06d8\u06e8\u06e2\u06e2\u06e0\u06eb\u06df\u06db\u06dc\u06e6\u06d8\u06e4\u06d9\u06db\u06ec\u06e7\u06eb\u06e5\u06e4\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e6\u06e6\u06e1\u06d7\u06d9\u06d7\u06db\u06e2\u06ec";
                    continue;
                }
            }
            // Reached only through a labelled break out of the dispatch switch; it sets a fresh
            // state before the loop dispatches again.
            s = "\u06d8\u06d6\u06e8\u06d8\u06d6\u06eb\u06da\u06dc\u06e6\u06dc\u06e8\u06d7\u06e0\u06d8\u06e2\u06e1\u06d8\u06eb\u06d6\u06d8\u06df\u06e8\u06da\u06df\u06e1\u06e7\u06e8\u06e7\u06e5\u06e8\u06d8\u06e5\u06d6\u06eb\u06e1\u06d9\u06e5\u06e5\u06d8\u06e8\u06e2\u06d6\u06e5\u06d9\u06d6\u06d8\u06e0\u06e5\u06df\u06e7\u06d8\u06e6";
        }
    }
    
    /**
     * Runs when the check decides the ad prompt is not needed.
     */
    @Override
    public void hide() {
        // Starting state for hide()'s own switch, which is independent of show().
        String s = "\u06eb\u06df\u06e0\u06e2\u06e8\u06e8\u06e1\u06df\u06e5\u06e2\u06e6\u06d8\u06d6\u06dc\u06dc\u06ec\u06db\u06da\u06e5\u06e6\u06e0\u06da\u06e6\u06e8\u06d8\u06e6\u06e0\u06e7\u06ec\u06e8\u06e0\u06e6\u06da\u06eb\u06da\u06d6\u06e5";
        while (true) {
            // The small constants fold to 0x23D (0x168 ^ 0x36c = 0x204, then ^ 0x39), so the key
            // is s.hashCode() ^ 0xe4c6d969.
            switch (s.hashCode() ^ 0x168 ^ 0x36c ^ 0x39 ^ 0xe4c6db54) {
                // As in show(), an unmatched key repeats the same state, so each assigned state
                // string must hash to a listed case.
                default: {
                    continue;
                }
                case -195142008: {
                    // All of the hide work is done by the activity through showDownloadDialog. This
                    // listener adds nothing before or after the call.
                    this.activity.showDownloadDialog();
                    // Moves past the delegating call so it is not repeated on the next pass.
                    s = "\u06dc\u06eb\u06dc\u06d8\u06e5\u06db\u06e8\u06d9\u06df\u06e6\u06e6\u06d9\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06da\u06d9\u06da\u06df\u06e2\u06d9\u06ec\u06dc\u06ec\u06d9\u06d8\u06e2\u06eb\u06db\u06e8\u06d8";
                    continue;
                }
                // The only exit from hide().
                case -1937713638: {
                    return;
                }
                // Pure state step before or after the delegating call.
                case -1499136347: {
                    s = "\u06e6\u06e6\u06e6\u06d8\u06db\u06d7\u06dc\u06e4\u06e5\u06dc\u06e6\u06e0\u06e1\u06dc\u06d7\u06df\u06db\u06d7\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e6\u06e8\u06df\u06e2\u06da\u06d8\u06d8\u06db\u06e5\u06e6\u06d6\u06ec\u06e0\u06eb\u06d7\u06dc\u06d8\u06e2\u06d8\u06e8\u06e4\u06e0\u06e2";
                    continue;
                }
            }
        }
    }
}
