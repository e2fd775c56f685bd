package com.quasaza.appleboxvtwo.fragment;
import com.just.agentweb.AgentWeb;
import com.quasaza.appleboxvtwo.base.BaseFragment;

// Pause and resume handling: forwards the lifecycle events to the AgentWeb web life cycle.
public class AgentWebFragment extends BaseFragment {
    /**
     * Only read in this class, through onPause and onResume. If it is null, both methods skip the
     * web life-cycle call.
     */
    private AgentWeb mAgentWeb;

    @Override
    public void onPause() {
        // Starts as null and is only filled from mAgentWeb inside the dispatch loop. Any path that
        // calls through it must first pass the non-null branch below.
        AgentWeb web = null;
        String state = "\u06e7\u06e8\u06e2\u06db\u06d8\u06e7\u06d8\u06da\u06ec\u06e2\u06d6\u06e8\u06e0\u06df\u06ec\u06e4\u06eb\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06e4\u06df\u06e4\u06d7\u06d9\u06e7\u06e6\u06da\u06e0\u06df\u06e4";
        // Each pass hashes the current state string and switches on the result. A value with no
        // matching case hits default, which continues with the same string, so it loops forever.
        // Every state string and case label must stay paired exactly.
        outer: while (true) {
            // The XOR constants are part of every case label's value. Changing any one of them, or
            // the string literals, makes all the labels miss.
            switch (state.hashCode() ^ 0x260 ^ 0x2d5 ^ 0x1f6 ^ 0x92c66ce2) {
                case -2133440856:
                    state = "\u06e6\u06e7\u06eb\u06d8\u06ec\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06df\u06d6\u06e0\u06dc\u06ec\u06e0\u06df\u06e7\u06da\u06e0\u06e5\u06d8\u06e6\u06e6\u06e2\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06da\u06d8\u06e8\u06eb\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06db";
                    continue;
                case -1900344627:
                    // This dereferences web with no check of its own. Only the state chosen when
                    // web != null may lead here.
                    web.getWebLifeCycle().onPause();
                    state = "\u06e5\u06e1\u06da\u06e5\u06e8\u06d7\u06ec\u06eb\u06da\u06dc\u06da\u06da\u06e6\u06e7\u06e7\u06e5\u06e6\u06e2\u06db\u06df\u06d6\u06e7\u06da\u06da\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06e0\u06d8\u06e0\u06dc\u06ec\u06d8\u06e6\u06d9\u06db\u06e2\u06e2\u06e4\u06db\u06d7\u06dc\u06ec\u06db\u06d9\u06e1\u06d8\u06e7\u06eb\u06eb\u06e1\u06d8\u06e5\u06d8";
                    continue;
                case -741197751:
                    {
                        // A nested dispatch with its own key. It leaves only by reassigning state
                        // and jumping to the outer loop.
                        String innerState = "\u06e5\u06e7\u06e5\u06ec\u06d9\u06df\u06eb\u06d7\u06d8\u06e5\u06d9\u06e0\u06e8\u06e2\u06e5\u06d8\u06dc\u06eb\u06df\u06eb\u06e7\u06e5\u06e6\u06db\u06d8\u06db\u06dc\u06df\u06dc\u06e5\u06e8\u06eb\u06d6\u06d8\u06e6\u06df\u06db\u06e4\u06e6\u06e4\u06db\u06d9\u06e8\u06d6\u06e8\u06eb\u06d6\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06e8\u06db";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xe915ed06) {
                                case -1508488172:
                                    {
                                        // Null check on the AgentWeb instance
                                        String checkState = "\u06e8\u06e0\u06df\u06e7\u06da\u06e1\u06e7\u06e1\u06d6\u06d9\u06d8\u06df\u06eb\u06d9\u06e1\u06d8\u06dc\u06e1\u06e4\u06e2\u06e6\u06e1\u06e8\u06db\u06e0\u06e4\u06e0\u06ec\u06da\u06db\u06da";
                                        // There is no break in this loop. It exits only through
                                        // continue inner, so the case below is never reached by
                                        // falling through.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd0431c05) {
                                                case -1713744419:
                                                    innerState = "\u06db\u06e7\u06d8\u06df\u06ec\u06eb\u06ec\u06e6\u06e6\u06d8\u06d9\u06e1\u06e8\u06d6\u06e6\u06d8\u06d8\u06eb\u06e8\u06ec\u06e7\u06e2\u06db\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06e2\u06ec\u06e1\u06d8\u06e4\u06da\u06d9\u06e1\u06e0\u06e8\u06e7\u06df\u06e0\u06df\u06ec\u06eb";
                                                    continue inner;
                                                case -1009796819:
                                                    // This ternary is the only data-dependent branch in
                                                    // onPause. The non-null string must lead to the web
                                                    // life-cycle call, and the null string must lead
                                                    // past it.
                                                    checkState = web != null
                                                            ? "\u06e5\u06d7\u06d7\u06e0\u06e7\u06e4\u06e0\u06e0\u06e5\u06d8\u06e2\u06e5\u06e0\u06d8\u06dc\u06dc\u06ec\u06da\u06e5\u06df\u06df\u06e7\u06d8\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06d9\u06d8\u06e4\u06e1\u06e4\u06d7\u06e8\u06e6\u06da\u06d6\u06da\u06e5\u06d8\u06df\u06eb\u06d6\u06d8"
                                                            : "\u06d9\u06e2\u06da\u06dc\u06df\u06e1\u06d8\u06e4\u06d7\u06df\u06e6\u06e7\u06d8\u06e8\u06e7\u06d7\u06d6\u06e7\u06df\u06e7\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06e1\u06db\u06d6\u06e0\u06e5\u06d8\u06d6\u06db\u06e4\u06d6\u06e7\u06e7\u06da\u06e8\u06eb";
                                                    continue;
                                                case 390054500:
                                                    innerState = "\u06db\u06e4\u06d6\u06e1\u06e0\u06e1\u06d8\u06ec\u06d7\u06e1\u06d7\u06e6\u06dc\u06d8\u06eb\u06d7\u06dc\u06e5\u06e1\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06db\u06df\u06d7\u06e8\u06d6";
                                                    continue inner;
                                                case 1445049123:
                                                    checkState = "\u06e6\u06eb\u06e4\u06e2\u06e4\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e6\u06e5\u06eb\u06e6\u06da\u06dc\u06eb\u06e7\u06e7\u06e5\u06db\u06df\u06db\u06df\u06d6\u06e5\u06eb\u06e1\u06d8\u06e4\u06ec\u06e2\u06e1\u06d9\u06e0\u06e5\u06eb\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1135161705:
                                    state = "\u06d8\u06db\u06d7\u06ec\u06e2\u06e6\u06d8\u06df\u06e5\u06e6\u06db\u06db\u06d6\u06ec\u06e6\u06d9\u06d6\u06e6\u06e7\u06dc\u06e0\u06d7\u06ec\u06e8\u06d7\u06e2\u06db\u06e8\u06e8\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06e0\u06dc\u06e6\u06e1\u06d8\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e2\u06db\u06db\u06d8\u06e4\u06e2";
                                    // Jumps back to the outer loop with a new state. A plain
                                    // continue here would stay in the inner loop.
                                    continue outer;
                                case -892160094:
                                    innerState = "\u06e1\u06df\u06dc\u06e7\u06db\u06da\u06e8\u06da\u06e8\u06e0\u06e8\u06e0\u06d8\u06eb\u06e2\u06e4\u06d8\u06da\u06da\u06e8\u06d6\u06e0\u06e7\u06d6\u06d6\u06e0\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06d7\u06d6\u06e6\u06dc\u06e8\u06e6\u06d8\u06e4\u06eb\u06df\u06e7\u06e6\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06df\u06db\u06d8\u06e5\u06d9\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8";
                                    continue;
                                case -437344264:
                                    state = "\u06e5\u06e1\u06da\u06e5\u06e8\u06d7\u06ec\u06eb\u06da\u06dc\u06da\u06da\u06e6\u06e7\u06e7\u06e5\u06e6\u06e2\u06db\u06df\u06d6\u06e7\u06da\u06da\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06e0\u06d8\u06e0\u06dc\u06ec\u06d8\u06e6\u06d9\u06db\u06e2\u06e2\u06e4\u06db\u06d7\u06dc\u06ec\u06db\u06d9\u06e1\u06d8\u06e7\u06eb\u06eb\u06e1\u06d8\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -485340883:
                    // Android fragments must call super.onPause(). Without it the framework throws
                    // SuperNotCalledException.
                    super.onPause();
                    state = "\u06eb\u06e2\u06e7\u06da\u06d7\u06eb\u06df\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e1\u06e1\u06e4\u06e4\u06db\u06e4\u06e5\u06e6\u06da\u06d7\u06e4\u06e6\u06d8\u06dc\u06ec\u06eb\u06e7\u06ec\u06d7";
                    continue;
                case 13557374:
                    // The only way out of onPause. Every state sequence, including the null path,
                    // has to end on this case.
                    return;
                case 1299644644:
                    // Copies the field into a local, so the null check and the call use the same
                    // reference even if the field is reassigned in between.
                    web = mAgentWeb;
                    state = "\u06df\u06e2\u06e0\u06d6\u06e5\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06eb\u06da\u06d6\u06d9\u06e0\u06ec\u06db\u06d8\u06e6\u06d8\u06e2\u06e0\u06ec\u06eb\u06d9\u06d6\u06d7\u06db\u06db\u06d8\u06e4\u06e7\u06e7\u06db\u06e5\u06ec\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e0\u06db\u06e4\u06e7\u06da\u06d6\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // Plays the same role as in onPause: null until copied from mAgentWeb, and only used after
        // the non-null check.
        AgentWeb web = null;
        String state = "\u06d8\u06e5\u06ec\u06e7\u06e7\u06e2\u06d9\u06d8\u06e1\u06e5\u06e2\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06da\u06e0\u06db\u06e5\u06df\u06df\u06e8\u06db\u06e1\u06d6\u06e5\u06e1\u06e5";
        outer: while (true) {
            // As in onPause, the folded XOR value is what every case label matches against. The
            // string literals and constants must change together.
            switch (state.hashCode() ^ 0x3e3 ^ 0x291 ^ 0x359 ^ 0x9b07161c) {
                case -1687263187:
                    web = mAgentWeb;
                    state = "\u06e0\u06e7\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e7\u06d9\u06d7\u06df\u06d6\u06db\u06db\u06df\u06e4\u06d6\u06e5\u06e4\u06d7\u06da\u06da\u06d6\u06da\u06d8\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06e8\u06d8\u06e4\u06db\u06d9\u06e8";
                    continue;
                case -1466495279:
                    {
                        String innerState = "\u06e5\u06df\u06eb\u06df\u06e7\u06e1\u06d8\u06d9\u06d6\u06df\u06e0\u06d8\u06e2\u06e1\u06eb\u06dc\u06d8\u06eb\u06e0\u06e0\u06e2\u06d9\u06e1\u06ec\u06e4\u06ec\u06e0\u06d9\u06ec\u06db\u06e5\u06e2\u06ec\u06da\u06d7\u06d7\u06e0\u06e7";
                        // The inner loop leaves to the outer one only through the cases that
                        // reassign state and continue outer.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x41f74f74) {
                                case -60981048:
                                    state = "\u06e6\u06db\u06e5\u06d8\u06da\u06e8\u06ec\u06d6\u06e2\u06e2\u06df\u06dc\u06e4\u06db\u06e1\u06dc\u06eb\u06df\u06e5\u06d8\u06d6\u06dc\u06eb\u06d8\u06d9\u06e0\u06d8\u06df\u06d6\u06d8\u06e6\u06e8\u06e1";
                                    continue outer;
                                case 279908225:
                                    innerState = "\u06eb\u06d9\u06d6\u06e5\u06db\u06e6\u06d9\u06e7\u06d6\u06d8\u06e7\u06e6\u06e4\u06e0\u06e8\u06d6\u06e0\u06d7\u06d6\u06d9\u06d9\u06db\u06df\u06e0\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06da\u06e2\u06e2\u06e8\u06e8\u06eb\u06e1\u06e5\u06e1\u06e6\u06eb\u06dc\u06d7\u06e4";
                                    continue;
                                case 1589257633:
                                    state = "\u06e6\u06e2\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06e2\u06e7\u06e1\u06e6\u06e7\u06d8\u06eb\u06db\u06d6\u06e5\u06e8\u06ec\u06e4\u06d8\u06e4\u06da\u06e8\u06e6\u06d8\u06db\u06ec\u06e0\u06db\u06df\u06ec\u06d8\u06d8\u06d8\u06d8";
                                    continue outer;
                                case 1817924293:
                                    {
                                        // Null check on the AgentWeb instance
                                        String checkState = "\u06e4\u06e0\u06d8\u06e7\u06d8\u06d9\u06e7\u06e8\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06e6\u06df\u06d6\u06e0\u06e6\u06d8\u06e0\u06e7\u06db\u06e8\u06dc\u06e6\u06e7\u06d7\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e4\u06da\u06e0\u06db\u06ec\u06df\u06e5\u06df\u06da\u06e4\u06d7\u06d7";
                                        // There is no break here either. The loop is left only
                                        // through continue inner, once the null check has picked a
                                        // direction.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5b5ae84) {
                                                case -443995647:
                                                    innerState = "\u06da\u06dc\u06d7\u06e8\u06d8\u06e5\u06eb\u06e5\u06e6\u06e4\u06eb\u06dc\u06d8\u06e6\u06e6\u06e2\u06eb\u06dc\u06e5\u06d9\u06d7\u06ec\u06e2\u06ec\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06ec\u06da\u06e2";
                                                    continue inner;
                                                case -242802518:
                                                    // The only branch in onResume that depends on data.
                                                    // A null mAgentWeb must route away from the
                                                    // getWebLifeCycle call.
                                                    checkState = web != null
                                                            ? "\u06d9\u06d8\u06e0\u06e2\u06ec\u06ec\u06e5\u06d7\u06e0\u06db\u06e6\u06e7\u06ec\u06d9\u06e1\u06d8\u06da\u06e4\u06d9\u06e6\u06e4\u06db\u06e6\u06d8\u06e8\u06db\u06e4\u06d7\u06dc\u06df\u06e8\u06d8\u06d8\u06da\u06d8\u06eb\u06dc\u06e4\u06e0\u06eb\u06ec\u06e1\u06d8"
                                                            : "\u06e1\u06e7\u06e0\u06da\u06e4\u06dc\u06df\u06db\u06e2\u06ec\u06e5\u06e4\u06d6\u06d9\u06e0\u06da\u06dc\u06d8\u06ec\u06e2\u06d7\u06e1\u06e6\u06df\u06e5\u06da\u06ec\u06eb\u06ec\u06df\u06db\u06dc\u06e6\u06d8\u06eb\u06d8\u06d6\u06e4\u06e0\u06d9\u06e8\u06d8\u06d8\u06d8\u06ec\u06e2\u06e8";
                                                    continue;
                                                case -175141397:
                                                    checkState = "\u06e2\u06e5\u06d9\u06dc\u06da\u06d8\u06e2\u06d6\u06da\u06da\u06d9\u06d6\u06e6\u06e7\u06ec\u06d7\u06e1\u06d8\u06da\u06e4\u06dc\u06dc\u06e5\u06db\u06e4\u06e2\u06e2\u06e2\u06e2\u06e1\u06d6\u06da\u06e5\u06da\u06da\u06e2";
                                                    continue;
                                                case 722558898:
                                                    innerState = "\u06eb\u06e8\u06e6\u06dc\u06d8\u06dc\u06da\u06e1\u06e4\u06e5\u06d6\u06da\u06dc\u06e7\u06d8\u06e6\u06e0\u06eb\u06ec\u06db\u06d8\u06d8\u06e7\u06ec\u06e5\u06e1\u06e2\u06df\u06e4\u06d9\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8";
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
                case -876840016:
                    // Android fragments must call super.onResume(). Leaving it out makes the
                    // framework throw SuperNotCalledException.
                    super.onResume();
                    state = "\u06d8\u06eb\u06d8\u06df\u06e4\u06e6\u06eb\u06ec\u06d8\u06d9\u06d8\u06e7\u06e2\u06e7\u06e5\u06d8\u06e5\u06ec\u06d9\u06d9\u06df\u06e5\u06d8\u06e5\u06d8\u06e0\u06d8\u06df\u06d7\u06df\u06dc\u06d8\u06d8\u06e0\u06d7\u06e1\u06e7\u06e7\u06db\u06db\u06ec\u06d7\u06db\u06db\u06e4\u06e0\u06e7\u06df\u06da\u06e7";
                    continue;
                case 382392919:
                    state = "\u06df\u06d7\u06e6\u06d8\u06e2\u06e2\u06e5\u06e2\u06eb\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06e6\u06da\u06d9\u06ec\u06e5\u06d8\u06d7\u06eb\u06e5\u06e7\u06e2\u06dc\u06d8\u06da\u06e0\u06dc\u06e2\u06d6\u06e8\u06e2\u06eb\u06ec\u06e8\u06db\u06e4\u06e2\u06d6\u06d8\u06da\u06e7\u06eb\u06e8\u06d6\u06e7\u06d6\u06e6\u06e0";
                    continue;
                case 1481554961:
                    // Called without a local null check. It relies on the state sequence having
                    // passed the web != null branch.
                    web.getWebLifeCycle().onResume();
                    state = "\u06e6\u06e2\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06e2\u06e7\u06e1\u06e6\u06e7\u06d8\u06eb\u06db\u06d6\u06e5\u06e8\u06ec\u06e4\u06d8\u06e4\u06da\u06e8\u06e6\u06d8\u06db\u06ec\u06e0\u06db\u06df\u06ec\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case 1802881415:
                    // The single exit from onResume. Both the null and the non-null paths must end
                    // up on this case.
                    return;
                default:
                    continue;
            }
        }
    }
}
