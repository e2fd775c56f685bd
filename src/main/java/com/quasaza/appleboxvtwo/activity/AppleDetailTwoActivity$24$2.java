/*
 * Click handler that opens DownloadingActivity. It builds the intent from a context returned by
 * the activity accessor, then starts it from the outer handler's activity.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Intent;
import android.view.View;

class AppleDetailTwoActivity$24$2
    implements View.OnClickListener
{

    final AppleDetailTwoActivity$24 this$1;

    AppleDetailTwoActivity$24$2(AppleDetailTwoActivity$24 outer)
    {
        this.this$1 = outer;
    }

    @Override
    public void onClick(View v)
    {
        this$1.this$0.startActivity(new Intent(AppleDetailTwoActivity.access$6600(this$1.this$0), DownloadingActivity.class));
    }
}
