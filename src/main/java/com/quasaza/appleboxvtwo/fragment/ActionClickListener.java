/*
 * Click listener that holds a HomeFragment and, on each click, runs a loop driven by a state
 * string. Every pass turns the string into a number and jumps to a matching step. One step calls
 * hideContinueTip on the fragment, other steps only swap in a new state string, and one step
 * leaves the loop.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

class ActionClickListener implements View.OnClickListener {

     /**
      * Set once by the constructor; it is the only object the click handler acts on.
      */
     final HomeFragment fragment;

     ActionClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Starting state; each later step overwrites it to choose what the next pass does.
        String state = "\u06e7\u06db\u06e0\u06d6\u06ec\u06d8\u06e4\u06e1\u06e7\u06d9\u06e8\u06d7\u06d7\u06e0\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06e5\u06df\u06e6\u06d8\u06ec\u06df\u06e8\u06df\u06d9\u06e0\u06d6\u06dc\u06db\u06da\u06e7\u06e5\u06da\u06e0\u06e8\u06e1\u06da\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06d8\u06da\u06d9";

        // Steps are selected by the hash of the current state string
        label194:
        while (true) {
            // The string's hashCode is XORed with fixed constants, and the result picks the case.
            // Any value with no case leaves the state unchanged and loops again.
            switch (state.hashCode() ^ 0x37a ^ 0x33a ^ 0x3df ^ 0x4d6d5384) {
                default:
                    continue;
                case -939856860:
                    // Sole exit from the loop, which ends the click handling.
                    break label194;
                case -27185422:
                    state = "\u06e7\u06e7\u06d7\u06e8\u06e5\u06df\u06e0\u06d8\u06eb\u06ec\u06df\u06d8\u06eb\u06e6\u06d8\u06e5\u06e8\u06d8\u06e2\u06df\u06df\u06ec\u06da\u06e4\u06d9\u06ec\u06d8\u06dc\u06d8\u06df\u06d8\u06e7\u06d6\u06d8\u06e2\u06d8\u06dc\u06e6\u06d9\u06db\u06e5\u06d6\u06d8\u06e0\u06df\u06e4\u06d8\u06e0\u06e8\u06d8";
                    continue;
                case 28206137:
                    state = "\u06df\u06d7\u06dc\u06e7\u06e6\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e2\u06e4\u06d9\u06d6\u06dc\u06dc\u06d8\u06ec\u06d7\u06e1\u06d9\u06d7\u06d6\u06da\u06e5\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06ec\u06d7\u06e8";
                    continue;
                case 1211369227:
                    // The only step with a visible effect. It then picks the next state, so the
                    // loop keeps running until the break case is reached.
                    fragment.hideContinueTip();

                    state = "\u06e7\u06e6\u06d6\u06e6\u06d7\u06d8\u06d8\u06e7\u06ec\u06db\u06df\u06ec\u06e4\u06df\u06d7\u06eb\u06e4\u06e6\u06d8\u06d7\u06eb\u06ec\u06ec\u06e7\u06e6\u06d8\u06d7\u06e4\u06db\u06e5\u06e7\u06e8\u06d7\u06e4\u06dc\u06d8\u06e2\u06e6\u06e4\u06d9\u06d9\u06e6\u06d8\u06e5\u06df\u06dc\u06e6\u06d7\u06d9\u06e8\u06e6\u06d7\u06e4\u06e8\u06e8\u06e5\u06d8\u06db";
                    continue;
            }
        }

    }
}
