/*
 * Runnable that works on one comment EditText. Its run method can ask the input method service to
 * show the soft keyboard for the field, request focus on it, and query whether it is focusable,
 * then return. Both references come in through the constructor and are only read after that. Each
 * step is picked by hashing a state string, so the strings alone fix the order in which these
 * calls happen.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class AppleDetailTwoActivity$41$1 implements Runnable {
    
    /**
     * The field that receives focus and the keyboard request. It is set once by the constructor.
     */
    final EditText val$etComment;
    
    /**
     * The enclosing object. run reaches the Context used for getSystemService through its this$0
     * field.
     */
    final AppleDetailTwoActivity$41 this$1;

    public void run() {
        // Flattened control flow: each state string selects the next step
        String state = "\u06d8\u06d7\u06e5\u06d8\u06e6\u06d7\u06e6\u06e8\u06d6\u06db\u06df\u06e5\u06db\u06df\u06d8\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06e2\u06db\u06e4\u06da\u06e8\u06d8\u06dc\u06d6\u06e2\u06e6\u06e6\u06e6\u06db\u06dc\u06e8\u06e4\u06d7\u06eb\u06dc\u06eb\u06e0\u06e6\u06e7\u06e8\u06eb\u06ec\u06e1\u06d8";

        while(true) {
            // The four XOR constants fold into one: 0x87 ^ 0x171 ^ 0x3ba = 0x24C, and 0x24C ^
            // 0xe4e66301 = 0xE4E6614D. So each case key is the state's hashCode XOR 0xE4E6614D.
            // Every string assigned to state must land on a listed key, because a key with no case
            // leaves state unchanged and the loop repeats it forever.
            switch(state.hashCode() ^ 0x87 ^ 0x171 ^ 0x3ba ^ 0xe4e66301) {
                case -1549433037:
                    ((InputMethodManager) this.this$1.this$0.getSystemService("input_method")).showSoftInput(this.val$etComment, 0);
                    state = "\u06e6\u06e5\u06e1\u06d8\u06da\u06d9\u06d9\u06d6\u06e6\u06d6\u06e0\u06df\u06e6\u06ec\u06e7\u06db\u06d6\u06e6\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06e7\u06d7\u06e8\u06e4\u06eb\u06d8\u06e0\u06eb\u06e6\u06d8";
                    break;
                case -1224981662:
                    // showSoftInput acts only on the view that currently has focus, so the field
                    // must hold focus for the keyboard request to reach it.
                    this.val$etComment.requestFocus();
                    state = "\u06e1\u06d8\u06e0\u06df\u06df\u06df\u06dc\u06d7\u06e4\u06d6\u06d7\u06e1\u06d8\u06e0\u06da\u06dc\u06ec\u06dc\u06ec\u06d9\u06ec\u06e7\u06e5\u06d8\u06db\u06ec\u06e8\u06e2\u06e6\u06e0\u06e1\u06d8";
                    break;
                case -405012753:
                    state = "\u06da\u06dc\u06e2\u06ec\u06e1\u06e6\u06d8\u06e1\u06e1\u06e2\u06e6\u06e0\u06e6\u06d8\u06e2\u06e0\u06e2\u06eb\u06d7\u06e8\u06e7\u06d7\u06e0\u06d6\u06e7\u06d8\u06e5\u06db\u06da\u06e7\u06ec\u06df\u06e1\u06d9\u06e5\u06d6\u06dc\u06d6";
                    break;
                case 246997572:
                    // This is the only exit from the loop.
                    return;
                case 696974524:
                    // The result is thrown away, as is the isFocusable result below, so neither
                    // query changes the field.
                    this.val$etComment.isFocusableInTouchMode();
                    state = "\u06da\u06da\u06dc\u06d8\u06da\u06e0\u06eb\u06e6\u06da\u06d8\u06df\u06e2\u06e8\u06d8\u06e7\u06d8\u06d7\u06da\u06ec\u06eb\u06ec\u06ec\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06d9\u06e2\u06e2\u06eb\u06e1\u06e2\u06e5\u06e5\u06d9\u06e6\u06dc\u06df\u06d9\u06e0\u06e8\u06dc\u06d9";
                    break;
                case 2127300610:
                    this.val$etComment.isFocusable();
                    state = "\u06df\u06e0\u06e1\u06df\u06e5\u06d6\u06d8O\u06eb\u06e1\u06e0\u06d6\u06d8\u06df\u06d9\u06d6\u06da\u06db\u06df\u06d9\u06e6\u06e1\u06e2\u06db\u06df\u06d7\u06df\u06df\u06df\u06e0\u06d9\u06e1\u06d7\u06ec\u06e8\u06d8\u06df\u06d9\u06ec\u06e2\u06e1\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e7\u06d7\u06db\u06d7\u06d7\u06dc\u06e5\u06e4\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Takes the enclosing object first and the field second. run later reads these as
     * this$1.this$0 and val$etComment.
     */
    AppleDetailTwoActivity$41$1( final AppleDetailTwoActivity$41 this$1,  final EditText val$etComment) {
        this.this$1 = this$1;
        this.val$etComment = val$etComment;
    }
}
