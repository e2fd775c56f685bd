/*
 * Click listener that submits the comment. Its cases read the EditText's text, pass that text and
 * the bottom dialog to AppleDetailTwoActivity.access$12000, clear the field's focus, and return.
 * The state strings fix the order of these steps. No branch depends on the clicked view, so every
 * click follows the same path. The Done-key listener in AppleDetailTwoActivity$41$2 makes the same
 * access$12000 call.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailTwoActivity$41$3 implements View.OnClickListener {
    
    /**
     * The field whose text is submitted and whose focus is cleared.
     */
    final EditText val$etComment;
    
    /**
     * Passed to access$12000 along with the text.
     */
    final BottomDialog val$dialog;
    
    final AppleDetailTwoActivity$41 this$1;

    /**
     * Stores the enclosing object, the field and the dialog, in that order. The fields are only
     * read afterwards.
     */
    AppleDetailTwoActivity$41$3( final AppleDetailTwoActivity$41 this$1,  final EditText val$etComment,  final BottomDialog val$dialog) {
        this.this$1 = this$1;
        this.val$etComment = val$etComment;
        this.val$dialog = val$dialog;
    }

    /**
     * The view argument is never read, so any view this listener is attached to triggers the same
     * submission.
     */
    public void onClick(View view) {
        // Flattened control flow: each state string selects the next step
        String state = "\u06d8\u06d9\u06e8\u06db\u06eb\u06ec\u06e4\u06d6\u06e8\u06e0\u06e8\u06d8\u06e4\u06df\u06e0\u06e5\u06d9\u06db\u06e0\u06e7\u06da\u06da\u06d8\u06e0\u06e7\u06eb\u06d6\u06e8\u06e8\u06d8";
        // Stays null until the text-reading case runs. That case must come before the access$12000
        // case, or null is passed.
        String comment = null;

        while(true) {
            // The constants fold to one value: 0x369 ^ 0x283 = 0x1EA, 0x1EA ^ 0xc = 0x1E6, and
            // 0x1E6 ^ 0x7f00daa3 = 0x7F00DB45. So each key is the hashCode XOR 0x7F00DB45. A key
            // with no case repeats forever.
            switch(state.hashCode() ^ 0x369 ^ 0x283 ^ 0xc ^ 0x7f00daa3) {
                case -1935755441:
                    AppleDetailTwoActivity.access$12000(this.this$1.this$0, comment, this.val$dialog);
                    state = "\u06db\u06d6\u06e1\u06da\u06e5\u06d6\u06d8\u06d9\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06d7\u06df\u06e0\u06e6\u06e6\u06e7\u06d8\u06ec\u06e1\u06eb\u06d9\u06da\u06da\u06df\u06d8\u06dc\u06d8\u06d7\u06e7\u06e5\u06d7\u06da\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06df\u06e5\u06df\u06d9\u06da\u06d9\u06d9\u06e6\u06d7\u06ec\u06e6\u06d8";
                    break;
                case -984009021:
                    state = "\u06e2\u06e0\u06d6\u06d8\u06da\u06e8\u06eb\u06e4\u06e1\u06e2\u06df\u06d8\u06e7\u06d8\u06e8\u06d7\u06e4\u06df\u06d9\u06d8\u06d6\u06d9\u06e1\u06e5\u06dc\u06d7\u06e0\u06d8\u06e8\u06e6\u06e6\u06e4";
                    break;
                case -914783905:
                    // Removes focus from the field.
                    this.val$etComment.clearFocus();
                    state = "\u06da\u06db\u06e5\u06d8\u06e1\u06da\u06e2\u06e0\u06e5\u06e5\u06db\u06da\u06da\u06e5\u06ec\u06d8\u06df\u06da\u06e2\u06d7\u06d7\u06e4\u06d6\u06e7\u06d8\u06e8\u06d6\u06dc\u06d8\u06d7\u06ec\u06e1\u06e5\u06e2\u06eb\u06d9\u06d7\u06e4\u06e2\u06e0\u06e1\u06e6\u06e6\u06d7\u06d8\u06db\u06d9\u06e8\u06dc\u06e0\u06d9\u06e5\u06d8\u06dc\u06d6\u06d8";
                    break;
                case 957421844:
                    state = "\u06e1\u06df\u06da\u06e8\u06e5\u06e5\u06d7\u06dc\u06d7\u06d7\u06df\u06d9\u06e4\u06ec\u06e4\u06d9\u06e8\u06e8\u06e0\u06e8\u06d6\u06e8\u06e2\u06e6\u06e7\u06e6\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06e1\u06da\u06e7\u06d7\u06d8\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06e7\u06e1\u06e7";
                    break;
                case 1719634133:
                    comment = this.val$etComment.getText().toString();
                    state = "\u06dc\u06e0\u06da\u06da\u06e0\u06da\u06e1\u06e6\u06d7\u06e0\u06ec\u06da\u06e0\u06e7\u06dc\u06ec\u06e1\u06d8\u06df\u06da\u06e8\u06dc\u06e7\u06dc\u06d8\u06d6\u06da\u06eb\u06e2\u06e1\u06e4";
                    break;
                case 2066445896:
                    // This is the only exit from the loop.
                    return;
            }
        }
    }
}
