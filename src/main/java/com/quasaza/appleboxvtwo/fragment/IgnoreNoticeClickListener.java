/*
 * Marks the NoticeDialogBinder's current notice as ignored when the view is clicked. onClick adds
 * outer.noticeId to outer.noticeIdSet, writes the whole set through SPUtils under
 * "app_ignore_notice_ids_v2", and dismisses the dialog. The set belongs to the binder, so ids
 * added on earlier clicks stay in it and are written again with each save. A loop over state
 * strings picks the order of these steps, and the saved set holds the new id only if the add step
 * runs before the put step.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class IgnoreNoticeClickListener implements View.OnClickListener {
    /**
     * Holds noticeId and noticeIdSet, which onClick reads and changes.
     */
    final NoticeDialogBinder outer;
    /**
     * The dialog dismissed on click; final, so it is always the one passed to the constructor.
     */
    final CustomDialog dialog;

    IgnoreNoticeClickListener(NoticeDialogBinder outer, CustomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Starting state; the hash of the current string, XORed with fixed constants, picks each
        // step.
        String state = "\u06e1\u06e0\u06e6\u06db\u06d8\u06eb\u06e0\u06e5\u06e4\u06e1\u06e1\u06d9\u06d6\u06e4\u06d8\u06ec\u06d9\u06e5\u06df\u06e5\u06d9\u06d6\u06dc\u06e1\u06ec\u06e0\u06da\u06e6\u06e6\u06d8";
        // Only the return case leaves this loop; break ends the switch alone, and the loop then
        // runs the case chosen by the new state.
        while (true) {
            switch (state.hashCode() ^ 0x21b ^ 0x2e ^ 0x10b ^ 0x46ff6f9c) {
                // This step only assigns the next state string.
                case -1522692770:
                    state = "\u06e7\u06eb\u06db\u06e1\u06d9\u06d9\u06dc\u06ec\u06eb\u06e8\u06d9\u06d9\u06df\u06e1\u06d6\u06d6\u06d9\u06dc\u06e7\u06d9\u06e5\u06e8\u06e7\u06d8\u06eb\u06e2\u06e4\u06d9\u06e0\u06e8\u06d8\u06e4\u06d7\u06e4\u06eb\u06e1\u06df\u06e0\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06db\u06e2\u06eb\u06e6\u06ec\u06e4\u06d6\u06da\u06dc\u06e7\u06e4";
                    break;
                case -1188306104:
                    return;
                case -12069869:
                    // Stores the whole set under the key, replacing any set saved earlier; the
                    // true argument makes SPUtils commit the write synchronously rather than apply
                    // it in the background.
                    SPUtils.getInstance().put("app_ignore_notice_ids_v2", outer.noticeIdSet, true);
                    state = "\u06d8\u06ec\u06d6\u06eb\u06e0\u06eb\u06ec\u06e7\u06eb\u06e0\u06e5\u06df\u06eb\u06e7\u06d7\u06e2\u06e0\u06e5\u06e2\u06e5\u06d8\u06e8\u06e0\u06e1\u06dc\u06e4\u06e0\u06e6\u06e0\u06e4\u06da\u06ec\u06eb\u06eb\u06d8\u06da";
                    break;
                case 816046192:
                    // The set ignores duplicates, so clicking again for the same notice leaves its
                    // contents unchanged, though the put step still rewrites it.
                    outer.noticeIdSet.add(outer.noticeId);
                    state = "\u06df\u06e2\u06e1\u06eb\u06e6\u06d6\u06df\u06ec\u06e4\u06d7\u06e0\u06dc\u06db\u06d6\u06df\u06d8\u06e1\u06e1\u06d8\u06d7\u06e2\u06db\u06db\u06df\u06e6\u06da\u06df\u06e0\u06e1\u06e4\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8";
                    break;
                // Another step that only changes the state string.
                case 1481475563:
                    state = "\u06e2\u06e0\u06e1\u06d8\u06e2\u06dc\u06ec\u06dc\u06eb\u06e8\u06eb\u06e7\u06e6\u06d8\u06d6\u06db\u06e5\u06db\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06df\u06d6\u06eb\u06db\u06d8\u06d8\u06d6\u06da\u06d6\u06d7\u06d7\u06e6\u06e2\u06d7\u06d9\u06eb\u06e7\u06d8\u06d8\u06d7\u06df\u06e6\u06d8";
                    break;
                case 1633927846:
                    // Closes the dialog; nothing in this listener opens it again.
                    dialog.dismiss();
                    state = "\u06d9\u06ec\u06d8\u06d8\u06da\u06e1\u06e2\u06e8\u06e6\u06e4\u06db\u06e1\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06d6\u06dc\u06e7\u06e2\u06eb\u06e5\u06df\u06db\u06e7\u06d9\u06da\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06d8\u06d9\u06df\u06dc\u06e7\u06e6\u06d8\u06e8\u06dc\u06d6\u06e2\u06e8\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06d6\u06da\u06e8\u06d8";
                    break;
            }
        }
    }
}
