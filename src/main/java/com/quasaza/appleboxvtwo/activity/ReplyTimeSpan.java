/*
 * Both framework callbacks of this span, drawing and tapping, run as loops that pick the next step
 * from a state string's hash until a case returns. The work happens inside those cases. Each
 * callback reaches the activity by walking parent.parent.outer.outerActivity from the adapter, so
 * the span relies on that chain staying set for as long as the text is shown.
 */
package com.quasaza.appleboxvtwo.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

/**
 * Clickable span for one comment. A tap calls seekTo on getCurPlay(), using
 * this comment's time. The span is drawn in the theme colour and underlined.
 */
class ReplyTimeSpan extends ClickableSpan {
    /**
     * The adapter that made this span; both callbacks start their walk to the activity from here.
     */
    final ReplyAdapter parent;
    /**
     * The comment whose getSeekToTime value goes to the player. It is read at tap time, not when
     * the span is built.
     */
    final CommentBean commentBean;

    /**
     * x0 and x1 are stored without checks; a null adapter fails only later, when the span is drawn
     * or tapped.
     */
    ReplyTimeSpan(ReplyAdapter x0, CommentBean x1) {
        parent = x0;
        commentBean = x1;
    }

    @Override
    public void onClick(View widget) {
        String jXUVLIGk = "\u06e0\u06dc\u06e1\u06d8\u06e5\u06d9\u06e7\u06da\u06e1\u06e6\u06e4\u06ec\u06dc\u06d8\u06e0\u06da\u06d9\u06e0\u06e1\u06e7\u06d8\u06e6\u06e5\u06ec\u06db\u06da\u06e1\u06ec\u06e8\u06d8\u06e8\u06d6\u06ec\u06d8\u06e6\u06eb\u06d6\u06e0\u06d6\u06d8\u06e7\u06ec\u06e7\u06d8\u06eb\u06ec";
        while (true) {
            // Android calls onClick when a tap lands on the span's text, which needs the TextView
            // to route link taps, for example through LinkMovementMethod. The switch value is the
            // string's hashCode XORed with fixed constants.
            switch (jXUVLIGk.hashCode() ^ 0x32 ^ 0x389 ^ 0x39E ^ 0xB9E23AE5) {
                case -1847381678:
                    return;
                case -1619483844:
                    // getCurPlay() is called on each tap, so the seek goes to whichever player the
                    // activity holds at that moment. A null player would throw here.
                    parent.parent.outer.outerActivity.getCurPlay()
                            .seekTo(commentBean.getSeekToTime());
                    jXUVLIGk = "\u06d7\u06d8\u06e2\u06d9\u06df\u06e4\u06da\u06d9\u06eb\u06d6\u06d8\u06db\u06d6\u06e7\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d6\u06e5\u06e2\u06e6\u06da\u06e8\u06d8\u06da\u06eb\u06e6\u06e4\u06e8\u06eb\u06d9\u06e8\u06dc\u06d8\u06e4\u06ec\u06da\u06dc\u06db\u06dc\u06df\u06ec\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06e2\u06e7\u06e1";
                    continue;
                case -1237659237:
                    jXUVLIGk = "\u06df\u06e5\u06e2\u06e1\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06e0\u06d9\u06ec\u06dc\u06d8\u06d8\u06e7\u06df\u06e0\u06d6\u06e8\u06db\u06d8\u06db\u06eb\u06e8\u06dc\u06e7\u06e8\u06d8\u06e0\u06ec\u06e0\u06df\u06ec\u06e2\u06df\u06df\u06d7\u06df\u06d6\u06db\u06d6\u06d8\u06da\u06db\u06d8\u06e4\u06db\u06d8\u06d8";
                    continue;
                case 1289368633:
                    jXUVLIGk = "\u06eb\u06e2\u06e4\u06d6\u06d7\u06e5\u06e8\u06e5\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06e0\u06e8\u06df\u06e8\u06e0\u06e7\u06db\u06e4\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06ec\u06ec\u06e5\u06df\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        String jXUVLIGk = "\u06da\u06d8\u06d7\u06e6\u06e1\u06d6\u06d7\u06e5\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06d6\u06e5\u06e6\u06e7\u06e7\u06df\u06d7\u06d6\u06dc\u06da\u06d6\u06df\u06eb\u06d6\u06dc\u06dc\u06e6\u06e8\u06d8\u06e1\u06e1\u06e5\u06ec\u06e5\u06d9\u06e1\u06d8\u06e6\u06d8\u06d8\u06e1\u06dc";
        while (true) {
            // The framework calls updateDrawState whenever the text is drawn, and ds is the paint
            // used for that run of text, so each step here changes only ds.
            switch (jXUVLIGk.hashCode() ^ 0x129 ^ 0x190 ^ 0x24B ^ 0x81CDA414) {
                case -544451896:
                    return;
                case 355262743:
                    // ClickableSpan's own updateDrawState sets the colour to ds.linkColor and
                    // turns the underline on. Whichever colour write runs last decides the colour
                    // that is drawn.
                    super.updateDrawState(ds);
                    jXUVLIGk = "\u06e4\u06d6\u06e2\u06d8\u06d6\u06d6\u06eb\u06e6\u06dc\u06d8\u06eb\u06d6\u06d8\u06e5\u06da\u06ec\u06d9\u06eb\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e6\u06e8\u06d7\u06d7\u06e4\u06eb\u06e8\u06d9\u06e8\u06d9\u06e1\u06d8\u06e4\u06df\u06ec\u06e5\u06e7\u06dc\u06e1\u06e4\u06e7";
                    continue;
                case 1228927426:
                    jXUVLIGk = "\u06e1\u06ec\u06e0\u06e7\u06e8\u06e7\u06e7\u06e1\u06e7\u06d8\u06e8\u06d7\u06e6\u06d8\u06dc\u06ec\u06df\u06df\u06eb\u06e1\u06dc\u06e2\u06db\u06d8\u06d9\u06e5\u06eb\u06eb\u06d7\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06e8\u06e0\u06e2\u06d9\u06e6\u06e1\u06df\u06e2\u06d8\u06e8\u06d9\u06e8\u06d8\u06d8\u06d8";
                    continue;
                case 1758813035:
                    // This matches what the superclass call sets, so the text is underlined
                    // whatever order these steps run in.
                    ds.setUnderlineText(true);
                    jXUVLIGk = "\u06e7\u06d7\u06e8\u06d8\u06dc\u06e4\u06e1\u06dc\u06e0\u06d8\u06d8\u06e7\u06ec\u06e4\u06e7\u06e0\u06d8\u06d9\u06e6\u06db\u06e1\u06d6\u06e4\u06e4\u06e5\u06eb\u06d9\u06da\u06ec\u06e1\u06d7\u06e6\u06dc\u06e8\u06e6\u06db\u06eb";
                    continue;
                case 1911624607:
                    // The activity's context serves as the Context for resolving
                    // R.color.theme_color.
                    ds.setColor(ContextCompat.getColor(parent.parent.outer.outerActivity.context,
                            R.color.theme_color));
                    jXUVLIGk = "\u06dc\u06da\u06d8\u06d7\u06df\u06e2\u06ec\u06e6\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e4\u06e2\u06dc\u06e6\u06dc\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e1\u06e2\u06eb\u06e4\u06dc\u06df\u06e2\u06d9\u06e2\u06e7\u06e4\u06e4\u06d9\u06e6\u06d7\u06e2\u06df\u06d6\u06df\u06e0\u06d8\u06d8\u06e5\u06ec\u06d7\u06d7\u06e4\u06e4\u06e5\u06d7\u06e8\u06d8";
                    continue;
                case 1976440769:
                    jXUVLIGk = "\u06e0\u06e4\u06e8\u06e0\u06e7\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06df\u06d6\u06db\u06eb\u06e5\u06ec\u06e6\u06e4\u06d9\u06e6\u06e2\u06e6\u06d8\u06d6\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
