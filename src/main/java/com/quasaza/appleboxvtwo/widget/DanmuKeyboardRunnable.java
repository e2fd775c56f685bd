/*
 * Brings up the soft keyboard on the danmu EditText. run() walks a state loop whose cases query
 * the field's focusability, request focus on it, fetch the system InputMethodManager through the
 * app context from Utils.getApp(), and ask for the keyboard two ways: through that manager with
 * the field, and through KeyboardUtils. A nested check branches on whether the manager was
 * obtained. As a Runnable, it holds the field until run() is called.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class DanmuKeyboardRunnable implements java.lang.Runnable {

    final SendDanmuDialogBinder binder;
    /**
     * Target of the focus request and of the manager's showSoftInput call.
     */
    final EditText etDanmu;

    /**
     * The parameter named outer is stored as binder; both fields are final and set only here.
     */
    DanmuKeyboardRunnable(SendDanmuDialogBinder outer, EditText etDanmu) {
        this.binder = outer;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // Null until the getSystemService case assigns it; the nested check compares it with null
        // before the flow reaches a branch exit.
        InputMethodManager manager = null;
        // Each step is chosen by the hash of the current state string.
        String state = "\u06eb\u06e8\u06e4\u06eb\u06df\u06dc\u06eb\u06da\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06e4\u06ec\u06e2\u06e5\u06d8\u06da\u06da\u06d7\u06e6\u06d8\u06e2\u06e2\u06e5\u06eb\u06ec\u06d6\u06d9\u06e1\u06d6\u06d8\u06e2\u06ec\u06e4";
        stateLoop: while (true) {
            // Same dispatch scheme as the outer switch: the hash of state, XORed with fixed
            // constants, picks the case, and any case that changes state continues the loop.
            switch (state.hashCode() ^ 0x35c ^ 0x1ca ^ 0x1d0 ^ 0xa498a91a) {
                case -1224596962:
                    {
                        etDanmu.isFocusable();
                        state = "\u06db\u06e8\u06e4\u06e1\u06e6\u06e6\u06da\u06e5\u06d7\u06e2\u06db\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06ec\u06e2\u06e4\u06d7\u06ec\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06e2\u06e6\u06e7\u06d6\u06d8\u06e8\u06da\u06dc\u06dc\u06d7\u06d6\u06d8\u06dc\u06e0";
                        continue;
                    }
                case -564866357:
                    {
                        // Flag 0 asks for the keyboard without SHOW_IMPLICIT or SHOW_FORCED. The
                        // input method manager acts on this only when etDanmu has focus, which is
                        // why a case requests focus on it.
                        manager.showSoftInput(etDanmu, 0);
                        state = "\u06d7\u06e7\u06da\u06e8\u06e1\u06e1\u06d7\u06d7\u06e7\u06e4\u06dc\u06d9\u06d8\u06d9\u06d7\u06d6\u06e7\u06df\u06dc\u06eb\u06e8\u06d8\u06dc\u06e0\u06d9\u06d7\u06d7\u06e1\u06df\u06eb\u06dc\u06d8\u06e2\u06df\u06d8\u06e6\u06dc\u06d9\u06e2\u06da\u06d8\u06d8\u06dc\u06e0\u06e4\u06eb\u06e1\u06ec\u06dc\u06eb\u06df\u06d6\u06e1\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8";
                        continue;
                    }
                case -226971703:
                    // A second keyboard request through the library helper; it names no view,
                    // unlike the manager call above.
                    KeyboardUtils.showSoftInput();
                    state = "\u06da\u06e8\u06e6\u06d8\u06e1\u06d9\u06e2\u06e0\u06e8\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e0\u06d7\u06da\u06ec\u06df\u06e6\u06e5\u06d8\u06e0\u06d7\u06e8\u06e2\u06d7\u06e5\u06e7\u06d8\u06ec\u06d7\u06db\u06eb\u06e5\u06e7\u06d6\u06e6\u06ec\u06d6\u06eb\u06e7\u06eb\u06e8\u06e2\u06d9\u06d9\u06db\u06ec\u06d8\u06ec";
                    continue;
                // The only ways out of run(): both cases return with nothing left to do, and every
                // other case keeps looping.
                case 165794542:
                case 840223443:
                    return;
                case 327957668:
                    state = "\u06e0\u06e7\u06dc\u06df\u06e0\u06e4\u06df\u06dc\u06e8\u06df\u06d9\u06d8\u06d8\u06df\u06d8\u06ec\u06ec\u06e0\u06d6\u06df\u06e5\u06d9\u06d9\u06d8\u06e7\u06d8\u06d7\u06e5\u06e6\u06db\u06d6\u06d7\u06d7\u06e7\u06e4\u06d9\u06e2\u06d9\u06e5\u06e4\u06d6\u06d8\u06d8\u06dc";
                    continue;
                case 587471861:
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the cast
                    // matches what that service returns. Using the application context means no
                    // Activity is needed. getSystemService can return null, which the nested check
                    // tests.
                    manager = (InputMethodManager) Utils.getApp().getSystemService("input_method");
                    state = "\u06db\u06e2\u06e2\u06e6\u06e5\u06e8\u06d8\u06e0\u06e0\u06eb\u06d6\u06e8\u06db\u06dc\u06df\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06e0\u06e4\u06e0\u06da\u06e2\u06da\u06e5\u06e6\u06db\u06e4\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06e5\u06e2\u06e4\u06e1\u06d8";
                    continue;
                // The block does not fall through to the next case: its inner loop has no break
                // and leaves only through the two continue stateLoop cases.
                case 1128879254:
                    {
                        String innerState = "\u06da\u06e2\u06e1\u06ec\u06dc\u06d8\u06e6\u06df\u06df\u06e5\u06eb\u06dc\u06d9\u06ec\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06e2\u06d8\u06db\u06da\u06ec\u06eb\u06d9\u06d7\u06e0\u06e6\u06d6\u06e0\u06e8\u06e7\u06dc\u06e8\u06e4\u06da\u06e5\u06e0\u06db\u06e8\u06eb";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xecd2d2f6) {
                                case -1225447783:
                                    {
                                        // Branches on whether the input method service was obtained.
                                        String checkState = "\u06e7\u06e7\u06e6\u06d8\u06e4\u06e5\u06e5\u06e0\u06d7\u06e4\u06eb\u06dc\u06e5\u06e7\u06e0\u06df\u06e7\u06eb\u06df\u06da\u06d7\u06e4\u06d9\u06d6\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06d8\u06e7\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6b26a477) {
                                                case -2054459513:
                                                    // Example: if getSystemService returned null, the
                                                    // first string is chosen; any manager instance gives
                                                    // the second. Each string leads to its own
                                                    // innerState and so to its own outer state.
                                                    checkState = manager == null
                                                            ? "\u06e1\u06dc\u06e6\u06db\u06ec\u06df\u06e4\u06d9\u06e5\u06dc\u06d9\u06e2\u06e6\u06d9\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06dc\u06d7\u06db\u06da\u06db\u06d7\u06e7\u06e6"
                                                            : "\u06d6\u06ec\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06ec\u06db\u06d7\u06d8\u06d8\u06d7\u06d8\u06df\u06e2\u06e7\u06e0\u06df\u06e1\u06d6\u06e1\u06e1\u06d8\u06d8\u06df\u06d8\u06e7\u06e0\u06e0\u06ec\u06e7\u06eb\u06eb\u06e4\u06d9\u06e8\u06d8\u06e4\u06e2\u06d8\u06e2\u06db\u06e6\u06e1\u06e7\u06e2\u06e7\u06d9\u06d8";
                                                    continue;
                                                case -1846681276:
                                                    // Ends the check loop by setting innerState and
                                                    // resuming the inner dispatch, whose exits then pick
                                                    // the next outer state.
                                                    innerState = "\u06da\u06e1\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06d9\u06e1\u06e5\u06d6\u06e8\u06e1\u06e4\u06e1\u06db\u06e5\u06d8\u06e4\u06d6\u06db\u06e2\u06dc\u06e8\u06d8\u06df\u06d6\u06db\u06e5\u06e1\u06e0";
                                                    continue innerLoop;
                                                case -1526135219:
                                                    innerState = "\u06da\u06da\u06e7\u06e0\u06e8\u06e0\u06d9\u06e5\u06e6\u06d8\u06e4\u06db\u06d9\u06e1\u06e1\u06e5\u06e8\u06e6\u06e6\u06d8\u06d7\u06e7\u06d7\u06db\u06e8\u06db\u06e6\u06d9\u06e2\u06e4\u06d6\u06df\u06d7\u06e4\u06eb\u06e4\u06df\u06d9\u06e2\u06e5\u06e7\u06d9";
                                                    continue innerLoop;
                                                case -520451100:
                                                    checkState = "\u06d7\u06e0\u06d7\u06df\u06e7\u06e1\u06d7\u06e4\u06d7\u06dc\u06d7\u06d8\u06dc\u06e1\u06d8\u06ec\u06eb\u06e5\u06df\u06dc\u06e6\u06e1\u06ec\u06ec\u06d6\u06df\u06dc\u06d6\u06dc\u06e1\u06ec\u06e5\u06e2\u06d7\u06eb\u06dc\u06e6\u06da\u06d6\u06d8\u06e7\u06db\u06e6\u06e0\u06eb\u06e4\u06d7\u06e1\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 353726800:
                                    // One of the two exits back to the outer loop; the other exit
                                    // sets a different state, so the null and non-null manager
                                    // cases can continue differently.
                                    state = "\u06e2\u06d9\u06e1\u06da\u06d9\u06df\u06ec\u06df\u06d6\u06d8\u06ec\u06e5\u06d9\u06d9\u06e8\u06d8\u06d8\u06e2\u06e7\u06e0\u06db\u06d8\u06e8\u06d8\u06e5\u06e6\u06d7\u06da\u06e0\u06e2\u06d8\u06e8\u06d6\u06d8\u06e1\u06d6\u06d7\u06e6\u06e7\u06d6";
                                    continue stateLoop;
                                case 601352932:
                                    innerState = "\u06d9\u06d9\u06dc\u06d8\u06e8\u06e6\u06db\u06d7\u06ec\u06e0\u06e8\u06d8\u06e8\u06dc\u06db\u06d6\u06d7\u06ec\u06d7\u06e8\u06df\u06da\u06eb\u06e1\u06e8\u06eb\u06ec\u06d7\u06d8\u06df\u06db\u06ec\u06e6\u06d8\u06e1\u06d6\u06ec\u06e5\u06d9\u06e8\u06d8\u06e4\u06ec\u06d7\u06df\u06e1\u06e6\u06da\u06e7\u06e5\u06e0\u06e5\u06e2\u06d7\u06df\u06eb";
                                    continue;
                                case 1285880682:
                                    state = "\u06e8\u06e1\u06e6\u06d8\u06db\u06da\u06d8\u06e2\u06d6\u06da\u06eb\u06e5\u06d8\u06e6\u06e7\u06e8\u06e0\u06df\u06df\u06e0\u06e7\u06e4\u06eb\u06e2\u06e5\u06d8\u06e7\u06d9\u06e8\u06df\u06eb\u06e6\u06d8\u06eb\u06e0\u06e4\u06d8\u06df\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1759851743:
                    {
                        // Moves focus to the field so the manager's showSoftInput, which targets
                        // the focused view, can take effect.
                        etDanmu.requestFocus();
                        state = "\u06d7\u06d9\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06e2\u06db\u06da\u06d7\u06e4\u06dc\u06e8\u06d6\u06e7\u06e0\u06d7\u06e1\u06d8\u06d6\u06d9\u06e2\u06d8\u06db\u06e7\u06e0\u06da\u06e5\u06d8\u06e2\u06e4\u06d6";
                        continue;
                    }
                case 1900305917:
                    {
                        etDanmu.isFocusableInTouchMode();
                        state = "\u06e5\u06da\u06d8\u06d8\u06d9\u06db\u06e4\u06d6\u06d7\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06d8\u06df\u06da\u06e8\u06e1\u06d7\u06e0\u06e0\u06e2\u06ec\u06eb\u06e4\u06e2\u06e6\u06d9\u06e2\u06dc";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

}
