/*
 * Makes a run of comment text behave as a link. Tapping it seeks a target, reached through the
 * outer object's activity, to the time stored in the comment. Drawing it styles the text with the
 * theme colour and an underline. Each callback loops over a state string: its hash, mixed with
 * fixed constants, picks a switch case, and each case does one action, assigns the next state
 * string and continues until a case returns. Both callbacks read outer.activity, so outer must be
 * non-null by the time the span is clicked or drawn.
 */
package com.quasaza.appleboxvtwo.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

class CommentLinkSpan extends ClickableSpan {
    /**
     * Comment whose seek time is used when the span is clicked; it is set once in the constructor
     * and never reassigned.
     */
    final CommentBean commentBean;
    /**
     * Enclosing object, read only through its activity field: to get the seek target in onClick
     * and the context for the link colour in updateDrawState.
     */
    final AppleDetailTwoActivity$33 outer;

    /**
     * Stores both references without checking them; a null here fails only later, when onClick or
     * updateDrawState dereferences it.
     */
    CommentLinkSpan(AppleDetailTwoActivity$33 appleDetailTwoActivity$33,
                    CommentBean commentBean) {
        this.outer = appleDetailTwoActivity$33;
        this.commentBean = commentBean;
    }

    @Override
    public void onClick(View widget) {
        // Flattened control flow: the hash of each state string selects the next step.
        String encryptConvertStraight =
                "\u06e5\u06e6\u06e2\u06e5\u06d7\u06d8\u06dc\u06e7\u06df\u06db\u06df\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06df\u06e5\u06db\u06e1\u06da\u06ec\u06e5\u06db\u06e8\u06ec\u06e1\u06d8\u06ec\u06db\u06df\u06d6\u06d9\u06df\u06e1\u06d8\u06e5\u06e5\u06da\u06e6\u06e7\u06e5\u06e8\u06ec\u06d6\u06d6\u06d8\u06e8\u06e8\u06e4\u06e2\u06d6\u06e2";
        // Runs until the return case is reached; the actions happen in the order set by which
        // state string each case assigns, not in the order the cases are written.
        while (true) {
            // String.hashCode gives an int, which is XORed with four constants; a step runs only
            // when the result equals a case label exactly.
            switch (encryptConvertStraight.hashCode() ^ 0x2cc ^ 0x3cc ^ 0x1a7 ^ 0x5cf07c23) {
                // Pure transition: no side effect, only the next state string.
                case (-1690376203): {
                    encryptConvertStraight =
                            "\u06db\u06d6\u06e7\u06e6\u06d6\u06d6\u06db\u06e0\u06e1\u06df\u06eb\u06e2\u06d9\u06e2\u06e1\u06e5\u06e4\u06d9\u06eb\u06e2\u06e1\u06e0\u06d7\u06d8\u06e6\u06d8\u06d9\u06d8\u06d9";
                    continue;
                }
                // Another pure transition step with no side effect.
                case (926337119): {
                    encryptConvertStraight =
                            "\u06dc\u06e4\u06e1\u06d8\u06e1\u06da\u06e7\u06d6\u06dc\u06e8\u06d8\u06e5\u06ec\u06e5\u06d7\u06e5\u06d8\u06e7\u06e8\u06e7\u06ec\u06df\u06e1\u06e8\u06e5\u06e1\u06d8\u06da\u06dc\u06e8\u06d7\u06eb\u06da\u06ec\u06db\u06e1\u06dc\u06e5\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06d8\u06e1\u06e6\u06d7\u06e4\u06eb\u06e5\u06e6";
                    continue;
                }
                case (1266752479): {
                    // Passes the comment's getSeekToTime value to seekTo without conversion, so
                    // the value must already be in the unit the seek target expects.
                    AppleDetailTwoActivity.access$400(outer.activity).seekTo(commentBean.getSeekToTime());
                    encryptConvertStraight =
                            "\u06e4\u06eb\u06db\u06e2\u06e0\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06e7\u06e7\u06d6\u06d9\u06d8\u06e2\u06ec\u06db\u06e5\u06d7\u06e6\u06d9\u06e6\u06d6\u06d8\u06e7\u06e2\u06e2\u06dc\u06d9\u06d8\u06d7\u06e1\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06eb\u06db\u06eb\u06e7\u06e6\u06d9";
                    continue;
                }
                case (1341901774): {
                    // Only exit from onClick; it returns nothing, so the click gives the caller no
                    // result.
                    return;
                }
                default: {
                }
            }
        }
    }

    /**
     * Styles the paint used for this span's text; the framework calls this whenever the span is
     * drawn, so the same three settings are applied to ds each time.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        String encryptConvertStraight =
                "\u06e7\u06e5\u06e6\u06da\u06dc\u06e6\u06d8\u06e4\u06df\u06db\u06d9\u06e6\u06e6\u06d8\u06e5\u06d6\u06d7\u06db\u06db\u06dc\u06d8\u06df\u06e1\u06e7\u06e0\u06df\u06e1\u06ec\u06e7\u06dc\u06d8\u06d7\u06e6\u06e2";
        while (true) {
            // Same dispatch as onClick but with its own constants, so each method's case labels
            // only match that method's state strings.
            switch (encryptConvertStraight.hashCode() ^ 0x23c ^ 0x2f9 ^ 0x328 ^ 0x87986b59) {
                case (-1785841196): {
                    encryptConvertStraight =
                            "\u06e6\u06d9\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06d9\u06e1\u06e7\u06d6\u06df\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06db\u06da\u06e6\u06e1\u06e5\u06d8\u06e5\u06e0\u06e1\u06d6\u06da\u06e8\u06ec\u06dc\u06df\u06db\u06e0\u06d7";
                    continue;
                }
                case (-1283041693): {
                    encryptConvertStraight =
                            "\u06d6\u06da\u06d8\u06d6\u06d6\u06e6\u06d7\u06df\u06df\u06df\u06df\u06e0\u06e1\u06d8\u06e1\u06d9\u06e0\u06ec\u06e6\u06d9\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8";
                    continue;
                }
                case (-680856046): {
                    // Lets ClickableSpan apply its default link styling to ds; other cases set the
                    // colour and underline on the same paint object.
                    super.updateDrawState(ds);
                    encryptConvertStraight =
                            "\u06e2\u06e5\u06e6\u06db\u06d9\u06ec\u06d8\u06e6\u06d7\u06e6\u06e2\u06d8\u06e6\u06e2\u06d6\u06d8\u06d8\u06d7\u06e0\u06d7\u06db\u06e2\u06dc\u06e0\u06eb\u06d6\u06dc\u06d8\u06d9\u06d8\u06d8";
                    continue;
                }
                case (-396519621): {
                    // Only exit from updateDrawState, reached after the state chain leads here.
                    return;
                }
                case (841244321): {
                    // Forces an underline on this span's text.
                    ds.setUnderlineText(true);
                    encryptConvertStraight =
                            "\u06e5\u06e5\u06e6\u06d6\u06e2\u06e1\u06d8\u06d9\u06e2\u06e4\u06ec\u06d8\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e8\u06e2\u06e5\u06dc\u06db\u06e1\u06df\u06e8\u06e8\u06d9\u06e7\u06df";
                    continue;
                }
                case (962217144): {
                    // Resolves R.color.theme_color through ContextCompat, using the context
                    // returned by access$9000 for the outer activity, so the link colour follows
                    // the app's colour resource.
                    ds.setColor(ContextCompat.getColor(AppleDetailTwoActivity.access$9000(outer.activity),
                            R.color.theme_color));
                    encryptConvertStraight =
                            "\u06eb\u06d6\u06df\u06d6\u06da\u06e2\u06e1\u06d6\u06d9\u06e8\u06e1\u06e8\u06d8\u06e8\u06d6\u06e4\u06e4\u06d6\u06da\u06e7\u06d8\u06d7\u06e8\u06e5\u06e1\u06eb\u06e6\u06d7\u06e2\u06eb\u06d8\u06d7\u06e6\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e2\u06d9\u06d6\u06da\u06da\u06da\u06d8\u06e6\u06db\u06eb\u06e4\u06e0\u06d8\u06e8\u06d6\u06d8\u06d9\u06d9\u06df";
                    continue;
                }
            }
        }
    }
}
