/*
 * Fills in the custom view of a DialogX BottomDialog. When the dialog binds, onBind finds the
 * views with ids tv_to_downloading, iv_intro_close and ll_sort inside that view and attaches a
 * listener to each. It also clears the padding on the parent of the dialog's title text. Every
 * listener receives this binder and reaches the activity through its field; the close listener
 * also receives the dialog. The untyped onBind from OnBindView only casts its argument and
 * forwards it to the typed one.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

class DownloadSheetBinder extends OnBindView {
    /**
     * The activity whose fields the listeners read and change; the binder holds no other state.
     */
    final AppleDetailOtherTwoActivity activity;

    DownloadSheetBinder(final AppleDetailOtherTwoActivity activity, final View customView) {
        super(customView);
        this.activity = activity;
    }

    public void onBind(final BottomDialog bottomDialog, final View view) {
        String s = "\u06e2\u06e4\u06eb\u06dc\u06e5\u06ec\u06e2\u06d6\u06d9\u06ec\u06e6\u06d8\u06e8\u06dc\u06df\u06e8\u06e7\u06db\u06df\u06e7\u06e2\u06e6\u06db\u06e5\u06d6\u06db\u06e5\u06d8\u06e0\u06d6\u06e5\u06d6\u06d8\u06df\u06e8\u06e7\u06e4\u06db\u06eb\u06dc\u06d9\u06d7\u06dc";
        // Both locals start as null and are filled by their lookup cases. The listener cases
        // dereference them, so the state sequence must reach each lookup before the matching
        // listener step, or a NullPointerException follows.
        TextView downloadingView = null;
        ImageView closeView = null;
        Label_0011:
        while (true) {
            // Each case does one step and stores the next state string. The loop ends only at the
            // returning case. A hash with no case loops again with the state unchanged.
            switch (s.hashCode() ^ 0x27a ^ 0x8e ^ 0x16f ^ 0x9ea2f62f) {
                default: {
                    continue Label_0011;
                }
                case -2059364409: {
                    // The close listener gets the dialog as well as this binder, so it can act on
                    // this specific dialog instance.
                    closeView.setOnClickListener(new DownloadSheetCloseListener(this, bottomDialog));
                    s = "\u06db\u06df\u06d9\u06e5\u06d8\u06e1\u06e0\u06ec\u06e6\u06db\u06e6\u06e5\u06e6\u06e1\u06e5\u06da\u06e4\u06eb\u06e6\u06db\u06ec\u06e0\u06dc\u06df\u06d6\u06d9\u06d9\u06ec\u06eb\u06d8\u06e2\u06ec\u06ec\u06d8\u06df\u06d8";
                    continue Label_0011;
                }
                case -1389962821: {
                    // The lookup searches the dialog's view passed to onBind, not the activity's
                    // layout. If the id is absent there, findViewById returns null.
                    downloadingView = view.findViewById(R.id.tv_to_downloading);
                    s = "\u06db\u06e2\u06e2\u06eb\u06e0\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06e1\u06dc\u06d7\u06ec\u06e8\u06e1\u06e5\u06d8\u06d8\u06e1\u06d8\u06e1\u06d7\u06e4\u06d8\u06d8\u06e5\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06da\u06da\u06eb\u06ec\u06d8";
                    continue Label_0011;
                }
                case -1128844665: {
                    s = "\u06e8\u06e6\u06e2\u06dc\u06dc\u06e7\u06d8\u06e4\u06e8\u06d9\u06d9\u06df\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d9\u06d6\u06ec\u06e2\u06eb\u06ec\u06eb\u06d7\u06e1\u06e5\u06d9\u06d8\u06d8\u06e4\u06eb\u06e0";
                    continue Label_0011;
                }
                case -64442022: {
                    // This listener gets only the binder and reaches the activity through it.
                    downloadingView.setOnClickListener(new DownloadingOpenListener(this));
                    s = "\u06ec\u06e6\u06ec\u06e5\u06db\u06df\u06e4\u06e8\u06d8\u06e7\u06da\u06e8\u06eb\u06e4\u06e0\u06d7\u06df\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06da\u06e7\u06da\u06df\u06e2\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06db\u06e5\u06e2\u06e2\u06df\u06e2\u06e1\u06da\u06e4\u06e5\u06d8\u06d8\u06d8\u06dc\u06e6\u06d7\u06d6";
                    continue Label_0011;
                }
                case 355861155: {
                    s = "\u06d6\u06d6\u06e1\u06d8\u06e4\u06e2\u06d8\u06e2\u06e2\u06ec\u06d7\u06d8\u06e6\u06dc\u06db\u06d6\u06d8\u06db\u06dc\u06e7\u06e7\u06e4\u06dc\u06e2\u06da\u06e6\u06e4\u06e2\u06db\u06e4\u06e4\u06ec\u06e8\u06db\u06e4\u06db\u06d9\u06e1\u06e6\u06e0\u06d8\u06eb\u06d6\u06e8\u06d6\u06d7\u06e0\u06dc\u06da\u06e1\u06dc\u06d9\u06e5\u06e6\u06e2\u06d7";
                    continue Label_0011;
                }
                case 507023073: {
                    return;
                }
                case 939165936: {
                    // A missing iv_intro_close leaves closeView null, and the call that attaches
                    // the close listener then fails.
                    closeView = view.findViewById(R.id.iv_intro_close);
                    s = "\u06da\u06da\u06e1\u06d8\u06e7\u06e8\u06dc\u06db\u06d8\u06da\u06d6\u06eb\u06da\u06ec\u06d6\u06e1\u06d9\u06d8\u06d7\u06e5\u06e6\u06e2\u06e4\u06e6\u06e2\u06db\u06e8\u06d8\u06d7\u06d8\u06e0\u06e6\u06e7\u06d6\u06dc\u06d6";
                    continue Label_0011;
                }
                case 1103353467: {
                    s = "\u06e1\u06d7\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06ec\u06d7\u06e4\u06e1\u06e4\u06e2\u06db\u06e1\u06d7\u06e4\u06df\u06e6\u06d8\u06e1\u06da\u06da\u06e7\u06eb\u06eb\u06da\u06d7\u06e6\u06d8\u06eb\u06eb\u06e0\u06e5\u06e5\u06e1\u06d8";
                    continue Label_0011;
                }
                // getParent returns a ViewParent, so the code casts it to ViewGroup to call
                // setPadding. If that parent is not a ViewGroup, the cast throws
                // ClassCastException.
                case 1706841579: {
                    // Remove the padding around the dialog's title area
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06e5\u06e4\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06d6\u06dc\u06e5\u06d9\u06da\u06e6\u06e0\u06e1\u06e0\u06e1\u06db\u06e0\u06e6\u06d7\u06ec\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06e8\u06e0\u06da";
                    continue Label_0011;
                }
                // The cast requires the ll_sort view to be a LinearLayout. Its listener toggles
                // the activity's sort flag and reverses the adapter's list, using the activity
                // reached through this binder.
                case 2134334182: {
                    ((LinearLayout) view.findViewById(R.id.ll_sort))
                            .setOnClickListener(new DownloadOrderClickListener(this));
                    s = "\u06d9\u06e0\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06e0\u06e6\u06d7\u06e1\u06d6\u06e5\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06d7\u06da\u06d8\u06d6\u06d8\u06e8\u06df\u06e4\u06e0\u06ec\u06d8\u06e4\u06e4\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06eb\u06e1\u06da\u06e5\u06d9\u06e6\u06e7\u06e6\u06e4";
                    continue Label_0011;
                }
            }
        }
    }

    /**
     * Implements the OnBindView callback that takes an untyped dialog. The cast throws
     * ClassCastException for anything other than a BottomDialog.
     */
    @Override
    public void onBind(final Object o, final View view) {
        String s = "\u06e1\u06d7\u06da\u06d8\u06df\u06ec\u06e4\u06e8\u06e5\u06eb\u06e6\u06d8\u06ec\u06e8\u06da\u06e6\u06e5\u06e1\u06da\u06da\u06d6\u06d8\u06e8\u06d6\u06d6\u06d6\u06dc\u06e7\u06e6\u06d6\u06e8\u06d8";
        while (true) {
            // Steps through states by hash in the same way as the typed onBind. Apart from the
            // delegating call, its cases only set the next state or return.
            switch (s.hashCode() ^ 0x30f ^ 0x26b ^ 0x76 ^ 0x34acff72) {
                default: {
                    continue;
                }
                case -1733564240: {
                    // Delegates to the typed onBind, which does all the lookups and listener
                    // wiring.
                    this.onBind((BottomDialog) o, view);
                    s = "\u06e1\u06e7\u06db\u06e0\u06d9\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06d6\u06e5\u06e1\u06e0\u06db\u06e7\u06eb\u06d8\u06db\u06d6\u06d9\u06e2\u06e4\u06eb\u06d7\u06e8\u06da\u06dc\u06d8\u06e6\u06e7\u06e5\u06df\u06e4\u06d7\u06e8\u06e5\u06e1\u06e7\u06d7\u06e7";
                    continue;
                }
                case -1341433193: {
                    return;
                }
                case -762802688: {
                    s = "\u06db\u06e7\u06e2\u06df\u06db\u06e6\u06d8\u06dc\u06d9\u06df\u06da\u06d7\u06e2\u06e6\u06dc\u06e7\u06e7\u06e5\u06d8\u06db\u06df\u06dc\u06e8\u06e5\u06e5\u06d8\u06da\u06e1\u06e1\u06e2\u06dc\u06dc\u06d8\u06d7\u06e5\u06e2\u06e0\u06d7\u06e5\u06d8\u06d7\u06d8\u06e4\u06ec\u06ec\u06e5\u06e0\u06eb\u06e5\u06e0\u06df\u06e1";
                    continue;
                }
                case 1133629047: {
                    s = "\u06dc\u06d8\u06e2\u06d7\u06d7\u06e1\u06e2\u06db\u06e2\u06db\u06d7\u06da\u06d6\u06d7\u06eb\u06e7\u06e1\u06e2\u06ec\u06dc\u06e0\u06db\u06e0\u06d6\u06d6\u06ec\u06e5\u06d8\u06df\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06eb\u06eb\u06df\u06d9\u06e1\u06d8\u06e2\u06d6\u06d9\u06e4\u06e5\u06df";
                    continue;
                }
                case 2087836284: {
                    s = "\u06df\u06d7\u06db\u06e2\u06d8\u06ec\u06ec\u06da\u06e6\u06db\u06d7\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06ec\u06e4\u06d8\u06eb\u06ec\u06e2\u06df\u06d8\u06dc\u06dc\u06d6\u06e1";
                    continue;
                }
            }
        }
    }
}
