package com.quasaza.appleboxvtwo.fragment;
import android.os.Bundle;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;

/**
 * Each method here runs as a loop over a state string. The switch key is the string's hash XORed
 * with fixed constants, and each case either does one step and picks the next string or leaves the
 * method.
 */
public class RankTypeFragment extends BaseFragment {

    private boolean mIsVisibleToUser;

    private boolean mIsLoaded;

    @Override
    public int initLayout() {
        String state = "\u06e2\u06df\u06e4\u06d6\u06e2\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06eb\u06e5\u06eb\u06e0\u06df\u06e6\u06e5\u06d8\u06eb\u06e4\u06d9\u06e6\u06dc\u06eb\u06d8\u06e1\u06eb";
        for (; ; ) {
            // The XOR chain folds to one constant applied to String.hashCode, which the Java spec
            // fixes, so routing is the same on every run. Editing any constant or state string
            // re-routes every case in this switch.
            switch (state.hashCode() ^ 0xCF ^ 0x2F4 ^ 0x1B6 ^ 0x540CB244) {
                case -1657548095:
                    state = "\u06db\u06e6\u06e5\u06eb\u06ec\u06ec\u06e4\u06dc\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06dc\u06dc\u06e8\u06d6\u06e6\u06e2\u06dc\u06e8\u06d7\u06df\u06e7\u06e8\u06e6\u06d9\u06e5\u06d7\u06e1\u06df\u06e7\u06da\u06e4\u06e0\u06ec\u06da\u06e6\u06d9\u06d6\u06d6";
                    break;
                case 1131719062:
                    return R.layout.fragment_rank_type;
            }
        }
    }


    @Override
    public void initData() {
        String state = "\u06df\u06ec\u06e8\u06dc\u06e6\u06e8\u06e1\u06e6\u06dc\u06d6\u06ec\u06e1\u06d8\u06e4\u06e1\u06d8\u06e8\u06e2\u06e1\u06e8\u06d6\u06dc\u06db\u06e4\u06e4\u06d9\u06d8\u06eb\u06ec\u06e4\u06e6";
        outerLoop:
        for (; ; ) {
            stateSwitch:
            switch (state.hashCode() ^ 0x1E ^ 0x169 ^ 0x281 ^ 0x56AD646F) {
                // This block has no break of its own. Its inner loop must leave only through break
                // stateSwitch or continue outerLoop, or control would fall through into the
                // lazyLoad case below.
                case -1658047418: {
                    // Checks whether the fragment is visible to the user
                    String visibleState = "\u06d9\u06da\u06d8\u06d8\u06eb\u06e5\u06e2\u06db\u06eb\u06e8\u06db\u06e5\u06d8\u06d8\u06e1\u06e5\u06df\u06d7\u06d8\u06d8\u06eb\u06dc\u06d6\u06ec\u06e6\u06d9\u06e6\u06d6\u06d8\u06e2\u06e6\u06ec\u06d8\u06dc\u06db\u06e6\u06e5\u06e7\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06dc\u06e1\u06e2\u06e1\u06e5\u06ec\u06e2\u06dc\u06ec\u06d9\u06da\u06d6\u06d8";
                    visibleLoop:
                    for (; ; ) {
                        switch (visibleState.hashCode() ^ 0x5646455E) {
                            case -1713732590:
                                break stateSwitch;
                            case -930631497:
                                visibleState = "\u06e7\u06ec\u06d9\u06ec\u06eb\u06e6\u06d8\u06d7\u06db\u06d8\u06e1\u06e2\u06d7\u06df\u06e1\u06e8\u06e1\u06dc\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06d6\u06dc\u06e7\u06da\u06e0\u06e7\u06e8\u06da\u06df";
                                continue;
                            case 530594885: {
                                String visibleCheck = "\u06ec\u06e6\u06e8\u06d8\u06e7\u06df\u06df\u06db\u06dc\u06ec\u06e4\u06e7\u06d9\u06d6\u06d8\u06e2\u06d7\u06df\u06e0\u06e7\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06e4\u06e0\u06dc\u06d8\u06df";
                                // This loop leaves only through continue visibleLoop, so case
                                // 2106742364 below is never entered by falling out of this block.
                                for (; ; ) {
                                    switch (visibleCheck.hashCode() ^ 0xF85C6B18) {
                                        case -1661096583:
                                            visibleState = "\u06e2\u06d8\u06e1\u06d8\u06e1\u06d9\u06e1\u06e0\u06e1\u06d7\u06dc\u06dc\u06e6\u06e4\u06dc\u06da\u06dc\u06e1\u06da\u06eb\u06e2\u06df\u06db\u06dc\u06e0\u06d6\u06ec\u06d7\u06df\u06dc\u06e1\u06e2\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06e6\u06e4\u06e4\u06db\u06d9\u06e7";
                                            continue visibleLoop;
                                        case -104524026:
                                            visibleCheck = "\u06e8\u06d6\u06e1\u06d8\u06df\u06e1\u06eb\u06df\u06eb\u06e0\u06e8\u06db\u06dc\u06d8\u06e4\u06da\u06dc\u06dc\u06d8\u06e8\u06d8\u06e8\u06e4\u06d6\u06dc\u06e0\u06e8\u06d8\u06e0\u06db\u06e4\u06d7\u06e6\u06eb\u06e5\u06d8\u06e2\u06dc\u06e4\u06e6\u06e0\u06e1\u06e5\u06e1\u06e4\u06e0\u06e2\u06e6\u06e0\u06e8\u06ec\u06eb";
                                            continue;
                                        case 1182211791:
                                            // The flag is read once here, and the chosen string
                                            // fixes the rest of the path. A change to
                                            // mIsVisibleToUser after this point does not alter
                                            // this pass.
                                            visibleCheck = mIsVisibleToUser ?
                                                    "\u06e1\u06d7\u06ec\u06e4\u06e2\u06e8\u06d8\u06e4\u06e6\u06e6\u06e2\u06d6\u06e7\u06e0\u06ec\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06ec\u06db\u06d7\u06e8\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06df\u06eb\u06eb\u06ec\u06e8\u06e7\u06d8\u06d8\u06d9\u06d7\u06d7\u06e8\u06da\u06d9\u06df\u06d7\u06e8\u06db\u06e8\u06d8\u06df\u06df\u06d6\u06ec\u06d8\u06dc\u06d6\u06e7\u06e6" :
                                                    "\u06eb\u06e5\u06d6\u06da\u06dc\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06eb\u06e1\u06db\u06da\u06e8\u06d8\u06e5\u06e0\u06e1\u06e0\u06d6\u06d6\u06d8\u06e7\u06da\u06e2\u06e7\u06d6\u06e7\u06e0\u06d9\u06d7\u06e2\u06e1\u06df\u06d8\u06df\u06eb\u06e5\u06dc\u06ec";
                                            continue;
                                        case 1187643034:
                                            visibleState = "\u06ec\u06e8\u06e7\u06e7\u06e5\u06da\u06df\u06db\u06dc\u06e5\u06e2\u06e7\u06d6\u06d9\u06e2\u06dc\u06eb\u06e1\u06d8\u06da\u06da\u06dc\u06eb\u06d9\u06df\u06d9\u06dc\u06d8\u06e5\u06da\u06da\u06e4\u06e0\u06e6\u06e1\u06e7\u06e7\u06da\u06df\u06e5\u06d8\u06eb\u06d7\u06d9\u06e4\u06da\u06dc\u06d8\u06e6\u06d7\u06df\u06e8\u06df\u06d6\u06d8\u06db\u06e5\u06dc";
                                            continue visibleLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2106742364:
                                state = "\u06e2\u06d8\u06e0\u06e1\u06d6\u06df\u06e1\u06e6\u06d8\u06e5\u06e5\u06da\u06d8\u06d6\u06e4\u06e8\u06dc\u06ec\u06e7\u06d6\u06e6\u06e1\u06e5\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e1\u06e0\u06d7\u06ec\u06d8\u06ec\u06d6\u06e8\u06d6\u06da\u06df\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06d7\u06df\u06e5\u06e2\u06db\u06d6\u06d6\u06d7\u06e8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1560303749:
                    // This is the only call to lazyLoad in the class. Which path reaches it is
                    // decided by the strings chosen from mIsVisibleToUser and mIsLoaded in the
                    // check blocks.
                    lazyLoad();
                    state = "\u06e2\u06e0\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06e8\u06e4\u06e5\u06e4\u06e4\u06d8\u06df\u06df\u06e1\u06d6\u06e1\u06d8\u06d8\u06dc\u06e1\u06e0\u06e7";
                    continue;
                case -1174661809:
                    return;
                case 579965925:
                    state = "\u06d6\u06dc\u06e8\u06e7\u06eb\u06db\u06e5\u06e7\u06e6\u06d9\u06ec\u06e1\u06e1\u06e0\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06da\u06e7\u06df\u06e6\u06eb\u06eb\u06db\u06df\u06df\u06dc\u06d7\u06da\u06da\u06d8\u06e8\u06e8\u06e4\u06db\u06d7\u06e4\u06ec\u06e4\u06d6\u06e4\u06d6\u06d9";
                    continue;
                // As above, the inner loop never ends normally, so this block cannot fall through
                // into default. It leaves through break stateSwitch or by setting state and
                // continuing outerLoop.
                case 2036734512: {
                    // Checks whether the data has already been loaded
                    String loadedState = "\u06d9\u06d6\u06e4\u06df\u06db\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06d8\u06e5\u06dc\u06db\u06dc\u06e1\u06e8\u06da\u06d8\u06d8\u06db\u06eb\u06d6\u06e1\u06e5\u06e5\u06d8\u06e4\u06eb\u06e8\u06d9\u06da\u06e4\u06d8\u06e5\u06d8\u06d8\u06e8\u06d8\u06e5\u06e0\u06e6\u06e7\u06d8\u06d7\u06d6\u06df\u06e0\u06e8\u06e1\u06e6\u06e8\u06d7\u06db\u06da\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8";
                    loadedLoop:
                    for (; ; ) {
                        switch (loadedState.hashCode() ^ 0xEE1EA66) {
                            case -1364528130: {
                                String loadedCheck = "\u06db\u06d7\u06dc\u06d8\u06e4\u06d9\u06da\u06da\u06d7\u06da\u06db\u06e8\u06d6\u06e5\u06da\u06e7\u06da\u06d7\u06d7\u06e5\u06df\u06df\u06e4\u06d9\u06e6\u06d8\u06da\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06d7\u06db\u06e8\u06e1\u06d6\u06d9\u06e5\u06d7\u06e6\u06db\u06ec\u06da\u06d7\u06d8\u06d8\u06e6\u06e4\u06e0\u06d9\u06d6\u06e6\u06d8\u06e4\u06e1\u06eb";
                                // This loop leaves only through continue loadedLoop, so case
                                // -388456019 below is never entered by falling out of this block.
                                for (; ; ) {
                                    switch (loadedCheck.hashCode() ^ 0xD420A295) {
                                        case -524603369:
                                            loadedState = "\u06e0\u06e8\u06e1\u06d8\u06e2\u06df\u06e6\u06e7\u06e8\u06df\u06e4\u06e4\u06ec\u06dc\u06e6\u06db\u06e8\u06df\u06e8\u06e6\u06e5\u06d8\u06d6\u06e0\u06d6\u06e8\u06e0\u06ec\u06e6\u06d6\u06d8";
                                            continue loadedLoop;
                                        case 1467111113:
                                            loadedState = "\u06e8\u06e8\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06e8\u06d7\u06e8\u06db\u06eb\u06db\u06df\u06da\u06e6\u06e4\u06ec\u06e8\u06df\u06d9\u06e5\u06d8\u06ec\u06df\u06df\u06e8\u06e7\u06db\u06d7\u06db\u06e5\u06d8\u06d7\u06d7\u06da\u06ec\u06d7\u06e6\u06d8\u06e6\u06e7\u06e2\u06e2\u06eb\u06e7\u06d7\u06db\u06e5\u06d8\u06d6\u06ec\u06da\u06e0\u06db\u06e0\u06d8\u06da\u06e2";
                                            continue loadedLoop;
                                        case 1975258352:
                                            loadedCheck = "\u06d6\u06e1\u06df\u06d9\u06e4\u06e8\u06d6\u06d9\u06e6\u06da\u06e2\u06e5\u06eb\u06ec\u06e8\u06e8\u06e4\u06da\u06d9\u06ec\u06d6\u06d7\u06d8\u06d6\u06e5\u06d6\u06d8\u06da\u06e5\u06eb\u06da\u06e0\u06e1\u06db\u06eb\u06dc\u06d8";
                                            continue;
                                        case 2058831613:
                                            // The condition is negated, so swapping the two
                                            // strings is the same as dropping the negation.
                                            loadedCheck = !mIsLoaded ?
                                                    "\u06d7\u06e4\u06df\u06e2\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06e0\u06e8\u06da\u06da\u06e8\u06e6\u06d8\u06d9\u06e5\u06da\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06d6\u06e7\u06e5\u06da\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06d8\u06ec\u06d7\u06e5" :
                                                    "\u06df\u06e7\u06da\u06e8\u06e8\u06db\u06e7\u06e7\u06d6\u06e0\u06dc\u06e8\u06d8\u06e1\u06ec\u06e7\u06e7\u06df\u06e5\u06d8\u06e4\u06e1\u06ec\u06dc\u06df\u06d8\u06e1\u06dc\u06db\u06da\u06eb\u06dc\u06e7\u06da\u06e2\u06e4\u06df\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -388456019:
                                state = "\u06ec\u06dc\u06d9\u06e4\u06df\u06df\u06e5\u06e1\u06e4\u06e0\u06d9\u06e4\u06e1\u06dc\u06e6\u06e4\u06e7\u06e5\u06d8\u06e5\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06e0\u06d7\u06e8\u06dc\u06e5\u06db\u06e2\u06d6\u06df\u06e1\u06e7\u06d8\u06d9\u06eb\u06dc\u06da\u06e4\u06eb";
                                continue outerLoop;
                            case 85845707:
                                break stateSwitch;
                            case 1552317433:
                                loadedState = "\u06d9\u06e8\u06e7\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06eb\u06d6\u06dc\u06e5\u06db\u06dc\u06e1\u06e6\u06d8\u06e5\u06d9\u06e0\u06d8\u06df\u06eb\u06d9\u06db\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A state whose hash matches no case is left unchanged, so the loop would repeat
                // the same lookup forever. Every assigned string must hash to one of the listed
                // cases.
                default:
                    continue;
            }
            // Only break stateSwitch from the two check blocks reaches this line. It assigns the
            // same string as the one set right after lazyLoad, so these exits skip the lazyLoad
            // call and resume on the post-load path.
            state = "\u06e2\u06e0\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06e8\u06e4\u06e5\u06e4\u06e4\u06d8\u06df\u06df\u06e1\u06d6\u06e1\u06d8\u06d8\u06dc\u06e1\u06e0\u06e7";
        }
    }

    // Creates the fragment with the rank type id stored in its arguments
    public static RankTypeFragment newInstance(String typeId) {
        String state = "\u06d9\u06dc\u06e6\u06e8\u06da\u06d6\u06df\u06df\u06e0\u06d8\u06da\u06e6\u06e5\u06e2\u06e2\u06e5\u06e1\u06d6\u06e4\u06d6\u06d6\u06d6\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06dc\u06e0\u06d9\u06d7\u06d9\u06e7\u06e1\u06dc\u06e6\u06e2\u06dc\u06d7\u06e5\u06da\u06eb\u06e6\u06da\u06d8\u06dc\u06d8\u06e8";
        // Both start null and are filled only by their own cases, so the state order must create
        // them before the cases that use them.
        RankTypeFragment fragment= null;
        Bundle args = null;
        for (; ; ) {
            switch (state.hashCode() ^ 0x154 ^ 0xA9 ^ 0x37 ^ 0x3741503A) {
                case -1671545158:
                    fragment = new RankTypeFragment();
                    state = "\u06db\u06e8\u06e6\u06d8\u06e6\u06d6\u06d8\u06ec\u06dc\u06d8\u06d9\u06e8\u06dc\u06db\u06e8\u06e8\u06d8\u06e4\u06e0\u06d7\u06da\u06e0\u06e6\u06df\u06dc\u06e8\u06e0\u06e8\u06db\u06e8\u06d8\u06dc\u06d9\u06ec\u06d9\u06da\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06e6\u06ec\u06d6\u06d8\u06d8\u06e0\u06da\u06d6\u06e6\u06e8\u06d6\u06db\u06eb";
                    break;
                case -1537205112:
                    state = "\u06e0\u06eb\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06df\u06e8\u06e7\u06e5\u06ec\u06e8\u06d6\u06dc\u06d8\u06d6\u06e4\u06dc\u06e7\u06e7\u06d9\u06eb\u06e7\u06eb\u06e6\u06d6\u06e0\u06e4\u06eb\u06d6\u06e5\u06e8\u06df\u06da\u06e1\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06e8\u06e0\u06db";
                    break;
                case -570816582:
                    // This throws NullPointerException unless the case creating the fragment ran
                    // first. Setting arguments on a just-created fragment happens before it is
                    // added, which Android requires.
                    fragment.setArguments(args);
                    state="\u06d7\u06eb\u06db\u06e4\u06d9\u06ec\u06d6\u06e4\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06df\u06e6\u06d7\u06eb\u06e4\u06e4\u06e6\u06e2\u06d9\u06e6\u06e1\u06d8\u06e1\u06eb\u06e4\u06e5\u06d8\u06e6\u06df\u06e5\u06e5\u06d8\u06d9\u06d9\u06e1\u06e4\u06e5\u06e8\u06d8\u06dc\u06ec\u06e5\u06e5\u06db\u06dc\u06d8\u06e6\u06e4\u06e0";
                    break;
                case -450196012:
                    // This throws NullPointerException unless the Bundle case ran first. Readers
                    // of the arguments must use the same "type_id" key, and a null typeId is
                    // stored as a null value.
                    args.putString("type_id", typeId);
                    state = "\u06eb\u06e1\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06d8\u06d8\u06dc\u06d6\u06da\u06df\u06d6\u06d8\u06e8\u06eb\u06d9\u06e7\u06e6\u06d7\u06e2\u06e1\u06d7\u06d6\u06e6\u06e5\u06e7\u06e2\u06d8\u06df\u06e7\u06ec\u06da\u06d8\u06d8\u06d8\u06d9\u06eb\u06df\u06ec\u06e6\u06ec";
                    break;
                case 398867481:
                    args = new Bundle();
                    state = "\u06d8\u06e4\u06e7\u06eb\u06e8\u06eb\u06d8\u06d8\u06e5\u06e2\u06ec\u06e6\u06d6\u06e0\u06d8\u06e5\u06da\u06d9\u06da\u06e2\u06e5\u06d8\u06d8\u06e5\u06eb\u06e0\u06d7\u06e0\u06d9\u06e2\u06db\u06dc\u06e2\u06d6\u06d6\u06dc\u06d8\u06db\u06dc\u06e4\u06d6\u06e7\u06d8\u06e4\u06e0\u06df\u06e8\u06dc\u06d7\u06da\u06d6\u06d7\u06e5\u06e0";
                    break;
                case 1406067721:
                    return fragment;
                // break only leaves the switch. With state unchanged, the loop repeats the same
                // lookup forever, so every string assigned in this method must hit a case.
                default:
                    break;
            }
        }
    }
}
