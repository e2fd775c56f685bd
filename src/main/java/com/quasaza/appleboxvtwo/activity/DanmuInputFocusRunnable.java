/*
 * Runs a string-keyed state machine whose cases query the EditText's focus settings, request focus
 * on it and ask the input method service to show the keyboard for it, ending at a single return
 * case. Nothing is kept between runs, so posting it again repeats the same steps on the same field
 * and binder.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Runnable that gives the danmaku input focus and opens the soft keyboard for it, reaching the
 * activity through binder.listener.activity.
 */
class DanmuInputFocusRunnable implements Runnable {
    /**
     * The field the keyboard is opened for; showSoftInput receives this exact view, so it must be
     * the field inside the sheet that takes focus.
     */
    final EditText etDanmu;
    final DanmuSendSheetBinder binder;

    DanmuInputFocusRunnable(DanmuSendSheetBinder outer, EditText editText) {
        this.binder = outer;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        String str2 = "\u06d9\u06d8\u06d6\u06df\u06e4\u06d7\u06df\u06e6\u06dc\u06d7\u06da\u06d7\u06d6\u06d6\u06e8\u06e1\u06e6\u06d6\u06e5\u06e8\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06da\u06da\u06d6";
        while (true) {
            // Each case is chosen by String.hashCode() of str2 XOR four constants; break leaves
            // only the switch, so the while loop dispatches again on the newly assigned value.
            switch (str2.hashCode() ^ 0x377 ^ 0x2df ^ 0x37f ^ 0x787e6883) {
                case -1606686929:
                    this.etDanmu.isFocusable();
                    str2 = "\u06e6\u06e8\u06e8\u06e4\u06e2\u06e2\u06dc\u06e2\u06d9\u06da\u06e6\u06d8\u06d8\u06e1\u06d7\u06e6\u06d9\u06dc\u06e7\u06d8\u06e7\u06e7\u06e7\u06ec\u06e0\u06e7\u06d9\u06e7\u06dc\u06e1\u06eb\u06e0";
                    break;
                case -1439200253:
                    this.etDanmu.isFocusableInTouchMode();
                    str2 = "\u06d9\u06e8\u06e7\u06e4\u06db\u06dc\u06e0\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06e7\u06dc\u06e7\u06df\u06e2\u06df\u06eb\u06d7\u06db\u06ec\u06e6\u06d7\u06e6\u06ec\u06e7\u06e1\u06e2\u06e7\u06e4\u06e6\u06da\u06eb\u06e7\u06e0\u06d8\u06e7\u06e6\u06e7\u06e1\u06da\u06dc\u06e1\u06ec\u06e0\u06da\u06db";
                    break;
                case -835707219:
                    this.etDanmu.requestFocus();
                    str2 = "\u06d9\u06d7\u06e2\u06e6\u06e8\u06e1\u06d7\u06d6\u06d6\u06ec\u06d6\u06d9\u06d8\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06df\u06e0\u06db\u06ec\u06e0\u06ec\u06d7\u06dc\u06d8\u06e0\u06ec\u06e2\u06d6\u06d9\u06eb\u06db\u06e0\u06e0\u06d8\u06e2\u06d6\u06e7\u06e2\u06e5\u06d8";
                    break;
                case 213288213:
                    // Only exit of run; every other named case assigns str2 and loops.
                    return;
                case 1214625536:
                    ((InputMethodManager) this.binder.listener.activity.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
                    str2 = "\u06e8\u06e5\u06e5\u06d8\u06e2\u06e1\u06df\u06e6\u06ec\u06e1\u06e7\u06ec\u06e5\u06eb\u06d6\u06d6\u06e2\u06d7\u06ec\u06e0\u06df\u06e1\u06e7\u06e7\u06e1\u06e0\u06d6\u06e8\u06df\u06e8\u06dc";
                    break;
                case 1869036795:
                    str2 = "\u06e0\u06df\u06e1\u06d8\u06e2\u06e7\u06e0\u06e2\u06e8\u06d6\u06e6\u06eb\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06da\u06d7\u06e1\u06e2\u06e1\u06d7\u06d8\u06e0\u06d9\u06db\u06d6\u06d8\u06df\u06df\u06e2";
                    break;
                default:
            }
        }
    }
}
