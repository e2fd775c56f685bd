/*
 * Forwards each click on a view it is set on to the held MineFragment's handleInitListenerClick,
 * passing along the clicked view.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

public final class InitListenerClickListener implements View.OnClickListener {
    public final MineFragment fragment;
    public InitListenerClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.handleInitListenerClick(view);
    }
}
