/*
 * Brings up the soft keyboard for the danmaku input field. It requests focus for the EditText and
 * asks InputMethodManager.showSoftInput to open the keyboard for it. The manager comes from the
 * activity, reached through the chain of enclosing instances. As in the sibling listeners, the
 * body is a loop that chooses each step by the hash of a token string until a case returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class AppleDetailTwoActivity$16$2$5 implements Runnable {
    /**
     * Enclosing instance. Its this$1.this$0 chain leads to the activity that supplies the input
     * method service.
     */
    final AppleDetailTwoActivity$16$2 this$2;
    /**
     * The input field the keyboard is opened for.
     */
    final EditText val$etDanmu;

    AppleDetailTwoActivity$16$2$5(AppleDetailTwoActivity$16$2 appleDetailTwoActivity$16$2, EditText editText) {
        this.this$2 = appleDetailTwoActivity$16$2;
        this.val$etDanmu = editText;
    }

    @Override
    public void run() {
        // Starting token for the step loop.
        String str = "\u06e2\u06e2\u06e5\u06ec\u06da\u06e4\u06e2\u06dc\u06e7\u06d8\u06ec\u06e2\u06e1\u06d9\u06e7\u06da\u06df\u06d6\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06d6\u06e6\u06ec\u06dc\u06da\u06e8\u06d8\u06dc\u06d6\u06d9";
        while (true) {
            // Step selector: the token's hash is XORed with four constants and matched against the
            // case labels.
            switch ((((str.hashCode() ^ 374) ^ 21) ^ 581) ^ -644827187) {
                case -1553355855:
                    this.val$etDanmu.isFocusableInTouchMode();
                    str = "\u06eb\u06d6\u06df\u06e6\u06db\u06dc\u06d8\u06dc\u06d8\u06dc\u06e7\u06d6\u06e1\u06d8\u06e2\u06e8\u06eb\u06d8\u06d6\u06d9\u06e6\u06d6\u06e4\u06da\u06e5\u06e1\u06e7\u06d9\u06d9\u06d9\u06e6\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06eb\u06e2\u06da\u06e0\u06e1\u06d6\u06e2\u06e5";
                    break;
                // The "input_method" system service is an InputMethodManager. Flags 0 asks for a
                // plain show, with neither SHOW_IMPLICIT nor SHOW_FORCED.
                case -159023038:
                    ((InputMethodManager) this.this$2.this$1.this$0.getSystemService("input_method")).showSoftInput(this.val$etDanmu, 0);
                    str = "\u06e0\u06e6\u06d6\u06d8\u06eb\u06e5\u06e2\u06db\u06d9\u06d8\u06e1\u06e7\u06d7\u06d9\u06dc\u06e8\u06d8\u06e0\u06e7\u06e5\u06ec\u06dc\u06e1\u06d8\u06da\u06e5\u06d8\u06df\u06db\u06da\u06da\u06e0\u06d6\u06d8\u06eb\u06eb\u06e1\u06e1\u06e6\u06ec\u06e7\u06e2\u06e5\u06e6\u06d8\u06d8\u06d9\u06e8\u06e8\u06e5\u06e8\u06dc\u06dc\u06e4\u06e7\u06dc\u06ec\u06e7";
                    break;
                case -76087823:
                    this.val$etDanmu.isFocusable();
                    str = "\u06d8\u06e4\u06e0\u06e2\u06e4\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06d6\u06e8\u06ec\u06dc\u06d8\u06e2\u06e8\u06e7\u06e8\u06d8\u06d9\u06d7\u06d9\u06ec\u06e6\u06d9\u06d7\u06e7\u06e7\u06e6\u06dc\u06e5";
                    break;
                case 1165083807:
                    str = "\u06d8\u06e1\u06e8\u06e1\u06e7\u06e1\u06d8\u06db\u06da\u06e7\u06d6\u06eb\u06eb\u06ec\u06e6\u06e1\u06e7\u06d8\u06eb\u06e0\u06df\u06d8\u06d6\u06d9\u06d8\u06e4\u06e4\u06e2\u06e0\u06e7\u06e7\u06e2\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e4\u06e1\u06e7\u06da\u06dc\u06d6\u06e4\u06d6\u06df\u06df\u06da\u06d6\u06e8\u06e5\u06d8\u06d9\u06d6\u06dc";
                    break;
                case 1596549301:
                    // showSoftInput acts on a view that holds input focus, which is why the field
                    // requests focus here.
                    this.val$etDanmu.requestFocus();
                    str = "\u06e7\u06df\u06d6\u06d8\u06d7\u06e5\u06df\u06ec\u06df\u06e5\u06d8\u06d8\u06d7\u06e4\u06e0\u06d7\u06df\u06d8\u06eb\u06db\u06da\u06d6\u06d6\u06e8\u06df\u06da\u06d6\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06df\u06e0\u06e2\u06d6\u06df\u06e8\u06e5\u06eb\u06e7\u06e0\u06dc\u06eb\u06e4\u06db\u06d6\u06e8\u06e8\u06d8";
                    break;
                // The only exit from the loop.
                case 2079869701:
                    return;
                default:
                    break;
            }
        }
    }
}
