/*
 * Handles clicks on child views inside the rows of the reply list. On its action path it passes
 * the comment at the clicked position to the activity's showTipOffDialog. Control moves through
 * three nested loops, each switching on its own state string's hash. The outer loop holds the
 * action and the only return, while the middle and inner loops only choose the next outer or
 * middle state. The one input that steers these loops is whether the clicked view's id is
 * R.id.iv_tip_off; position is used only to pick the comment.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

/**
 * Child-click listener for the comment list adapter. It reaches the activity through
 * binder.outer.outerActivity, so each link in that chain must be non-null when a click arrives.
 */
class ReplyTipOffClickListener implements OnItemChildClickListener {
    /**
     * The reply sheet's binder. It is only read here, through outer.outerActivity, and never
     * changed.
     */
    final ReplySheetBinder binder;
    
    /**
     * The binder is stored without checks; the chain behind it is read only when a click arrives.
     */
    ReplyTipOffClickListener(final ReplySheetBinder binder) {
        this.binder = binder;
    }
    
    /**
     * The adapter calls this for clicks on child views. position is used as is to index the
     * activity's comment list.
     */
    @Override
    public void onItemChildClick(final BaseQuickAdapter baseQuickAdapter, final View view, final int position) {
        // State machine driven by string hashes; passes the clicked comment to the activity
        String s = "\u06d9\u06e1\u06e8\u06e7\u06db\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06db\u06eb\u06e2\u06d9\u06dc\u06d7\u06ec\u06e6\u06da\u06d6\u06ec\u06da\u06eb\u06e5\u06db\u06e6\u06df\u06e8\u06e2\u06dc\u06eb\u06e1\u06e5\u06df\u06e8\u06e5\u06d8\u06d8\u06da\u06e4\u06e6\u06ec\u06e5\u06d8\u06e6\u06e5\u06d9\u06eb\u06ec\u06e4\u06e0\u06e8\u06e7\u06d8\u06d6\u06e7";
        // The label lets the nested loops jump straight back here with a new outer state, rather
        // than unwinding through each loop.
        outer:
        while (true) {
            // The outer value mixes the string's hashCode with four XOR constants, while the
            // middle and inner loops each use a single constant of their own.
            switch (s.hashCode() ^ 0x23D ^ 0x2F6 ^ 0x3A5 ^ 0x9229E3DA) {
                case -2142195798: {
                    s = "\u06dc\u06d7\u06dc\u06e1\u06eb\u06d7\u06d8\u06e6\u06d9\u06e0\u06d9\u06db\u06e4\u06d8\u06e7\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06da\u06ec\u06eb\u06d6\u06d8\u06db\u06df\u06d8\u06eb\u06e0\u06df";
                    continue;
                }
                case -1792620022: {
                    s = "\u06d7\u06d7\u06d7\u06e0\u06db\u06d9\u06e2\u06e8\u06e5\u06dc\u06d6\u06db\u06e1\u06e5\u06dc\u06e6\u06e4\u06db\u06e4\u06e1\u06d6\u06d8\u06e4\u06d7\u06df\u06e5\u06e6\u06e8\u06d8\u06e8\u06e6\u06e2\u06e5\u06e7\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06e7\u06e4\u06e6\u06e8\u06dc\u06eb\u06ec\u06e5\u06d8\u06db\u06e6\u06dc";
                    continue;
                }
                case -1548396867: {
                    s = "\u06d8\u06d9\u06da\u06e2\u06dc\u06e5\u06e0\u06d9\u06e8\u06e8\u06e7\u06e0\u06e8\u06d7\u06e7\u06e6\u06dc\u06d8\u06eb\u06e5\u06dc\u06df\u06d6\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06e0\u06e8\u06e8\u06df\u06e7\u06e0\u06db\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8";
                    continue;
                }
                case -1524746652: {
                    // position indexes mChildrenCommentList. A position outside that
                    // list's bounds makes get throw, and the element must be a CommentBean or the
                    // cast fails.
                    this.binder.outer.outerActivity.showTipOffDialog(this.binder.outer.outerActivity.mChildrenCommentList.get(position));
                    // This next state is the same string that one branch of the middle loop
                    // assigns, so the dialog path and that branch go on from the same outer step.
                    s = "\u06df\u06d9\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06e6\u06e6\u06e4\u06ec\u06d9\u06db\u06d8\u06e1\u06dc\u06d6\u06e1\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06da\u06e5\u06db\u06e6\u06df\u06e1\u06e8\u06e0\u06e7\u06d9\u06d6\u06e6\u06db\u06e1\u06dc\u06d8\u06e1\u06d8\u06e4\u06e1\u06d8";
                    continue;
                }
                case -863343012: {
                    // The only return in the method; every other path sets a state and loops
                    // again.
                    return;
                }
                case 683477901: {
                    s = "\u06d6\u06e5\u06e0\u06d6\u06e5\u06e0\u06da\u06ec\u06e8\u06d7\u06df\u06e1\u06d9\u06e1\u06ec\u06d9\u06d9\u06d9\u06ec\u06e2\u06d7\u06e1\u06dc\u06d8\u06e5\u06e4\u06e4\u06e0\u06d6\u06d6\u06d8";
                    continue;
                }
                // This case never falls through to default, because its loop leaves only by
                // continue outer, after s has been set.
                case 1776984303: {
                    // s2 is the middle loop's own state; it starts fresh each time the outer loop
                    // enters this case.
                    String s2 = "\u06e4\u06eb\u06e5\u06e8\u06e7\u06e2\u06d7\u06e5\u06e4\u06e4\u06db\u06d6\u06dc\u06eb\u06d6\u06d8\u06dc\u06dc\u06dc\u06e7\u06d9\u06e0\u06ec\u06d9\u06e5\u06e2\u06e1\u06e7\u06e8\u06e5\u06d8\u06d8";
                    middle:
                    while (true) {
                        // Two middle cases set the outer state s and jump back to the outer loop;
                        // the others only change s2 or enter the inner loop.
                        switch (s2.hashCode() ^ 0x1EC476DA) {
                            case -1464004566: {
                                s = "\u06df\u06d9\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06e6\u06e6\u06e4\u06ec\u06d9\u06db\u06d8\u06e1\u06dc\u06d6\u06e1\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06da\u06e5\u06db\u06e6\u06df\u06e1\u06e8\u06e0\u06e7\u06d9\u06d6\u06e6\u06db\u06e1\u06dc\u06d8\u06e1\u06d8\u06e4\u06e1\u06d8";
                                continue outer;
                            }
                            case 670995200: {
                                s = "\u06e5\u06d6\u06e1\u06eb\u06d9\u06e8\u06e8\u06e7\u06d8\u06d8\u06e4\u06df\u06d7\u06da\u06e8\u06e8\u06d9\u06e6\u06e7\u06d8\u06e6\u06e4\u06d6\u06d8\u06d8\u06d6\u06e2\u06dc\u06da\u06d7\u06e8\u06ec\u06dc\u06e4\u06ec\u06e6\u06e4\u06d7\u06d7\u06e5\u06ec\u06d7\u06e0\u06e4";
                                continue outer;
                            }
                            case 1258413348: {
                                s2 = "\u06df\u06ec\u06db\u06e1\u06e8\u06e7\u06d7\u06df\u06e1\u06db\u06df\u06db\u06d9\u06e5\u06e7\u06db\u06d6\u06e1\u06df\u06e6\u06eb\u06d8\u06e6\u06d8\u06db\u06e6\u06ec\u06db\u06db\u06da\u06da\u06e4\u06d9\u06dc\u06e5\u06d8";
                                continue;
                            }
                            case 1958551460: {
                                // s3 is the inner loop's state. It is reset each time the middle
                                // loop reaches this case.
                                String s3 = "\u06df\u06d8\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06d7\u06d7\u06e4\u06e1\u06db\u06d8\u06d8\u06d8\u06ec\u06eb\u06ec\u06e6\u06e0\u06e7\u06dc\u06e0\u06e7\u06ec\u06e5\u06e8\u06e4\u06dc\u06e1\u06d8\u06d8\u06e2\u06e5\u06d9\u06e1\u06dc\u06d9\u06d7\u06e4\u06db\u06d9\u06dc\u06e8\u06d8\u06dc\u06eb\u06d8\u06e0\u06db\u06db\u06d9\u06d6\u06d8\u06db\u06dc\u06e8\u06d8";
                                while (true) {
                                    // The inner loop exits only by continue middle, after setting
                                    // s2; it never sets s directly.
                                    switch (s3.hashCode() ^ 0x1115B49A) {
                                        case 400015306: {
                                            s2 = "\u06e5\u06df\u06e6\u06e4\u06d7\u06e0\u06e0\u06e1\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e6\u06df\u06da\u06e5\u06e1\u06eb\u06eb\u06e5\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06db\u06ec\u06db\u06da\u06e5\u06d8\u06e4\u06db\u06d6\u06e1\u06e6\u06da\u06e1\u06e7\u06e1\u06d8";
                                            continue middle;
                                        }
                                        case 1048864658: {
                                            s2 = "\u06e5\u06d6\u06d8\u06e8\u06e1\u06d6\u06d9\u06e6\u06d7\u06eb\u06e4\u06ec\u06df\u06e8\u06dc\u06d8\u06dc\u06e4\u06e0\u06d9\u06e4\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06dc\u06e8\u06d9\u06e7\u06ec";
                                            continue middle;
                                        }
                                        case 1430847854: {
                                            // The clicked view's id picks one of two next inner
                                            // states, and this is the only place where the click
                                            // target steers the flow. Any id other than
                                            // R.id.iv_tip_off takes the second string.
                                            s3 = view.getId() == R.id.iv_tip_off
                                                    ? "\u06e7\u06d6\u06eb\u06e5\u06e6\u06df\u06e7\u06db\u06e1\u06d8\u06ec\u06eb\u06dc\u06e1\u06e2\u06e5\u06d6\u06d8\u06e6\u06d7\u06d8\u06e6\u06d8\u06e2\u06da\u06da\u06e7\u06e4\u06e8\u06d8\u06ec\u06df\u06d6\u06da\u06df\u06e8\u06d6\u06da"
                                                    : "\u06e1\u06e5\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06d9\u06e2\u06e4\u06e0\u06dc\u06df\u06e1\u06d7\u06db\u06dc\u06e7\u06eb\u06d9\u06ec\u06db\u06e8\u06ec\u06e1\u06dc\u06d7\u06e6\u06d8\u06e2\u06da\u06d7\u06d7\u06e2\u06e5\u06d6\u06d7\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06e8\u06e1";
                                            continue;
                                        }
                                        case 1651649802: {
                                            s3 = "\u06e6\u06e6\u06e7\u06e1\u06e4\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06d6\u06d8\u06d8\u06db\u06eb\u06dc\u06e5\u06e0\u06db\u06e4\u06e6\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // An unmatched value leaves s2 unchanged and runs the middle switch
                            // again.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // An unmatched value leaves s unchanged and runs the outer switch again.
                default: {
                    continue;
                }
            }
        }
    }
}
