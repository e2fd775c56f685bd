package com.quasaza.appleboxvtwo.activity;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;
import java.util.List;

/**
 * Activity that keeps a playlist of sources with the index of the current one, and can advance
 * that index on its own when a source is to be switched automatically.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {
    /**
     * Must be non-null whenever autoSwitchSource runs, because its size is read without a check.
     */
    List<VodPlayListBox> mVodPlayList;
    /**
     * Index into mVodPlayList of the source in use; starts at the first entry.
     */
    int mSourcePosition = 0;

    // Flattened state machine: each case runs one step and selects the next state string.
    private void autoSwitchSource() {
        // The starting state. Which case it selects depends only on this string's hashCode, so
        // editing even one character sends control to a different case or to default.
        String state = "\u06e2\u06e0\u06dc\u06d8\u06dc\u06d8\u06e8\u06e4\u06dc\u06d9\u06e8\u06e4\u06d9\u06d9\u06e0\u06dc\u06e8\u06d8\u06df\u06d9\u06e2\u06e4\u06dc\u06e1\u06d9\u06e6\u06dc\u06d8\u06e8\u06e5\u06d7\u06e0\u06e2\u06e1\u06d9\u06d8\u06e1\u06d8";
        int nextPosition = 0;
        int sourceCount = 0;
        // The only way out of this loop is the return cases; every other case picks a new state
        // and loops again.
        outer: while (true) {
            // Each case label must equal the mixed value computed here, not the raw hashCode.
            // Changing any XOR constant would make every label in this switch unreachable.
            switch (state.hashCode() ^ 0x2e5 ^ 0x141 ^ 0xd3 ^ 0xdec1a40b) {
                case -1689533996:
                    {
                        String innerState = "\u06d6\u06d6\u06e1\u06d9\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06d9\u06e4\u06e5\u06e8\u06e7\u06d8\u06d8\u06e2\u06d9\u06dc\u06e4\u06eb\u06e0\u06e0\u06d6\u06e0\u06dc\u06e8\u06d8\u06e0\u06d6\u06da\u06d7\u06ec\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06d7\u06e1\u06e6\u06eb\u06e1\u06ec";
                        // Nested dispatch loops mix the hash with their own constant, so a case
                        // value only has meaning inside the loop that tests it.
                        positionCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xedd96412) {
                                case -2018043006:
                                    state = "\u06d7\u06e1\u06e1\u06ec\u06e5\u06e5\u06df\u06e7\u06e6\u06d8\u06df\u06d9\u06db\u06e6\u06d8\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06e0\u06ec\u06e1\u06e6\u06d8\u06e0\u06e5\u06da\u06d7\u06d6\u06e4\u06ec\u06e5\u06d8\u06e6\u06d8\u06e5\u06e5\u06d9\u06e8\u06eb\u06dc\u06e7\u06e7\u06d9\u06da\u06db\u06d6\u06e6\u06d8\u06d6\u06e4\u06da\u06d6\u06e7\u06df";
                                    continue outer;
                                case -650339852:
                                    {
                                        String branchState = "\u06e7\u06e4\u06e6\u06d8\u06df\u06e8\u06e0\u06d9\u06d6\u06e7\u06e2\u06d7\u06e4\u06dc\u06e2\u06da\u06e7\u06e4\u06e4\u06e7\u06da\u06e6\u06dc\u06eb\u06df\u06e6\u06eb\u06e4\u06df\u06da\u06ec\u06e4\u06df\u06e0\u06e0\u06d7\u06e0\u06e4\u06e4\u06d8\u06eb\u06e6\u06d9\u06dc\u06df\u06da\u06e1\u06e8\u06e1\u06d8";
                                        // This loop ends only through a labelled continue. Control
                                        // therefore never falls through from this block into the
                                        // next case label.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfd7c42cc) {
                                                case 940983854:
                                                    innerState = "\u06db\u06e1\u06ec\u06e7\u06e5\u06e6\u06d8\u06e1\u06d7\u06eb\u06d8\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06ec\u06df\u06da\u06e7\u06e0\u06d6\u06e2\u06d6\u06d8\u06e5\u06d7\u06e4\u06e8\u06e7\u06eb\u06da\u06df\u06d7\u06df\u06e5\u06e1\u06e4\u06e7\u06d7\u06e4\u06e4\u06e6\u06e5\u06da\u06d8\u06d7\u06e6\u06d7\u06e5\u06d8\u06d8\u06d7\u06eb\u06db";
                                                    continue positionCheck;
                                                case 1216842022:
                                                    innerState = "\u06d9\u06da\u06dc\u06d8\u06e4\u06ec\u06e0\u06e1\u06e1\u06e1\u06d8\u06df\u06e1\u06d8\u06e6\u06eb\u06e0\u06da\u06e6\u06e2\u06e5\u06d7\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06d7\u06db\u06eb\u06d7\u06e5\u06e4\u06df\u06e6\u06df\u06e0\u06ec\u06ec\u06e6\u06d9\u06e8\u06e5\u06df\u06ec\u06e0\u06e8\u06e6\u06da\u06e5\u06e7\u06dc\u06e4\u06e5\u06e6\u06e1";
                                                    continue positionCheck;
                                                case 1315435024:
                                                    // True once the incremented index has passed the
                                                    // last entry. For example, with 3 sources and
                                                    // mSourcePosition 2, nextPosition is 3 and 3 >= 3
                                                    // holds.
                                                    branchState = nextPosition >= sourceCount
                                                            ? "\u06dc\u06db\u06dc\u06d8\u06e7\u06d9\u06e5\u06e0\u06db\u06e5\u06da\u06d6\u06d9\u06d6\u06df\u06e1\u06e0\u06e2\u06e5\u06e2\u06df\u06e7\u06dc\u06ec\u06e0\u06df\u06d9\u06e4\u06e1\u06d8\u06d6\u06dc\u06ec\u06dc\u06df\u06e5\u06e4\u06e7\u06e6\u06d8\u06d6\u06db\u06e0"
                                                            : "\u06d9\u06e8\u06d8\u06e0\u06dc\u06db\u06e5\u06ec\u06e8\u06df\u06e5\u06d6\u06dc\u06d8\u06e7\u06d8\u06e6\u06df\u06e4\u06d9\u06dc\u06d8\u06db\u06dc\u06d9\u06d7\u06e4\u06eb\u06d6\u06e6\u06dc";
                                                    // A plain continue restarts this innermost dispatch
                                                    // with the newly chosen branch state.
                                                    continue;
                                                case 2128934857:
                                                    branchState = "\u06e7\u06e7\u06db\u06e2\u06db\u06d6\u06d8\u06db\u06d6\u06eb\u06e1\u06eb\u06d8\u06e1\u06e7\u06d8\u06d8\u06e8\u06e6\u06e8\u06d6\u06d6\u06e2\u06df\u06da\u06d8\u06d8\u06d6\u06e1\u06e7\u06da\u06eb\u06d9\u06df\u06d6\u06eb\u06d7\u06e8\u06e1\u06e2\u06e8\u06e2\u06da\u06dc\u06e8\u06e4\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -173337703:
                                    state = "\u06d8\u06df\u06db\u06e6\u06e8\u06e7\u06d7\u06e6\u06e2\u06da\u06d7\u06d7\u06eb\u06e0\u06db\u06d7\u06e0\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06da\u06d7\u06da\u06e0\u06dc\u06e2\u06e7\u06e8\u06e5\u06d8\u06ec\u06e5\u06e0\u06d9\u06e7\u06e6\u06e2\u06df\u06d9\u06dc\u06df\u06e0\u06da\u06da\u06e4\u06e8\u06e8\u06e0\u06da\u06e5\u06e2\u06d6\u06d9\u06da";
                                    continue outer;
                                case 449479327:
                                    innerState = "\u06d7\u06e6\u06e0\u06da\u06e0\u06d8\u06df\u06e2\u06d7\u06db\u06d8\u06d9\u06e5\u06e7\u06e2\u06d6\u06e1\u06e1\u06d8\u06e1\u06d6\u06d6\u06ec\u06d9\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06e0\u06d6\u06ec\u06db\u06d9\u06d7\u06e2\u06df";
                                    continue;
                                // A state that matches no case is retried unchanged. Every string
                                // assigned to a state variable must therefore hash to a case in
                                // the loop that reads it.
                                default:
                                    continue;
                            }
                        }
                    }
                // Both values end the method; these are the only exits from the outer loop.
                case -1654869153:
                case -772357528:
                    return;
                case -927378374:
                    {
                        String innerState = "\u06e5\u06db\u06db\u06d6\u06e0\u06e5\u06d7\u06dc\u06eb\u06eb\u06ec\u06e0\u06e1\u06eb\u06e8\u06d8\u06ec\u06d8\u06e1\u06e4\u06e1\u06e2\u06e2\u06e6\u06e8\u06e1\u06e7\u06d7\u06e0\u06d6\u06e7\u06d8\u06d6\u06da\u06d8\u06e6\u06e7\u06da\u06df\u06e5\u06eb\u06e1\u06ec\u06e7\u06e4\u06e5\u06e5\u06d8\u06e1\u06da\u06d6\u06d8";
                        countCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1f5f2d2b) {
                                case -1837836808:
                                    innerState = "\u06da\u06da\u06ec\u06e8\u06e7\u06e8\u06d8\u06e4\u06eb\u06db\u06e5\u06e8\u06d8\u06e8\u06e2\u06e5\u06d7\u06d8\u06df\u06da\u06e7\u06e1\u06db\u06dc\u06d8\u06e1\u06e1\u06ec\u06dc\u06e1\u06e1\u06d8\u06e1\u06e7\u06e8\u06e8\u06da\u06e5\u06ec\u06e0\u06e7\u06d9\u06e8\u06e2\u06e0\u06e5\u06d8\u06d7\u06da\u06e2";
                                    continue;
                                case -1154248744:
                                    state = "\u06da\u06e5\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06d7\u06d7\u06e4\u06d7\u06ec\u06d9\u06dc\u06d8\u06e1\u06e0\u06db\u06dc\u06d9\u06e2\u06d6\u06d9\u06df\u06e5\u06d6\u06e0\u06db\u06d8\u06e4\u06d7\u06d7\u06e8\u06d8\u06db\u06e7\u06e8\u06d8";
                                    continue outer;
                                case 351102771:
                                    {
                                        String branchState = "\u06e6\u06e1\u06e8\u06d6\u06eb\u06db\u06e6\u06d9\u06d6\u06d8\u06e4\u06e2\u06e6\u06d7\u06d7\u06ec\u06ec\u06d8\u06e8\u06dc\u06e0\u06e1\u06e5\u06e7\u06e0\u06ec\u06df\u06dc\u06e5\u06dc\u06d8\u06d8";
                                        // Left only through a labelled continue, so control never
                                        // falls through into the next case label.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x43f2aab9) {
                                                case -916980955:
                                                    innerState = "\u06d6\u06e8\u06e5\u06e0\u06eb\u06e6\u06d8\u06e0\u06ec\u06d8\u06e0\u06e7\u06e8\u06d8\u06e0\u06df\u06df\u06dc\u06e4\u06e6\u06d7\u06db\u06e0\u06e2\u06e5\u06e4\u06d9\u06e2\u06d6\u06d8\u06ec\u06e5\u06eb\u06e5\u06e4\u06e6\u06d8\u06dc\u06d7\u06d8\u06d9\u06e8\u06d7\u06e1\u06ec\u06e6\u06d9\u06ec\u06d8\u06e8\u06d6\u06d8";
                                                    continue countCheck;
                                                case 24340268:
                                                    // True for an empty list and for a single entry, the
                                                    // cases where there is no other source to move to.
                                                    branchState = sourceCount <= 1
                                                            ? "\u06d6\u06eb\u06eb\u06d8\u06d6\u06e2\u06e2\u06e6\u06e2\u06dc\u06d8\u06ec\u06dc\u06e4\u06e8\u06d6\u06e6\u06eb\u06d6\u06ec\u06e8\u06e2\u06d7\u06e6\u06eb\u06d7\u06d8\u06e1\u06e8\u06d9\u06ec\u06e1\u06d7\u06e0\u06d8\u06d8\u06df\u06e8\u06e5\u06e0\u06db\u06d7"
                                                            : "\u06e4\u06e0\u06e5\u06d8\u06e6\u06e7\u06eb\u06e6\u06dc\u06e8\u06df\u06e5\u06e8\u06e8\u06e4\u06e1\u06d8\u06eb\u06da\u06e5\u06e7\u06d6\u06dc\u06d8\u06df\u06e5\u06da\u06df\u06eb\u06dc\u06ec\u06d7\u06d9\u06e5\u06d9\u06d8\u06e6\u06d9";
                                                    continue;
                                                case 477727313:
                                                    innerState = "\u06da\u06d9\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06d7\u06e5\u06e2\u06d8\u06eb\u06eb\u06da\u06d9\u06e6\u06d8\u06e0\u06e5\u06d7\u06d8\u06e7\u06d7\u06e4\u06d7\u06d8\u06e7\u06e8\u06d8\u06e0\u06dc\u06e5";
                                                    continue countCheck;
                                                case 945828871:
                                                    branchState = "\u06e0\u06e5\u06e7\u06dc\u06e8\u06dc\u06d8\u06e0\u06d8\u06dc\u06e0\u06e2\u06e8\u06d8\u06d8\u06e7\u06e5\u06ec\u06d6\u06d9\u06e0\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06d9\u06d7\u06d8\u06e0\u06e2\u06dc\u06d9\u06dc\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06da\u06e5\u06da\u06db\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06e6\u06e1\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1570646264:
                                    state = "\u06db\u06e8\u06e0\u06eb\u06df\u06e1\u06d8\u06da\u06d7\u06e2\u06db\u06da\u06d6\u06dc\u06e0\u06d8\u06d8\u06eb\u06da\u06ec\u06d8\u06da\u06d6\u06d6\u06db\u06e4\u06d8\u06d6\u06e1\u06d6\u06d7\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -762628512:
                    state = "\u06e5\u06db\u06dc\u06d8\u06d7\u06d7\u06ec\u06d9\u06e8\u06d6\u06dc\u06e8\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06dc\u06d6\u06e1\u06dc\u06da\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06dc\u06e6\u06e0\u06e1\u06e6\u06e7\u06eb\u06d7\u06e6\u06db\u06df\u06e4\u06d6\u06d8";
                    continue;
                case -729737725:
                    // Throws NullPointerException if mVodPlayList is null; no empty or null check
                    // guards this read.
                    sourceCount = this.mVodPlayList.size();
                    state = "\u06df\u06e2\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06df\u06dc\u06e2\u06eb\u06d9\u06d9\u06e6\u06e0\u06e5\u06d8\u06dc\u06e6\u06d6\u06e0\u06e6\u06e8\u06e1\u06db\u06e5\u06db\u06db\u06e7\u06e0\u06d6\u06d9\u06ec\u06e5\u06e8\u06df\u06df\u06d9\u06d8\u06d6\u06d9\u06e7\u06db\u06eb\u06dc\u06d8\u06e0\u06da\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06e1";
                    continue;
                case 196554572:
                    // Sets the current index back to the first source.
                    this.mSourcePosition = 0;
                    state = "\u06d7\u06e1\u06e1\u06ec\u06e5\u06e5\u06df\u06e7\u06e6\u06d8\u06df\u06d9\u06db\u06e6\u06d8\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06e0\u06ec\u06e1\u06e6\u06d8\u06e0\u06e5\u06da\u06d7\u06d6\u06e4\u06ec\u06e5\u06d8\u06e6\u06d8\u06e5\u06e5\u06d9\u06e8\u06eb\u06dc\u06e7\u06e7\u06d9\u06da\u06db\u06d6\u06e6\u06d8\u06d6\u06e4\u06da\u06d6\u06e7\u06df";
                    continue;
                case 923649087:
                    // The candidate index is kept in a local so the bounds test can run before the
                    // field is overwritten.
                    nextPosition = this.mSourcePosition + 1;
                    state = "\u06e5\u06d7\u06e6\u06e5\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06da\u06e1\u06e8\u06e1\u06e2\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06d8\u06e5\u06d7\u06eb\u06dc\u06d8\u06e4\u06db\u06d6\u06dc\u06ec\u06d6\u06d8\u06e8\u06e4\u06e0";
                    continue;
                case 1127829443:
                    // Commits the candidate index, so later reads of mSourcePosition see the
                    // advanced source.
                    this.mSourcePosition = nextPosition;
                    state = "\u06e2\u06ec\u06dc\u06e0\u06e2\u06d8\u06ec\u06d8\u06db\u06e7\u06d6\u06e1\u06e5\u06e7\u06e7\u06df\u06e1\u06db\u06e4\u06e4\u06dc\u06df\u06e0\u06df\u06e2\u06d8\u06dc\u06e4\u06e6\u06d9\u06e5\u06dc\u06eb\u06d7\u06db\u06eb\u06da\u06eb\u06e4\u06e0\u06e1\u06d9\u06e6\u06dc\u06e7\u06d7\u06e4\u06e8\u06d8";
                    continue;
                case 1604221190:
                    ((VodVideoPlayer) getCurPlay()).showAutoSwitchSourceMsg();
                    state = "\u06e7\u06d8\u06dc\u06d8\u06d6\u06e7\u06e5\u06da\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e6\u06e2\u06eb\u06e1\u06e7\u06da\u06e8\u06d7\u06e8\u06d8\u06e7\u06df\u06ec\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case 1957429313:
                    switchSource();
                    state = "\u06d6\u06d9\u06e5\u06d8\u06df\u06e5\u06e1\u06e6\u06e6\u06ec\u06da\u06dc\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06da\u06e5\u06e6\u06ec\u06ec\u06d6\u06eb\u06e8\u06d9\u06e1\u06e8\u06d9\u06d8\u06e7\u06dc\u06e1\u06e8\u06d6\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
