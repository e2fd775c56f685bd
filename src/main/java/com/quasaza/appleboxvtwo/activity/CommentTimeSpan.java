/*
 * Draws the clickable seek-time part of a comment in the theme color with an underline. Tapping it
 * seeks the activity's current player to the time stored in the comment. Both methods walk a loop
 * that switches on a hashed state string, and each ends only through its return case. The
 * adapter's activity supplies both the context used to resolve the color and the player that
 * seeks.
 */
package com.quasaza.appleboxvtwo.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

class CommentTimeSpan extends ClickableSpan {
    /**
     * The path to the activity, which provides the context and getCurPlay().
     */
    final DetailCommentAdapter adapter;
    /**
     * The comment whose getSeekToTime() value the click seeks to.
     */
    final CommentBean commentBean;

    CommentTimeSpan(DetailCommentAdapter adapter, CommentBean commentBean) {
        this.adapter = adapter;
        this.commentBean = commentBean;
    }

    /**
     * The text layout calls this before it draws the span's text, and the changes apply only to
     * the text the span covers.
     */
    @Override
    public void updateDrawState(TextPaint textPaint) {
        String str = "\u06dc\u06e2\u06d8\u06d7\u06eb\u06eb\u06d8\u06d8\u06e6\u06da\u06eb\u06db\u06db\u06d7\u06e7\u06e8\u06e1\u06ec\u06e4\u06e8\u06e0\u06e8\u06e1\u06d6\u06e8\u06e7\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06e4\u06e2\u06e0\u06e7\u06eb\u06d8\u06d8\u06d9\u06d8\u06da\u06d8\u06e7\u06dc";
        // Each step is selected by the hash of the current state string
        while (true) {
            // The state's hash is XORed with fixed constants before it is matched against the case
            // labels.
            switch ((((str.hashCode() ^ 344) ^ 371) ^ 481) ^ -1453130071) {
                case -1936264794:
                    str = "\u06e7\u06d9\u06e1\u06eb\u06d7\u06d6\u06d8\u06ec\u06dc\u06e8\u06e1\u06db\u06dc\u06d8\u06e4\u06d8\u06d7\u06e6\u06e2\u06db\u06d7\u06d8\u06d8\u06d8\u06d9\u06e2\u06dc\u06d9\u06d9\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06d7\u06e6\u06d6\u06ec\u06d6\u06dc\u06d8";
                    continue;
                case -579396523:
                    str = "\u06e6\u06ec\u06e0\u06da\u06df\u06d6\u06d9\u06e0\u06e6\u06d8\u06e5\u06d6\u06da\u06e6\u06da\u06d6\u06e8\u06df\u06e8\u06da\u06d9\u06e1\u06e4\u06e1\u06e4\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e8\u06ec\u06e6\u06e6\u06e2\u06dc\u06d8\u06e5\u06d8\u06e8\u06df\u06eb\u06d8";
                    continue;
                case -356813000:
                    // The color is resolved against the outer activity, reached through
                    // adapter.activity.
                    textPaint.setColor(ContextCompat.getColor(this.adapter.activity.context, R.color.theme_color));
                    str = "\u06e2\u06da\u06dc\u06e1\u06d9\u06d8\u06e4\u06e0\u06e0\u06d8\u06eb\u06e5\u06e1\u06e2\u06d6\u06e8\u06e6\u06df\u06ec\u06e0\u06dc\u06e2\u06d8\u06db\u06ec\u06e4\u06eb\u06e5\u06dc\u06d6\u06d7\u06db\u06df\u06e0\u06e4\u06e1\u06d8\u06e2\u06db\u06e4\u06e8\u06e0\u06e6";
                    continue;
                case -280788645:
                    // ClickableSpan's own updateDrawState sets the paint color to its link color
                    // and turns on underlining. The theme-color and underline cases write the same
                    // paint fields, so whichever runs last decides the color.
                    super.updateDrawState(textPaint);
                    str = "\u06eb\u06db\u06ec\u06df\u06ec\u06df\u06d6\u06d8\u06d8\u06df\u06ec\u06e2\u06dc\u06ec\u06dc\u06e4\u06d6\u06d8\u06dc\u06eb\u06df\u06d7\u06e5\u06e8\u06d8\u06dc\u06da\u06e2\u06e8\u06e4\u06d8\u06d8\u06d6\u06e1\u06e6\u06d9\u06df\u06e8\u06e8\u06ec\u06dc\u06d7\u06e0\u06dc";
                    continue;
                case 1607601952:
                    // Underlining is set explicitly, so it does not depend on what the superclass
                    // does.
                    textPaint.setUnderlineText(true);
                    str = "\u06eb\u06dc\u06ec\u06da\u06e7\u06ec\u06e6\u06dc\u06e8\u06d8\u06db\u06d7\u06d9\u06e6\u06e6\u06d6\u06e6\u06e0\u06ec\u06e6\u06eb\u06e7\u06d8\u06d8\u06e7\u06d8\u06db\u06df\u06eb\u06e5\u06d8\u06d9\u06db\u06e5\u06e0\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e4\u06e0\u06e2\u06df\u06db\u06e0";
                    continue;
                case 1893331833:
                    // This is the only exit from the drawing loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the comment's seek time as is to getCurPlay(); the time is not
     * range-checked here.
     */
    @Override
    public void onClick(View view) {
        String str = "\u06dc\u06d9\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06df\u06df\u06d8\u06dc\u06da\u06dc\u06e0\u06e8\u06e5\u06df\u06e5\u06d8\u06dc\u06e2\u06dc\u06e4\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06eb\u06eb";
        // Each step is selected by the hash of the current state string
        while (true) {
            // The XOR mask is applied to every hash, and any unmatched value keeps the state and
            // loops again.
            switch ((((str.hashCode() ^ 919) ^ 822) ^ 147) ^ 283246123) {
                case -297004526:
                    str = "\u06e5\u06df\u06d6\u06d8\u06e1\u06db\u06d7\u06e7\u06e2\u06da\u06d7\u06e4\u06e8\u06e2\u06d9\u06df\u06d9\u06eb\u06e1\u06e1\u06e6\u06d8\u06ec\u06d9\u06d7\u06db\u06e2\u06e2\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case 94786356:
                    str = "\u06e7\u06ec\u06e8\u06e0\u06d7\u06e4\u06e7\u06dc\u06e1\u06d7\u06db\u06e2\u06e4\u06e0\u06d8\u06d8\u06d6\u06db\u06ec\u06d8\u06e7\u06e7\u06e7\u06e1\u06ec\u06e4\u06e4\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8";
                    continue;
                case 255756226:
                    return;
                case 330982871:
                    // The value is read from the comment bean each time the span is tapped, then
                    // passed directly to seekTo on the object that getCurPlay() returns.
                    this.adapter.activity.getCurPlay().seekTo(this.commentBean.getSeekToTime());
                    str = "\u06d9\u06da\u06dc\u06d8\u06e7\u06e2\u06ec\u06dc\u06d8\u06e4\u06d7\u06d8\u06d7\u06d7\u06e2\u06da\u06e0\u06d8\u06ec\u06da\u06e8\u06eb\u06e4\u06e6\u06e6\u06ec\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
