/*
 * Binds icon tiles, each showing one VodBean's name and cover picture. The framework's Object
 * overload of convert casts the item to VodBean and forwards it to the typed overload. That
 * overload finds tv_icon_title and iv_icon in the row, sets the name, and asks GlideUtils to load
 * the picture into the image view using the fragment's Context. Each method loops over a switch
 * keyed on the hash of str; every case does one step and assigns the next str, until a returning
 * case ends the call.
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
 * Raw BaseQuickAdapter, so items arrive as Object; each must be a VodBean for the override's cast
 * to succeed.
 */
class TypeIconAdapter extends BaseQuickAdapter {
    /**
     * Used only to supply the Context passed to the image loader.
     */
    final TypeHomeFragment fragment;

    /**
     * layoutResId is the tile layout. It must contain tv_icon_title and iv_icon, which the typed
     * convert looks up through the holder.
     */
    TypeIconAdapter(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Binds an icon item: its name and its cover picture.
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // The switch key is this string's hashCode XORed in turn with four constants. Each
        // matching case does one step and reassigns str to select the next one.
        String str = "\u06d9\u06e2\u06e1\u06e4\u06ec\u06e5\u06d9\u06e0\u06ec\u06e1\u06db\u06eb\u06e6\u06d8\u06db\u06db\u06e8\u06e4\u06e7\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06e6\u06d7\u06e6\u06e8\u06dc\u06eb\u06db\u06d6\u06dc\u06df\u06d8\u06e5";
        // Both views start null. setText and the image load each depend on the case that assigns
        // their view having run earlier in the same call, or they throw NullPointerException.
        TextView tvTitle = null;
        ImageView imageView = null;
        while (true) {
            switch ((((str.hashCode() ^ 983) ^ 726) ^ 572) ^ -1247174597) {
                case -1948104097:
                    // The tile title is the item's name, set as is.
                    tvTitle.setText(bean.getVodName());
                    str = "\u06e7\u06d6\u06e8\u06d9\u06e2\u06e6\u06e5\u06ec\u06e7\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06e7\u06e7\u06e1\u06eb\u06db\u06e1\u06e0\u06e2\u06da\u06d6\u06e7\u06eb\u06eb\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8";
                    continue;
                case -1769132123:
                    str = "\u06d6\u06ec\u06d6\u06d7\u06d6\u06db\u06dc\u06e4\u06dc\u06e6\u06d7\u06e4\u06d9\u06db\u06e6\u06d8\u06e6\u06e4\u06e0\u06dc\u06e8\u06e4\u06da\u06db\u06d7\u06d8\u06e0\u06d9\u06e7\u06e2\u06eb\u06df\u06e8\u06dc\u06d8\u06d6\u06e5\u06d9\u06d9\u06d9\u06d9\u06dc\u06e0\u06e4\u06e4\u06e8\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06e5\u06d7\u06d9\u06dc";
                    continue;
                case -1738010046:
                    imageView = holder.getView(R.id.iv_icon);
                    str = "\u06dc\u06eb\u06d9\u06df\u06eb\u06eb\u06d7\u06e5\u06df\u06dc\u06d9\u06ec\u06e7\u06e5\u06d8\u06da\u06dc\u06e6\u06e7\u06da\u06e0\u06d6\u06e7\u06e6\u06e2\u06d7\u06da\u06e0";
                    continue;
                case -883591159:
                    // Passes the fragment's Context, the picture value from getVodPic, and the
                    // target view. imageView must already hold iv_icon for the load to have a view
                    // to fill.
                    GlideUtils.loadIconImage(fragment.getContext(), bean.getVodPic(), imageView);
                    str = "\u06da\u06dc\u06d8\u06da\u06e6\u06eb\u06dc\u06da\u06da\u06e8\u06e5\u06d9\u06e6\u06e6\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06e4\u06eb\u06db\u06e7\u06da\u06db\u06df\u06d7\u06e8\u06db\u06d9\u06d8\u06da\u06e2\u06e5\u06eb\u06d6\u06e0\u06e1\u06d8\u06e1\u06ec\u06eb\u06e0\u06dc\u06e7\u06db\u06d7\u06e8\u06d8";
                    continue;
                case -464968365:
                    str = "\u06da\u06df\u06d7\u06ec\u06e1\u06da\u06d6\u06db\u06e1\u06eb\u06df\u06eb\u06eb\u06da\u06df\u06dc\u06e2\u06df\u06d8\u06db\u06e5\u06d8\u06e1\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06d8\u06e2";
                    continue;
                case 372773101:
                    // The only normal exit from the dispatch loop.
                    return;
                case 1505070573:
                    str = "\u06e2\u06d6\u06dc\u06d8\u06d7\u06d8\u06e1\u06e1\u06e5\u06dc\u06dc\u06db\u06e5\u06d8\u06dc\u06eb\u06e6\u06e2\u06d8\u06d6\u06d6\u06d6\u06e8\u06e1\u06d6\u06e8\u06e7\u06e0\u06dc\u06d8\u06da\u06e1\u06e0\u06df\u06ec\u06d6\u06da\u06e7\u06d8\u06d8\u06df\u06da\u06db\u06e1\u06e5";
                    continue;
                case 1588804198:
                    tvTitle = holder.getView(R.id.tv_icon_title);
                    str = "\u06da\u06d9\u06e1\u06d8\u06e0\u06e2\u06da\u06e7\u06eb\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06da\u06d9\u06e0\u06d7\u06e6\u06eb\u06dc\u06d9\u06d6\u06db\u06d8\u06e5\u06d8\u06e1\u06df\u06e6\u06df\u06e5\u06dc\u06d9\u06e4\u06e7\u06e5\u06dc\u06e7\u06d8\u06db\u06ec\u06e0\u06dc\u06e4\u06e5\u06d8\u06e8\u06da\u06e2\u06ec\u06d6\u06e2\u06d8\u06d6\u06d8\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The framework calls this for each item; it forwards to the typed overload. Any item that is
     * not a VodBean throws ClassCastException at the cast.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String str = "\u06d7\u06d8\u06dc\u06d8\u06df\u06da\u06eb\u06e6\u06db\u06e6\u06d8\u06e5\u06df\u06eb\u06e1\u06d7\u06db\u06db\u06e4\u06e2\u06e8\u06d8\u06e5\u06df\u06da\u06dc\u06d9\u06db\u06e7\u06d9\u06e0\u06e5\u06d8\u06e8\u06da\u06dc\u06e0\u06e6\u06e7\u06d8";
        while (true) {
            // Same hash-keyed dispatch with its own constants. Only the forwarding case and the
            // returning case do real work; the rest just replace str.
            switch ((((str.hashCode() ^ 988) ^ 794) ^ 84) ^ 322085248) {
                case -1710919803:
                    str = "\u06dc\u06d6\u06e8\u06d8\u06dc\u06e5\u06d9\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06e6\u06e4\u06eb\u06ec\u06d9\u06e5\u06db\u06df\u06d9\u06dc\u06e1\u06d8\u06da\u06e4\u06d8\u06dc\u06d8\u06df\u06da\u06e7\u06e2\u06db\u06d7\u06e7\u06dc\u06e7";
                    continue;
                case -649653382:
                    return;
                case -491952745:
                    str = "\u06e1\u06e4\u06e7\u06ec\u06e4\u06d7\u06e5\u06e2\u06da\u06e4\u06df\u06eb\u06ec\u06ec\u06db\u06ec\u06eb\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06dc\u06e6\u06eb\u06e6\u06dc\u06db\u06ec\u06d9\u06df\u06da\u06d6\u06d8\u06eb\u06e6\u06e8\u06e4\u06d8\u06e5\u06e6\u06db\u06e6\u06d8\u06e4\u06e6\u06e1\u06ec\u06e7\u06e7\u06e8\u06e5\u06df\u06ec\u06e5\u06d8";
                    continue;
                case 115391002:
                    convert(holder, (VodBean) item);
                    str = "\u06d7\u06e7\u06db\u06e1\u06ec\u06e0\u06e8\u06da\u06d8\u06d8\u06e5\u06eb\u06d6\u06e8\u06e0\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e6\u06e5\u06e1\u06d9\u06d9\u06e2\u06d8\u06e1\u06d6\u06e2\u06e1\u06da\u06e4\u06da\u06e1\u06df\u06da\u06da";
                    continue;
                case 1199909899:
                    str = "\u06e2\u06e6\u06e8\u06e8\u06d8\u06e1\u06e1\u06e1\u06d9\u06da\u06ec\u06db\u06e4\u06e1\u06df\u06e7\u06da\u06d8\u06df\u06e8\u06e0\u06d7\u06e8\u06da\u06df\u06eb\u06d7\u06df\u06e6\u06e7\u06d8\u06e0\u06d7\u06d6\u06e2\u06ec\u06e1\u06d8\u06e0\u06db\u06e0\u06ec\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
