/*
 * Binds one cling UPnP Device into a list row each time BaseQuickAdapter calls convert. It looks
 * up a name label, an icon and a playing-status view through the view holder, shows the device's
 * friendly name, and compares the row's layout position with an index held by the enclosing
 * activity. The method holds paired alternatives: two text colors, a checked and an unchecked cast
 * icon loaded through GlideUtils, and a visible or invisible status view. A string-keyed state
 * machine, not statement order, decides which steps run and in what order. The only outside state
 * is the activity reached through this$0.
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

class AppleDetailTwoActivity$52 extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Enclosing activity, set once in the constructor; every access$ call in convert reads from
     * it, and the color calls need it to produce a Context.
     */
    final AppleDetailTwoActivity this$0;

    /**
     * Passes the row layout resource and the device list straight to BaseQuickAdapter, which keeps
     * them and calls convert for each row it binds.
     */
    AppleDetailTwoActivity$52(AppleDetailTwoActivity this$0, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = this$0;
    }

    // Control flow is driven by the hash of the current state string.
    protected void convert(BaseViewHolder helper, Device item) {
        // Starting key of the state machine. The view locals begin as null and the position as 0,
        // and individual cases fill them in, so any case that uses a view depends on its lookup
        // case having run earlier on the same call.
        String state = "\u06e5\u06e2\u06e5\u06e4\u06e4\u06d8\u06e7\u06eb\u06d7\u06e7\u06ec\u06dc\u06d8\u06d7\u06d8\u06e5\u06e7\u06d7\u06e6\u06d8\u06e1\u06e7\u06e4\u06e2\u06db\u06da\u06e8\u06df\u06e6\u06d8\u06d9\u06d9\u06d8\u06e0\u06dc\u06dc\u06e5\u06e6\u06d7";
        TextView mTvDeviceName = null;
        ImageView mIvDeviceIcon = null;
        View mPlayingStatusView = null;
        int currentPosition = 0;
        outer: while (true) {
            // The dispatch key is the string's hashCode XORed with four constants, which fold to
            // one mask: 0x256 ^ 0x2a5 = 0x0F3, then ^ 0x1a9 = 0x15A, then ^ 0x45f24828 =
            // 0x45F24972. Changing any constant or any state string changes which case label
            // matches.
            switch (state.hashCode() ^ 0x256 ^ 0x2a5 ^ 0x1a9 ^ 0x45f24828) {
                case -1780851105:
                    // ContextCompat.getColor resolves the color resource against the Context
                    // returned by access$14800, so the result follows that Context's theme.
                    mTvDeviceName.setTextColor(ContextCompat.getColor(AppleDetailTwoActivity.access$14800(this.this$0), R.color.theme_color));
                    state = "\u06d7\u06d7\u06eb\u06d7\u06dc\u06eb\u06e8\u06d7\u06d9\u06e6\u06e0\u06dc\u06db\u06e8\u06e1\u06d9\u06e8\u06e5\u06df\u06eb\u06e7\u06e4\u06db\u06e5\u06e7\u06e0\u06eb\u06da\u06e8\u06e6\u06db\u06db\u06e6\u06e1\u06e5\u06d8\u06db\u06e4\u06e1\u06e1\u06dc\u06e5\u06d8";
                    continue;
                // These cases do no work and only move to another state. Removing or renaming one
                // means redirecting every state string that currently leads to it.
                case -1288366337:
                    state = "\u06dc\u06e5\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06e0\u06e6\u06e1\u06ec\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e1\u06e1\u06db\u06d6\u06e4\u06dc\u06d9\u06dc\u06e2\u06d7\u06da\u06da\u06df\u06e4\u06e6\u06d8\u06e7\u06e2\u06eb\u06df\u06eb\u06e8\u06e2\u06eb\u06e8\u06d6\u06d9\u06eb\u06d8\u06e8\u06d8\u06d6\u06e4\u06e1\u06df\u06e1\u06e6\u06d8";
                    continue;
                case -1240169521:
                    // 4 is View.INVISIBLE: the status view is hidden but keeps its layout space,
                    // so the row's size does not change between the two status choices.
                    mPlayingStatusView.setVisibility(4);
                    state = "\u06dc\u06e7\u06e0\u06e0\u06da\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06e1\u06d8\u06e1\u06e5\u06d7\u06e1\u06e2\u06d6\u06ec\u06e6\u06db\u06d9\u06e8\u06d8\u06df\u06e2\u06df\u06e4\u06da\u06e5\u06d8\u06db\u06ec\u06d6\u06d8";
                    continue;
                case -1081005416:
                    state = "\u06eb\u06e1\u06e8\u06d8\u06eb\u06e6\u06e8\u06e6\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e4\u06e8\u06e4\u06e2\u06da\u06e1\u06df\u06d6\u06e0\u06d7\u06da\u06e6\u06e7\u06e7\u06d8\u06d8\u06eb\u06d9\u06e4\u06ec\u06da\u06e8\u06d8\u06e7\u06d8\u06e7\u06da\u06d7\u06e8\u06d8\u06dc\u06d6\u06d8\u06e2\u06e6\u06e0";
                    continue;
                case -37795441:
                    // The label shows the friendly name from the device's details, not its
                    // identifier or type.
                    mTvDeviceName.setText(item.getDetails().getFriendlyName());
                    state = "\u06da\u06e8\u06d8\u06da\u06e2\u06d6\u06e6\u06e5\u06e1\u06d8\u06e1\u06ec\u06e6\u06df\u06dc\u06d8\u06eb\u06d8\u06e4\u06eb\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06da\u06dc\u06df\u06ec\u06ec\u06ec\u06ec\u06e6\u06d8\u06e1\u06df\u06da";
                    continue;
                case 241112918:
                    // The status view is kept as a plain View because only its visibility is
                    // changed later.
                    mPlayingStatusView = helper.findView(R.id.playing_status);
                    state = "\u06d9\u06e5\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06db\u06e4\u06d6\u06df\u06d8\u06e8\u06e0\u06da\u06e8\u06d8\u06db\u06dc\u06db\u06e6\u06d8\u06d8\u06d8\u06e2\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06eb\u06e0";
                    continue;
                case 412060722:
                    // The icon view is cast to ImageView because GlideUtils.loadImage needs it as
                    // the load target.
                    mIvDeviceIcon = (ImageView) helper.findView(R.id.iv_device_icon);
                    state = "\u06da\u06db\u06e0\u06d8\u06e0\u06d8\u06d8\u06d6\u06da\u06d6\u06e6\u06e7\u06d6\u06d8\u06e4\u06d6\u06da\u06df\u06e6\u06d6\u06d6\u06d8\u06df\u06d6\u06eb\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06e7\u06d8\u06df\u06d6\u06e7\u06eb\u06e7\u06d8\u06e6\u06e7\u06dc\u06e4\u06e5\u06dc\u06e4\u06e4\u06eb\u06e1\u06e7\u06e5\u06dc\u06e8\u06e7\u06e8\u06e4\u06e5\u06d8";
                    continue;
                case 424476278: {
                    // Second-level state machine, keyed by innerState.hashCode() ^ 0x138a62f5. It
                    // never returns on its own; it leaves only by setting state and jumping with
                    // continue outer.
                    String innerState = "\u06db\u06db\u06d6\u06d8\u06e8\u06ec\u06d6\u06e7\u06d7\u06d9\u06e6\u06e1\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06eb\u06ec\u06db\u06e0\u06e5\u06e5\u06da\u06dc\u06e2\u06e5\u06d9\u06e5\u06d8\u06e2\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e7\u06da\u06e0\u06e0\u06e5\u06e7\u06d8\u06da\u06d7\u06e1\u06e0\u06df\u06d6\u06e0\u06eb\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06d9\u06d7\u06e0";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x138a62f5) {
                            case -1812814050:
                                state = "\u06d9\u06e4\u06d6\u06d9\u06e1\u06e4\u06e8\u06d7\u06e5\u06ec\u06e8\u06da\u06eb\u06e4\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06ec\u06d7\u06e7\u06e6\u06eb\u06e1\u06d8\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06e6\u06d9\u06d6\u06e8\u06ec\u06d9\u06db\u06e1\u06e5\u06d8\u06eb\u06d8\u06db";
                                continue outer;
                            case -1489390335:
                                innerState = "\u06e2\u06ec\u06d6\u06d8\u06eb\u06df\u06e1\u06e8\u06d8\u06e5\u06d8\u06e6\u06df\u06e2\u06d6\u06e6\u06eb\u06d7\u06e7\u06d8\u06d8\u06d8\u06e4\u06e7\u06d9\u06d8\u06e2\u06ec\u06e4\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06d7\u06db\u06e5\u06db\u06e4\u06e2\u06d8\u06eb\u06d9\u06e7\u06d9\u06e8\u06ec\u06d6\u06da\u06d9\u06e0";
                                continue;
                            case -331317351: {
                                // Picks the branch depending on whether this row is the selected device
                                String selectionState = "\u06da\u06e7\u06eb\u06da\u06d6\u06e5\u06d8\u06e6\u06da\u06e8\u06e4\u06ec\u06e5\u06da\u06eb\u06e6\u06da\u06d8\u06dc\u06d6\u06e5\u06e1\u06dc\u06e4\u06d9\u06e0\u06d9\u06d7\u06dc\u06e4\u06d9\u06ec\u06da\u06db\u06dc\u06e4\u06e1\u06e1\u06dc\u06e5\u06e4\u06db\u06d7\u06e6\u06e4\u06df\u06da\u06da";
                                // Third-level loop for the selection check, keyed by
                                // selectionState.hashCode() ^ 0x56980830. It exits only by setting
                                // innerState and jumping with continue inner.
                                while (true) {
                                    switch (selectionState.hashCode() ^ 0x56980830) {
                                        case -2049162182:
                                            innerState = "\u06df\u06e8\u06e4\u06e1\u06e5\u06df\u06db\u06e1\u06e4\u06d8\u06d6\u06e0\u06e2\u06df\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e0\u06e1\u06da\u06da\u06ec\u06e1\u06d8\u06e0\u06e2\u06e0\u06e4\u06d7\u06d9";
                                            continue inner;
                                        case -34542370:
                                            // Compares the activity's index from access$14300 with
                                            // this row's layout position, and the result chooses
                                            // between two state strings. currentPosition stays 0
                                            // until the case that reads the layout position has
                                            // run, so a comparison made earlier would test against
                                            // row 0.
                                            selectionState = AppleDetailTwoActivity.access$14300(this.this$0) == currentPosition
                                                    ? "\u06da\u06e8\u06e5\u06d8\u06ec\u06d8\u06eb\u06db\u06eb\u06e7\u06e6\u06e5\u06e8\u06db\u06e5\u06db\u06eb\u06d8\u06d6\u06e1\u06d9\u06d7\u06dc\u06dc\u06d7\u06d7\u06db\u06d8\u06df\u06e6\u06e8\u06d8\u06df\u06d9\u06e7\u06eb\u06d9\u06e6"
                                                    : "\u06d9\u06df\u06da\u06e5\u06d9\u06e7\u06db\u06e0\u06e1\u06d8\u06e7\u06da\u06eb\u06d7\u06df\u06e5\u06e5\u06e2\u06e4\u06e1\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e0\u06e6\u06db\u06e0\u06d6\u06d8\u06e8\u06d6\u06dc";
                                            continue;
                                        case 141111401:
                                            innerState = "\u06e7\u06e1\u06d7\u06db\u06d7\u06e5\u06d6\u06ec\u06dc\u06d8\u06db\u06e8\u06dc\u06e1\u06da\u06e1\u06d8\u06d7\u06d6\u06eb\u06e1\u06e0\u06e7\u06e1\u06e2\u06dc\u06eb\u06da\u06e2\u06ec\u06e2";
                                            continue inner;
                                        case 238632262:
                                            selectionState = "\u06e4\u06d8\u06e7\u06d8\u06da\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06ec\u06e1\u06e4\u06db\u06e2\u06df\u06d7\u06eb\u06db\u06d7\u06d7\u06df\u06dc\u06d8\u06e1\u06d6\u06d6\u06df\u06e4\u06e4";
                                            continue;
                                        // An unmatched key reaches default, which loops on the
                                        // same unchanged string; every string assigned at this
                                        // level must therefore hash to one of the listed cases.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1556028659:
                                state = "\u06dc\u06d6\u06d9\u06e1\u06e7\u06e8\u06d8\u06d8\u06eb\u06e1\u06da\u06db\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06ec\u06e5\u06db\u06df\u06da\u06d6\u06ec\u06e4\u06e6\u06d8\u06e4\u06e5\u06dc\u06da\u06e2\u06e0\u06dc\u06eb\u06e4\u06df\u06d7\u06e6\u06e4\u06df\u06e5\u06e1\u06da\u06e8\u06d8\u06d9\u06e6\u06eb\u06e7\u06eb";
                                continue outer;
                            // Same rule as the other defaults: an unrecognized innerState is
                            // evaluated again unchanged, so only strings that match a case may be
                            // assigned here.
                            default:
                                continue;
                        }
                    }
                }
                case 564832274:
                    // Lookup of the name label. The text and the color cases both dereference this
                    // local, so this case must precede them.
                    mTvDeviceName = (TextView) helper.findView(R.id.tv_device_name);
                    state = "\u06e2\u06ec\u06df\u06d9\u06ec\u06d7\u06df\u06d7\u06d6\u06d8\u06dc\u06e1\u06e5\u06dc\u06e8\u06dc\u06d8\u06e7\u06ec\u06d9\u06e5\u06eb\u06d6\u06d8\u06e8\u06d9\u06e4\u06e4\u06da\u06db\u06d6\u06e7\u06d8\u06ec\u06eb\u06e6\u06d8\u06d6\u06da\u06e1\u06df\u06e1\u06e8\u06d8\u06df\u06df\u06e1\u06dc\u06d8\u06d8\u06d7\u06d7\u06e1";
                    continue;
                case 757248515:
                    // Alternative text color: the system primary color, resolved through the
                    // Context from access$15000.
                    mTvDeviceName.setTextColor(ContextCompat.getColor(AppleDetailTwoActivity.access$15000(this.this$0), R.color.system_theme_primary_color));
                    state = "\u06eb\u06e1\u06e8\u06d8\u06eb\u06e6\u06e8\u06e6\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e4\u06e8\u06e4\u06e2\u06da\u06e1\u06df\u06d6\u06e0\u06d7\u06da\u06e6\u06e7\u06e7\u06d8\u06d8\u06eb\u06d9\u06e4\u06ec\u06da\u06e8\u06d8\u06e7\u06d8\u06e7\u06da\u06d7\u06e8\u06d8\u06dc\u06d6\u06d8\u06e2\u06e6\u06e0";
                    continue;
                case 825238299:
                    // The drawable id is boxed with Integer.valueOf, so GlideUtils.loadImage
                    // receives a resource id object. Here the checked cast icon is loaded into the
                    // icon view.
                    GlideUtils.loadImage(AppleDetailTwoActivity.access$14700(this.this$0), Integer.valueOf(R.drawable.svg_cast_checked), mIvDeviceIcon);
                    state = "\u06eb\u06da\u06e0\u06e4\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06d7\u06da\u06da\u06d7\u06d6\u06d8\u06df\u06df\u06dc\u06d7\u06ec\u06e4\u06e7\u06e5\u06da\u06e7\u06d9\u06e4\u06df\u06e5\u06df\u06e1\u06e4\u06dc\u06d8\u06dc\u06d8\u06ec\u06dc\u06e5\u06da\u06e2\u06d8\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e0\u06d6\u06e8\u06df\u06eb\u06d6\u06d7\u06e2\u06d8\u06d8";
                    continue;
                case 997701691:
                    state = "\u06dc\u06d9\u06e8\u06d8\u06e1\u06db\u06df\u06d7\u06eb\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e7\u06e1\u06e7\u06d6\u06d7\u06e2\u06dc\u06d8\u06d6\u06d8\u06e8\u06d7\u06ec\u06d8\u06e7\u06e8\u06d8";
                    continue;
                case 1180385967:
                    // Counterpart of the checked icon: the unchecked cast drawable is loaded into
                    // the same ImageView, through the value from access$14900.
                    GlideUtils.loadImage(AppleDetailTwoActivity.access$14900(this.this$0), Integer.valueOf(R.drawable.svg_cast_unchecked), mIvDeviceIcon);
                    state = "\u06db\u06d8\u06ec\u06d8\u06e8\u06da\u06db\u06ec\u06e4\u06df\u06d6\u06d8\u06d6\u06e7\u06dc\u06df\u06e4\u06e5\u06e0\u06d6\u06e7\u06d8\u06e6\u06d6\u06d9\u06d6\u06dc\u06e6\u06e2\u06d8\u06d8\u06e8\u06e7\u06d8\u06e8\u06d6\u06da\u06df\u06e4\u06e6\u06df\u06e4\u06d8\u06d8\u06d8\u06d6\u06dc\u06d6\u06db\u06e2\u06dc\u06d8\u06e0\u06d6\u06db";
                    continue;
                case 1301115564:
                    // getLayoutPosition reports where the row sits in the current layout pass,
                    // which can differ from the adapter position while list updates are still
                    // pending.
                    currentPosition = helper.getLayoutPosition();
                    state = "\u06e2\u06d6\u06e5\u06d8\u06eb\u06e2\u06e2\u06e0\u06d6\u06e5\u06e0\u06e1\u06dc\u06da\u06eb\u06e0\u06da\u06d8\u06d8\u06d7\u06db\u06d8\u06e2\u06ec\u06ec\u06da\u06db\u06e1\u06d8\u06d6\u06e8\u06e2\u06dc\u06db\u06da\u06d6\u06ec\u06e2";
                    continue;
                case 1687366146:
                    // 0 is View.VISIBLE, the counterpart of the INVISIBLE step, so each bound row
                    // ends with the status view in exactly one of the two states.
                    mPlayingStatusView.setVisibility(0);
                    state = "\u06d6\u06e4\u06e0\u06d6\u06e6\u06e6\u06d8\u06d9\u06e0\u06e6\u06eb\u06e5\u06e5\u06d8\u06df\u06e4\u06d6\u06e5\u06e1\u06d8\u06e1\u06dc\u06e0\u06da\u06d8\u06e8\u06e2\u06df\u06dc\u06d6\u06e0\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e0\u06e8\u06e2\u06e4\u06d6\u06e5\u06e5\u06e6\u06dc\u06e7\u06e4\u06e0\u06e0\u06dc\u06d8";
                    continue;
                case 1722523378:
                    state = "\u06da\u06eb\u06e5\u06eb\u06e2\u06e0\u06d9\u06d7\u06e7\u06d6\u06e4\u06e5\u06d8\u06e5\u06d6\u06d9\u06d8\u06db\u06e5\u06e2\u06d9\u06df\u06d8\u06df\u06df\u06d7\u06d6\u06d6\u06d6\u06dc\u06eb";
                    continue;
                // The only return in the method. Every path through the three nested loops has to
                // reach this state for convert to finish.
                case 2045527649:
                    return;
                // Unmatched outer keys loop on the same string, so a state string that hashes to
                // no listed case would keep the method from returning.
                default:
                    continue;
            }
        }
    }
}
