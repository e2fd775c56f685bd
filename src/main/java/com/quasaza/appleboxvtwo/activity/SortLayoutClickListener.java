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
        AppleDetailTwoActivity.access$2702(binder.listener.activity, !AppleDetailTwoActivity.access$2700(binder.listener.activity));
        Collections.reverse(AppleDetailTwoActivity.access$2800(binder.listener.activity).getData());
        // Without this the adapter keeps drawing the old order.
        AppleDetailTwoActivity.access$2800(binder.listener.activity).notifyDataSetChanged();
    }
}
