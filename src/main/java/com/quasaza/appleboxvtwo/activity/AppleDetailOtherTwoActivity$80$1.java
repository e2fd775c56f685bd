/*
 * Binds the views of a custom dialog layout: it looks up a tips text view, a cancel text view and
 * an OK button, sets their texts, and attaches a click listener to each clickable view. The tips
 * text ends with a time that AdUtils reads from the outer activity's mHomeBox and VodUtils
 * formats. onBind runs a loop that switches on a key derived from a state string; each case does
 * one step and assigns the next state, until the case that returns. The view fields are null until
 * their lookup step has run, so each lookup must come before any step that sets text or a listener
 * on that view.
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

class AppleDetailOtherTwoActivity$80$1 extends OnBindView {
   /**
    * Filled by a lookup step in onBind and read by later steps of the same call.
    */
   private TextView tvTips;
   private TextView tvCancel;
   private AppCompatButton btnOk;
   /**
    * Enclosing object; the tips step reaches the activity and its mHomeBox through it.
    */
   final AppleDetailOtherTwoActivity$80 this$1;

   /**
    * The layout resource id goes to OnBindView, and the outer object is kept for later steps.
    */
   AppleDetailOtherTwoActivity$80$1(AppleDetailOtherTwoActivity$80 this$1, int layoutResId) {
      super(layoutResId);
      this.this$1 = this$1;
   }

   public void onBind(CustomDialog dialog, View view) {
      // Starting state; its derived key selects the first case to run.
      String state = "\u06d7\u06d7\u06e1\u06d8\u06e1\u06da\u06d6\u06e5\u06e7\u06dc\u06e4\u06d6\u06e5\u06d8\u06d6\u06e6\u06d9\u06da\u06e1\u06ec\u06e0\u06db\u06d6\u06e4\u06d6\u06d8\u06d8\u06e0\u06ec\u06db\u06d6\u06e6\u06d6";

      while(true) {
         // The key is the state's hashCode XORed with four constants, and each label matches
         // exactly one state string, so any new state must produce a key that has its own case.
         switch(state.hashCode() ^ 0x266 ^ 0x33d ^ 0x1b0 ^ 0xc7324b13) {
         case -2139599746:
            // Must run before the step that sets the tips text, or that call would hit a null
            // field.
            this.tvTips = (TextView)view.findViewById(R.id.tv_tips);
            state = "\u06d7\u06e7\u06da\u06eb\u06d6\u06e0\u06dc\u06e0\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06d9\u06db\u06d9\u06e6\u06d9\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e1\u06ec\u06e2\u06eb\u06e1\u06e6\u06d8\u06d7\u06eb\u06e1\u06e2\u06e6\u06e4\u06d7\u06eb\u06d8\u06e0\u06d6\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06e4\u06e5\u06e6\u06db\u06db\u06e7";
            break;
         case -378465241:
            // Must run before the OK button's text and listener steps.
            this.btnOk = (AppCompatButton)view.findViewById(R.id.btn_ok);
            state = "\u06ec\u06e8\u06e4\u06d6\u06eb\u06db\u06e7\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06e0\u06e5\u06da\u06ec\u06ec\u06e2\u06e2\u06d7\u06e8\u06d8\u06e8\u06e0\u06eb\u06e1\u06db\u06e6\u06ec\u06df\u06da\u06d7\u06e8\u06e7\u06d8\u06e4\u06db\u06e6\u06dc\u06e6\u06da\u06df\u06e1\u06e1\u06d8\u06db\u06d9\u06db\u06eb\u06e0\u06dc\u06e4\u06e6\u06d8\u06d8\u06df\u06d8\u06e4";
            break;
         case -163787784:
            // Must run before the cancel view's text and listener steps.
            this.tvCancel = (TextView)view.findViewById(R.id.tv_cancel);
            state = "\u06d9\u06e8\u06e2\u06e6\u06d9\u06d6\u06e1\u06e1\u06e5\u06d8\u06e6\u06d6\u06e4\u06e2\u06e7\u06eb\u06da\u06dc\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e7\u06ec\u06d8\u06d6\u06e6\u06eb\u06e1\u06d8\u06e5\u06d8\u06e5\u06d6\u06d7\u06dc\u06db\u06da";
            break;
         case -101317004:
            // The text is a fixed prefix followed by the reward interval for mHomeBox, formatted
            // by VodUtils.formatTime.
            this.tvTips.setText("\u89c2\u770b\u5e7f\u544a\uff0c\u589e\u52a0\u514d\u8d39\u4e0b\u8f7d\u65f6\u957f\uff1a" + VodUtils.formatTime(AdUtils.getAdDetailPageDownloadRewardIntervalTime(this.this$1.activity.mHomeBox)));
            state = "\u06e4\u06e0\u06df\u06dc\u06e7\u06d9\u06d7\u06eb\u06d8\u06d9\u06e2\u06e1\u06e6\u06e0\u06dc\u06e5\u06e4\u06db\u06e7\u06e1\u06d6\u06d8\u06d8\u06db\u06dc\u06e0\u06d7\u06dc\u06e1\u06e0\u06e7";
            break;
         case -14561633:
            this.btnOk.setText("\u89c2\u770b\u5e7f\u544a");
            state = "\u06eb\u06e2\u06d8\u06d8\u06e1\u06da\u06e4\u06eb\u06e2\u06e0\u06e8\u06d7\u06e4\u06d8\u06e6\u06d6\u06d8\u06e5\u06eb\u06d8\u06db\u06df\u06ec\u06d8\u06e6\u06eb\u06ec\u06e7\u06e6\u06d8\u06e7\u06e6\u06e1\u06e5\u06e6\u06e6\u06d8\u06d6\u06d6\u06e6";
            break;
         case 496303373:
            this.tvCancel.setText("\u53d6\u6d88");
            state = "\u06d8\u06d9\u06e6\u06e0\u06e5\u06df\u06d7\u06e8\u06e4\u06e2\u06e8\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06e2\u06e6\u06da\u06db\u06df\u06da\u06e5\u06e5\u06dc\u06d8\u06e7\u06eb\u06e4\u06e1\u06d9\u06e0\u06e1\u06d6\u06e1\u06df\u06e0\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06e1\u06e6\u06e1";
            break;
         case 497231346:
            // The listener gets this binder, so it can reach the fields and the outer object.
            this.tvCancel.setOnClickListener(new AppleDetailOtherTwoActivity$80$1$2(this));
            state = "\u06e7\u06da\u06e1\u06d6\u06d6\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d9\u06e0\u06eb\u06da\u06df\u06e7\u06da\u06d6\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06e2\u06e6\u06e7\u06e0\u06dc\u06d8\u06e6\u06e2\u06d7\u06dc\u06e7\u06da";
            break;
         case 532556119:
            // As with the cancel listener, this binder is passed in.
            this.btnOk.setOnClickListener(new AppleDetailOtherTwoActivity$80$1$1(this));
            state = "\u06db\u06dc\u06e5\u06df\u06e5\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06e5\u06d9\u06ec\u06db\u06e8\u06e7\u06d8\u06da\u06d6\u06da\u06e5\u06e2\u06e6\u06e8\u06e5\u06d7\u06eb\u06d6\u06da\u06ec\u06df\u06dc\u06e8\u06e5\u06dc\u06db\u06df\u06dc\u06d6\u06df\u06dc\u06d8\u06d6\u06e7\u06d9\u06db\u06d6\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e7\u06d9\u06e2\u06dc\u06e5";
            break;
         case 936779639:
            // Only moves to another state and has no other effect.
            state = "\u06e8\u06e8\u06db\u06d7\u06e0\u06e8\u06e0\u06e8\u06d6\u06e4\u06e8\u06d6\u06d8\u06eb\u06d6\u06df\u06e1\u06e8\u06e0\u06d7\u06e1\u06e4\u06e5\u06e8\u06e6\u06d8\u06e1\u06e1\u06d7\u06d6\u06e8\u06d7\u06d9\u06d7\u06d9\u06e1\u06db\u06e1\u06e7\u06e5\u06e1\u06ec\u06d6\u06dc\u06d8\u06e7\u06da\u06d6\u06da\u06e8\u06e8";
            break;
         case 1562550012:
            // Only moves to another state and has no other effect.
            state = "\u06da\u06e7\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06e7\u06db\u06e2\u06e1\u06d7\u06e1\u06e6\u06dc\u06e4\u06db\u06e5\u06e4\u06e4\u06da\u06e1\u06d8\u06db\u06d7\u06e2\u06e8\u06e8\u06d8\u06e5\u06e1\u06e2";
            break;
         case 1566341812:
            // Only moves to another state and has no other effect.
            state = "\u06da\u06da\u06e0\u06d7\u06e1\u06e2\u06db\u06dc\u06dc\u06dc\u06d6\u06d8\u06eb\u06ec\u06e2\u06eb\u06ec\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06e0\u06d6\u06e5\u06ec\u06e7\u06db\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06da\u06db\u06e5\u06ec\u06e4\u06db\u06d6\u06e5\u06d8\u06eb\u06d7\u06da\u06db\u06d8\u06e5";
            break;
         case 1963173597:
            // The only way out of the loop; once it is reached, binding is done.
            return;
         }
      }
   }

   // Raw OnBindView callback; forwards to the typed overload.
   @Override
   public void onBind(Object dialog, View view) {
      // The cast requires the dialog to be a CustomDialog; any other type throws
      // ClassCastException before binding starts.
      onBind((CustomDialog)dialog, view);
   }
}
