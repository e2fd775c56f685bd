package com.quasaza.appleboxvtwo.activity;

import android.app.PictureInPictureParams;
import android.os.Build;
import com.quasaza.appleboxvtwo.application.App;
import com.quasaza.appleboxvtwo.base.BaseActivity;

/**
 * Activity that can move itself into picture-in-picture. It records whether it did so in its own
 * flags and in an application-wide field.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {

    /**
     * Written only by floatWindow. It can be set to true or to false depending on the path taken.
     */
    private boolean mIsEnteredPIPMode;
    /**
     * Written only by floatWindow, on separate true and false steps, like the flag above.
     */
    private boolean mIsInPIPMode;
    /**
     * Copied into App.globalVodId when floatWindow runs.
     */
    private String mVodId;

    // Builds the picture-in-picture parameters and tries to enter picture-in-picture mode,
    // keeping the PIP state flags and the global vod id up to date.
    final void floatWindow() {
        // The builder stays null until the step that creates it runs. The step that calls build()
        // dereferences it, so creation must come first on every path, or that call throws a
        // NullPointerException.
        PictureInPictureParams.Builder builder = null;
        String state = "\u06e7\u06e0\u06e0\u06e6\u06e0\u06e5\u06d8\u06df\u06e6\u06d8\u06d6\u06d6\u06d7\u06e5\u06e2\u06e6\u06d8\u06eb\u06e7\u06e1\u06da\u06e4\u06dc\u06e0\u06e5\u06d7\u06e2\u06eb\u06d6\u06d7\u06e7\u06e6\u06d9\u06d7\u06ec\u06d7\u06d6\u06db\u06e8\u06e7\u06e8\u06ec\u06e8\u06e7";
        stateLoop: while (true) {
            // Each step is picked by hashing the state string and mixing it with fixed constants.
            // A value with no case goes to default, which loops again with the state unchanged, so
            // that would spin forever. Every string assigned to state must therefore hash to one
            // of the listed cases.
            stateSwitch: switch (state.hashCode() ^ 0x1d4 ^ 0x81 ^ 0x38b ^ 0xa50fa82) {
                case -2032934757:
                    this.mIsEnteredPIPMode = false;
                    state = "\u06e0\u06e8\u06df\u06db\u06d7\u06d8\u06d8\u06eb\u06d7\u06e7\u06e8\u06df\u06dc\u06e6\u06e1\u06db\u06eb\u06d7\u06df\u06e2\u06d9\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06d7\u06da\u06d9\u06d8\u06da\u06d6\u06dc\u06ec\u06e7\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case -1403050077:
                    this.mIsEnteredPIPMode = true;
                    state = "\u06db\u06dc\u06e0\u06e0\u06da\u06d6\u06e6\u06e5\u06df\u06e2\u06d9\u06e0\u06d6\u06e6\u06e6\u06e1\u06dc\u06df\u06da\u06e5\u06e8\u06e7\u06d8\u06e6\u06e7\u06ec\u06d6\u06d8\u06da\u06dc\u06ec";
                    continue;
                case -481667101:
                    // This is the method's only normal exit. Every sequence of states has to reach
                    // it, or the method never returns.
                    return;
                case -396513701:
                    builder = new PictureInPictureParams.Builder();
                    state = "\u06e0\u06df\u06e6\u06d8\u06e4\u06e6\u06e0\u06e8\u06e1\u06e7\u06da\u06e7\u06d8\u06df\u06dc\u06e1\u06dc\u06d8\u06e6\u06d7\u06e1\u06e8\u06e8\u06dc\u06e0\u06e0\u06e8\u06e1\u06ec\u06d8\u06d8\u06d6\u06ec\u06e7\u06e8\u06e4\u06e8\u06eb\u06d8\u06e5\u06e7\u06e6\u06e2\u06e8\u06e8\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8";
                    continue;
                case -163816429:
                    break;
                case 500133042:
                    initPictureInPictureActions();
                    state = "\u06e1\u06d9\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06dc\u06d6\u06df\u06e7\u06e7\u06df\u06da\u06e5\u06e7\u06eb\u06e5\u06e7\u06da\u06e6\u06dc\u06d8\u06e0\u06e6\u06e4\u06db\u06eb\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06e5\u06db\u06d7\u06d8\u06dc\u06d8";
                    continue;
                case 650509193:
                    state = "\u06dc\u06da\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e4\u06e8\u06dc\u06e8\u06e4\u06ec\u06e4\u06d7\u06d9\u06db\u06eb\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06d7\u06e0\u06e4\u06e7\u06da\u06db\u06e0\u06d6\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06da\u06e7\u06e7\u06da\u06e2\u06db\u06e2\u06dc\u06d8";
                    continue;
                case 1008406465:
                    // The vod id is published to the application-wide field so that code outside
                    // this activity can read it. Its value is copied exactly as it stands, with no
                    // null check.
                    App.globalVodId = this.mVodId;
                    state = "\u06ec\u06d7\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06d8\u06df\u06d8\u06e0\u06e8\u06df\u06dc\u06df\u06e5\u06d8\u06e5\u06e1\u06ec\u06df\u06d6\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06e5\u06e8\u06d6\u06e1\u06e6";
                    continue;
                case 1132793902:
                    this.mIsInPIPMode = false;
                    state = "\u06e6\u06e0\u06e1\u06d8\u06eb\u06e2\u06db\u06e4\u06e2\u06e1\u06ec\u06e6\u06d7\u06da\u06da\u06d8\u06d8\u06ec\u06ec\u06df\u06df\u06d6\u06dc\u06dc\u06d6\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e5\u06eb\u06e6\u06e8\u06d8\u06e4\u06d7\u06e2\u06e1\u06e7\u06da\u06da\u06da\u06df";
                    continue;
                case 1719422859:
                    this.mIsInPIPMode = true;
                    state = "\u06dc\u06e8\u06e5\u06e5\u06ec\u06eb\u06e5\u06e5\u06d6\u06d8\u06da\u06d9\u06e4\u06da\u06eb\u06e2\u06e6\u06d8\u06ec\u06e1\u06df\u06d6\u06d7\u06d6\u06e7\u06d7\u06db\u06db\u06d8\u06d6\u06e4\u06eb\u06e4\u06e8\u06ec\u06d6\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8";
                    continue;
                // The nested loop in this case never completes normally. It leaves only through a
                // labeled continue back to stateLoop, so it never falls through into the next
                // case. Adding a plain break inside it would run the version-check case as well.
                case 1882049766:
                    {
                        String enterState = "\u06ec\u06da\u06d6\u06d8\u06d7\u06e1\u06d8\u06d6\u06e5\u06e2\u06d6\u06e4\u06eb\u06db\u06d9\u06e1\u06df\u06d9\u06e8\u06e1\u06e7\u06d8\u06d9\u06eb\u06e4\u06e2\u06d8\u06eb\u06ec\u06da\u06d9\u06eb\u06dc\u06e1\u06d8\u06d6\u06d7\u06db";
                        enterLoop: while (true) {
                            switch (enterState.hashCode() ^ 0xc5ddeee7) {
                                case -1947191823:
                                    enterState = "\u06eb\u06e1\u06e7\u06d8\u06d9\u06e8\u06d8\u06e5\u06e4\u06df\u06ec\u06e1\u06ec\u06e6\u06e4\u06d9\u06d8\u06dc\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06ec\u06d9\u06db\u06da\u06e2\u06d6\u06e5\u06e4";
                                    continue;
                                case -503998477:
                                    state = "\u06e7\u06e0\u06e8\u06e5\u06ec\u06e4\u06df\u06dc\u06dc\u06e5\u06dc\u06d6\u06dc\u06d9\u06db\u06e1\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06ec\u06e1\u06e4\u06db\u06e0\u06e7\u06e2\u06e0\u06d6\u06e0\u06dc\u06d8\u06d9\u06d7\u06e8\u06e1\u06d7\u06e6\u06d8\u06d6\u06e4\u06e7\u06d9\u06e4\u06d8\u06d6\u06eb\u06db\u06d6\u06e7\u06d8\u06d8\u06e1\u06e1\u06ec";
                                    // A labeled continue hands a new state to the outer dispatcher
                                    // and abandons the inner one. Once the outer loop resumes, the
                                    // inner state string is declared afresh and starts over.
                                    continue stateLoop;
                                case 1143451409:
                                    state = "\u06d7\u06e0\u06e6\u06e1\u06e7\u06eb\u06e5\u06d6\u06d7\u06da\u06d8\u06e7\u06e6\u06ec\u06e5\u06d8\u06e7\u06e5\u06e2\u06df\u06e4\u06df\u06e8\u06d9\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06d6\u06dc\u06e5\u06e1\u06e1\u06d8\u06d8\u06d9\u06eb\u06d7\u06eb\u06eb\u06e2\u06d9\u06dc";
                                    continue stateLoop;
                                case 2111216782:
                                    {
                                        String resultState = "\u06d7\u06da\u06e8\u06d8\u06d8\u06df\u06e0\u06e4\u06e6\u06e2\u06e2\u06e1\u06e4\u06d9\u06e4\u06e2\u06dc\u06d8\u06e8\u06dc\u06d6\u06e6\u06db\u06d6\u06eb\u06e2\u06d6\u06d8\u06da\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (resultState.hashCode() ^ 0xc38ec9eb) {
                                                case -1854792682:
                                                    // The boolean returned by the platform call decides
                                                    // the next state. The method therefore continues on
                                                    // either outcome instead of failing when the system
                                                    // refuses picture-in-picture.
                                                    resultState = enterPictureInPictureMode(builder.build())
                                                            ? "\u06d8\u06d8\u06e4\u06dc\u06d6\u06e6\u06e0\u06d7\u06d6\u06d8\u06d6\u06d8\u06d6\u06d9\u06df\u06df\u06e6\u06e1\u06ec\u06e5\u06dc\u06e6\u06d8\u06d6\u06e4\u06da\u06e7\u06e2\u06e1\u06d8\u06e2\u06e0\u06db\u06e4\u06d7\u06dc\u06df\u06e2\u06d6\u06d8\u06e6\u06d9\u06d9\u06e2\u06e5\u06e7\u06d8\u06e7\u06e2\u06ec\u06da\u06d7"
                                                            : "\u06e2\u06e4\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06e4\u06d8\u06e1\u06e8\u06e8\u06d8\u06e2\u06db\u06da\u06d6\u06da\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06e8\u06e7\u06d9\u06d6\u06e2\u06e8\u06d8\u06e6\u06d6\u06d7\u06ec\u06e6\u06e1\u06d8\u06da\u06eb\u06d8\u06dc\u06d9\u06da\u06e2\u06e6\u06d8\u06df\u06e0\u06d6\u06df\u06e2\u06d8\u06dc\u06d8\u06e7\u06dc\u06da";
                                                    continue;
                                                case -1835609820:
                                                    resultState = "\u06d6\u06d8\u06e0\u06e4\u06e1\u06e0\u06e8\u06d8\u06d9\u06e5\u06eb\u06e2\u06d8\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06e5\u06d7\u06da\u06eb\u06d9\u06e4\u06e1\u06eb\u06df";
                                                    continue;
                                                case 814376995:
                                                    enterState = "\u06e7\u06d9\u06e4\u06e6\u06db\u06d6\u06e0\u06e2\u06ec\u06eb\u06e8\u06db\u06dc\u06e6\u06e4\u06d9\u06e4\u06eb\u06dc\u06e5\u06ec\u06dc\u06d9\u06da\u06e5\u06d8\u06e5\u06e0\u06e2\u06e7\u06da\u06e0\u06e8\u06e0\u06d7\u06e4\u06e7\u06e5\u06e0\u06e6\u06e0\u06df\u06ec\u06da\u06d7\u06ec\u06ec\u06eb\u06dc\u06d8\u06df\u06dc\u06e1\u06d8";
                                                    // Setting enterState and continuing enterLoop
                                                    // resumes the middle dispatcher. resultState is
                                                    // discarded, and it starts again from its initial
                                                    // value if this case is reached later.
                                                    continue enterLoop;
                                                case 891303053:
                                                    enterState = "\u06e5\u06e0\u06eb\u06e2\u06e7\u06dc\u06d8\u06db\u06d8\u06dc\u06da\u06e2\u06e5\u06db\u06ec\u06e4\u06d9\u06d8\u06e6\u06d8\u06e6\u06e4\u06e0\u06d9\u06e1\u06da\u06dc\u06e5\u06ec\u06e6\u06e7\u06e4\u06d9\u06ec\u06d6\u06eb\u06d7\u06ec\u06eb\u06df\u06e7\u06e2\u06dc\u06d8\u06ec\u06eb\u06e0\u06ec\u06ec";
                                                    continue enterLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This default is reached only when the middle switch value has no
                                // case, and it retries with enterState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the previous case, this loop leaves only by continuing stateLoop or
                // breaking stateSwitch. It never falls through into default.
                case 1958447352:
                    {
                        String versionState = "\u06d8\u06df\u06d9\u06df\u06e4\u06e6\u06da\u06e1\u06e7\u06da\u06ec\u06e8\u06d8\u06e7\u06eb\u06e1\u06e5\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06e7\u06ec\u06d6\u06ec\u06d8\u06d8\u06e6\u06dc\u06e2\u06e6\u06d7\u06e0\u06d8\u06e5\u06e2\u06e4\u06da\u06e1\u06d6\u06e8\u06d8\u06da\u06d9\u06dc\u06e6\u06d8\u06e7";
                        versionLoop: while (true) {
                            switch (versionState.hashCode() ^ 0xcb06baff) {
                                case -1851834891:
                                    // Breaking stateSwitch skips the rest of the outer switch and
                                    // goes straight to the state reset after it.
                                    break stateSwitch;
                                case -1561572586:
                                    {
                                        String sdkState = "\u06e4\u06dc\u06da\u06e6\u06e4\u06d9\u06da\u06e1\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06e7\u06d6\u06eb\u06db\u06dc\u06d8\u06d7\u06eb\u06e2\u06e1\u06e5\u06ec\u06dc\u06da\u06da\u06da\u06e7\u06d7\u06e4\u06df\u06d7\u06df\u06e8\u06e1\u06db\u06d7\u06d7\u06dc\u06ec\u06dc\u06e1\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06e2\u06d6\u06d8";
                                        while (true) {
                                            switch (sdkState.hashCode() ^ 0x6f8b5f45) {
                                                case -1827746280:
                                                    versionState = "\u06e2\u06d9\u06e8\u06d8\u06e8\u06da\u06d7\u06df\u06da\u06e5\u06d8\u06dc\u06db\u06e2\u06db\u06df\u06dc\u06d8\u06e4\u06e1\u06ec\u06e6\u06e6\u06d6\u06e7\u06df\u06e8\u06d8\u06d6\u06e0\u06e6\u06df\u06e7\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06dc\u06e7";
                                                    continue versionLoop;
                                                case -1440957593:
                                                    // PictureInPictureParams and the
                                                    // enterPictureInPictureMode overload that takes it
                                                    // and returns a boolean exist only from API 26. This
                                                    // check has to gate the path that builds and uses
                                                    // them.
                                                    sdkState = Build.VERSION.SDK_INT >= 26
                                                            ? "\u06e1\u06e5\u06ec\u06eb\u06da\u06db\u06db\u06e4\u06ec\u06e5\u06d9\u06e5\u06dc\u06d6\u06da\u06e4\u06d6\u06d8\u06da\u06e8\u06dc\u06e5\u06eb\u06dc\u06e5\u06eb\u06e7\u06e6\u06d8\u06e7\u06d8\u06e1\u06e2\u06d8\u06df\u06e0\u06da\u06d7\u06e1\u06df\u06d6\u06e2\u06eb\u06e7\u06e8\u06d7\u06e8\u06dc\u06e0\u06e1\u06dc\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8"
                                                            : "\u06dc\u06e0\u06df\u06ec\u06d9\u06d8\u06dc\u06d7\u06e6\u06d8\u06ec\u06e0\u06d9\u06e1\u06db\u06e1\u06d8\u06e5\u06da\u06e4\u06e2\u06db\u06df\u06e8\u06d9\u06e1\u06da\u06d9\u06e2\u06eb\u06e7\u06d8\u06e0\u06d9\u06e5\u06df\u06d7\u06d7\u06d9\u06d8\u06d8\u06d8\u06e6";
                                                    continue;
                                                case 1517203902:
                                                    versionState = "\u06e7\u06e2\u06e0\u06e6\u06e8\u06e2\u06df\u06e4\u06e8\u06e4\u06da\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06dc\u06e8\u06e5\u06db\u06d7\u06da\u06d9\u06dc\u06d6\u06e6\u06d8\u06dc\u06d8\u06e6\u06d7\u06dc\u06da\u06da\u06dc\u06df\u06df";
                                                    continue versionLoop;
                                                case 1857687010:
                                                    sdkState = "\u06d6\u06d7\u06e2\u06d6\u06d9\u06e2\u06e5\u06da\u06e1\u06ec\u06e1\u06e5\u06d8\u06eb\u06df\u06e8\u06db\u06e6\u06e5\u06d8\u06e8\u06e8\u06e7\u06e4\u06d7\u06ec\u06e7\u06eb\u06d7\u06d6\u06e0\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -277438771:
                                    versionState = "\u06eb\u06e6\u06e1\u06d8\u06e4\u06e8\u06d8\u06dc\u06d7\u06eb\u06d6\u06d8\u06d8\u06e7\u06e5\u06e8\u06e4\u06e7\u06e8\u06d8\u06dc\u06ec\u06e0\u06e1\u06e6\u06dc\u06d8\u06d8\u06d9\u06e6\u06e2\u06eb\u06eb\u06eb\u06d8\u06e8\u06d8\u06e1\u06ec\u06da\u06e7\u06e1\u06d8\u06e0\u06e8\u06e6\u06e7\u06e7\u06df\u06e6\u06d6\u06df";
                                    continue;
                                case 1412167190:
                                    state = "\u06e2\u06da\u06dc\u06d8\u06d9\u06e6\u06e8\u06eb\u06e5\u06e6\u06e8\u06e0\u06e6\u06e7\u06df\u06da\u06d7\u06d6\u06d7\u06ec\u06e2\u06e1\u06d8\u06e6\u06e8\u06d9\u06d6\u06e6\u06d8\u06e8\u06ec\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Both the plain break in this switch and the labeled break from the version check
            // land here. They resume at the same state that the step clearing mIsInPIPMode moves
            // to.
            state = "\u06e6\u06e0\u06e1\u06d8\u06eb\u06e2\u06db\u06e4\u06e2\u06e1\u06ec\u06e6\u06d7\u06da\u06da\u06d8\u06d8\u06ec\u06ec\u06df\u06df\u06d6\u06dc\u06dc\u06d6\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e5\u06eb\u06e6\u06e8\u06d8\u06e4\u06d7\u06e2\u06e1\u06e7\u06da\u06da\u06da\u06df";
        }
    }

}
