/*
 * Handles a tap on a danmaku color item. It reads the color string of the tapped ColorBean, stores
 * it in shared preferences under "danmaku_color", and redraws the color list through the adapter.
 * The constructor keeps the dialog binder, the color list and its adapter. Position i is used to
 * index colorList, so that list must be the one the adapter displays, or the saved color would
 * come from a different item.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quasaza.appleboxvtwo.bean.ColorBean;

import java.util.List;

class DanmuColorItemClickListener implements OnItemClickListener {
    final SendDanmuDialogBinder outer;
    /**
     * Raw list whose items are cast to ColorBean on click; any other element type throws
     * ClassCastException at that point.
     */
    final List colorList;
    final BaseQuickAdapter colorAdapter;

    DanmuColorItemClickListener(SendDanmuDialogBinder outer, List colorList, BaseQuickAdapter colorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    // Saves the chosen danmaku color and refreshes the color list; the steps run through a string-keyed state machine.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Set by the color-reading step and used by the save step, so the save step relies on the
        // read step having run before it; otherwise null would be written.
        String str = null;
        // Initial state token. Each case below replaces obj with the next token and continues, so
        // the order of steps is set by which case labels these strings select.
        Object obj = "\u06eb\u06da\u06e1\u06d7\u06e8\u06e1\u06d8\u06dc\u06e5\u06d6\u06e6\u06e6\u06e7\u06da\u06df\u06d6\u06d8\u06df\u06d9\u06dc\u06e6\u06d6\u06ec\u06e7\u06e5\u06e2\u06d6\u06e7\u06dc\u06d8\u06d6\u06df\u06ec\u06e8\u06d6\u06d6\u06d8\u06d6\u06eb\u06eb";
        while (true) {
            // The string's hash is XORed with fixed constants to pick a case. Default only leaves
            // the switch, so the loop tests the same obj again, and the method returns normally
            // only through the returning case.
            switch (obj.hashCode() ^ 0xbe ^ 0x212 ^ 0x17c ^ 0x3750aa67) {
                case -2132993397:
                    obj = "\u06e2\u06db\u06d6\u06d8\u06eb\u06ec\u06e4\u06db\u06eb\u06d8\u06d8\u06e5\u06d7\u06e2\u06dc\u06e2\u06db\u06db\u06d9\u06ec\u06df\u06dc\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e0\u06ec\u06d6\u06e7\u06e1\u06d6\u06e6\u06eb\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06e6\u06e4\u06d6\u06df\u06df\u06e0\u06db\u06e4\u06e8\u06df\u06d7";
                    continue;
                case -1392688059:
                    obj = "\u06db\u06e7\u06e6\u06d6\u06da\u06e7\u06dc\u06d7\u06e5\u06e6\u06e0\u06d6\u06d9\u06e5\u06dc\u06d8\u06db\u06e4\u06d7\u06e6\u06df\u06d7\u06e2\u06d8\u06db\u06df\u06eb\u06e1\u06d8\u06da\u06da\u06e6\u06d8";
                    continue;
                case -1214160723:
                    obj = "\u06df\u06ec\u06d6\u06e5\u06d9\u06e6\u06d7\u06e1\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06df\u06e4\u06d8\u06d6\u06ec\u06d8\u06e2\u06d7\u06da\u06e7\u06e2\u06e8\u06db\u06e0\u06dc\u06e4\u06e5\u06e1\u06da\u06d8\u06db\u06e2\u06d8\u06e6\u06d8\u06d7\u06eb\u06d8\u06df\u06d6\u06e7\u06d7\u06d9\u06d6\u06d8\u06eb\u06eb\u06e0\u06d9\u06e2\u06e1\u06d8\u06df\u06df\u06e5\u06d8";
                    continue;
                case -519848304:
                    // Position i comes from the adapter; an index outside colorList throws
                    // IndexOutOfBoundsException.
                    str = ((ColorBean) this.colorList.get(i)).getColor();
                    obj = "\u06e8\u06ec\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06df\u06df\u06d8\u06e8\u06e6\u06df\u06ec\u06d7\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06eb\u06d8\u06db\u06eb\u06e0\u06e1\u06d9\u06da\u06e7\u06e1\u06e4\u06e2";
                    continue;
                case 767448921:
                    // The final true makes SPUtils write with commit() rather than apply(), so the
                    // value is already stored when put returns.
                    SPUtils.getInstance().put("danmaku_color", str, true);
                    obj = "\u06e7\u06d8\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06e6\u06e4\u06dc\u06d6\u06d8\u06e7\u06e6\u06e6\u06df\u06ec\u06eb\u06eb\u06db\u06d9\u06e6\u06e6\u06e4\u06e8\u06dc\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06dc\u06e1\u06e5\u06d6\u06dc\u06da\u06d7\u06e7\u06e2\u06eb\u06d6\u06d8\u06ec\u06d8\u06e1\u06ec\u06e4\u06dc\u06d8\u06e6\u06da\u06e1\u06e1\u06e7\u06e6\u06d8";
                    continue;
                case 1050070308:
                    // Rebinds every row rather than only position i.
                    this.colorAdapter.notifyDataSetChanged();
                    obj = "\u06ec\u06df\u06e5\u06d6\u06e6\u06e6\u06db\u06d7\u06da\u06d6\u06e4\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06d6\u06da\u06d7\u06e6\u06e7\u06e7\u06e2\u06d7\u06e6\u06d8\u06d8\u06e4\u06ec\u06d6\u06e5\u06e8\u06d8\u06eb\u06eb\u06db\u06e1\u06e2\u06e4\u06e1\u06d9\u06e5\u06d7\u06e8\u06d8\u06d8\u06d7\u06d8\u06df\u06e0\u06ec\u06eb\u06e1\u06db\u06eb\u06d8\u06da\u06e8";
                    continue;
                case 1299015880:
                    obj = "\u06e0\u06ec\u06d6\u06d8\u06dc\u06df\u06df\u06d7\u06e1\u06e5\u06e2\u06d6\u06e6\u06d6\u06e0\u06e4\u06ec\u06dc\u06d8\u06e6\u06d6\u06df\u06d8\u06eb\u06dc\u06e8\u06e5\u06ec\u06e1\u06d7\u06eb\u06ec\u06dc\u06d8\u06e2\u06e1\u06e1\u06dc\u06d6\u06e7\u06d6\u06dc\u06e2";
                    continue;
                case 1337879510:
                    // The only normal exit from the loop.
                    return;
                default:
                    break;
            }
        }
    }
}
