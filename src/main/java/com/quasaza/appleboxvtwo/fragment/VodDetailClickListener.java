/*
 * Opens the detail screen for a HistoryVod entry when its view is clicked. onClick reads the
 * entry's vod id, asks the HomeFragment to hide its continue tip, builds an Intent for
 * AppleDetailOtherTwoActivity carrying the id under "vod_id", and starts it from the fragment. The
 * Intent and the id are locals shared by the steps of a loop over state strings. Any step that
 * reads them depends on the step that sets them having already run.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.view.View;

import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import com.quasaza.appleboxvtwo.database.HistoryVod;

/**
 * Opens AppleDetailOtherTwoActivity for the HistoryVod this listener was built with, passing that
 * entry's id as an extra.
 */
class VodDetailClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for the Intent, starts the activity and hides the continue tip.
     */
    final HomeFragment fragment;
    /**
     * The entry whose vod id is sent; fixed at construction, so every click sends the same id.
     */
    final HistoryVod historyVod;

    VodDetailClickListener(HomeFragment fragment, HistoryVod historyVod) {
        this.fragment = fragment;
        this.historyVod = historyVod;
    }

    @Override
    public void onClick(View view) {
        // each state string's hash selects the next step
        String state = "\u06df\u06e6\u06d6\u06e5\u06ec\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e5\u06da\u06da\u06d7\u06df\u06d8\u06dc\u06e6\u06e5\u06d8\u06ec\u06da\u06e7\u06d9\u06df\u06d6\u06e0\u06ec\u06e6\u06dc\u06e6\u06df\u06e2\u06d8\u06eb\u06ec\u06dc\u06da";
        // Stays null until the construction step runs; the putExtra and startActivity steps both
        // read this local.
        Intent intent = null;
        // Null until the getVodId step; the nested check below tests this value.
        String vodId = null;
        // Labelled so the nested loops can move straight to the next outer step with continue
        // outer.
        outer:
        while (true) {
            // The current state's hashCode XORed with fixed constants selects the case; only the
            // return case ends the loop.
            switch (state.hashCode() ^ 0x163 ^ 0x3a1 ^ 0x3c ^ 0xe68d84d2) {
                // This case does no work of its own. It runs a nested check whose only exits are
                // two continue outer branches, each assigning a new outer state. Because that
                // check never breaks out, control never falls through into the startActivity case
                // below it.
                case -1528111856: {
                    String check = "\u06d6\u06df\u06e6\u06d8\u06e4\u06df\u06e0\u06d6\u06e4\u06ec\u06df\u06da\u06e4\u06db\u06dc\u06e7\u06d6\u06e8\u06e7\u06df\u06e0\u06db\u06e1\u06e6\u06eb\u06da\u06da\u06db\u06e6\u06e8\u06d8\u06eb\u06d8\u06e2\u06df\u06d8\u06e5\u06db\u06e0\u06e8\u06e4\u06e8\u06d9";
                    inner:
                    while (true) {
                        // The check string's hash picks the next branch; continue reruns this
                        // switch with the updated check string.
                        switch (check.hashCode() ^ 0x3c29fbcc) {
                            case -1043594270:
                                check = "\u06e8\u06e2\u06e7\u06d7\u06eb\u06d9\u06e5\u06da\u06e5\u06d8\u06df\u06e1\u06eb\u06e5\u06e1\u06dc\u06d8\u06df\u06e4\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06eb\u06d6\u06e1\u06e4\u06d7\u06e6\u06d9\u06db\u06d9\u06e2\u06db\u06d6";
                                continue;
                            // Sets the same outer state string as the startActivity step, so both
                            // lead to the same next outer step.
                            case -887119563:
                                state = "\u06ec\u06e8\u06e8\u06db\u06e1\u06e5\u06da\u06dc\u06e5\u06e4\u06db\u06e6\u06db\u06e6\u06e5\u06d8\u06df\u06d7\u06e7\u06d9\u06e7\u06e7\u06e0\u06eb\u06e8\u06d8\u06d7\u06da\u06d9\u06da\u06e8\u06e8\u06da\u06eb\u06e8\u06d8\u06da\u06d9\u06da";
                                continue outer;
                            // The other exit, moving the outer loop to a different state.
                            case -877757472:
                                state = "\u06eb\u06eb\u06d7\u06e1\u06e4\u06e7\u06eb\u06d9\u06e1\u06d7\u06e4\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e4\u06e0\u06e6\u06e0\u06eb\u06e6\u06d8\u06e6\u06dc\u06e4\u06e1\u06e0\u06eb\u06da\u06e0\u06e6\u06d8\u06dc\u06eb\u06da\u06e5\u06e2\u06e2\u06e7\u06e0\u06e8";
                                continue outer;
                            // A deeper loop that looks at vodId. It leaves only through continue
                            // inner, after setting a new check string, so its outcome steers which
                            // outer exit is taken.
                            case -665965768: {
                                String nullCheck = "\u06e2\u06e0\u06e5\u06d8\u06d7\u06da\u06d9\u06df\u06e1\u06dc\u06da\u06db\u06e4\u06e7\u06da\u06dc\u06db\u06da\u06e8\u06eb\u06e4\u06e7\u06d8\u06eb\u06dc\u06dc\u06e8\u06da\u06e0\u06eb\u06db\u06e1\u06da\u06e0\u06e2\u06ec\u06e8\u06dc\u06d9\u06e8\u06e5\u06da\u06e2\u06eb\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0xf3cc248c) {
                                        case -549612707:
                                            check = "\u06e5\u06df\u06df\u06d7\u06ec\u06e4\u06e0\u06d6\u06e6\u06d8\u06eb\u06d7\u06e4\u06e1\u06d8\u06e5\u06dc\u06e4\u06ec\u06e4\u06df\u06e4\u06e2\u06d6\u06e2\u06e1\u06d7\u06ec\u06d7\u06d9\u06eb\u06ec\u06e1\u06d7\u06e0\u06df\u06e2\u06e6\u06d7\u06d8\u06dc\u06e8\u06ec";
                                            continue inner;
                                        case 36950411:
                                            check = "\u06e4\u06e2\u06e5\u06d8\u06eb\u06da\u06e8\u06db\u06e2\u06e8\u06e8\u06d7\u06d6\u06d7\u06e8\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06da\u06d7\u06e5\u06d7\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06ec\u06dc\u06d8\u06e7\u06eb\u06eb\u06eb\u06d9\u06d9";
                                            continue inner;
                                        case 374684764:
                                            nullCheck = "\u06eb\u06e7\u06d6\u06d8\u06d6\u06db\u06d9\u06db\u06e1\u06ec\u06dc\u06ec\u06db\u06e0\u06db\u06ec\u06e8\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06d8\u06db\u06df\u06ec\u06e2\u06e5\u06d8";
                                            continue;
                                        case 561294934:
                                            // Picks one of two state strings by whether vodId has
                                            // been set yet, so a null id sends the check down a
                                            // different path from a set one.
                                            nullCheck = vodId != null
                                                    ? "\u06e0\u06d8\u06e8\u06e6\u06d6\u06d9\u06e2\u06e0\u06e5\u06ec\u06df\u06d8\u06d8\u06db\u06d7\u06eb\u06e7\u06dc\u06e4\u06d6\u06db\u06df\u06db\u06e0\u06d9\u06e1\u06e6\u06d7\u06e5\u06db\u06eb\u06eb\u06db\u06dc\u06d8\u06d9\u06d6\u06d6\u06e5\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e5\u06dc\u06e6"
                                                    : "\u06da\u06d9\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06df\u06e7\u06e8\u06e5\u06d9\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e8\u06e8\u06e0\u06d8\u06e8\u06dc\u06d6\u06ec\u06ec\u06df\u06e4\u06d8\u06d8\u06dc\u06eb\u06e7\u06df\u06d8\u06e5\u06d8\u06d8\u06df\u06e1\u06d9\u06e7\u06d6\u06d8\u06e2\u06d7\u06df\u06e2\u06e7\u06e8\u06d8\u06dc\u06d9\u06d7";
                                            continue;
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
                // Launches the Intent from the fragment; intent must already hold the object built
                // in the construction step.
                case -29583259:
                    fragment.startActivity(intent);
                    // Moves on after the launch to the same state that the nested check can also
                    // choose.
                    state = "\u06ec\u06e8\u06e8\u06db\u06e1\u06e5\u06da\u06dc\u06e5\u06e4\u06db\u06e6\u06db\u06e6\u06e5\u06d8\u06df\u06d7\u06e7\u06d9\u06e7\u06e7\u06e0\u06eb\u06e8\u06d8\u06d7\u06da\u06d9\u06da\u06e8\u06e8\u06da\u06eb\u06e8\u06d8\u06da\u06d9\u06da";
                    break;
                case 691148665:
                    // Attaches the id under "vod_id"; if getVodId returned null, the extra is
                    // stored as null.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06e1\u06e5\u06e6\u06d8\u06e2\u06d8\u06e5\u06e4\u06e0\u06eb\u06d8\u06e8\u06eb\u06dc\u06e8\u06e1\u06e1\u06e1\u06e1\u06df\u06df\u06e1\u06d6\u06e5\u06dc\u06ec\u06e8\u06dc\u06d8\u06eb\u06eb\u06d6\u06e8\u06dc\u06e8\u06d8\u06ec\u06e7\u06e0\u06e0\u06d7\u06e7\u06d7\u06db\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06e8\u06e5\u06e7\u06d7\u06e8\u06e1\u06e8\u06e7\u06d8";
                    break;
                // This step only assigns the next state string.
                case 795356787:
                    state = "\u06da\u06eb\u06e5\u06d8\u06e7\u06e7\u06e1\u06d7\u06e7\u06d8\u06da\u06da\u06dc\u06ec\u06eb\u06e5\u06d8\u06eb\u06e0\u06e8\u06e7\u06df\u06db\u06dc\u06d7\u06d6\u06d8\u06da\u06eb\u06df\u06d6\u06ec\u06e5\u06e2\u06d7\u06e2\u06d9\u06e4\u06e1\u06d8";
                    break;
                case 1063977367:
                    // Uses the fragment's Context as the Intent's source; getContext() returns
                    // null while the fragment is not attached to a host.
                    intent = new Intent(fragment.getContext(), AppleDetailOtherTwoActivity.class);
                    state = "\u06e1\u06e2\u06d8\u06d8\u06df\u06e1\u06e6\u06e2\u06db\u06d8\u06d8\u06e2\u06d6\u06e7\u06d7\u06e2\u06df\u06da\u06dc\u06d6\u06d8\u06d7\u06e4\u06ec\u06e8\u06db\u06df\u06da\u06e4\u06e8\u06eb\u06da\u06eb\u06e6\u06d9\u06d6\u06dc\u06d9\u06d8\u06d8\u06e4\u06e2\u06e8\u06dc\u06db";
                    break;
                case 1177752408:
                    // Asks the HomeFragment to hide its continue tip as part of the same click
                    // that opens the detail screen.
                    fragment.hideContinueTip();
                    state = "\u06d7\u06e1\u06e8\u06d8\u06df\u06da\u06d8\u06da\u06eb\u06ec\u06dc\u06ec\u06e7\u06eb\u06e0\u06e1\u06df\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e2\u06db\u06e6\u06e4\u06eb\u06dc\u06e6\u06e6\u06db\u06d6\u06e8\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06eb\u06df\u06d9\u06e5\u06d7\u06d6\u06d8\u06e4\u06eb\u06dc\u06d9\u06d7\u06e2\u06e7\u06ec\u06e0\u06e2\u06dc\u06da";
                    break;
                case 1234930885:
                    // Reads the id from the entry given at construction; the result is not checked
                    // here except by the nested null test.
                    vodId = historyVod.getVodId();
                    state = "\u06e6\u06ec\u06e2\u06d8\u06e4\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e7\u06e0\u06ec\u06e7\u06da\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06da\u06e5\u06eb\u06ec\u06dc\u06e6\u06df\u06d8\u06e6\u06dc\u06eb\u06dc\u06e5\u06eb\u06d6\u06e5\u06e8\u06e0\u06d7\u06d8";
                    break;
                // Another step that only changes the state string.
                case 1730926930:
                    state = "\u06e0\u06e6\u06d9\u06e5\u06e4\u06d6\u06d8\u06e4\u06e0\u06e5\u06d9\u06dc\u06e1\u06ec\u06d6\u06e4\u06e8\u06e2\u06df\u06eb\u06e4\u06e1\u06d8\u06dc\u06e6\u06d7\u06d7\u06ec\u06e2\u06e5\u06df\u06e8\u06e2\u06d9\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06e0\u06df\u06e4\u06e8\u06eb\u06e1\u06d7\u06d9\u06e4\u06eb\u06d6\u06e4";
                    break;
                case 1836875980:
                    // The only exit from the outer loop.
                    return;
            }
        }
    }
}
