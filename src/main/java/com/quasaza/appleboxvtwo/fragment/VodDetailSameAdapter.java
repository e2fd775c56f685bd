/*
 * Binds each VodBean to one list row. It looks up title, subtitle and remarks TextViews and a
 * movie ImageView in the row holder, and fills the texts from the bean's name, sub and remarks. It
 * then loads the bean's picture into the image through GlideUtils. The adapter keeps the
 * VodDetailFragment that created it and uses that fragment's context for the image load. The work
 * in convert runs as a state loop: each step stores the next state string and the loop repeats
 * until a step returns.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

/**
 * The item layout id and the data list go straight to BaseQuickAdapter, which calls convert once
 * for each row it binds.
 */
class VodDetailSameAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Holds the owning fragment; convert uses only its getContext() result, which it passes to the
     * image loader.
     */
    final /* synthetic */ VodDetailFragment fragment;

    /**
     * i is the item layout resource id and list holds the VodBean items; both are handed to the
     * superclass unchanged.
     */
    VodDetailSameAdapter(VodDetailFragment vodDetailFragment, int i, List list) {
        super(i, list);
        this.fragment = vodDetailFragment;
    }

    /**
     * Fills one row from vodBean. The four view locals start as null and are set only by their
     * lookup steps, so any step that calls setText or loads the image depends on its lookup step
     * having run earlier in the same call.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView movieImageView = null;
        // Steps are chosen by the hash of the current state string
        String str = "\u06e4\u06da\u06e0\u06e8\u06eb\u06dc\u06d8\u06db\u06df\u06e2\u06eb\u06d8\u06d8\u06d8\u06e1\u06da\u06df\u06e0\u06d6\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06dc\u06dc\u06d9\u06e5\u06e7\u06d6\u06d8\u06d9\u06df\u06da";
        while (true) {
            // The key mixes the state string's hashCode with four fixed XOR constants, and each
            // case label is compared against that mixed value. Editing any state string or
            // constant therefore changes which step runs next.
            switch (str.hashCode() ^ 0x3e4 ^ 0x49 ^ 0x203 ^ 0x45560533) {
                case -1991942261:
                    // Passes the picture URL, the ImageView found in the iv_movie step and the
                    // value 15 to GlideUtils, using the fragment's context.
                    GlideUtils.loadRoundImage(this.fragment.getContext(), vodBean.getVodPic(), movieImageView, 15);
                    str = "\u06e8\u06e8\u06eb\u06d7\u06ec\u06e5\u06d7\u06e0\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e1\u06ec\u06e1\u06d9\u06e2\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06d7\u06e0\u06eb\u06e0\u06e7\u06d8\u06e7\u06eb\u06e0\u06dc\u06d6\u06da\u06e0\u06eb";
                    break;
                case -1931754456:
                    // The view is first held in a fresh local and copied to remarksView after the
                    // state update; the order makes no difference because break is reached only
                    // after both.
                    TextView foundRemarksView = (TextView) baseViewHolder.getView((int) R.id.tv_remarks);
                    str = "\u06d7\u06df\u06e6\u06df\u06e4\u06e4\u06ec\u06d8\u06ec\u06d8\u06df\u06d6\u06e6\u06e1\u06e8\u06da\u06e6\u06e5\u06eb\u06dc\u06e1\u06e6\u06d7\u06e6\u06d8\u06e5\u06e8\u06dc\u06e4\u06da\u06e7\u06e1\u06e6\u06d6\u06d8\u06df\u06db\u06d6\u06d8";
                    remarksView = foundRemarksView;
                    break;
                case -1915144785:
                    // Steps like this one do no binding work and only move the loop to another
                    // state.
                    str = "\u06e0\u06e7\u06e1\u06d9\u06e7\u06dc\u06d8\u06dc\u06df\u06d6\u06d8\u06e1\u06db\u06d8\u06e1\u06e6\u06dc\u06eb\u06e5\u06df\u06e7\u06e0\u06da\u06e8\u06e5\u06e2\u06d7\u06e1\u06d8\u06d8\u06d8\u06ec";
                    break;
                case -1821926632:
                    str = "\u06e5\u06db\u06d7\u06e2\u06e6\u06d6\u06e5\u06dc\u06e5\u06da\u06e4\u06e0\u06e1\u06d7\u06e2\u06d8\u06dc\u06e7\u06d8\u06e2\u06e0\u06eb\u06e5\u06d8\u06e5\u06d8\u06d9\u06e5\u06da\u06da\u06d8\u06e6\u06d8\u06e4\u06d6\u06d9\u06ec\u06d9\u06eb\u06e5\u06d7\u06e5\u06d8\u06e7\u06e5\u06d9\u06d7\u06dc\u06e5\u06e1\u06db\u06dc";
                    break;
                case -1796544276:
                    // Writes the remarks text into the view found in the tv_remarks step.
                    remarksView.setText(vodBean.getVodRemarks());
                    str = "\u06dc\u06e5\u06d8\u06d8\u06db\u06e5\u06e5\u06d7\u06d9\u06e5\u06d8\u06d9\u06e4\u06e5\u06e7\u06e8\u06e7\u06d8\u06e2\u06ec\u06db\u06e0\u06e6\u06e8\u06d8\u06ec\u06d6\u06db\u06ec\u06e7\u06d7\u06d7\u06da\u06e7\u06eb\u06eb\u06da\u06d9\u06d9\u06db\u06e0\u06e6\u06d6\u06e4\u06d8\u06d8\u06ec\u06e7\u06d8\u06e7\u06e6\u06e8\u06d8\u06e8\u06e0\u06da\u06e2\u06d6\u06e0";
                    break;
                case -345250039:
                    TextView foundSubView = (TextView) baseViewHolder.getView((int) R.id.tv_sub);
                    str = "\u06da\u06e8\u06e0\u06e8\u06db\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06da\u06e1\u06e8\u06da\u06d7\u06d6\u06d8\u06e2\u06dc\u06dc\u06e5\u06ec\u06e7\u06db\u06df\u06e1\u06d8\u06d8\u06d7\u06d8\u06d9\u06db\u06d9\u06d9\u06e4\u06d8\u06d8\u06e5\u06db\u06e1\u06d6\u06e8\u06ec";
                    subView = foundSubView;
                    break;
                case -336730793:
                    // This is the only return in the loop, so convert finishes only when the state
                    // chain reaches this case.
                    return;
                case -219738569:
                    // Writes the sub text into the view found in the tv_sub step.
                    subView.setText(vodBean.getVodSub());
                    str = "\u06db\u06e1\u06eb\u06e1\u06d8\u06d8\u06e1\u06e7\u06d9\u06e0\u06d7\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06d6\u06d9\u06da\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e1\u06dc\u06df\u06e6\u06e0\u06e4";
                    break;
                case 814253175:
                    TextView foundTitleView = (TextView) baseViewHolder.getView((int) R.id.tv_title);
                    str = "\u06d6\u06eb\u06e6\u06d8\u06d8\u06e7\u06e6\u06dc\u06e4\u06db\u06d9\u06e0\u06ec\u06e0\u06e4\u06df\u06e6\u06dc\u06d7\u06d6\u06e6\u06e0\u06d8\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06d7\u06e6\u06df\u06db\u06eb\u06da\u06e2\u06dc\u06df\u06da\u06dc\u06e2\u06ec\u06d8\u06db\u06e2\u06da\u06db\u06e5\u06da";
                    titleView = foundTitleView;
                    break;
                case 923202428:
                    // Writes the name into the view found in the tv_title step.
                    titleView.setText(vodBean.getVodName());
                    str = "\u06d7\u06e0\u06e4\u06eb\u06e4\u06e0\u06e7\u06da\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e6\u06e2\u06d9\u06e1\u06e4\u06df\u06e7\u06db\u06e8\u06d8\u06dc\u06ec\u06d6\u06eb\u06e5\u06e5\u06e8\u06e0\u06e4\u06d8\u06e7\u06df\u06e1\u06e2";
                    break;
                case 1503238707:
                    str = "\u06d9\u06e5\u06e1\u06e5\u06eb\u06e5\u06e2\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06d7\u06d9\u06d9\u06e1\u06e2\u06d6\u06eb\u06ec\u06d7\u06eb\u06db\u06e5\u06d7\u06e1\u06e6\u06e4\u06da\u06ec\u06d7\u06da\u06d9\u06e1\u06e5\u06e7\u06da\u06e1\u06d8\u06e5\u06e1\u06ec\u06e6\u06da\u06e1\u06df\u06d7\u06e5\u06e1\u06d8\u06dc\u06e7\u06dc\u06e7\u06d8";
                    break;
                case 1543630137:
                    // The looked-up ImageView becomes the target of the image-loading step.
                    ImageView foundMovieImageView = (ImageView) baseViewHolder.getView((int) R.id.iv_movie);
                    str = "\u06e7\u06df\u06e7\u06df\u06e8\u06df\u06e1\u06d8\u06d8\u06dc\u06e4\u06ec\u06eb\u06e4\u06e8\u06e2\u06ec\u06d8\u06df\u06e6\u06dc\u06da\u06e1\u06da\u06d9\u06da\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06e4\u06e4\u06dc\u06ec\u06e4\u06d7\u06e0\u06e8\u06db\u06e5\u06e8\u06dc\u06e5\u06eb\u06da\u06eb\u06d6\u06d8\u06d8\u06e7\u06df\u06df";
                    movieImageView = foundMovieImageView;
                    break;
            }
        }
    }
}
