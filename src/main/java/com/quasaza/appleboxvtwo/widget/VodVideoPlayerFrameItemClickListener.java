/*
 * Runs when a row of the frame list is clicked: the player's frameView is set to 4
 * (View.INVISIBLE) and the row's adapter position i goes to the player's frameInviteClick. These
 * steps live inside a loop that switches on a state string's hashCode masked with constants; the
 * cases that act also assign the next string, other cases only assign one, and one case returns.
 * The break in each case leaves just the switch, so control goes back to the while loop, which
 * recomputes the selector from the new string.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Handles a click on a frame option: hides the frame view and passes the clicked position to the player.
 */
class VodVideoPlayerFrameItemClickListener implements OnItemClickListener {
    /**
     * The player whose frame view is hidden and whose frameInviteClick receives the position; set
     * once in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerFrameItemClickListener( VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // The starting state string; its masked hash picks the first case to run.
        String school="\u06ec\u06e0\u06da\u06d6\u06e2\u06e7\u06eb\u06d7\u06ec\u06da\u06d8\u06e4\u06e0\u06ec\u06d8\u06e1\u06da\u06e1\u06e4\u06e7\u06d9\u06e8\u06dc\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06e7\u06e0\u06db\u06e5\u06e8\u06db\u06e2\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06db\u06e2\u06df";

        label27:
        while(true) {
            // Each pass XORs school.hashCode() with four constants and compares the result to the
            // case labels.
            switch(school.hashCode()^0x9a^0x1b^0x277^0x6a717fde) {
                // A case with no player call: it only assigns the next string, and break returns
                // control to the loop.
                case -1074948982:
                    school="\u06e4\u06d8\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06eb\u06d9\u06e5\u06dc\u06d8\u06e1\u06d8\u06db\u06e2\u06d9\u06ec\u06da\u06d9\u06db\u06eb\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e2\u06eb\u06dc\u06da\u06e5\u06e8\u06d8\u06ec\u06e2\u06eb";
                    break;
                case -1033821448:
                    // 4 is View.INVISIBLE: the frame list stops showing but still holds its layout
                    // space, unlike GONE.
                    player.frameView.setVisibility(4);
                    school="\u06eb\u06d8\u06d7\u06db\u06e4\u06df\u06e4\u06e2\u06d9\u06e6\u06ec\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06db\u06d9\u06d7\u06da\u06db\u06e0\u06e4\u06e8\u06dc\u06d6\u06da\u06da\u06e1\u06d7\u06d8\u06db\u06e6\u06e4\u06db\u06d7\u06d8\u06e5\u06e5\u06e6\u06e6\u06d8";
                    break;
                case -629801430:
                    // i is the clicked adapter position, passed on as is; this listener does not
                    // check it against the frame list's size.
                    player.frameInviteClick( i);
                    school="\u06e4\u06dc\u06d8\u06e7\u06e5\u06d8\u06e4\u06e2\u06e6\u06d6\u06dc\u06e7\u06d8\u06e2\u06e0\u06d7\u06da\u06d7\u06e6\u06e1\u06e4\u06e5\u06d6\u06df\u06dc\u06e5\u06d8\u06d9\u06d8\u06dc\u06e7\u06db\u06e6\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06db\u06e0\u06d8\u06e0\u06d7\u06ec\u06d8\u06e0\u06db\u06df\u06d7\u06e1\u06d8\u06e1\u06e6\u06da\u06d9\u06d9\u06e5\u06d8";
                    break;
                case -275982033:
                    // The only way out of the loop and the method.
                    return;
                case 147822499:
                    // This case and the ones below only assign the string for the next pass and
                    // call nothing on the player.
                    school="\u06df\u06e2\u06e6\u06e5\u06d7\u06e2\u06e2\u06da\u06e7\u06e6\u06e6\u06e7\u06dc\u06da\u06e7\u06df\u06d9\u06e1\u06e0\u06db\u06e0\u06d8\u06db\u06e1\u06dc\u06d6\u06d7\u06da\u06eb\u06e8\u06d8";
                    break;
                case 1107556655:
                    school="\u06e4\u06df\u06d6\u06d8\u06d8\u06e0\u06e6\u06d7\u06df\u06dc\u06eb\u06e1\u06d9\u06e4\u06e4\u06e7\u06e6\u06d7\u06e0\u06dc\u06df\u06dc\u06d7\u06e6\u06d8\u06e2\u06e7\u06d8\u06e6\u06d8\u06e8\u06e0\u06ec\u06e4\u06d9\u06da\u06e4\u06db\u06e8\u06e8\u06d9\u06e6\u06df\u06ec\u06e2\u06e7\u06e5\u06e1\u06e8\u06d8\u06e0\u06e7\u06e2\u06e6\u06e6\u06d8";
                    break;
                case 1593501541:
                    school="\u06dc\u06e4\u06da\u06e5\u06e1\u06d7\u06d9\u06dc\u06dc\u06e8\u06d7\u06dc\u06e8\u06db\u06e0\u06ec\u06e0\u06e8\u06d6\u06e4\u06dc\u06dc\u06ec\u06e6\u06e4\u06e7\u06da\u06d6\u06eb\u06d6\u06d8";
                    break;
            }
        }

    }
}
