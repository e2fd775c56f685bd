/*
 * Hosts an AgentWeb browser inside this fragment's root view and loads one URL into it.
 * newInstance stores the URL in the arguments under "find_url", and onCreate reads it back into
 * mFindUrl. initData calls lazyLoad, which calls loadData to build the AgentWeb instance and open
 * the page. The instance is kept in mAgentWeb, which the key handler and the pause, resume and
 * destroy callbacks all read. Most methods run their steps inside a loop that picks each step from
 * a switch on the hash of a changing state string and leaves only through a case that returns.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebUIControllerImplBase;
import com.just.agentweb.PermissionInterceptor;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;

/**
 * A fragment whose layout root receives a full-size AgentWeb view. The web lifecycle follows the
 * fragment's pause, resume and view-destroy callbacks, and key events can be handed to it through
 * handleBackPressed.
 */
public class AgentWebFragment
    extends BaseFragment {
    /**
     * Stays null until loadData builds it, and is replaced on each later loadData call. onPause,
     * onResume and onDestroyView check it for null before use, but the key handler calls it
     * directly.
     */
    private AgentWeb mAgentWeb;

    /**
     * The page to open. It is read from the "find_url" argument and stays null when the fragment
     * has no arguments.
     */
    private String mFindUrl;

    /**
     * Handed unchanged to the AgentWeb builder in loadData. A value set after loadData has run
     * does not reach the instance already built.
     */
    protected PermissionInterceptor mPermissionInterceptor;

    private boolean mIsLoaded;

    /**
     * Handed unchanged to the builder as the UI controller. As with the interceptor, only the
     * value present when loadData runs is used.
     */
    protected AgentWebUIControllerImplBase uiControllerImplBase;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment may be created without arguments, for example with its constructor instead
        // of newInstance. The check lets that case leave mFindUrl null instead of failing.
        if (getArguments() != null) {
            mFindUrl = getArguments().getString("find_url");
        }
    }

    @Override
    public int initLayout() {
        // loadData casts the root view to LinearLayout, so this layout's root element has to be a
        // LinearLayout or that cast throws ClassCastException.
        return R.layout.fragment_agent_web;
    }

    @Override
    public void initData() {
        // Each new root view gets its own web view.
        lazyLoad();
    }

    // Marks the fragment as loaded and loads the page.
    private void lazyLoad() {
        // The starting string picks the first step. Each case does one step, assigns the next
        // state and continues. Only the case that returns ends the method.
        String state = "\u06d6\u06e1\u06db\u06d6\u06d6\u06da\u06eb\u06d8\u06e2\u06e2\u06e6\u06e4\u06e1\u06db\u06df\u06e6\u06e0\u06eb\u06e6\u06d9\u06d9\u06da\u06ec\u06e8\u06d8\u06d7\u06db\u06df\u06ec\u06e8\u06d8\u06e4\u06d9\u06d9\u06e0\u06d7\u06e2\u06e6\u06eb\u06df\u06d8\u06e8";
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants. A new
            // step is therefore chosen only by assigning a new state string.
            switch (state.hashCode() ^ 0x1e4 ^ 0x2ea ^ 0x1db ^ 0xfadf34b7) {
                case -1367008234:
                    // This step builds the browser and starts the load through loadData.
                    loadData();
                    state = "\u06e1\u06eb\u06e5\u06d8\u06d8\u06da\u06e2\u06da\u06dc\u06d7\u06d6\u06eb\u06df\u06e1\u06e6\u06d9\u06dc\u06e0\u06e0\u06e8\u06ec\u06e0\u06d6\u06e6\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e1\u06ec\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06d9\u06d7\u06e0\u06e7\u06d7\u06eb\u06e2\u06e0";
                    continue;
                case -582173325:
                    // Nothing in the shown methods checks this flag before loading, so a repeated
                    // call still reaches the loadData step.
                    mIsLoaded = true;
                    state = "\u06d6\u06d8\u06e6\u06e8\u06df\u06e6\u06e7\u06df\u06d7\u06ec\u06e2\u06eb\u06eb\u06db\u06db\u06ec\u06e4\u06e1\u06dc\u06e4\u06e4\u06db\u06d9\u06eb\u06e2\u06db\u06d6\u06d8\u06e6\u06e1\u06da\u06eb\u06d9\u06e7\u06e2\u06d6\u06db\u06e2\u06e2\u06e7\u06e0\u06e8\u06eb";
                    continue;
                case -478274020:
                    return;
                case 1246986521:
                    state = "\u06e1\u06dc\u06d8\u06d8\u06e0\u06e1\u06da\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e5\u06e4\u06eb\u06e1\u06dc\u06eb\u06d9\u06e8\u06e5\u06d8\u06d8\u06da\u06db\u06d6\u06dc\u06d8\u06eb\u06db\u06e1\u06d6\u06e8\u06d9\u06e5\u06e6\u06e1\u06e1\u06d8\u06d9\u06e5\u06ec\u06e2\u06db\u06e1\u06d8\u06e8\u06ec\u06e6\u06d8\u06d7\u06db\u06ec\u06d8\u06e0\u06dc\u06e5\u06eb\u06dc";
                    continue;
                // A key that matches no case leaves the state unchanged and runs the loop again.
                default:
                    continue;
            }
        }
    }

    private void loadData() {
        // Follows the same state-loop pattern as lazyLoad. The only real work is the builder step,
        // and the returning case ends the method.
        String state = "\u06e6\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06e2\u06d7\u06da\u06e6\u06e0\u06d8\u06d8\u06d8\u06d7\u06df\u06d9\u06dc\u06db\u06df\u06d6\u06ec\u06e8\u06e6\u06eb\u06dc\u06d7\u06df\u06df\u06d6\u06d6\u06dc\u06e7\u06dc\u06d8\u06d6\u06d6\u06e0\u06d6\u06d7\u06dc\u06d8\u06d8\u06e1\u06e2\u06d7\u06e8\u06d9\u06d9\u06e2\u06dc\u06d8";
        while (true) {
            // The key uses a different set of XOR constants from lazyLoad, so each method's case
            // numbers apply only to its own switch.
            switch (state.hashCode() ^ 0x3c9 ^ 0x7d ^ 0x1ec ^ 0x5f1be79e) {
                case -840036530:
                    // The builder attaches the web view to the root LinearLayout with width and
                    // height -1, which is MATCH_PARENT in Android layout params, so it fills the
                    // parent. It adds AgentWeb's default progress indicator, passes the current UI
                    // controller and permission interceptor, and then calls go with mFindUrl. The
                    // result overwrites any earlier mAgentWeb.
                    mAgentWeb = AgentWeb.with(this).setAgentWebParent((LinearLayout) mRootView, new LinearLayout.LayoutParams(-1, -1)).useDefaultIndicator().setAgentWebUIController(uiControllerImplBase)
                        .setPermissionInterceptor(mPermissionInterceptor).createAgentWeb().ready().go(mFindUrl);
                    state = "\u06e7\u06d9\u06eb\u06dc\u06ec\u06e4\u06e2\u06e0\u06da\u06d6\u06e4\u06e2\u06db\u06d8\u06e6\u06d8\u06df\u06e0\u06eb\u06e7\u06e6\u06db\u06e7\u06e6\u06da\u06df\u06e5\u06e8\u06d8\u06eb\u06dc\u06db\u06da\u06d7\u06e1\u06d8\u06e7\u06e2\u06d6\u06e8\u06e0\u06d6\u06db\u06e5\u06da\u06e2\u06e6\u06e0";
                    continue;
                case 605181014:
                    return;
                case 851028485:
                    state = "\u06d8\u06d8\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e6\u06d8\u06e7\u06da\u06e5\u06d6\u06d8\u06d6\u06ec\u06df\u06e8\u06e8\u06e6\u06ec\u06da\u06db\u06ec\u06da\u06e6\u06e7\u06e7\u06db\u06e2\u06ec\u06e1\u06d8\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Creates a fragment whose arguments carry the URL to load.
    public static AgentWebFragment newInstance(String url) {
        // The URL is stored under the same "find_url" key that onCreate reads, so the fragment has
        // its URL again after the system recreates it from its arguments.
        String state = "\u06d7\u06eb\u06d9\u06e0\u06eb\u06df\u06ec\u06eb\u06e6\u06d7\u06d6\u06e4\u06d6\u06e0\u06e6\u06e8\u06d7\u06d8\u06d8\u06d9\u06e8\u06e1\u06e1\u06e2\u06e1\u06dc\u06eb\u06e6\u06e0\u06e6\u06e2\u06d8\u06e5\u06df\u06db\u06ec\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06eb\u06e6\u06dc\u06ec\u06df\u06eb\u06e2\u06d6\u06e0\u06ec\u06df\u06e6\u06dc\u06da";
        // Both locals start as null and are filled by separate steps, so any step that uses them
        // depends on the creating steps having run first.
        Bundle bundle = null;
        AgentWebFragment fragment = null;
        while (true) {
            switch (state.hashCode() ^ 0x14c ^ 0x185 ^ 0x30b ^ 0x6e698fcf) {
                case -1170701102:
                    return fragment;
                case -805326449:
                    // A fresh Bundle is created on each call, so fragments from different calls
                    // never share argument objects.
                    bundle = new Bundle();
                    state = "\u06d8\u06df\u06e0\u06e2\u06da\u06eb\u06e5\u06ec\u06d8\u06da\u06db\u06e7\u06e5\u06e8\u06e1\u06e7\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06e0\u06db\u06e2\u06e2\u06d8\u06dc\u06dc\u06e5\u06e8\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06d7\u06df\u06d8\u06d9\u06e1";
                    continue;
                case -121732487:
                    // This step dereferences both fragment and bundle, so it relies on the steps
                    // that construct them having already run in this call.
                    fragment.setArguments(bundle);
                    state = "\u06d7\u06e0\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06df\u06e6\u06db\u06eb\u06d6\u06e4\u06e7\u06e7\u06e4\u06e0\u06e1\u06e8\u06d8\u06dc\u06e1\u06ec\u06eb\u06dc\u06e0\u06da\u06d9\u06d7";
                    continue;
                case 316582341:
                    fragment = new AgentWebFragment();
                    state = "\u06d7\u06dc\u06d7\u06ec\u06e2\u06eb\u06e4\u06e0\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e5\u06df\u06e6\u06e2\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06df\u06d7\u06e8\u06d6\u06dc\u06da\u06e2\u06e7\u06e7\u06df\u06e0\u06e8\u06d8\u06e8\u06e6\u06d8\u06e5\u06eb\u06e1\u06e8\u06d6\u06e2\u06d9\u06e2\u06d8\u06d8\u06e0\u06e8\u06da";
                    continue;
                case 1026024200:
                    state = "\u06da\u06e4\u06d6\u06d8\u06df\u06d6\u06db\u06e0\u06da\u06e7\u06ec\u06dc\u06d9\u06eb\u06e0\u06e7\u06da\u06db\u06df\u06d8\u06d6\u06e0\u06e0\u06e2\u06d6\u06d6\u06e8\u06d7\u06e8\u06d8\u06e4\u06e6\u06d6\u06e6\u06dc\u06dc\u06ec\u06dc\u06dc\u06e8\u06e5\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06e7\u06ec\u06eb";
                    continue;
                case 1062095949:
                    // The key string must match the one in onCreate exactly, or onCreate will find
                    // no URL and mFindUrl will stay null.
                    bundle.putString("find_url", url);
                    state = "\u06e6\u06e7\u06d8\u06d9\u06e7\u06e4\u06e6\u06e8\u06d6\u06d8\u06eb\u06da\u06da\u06ec\u06e5\u06e8\u06da\u06e0\u06e5\u06d6\u06df\u06d7\u06dc\u06e5\u06df\u06e7\u06e2\u06d8\u06e0\u06e8\u06eb\u06e0\u06e1\u06e6\u06e6\u06e4\u06d6\u06db\u06e8\u06e8\u06d8\u06e5\u06dc\u06ec\u06e8\u06d9\u06d9\u06e7\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Passes the key event to AgentWeb and reports whether it was handled.
    public boolean handleBackPressed(int keyCode, KeyEvent event) {
        // Unlike the lifecycle methods, this method calls mAgentWeb without a null check. It has
        // to be called only after loadData has created the instance.
        String state = "\u06db\u06e1\u06e6\u06e0\u06e4\u06d8\u06e5\u06ec\u06d7\u06e5\u06da\u06e6\u06e7\u06db\u06e6\u06d8\u06eb\u06e1\u06dc\u06e6\u06db\u06d8\u06e4\u06e8\u06d8\u06e6\u06d7";
        label_09f73:
        while (true) {
            // Only the two cases that assign handled end with break, and every other case either
            // continues or stays inside a nested loop. The return after the switch therefore
            // always sees a definitely assigned value, as Java requires.
            boolean handled;
            switch (state.hashCode() ^ 0x49 ^ 0x3df ^ 0x116 ^ 0xaddd4cd1) {
                case -1510751309:
                    // Reached when the key event was taken by AgentWeb. The break exits the switch
                    // and the method returns true.
                    handled = true;
                    break;
                case -194204836:
                    state = "\u06e6\u06e1\u06d9\u06e5\u06ec\u06d7\u06e6\u06ec\u06e1\u06da\u06e5\u06e8\u06eb\u06d9\u06dc\u06e6\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06ec\u06d8\u06da\u06dc\u06e1\u06e4\u06e8\u06df\u06e4\u06e4\u06da\u06d6\u06d8\u06da\u06db\u06eb\u06e2\u06db\u06e5\u06d8\u06d6\u06e8\u06e7";
                    continue;
                case 489148093:
                    state = "\u06d6\u06d7\u06dc\u06da\u06e1\u06e8\u06e7\u06e2\u06e1\u06db\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e6\u06e7\u06d9\u06e6\u06e0\u06e4\u06e0\u06eb\u06d7\u06e1\u06df\u06e8\u06e7\u06d9\u06e7\u06e7\u06e0\u06dc\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06e7\u06e5";
                    continue;
                case 564636994:
                    state = "\u06eb\u06e7\u06d8\u06d8\u06d7\u06e1\u06dc\u06e4\u06d8\u06eb\u06e6\u06db\u06e8\u06d8\u06da\u06dc\u06e5\u06e5\u06eb\u06e4\u06e5\u06dc\u06d8\u06da\u06e5\u06d8\u06d7\u06e1\u06d8\u06eb\u06eb\u06e7\u06e4\u06e4\u06e6\u06e8\u06d7\u06db";
                    continue;
                case 1163566728:
                    // The other outcome: AgentWeb did not handle the event, so the method returns
                    // false and the caller can apply its own back handling.
                    handled = false;
                    break;
                case 1418350975:
                    {
                        // The inner loop has no break. This whole block can leave only through a
                        // labeled continue to the outer loop, so it never falls through into the
                        // default case below it.
                        String deepState = "\u06df\u06e6\u06e1\u06d8\u06ec\u06e6\u06e8\u06ec\u06d9\u06e5\u06e0\u06db\u06e6\u06e0\u06e5\u06e8\u06e2\u06e6\u06d8\u06ec\u06e1\u06d6\u06d7\u06e4\u06e7\u06e8\u06e5\u06dc\u06e0\u06d9\u06e5\u06e8\u06eb\u06ec\u06d9\u06d9\u06d9\u06e6\u06ec\u06d7\u06e0\u06e7\u06d8\u06d7\u06e1\u06e8\u06dc\u06e6\u06ec\u06dc\u06d8\u06e8\u06e1\u06dc";
                        label_8f7af:
                        while (true) {
                            // Each nested loop has its own state string and XOR constant. A step
                            // changes only its own level's state unless it assigns an outer state
                            // and continues that outer label.
                            switch (deepState.hashCode() ^ 0x38644fb) {
                                case -334259440:
                                    deepState = "\u06e5\u06ec\u06db\u06e8\u06db\u06da\u06e7\u06e4\u06e5\u06d8\u06e0\u06e6\u06e4\u06da\u06dc\u06e7\u06d8\u06e7\u06eb\u06dc\u06e4\u06d7\u06e0\u06e4\u06d9\u06e5\u06d7\u06e5\u06e7\u06e4\u06db\u06df\u06e7\u06e0\u06e0\u06df\u06e2\u06dc\u06d8\u06da\u06eb\u06ec\u06e0\u06e0\u06e0\u06e6\u06db\u06e2\u06dc\u06e2\u06e7\u06db\u06eb\u06ec\u06df\u06d8\u06e5";
                                    continue;
                                case 88547874:
                                    {
                                        // Another loop with no break. Its block ends only through
                                        // "continue label_8f7af", which hands control back to the
                                        // middle loop after deepState has been set.
                                        String keyState = "\u06dc\u06e2\u06e1\u06d8\u06eb\u06d9\u06e6\u06e1\u06d6\u06e5\u06d8\u06e5\u06d6\u06dc\u06da\u06d8\u06e7\u06e5\u06eb\u06dc\u06d8\u06db\u06da\u06e7\u06e6\u06d6\u06d8\u06d8\u06da\u06d9\u06d9\u06e5\u06e8\u06e1\u06d6\u06db\u06d9\u06e8\u06e6\u06d6\u06d8\u06e6\u06e7\u06e4\u06df\u06e1\u06db\u06d8\u06e7\u06ec\u06ec\u06db\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8";
                                        while (true) {
                                            switch (keyState.hashCode() ^ 0x11a7a1ce) {
                                                case -1324778572:
                                                    deepState = "\u06e6\u06d9\u06e8\u06e0\u06e0\u06d8\u06e6\u06d6\u06df\u06e8\u06e8\u06e6\u06da\u06db\u06d7\u06ec\u06d7\u06e5\u06d8\u06e5\u06e0\u06e1\u06e0\u06dc\u06e8\u06e5\u06e6\u06dc\u06e4\u06e6\u06df\u06d9\u06da\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e2\u06db\u06db\u06da\u06e5\u06df\u06e7\u06e1\u06e6\u06d8\u06e4\u06e4\u06d6\u06e8\u06ec\u06e6\u06e6\u06e1\u06e1\u06d8";
                                                    // Assigning deepState and then continuing the middle
                                                    // loop's label moves control up one level. The
                                                    // innermost loop's keyState is dropped at that
                                                    // point.
                                                    continue label_8f7af;
                                                case -1136433393:
                                                    keyState = "\u06d8\u06eb\u06d6\u06d8\u06d6\u06dc\u06e2\u06e1\u06db\u06e0\u06d8\u06e7\u06e5\u06d8\u06e2\u06e0\u06e2\u06dc\u06ec\u06e1\u06d8\u06dc\u06db\u06df\u06d8\u06e0\u06e7\u06e2\u06dc\u06d6\u06d9\u06e0\u06d8\u06d8";
                                                    continue;
                                                case 873717420:
                                                    // The only call into AgentWeb in this method. Its
                                                    // boolean result selects one of two next states, and
                                                    // that is how the outcome travels up through the
                                                    // nested loops to the case that sets handled.
                                                    keyState = mAgentWeb.handleKeyEvent(keyCode, event)
                                                            ? "\u06df\u06ec\u06e4\u06db\u06e4\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06df\u06e5\u06eb\u06e8\u06d8\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06eb\u06df\u06db\u06e6\u06e5\u06e1\u06d8\u06e2\u06e2\u06d9\u06e6\u06d7\u06e1\u06e2\u06dc\u06e7\u06df\u06dc\u06e8\u06d6\u06dc\u06dc\u06d8\u06dc\u06d9\u06e4\u06d7\u06d6\u06d6\u06da\u06da\u06e5\u06d8\u06d8\u06ec\u06e7"
                                                            : "\u06dc\u06e1\u06e4\u06e7\u06d7\u06d7\u06e6\u06dc\u06ec\u06dc\u06d7\u06e2\u06e5\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06e6\u06da\u06db\u06e0\u06da\u06df\u06eb\u06e2\u06e1\u06d7\u06e5\u06e1\u06d8\u06d6\u06db\u06e4\u06d6\u06df\u06e8";
                                                    continue;
                                                case 2107718569:
                                                    deepState = "\u06dc\u06d9\u06e1\u06d8\u06db\u06d9\u06e6\u06e1\u06e1\u06e8\u06eb\u06da\u06d6\u06d8\u06db\u06e6\u06d7\u06db\u06e5\u06d7\u06ec\u06e0\u06d8\u06d8\u06ec\u06e7\u06ec\u06e0\u06eb\u06dc\u06e6\u06e2\u06e2\u06eb\u06dc\u06e6\u06d9\u06e6\u06dc\u06d8";
                                                    continue label_8f7af;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Setting state and then continuing the outer label carries the
                                // result out of the middle loop. The outer switch then reaches one
                                // of the handled-assigning cases.
                                case 229794249:
                                    state = "\u06d9\u06da\u06d6\u06e8\u06d9\u06d9\u06e5\u06e2\u06df\u06db\u06e0\u06e8\u06d8\u06ec\u06db\u06e5\u06eb\u06e2\u06e6\u06eb\u06e0\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06ec\u06ec\u06eb\u06db\u06d9\u06e5\u06da\u06da\u06e1\u06d8\u06eb\u06db\u06e6\u06d9\u06e6\u06dc";
                                    continue label_09f73;
                                case 1865033640:
                                    state = "\u06db\u06e8\u06df\u06e7\u06ec\u06ec\u06d8\u06db\u06e1\u06d8\u06e7\u06e4\u06e6\u06e5\u06e4\u06e1\u06d7\u06d8\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06d9\u06da\u06e0\u06e7\u06da\u06d9\u06dc\u06e1\u06e0\u06d9\u06db\u06dc\u06e1\u06e2\u06df\u06e0\u06dc\u06e2\u06d8\u06da\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06dc\u06d8\u06e5\u06db\u06e5\u06e0\u06e1\u06e8\u06d8";
                                    continue label_09f73;
                                default:
                                    continue;
                            }
                        }
                    }
                // As in the other loops, an unmatched key leaves the state as it is.
                default:
                    continue;
            }
            // Reached only after a break from a case that has just set handled.
            return handled;
        }
    }

    @Override
    public void onDestroyView() {
        // mAgentWeb is null if loadData never ran, for example when the view was torn down before
        // initData. In that case there is no web lifecycle to end.
        if (mAgentWeb != null) {
            // The web lifecycle is ended before the base class runs its own view teardown. After
            // this the field still refers to the destroyed instance until the next loadData
            // replaces it.
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        // The field is copied into a local by one step, and the null check and the onPause call
        // both read that local. All three see the same instance even though they run as separate
        // steps.
        AgentWeb web = null;
        String state = "\u06e7\u06e8\u06e2\u06db\u06d8\u06e7\u06d8\u06da\u06ec\u06e2\u06d6\u06e8\u06e0\u06df\u06ec\u06e4\u06eb\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06e4\u06df\u06e4\u06d7\u06d9\u06e7\u06e6\u06da\u06e0\u06df\u06e4";
        outer: while (true) {
            // The outer loop drives three pieces of work: copying the field, guarding and calling
            // the web lifecycle's onPause, and calling super.onPause. The returning case ends the
            // method.
            switch (state.hashCode() ^ 0x260 ^ 0x2d5 ^ 0x1f6 ^ 0x92c66ce2) {
                case -2133440856:
                    state = "\u06e6\u06e7\u06eb\u06d8\u06ec\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06df\u06d6\u06e0\u06dc\u06ec\u06e0\u06df\u06e7\u06da\u06e0\u06e5\u06d8\u06e6\u06e6\u06e2\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06da\u06d8\u06e8\u06eb\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06db";
                    continue;
                case -1900344627:
                    // Safe to dereference only because this step is reached through the non-null
                    // branch of the check in the nested block.
                    web.getWebLifeCycle().onPause();
                    // This state string is identical to the one set in the -437344264 case. The
                    // path that paused the web view and the path that skipped it therefore meet at
                    // the same next step.
                    state = "\u06e5\u06e1\u06da\u06e5\u06e8\u06d7\u06ec\u06eb\u06da\u06dc\u06da\u06da\u06e6\u06e7\u06e7\u06e5\u06e6\u06e2\u06db\u06df\u06d6\u06e7\u06da\u06da\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06e0\u06d8\u06e0\u06dc\u06ec\u06d8\u06e6\u06d9\u06db\u06e2\u06e2\u06e4\u06db\u06d7\u06dc\u06ec\u06db\u06d9\u06e1\u06d8\u06e7\u06eb\u06eb\u06e1\u06d8\u06e5\u06d8";
                    continue;
                case -741197751:
                    {
                        // The middle loop has no break. It exits only through "continue outer", so
                        // control never falls from this block into the super.onPause case that
                        // follows.
                        String innerState = "\u06e5\u06e7\u06e5\u06ec\u06d9\u06df\u06eb\u06d7\u06d8\u06e5\u06d9\u06e0\u06e8\u06e2\u06e5\u06d8\u06dc\u06eb\u06df\u06eb\u06e7\u06e5\u06e6\u06db\u06d8\u06db\u06dc\u06df\u06dc\u06e5\u06e8\u06eb\u06d6\u06d8\u06e6\u06df\u06db\u06e4\u06e6\u06e4\u06db\u06d9\u06e8\u06d6\u06e8\u06eb\u06d6\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06e8\u06db";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xe915ed06) {
                                case -1508488172:
                                    {
                                        // Null check on the AgentWeb instance
                                        String checkState = "\u06e8\u06e0\u06df\u06e7\u06da\u06e1\u06e7\u06e1\u06d6\u06d9\u06d8\u06df\u06eb\u06d9\u06e1\u06d8\u06dc\u06e1\u06e4\u06e2\u06e6\u06e1\u06e8\u06db\u06e0\u06e4\u06e0\u06ec\u06da\u06db\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd0431c05) {
                                                case -1713744419:
                                                    innerState = "\u06db\u06e7\u06d8\u06df\u06ec\u06eb\u06ec\u06e6\u06e6\u06d8\u06d9\u06e1\u06e8\u06d6\u06e6\u06d8\u06d8\u06eb\u06e8\u06ec\u06e7\u06e2\u06db\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06e2\u06ec\u06e1\u06d8\u06e4\u06da\u06d9\u06e1\u06e0\u06e8\u06e7\u06df\u06e0\u06df\u06ec\u06eb";
                                                    continue inner;
                                                case -1009796819:
                                                    // The ternary decides whether the pause step is
                                                    // included. A null web, such as before loadData has
                                                    // ever run, leads to the branch that bypasses the
                                                    // lifecycle call.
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
                                    // Continuing the outer label hands the next state to the outer
                                    // loop. The middle and innermost states are discarded when
                                    // this happens.
                                    state = "\u06d8\u06db\u06d7\u06ec\u06e2\u06e6\u06d8\u06df\u06e5\u06e6\u06db\u06db\u06d6\u06ec\u06e6\u06d9\u06d6\u06e6\u06e7\u06dc\u06e0\u06d7\u06ec\u06e8\u06d7\u06e2\u06db\u06e8\u06e8\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06e0\u06dc\u06e6\u06e1\u06d8\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e2\u06db\u06db\u06d8\u06e4\u06e2";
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
                    // The fragment's own pause handling goes through the base class as a separate
                    // step, whether or not a web view exists.
                    super.onPause();
                    state = "\u06eb\u06e2\u06e7\u06da\u06d7\u06eb\u06df\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e1\u06e1\u06e4\u06e4\u06db\u06e4\u06e5\u06e6\u06da\u06d7\u06e4\u06e6\u06d8\u06dc\u06ec\u06eb\u06e7\u06ec\u06d7";
                    continue;
                case 13557374:
                    return;
                case 1299644644:
                    // Takes the current instance into the local that the null check and the
                    // lifecycle call read later.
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
        // Mirrors onPause: the field is copied into a local, checked for null, resumed, and
        // super.onResume is called, all as separate steps of the state loop.
        AgentWeb web = null;
        String state = "\u06d8\u06e5\u06ec\u06e7\u06e7\u06e2\u06d9\u06d8\u06e1\u06e5\u06e2\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06da\u06e0\u06db\u06e5\u06df\u06df\u06e8\u06db\u06e1\u06d6\u06e5\u06e1\u06e5";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3e3 ^ 0x291 ^ 0x359 ^ 0x9b07161c) {
                case -1687263187:
                    web = mAgentWeb;
                    state = "\u06e0\u06e7\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e7\u06d9\u06d7\u06df\u06d6\u06db\u06db\u06df\u06e4\u06d6\u06e5\u06e4\u06d7\u06da\u06da\u06d6\u06da\u06d8\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06e8\u06d8\u06e4\u06db\u06d9\u06e8";
                    continue;
                case -1466495279:
                    {
                        String innerState = "\u06e5\u06df\u06eb\u06df\u06e7\u06e1\u06d8\u06d9\u06d6\u06df\u06e0\u06d8\u06e2\u06e1\u06eb\u06dc\u06d8\u06eb\u06e0\u06e0\u06e2\u06d9\u06e1\u06ec\u06e4\u06ec\u06e0\u06d9\u06ec\u06db\u06e5\u06e2\u06ec\u06da\u06d7\u06d7\u06e0\u06e7";
                        inner: while (true) {
                            // As in onPause, this middle loop has no break and leaves only through
                            // "continue outer", so the block never falls through to the
                            // super.onResume case.
                            switch (innerState.hashCode() ^ 0x41f74f74) {
                                case -60981048:
                                    state = "\u06e6\u06db\u06e5\u06d8\u06da\u06e8\u06ec\u06d6\u06e2\u06e2\u06df\u06dc\u06e4\u06db\u06e1\u06dc\u06eb\u06df\u06e5\u06d8\u06d6\u06dc\u06eb\u06d8\u06d9\u06e0\u06d8\u06df\u06d6\u06d8\u06e6\u06e8\u06e1";
                                    continue outer;
                                case 279908225:
                                    innerState = "\u06eb\u06d9\u06d6\u06e5\u06db\u06e6\u06d9\u06e7\u06d6\u06d8\u06e7\u06e6\u06e4\u06e0\u06e8\u06d6\u06e0\u06d7\u06d6\u06d9\u06d9\u06db\u06df\u06e0\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06da\u06e2\u06e2\u06e8\u06e8\u06eb\u06e1\u06e5\u06e1\u06e6\u06eb\u06dc\u06d7\u06e4";
                                    continue;
                                case 1589257633:
                                    // This string is identical to the one assigned after the web
                                    // lifecycle's onResume. The branch that skips the call and the
                                    // branch that makes it continue at the same outer step.
                                    state = "\u06e6\u06e2\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06e2\u06e7\u06e1\u06e6\u06e7\u06d8\u06eb\u06db\u06d6\u06e5\u06e8\u06ec\u06e4\u06d8\u06e4\u06da\u06e8\u06e6\u06d8\u06db\u06ec\u06e0\u06db\u06df\u06ec\u06d8\u06d8\u06d8\u06d8";
                                    continue outer;
                                case 1817924293:
                                    {
                                        // Null check on the AgentWeb instance
                                        String checkState = "\u06e4\u06e0\u06d8\u06e7\u06d8\u06d9\u06e7\u06e8\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06e6\u06df\u06d6\u06e0\u06e6\u06d8\u06e0\u06e7\u06db\u06e8\u06dc\u06e6\u06e7\u06d7\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e4\u06da\u06e0\u06db\u06ec\u06df\u06e5\u06df\u06da\u06e4\u06d7\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5b5ae84) {
                                                case -443995647:
                                                    innerState = "\u06da\u06dc\u06d7\u06e8\u06d8\u06e5\u06eb\u06e5\u06e6\u06e4\u06eb\u06dc\u06d8\u06e6\u06e6\u06e2\u06eb\u06dc\u06e5\u06d9\u06d7\u06ec\u06e2\u06ec\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06ec\u06da\u06e2";
                                                    continue inner;
                                                case -242802518:
                                                    // A null web, before loadData has run or after the
                                                    // view was never built, selects the branch that
                                                    // leaves out the web lifecycle call.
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
                    // The base class resume runs as its own step, independent of whether the web
                    // view exists.
                    super.onResume();
                    state = "\u06d8\u06eb\u06d8\u06df\u06e4\u06e6\u06eb\u06ec\u06d8\u06d9\u06d8\u06e7\u06e2\u06e7\u06e5\u06d8\u06e5\u06ec\u06d9\u06d9\u06df\u06e5\u06d8\u06e5\u06d8\u06e0\u06d8\u06df\u06d7\u06df\u06dc\u06d8\u06d8\u06e0\u06d7\u06e1\u06e7\u06e7\u06db\u06db\u06ec\u06d7\u06db\u06db\u06e4\u06e0\u06e7\u06df\u06da\u06e7";
                    continue;
                case 382392919:
                    state = "\u06df\u06d7\u06e6\u06d8\u06e2\u06e2\u06e5\u06e2\u06eb\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06e6\u06da\u06d9\u06ec\u06e5\u06d8\u06d7\u06eb\u06e5\u06e7\u06e2\u06dc\u06d8\u06da\u06e0\u06dc\u06e2\u06d6\u06e8\u06e2\u06eb\u06ec\u06e8\u06db\u06e4\u06e2\u06d6\u06d8\u06da\u06e7\u06eb\u06e8\u06d6\u06e7\u06d6\u06e6\u06e0";
                    continue;
                case 1481554961:
                    // Safe to dereference only because this step is reached through the non-null
                    // result of the nested check.
                    web.getWebLifeCycle().onResume();
                    state = "\u06e6\u06e2\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06e2\u06e7\u06e1\u06e6\u06e7\u06d8\u06eb\u06db\u06d6\u06e5\u06e8\u06ec\u06e4\u06d8\u06e4\u06da\u06e8\u06e6\u06d8\u06db\u06ec\u06e0\u06db\u06df\u06ec\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case 1802881415:
                    return;
                default:
                    continue;
            }
        }
    }
}
