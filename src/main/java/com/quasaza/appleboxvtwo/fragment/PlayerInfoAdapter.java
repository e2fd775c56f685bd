/*
 * Shows a list of PlayerInfoBean rows in a RecyclerView through BaseQuickAdapter, putting each
 * item's getShow() text into tv_source and coloring tv_source and tv_url to mark the row whose
 * layout position equals the fragment's mSourcePosition. The library calls the raw
 * convert(BaseViewHolder, Object), which casts the item and forwards it to the typed convert. Both
 * methods run as string-keyed state loops: a switch on a string's hashCode, XORed with fixed
 * masks, picks a case, and each case does at most one step before assigning the next string. The
 * fragment is read during every bind, so a change to mSourcePosition appears only on rows that are
 * bound again.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter type, so the library's abstract hook takes an Object item, and
 * the typed convert below is a separate overload rather than an override.
 */
class PlayerInfoAdapter extends BaseQuickAdapter {

    /**
     * Kept for two reads during binding: its Context to resolve colors and mSourcePosition to decide
     * which row gets the theme color.
     */
    final VodDetailFragment fragment;

     /**
      * The layout given by layoutResId must contain tv_source and tv_url, because binding
      * dereferences the views found under those ids. Every element of data must be a
      * PlayerInfoBean, or the cast in the raw convert throws ClassCastException.
      */
     PlayerInfoAdapter(VodDetailFragment fragment, int layoutResId, List<PlayerInfoBean> data) {
        // The list is handed to the base adapter, which supplies the items that the convert
        // methods receive.
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Binds one row. It sets tv_source to getShow() and colors tv_source and tv_url with either
     * theme_color or black, depending on whether this row's position equals
     * fragment.mSourcePosition. The steps run as states in a loop, and each case picks the next
     * state by assigning a new string.
     */
    protected void convert(BaseViewHolder helper, PlayerInfoBean playerInfoBean) {
        // Both start as null and are filled by findView in their own states. Any state that sets
        // text or color on them must therefore be reached after those lookups in the string chain,
        // or it throws a NullPointerException.
        TextView openTv = null,episodeTxt = null;
        // Replaced by getLayoutPosition() before the comparison with mSourcePosition. In layout
        // positions, header rows are counted too, so mSourcePosition has to be given in the same
        // terms.
        int position=0;
        // Starting state of the outer loop. The four XOR constants on the switch fold into one
        // mask, since 0x188^0x200^0xc1 is 0x349, and 0x349 XOR 0xfba73169 gives 0xfba73220.
        String CALLSVC="\u06e7\u06d8\u06d8\u06e8\u06d9\u06d7\u06e1\u06e2\u06d6\u06d7\u06e1\u06e7\u06e8\u06db\u06eb\u06e7\u06eb\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06d6\u06df\u06e1\u06d6\u06e8\u06d8\u06e4\u06e5\u06e4\u06d7\u06d6\u06eb\u06eb\u06db\u06da";
        // The label lets the nested switches jump straight back to this dispatch with continue l1
        // after they set CALLSVC. A plain break there would only leave the inner switch and re-run
        // the inner loop.
        l1:
        while (true)
            switch (CALLSVC.hashCode()^0x188^0x200^0xc1^0xfba73169){
                default:
                    break;
                case -1921528274:
                    CALLSVC="\u06e4\u06e1\u06e5\u06d8\u06d7\u06db\u06dc\u06dc\u06e7\u06da\u06eb\u06eb\u06e6\u06d8\u06e0\u06d8\u06e8\u06d6\u06ec\u06dc\u06d8\u06e4\u06d7\u06dc\u06d6\u06e1\u06db\u06d6\u06df\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06e4\u06e0\u06ec\u06e4\u06ec\u06e8\u06d6\u06e8\u06ec\u06dc\u06e4\u06dc\u06d6\u06e8\u06ec\u06ec\u06df";
                    break;
                case -1239990865:
                    // Read on every bind because recycled holders are reused for different rows,
                    // so a cached position would compare the wrong row against mSourcePosition.
                    position=helper.getLayoutPosition();
                    CALLSVC="\u06e4\u06eb\u06d9\u06e0\u06e6\u06d7\u06e0\u06e4\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e2\u06ec\u06e6\u06e7\u06d7\u06e5\u06e7\u06e6\u06e4\u06df\u06ec\u06e8\u06e6\u06da\u06d8\u06db\u06d8\u06dc\u06df\u06e7\u06d9\u06df\u06eb\u06e0\u06e5\u06ec\u06dc\u06d8\u06ec\u06ec\u06df\u06db\u06d9\u06d9\u06d8\u06e4\u06e1";
                    break;
                case -613422424:
                    CALLSVC="\u06e8\u06ec\u06d6\u06e1\u06d8\u06d9\u06e4\u06e8\u06da\u06e7\u06e7\u06e2\u06d6\u06d6\u06d6\u06e2\u06e6\u06d8\u06d8\u06e4\u06da\u06d9\u06e0\u06d6\u06d6\u06d8\u06e4\u06da\u06d8\u06d9\u06e7\u06e1";
                    break;
                case -515681273:
                    // Second-level state for the highlight decision. It hands control back to the
                    // outer loop only through the continue l1 cases, so execution never falls
                    // through into the next outer case.
                    String GETVECTORS="\u06db\u06d6\u06db\u06e1\u06e7\u06db\u06df\u06d7\u06db\u06e1\u06db\u06e1\u06d8\u06d7\u06dc\u06ec\u06db\u06da\u06e8\u06e2\u06ec\u06e5\u06d8\u06eb\u06e8\u06e8\u06e1\u06dc\u06e7\u06eb\u06d7\u06d9\u06e5\u06d8\u06d8\u06d8\u06eb\u06e2\u06d8\u06e6\u06e7\u06df\u06e2\u06db\u06eb";
                    l2:
                    while (true)
                        switch (GETVECTORS.hashCode()^0xdac6cd2d){
                            default:
                                break;
                            case -2009774681:
                                CALLSVC="\u06d8\u06e0\u06e1\u06d9\u06e1\u06e1\u06ec\u06e1\u06e7\u06e0\u06e5\u06e8\u06d6\u06ec\u06ec\u06d9\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e1\u06e0\u06d8\u06e6\u06e0\u06e8\u06e6\u06e4\u06e0\u06e4\u06e1\u06eb\u06ec\u06e5\u06e5\u06d8\u06d6\u06ec\u06e2\u06e2\u06e2\u06e8";
                                continue l1;
                            case -657874568:
                                GETVECTORS="\u06d6\u06ec\u06e1\u06d8\u06df\u06e6\u06db\u06d7\u06e5\u06e0\u06d9\u06e8\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06d6\u06d9\u06e2\u06dc\u06e1\u06d8\u06d7\u06e4\u06d7\u06d6\u06df\u06e1\u06d6\u06e7\u06e5\u06d8";
                                break;
                            case -297040231:
                                String SELECTED="\u06e0\u06e8\u06db\u06da\u06e7\u06e6\u06e2\u06e4\u06e2\u06e7\u06ec\u06e1\u06e8\u06d8\u06da\u06da\u06d9\u06d9\u06df\u06da\u06dc\u06d9\u06eb\u06df\u06e1\u06e4\u06d7\u06eb\u06d9\u06e7\u06db\u06d7\u06e8\u06e8\u06e1\u06d7\u06eb\u06e6\u06d9\u06d9\u06e4";
                                // This loop has no break that leaves it. Control returns to the
                                // GETVECTORS switch only through continue l2, so the case after it
                                // is reached only by its own label.
                                while (true)
                                    switch (SELECTED.hashCode()^0xd254c60d){
                                        default:
                                            break;
                                        // This is the only data-dependent branch in the method.
                                        // Every other case assigns a fixed next string, and the
                                        // result of the comparison is carried forward solely by
                                        // which of the two strings SELECTED receives.
                                        case -72318407:
                                            // the row at the fragment's current source position is highlighted
                                            SELECTED = position == fragment.mSourcePosition
                                                    ? "\u06e8\u06da\u06d8\u06e2\u06eb\u06dc\u06d8\u06e0\u06ec\u06eb\u06df\u06dc\u06e6\u06d8\u06e6\u06da\u06eb\u06df\u06df\u06dc\u06e6\u06df\u06e6\u06d7\u06e0\u06e8\u06df\u06d9\u06e6\u06d8\u06eb\u06ec\u06e4\u06e5\u06db\u06e8\u06d8\u06da\u06e0\u06d7\u06e2\u06dc\u06e6\u06da\u06e7\u06d6\u06d9\u06eb\u06e5\u06d8\u06da\u06e7\u06df\u06e4\u06ec\u06dc\u06da\u06e6"
                                                    : "\u06df\u06e1\u06e7\u06d8\u06da\u06ec\u06e2\u06dc\u06df\u06e7\u06d9\u06d8\u06df\u06d8\u06d8\u06e1\u06da\u06d8\u06e1\u06d8\u06e0\u06e1\u06db\u06dc\u06dc\u06d6\u06d8\u06e2\u06dc\u06e1\u06ec\u06e6\u06e0\u06e5\u06d9\u06d8\u06d8\u06d6\u06e2\u06df";
                                            break;
                                        case 158152243:
                                            SELECTED="\u06dc\u06e0\u06e4\u06e2\u06d9\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06d9\u06db\u06eb\u06e7\u06e7\u06e8\u06d7\u06e1\u06df\u06da\u06d6\u06e8\u06eb\u06eb\u06da\u06df\u06dc\u06e5\u06da\u06d7\u06e6\u06da\u06da\u06ec\u06db\u06dc\u06d7\u06e7\u06d9\u06e2\u06e5\u06e5\u06d9\u06d8\u06eb\u06da\u06e8\u06df\u06d8\u06dc\u06da";
                                            break;
                                        case 217268172:
                                            GETVECTORS="\u06e6\u06df\u06da\u06d9\u06e7\u06e6\u06d8\u06d8\u06d6\u06db\u06dc\u06e0\u06dc\u06d8\u06d6\u06e2\u06eb\u06d8\u06e7\u06d6\u06dc\u06da\u06e1\u06ec\u06e4\u06e6\u06e6\u06df\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06df\u06d7\u06e5\u06e0\u06eb\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06e0\u06e1\u06df\u06e8\u06d7\u06eb";
                                            continue l2;
                                        case 612128938:
                                            GETVECTORS="\u06d7\u06d6\u06da\u06df\u06df\u06eb\u06d7\u06d8\u06dc\u06eb\u06d7\u06d7\u06da\u06e7\u06ec\u06d6\u06dc\u06e8\u06e0\u06df\u06eb\u06d9\u06ec\u06ec\u06e0\u06d7\u06e7\u06e7\u06e5\u06d8\u06d7\u06e7\u06ec\u06df\u06e1\u06d8\u06d8\u06df\u06e4\u06e2\u06d9\u06e4\u06dc\u06ec\u06d7\u06d6\u06da\u06dc\u06e6\u06d8\u06e7\u06e2\u06e5\u06e4\u06e8\u06dc";
                                            continue l2;
                                    }
                            case 1457444801:
                                CALLSVC="\u06e2\u06eb\u06db\u06db\u06dc\u06e5\u06da\u06ec\u06e5\u06d8\u06dc\u06dc\u06d6\u06e6\u06dc\u06e7\u06d8\u06db\u06e4\u06e1\u06d8\u06e8\u06e1\u06d9\u06da\u06df\u06dc\u06d7\u06d6\u06e2\u06e6\u06e8\u06e5\u06d8\u06e6\u06db\u06e1\u06dc\u06e8\u06e8\u06e4\u06e5\u06e6\u06e2\u06d8\u06e8\u06d8\u06dc\u06e4\u06d6\u06e8\u06e4\u06df\u06e7\u06e5\u06d9\u06df\u06eb\u06e1\u06d8";
                                continue l1;
                        }
                case -237729203:
                    LinearLayout ll_source = helper.findView(R.id.ll_source);
                    CALLSVC="\u06d9\u06eb\u06e5\u06d8\u06d8\u06db\u06e1\u06df\u06e4\u06e7\u06e2\u06d9\u06da\u06e7\u06e2\u06db\u06d7\u06ec\u06e7\u06e6\u06e4\u06e1\u06e1\u06e6\u06e7\u06d8\u06dc\u06e1\u06e2\u06d6\u06dc\u06e8\u06ec\u06d9\u06e0\u06e0\u06e6\u06d8\u06d9\u06e7\u06d6\u06e5\u06da\u06da\u06eb\u06ec\u06d6\u06e7\u06db\u06d8\u06d8\u06df\u06e7\u06e6\u06e6\u06dc\u06e2";
                    break;
                case -86790357:
                    CALLSVC="\u06ec\u06eb\u06e1\u06df\u06e8\u06ec\u06e1\u06e8\u06ec\u06e2\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06e1\u06d7\u06d7\u06df\u06d7\u06e4\u06e7\u06da\u06da\u06da\u06e2\u06dc\u06e0\u06e6";
                    break;
                case 153649134:
                    CALLSVC="\u06da\u06d9\u06ec\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06eb\u06d7\u06dc\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06d7\u06df\u06da\u06eb\u06e2\u06d8\u06e1\u06d6\u06da\u06e7\u06e6\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06dc\u06dc\u06e1\u06e7\u06d9\u06db\u06df\u06e4\u06eb\u06d7\u06e5\u06d8\u06eb\u06d6\u06db\u06d7\u06eb\u06d6\u06d8";
                    break;
                case 240411498:
                    // If the row layout has no tv_source view, openTv stays unusable and the later
                    // setText and setTextColor states fail on it.
                    openTv = helper.findView(R.id.tv_source);
                    CALLSVC="\u06d8\u06d7\u06d6\u06df\u06eb\u06e4\u06e2\u06d8\u06d8\u06d9\u06e2\u06ec\u06ec\u06df\u06e0\u06e6\u06db\u06d6\u06e8\u06ec\u06df\u06d7\u06e6\u06d7\u06d6\u06e6\u06d9\u06e0\u06eb\u06d7\u06e4\u06e6\u06d8\u06db\u06d7\u06ec";
                    break;
                case 265708235:
                    // Resolving colors needs fragment.getContext() to be non-null while rows are
                    // bound.
                    episodeTxt.setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.black));
                    CALLSVC = "\u06da\u06d9\u06ec\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06eb\u06d7\u06dc\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06d7\u06df\u06da\u06eb\u06e2\u06d8\u06e1\u06d6\u06da\u06e7\u06e6\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06dc\u06dc\u06e1\u06e7\u06d9\u06db\u06df\u06e4\u06eb\u06d7\u06e5\u06d8\u06eb\u06d6\u06db\u06d7\u06eb\u06d6\u06d8";
                    break;
                case 753109205:
                    // Both the black and the theme_color states exist for each view because rows
                    // are recycled. A row must be actively reset to black, or a holder that once
                    // showed the highlighted row would keep theme_color after rebinding.
                    openTv.setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.black));
                    CALLSVC = "\u06d9\u06e5\u06e1\u06d8\u06df\u06d6\u06e0\u06d9\u06db\u06e2\u06d6\u06d9\u06e8\u06d8\u06db\u06e1\u06d8\u06e6\u06da\u06dc\u06e1\u06d9\u06df\u06d7\u06e1\u06d8\u06db\u06d8\u06ec\u06e7\u06e6\u06e7\u06db\u06d9\u06e8\u06d6\u06d6\u06e2\u06e4\u06ec\u06d7\u06e5\u06e0\u06d6\u06eb\u06df\u06e5\u06d8\u06ec\u06ec\u06d6\u06e4\u06eb\u06d8\u06e8\u06d9\u06e5";
                    break;
                case 785551485:
                    episodeTxt.setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.theme_color));
                    CALLSVC = "\u06e7\u06e6\u06e4\u06d7\u06df\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06eb\u06e6\u06db\u06df\u06ec\u06e6\u06ec\u06d6\u06d8\u06e2\u06da\u06d7\u06d6\u06d7\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e7\u06e5\u06e5\u06df\u06e6";
                    break;
                case 789848806:
                    // The only exit from the outer loop. Each other case assigns a new CALLSVC and
                    // loops again.
                    return;
                case 963020457:
                    openTv.setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.theme_color));
                    CALLSVC="\u06e7\u06da\u06d8\u06e4\u06d8\u06d8\u06e7\u06da\u06d7\u06db\u06d9\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e8\u06df\u06e5\u06e2\u06e1\u06d8\u06e4\u06e4\u06e2\u06e4\u06e2\u06d6\u06e2\u06df\u06e2\u06da\u06e8\u06e8\u06d8\u06d9\u06d6\u06db\u06e8\u06e7\u06d8\u06e8\u06d6\u06d6\u06d8\u06eb\u06eb\u06e1\u06e8\u06df\u06eb\u06d6\u06e1\u06d7\u06e1\u06eb\u06e2";
                    break;
                case 1869681632:
                    // tv_url is only recolored here and never given text in this method, so its
                    // content must come from the layout or from elsewhere.
                    episodeTxt = helper.findView(R.id.tv_url);
                    CALLSVC="\u06d8\u06e8\u06df\u06d9\u06e4\u06da\u06e2\u06d8\u06dc\u06e0\u06db\u06e8\u06ec\u06e0\u06d9\u06d8\u06e2\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06d6\u06e5\u06e8\u06d6\u06dc\u06e5\u06df\u06e7\u06e5\u06d8\u06df\u06e8\u06e7\u06d7\u06df\u06dc\u06d8\u06e5\u06d9\u06d6\u06dc\u06e8\u06e7\u06d8\u06e0\u06e5\u06d7\u06e1\u06e4\u06e6\u06d8";
                    break;
                case 2123546665:
                    // TextView.setText treats a null value as empty text, so an item whose
                    // getShow() is null shows a blank source label instead of throwing.
                    openTv.setText(playerInfoBean.getShow());
                    CALLSVC="\u06e6\u06d7\u06d9\u06db\u06e8\u06d9\u06d6\u06ec\u06ec\u06e6\u06e5\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06e8\u06e6\u06ec\u06ec\u06e0\u06d7\u06db\u06e8\u06d8\u06dc\u06e7\u06d8\u06da\u06d9\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06d6\u06dc\u06e2\u06eb\u06d8\u06d9\u06d8\u06d8\u06e7";
                    break;
            }
    }

    /**
     * This is the hook BaseQuickAdapter calls for each visible row, with the holder already
     * created from layoutResId.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        // Starting state of the dispatch loop. The constants on the switch fold into the mask
        // 0xd8f729cd: 0x3e3^0x177 is 0x294, XOR 0x2cf gives 0x05b, and XOR 0xd8f72996 gives
        // 0xd8f729cd.
        String DEBUG="\u06db\u06d8\u06e1\u06d7\u06e2\u06e5\u06d9\u06e2\u06e0\u06eb\u06e1\u06d9\u06db\u06d9\u06d8\u06e8\u06da\u06e6\u06df\u06e5\u06e6\u06e4\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06da\u06e0\u06e2\u06e0\u06e2\u06d8\u06ec\u06ec";
        while (true)
            switch (DEBUG.hashCode()^0x3e3^0x177^0x2cf^0xd8f72996){
                default:
                    break;
                case -860464582:
                    DEBUG = "\u06da\u06e5\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8\u06ec\u06e0\u06ec\u06e1\u06db\u06e8\u06da\u06e4\u06e1\u06d6\u06e4\u06e6\u06e7\u06e7\u06dc\u06d8\u06d8\u06e8\u06e0\u06df\u06ec\u06e6\u06d8\u06d6\u06eb\u06eb\u06e8\u06e0\u06e0\u06da\u06df\u06dc\u06e0\u06d8\u06e1\u06d8\u06e7\u06e5\u06dc\u06dc\u06db\u06ec\u06e8\u06e2\u06eb";
                    break;
                case -1760119109:
                    // The only way out of this loop. The forwarding call happens in another state,
                    // whose string chain must lead here.
                    return;
                case -470107633:
                    // The cast makes overload resolution pick the typed convert instead of calling
                    // this method again. For an item that is not a PlayerInfoBean it throws
                    // ClassCastException before any view is touched.
                    convert(baseViewHolder, (PlayerInfoBean) o);
                    DEBUG="\u06ec\u06db\u06e8\u06d8\u06eb\u06e1\u06eb\u06d9\u06d7\u06e7\u06e6\u06e2\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06e4\u06da\u06d8\u06e7\u06d8\u06d8\u06df\u06e5\u06e6\u06da\u06df\u06d7\u06d7\u06d8\u06e6\u06d8\u06e2\u06d6\u06d6\u06e4\u06df\u06d8\u06d6\u06d8\u06e1\u06e0\u06e8\u06da\u06df\u06e0\u06e5\u06d8\u06e7\u06da\u06db\u06d9\u06df\u06e5\u06d8\u06d7\u06eb\u06e1";
                    break;
                case 1054797421:
                    DEBUG="\u06df\u06d9\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e8\u06d7\u06db\u06df\u06e1\u06d6\u06d8\u06eb\u06e6\u06d6\u06e0\u06d7\u06e5\u06d6\u06e1\u06dc\u06d8\u06e0\u06e1\u06d6\u06db\u06db\u06e8\u06d8\u06e0\u06da\u06ec\u06e0\u06e6\u06d7\u06e1\u06ec\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06e1\u06ec\u06df\u06e4\u06e6";
                    break;
                case 1798478674:
                    DEBUG="\u06e5\u06e5\u06e1\u06e1\u06e1\u06e8\u06d9\u06d9\u06d8\u06ec\u06e7\u06db\u06da\u06e6\u06d8\u06d6\u06da\u06e6\u06e4\u06e5\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06d7\u06df\u06e6\u06d9\u06e1\u06e6\u06d8\u06d9\u06d9\u06e6\u06e1\u06df\u06e7\u06da\u06d8\u06d8\u06d6\u06da\u06d6\u06e0\u06ec\u06da\u06eb\u06eb\u06e6\u06df\u06e6\u06d6\u06d8\u06db\u06e6\u06d7";
                    break;
            }
    }
}
