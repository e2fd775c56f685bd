package com.quasaza.appleboxvtwo.fragment;

import com.quasaza.appleboxvtwo.base.BaseFragment;

/**
 * Keeps three flags that together decide when lazyLoad() calls loadData(). mIsLoaded is the only
 * one this class writes.
 */
public class NormalTypeFragment extends BaseFragment {
    /**
     * Set to true only after loadData() has run in lazyLoad(). The loaded check reads it before
     * allowing another load.
     */
    private boolean mIsLoaded;
    /**
     * Read only by the view check in lazyLoad(). Its value decides that check's branch.
     */
    private boolean mIsViewCreated;
    /**
     * Read only by the visibility check in lazyLoad(). Its value decides that check's branch.
     */
    private boolean mIsVisibleToUser;

    /**
     * Depending on whether the fragment is visible to the user, whether its view has been
     * created and whether the data is already loaded, calls loadData() and marks the data
     * as loaded. The steps are chosen by the hash code of a state string.
     */
    private void lazyLoad() {
        String state = "\u06e7\u06e7\u06e1\u06ec\u06e4\u06e6\u06e0\u06d8\u06da\u06d7\u06e4\u06d8\u06d8\u06e4\u06d9\u06e7\u06ec\u06db\u06e1\u06e6\u06d6\u06dc\u06d7\u06d8\u06da\u06e4\u06df\u06e6\u06e8\u06dc\u06e7\u06d8";
        dispatchLoop: while (true) {
            // The four constants XOR to 0xe618cfc, so they can be merged without moving any case.
            // Editing any state string or constant changes which case matches it, so strings and
            // case labels must be edited together.
            dispatch: switch (state.hashCode() ^ 0x208 ^ 0x21a ^ 0x154 ^ 0xe618dba) {
                case -1125267350:
                    // loadData() runs at most once per pass through the loop, and mIsLoaded is set
                    // in a separate case. If loadData() throws, the flag is not set in this call.
                    loadData();
                    state = "\u06e2\u06dc\u06eb\u06d7\u06ec\u06e1\u06d6\u06eb\u06da\u06d9\u06da\u06df\u06e8\u06ec\u06d8\u06e1\u06e1\u06d8\u06eb\u06df\u06e4\u06d6\u06da\u06ec\u06e4\u06e6\u06da\u06d7\u06e5\u06e0";
                    continue;
                case -478936899:
                    // mIsLoaded is read by the loaded check below, so setting it here changes that
                    // check's outcome on every later call.
                    mIsLoaded = true;
                    state = "\u06d9\u06e5\u06d9\u06db\u06e2\u06eb\u06d8\u06d6\u06e5\u06e5\u06e2\u06d8\u06eb\u06e7\u06e7\u06ec\u06dc\u06da\u06d9\u06e6\u06e5\u06db\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06d6\u06d8\u06d9\u06e1\u06e4\u06e2\u06ec\u06e7\u06db\u06db\u06e8\u06d8\u06e7\u06e7\u06ec\u06e5\u06d6\u06d8\u06db\u06e2";
                    continue;
                case -286725283:
                    state = "\u06e2\u06e7\u06e5\u06d8\u06ec\u06db\u06d8\u06ec\u06e0\u06e4\u06d7\u06e6\u06df\u06e6\u06e2\u06e4\u06ec\u06e4\u06e6\u06e2\u06d9\u06da\u06e6\u06ec\u06e0\u06e2\u06df\u06dc\u06d8\u06d8\u06e0\u06df\u06d7\u06df\u06d8\u06e4\u06e1\u06d9\u06d9\u06e7\u06d9\u06eb\u06e6\u06e0\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case -126330398:
                    {
                        // Each check uses its own XOR key. Step strings are only compared against
                        // this block's labels, never against the outer ones.
                        String step = "\u06db\u06e2\u06e1\u06e2\u06e6\u06e7\u06e6\u06e1\u06e0\u06db\u06dc\u06e6\u06d8\u06d8\u06dc\u06e2\u06e4\u06df\u06d7\u06e2\u06e2\u06db\u06d8\u06e6\u06da\u06e5\u06ec\u06e5\u06e0\u06ec\u06e2\u06e6\u06e5\u06e6\u06d8\u06d7\u06d9\u06eb\u06dc\u06d8\u06da\u06e5\u06eb\u06e4\u06e0\u06e7\u06ec\u06db\u06dc";
                        // This loop is left only by "continue dispatchLoop" or "break dispatch",
                        // so control never falls through into the next outer case.
                        visibleCheck: while (true) {
                            switch (step.hashCode() ^ 0x67cd2e57) {
                                case -391405645:
                                    {
                                        String branch = "\u06eb\u06d9\u06ec\u06e0\u06eb\u06e1\u06e7\u06d6\u06e4\u06df\u06dc\u06df\u06e4\u06eb\u06e6\u06d8\u06da\u06db\u06eb\u06e1\u06df\u06dc\u06e0\u06d6\u06d6\u06d9\u06d6\u06d6\u06d8\u06d7\u06db\u06df\u06d7\u06df\u06e5\u06df\u06e6\u06db\u06dc\u06e8\u06e0\u06e2\u06e1\u06e0\u06dc\u06d8\u06da\u06e1\u06da\u06e5\u06e4\u06db\u06e2\u06db\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x8922589a) {
                                                case -62977751:
                                                    step = "\u06da\u06dc\u06e4\u06e0\u06e5\u06e7\u06d8\u06d7\u06eb\u06e8\u06da\u06db\u06dc\u06d7\u06e1\u06dc\u06d8\u06e4\u06db\u06e2\u06e1\u06da\u06e5\u06ec\u06d9\u06e8\u06e7\u06e6\u06e8\u06da\u06da\u06d9\u06e4\u06e1\u06df\u06df\u06e2\u06dc\u06d8\u06d6\u06e1\u06eb\u06d7\u06d8\u06e5\u06d8\u06e2\u06db\u06e4\u06e7\u06e1\u06dc\u06d8\u06e6\u06e5\u06dc\u06e2\u06da\u06dc";
                                                    // "continue visibleCheck" leaves the branch loop and
                                                    // re-enters the step switch with the new step.
                                                    continue visibleCheck;
                                                case 1030497564:
                                                    branch = "\u06ec\u06e8\u06d8\u06d6\u06d7\u06e0\u06e1\u06dc\u06dc\u06d8\u06da\u06e7\u06e2\u06e2\u06d7\u06d6\u06db\u06d6\u06d6\u06e7\u06e6\u06e5\u06df\u06e4\u06e5\u06e6\u06e5\u06dc\u06e5\u06d6\u06e1\u06d8\u06e7\u06d6\u06d7\u06e1\u06e4\u06e7\u06eb\u06d8\u06d8\u06e7\u06da\u06e7\u06e5\u06e4\u06e8\u06d8\u06e1\u06e5\u06e4";
                                                    continue;
                                                case 1177874220:
                                                    step = "\u06e0\u06d8\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06df\u06eb\u06e6\u06e0\u06e4\u06d6\u06d7\u06dc\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06e7\u06d7\u06e7\u06e4\u06e2\u06d6\u06da\u06df\u06e7\u06d9\u06eb\u06d9\u06e1\u06d8\u06e4\u06d7\u06e1\u06e0\u06e5\u06e2\u06e6\u06dc\u06e6\u06d8\u06db\u06dc\u06d7\u06eb\u06e1\u06d7\u06e5\u06e4\u06e0";
                                                    continue visibleCheck;
                                                case 1320877320:
                                                    // This is the only point where mIsVisibleToUser
                                                    // affects the flow. The two strings pick which step
                                                    // the visibility check takes next.
                                                    branch = mIsVisibleToUser
                                                            ? "\u06e7\u06d8\u06e1\u06e5\u06d6\u06e7\u06db\u06e6\u06da\u06dc\u06d8\u06d6\u06dc\u06d9\u06d9\u06db\u06ec\u06e6\u06d8\u06e7\u06d9\u06da\u06e0\u06e8\u06e4\u06e5\u06db\u06d6\u06d8\u06e6\u06e0\u06d8\u06e8\u06db\u06ec\u06db\u06dc\u06dc"
                                                            : "\u06df\u06e4\u06d9\u06dc\u06e1\u06df\u06e1\u06df\u06da\u06e0\u06e5\u06d8\u06e1\u06d6\u06dc\u06e4\u06d7\u06e1\u06d8\u06d8\u06e5\u06da\u06e7\u06d6\u06d6\u06da\u06e6\u06e7\u06e8\u06e0\u06da\u06df\u06d6\u06d8\u06e7\u06eb\u06d6\u06e0\u06eb\u06dc\u06d8\u06e8\u06e1\u06da\u06db\u06e2\u06e2\u06dc\u06e1\u06e0\u06e5\u06e1\u06d8\u06e6\u06e7\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reached by falling out of the block above, because its loops
                                // exit only through labelled jumps.
                                case 162912777:
                                    state = "\u06d8\u06e2\u06e8\u06d8\u06d7\u06d9\u06eb\u06e7\u06d9\u06e0\u06ec\u06e0\u06d6\u06e0\u06e7\u06e1\u06d8\u06d6\u06e4\u06e7\u06db\u06e4\u06db\u06dc\u06df\u06d7\u06db\u06da\u06e8\u06e0\u06e6\u06e5\u06e4\u06e4\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e4\u06e7\u06eb\u06df\u06e6\u06e1\u06d6\u06e0\u06e5\u06d8\u06d9\u06ec\u06e8";
                                    // Hands control back to the outer dispatch with a new state.
                                    // The step variable is discarded when this block is left.
                                    continue dispatchLoop;
                                case 1332698852:
                                    step = "\u06db\u06d6\u06d7\u06e6\u06e6\u06e7\u06d8\u06d7\u06ec\u06e5\u06e4\u06e8\u06ec\u06d6\u06df\u06e0\u06e8\u06e2\u06d6\u06d8\u06d6\u06da\u06e1\u06e2\u06dc\u06e4\u06eb\u06dc\u06e2\u06eb\u06df\u06ec\u06e4\u06e5\u06eb\u06d9\u06d6\u06e4\u06eb\u06eb\u06d6\u06db\u06e6\u06dc\u06db\u06e7\u06e0\u06db\u06dc\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06e4\u06d6\u06d7";
                                    continue;
                                case 1712667623:
                                    // Leaves the outer switch and goes to the shared state reset
                                    // at the bottom of the loop.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 862196069:
                    {
                        String step = "\u06e1\u06dc\u06dc\u06e2\u06e0\u06e4\u06ec\u06e7\u06d7\u06e0\u06e5\u06e0\u06d6\u06e0\u06d8\u06e2\u06e5\u06e2\u06da\u06e6\u06dc\u06d8\u06d6\u06eb\u06e4\u06d7\u06da\u06e4\u06e0\u06e6\u06df\u06e4\u06db\u06e5\u06e6\u06d8\u06e1\u06da\u06e6\u06e0\u06e7\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06e7\u06d6\u06e0\u06d8\u06e0\u06e8\u06dc\u06e8\u06d8";
                        // As with the visibility check, this loop exits only through labelled
                        // jumps, so it never falls into case 980274070.
                        loadedCheck: while (true) {
                            switch (step.hashCode() ^ 0x35f6b93) {
                                case -710714584:
                                    step = "\u06e2\u06df\u06e1\u06d7\u06e2\u06e1\u06e6\u06da\u06df\u06da\u06df\u06e6\u06e8\u06d8\u06d8\u06e0\u06d7\u06e2\u06d7\u06df\u06d9\u06e4\u06ec\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06d8\u06eb\u06d8\u06da\u06e5\u06ec\u06ec\u06e6\u06e1\u06e2\u06da\u06e8\u06d8\u06ec\u06da\u06d8\u06dc\u06df\u06d6\u06e1\u06d6\u06e5\u06d7\u06ec\u06eb\u06eb\u06e6\u06ec";
                                    continue;
                                case -380934915:
                                    break dispatch;
                                case 166231493:
                                    state = "\u06e5\u06e0\u06e6\u06e0\u06e0\u06dc\u06e5\u06e1\u06ec\u06e1\u06dc\u06e8\u06eb\u06da\u06e4\u06e5\u06e2\u06dc\u06d8\u06da\u06df\u06e8\u06e4\u06df\u06e0\u06e4\u06db\u06e1\u06e2\u06d9\u06e0";
                                    continue dispatchLoop;
                                case 1203192272:
                                    {
                                        String branch = "\u06e2\u06e8\u06e0\u06db\u06d6\u06ec\u06da\u06e4\u06e7\u06d8\u06d8\u06da\u06e6\u06e0\u06e5\u06ec\u06e7\u06e4\u06d6\u06d8\u06d8\u06e8\u06e5\u06dc\u06e4\u06eb\u06db\u06e4\u06d7\u06eb\u06e7\u06e2\u06db\u06dc\u06eb\u06eb";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x66aa4481) {
                                                case -658335910:
                                                    // This is the only read of mIsLoaded. It is negated,
                                                    // so the two strings are swapped relative to the
                                                    // visible and view checks.
                                                    branch = !mIsLoaded
                                                            ? "\u06db\u06d7\u06df\u06e4\u06e5\u06da\u06eb\u06db\u06d8\u06dc\u06e4\u06df\u06e8\u06e0\u06e0\u06e4\u06ec\u06d8\u06d8\u06ec\u06da\u06d7\u06eb\u06e4\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06d8\u06e7\u06d6\u06eb\u06df\u06d8\u06d8\u06ec\u06dc\u06e7"
                                                            : "\u06d6\u06e0\u06df\u06eb\u06dc\u06db\u06dc\u06ec\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06d6\u06e8\u06d8\u06d6\u06e8\u06e6\u06e2\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06eb\u06e7\u06ec\u06ec\u06e7\u06e8\u06d8\u06e5\u06db\u06e6\u06e6\u06e7\u06e6\u06d7\u06dc\u06dc\u06d8";
                                                    continue;
                                                case -131886407:
                                                    step = "\u06e2\u06dc\u06ec\u06e7\u06eb\u06e7\u06d6\u06da\u06e7\u06d8\u06db\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06ec\u06e8\u06df\u06da\u06df\u06d9\u06d8\u06eb\u06d7\u06da\u06ec\u06dc\u06d9\u06e1\u06dc\u06db\u06e4\u06e8\u06d9\u06d8\u06d7\u06d9\u06d6\u06e4\u06db\u06d6\u06d8\u06db\u06ec\u06e5\u06d8";
                                                    // A labelled continue here restarts the loaded-check
                                                    // switch, not the inner branch loop.
                                                    continue loadedCheck;
                                                case 34607269:
                                                    branch = "\u06e7\u06e7\u06d7\u06ec\u06e2\u06d7\u06e2\u06e6\u06e5\u06e6\u06e4\u06df\u06da\u06da\u06d7\u06da\u06e1\u06e2\u06da\u06db\u06df\u06db\u06df\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06d9\u06df\u06d9\u06dc\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06db\u06e8\u06e5\u06e6\u06d7\u06d7\u06e4\u06e6\u06e7\u06e0\u06dc\u06e8\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 1823858626:
                                                    step = "\u06d6\u06d9\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06e1\u06e2\u06d7\u06e1\u06e6\u06d8\u06e6\u06d9\u06e2\u06d6\u06d9\u06d6\u06d9\u06e0\u06e0\u06e0\u06eb\u06e7\u06e4\u06e2\u06db\u06ec\u06e7\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06d8\u06d7\u06eb\u06df\u06d9\u06d6\u06e6\u06e5\u06d8\u06d7\u06e7\u06db\u06d9\u06db\u06e2";
                                                    continue loadedCheck;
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
                case 980274070:
                    // This is the only statement that leaves lazyLoad(). Every other path either
                    // loops again or jumps with a labelled continue or break.
                    return;
                case 2015543626:
                    {
                        String step = "\u06e8\u06df\u06e1\u06e4\u06d8\u06d8\u06d8\u06da\u06e7\u06d8\u06ec\u06d9\u06d7\u06d9\u06da\u06d7\u06db\u06e8\u06e5\u06e8\u06d8\u06d8\u06dc\u06e0\u06d7\u06dc\u06e4\u06e6\u06d8\u06e7\u06e1\u06e4\u06df\u06eb\u06e7\u06ec\u06df\u06d7\u06d6\u06d7\u06dc\u06ec\u06e4\u06db";
                        // The view check has the same shape as the other two: a step switch
                        // wrapping a branch switch, leaving only by labelled jumps.
                        viewCheck: while (true) {
                            switch (step.hashCode() ^ 0x203638b0) {
                                case 141586663:
                                    {
                                        String branch = "\u06e7\u06da\u06e0\u06eb\u06d6\u06e6\u06da\u06e5\u06d7\u06e0\u06d7\u06ec\u06eb\u06d8\u06d6\u06d7\u06d6\u06ec\u06d9\u06da\u06db\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e8\u06db\u06e4\u06d9\u06e5\u06dc\u06d8\u06e0\u06dc\u06eb\u06d7\u06eb\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x3d99cfe8) {
                                                case -1083025980:
                                                    step = "\u06e8\u06e6\u06e0\u06e0\u06d6\u06e8\u06d8\u06e5\u06e4\u06e2\u06dc\u06d8\u06da\u06d6\u06e4\u06d7\u06e6\u06db\u06ec\u06e6\u06d8\u06d8\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06e2\u06d6\u06d8";
                                                    continue viewCheck;
                                                case -549382244:
                                                    step = "\u06eb\u06e1\u06e2\u06e1\u06dc\u06e6\u06d6\u06e8\u06e2\u06ec\u06dc\u06ec\u06d6\u06d9\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06e2\u06da\u06df\u06e7\u06eb\u06d8\u06e4\u06ec\u06e2\u06d6\u06da\u06e6\u06e6\u06eb\u06e8\u06d6";
                                                    continue viewCheck;
                                                case 138520808:
                                                    branch = "\u06e7\u06e6\u06eb\u06d6\u06db\u06d8\u06d8\u06e2\u06e0\u06eb\u06d6\u06da\u06dc\u06d8\u06eb\u06d9\u06d7\u06d7\u06eb\u06e2\u06d6\u06e2\u06e1\u06d9\u06e0\u06e8\u06d8\u06e5\u06e0\u06ec\u06ec\u06eb\u06e0\u06d7\u06e1\u06eb\u06d9\u06d7\u06df\u06e1\u06e6\u06e8\u06da\u06e1\u06e6\u06d8\u06db\u06e2\u06ec\u06df\u06db\u06e7\u06d7\u06eb\u06e7\u06e0\u06d6\u06e6\u06d8";
                                                    continue;
                                                case 1202585976:
                                                    // This is the only read of mIsViewCreated. Its
                                                    // outcome picks the next branch string, which then
                                                    // sets the step.
                                                    branch = mIsViewCreated
                                                            ? "\u06e4\u06e5\u06e2\u06da\u06e5\u06d6\u06e7\u06d8\u06e6\u06e5\u06d8\u06dc\u06e1\u06e6\u06e6\u06d7\u06eb\u06d8\u06d7\u06e4\u06e5\u06d8\u06da\u06e5\u06d7\u06e2\u06e7\u06e5\u06e6\u06e7\u06da\u06e5\u06d8\u06e2\u06e1\u06d6\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06e4\u06eb\u06d6"
                                                            : "\u06e6\u06d9\u06ec\u06e1\u06df\u06d6\u06d8\u06eb\u06eb\u06e1\u06eb\u06e5\u06d6\u06d8\u06db\u06e7\u06d6\u06db\u06e0\u06d7\u06e4\u06e2\u06db\u06e8\u06e0\u06e6\u06d8\u06e2\u06e0\u06e1\u06e4\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 868208059:
                                    // Returns to the outer dispatch with a new state, which ends
                                    // this view check.
                                    state = "\u06e7\u06e2\u06d7\u06d9\u06d9\u06dc\u06d8\u06e2\u06df\u06e6\u06eb\u06e8\u06e0\u06e4\u06d6\u06e6\u06dc\u06d8\u06db\u06e4\u06e8\u06d7\u06d8\u06da\u06d7\u06e4\u06d9\u06d8\u06d8\u06e1\u06d6\u06d6\u06df\u06e5\u06d9\u06e1\u06d6\u06e8\u06d8\u06d9\u06dc\u06da\u06df\u06db\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06dc\u06dc\u06e6";
                                    continue dispatchLoop;
                                case 1466459914:
                                    break dispatch;
                                case 1882020685:
                                    step = "\u06e6\u06e4\u06e5\u06d8\u06d7\u06e7\u06e1\u06dc\u06dc\u06dc\u06e7\u06eb\u06e6\u06d8\u06e1\u06d6\u06da\u06e5\u06d8\u06eb\u06e0\u06ec\u06df\u06df\u06d9\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06db\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash that matches no case loops again with the string unchanged. Every string
                // assigned here must therefore hash to one of the labels above.
                default:
                    continue;
            }
            // Every "break dispatch" lands here and resets state to the same string that follows
            // loadData(), so all the early exits share one next step.
            state = "\u06e2\u06dc\u06eb\u06d7\u06ec\u06e1\u06d6\u06eb\u06da\u06d9\u06da\u06df\u06e8\u06ec\u06d8\u06e1\u06e1\u06d8\u06eb\u06df\u06e4\u06d6\u06da\u06ec\u06e4\u06e6\u06da\u06d7\u06e5\u06e0";
        }
    }
}
