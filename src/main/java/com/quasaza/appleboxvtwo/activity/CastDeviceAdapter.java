/*
 * Binds one UPnP device, a Cling Device, to a row of a device list. The constructor passes the row
 * layout id and the device list to BaseQuickAdapter and keeps the owning activity. For each row,
 * convert runs a string-keyed state machine that looks up a name label, an icon and a status view,
 * writes the device's friendly name, and compares the row's layout position with the activity's
 * mCastDevicePosition. That comparison decides which of the later states run: those that load one
 * of two icon drawables, set one of two text colours, and make the status view visible or
 * invisible. convert never writes anything back to the activity.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * Package-private, so only code in the activity package can create it. The layout id passed as i
 * must contain views with the ids tv_device_name, iv_device_icon and playing_status, because
 * convert looks up each one and then calls methods on it.
 */
class CastDeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Used only to reach the activity's members for the Glide context, the colours and the
     * comparison value.
     */
    final AppleDetailOtherTwoActivity activity;

    /**
     * BaseQuickAdapter inflates the layout resource i for each row, and list supplies one device
     * per row, in list order.
     */
    CastDeviceAdapter(AppleDetailOtherTwoActivity appleDetailOtherTwoActivity, int i, List<Device> list) {
        super(i, list);
        this.activity = appleDetailOtherTwoActivity;
    }

    /**
     * BaseQuickAdapter calls this for each bound row, passing that row's device. textView,
     * imageView and view start as null and each is filled by its own state, so every state that
     * uses one of them depends on the chain reaching its lookup state first. A use reached before
     * its lookup would throw NullPointerException. Every next-state string must hash, after the
     * mask, to one of the case labels, because default leaves str unchanged and re-enters the same
     * switch.
     */
    protected void convert(BaseViewHolder baseViewHolder, Device device) {
        TextView textView = null;
        String str = "\u06d6\u06e1\u06e7\u06eb\u06e1\u06e6\u06d8\u06eb\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06dc\u06ec\u06da\u06e6\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06ec\u06df\u06df\u06e0\u06e5\u06eb\u06d6\u06ec\u06e6\u06d8";
        ImageView imageView = null;
        // Holds the layout position read from the holder. It is compared against mCastDevicePosition
        // below.
        int i = 0;
        // Typed as a plain View because the only thing done to playing_status is a visibility
        // change.
        View view = null;
        // This loop ends only through the return case or an exception from a view call. continue
        // outer lets the nested machine set a new str and re-enter this switch directly.
        outer:
        while (true) {
            // The four XOR constants fold into one mask, 0x856e6207, which is applied to every
            // str.hashCode() before it is matched against the labels below.
            switch (str.hashCode() ^ 0x75 ^ 0xb7 ^ 0x247 ^ 0x856e6082) {
                // Terminal state, and the only normal exit from convert. It takes effect after
                // whichever binding steps the chain has already run.
                case -1855078198:
                    return;
                case -1542237220:
                    // 4 is View.INVISIBLE. The status view is hidden but keeps its layout space,
                    // so the row's size does not depend on which branch ran.
                    view.setVisibility(4);
                    str = "\u06db\u06dc\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06d8\u06da\u06e8\u06e8\u06db\u06e8\u06e1\u06db\u06e4\u06da\u06e2\u06db\u06db\u06e8\u06d8\u06e7\u06d6\u06e0\u06d7\u06eb\u06db\u06e6\u06d6\u06d8\u06da\u06dc\u06e2\u06e6\u06df\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06e8\u06e6\u06dc\u06db\u06e2\u06d8\u06d8\u06d7\u06db\u06d6\u06e1\u06df\u06df\u06db\u06e6";
                    continue;
                case -836738065:
                    // getDetails() is dereferenced without a null check, so this step needs a
                    // device that has details. A null friendly name is shown by TextView as empty
                    // text.
                    textView.setText(device.getDetails().getFriendlyName());
                    str = "\u06e8\u06e2\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06e7\u06e2\u06d9\u06db\u06e0\u06d8\u06d8\u06d6\u06d6\u06da\u06eb\u06e6\u06e7\u06e8\u06e8\u06e8\u06d8\u06e1\u06e0\u06e1\u06d6\u06eb\u06d9\u06e4\u06df\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06d6\u06e4\u06d6\u06db\u06dc\u06d8\u06d8\u06eb\u06d7";
                    continue;
                case -737766243:
                    // Loads the unchecked drawable into the icon view through GlideUtils. The
                    // resource id is passed boxed with Integer.valueOf, using the activity's
                    // context.
                    GlideUtils.loadImage(this.activity.context, Integer.valueOf(R.drawable.svg_cast_unchecked), imageView);
                    str = "\u06da\u06d9\u06d6\u06df\u06dc\u06e7\u06d8\u06e5\u06e4\u06ec\u06d7\u06d7\u06d9\u06dc\u06e8\u06e5\u06e4\u06e7\u06dc\u06df\u06e6\u06d8\u06e5\u06e2\u06e6\u06db\u06e7\u06dc\u06d8\u06e1\u06eb";
                    continue;
                case -638580772:
                    // This is RecyclerView's layout position, the index in the last completed
                    // layout. It can lag the adapter position while updates are pending, and it
                    // counts any header rows, so mCastDevicePosition must use the same indexing
                    // for the equality check to match.
                    i = baseViewHolder.getLayoutPosition();
                    str = "\u06da\u06da\u06e5\u06d9\u06e7\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e5\u06db\u06db\u06e5\u06df\u06e7\u06e2\u06e8\u06e4\u06da\u06d8\u06d7\u06d9\u06d6\u06eb\u06d6\u06d8\u06d8\u06e1\u06d7\u06eb\u06e1\u06df\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e7\u06dc\u06d8\u06d9\u06dc\u06d8\u06e8\u06e0\u06d6\u06d6\u06e8\u06d8\u06eb\u06d8\u06d7";
                    continue;
                case -586137155:
                    // Pass-through state that only advances str. Its next state is the same one
                    // the primary-colour case hands on to.
                    str = "\u06e8\u06d6\u06db\u06eb\u06e4\u06e7\u06eb\u06d6\u06e0\u06e6\u06df\u06eb\u06da\u06df\u06e5\u06eb\u06d6\u06d7\u06e2\u06e1\u06e8\u06d9\u06e1\u06e8\u06e0\u06db\u06eb\u06e6\u06d8\u06e2\u06d9\u06d8\u06d6\u06e4\u06d6";
                    continue;
                case -583559663:
                    // BaseViewHolder.findView returns null when the layout has no playing_status
                    // id, and the visibility states would then throw.
                    view = baseViewHolder.findView(R.id.playing_status);
                    str = "\u06eb\u06e1\u06dc\u06e4\u06df\u06eb\u06e0\u06e1\u06e7\u06d6\u06e1\u06d8\u06d7\u06e5\u06e6\u06e5\u06df\u06e4\u06db\u06db\u06e0\u06e6\u06da\u06d7\u06d7\u06e7\u06db\u06e0\u06e2\u06e2";
                    continue;
                // Nested machine with its own mask, holding the position comparison. It leaves
                // only through continue outer after assigning str, so control never falls through
                // into the next case label.
                case -564409668: {
                    String str2 = "\u06e2\u06d6\u06dc\u06e7\u06d6\u06e0\u06e0\u06e5\u06e5\u06e1\u06e5\u06e5\u06d8\u06df\u06da\u06ec\u06dc\u06d8\u06e7\u06d8\u06e6\u06e1\u06e1\u06d8\u06d8\u06e7\u06ec\u06e8\u06e5\u06dc\u06ec\u06e5\u06d8\u06db\u06d8\u06e7\u06e0\u06d6\u06e5\u06e5\u06df\u06eb\u06d7\u06e2\u06ec\u06e5\u06e4\u06ec\u06db\u06e4\u06e5\u06e0\u06e4\u06d9\u06e7";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xa899ce56) {
                            case -1998739321: {
                                String str3 = "\u06d7\u06e8\u06e1\u06d8\u06e0\u06da\u06e4\u06ec\u06e0\u06e1\u06ec\u06d8\u06d8\u06d9\u06e8\u06e7\u06df\u06dc\u06e1\u06da\u06e6\u06e7\u06d8\u06ec\u06e1\u06e1\u06e8\u06e6\u06e1\u06e4\u06e7\u06d8\u06d8\u06e1\u06e6\u06e4\u06dc\u06e5\u06e1\u06d6\u06df\u06d6\u06e7\u06d6\u06dc\u06ec\u06e5\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06dc\u06dc\u06ec\u06e7\u06db";
                                // Third level, keyed on str3. It exits only by continue middle
                                // after assigning a new str2. Its default re-reads the unchanged
                                // str3.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x62c70bf8) {
                                        case -1294982005:
                                            str2 = "\u06e4\u06e1\u06e1\u06d7\u06e4\u06d8\u06d8\u06e1\u06e5\u06e8\u06dc\u06d6\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06e6\u06d8\u06e6\u06e1\u06d8\u06d9\u06d7\u06e5\u06ec\u06e6\u06d6\u06d8\u06d7\u06d9\u06da\u06eb\u06db\u06e6\u06d8\u06d8\u06e8\u06eb";
                                            continue middle;
                                        case -277032754:
                                            // The one data-dependent choice in convert. Equality
                                            // between mCastDevicePosition and the row position selects
                                            // one of two next states. All other transitions are
                                            // fixed.
                                            str3 = this.activity.mCastDevicePosition == i ? "\u06d9\u06db\u06e0\u06d8\u06db\u06e2\u06e2\u06da\u06da\u06dc\u06df\u06e0\u06e7\u06e4\u06e1\u06d8\u06e8\u06db\u06e6\u06da\u06df\u06dc\u06e2\u06dc\u06e0\u06e7\u06eb\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06e6\u06d6\u06df\u06d6\u06e5\u06e4\u06db\u06df\u06ec\u06db\u06e2\u06dc\u06e1\u06e2\u06e8\u06d8\u06e6\u06db\u06d9\u06da\u06d8\u06eb\u06ec\u06e0\u06e8" : "\u06eb\u06e4\u06e4\u06d7\u06e1\u06d8\u06d8\u06d9\u06e6\u06ec\u06e7\u06e7\u06e1\u06d8\u06d7\u06d7\u06e1\u06e5\u06e6\u06d8\u06e1\u06d7\u06e4\u06d9\u06d9\u06ec\u06df\u06d6\u06da\u06eb\u06e8\u06e7\u06d8\u06d6\u06e8\u06d8\u06db\u06d6\u06df\u06d6\u06d6\u06dc\u06d8\u06d6\u06d9\u06ec\u06d8\u06d7\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06df\u06db\u06e2\u06df\u06e5\u06d8";
                                            continue;
                                        case 1167377378:
                                            // Entry step of the innermost machine. It advances
                                            // str3 without reading any data.
                                            str3 = "\u06d7\u06e0\u06e6\u06e4\u06e0\u06d7\u06df\u06e0\u06e5\u06d8\u06d7\u06db\u06e0\u06d8\u06e0\u06e2\u06e6\u06d9\u06e0\u06e7\u06e0\u06e8\u06d8\u06dc\u06eb\u06e2\u06d6\u06d6\u06e5\u06d8\u06d8\u06e2\u06d8\u06eb\u06e0\u06e1\u06e8\u06d9\u06e6\u06d8\u06e1\u06d9\u06d7\u06d6\u06db\u06d6";
                                            continue;
                                        case 1320802464:
                                            str2 = "\u06d6\u06e7\u06eb\u06d7\u06da\u06ec\u06e8\u06d7\u06dc\u06d8\u06e1\u06da\u06eb\u06ec\u06ec\u06d9\u06d6\u06e5\u06d9\u06eb\u06e0\u06e8\u06da\u06e7\u06df\u06d6\u06e1\u06d7\u06da\u06ec\u06e2\u06e6\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1624766742:
                                // This case and the 1952636475 case are the middle machine's only
                                // two exits to the outer switch, and each hands over a different
                                // outer state.
                                str = "\u06d8\u06e0\u06e2\u06e1\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e4\u06e6\u06df\u06df\u06d9\u06e1\u06e2\u06dc\u06d6\u06d7\u06e1\u06d6\u06da\u06dc\u06d9\u06d9\u06d7\u06e4\u06e6\u06eb\u06e8\u06dc\u06d9\u06da\u06dc\u06db\u06e2\u06e8\u06e6\u06d9\u06e2\u06e4\u06ec\u06db\u06e5\u06e4\u06ec\u06e5\u06d8\u06e1\u06d7";
                                continue outer;
                            case 1293278681:
                                // Advances str2 only; nothing is read or written.
                                str2 = "\u06d6\u06e2\u06db\u06d7\u06e8\u06e6\u06d8\u06d6\u06df\u06e0\u06e8\u06e8\u06d9\u06e0\u06d6\u06e6\u06d9\u06e2\u06dc\u06eb\u06e2\u06e8\u06e6\u06e5\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e2\u06e1\u06eb\u06e8\u06da\u06d7\u06d8\u06e8\u06e1\u06d8\u06e4\u06d9\u06d6\u06e0\u06e5\u06e6\u06e8\u06d8\u06d8\u06e0\u06db\u06e5\u06e5\u06e1\u06eb\u06da\u06d8\u06e7";
                                continue;
                            case 1952636475:
                                str = "\u06df\u06e4\u06d8\u06dc\u06e0\u06e6\u06d8\u06d8\u06db\u06e6\u06e1\u06e6\u06d8\u06d8\u06e4\u06d8\u06e7\u06dc\u06e6\u06e2\u06db\u06e1\u06eb\u06d7\u06e4\u06da\u06e7\u06e0\u06e8\u06da\u06e4\u06df\u06d8\u06e4\u06e6\u06df\u06dc\u06e5\u06d8\u06ec\u06d9\u06d6\u06e2\u06dc\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06d7\u06eb\u06df\u06dc\u06e1\u06d8\u06e4\u06e2\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -499776721:
                    // 0 is View.VISIBLE. A recycled holder keeps whatever visibility it had for
                    // its previous device, so each bind needs to set one of the two visibilities
                    // explicitly.
                    view.setVisibility(0);
                    str = "\u06e7\u06d6\u06dc\u06da\u06eb\u06eb\u06ec\u06df\u06e0\u06eb\u06e5\u06d8\u06d6\u06e5\u06e0\u06d8\u06e4\u06df\u06da\u06e2\u06e4\u06dc\u06e4\u06e6\u06e0\u06e5\u06e6\u06d8\u06df\u06dc\u06e4\u06da\u06e8\u06d9\u06d8\u06e8";
                    continue;
                case 922814134:
                    // ContextCompat.getColor resolves the colour through the activity context.
                    // This state and the theme_color state differ only in which colour resource
                    // they apply.
                    textView.setTextColor(ContextCompat.getColor(this.activity.context, R.color.system_theme_primary_color));
                    str = "\u06e8\u06d6\u06db\u06eb\u06e4\u06e7\u06eb\u06d6\u06e0\u06e6\u06df\u06eb\u06da\u06df\u06e5\u06eb\u06d6\u06d7\u06e2\u06e1\u06e8\u06d9\u06e1\u06e8\u06e0\u06db\u06eb\u06e6\u06d8\u06e2\u06d9\u06d8\u06d6\u06e4\u06d6";
                    continue;
                case 992204892:
                    // Pass-through state that only replaces str.
                    str = "\u06dc\u06e0\u06dc\u06d8\u06e2\u06db\u06d6\u06e0\u06e0\u06d6\u06d9\u06df\u06dc\u06e4\u06e8\u06d8\u06d8\u06e0\u06e8\u06e8\u06e8\u06df\u06d7\u06db\u06e5\u06d9\u06db\u06d7\u06e6\u06e2\u06ec\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06db\u06d8\u06e0\u06e7\u06d6\u06d6\u06da\u06e1\u06eb\u06ec\u06df\u06e8\u06d8\u06d6\u06dc\u06d8";
                    continue;
                case 1029118048:
                    // Counterpart of the unchecked-icon state: same helper, same context and same
                    // image view, but loading the checked drawable.
                    GlideUtils.loadImage(this.activity.context, Integer.valueOf(R.drawable.svg_cast_checked), imageView);
                    str = "\u06db\u06e1\u06e4\u06db\u06d7\u06d8\u06da\u06e5\u06e5\u06db\u06d8\u06e0\u06e1\u06e0\u06e5\u06d7\u06dc\u06eb\u06eb\u06e8\u06d8\u06da\u06d9\u06d7\u06e4\u06d8\u06e7\u06e6\u06db\u06e5\u06d8\u06da\u06d9\u06e0\u06e8\u06d7\u06db\u06e5\u06e2\u06ec\u06dc\u06d6\u06e6\u06e6\u06e8\u06df\u06d6\u06d6\u06d7\u06d8\u06eb\u06e7\u06da\u06e7";
                    continue;
                case 1344917258:
                    // Counterpart of the primary-colour state, applying theme_color to the same
                    // label instead.
                    textView.setTextColor(ContextCompat.getColor(this.activity.context, R.color.theme_color));
                    str = "\u06df\u06eb\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06d6\u06e2\u06ec\u06eb\u06e7\u06db\u06ec\u06eb\u06da\u06d6\u06d7\u06e4\u06ec\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06d7\u06da\u06d7\u06da\u06e5\u06dc\u06e6\u06ec\u06d8\u06e1\u06e7\u06d8\u06da\u06eb\u06e5\u06dc\u06ec\u06e2\u06d9\u06e0\u06e7\u06e6\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06e8";
                    continue;
                case 1759017518:
                    // The cast throws ClassCastException if tv_device_name is not a TextView. A
                    // missing id leaves textView null for the later setText and setTextColor
                    // states.
                    textView = (TextView) baseViewHolder.findView(R.id.tv_device_name);
                    str = "\u06d8\u06db\u06d8\u06d6\u06d6\u06ec\u06da\u06e4\u06df\u06dc\u06eb\u06da\u06e5\u06e0\u06e8\u06d8\u06df\u06d7\u06e2\u06d7\u06e8\u06e6\u06d8\u06e6\u06dc\u06e2\u06e4\u06e5\u06d8\u06e6\u06e1\u06e2\u06db\u06dc\u06e7\u06d8\u06e2\u06e6\u06d7\u06d9\u06d9\u06e2\u06db\u06df\u06dc\u06d8\u06e8\u06e2\u06d6\u06e4\u06e6\u06e5\u06d8\u06eb\u06e6\u06e6\u06e4\u06ec\u06e0";
                    continue;
                case 1900743729:
                    // Same lookup pattern for the icon: iv_device_icon must be an ImageView, or
                    // both drawable states fail.
                    imageView = (ImageView) baseViewHolder.findView(R.id.iv_device_icon);
                    str = "\u06dc\u06d7\u06d8\u06db\u06db\u06e1\u06d8\u06e2\u06d8\u06d7\u06d6\u06dc\u06db\u06e7\u06e2\u06e7\u06e0\u06da\u06e2\u06e0\u06d9\u06d7\u06df\u06e5\u06dc\u06db\u06d8\u06d8\u06e8\u06db\u06e2\u06d7\u06df\u06e4\u06e1\u06eb";
                    continue;
                case 2107061984:
                    // Like the case after it, this changes only str and leaves every view and
                    // field untouched.
                    str = "\u06eb\u06da\u06d8\u06d8\u06e2\u06e8\u06e4\u06e4\u06ec\u06d9\u06e5\u06e2\u06d9\u06e1\u06e2\u06e5\u06d8\u06da\u06d6\u06e2\u06d9\u06d9\u06e6\u06e5\u06e1\u06e5\u06d9\u06da\u06d9\u06db\u06e5\u06d9\u06d9\u06eb\u06d8\u06ec\u06d8\u06d8\u06d7\u06e6\u06e7\u06d6\u06dc\u06eb\u06d9\u06db\u06d6\u06d9\u06df\u06e1\u06da\u06dc\u06e6\u06e1\u06e7\u06dc";
                    continue;
                case 2137004249:
                    str = "\u06e7\u06e0\u06e5\u06d8\u06d6\u06e6\u06da\u06e5\u06d6\u06dc\u06d8\u06e8\u06d6\u06e6\u06d7\u06e1\u06e4\u06e7\u06e8\u06df\u06eb\u06e0\u06e7\u06dc\u06e5\u06e2\u06e6\u06db\u06d9\u06e1\u06d8\u06df\u06e8\u06e6\u06db\u06e7\u06eb\u06d6\u06e1\u06df\u06d7\u06e6\u06e6\u06d6\u06e1\u06e4\u06df\u06dc\u06db\u06df\u06ec\u06e8\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
