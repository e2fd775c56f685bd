/*
 * Reacts to drags on a seek bar by turning its progress into a danmaku line count. The count is
 * progress divided by 100, and it is pushed into the scroll settings of the player's danmaku
 * controller. The raw progress is saved in shared preferences under "vod_danmaku_line", and the
 * player's line TextView gets a label. Every method runs its steps through a loop that switches on
 * a state string's hashCode XORed with a fixed constant; each case does one step and assigns the
 * next state string, and a return case ends the call. All effects land on fields of the one player
 * reference.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

/**
 * Keeps no per-drag state of its own. It reads the player's mDanmakuController and
 * mDanmuLineTextView directly, so both must be non-null when a progress event arrives, or the
 * calls on them throw NullPointerException.
 */
class VodDanmakuSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Player whose danmaku configuration and label this listener updates; set once at
     * construction.
     */
    final VodVideoPlayer player;

    VodDanmakuSeekListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * Runs for every progress change, from user drags and programmatic setProgress alike, because
     * fromUser is never read. The work is the same either way: derive lineCount, apply it to the
     * scroll config, persist the progress, and refresh the label text.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Starting state. Its hash, XORed with the constant in the switch, selects the first case,
        // and each later step is chosen the same way from the string the previous case assigns.
        String state = "\u06e4\u06e1\u06d6\u06eb\u06d8\u06df\u06e4\u06d6\u06d6\u06e0\u06e7\u06d6\u06d8\u06d9\u06da\u06e5\u06df\u06d6\u06d6\u06e0\u06e6\u06d6\u06d8\u06e1\u06e5\u06e7\u06dc\u06d7\u06e1\u06d8\u06db\u06e4\u06e1\u06e0\u06e1\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06d9\u06df\u06dc\u06ec\u06e0";
        String lineText = null;
        TextView textView = null;
        String countText = null;
        String offText = null;
        // These locals are filled on separate loop passes, so they are declared before the loop.
        // lineCount stays 0 and textView stays null until their own cases run.
        int lineCount = 0;
        outer:
        while (true) {
            // The XOR constant, the case labels and the state strings must stay in step. Changing
            // any of them reroutes the sequence, and a value that matches no case makes the loop
            // repeat with the same state.
            switch (state.hashCode() ^ 1084313097) {
                case -2030280150:
                    state = "\u06e0\u06e1\u06e8\u06e4\u06dc\u06e2\u06e5\u06eb\u06e8\u06e1\u06e4\u06e2\u06db\u06d9\u06e4\u06d6\u06d8\u06e1\u06e6\u06e1\u06e1\u06eb\u06dc\u06d8\u06dc\u06e7\u06e0\u06eb\u06d9\u06e7\u06e1\u06ec\u06e6\u06eb\u06d8\u06db\u06d9\u06da\u06d8\u06d8\u06ec\u06e7\u06e0\u06eb\u06e7\u06e0\u06e0\u06d8\u06d9";
                    continue;
                case -1639637511:
                    // Writes whichever label was chosen into the player's line TextView. textView
                    // must already hold the view from its own case, or this throws
                    // NullPointerException.
                    textView.setText(lineText);
                    state = "\u06db\u06d8\u06dc\u06d8\u06e2\u06e5\u06eb\u06ec\u06e6\u06e0\u06db\u06d7\u06d8\u06da\u06d8\u06d8\u06ec\u06d8\u06ec\u06d6\u06e8\u06da\u06e6\u06e5\u06e1\u06d9\u06e6\u06e1\u06e0\u06dc\u06d7\u06e4\u06d6\u06d8\u06e8\u06df\u06e0";
                    continue;
                case -1393581471:
                    // Caches the player's label view in a local so the setText case can use it
                    // later.
                    textView = this.player.mDanmuLineTextView;
                    state = "\u06d8\u06e4\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06dc\u06da\u06da\u06e8\u06e6\u06d8\u06e0\u06eb\u06d7\u06e7\u06da\u06e5\u06d7\u06e6\u06eb\u06e7\u06e2\u06e4\u06ec\u06e7\u06e6\u06e4\u06ec\u06e4\u06e0\u06e0\u06da\u06e8\u06db\u06df\u06d9\u06d7\u06d6\u06dc\u06eb\u06e0\u06d9\u06e6\u06d8\u06eb\u06e1\u06da\u06e5\u06ec\u06e2";
                    continue;
                case -1199050018:
                    // Applies the derived count to the danmaku controller's scroll config;
                    // progress 250 sets 2 lines here. The value comes from lineCount, so the
                    // division case must run before this one for the count to be current.
                    this.player.mDanmakuController.getConfig().getScroll().setLineCount(lineCount);
                    state = "\u06e5\u06d8\u06e6\u06ec\u06e7\u06e6\u06d8\u06e6\u06e8\u06d9\u06d7\u06e1\u06e7\u06d7\u06e1\u06d6\u06d8\u06e5\u06ec\u06da\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06d9\u06e8\u06e8";
                    continue;
                case -999655127:
                    state = "\u06d6\u06da\u06e0\u06e6\u06da\u06d6\u06d8\u06e4\u06e6\u06d9\u06db\u06d6\u06e1\u06d8\u06da\u06e8\u06eb\u06e5\u06d9\u06e6\u06e1\u06eb\u06dc\u06e7\u06e0\u06d6\u06d8\u06e6\u06e5\u06db\u06e1\u06d7\u06e6\u06d9\u06e1\u06e5\u06db\u06e2\u06e8\u06e5\u06db\u06e2\u06e0\u06e2\u06dc\u06e7\u06e6\u06e0\u06d6\u06d6\u06d9";
                    continue;
                case -711876762:
                    // Nested state loop that picks the label branch. It leaves only through the
                    // labelled continue outer cases, each of which sets the next outer state.
                    String innerState = "\u06ec\u06e6\u06e2\u06da\u06ec\u06ec\u06dc\u06e0\u06e7\u06dc\u06e6\u06e8\u06d8\u06ec\u06e7\u06e4\u06e8\u06d8\u06d9\u06e0\u06d6\u06ec\u06d9\u06e6\u06d7\u06e1\u06d8\u06e0\u06e2\u06e6\u06e0\u06da\u06e7\u06d7\u06da\u06db\u06df\u06db\u06d7\u06d9\u06e8\u06d8";
                    inner:
                    while (true) {
                        // Uses its own XOR constant, separate from the outer loop's, so inner and
                        // outer case labels do not collide.
                        switch (innerState.hashCode() ^ 1144869665) {
                            case -1002724506:
                                // Innermost loop that evaluates the zero test. Each exit from it
                                // is a continue inner that hands a new state to the loop above.
                                String branchState = "\u06da\u06e4\u06d6\u06d8\u06d6\u06d7\u06e6\u06dc\u06dc\u06d7\u06db\u06db\u06d8\u06d8\u06dc\u06eb\u06e4\u06e6\u06d7\u06df\u06e7\u06e1\u06e7\u06d8\u06e8\u06e6\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06d9\u06e8\u06d9\u06e6\u06e5\u06ec\u06df\u06e7\u06da\u06e8\u06e0\u06db\u06d9\u06e1\u06d6\u06da\u06e5\u06e1";
                                while (true) {
                                    switch (branchState.hashCode() ^ 775166023) {
                                        case -464285923:
                                            // The only data-dependent branch in the method. A
                                            // count of 0 and a non-zero count lead to different
                                            // state strings, which route to the two label cases.
                                            // For example, progress 0 to 99 gives lineCount 0, and
                                            // progress 100 gives 1.
                                            if (lineCount == 0) {
                                                branchState = "\u06d9\u06e0\u06e7\u06e4\u06db\u06e1\u06df\u06e4\u06df\u06e6\u06e8\u06e6\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e5\u06d8\u06db\u06df\u06db\u06e1\u06d9\u06ec\u06ec\u06e6\u06ec\u06ec\u06d8\u06e7\u06e1\u06e7\u06df\u06d7\u06e4\u06d9\u06e4";
                                                break;
                                            } else {
                                                branchState = "\u06dc\u06e8\u06e1\u06e2\u06d8\u06d6\u06db\u06d9\u06e2\u06e6\u06d8\u06df\u06dc\u06df\u06e5\u06db\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06e2\u06ec\u06d8\u06e2\u06e5\u06dc\u06e0\u06e6\u06e2\u06ec\u06e0\u06eb\u06d7\u06ec\u06db\u06df\u06da";
                                                break;
                                            }
                                        case 1585892:
                                            innerState = "\u06e6\u06dc\u06d8\u06d8\u06eb\u06ec\u06dc\u06d9\u06d9\u06d8\u06e7\u06dc\u06e5\u06da\u06d6\u06e8\u06e1\u06e5\u06e0\u06d8\u06e8\u06d8\u06df\u06eb\u06e1\u06dc\u06e2\u06d6\u06d7\u06e6\u06df\u06eb\u06e2\u06db\u06d6\u06d8\u06d7\u06e1\u06da\u06dc\u06ec\u06e1\u06e7\u06d8\u06e2\u06e5\u06e4\u06d7\u06e5\u06e1\u06d8";
                                            continue inner;
                                        case 220689386:
                                            innerState = "\u06db\u06ec\u06df\u06db\u06df\u06da\u06e0\u06da\u06e4\u06e5\u06e0\u06e5\u06e4\u06e0\u06df\u06e2\u06da\u06ec\u06d8\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06ec\u06ec\u06ec\u06db\u06e7\u06da\u06d7\u06dc\u06e7\u06dc\u06d8\u06d8";
                                            continue inner;
                                        case 377603378:
                                            branchState = "\u06ec\u06dc\u06e4\u06df\u06ec\u06df\u06d8\u06d7\u06eb\u06eb\u06db\u06d9\u06e8\u06e6\u06dc\u06d8\u06d7\u06eb\u06db\u06e5\u06e7\u06e7\u06da\u06d9\u06e4\u06e2\u06d6\u06e1\u06d9\u06e2\u06e0\u06e5\u06d8\u06e6\u06d6\u06e6\u06d9\u06d6\u06d7\u06d6";
                                            break;
                                    }
                                }
                            case -291010645:
                                state = "\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06e2\u06e7\u06e5\u06d8\u06e7\u06e4\u06e7\u06e5\u06e6\u06e7\u06e7\u06e1\u06d8\u06e7\u06d9\u06e2\u06df\u06e2\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e0\u06e1\u06e0\u06d7\u06e6\u06d8\u06d8\u06d8\u06d9\u06d7\u06e4\u06e2\u06df\u06e8\u06e2\u06e5\u06d8\u06e1\u06d7";
                                // Jumps straight back to the outer loop with a new state, leaving
                                // both nested loops at once.
                                continue outer;
                            case 875090729:
                                innerState = "\u06e6\u06d7\u06e1\u06eb\u06e5\u06e0\u06d9\u06e7\u06e5\u06da\u06e6\u06dc\u06d8\u06e1\u06da\u06e1\u06d6\u06e2\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06df\u06da\u06d8\u06d8\u06eb\u06db\u06e7\u06e5\u06da\u06d7\u06e1\u06d9\u06eb\u06dc\u06e1\u06e7\u06df\u06e6\u06d8\u06e7\u06da\u06da\u06e0\u06d8\u06d8\u06e1\u06d8";
                                continue;
                            case 1064507631:
                                state = "\u06e6\u06d6\u06eb\u06e7\u06e8\u06ec\u06e1\u06d7\u06df\u06da\u06e7\u06e5\u06d8\u06e6\u06e2\u06d9\u06e0\u06d9\u06d6\u06e7\u06db\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06eb\u06e4\u06d6\u06ec\u06d7\u06e4\u06e4\u06e6\u06e1\u06da\u06e1\u06d8\u06ec\u06e6\u06d8\u06e5\u06e7\u06dc";
                                continue outer;
                        }
                    }
                case -323099034:
                    // Saves the raw progress, not the divided count, so a reader of this key gets
                    // 250 rather than 2. The true flag makes SPUtils commit synchronously instead
                    // of applying in the background.
                    SPUtils.getInstance().put("vod_danmaku_line", progress, true);
                    state = "\u06e6\u06df\u06d6\u06d8\u06d7\u06d7\u06e8\u06e7\u06dc\u06df\u06e7\u06d6\u06dc\u06e2\u06e7\u06e4\u06e2\u06dc\u06da\u06d6\u06e8\u06db\u06d8\u06e5\u06db\u06e5\u06e1\u06e2\u06df\u06dc\u06e7\u06e1\u06df\u06e2\u06df\u06ec";
                    continue;
                case -248877327:
                    state = "\u06e6\u06e6\u06e1\u06d8\u06e8\u06d7\u06e5\u06da\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06d6\u06d8\u06e0\u06db\u06e4\u06e7\u06e2\u06da\u06e0\u06df\u06dc\u06e0\u06e6\u06e6\u06d8\u06d9\u06e7\u06e8\u06d6\u06d8\u06d6\u06ec\u06db\u06d8\u06d8";
                    continue;
                case 76324880:
                    // The method's only exit.
                    return;
                case 292983284:
                    state = "\u06e0\u06e1\u06e8\u06e4\u06dc\u06e2\u06e5\u06eb\u06e8\u06e1\u06e4\u06e2\u06db\u06d9\u06e4\u06d6\u06d8\u06e1\u06e6\u06e1\u06e1\u06eb\u06dc\u06d8\u06dc\u06e7\u06e0\u06eb\u06d9\u06e7\u06e1\u06ec\u06e6\u06eb\u06d8\u06db\u06d9\u06da\u06d8\u06d8\u06ec\u06e7\u06e0\u06eb\u06e7\u06e0\u06e0\u06d8\u06d9";
                    // Takes the count-based label as the text to show. Setting state first does
                    // not matter, because the loop reads state only on its next pass.
                    lineText = countText;
                    continue;
                case 827263613:
                    // Builds the count label by appending a fixed suffix character to the number;
                    // lineCount 3 gives "3" followed by that suffix.
                    countText = lineCount + "\u884c";
                    state = "\u06e6\u06e7\u06da\u06d6\u06d7\u06e1\u06db\u06ec\u06d6\u06d8\u06d9\u06e5\u06e0\u06e1\u06e7\u06d8\u06d8\u06e8\u06d9\u06e2\u06d8\u06da\u06d6\u06e8\u06e4\u06e4\u06df\u06e8\u06e0\u06e5\u06da\u06ec\u06d9\u06e6\u06d6\u06d8\u06e7\u06e7\u06e2\u06e8\u06e1\u06e8\u06e4\u06d8\u06db\u06e2\u06da\u06eb\u06d8\u06ec\u06d7\u06dc\u06e2\u06e2\u06e4\u06db";
                    continue;
                case 908795336:
                    state = "\u06e7\u06dc\u06e1\u06d7\u06e0\u06db\u06eb\u06df\u06e0\u06e8\u06dc\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06e4\u06e6\u06eb\u06e8\u06d8\u06da\u06d9\u06e7\u06df\u06eb\u06e0\u06ec\u06da\u06e8\u06d8\u06e6\u06e4\u06e5";
                    continue;
                case 1190251608:
                    state = "\u06d6\u06d8\u06d6\u06d8\u06df\u06d9\u06df\u06eb\u06d7\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06e1\u06ec\u06dc\u06e8\u06dc\u06d6\u06d8\u06e2\u06d8\u06d7\u06d9\u06d8\u06ec\u06d9\u06eb\u06d8";
                    continue;
                case 1236110966:
                    // Integer division maps each 100 progress units to one line and truncates:
                    // 0–99 give 0, 100–199 give 1, and 250 gives 2.
                    lineCount = progress / 100;
                    state = "\u06d6\u06d8\u06da\u06e6\u06df\u06d6\u06db\u06db\u06e5\u06df\u06eb\u06dc\u06e0\u06e1\u06d7\u06db\u06e5\u06e6\u06d8\u06e5\u06eb\u06d8\u06e0\u06e1\u06e2\u06e1\u06d7\u06e7\u06e7\u06dc\u06df\u06e8\u06ec\u06e6\u06e0";
                    continue;
                case 1433827803:
                    // Fixed text for the other label branch. It is built in its own step and
                    // copied into lineText by a separate case.
                    offText = "\u5173\u95ed";
                    state = "\u06df\u06da\u06e0\u06dc\u06e4\u06e2\u06e1\u06e6\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06df\u06d8\u06ec\u06e0\u06da\u06d7\u06eb\u06db\u06df\u06d7\u06e7\u06d9\u06d8\u06d8\u06df\u06e5\u06d7\u06e0\u06db\u06e8\u06d6\u06e8\u06e4\u06e7\u06ec\u06e5\u06d6\u06e5";
                    continue;
                case 1809275934:
                    state = "\u06e5\u06d8\u06e8\u06d8\u06e5\u06e6\u06df\u06d8\u06db\u06eb\u06eb\u06db\u06df\u06db\u06d8\u06e7\u06e7\u06e5\u06e0\u06e2\u06da\u06d6\u06d8\u06ec\u06e7\u06e0\u06d9\u06e4\u06df\u06e2\u06e4\u06e8\u06d8\u06e6\u06df\u06d6\u06da\u06d9\u06dc\u06d8";
                    // Selects the fixed text as the label, the counterpart of the case that
                    // selects the count label.
                    lineText = offText;
                    continue;
            }
        }
    }

    /**
     * Touch start does no work: its cases only reassign the state string until the return case is
     * reached.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seekBar) {
        String str = "\u06d6\u06e4\u06d8\u06d8\u06da\u06d9\u06eb\u06da\u06e0\u06d8\u06e2\u06e8\u06d8\u06d9\u06e8\u06db\u06e4\u06d6\u06e8\u06df\u06e8\u06d8\u06e1\u06eb\u06dc\u06e2\u06d6\u06ec\u06e2\u06e7\u06da\u06e8\u06e4\u06eb\u06d9\u06e0\u06e6\u06d8";
        while (true) {
            // A hash value with no matching case falls to the empty default and loops again with
            // the same state.
            switch (str.hashCode() ^ 1855059684) {
                case -879441148:
                    str = "\u06d8\u06e0\u06d8\u06d7\u06db\u06dc\u06e7\u06d6\u06e8\u06e2\u06e8\u06d9\u06df\u06e4\u06d7\u06d9\u06e7\u06e4\u06da\u06d7\u06ec\u06e6\u06eb\u06e6\u06e1\u06e8\u06d9\u06d9\u06eb\u06e8\u06d8\u06e6\u06d9\u06e6\u06e2\u06db\u06eb\u06df\u06e0\u06df\u06e5\u06e4\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8";
                    continue;
                case -871601798:
                    return;
                case 2112728269:
                    str = "\u06e6\u06e2\u06d8\u06d9\u06e6\u06da\u06ec\u06e5\u06e4\u06e1\u06d6\u06d8\u06e8\u06e0\u06ec\u06e4\u06d6\u06ec\u06df\u06df\u06eb\u06e4\u06ec\u06ec\u06dc\u06e2\u06d7\u06d7\u06e8\u06d6\u06d7\u06d7\u06d8\u06e5\u06e7\u06d8\u06d7\u06e2\u06e7\u06e7\u06df\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Touch end changes nothing either. The count was already applied and saved during
     * onProgressChanged, so releasing the thumb needs no extra step.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seekBar) {
        String str = "\u06da\u06dc\u06e8\u06d7\u06dc\u06d6\u06e5\u06e7\u06d9\u06d6\u06e5\u06e6\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06e0\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06eb\u06e4\u06e0\u06d7\u06d8\u06e7\u06da\u06ec\u06d6\u06d9\u06e7\u06eb\u06e0\u06e2\u06d7";
        while (true) {
            // Has the same structure as onStartTrackingTouch, with its own XOR constant; the
            // non-return cases only move to another state string.
            switch (str.hashCode() ^ 1819334133) {
                case -1534315050:
                    str = "\u06ec\u06d6\u06eb\u06dc\u06e7\u06d6\u06d8\u06e7\u06e4\u06da\u06d9\u06d9\u06ec\u06e8\u06e2\u06e6\u06d8\u06e0\u06d9\u06dc\u06e2\u06d9\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06e0\u06e4\u06dc\u06d7\u06d9\u06e0\u06e5\u06e1\u06e6\u06d8\u06d8\u06e7\u06e6";
                    continue;
                case -1321828606:
                    return;
                case 1535230311:
                    str = "\u06d9\u06d8\u06e7\u06d8\u06ec\u06e7\u06d9\u06d6\u06df\u06d9\u06da\u06e8\u06e1\u06e6\u06d6\u06e4\u06e1\u06dc\u06e6\u06d9\u06eb\u06df\u06d8\u06eb\u06e7\u06e7\u06e8\u06d8\u06d8\u06dc\u06e2\u06e7\u06e2\u06dc\u06e4\u06e0\u06e2\u06da\u06e6\u06dc\u06eb\u06eb\u06d9\u06d6\u06d8\u06e1\u06da\u06eb\u06e5\u06e2\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06d6\u06db";
                    continue;
                default:
            }
        }
    }
}
