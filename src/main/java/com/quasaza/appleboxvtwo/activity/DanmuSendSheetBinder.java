/*
 * Fills in the bottom sheet where a danmu is composed. It finds the sheet's views, sets up two
 * horizontal lists (positions and colors) from DanmuUtils, and attaches handlers for item taps,
 * the keyboard action, the send control and initial focus. Every helper object it creates gets
 * this binder, and through it reaches listener.activity. onBind runs as a loop whose switch picks
 * each step by a hash of a state string. Locals declared at the top carry views, lists and
 * adapters from one case to the next, so a step that uses one relies on the step that assigns it
 * having run first; otherwise it sees null.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.ColorBean;
import com.quasaza.appleboxvtwo.bean.DanmuPositionBean;
import com.quasaza.appleboxvtwo.utils.DanmuUtils;

import java.util.List;

class DanmuSendSheetBinder extends OnBindView<BottomDialog> {
    /**
     * Enclosing instance; listener.activity reaches the activity whose accessors supply the Context
     * below.
     */
    final DanmuInputClickListener listener;

    /**
     * layoutResId goes to the OnBindView super constructor. The lookups in onBind expect that
     * layout to contain rv_danmu_position, rv_danmu_color, et_danmu and tv_send.
     */
    DanmuSendSheetBinder(DanmuInputClickListener outer, int layoutResId) {
        super(layoutResId);
        listener = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        // The order of the steps is driven by the hash of the state string.
        String state = "\u06df\u06df\u06df\u06d7\u06d6\u06eb\u06d9\u06df\u06e8\u06d8\u06e5\u06e0\u06e7\u06da\u06e1\u06d9\u06d6\u06d6\u06e2\u06e1\u06e8\u06eb\u06e8\u06db\u06eb\u06e2\u06dc\u06dc\u06e4\u06e0\u06e8\u06eb\u06e8\u06df\u06df\u06e8\u06dc\u06e0\u06df\u06e6\u06ec\u06d7\u06d6\u06d8\u06e1\u06e7\u06df\u06e8\u06e5\u06e8\u06e8\u06e5\u06e1\u06d8\u06d7\u06eb\u06e4";
        // All of these start null and are filled by separate cases. The adapter fields use the raw
        // BaseQuickAdapter type, so the concrete adapters can be stored without type arguments.
        BaseQuickAdapter positionAdapter = null;
        List<DanmuPositionBean> positionList = null;
        RecyclerView rvPosition = null;
        BaseQuickAdapter colorAdapter = null;
        List<ColorBean> colorList = null;
        RecyclerView rvColor = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        while (true) {
            // The case labels are matched against hashCode XORed with the combined value of these
            // four constants.
            switch (state.hashCode() ^ 0x221 ^ 0xb4 ^ 0x11a ^ 0x3addbbf3) {
                case -2051621542:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d7\u06d7\u06dc\u06d8\u06e1\u06e5\u06e7\u06d6\u06e2\u06e1\u06eb\u06d9\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06dc\u06eb\u06d7\u06e4\u06ec\u06d8\u06df\u06df\u06df\u06e1\u06e0\u06eb\u06da\u06e4\u06d7\u06ec\u06da\u06d9\u06da\u06db\u06e8\u06db\u06e6\u06d8\u06db\u06d9\u06e6\u06ec\u06e6\u06d8\u06d8\u06d7\u06da\u06d6\u06d8";
                    continue;
                case -1601446063:
                    // The color adapter wraps colorList, so it depends on the getColorList step;
                    // if that step has not run, the adapter is given null.
                    colorAdapter = new DanmuColorListAdapter(this, R.layout.item_danmu_color, colorList);
                    state = "\u06e6\u06df\u06e7\u06dc\u06d7\u06d7\u06e4\u06e7\u06eb\u06d6\u06e6\u06da\u06e2\u06da\u06e8\u06d8\u06d7\u06df\u06e0\u06d8\u06e4\u06ec\u06d6\u06e0\u06e0\u06e1\u06e5\u06ec\u06d6\u06d8\u06d7\u06e0\u06e5\u06ec\u06e2\u06da\u06d9\u06e8\u06df\u06e1\u06db\u06e0";
                    continue;
                case -1523422938:
                    // Needs both rvColor from its findViewById step and colorAdapter from its
                    // construction step. If either is still null, this call throws.
                    rvColor.setAdapter(colorAdapter);
                    state = "\u06d7\u06dc\u06e8\u06d9\u06d9\u06d8\u06da\u06df\u06e6\u06ec\u06d8\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06e4\u06e7\u06e1\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06e1\u06d8\u06e7\u06db\u06e5\u06da\u06d9\u06e8\u06ec";
                    continue;
                case -1388049822:
                    // The listener gets the same colorList and colorAdapter objects the list is
                    // showing, so it works on the very data being displayed.
                    colorAdapter.setOnItemClickListener(new DanmuColorClickListener(this, colorList, colorAdapter));
                    state = "\u06eb\u06e6\u06e6\u06df\u06eb\u06eb\u06d8\u06d7\u06e0\u06d7\u06e6\u06d8\u06eb\u06df\u06e1\u06db\u06d9\u06d9\u06e0\u06ec\u06df\u06d8\u06d6\u06e7\u06d8\u06e5\u06e6\u06e7\u06eb\u06ec\u06e2\u06e0\u06e8\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06d8\u06da";
                    continue;
                case -1188672680:
                    // findViewById returns null when the id is not in the inflated layout, and the
                    // later setLayoutManager and setAdapter calls on rvPosition would then throw.
                    rvPosition = view.findViewById(R.id.rv_danmu_position);
                    state = "\u06e6\u06eb\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e0\u06e2\u06d9\u06e6\u06e6\u06e7\u06e4\u06d7\u06e4\u06d6\u06d7\u06e4\u06e1\u06e0\u06e1\u06d8\u06da\u06d8\u06e7";
                    continue;
                case -945890237:
                    // Returning is the only exit from the loop and ends the binding.
                    return;
                case -920337080:
                    // Unlike the color listener, the position listener gets only the adapter and
                    // not the list.
                    positionAdapter.setOnItemClickListener(new DanmuPositionClickListener(this, positionAdapter));
                    state = "\u06db\u06e4\u06db\u06e8\u06e7\u06e6\u06d8\u06db\u06da\u06db\u06eb\u06e4\u06ec\u06e5\u06da\u06dc\u06d7\u06d9\u06e7\u06da\u06df\u06e7\u06df\u06ec\u06d8\u06d9\u06e5\u06d8\u06d9\u06d9\u06e2\u06da\u06d6\u06e7\u06d8\u06d6\u06dc\u06e6\u06dc\u06ec\u06db\u06dc\u06e4\u06e8\u06d8\u06d8\u06e4\u06d9\u06eb\u06df\u06e8\u06d8";
                    continue;
                case -682446529:
                    state = "\u06e6\u06ec\u06d6\u06d8\u06dc\u06d7\u06d6\u06e7\u06dc\u06d6\u06d8\u06e0\u06db\u06ec\u06db\u06df\u06e8\u06ec\u06d9\u06e4\u06da\u06da\u06e2\u06dc\u06e6\u06eb\u06d9\u06e6\u06e7\u06da\u06d7\u06e7\u06e1\u06d8\u06e7\u06d7\u06e5\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06e7\u06e7\u06d6";
                    continue;
                case -586321453:
                    // The editor action listener gets the same field and dialog as the send click
                    // listener, so the keyboard action and the send tap work from the same inputs.
                    etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
                    state = "\u06e2\u06d7\u06dc\u06df\u06e6\u06d8\u06df\u06df\u06d7\u06dc\u06e2\u06eb\u06ec\u06e5\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06df\u06e2\u06e2\u06e1\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06e0\u06d8\u06e2\u06d8\u06d9\u06e7\u06dc\u06d6\u06e7\u06e5\u06ec\u06da\u06e4\u06e6\u06dc\u06eb\u06e2";
                    continue;
                case 191471234:
                    state = "\u06e1\u06df\u06d8\u06d8\u06d9\u06e7\u06e4\u06e5\u06da\u06e7\u06d9\u06d9\u06e7\u06d6\u06dc\u06e5\u06dc\u06da\u06e1\u06e1\u06e7\u06d9\u06e6\u06d9\u06e0\u06db\u06db\u06e4\u06e2\u06db\u06d9\u06d9\u06da\u06e5\u06e8\u06da\u06e7\u06ec\u06e5\u06e2\u06d9\u06d9\u06eb\u06e4\u06d7\u06e2\u06e6\u06e0\u06e1\u06d8\u06dc\u06e8\u06dc\u06ec\u06da\u06db";
                    continue;
                case 234461104:
                    // Same null rule as rvPosition: if rv_danmu_color is missing, the later calls
                    // on rvColor throw.
                    rvColor = view.findViewById(R.id.rv_danmu_color);
                    state = "\u06e8\u06e2\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06ec\u06df\u06d9\u06e5\u06e0\u06e6\u06d8\u06e7\u06e4\u06eb\u06dc\u06e5\u06df\u06e8\u06d9\u06e4\u06e2\u06db\u06e8\u06d6\u06d7\u06eb\u06e6\u06d8\u06e4\u06e1\u06e4\u06e8\u06e6\u06e5\u06d8\u06e4\u06e6\u06da\u06d6\u06d7";
                    continue;
                case 296838894:
                    // Requires positionAdapter to have been built from positionList in its own
                    // step.
                    rvPosition.setAdapter(positionAdapter);
                    state = "\u06e5\u06d8\u06e1\u06e6\u06e7\u06e8\u06dc\u06d8\u06e1\u06dc\u06d7\u06d6\u06e2\u06da\u06df\u06e7\u06e1\u06db\u06e6\u06db\u06e4\u06e2\u06ec\u06d9\u06da\u06e1\u06d8\u06eb\u06db\u06d6\u06e1\u06e7\u06d8\u06e2\u06e5\u06eb";
                    continue;
                case 523244814:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and false means the order is
                    // not reversed, so colors run left to right. The Context comes from the
                    // activity rather than from the view.
                    rvColor.setLayoutManager(new LinearLayoutManager(listener.activity.context,
                            0, false));
                    state = "\u06e1\u06df\u06e1\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e8\u06d6\u06e6\u06df\u06e7\u06d7\u06db\u06d6\u06d8\u06d6\u06ec\u06db\u06eb\u06eb\u06dc\u06d8\u06d7\u06e8\u06d6\u06e6\u06e5\u06d6";
                    continue;
                case 535253382:
                    // Wraps positionList; if getPositionList has not run yet, the adapter gets
                    // null.
                    positionAdapter = new DanmuPositionListAdapter(this, R.layout.item_danmu_position, positionList);
                    state = "\u06e1\u06df\u06da\u06e1\u06da\u06e6\u06d8\u06e1\u06e1\u06db\u06da\u06d6\u06dc\u06eb\u06db\u06dc\u06dc\u06e7\u06e5\u06dc\u06ec\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06d9\u06d9\u06db\u06df\u06d6\u06e2\u06e6\u06d9\u06d8\u06e7\u06eb\u06eb\u06e7\u06e4\u06e2\u06e4\u06e1";
                    continue;
                case 1073508292:
                    // The same horizontal, non-reversed layout as the color row, also built with
                    // the activity's context.
                    rvPosition.setLayoutManager(new LinearLayoutManager(listener.activity.context,
                            0, false));
                    state = "\u06e6\u06e1\u06d9\u06e6\u06e2\u06e6\u06d8\u06e1\u06db\u06e5\u06e7\u06e8\u06e6\u06e7\u06eb\u06da\u06e2\u06e6\u06e7\u06d8\u06e4\u06da\u06d7\u06eb\u06eb\u06df\u06e4\u06e8\u06e5\u06d9\u06e0\u06df\u06d9\u06db\u06d6\u06ec\u06ec\u06d7\u06d6\u06df\u06e0\u06da\u06e7\u06e0\u06e1\u06da\u06e7\u06e7\u06d9\u06d9";
                    continue;
                case 1384190451:
                    // The field is looked up once and shared by the editor action listener, the
                    // focus runnable and the send listener.
                    etDanmu = view.findViewById(R.id.et_danmu);
                    state = "\u06d8\u06e2\u06d7\u06e0\u06d6\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06df\u06e5\u06e1\u06dc\u06df\u06e1\u06d8\u06ec\u06d7\u06d9\u06ec\u06e2\u06d7\u06ec\u06dc\u06d6\u06d7\u06db\u06e6\u06d8\u06d8\u06e2\u06da\u06e4\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e0\u06d6\u06e2\u06db\u06e8\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8";
                    continue;
                case 1496281177:
                    state = "\u06d7\u06d9\u06e8\u06e7\u06db\u06d8\u06e1\u06d7\u06e8\u06e0\u06e7\u06e2\u06d7\u06e5\u06dc\u06d8\u06db\u06ec\u06d7\u06dc\u06e6\u06d9\u06d8\u06dc\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06df\u06d9\u06db\u06da\u06eb\u06e6\u06e7\u06e8\u06e5\u06e1\u06db\u06d8\u06d8\u06e2\u06e1\u06df";
                    continue;
                case 1593276289:
                    // tvSend is used only to attach the send click listener.
                    tvSend = view.findViewById(R.id.tv_send);
                    state = "\u06d6\u06e8\u06e1\u06e2\u06d6\u06da\u06da\u06e2\u06d6\u06d8\u06e6\u06ec\u06e5\u06db\u06df\u06e8\u06d8\u06d8\u06e1\u06e4\u06d6\u06db\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06d9\u06e0\u06e6\u06df\u06e8\u06e7\u06e0\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06df\u06e8\u06eb\u06d7\u06d7\u06e8";
                    continue;
                case 1700051349:
                    // The list from DanmuUtils is kept in a local only, and reaches other code
                    // only through the position adapter built from it.
                    positionList = DanmuUtils.getPositionList();
                    state = "\u06e5\u06eb\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06d9\u06d6\u06e8\u06df\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06e2\u06d8\u06e4\u06eb\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06dc\u06e0\u06d9\u06eb\u06d9\u06e5\u06e1\u06d8\u06d8\u06df\u06e2\u06ec";
                    continue;
                case 2067252534:
                    // View.post queues the runnable on the view's UI thread instead of running it
                    // now, so the focus work happens after onBind returns.
                    etDanmu.post(new DanmuInputFocusRunnable(this, etDanmu));
                    state = "\u06e7\u06d8\u06d7\u06e2\u06eb\u06d8\u06d8\u06e2\u06d9\u06e1\u06e4\u06e6\u06e1\u06df\u06df\u06e1\u06e4\u06e8\u06d9\u06e7\u06db\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06d7\u06e2\u06db\u06d8\u06d9\u06e1\u06d8\u06d6\u06d8\u06df\u06e4\u06e4\u06eb\u06e0\u06ec\u06e1\u06d9\u06d9\u06e8\u06ec\u06d7\u06e1\u06dc\u06e7\u06e7\u06e7\u06e7\u06da\u06e2\u06db";
                    continue;
                case 2126061940:
                    // Gets the field itself, not a copy of its text, so the text is read only when
                    // the tap happens.
                    tvSend.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
                    state = "\u06e0\u06e0\u06e8\u06dc\u06d6\u06e2\u06d6\u06e6\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06da\u06d9\u06e2\u06e6\u06e0\u06db\u06d6\u06db\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06e8\u06dc\u06df\u06d9\u06e5\u06d8\u06d6\u06e6\u06d8\u06e8\u06e8\u06df\u06e7\u06e2\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06e5\u06db\u06e2";
                    continue;
                case 2142964896:
                    // The color list is shared by the color adapter and its click listener.
                    colorList = DanmuUtils.getColorList();
                    state = "\u06dc\u06df\u06e5\u06d8\u06d6\u06da\u06ec\u06eb\u06d6\u06d8\u06e6\u06db\u06d9\u06e7\u06e0\u06db\u06e0\u06ec\u06e6\u06d8\u06d7\u06db\u06db\u06e0\u06e0\u06e6\u06d8\u06e2\u06ec\u06e6\u06dc\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
