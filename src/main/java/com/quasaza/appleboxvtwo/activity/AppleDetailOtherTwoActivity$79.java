/*
 * Implements CheckIsShowAdUtils.OnCheckListener with two callbacks, hide() and show(), each acting
 * on the AppleDetailOtherTwoActivity passed to the constructor. hide() has the activity run
 * doRequestUpdate(). show() holds a null test and an isShow() test on the activity's
 * mCustomCuigengdDialog, plus a branch that builds a CustomDialog with the dialog_need_watch_ad
 * layout and stores it in that field. Both methods choose each step by switching on a state
 * string's hashCode() mixed with XOR constants. The run order therefore comes from the literals
 * and case values together, not from the order in which the cases are written.
 */
package com.quasaza.appleboxvtwo.activity;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.CheckIsShowAdUtils;

/**
 * Holds no state of its own beyond the activity reference. Every effect of both callbacks lands on
 * fields or methods of that activity.
 */
class AppleDetailOtherTwoActivity$79 implements CheckIsShowAdUtils.OnCheckListener {
   /**
    * Final and set once in the constructor. All of the following are read through it:
    * doRequestUpdate(), mCustomCuigengdDialog and context.
    */
   final AppleDetailOtherTwoActivity activity;

   AppleDetailOtherTwoActivity$79(AppleDetailOtherTwoActivity activity) {
      this.activity = activity;
   }

   @Override
   public void hide() {
      // Starting state. Its hash, after the XOR below, selects the first case to run, so editing
      // this literal changes where hide() begins.
      String state = "\u06e0\u06ec\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e6\u06d8\u06ec\u06eb\u06d7\u06e5\u06d6\u06e2\u06d6\u06e8\u06d7\u06e4\u06e6\u06e8\u06eb\u06ec\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06d7\u06df\u06e6\u06d8";

      while(true) {
         // The four XOR constants fold into one: 0x385 ^ 0x2a = 0x3af, then ^ 0x2a9 = 0x106, then
         // ^ 0x12456df9 = 0x12456cff. The switch value is therefore state.hashCode() ^ 0x12456cff.
         // Any edit to a literal or a constant must keep every case label matching.
         switch (state.hashCode() ^ 0x385 ^ 0x2a ^ 0x2a9 ^ 0x12456df9) {
            // This case only swaps in a new state literal and has no side effect.
            case -2042954827:
               state = "\u06e4\u06eb\u06e5\u06da\u06d7\u06db\u06e4\u06db\u06e2\u06e5\u06e7\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d7\u06eb\u06d7\u06e5\u06e0\u06e4\u06e7\u06e2\u06e1\u06e0\u06e1\u06d7\u06e8\u06e0\u06e8\u06d8\u06d7\u06da\u06eb\u06ec\u06e4\u06db\u06db\u06d6\u06da\u06e0\u06d9\u06d6\u06d8\u06db\u06da\u06dc\u06eb\u06d8\u06e0";
               continue;
            // The only return in hide(). Reaching it ends the callback.
            case -1350885191:
               return;
            case 571613882:
               // This is the only side effect of hide(): the activity runs doRequestUpdate().
               // The method ends only through the return case.
               this.activity.doRequestUpdate();
               // After the call, a new literal moves the loop on toward the next case.
               state = "\u06e1\u06eb\u06df\u06d9\u06e0\u06e8\u06d8\u06e1\u06e1\u06d9\u06ec\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06e6\u06d9\u06e7\u06ec\u06e2\u06d6\u06eb\u06d9\u06d9\u06db\u06e2\u06e0\u06d9\u06e0\u06e2\u06e1";
               continue;
            default:
               continue;
         }
      }
   }

   // Builds and shows the dialog asking the user to watch an ad
   @Override
   public void show() {
      // Starting state for show(). As in hide(), its hash selects the first case.
      String state = "\u06ec\u06db\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06d9\u06e1\u06df\u06e8\u06d8\u06d6\u06d9\u06da\u06d8\u06e6\u06e0\u06d6\u06d8\u06e8\u06df\u06d7\u06dc\u06dc\u06e2\u06d8\u06eb\u06dc\u06d7\u06da\u06d8\u06d8\u06d7\u06e4\u06e8\u06da\u06d8\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06dc\u06dc\u06e1\u06e6\u06dc\u06da\u06dc\u06da\u06dc\u06d8\u06e7\u06d6\u06e0\u06dc\u06df\u06eb";

      // A continue outerLoop from any nested loop lands here with the state already set. It skips
      // the state assignment that follows the switch.
      outerLoop:
      while(true) {
         // A break stateSwitch from a nested loop exits this switch and falls to the assignment
         // after it, which sets a fresh state before the next round.
         stateSwitch:
         switch (state.hashCode() ^ 0x201 ^ 0x17 ^ 0x373 ^ 0x78b19ee4) {
            // This block's inner loop has no normal exit, so control never falls through into the
            // next case. It leaves only by continue outerLoop or break stateSwitch.
            case -1804583201: {
               // innerState is local to this block and starts over from this literal each time the
               // outer case is entered again.
               String innerState = "\u06dc\u06e6\u06e4\u06dc\u06d7\u06e5\u06ec\u06e5\u06ec\u06e5\u06e6\u06d7\u06e8\u06df\u06e1\u06d8\u06dc\u06db\u06d9\u06d7\u06da\u06dc\u06d8\u06e1\u06e2\u06e6\u06e1\u06d6\u06e8\u06db\u06d6\u06da\u06df\u06eb\u06eb\u06d7\u06e5\u06d8\u06d8";

               nullCheckLoop:
               while(true) {
                  // Second level of dispatch: innerState.hashCode() ^ 0x62bd454a picks among the
                  // cases of this loop.
                  switch (innerState.hashCode() ^ 0x62bd454a) {
                     case -930597378: {
                        // deepState drives a third loop. That loop leaves only by continue
                        // nullCheckLoop, and the current deepState is dropped once the block is
                        // left.
                        String deepState = "\u06d6\u06e7\u06e0\u06e7\u06d6\u06e7\u06d8\u06e7\u06da\u06d9\u06da\u06db\u06da\u06e4\u06e0\u06e8\u06d8\u06db\u06df\u06e4\u06e1\u06ec\u06d8\u06eb\u06db\u06e8\u06d8\u06dc\u06e6\u06d9\u06e1\u06e5\u06d8\u06eb\u06dc\u06e8\u06ec\u06dc\u06d6\u06d8\u06e0\u06e2\u06eb\u06d6\u06e0\u06dc\u06da\u06e2\u06d6\u06d8\u06d9\u06e6\u06ec";

                        while(true) {
                           switch (deepState.hashCode() ^ 0x9e17b7bc) {
                              case -818577423:
                                 deepState = "\u06d6\u06db\u06dc\u06d8\u06da\u06db\u06e7\u06ec\u06df\u06da\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e0\u06e5\u06e1\u06e5\u06dc\u06e5\u06d8\u06e2\u06e6\u06e6\u06eb\u06e0\u06d6\u06d8\u06e4\u06e8\u06da\u06e0\u06e6\u06da\u06e0\u06dc\u06da\u06d6\u06d9\u06e6\u06d8\u06d8\u06e8\u06d8";
                                 continue;
                              case -463699969:
                                 // Null test on the value of mCustomCuigengdDialog. Only the
                                 // literal chosen differs between the two outcomes.
                                 deepState = this.activity.mCustomCuigengdDialog != null
                                       ? "\u06e5\u06df\u06eb\u06d8\u06d7\u06e7\u06dc\u06df\u06e5\u06d8\u06df\u06d7\u06e6\u06e1\u06d9\u06d6\u06e1\u06d6\u06e4\u06d8\u06db\u06d6\u06e6\u06e5\u06d9\u06e1\u06e1\u06db\u06e1\u06df\u06eb\u06e8\u06e7\u06dc\u06e5\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06d8\u06db\u06d7\u06e0\u06d6\u06e1\u06eb\u06ec\u06e2\u06e6"
                                       : "\u06e4\u06ec\u06e1\u06da\u06da\u06e7\u06d6\u06e5\u06dc\u06d8\u06e4\u06e5\u06e6\u06d6\u06e2\u06da\u06ec\u06e5\u06e6\u06da\u06d9\u06df\u06db\u06d9\u06e7\u06d8\u06df\u06ec\u06e4";
                                 continue;
                              case -308270705:
                                 innerState = "\u06ec\u06e0\u06d6\u06db\u06df\u06e6\u06d6\u06e6\u06e1\u06e2\u06e6\u06e1\u06e6\u06ec\u06e4\u06e1\u06e0\u06d6\u06d9\u06d9\u06eb\u06eb\u06da\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e2\u06e6\u06dc\u06d9\u06e0\u06dc\u06d8\u06dc\u06dc\u06e2\u06d7\u06d9\u06e7\u06e6\u06e7";
                                 // Returns to the middle loop with a new innerState. The outcome
                                 // of the null test is carried only through which literal ends up
                                 // here.
                                 continue nullCheckLoop;
                              case 1383122679:
                                 innerState = "\u06e0\u06eb\u06dc\u06e0\u06dc\u06e2\u06e6\u06d9\u06ec\u06db\u06eb\u06d8\u06e4\u06e4\u06e6\u06e0\u06d6\u06e7\u06e8\u06da\u06e6\u06d9\u06e6\u06da\u06d9\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e8\u06e5\u06e0\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06e5\u06e4\u06d6\u06df\u06eb\u06df\u06e2\u06e1\u06e0\u06e5\u06e4\u06e0";
                                 continue nullCheckLoop;
                              default:
                                 continue;
                           }
                        }
                     }
                     // Sets the outer state and jumps straight to the outer loop, skipping the
                     // assignment after the switch.
                     case -359307809:
                        state = "\u06d9\u06d8\u06e2\u06d8\u06eb\u06e0\u06da\u06e6\u06e6\u06e0\u06d6\u06da\u06dc\u06da\u06df\u06e6\u06d9\u06dc\u06df\u06e5\u06da\u06e7\u06d7\u06da\u06d6\u06e5\u06d9\u06d9\u06d6\u06d6\u06d8\u06e1\u06e7\u06e6\u06e1\u06e5\u06e7\u06d8\u06e7\u06e6\u06db";
                        continue outerLoop;
                     // Leaves the switch instead, so the outer state comes from the assignment
                     // that follows the switch.
                     case -20780350:
                        break stateSwitch;
                     case 592405521:
                        innerState = "\u06e6\u06e4\u06e1\u06dc\u06e1\u06eb\u06da\u06d9\u06dc\u06df\u06dc\u06e6\u06d8\u06d7\u06e5\u06e0\u06d9\u06e0\u06dc\u06dc\u06d6\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06ec\u06e1\u06da";
                        continue;
                     default:
                        continue;
                  }
               }
            }
            // Same three-level shape as the block above, here around the isShow() test. The middle
            // loop uses innerState.hashCode() ^ 0xd7a84660, and it too exits only by continue
            // outerLoop or break stateSwitch.
            case -1559318721: {
               String innerState = "\u06d7\u06d6\u06dc\u06ec\u06d8\u06d9\u06d6\u06d9\u06e6\u06d7\u06e4\u06e6\u06db\u06df\u06d6\u06e7\u06eb\u06e0\u06d9\u06e7\u06e7\u06da\u06e2\u06dc\u06e8\u06d8\u06da\u06da\u06ec\u06e2\u06df\u06e1\u06dc\u06e7\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06da\u06d9";

               showingCheckLoop:
               while(true) {
                  switch (innerState.hashCode() ^ 0xd7a84660) {
                     case -896923239:
                        innerState = "\u06d8\u06e7\u06ec\u06d7\u06da\u06e2\u06d7\u06e0\u06d6\u06d8\u06eb\u06d6\u06d6\u06e7\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06d9\u06dc\u06d6\u06e8\u06df\u06df\u06d8\u06ec\u06e7\u06da\u06e6\u06e4\u06eb\u06d8\u06e8\u06e4\u06d9\u06db\u06ec\u06e8\u06eb\u06ec\u06e5\u06d6\u06d8\u06d9\u06e8\u06d9";
                        continue;
                     case -829081183:
                        state = "\u06dc\u06db\u06e1\u06d8\u06df\u06e2\u06e5\u06d7\u06e8\u06e5\u06d8\u06eb\u06d7\u06db\u06e7\u06e4\u06d7\u06df\u06e5\u06dc\u06e2\u06da\u06e2\u06df\u06d7\u06d8\u06da\u06d6\u06e8\u06d8\u06e6\u06d9\u06da";
                        continue outerLoop;
                     case 267506415:
                        break stateSwitch;
                     case 1444972751: {
                        // Third-level loop for this block, keyed by deepState.hashCode() ^
                        // 0xefbf032a. It exits only through continue showingCheckLoop.
                        String deepState = "\u06e6\u06e1\u06d8\u06df\u06d9\u06ec\u06e7\u06e2\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06eb\u06e6\u06e6\u06db\u06eb\u06e5\u06e2\u06e7\u06e5\u06d8\u06e1\u06e8\u06dc\u06dc\u06dc\u06d7\u06db\u06d8\u06df\u06e8\u06e6\u06d8\u06db\u06dc\u06eb\u06d9\u06e1\u06e5\u06d8\u06d8\u06d7\u06e4\u06eb\u06e5\u06d8\u06eb\u06d6\u06d8\u06db\u06e4\u06d6\u06d9\u06e1";

                        while(true) {
                           switch (deepState.hashCode() ^ 0xefbf032a) {
                              case 296287496:
                                 deepState = "\u06e1\u06e1\u06e6\u06d8\u06dc\u06d7\u06e6\u06e7\u06eb\u06db\u06e8\u06eb\u06e7\u06d6\u06e6\u06df\u06eb\u06d9\u06e7\u06e7\u06e7\u06e1\u06e8\u06e0\u06e4\u06e4\u06e0\u06e6\u06d8\u06df\u06e5\u06d8";
                                 continue;
                              case 458476144:
                                 innerState = "\u06e7\u06df\u06e5\u06d8\u06e4\u06eb\u06e8\u06e8\u06d9\u06e1\u06e6\u06d8\u06df\u06ec\u06e1\u06e6\u06df\u06e8\u06df\u06e1\u06dc\u06e6\u06da\u06d7\u06e2\u06d6\u06e6\u06d9\u06e7\u06e4\u06e2\u06df\u06e5\u06d8\u06d8\u06eb\u06e5\u06db\u06e8\u06db\u06d8\u06e6\u06e1\u06e2";
                                 continue showingCheckLoop;
                              case 917475994:
                                 // isShow() is called on mCustomCuigengdDialog with no null test
                                 // of its own. The null test sits in the separate case above.
                                 deepState = this.activity.mCustomCuigengdDialog.isShow()
                                       ? "\u06e1\u06d9\u06e2\u06ec\u06e1\u06d6\u06d7\u06d7\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06e4\u06e2\u06da\u06e8\u06da\u06e5\u06e4\u06e4\u06e7\u06eb\u06d9\u06e1\u06d6\u06e7\u06d6\u06d9\u06d6\u06e8\u06d8"
                                       : "\u06df\u06e1\u06eb\u06d9\u06d9\u06e1\u06eb\u06dc\u06e2\u06d6\u06eb\u06eb\u06e2\u06e7\u06da\u06e7\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06d6\u06da\u06e8\u06d7\u06d9\u06e5\u06d6\u06d9\u06d8\u06d9\u06e7\u06eb\u06e7\u06e7\u06da\u06dc\u06da\u06d6\u06d8\u06e1\u06d8\u06da";
                                 continue;
                              case 2059640163:
                                 innerState = "\u06e0\u06e6\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06e1\u06ec\u06dc\u06da\u06e1\u06d8\u06e4\u06ec\u06e0\u06e7\u06dc\u06d6\u06d8\u06ec\u06d6\u06e8\u06eb\u06e7\u06df\u06dc\u06e8\u06e5\u06d6\u06e0\u06d7\u06dc\u06df\u06d8\u06db\u06e8\u06e5\u06d8\u06ec\u06e2\u06e4\u06eb\u06e2\u06eb\u06e8\u06d9\u06e6\u06d8\u06e1\u06d7\u06db\u06e7\u06d9\u06d6\u06d8\u06e2\u06e6\u06eb";
                                 continue showingCheckLoop;
                              default:
                                 continue;
                           }
                        }
                     }
                     default:
                        continue;
                  }
               }
            }
            // Pure state step with no side effect.
            case -1308471010:
               state = "\u06e2\u06e6\u06e4\u06d8\u06e7\u06d9\u06e4\u06e4\u06ec\u06e7\u06e1\u06e8\u06d7\u06e5\u06d9\u06da\u06e1\u06e6\u06e4\u06d7\u06d8\u06d8\u06e2\u06df\u06e8\u06d7\u06e6\u06db\u06e8\u06db\u06e6\u06df\u06e8\u06e7\u06da\u06e2\u06e7\u06dc\u06e0\u06e2\u06e7\u06e7";
               continue;
            case -1224338334:
               // The mask colour R.color.black50 is resolved against the context from
               // the activity context. The width is 280 pt converted by AdaptScreenUtils, so the pixel
               // width follows the adapted screen, not a fixed px count. The dialog returned by
               // show() is stored in mCustomCuigengdDialog.
               this.activity.mCustomCuigengdDialog = CustomDialog.build().setMaskColor(ContextCompat.getColor(this.activity.context, R.color.black50)).setWidth(AdaptScreenUtils.pt2Px(280.0F)).setCustomView(new AppleDetailOtherTwoActivity$79$1(this, R.layout.dialog_need_watch_ad)).show();
               // Once the new dialog is stored, the state moves on. The stored reference is what
               // the null and isShow() tests read on later calls.
               state = "\u06df\u06e1\u06d6\u06d8\u06df\u06d6\u06eb\u06d8\u06e7\u06d8\u06e2\u06e8\u06e6\u06df\u06d9\u06ec\u06e5\u06da\u06eb\u06df\u06e2\u06eb\u06d8\u06da\u06d6\u06e0\u06d9\u06e0\u06ec\u06e1\u06d6\u06d8";
               continue;
            // Both case values share the only return in show(). Every path out of the method
            // without an exception passes through here.
            case 1281866790:
            case 1610928587:
               return;
            default:
               continue;
         }
         // Reached only through a break stateSwitch from a nested block. It gives the outer loop
         // its next state.
         state = "\u06d8\u06e8\u06e4\u06e5\u06e7\u06d8\u06ec\u06e7\u06e7\u06e7\u06df\u06dc\u06d8\u06d9\u06d9\u06dc\u06ec\u06e6\u06d7\u06d8\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06e8\u06df\u06eb\u06ec\u06e7\u06df\u06e6\u06dc\u06d8\u06e7\u06eb\u06e2";
      }
   }
}
