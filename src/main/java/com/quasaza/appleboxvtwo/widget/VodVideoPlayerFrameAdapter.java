/*
 * Binds each FrameBean row of the player's frame list: it finds the row's text view, writes the
 * bean's frame text into it, and colours that text with either the theme colour or white. The
 * adapter keeps a reference to the VodVideoPlayer it serves, and during binding it compares that
 * player's framePosition with the row's layout position. The binding in convert runs as a loop of
 * switches. Each case does one step and then replaces a string whose hash code picks the next
 * case. Nested loops make the colour choice.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.FrameBean;

import java.util.List;

/**
 * List adapter for the frame options shown in the player.
 */
class VodVideoPlayerFrameAdapter extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
    /**
     * Supplies framePosition, which convert compares with each row's layout position, so rows
     * bound after that field changes can take a different text colour.
     */
    final VodVideoPlayer player;

    /**
     * The int is passed on to BaseQuickAdapter with the list as the item layout resource, so that
     * layout must contain the tv_speed and ll_speed views looked up in convert.
     */
    VodVideoPlayerFrameAdapter( VodVideoPlayer player, int i, List<FrameBean> list) {
        super(i, list);
        this.player = player;
    }

    /**
     * Called by BaseQuickAdapter for each row it binds. All work for the row happens inside the
     * outer loop below and ends only at its single return statement.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, FrameBean frameBean) {
        // Each outer case reassigns this value to choose the next step, so the bind order comes
        // from the chain of string values, not from the order of the cases in the source.
        String selectSex="\u06e7\u06ec\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06d7\u06e8\u06e0\u06d7\u06d8\u06d6\u06e6\u06df\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06ec\u06e0\u06ec\u06da\u06e5\u06d8\u06e1\u06e4\u06e1\u06e0\u06dc\u06d6\u06d8\u06e4\u06e0\u06e0\u06df\u06db\u06dc\u06d8\u06e7\u06e7\u06eb\u06e2\u06e5\u06e2\u06db\u06dc\u06e8\u06d8\u06e7\u06df\u06d8";
        // Starts at 0 and is set from the view holder in one step, so the position comparison uses
        // whatever value it holds when that step runs.
        int layoutPosition=0;
        // Stays null until the findView step runs. The text and colour steps call methods on it,
        // so they depend on that lookup having come first in the chain.
        TextView tv_speed = null;

        // The label lets the nested loops further down jump straight back to the next outer step.
        label51:
        while(true) {
            // The string's hash code is XORed with fixed constants to give the case key. A case
            // that ends in break leaves only the switch, and the while loop then dispatches on the
            // updated string.
            switch(selectSex.hashCode()^0x30f^0x39e^0x129^0xe7b546d5) {
                case -1895326596:
                    // The only return in the method, and the only way the binding loop finishes.
                    return;
                case -1540682738:
                    selectSex="\u06e1\u06d8\u06df\u06e6\u06d9\u06eb\u06e1\u06e0\u06e8\u06eb\u06eb\u06e0\u06e1\u06e8\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06d7\u06e8\u06ec\u06e8\u06e2\u06d6\u06e2\u06dc\u06ec\u06d7\u06da\u06db\u06dc\u06d9\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06e5\u06e2\u06e8\u06df\u06da\u06d6\u06e5\u06e1\u06d8\u06e4\u06e2\u06d6\u06eb\u06d6\u06d7\u06e5\u06dc\u06e0";
                    break;
                case -1306211730:
                    selectSex="\u06dc\u06e2\u06e4\u06d8\u06d6\u06e8\u06d8\u06d9\u06e4\u06e4\u06db\u06e1\u06d8\u06e4\u06ec\u06d7\u06e8\u06df\u06db\u06e0\u06dc\u06d6\u06e7\u06e2\u06da\u06df\u06d7\u06e5\u06d8\u06e8\u06ec\u06e0";
                    break;
                case -1272001158:
                    selectSex="\u06d9\u06e2\u06df\u06e8\u06e2\u06e5\u06df\u06eb\u06e6\u06dc\u06e4\u06db\u06d7\u06e5\u06e0\u06db\u06db\u06da\u06e5\u06df\u06e1\u06d8\u06d6\u06e5\u06e0\u06df\u06e7\u06d8\u06da\u06da\u06d7";
                    break;
                case -741329729:
                    // Looks up the row's label view, which the text and colour steps then use.
                    tv_speed =  baseViewHolder.findView(R.id.tv_speed);
                    selectSex="\u06e4\u06e1\u06e7\u06d7\u06df\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06e2\u06d6\u06df\u06d9\u06eb\u06db\u06da\u06e7\u06e8\u06e6\u06e6\u06e5\u06db\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e8\u06d9\u06e6\u06e8\u06e4\u06e4\u06db\u06d9\u06e6";
                    break;
                case -711343625:
                    // One of the two colour outcomes. Which of the two runs for a row depends on
                    // the framePosition comparison made in the innermost loop.
                    tv_speed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    selectSex="\u06d7\u06e5\u06e7\u06d8\u06e5\u06db\u06d8\u06df\u06db\u06dc\u06d8\u06e1\u06e6\u06d6\u06dc\u06d8\u06eb\u06dc\u06d7\u06d8\u06eb\u06e8\u06d8\u06d6\u06eb\u06df\u06e2\u06ec\u06df\u06e1\u06d6\u06e7\u06d7\u06da\u06d6\u06d9\u06d7\u06e4\u06d8\u06db\u06e0\u06df\u06d9\u06ec\u06e7\u06e0\u06e0\u06e0\u06d7\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06ec\u06d8";
                    break;
                case -543712038:
                    // Reads the holder's position in the RecyclerView layout at bind time. This is
                    // the value compared with the player's framePosition.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    selectSex="\u06eb\u06e2\u06ec\u06d7\u06d6\u06d6\u06e1\u06db\u06df\u06da\u06e7\u06e4\u06d8\u06e2\u06e7\u06e8\u06e7\u06dc\u06e7\u06e6\u06d6\u06e6\u06e5\u06e8\u06df\u06e4\u06e8\u06d8\u06e4\u06e4\u06e7\u06eb\u06d9\u06da\u06eb\u06d6\u06ec\u06e4\u06e6\u06da\u06e4\u06e4\u06e6\u06e4\u06dc\u06e8\u06e5\u06d6\u06d8\u06d8";
                    break;
                case -185233327:
                    // The other colour outcome. After it, the chain moves to the same next value
                    // as another case, so the colour paths can lead into the same later step.
                    tv_speed.setTextColor(ColorUtils.getColor(R.color.white));
                    selectSex="\u06d9\u06e2\u06df\u06e8\u06e2\u06e5\u06df\u06eb\u06e6\u06dc\u06e4\u06db\u06d7\u06e5\u06e0\u06db\u06db\u06da\u06e5\u06df\u06e1\u06d8\u06d6\u06e5\u06e0\u06df\u06e7\u06d8\u06da\u06da\u06d7";
                    break;
                case 253773743:
                    LinearLayout ll_speed =  baseViewHolder.findView(R.id.ll_speed);
                    selectSex="\u06e8\u06e7\u06e1\u06d8\u06e5\u06e6\u06d8\u06e4\u06da\u06dc\u06dc\u06ec\u06e2\u06e6\u06e8\u06e0\u06ec\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06ec\u06e8\u06e2\u06d6\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06e2\u06e2\u06e1\u06e6\u06e7\u06e0\u06db\u06d8\u06ec\u06d8\u06d6\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06e0\u06d6\u06dc\u06ec\u06e8\u06db\u06eb\u06da";
                    break;
                case 1076745168:
                    // Shows the bean's own frame text, so each row displays the text from its own
                    // data item.
                    tv_speed.setText(frameBean.getFrameText());
                    selectSex="\u06e2\u06e7\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06e1\u06d6\u06d6\u06e0\u06db\u06e8\u06d8\u06eb\u06df\u06dc\u06e6\u06df\u06e0\u06da\u06d9\u06e1\u06d8\u06e0\u06d9\u06eb\u06eb\u06e5\u06d8\u06da\u06e8\u06e2\u06db\u06ec\u06e6\u06d8\u06ec\u06d8\u06eb\u06eb\u06e8\u06e4\u06dc\u06df\u06d8\u06d8";
                    break;
                case 1087909106:
                    // Drives a second loop that runs inside this outer case. That loop ends either
                    // by setting selectSex and continuing the outer loop, or by starting the
                    // innermost loop.
                    String selectState="\u06df\u06e0\u06e8\u06d7\u06d8\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06d7\u06e8\u06d9\u06ec\u06d6\u06db\u06e7\u06d8\u06d8\u06e6\u06e6\u06e7\u06e1\u06eb\u06e5\u06d8\u06e1\u06e8\u06da\u06e1\u06e0\u06e6\u06d6\u06e5\u06e1\u06e7\u06ec\u06e5\u06e1\u06e7\u06e8\u06e6\u06d9\u06e8\u06e4\u06eb\u06db\u06e1\u06e1\u06d6\u06e7\u06eb\u06e8\u06d8\u06df\u06d8\u06e2";
                    label52:
                    while(true) {
                        // Uses a single XOR constant, unlike the outer switch. A case that ends in
                        // break reassigns selectState and dispatches again inside this loop.
                        switch(selectState.hashCode()^0x7e88c050) {
                            case -1319030126:
                                selectSex="\u06e2\u06e2\u06d7\u06d6\u06d9\u06e8\u06d8\u06df\u06db\u06d6\u06e1\u06e7\u06e4\u06e2\u06db\u06d7\u06e4\u06db\u06dc\u06d6\u06e1\u06d8\u06df\u06eb\u06d6\u06e7\u06e2\u06e8\u06e4\u06d8\u06e1\u06d8\u06d6\u06e0\u06dc\u06df\u06db\u06e6\u06d8";
                                // Continuing the outer label skips the rest of this case and picks
                                // the next outer step from the new selectSex.
                                continue label51;
                            case -1030992856:
                                selectState="\u06db\u06e6\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06e5\u06e1\u06e6\u06da\u06eb\u06d6\u06df\u06db\u06e2\u06e8\u06df\u06e5\u06e6\u06e2\u06d9\u06d7\u06e7\u06d9\u06df\u06e4\u06e4\u06e4\u06e1\u06e8\u06e4\u06e2\u06dc\u06d6\u06e5";
                                break;
                            case -393766955:
                                selectSex="\u06d6\u06e8\u06e5\u06dc\u06e8\u06d8\u06d9\u06eb\u06d6\u06e4\u06e4\u06e5\u06d8\u06d7\u06ec\u06e4\u06e5\u06e2\u06e2\u06df\u06e8\u06df\u06e7\u06e7\u06e2\u06df\u06e7\u06ec\u06e0\u06df\u06d6\u06e6\u06db\u06d9\u06e4\u06eb\u06d8\u06dc\u06e8\u06ec\u06d9\u06e4\u06e0\u06e7\u06da\u06ec\u06d9\u06d6\u06d8\u06e8\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8";
                                continue label51;
                            case 2108712327:
                                // Third level of the chain. Its cases either set yin and loop
                                // again, or set selectState and go back to the middle loop.
                                String yin="\u06e1\u06e6\u06db\u06e5\u06da\u06d8\u06d8\u06d7\u06da\u06dc\u06ec\u06dc\u06d8\u06e6\u06da\u06e8\u06eb\u06e6\u06e5\u06d8\u06df\u06d8\u06e4\u06dc\u06e6\u06d7\u06dc\u06d8\u06ec\u06d9\u06db\u06eb\u06e5\u06e7\u06d9\u06e7\u06dc\u06e8\u06dc\u06d6\u06e8\u06e8\u06e8\u06e4";
                                while(true) {
                                    switch(yin.hashCode()^0xbe4f590b) {
                                        case -70254142:
                                            yin="\u06dc\u06d6\u06dc\u06d8\u06e7\u06e1\u06e0\u06ec\u06e1\u06df\u06d8\u06ec\u06ec\u06d7\u06e1\u06e5\u06e4\u06d7\u06e8\u06e4\u06da\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06eb\u06e0\u06db\u06e4\u06e4\u06d6";
                                            break;
                                        case 853496510:
                                            // This is where the row's state changes the path. A
                                            // row whose layout position equals the player's
                                            // framePosition gets one next value, and every other
                                            // row gets the other, which leads the chain to a
                                            // different colour step.
                                            yin=player.framePosition==layoutPosition?"\u06dc\u06e8\u06e5\u06d8\u06e8\u06e7\u06eb\u06d7\u06e1\u06e4\u06e6\u06ec\u06e6\u06d8\u06db\u06ec\u06e7\u06dc\u06da\u06d8\u06d7\u06e6\u06df\u06e2\u06d9\u06e5\u06d8\u06e8\u06dc\u06d6\u06ec\u06e2\u06e7\u06da\u06dc\u06e0\u06da\u06e2\u06df\u06d8\u06d7\u06e1\u06da\u06e0\u06ec\u06d7\u06dc\u06e5\u06d7\u06e2\u06d7":"\u06e2\u06d9\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06da\u06d9\u06d7\u06e2\u06da\u06e8\u06e1\u06df\u06eb\u06e4\u06d9\u06eb\u06e2\u06dc\u06e8\u06da\u06e5\u06e5\u06df\u06dc\u06e0\u06e1\u06ec\u06e1\u06e0\u06e2\u06e6\u06df\u06d6\u06ec";
                                            break;
                                        case 1217940987:
                                            selectState="\u06d9\u06e5\u06d6\u06d8\u06e5\u06e1\u06eb\u06db\u06da\u06d8\u06ec\u06e8\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06df\u06da\u06d9\u06e5\u06e8\u06eb\u06e7\u06e5\u06d8\u06e2\u06e4\u06d9\u06e6\u06ec\u06d9\u06e1\u06e6\u06ec";
                                            // Goes back to the middle loop with a new selectState,
                                            // which then decides which outer step runs next.
                                            continue label52;
                                        case 1404974296:
                                            selectState="\u06df\u06ec\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06e1\u06e5\u06e8\u06e8\u06e7\u06d6\u06d8\u06dc\u06db\u06df\u06e4\u06e2\u06db\u06e8\u06dc\u06d8\u06e5\u06e5\u06db\u06df\u06d9\u06e4\u06e6\u06dc\u06e7\u06db\u06e1\u06d9\u06e6\u06eb\u06d7\u06d9\u06d6\u06d8\u06e2\u06df\u06da\u06d9\u06d6\u06e2\u06da\u06eb\u06dc\u06d8\u06e4\u06db\u06e6\u06e8\u06dc";
                                            continue label52;
                                        default:
                                            continue;
                                    }
                                }
                            // A hash that matches no case sends the middle loop round again with
                            // selectState unchanged.
                            default:
                                continue;
                        }
                    }
                case 1305460479:
                    // One link in the outer chain. It only moves selectSex on to its next value
                    // and does no work on the view.
                    selectSex="\u06d9\u06e6\u06d8\u06d8\u06e4\u06e1\u06e4\u06e6\u06db\u06e6\u06d8\u06e6\u06db\u06e6\u06e0\u06e1\u06e8\u06d8\u06d7\u06df\u06e4\u06e5\u06dc\u06e0\u06e7\u06ec\u06e8\u06d8\u06df\u06e2\u06d9\u06da\u06d9\u06db\u06eb\u06eb\u06df\u06e6\u06e7";
                    break;
            }
        }

    }
}
