/*
 * On a tap, toggles the activity's descending-chapter flag and reverses its adapter's list,
 * reaching the activity through binder and button listener.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import java.util.Collections;

class SortLayoutClickListener implements View.OnClickListener{
    final SortDialogBinder binder;

    SortLayoutClickListener(SortDialogBinder binder){
        this.binder = binder;
    }

    @Override
    public void onClick(View v) {
        // flip the sort order flag and show the list in reverse
        binder.listener.activity.mChooseChapterDesc = !binder.listener.activity.mChooseChapterDesc;
        Collections.reverse(binder.listener.activity.mRvUrlListAdapter.getData());
        // The list is reversed in place, so the whole view is redrawn; for example, 1,2,3 becomes
        // 3,2,1, and a second tap restores it.
        binder.listener.activity.mRvUrlListAdapter.notifyDataSetChanged();
    }
}
