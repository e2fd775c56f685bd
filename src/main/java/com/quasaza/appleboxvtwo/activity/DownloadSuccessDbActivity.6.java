package com.quasaza.appleboxvtwo.activity;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class DownloadSuccessDbActivity extends BaseActivity {
    /**
     * In the shown code this flag is only ever set to true and is read only by the branch on step.
     */
    private boolean mIsNeedRefreshLoad;

    @Override
    protected void onResume() {
        // Flattened control flow: each state string selects the next step through its hash.
        String state = "\u06e0\u06e0\u06d9\u06da\u06e5\u06e1\u06e7\u06d7\u06e1\u06df\u06d8\u06da\u06d8\u06e1\u06e4\u06db\u06dc\u06d6\u06e6\u06e4\u06e1\u06e4\u06e5\u06dc\u06d8\u06df\u06db\u06e4\u06db\u06e0\u06d6\u06d8\u06d9\u06e0\u06d6\u06df\u06d7\u06eb\u06e6\u06e0\u06e1\u06eb\u06d6\u06df\u06df\u06d7\u06e4\u06e7\u06d7\u06db";
        loopOuter: while (true) {
            // Case labels are matched against the string's hash after the fixed XOR mix, not
            // against the raw hashCode, so changing any string or constant changes which case
            // runs.
            switch (state.hashCode() ^ 0x1db ^ 0x47 ^ 0x2d6 ^ 0x7ca683d7) {
                case -1719567993:
                    mIsNeedRefreshLoad = true;
                    state = "\u06db\u06e5\u06d6\u06e5\u06e1\u06e2\u06e7\u06d7\u06da\u06da\u06d8\u06eb\u06df\u06e5\u06d8\u06e4\u06e2\u06eb\u06db\u06dc\u06eb\u06ec\u06d8\u06df\u06ec\u06d7\u06e1\u06d8\u06d8\u06d9\u06e0\u06d8\u06e1\u06db\u06ec\u06dc\u06e1\u06d8\u06e5\u06ec\u06df\u06e4\u06dc\u06d8\u06d8\u06d8\u06e8\u06dc\u06e0\u06e8\u06d6\u06d7\u06e4\u06eb\u06d9\u06ec\u06e8\u06d8";
                    continue;
                case -914305712:
                    // Android requires onResume overrides to call through to the superclass.
                    // Leaving this call out makes the framework throw.
                    super.onResume();
                    state = "\u06db\u06d7\u06d6\u06eb\u06e0\u06e8\u06d8\u06e8\u06e2\u06df\u06e6\u06e7\u06e6\u06e1\u06dc\u06d8\u06df\u06e0\u06eb\u06d7\u06d8\u06e6\u06d8\u06d8\u06e7\u06e0\u06d7\u06e2\u06e8\u06d8\u06da\u06e5\u06e0\u06dc\u06e0\u06d8\u06e5\u06d6\u06d7";
                    continue;
                case -189189029:
                    state = "\u06e8\u06eb\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06d7\u06d8\u06e1\u06e5\u06db\u06e1\u06e1\u06e8\u06e0\u06da\u06ec\u06e1\u06e0\u06dc\u06db\u06d6\u06e6\u06d8\u06d6\u06e1\u06da\u06e7\u06da\u06e7\u06e7\u06e5\u06d8\u06e6\u06d6\u06ec\u06e7\u06d7\u06e5\u06d8\u06e5\u06d6\u06e1\u06d7\u06e1\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06eb\u06da\u06d9\u06d9\u06e8\u06dc";
                    continue;
                // The nested loop below never completes normally, so this block cannot fall into
                // the return case. It leaves only by setting state and jumping with continue
                // loopOuter.
                case 1058170791:
                    {
                        String stage = "\u06e2\u06d8\u06d7\u06d8\u06df\u06e6\u06d8\u06db\u06df\u06d9\u06db\u06e4\u06d7\u06d9\u06e4\u06df\u06da\u06d9\u06e5\u06d8\u06e5\u06ec\u06d9\u06d7\u06d7\u06eb\u06dc\u06df\u06e6\u06d8\u06d8\u06e8\u06da\u06db\u06e0\u06dc\u06e8\u06dc\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06ec\u06eb\u06dc";
                        // A stage change restarts this loop. A state change leaves it through
                        // loopOuter.
                        loopInner: while (true) {
                            switch (stage.hashCode() ^ 0x567bb6f8) {
                                case -2087550052:
                                    state = "\u06d9\u06ec\u06e6\u06d8\u06d7\u06e5\u06eb\u06d6\u06eb\u06e0\u06e8\u06e7\u06e8\u06d8\u06e1\u06ec\u06e5\u06d6\u06d7\u06e5\u06d8\u06d6\u06eb\u06e0\u06e5\u06d9\u06ec\u06df\u06e1\u06da\u06d8\u06db\u06e1\u06d8";
                                    continue loopOuter;
                                case -2069510826:
                                    stage = "\u06d7\u06df\u06e6\u06d8\u06dc\u06d9\u06dc\u06db\u06da\u06e4\u06e2\u06e2\u06dc\u06db\u06e0\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06db\u06d8\u06e1\u06e2\u06e1\u06d8\u06e0\u06d9\u06df\u06ec\u06d7\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06db\u06e6";
                                    continue;
                                case -596168979:
                                    state = "\u06e8\u06d8\u06d6\u06db\u06db\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06dc\u06e4\u06e0\u06e1\u06e7\u06e6\u06da\u06d7\u06dc\u06d8\u06df\u06eb\u06e2\u06e7\u06d7\u06e1\u06e5\u06d6\u06da\u06d6\u06d6\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e5\u06d6\u06e4\u06dc\u06e8\u06df\u06da\u06d7\u06db\u06ec\u06e2\u06e4\u06d8\u06d7\u06eb\u06df\u06d9\u06d6\u06d8\u06df\u06e4\u06dc";
                                    continue loopOuter;
                                case 2139925311:
                                    {
                                        String step = "\u06e0\u06ec\u06d8\u06d8\u06d9\u06ec\u06d7\u06e7\u06e8\u06e6\u06d8\u06df\u06df\u06e4\u06df\u06d9\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06db\u06e0\u06dc\u06e5\u06e6\u06ec\u06e4\u06d7\u06e8\u06dc\u06d9\u06db\u06d9\u06e8\u06dc\u06dc\u06e8\u06e4\u06e6\u06e6\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06e6\u06d6\u06e7\u06df\u06d8\u06d8";
                                        // This loop has no label. A plain continue re-reads step,
                                        // and a stage change jumps out with continue loopInner.
                                        while (true) {
                                            switch (step.hashCode() ^ 0xcdba2895) {
                                                case -1704012450:
                                                    stage = "\u06e2\u06db\u06e5\u06eb\u06e4\u06d7\u06db\u06e0\u06ec\u06e1\u06e2\u06e6\u06e7\u06e6\u06e7\u06e7\u06e2\u06eb\u06d7\u06d6\u06d8\u06e4\u06d9\u06ec\u06d9\u06e5\u06e6\u06d8\u06d7\u06df\u06e0\u06e8\u06e0\u06d8\u06e8\u06e1";
                                                    continue loopInner;
                                                case -126462548:
                                                    step = "\u06d8\u06d9\u06e6\u06d8\u06dc\u06e7\u06db\u06eb\u06ec\u06d7\u06e2\u06da\u06dc\u06d8\u06d9\u06d6\u06d9\u06e2\u06d6\u06e1\u06d8\u06e8\u06e2\u06d6\u06e2\u06e1\u06e7\u06d8\u06e1\u06eb\u06d9\u06e4\u06e5\u06e2\u06eb\u06d7\u06e8\u06df\u06d8\u06e8\u06e5\u06eb\u06e5\u06d8\u06db\u06e6\u06e4";
                                                    continue;
                                                case 493329687:
                                                    // This is the only branch in the method that reads
                                                    // the flag. It picks between two step strings.
                                                    step = mIsNeedRefreshLoad
                                                            ? "\u06d9\u06e8\u06d8\u06e7\u06df\u06e1\u06df\u06d8\u06e2\u06e4\u06db\u06e7\u06e1\u06da\u06d8\u06d8\u06d8\u06e5\u06e5\u06d6\u06e6\u06e5\u06e4\u06dc\u06e0\u06d8\u06e6\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06ec\u06e8\u06da\u06df\u06e8\u06d7\u06e8\u06d6\u06d8\u06e1\u06da\u06ec\u06df\u06e8\u06db\u06e6\u06da\u06dc\u06e7\u06e1\u06dc\u06e4\u06d7\u06e8\u06d8"
                                                            : "\u06e8\u06e6\u06e1\u06d8\u06e7\u06d6\u06e5\u06e7\u06e8\u06db\u06e6\u06e2\u06db\u06dc\u06e4\u06e7\u06e1\u06e1\u06d6\u06d8\u06d8\u06eb\u06e7\u06dc\u06ec\u06e0\u06d6\u06ec\u06db\u06e5\u06e1\u06e5\u06d8\u06d7\u06ec\u06d7\u06ec\u06db\u06df";
                                                    continue;
                                                case 2068244604:
                                                    stage = "\u06e5\u06e2\u06d8\u06e2\u06e5\u06e1\u06e1\u06e2\u06e6\u06d7\u06e5\u06d7\u06da\u06dc\u06dc\u06d9\u06e0\u06d6\u06e0\u06e7\u06d6\u06d8\u06eb\u06db\u06ec\u06e2\u06d9\u06e6\u06e4\u06e5\u06e4\u06d7\u06df\u06e1\u06d8\u06d8";
                                                    continue loopInner;
                                                // An unmatched step also spins without change, so
                                                // each step string needs a matching case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched stage spins here in the same way.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1774800785:
                    // This is the only way out of onResume. Every path through the nested loops
                    // has to reach this case eventually.
                    return;
                case 1789716100:
                    loadData();
                    state = "\u06e8\u06d8\u06d6\u06db\u06db\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06dc\u06e4\u06e0\u06e1\u06e7\u06e6\u06da\u06d7\u06dc\u06d8\u06df\u06eb\u06e2\u06e7\u06d7\u06e1\u06e5\u06d6\u06da\u06d6\u06d6\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e5\u06d6\u06e4\u06dc\u06e8\u06df\u06da\u06d7\u06db\u06ec\u06e2\u06e4\u06d8\u06d7\u06eb\u06df\u06d9\u06d6\u06d8\u06df\u06e4\u06dc";
                    continue;
                // A string whose mixed hash matches no case lands here and spins forever with the
                // state unchanged, so every string assigned to state must map to one of these
                // cases.
                default:
                    continue;
            }
        }
    }
}
