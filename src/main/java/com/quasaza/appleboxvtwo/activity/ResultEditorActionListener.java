/*
 * Forwards editor actions from a text field to a handler method on ResultActivity and returns that
 * method's boolean as its own result. Inside the callback, a loop keeps reassigning a state string
 * until its hash selects the one case that makes the call.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * This is the target of every forwarded call. If it is null, onEditorAction throws a
     * NullPointerException once the forwarding case runs.
     */
    public final ResultActivity activity;

    public ResultEditorActionListener(ResultActivity activity) {
        this.activity = activity;
    }

    /**
     * The return value comes straight from the activity's handler, and TextView reads it to decide
     * whether the action was consumed.
     */
    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // The hash of the state string selects the next step.
        String state = "\u06d6\u06e2\u06e8\u06e8\u06e5\u06ec\u06db\u06d6\u06da\u06e8\u06e0\u06d9\u06ec\u06e2\u06d6\u06d8\u06ec\u06e1\u06d9\u06d9\u06d9\u06e8\u06d6\u06e5\u06e1\u06d8\u06e7\u06d8\u06df\u06db\u06da\u06e1\u06da\u06eb\u06d7\u06e1\u06d6\u06df\u06da\u06e2\u06e2\u06e2\u06d8\u06e1\u06d7\u06da\u06e2\u06e8\u06dc\u06d8";

        while(true) {
            // The four XOR constants fold to 0x2bd87531, so a case label L is taken when the
            // state's hashCode equals L ^ 0x2bd87531. Editing any state literal or any constant
            // changes which case runs, so they must change together.
            switch(state.hashCode() ^ 0x33b ^ 0x292 ^ 0x374 ^ 0x2bd877ec) {
                case -839295332:
                    // This is the only exit from the loop. The view, actionId and event are passed
                    // through unchanged.
                    return this.activity._lambda$initListener$0$com_quasaza_appleboxvtwo_activity_ResultActivity(view, actionId, event);
                case -1654827506:
                    state = "\u06e4\u06e1\u06eb\u06e4\u06e4\u06d7\u06d7\u06e5\u06e6\u06d6\u06e7\u06e8\u06e6\u06e8\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06e8\u06e2\u06d8\u06e6\u06e6\u06e0\u06e2\u06e5\u06d7\u06d8\u06e0\u06e2\u06d6\u06db\u06da\u06e5\u06e0\u06ec\u06e1\u06eb\u06e0\u06e6";
                    break;
                case 243206580:
                    state = "\u06d7\u06e0\u06e6\u06d7\u06db\u06eb\u06e0\u06d9\u06d8\u06ec\u06e1\u06df\u06ec\u06d6\u06d8\u06d7\u06da\u06d6\u06df\u06ec\u06d8\u06d8\u06eb\u06e1\u06ec\u06df\u06e1\u06e7\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06e1\u06eb\u06e0\u06ec\u06df\u06da\u06eb\u06e7\u06dc\u06e5\u06dc\u06d8";
                    break;
                case 499279124:
                    state = "\u06d6\u06e2\u06d6\u06d8\u06d8\u06df\u06d6\u06e7\u06df\u06df\u06da\u06d7\u06e8\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06df\u06e8\u06e7\u06dc\u06e8\u06e8";
                    break;
                case 1515910650:
                    state = "\u06d7\u06e7\u06ec\u06d7\u06e6\u06d9\u06ec\u06e4\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06d9\u06db\u06db\u06e0\u06db\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06d8\u06db\u06e0\u06e4\u06e0\u06d9\u06e5\u06ec\u06e7";
            }
        }
    }
}
