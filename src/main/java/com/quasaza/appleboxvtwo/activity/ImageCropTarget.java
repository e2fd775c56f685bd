/*
 * Adapts a Glide image load to uCrop's image engine callback: the loaded Bitmap is handed to the
 * listener supplied at construction, and a cleared load hands it null. Each method runs as a loop
 * around a switch on a state string: the selector is that string's hashCode XORed with fixed
 * constants, each case label matches one state string, and a case either does work and assigns the
 * next state string or returns. The callback field is copied into a local before any null test or
 * call. Glide calls the Object overload of onResourceReady, which casts and forwards to the Bitmap
 * overload, so both load outcomes end in the same listener.
 */
package com.quasaza.appleboxvtwo.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.yalantis.ucrop.UCropImageEngine;

/**
 * Glide target that passes the loaded bitmap, or null when the load is cleared, to the uCrop callback.
 */
class ImageCropTarget extends CustomTarget {
    /**
     * Enclosing loader passed in with the callback; the methods shown here read only the callback.
     */
    final CropImageEngineLoader outer;
    /**
     * Receiver of the load result; it gets the Bitmap on success or null on clear, and is read
     * once per call into a local rather than re-read from the field.
     */
    final UCropImageEngine.OnCallbackListener callback;

    /**
     * Stores both references as given, with no null check; whether a null callback reaches onCall
     * depends on the null-test branches in the methods below.
     */
    ImageCropTarget(CropImageEngineLoader outer, UCropImageEngine.OnCallbackListener callback) {
        this.outer = outer;
        this.callback = callback;
    }

    /**
     * Glide calls this when the target's resource is released, for example when the request is
     * cleared or the view is recycled; the drawable argument is ignored.
     */
    @Override
    public void onLoadCleared(Drawable drawable) {
        // Initial state string; the switch below maps its hash to the first case to run, so the
        // order of steps follows the chain of strings, not the order of the case labels.
        String str = "\u06e1\u06da\u06e8\u06d8\u06ec\u06e2\u06db\u06d8\u06e4\u06e8\u06dc\u06e8\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06db\u06e4\u06d9\u06e1\u06dc\u06db\u06e4\u06e7\u06e2\u06d9\u06e7\u06ec\u06e5\u06e6\u06d8\u06e8\u06e0\u06e4\u06d9\u06d9\u06e7\u06eb\u06e8\u06d9\u06e8\u06da\u06e5";
        // Local copy of the callback, filled by the case that reads the field; until that case has
        // run it is null, so the call case must come after it in the state chain.
        UCropImageEngine.OnCallbackListener onCallbackListener = null;
        label15:
        while (true) {
            // Outer dispatch: each pass recomputes the hash of the current str and jumps to the
            // matching case; any hash with no label falls to default, which loops again with str
            // unchanged.
            switch (str.hashCode() ^ 0x365 ^ 0x1d7 ^ 0xc4 ^ 0x1e4444eb) {
                // Enters a nested state machine with its own string; continue label15 from inside
                // it hands a new str back to the outer switch, while a plain continue stays in the
                // nested loop.
                case -1131266670: {
                    String str1 = "\u06e8\u06d9\u06d6\u06d8\u06df\u06e5\u06d9\u06e1\u06e5\u06df\u06dc\u06d8\u06e8\u06d8\u06d6\u06e5\u06e1\u06e8\u06dc\u06e4\u06ec\u06db\u06df\u06d7\u06e2\u06e4\u06da\u06ec\u06dc\u06d8\u06e7\u06d9\u06eb\u06e8\u06e8\u06d6\u06dc\u06e8\u06e7\u06d8\u06e4\u06e2\u06ec\u06df\u06e0\u06e5\u06d8\u06e7\u06eb\u06e4\u06ec\u06eb\u06db\u06e7\u06e1\u06e4\u06e5\u06df\u06e0";
                    label16:
                    while (true) {
                        // Middle dispatch keyed on str1 with a different XOR constant, so its
                        // labels are unrelated to the outer ones even for equal strings.
                        switch (str1.hashCode() ^ 0xe365df0f) {
                            case -2110705855:
                                str = "\u06da\u06e0\u06e1\u06d9\u06e5\u06e6\u06d8\u06d7\u06e8\u06e7\u06e7\u06d6\u06e6\u06db\u06ec\u06eb\u06d6\u06df\u06dc\u06d8\u06d6\u06dc\u06dc\u06d7\u06e6\u06da\u06e2\u06e4\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8";
                                continue label15;
                            case -1464107426:
                                str1 = "\u06e0\u06d7\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06dc\u06d9\u06e8\u06dc\u06e8\u06df\u06da\u06ec\u06ec\u06d8\u06dc\u06d7\u06e8\u06e1\u06eb\u06e7\u06d7\u06db\u06e7\u06e7\u06e4\u06d8\u06ec\u06dc\u06e1\u06eb\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06d7\u06e4\u06e7\u06d7\u06dc";
                                continue;
                            case -1122301621:
                                str = "\u06db\u06df\u06df\u06e7\u06e5\u06e6\u06df\u06d8\u06e2\u06e1\u06dc\u06da\u06ec\u06e5\u06ec\u06e4\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06e0\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06d7\u06db\u06d8\u06eb\u06e6\u06eb\u06d9\u06df\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06d6\u06ec";
                                continue label15;
                            // Innermost level, where the null test on the listener happens;
                            // continue label16 leaves it with a new str1 for the middle switch.
                            case 47283019: {
                                String str2 = "\u06ec\u06eb\u06d8\u06e2\u06dc\u06e7\u06d8\u06e4\u06e5\u06e6\u06dc\u06dc\u06d9\u06ec\u06e7\u06d6\u06da\u06e5\u06d8\u06e7\u06e6\u06e0\u06df\u06ec\u06e2\u06d9\u06db\u06e1\u06e7\u06e1\u06d6\u06d8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xa92fd616) {
                                        case -1923398406:
                                            str2 = "\u06df\u06df\u06d6\u06dc\u06d9\u06e7\u06e1\u06e5\u06e7\u06e2\u06da\u06d6\u06d8\u06d7\u06eb\u06d6\u06e5\u06e0\u06d6\u06d8\u06df\u06e5\u06e2\u06e5\u06d9\u06d8\u06e1\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06e5\u06e8\u06d7\u06d8\u06e4\u06d9\u06ec\u06da\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06d9\u06e7\u06dc\u06d6\u06e0";
                                            continue;
                                        case -1613144124:
                                            str1 = "\u06d6\u06e7\u06e6\u06e8\u06e1\u06e5\u06d8\u06e1\u06e5\u06d6\u06e1\u06e5\u06e8\u06e1\u06d7\u06e1\u06ec\u06d9\u06d9\u06e6\u06dc\u06d7\u06df\u06eb\u06e8\u06d8\u06eb\u06e8\u06e2\u06e2\u06e8\u06d8\u06e6\u06e7\u06da\u06df\u06e1\u06d8\u06e7\u06e6\u06eb\u06e4\u06d8\u06dc\u06d8\u06e5\u06e1\u06df\u06e5\u06e8\u06eb";
                                            continue label16;
                                        case -59739792:
                                            str1 = "\u06e2\u06e7\u06d6\u06df\u06e1\u06ec\u06d6\u06d6\u06e0\u06da\u06e1\u06df\u06e4\u06da\u06e6\u06db\u06e5\u06df\u06d6\u06db\u06e1\u06db\u06e6\u06e1\u06d8\u06da\u06d8\u06d8\u06ec\u06e1\u06e4\u06db\u06e1\u06e4\u06ec\u06d8\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8";
                                            continue label16;
                                        case 944183019:
                                            // The listener's nullness picks which state string
                                            // comes next, so the route toward the case that
                                            // invokes the callback depends on whether a non-null
                                            // callback was supplied.
                                            str2 = onCallbackListener != null
                                                    ? "\u06df\u06e5\u06e7\u06ec\u06e0\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06df\u06d8\u06e1\u06e0\u06dc\u06dc\u06e5\u06ec\u06e2\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e5\u06df\u06e8\u06d9\u06d8\u06e0\u06e1\u06df\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06dc\u06eb\u06d6\u06dc\u06e8\u06d9\u06e2\u06e0\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8"
                                                    : "\u06d6\u06e6\u06d6\u06d8\u06d6\u06d7\u06e5\u06e6\u06d6\u06dc\u06d8\u06d6\u06eb\u06e6\u06d6\u06da\u06e1\u06d8\u06e0\u06d8\u06e4\u06db\u06e4\u06dc\u06d8\u06e1\u06e7\u06db\u06d6\u06e1\u06d8\u06eb\u06d6\u06d7\u06d6\u06d6\u06e0\u06db\u06e2\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched middle states re-run the middle switch with str1
                            // unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case -773423138:
                    // The only exit from onLoadCleared; every other case either moves to a new
                    // state or loops.
                    return;
                case -145958116:
                    str = "\u06e0\u06e5\u06e2\u06da\u06db\u06e1\u06d8\u06d7\u06d9\u06e0\u06e0\u06d7\u06e8\u06d8\u06eb\u06d6\u06db\u06e4\u06db\u06e0\u06d6\u06e5\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06d7\u06e0\u06e6\u06e8\u06e4\u06e0";
                    continue;
                case -5529570:
                    // Reads the callback field into the local used by the null test and by the
                    // onCall case.
                    onCallbackListener = this.callback;
                    str = "\u06d7\u06db\u06dc\u06d8\u06d8\u06e0\u06df\u06e1\u06e5\u06e6\u06d8\u06e7\u06da\u06ec\u06e4\u06d6\u06d6\u06d8\u06e2\u06d6\u06e2\u06e5\u06d7\u06df\u06df\u06e1\u06d8\u06e4\u06e4\u06e7\u06e0\u06df";
                    continue;
                case 300560358:
                    str = "\u06ec\u06e4\u06e5\u06d8\u06dc\u06e5\u06d6\u06dc\u06e6\u06df\u06e4\u06df\u06e7\u06e2\u06ec\u06e4\u06eb\u06e2\u06db\u06e5\u06e5\u06e0\u06e0\u06dc\u06d8\u06da\u06e4\u06ec\u06da\u06e7\u06e6\u06db\u06da\u06e8\u06d8\u06ec\u06e5\u06df";
                    continue;
                case 1571438766:
                    // Reports a cleared load by passing null, so the listener must accept a null
                    // Bitmap; the next state string assigned here is also the one assigned at the
                    // start of the -2110705855 branch, so both paths lead to the same next step.
                    onCallbackListener.onCall(null);
                    str = "\u06da\u06e0\u06e1\u06d9\u06e5\u06e6\u06d8\u06d7\u06e8\u06e7\u06e7\u06d6\u06e6\u06db\u06ec\u06eb\u06d6\u06df\u06dc\u06d8\u06d6\u06dc\u06dc\u06d7\u06e6\u06da\u06e2\u06e4\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bitmap-typed overload reached from the Object overload below rather than directly from
     * Glide, because the class extends the raw CustomTarget; it forwards the bitmap unchanged and
     * ignores the transition.
     */
    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
        // Stays null until the case that reads the callback field runs; the call at the -386505952
        // case depends on that ordering.
        UCropImageEngine.OnCallbackListener onCallbackListener = null;
        // Starting state; as in onLoadCleared, the hash of each state string decides which case
        // runs next.
        String str = "\u06e1\u06d9\u06df\u06da\u06e5\u06e1\u06e5\u06d8\u06e6\u06e8\u06db\u06d7\u06e4\u06e8\u06eb\u06e2\u06d9\u06e6\u06db\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06e5\u06e1\u06d9\u06e0\u06e2\u06d6\u06e6\u06e5\u06e7\u06eb\u06e7";
        label15:
        while (true) {
            // Outer dispatch for the success path, with its own XOR constants, so its case values
            // do not line up with those in onLoadCleared.
            switch (str.hashCode() ^ 0x2d4 ^ 0xb3 ^ 0x26 ^ 0x5849d585) {
                case -2051503173:
                    return;
                // Nested machine holding the listener null test; it returns to the outer loop
                // through continue label15 with one of two state strings.
                case -1512184030: {
                    String str1 = "\u06e4\u06e8\u06e7\u06d8\u06d6\u06e5\u06e1\u06da\u06e5\u06df\u06e2\u06e4\u06df\u06ec\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06e0\u06da\u06e1\u06d8\u06dc\u06e6\u06d8\u06d7\u06e4\u06e6\u06d9\u06e2\u06e2\u06dc\u06d8\u06dc\u06d8\u06eb\u06dc\u06e4";
                    label16:
                    while (true) {
                        // Middle dispatch on str1; unmatched values loop again without change.
                        switch (str1.hashCode() ^ 0x4cdb0d76) {
                            case -2008449868: {
                                String str2 = "\u06e6\u06d6\u06e4\u06da\u06e8\u06e2\u06db\u06dc\u06e5\u06dc\u06e4\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06d9\u06ec\u06e5\u06d8\u06ec\u06e1\u06d8\u06e6\u06e5\u06e8\u06eb\u06db\u06da\u06d6\u06e0\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06eb\u06db\u06e0\u06d8\u06df\u06df\u06e1";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x8b85f30c) {
                                        case -1626284550:
                                            str2 = "\u06e2\u06eb\u06e1\u06e0\u06e2\u06dc\u06e8\u06e5\u06e7\u06d7\u06d8\u06e2\u06dc\u06da\u06e2\u06ec\u06e4\u06e1\u06d8\u06df\u06e0\u06df\u06db\u06e8\u06d7\u06df\u06e7\u06d6\u06d8\u06dc\u06d7\u06da\u06e1\u06e7\u06d8\u06d8\u06df\u06da\u06d7";
                                            continue;
                                        case -777429237:
                                            str1 = "\u06e4\u06ec\u06da\u06da\u06e4\u06da\u06d8\u06e8\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06db\u06e2\u06d7\u06e8\u06e8\u06d8\u06e6\u06d8\u06db\u06e0\u06d6\u06dc\u06df\u06e1\u06ec\u06e7\u06d6\u06d9\u06e6\u06e5\u06d8\u06d8\u06dc\u06d6\u06d9\u06e2\u06e2\u06db\u06e1\u06d8\u06d6\u06db\u06ec\u06e1\u06d8\u06df\u06d8\u06e0\u06d8\u06e6\u06e1";
                                            continue label16;
                                        case 216809028:
                                            // Null test on the local listener; the chosen string
                                            // steers the inner machine toward the branch that
                                            // continues toward delivering the bitmap or toward the
                                            // one that bypasses it.
                                            str2 = onCallbackListener != null
                                                    ? "\u06d6\u06df\u06e2\u06eb\u06d8\u06e8\u06e7\u06e1\u06e5\u06e6\u06d6\u06d8\u06e4\u06e4\u06ec\u06e7\u06ec\u06dc\u06dc\u06e8\u06e7\u06ec\u06e8\u06e6\u06dc\u06d7\u06e2\u06da\u06e2"
                                                    : "\u06dc\u06e6\u06eb\u06d7\u06eb\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06ec\u06e1\u06d6\u06e6\u06e1\u06e8\u06d7\u06d9\u06d7\u06eb\u06e1\u06dc\u06e1\u06e0\u06d6\u06d8\u06d6\u06dc\u06db\u06e5\u06e8\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06db\u06da\u06d8\u06e1\u06da\u06d8\u06df\u06e6\u06e2\u06d6\u06d7\u06e7\u06e2\u06d6\u06d9\u06e2\u06e1\u06d7\u06df\u06e6\u06d8";
                                            continue;
                                        case 1149976132:
                                            str1 = "\u06d6\u06da\u06d9\u06e1\u06ec\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06ec\u06e4\u06ec\u06e0\u06d7\u06d7\u06d7\u06db\u06d6\u06d8\u06e2\u06d8\u06db\u06df\u06d7\u06db\u06e2\u06df\u06e8";
                                            continue label16;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This outer-state string is the same one assigned after the onCall
                            // case, so this branch and the delivery case converge on the same next
                            // step.
                            case -916165424:
                                str = "\u06e4\u06dc\u06d9\u06db\u06d8\u06d7\u06ec\u06d9\u06e0\u06e8\u06e7\u06da\u06e7\u06e1\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06e4\u06e8\u06e8\u06e1\u06e5\u06db\u06db\u06e0\u06e0\u06e4\u06e4\u06e4\u06e4\u06db\u06e1\u06d9\u06e4\u06eb\u06e0";
                                continue label15;
                            case 284304299:
                                str1 = "\u06e1\u06df\u06d6\u06d7\u06da\u06df\u06d8\u06eb\u06d6\u06df\u06d8\u06e5\u06d8\u06d8\u06e1\u06db\u06d9\u06e7\u06ec\u06e2\u06e1\u06e7\u06e8\u06d7\u06e1\u06e1\u06e1\u06d8\u06ec\u06e2\u06e8";
                                continue;
                            case 352480845:
                                str = "\u06dc\u06db\u06d6\u06e5\u06da\u06e2\u06e1\u06ec\u06e5\u06d8\u06ec\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06da\u06d6\u06e6\u06e8\u06e5\u06d7\u06e4\u06e1\u06d9\u06e4\u06e8\u06e4\u06da\u06dc\u06e0\u06d7\u06e4\u06df\u06e2\u06d8\u06e4\u06e4\u06d7\u06e5\u06d6\u06e6";
                                continue label15;
                            default:
                                continue;
                        }
                    }
                }
                case -1181244677:
                    str = "\u06d6\u06d6\u06e7\u06d8\u06df\u06e2\u06e8\u06e7\u06e7\u06e1\u06d8\u06db\u06e0\u06e7\u06e4\u06e7\u06e6\u06d8\u06e4\u06d8\u06d7\u06d6\u06da\u06eb\u06e7\u06e4\u06e4\u06e8\u06da\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06e7\u06e7\u06e8\u06e8\u06e4\u06e6\u06e2\u06e4\u06e7\u06eb\u06da\u06e2\u06d7\u06e2\u06e6\u06da\u06e1\u06e1\u06d8\u06db\u06d9\u06dc";
                    continue;
                case -386505952:
                    // Delivers the loaded bitmap to the uCrop listener as-is; Glide owns the
                    // bitmap's lifetime, so the listener should not assume it survives a later
                    // clear.
                    onCallbackListener.onCall(bitmap);
                    str = "\u06e4\u06dc\u06d9\u06db\u06d8\u06d7\u06ec\u06d9\u06e0\u06e8\u06e7\u06da\u06e7\u06e1\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06e4\u06e8\u06e8\u06e1\u06e5\u06db\u06db\u06e0\u06e0\u06e4\u06e4\u06e4\u06e4\u06db\u06e1\u06d9\u06e4\u06eb\u06e0";
                    continue;
                case 1143094:
                    str = "\u06eb\u06d9\u06da\u06e2\u06e4\u06e5\u06e4\u06d9\u06db\u06d7\u06db\u06e2\u06d6\u06db\u06e1\u06e4\u06d9\u06d9\u06eb\u06e0\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d6\u06e1\u06e0\u06e2\u06d8\u06ec";
                    continue;
                case 905021678:
                    // Copies the callback field into the local, as onLoadCleared does, before the
                    // null test is reached.
                    onCallbackListener = this.callback;
                    str = "\u06e0\u06e0\u06e7\u06eb\u06db\u06e1\u06e6\u06eb\u06eb\u06e1\u06e7\u06d8\u06e1\u06d7\u06df\u06e8\u06ec\u06e0\u06e5\u06e4\u06e8\u06d8\u06e0\u06e0\u06e2\u06dc\u06e0\u06df\u06e2\u06d7\u06d8\u06d8";
                    continue;
                case 1087822277:
                    str = "\u06db\u06dc\u06e6\u06d9\u06d6\u06e4\u06e2\u06dc\u06e7\u06d8\u06e4\u06dc\u06e1\u06d8\u06e1\u06e7\u06d7\u06e7\u06da\u06d7\u06d9\u06dc\u06d9\u06e0\u06e2\u06d7\u06e5\u06eb\u06d7\u06e5\u06d7\u06d8\u06e6\u06ec\u06e4\u06e2\u06e1\u06e0\u06e6\u06e1\u06e7\u06d8\u06e1\u06e8\u06eb";
                    continue;
                // Unmatched states re-run the outer switch with str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Glide dispatches through the erased signature, so this overload is the entry point for a
     * successful load.
     */
    @Override
    public void onResourceReady(Object resource, Transition transition) {
        String str = "\u06e2\u06e5\u06ec\u06dc\u06d6\u06e1\u06df\u06d7\u06e8\u06eb\u06e7\u06e1\u06d8\u06ec\u06e6\u06df\u06dc\u06e4\u06db\u06d9\u06e8\u06e1\u06d6\u06d9\u06d8\u06e0\u06d8\u06d6\u06d8\u06d7\u06e4\u06eb";
        while (true) {
            // Single-level dispatch: three cases only advance the state, one forwards the resource
            // and one returns.
            switch (str.hashCode() ^ 0x302 ^ 0x15a ^ 0x399 ^ 0xcf9bae4d) {
                case -110567582:
                    str = "\u06d6\u06e0\u06df\u06e8\u06eb\u06d6\u06d8\u06dc\u06da\u06d7\u06db\u06e5\u06e6\u06d8\u06ec\u06db\u06ec\u06e4\u06e1\u06d6\u06d8\u06d9\u06d8\u06e1\u06e1\u06eb\u06ec\u06e7\u06df\u06ec\u06e5\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06da\u06e0\u06db\u06e5\u06d8\u06df\u06dc\u06e6\u06e4\u06e2\u06dc\u06d8\u06e8\u06e1\u06e5";
                    continue;
                case -31579037:
                    str = "\u06da\u06d8\u06e1\u06d8\u06e4\u06e6\u06d7\u06d8\u06df\u06d9\u06e1\u06e8\u06eb\u06ec\u06da\u06df\u06d9\u06d6\u06eb\u06db\u06ec\u06dc\u06e4\u06dc\u06d8\u06ec\u06e2\u06e5\u06e8\u06d6\u06da\u06e2\u06e4\u06da\u06e1\u06d9\u06e5\u06d8";
                    continue;
                case 317549096:
                    return;
                case 835162542:
                    str = "\u06eb\u06ec\u06d9\u06d7\u06da\u06d8\u06e8\u06e7\u06dc\u06e2\u06e4\u06d8\u06d9\u06e8\u06e6\u06e1\u06e2\u06da\u06e6\u06d6\u06db\u06e5\u06e4\u06eb\u06e2\u06d8\u06d6\u06da\u06df\u06eb\u06e8\u06e7\u06e2\u06e7\u06e8\u06e5";
                    continue;
                case 1866146412:
                    // The cast requires the request to load a Bitmap; any other resource type
                    // throws ClassCastException here before the listener is reached, and the raw
                    // transition is passed on unchecked.
                    onResourceReady((Bitmap) resource, transition);
                    // The state after forwarding is a different string from the entry state, so
                    // the forwarding case is not re-entered by the next pass unless the chain
                    // leads back to it.
                    str = "\u06d9\u06eb\u06e2\u06df\u06d7\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06d6\u06e7\u06d8\u06eb\u06eb\u06ec\u06e5\u06e2\u06df\u06e5\u06e4\u06dc\u06e1\u06da\u06db\u06d8\u06e0\u06d9\u06e7\u06e8\u06d6\u06e8\u06ec\u06e7\u06e7\u06d9\u06df\u06db\u06e1\u06d6\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
