/*
 * Binds each row of a list of PlayUrlBean items held by VodDetailFragment: it puts the bean's name
 * into a text view, then sets a status view's visibility and the text colour by comparing the
 * row's layout position with the fragment's mUrlPosition. The untyped convert casts each item and
 * passes it to the typed convert, which does all the view work. Both methods run as a loop over a
 * switch. A string state is hashed and XORed with a fixed mask, and the result picks a case. Each
 * case either performs one view step or only moves to another state, and the loop ends when a case
 * returns. The outer fragment is shared state: it supplies the comparison value and the Context
 * used to resolve colours.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;

import java.util.List;

/**
 * BaseQuickAdapter is used raw, so the library calls the Object overload of convert, and the typed
 * overload below is reached only through it.
 */
class VodDetailFragment$3 extends BaseQuickAdapter {
    /**
     * The enclosing fragment is kept so each bind can read its mUrlPosition field and its Context.
     * The adapter therefore holds a reference to the fragment for as long as the adapter lives.
     */
    final VodDetailFragment this$0;

    /**
     * The layout resource id and item list go straight to BaseQuickAdapter. The layout must
     * contain views with ids tv_url and playing_status, because convert looks up both on every row
     * and calls methods on them.
     */
    VodDetailFragment$3(VodDetailFragment vodDetailFragment, int layoutResId, List list) {
        super(layoutResId, list);
        this.this$0 = vodDetailFragment;
    }

    // Shows the play url name and marks the entry at the currently playing position.
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean bean) {
        // The current state string. Its hashCode, XORed with the constants below, chooses the case
        // to run. Each case that does work assigns a new state before the loop goes round again.
        String state = "\u06e6\u06d7\u06df\u06dc\u06e0\u06e2\u06e1\u06d6\u06e6\u06df\u06e6\u06dc\u06d8\u06dc\u06e5\u06e5\u06e5\u06ec\u06d9\u06d7\u06e7\u06ec\u06e4\u06e2\u06e2\u06d6\u06e1\u06e8\u06d8\u06e5\u06e2\u06eb\u06e2\u06d7\u06e1\u06df\u06dc\u06da\u06e6\u06df\u06e6\u06d8\u06e1\u06da\u06d8\u06d6\u06e7\u06e6\u06d8\u06da\u06da\u06dc\u06e0\u06e5\u06e7\u06d8\u06e8\u06e6\u06e7";
        // Both view references start as null and are filled by the findView cases. The steps that
        // call setVisibility, setText or setTextColor depend on those lookups having already run
        // in this pass.
        View playingStatus = null;
        TextView urlText = null;
        // Holds the layout position read from the holder. It starts at 0 and is read only by the
        // comparison inside the nested branch.
        int position = 0;
        block0 : while (true) {
            // The four XOR constants fold into one mask, 0x24 ^ 0x30b ^ 0x216 ^ 0x89544e52 =
            // 0x89544f6b. So the case chosen is state.hashCode() ^ 0x89544f6b.
            switch (state.hashCode() ^ 0x24 ^ 0x30b ^ 0x216 ^ 0x89544e52) {
                default: {
                    continue block0;
                }
                case -2058353906: {
                    state = "\u06da\u06ec\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06da\u06e7\u06d6\u06db\u06ec\u06e2\u06dc\u06e8\u06e6\u06e0\u06df\u06e0\u06ec\u06d6\u06da\u06d7\u06e4\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06df\u06d6\u06df\u06e6\u06e1\u06d8\u06ec\u06e7\u06e5\u06e7\u06d7\u06e5\u06d8\u06d8\u06dc\u06eb\u06df\u06e6\u06eb\u06e1\u06db\u06e6\u06e1\u06db\u06e4";
                    continue block0;
                }
                case -1871334597: {
                    // A visibility of 0 is View.VISIBLE, which shows the status view for this row.
                    playingStatus.setVisibility(0);
                    state = "\u06ec\u06e1\u06d7\u06e6\u06e6\u06e4\u06e0\u06eb\u06d8\u06d8\u06e8\u06d9\u06eb\u06d6\u06ec\u06db\u06dc\u06e2\u06eb\u06da\u06d7\u06e6\u06d7\u06dc\u06ec\u06da\u06e0\u06d7\u06db\u06e2\u06e0\u06e5\u06e1\u06d6\u06e0\u06dc\u06e1\u06d8";
                    continue block0;
                }
                case -1733462347: {
                    // getLayoutPosition gives the row's place in the current layout, so the
                    // comparison uses where the row is drawn, not an index kept in the bean.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06dc\u06e1\u06e7\u06e5\u06dc\u06e5\u06e1\u06d9\u06d9\u06e5\u06d8\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06d7\u06e2\u06e2\u06e6\u06e4\u06e1\u06eb\u06e6\u06e2\u06eb\u06e6\u06e5\u06d6\u06dc\u06da\u06eb\u06e4\u06e1\u06e1\u06da\u06df";
                    continue block0;
                }
                case -1639466157: {
                    // The only exit from the typed convert. Every other case ends by going round
                    // block0 again.
                    return;
                }
                case -1438101254: {
                    // The bean's name goes to the text view found under R.id.tv_url. A row with no
                    // name gets whatever setText does with a null value.
                    urlText.setText(bean.getName());
                    state = "\u06e0\u06e8\u06e5\u06d8\u06e2\u06d9\u06d6\u06e4\u06d9\u06dc\u06db\u06d7\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06e4\u06e1\u06e4\u06dc\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e8\u06dc\u06e2";
                    continue block0;
                }
                case -965834361: {
                    state = "\u06e2\u06e7\u06e1\u06e6\u06d8\u06e6\u06e6\u06da\u06e0\u06d9\u06db\u06da\u06e2\u06dc\u06e1\u06ec\u06e2\u06df\u06e1\u06dc\u06da\u06df\u06e5\u06e1\u06e4\u06dc\u06e2\u06e4\u06d7\u06e6\u06eb\u06e8\u06e5\u06e1\u06e5\u06d8\u06da\u06e0\u06e8\u06e7\u06e6\u06eb\u06db\u06da\u06e4\u06d6\u06e2";
                    continue block0;
                }
                case -792884300: {
                    // The cast means the view under R.id.tv_url in the row layout must be a
                    // TextView or a subclass. Any other type throws ClassCastException here.
                    urlText = (TextView) baseViewHolder.findView(R.id.tv_url);
                    state = "\u06d8\u06da\u06e5\u06d6\u06da\u06d6\u06d8\u06db\u06df\u06e4\u06d6\u06d8\u06e7\u06d8\u06e8\u06eb\u06d8\u06ec\u06e2\u06e7\u06ec\u06eb\u06eb\u06e8\u06d7\u06da\u06e4\u06d9\u06d9\u06d6\u06d8\u06d8";
                    continue block0;
                }
                case -472254821: {
                    state = "\u06d9\u06db\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06e1\u06e7\u06e7\u06d9\u06d9\u06dc\u06df\u06df\u06d7\u06e2\u06e6\u06ec\u06dc\u06e0\u06e4\u06e8\u06e1\u06d8\u06e6\u06dc\u06e8\u06dc\u06e7\u06d8\u06df\u06e8\u06df\u06ec\u06db\u06d6\u06d8\u06e1\u06da\u06e5\u06e5\u06e7\u06e2\u06e7\u06e5\u06db\u06e8\u06e2\u06e1\u06dc\u06e5\u06d6\u06d8";
                    continue block0;
                }
                case -368045466: {
                    // The nested state machine holds the single position test. It leaves by
                    // setting the outer state and continuing block0, so the outer step that
                    // follows depends on which path it took.
                    String branchState = "\u06e8\u06d6\u06e6\u06d8\u06d9\u06eb\u06db\u06e2\u06e0\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06d9\u06e5\u06da\u06ec\u06d8\u06d6\u06d8\u06ec\u06da\u06e7\u06e4\u06e2\u06e2\u06dc\u06df\u06eb\u06e8\u06e7\u06df\u06e7\u06ec\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e7\u06df\u06e0\u06e0\u06ec\u06d9\u06e4\u06e8\u06e6\u06e2\u06e4\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06e0\u06db\u06df";
                    block1 : while (true) {
                        // The inner key is branchState.hashCode() XORed with a single constant. It
                        // is matched against its own set of labels, separate from the outer
                        // switch.
                        switch (branchState.hashCode() ^ 0x12bf48ea) {
                            default: {
                                continue block1;
                            }
                            case -1595417799: {
                                branchState = "\u06e8\u06e7\u06e0\u06eb\u06e8\u06e7\u06d6\u06e8\u06e0\u06e2\u06e7\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d8\u06e5\u06ec\u06e5\u06da\u06e7\u06e0\u06df\u06e0\u06d9\u06e8\u06dc\u06e2\u06e5\u06dc\u06e8\u06d7\u06d8\u06d8\u06e5\u06dc\u06e8\u06e1\u06df\u06d9\u06df\u06d6\u06d8\u06e7\u06e8\u06ec\u06e1\u06e0\u06e8\u06d8";
                                continue block1;
                            }
                            case -1334897823: {
                                // The deepest state machine. The conditional at its first case
                                // picks one of two subState strings, and each of them later sets a
                                // different branchState for block1.
                                String subState = "\u06eb\u06e6\u06dc\u06d9\u06da\u06dc\u06e2\u06e2\u06e8\u06e2\u06dc\u06e7\u06d8\u06d6\u06df\u06e4\u06e2\u06e0\u06df\u06e6\u06dc\u06e4\u06e1\u06dc\u06ec\u06e5\u06db\u06e6\u06e6\u06df\u06da\u06ec\u06dc\u06e2\u06e0\u06dc\u06eb";
                                block3 : while (true) {
                                    switch (subState.hashCode() ^ 0x61c069d7) {
                                        default: {
                                            continue block3;
                                        }
                                        case 1535591751: {
                                            // This comparison is the only conditional in the
                                            // method. When the row's position equals the value
                                            // from mUrlPosition, control takes the first string;
                                            // otherwise it takes the second. That choice decides
                                            // which marker visibility and text colour this row
                                            // gets.
                                            subState = position == this.this$0.mUrlPosition ? "\u06e6\u06db\u06e0\u06d9\u06ec\u06d6\u06db\u06d6\u06da\u06e0\u06e4\u06e1\u06d8\u06e8\u06d7\u06df\u06db\u06e7\u06e1\u06d8\u06e2\u06d6\u06e2\u06e0\u06e6\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06df\u06e4\u06e2\u06da\u06e7\u06ec\u06e8\u06da\u06e5\u06db\u06d7\u06eb\u06e1\u06df\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06e6\u06e6" : "\u06df\u06db\u06e5\u06ec\u06df\u06e7\u06e6\u06e2\u06d6\u06e6\u06eb\u06d9\u06dc\u06df\u06eb\u06db\u06eb\u06d6\u06d8\u06d7\u06d8\u06e4\u06df\u06dc\u06e6\u06d8\u06df\u06d8\u06df\u06d9\u06e0\u06da\u06e1\u06da\u06e7\u06ec\u06d9\u06e6\u06d8";
                                            continue block3;
                                        }
                                        case 906766241: {
                                            // One exit from the position test. It hands a new
                                            // branchState back to block1, which then maps it to an
                                            // outer state.
                                            branchState = "\u06dc\u06e1\u06dc\u06d6\u06e6\u06d6\u06d8\u06e6\u06d9\u06eb\u06e5\u06da\u06d6\u06e4\u06d8\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06df\u06e1\u06e7\u06ec\u06e8\u06d6\u06e0\u06e6\u06eb\u06da\u06d7\u06d9\u06e0\u06e4\u06e7\u06e8\u06eb\u06e0\u06e7\u06dc\u06e1\u06e7\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06db\u06e6\u06d6\u06e4\u06e4\u06ec";
                                            continue block1;
                                        }
                                        case -1145857690: {
                                            subState = "\u06df\u06db\u06e6\u06d8\u06d6\u06e2\u06d7\u06d7\u06ec\u06d7\u06da\u06da\u06d9\u06d7\u06e5\u06d8\u06d8\u06e7\u06d8\u06dc\u06e4\u06e7\u06d9\u06e0\u06e2\u06d9\u06e5\u06d8\u06df\u06e8\u06d7\u06e1\u06da\u06ec\u06e8\u06eb\u06d9\u06e5\u06e1\u06d8\u06e4\u06e7\u06da\u06d8\u06e0\u06e5\u06e6\u06e6\u06e2\u06e7\u06df\u06e8\u06e6\u06da\u06e6";
                                            continue block3;
                                        }
                                        case -1150178892: {
                                            // The other exit from the position test. It also
                                            // returns to block1, but with a different branchState,
                                            // so a different outer step follows.
                                            branchState = "\u06e0\u06e5\u06d6\u06db\u06e1\u06e8\u06d8\u06e6\u06e0\u06e2\u06dc\u06e0\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06d9\u06dc\u06d7\u06d8\u06e6\u06df\u06dc\u06d7\u06dc\u06d8\u06d9\u06d8\u06e0\u06da\u06ec\u06e7\u06dc\u06ec\u06eb\u06db\u06d9\u06dc\u06d8\u06e2\u06df\u06e0\u06df\u06dc\u06e0\u06e6";
                                            continue block1;
                                        }
                                    }
                                }
                            }
                            case -288960744: {
                                // One of two places where the nested branch rejoins the outer
                                // loop. The state set here decides which view update runs next.
                                state = "\u06e0\u06e2\u06db\u06e4\u06e6\u06dc\u06d8\u06e8\u06dc\u06eb\u06d7\u06e5\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06e4\u06eb\u06d9\u06df\u06d8\u06d8\u06dc\u06d7\u06db\u06e4\u06d8\u06df\u06d7\u06ec\u06db\u06e1\u06d7\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8";
                                continue block0;
                            }
                            case 2029531950: {
                                // The second rejoin point. The two branches lead to different
                                // outer cases, which is how a matching row is styled differently
                                // from the others.
                                state = "\u06db\u06e0\u06d8\u06da\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d6\u06e5\u06e4\u06dc\u06e6\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06db\u06dc\u06e0\u06df\u06df\u06df\u06dc\u06d8\u06e6\u06e0\u06e2\u06e5\u06d8\u06df\u06d7\u06e4\u06d9\u06df\u06eb\u06e1\u06d7\u06db";
                                continue block0;
                            }
                        }
                    }
                }
                case -222128420: {
                    // findView returns the holder's view for R.id.playing_status. It is typed only
                    // as View because the code only changes its visibility.
                    playingStatus = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06e0\u06d7\u06e0\u06e4\u06eb\u06e4\u06db\u06e7\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06e2\u06e4\u06e5\u06e8\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e0\u06d8\u06e8\u06db\u06d9\u06e5\u06e6\u06ec\u06da\u06e4\u06e2\u06e2\u06da\u06d6\u06e1\u06d8\u06e2\u06e2\u06d7\u06d8\u06e6\u06db\u06e2\u06db\u06d7\u06da\u06ec\u06e4";
                    continue block0;
                }
                case 543514646: {
                    // The colour is resolved against the fragment's Context, so that Context
                    // must be available whenever a row binds.
                    urlText.setTextColor(ContextCompat.getColor(this.this$0.getContext(), R.color.black50));
                    state = "\u06e8\u06e2\u06e0\u06e1\u06d9\u06e8\u06e4\u06e8\u06e2\u06e2\u06e6\u06e5\u06e8\u06e4\u06dc\u06d8\u06df\u06e2\u06e2\u06da\u06db\u06d6\u06e4\u06e4\u06d8\u06d8\u06d7\u06d9\u06d7\u06e4\u06e2";
                    continue block0;
                }
                case 1745240677: {
                    state = "\u06e8\u06e2\u06e0\u06e1\u06d9\u06e8\u06e4\u06e8\u06e2\u06e2\u06e6\u06e5\u06e8\u06e4\u06dc\u06d8\u06df\u06e2\u06e2\u06da\u06db\u06d6\u06e4\u06e4\u06d8\u06d8\u06d7\u06d9\u06d7\u06e4\u06e2";
                    continue block0;
                }
                case 1771132817: {
                    // This colour is also resolved from the fragment's Context at bind time. Each
                    // rebind picks up the colour value for the current configuration.
                    urlText.setTextColor(ContextCompat.getColor(this.this$0.getContext(), R.color.black));
                    state = "\u06d7\u06e0\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06d9\u06dc\u06e1\u06e1\u06e7\u06d6\u06e4\u06e4\u06d7\u06e8\u06da\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06d6\u06e4\u06d6\u06d8\u06d8\u06eb\u06d8\u06e1\u06e2\u06e8\u06d8\u06d6\u06db\u06e0\u06e2\u06df\u06dc\u06d8";
                    continue block0;
                }
                case 1986048991: {
                    // A visibility of 8 is View.GONE, which hides the status view and frees its
                    // layout space, unlike INVISIBLE. This case has no continue, so control falls
                    // out of the switch and the while loop switches on the new state.
                    playingStatus.setVisibility(8);
                    state = "\u06e1\u06dc\u06e8\u06d8\u06e0\u06e7\u06da\u06d9\u06e8\u06e4\u06eb\u06df\u06e5\u06e6\u06df\u06e8\u06d7\u06da\u06e6\u06d8\u06e1\u06e6\u06eb\u06e6\u06e2\u06eb\u06e6\u06dc\u06d9\u06d9\u06e7\u06e4\u06ec\u06df\u06e5\u06d8\u06e2\u06e4\u06d6\u06d6\u06dc\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06d8\u06df\u06eb\u06e8\u06d7\u06dc\u06d8\u06db\u06e8\u06e1\u06eb\u06ec\u06e6\u06d8";
                }
            }
        }
    }

    /**
     * The library calls this override with each list item. It only forwards to the typed method,
     * so every item in the list must be a PlayUrlBean.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        String state = "\u06e4\u06d9\u06e5\u06df\u06d6\u06e6\u06eb\u06df\u06e1\u06dc\u06e5\u06d6\u06e2\u06db\u06e0\u06d8\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06e4\u06e8\u06e8\u06e1\u06e5\u06e8\u06d8\u06ec\u06e4\u06d8\u06e4\u06d6\u06e7\u06d8\u06d8\u06eb\u06e2\u06e0\u06eb\u06d6\u06e6\u06e2\u06db\u06d7\u06e5\u06e7\u06d9\u06e7\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06db\u06e7";
        while (true) {
            // The constants fold to 0x167 ^ 0x11 ^ 0x16f ^ 0x7eeb5776 = 0x7eeb576f, which is XORed
            // with state.hashCode() to choose the case.
            switch (state.hashCode() ^ 0x167 ^ 0x11 ^ 0x16f ^ 0x7eeb5776) {
                case 2076001471: {
                    state = "\u06e0\u06e4\u06e8\u06d8\u06e6\u06d7\u06e4\u06d6\u06db\u06e7\u06d9\u06e8\u06df\u06dc\u06df\u06d8\u06d8\u06e7\u06e4\u06e1\u06eb\u06eb\u06dc\u06e7\u06da\u06e2\u06da\u06e0\u06d9\u06d8\u06da\u06df\u06e6\u06e2\u06e6\u06d8\u06d8\u06e6\u06d9\u06df\u06e8\u06e1\u06da\u06e0\u06e7\u06d7\u06d7\u06e2\u06e0\u06e5\u06d8\u06e2\u06e5\u06df\u06d6\u06e0\u06e0";
                    continue;
                }
                case -1778587519: {
                    // The cast throws ClassCastException for any item that is not a PlayUrlBean,
                    // and the typed convert then does all of the binding.
                    this.convert(baseViewHolder, (PlayUrlBean)item);
                    state = "\u06e4\u06ec\u06e7\u06d8\u06e6\u06da\u06e6\u06d9\u06d8\u06da\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e2\u06e8\u06e7\u06eb\u06eb\u06e4\u06e0\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06e6\u06e5\u06db\u06e6\u06db\u06e5\u06d8\u06e1\u06d7\u06e5\u06e4\u06d9\u06db";
                    continue;
                }
                case -1316271523: {
                    // Returns once the state machine reaches its end state. The forwarding call
                    // above is the only work this method does.
                    return;
                }
                case -970699409: {
                    state = "\u06e6\u06e5\u06e5\u06dc\u06d6\u06dc\u06da\u06da\u06e0\u06ec\u06e7\u06e6\u06eb\u06df\u06ec\u06eb\u06eb\u06dc\u06e8\u06e4\u06e7\u06e0\u06d9\u06df\u06e8\u06db\u06e5\u06d7\u06d6\u06ec\u06d8\u06d8\u06d7\u06e4";
                    continue;
                }
                case -749978270: {
                    state = "\u06d6\u06e0\u06e8\u06d8\u06e4\u06e7\u06e4\u06d8\u06da\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06e0\u06e1\u06d6\u06e5\u06e8\u06e6\u06d8\u06da\u06eb\u06d8\u06e6\u06e5\u06e7\u06e6\u06e0\u06ec\u06d8\u06e0\u06e0\u06e6\u06e6\u06ec\u06e1\u06e5\u06e1\u06e4\u06d6\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06d6\u06d9\u06e2\u06dc\u06e8\u06df\u06e5\u06da\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
