/*
 * Binds each VodBean to a row view for BaseQuickAdapter. The cover picture is loaded into an image
 * view with rounded corners, and the name, sub text and remarks go into three text views. The
 * library calls convert for each item it shows, passing a holder that may be reused. The body is a
 * state loop: the hash of a state string, XORed with constants, picks a case. Some cases look up a
 * view into a local, some use a local already looked up, some only pass to the next state, and one
 * returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

class VodListAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Activity whose context, from access$7800, is passed to GlideUtils for image loading.
     */
    final AppleDetailTwoActivity activity;

    /**
     * layoutResId must name a layout that contains iv_movie, tv_title, tv_sub and tv_remarks,
     * because convert looks up those ids; data is the initial item list handed to
     * BaseQuickAdapter.
     */
    VodListAdapter(AppleDetailTwoActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Fills one row from item on each call, writing the image and all three texts so that nothing
     * is left over from an item previously shown in a reused row.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Flattened control flow: the hash of each state string selects the next step.
        String encryptConvertStraight = "\u06eb\u06e0\u06db\u06e2\u06da\u06e1\u06d8\u06e7\u06d9\u06df\u06eb\u06e6\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e8\u06e5\u06db\u06e1\u06e5\u06e0\u06d7\u06e8\u06dc\u06d8\u06eb\u06e0\u06d8\u06e4\u06d6\u06d7\u06e6\u06e7\u06e8\u06eb\u06e8\u06e4";
        // Each view starts as null and is filled by its lookup case; a case that uses a view
        // depends on the state chain running that lookup first, or setText and the image load
        // would get null.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;
        while (true) {
            // String.hashCode XORed with four constants; the result must equal a case label
            // exactly for that step to run.
            switch (encryptConvertStraight.hashCode() ^ 0x136 ^ 0xb9 ^ 0x35 ^ 0xc066f912) {
                case -2022714073: {
                    // Looks up the cover image view; the target type is inferred, so no cast is
                    // written here.
                    ivMovie = helper.getView(R.id.iv_movie);
                    encryptConvertStraight = "\u06db\u06e4\u06d8\u06d8\u06e4\u06db\u06d8\u06e8\u06e2\u06e8\u06d8\u06df\u06e2\u06da\u06d7\u06df\u06dc\u06dc\u06e8\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06eb\u06dc\u06eb\u06da\u06e8\u06d8\u06e8\u06e6\u06e0\u06d7\u06e6\u06e6\u06d8\u06d6\u06e5\u06df\u06e1\u06d8\u06dc\u06db\u06e2";
                    continue;
                }
                case -1709319116: {
                    // Loads item.getVodPic into ivMovie through GlideUtils, with 15 passed as the
                    // corner-rounding argument.
                    GlideUtils.loadRoundImage(AppleDetailTwoActivity.access$7800(activity),
                            item.getVodPic(), ivMovie, 15);
                    encryptConvertStraight = "\u06d9\u06d8\u06e8\u06ec\u06e5\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e7\u06df\u06df\u06d9\u06e2\u06e7\u06e4\u06eb\u06d9\u06e0\u06da\u06e4\u06e0\u06e1\u06e7\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06d9\u06e2\u06e7\u06eb\u06d9\u06e1\u06d7\u06df\u06e5\u06e7\u06e1\u06e6\u06e1\u06d6";
                    continue;
                }
                case -1686221427: {
                    // Only exit from convert.
                    return;
                }
                case -1678387316: {
                    // Looks up the remarks text view, which a later case writes.
                    tvRemarks = (TextView) helper.getView(R.id.tv_remarks);
                    encryptConvertStraight = "\u06e4\u06dc\u06e7\u06d8\u06e0\u06e7\u06dc\u06d8\u06ec\u06d6\u06e2\u06dc\u06da\u06d6\u06e0\u06df\u06e5\u06e6\u06ec\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06da\u06dc\u06da\u06da\u06e5\u06d8\u06eb\u06db\u06d8\u06d7\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06da\u06e0\u06eb";
                    continue;
                }
                case -1190484273: {
                    // Shows getVodRemarks; the text is replaced on each bind, so a reused row
                    // shows no stale remarks.
                    tvRemarks.setText(item.getVodRemarks());
                    encryptConvertStraight = "\u06d9\u06d8\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06eb\u06eb\u06e7\u06da\u06ec\u06e0\u06e5\u06e6\u06dc\u06d8\u06d9\u06e8\u06e1\u06e2\u06e2\u06dc\u06d6\u06d7\u06e2\u06d6\u06e1\u06db\u06d7\u06e0\u06e4\u06e6\u06e5\u06e2\u06e7\u06e8\u06e1\u06db\u06e8\u06e6\u06d8\u06e6\u06e6\u06e7\u06e6\u06e8\u06d9\u06d9\u06e2\u06e6\u06d8\u06e7\u06eb\u06d9\u06ec\u06e2";
                    continue;
                }
                case -562914245: {
                    // Looks up the sub-text view.
                    tvSub = (TextView) helper.getView(R.id.tv_sub);
                    encryptConvertStraight = "\u06d8\u06e5\u06d9\u06ec\u06d9\u06db\u06d6\u06ec\u06e1\u06e7\u06d9\u06d6\u06dc\u06ec\u06df\u06e7\u06df\u06eb\u06e0\u06e0\u06d8\u06d8\u06d9\u06d9\u06dc\u06d6\u06d7\u06db\u06dc\u06e1\u06e7\u06d6\u06e0\u06d9\u06e0\u06d6\u06e4\u06e4\u06d9\u06e6\u06d8\u06d6\u06da\u06eb\u06e8\u06e1\u06d8\u06df\u06dc\u06dc";
                    continue;
                }
                case 702916697: {
                    // Pure transition: it only assigns the next state string.
                    encryptConvertStraight = "\u06d8\u06dc\u06d7\u06e1\u06e5\u06db\u06e5\u06e7\u06d6\u06d7\u06e7\u06e5\u06dc\u06e5\u06e6\u06d7\u06db\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e1\u06ec\u06df\u06da\u06eb\u06e2\u06e0\u06d7\u06df";
                    continue;
                }
                case 758335073: {
                    // Another pure transition step.
                    encryptConvertStraight = "\u06d6\u06ec\u06e8\u06da\u06db\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e0\u06e5\u06da\u06df\u06e6\u06eb\u06d9\u06e8\u06df\u06d8\u06e0\u06e1\u06dc\u06e6\u06dc\u06d8\u06df\u06df\u06df\u06da\u06d7\u06eb\u06eb\u06e1\u06e6\u06e5\u06e6\u06e8\u06e4\u06db\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06df\u06df\u06d7\u06da\u06e2";
                    continue;
                }
                case 1233514952: {
                    // Looks up the title view.
                    tvTitle = (TextView) helper.getView(R.id.tv_title);
                    encryptConvertStraight = "\u06da\u06db\u06d6\u06e4\u06e1\u06e1\u06d8\u06e5\u06e8\u06e0\u06d7\u06d8\u06d7\u06d9\u06eb\u06e5\u06e8\u06e6\u06d6\u06d9\u06e6\u06d6\u06d8\u06e6\u06e4\u06db\u06e5\u06e4\u06e2\u06eb\u06e8\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06df\u06e2\u06d6";
                    continue;
                }
                case 1235741193: {
                    // Pure transition with no side effect.
                    encryptConvertStraight = "\u06d7\u06eb\u06d9\u06e1\u06d7\u06d8\u06e4\u06e5\u06e2\u06df\u06df\u06d8\u06e8\u06e2\u06d7\u06d6\u06e5\u06e5\u06d8\u06d8\u06d8\u06dc\u06da\u06e5\u06e1\u06e2\u06db\u06e8\u06d8\u06e2\u06e1\u06da\u06d6\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06dc\u06e7\u06d8\u06db\u06d8\u06d9\u06ec\u06e1\u06d9\u06e0\u06e4\u06e5\u06d8\u06ec\u06dc\u06e2";
                    continue;
                }
                case 1483985103: {
                    // Sets the row title to the item's name.
                    tvTitle.setText(item.getVodName());
                    encryptConvertStraight = "\u06e0\u06e7\u06db\u06e6\u06db\u06e5\u06e6\u06d6\u06df\u06da\u06db\u06e4\u06db\u06db\u06d7\u06e4\u06d6\u06e6\u06d8\u06da\u06d6\u06d9\u06db\u06da\u06df\u06e4\u06d7\u06d8\u06e0\u06e2\u06e0";
                    continue;
                }
                case 2023616908: {
                    // Writes getVodSub into the sub-text view.
                    tvSub.setText(item.getVodSub());
                    encryptConvertStraight = "\u06e0\u06e0\u06e4\u06d8\u06e2\u06d8\u06d8\u06eb\u06df\u06e7\u06dc\u06db\u06dc\u06d7\u06e8\u06db\u06df\u06eb\u06e0\u06eb\u06db\u06e4\u06d6\u06d9\u06db\u06d8\u06e5\u06e5\u06d9\u06d9\u06e7\u06e2\u06ec\u06dc\u06d8\u06e6\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e5\u06d6\u06e5\u06ec\u06e2\u06d8";
                    continue;
                }
                default: {
                    // An unmatched hash loops again with the same string, so every state string
                    // the chain reaches must hash to one of the labels above.
                    continue;
                }
            }
        }

    }
}
