/*
 * Click handler that reaches the activity through parent.this$1 and has it dismiss
 * mCustomDownloadDialog. The work happens inside a loop that picks each step by switching on a
 * state string's hashCode() XORed with constants, and it exits only through its return case.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

/**
 * Click listener that dismisses mCustomDownloadDialog of the enclosing activity.
 */
class AppleDetailOtherTwoActivity$80$1$2 implements View.OnClickListener {
   /**
    * Final reference to the enclosing listener object. The activity is reached only through this
    * reference's this$1 field.
    */
   final AppleDetailOtherTwoActivity$80$1 parent;

   AppleDetailOtherTwoActivity$80$1$2(AppleDetailOtherTwoActivity$80$1 parent) {
      this.parent = parent;
   }

   @Override
   public void onClick(View view) {
      // Starting state. Its hash selects the first case to run.
      String state = "\u06eb\u06e6\u06e6\u06d8\u06eb\u06e1\u06e1\u06e8\u06e6\u06d9\u06e6\u06df\u06e2\u06df\u06d7\u06e1\u06dc\u06dc\u06e7\u06d8\u06eb\u06e2\u06e8\u06d8\u06eb\u06dc\u06ec\u06da\u06e5\u06d8\u06e6\u06d6\u06df\u06d7\u06e5\u06d9\u06e7\u06e6\u06d6\u06d8\u06e7\u06df\u06e0\u06ec\u06e8\u06d8\u06e1\u06e2\u06e1\u06e6\u06d7\u06e4";

      while(true) {
         // The constants fold as 0x1d6 ^ 0x86 = 0x150, then ^ 0x314 = 0x244, then ^ 0xa707fb38 =
         // 0xa707f97c. The switch value is state.hashCode() ^ 0xa707f97c.
         switch (state.hashCode() ^ 0x1d6 ^ 0x86 ^ 0x314 ^ 0xa707fb38) {
            case -1517225289:
               state = "\u06e6\u06e7\u06e0\u06db\u06d8\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06dc\u06d7\u06e6\u06db\u06eb\u06e5\u06e4\u06dc\u06d8\u06d8\u06e6\u06db\u06e0\u06db\u06da\u06e6\u06da\u06e0\u06e1\u06d8\u06e1\u06e6\u06ec";
               continue;
            case -1227476209:
               // dismiss() is called on whatever mCustomDownloadDialog holds, with no null test. A null
               // result throws NullPointerException.
               this.parent.this$1.activity.mCustomDownloadDialog.dismiss();
               // After dismiss() returns, a new literal moves the loop on.
               state = "\u06e6\u06e5\u06d7\u06ec\u06d8\u06ec\u06da\u06e6\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06db\u06e8\u06e8\u06ec\u06e1\u06da\u06dc\u06e1\u06d8\u06d9\u06ec\u06e4\u06e8\u06d9\u06e8\u06d8\u06db\u06d9\u06e7\u06d7\u06dc\u06d9\u06ec\u06db\u06eb\u06e0\u06e5\u06e4\u06e4\u06e1\u06e1\u06da\u06df\u06d8\u06e6\u06d7\u06e8\u06d8";
               continue;
            case 1205133715:
               state = "\u06e0\u06d9\u06d8\u06d8\u06d8\u06e7\u06d7\u06e0\u06e0\u06e5\u06db\u06e1\u06d8\u06d9\u06e7\u06da\u06da\u06e7\u06e1\u06d7\u06d9\u06df\u06e0\u06e0\u06d7\u06e7\u06dc\u06e7\u06d8\u06e6\u06e8\u06d9";
               continue;
            // The only return in onClick().
            case 1591860821:
               return;
            default:
               continue;
         }
      }
   }
}
