/*
 * Fills one recommended-video row from a VodBean. The adapter keeps the outer
 * AppleDetailOtherTwoActivity so image loading can use its context. convert finds four views in
 * the row (title, sub, remarks and poster image), sets three texts from the bean, and loads the
 * poster through GlideUtils. The steps run inside a loop whose switch picks a case from a hash of
 * a state string. Each case does one lookup or one assignment, then swaps the state; the return
 * case ends convert.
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

class RecommendVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Only its context field is read, as the Glide context for the poster.
     */
    final AppleDetailOtherTwoActivity activity;

    /**
     * i goes to BaseQuickAdapter as the row layout and list as its data; activity is kept so image
     * loading can reach the outer activity.
     */
    RecommendVodAdapter(AppleDetailOtherTwoActivity appleDetailOtherTwoActivity, int i, List list) {
        super(i, list);
        this.activity = appleDetailOtherTwoActivity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // The four view locals start null and are filled by lookup cases. Each lookup must run
        // before the case that uses that view, or the setText or image load throws
        // NullPointerException.
        TextView titleView = null;
        TextView subView = null;
        TextView remarksView = null;
        ImageView movieView = null;
        String str = "\u06d8\u06e7\u06d7\u06e7\u06e0\u06d9\u06db\u06e8\u06d9\u06e5\u06ec\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06db\u06e2\u06d6\u06e4\u06da\u06e7\u06e0\u06e1\u06d9\u06d7\u06ec\u06dc\u06d8\u06d9\u06dc\u06eb\u06ec\u06e6\u06e6\u06e4\u06e2\u06df\u06e8\u06d6\u06d8\u06e1\u06e2";
        // Each step is selected by the hash of the current state string
        while (true) {
            // The hashCode of str is XORed with 397, 878, 19 and 1694590579, and the result
            // selects the case. Edits to any state string or constant change the routing.
            switch ((((str.hashCode() ^ 397) ^ 878) ^ 19) ^ 1694590579) {
                case -2057270295:
                    // Needs remarksView from the tv_remarks lookup case.
                    remarksView.setText(vodBean.getVodRemarks());
                    str = "\u06e0\u06e4\u06e6\u06d8\u06d9\u06df\u06d7\u06db\u06db\u06dc\u06e5\u06df\u06e2\u06e4\u06da\u06d8\u06d8\u06d9\u06e8\u06d6\u06e1\u06e5\u06e2\u06df\u06d8\u06d8\u06d8\u06db\u06dc\u06e2\u06eb\u06e4\u06d6";
                    continue;
                // The only case that leaves convert; default continues the loop.
                case -881134200:
                    return;
                case -862744566:
                    // Needs subView from the tv_sub lookup case.
                    subView.setText(vodBean.getVodSub());
                    str = "\u06e4\u06e2\u06e8\u06d8\u06e5\u06e2\u06e4\u06df\u06da\u06da\u06e1\u06d9\u06e4\u06d7\u06df\u06e6\u06d6\u06e4\u06ec\u06e8\u06db\u06d6\u06d8\u06e5\u06e0\u06ec\u06db\u06e4\u06d6\u06e7\u06db\u06d6\u06d6\u06e6\u06d8\u06df\u06e1\u06d9\u06df\u06df\u06db\u06d7\u06eb\u06e0";
                    continue;
                case -586331771:
                    str = "\u06d6\u06ec\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e5\u06e6\u06ec\u06d6\u06e7\u06e1\u06e0\u06e8\u06d8\u06dc\u06e4\u06e0\u06d9\u06d8\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e8\u06e7\u06d8";
                    continue;
                case -478759656:
                    // Looks up tv_sub through the holder for this row, so each bound row uses its
                    // own views.
                    subView = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06d7\u06e8\u06e4\u06eb\u06e4\u06eb\u06d6\u06da\u06e6\u06d8\u06d9\u06e0\u06e6\u06db\u06e2\u06d8\u06d8\u06dc\u06ec\u06da\u06e2\u06dc\u06e1\u06d8\u06d7\u06e5\u06d8\u06e6\u06e4\u06ec\u06e7\u06d7\u06d7\u06eb\u06e7\u06db\u06eb\u06d9\u06e5\u06d8\u06e8\u06d7\u06e0\u06d6\u06e0\u06d8\u06ec\u06ec\u06eb\u06e6\u06e2";
                    continue;
                case -422045632:
                    // Uses the outer activity through activity and the bean's picture value; 15 is
                    // passed to GlideUtils unchanged.
                    GlideUtils.loadRoundImage(this.activity.context, vodBean.getVodPic(), movieView, 15);
                    str = "\u06e2\u06eb\u06d7\u06e1\u06e7\u06eb\u06e5\u06dc\u06eb\u06dc\u06db\u06d9\u06dc\u06e6\u06e6\u06d9\u06dc\u06ec\u06e0\u06d6\u06ec\u06ec\u06eb\u06e1\u06d8\u06e6\u06ec\u06e5\u06e6\u06d7\u06db";
                    continue;
                case -181436003:
                    // Looks up tv_title, which the title setText case depends on.
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06d9\u06d6\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06db\u06d6\u06e4\u06d7\u06d8\u06df\u06e6\u06e5\u06eb\u06dc\u06d6\u06d6\u06d8\u06ec\u06e7\u06e2\u06d7\u06da\u06db\u06ec\u06ec\u06e5\u06d6\u06db\u06e5\u06d8";
                    continue;
                case -119534674:
                    // Needs titleView from the tv_title lookup case.
                    titleView.setText(vodBean.getVodName());
                    str = "\u06db\u06dc\u06e5\u06e7\u06e2\u06e7\u06e6\u06df\u06e4\u06d7\u06e8\u06eb\u06e8\u06d6\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06e1\u06eb\u06ec\u06d6\u06e4\u06d9\u06e7\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06eb\u06da\u06e5\u06e0\u06e1\u06d8\u06df\u06df\u06da\u06da\u06e0\u06d8\u06d8\u06e7\u06d6\u06e7\u06d7\u06e4\u06da";
                    continue;
                case 267856933:
                    // Looks up tv_remarks, which the remarks setText case depends on.
                    remarksView = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06e8\u06e5\u06e2\u06d7\u06e0\u06e1\u06ec\u06d6\u06d7\u06e2\u06d7\u06eb\u06e2\u06e2\u06eb\u06d9\u06db\u06e5\u06df\u06e7\u06e5\u06e0\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06d7\u06e8\u06df";
                    continue;
                case 550806695:
                    str = "\u06ec\u06df\u06dc\u06e7\u06eb\u06d7\u06df\u06e8\u06d8\u06ec\u06e5\u06d9\u06e0\u06db\u06d9\u06e0\u06da\u06df\u06eb\u06d6\u06d8\u06d7\u06d9\u06e6\u06d6\u06dc\u06d8\u06db\u06ec\u06e7\u06d9\u06eb\u06e5\u06d8\u06e2\u06e1\u06db\u06e0\u06e2\u06e6\u06e4\u06e6\u06e1\u06e2\u06e2\u06d8\u06d8\u06df\u06eb\u06e5\u06ec\u06d7\u06d8\u06e2\u06df\u06eb";
                    continue;
                case 1807763078:
                    str = "\u06da\u06db\u06d8\u06e1\u06e1\u06d9\u06ec\u06df\u06e1\u06d6\u06da\u06e4\u06e5\u06eb\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e7\u06d8\u06db\u06d7\u06dc\u06e4\u06eb\u06ec\u06eb\u06e0\u06da\u06e2\u06e0\u06e4\u06dc\u06d8\u06e5\u06e2\u06d7\u06dc\u06ec\u06e8\u06d8\u06d7\u06e5\u06e4\u06db\u06e1\u06e7\u06e7\u06e6\u06e5";
                    continue;
                case 1949526853:
                    // Looks up iv_movie, which the image load uses as its target.
                    movieView = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06e6\u06eb\u06e1\u06d8\u06da\u06dc\u06dc\u06d9\u06da\u06db\u06dc\u06da\u06df\u06d6\u06e0\u06e7\u06e4\u06e4\u06db\u06e0\u06da\u06da\u06e1\u06e5\u06d6\u06e0\u06e6\u06e2\u06db\u06d9\u06d6\u06d8\u06e8\u06e8\u06ec\u06e6\u06d6\u06d9\u06d9\u06e5\u06da\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
