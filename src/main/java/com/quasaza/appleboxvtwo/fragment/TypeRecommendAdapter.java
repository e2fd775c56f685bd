/*
 * Binds VodBean entries to item views for a BaseQuickAdapter. For each item, convert looks up an
 * image view, three text views and a container layout in the holder. It fills the texts from the
 * bean's name, remarks and sub fields, loads the bean's picture through GlideUtils, and sets the
 * container's horizontal padding by column, which is the layout position modulo 3. These steps run
 * inside a string-keyed dispatch loop: each case does one step and assigns the next key. The
 * owning NormalTypeFragment is kept only to supply the Context for image loading.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

/**
 * Item layout and data list both come from the caller through the constructor; the adapter adds
 * only the fragment reference and the binding logic.
 */
class TypeRecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
   /**
    * Used only in convert, as the source of the Context handed to GlideUtils.
    */
   final NormalTypeFragment fragment;

   /**
    * The raw List goes straight to BaseQuickAdapter, so elements are treated as VodBean only when
    * convert receives them. layoutResId must contain iv_movie, tv_title, tv_remarks, tv_sub and
    * ll_type_recommend_item, because convert looks each one up by id.
    */
   TypeRecommendAdapter(NormalTypeFragment fragment, int layoutResId, List list) {
      super(layoutResId, list);
      this.fragment = fragment;
   }

   // Binds one item; the item's horizontal padding depends on its column (position % 3).
   protected void convert(BaseViewHolder holder, VodBean bean) {
      // These locals start at 0 or null, and the dispatch cases fill them. A case that
      // dereferences a view must run after the case that fetched it, or setText and setPadding
      // throw NullPointerException.
      int position = 0;
      ImageView movieImage = null;
      TextView titleView = null;
      TextView remarksView = null;
      TextView subView = null;
      ViewGroup itemLayout = null;
      // Holds position % 3. The three nested blocks below test it against 2, 1 and 0 to choose the
      // padding path.
      int column = 0;
      // Only this key's String.hashCode matters. The switch XORs it with fixed constants to pick
      // the first case.
      String state = "\u06e7\u06da\u06e4\u06e2\u06dc\u06e8\u06d8\u06db\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06e5\u06e4\u06eb\u06d7\u06e6\u06eb\u06d6\u06e7\u06d7\u06d6\u06e2\u06eb\u06e0\u06da\u06e6\u06d8\u06d8\u06e1\u06d6\u06d7\u06e2\u06e7\u06da\u06db\u06d9\u06e5\u06e5\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e5\u06e0\u06df";
      // Each pass runs one step: the matched case does its work, stores the next key in state, and
      // continues here. The loop is left only through the return case.
      outer: while (true) {
         // The XOR chain is constant, so a given state string always selects the same case.
         switch (state.hashCode() ^ 6 ^ 0x1f2 ^ 0x232 ^ 0x50ed1264) {
            // The first of three nested blocks. Each has its own key and XOR mask, and this one
            // holds the column == 2 test. It leaves only by assigning state and jumping to outer.
            case -2113402339:
               {
                  String innerState = "\u06db\u06e6\u06da\u06e6\u06d7\u06d9\u06e1\u06eb\u06d9\u06e1\u06db\u06e8\u06d8\u06e1\u06ec\u06e8\u06da\u06db\u06e8\u06e8\u06e8\u06dc\u06d9\u06e1\u06d8\u06e5\u06db\u06e8\u06e5\u06dc\u06e1";
                  rightColumn: while (true) {
                     // Same scheme one level down: innerState is rewritten until a case here moves
                     // the outer state on.
                     switch (innerState.hashCode() ^ 0xd58af259) {
                        case 850746235:
                           innerState = "\u06dc\u06d8\u06dc\u06d8\u06da\u06df\u06eb\u06d6\u06eb\u06e6\u06d9\u06e7\u06d8\u06d8\u06da\u06d8\u06d9\u06e6\u06e5\u06d7\u06da\u06df\u06e1\u06da\u06e8\u06d7\u06df\u06ec\u06e0\u06eb\u06e7\u06db\u06df\u06e6\u06d6\u06e4";
                           continue;
                        case 1472510511:
                           {
                              // The innermost loop holds the column decision. Its cases jump back
                              // to rightColumn with a new innerState, so this block never
                              // completes normally and never falls into the case labels after it.
                              String branchState = "\u06d9\u06e4\u06e1\u06e5\u06d6\u06db\u06e1\u06e7\u06d6\u06e5\u06d7\u06da\u06e1\u06dc\u06e6\u06e1\u06db\u06e5\u06da\u06db\u06d9\u06e2\u06df\u06ec\u06e6\u06dc\u06d9\u06e6\u06e8\u06e1\u06e2\u06e6\u06db\u06e8\u06e4\u06e5\u06dc\u06db\u06e6\u06d8\u06e7\u06e5\u06da\u06e4\u06d8\u06d8\u06db\u06e5\u06db";
                              while (true) {
                                 switch (branchState.hashCode() ^ 0xf4489da6) {
                                    case -2010314892:
                                       innerState = "\u06e0\u06da\u06eb\u06d6\u06d6\u06e0\u06e8\u06d8\u06e7\u06d8\u06ec\u06e5\u06eb\u06d8\u06db\u06d8\u06d8\u06db\u06d8\u06d9\u06e0\u06da\u06df\u06e5\u06d8\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06eb\u06e4\u06e1\u06e5\u06e1\u06d8\u06e6\u06df\u06da\u06e7\u06e8\u06d8\u06e2\u06e5\u06e0";
                                       continue rightColumn;
                                    case -1048075126:
                                       branchState = "\u06ec\u06db\u06d7\u06e1\u06db\u06ec\u06df\u06e8\u06d7\u06da\u06e5\u06da\u06da\u06d8\u06d6\u06d8\u06d7\u06df\u06dc\u06e8\u06d6\u06e7\u06d8\u06e8\u06d8\u06d9\u06e5\u06d9\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8";
                                       continue;
                                    case 1003093278:
                                       innerState = "\u06e5\u06d9\u06e4\u06d8\u06e7\u06da\u06ec\u06d6\u06d9\u06e8\u06e8\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06dc\u06ec\u06e4\u06e5\u06e7\u06d8\u06d6\u06d6\u06e6\u06e8\u06d9";
                                       continue rightColumn;
                                    case 1365617313:
                                       // For a laid-out item column is 0, 1 or 2. This picks one
                                       // of two next keys by whether the item is in column 2. For
                                       // example, position 5 gives 5 % 3 = 2 and takes the second
                                       // string, while position 4 gives 1 and takes the first.
                                       branchState = column != 2
                                               ? "\u06dc\u06d7\u06e8\u06d8\u06dc\u06d8\u06d8\u06e4\u06d6\u06df\u06ec\u06e0\u06e6\u06d8\u06e2\u06eb\u06e4\u06dc\u06dc\u06e8\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06d7\u06e7\u06e8\u06db\u06e1\u06e5\u06d8\u06e0\u06e2\u06eb\u06ec\u06d9\u06ec"
                                               : "\u06db\u06df\u06e1\u06db\u06da\u06e2\u06e8\u06da\u06e6\u06d8\u06e7\u06e6\u06d6\u06e5\u06e5\u06e8\u06e8\u06e2\u06eb\u06d9\u06d6\u06df\u06e6\u06dc\u06d8\u06e2\u06db\u06e1\u06db\u06e8\u06e5\u06d8\u06dc\u06e5\u06d7\u06e0\u06df\u06e1\u06d8";
                                       continue;
                                    // An unmatched key is re-tested unchanged.
                                    default:
                                       continue;
                                 }
                              }
                           }
                        // Reached only when innerState hashes to this value, since the block above
                        // cannot fall through.
                        case 1620941765:
                           state = "\u06d7\u06dc\u06e8\u06d8\u06db\u06e5\u06e8\u06d6\u06e7\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06df\u06e5\u06e2\u06d9\u06e0\u06d8\u06d6\u06d8\u06da\u06e0\u06eb\u06d9\u06d7\u06e5\u06e7\u06d8\u06da\u06d9\u06ec\u06e4\u06e8\u06e0\u06da\u06e8\u06e6\u06da\u06e8\u06e7\u06e5\u06ec\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8";
                           continue outer;
                        case 1655223058:
                           state = "\u06d6\u06e0\u06d6\u06e6\u06e0\u06db\u06d6\u06d9\u06db\u06e5\u06e8\u06da\u06d8\u06da\u06e5\u06d8\u06e2\u06e5\u06d8\u06d7\u06ec\u06e5\u06db\u06d8\u06dc\u06ec\u06e7\u06e0\u06df\u06e8\u06d8\u06db\u06d8\u06ec\u06e2\u06e8\u06d7\u06df\u06e6\u06dc\u06d6\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06da\u06dc\u06e7\u06d8\u06da\u06d6\u06e7";
                           continue outer;
                        default:
                           continue;
                     }
                  }
               }
            // Three distinct hashes share this body, and all of them move to the same next state.
            case -1978797563:
            case 997862211:
            case 1017780681:
               state = "\u06e1\u06d8\u06db\u06db\u06da\u06e5\u06d8\u06eb\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06e8\u06e7\u06d7\u06e5\u06d8\u06ec\u06dc\u06e4\u06d8\u06da\u06d6\u06d8\u06d7\u06eb\u06e0\u06d8\u06d9\u06e0\u06e2\u06e1\u06ec\u06d8\u06eb\u06d7\u06dc\u06ec\u06e1\u06e1\u06e6\u06df\u06ec\u06e6\u06d8\u06db\u06e7\u06eb";
               continue;
            case -1693385129:
               // Needs remarksView from its getView case, and shows whatever getVodRemarks
               // returns.
               remarksView.setText(bean.getVodRemarks());
               state = "\u06e2\u06d7\u06da\u06e1\u06dc\u06e6\u06da\u06e7\u06e5\u06e1\u06e5\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06d9\u06e0\u06da\u06e6\u06d7\u06e8\u06d6\u06d8\u06e6\u06d9\u06dc\u06dc\u06db\u06df\u06d6\u06d8";
               continue;
            case -1367691273:
               // Passes the fragment's Context, the bean's picture value, movieImage and the
               // literal 15 to GlideUtils.loadRoundImage. movieImage must already be set by the
               // iv_movie lookup.
               GlideUtils.loadRoundImage(this.fragment.getContext(), bean.getVodPic(), movieImage, 15);
               state = "\u06db\u06e4\u06dc\u06eb\u06e0\u06d8\u06d8\u06d7\u06dc\u06d7\u06e5\u06ec\u06d9\u06d7\u06e2\u06e1\u06ec\u06e8\u06e8\u06df\u06da\u06e5\u06e0\u06e8\u06e8\u06df\u06d8\u06d7\u06d7\u06d7";
               continue;
            case -1305616318:
               // Java's % keeps the sign of the dividend. Positions 0 to 5 map to 0, 1, 2, 0, 1,
               // 2, but a position of -1 gives -1, which matches none of the three column tests.
               column = position % 3;
               state = "\u06d9\u06e7\u06e6\u06dc\u06d8\u06e5\u06d9\u06e2\u06ec\u06dc\u06e5\u06eb\u06e4\u06d8\u06db\u06e7\u06db\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d6\u06d6\u06d6\u06d6\u06df\u06e4\u06e5\u06da\u06d6\u06d8\u06e4\u06e5\u06eb\u06d6\u06e2\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06df";
               continue;
            // Pure transition: changes the key without touching any view.
            case -1293071845:
               state = "\u06ec\u06ec\u06da\u06e7\u06e2\u06e2\u06e8\u06ec\u06ec\u06df\u06da\u06e0\u06e5\u06e1\u06dc\u06d6\u06e7\u06dc\u06d8\u06d6\u06e5\u06dc\u06df\u06db\u06e4\u06e2\u06ec\u06e0\u06eb\u06e6\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06d9\u06e1";
               continue;
            case -1099994466:
               // Caches the image view for the Glide step, which dereferences it.
               movieImage = holder.getView(R.id.iv_movie);
               state = "\u06d6\u06e0\u06db\u06e8\u06e5\u06dc\u06d8\u06df\u06df\u06e2\u06e8\u06e0\u06e6\u06e5\u06da\u06d6\u06d8\u06d9\u06e8\u06e5\u06d7\u06dc\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06eb\u06e8\u06e6\u06eb\u06eb";
               continue;
            case -883479128:
               // titleView must have been fetched first. The text is the bean's getVodName value.
               titleView.setText(bean.getVodName());
               state = "\u06e7\u06e0\u06eb\u06d8\u06e0\u06dc\u06d8\u06d9\u06dc\u06e6\u06d7\u06d7\u06e8\u06dc\u06db\u06d6\u06da\u06d9\u06da\u06d7\u06d6\u06e1\u06e2\u06d7\u06db\u06e6\u06e1\u06d8\u06e6\u06dc\u06e5\u06da\u06d6\u06df\u06da\u06df\u06d6\u06d8";
               continue;
            case -860765531:
               // Right-only padding of 12pt, converted to pixels by AdaptScreenUtils.pt2Px.
               // setPadding replaces all four sides, so any left, top or bottom padding set in the
               // layout becomes 0.
               itemLayout.setPadding(0, 0, AdaptScreenUtils.pt2Px(12.0F), 0);
               state = "\u06e1\u06d8\u06db\u06db\u06da\u06e5\u06d8\u06eb\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06e8\u06e7\u06d7\u06e5\u06d8\u06ec\u06dc\u06e4\u06d8\u06da\u06d6\u06d8\u06d7\u06eb\u06e0\u06d8\u06d9\u06e0\u06e2\u06e1\u06ec\u06d8\u06eb\u06d7\u06dc\u06ec\u06e1\u06e1\u06e6\u06df\u06ec\u06e6\u06d8\u06db\u06e7\u06eb";
               continue;
            case -741868032:
               // The container whose padding the three padding cases set. Each of those cases
               // dereferences it, so this lookup has to come first.
               itemLayout = holder.getView(R.id.ll_type_recommend_item);
               state = "\u06da\u06d6\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06e0\u06da\u06eb\u06d6\u06e6\u06d8\u06d9\u06d9\u06da\u06e7\u06df\u06e4\u06e6\u06db\u06e7\u06eb\u06d8\u06df\u06d7\u06e1\u06e1\u06d8\u06e5\u06e7\u06e1";
               continue;
            case -458213984:
               // Caches the title view for the setText step that uses getVodName.
               titleView = holder.getView(R.id.tv_title);
               state = "\u06db\u06e6\u06e8\u06ec\u06e6\u06e0\u06e2\u06d8\u06e8\u06d8\u06d9\u06e8\u06e4\u06e2\u06d6\u06ec\u06e4\u06e8\u06e7\u06e8\u06e2\u06df\u06da\u06d7\u06d6\u06eb\u06d9\u06eb\u06e6\u06e5\u06e8\u06e0\u06e5\u06e8\u06df\u06da\u06e8\u06e2\u06e8\u06d8\u06e7\u06d8\u06e0\u06e1\u06eb\u06e6\u06e2\u06e1\u06eb";
               continue;
            case -93471498:
               // 6pt on both sides. The two gaps around this item total 12pt, the same width as
               // the single-sided padding in the other two padding cases. Top and bottom are reset
               // to 0.
               itemLayout.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
               state = "\u06e4\u06e6\u06e8\u06d8\u06ec\u06e4\u06d9\u06e5\u06e1\u06d6\u06df\u06da\u06e7\u06d9\u06d7\u06d8\u06d8\u06da\u06d6\u06e0\u06db\u06ec\u06e7\u06d8\u06db\u06e7\u06df\u06e4\u06e1\u06d8\u06ec\u06e8\u06ec";
               continue;
            case -80204201:
               // Left-only padding of 12pt. The right, top and bottom are set to 0, so padding
               // from an earlier binding of a recycled view does not remain.
               itemLayout.setPadding(AdaptScreenUtils.pt2Px(12.0F), 0, 0, 0);
               state = "\u06e6\u06e4\u06d6\u06d7\u06e0\u06db\u06e5\u06e6\u06dc\u06dc\u06e8\u06e8\u06dc\u06db\u06e7\u06e5\u06ec\u06e6\u06eb\u06d8\u06d8\u06d8\u06d9\u06db\u06db\u06ec\u06d7\u06eb\u06db\u06e8\u06e5\u06e7\u06d8\u06e5\u06d9\u06dc\u06d6\u06ec\u06e8\u06d8\u06df\u06e2\u06d9";
               continue;
            // The only return in convert. Reaching it ends binding for this holder.
            case 74988282:
               return;
            case 141930058:
               // Pure transition that only re-keys the loop.
               state = "\u06e7\u06df\u06e8\u06d8\u06d6\u06e8\u06e6\u06e7\u06d8\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06d9\u06e7\u06d7\u06ec\u06e4\u06ec\u06e0\u06e0\u06df\u06d9\u06eb\u06e0\u06df\u06e8\u06eb\u06e6\u06d8";
               continue;
            case 170481642:
               // Caches the remarks view for the setText step that uses getVodRemarks.
               remarksView = holder.getView(R.id.tv_remarks);
               state = "\u06dc\u06d8\u06e5\u06d9\u06e5\u06e5\u06d8\u06db\u06e7\u06df\u06e2\u06e5\u06d8\u06d8\u06e8\u06e0\u06e5\u06d7\u06ec\u06d6\u06e2\u06e2\u06d7\u06ec\u06e1\u06da\u06e4\u06d6\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e6\u06e0\u06e1\u06e0\u06e5\u06d9\u06e6\u06d6\u06e1\u06e8\u06d8\u06e5\u06db\u06db\u06e5\u06e8\u06d8";
               continue;
            // Second nested block, holding the column == 1 test. Like the others, it exits only by
            // setting state and continuing outer.
            case 272464685:
               {
                  String innerState = "\u06df\u06dc\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06d9\u06e4\u06df\u06d7\u06e4\u06e0\u06e4\u06e5\u06eb\u06d8\u06e7\u06e8\u06d8\u06da\u06dc\u06e8\u06eb\u06d6\u06e5\u06d8\u06e5\u06e0\u06e0\u06d9\u06db\u06e8\u06d8\u06d9\u06e1\u06da\u06d9\u06e1\u06d9\u06e4\u06e4\u06d6\u06d6\u06e4\u06df";
                  middleColumn: while (true) {
                     switch (innerState.hashCode() ^ 0x19366654) {
                        case -1631630401:
                           innerState = "\u06d8\u06dc\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06e2\u06d9\u06e7\u06e2\u06db\u06db\u06e1\u06d8\u06e2\u06dc\u06db\u06df\u06e8\u06e8\u06d8\u06eb\u06d8\u06e0\u06d7\u06d9\u06e2\u06d7\u06e6\u06e2";
                           continue;
                        case 517707722:
                           state = "\u06d6\u06da\u06d7\u06e6\u06e8\u06e8\u06d8\u06e1\u06e4\u06df\u06d6\u06d6\u06e7\u06d8\u06e2\u06dc\u06d9\u06d9\u06d7\u06e1\u06da\u06da\u06e1\u06d8\u06ec\u06d8\u06dc\u06da\u06e1\u06e6\u06e7\u06d9\u06dc\u06eb\u06e4\u06dc\u06ec\u06d6\u06e7\u06d8\u06ec\u06e8\u06eb\u06dc\u06e4\u06df\u06d6\u06e7\u06d8\u06d7\u06e1\u06e6\u06d8";
                           continue outer;
                        case 1525493484:
                           {
                              // Innermost key for this block. Its cases either re-key this loop or
                              // jump back to middleColumn with a new innerState.
                              String branchState = "\u06e5\u06d6\u06e4\u06da\u06d9\u06d6\u06d8\u06e2\u06db\u06dc\u06dc\u06ec\u06dc\u06df\u06d6\u06d6\u06db\u06df\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06eb\u06e7\u06e8\u06ec\u06dc\u06e4\u06d8\u06e8\u06df\u06da\u06e7\u06dc\u06d8\u06da\u06e5\u06df\u06d6\u06db";
                              while (true) {
                                 switch (branchState.hashCode() ^ 0xeb9ec58f) {
                                    case -1944537059:
                                       innerState = "\u06e1\u06df\u06e6\u06d8\u06e5\u06da\u06df\u06da\u06e7\u06e2\u06e7\u06d7\u06e8\u06d8\u06df\u06da\u06e4\u06e8\u06dc\u06dc\u06d8\u06e2\u06e4\u06e7\u06e2\u06e2\u06e1\u06d8\u06dc\u06ec\u06e6\u06d6\u06e4\u06df\u06d8\u06e6\u06d7\u06df\u06e0\u06ec\u06d6\u06ec\u06df\u06ec\u06ec\u06e5\u06da\u06e7\u06da\u06e1\u06d8\u06d8";
                                       continue middleColumn;
                                    case -1715367670:
                                       // Example: position 4 gives column 1 and takes the second
                                       // key. Positions 3 and 5 give 0 and 2 and take the first.
                                       branchState = column != 1
                                               ? "\u06e4\u06e4\u06dc\u06da\u06d9\u06e2\u06d7\u06e1\u06db\u06d7\u06e4\u06e5\u06e8\u06e1\u06e0\u06e0\u06e4\u06d7\u06e4\u06d7\u06d8\u06d8\u06e7\u06e8\u06db\u06d8\u06db\u06e1\u06df\u06e2\u06dc\u06e1\u06dc\u06e6\u06e7\u06d8\u06dc\u06e5\u06e2\u06df\u06e6\u06eb\u06e4\u06e1\u06e1\u06e5\u06e5\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06e5\u06e1"
                                               : "\u06e4\u06e7\u06e0\u06e2\u06e2\u06ec\u06e7\u06dc\u06e4\u06d8\u06e1\u06dc\u06e8\u06e8\u06e5\u06dc\u06e7\u06d8\u06e5\u06e1\u06e2\u06e4\u06da\u06e5\u06d8\u06e8\u06d7\u06e2\u06da\u06e5\u06e8\u06e5\u06e7\u06d9\u06e4\u06e1\u06d9\u06e4\u06d7\u06ec\u06e2\u06dc\u06d8";
                                       continue;
                                    case 663309855:
                                       branchState = "\u06ec\u06e6\u06dc\u06d8\u06e1\u06e5\u06d7\u06e8\u06df\u06df\u06d8\u06e8\u06d8\u06ec\u06e5\u06e1\u06db\u06df\u06e6\u06e8\u06e6\u06d8\u06e4\u06db\u06e0\u06d7\u06d8\u06e4\u06da\u06e5\u06da";
                                       continue;
                                    case 1114140839:
                                       innerState = "\u06dc\u06d9\u06e7\u06e6\u06d6\u06e8\u06e4\u06df\u06e4\u06e7\u06e5\u06e8\u06d8\u06e1\u06db\u06eb\u06e0\u06db\u06dc\u06dc\u06e2\u06e7\u06eb\u06ec\u06d9\u06e0\u06e5\u06d8\u06eb\u06e0\u06d6";
                                       continue middleColumn;
                                    // An unmatched branchState spins here unchanged.
                                    default:
                                       continue;
                                 }
                              }
                           }
                        // Reached only by a matching innerState, because the loop above cannot
                        // complete normally.
                        case 1920907851:
                           state = "\u06eb\u06d9\u06ec\u06e7\u06df\u06d6\u06e0\u06d9\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06d8\u06ec\u06ec\u06d6\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06ec\u06e1\u06dc\u06e2\u06e2\u06e1\u06d8\u06e6\u06e1\u06e5\u06e7\u06e5\u06e4\u06da\u06e1\u06e6\u06d8\u06e4\u06e6\u06e4\u06eb\u06da\u06e7\u06e1\u06e4\u06e0\u06d6\u06da\u06d6\u06d8\u06e5\u06eb\u06d7\u06db\u06db";
                           continue outer;
                        default:
                           continue;
                     }
                  }
               }
            case 550069444:
               // subView must have been fetched by its getView case. The text is whatever
               // getVodSub returns.
               subView.setText(bean.getVodSub());
               state = "\u06e5\u06d8\u06dc\u06d8\u06ec\u06da\u06e8\u06e2\u06e7\u06d8\u06da\u06dc\u06e5\u06e1\u06df\u06db\u06e5\u06e6\u06d8\u06e4\u06eb\u06db\u06e2\u06ec\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06db\u06df\u06dc\u06d8\u06d7\u06e5\u06d9\u06d7";
               continue;
            // Third nested block, holding the column == 0 test, with its own key and XOR mask.
            case 1495147403:
               {
                  String innerState = "\u06e4\u06eb\u06e2\u06e1\u06dc\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06d6\u06ec\u06db\u06dc\u06e7\u06ec\u06e6\u06dc\u06d8\u06d8\u06d9\u06e8\u06eb\u06ec\u06e7\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06dc\u06d6\u06e4\u06da";
                  leftColumn: while (true) {
                     switch (innerState.hashCode() ^ 0x80f400b9) {
                        case -541574712:
                           state = "\u06d7\u06ec\u06e6\u06d9\u06e7\u06d9\u06eb\u06dc\u06e4\u06e0\u06e6\u06df\u06e4\u06e8\u06e4\u06d9\u06e8\u06e2\u06e5\u06e0\u06db\u06d6\u06eb\u06e0\u06d7\u06e2\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06e2\u06e1\u06e1\u06da\u06d8\u06df\u06dc\u06e8\u06e0\u06db\u06e1\u06e5\u06e7\u06e0\u06e0\u06e7\u06d7";
                           continue outer;
                        case 796813592:
                           {
                              // Innermost key for this block. It either re-keys itself or jumps
                              // back to leftColumn with a new innerState.
                              String branchState = "\u06e0\u06e0\u06e8\u06d8\u06da\u06ec\u06d7\u06ec\u06e8\u06e5\u06d8\u06e8\u06e8\u06db\u06df\u06df\u06d9\u06da\u06db\u06d6\u06d8\u06e0\u06d8\u06e5\u06e2\u06db\u06e5\u06d8\u06ec\u06e8\u06d6\u06e1\u06e5\u06e1\u06d8";
                              while (true) {
                                 switch (branchState.hashCode() ^ 0xcb400bca) {
                                    case -2120277035:
                                       branchState = "\u06d7\u06e8\u06e5\u06d8\u06e1\u06d8\u06ec\u06e2\u06e4\u06e0\u06e4\u06d9\u06dc\u06d8\u06d8\u06d7\u06e2\u06ec\u06e0\u06e5\u06d8\u06e6\u06d9\u06e0\u06e5\u06d7\u06dc\u06eb\u06d6\u06e6\u06d8\u06eb\u06e4\u06e8\u06d6\u06e1\u06e1\u06dc\u06d9\u06e1\u06e5\u06eb\u06d9\u06dc\u06d7\u06e7\u06e5\u06e8\u06e8\u06e8\u06d9\u06e5\u06d8";
                                       continue;
                                    case -2098767469:
                                       innerState = "\u06d8\u06df\u06e8\u06e8\u06e8\u06e7\u06d9\u06eb\u06dc\u06ec\u06df\u06da\u06eb\u06e4\u06e6\u06e7\u06d7\u06e6\u06e7\u06d6\u06e0\u06da\u06e5\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06e7\u06da\u06dc\u06ec\u06e2\u06ec\u06d9\u06e6\u06d8\u06d8\u06da\u06e4\u06e6\u06e2\u06e6\u06d8\u06d9\u06d9\u06d6\u06eb\u06eb\u06eb";
                                       continue leftColumn;
                                    case 1209586027:
                                       // Positions 0, 3 and 6 give column 0 and take the second
                                       // key. Any other column, including -1, takes the first.
                                       branchState = column != 0
                                               ? "\u06e0\u06e8\u06dc\u06d8\u06e1\u06e6\u06e4\u06e8\u06d9\u06e7\u06e6\u06da\u06dc\u06e5\u06dc\u06d8\u06dc\u06e1\u06db\u06ec\u06d8\u06d9\u06db\u06e7\u06da\u06df\u06d6\u06d8\u06d8\u06d8\u06df\u06e0"
                                               : "\u06e6\u06e2\u06d9\u06e1\u06d8\u06e2\u06e1\u06d7\u06d9\u06e0\u06e8\u06e5\u06d8\u06dc\u06db\u06d9\u06e7\u06d6\u06eb\u06e6\u06e2\u06dc\u06d8\u06d9\u06d9\u06df\u06e7\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06db\u06e5\u06e2\u06d6\u06e0";
                                       continue;
                                    case 1570193141:
                                       innerState = "\u06e5\u06ec\u06df\u06e6\u06dc\u06e8\u06d8\u06e6\u06e1\u06e8\u06e1\u06ec\u06e6\u06d8\u06db\u06d9\u06e2\u06eb\u06dc\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e4\u06e8\u06e1\u06d8\u06e7\u06e2\u06e2\u06e8";
                                       continue leftColumn;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        // Reached only by a matching innerState after the column test has set it.
                        case 947880848:
                           state = "\u06d9\u06d6\u06db\u06e2\u06e0\u06e5\u06d8\u06df\u06db\u06e0\u06e7\u06e8\u06d9\u06e7\u06d9\u06d6\u06d8\u06da\u06e7\u06e1\u06df\u06db\u06db\u06d6\u06d9\u06dc\u06e5\u06e4\u06e7\u06e8\u06d6\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06e5\u06e2\u06d8\u06dc\u06e0\u06dc\u06d8\u06dc\u06ec\u06e8";
                           continue outer;
                        case 1683553624:
                           innerState = "\u06e1\u06e8\u06da\u06df\u06df\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06d9\u06e1\u06e7\u06e0\u06e8\u06d8\u06e1\u06e6\u06e5\u06dc\u06d6\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06dc\u06d7\u06dc\u06ec\u06da\u06e2\u06e2\u06d7\u06e8\u06e6\u06d8\u06dc\u06df\u06e5\u06e1\u06da\u06e2\u06d7\u06dc\u06eb\u06d7\u06e1\u06e7\u06e7\u06da\u06e5\u06d6\u06e0\u06e4\u06e5";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            case 1546966074:
               // Pure transition that only re-keys the loop.
               state = "\u06e5\u06e5\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06ec\u06d6\u06e5\u06e1\u06df\u06dc\u06e7\u06db\u06e1\u06d8\u06ec\u06e1\u06e8\u06e1\u06e8\u06e7\u06e7\u06d7\u06e2\u06db\u06d7\u06ec\u06e6\u06da\u06d8\u06e6\u06db\u06eb\u06e5\u06df\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06e6\u06dc\u06e1\u06e6\u06db\u06db\u06e5\u06e6\u06e2";
               continue;
            case 1672116643:
               // The layout position rather than the item's index in the data list drives the
               // column, so the padding follows the position from the latest layout pass.
               position = holder.getLayoutPosition();
               state = "\u06e0\u06eb\u06dc\u06e7\u06e1\u06e4\u06d9\u06e4\u06db\u06e0\u06ec\u06eb\u06d8\u06d7\u06e4\u06d6\u06e0\u06d7\u06dc\u06e2\u06e1\u06d8\u06d6\u06ec\u06ec\u06df\u06e4\u06e6\u06d8\u06e8\u06d6\u06e5\u06e7\u06e7\u06d7\u06da\u06d6\u06d8";
               continue;
            case 1695119158:
               // Caches the sub text view for the setText step that uses getVodSub.
               subView = holder.getView(R.id.tv_sub);
               state = "\u06ec\u06e4\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d6\u06e6\u06e8\u06e5\u06e2\u06e6\u06e4\u06e4\u06d6\u06d8\u06dc\u06ec\u06e0\u06e0\u06db\u06e8\u06eb\u06e0\u06dc\u06eb\u06d8\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e6\u06eb\u06e8\u06e4\u06db";
               continue;
            // An unrecognised key re-enters the switch unchanged. The loop therefore advances only
            // while every key assigned above hashes to one of the listed cases.
            default:
               continue;
         }
      }
   }
}
