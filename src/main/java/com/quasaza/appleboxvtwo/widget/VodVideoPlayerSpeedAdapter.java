/*
 * Binds one playback-speed row per SpeedBean in a list adapter. It keeps a reference to the
 * VodVideoPlayer so it can read the player's mSpeedPosition each time a row is bound. convert runs
 * as a state machine over three nested loops. A string's hash picks each step. The steps look up
 * the row's TextView, set its text from the bean and set its color. They also compare the row's
 * layout position with the player's selected index. The return case is the method's only normal
 * exit.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.SpeedBean;

import java.util.List;

/**
 * Binds SpeedBean rows into the layout id passed as i. It keeps the player so each row's position
 * can be compared with the player's mSpeedPosition.
 */
class VodVideoPlayerSpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    /**
     * Read fresh on every convert call, so a row shows the player's mSpeedPosition as it stood
     * when that row was bound. Rows already on screen change only when they are bound again.
     */
    final VodVideoPlayer player;

    /**
     * i is the row layout resource handed to BaseQuickAdapter, which inflates it for each row.
     * list becomes the adapter's data, in the order rows appear.
     */
    VodVideoPlayerSpeedAdapter(VodVideoPlayer vodVideoPlayer, int i, List<SpeedBean> list) {
        super(i, list);
        this.player = vodVideoPlayer;
    }

    /**
     * Called by BaseQuickAdapter for each row it binds, with that row's holder and its SpeedBean.
     * Rows are recycled, so every row needs both text and color set here, or stale values from
     * another item could stay.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, SpeedBean speedBean) {
        // Starts at 0 and keeps that value until the layout-position step assigns it. A comparison
        // made before then would test against row 0.
        int i = 0;
        // Starts null, so the steps that set text or color need the lookup of tv_speed to have run
        // earlier in the same call. Otherwise they throw a NullPointerException.
        TextView textView = null;
        // Each state string's hash selects the next step; the selected position gets the theme color.
        String str = "\u06e5\u06e1\u06e7\u06db\u06e1\u06da\u06d8\u06e0\u06d8\u06d8\u06d7\u06d7\u06e7\u06e5\u06e4\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06e0\u06d6\u06d6\u06e0\u06dc\u06d8\u06e5\u06e8\u06d9\u06d9\u06da\u06e2\u06ec\u06e0\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e6\u06e4\u06eb\u06db\u06e6\u06d8\u06e0\u06e4\u06eb\u06eb\u06d9\u06d6\u06dc\u06ec\u06e7\u06d9\u06d6\u06e6";
        // Labelled so that inner cases can assign a new str and resume top-level dispatch directly
        // with continue outer.
        outer:
        while (true) {
            // The hash is XORed with fixed constants and matched against the case labels. Each
            // case assigns the next str and continues, so the order of steps is set by these
            // string values and not by the order of the cases.
            switch (str.hashCode() ^ 0x214 ^ 0x144 ^ 0x15 ^ 0xb4c05496) {
                // Entering this case starts a second-level machine with its own state string. It
                // leaves only through the cases that assign str and jump back to outer.
                case -1543389664: {
                    String str2 = "\u06e7\u06e8\u06e7\u06e7\u06ec\u06d6\u06e1\u06e1\u06e6\u06db\u06ec\u06d8\u06da\u06e0\u06e0\u06df\u06e7\u06d6\u06d7\u06e2\u06d6\u06d6\u06e8\u06e7\u06e7\u06e1\u06e6\u06db\u06da\u06d8\u06d8";
                    // Labelled so that the innermost loop can hand control back here with continue
                    // middle after setting a new str2.
                    middle:
                    while (true) {
                        // Uses a different XOR constant from the outer switch. The labels here
                        // only have meaning for str2 values.
                        switch (str2.hashCode() ^ 0x14e4469b) {
                            case -1884966054: {
                                // str3 is reset each time this case is entered, so the innermost
                                // machine always starts from the same state.
                                String str3 = "\u06df\u06ec\u06e8\u06db\u06ec\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06dc\u06e5\u06e7\u06e0\u06e2\u06da\u06e8\u06eb\u06e0\u06ec\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e8\u06e1\u06e6\u06d8\u06db\u06e8\u06ec\u06d8\u06e0\u06d8\u06db\u06d6\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xea6249ee) {
                                        case -1800388408:
                                            str3 = "\u06db\u06d8\u06d8\u06d8\u06df\u06d8\u06e8\u06d7\u06da\u06e0\u06e8\u06eb\u06ec\u06d7\u06d7\u06e1\u06d8\u06d6\u06df\u06da\u06d9\u06d8\u06d6\u06df\u06d8\u06e5\u06d8\u06d9\u06da\u06e4\u06e1\u06e5\u06d8\u06d7\u06e1\u06e0\u06e0\u06da\u06e6";
                                            continue;
                                        // Leaves the innermost loop by replacing str2 and resuming
                                        // the middle dispatch.
                                        case -930306211:
                                            str2 = "\u06e8\u06e2\u06e6\u06d8\u06e5\u06d6\u06e0\u06e0\u06e2\u06e5\u06d8\u06dc\u06e0\u06e2\u06e1\u06da\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06d6\u06e7\u06e8\u06e6\u06da\u06e0\u06e6\u06d8\u06e0\u06d7\u06e0\u06d8\u06e8\u06dc\u06e6\u06e8\u06da\u06e4\u06e2\u06e8\u06e8\u06d8\u06dc";
                                            continue middle;
                                        case 1054553243:
                                            // This is the only step whose successor depends on
                                            // data. For example, with mSpeedPosition = 2, the row
                                            // at layout position 2 takes the first string and the
                                            // row at position 3 takes the second. The result is
                                            // also tested against the local i, not against a fresh
                                            // holder position.
                                            str3 = this.player.mSpeedPosition == i
                                                    ? "\u06d9\u06dc\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06db\u06eb\u06e1\u06df\u06e8\u06db\u06eb\u06eb\u06e8\u06d6\u06e6\u06e1\u06d9\u06e7\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06db\u06e7\u06ec\u06e0\u06d8\u06d8"
                                                    : "\u06e2\u06d8\u06eb\u06d6\u06e6\u06df\u06d6\u06dc\u06e8\u06e4\u06e0\u06df\u06e0\u06db\u06dc\u06d8\u06d9\u06e4\u06e4\u06ec\u06eb\u06d6\u06d8\u06e6\u06ec\u06e0\u06dc\u06da\u06d6\u06ec\u06da\u06ec\u06db\u06d9\u06df\u06d7\u06d8\u06d8\u06e4\u06dc\u06e1\u06d7\u06e8\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e4\u06ec\u06d8\u06e1\u06d9\u06ec\u06df\u06ec\u06df";
                                            continue;
                                        // Another exit from the innermost loop to the middle loop,
                                        // which then continues from a different str2.
                                        case 1093217440:
                                            str2 = "\u06e6\u06e7\u06d8\u06d8\u06d7\u06e8\u06d7\u06e8\u06e1\u06dc\u06d8\u06ec\u06e4\u06ec\u06d6\u06d8\u06e1\u06e5\u06e1\u06ec\u06dc\u06eb\u06e6\u06e2\u06dc\u06e6\u06e7\u06e5\u06ec\u06df\u06e6\u06ec\u06d8\u06d9\u06da\u06e7\u06da\u06e5\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Stays inside the middle machine and only moves it to another str2
                            // state.
                            case -1049450445:
                                str2 = "\u06e4\u06d8\u06e5\u06d8\u06d9\u06df\u06db\u06e7\u06e8\u06e2\u06da\u06d9\u06e5\u06da\u06e4\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06eb\u06d7\u06d8\u06eb\u06eb\u06dc\u06e4\u06e6\u06e7\u06db\u06db\u06e5\u06d8\u06e2\u06eb\u06d8\u06dc\u06eb\u06d9\u06e6\u06dc\u06d9\u06e1\u06e7\u06eb\u06e4\u06db\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8";
                                continue;
                            // Leaves the middle machine by setting the top-level state string and
                            // jumping back to outer.
                            case 84061815:
                                str = "\u06e7\u06dc\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06ec\u06e6\u06d7\u06d8\u06e5\u06e4\u06d7\u06d6\u06e6\u06df\u06e6\u06d8\u06db\u06ec\u06ec\u06eb\u06d7\u06dc\u06e4\u06d7\u06e7\u06e1\u06d9\u06e2\u06e6\u06d9\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06e6\u06d8\u06e2\u06e7\u06da\u06e8\u06dc\u06d8\u06d8\u06ec\u06d6\u06dc\u06e1\u06da\u06d7\u06d6\u06dc\u06e7";
                                continue outer;
                            // A second exit to outer, continuing from a different top-level state.
                            case 933702925:
                                str = "\u06e2\u06e8\u06ec\u06e1\u06e2\u06eb\u06da\u06dc\u06e8\u06da\u06e5\u06da\u06d8\u06e0\u06d9\u06e5\u06e7\u06e6\u06d7\u06ec\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e7\u06da\u06e7\u06e2\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1319283828:
                    // ColorUtils.getColor resolves the color resource to an ARGB int for the
                    // current theme. This is the unselected-style color choice.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    // This string is identical to the one set in the case for 420682864, so both
                    // steps lead to the same next step.
                    str = "\u06d7\u06dc\u06e7\u06d8\u06e2\u06d6\u06e2\u06e5\u06dc\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06db\u06e1\u06e6\u06e4\u06da\u06e1\u06e5\u06d6\u06db\u06d9\u06e5\u06d8\u06e5\u06d9\u06e6\u06e4\u06eb\u06db\u06d7\u06e2\u06d8\u06d8\u06e6\u06e8\u06e7\u06e8\u06df\u06db\u06eb\u06e5\u06e8\u06e6\u06d9\u06e1\u06d8\u06dc\u06e6\u06ec";
                    continue;
                case -1195941261: {
                    // The braces give this local its own scope, because case labels share a single
                    // switch block. This step looks up the row's ll_speed container.
                    LinearLayout speedLayout = (LinearLayout) baseViewHolder.findView(R.id.ll_speed);
                    str = "\u06da\u06e0\u06e0\u06ec\u06d9\u06dc\u06d8\u06e8\u06e7\u06e7\u06eb\u06e4\u06e6\u06d8\u06da\u06e5\u06dc\u06e8\u06eb\u06e6\u06e2\u06e5\u06e6\u06df\u06e8\u06d9\u06e2\u06d6\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e6\u06db\u06eb\u06e7\u06e2\u06db\u06e6\u06d6\u06d6";
                    continue;
                }
                case -1178040329:
                    // Writes the bean's display label into the tv_speed view found earlier.
                    textView.setText(speedBean.getSpeedText());
                    str = "\u06e5\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06e2\u06d6\u06e1\u06eb\u06df\u06e5\u06eb\u06d8\u06e1\u06e4\u06e1\u06db\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06eb\u06dc\u06e7\u06e8\u06e7\u06d8\u06d9\u06e7\u06e1\u06e0\u06d9\u06d6\u06d7\u06d9\u06db\u06e6\u06e4\u06dc\u06e7\u06dc\u06db\u06df\u06d6\u06d6\u06d8";
                    continue;
                case -947001420:
                    str = "\u06e5\u06eb\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06e0\u06d6\u06ec\u06e4\u06da\u06d9\u06e6\u06d6\u06e7\u06e4\u06d9\u06db\u06e5\u06e5\u06d8\u06eb\u06df\u06e6\u06eb\u06e1\u06e7\u06d8\u06da\u06d7\u06e0\u06e1\u06e2\u06eb\u06e0\u06e5\u06e6\u06ec\u06d7\u06e1\u06e7\u06df\u06ec";
                    continue;
                case 195557788:
                    str = "\u06e8\u06db\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06db\u06e2\u06d6\u06df\u06e0\u06e0\u06ec\u06e5\u06e5\u06ec\u06ec\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06eb\u06eb\u06d8\u06e2\u06e5\u06d9\u06e6\u06dc\u06dc\u06e4";
                    continue;
                case 235873260:
                    // Applies the theme color, which is the color the existing comment describes
                    // for the selected position.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e1\u06e8\u06e7\u06df\u06eb\u06e8\u06e5\u06e0\u06e1\u06dc\u06e2\u06e8\u06d8\u06e6\u06e7\u06e2\u06d9\u06e6\u06d6\u06db\u06d8\u06ec\u06e2\u06df\u06e7\u06dc\u06d9\u06d6\u06d8\u06ec\u06dc\u06da\u06d6\u06e1\u06d9\u06e5\u06e7\u06e0\u06e7\u06eb\u06dc\u06d8\u06e5\u06e0\u06d6";
                    continue;
                case 420682864:
                    str = "\u06d7\u06dc\u06e7\u06d8\u06e2\u06d6\u06e2\u06e5\u06dc\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06db\u06e1\u06e6\u06e4\u06da\u06e1\u06e5\u06d6\u06db\u06d9\u06e5\u06d8\u06e5\u06d9\u06e6\u06e4\u06eb\u06db\u06d7\u06e2\u06d8\u06d8\u06e6\u06e8\u06e7\u06e8\u06df\u06db\u06eb\u06e5\u06e8\u06e6\u06d9\u06e1\u06d8\u06dc\u06e6\u06ec";
                    continue;
                case 925937177:
                    // The lookup that the text and color steps depend on. It must run before them
                    // within one call.
                    textView = (TextView) baseViewHolder.findView(R.id.tv_speed);
                    str = "\u06e8\u06eb\u06e5\u06d8\u06d8\u06ec\u06e8\u06d9\u06e0\u06d9\u06da\u06dc\u06e1\u06d9\u06e2\u06d6\u06da\u06e0\u06e2\u06e4\u06dc\u06db\u06e5\u06d7\u06e1\u06e7\u06e6\u06d8\u06e4\u06e5\u06db";
                    continue;
                case 941534746:
                    // Can be -1 (RecyclerView.NO_POSITION) when the holder has no layout position.
                    // In that case the row only counts as matching if mSpeedPosition is also -1.
                    i = baseViewHolder.getLayoutPosition();
                    str = "\u06e8\u06dc\u06e1\u06d8\u06eb\u06d8\u06da\u06e4\u06d9\u06ec\u06e4\u06e1\u06e7\u06d8\u06e6\u06eb\u06d6\u06e8\u06e8\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e5\u06e2\u06d6\u06d8\u06d8\u06ec\u06db\u06df\u06e1\u06e5\u06e7\u06e1\u06d9\u06e5\u06e7\u06e5\u06d8\u06d6\u06dc\u06ec\u06d6\u06d8\u06ec";
                    continue;
                case 1095587998:
                    str = "\u06db\u06e1\u06e5\u06e8\u06db\u06e5\u06eb\u06e8\u06eb\u06dc\u06e5\u06dc\u06d8\u06d9\u06e0\u06e1\u06ec\u06e1\u06da\u06e1\u06e2\u06e6\u06d8\u06df\u06db\u06e7\u06e8\u06e2\u06db\u06d8\u06eb\u06d6\u06d8\u06e7\u06e6\u06e0\u06e7\u06ec\u06e6";
                    continue;
                // Braced for the same scoping reason as the ll_speed case. This step looks up the
                // row's tv_long_speed view.
                case 1298799636: {
                    TextView longSpeedView = (TextView) baseViewHolder.findView(R.id.tv_long_speed);
                    str = "\u06d8\u06e1\u06e6\u06e4\u06e0\u06d8\u06d8\u06db\u06e8\u06e7\u06ec\u06e7\u06dc\u06d8\u06d8\u06e7\u06d9\u06df\u06df\u06e0\u06e4\u06ec\u06e0\u06e6\u06d8\u06e7\u06da\u06da\u06e8\u06d6\u06d8\u06e7\u06e7\u06da\u06eb\u06e7\u06e0\u06d6\u06d8\u06d6\u06e7\u06da\u06df\u06e7\u06df\u06eb\u06e5\u06e4\u06e7\u06e4\u06e6\u06d8";
                    continue;
                }
                case 2117539365:
                    // Ends binding. Apart from an exception thrown by a step, reaching this case
                    // is the only way out of the loops.
                    return;
                default:
                    continue;
            }
        }
    }
}
