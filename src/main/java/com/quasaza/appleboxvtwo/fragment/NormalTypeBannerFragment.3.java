package com.quasaza.appleboxvtwo.fragment;
import com.quasaza.appleboxvtwo.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Read and cleared only in lazyLoad; this class never sets it to true.
     */
    private boolean mIsViewCreated;

    /**
     * Read and cleared only in lazyLoad; this class never sets it to true.
     */
    private boolean mIsVisibleToUser;

    /**
     * lazy 方式加载数据
     */
    private void lazyLoad() {
        String state = "\u06d6\u06e2\u06dc\u06d9\u06d8\u06eb\u06e6\u06d9\u06e7\u06e8\u06e5\u06e8\u06dc\u06e5\u06e1\u06da\u06d8\u06e7\u06d8\u06e0\u06e4\u06eb\u06e6\u06d7\u06db\u06dc\u06db\u06d9\u06e5\u06e7\u06e1";
        outer: while (true) {
            // Each state string becomes a case label through String.hashCode, which the Java spec
            // fixes, XORed with constants that fold to 0x76026811. Editing any literal or constant
            // changes which case runs, so labels and strings must change together.
            dispatch: switch (state.hashCode() ^ 0x1d3 ^ 0x16a ^ 0x228 ^ 0x76026a80) {
                case -1473339827:
                    state = "\u06e5\u06e7\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06eb\u06e0\u06e8\u06dc\u06e2\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06d9\u06e5\u06e6\u06da\u06e5\u06df\u06d6\u06db\u06e6\u06e1\u06d6\u06d8\u06e8\u06d8\u06e5\u06eb\u06e7\u06dc\u06d8\u06e1\u06e0\u06ec\u06d9\u06e4\u06e8\u06d8\u06dc\u06d6\u06d9\u06e4\u06d6\u06e7\u06e2\u06e0\u06e6\u06d8\u06e2\u06e5\u06e1";
                    continue;
                case -1297024061:
                    // After this, a later lazyLoad sees the view as not created until something
                    // sets the flag true again; this class never does.
                    mIsViewCreated = false;
                    state = "\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb\u06e0\u06d8\u06e5\u06d8\u06e5\u06e0\u06d8\u06e1\u06db\u06dc\u06d8\u06e5\u06d7\u06e7\u06d9\u06e6\u06dc\u06e0\u06e6\u06d6\u06ec\u06d9\u06e1\u06d8\u06dc\u06e7\u06e4";
                    continue;
                case -888278808:
                    {
                        String viewState = "\u06da\u06e6\u06d8\u06eb\u06e7\u06e8\u06dc\u06e2\u06e6\u06d8\u06eb\u06e2\u06eb\u06d7\u06dc\u06db\u06ec\u06d8\u06df\u06dc\u06da\u06e4\u06df\u06da\u06d6\u06e8\u06da\u06dc\u06ec\u06e0\u06e1\u06d8";
                        viewCheck: while (true) {
                            // Each nested loop uses its own XOR key, so its case labels are valid
                            // only against that key.
                            switch (viewState.hashCode() ^ 0x970b948b) {
                                case -2116866469:
                                    viewState = "\u06e7\u06e2\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06e1\u06e4\u06d6\u06d9\u06ec\u06ec\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06e2\u06da\u06ec\u06db\u06e1\u06e4\u06e2\u06d8\u06d8";
                                    continue;
                                case -1430350356:
                                    {
                                        String createdState = "\u06d8\u06db\u06e1\u06d7\u06d9\u06da\u06e5\u06e6\u06d6\u06d8\u06d6\u06ec\u06eb\u06eb\u06e1\u06e7\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06d8\u06eb\u06e8\u06e6\u06e5\u06e2\u06e8\u06db\u06e6\u06eb\u06db\u06d8\u06ec\u06d6\u06d8\u06dc\u06e6\u06db\u06e4\u06e2\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e1\u06e6\u06e6\u06d7\u06e5\u06e7\u06d8";
                                        // This loop has no break. It hands control back only by
                                        // continuing viewCheck with a new viewState.
                                        while (true) {
                                            switch (createdState.hashCode() ^ 0x59be82a7) {
                                                case 197753362:
                                                    // Branches on mIsViewCreated. The chosen string
                                                    // decides which later case sets viewState and
                                                    // resumes the viewCheck loop.
                                                    createdState = mIsViewCreated
                                                            ? "\u06e7\u06e2\u06e6\u06ec\u06ec\u06db\u06ec\u06e8\u06d8\u06dc\u06da\u06d8\u06e6\u06e8\u06d7\u06e7\u06e7\u06ec\u06e7\u06e7\u06e5\u06e8\u06e0\u06ec\u06e6\u06db\u06e1\u06ec\u06dc\u06e6"
                                                            : "\u06e4\u06ec\u06e8\u06d6\u06d6\u06eb\u06e7\u06eb\u06ec\u06e1\u06d6\u06d8\u06d8\u06e2\u06d8\u06df\u06d9\u06dc\u06eb\u06e7\u06da\u06e4\u06d7\u06dc\u06da\u06e6\u06eb\u06e1\u06d6\u06e5\u06d8\u06e5\u06e2\u06e7\u06db\u06d8\u06ec\u06e1\u06e2\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06d9\u06e5\u06df\u06dc\u06d6\u06da\u06df\u06e6\u06d8";
                                                    continue;
                                                case 1452816825:
                                                    createdState = "\u06d9\u06e1\u06df\u06e5\u06e4\u06d7\u06da\u06ec\u06eb\u06e6\u06e0\u06e7\u06e1\u06eb\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06d7\u06e2\u06df\u06e7\u06e5\u06e6\u06d8\u06d8\u06d6\u06e2\u06db\u06e7\u06d9\u06db\u06dc\u06dc\u06eb\u06e1\u06dc\u06e5\u06ec\u06d8\u06e4\u06e8\u06e0\u06da\u06e1\u06e1\u06e1\u06dc\u06e0";
                                                    continue;
                                                case 2017257236:
                                                    viewState = "\u06eb\u06d8\u06e8\u06e5\u06d6\u06eb\u06e5\u06e5\u06d6\u06d8\u06e1\u06e8\u06e8\u06e8\u06d8\u06d6\u06d8\u06e7\u06ec\u06d6\u06e2\u06e0\u06e7\u06eb\u06db\u06e4\u06da\u06d8\u06e0\u06d6\u06e6\u06d8\u06e5\u06e0\u06e4\u06d8\u06e7\u06e5";
                                                    continue viewCheck;
                                                case 2050575376:
                                                    viewState = "\u06d8\u06e2\u06d8\u06ec\u06e4\u06e2\u06e7\u06da\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06d7\u06e5\u06dc\u06da\u06e7\u06e4\u06db\u06e5\u06e8\u06e4\u06e1\u06e6\u06e5\u06d9\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06e8\u06e7\u06e8\u06e4\u06d6\u06e1\u06e1\u06e7\u06d9\u06e2\u06e5\u06db\u06e1\u06e7\u06d8\u06e1\u06e2\u06ec\u06ec\u06ec\u06dc\u06d8\u06dc\u06d6\u06d8";
                                                    continue viewCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Never reached by fall-through, because the loop above leaves
                                // only by continue. This case runs only when its own hash matches.
                                case 879089724:
                                    state = "\u06d6\u06db\u06da\u06e1\u06d7\u06dc\u06e2\u06e6\u06d8\u06e0\u06e6\u06e5\u06e5\u06e1\u06db\u06e2\u06e8\u06df\u06dc\u06da\u06e2\u06e0\u06eb\u06d8\u06e4\u06df\u06e8\u06e5\u06e4\u06e7\u06d9\u06df\u06d6\u06db\u06d8\u06dc\u06e2\u06d9\u06e6\u06d8\u06e7\u06e1\u06e6";
                                    continue outer;
                                case 1931762166:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Also entered only by its own label, since viewCheck exits only by continue outer
                // or break dispatch.
                case 1684322283:
                    {
                        String visibleState = "\u06e0\u06e4\u06dc\u06dc\u06d7\u06e5\u06e5\u06d8\u06db\u06e1\u06e7\u06db\u06e6\u06da\u06d7\u06e1\u06d9\u06ec\u06e8\u06e8\u06e5\u06e6\u06d9\u06dc\u06da\u06e4\u06db\u06dc\u06ec\u06e4\u06eb\u06df\u06e1\u06e8\u06ec\u06d6\u06d8\u06d7\u06d6\u06db\u06e4\u06d8\u06dc";
                        visibleCheck: while (true) {
                            switch (visibleState.hashCode() ^ 0xc21e897b) {
                                case -593059917:
                                    {
                                        String userState = "\u06e6\u06e5\u06dc\u06e5\u06e7\u06d6\u06d8\u06dc\u06e4\u06e2\u06e0\u06db\u06d8\u06e0\u06d7\u06e4\u06eb\u06d9\u06e4\u06e5\u06d7\u06e6\u06d8\u06e7\u06db\u06df\u06d6\u06df\u06dc\u06e7\u06eb\u06e8\u06d9\u06dc\u06d6\u06e1\u06d6\u06e7";
                                        while (true) {
                                            switch (userState.hashCode() ^ 0xe22853ff) {
                                                case 47964704:
                                                    userState = "\u06e0\u06e0\u06e8\u06d8\u06e6\u06df\u06e8\u06df\u06e6\u06dc\u06eb\u06e8\u06e2\u06d7\u06ec\u06eb\u06d7\u06e0\u06db\u06e5\u06db\u06d7\u06e8\u06db\u06e0\u06e7\u06da\u06e8\u06d8\u06e7\u06e2\u06e6";
                                                    continue;
                                                case 602596053:
                                                    // Branches on mIsVisibleToUser the same way,
                                                    // steering the visibleCheck loop.
                                                    userState = mIsVisibleToUser
                                                            ? "\u06dc\u06d7\u06d6\u06d8\u06e6\u06dc\u06d8\u06e1\u06e6\u06d7\u06e8\u06d7\u06e0\u06d9\u06ec\u06df\u06e2\u06d6\u06dc\u06d8\u06dc\u06d9\u06e2\u06d8\u06d9\u06e6\u06d8\u06e0\u06da\u06d7\u06e2\u06e2\u06dc"
                                                            : "\u06e5\u06e5\u06e6\u06d7\u06e2\u06e8\u06db\u06db\u06df\u06dc\u06d8\u06df\u06eb\u06e6\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06df\u06ec\u06dc\u06e4\u06d9\u06da\u06e1\u06e5\u06d8\u06db\u06e5\u06ec\u06d8\u06d7\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e0\u06d7\u06e5\u06e6\u06ec\u06db\u06e5\u06e2\u06e7\u06d8\u06d8\u06e8";
                                                    continue;
                                                case 675164558:
                                                    visibleState = "\u06e0\u06e0\u06eb\u06e0\u06d8\u06d6\u06e8\u06d6\u06d8\u06e1\u06db\u06df\u06e4\u06e4\u06e6\u06d6\u06d9\u06db\u06eb\u06d6\u06d8\u06ec\u06d9\u06e2\u06d9\u06d8\u06da\u06e5\u06e2\u06dc\u06d8\u06d6\u06df\u06da\u06e7\u06dc\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e1\u06e5\u06ec";
                                                    continue visibleCheck;
                                                case 1038929743:
                                                    visibleState = "\u06e0\u06e2\u06e7\u06ec\u06e6\u06d9\u06eb\u06da\u06e0\u06ec\u06d8\u06e7\u06da\u06dc\u06e5\u06e5\u06e1\u06e7\u06e2\u06e0\u06d9\u06eb\u06d6\u06d9\u06e2\u06dc\u06d8\u06eb\u06e8\u06e4\u06db\u06e0\u06e1\u06d8\u06d9\u06da\u06ec";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1189631260:
                                    break dispatch;
                                case 1754203789:
                                    state = "\u06dc\u06dc\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06df\u06df\u06eb\u06df\u06e5\u06d8\u06d8\u06d8\u06d7\u06da\u06d7\u06df\u06e7\u06d8\u06d8\u06e2\u06e4\u06d9\u06dc\u06db\u06d6\u06d8\u06dc\u06e8\u06d8\u06e0\u06d8\u06e6\u06e4\u06eb\u06dc\u06d7\u06e0\u06d6\u06d6\u06db\u06dc\u06d6\u06dc\u06e1\u06e1\u06e4\u06e4";
                                    continue outer;
                                case 1842112425:
                                    visibleState = "\u06ec\u06e2\u06e0\u06d7\u06e6\u06e0\u06e6\u06e6\u06e5\u06d8\u06d7\u06df\u06d6\u06da\u06db\u06d6\u06ec\u06d9\u06d8\u06d8\u06d9\u06e8\u06db\u06ec\u06e0\u06d6\u06d8\u06e8\u06d8\u06d6\u06e0\u06e8\u06e6\u06e0\u06e0\u06db\u06eb\u06eb\u06d7\u06e1\u06da\u06d6\u06e8\u06d8\u06e4\u06da\u06da\u06e4\u06e4\u06ec\u06e7\u06e0\u06e6\u06e0\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1844920627:
                    // The next state is set only after the call returns, so an exception from
                    // loadData leaves the method before any later flag change.
                    loadData();
                    state = "\u06d7\u06e4\u06d7\u06e8\u06e6\u06ec\u06e2\u06eb\u06e6\u06d8\u06dc\u06d6\u06e8\u06da\u06e4\u06df\u06ec\u06ec\u06e4\u06e6\u06eb\u06e0\u06e5\u06eb\u06dc\u06eb\u06e7\u06da\u06d7";
                    continue;
                case 2019390523:
                    // The only exit from lazyLoad; every other case loops back into the dispatch.
                    return;
                case 2100143680:
                    // Clears visibility the same way; this class never sets it back to true.
                    mIsVisibleToUser = false;
                    state = "\u06eb\u06e5\u06df\u06d7\u06e1\u06d6\u06eb\u06d8\u06e8\u06dc\u06e1\u06e5\u06d8\u06eb\u06eb\u06e5\u06e7\u06d8\u06da\u06ec\u06d6\u06e8\u06e0\u06e8\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06df\u06e4\u06e4\u06db\u06e5\u06d8\u06d8\u06ec\u06e7\u06e5\u06e6\u06d6\u06d8\u06e2\u06e6\u06db";
                    continue;
                // A hash that matches no case leaves state unchanged, so the loop spins forever
                // instead of failing.
                default:
                    continue;
            }
            // Reached only through break dispatch. It assigns the same string as the
            // mIsVisibleToUser reset, so both paths resume from one state.
            state = "\u06eb\u06e5\u06df\u06d7\u06e1\u06d6\u06eb\u06d8\u06e8\u06dc\u06e1\u06e5\u06d8\u06eb\u06eb\u06e5\u06e7\u06d8\u06da\u06ec\u06d6\u06e8\u06e0\u06e8\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06df\u06e4\u06e4\u06db\u06e5\u06d8\u06d8\u06ec\u06e7\u06e5\u06e6\u06d6\u06d8\u06e2\u06e6\u06db";
        }
    }
}
