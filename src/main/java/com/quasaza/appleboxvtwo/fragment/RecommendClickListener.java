/*
 * Handles taps on recommendation items by opening AppleDetailOtherTwoActivity for the tapped
 * entry. The video id is read from recommendList at the tapped position by casting the element to
 * VodBean and calling getVodId, then stored in an Intent under "vod_id", which is started through
 * the fragment held by the outer TypeCategoryAdapter. Control runs in a labelled loop whose switch
 * key comes from hashing a state string and XORing it with constants; each case performs one step
 * and sets the next state. A nested loop, with a further loop inside it, tests whether the id is
 * null before choosing a state. The tmp_intent and tmp_vodId locals carry values between passes,
 * so the steps that create and fill the Intent must run before the steps that use it.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import com.quasaza.appleboxvtwo.bean.VodBean;

import java.util.List;

/**
 * 点击推荐条目时打开 AppleDetailOtherTwoActivity，以 "vod_id" 传入
 * recommendList.get(position).getVodId()。
 */
class RecommendClickListener implements OnItemClickListener {

    /**
     * Outer adapter; only its fragment field is used, both as the Intent's context and to start
     * the activity.
     */
    final TypeCategoryAdapter outer;
    /**
     * Raw list shared with the adapter; elements are cast to VodBean on click, so any other
     * element type throws ClassCastException and a position outside the list throws
     * IndexOutOfBoundsException.
     */
    final List recommendList;

    /**
     * Both references are stored as given, so later changes to the list are seen by subsequent
     * clicks.
     */
    RecommendClickListener(TypeCategoryAdapter outer, List recommendList) {
        this.outer = outer;
        this.recommendList = recommendList;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state for the outer loop; its hash, after the XOR chain, chooses the first
        // case.
        String s = "\u06e5\u06e7\u06d6\u06d8\u06e1\u06e5\u06e2\u06d9\u06d6\u06e6\u06e8\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06df\u06e5\u06db\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e7\u06e5\u06d9\u06e7\u06e5\u06d7\u06d7\u06e2\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06dc\u06d8\u06e0\u06ec\u06e0\u06e2\u06e4\u06e5";
        // Stays null until the case that constructs the Intent runs; the cases that add the extra
        // and start the activity dereference it, so they depend on that case having run first.
        Intent tmp_intent = null;
        String tmp_vodId = null;
        // The label lets the nested loops jump straight to the next outer pass after replacing s.
        label1: while (true) {
            // The key is recomputed from s on each pass, so assigning s in a case is what selects
            // the next step.
            switch (s.hashCode() ^ 0x165 ^ 0x4c ^ 0x28a ^ 0xf5c72aa7) {
                case 1020922545: {
                    // Stores the id under "vod_id"; a null id is stored as a null extra rather
                    // than skipped.
                    tmp_intent.putExtra("vod_id", tmp_vodId);
                    s = "\u06d9\u06e8\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06e1\u06e1\u06e7\u06e8\u06e8\u06df\u06dc\u06df\u06e5\u06d9\u06e1\u06d7\u06ec\u06d6\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06e1\u06e2\u06da\u06e7\u06e5\u06d8\u06d9\u06e0\u06db\u06ec\u06e0\u06e1";
                    continue label1;
                }
                // Sole return, ending the handler once its steps are done.
                case 367204663: {
                    return;
                }
                case -1634194108: {
                    // Uses the listener's position directly as the list index, so the list must
                    // line up with the adapter's rows.
                    tmp_vodId = ((VodBean)recommendList.get(position)).getVodId();
                    s = "\u06dc\u06dc\u06e0\u06df\u06d8\u06e0\u06d9\u06da\u06e4\u06d8\u06dc\u06d8\u06d8\u06d7\u06db\u06e7\u06e5\u06e4\u06d7\u06e6\u06d8\u06db\u06d9\u06ec\u06df\u06da\u06eb\u06e8\u06e5\u06eb\u06e0\u06e4\u06e6\u06d8\u06e0\u06df\u06dc\u06e7\u06d6\u06e1\u06da\u06e5\u06e7\u06d8\u06e7\u06e5\u06e0\u06e6\u06ec\u06df";
                    continue label1;
                }
                case -1916385870: {
                    // The Intent's context comes from the fragment held by the outer adapter.
                    tmp_intent = new Intent(outer.fragment.getContext(), AppleDetailOtherTwoActivity.class);
                    s = "\u06e2\u06ec\u06d8\u06d9\u06eb\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06e6\u06e8\u06e8\u06dc\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06e1\u06dc\u06e6\u06e0\u06e5\u06d8\u06ec\u06e8\u06db\u06d7\u06e6\u06db\u06ec\u06e1\u06ec\u06e0\u06d7\u06d8\u06e2\u06df\u06df\u06df\u06d8\u06e4";
                    continue label1;
                }
                case 1728007196: {
                    // Starts the detail screen through the fragment rather than through a context.
                    outer.fragment.startActivity(tmp_intent);
                    s = "\u06e1\u06d9\u06e7\u06e4\u06e8\u06d9\u06e6\u06e1\u06dc\u06e4\u06ec\u06d9\u06df\u06eb\u06e7\u06e0\u06ec\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06d7\u06e1\u06e4\u06e1\u06d6\u06e4\u06d7\u06e7\u06e6\u06e1\u06ec\u06e7\u06d8\u06d8\u06ec\u06d8\u06dc\u06dc\u06d9\u06e5\u06d8";
                    continue label1;
                }
                // State-only case: it performs no work and only advances s.
                case -1321852757: {
                    s = "\u06e1\u06e7\u06d8\u06d8\u06e1\u06db\u06d7\u06db\u06e1\u06e8\u06d8\u06d6\u06dc\u06db\u06e6\u06e7\u06e0\u06d7\u06e0\u06e0\u06e5\u06df\u06d9\u06eb\u06d8\u06e5\u06d8\u06e1\u06e4\u06e4\u06e0\u06e6\u06df\u06e2\u06d6\u06d9\u06e5\u06eb\u06e6\u06e1\u06e4\u06e6\u06eb\u06e6\u06e0";
                    continue label1;
                }
                case -471760328: {
                    s = "\u06e5\u06e7\u06eb\u06e6\u06e5\u06df\u06df\u06df\u06d7\u06d7\u06d8\u06db\u06d6\u06d7\u06dc\u06d9\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e2\u06e2\u06eb\u06d9\u06e1\u06e1\u06d6\u06db\u06eb\u06d7\u06e6\u06e8\u06e5\u06eb\u06d6\u06ec\u06eb\u06d6\u06e0\u06e7\u06da";
                    continue label1;
                }
                case -29135979: {
                    s = "\u06df\u06e5\u06e1\u06d8\u06da\u06d9\u06ec\u06e5\u06d8\u06e7\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06d8\u06db\u06da\u06d6\u06e0\u06db\u06e8\u06e8\u06e5\u06d8\u06db\u06e7\u06d9\u06e0\u06e8";
                    continue label1;
                }
                case 123959591: {
                    // Nested loop with its own starting state and constant; it either keeps
                    // cycling through label2 or leaves by setting s and continuing label1.
                    String innerState = "\u06db\u06eb\u06d6\u06d9\u06da\u06e5\u06d8\u06e2\u06df\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06e5\u06e6\u06eb\u06d8\u06e7\u06d8\u06df\u06e5\u06df\u06e4\u06e0\u06e5\u06d7\u06eb\u06da\u06d7\u06d7\u06d8\u06e4\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1\u06dc\u06e5\u06e7\u06e6\u06d8\u06d9\u06e5\u06db\u06dc\u06e4\u06dc";
                    label2: while (true) {
                        switch (innerState.hashCode() ^ 0x561bdc61) {
                            case 139099273: {
                                // 根据 vodId 是否为空选择后续分支
                                String checkState = "\u06eb\u06ec\u06e1\u06d8\u06df\u06e1\u06e0\u06ec\u06eb\u06ec\u06e6\u06d9\u06db\u06e8\u06e1\u06db\u06e6\u06e6\u06d7\u06ec\u06d9\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06e1\u06e0\u06e2\u06d9\u06e5\u06e7\u06d8\u06d8\u06d6\u06e0\u06d7\u06da\u06e6\u06d9\u06d6\u06e5\u06d8\u06dc\u06d8\u06d8\u06db\u06d7\u06da";
                                // This innermost loop has no break, so control leaves it only
                                // through continue label2; the case below is never reached by
                                // falling through.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x5365115e) {
                                        case 1923167132: {
                                            checkState = "\u06e4\u06dc\u06dc\u06dc\u06da\u06dc\u06d6\u06e6\u06d6\u06db\u06e2\u06d7\u06d8\u06e0\u06e1\u06e1\u06e5\u06d6\u06db\u06e2\u06e5\u06d8\u06df\u06e6\u06e5\u06da\u06e5\u06ec\u06e6\u06d8\u06dc\u06dc\u06d7\u06dc\u06dc\u06db\u06d6\u06e8\u06d7\u06e4\u06ec\u06e1\u06dc\u06e6\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06db\u06da\u06d9";
                                            continue;
                                        }
                                        case -1971548008: {
                                            innerState = "\u06db\u06d6\u06e5\u06d8\u06e4\u06e6\u06df\u06e0\u06e2\u06e7\u06e4\u06db\u06df\u06e6\u06e4\u06e4\u06e2\u06eb\u06d6\u06d8\u06e0\u06dc\u06e2\u06df\u06d6\u06e1\u06d8\u06e0\u06e0\u06dc\u06d7\u06e1\u06e1\u06d7\u06e2\u06e4\u06e8\u06d6\u06d7\u06e8\u06da\u06ec\u06e5\u06e2\u06d8\u06d8";
                                            continue label2;
                                        }
                                        case 472840368: {
                                            // Only test of tmp_vodId: null and non-null ids lead
                                            // to different next states, so the path taken
                                            // afterwards depends on whether getVodId returned
                                            // null.
                                            checkState = tmp_vodId != null ? "\u06e4\u06e5\u06df\u06e6\u06e5\u06eb\u06d8\u06e7\u06df\u06d7\u06df\u06d9\u06db\u06e6\u06df\u06e7\u06eb\u06eb\u06e7\u06ec\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06df\u06e4\u06e5\u06d7\u06df\u06dc\u06e2\u06d8\u06ec\u06ec\u06e6\u06d8\u06da\u06ec\u06d8\u06d6\u06d6\u06dc\u06df\u06e5\u06e8\u06e7\u06ec\u06d6\u06d6\u06e7\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8" : "\u06e1\u06d9\u06e6\u06e4\u06e7\u06d6\u06d8\u06df\u06d9\u06eb\u06e4\u06dc\u06e4\u06d6\u06ec\u06e8\u06d8\u06e0\u06d9\u06df\u06d8\u06e6\u06ec\u06e2\u06d6\u06e5\u06d8\u06eb\u06e1\u06d9\u06e5\u06e5\u06ec";
                                            continue;
                                        }
                                        case -2085373950: {
                                            innerState = "\u06e1\u06d9\u06d8\u06e0\u06e5\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e2\u06e2\u06db\u06e2\u06e6\u06e4\u06e0\u06e8\u06d8\u06d9\u06dc\u06e4\u06dc\u06e0\u06eb\u06d6\u06d9\u06dc\u06e2\u06e4\u06e2\u06e5\u06d6\u06eb\u06d8\u06df\u06e8\u06d8\u06e5\u06d7\u06da\u06d9\u06d7\u06d9";
                                            continue label2;
                                        }
                                    }
                                }
                            }
                            case 1494964144: {
                                // Assigns the same state string that is set after the activity is
                                // started, so both paths converge on that next step.
                                s = "\u06e1\u06d9\u06e7\u06e4\u06e8\u06d9\u06e6\u06e1\u06dc\u06e4\u06ec\u06d9\u06df\u06eb\u06e7\u06e0\u06ec\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06d7\u06e1\u06e4\u06e1\u06d6\u06e4\u06d7\u06e7\u06e6\u06e1\u06ec\u06e7\u06d8\u06d8\u06ec\u06d8\u06dc\u06dc\u06d9\u06e5\u06d8";
                                continue label1;
                            }
                            case -718873994: {
                                // Stays inside the nested loop with a new inner state instead of
                                // returning to the outer one.
                                innerState = "\u06da\u06d8\u06d6\u06e0\u06eb\u06e8\u06db\u06e6\u06e6\u06df\u06e8\u06dc\u06d8\u06dc\u06d7\u06e6\u06e6\u06d9\u06e0\u06e0\u06dc\u06eb\u06eb\u06e2\u06e1\u06dc\u06dc\u06e8\u06e8\u06e6\u06d8";
                                continue label2;
                            }
                            case -59643445: {
                                // Returns control to the outer loop with a new state for the next
                                // step.
                                s = "\u06e4\u06e7\u06dc\u06d8\u06e5\u06e8\u06d7\u06df\u06d6\u06e8\u06d8\u06d9\u06d6\u06db\u06d6\u06e6\u06d6\u06e7\u06dc\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06d7\u06ec\u06d8\u06ec\u06df\u06e0\u06db\u06df\u06e7\u06dc\u06e0\u06e8\u06e1\u06e7\u06dc\u06e2\u06db\u06e8\u06d8";
                                continue label1;
                            }
                        }
                    }
                }
                case 1615257808: {
                    // Another state-only case that just advances s.
                    s = "\u06dc\u06df\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06df\u06e8\u06d6\u06e7\u06d8\u06e4\u06eb\u06e1\u06d8\u06dc\u06e7\u06df\u06e7\u06db\u06e6\u06d8\u06ec\u06dc\u06e2\u06eb\u06da\u06dc\u06dc\u06e6\u06e0\u06d9\u06e0\u06e6\u06df\u06e8\u06e6\u06e2\u06d9\u06da\u06e5\u06e1\u06da\u06e4\u06db\u06ec\u06e0\u06ec\u06d7";
                    continue label1;
                }
            }
        }
    }
}
