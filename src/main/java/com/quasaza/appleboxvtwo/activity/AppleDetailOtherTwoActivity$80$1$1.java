package com.quasaza.appleboxvtwo.activity;

import android.view.View;

/**
 * Click listener that reaches the activity through parent.this$1.activity. parent must be non-null
 * when onClick runs, or the lookup throws NullPointerException.
 */
class AppleDetailOtherTwoActivity$80$1$1 implements View.OnClickListener {
   final AppleDetailOtherTwoActivity$80$1 parent;

   AppleDetailOtherTwoActivity$80$1$1(AppleDetailOtherTwoActivity$80$1 parent) {
      this.parent = parent;
   }

   @Override
   public void onClick(View view) {
      String state = "\u06e7\u06e2\u06e1\u06e7\u06d6\u06d8\u06e7\u06ec\u06db\u06eb\u06dc\u06eb\u06d7\u06d7\u06db\u06d9\u06d8\u06dc\u06d8\u06e4\u06db\u06e8\u06ec\u06dc\u06e7\u06d8\u06e1\u06eb\u06df\u06ec\u06e2\u06dc\u06d8\u06db\u06d6\u06e2\u06e2\u06e4\u06e1\u06d6\u06df\u06e0\u06d7\u06da\u06eb\u06e8\u06d7\u06d9\u06e2\u06e7\u06d6";

      while(true) {
         // Each step is picked by the state hash XORed with these constants. Unmatched values loop
         // again unchanged.
         switch (state.hashCode() ^ 0x26f ^ 0x7a ^ 0x203 ^ 0x8e3816a6) {
            case -900370428:
               state = "\u06eb\u06d8\u06dc\u06df\u06d8\u06d6\u06d6\u06e8\u06e7\u06e6\u06e7\u06d8\u06e1\u06e7\u06dc\u06d8\u06da\u06d8\u06e8\u06da\u06df\u06eb\u06e2\u06e2\u06d8\u06d8\u06ec\u06da\u06e6\u06d6\u06e1\u06e5";
               continue;
            case 467154103:
               // This is the single action of the click: the activity runs loadDownloadRewardAd.
               // The other cases only move state until the return case.
               this.parent.this$1.activity.loadDownloadRewardAd();
               state = "\u06e8\u06e7\u06d8\u06d6\u06e7\u06e1\u06d8\u06e0\u06eb\u06d9\u06df\u06d9\u06e5\u06d8\u06e4\u06e5\u06df\u06e8\u06e8\u06e7\u06d8\u06d7\u06d9\u06e6\u06ec\u06e1\u06e5\u06d7\u06e5\u06e6\u06e0\u06d8\u06e6\u06e6\u06e5\u06d7";
               continue;
            case 1391372817:
               return;
            case 1901287072:
               state = "\u06e7\u06df\u06e0\u06e7\u06e7\u06d8\u06dc\u06e2\u06e4\u06e7\u06ec\u06e2\u06d7\u06df\u06d7\u06e2\u06e0\u06e4\u06d8\u06e0\u06e4\u06e7\u06e2\u06d7\u06e1\u06e4\u06e7\u06df\u06d6\u06d9\u06d8\u06eb\u06d7\u06e6\u06db\u06da\u06db\u06df\u06e2\u06e2\u06da\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
