package com.quasaza.appleboxvtwo.activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.RegexUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    private RecyclerView mRvComment;

    /**
     * Builds the advertisement view for the comment list and wires its click handler,
     * which opens the advert link in a browser when it is a valid URL.
     */
    private View getCommentAdView(VodBean vodBean) {
        String changeQuantity = "\u06e6\u06e8\u06e7\u06dc\u06d8\u06d8\u06da\u06db\u06e6\u06e1\u06ec\u06db\u06e8\u06d7\u06e1\u06d8\u06d8\u06d7\u06da\u06e2\u06ec\u06e2\u06ec\u06e2\u06e8\u06e0\u06e0\u06eb\u06dc\u06e2\u06d9\u06db\u06db\u06e6\u06e1\u06e6\u06e8\u06eb\u06d8\u06e5\u06d8\u06e8\u06e7\u06dc\u06db\u06e1\u06e6\u06eb\u06e4\u06e1\u06e7\u06da\u06e0\u06e7\u06e2\u06e8\u06d8";
        View mAdView = null;
        ImageView mBannerContainer = null;

        while (true) {
            // Each pass selects a case by the hash of the current state string mixed with fixed
            // constants, so a case label and the strings that lead to it must change together. A
            // state that matches no label loops again through default with the same value.
            switch (changeQuantity.hashCode() ^ 0x108 ^ 0xb5 ^ 0x92 ^ 0xa1fc678d) {
                case 1645460895:
                    // Passing mRvComment with attachToRoot false gives the row layout parameters
                    // from the list without adding it there. The caller must add the returned view
                    // itself.
                    mAdView = getLayoutInflater().inflate(R.layout.item_advert_view, mRvComment, false);
                    changeQuantity = "\u06db\u06d6\u06d9\u06e5\u06e5\u06e1\u06e2\u06d7\u06d9\u06eb\u06d8\u06e7\u06d9\u06e4\u06e4\u06e7\u06e0\u06df\u06e0\u06d7\u06e1\u06d6\u06e4\u06df\u06e6\u06e1\u06e2\u06d8\u06e7\u06d9\u06eb\u06dc\u06df\u06d7\u06e1\u06e0\u06e2\u06d8\u06d7\u06db\u06e5\u06e5\u06d6\u06e8\u06eb\u06e8\u06d8\u06dc\u06e1\u06e8\u06e7\u06e7\u06e5";
                    break;
                case 783658860:
                    changeQuantity = "\u06da\u06d8\u06e7\u06d8\u06e1\u06d9\u06e5\u06e0\u06e4\u06e5\u06d8\u06df\u06df\u06e7\u06ec\u06e0\u06d8\u06d8\u06df\u06e7\u06e5\u06d7\u06d9\u06d8\u06d8\u06e2\u06e2\u06ec\u06e0\u06d7\u06e6\u06d9";
                    break;
                case 1768348412:
                    // The image goes into the banner found in the inflated row, so the row must
                    // come from item_advert_view with a comment_ad_container ImageView.
                    GlideUtils.loadAdImage(context, vodBean.getVodPic(), mBannerContainer);
                    changeQuantity = "\u06dc\u06d6\u06e1\u06e8\u06e4\u06e8\u06d7\u06e6\u06e2\u06df\u06e2\u06da\u06eb\u06e6\u06d8\u06e0\u06e7\u06e2\u06d9\u06eb\u06df\u06db\u06d7\u06e5\u06eb\u06e8\u06df\u06d7\u06e0\u06e7\u06e8\u06e5\u06eb\u06eb";
                    break;
                case 37314366:
                    // The inflated row is the root view, not the inner ImageView, and it is not
                    // yet attached to any parent.
                    return mAdView;
                case 1434148542:
                    // The listener starts the browser through this captured reference to the
                    // activity.
                    AppleDetailOtherTwoActivity appleDetailOtherTwoActivity = AppleDetailOtherTwoActivity.this;
                    mBannerContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The intent stays null until the link is turned into a view intent,
                            // so that step has to come before startActivity.
                            Intent intent = null;
                            // The click handler runs its own state sequence, separate from the
                            // builder's, and reads vodBean when the click happens.
                            String changeQuantity = "\u06e1\u06eb\u06d6\u06e7\u06db\u06e0\u06e1\u06d6\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06e1\u06d7\u06df\u06db\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06d8\u06d6\u06d9\u06dc\u06d7\u06e4\u06d6\u06e4\u06e7\u06df\u06e5\u06d7\u06eb\u06db\u06e1\u06eb\u06e5\u06da\u06d6\u06e7\u06da\u06d6\u06da\u06e1\u06d8\u06e7\u06dc\u06e7\u06dc\u06d8\u06e6";

                            outer:
                            while (true) {
                                // Same dispatch rule as the builder: the label set here belongs to
                                // this state string alone.
                                switch (changeQuantity.hashCode() ^ 0x1b9 ^ 0x3fb ^ 0x94 ^ 0x8cabf265) {
                                    case -1460744456:
                                        // Leaving the handler here ends the click with no further
                                        // action.
                                        return;
                                    case -139809805: {
                                        String linkCheck = "\u06e2\u06d8\u06e6\u06e7\u06e0\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06d9\u06e5\u06e5\u06e1\u06d8\u06d8\u06db\u06d9\u06e4\u06da\u06df\u06dc\u06db\u06e0\u06e8\u06d8\u06d8\u06da\u06e4\u06e4\u06ec\u06eb\u06e1\u06e7\u06eb\u06da\u06e4\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06e6\u06d9\u06e1";
                                        middle:
                                        while (true) {
                                            // The inner sequence picks which outer state follows.
                                            // It hands control back by setting changeQuantity and
                                            // jumping to the outer loop.
                                            switch (linkCheck.hashCode() ^ 0x379bcbc8) {
                                                case -1704210224:
                                                    changeQuantity = "\u06ec\u06e4\u06e0\u06db\u06dc\u06d6\u06e7\u06e7\u06e2\u06d7\u06d8\u06e4\u06e0\u06e1\u06ec\u06e1\u06da\u06e5\u06d7\u06e7\u06e6\u06e4\u06e7\u06e2\u06e0\u06e6\u06e7\u06d7\u06e0\u06e0\u06e1\u06ec\u06e6\u06d8\u06e4\u06d7\u06ec\u06eb\u06dc\u06d8\u06d6\u06dc\u06d7\u06d8\u06e8\u06dc";
                                                    // Restarts the outer dispatch with the new state
                                                    // instead of leaving this inner loop.
                                                    continue outer;
                                                case -1529130458:
                                                    changeQuantity = "\u06e1\u06e0\u06e4\u06eb\u06e6\u06e7\u06d8\u06d9\u06da\u06e0\u06e1\u06e7\u06da\u06e1\u06d8\u06d6\u06e5\u06da\u06ec\u06db\u06e5\u06e5\u06d8\u06dc\u06e4\u06e4\u06df\u06e6\u06e1\u06e1\u06d7\u06dc\u06d8";
                                                    continue outer;
                                                case -1099997536:
                                                    linkCheck = "\u06e4\u06e7\u06dc\u06d6\u06eb\u06dc\u06d8\u06eb\u06d8\u06d6\u06e5\u06e0\u06e5\u06d8\u06dc\u06eb\u06d6\u06e2\u06e4\u06d7\u06e5\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06e5\u06e7\u06e2\u06e5\u06df\u06d6\u06db\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06d7\u06e0\u06e7";
                                                    break;
                                                case -958556849: {
                                                    String urlCheck = "\u06d8\u06df\u06e1\u06d8\u06db\u06df\u06d8\u06e6\u06df\u06e8\u06d6\u06e5\u06d7\u06d8\u06eb\u06e8\u06db\u06e4\u06ec\u06e7\u06e7\u06d8\u06e0\u06e0\u06d7\u06dc\u06d9\u06d7\u06e4\u06eb\u06e2";
                                                    while (true) {
                                                        // Innermost step of the link check: its result only
                                                        // sets the next state, and the outer loops act on
                                                        // it.
                                                        switch (urlCheck.hashCode() ^ 0x9ffff475) {
                                                            case -610614017:
                                                                urlCheck = "\u06e5\u06d6\u06dc\u06dc\u06e4\u06da\u06e2\u06e0\u06e0\u06e4\u06e5\u06eb\u06eb\u06e1\u06e7\u06e5\u06e5\u06d8\u06e2\u06db\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06e0\u06e4\u06da\u06d9\u06d8\u06e7\u06e7\u06e6\u06d8\u06d6\u06d8\u06df";
                                                                break;
                                                            case 316536749:
                                                                linkCheck = "\u06d6\u06e8\u06e6\u06da\u06db\u06eb\u06da\u06ec\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06df\u06e2\u06e5\u06d9\u06d6\u06e7\u06e1\u06dc\u06e7\u06d8\u06e0\u06da\u06d8\u06d8\u06da\u06e4\u06e0";
                                                                // Re-enters the middle dispatch with the updated
                                                                // link state.
                                                                continue middle;
                                                            case 1248947659:
                                                                linkCheck = "\u06e7\u06d7\u06da\u06da\u06e2\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06df\u06d6\u06da\u06e0\u06d9\u06d9\u06da\u06e5\u06eb\u06e7\u06df\u06d6\u06d8\u06e8\u06e7\u06e4\u06e5\u06eb\u06d6\u06d9\u06e6\u06e8";
                                                                continue middle;
                                                            case 1723361224:
                                                                // Only the vod link is tested against the URL
                                                                // pattern. A link that does not match takes the
                                                                // other branch, which builds no intent.
                                                                if (RegexUtils.isURL(vodBean.getVodLink())) {
                                                                    urlCheck = "\u06d9\u06d6\u06e2\u06dc\u06eb\u06eb\u06e1\u06d7\u06dc\u06eb\u06d6\u06d7\u06d6\u06e2\u06da\u06df\u06e6\u06d6\u06d8\u06e7\u06e0\u06e4\u06d7\u06d8\u06e2\u06e2\u06e6\u06dc\u06d9\u06e8\u06e8\u06d8\u06dc\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06eb\u06ec\u06d8\u06d6\u06db";
                                                                } else {
                                                                    urlCheck = "\u06dc\u06d6\u06d6\u06dc\u06ec\u06dc\u06e6\u06e7\u06df\u06d9\u06e1\u06e8\u06d8\u06db\u06da\u06db\u06e6\u06e1\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06dc\u06ec\u06e2\u06da\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06e0\u06e2\u06e6\u06e2\u06e5\u06df\u06da\u06d9\u06dc\u06d8\u06e1\u06e4\u06da\u06e7\u06d8\u06ec\u06da\u06d6\u06e4\u06ec\u06e1\u06dc\u06d8";
                                                                }
                                                                break;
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
                                    case 616632743:
                                        // The literal is the standard ACTION_VIEW action. The raw
                                        // link is parsed as given, and the system picks the app
                                        // that opens it. If no app can handle the Uri,
                                        // startActivity throws ActivityNotFoundException.
                                        intent = new Intent("android.intent.action.VIEW", Uri.parse(vodBean.getVodLink()));
                                        changeQuantity = "\u06d8\u06e8\u06e6\u06d8\u06e5\u06ec\u06d9\u06e2\u06d6\u06d8\u06d7\u06d6\u06e6\u06db\u06e5\u06d9\u06dc\u06e5\u06d6\u06d6\u06d8\u06e4\u06d9\u06e4\u06e8\u06e0\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06db\u06db\u06e7\u06e2\u06da\u06e8\u06e7\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8";
                                        break;
                                    case 1175933585:
                                        changeQuantity = "\u06df\u06e8\u06ec\u06db\u06e7\u06e8\u06dc\u06e0\u06e8\u06d8\u06e5\u06db\u06da\u06dc\u06d8\u06df\u06e1\u06e2\u06e8\u06d8\u06eb\u06e6\u06e8\u06d6\u06d9\u06ec\u06d6\u06df\u06da\u06e6\u06d6\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06e6\u06ec\u06e4\u06d8\u06e0\u06da\u06e1\u06e5\u06e0\u06e4\u06e6\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06df\u06dc\u06e6\u06e4\u06d8\u06d8";
                                        break;
                                    case 1756753773:
                                        // Uses the intent built from the link. If this runs before
                                        // that intent is built, it passes null.
                                        appleDetailOtherTwoActivity.startActivity(intent);
                                        changeQuantity = "\u06e1\u06e0\u06e4\u06eb\u06e6\u06e7\u06d8\u06d9\u06da\u06e0\u06e1\u06e7\u06da\u06e1\u06d8\u06d6\u06e5\u06da\u06ec\u06db\u06e5\u06e5\u06d8\u06dc\u06e4\u06e4\u06df\u06e6\u06e1\u06e1\u06d7\u06dc\u06d8";
                                        break;
                                    case 2042423132:
                                        changeQuantity = "\u06e8\u06df\u06e1\u06e4\u06d9\u06d7\u06e6\u06d9\u06e6\u06d8\u06ec\u06e1\u06d8\u06db\u06d6\u06e0\u06df\u06eb\u06e1\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e8\u06dc\u06dc\u06e8\u06e8\u06eb\u06e4\u06e6\u06e6\u06e8\u06e2\u06dc\u06d9\u06eb\u06e4\u06e2\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e1\u06e7";
                                        break;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The listener is set once, while the row is built. Later clicks reuse the
                    // vodBean captured here.
                    changeQuantity = "\u06e1\u06d9\u06e6\u06e2\u06e4\u06d6\u06e4\u06e4\u06eb\u06ec\u06dc\u06d6\u06ec\u06e0\u06e7\u06e5\u06d7\u06d6\u06e2\u06e6\u06e2\u06e4\u06dc\u06db\u06e8\u06eb\u06eb\u06e7\u06d7\u06dc\u06d6\u06df\u06da\u06e7\u06e5\u06d8\u06e1\u06e4\u06e8\u06da\u06e5\u06e8\u06d8";
                    break;
                case 73206887:
                    changeQuantity = "\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d8\u06e0\u06e1\u06df\u06d7\u06eb\u06d6\u06db\u06da\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8\u06e0\u06eb\u06eb\u06e7\u06d8\u06d9\u06d9\u06d6\u06ec\u06db\u06eb\u06ec\u06df\u06e6\u06d8\u06eb\u06ec\u06e1";
                    break;
                case 1344533627:
                    // Needs mAdView already inflated, or this throws NullPointerException. The
                    // banner lookup must also run before loadAdImage and setOnClickListener, which
                    // both dereference mBannerContainer.
                    mBannerContainer = (ImageView) mAdView.findViewById(R.id.comment_ad_container);
                    changeQuantity = "\u06df\u06e0\u06db\u06db\u06e8\u06d6\u06d7\u06d9\u06e5\u06d7\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06eb\u06e7\u06e1\u06e4\u06e8\u06d8\u06ec\u06d7\u06ec\u06e7\u06eb\u06eb\u06d7\u06e0\u06d8\u06d8\u06e5\u06e0\u06e1\u06e5\u06e4\u06e5";
                    break;
                default:
                    continue;
            }
        }
    }
}
