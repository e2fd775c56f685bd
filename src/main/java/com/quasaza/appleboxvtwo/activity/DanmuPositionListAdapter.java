/*
 * Binds each DanmuPositionBean row of the send-danmaku sheet. It looks up the row's title TextView
 * and position ImageView, sets the title, and styles the row as selected or normal by comparing
 * the row's layout position with the int saved under "danmaku_position". A row gets its image from
 * either getSelectedResourceId or getNormalResourceId, and one of two title colors.
 * BaseQuickAdapter calls the Object overload of convert, which casts the item and forwards it to
 * the typed overload. There, a string-keyed state machine runs the lookups and styling steps,
 * using the Context from binder.listener.activity.context.
 */
package com.quasaza.appleboxvtwo.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.DanmuPositionBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

/**
 * Declared without type arguments, so the hook BaseQuickAdapter invokes is convert(BaseViewHolder,
 * Object); the DanmuPositionBean overload is reached through that Object overload at the end of
 * the class.
 */
class DanmuPositionListAdapter extends BaseQuickAdapter {
    /**
     * Binder whose listener.activity supplies the Context for the Glide loads and color lookups;
     * it is set once, in the constructor.
     */
    final /* synthetic */ DanmuSendSheetBinder binder;

    /**
     * layoutResId is the row layout inflated for each item and must contain tv_position and
     * iv_position for the findView calls; items is handed straight to BaseQuickAdapter as the
     * backing list.
     */
    DanmuPositionListAdapter(DanmuSendSheetBinder binder, int layoutResId, List items) {
        super(layoutResId, items);
        this.binder = binder;
    }

    protected void convert(BaseViewHolder helper, DanmuPositionBean item) {
        String state = "\u06eb\u06e5\u06e7\u06e5\u06e6\u06d8\u06d7\u06e1\u06e8\u06d6\u06d7\u06eb\u06e4\u06e8\u06dc\u06e2\u06df\u06e1\u06d8\u06e0\u06e5\u06ec\u06df\u06da\u06ec\u06d6\u06e4\u06df\u06da\u06e5\u06ec\u06e2\u06e0\u06d9\u06e7\u06d8\u06d7\u06e0\u06e6\u06d6\u06e0\u06df\u06e7\u06db\u06d9\u06e6\u06dc\u06e1\u06dc\u06d8\u06e4\u06e7\u06db\u06d8\u06d8\u06d8";
        // Locals filled in by their own cases: id from getLayoutPosition and the two views from
        // findView. They start as 0 and null, so the cases that read them depend on the dispatch
        // having reached the assigning cases earlier in the same call.
        int id = 0;
        TextView title_tv = null;
        ImageView position_iv = null;
        stateLoop:
        while(true) {
            // Dispatch key is the hashCode of state XOR four constants; each named case writes the
            // next state before break or a labelled continue, and the return case is the one that
            // ends the binding.
            switch(state.hashCode() ^ 0x37 ^ 0x32d ^ 0x311 ^ 0xda6061) {
                case -2135933053: {
                    state = "\u06dc\u06ec\u06e4\u06ec\u06db\u06e5\u06d8\u06d8\u06d7\u06eb\u06e1\u06dc\u06e8\u06d8\u06e4\u06df\u06da\u06dc\u06e6\u06d8\u06d6\u06e4\u06e8\u06e0\u06d7\u06df\u06e0\u06eb\u06e4\u06d7\u06d9\u06db";
                    // Selected-state image: the bean's resource id goes straight to
                    // GlideUtils.loadImage, with position_iv as the target.
                    GlideUtils.loadImage(binder.listener.activity.context, item.getSelectedResourceId(), position_iv);
                    break;
                }
                case -1559080126: {
                    state = "\u06df\u06df\u06da\u06e2\u06e1\u06d9\u06dc\u06db\u06ec\u06d6\u06df\u06e6\u06ec\u06df\u06e6\u06df\u06e6\u06eb\u06e2\u06da\u06d6\u06d7\u06e0\u06d9\u06db\u06dc\u06e5\u06d8\u06e4\u06e0\u06ec\u06eb\u06d8\u06e8\u06d7\u06e8\u06dc\u06e7\u06da\u06eb\u06d9\u06e5\u06df\u06d9\u06e4\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06e4\u06e6\u06d7\u06d8\u06dc";
                    // Normal-state counterpart of the image load above, loaded into the same
                    // ImageView.
                    GlideUtils.loadImage(binder.listener.activity.context, item.getNormalResourceId(), position_iv);
                    break;
                }
                case -1557642487: {
                    state = "\u06d8\u06da\u06e8\u06db\u06dc\u06d7\u06d6\u06da\u06eb\u06db\u06e0\u06e1\u06d8\u06e0\u06e8\u06e6\u06eb\u06e5\u06db\u06e8\u06e0\u06d7\u06da\u06d7\u06d6\u06d8\u06e1\u06d6\u06e6\u06e0\u06d6\u06d8\u06eb\u06e1\u06e5\u06eb\u06e8\u06e0\u06e6\u06ec\u06da\u06eb\u06e5\u06d8";
                    // findView searches the row's view for the id; a row layout without
                    // tv_position would leave title_tv null for the later setText and setTextColor
                    // calls.
                    title_tv = (TextView) helper.findView(R.id.tv_position);
                    break;
                }
                case -1397836089: {
                    state = "\u06e6\u06e7\u06e0\u06d9\u06e5\u06d6\u06dc\u06eb\u06e7\u06e0\u06e0\u06e8\u06eb\u06d9\u06eb\u06e4\u06eb\u06e7\u06e2\u06e1\u06e2\u06ec\u06d7\u06d7\u06df\u06d6\u06d8\u06db\u06db\u06e4\u06d9\u06e7\u06e6\u06ec\u06d8\u06e8\u06d8\u06dc\u06e1\u06e4\u06db\u06e4\u06da\u06d7\u06d7\u06df";
                    position_iv = (ImageView) helper.findView(R.id.iv_position);
                    break;
                }
                case -1048262568: {
                    return;
                }
                case -725660195: {
                    state = "\u06e0\u06d6\u06eb\u06e1\u06e0\u06e8\u06d7\u06e0\u06eb\u06d6\u06ec\u06e2\u06eb\u06e6\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06eb\u06e8\u06eb\u06da\u06e5\u06d8\u06d7\u06e1\u06df\u06d7\u06df\u06e5\u06d8\u06e5\u06df\u06e8\u06e7\u06d9\u06dc\u06d9\u06da\u06dc\u06e8\u06e1\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e6\u06e8\u06e8\u06e6\u06e5\u06e6\u06d8";
                    // Title text is taken straight from the bean, with no formatting.
                    title_tv.setText(item.getTitle());
                    break;
                }
                case -527534481: {
                    state = "\u06da\u06d9\u06e8\u06d6\u06e6\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06e5\u06e5\u06e5\u06d9\u06db\u06d7\u06d8\u06eb\u06df\u06dc\u06e6\u06d8\u06da\u06df\u06db\u06e6\u06e8\u06da\u06dc\u06e0\u06e8\u06db\u06d9\u06d6\u06d6\u06db";
                    break;
                }
                case 168550930: {
                    state = "\u06d7\u06eb\u06d9\u06e7\u06e2\u06e7\u06eb\u06e6\u06da\u06db\u06d9\u06e7\u06e5\u06e0\u06e5\u06d8\u06d7\u06d9\u06db\u06ec\u06d7\u06da\u06e0\u06d9\u06e4\u06d6\u06e1\u06df\u06e1";
                    break;
                }
                case 197559188: {
                    state = "\u06e6\u06eb\u06da\u06e2\u06e0\u06e7\u06d9\u06e7\u06e8\u06d8\u06dc\u06e0\u06e6\u06e8\u06e1\u06d6\u06e8\u06d8\u06d9\u06ec\u06d6\u06d9\u06d8\u06e6\u06d8\u06d8\u06e8\u06e6\u06df\u06e0\u06e5";
                    // theme_color is one of the two title colors; the other,
                    // system_theme_primary_color, is set in a separate case, and rebinding after a
                    // selection change can move a row from one to the other.
                    title_tv.setTextColor(ContextCompat.getColor(binder.listener.activity.context, R.color.theme_color));
                    break;
                }
                case 1101341417: {
                    state = "\u06d9\u06eb\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06e1\u06e8\u06d9\u06e5\u06eb\u06e1\u06e0\u06e8\u06e1\u06d6\u06e8\u06d8\u06e0\u06d7\u06db\u06d9\u06eb\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06e0\u06e6\u06e0";
                    break;
                }
                case 1337443507: {
                    state = "\u06e0\u06df\u06e7\u06e2\u06df\u06e5\u06d8\u06e6\u06e1\u06db\u06eb\u06d8\u06df\u06dc\u06e5\u06e6\u06d7\u06e5\u06d9\u06eb\u06da\u06e2\u06d7\u06e8\u06e5\u06e5\u06e7\u06d8\u06db\u06d9\u06e8";
                    // Layout position is the row index as currently laid out, the same index
                    // DanmuPositionClickListener stores; with a saved value of 2, the third row is
                    // the one that matches.
                    id = helper.getLayoutPosition();
                    break;
                }
                case 1451979288: {
                    // picks the highlighted or the normal style depending on the saved danmaku position
                    String branchState = "\u06e6\u06d6\u06ec\u06da\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06d7\u06d6\u06e1\u06df\u06eb\u06dc\u06d8\u06e2\u06d7\u06d7\u06d7\u06ec\u06d6\u06e0\u06d6\u06d8\u06d9\u06e8\u06ec\u06dc\u06ec\u06db\u06e6\u06d6\u06e2\u06df\u06ec\u06e1\u06d8\u06e2\u06da\u06e6\u06e5\u06e5\u06e7";
                    // Labelled so that the innermost check can hand its result back with continue
                    // branchLoop; branchLoop itself is left only by writing state and continuing
                    // stateLoop.
                    branchLoop:
                    while(true) {
                        switch(branchState.hashCode() ^ 0xa1b629d4) {
                            case -1039583960: {
                                state = "\u06e4\u06e0\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06df\u06da\u06d7\u06e6\u06e5\u06e8\u06d8\u06d9\u06d6\u06e5\u06e1\u06d9\u06e5\u06ec\u06e5\u06dc\u06eb\u06e2\u06e2\u06e5\u06eb\u06e5\u06df\u06d9\u06d8\u06d8\u06e1\u06df\u06da\u06dc\u06e6\u06e6";
                                continue stateLoop;
                            }
                            case -549573326: {
                                branchState = "\u06da\u06e0\u06d7\u06dc\u06df\u06e8\u06d8\u06d7\u06e2\u06d6\u06d6\u06eb\u06df\u06e7\u06df\u06df\u06d7\u06e4\u06e7\u06db\u06e0\u06e7\u06da\u06e1\u06d7\u06e8\u06e7\u06d8\u06d9\u06e2\u06da";
                                continue;
                            }
                            case 567711961: {
                                state = "\u06df\u06e6\u06df\u06d9\u06ec\u06e2\u06db\u06e8\u06e5\u06d8\u06eb\u06d6\u06e4\u06d9\u06e2\u06e8\u06d8\u06da\u06db\u06e7\u06e2\u06e6\u06d8\u06d8\u06e2\u06e0\u06e0\u06d8\u06e7\u06ec\u06ec\u06e6\u06eb\u06e2\u06ec\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06df\u06e2\u06e7\u06db\u06e2\u06e6\u06da\u06e1\u06d6";
                                continue stateLoop;
                            }
                            case 1417405988: {
                                String checkState = "\u06e7\u06eb\u06e4\u06dc\u06d6\u06e4\u06d8\u06d7\u06e6\u06e4\u06e0\u06da\u06e6\u06e0\u06ec\u06da\u06da\u06dc\u06e6\u06ec\u06dc\u06e2\u06df\u06dc\u06d8\u06eb\u06e2\u06e7\u06e5\u06d7\u06e6\u06d8\u06d8\u06db\u06da\u06d6\u06e7\u06ec\u06eb\u06e4\u06eb\u06ec\u06e0\u06db\u06df\u06e6\u06d8\u06da\u06d7\u06ec";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0x711e3c99) {
                                        case -1987650043: {
                                            checkState = "\u06eb\u06e6\u06dc\u06d8\u06eb\u06db\u06dc\u06e4\u06d7\u06e6\u06d8\u06e1\u06dc\u06d6\u06e4\u06e0\u06e1\u06d8\u06e6\u06da\u06e5\u06dc\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06eb\u06da\u06d8\u06e6\u06e0\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06e0\u06e1\u06d7\u06d6\u06e1\u06d8\u06e4\u06db\u06d9\u06eb\u06e7\u06e0\u06da\u06d9\u06e5\u06db\u06e2\u06e1";
                                            continue;
                                        }
                                        case -1801738070: {
                                            branchState = "\u06da\u06e5\u06da\u06d7\u06d6\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06e1\u06d7\u06e6\u06e1\u06e0\u06d8\u06d8\u06e4\u06eb\u06d8\u06d9\u06da\u06db\u06e4\u06e8\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06da\u06e4\u06eb\u06e6\u06d8\u06d9\u06e7\u06e4\u06e1\u06d8\u06db\u06e6\u06e2\u06d8\u06e4";
                                            continue branchLoop;
                                        }
                                        case -1210909229: {
                                            branchState = "\u06e0\u06d8\u06e7\u06d8\u06e6\u06d6\u06e8\u06db\u06e6\u06e6\u06d8\u06e1\u06ec\u06db\u06e6\u06e0\u06e2\u06d8\u06df\u06d8\u06dc\u06da\u06e5\u06da\u06e7\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e5\u06df\u06e4\u06d6\u06e5\u06e8\u06d8\u06e1\u06d9\u06e1\u06d6\u06d9\u06dc\u06d8\u06dc\u06e7\u06d9\u06e5\u06e0\u06d6\u06d8\u06dc\u06e5\u06d7";
                                            continue branchLoop;
                                        }
                                        case 481813918: {
                                            // getInt falls back to 0 when nothing has been saved,
                                            // so before any tap the row at position 0 is the one
                                            // that matches. The comparison only picks one of two
                                            // successor states and does no styling itself.
                                            checkState = SPUtils.getInstance().getInt("danmaku_position", 0) == id ? "\u06eb\u06e6\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06d8\u06e6\u06e0\u06da\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06d7\u06da\u06ec\u06e8\u06df\u06df\u06e6\u06dc\u06e1\u06e5\u06e6\u06e6\u06e6\u06e1\u06d9\u06d6\u06e5\u06df\u06e2\u06e5\u06e1\u06d8\u06e4\u06db\u06d8\u06df\u06d8\u06e8\u06db\u06da\u06d8\u06d8" : "\u06db\u06d9\u06e8\u06db\u06df\u06e4\u06ec\u06eb\u06e6\u06df\u06d6\u06d9\u06d9\u06ec\u06e4\u06d7\u06e8\u06e5\u06d8\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06e7\u06db\u06da\u06eb\u06e7\u06e0\u06e2\u06da\u06d8\u06e0\u06e7";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1564737613: {
                    state = "\u06da\u06d9\u06e8\u06d6\u06e6\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06e5\u06e5\u06e5\u06d9\u06db\u06d7\u06d8\u06eb\u06df\u06dc\u06e6\u06d8\u06da\u06df\u06db\u06e6\u06e8\u06da\u06dc\u06e0\u06e8\u06db\u06d9\u06d6\u06d6\u06db";
                    // The alternative title color to the theme_color case, drawn from the same
                    // activity context.
                    title_tv.setTextColor(ContextCompat.getColor(binder.listener.activity.context, R.color.system_theme_primary_color));
                    break;
                }
                case 1947597244: {
                    state = "\u06d8\u06df\u06d8\u06e2\u06e6\u06e4\u06ec\u06e4\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06e0\u06d8\u06e7\u06d9\u06d8\u06e5\u06d8\u06dc\u06e1\u06eb\u06d9\u06da\u06e2\u06dc\u06e1\u06e8\u06d8\u06db\u06da\u06e2\u06e5\u06dc\u06d8\u06ec\u06e2\u06dc\u06eb\u06e0\u06dc\u06e4\u06e4\u06eb\u06da\u06dc\u06e1\u06ec\u06db\u06e7\u06eb\u06dc\u06d8\u06d8";
                    break;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The hook BaseQuickAdapter calls for each row. It casts item to DanmuPositionBean and
     * forwards it, so the list given to the constructor must hold only DanmuPositionBean objects,
     * or the cast throws ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String state = "\u06e0\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e1\u06eb\u06df\u06e2\u06df\u06d6\u06eb\u06e4\u06db\u06d8\u06d7\u06da\u06e0\u06db\u06e8\u06d6\u06da\u06dc\u06d8\u06e1\u06e4\u06e4";
        while(true) {
            // The forwarding call and the return are separate cases chosen by the hashCode of
            // state XOR fixed constants; the other named cases just advance state.
            switch(state.hashCode() ^ 0x1A2 ^ 0x3D2 ^ 0x65 ^ 0xBA947285) {
                case -1872282715: {
                    state = "\u06d9\u06da\u06e6\u06e0\u06d8\u06dc\u06e5\u06d6\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06e5\u06e7\u06da\u06d6\u06e7\u06d8\u06ec\u06eb\u06d9\u06db\u06e2\u06e1\u06e8\u06e7\u06dc\u06d8\u06d8\u06ec\u06d6\u06dc\u06d6\u06eb\u06d7\u06db\u06e8\u06ec\u06e0\u06e6\u06eb\u06ec\u06e5\u06d7\u06db\u06eb\u06eb\u06e4\u06db";
                    break;
                }
                case 117349535: {
                    state = "\u06e5\u06df\u06dc\u06d8\u06e5\u06e0\u06eb\u06df\u06d7\u06da\u06d6\u06da\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06eb\u06e6\u06e2\u06e4\u06d6\u06e7\u06da\u06e1\u06d9\u06e1\u06e1\u06df\u06d8\u06d8\u06e4\u06eb\u06e5\u06d7\u06e8\u06db\u06eb\u06e7\u06da\u06ec\u06e6\u06da\u06e8";
                    break;
                }
                case 603057264: {
                    state = "\u06e7\u06e5\u06db\u06d7\u06e6\u06d8\u06e2\u06d7\u06eb\u06e1\u06d8\u06d6\u06d9\u06eb\u06e7\u06dc\u06e1\u06d8\u06e4\u06df\u06e6\u06d6\u06e5\u06e4\u06d7\u06e1\u06e8\u06d8\u06db\u06e5\u06db\u06d8\u06d9\u06db\u06e7\u06db\u06df\u06e1\u06e1\u06e0\u06da\u06e8\u06e8\u06d8";
                    // The cast makes overload resolution pick the typed convert; without it this
                    // line would call the Object overload, that is, this same method.
                    this.convert(helper, ((DanmuPositionBean) item));
                    break;
                }
                case 917114943: {
                    state = "\u06e4\u06e0\u06db\u06db\u06d9\u06ec\u06d9\u06da\u06d9\u06e6\u06eb\u06e2\u06d6\u06e1\u06d6\u06d8\u06e2\u06e8\u06e6\u06e7\u06d8\u06e0\u06e2\u06eb\u06dc\u06ec\u06d6\u06e2\u06da\u06e8\u06e5\u06da\u06d7\u06e8\u06d9\u06e1\u06dc\u06d8\u06e1\u06d8\u06d9\u06d6\u06e7\u06db";
                    break;
                }
                case 1823185635: {
                    // Only exit of this overload; the row is fully bound once the forwarded call
                    // has returned.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
