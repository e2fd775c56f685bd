/*
 * A clickable text span tied to one CommentBean. Clicking it calls seekTo on the object returned
 * by access$400, passing the bean's getSeekToTime value. Drawing it sets the theme color and
 * underlining on the paint, alongside ClickableSpan's own drawing setup. Both methods reach the
 * activity through outer.this$2.this$1.this$0, and both run a loop in which a key built from the
 * state string's hash picks a case. Action cases each make one call and set the next state, other
 * cases only replace the state, and a return case exits.
 */
package com.quasaza.appleboxvtwo.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

class CommentSeekSpan extends ClickableSpan {

    /**
     * Enclosing listener whose this$2.this$1.this$0 chain leads to the activity used by both
     * onClick and updateDrawState.
     */
    final AppleDetailTwoActivity$36$1$3 outer;
    /**
     * The seek time is read from this bean on each click rather than copied at construction.
     */
    final CommentBean commentBean;

    CommentSeekSpan(AppleDetailTwoActivity$36$1$3 outerListener, CommentBean bean) {
        outer = outerListener;
        commentBean = bean;
    }

    @Override
    public void onClick(View widget) {
        // State machine: the hash of the current state string selects the next step
        String state = "\u06e0\u06e8\u06e2\u06df\u06d8\u06e0\u06e5\u06e4\u06d8\u06d8\u06eb\u06eb\u06ec\u06e8\u06e2\u06e6\u06d8\u06df\u06e6\u06db\u06e4\u06e8\u06e8\u06d8\u06e8\u06e0\u06e1\u06dc\u06e5\u06e8\u06da\u06e8\u06e4\u06e0\u06da\u06e1\u06e5\u06e2\u06e0\u06da\u06ec\u06e8\u06e0\u06e6\u06e6\u06d8\u06df\u06dc\u06e6\u06eb\u06e1\u06db\u06e6\u06e1\u06d8\u06d9\u06d8\u06e2";
        while (true) {
            // The case key is the hash XORed with four constants, so editing any state string or
            // constant changes which case is selected.
            switch (state.hashCode() ^ 0x1b7 ^ 0x36b ^ 0x308 ^ 0xab41ffdc) {
                case -1843951375:
                    state = "\u06d7\u06e0\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06d9\u06eb\u06d9\u06d7\u06e0\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06db\u06eb\u06d6\u06e8\u06db\u06dc\u06d8\u06e1\u06dc\u06eb\u06e1\u06e8\u06e8\u06df\u06e7\u06d7\u06e6\u06e8\u06db\u06d8";
                    break;
                case -1511126875:
                    // A null anywhere in the outer chain, or a null result from access$400, throws
                    // NullPointerException here before seekTo is reached.
                    AppleDetailTwoActivity.access$400(outer.this$2.this$1.this$0)
                            .seekTo(this.commentBean.getSeekToTime());
                    state = "\u06e8\u06e5\u06d8\u06d7\u06ec\u06e0\u06d6\u06d8\u06e6\u06eb\u06da\u06dc\u06d8\u06d8\u06d9\u06d9\u06d7\u06e8\u06d6\u06d8\u06da\u06eb\u06d8\u06da\u06e4\u06e6\u06e4\u06e8\u06d7\u06d9\u06df\u06dc\u06e0\u06e8\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06e2\u06e0\u06e5\u06d6\u06d8";
                    break;
                case -70430052:
                    return;
                case 106923928:
                    state = "\u06df\u06db\u06df\u06eb\u06e6\u06e6\u06d7\u06da\u06e8\u06e8\u06df\u06e0\u06e8\u06e5\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06e1\u06eb\u06dc\u06eb\u06e6\u06eb\u06e7\u06eb\u06d9\u06e6\u06e1\u06e8\u06d8\u06e0\u06d9\u06d7\u06d6\u06eb\u06e6\u06d8\u06da\u06e8\u06db\u06dc\u06e6\u06d9\u06e2\u06ec\u06e2\u06d8\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        String state = "\u06e2\u06e6\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06d7\u06eb\u06da\u06e4\u06df\u06e8\u06eb\u06e7\u06ec\u06dc\u06e5\u06d8\u06e1\u06e6\u06d6\u06db\u06e6\u06e6\u06d8\u06da\u06e0\u06ec\u06eb\u06e1\u06d7";

        while (true) {
            // Uses the same hash-keyed loop as onClick but with its own four XOR constants, so the
            // case labels here match only this method's strings.
            switch (state.hashCode() ^ 0x22d ^ 0x1b5 ^ 0x13e ^ 0x54786bbd) {
                case -1871334238:
                    state = "\u06e2\u06e6\u06e8\u06e4\u06dc\u06dc\u06e4\u06d8\u06d9\u06e0\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06dc\u06e1\u06db\u06df\u06d6\u06e7\u06e8\u06df\u06e5\u06da\u06d6\u06e5\u06d8\u06e8\u06db\u06eb\u06e0\u06d6\u06da\u06d7\u06eb\u06e0\u06df\u06e4\u06ec\u06db\u06e0\u06e8\u06e5\u06e2\u06d6\u06d9\u06d9"; break;
                case -1494984666:
                    // ContextCompat.getColor resolves R.color.theme_color against the context
                    // returned by access$11000 and throws Resources.NotFoundException if that
                    // resource cannot be found.
                    tp.setColor(ContextCompat.getColor(AppleDetailTwoActivity.access$11000(outer.this$2.this$1.this$0), R.color.theme_color));
                    state = "\u06e7\u06e2\u06d8\u06e7\u06d6\u06d8\u06df\u06d6\u06e1\u06e7\u06e2\u06df\u06e0\u06eb\u06d7\u06e6\u06e1\u06df\u06da\u06df\u06d7\u06d8\u06e6\u06e0\u06d6\u06ec\u06df\u06e1\u06dc\u06e2\u06ec\u06da\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e0\u06e0\u06dc\u06e2\u06ec\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06df\u06eb\u06df\u06ec\u06d8\u06da\u06dc\u06e7"; break;
                case 309349954:
                    return;
                case 508835391:
                    // ClickableSpan's own updateDrawState sets the paint to the link color and
                    // turns underlining on. The theme color set in the other case only remains
                    // visible if this call runs before setColor.
                    super.updateDrawState(tp);
                    state = "\u06e0\u06da\u06d8\u06d8\u06e1\u06e7\u06e6\u06e6\u06e0\u06e0\u06e0\u06db\u06e8\u06d8\u06dc\u06e2\u06da\u06e8\u06ec\u06e7\u06e2\u06df\u06d8\u06e1\u06e7\u06d8\u06db\u06d9\u06e0\u06df\u06db\u06dc\u06e1\u06e2\u06ec\u06e6\u06d7\u06e8\u06d8\u06e6\u06e7\u06d7\u06d8\u06d7\u06d7\u06e6\u06e5\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06d6\u06eb"; break;
                case 835177435:
                    // Underlining, together with the theme color, marks the span text as tappable.
                    tp.setUnderlineText(true);
                    state = "\u06df\u06d9\u06e8\u06db\u06e8\u06dc\u06d8\u06df\u06dc\u06eb\u06d8\u06e5\u06e6\u06d9\u06eb\u06e1\u06d8\u06e7\u06e7\u06d9\u06d9\u06e8\u06e7\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06e5\u06e0\u06e5\u06da\u06d8\u06d8\u06d6\u06d9\u06ec\u06d9\u06e8\u06e5"; break;
                case 904339594:
                    state = "\u06eb\u06d8\u06d8\u06d8\u06d8\u06eb\u06e4\u06dc\u06ec\u06ec\u06df\u06ec\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06dc\u06db\u06e6\u06da\u06eb\u06e1\u06d8\u06e7\u06df\u06dc\u06ec\u06e1\u06e4\u06db\u06e5\u06df\u06e6\u06dc\u06d7\u06e8\u06dc\u06e1\u06db\u06e7\u06df"; break;
                default:
                    break;
            }
        }
    }
}
