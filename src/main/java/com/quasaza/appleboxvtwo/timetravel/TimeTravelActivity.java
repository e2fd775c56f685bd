/*
 * Runs two string-keyed state machines inside one Android activity: onCreate and runTimeTravel
 * each loop forever, switch on a value derived from the current state string's hashCode, run that
 * case's action and then assign a new state string. The path through each method is set entirely
 * by which state strings map to which case constants, so the order of steps is not visible from
 * the case layout. In runTimeTravel the only data shared between steps is the local startTime,
 * which one case writes and two nested sub-machines read. Those sub-machines compare the clock
 * against startTime, for equality and for going backwards, and their results pick further states.
 */
package com.quasaza.appleboxvtwo.timetravel;

import android.app.Activity;
import android.os.Bundle;

import com.quasaza.appleboxvtwo.R;

/**
 * Activity whose onCreate builds the screen through its own state machine; runTimeTravel is a
 * separate package-private method that onCreate does not call.
 */
public class TimeTravelActivity extends Activity {

    // Control flow is driven by the hash codes of the state strings.
    void runTimeTravel() {
        // Holds the clock reading taken in case 1393536354; it stays 0 until that case runs, so
        // any comparison made before it would compare against 0.
        long startTime = 0L;
        // Starting state; whichever case its hash selects is the first action of the method.
        String timeState = "\u06e7\u06db\u06d7\u06ec\u06da\u06e7\u06e0\u06e7\u06e8\u06df\u06e2\u06dc\u06d9\u06e4\u06e8\u06d8\u06e5\u06e8\u06d8\u06d6\u06eb\u06e5\u06df\u06db\u06e6\u06d8\u06e4\u06e2\u06eb\u06e5\u06d9\u06e8\u06eb\u06e0\u06d9\u06d7\u06e5";
        // Labelled so the nested check loops can jump straight back to this top-level dispatch
        // with continue timeLoop after assigning a new timeState.
        timeLoop: while (true) {
            // The XOR chain folds to a single constant: 0x3b5 ^ 0x302 is 0xb7, ^ 0xb1 gives 0x06,
            // so the value is timeState.hashCode() ^ 0x9db1db60; String.hashCode wraps on int
            // overflow, so the case constants are ordinary signed ints.
            switch (timeState.hashCode() ^ 0x3b5 ^ 0x302 ^ 0xb1 ^ 0x9db1db66) {
                // Prints, then hands over to the next state; every non-returning case ends with
                // continue so no case falls into the next.
                case -2113651134:
                    System.out.println("Time stood still!");
                    timeState = "\u06dc\u06e0\u06d6\u06d8\u06eb\u06e6\u06e7\u06d9\u06ec\u06eb\u06ec\u06d8\u06d9\u06e4\u06eb\u06e5\u06e7\u06e8\u06d8\u06dc\u06e2\u06dc\u06db\u06e5\u06eb\u06d6\u06e7\u06e7\u06e0\u06e4\u06e2\u06d8\u06e4\u06e1\u06dc\u06dc\u06d7\u06e6\u06e5\u06e5\u06e0\u06e5\u06d8\u06df\u06e8\u06df\u06e1\u06e7\u06e5\u06da\u06dc\u06e1\u06d8\u06df\u06ec\u06da";
                    continue;
                // The only way out of runTimeTravel; every other top-level path either continues a
                // loop or jumps back to timeLoop.
                case -1679438357:
                    return;
                // Pure transition with no side effect, only advancing the state.
                case -1582963111:
                    timeState = "\u06ec\u06d9\u06e1\u06d9\u06d6\u06e4\u06df\u06e4\u06e1\u06db\u06e4\u06dc\u06e0\u06d9\u06df\u06eb\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06d7\u06d9\u06e5\u06e2\u06e0\u06ec\u06d9\u06e0\u06eb\u06e7\u06e6\u06e1\u06e0\u06df\u06d7\u06d6\u06e1\u06ec\u06ec\u06e2\u06da\u06d6\u06e2\u06e6\u06da\u06e5\u06dc\u06d7\u06e6\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8";
                    continue;
                case -654270505:
                    System.out.println("Time travelling, woo hoo!");
                    timeState = "\u06e1\u06eb\u06da\u06ec\u06e7\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06df\u06dc\u06e8\u06e0\u06e7\u06e8\u06e6\u06e1\u06d7\u06e4\u06e8\u06da\u06df\u06d9\u06d9\u06eb\u06d8\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06da\u06d6\u06e4\u06e8\u06e7\u06d7\u06e4\u06d6\u06ec\u06e8\u06e2\u06d9";
                    continue;
                // Both hash values lead to the same next state, so two different state strings can
                // reach this transition.
                case -604604293:
                case 1671796533:
                    timeState = "\u06e7\u06e0\u06d6\u06d8\u06e4\u06d7\u06d9\u06e7\u06db\u06d7\u06d7\u06eb\u06d8\u06df\u06da\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06dc\u06e0\u06eb\u06ec\u06d8\u06e0\u06e7\u06e8\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06db\u06e8\u06dc\u06d8";
                    continue;
                case -559533158:
                    {
                        // Starts a nested machine whose own state string decides, through the
                        // equality test below, which timeState the outer loop resumes with.
                        String checkState = "\u06e2\u06db\u06eb\u06d7\u06df\u06e7\u06d8\u06d8\u06d6\u06d8\u06df\u06d6\u06e2\u06d9\u06e0\u06e8\u06d8\u06d9\u06e0\u06db\u06e0\u06e1\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06dc\u06db\u06e1\u06ec\u06e8\u06e5\u06d8\u06ec\u06d9\u06dc";
                        // Re-entered with continue equalLoop whenever the innermost loop assigns a
                        // new checkState; it is left only through continue timeLoop.
                        equalLoop: while (true) {
                            // Uses its own XOR constant, so checkState values are matched against
                            // this switch's cases only, never the outer ones.
                            switch (checkState.hashCode() ^ 0x8ed3f688) {
                                case -2099372888:
                                    {
                                        String compareState = "\u06d9\u06da\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e6\u06db\u06e6\u06d7\u06ec\u06df\u06d9\u06d7\u06e7\u06d6\u06d6\u06da\u06e5\u06d6\u06df\u06e2\u06e6\u06d8\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06eb\u06db\u06dc\u06dc\u06db\u06e6\u06d8\u06d9\u06da\u06e8\u06dc\u06dc\u06e5\u06d8\u06e6\u06da\u06ec\u06eb";
                                        while (true) {
                                            // Innermost machine: most cases just swap
                                            // compareState, and two write checkState and jump out
                                            // to equalLoop.
                                            switch (compareState.hashCode() ^ 0x15845eac) {
                                                case -1938955240:
                                                    checkState = "\u06d6\u06e2\u06d6\u06d8\u06e6\u06eb\u06e0\u06da\u06e2\u06e8\u06d8\u06e0\u06eb\u06dc\u06db\u06dc\u06d8\u06eb\u06e5\u06e0\u06e0\u06da\u06d6\u06d6\u06ec\u06d6\u06e8\u06da\u06db\u06d8\u06d9\u06dc\u06e6\u06e7\u06e7\u06e8\u06e6\u06d8";
                                                    continue equalLoop;
                                                case -1503860634:
                                                    // Tests whether the clock still reads the same
                                                    // millisecond as startTime: with startTime 1000 a
                                                    // reading of 1000 picks the first string and a
                                                    // reading of 1003 picks the second, and each string
                                                    // leads to a different case here.
                                                    compareState = System.currentTimeMillis() == startTime
                                                            ? "\u06da\u06e0\u06da\u06da\u06db\u06d8\u06d8\u06e6\u06d8\u06d9\u06db\u06da\u06dc\u06da\u06e1\u06e6\u06e7\u06e7\u06e5\u06df\u06d7\u06d9\u06e4\u06e2\u06dc\u06e5\u06db\u06dc\u06d9\u06d7"
                                                            : "\u06eb\u06d7\u06e2\u06db\u06dc\u06db\u06e0\u06d8\u06db\u06db\u06e4\u06d9\u06ec\u06e2\u06eb\u06d6\u06e5\u06e7\u06d8\u06e0\u06d7\u06e0\u06d9\u06e4\u06d8\u06d8\u06ec\u06e6\u06db\u06d9\u06e4\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06e8\u06eb\u06eb\u06df\u06eb\u06d8\u06d8\u06d7\u06eb\u06e4\u06e8\u06e4\u06e8\u06e0\u06d8\u06e6\u06db\u06df\u06df\u06e1\u06d6";
                                                    continue;
                                                case 882808442:
                                                    checkState = "\u06d7\u06d7\u06d8\u06d8\u06eb\u06e7\u06d9\u06d9\u06ec\u06e8\u06d8\u06d6\u06eb\u06eb\u06ec\u06d8\u06d6\u06ec\u06d8\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06dc\u06e6\u06d6\u06e0\u06d9\u06e0\u06df\u06da\u06e7";
                                                    continue equalLoop;
                                                case 1428963898:
                                                    compareState = "\u06db\u06db\u06e6\u06d9\u06d9\u06e5\u06d8\u06e7\u06eb\u06e8\u06df\u06e5\u06d6\u06e0\u06d6\u06dc\u06d9\u06d8\u06d8\u06e7\u06d8\u06da\u06d9\u06e8\u06db\u06df\u06e4\u06e7\u06e8\u06d6\u06df\u06e6\u06e0\u06e2\u06e6\u06e4\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06ec\u06e5";
                                                    continue;
                                                // A compareState with no matching case is left
                                                // unchanged, so the same switch repeats with the
                                                // same value.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reached by falling out of the block above, since that
                                // block's loops never complete normally; only a checkState that
                                // hashes here gets this transition.
                                case -1952078867:
                                    checkState = "\u06d6\u06da\u06e4\u06d7\u06e1\u06d6\u06df\u06e8\u06e5\u06d8\u06d9\u06d7\u06d6\u06df\u06eb\u06e5\u06ec\u06db\u06e2\u06e5\u06e0\u06e0\u06e8\u06e2\u06d7\u06df\u06e4\u06e6\u06d9\u06e6\u06e0\u06e0\u06ec\u06d6\u06d8\u06d7\u06e8\u06db\u06df\u06e0\u06df\u06db\u06e1";
                                    continue;
                                case -293346860:
                                    // Sets the outer state and resumes the top-level loop
                                    // directly, abandoning this sub-machine; its checkState is
                                    // recreated fresh if the case is entered again.
                                    timeState = "\u06e8\u06e5\u06d7\u06e2\u06e1\u06d9\u06e0\u06df\u06d9\u06d6\u06e7\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06e2\u06e6\u06d7\u06d7\u06ec\u06db\u06e2\u06e7\u06e2\u06e1\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06e4\u06ec\u06d6\u06e1\u06e7\u06ec";
                                    continue timeLoop;
                                case 592265086:
                                    timeState = "\u06e1\u06e6\u06e7\u06da\u06db\u06e4\u06eb\u06d9\u06ec\u06eb\u06e0\u06e2\u06e6\u06eb\u06d9\u06ec\u06d8\u06e5\u06e7\u06eb\u06e0\u06ec\u06da\u06e6\u06d8\u06e2\u06d7\u06dc\u06db\u06d9\u06df\u06df\u06e5\u06e4\u06eb\u06df\u06e7";
                                    continue timeLoop;
                                // Same rule as the inner default: an unmatched checkState repeats
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -307719146:
                    // Prints, then moves to the same next state as cases -604604293 and
                    // 1671796533.
                    System.out.println("Ok, time still moving forward");
                    timeState = "\u06e7\u06e0\u06d6\u06d8\u06e4\u06d7\u06d9\u06e7\u06db\u06d7\u06d7\u06eb\u06d8\u06df\u06da\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06dc\u06e0\u06eb\u06ec\u06d8\u06e0\u06e7\u06e8\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06db\u06e8\u06dc\u06d8";
                    continue;
                case 1245948162:
                    {
                        // Second nested machine, structured like the equality check but testing
                        // whether the clock has gone below startTime.
                        String checkState = "\u06e4\u06e0\u06dc\u06e5\u06e5\u06ec\u06e6\u06dc\u06e2\u06da\u06d9\u06ec\u06d9\u06e6\u06dc\u06e4\u06d8\u06da\u06e4\u06d8\u06ec\u06e7\u06e2\u06d9\u06e6\u06d8\u06dc\u06e5\u06e2\u06e6\u06d8\u06dc\u06d7\u06ec\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06eb\u06e2\u06e8";
                        // Left only through continue timeLoop in cases -1507728036 and -576085965;
                        // the inner loop re-enters it via continue orderLoop.
                        orderLoop: while (true) {
                            // Matches against this loop's own constant 0x1e2c4556, independent of
                            // the other check machine.
                            switch (checkState.hashCode() ^ 0x1e2c4556) {
                                case -1507728036:
                                    timeState = "\u06d6\u06df\u06eb\u06d8\u06e7\u06d6\u06d9\u06e7\u06e2\u06df\u06e0\u06e2\u06df\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06e0\u06e7\u06ec\u06eb\u06e2\u06df\u06d8\u06d8\u06d6\u06e5\u06e0\u06e7";
                                    continue timeLoop;
                                case -1170009562:
                                    {
                                        String compareState = "\u06e6\u06e8\u06dc\u06d8\u06e6\u06da\u06df\u06e6\u06e4\u06e4\u06df\u06da\u06d6\u06d8\u06df\u06d7\u06ec\u06df\u06da\u06e1\u06d8\u06eb\u06e0\u06db\u06e2\u06e4\u06d7\u06dc\u06dc\u06d8\u06e6\u06d8\u06d8\u06d7\u06dc\u06e0\u06ec\u06e7\u06e6";
                                        while (true) {
                                            // Chooses between two checkState values, each jumping
                                            // back to orderLoop, or moves compareState along.
                                            switch (compareState.hashCode() ^ 0x15294cda) {
                                                case -1912619947:
                                                    checkState = "\u06da\u06e8\u06e5\u06d9\u06e0\u06dc\u06e2\u06e2\u06df\u06db\u06e2\u06df\u06dc\u06ec\u06e5\u06e2\u06e7\u06d9\u06e7\u06e0\u06d6\u06d6\u06dc\u06ec\u06e7\u06db\u06d6\u06d6\u06d9\u06e5\u06d8\u06e4\u06e6\u06e4\u06da\u06e4\u06e1";
                                                    continue orderLoop;
                                                case -1766317117:
                                                    checkState = "\u06da\u06e4\u06db\u06e6\u06e7\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06e0\u06d7\u06e6\u06d6\u06ec\u06e5\u06d8\u06e1\u06e7\u06d8\u06df\u06e5\u06df\u06e5\u06df\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d9\u06e5\u06e6\u06e5\u06e2\u06df\u06e5\u06e6\u06e4\u06d6\u06e6\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06e1\u06db\u06e0";
                                                    continue orderLoop;
                                                case -432857403:
                                                    compareState = "\u06e6\u06eb\u06da\u06d9\u06e0\u06e8\u06d8\u06e5\u06ec\u06e7\u06e0\u06dc\u06e7\u06e0\u06e8\u06e1\u06d8\u06e6\u06e2\u06df\u06d7\u06d8\u06df\u06da\u06eb\u06e7\u06da\u06e1\u06e8\u06d8\u06d6\u06d8\u06df\u06d9\u06e4\u06e1\u06d6\u06e5\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06e1\u06db";
                                                    continue;
                                                case 2056694279:
                                                    // With startTime 1000, a reading of 999 selects the
                                                    // first string and 1000 or later selects the second;
                                                    // the chosen string fixes which checkState the next
                                                    // pass takes.
                                                    compareState = System.currentTimeMillis() < startTime
                                                            ? "\u06ec\u06d6\u06eb\u06e0\u06d7\u06da\u06df\u06eb\u06e4\u06e8\u06db\u06dc\u06e4\u06e1\u06d8\u06d7\u06d6\u06e7\u06e8\u06dc\u06df\u06df\u06ec\u06d6\u06d8\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06d8\u06e4\u06e2\u06df\u06d7\u06e0\u06e6\u06e5\u06e4\u06d9\u06ec\u06e2\u06e8\u06e6\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06d9\u06e2\u06e0\u06dc\u06df"
                                                            : "\u06d8\u06ec\u06e6\u06d9\u06db\u06eb\u06e8\u06e8\u06d6\u06d8\u06df\u06e6\u06e2\u06d9\u06e5\u06e7\u06d8\u06eb\u06e8\u06e6\u06dc\u06e2\u06e5\u06d8\u06d9\u06e0\u06da\u06d8\u06e0\u06ec\u06e4\u06d6\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06dc\u06d9\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits from the ordering check back to the
                                // top-level state machine.
                                case -576085965:
                                    timeState = "\u06db\u06d9\u06dc\u06e6\u06e5\u06d8\u06eb\u06e7\u06db\u06d6\u06e2\u06e8\u06e0\u06eb\u06e7\u06e5\u06d7\u06dc\u06d8\u06dc\u06e5\u06e7\u06eb\u06e1\u06da\u06db\u06e4\u06d6\u06ec\u06e1\u06e1";
                                    continue timeLoop;
                                case 611895640:
                                    checkState = "\u06d7\u06e0\u06e5\u06dc\u06d8\u06e8\u06d8\u06d9\u06df\u06e7\u06e2\u06ec\u06e8\u06d7\u06d9\u06d6\u06d9\u06e2\u06db\u06d6\u06e8\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06da\u06eb\u06e4\u06e1\u06e1\u06dc\u06ec\u06ec\u06e2\u06e5\u06e1\u06d7\u06df\u06e1\u06d8\u06e2\u06e0\u06e4\u06d6\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06e8\u06e6\u06dc\u06db\u06e8\u06d8";
                                    continue;
                                // An unmatched checkState leaves orderLoop spinning on the same
                                // value.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1393536354:
                    // Records the reference time that both nested checks compare against; the
                    // checks only test the clock meaningfully once this case has run.
                    startTime = System.currentTimeMillis();
                    timeState = "\u06e8\u06e0\u06e1\u06d7\u06e8\u06d9\u06e5\u06e0\u06e2\u06db\u06e6\u06d8\u06d9\u06eb\u06dc\u06d6\u06db\u06e4\u06e7\u06db\u06eb\u06db\u06ec\u06e1\u06d8\u06e0\u06e8\u06da\u06d8\u06dc\u06e4\u06db\u06e7\u06e5\u06e5\u06e1";
                    continue;
                // A timeState hashing to no case stays unchanged, so the top-level switch repeats
                // on the same value.
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting state for the setup machine; its hash picks the first case to run.
        String appState = "\u06db\u06e2\u06e0\u06df\u06dc\u06d8\u06e7\u06e5\u06e6\u06e7\u06e0\u06e2\u06d7\u06e4\u06e7\u06e6\u06e5\u06e7\u06ec\u06ec\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06e0\u06eb\u06d8\u06dc\u06d6";

        while (true) {
            // Folds to appState.hashCode() ^ 0xd6c50c3: 0x1bf ^ 0x21f is 0x3a0, ^ 0x157 gives
            // 0x2f7, and 0xd6c5234 ^ 0x2f7 is 0xd6c50c3.
            switch (appState.hashCode() ^ 0x1bf ^ 0x21f ^ 0x157 ^ 0xd6c5234) {
                case -2012508887:
                    // Inflates the layout resource into this activity's window, then advances to
                    // the next state.
                    setContentView(R.layout.appleboxvtwo_com_quasaza_appleboxvtwo_ywpesa0_activity_iiadba0);
                    appState = "\u06e5\u06d9\u06e7\u06d9\u06e0\u06e1\u06dc\u06e4\u06e0\u06da\u06e1\u06e2\u06eb\u06db\u06d7\u06e8\u06e4\u06e7\u06df\u06e0\u06e1\u06d8\u06d8\u06e1\u06d8\u06d9\u06ec\u06eb\u06e4\u06d8\u06e6\u06d8\u06e0\u06dc\u06db\u06d6\u06dc\u06eb\u06d6\u06e4\u06d6\u06e2\u06d7\u06d6\u06d8";
                    continue;
                // Transition only; no framework call happens here.
                case -1787418376:
                    appState = "\u06d7\u06da\u06eb\u06eb\u06da\u06e5\u06d8\u06e1\u06dc\u06d6\u06e4\u06d8\u06e5\u06e4\u06df\u06df\u06e6\u06e4\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06db\u06ec\u06e1\u06d7\u06e8\u06d8\u06e5\u06e8\u06e5\u06d7\u06e4\u06dc\u06df\u06d6\u06e8\u06e0\u06db\u06d8\u06e4\u06ec\u06df";
                    continue;
                case 338827553:
                    // Android requires super.onCreate to run during onCreate, otherwise it throws
                    // SuperNotCalledException, so this case must be reached before the return
                    // case.
                    super.onCreate(savedInstanceState);
                    appState = "\u06e4\u06e0\u06e6\u06eb\u06e8\u06d6\u06d9\u06eb\u06ec\u06e2\u06e8\u06dc\u06d8\u06ec\u06e8\u06d8\u06e1\u06e0\u06d7\u06db\u06e7\u06e6\u06eb\u06d6\u06da\u06e5\u06dc\u06df\u06d8\u06eb\u06e6\u06d6\u06e6\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e8\u06eb\u06dc\u06db\u06ec\u06e6";
                    continue;
                case 565348743:
                    // The only exit from onCreate; the framework's startup continues only after
                    // this return.
                    return;
                case 1800545124:
                    appState = "\u06da\u06e8\u06dc\u06df\u06e7\u06d8\u06d9\u06d6\u06e7\u06d8\u06e8\u06ec\u06e6\u06e6\u06d8\u06e4\u06e8\u06ec\u06e8\u06da\u06e6\u06d8\u06da\u06d7\u06eb\u06e7\u06d8\u06e1\u06da\u06d6\u06e5\u06d8\u06d9\u06e4\u06df\u06e8\u06db\u06e2\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06d8\u06e1\u06e6\u06e5\u06e4";
                    continue;
                default:
                    // An appState with no matching case keeps its value and the switch repeats.
                    continue;
            }
        }
    }

}
