/*
 * Supplies the custom view binding for a DialogX CustomDialog that offers an ad in exchange for
 * extra free time. The dialog hands its inflated layout to onBind, which looks up a tips label, an
 * OK button and a cancel label, then fills them in. The tips text is built from the enclosing
 * activity's mHomeBox through AdUtils and VodUtils. Each clickable view gets a listener object
 * that receives this binder. Both onBind methods run as a loop that picks each step from the hash
 * of a state string.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.AdUtils;
import com.quasaza.appleboxvtwo.utils.VodUtils;

class AppleDetailOtherTwoActivity$79$1 extends OnBindView {
   /**
    * The three views stay null until onBind looks them up. They are kept on this instance, which
    * is the object handed to each click listener.
    */
   private AppCompatButton btnOk;
   private TextView tvCancel;
   private TextView tvTips;
   // $FF: synthetic field
   final AppleDetailOtherTwoActivity$79 this$1;

   /**
    * outer is the enclosing object through which activity.mHomeBox is reached. layoutResId goes to
    * the OnBindView superclass as the layout this binder fills.
    */
   AppleDetailOtherTwoActivity$79$1(AppleDetailOtherTwoActivity$79 outer, int layoutResId) {
      super(layoutResId);
      this.this$1 = outer;
   }

   // Binds the reward-ad prompt: tips text, watch-ad button and cancel label with their click listeners.
   public void onBind(CustomDialog dialog, View view) {
      // Starting state. Each pass hashes the current string, XORs the hash with the fixed
      // constants and runs the matching case. That case does one step and stores the next state,
      // until the returning case is reached.
      String state = "\u06db\u06d8\u06df\u06e7\u06d7\u06ec\u06d8\u06e1\u06eb\u06eb\u06eb\u06e4\u06ec\u06d9\u06e6\u06db\u06e4\u06e6\u06e8\u06d8\u06df\u06ec\u06dc\u06eb\u06eb\u06e1\u06d6\u06ec\u06d8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x54 ^ 0x18e ^ 0x30d ^ 0x33566e4d) {
         // The setter cases dereference fields assigned by the findViewById cases. The lookup for
         // the same view must therefore run earlier in this pass, or the call throws
         // NullPointerException. This label reads "Cancel".
         case -1823288968:
            this.tvCancel.setText("取消");
            state = "\u06e7\u06e0\u06e0\u06da\u06eb\u06d8\u06d8\u06e7\u06e1\u06e1\u06d6\u06df\u06e1\u06e0\u06df\u06dc\u06e5\u06dc\u06e1\u06d8\u06d8\u06df\u06dc\u06e4\u06e6\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06ec\u06ec\u06e6\u06da\u06d6\u06d9\u06d6\u06eb\u06e5\u06d8\u06df\u06e4\u06d8\u06e8\u06e4\u06eb\u06da\u06dc\u06d8\u06d8\u06d8\u06e8";
            continue;
         case -1570738755:
            // The listener receives this binder rather than the dialog, so it can reach the view
            // fields and this$1 through it.
            this.tvCancel.setOnClickListener(new AppleDetailOtherTwoActivity$79$1$2(this));
            state = "\u06e7\u06e4\u06e5\u06d8\u06d7\u06e4\u06e7\u06e1\u06e4\u06df\u06d9\u06d6\u06da\u06db\u06da\u06e5\u06dc\u06df\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06da\u06e8\u06e1\u06d8\u06e5\u06d8\u06e4\u06df\u06e1\u06dc\u06dc\u06d8\u06e0\u06db\u06d6\u06da\u06e1\u06e8\u06e6\u06e0\u06e1\u06eb\u06e1\u06e5";
            continue;
         // Pure transition: it only moves to another state and leaves the views untouched.
         case -1087286621:
            state = "\u06d6\u06eb\u06e6\u06e8\u06e8\u06d6\u06d8\u06e5\u06d8\u06d7\u06e2\u06d9\u06dc\u06d8\u06e6\u06e6\u06d6\u06e5\u06d9\u06e2\u06eb\u06e1\u06e8\u06d8\u06e0\u06df\u06dc\u06d7\u06e1\u06e2\u06e8\u06e7\u06e1\u06d8\u06da\u06df\u06e5\u06e0\u06e8\u06e7\u06e5\u06d8\u06e8\u06d8\u06e2";
            continue;
         case -978008977:
            // The reward interval comes from AdUtils for the activity's mHomeBox and is formatted
            // by VodUtils.formatTime. It is then appended to a prompt inviting the user to watch
            // an ad for more free update-urging time.
            this.tvTips.setText("观看广告，增加免费催更时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageCuigengRewardIntervalTime(this.this$1.activity.mHomeBox)));
            state = "\u06d9\u06d8\u06e6\u06e7\u06eb\u06e5\u06d8\u06d9\u06e0\u06db\u06e7\u06e6\u06da\u06e1\u06dc\u06ec\u06e2\u06ec\u06e6\u06ec\u06e8\u06da\u06e2\u06d9\u06eb\u06da\u06ec\u06e7\u06dc\u06e0\u06e6\u06e5\u06d6\u06df\u06e8\u06d7\u06d9";
            continue;
         case -962447561:
            // The lookup searches the view the dialog passed in. If the id is absent from the
            // layout given to the constructor, the field stays null and the later setters for it
            // fail.
            this.tvTips = (TextView)view.findViewById(R.id.tv_tips);
            state = "\u06e6\u06e7\u06dc\u06d8\u06dc\u06d8\u06eb\u06e0\u06e8\u06d6\u06e1\u06e8\u06dc\u06df\u06e0\u06e0\u06df\u06e2\u06df\u06d7\u06d7\u06e2\u06e1\u06e5\u06e4\u06eb\u06ec\u06d6\u06e1\u06e5\u06df\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e6\u06e5\u06d9\u06e0\u06da";
            continue;
         case -713743357:
            // Same lookup rule as for the tips label; the cancel label's text and listener depend
            // on this assignment.
            this.tvCancel = (TextView)view.findViewById(R.id.tv_cancel);
            state = "\u06e6\u06d6\u06dc\u06d8\u06e4\u06e8\u06d8\u06db\u06d6\u06d6\u06e0\u06e7\u06e5\u06df\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06d9\u06e7\u06d6\u06e5\u06e6\u06e1\u06df\u06da\u06e5\u06d7\u06e6\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06e8\u06e6\u06e4\u06e4\u06e8\u06d8\u06da\u06dc\u06e2";
            continue;
         case -197224152:
            state = "\u06db\u06d6\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06df\u06e0\u06e0\u06d6\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e0\u06df\u06e7\u06eb\u06e0\u06d7\u06e8\u06db\u06d9\u06df\u06e0\u06e2\u06e2\u06d7\u06e2\u06e6\u06d7\u06d8\u06d8\u06e7\u06e4\u06e0\u06e7\u06e6\u06e4\u06e5\u06d6\u06da";
            continue;
         case -60794249:
            // The only exit from the loop.
            return;
         case 317274475:
            // The OK button's click handling lives in this listener, which also receives the
            // binder.
            this.btnOk.setOnClickListener(new AppleDetailOtherTwoActivity$79$1$1(this));
            state = "\u06e8\u06e2\u06e6\u06ec\u06e6\u06dc\u06dc\u06e2\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e4\u06e1\u06eb\u06d8\u06d8\u06d8\u06d8\u06d7\u06d6\u06e7\u06d6\u06dc\u06e5\u06ec\u06df\u06e0\u06e6\u06e1\u06e8\u06da\u06e7\u06eb\u06da\u06e2";
            continue;
         case 554077332:
            // Cast to AppCompatButton, so the btn_ok view in the layout must be that type or a
            // subclass, or a ClassCastException is thrown.
            this.btnOk = (AppCompatButton)view.findViewById(R.id.btn_ok);
            state = "\u06e2\u06e1\u06d6\u06e6\u06e7\u06d8\u06d8\u06d7\u06e0\u06e6\u06db\u06e1\u06d8\u06e8\u06e6\u06eb\u06da\u06da\u06e7\u06e4\u06d6\u06e6\u06e6\u06d6\u06d6\u06e4\u06e4\u06eb\u06e5\u06d6\u06dc";
            continue;
         case 773803170:
            state = "\u06eb\u06ec\u06e2\u06dc\u06e5\u06e5\u06e4\u06d8\u06e4\u06e7\u06e8\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e0\u06ec\u06d9\u06ec\u06d9\u06d6\u06e4\u06eb\u06e7\u06d6\u06e5\u06e6\u06ec";
            continue;
         case 1671326325:
            // The button label reads "Watch ad".
            this.btnOk.setText("观看广告");
            state = "\u06dc\u06d8\u06e7\u06eb\u06d9\u06ec\u06eb\u06eb\u06e4\u06e8\u06eb\u06e6\u06e2\u06d8\u06e7\u06e2\u06df\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06d6\u06df\u06d9\u06e8\u06db\u06e4\u06dc\u06ec";
         }
      }
   }

   /**
    * Object-typed entry point declared by OnBindView. It casts dialog to CustomDialog, so any
    * other dialog type throws ClassCastException before a view is touched, then runs the typed
    * onBind once.
    */
   @Override
   public void onBind(Object dialog, View view) {
      String state = "\u06dc\u06dc\u06db\u06df\u06da\u06df\u06e1\u06e5\u06e7\u06e5\u06e6\u06df\u06d7\u06db\u06da\u06e1\u06ec\u06dc\u06e4\u06e4\u06da\u06e4\u06eb\u06e6\u06e0\u06d6\u06d8\u06d6\u06e0\u06d9\u06d7\u06d9\u06d6\u06df\u06d6\u06e8\u06d7\u06d7\u06d6\u06e2\u06e8\u06d8\u06d6\u06d9\u06db\u06e8\u06e6\u06ec\u06d7\u06d9\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8";

      while(true) {
         // Same dispatch scheme with its own constants. Unlike the typed method, unmatched hashes
         // fall into the default case and loop again.
         switch(state.hashCode() ^ 0x357 ^ 0x130 ^ 0x39d ^ 0xdef588ca) {
         case -972653257:
            state = "\u06d9\u06e6\u06e2\u06e4\u06e2\u06d9\u06e7\u06ec\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06e0\u06e1\u06eb\u06e2\u06e1\u06e7\u06e5\u06d8\u06eb\u06e5\u06da\u06e5\u06e4\u06e1\u06d8\u06eb\u06dc\u06da\u06df\u06d7\u06d6\u06e1\u06e5\u06e1\u06d8\u06e1\u06eb\u06e4\u06e5\u06d9\u06d8\u06d8\u06df\u06db\u06d6\u06e5\u06e7\u06e4\u06eb\u06e0\u06d6\u06d8";
            continue;
         case -566901753:
            this.onBind((CustomDialog)dialog, view);
            state = "\u06e1\u06e6\u06e5\u06d8\u06e4\u06d9\u06eb\u06d9\u06d6\u06e7\u06d8\u06df\u06e8\u06e1\u06dc\u06dc\u06d7\u06e7\u06df\u06e4\u06eb\u06eb\u06dc\u06d8\u06e0\u06e5\u06df\u06e2\u06e8\u06d8\u06d6\u06e4\u06db\u06e1\u06e1\u06ec\u06d8\u06e1\u06e8\u06d8\u06e5\u06db\u06dc\u06eb\u06e0\u06e1\u06eb\u06d7\u06e2\u06e7\u06d6\u06d8";
            continue;
         case -312803562:
            // Return is the only way out of this loop.
            return;
         case 76162834:
            state = "\u06da\u06d9\u06e0\u06e1\u06db\u06e6\u06d8\u06e0\u06e2\u06e0\u06e7\u06d8\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06dc\u06e0\u06e7\u06e7\u06eb\u06d9\u06d9\u06e5\u06e4\u06e1\u06d9\u06e1\u06e6\u06d8\u06d6\u06d8\u06e0\u06df\u06d8\u06e7\u06d9\u06e5\u06e0\u06e7\u06dc\u06d6\u06e7\u06e6";
            continue;
         case 808436857:
            state = "\u06e0\u06e1\u06e6\u06ec\u06d8\u06d8\u06e6\u06d7\u06dc\u06d9\u06e6\u06dc\u06d8\u06d7\u06db\u06d9\u06e0\u06e4\u06d7\u06e5\u06d6\u06dc\u06e2\u06db\u06dc\u06d9\u06d7\u06e5\u06d9\u06db\u06d8\u06d8\u06db\u06dc\u06e4\u06d9\u06e8\u06e5\u06eb\u06d9\u06d6\u06e7\u06e1\u06d6\u06d8\u06e7\u06df\u06d9\u06eb\u06ec\u06e8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
