/*
 * Fills the custom view of a DialogX BottomDialog with controls for composing a danmu: two
 * horizontal RecyclerViews, one for positions and one for colors, an EditText and a send TextView.
 * Both lists come from DanmuUtils and are shown through their own BaseQuickAdapter subclasses,
 * each with an item-click listener that gets its adapter. Text can be submitted two ways, through
 * a keyboard editor-action listener and through a click listener on the send view, and both get
 * the EditText and the dialog. onBind runs a string-keyed state loop in which each working case
 * does one setup step and names the next state, until the returning case is reached.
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

class AppleDetailTwoActivity$16$2 extends OnBindView<BottomDialog> {

    /**
     * Enclosing object; this$1.this$0 reaches the activity, whose access$4200 and access$4700
     * results serve as the Context for the two layout managers.
     */
    final com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity$16 this$1;

    /**
     * customView goes straight to the OnBindView constructor; the ids looked up through v in
     * onBind must exist in that layout, or findViewById yields null.
     */
    AppleDetailTwoActivity$16$2(com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity$16 this$1, int customView) {
        super(customView);
        this.this$1 = this$1;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // All locals are declared before the loop because each case runs in its own pass and reads
        // views, lists and adapters that other cases stored.
        List<DanmuPositionBean> positions = null;
        RecyclerView rvPositions = null;
        BaseQuickAdapter positionAdapter = null;

        List<ColorBean> danmuColors = null;
        RecyclerView rvColors = null;
        BaseQuickAdapter colorAdapter = null;

        EditText etDanmu = null;
        TextView tvSend = null;

        // State-driven dispatch: each state string selects the next step
        String content = "\u06eb\u06eb\u06e1\u06d8\u06e7\u06d8\u06eb\u06e2\u06e8\u06e5\u06e8\u06e7\u06d8\u06d7\u06db\u06e6\u06eb\u06eb\u06d9\u06e2\u06e5\u06d6\u06ec\u06e7\u06e6\u06d8\u06e0\u06e4\u06ec\u06db\u06db\u06d7\u06d8\u06eb\u06e1\u06d7\u06d6\u06e1\u06dc\u06da\u06ec\u06d7\u06e0\u06e1\u06da\u06eb\u06e2\u06e1\u06df\u06e1\u06d8";

        while (true) {
            // The key is the state string's hashCode XORed with four constants; only the exact
            // string a case stores selects the next label.
            switch (content.hashCode() ^ 0x6e ^ 0x9e ^ 0x287 ^ 0x979c9a12) {
                case -1935144733:
                    // Feeds the color adapter and is also handed to the color click listener.
                    danmuColors = DanmuUtils.getColorList();
                    content = "\u06da\u06d7\u06e5\u06da\u06eb\u06d9\u06ec\u06e8\u06db\u06dc\u06e2\u06e4\u06e7\u06e2\u06da\u06e6\u06df\u06dc\u06e6\u06e6\u06da\u06e0\u06dc\u06e6\u06e5\u06eb\u06e5\u06ec\u06d9\u06e6\u06eb\u06dc\u06e6\u06ec\u06e8\u06d7";
                    continue;
                case -1765728278:
                    // Looked up in the dialog's view v, not in the activity, so the id must belong
                    // to the dialog layout.
                    rvPositions = v.findViewById(R.id.rv_danmu_position);
                    content = "\u06df\u06e7\u06e1\u06eb\u06ec\u06e4\u06e5\u06d7\u06d7\u06e4\u06e4\u06e2\u06dc\u06e8\u06df\u06e7\u06e4\u06eb\u06ec\u06ec\u06ec\u06e1\u06e6\u06ec\u06eb\u06e5\u06e6\u06dc\u06e7\u06e2\u06e0\u06e1\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8";
                    continue;
                case -1474856336:
                    // Needs colorAdapter already built, since it is both the receiver and an
                    // argument here.
                    colorAdapter.setOnItemClickListener(new AppleDetailTwoActivity$16$2$2(this, danmuColors, colorAdapter));
                    content = "\u06da\u06df\u06e2\u06ec\u06eb\u06d9\u06e4\u06e4\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06e8\u06d7\u06e7\u06e8\u06e7\u06da\u06e6\u06d6\u06d8\u06da\u06e4\u06dc\u06e1\u06e2\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06dc\u06e4\u06dc\u06e8\u06db\u06dc\u06d8\u06dc\u06d9\u06d9\u06d9\u06e1\u06d8\u06db\u06e6\u06e6\u06e8\u06e1\u06da\u06d9\u06e7\u06e1\u06df\u06df";
                    continue;
                case -1465749044:
                    etDanmu = v.findViewById(R.id.et_danmu);
                    content = "\u06e1\u06da\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06d9\u06df\u06da\u06d8\u06e4\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06ec\u06ec\u06eb\u06d7\u06dc\u06ec\u06e7\u06eb\u06e1\u06d8\u06d6\u06d8\u06e0\u06ec\u06df\u06d7\u06df\u06e8\u06da\u06e2\u06e6";
                    continue;
                case -1265637508:
                    // Handles the keyboard's editor action on etDanmu and gets the same EditText
                    // and dialog as the send listener.
                    etDanmu.setOnEditorActionListener(new AppleDetailTwoActivity$16$2$6(this, etDanmu, dialog));
                    content = "\u06d8\u06e6\u06df\u06e0\u06d8\u06d8\u06eb\u06ec\u06d9\u06d7\u06ec\u06d6\u06d7\u06ec\u06e7\u06e2\u06ec\u06e7\u06db\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06e6\u06da\u06ec\u06da\u06d9\u06e4";
                    continue;
                case -606333836:
                    // View.post queues the runnable on the view's UI thread, so it runs on a later
                    // pass of the message queue, not within this case.
                    etDanmu.post(new AppleDetailTwoActivity$16$2$5(this, etDanmu));
                    content = "\u06d9\u06d6\u06da\u06e0\u06da\u06e1\u06d8\u06e7\u06da\u06e8\u06e8\u06ec\u06e8\u06e4\u06dc\u06ec\u06e8\u06d6\u06d8\u06d8\u06e8\u06eb\u06e5\u06e2\u06d9\u06e5\u06d8\u06db\u06e7\u06eb\u06e7\u06db\u06e5";
                    continue;
                case -283305891:
                    tvSend = v.findViewById(R.id.tv_send);
                    content = "\u06dc\u06ec\u06e5\u06da\u06e6\u06eb\u06db\u06d7\u06e8\u06d8\u06dc\u06e0\u06e0\u06d9\u06e6\u06e1\u06eb\u06e1\u06df\u06ec\u06db\u06d7\u06d7\u06df\u06e8\u06d8\u06d9\u06d9\u06da\u06eb\u06e5\u06d8";
                    continue;
                case -181517946:
                    // This case and those at 330456291 and 561286056 only pick the next state.
                    content = "\u06e7\u06da\u06ec\u06da\u06d8\u06e6\u06e6\u06d6\u06dc\u06da\u06e5\u06e6\u06d8\u06df\u06e7\u06e4\u06d7\u06e8\u06e5\u06d8\u06e5\u06e0\u06e6\u06e6\u06e2\u06e2\u06d7\u06e5\u06e7\u06d8\u06e7\u06ec\u06db\u06e4\u06e1\u06d9\u06d9\u06d6\u06e6\u06df\u06db\u06d6\u06d8\u06dc\u06eb\u06d6";
                    continue;
                // Zeroes all four paddings of the parent of the dialog's title view, reached
                // through getDialogImpl().
                case 85760011:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    content = "\u06db\u06d7\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06d9\u06e0\u06db\u06eb\u06e5\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e7\u06d6\u06e6\u06d9\u06d7\u06db\u06d7\u06dc\u06e7\u06d8\u06db\u06eb\u06e5\u06e2\u06db\u06e7";
                    continue;
                case 114823342:
                    // Unlike the color listener, the position listener gets only the adapter and
                    // not the list.
                    positionAdapter.setOnItemClickListener(new AppleDetailTwoActivity$16$2$4(this, positionAdapter));
                    content = "\u06e5\u06db\u06e2\u06e5\u06d9\u06d9\u06df\u06da\u06d8\u06d8\u06db\u06df\u06e6\u06e0\u06e4\u06e4\u06eb\u06e5\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06e6\u06e2\u06d6\u06e1\u06d9\u06e7\u06d6\u06ec\u06e2\u06e1\u06d8\u06e2\u06e6\u06e7\u06e6\u06da\u06e8\u06d8\u06e2\u06d6\u06e6\u06da\u06eb\u06e8\u06da\u06db\u06d7";
                    continue;
                case 261149193:
                    // etDanmu is captured with the value it has now, so the EditText must be
                    // looked up before this case runs.
                    tvSend.setOnClickListener(new AppleDetailTwoActivity$16$2$7(this, etDanmu, dialog));
                    content = "\u06e0\u06eb\u06df\u06eb\u06e6\u06e7\u06e7\u06e0\u06e8\u06ec\u06d9\u06eb\u06da\u06e1\u06d6\u06e7\u06e0\u06e7\u06ec\u06e1\u06e6\u06e6\u06d7\u06e7\u06e7\u06e4\u06ec\u06e0\u06d8\u06eb";
                    continue;
                case 330456291:
                    content = "\u06db\u06ec\u06ec\u06da\u06d7\u06da\u06e4\u06eb\u06e8\u06d8\u06d9\u06d9\u06da\u06e7\u06eb\u06e1\u06d8\u06db\u06e5\u06e0\u06eb\u06db\u06d6\u06da\u06ec\u06e5\u06e7\u06da\u06e5\u06dc\u06eb\u06e8";
                    continue;
                case 370966416:
                    // Lays out colors in one horizontal row; false keeps items in natural rather
                    // than reversed order.
                    rvColors.setLayoutManager(new LinearLayoutManager(AppleDetailTwoActivity.access$4200(this.this$1.this$0), RecyclerView.HORIZONTAL, false));
                    content = "\u06dc\u06e7\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e8\u06d9\u06e8\u06e5\u06e2\u06e6\u06d8\u06e6\u06e6\u06df\u06e4\u06e0\u06e7\u06e1\u06d9\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06ec\u06d6\u06da\u06e6\u06e5\u06e6\u06d8\u06e0\u06e5\u06ec";
                    continue;
                case 476829490:
                    // Binds rows of item_danmu_position to whatever positions holds when this case
                    // runs, so the list must be loaded first.
                    positionAdapter = new AppleDetailTwoActivity$16$2$3(this, R.layout.item_danmu_position, positions);
                    content = "\u06d6\u06d8\u06eb\u06ec\u06e0\u06ec\u06e4\u06eb\u06e7\u06da\u06e6\u06e5\u06db\u06df\u06e1\u06d8\u06db\u06dc\u06df\u06e4\u06e8\u06e6\u06e4\u06ec\u06d7\u06ec\u06e6\u06e4\u06ec\u06d7\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06e6\u06d7\u06e2\u06d6\u06e5\u06d8\u06eb\u06e0\u06e8\u06eb\u06e2\u06df\u06d9\u06e1\u06da\u06e6\u06e7\u06d8\u06d8\u06db";
                    continue;
                case 561286056:
                    content = "\u06e8\u06dc\u06d7\u06e6\u06e4\u06e6\u06e6\u06d7\u06eb\u06e4\u06e1\u06db\u06df\u06e6\u06e5\u06d8\u06df\u06e2\u06eb\u06dc\u06df\u06df\u06ec\u06e1\u06df\u06da\u06d6\u06e1\u06e6\u06e7\u06d8\u06e4\u06da\u06ec\u06d7\u06eb\u06dc\u06d7\u06d7\u06d8\u06e4";
                    continue;
                case 1423722577:
                    rvPositions.setLayoutManager(new LinearLayoutManager(AppleDetailTwoActivity.access$4700(this.this$1.this$0), RecyclerView.HORIZONTAL, false));//设置横向RV
                    content = "\u06e4\u06db\u06ec\u06da\u06e7\u06e1\u06eb\u06e8\u06d6\u06d7\u06d9\u06dc\u06e1\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06eb\u06e7\u06e2\u06d8\u06e0\u06e8\u06d8\u06ec\u06d6\u06da\u06e7\u06da\u06d9";
                    continue;
                case 1545870026:
                    // The loop's only exit; the dialog keeps whatever setup the earlier cases
                    // made.
                    return;
                case 1752950134:
                    // Builds the color adapter on item_danmu_color rows from the current
                    // danmuColors value.
                    colorAdapter = new AppleDetailTwoActivity$16$2$1(this, R.layout.item_danmu_color, danmuColors);
                    content = "\u06d7\u06d9\u06da\u06db\u06eb\u06db\u06e2\u06ec\u06e7\u06e7\u06e6\u06eb\u06db\u06e8\u06e6\u06d8\u06df\u06e5\u06e5\u06e6\u06d9\u06eb\u06eb\u06ec\u06e8\u06dc\u06e8\u06e4\u06e2\u06e2\u06e0";
                    continue;
                case 1837748242:
                    // Needs both rvColors and colorAdapter set already, or this call dereferences
                    // null.
                    rvColors.setAdapter(colorAdapter);
                    content = "\u06dc\u06df\u06e4\u06d6\u06eb\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06df\u06d7\u06db\u06e0\u06df\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06e4\u06ec\u06e6\u06e0\u06dc\u06df\u06eb\u06da\u06e4\u06dc\u06e1\u06d8\u06eb\u06e6\u06da\u06d8\u06da";
                    continue;
                case 1845017828:
                    rvColors = v.findViewById(R.id.rv_danmu_color);
                    content = "\u06da\u06db\u06e0\u06d8\u06e2\u06db\u06ec\u06e4\u06d7\u06e4\u06d6\u06e8\u06d9\u06e6\u06d8\u06db\u06d6\u06e0\u06dc\u06eb\u06e2\u06e7\u06d7\u06e0\u06e5\u06df\u06d9\u06db\u06e2\u06d8\u06d8";
                    continue;
                case 1869688445:
                    // Used only to build the position adapter; no listener here receives it.
                    positions = DanmuUtils.getPositionList();
                    content = "\u06df\u06d7\u06e5\u06d8\u06e2\u06e2\u06e5\u06e2\u06e2\u06e8\u06d9\u06db\u06e4\u06d6\u06e1\u06d6\u06d8\u06e0\u06d7\u06e0\u06db\u06e2\u06dc\u06d6\u06d8\u06e0\u06d7\u06e6\u06e4\u06eb\u06db\u06e5\u06e2\u06d6\u06ec\u06df\u06d9\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06da\u06da";
                    continue;
                case 2071253532:
                    // Needs both rvPositions and positionAdapter set by their own cases first.
                    rvPositions.setAdapter(positionAdapter);
                    content = "\u06e2\u06da\u06e8\u06d8\u06e7\u06d7\u06dc\u06dc\u06ec\u06e4\u06e4\u06eb\u06ec\u06df\u06db\u06e2\u06e7\u06ec\u06eb\u06e0\u06db\u06e6\u06e1\u06d8\u06d9\u06d6\u06e2\u06e2\u06e7\u06d8\u06d8\u06d8\u06df\u06eb\u06e1\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
