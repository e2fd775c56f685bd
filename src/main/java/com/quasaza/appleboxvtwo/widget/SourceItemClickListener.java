/*
 * Handles a tap on a row of a BaseQuickAdapter source list through three nested state loops. The
 * outer loop holds the player actions, the inner loop routes between states, and the innermost
 * compares the tapped position with the player's current source position. The acting cases call
 * switchSource(position) and hide mSourceView. The comparison makes no call of its own; it only
 * chooses which state string the inner loop takes next, so it steers which path the states follow.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class SourceItemClickListener implements OnItemClickListener {
    /**
     * The player whose source list and view this listener updates, set once by the constructor.
     */
    final VodVideoPlayer player;

    SourceItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * position is the adapter index of the tapped row. It is compared with the current source
     * index and passed unchanged to switchSource.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d8\u06ec\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06d8\u06e5\u06dc\u06da\u06e6\u06d7\u06df\u06d7\u06d8\u06ec\u06e8\u06d8\u06eb\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06d6\u06db\u06e4\u06da\u06d8\u06e8\u06d8\u06eb\u06d6\u06eb\u06e6\u06dc\u06d7\u06e0\u06e0\u06da\u06d9\u06da\u06d6\u06da\u06e5\u06d7";
        outer: while (true) {
            // This uses the same scheme as the button listener: the key is the state's
            // String.hashCode XORed with a fixed mask, so each label belongs to exactly one state
            // string. Editing a string or a mask constant means recomputing its label.
            switch (state.hashCode() ^ 0x256 ^ 0x3a4 ^ 0x222 ^ 0x3b74af4b) {
                // This block never completes normally, because the inner while(true) has no break.
                // It leaves only through continue outer after assigning a new state, so nothing
                // falls through into the next case.
                case -1827337672:
                    {
                        String innerState = "\u06d9\u06e5\u06e1\u06d8\u06e0\u06dc\u06e2\u06e8\u06d9\u06e8\u06dc\u06d7\u06d6\u06d9\u06e2\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06e8\u06e0\u06e4\u06e0\u06e5\u06dc\u06d8\u06e8\u06e2\u06e6\u06eb\u06dc\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06eb\u06e6\u06e1\u06e2\u06ec\u06db\u06e5\u06e5\u06e2\u06e2\u06d7\u06dc\u06d8\u06e0\u06dc\u06e5";
                        // The label lets the innermost loop jump back here with continue inner
                        // once it has set innerState.
                        inner: while (true) {
                            // The inner loop has its own mask, separate from the outer one, so
                            // inner and outer labels are computed independently.
                            switch (innerState.hashCode() ^ 0x794b935) {
                                case -2038921958:
                                    state = "\u06df\u06e6\u06ec\u06e6\u06e0\u06d6\u06d8\u06eb\u06e1\u06d7\u06ec\u06e8\u06d8\u06d8\u06e2\u06da\u06dc\u06e5\u06da\u06d6\u06d8\u06da\u06da\u06d9\u06d7\u06ec\u06e1\u06d8\u06db\u06d6\u06e1\u06e8\u06e7\u06e7\u06d7\u06db\u06e8\u06e8\u06eb\u06d7\u06da\u06e8\u06df\u06d8\u06e1\u06e8\u06ec\u06eb\u06e5\u06d8\u06ec\u06d8\u06d7";
                                    // continue outer re-runs the outer switch with the state just
                                    // set. innerState is local to the block, so the next visit
                                    // here starts again from its first string.
                                    continue outer;
                                case -1735755393:
                                    state = "\u06e2\u06d9\u06e4\u06df\u06da\u06e5\u06d8\u06d6\u06df\u06d6\u06e8\u06e2\u06e0\u06e5\u06dc\u06d8\u06d7\u06dc\u06dc\u06d6\u06db\u06d8\u06e5\u06e8\u06e4\u06ec\u06eb\u06e4\u06dc\u06e7\u06e2\u06d6\u06e2\u06e6\u06d9\u06eb\u06df\u06df\u06e8\u06d7\u06d6\u06e7\u06d6\u06d6\u06e0\u06db\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06eb\u06e0\u06dc";
                                    continue outer;
                                case -1357824848:
                                    innerState = "\u06db\u06ec\u06e4\u06df\u06da\u06e6\u06e4\u06d8\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06d8\u06ec\u06e1\u06d6\u06df\u06df\u06e1\u06df\u06db\u06e7\u06df\u06e0\u06dc\u06d6\u06e6\u06e6\u06e2\u06e5\u06d8\u06d6\u06d6\u06d8\u06ec\u06e6\u06e1\u06ec\u06db\u06e6\u06dc\u06e8\u06e8\u06d8\u06e8\u06e4\u06e8\u06eb\u06df\u06eb";
                                    continue;
                                case -305335766:
                                    {
                                        // checkState exists only inside this block and is reset to
                                        // its first string each time the inner loop reaches this
                                        // case.
                                        String checkState = "\u06db\u06df\u06d9\u06d6\u06e8\u06e7\u06e5\u06d9\u06dc\u06eb\u06e5\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06d8\u06d7\u06e1\u06d7\u06e8\u06d8\u06d9\u06d7\u06d6\u06e5\u06e2";
                                        while (true) {
                                            // This loop also has no break, so control leaves it
                                            // only through continue inner with a new innerState.
                                            // The inner default below cannot be reached by
                                            // fall-through.
                                            switch (checkState.hashCode() ^ 0x9bf5afb9) {
                                                case -756673571:
                                                    innerState = "\u06e4\u06e2\u06e0\u06dc\u06e2\u06db\u06db\u06d7\u06d7\u06e2\u06d6\u06e0\u06d7\u06e8\u06e5\u06e8\u06e7\u06d6\u06d8\u06e0\u06d7\u06db\u06e6\u06e4\u06d8\u06ec\u06d9\u06df\u06e8\u06e7";
                                                    continue inner;
                                                case -56600378:
                                                    checkState = "\u06e1\u06ec\u06e2\u06d8\u06d6\u06e7\u06d8\u06e0\u06d6\u06db\u06e1\u06da\u06e0\u06e2\u06e0\u06db\u06d9\u06e8\u06d9\u06da\u06eb\u06db\u06ec\u06db\u06d8\u06dc\u06e4\u06d8\u06d7\u06ec\u06e1\u06d8";
                                                    continue;
                                                case 1771071770:
                                                    // Branches on whether the clicked item is the current source
                                                    checkState = position != player.mVodPlayInfoBox.getSourcePosition()
                                                            ? "\u06eb\u06db\u06db\u06d9\u06d7\u06dc\u06ec\u06e5\u06d8\u06e2\u06eb\u06e5\u06e1\u06e4\u06eb\u06db\u06eb\u06e5\u06e8\u06eb\u06da\u06e5\u06e2\u06d9\u06e6\u06e2\u06e8\u06d6\u06e4\u06d6\u06e5\u06d7\u06ec\u06e7\u06d9\u06df\u06db\u06ec\u06d8\u06d8\u06e0\u06e1\u06e2"
                                                            : "\u06d9\u06e4\u06dc\u06d8\u06d9\u06e8\u06e8\u06ec\u06da\u06eb\u06e4\u06e1\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06ec\u06dc\u06d6\u06ec\u06d6\u06d8\u06d6\u06e6\u06db\u06eb\u06e6\u06dc\u06d8\u06e6\u06df\u06e4";
                                                    // The chosen string is hashed on the next pass, so
                                                    // equal and unequal positions lead to different
                                                    // labels. getSourcePosition is called again each
                                                    // time the comparison case runs, so it reflects the
                                                    // player's state at that moment.
                                                    continue;
                                                case 1800410321:
                                                    innerState = "\u06e5\u06d7\u06db\u06e2\u06e6\u06da\u06e0\u06db\u06d9\u06e0\u06e2\u06e6\u06d9\u06e2\u06e2\u06e8\u06d6\u06e5\u06e7\u06dc\u06d8\u06db\u06df\u06d8\u06d9\u06e7\u06e6\u06d8\u06e7\u06ec\u06e8\u06e1\u06dc\u06e8\u06d8\u06e4\u06d7\u06e4";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1810597112:
                    state = "\u06d9\u06da\u06d8\u06d8\u06e8\u06e8\u06dc\u06da\u06d9\u06eb\u06ec\u06e6\u06e7\u06d8\u06ec\u06db\u06e4\u06e1\u06d8\u06e7\u06eb\u06e6\u06e1\u06dc\u06e0\u06d7\u06e8\u06db\u06eb\u06e2\u06d8\u06dc\u06e0\u06db\u06e5\u06d8\u06e7\u06da\u06e8\u06d8";
                    continue;
                case -1544291509:
                    // This is the only return. Every other case either sets a state and continues
                    // or, through default, re-runs the switch with the state unchanged.
                    return;
                case -1295709552:
                    state = "\u06e0\u06db\u06d9\u06d7\u06e2\u06eb\u06d7\u06d7\u06d6\u06eb\u06e1\u06e7\u06d8\u06d8\u06db\u06d9\u06e5\u06eb\u06e0\u06e2\u06d6\u06d9\u06d8\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06ec\u06e0\u06d9\u06e2\u06d6\u06e8\u06d8\u06db";
                    continue;
                case 294734585:
                    state = "\u06d8\u06e0\u06e8\u06d8\u06e0\u06e0\u06e7\u06d9\u06e1\u06e8\u06d6\u06e8\u06df\u06d7\u06e5\u06d8\u06d8\u06d8\u06e6\u06e7\u06ec\u06e2\u06e4\u06e6\u06d8\u06e1\u06db\u06d9\u06df\u06ec\u06e7\u06e8\u06da\u06e5\u06ec\u06e0\u06d6\u06e8\u06e2\u06dc\u06da\u06e5\u06d7\u06d8\u06d8";
                    continue;
                case 457188776:
                    // The tapped index goes to the player as received; no range check on position
                    // happens in this listener.
                    player.switchSource(position);
                    state = "\u06e4\u06e7\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06d6\u06db\u06e2\u06e1\u06d9\u06d7\u06d7\u06d6\u06e8\u06e8\u06df\u06d8\u06db\u06d8\u06eb\u06e4\u06da\u06e4\u06eb\u06e2\u06e0\u06e4\u06e7\u06e5\u06d9\u06e6\u06e1\u06ec\u06e7\u06d8\u06e8\u06d8\u06d7\u06eb\u06d9";
                    continue;
                case 808871888:
                    // Visibility 4 is View.INVISIBLE: the view stops drawing but keeps its layout
                    // space. The click listener in SourceButtonClickListener makes the same view visible
                    // again.
                    player.mSourceView.setVisibility(4);
                    // This next state is the same string the inner case at -1735755393 assigns, so
                    // both paths rejoin at one outer case.
                    state = "\u06e2\u06d9\u06e4\u06df\u06da\u06e5\u06d8\u06d6\u06df\u06d6\u06e8\u06e2\u06e0\u06e5\u06dc\u06d8\u06d7\u06dc\u06dc\u06d6\u06db\u06d8\u06e5\u06e8\u06e4\u06ec\u06eb\u06e4\u06dc\u06e7\u06e2\u06d6\u06e2\u06e6\u06d9\u06eb\u06df\u06df\u06e8\u06d7\u06d6\u06e7\u06d6\u06d6\u06e0\u06db\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06eb\u06e0\u06dc";
                    continue;
                case 1116818430:
                    state = "\u06d6\u06d9\u06e5\u06e5\u06d7\u06e5\u06e7\u06ec\u06e8\u06d6\u06e4\u06dc\u06e5\u06e6\u06e8\u06d8\u06e6\u06e5\u06db\u06df\u06d6\u06d6\u06d8\u06e0\u06e0\u06dc\u06e4\u06d8\u06e6\u06d8\u06d8\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
