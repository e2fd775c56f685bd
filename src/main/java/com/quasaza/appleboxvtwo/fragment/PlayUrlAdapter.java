/*
 * Binds one playback-URL row in a detail screen's list. It writes the item's name into the row,
 * and it shows or hides a playing indicator and sets the text color depending on whether the row's
 * layout position equals the VodDetailFragment's mUrlPosition. The adapter keeps a reference to
 * that fragment, which it reads on every bind for the current position and for the Context used to
 * resolve colors. The binding steps in convert run as a string-keyed state machine, and a nested
 * machine decides the position comparison.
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

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind for mUrlPosition and getContext(), so the adapter must not outlive the
     * fragment's attachment while rows are still being bound.
     */
    final VodDetailFragment fragment;

    /**
     * The raw List is handed straight to BaseQuickAdapter as its data, and layoutResId is the row
     * layout that must contain R.id.tv_url and R.id.playing_status.
     */
    PlayUrlAdapter(VodDetailFragment vodDetailFragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = vodDetailFragment;
    }

    // Shows the item name and styles it by whether its position is the fragment's current one.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // The current step of the binding. The hash of this string, XORed with the constants
        // below, selects the case to run, and each case sets the next string before looping again.
        String state = "\u06e6\u06d6\u06e7\u06d8\u06e5\u06ec\u06df\u06d6\u06e1\u06d9\u06df\u06eb\u06d7\u06ec\u06d9\u06e5\u06e7\u06d7\u06d6\u06e8\u06da\u06e2\u06da\u06d6\u06d8\u06d8\u06d9\u06e5\u06ec\u06d6\u06e4";
        // The locals start as null and 0. The cases that call setVisibility or setText dereference
        // view and textView, so the findView cases must have run before them in the same call.
        View view = null;
        TextView textView = null;
        int position = 0;
        // The label lets the nested machines below jump straight back here with a new state using
        // continue outerLoop.
        outerLoop:
        while (true) {
            // Each break below leaves only the switch, not the while, so the loop re-evaluates the
            // newly assigned state. The method exits only through the return case.
            switch (state.hashCode() ^ 0xbb4ff389 ^ 0x2d2 ^ 0x216 ^ 0x2e) {
                case -2111108255:
                    state = "\u06df\u06e7\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06e7\u06e8\u06e1\u06e7\u06df\u06e5\u06e2\u06d8\u06dc\u06d8\u06d7\u06d8\u06e8\u06d7\u06d8\u06d6\u06e4\u06d8\u06e8\u06d8\u06d8\u06db\u06ec\u06e2\u06db\u06d7\u06dc\u06e2\u06db\u06e4\u06e6\u06db\u06e6\u06e6\u06e7";
                    break;
                case -1782261909:
                    view = helper.findView(R.id.playing_status);
                    state = "\u06e1\u06da\u06e8\u06d8\u06ec\u06dc\u06da\u06d8\u06e7\u06d8\u06d7\u06da\u06db\u06db\u06e5\u06da\u06db\u06d7\u06e8\u06dc\u06e0\u06dc\u06db\u06d6\u06e1\u06da\u06e0\u06db\u06e6\u06df\u06d7\u06eb\u06e5\u06db\u06d8\u06e0\u06df\u06d6\u06e2\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e5\u06df\u06d7\u06e5\u06d8\u06e8\u06d8\u06e4\u06d6\u06da\u06d6\u06db\u06eb";
                    break;
                case -1467534783:
                    textView = (TextView) helper.findView(R.id.tv_url);
                    state = "\u06d8\u06e5\u06e6\u06d8\u06e8\u06e7\u06df\u06eb\u06df\u06e5\u06e6\u06eb\u06e1\u06e1\u06e0\u06d8\u06e4\u06d7\u06dc\u06eb\u06e6\u06d8\u06e2\u06e2\u06dc\u06e4\u06df\u06e1\u06d8\u06d9\u06d9\u06e7\u06e1\u06da\u06d7\u06e7\u06e8\u06da\u06d6\u06d8\u06e0\u06d8\u06df\u06db\u06e0\u06e4\u06e5\u06d8\u06e7\u06e8\u06eb";
                    break;
                case -1124955661:
                    state = "\u06d7\u06e7\u06e8\u06e7\u06d7\u06d6\u06d7\u06df\u06ec\u06e5\u06ec\u06e8\u06db\u06e5\u06e1\u06db\u06e1\u06d8\u06ec\u06e7\u06e8\u06e0\u06ec\u06e0\u06e0\u06eb\u06e2\u06df\u06e4\u06ec\u06e4\u06df\u06e5\u06e7\u06dc\u06d9";
                    break;
                // The nested machine chooses where the outer loop resumes. That choice is what
                // separates current-row styling from the styling of other rows.
                case 9483249: {
                    String innerState = "\u06d8\u06d6\u06d6\u06e4\u06da\u06db\u06da\u06eb\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06d7\u06e2\u06e8\u06e1\u06e0\u06ec\u06ec\u06e0\u06e4\u06e1\u06e8\u06da\u06e4\u06dc\u06e8\u06d8\u06df\u06e8\u06dc";
                    innerLoop:
                    while (true) {
                        // Dispatches on innerState with its own XOR constant. A match either moves
                        // to another inner state or writes state and jumps back to the outer loop.
                        switch (innerState.hashCode() ^ 0x4764c700) {
                            case -1832040023: {
                                String branchState = "\u06d9\u06df\u06db\u06da\u06e5\u06d6\u06d8\u06d8\u06e8\u06e4\u06e2\u06e4\u06e5\u06d8\u06df\u06e1\u06e8\u06da\u06e1\u06d8\u06d8\u06d6\u06eb\u06da\u06df\u06e8\u06d8\u06eb\u06e1\u06e4\u06e5\u06ec\u06d6\u06dc\u06d8\u06eb\u06db\u06db\u06da\u06db\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06d7\u06df\u06d7\u06dc\u06e8\u06ec\u06eb\u06d6\u06d6\u06d8";
                                while (true) {
                                    // The innermost dispatch. Its comparison case picks a
                                    // branchState, and two other cases turn that into a new
                                    // innerState.
                                    switch (branchState.hashCode() ^ 0xded2b69f) {
                                        case -1993908494:
                                            branchState = "\u06e0\u06e7\u06e5\u06d8\u06d6\u06d9\u06e8\u06e4\u06e7\u06d7\u06ec\u06db\u06e4\u06db\u06d8\u06d8\u06d7\u06e5\u06e1\u06e7\u06db\u06d9\u06ec\u06d9\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06df\u06d9\u06d8\u06e2\u06e1\u06d8\u06df\u06db\u06d6\u06eb\u06e1\u06e4\u06e0\u06e5\u06dc\u06dc\u06e6\u06d7\u06da\u06ec\u06d6\u06d8\u06db\u06e8\u06df";
                                            // A plain continue re-enters this innermost loop, not
                                            // the outer ones.
                                            continue;
                                        case -609118226:
                                            innerState = "\u06d7\u06da\u06e5\u06d8\u06e2\u06df\u06dc\u06e8\u06d7\u06e2\u06db\u06e7\u06e6\u06d8\u06d7\u06e1\u06e2\u06e0\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06e4\u06e0\u06e0\u06d6\u06d8\u06e1\u06d9\u06df\u06e5\u06d8\u06d6\u06e4\u06dc";
                                            // continue innerLoop carries the comparison's outcome
                                            // up one level, where the inner switch maps it to an
                                            // outer state.
                                            continue innerLoop;
                                        case 195059922:
                                            innerState = "\u06d9\u06e2\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06e4\u06e2\u06eb\u06d9\u06e0\u06ec\u06e2\u06d7\u06e4\u06db\u06dc\u06d8\u06d9\u06ec\u06e5\u06df\u06e8\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06db\u06d8\u06e4\u06e5\u06e5\u06e7\u06e8\u06eb\u06e0\u06e2\u06dc";
                                            continue innerLoop;
                                        case 1817850222:
                                            // This compares the holder's layout position with the
                                            // fragment's selected index. For example, with
                                            // position 2 and mUrlPosition 2 the first string is
                                            // chosen, while with position 3 and mUrlPosition 2 the
                                            // second one is. Only an exact match takes the first
                                            // branch.
                                            branchState = position == this.fragment.mUrlPosition
                                                    ? "\u06ec\u06da\u06db\u06df\u06db\u06e7\u06d9\u06d9\u06da\u06da\u06e5\u06d6\u06e1\u06e1\u06db\u06dc\u06d7\u06d8\u06d7\u06dc\u06e0\u06da\u06db\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8"
                                                    : "\u06e4\u06e2\u06dc\u06d8\u06e4\u06da\u06e8\u06e0\u06d6\u06e2\u06e2\u06d7\u06e1\u06d8\u06ec\u06e1\u06e6\u06e5\u06dc\u06e0\u06e4\u06e0\u06e8\u06d8\u06e8\u06e0\u06d8\u06e2\u06dc\u06da\u06e7\u06e7\u06e1\u06d8\u06e5\u06d7\u06d8\u06db\u06d9\u06d7\u06e0\u06d8\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e8\u06e5\u06df\u06e7\u06e6\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -661293726:
                                innerState = "\u06db\u06d8\u06e7\u06d8\u06d8\u06e0\u06eb\u06e4\u06e2\u06e5\u06d8\u06df\u06e7\u06e6\u06d6\u06e8\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06e2\u06e4\u06d9\u06d9\u06df\u06d8\u06d7\u06e2\u06dc\u06e6\u06df\u06eb\u06e7\u06d6\u06e6\u06d8\u06d8";
                                continue;
                            case 208066883:
                                state = "\u06e5\u06e0\u06d8\u06e7\u06dc\u06df\u06d9\u06e0\u06d9\u06e7\u06e6\u06eb\u06e1\u06e7\u06e5\u06db\u06dc\u06e5\u06d8\u06da\u06dc\u06e1\u06d9\u06d6\u06e4\u06e8\u06e0\u06d8\u06eb\u06d8\u06d7\u06d6\u06e2\u06db\u06df\u06e6\u06db";
                                // Resumes the outer machine at a new state. The inner locals are
                                // dropped, because they are scoped to this case block.
                                continue outerLoop;
                            case 575077562:
                                state = "\u06e7\u06db\u06e6\u06d8\u06d6\u06e4\u06df\u06ec\u06ec\u06e4\u06dc\u06db\u06e8\u06d8\u06e6\u06e1\u06e8\u06df\u06e0\u06ec\u06e1\u06d9\u06dc\u06da\u06e7\u06e7\u06ec\u06e7\u06e5\u06d8\u06e5\u06d8\u06d8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 358941440:
                    // Visibility 8 is View.GONE, so the indicator is hidden and takes no space in
                    // the row layout.
                    view.setVisibility(8);
                    state = "\u06ec\u06e8\u06da\u06e0\u06d7\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e0\u06d9\u06e8\u06df\u06e0\u06e4\u06e6\u06e2\u06d7\u06e5\u06d9\u06d6\u06e1\u06df\u06da\u06d6\u06e0\u06ec\u06d6\u06da\u06e8\u06d8\u06d9\u06d7\u06d9\u06e2\u06e2\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06e7\u06e5\u06df";
                    break;
                case 383784088:
                    // Visibility 0 is View.VISIBLE, so the playing indicator is shown in this row.
                    view.setVisibility(0);
                    state = "\u06db\u06e8\u06e0\u06e7\u06e7\u06d9\u06e2\u06db\u06ec\u06e8\u06e5\u06eb\u06db\u06ec\u06d8\u06dc\u06ec\u06d9\u06d8\u06e0\u06ec\u06d8\u06e6\u06d9\u06e5\u06d8\u06db\u06d6\u06e0";
                    break;
                case 643680372:
                    // The position is read from the holder at bind time, so a recycled holder
                    // reports its new row rather than the row it last showed. It must be read
                    // before the comparison case uses it.
                    position = helper.getLayoutPosition();
                    state = "\u06e0\u06da\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e5\u06eb\u06e4\u06dc\u06d6\u06e1\u06d8\u06e5\u06e4\u06e5\u06d7\u06db\u06db\u06db\u06d7\u06d9\u06e6\u06eb\u06e4\u06d9\u06e1\u06d7\u06e5\u06e5\u06d6\u06df\u06e8\u06d8\u06dc\u06da\u06e6\u06e1\u06e1\u06e6\u06d8\u06e8\u06e1\u06e4\u06eb\u06e0\u06e5\u06d8\u06d7\u06da\u06e1";
                    break;
                case 943033680:
                    // The only exit from convert. Every binding path has to reach this state to
                    // finish.
                    return;
                case 1351439203:
                    // This assigns the same next state as the black50 step, so the two paths
                    // converge there.
                    state = "\u06ec\u06e2\u06e6\u06d8\u06ec\u06e7\u06d8\u06e5\u06e7\u06d6\u06df\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06df\u06db\u06ec\u06e5\u06d8\u06e2\u06d8\u06d8\u06e0\u06e7\u06ec\u06ec\u06da\u06ec\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06d8\u06e4\u06eb\u06dc\u06d6\u06d8\u06da\u06e7\u06da\u06dc\u06e2\u06d8\u06df\u06e1\u06d9\u06db\u06d6\u06e4\u06e2\u06d9\u06d6\u06d8";
                    break;
                case 1386599684:
                    // The row label comes from PlayUrlBean.getName(). textView must already hold
                    // the R.id.tv_url view at this point.
                    textView.setText(item.getName());
                    state = "\u06e1\u06e0\u06d8\u06d8\u06d8\u06ec\u06dc\u06d7\u06e6\u06e7\u06ec\u06e2\u06e6\u06db\u06e4\u06db\u06df\u06d8\u06d7\u06e0\u06e6\u06e6\u06d8\u06eb\u06e0\u06d8\u06e7\u06da\u06dc\u06e6\u06e0\u06e8\u06eb\u06e4\u06df\u06eb\u06d8\u06d6\u06d8";
                    break;
                case 1902544100:
                    // This colors the text black50 using the fragment's Context.
                    // That Context must be non-null, so the fragment must still be attached when
                    // binding happens.
                    textView.setTextColor(ContextCompat.getColor(this.fragment.getContext(), R.color.black50));
                    // The next state is the same as in case 1351439203, so after coloring the text
                    // the flow rejoins that path.
                    state = "\u06ec\u06e2\u06e6\u06d8\u06ec\u06e7\u06d8\u06e5\u06e7\u06d6\u06df\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06df\u06db\u06ec\u06e5\u06d8\u06e2\u06d8\u06d8\u06e0\u06e7\u06ec\u06ec\u06da\u06ec\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06d8\u06e4\u06eb\u06dc\u06d6\u06d8\u06da\u06e7\u06da\u06dc\u06e2\u06d8\u06df\u06e1\u06d9\u06db\u06d6\u06e4\u06e2\u06d9\u06d6\u06d8";
                    break;
                case 2102565479:
                    state = "\u06e5\u06d7\u06ec\u06e5\u06e1\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06e7\u06da\u06e2\u06d8\u06e0\u06e1\u06dc\u06e8\u06e2\u06ec\u06e1\u06df\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06df\u06d6\u06dc\u06d8\u06ec\u06db\u06d8\u06e0\u06e0\u06df\u06eb\u06eb\u06d8\u06e4\u06e7\u06d9\u06e1\u06e5\u06e6\u06e6";
                    break;
                case 2145097899:
                    // The full black color uses the fragment's Context in the same way as the
                    // black50 step, so it has the same attachment requirement.
                    textView.setTextColor(ContextCompat.getColor(this.fragment.getContext(), R.color.black));
                    state = "\u06db\u06e4\u06db\u06db\u06df\u06e5\u06d8\u06eb\u06d7\u06eb\u06db\u06dc\u06e7\u06df\u06d9\u06d8\u06e1\u06e0\u06da\u06d7\u06db\u06e4\u06e5\u06ec\u06db\u06d7\u06d9\u06e4\u06e5\u06e1\u06d9\u06e2\u06e2\u06e4\u06da\u06d7\u06e6\u06dc\u06e4\u06d7\u06d6\u06d8\u06d6\u06e8\u06ec\u06e8\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
