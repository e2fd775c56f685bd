/*
 * Reads the system clock twice, once to record a start instant and again to compare against it,
 * and prints one of three fixed messages about the direction of time. checkTimeDirection runs as a
 * state machine: a String local names the current state, each pass of the outer loop switches on
 * that string's hash code mixed with constants, and the chosen case does its work, assigns the
 * next state and loops. Two case blocks run nested loops of the same shape, where a clock
 * comparison against startTime picks the next inner state, and they leave by writing the outer
 * state and jumping to mainLoop. startTime is the one value carried across cases, and the method
 * ends only through its single return.
 */
package com.quasaza.appleboxvtwo.timetravel;

/**
 * Declares no fields; every value lives in locals of the one method, so each call starts from the
 * same initial state and zero start time.
 */
public class TimeChecker {
    // Control flow is driven by the hash codes of the state strings.
    void checkTimeDirection() {
        // Shared by all cases: it stays 0 until the case that records the clock runs, and both
        // comparison blocks read it.
        long startTime = 0L;
        // Initial state; its hash code alone decides which case of the outer switch runs first.
        String state = "\u06ec\u06e7\u06e8\u06ec\u06d7\u06e6\u06e0\u06dc\u06d6\u06e8\u06e6\u06e4\u06d6\u06ec\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06e5\u06da\u06ec\u06e5\u06db\u06d8\u06e4\u06dc\u06dc\u06d6\u06e6";
        // Labelled so the nested loops can hand control back here with continue mainLoop after
        // writing a new outer state.
        mainLoop: while (true) {
            // The four constants fold to one mask, 0x38b ^ 0x2e9 = 0x162, ^ 0x1a0 = 0x0c2, ^
            // 0x252c204c = 0x252c208e; XOR with a fixed mask is one-to-one, so different hash
            // codes always give different switch keys.
            switch (state.hashCode() ^ 0x38b ^ 0x2e9 ^ 0x1a0 ^ 0x252c204c) {
                // This block never completes normally, since its loop has no break, so control
                // cannot fall through into the start-time case below; it leaves only via continue
                // mainLoop.
                case -1426204093:
                    {
                        // Inner state, local to this block and reset to this value each time the
                        // outer switch enters it.
                        String branchState = "\u06d9\u06da\u06d6\u06d8\u06d8\u06d8\u06e5\u06e6\u06db\u06e2\u06d6\u06e6\u06ec\u06dc\u06e1\u06d8\u06ec\u06dc\u06d6\u06e5\u06e7\u06e0\u06d8\u06d8\u06d8\u06e4\u06eb\u06db\u06e0\u06eb\u06dc\u06e6\u06eb\u06e0\u06e1\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06e0\u06d9\u06eb\u06db\u06e6";
                        forwardLoop: while (true) {
                            // Same dispatch scheme as the outer switch, with a single mask applied
                            // to the inner state's hash code.
                            switch (branchState.hashCode() ^ 0x3f121853) {
                                case -2006904720:
                                    {
                                        // Third-level state for the block that performs the
                                        // strictly-less-than clock test.
                                        String compareState = "\u06e8\u06e0\u06e6\u06dc\u06e7\u06d9\u06e1\u06e6\u06e5\u06e7\u06d7\u06e4\u06d9\u06d9\u06e0\u06df\u06e4\u06e4\u06dc\u06d9\u06d7\u06db\u06d8\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8\u06e8\u06e2\u06e1\u06d6\u06db\u06df\u06e7\u06e5\u06d8";
                                        while (true) {
                                            // An unlabelled continue in this loop re-dispatches
                                            // compareState; continue forwardLoop re-dispatches
                                            // branchState instead.
                                            switch (compareState.hashCode() ^ 0xb677bb31) {
                                                case -1630432542:
                                                    // Writes a new inner state and returns to the middle
                                                    // loop, leaving compareState to be rebuilt on the
                                                    // next entry.
                                                    branchState = "\u06e4\u06d7\u06da\u06e7\u06e2\u06d8\u06e5\u06e4\u06e4\u06e5\u06dc\u06e4\u06ec\u06df\u06da\u06e7\u06df\u06e2\u06e2\u06d9\u06d9\u06e0\u06e5\u06e2\u06e1\u06eb\u06dc\u06d8\u06dc\u06d6\u06d7\u06d6\u06da\u06e6\u06e0\u06e1\u06e6\u06d8\u06e7\u06d8\u06d6\u06e0\u06e5\u06db";
                                                    continue forwardLoop;
                                                case -1587418985:
                                                    // Reads the clock afresh at each evaluation and
                                                    // picks one of two successor strings depending on
                                                    // whether the reading is strictly below startTime;
                                                    // equal readings take the second string.
                                                    compareState = System.currentTimeMillis() < startTime
                                                            ? "\u06e2\u06e2\u06e8\u06e2\u06e6\u06ec\u06d9\u06d7\u06d7\u06e8\u06e1\u06e8\u06e1\u06da\u06d8\u06ec\u06ec\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06e4\u06da\u06eb\u06d6\u06d9\u06e2\u06ec\u06da\u06e7\u06dc\u06dc\u06e0\u06e7\u06da\u06da\u06da\u06e6\u06d8\u06da\u06e5\u06e0\u06df\u06df\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8"
                                                            : "\u06d9\u06e1\u06e7\u06e8\u06d7\u06eb\u06d8\u06d8\u06e6\u06db\u06e2\u06d8\u06e6\u06d7\u06e1\u06e1\u06e5\u06d8\u06e5\u06e1\u06e5\u06e2\u06e0\u06d7\u06db\u06d9\u06e1\u06d8\u06d6\u06d6\u06d7\u06e6\u06d9\u06df\u06dc\u06e2\u06df\u06e4\u06e6\u06ec\u06e1\u06e8\u06d6\u06e0\u06e6\u06d8\u06d9\u06d8\u06ec";
                                                    // Re-dispatches on the string just chosen by the
                                                    // comparison.
                                                    continue;
                                                case -429417487:
                                                    branchState = "\u06df\u06d9\u06d6\u06d8\u06e7\u06db\u06e5\u06eb\u06e2\u06e5\u06d8\u06d9\u06e6\u06e5\u06d6\u06e6\u06e2\u06e0\u06eb\u06db\u06d6\u06eb\u06d7\u06e0\u06e7\u06e4\u06df\u06da\u06e6\u06d8\u06e8\u06e8\u06ec\u06dc\u06d8\u06e8\u06e8\u06dc\u06e6\u06d7\u06e4\u06e8\u06db\u06e1\u06d9\u06df\u06e5\u06e0\u06eb\u06df\u06da\u06e0\u06eb\u06e1\u06e8\u06e1\u06eb";
                                                    continue forwardLoop;
                                                case 1068856260:
                                                    compareState = "\u06e7\u06d6\u06df\u06e0\u06dc\u06e7\u06d8\u06d9\u06d6\u06e5\u06df\u06e6\u06e5\u06d9\u06d6\u06e0\u06e1\u06e4\u06e5\u06d8\u06d8\u06e7\u06e4\u06e1\u06e8\u06ec\u06e5\u06d7\u06eb\u06d8\u06d8\u06e8\u06d8\u06eb\u06ec\u06e8\u06e5\u06ec\u06db";
                                                    continue;
                                                // A key with no matching case leaves compareState
                                                // unchanged, so the same key is switched on again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1555418263:
                                    // Writes an outer state and exits both nested loops at once
                                    // through the labelled continue.
                                    state = "\u06e4\u06e5\u06dc\u06d8\u06dc\u06e7\u06da\u06e1\u06dc\u06d8\u06e7\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06e2\u06db\u06d9\u06e4\u06eb\u06db\u06dc\u06da\u06d6\u06d6\u06e1\u06ec\u06e2\u06e7\u06ec\u06d6\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06da\u06d7\u06d9\u06d6\u06e7\u06ec\u06e1\u06db\u06eb\u06dc\u06e0";
                                    continue mainLoop;
                                case 2016430656:
                                    branchState = "\u06eb\u06dc\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06e5\u06d9\u06ec\u06e7\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06d6\u06d7\u06dc\u06ec\u06e2\u06ec\u06e7\u06e5\u06d8\u06e2\u06ec\u06e2\u06e1\u06e8\u06e1\u06d8\u06e5\u06eb\u06e0\u06dc\u06e5\u06d8\u06eb\u06d6\u06e1\u06e8\u06da\u06e2\u06e5\u06e0\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06e5\u06e4\u06da";
                                    continue;
                                case 2073334904:
                                    state = "\u06df\u06db\u06e2\u06e6\u06dc\u06e4\u06e8\u06e4\u06e4\u06ec\u06ec\u06e0\u06d7\u06e1\u06d7\u06e1\u06e5\u06e8\u06e6\u06d9\u06d8\u06d8\u06d9\u06d9\u06df\u06e6\u06db\u06da\u06e0\u06d9\u06e4\u06d6\u06db\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e1\u06e1\u06e0\u06dc\u06eb\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06e5\u06e2\u06da\u06e2\u06e8\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8";
                                    continue mainLoop;
                                // As in the innermost loop, an unmatched key re-dispatches
                                // branchState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1223939856:
                    // Records the reference instant in milliseconds since the epoch; the
                    // comparisons elsewhere use this value, which is 0 if they run before this
                    // case.
                    startTime = System.currentTimeMillis();
                    state = "\u06e7\u06da\u06e7\u06e7\u06e7\u06ec\u06d7\u06df\u06e2\u06eb\u06d8\u06d7\u06e2\u06d8\u06d9\u06e8\u06dc\u06e7\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06e0\u06d7\u06df\u06d9\u06ec\u06d9\u06e0\u06d6\u06d8\u06e5\u06da\u06e5\u06e4\u06d7\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06e5\u06e5";
                    continue;
                case -751458258:
                    // Prints and then moves to a next state shared with the two-label case further
                    // down, so both paths continue the same way.
                    System.out.println("Ok, time still moving forward");
                    state = "\u06e8\u06ec\u06e6\u06e0\u06e6\u06e5\u06d8\u06e6\u06e6\u06e7\u06d7\u06ec\u06da\u06e5\u06da\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06d8\u06e1\u06df\u06e6\u06e7\u06d8\u06db\u06e8\u06e6\u06e0\u06e4";
                    continue;
                case -52464948:
                    // Prints one of the three outcome messages, then sets the state that decides
                    // what runs next.
                    System.out.println("Time travelling, woo hoo!");
                    state = "\u06d7\u06eb\u06db\u06e7\u06ec\u06dc\u06d8\u06e7\u06e0\u06ec\u06da\u06e2\u06dc\u06dc\u06db\u06d8\u06d8\u06e7\u06e0\u06e1\u06e5\u06e1\u06e6\u06d8\u06ec\u06eb\u06e8\u06e5\u06da\u06e8\u06d9\u06e1\u06e7\u06e8\u06e7\u06e2\u06da\u06d9\u06eb\u06e8\u06df\u06d8\u06e6\u06e1\u06d8\u06ec\u06d9\u06ec\u06df\u06d7\u06e1\u06d8\u06e1\u06db\u06e7\u06e2\u06e2\u06d9";
                    continue;
                // Second nested block, built like the first, but its comparison tests equality
                // rather than strict ordering; it too cannot fall through because its loop exits
                // only with continue mainLoop.
                case 170214637:
                    {
                        String branchState = "\u06d6\u06d8\u06e2\u06da\u06e0\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06e2\u06e5\u06e1\u06e1\u06d8\u06d8\u06d9\u06ec\u06e5\u06e5\u06e5\u06e1\u06da\u06e5\u06da\u06d9\u06db\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06d7\u06e2\u06da\u06d6\u06ec\u06e5\u06da\u06ec\u06eb\u06e6\u06e0\u06ec\u06eb\u06dc\u06dc\u06d8\u06eb\u06d7\u06d9";
                        stillLoop: while (true) {
                            // The mask 0x47ae122 differs from the other blocks, so the same case
                            // keys in different switches do not collide in meaning.
                            switch (branchState.hashCode() ^ 0x47ae122) {
                                case -1792299972:
                                    state = "\u06d9\u06e4\u06ec\u06e2\u06e0\u06e2\u06e0\u06e0\u06e2\u06d6\u06dc\u06e1\u06e7\u06e0\u06d8\u06d9\u06e4\u06e1\u06d8\u06eb\u06df\u06e5\u06e5\u06e2\u06e5\u06e2\u06da\u06e6\u06e4\u06e2\u06eb\u06e2\u06e6\u06e6\u06d8\u06e2\u06da\u06e2\u06eb\u06eb\u06ec\u06db\u06e4\u06dc";
                                    continue mainLoop;
                                case -1163266268:
                                    {
                                        String compareState = "\u06dc\u06e5\u06e5\u06d8\u06e2\u06d6\u06db\u06d8\u06d8\u06df\u06db\u06e7\u06e2\u06e1\u06db\u06da\u06e2\u06e4\u06da\u06e1\u06e1\u06e1\u06e6\u06d6\u06dc\u06e5\u06e7\u06d8\u06e7\u06e2\u06e5\u06d8\u06e5\u06d7\u06e2\u06e4\u06d8\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e6\u06e6\u06e0\u06dc\u06df\u06d9\u06d8\u06dc";
                                        while (true) {
                                            // The mask 0xc070ea12 has its top bit set, which flips
                                            // the sign of each hash code, so keys here may differ
                                            // in sign from the raw hashes.
                                            switch (compareState.hashCode() ^ 0xc070ea12) {
                                                case -1569327638:
                                                    compareState = "\u06df\u06e8\u06e2\u06e4\u06dc\u06eb\u06d9\u06eb\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06eb\u06e2\u06e1\u06e7\u06d9\u06d6\u06d8\u06e7\u06db\u06e5\u06e0\u06dc\u06e7\u06e7\u06d7\u06e6\u06e1\u06e2\u06df\u06e4\u06e7\u06da\u06d6\u06db";
                                                    continue;
                                                case 899840591:
                                                    branchState = "\u06e7\u06e7\u06e0\u06e7\u06d7\u06db\u06d7\u06e0\u06d6\u06df\u06e4\u06e8\u06d8\u06d6\u06e5\u06dc\u06d7\u06d7\u06d6\u06e8\u06df\u06e1\u06e7\u06e7\u06ec\u06eb\u06ec\u06d6\u06eb\u06da\u06da\u06e5\u06d6\u06eb\u06d9\u06da\u06df\u06df\u06d7\u06ec\u06db\u06e7\u06e2";
                                                    continue stillLoop;
                                                case 1560570382:
                                                    branchState = "\u06d8\u06d9\u06e6\u06d8\u06df\u06d8\u06e7\u06e7\u06e4\u06e0\u06da\u06e4\u06df\u06e7\u06e5\u06db\u06df\u06e5\u06e6\u06dc\u06e5\u06d8\u06d7\u06d6\u06eb\u06e5\u06d9\u06e6\u06ec\u06e4\u06e2\u06e7\u06e1\u06e5\u06d8\u06da\u06e0\u06e5\u06e8\u06e8\u06e7\u06df\u06da";
                                                    continue stillLoop;
                                                case 1988037043:
                                                    // Equality holds only when the fresh clock reading
                                                    // falls in the same millisecond as startTime, and
                                                    // the result selects one of two successor strings.
                                                    compareState = System.currentTimeMillis() == startTime
                                                            ? "\u06e5\u06eb\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e5\u06e8\u06db\u06e5\u06da\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06da\u06dc\u06df\u06e6\u06e7\u06e7\u06e2\u06e7\u06d8\u06e0\u06e4\u06da\u06d9\u06eb\u06e2\u06ec\u06ec\u06e2\u06d8\u06d8\u06db\u06db\u06e1\u06e0\u06e1\u06ec\u06df\u06e8\u06dc\u06d8\u06d9\u06ec\u06e4\u06db\u06df\u06e5\u06d6\u06e1\u06e7\u06d8"
                                                            : "\u06e4\u06ec\u06d6\u06e5\u06e8\u06e1\u06d9\u06ec\u06e0\u06d9\u06d7\u06d7\u06d7\u06d6\u06da\u06ec\u06d9\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06d7\u06e2\u06e4\u06e2\u06e0\u06eb\u06dc\u06e6\u06da\u06e7\u06e4\u06db\u06d8\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -459355881:
                                    // Moves to another inner state without leaving this block; the
                                    // next pass of the middle loop dispatches it.
                                    branchState = "\u06db\u06e0\u06e7\u06e6\u06d6\u06e5\u06eb\u06e1\u06eb\u06da\u06e7\u06db\u06d6\u06d8\u06e6\u06d8\u06eb\u06e6\u06e8\u06dc\u06e7\u06d8\u06d7\u06d6\u06eb\u06e7\u06e4\u06d8\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06ec\u06e6\u06d6\u06e2\u06e7\u06d7\u06d6\u06e4";
                                    continue;
                                case 338492990:
                                    state = "\u06e8\u06e6\u06da\u06e0\u06e4\u06d7\u06d9\u06da\u06db\u06e5\u06e8\u06e5\u06d9\u06e5\u06e6\u06e1\u06ec\u06e1\u06d8\u06d8\u06da\u06d7\u06d7\u06e2\u06ec\u06dc\u06d6\u06e6\u06e6\u06e4\u06db\u06eb\u06ec\u06d7\u06eb\u06ec\u06e8\u06e7\u06df\u06d8\u06d9\u06eb\u06df\u06e0\u06e1\u06e7\u06d8\u06da\u06e0\u06e6\u06da\u06d9\u06e0\u06e4\u06e8\u06e7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two keys share one body, so states hashing to either key continue identically.
                case 724925728:
                case 1516934723:
                    // Assigns the same next state as the forward-message case, so these keys join
                    // that path.
                    state = "\u06e8\u06ec\u06e6\u06e0\u06e6\u06e5\u06d8\u06e6\u06e6\u06e7\u06d7\u06ec\u06da\u06e5\u06da\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06d8\u06e1\u06df\u06e6\u06e7\u06d8\u06db\u06e8\u06e6\u06e0\u06e4";
                    continue;
                case 1611011421:
                    // Pure transition with no side effect; it only chains to the next state.
                    state = "\u06d7\u06e2\u06e6\u06db\u06e7\u06d9\u06dc\u06db\u06dc\u06d8\u06ec\u06db\u06da\u06df\u06e4\u06e0\u06e8\u06df\u06e5\u06e2\u06eb\u06e5\u06d8\u06d8\u06d8\u06eb\u06e7\u06d9\u06e8\u06d8\u06df\u06d6\u06da\u06df\u06da\u06e7\u06e4\u06e7\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06d8\u06da\u06e4\u06e0\u06e0\u06e7\u06eb\u06da\u06d7";
                    continue;
                case 1784850198:
                    // Prints the still-clock message and then moves on to the next state.
                    System.out.println("Time stood still!");
                    state = "\u06d8\u06d6\u06e8\u06d6\u06eb\u06e6\u06e4\u06d6\u06d8\u06e2\u06d8\u06e2\u06da\u06e1\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06ec\u06eb\u06db\u06e1\u06da\u06db\u06db\u06ec\u06e8\u06d8\u06d8\u06e8\u06e8\u06da";
                    continue;
                case 1828482186:
                    // The method's single exit; the outer loop has no other way to end, apart from
                    // an exception.
                    return;
                default:
                    // An outer key with no matching case re-dispatches the unchanged state.
                    continue;
            }
        }
    }
}
