/*
 * Fills in a notice dialog whose layout the DialogX CustomDialog inflates. onBind looks up the
 * title, OK, cancel and web views in the bound view, writes the notice title and loads the notice
 * body as HTML into a transparent WebView. It then wires the two buttons. Each step runs as one
 * case of a hash-driven loop, so the order of work is set by the state string each case leaves
 * behind, not by source order. A nested loop tests the notice's force flag to pick the next state,
 * and a separate step can hide the cancel button.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.NoticeBean;

import java.util.Set;

class NoticeDialogBinder extends OnBindView<CustomDialog> {
    /**
     * Supplies the title, the HTML body and the force flag read in onBind.
     */
    final NoticeBean notice;
    /**
     * This is a raw Set with no element type; onBind only stores it and passes it on through this
     * binder to the cancel listener.
     */
    final Set noticeIdSet;
    /**
     * The owning fragment is kept only so the cancel listener, which receives this binder, can
     * reach it; onBind never reads it.
     */
    final HomeFragment fragment;
    /**
     * This id is not read in onBind itself; it stays on the binder for the cancel listener that
     * records it.
     */
    final String noticeId;

    /**
     * layoutId goes to OnBindView, which inflates that layout and hands its root to onBind as v.
     * The layout must contain tv_title, wv_content, btn_ok and btn_cancel, or the lookups return
     * null.
     */
    NoticeDialogBinder(HomeFragment fragment, int layoutId, NoticeBean notice, Set noticeIdSet, String noticeId) {
        super(layoutId);
        this.fragment = fragment;
        this.notice = notice;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    @Override
    public void onBind(final CustomDialog dialog, View v) {
        // All four views start as null and are filled by separate lookup steps. Any step that uses
        // a view must therefore run after the step that finds it, or it throws
        // NullPointerException.
        TextView tvTitle = null;
        TextView tvOk = null;
        TextView tvCancel = null;
        WebView wvContent = null;

        // State machine: the next step is chosen by the hash of the current state string.
        String str = "\u06eb\u06db\u06e7\u06d6\u06d7\u06df\u06db\u06e7\u06d9\u06e0\u06d6\u06e7\u06dc\u06db\u06df\u06e0\u06e6\u06d6\u06d8\u06db\u06dc\u06e5\u06df\u06d7\u06d6\u06e5\u06e7\u06e0\u06d9\u06e8\u06d6\u06e6\u06e8\u06e1\u06e6\u06d9\u06d6\u06eb\u06d7\u06d8\u06d8\u06e0\u06db\u06dc\u06d8";
        outer:
        while (true) {
            // The hash of the current string, XORed with fixed constants, is matched against the
            // case labels, and each label stands for one step. Most steps set str for the step
            // that follows and break back to the loop; one returns, and one runs a nested loop.
            switch (str.hashCode() ^ 0xd5 ^ 0x1e0 ^ 0x30c ^ 0xf905875f) {
                case -2103395067:
                    // Cancel is "don't show again": it records the notice id as ignored, then
                    // closes the dialog.
                    tvCancel.setOnClickListener(new IgnoreNoticeClickListener(this, dialog));
                    // The cancel wiring is done here, so the cancel view must already have been
                    // found by its lookup step.
                    str = "\u06d6\u06db\u06ec\u06e0\u06e1\u06d8\u06da\u06e6\u06e4\u06d9\u06dc\u06df\u06d7\u06e7\u06dc\u06e5\u06d7\u06da\u06e6\u06d6\u06e5\u06da\u06dc\u06d6\u06d8\u06e2\u06e6\u06e6\u06d7\u06db\u06e8\u06d8\u06e0\u06e5\u06dc\u06e0\u06e1\u06d8\u06e0\u06e0\u06e4\u06e8\u06da\u06d6\u06d8\u06e1\u06e4\u06ec\u06ec\u06df\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e8\u06e2\u06e7";
                    break;
                case -1676427404:
                    // With a null base URL, relative links and resources in the notice HTML have
                    // no site to resolve against. The body is passed as text/html in UTF-8, and a
                    // null history URL keeps the default.
                    wvContent.loadDataWithBaseURL(null, notice.getContent(), "text/html", "UTF-8", null);
                    str = "\u06df\u06e8\u06db\u06e5\u06eb\u06e2\u06d9\u06db\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06e7\u06eb\u06ec\u06e1\u06df\u06d7\u06eb\u06d8\u06d9\u06e4\u06eb\u06e5\u06e1\u06e8\u06d8\u06df\u06e5\u06dc";
                    break;
                case -1668608571:
                    // The notice title is shown as given; a null title shows as empty text.
                    tvTitle.setText(notice.getTitle());
                    str = "\u06e4\u06dc\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e7\u06db\u06e5\u06e4\u06e5\u06eb\u06d9\u06d8\u06d7\u06d9\u06e6\u06e6\u06d8\u06d9\u06e6\u06eb\u06ec\u06d9\u06e0\u06da\u06da\u06d6\u06e1\u06eb\u06df\u06dc\u06db\u06da\u06e6\u06db\u06d7\u06dc\u06ec\u06e8\u06dc\u06d9\u06da\u06d8\u06e6\u06e8\u06d6\u06d8";
                    break;
                case -1280391517:
                    // Colour 0 is ARGB 0x00000000, which is fully transparent, so the dialog
                    // layout's own background shows behind the HTML.
                    wvContent.setBackgroundColor(0);
                    str = "\u06e6\u06e4\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06d7\u06d7\u06ec\u06e4\u06e2\u06da\u06e4\u06e7\u06e7\u06da\u06e8\u06e7\u06db\u06e0\u06e2\u06e7\u06e0\u06e1\u06df\u06d8\u06d8\u06e0\u06d9\u06d6\u06da\u06e1\u06eb\u06e8\u06da\u06d6\u06d8\u06d8\u06ec\u06d7\u06df\u06d9\u06dc\u06d8\u06da\u06d8\u06db\u06dc\u06e8\u06ec";
                    break;
                case -1096431072:
                    str = "\u06d8\u06d6\u06eb\u06e4\u06da\u06d7\u06d7\u06e0\u06ec\u06d6\u06da\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06db\u06d9\u06df\u06e5\u06e0\u06e8\u06e8\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06df\u06eb\u06e5\u06df\u06d6\u06db\u06e0\u06d9\u06d6\u06eb\u06d9\u06d8\u06d8\u06d7\u06e7\u06e7\u06e5\u06db\u06e1\u06e1\u06dc\u06d8";
                    break;
                case -325916671:
                    str = "\u06ec\u06df\u06e2\u06e8\u06da\u06dc\u06d8\u06e5\u06da\u06dc\u06dc\u06e5\u06e4\u06e6\u06e6\u06eb\u06e8\u06eb\u06ec\u06e5\u06da\u06da\u06e6\u06da\u06d9\u06e4\u06d9\u06d7\u06d9\u06e2\u06e8\u06da\u06e8\u06e1\u06db\u06e6\u06d7\u06d8\u06d6\u06d9\u06d9\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06eb\u06d9\u06e5";
                    break;
                case -318920993:
                    // The cast assumes wv_content is a WebView in the inflated layout; any other
                    // view type there throws ClassCastException.
                    wvContent = (WebView) v.findViewById(R.id.wv_content);
                    str = "\u06db\u06db\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06ec\u06d8\u06e2\u06e2\u06ec\u06eb\u06e2\u06df\u06d8\u06d8\u06d6\u06e4\u06eb\u06dc\u06ec\u06e5\u06d8\u06db\u06e2\u06e1\u06db\u06e0\u06e6\u06e4\u06e4\u06e4\u06d7\u06e1\u06d9\u06e7\u06db\u06e8\u06d8\u06e0\u06da\u06d8\u06d7\u06e7\u06e6\u06d8";
                    break;
                case 228834604:
                    // OK only dismisses the dialog.
                    tvOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            // Dismissing only closes the dialog; unlike cancel, nothing is added
                            // to the id set.
                            dialog.dismiss();
                        }
                    });
                    str = "\u06e2\u06da\u06d8\u06dc\u06e4\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06df\u06df\u06df\u06ec\u06e2\u06e7\u06e2\u06e8\u06db\u06db\u06e8\u06e2\u06e1\u06df\u06ec\u06da\u06db\u06e2\u06eb\u06e2\u06e2\u06e0\u06dc\u06e0\u06d6\u06e6\u06e6\u06dc\u06e0\u06e0\u06e7\u06df\u06d6\u06e0\u06e1\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8";
                    break;
                case 333237059:
                    str = "\u06d8\u06e8\u06e8\u06e1\u06e6\u06e1\u06d6\u06e0\u06eb\u06d6\u06da\u06e6\u06d8\u06dc\u06e1\u06d9\u06eb\u06e8\u06e7\u06d8\u06e2\u06d9\u06da\u06d9\u06d7\u06e0\u06e4\u06d9\u06e5\u06e0\u06d7\u06d6\u06d8\u06da\u06d7\u06eb\u06d8\u06d7\u06e0\u06e2\u06d6\u06d6\u06d8\u06d9\u06e1\u06df\u06e0\u06e6\u06d8\u06da\u06e5\u06e2\u06e2\u06e1\u06d8\u06d8\u06eb\u06e4\u06d6";
                    break;
                case 489516496:
                    // This is the only return in onBind; every other case loops again.
                    return;
                case 512433197:
                    // GONE also removes the button from layout measurement, so it takes no space,
                    // unlike INVISIBLE.
                    tvCancel.setVisibility(View.GONE);
                    str = "\u06e2\u06e1\u06dc\u06db\u06e4\u06e7\u06d6\u06db\u06e5\u06d8\u06e5\u06e7\u06e4\u06da\u06e0\u06df\u06dc\u06df\u06d7\u06e5\u06d9\u06d7\u06df\u06eb\u06ec\u06e0\u06e6\u06df\u06e6\u06e6\u06e2";
                    break;
                case 959826822:
                    // This is a second-level state loop with its own string and XOR key. It is
                    // left only through continue outer after str is set, so control never falls
                    // through into the next case label.
                    String str1 = "\u06d8\u06e5\u06db\u06e6\u06ec\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06dc\u06db\u06e0\u06e8\u06df\u06ec\u06e0\u06e4\u06d7\u06da\u06da\u06e5\u06d8\u06d7\u06e1\u06ec\u06e8\u06d9\u06e0\u06df\u06e6\u06e5\u06e0\u06d9\u06da\u06db\u06e8\u06e1\u06d8";
                    middle:
                    while (true) {
                        // Here str1 is hashed against its own key, which is separate from the
                        // outer one, so these labels only need to be unique within this switch.
                        switch (str1.hashCode() ^ 0xccfad7b3) {
                            case -428777944:
                                str = "\u06dc\u06e4\u06db\u06ec\u06dc\u06e8\u06d6\u06d8\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06ec\u06dc\u06e0\u06d9\u06d7\u06ec\u06eb\u06eb\u06e1\u06e6\u06d9\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e4\u06e5\u06df\u06d7\u06dc\u06e5";
                                continue outer;
                            case 1181943112:
                                String str2 = "\u06e1\u06e5\u06e4\u06d9\u06d7\u06ec\u06e1\u06dc\u06e7\u06d8\u06ec\u06e1\u06e2\u06e4\u06e5\u06e5\u06e6\u06ec\u06d6\u06ec\u06da\u06d6\u06e8\u06e4\u06e2\u06e4\u06d9\u06d6\u06d8\u06e7\u06eb\u06d6\u06e0\u06eb\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06ec\u06eb\u06eb\u06e2\u06eb\u06e5";
                                // This third-level loop is left only through continue middle after
                                // str1 is set, so the case label below it is never reached by
                                // fall-through.
                                while (true) {
                                    switch (str2.hashCode() ^ 0x6bbe68c3) {
                                        case -1740106871:
                                            str1 = "\u06db\u06e8\u06d8\u06d8\u06e2\u06e5\u06ec\u06e0\u06e1\u06d7\u06e5\u06e5\u06d6\u06d7\u06d6\u06eb\u06df\u06d9\u06d6\u06d8\u06da\u06e8\u06da\u06df\u06e4\u06df\u06da\u06df\u06d8\u06d8\u06e8\u06eb\u06e5\u06e7\u06eb\u06e1\u06db\u06eb\u06d7\u06e0\u06d6\u06e8\u06d8\u06eb\u06d9\u06db";
                                            continue middle;
                                        case 1189833801:
                                            str2 = "\u06d8\u06e2\u06d9\u06e1\u06d9\u06dc\u06d8\u06d8\u06e0\u06eb\u06ec\u06e7\u06eb\u06e8\u06d6\u06e7\u06d8\u06e5\u06d9\u06e7\u06da\u06ec\u06db\u06ec\u06e0\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06d6\u06dc\u06da\u06dc\u06e6\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d9\u06da\u06d8\u06dc\u06e2\u06e1";
                                            break;
                                        case 1318848173:
                                            str1 = "\u06e6\u06e5\u06e0\u06e6\u06d6\u06ec\u06e6\u06df\u06e5\u06d8\u06e4\u06e8\u06e1\u06e0\u06e1\u06df\u06d6\u06e6\u06d6\u06dc\u06d6\u06e6\u06ec\u06da\u06e7\u06e4\u06e1\u06e1\u06d7\u06e8\u06dc\u06e2\u06da\u06d7\u06eb\u06d6\u06d8\u06ec\u06d8\u06d9\u06df\u06dc\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06d9\u06d9\u06e2";
                                            continue middle;
                                        case 1978494684:
                                            // Only a force flag exactly equal to 1 takes the first
                                            // string; 0 or any other value takes the second. That
                                            // choice is what steers the later steps through the
                                            // middle and outer loops.
                                            str2 = notice.getIsForce() == 1 ? "\u06e0\u06e2\u06d7\u06d7\u06d7\u06dc\u06df\u06e5\u06e7\u06d8\u06e6\u06eb\u06d7\u06df\u06e5\u06e1\u06d7\u06e4\u06df\u06e0\u06d7\u06e5\u06d8\u06dc\u06e8\u06e2\u06e5\u06e5\u06d8\u06e0\u06e5\u06e2\u06ec\u06e5\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06df\u06dc\u06dc\u06d7\u06e0\u06e2\u06e1\u06e4\u06eb\u06e8\u06db\u06d8\u06d7\u06ec\u06da" : "\u06eb\u06d6\u06e5\u06da\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e6\u06da\u06d8\u06e5\u06d6\u06d8\u06d7\u06e7\u06d7\u06d8\u06da\u06e7\u06d6\u06e4\u06e4\u06d8\u06eb\u06d8\u06d8\u06dc\u06e8\u06e2\u06d6\u06e0\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 1231197833:
                                str1 = "\u06e2\u06e6\u06db\u06db\u06dc\u06df\u06e4\u06dc\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06e6\u06da\u06da\u06e0\u06e1\u06d8\u06e5\u06db\u06e8\u06d9\u06e0\u06e5\u06e2\u06d6\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e6\u06eb\u06d7\u06d9\u06e0\u06d6\u06d8\u06da\u06d6\u06e7\u06e0\u06e6\u06e8\u06da\u06ec\u06e7\u06e7\u06d8\u06d8\u06dc\u06d9\u06e5";
                                break;
                            case 2091374535:
                                str = "\u06e2\u06e1\u06dc\u06db\u06e4\u06e7\u06d6\u06db\u06e5\u06d8\u06e5\u06e7\u06e4\u06da\u06e0\u06df\u06dc\u06df\u06d7\u06e5\u06d9\u06d7\u06df\u06eb\u06ec\u06e0\u06e6\u06df\u06e6\u06e6\u06e2";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case 1163810790:
                    // tv_title may be any TextView subclass, and the step that sets the title text
                    // depends on this assignment having run.
                    tvTitle = (TextView) v.findViewById(R.id.tv_title);
                    str = "\u06e1\u06eb\u06db\u06e1\u06d9\u06d6\u06d8\u06d6\u06e5\u06e2\u06e4\u06e6\u06d6\u06db\u06d7\u06e0\u06d7\u06e0\u06e0\u06e5\u06ec\u06e2\u06e0\u06d9\u06d8\u06db\u06e8\u06d8\u06d8\u06d9\u06d8\u06eb\u06d8\u06db\u06e0\u06d7\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06e6\u06e5\u06e8";
                    break;
                case 1512658458:
                    // btn_ok is cast to TextView, which a Button satisfies because Button extends
                    // TextView. The OK listener step needs this value.
                    tvOk = (TextView) v.findViewById(R.id.btn_ok);
                    str = "\u06d7\u06e1\u06e4\u06d6\u06eb\u06d9\u06e0\u06d8\u06e6\u06e5\u06e4\u06da\u06dc\u06d6\u06e5\u06e8\u06ec\u06d8\u06d8\u06d9\u06eb\u06e5\u06d6\u06e4\u06d9\u06eb\u06eb\u06e2\u06df\u06e5\u06d7\u06d8\u06dc\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06d6\u06eb\u06e0\u06e5\u06dc\u06d9\u06df";
                    break;
                case 2017498650:
                    // Both the cancel listener step and the step that hides this button need this
                    // value, so the lookup must run before either of them.
                    tvCancel = (TextView) v.findViewById(R.id.btn_cancel);
                    str = "\u06d8\u06e2\u06e5\u06d8\u06e7\u06d9\u06db\u06eb\u06e8\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06db\u06dc\u06e1\u06d8\u06e0\u06e7\u06e4\u06e8\u06d9\u06e8\u06d9\u06eb\u06e7\u06d9\u06d7\u06ec\u06e6\u06e0\u06e6\u06e8\u06eb\u06e6\u06d8\u06e0\u06d8\u06e4\u06d9\u06d8\u06e1\u06d8\u06df\u06e6\u06dc\u06e1\u06e8\u06e5\u06dc\u06e4\u06e6\u06d8\u06e6\u06d8\u06e7\u06e0\u06da\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
