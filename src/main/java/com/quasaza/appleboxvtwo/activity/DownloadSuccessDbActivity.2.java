package com.quasaza.appleboxvtwo.activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.HistoryVod;

import java.util.ArrayList;
import java.util.List;

public class DownloadSuccessDbActivity extends BaseActivity{

    private RecyclerView mRvHistory;

    /**
     * The list starts empty rather than null, so a fresh activity reads as having no history.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    // State machine: inflates the empty-list view and sets its tip text
    private View getEmptyView(){
        String state = "\u06e4\u06d8\u06e7\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06da\u06e6\u06eb\u06db\u06da\u06df\u06e0\u06d9\u06e0\u06e0\u06df\u06e1\u06e6\u06ec\u06e5\u06eb\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06d8\u06eb\u06e2\u06ec\u06e0\u06e4\u06e7\u06e0\u06d7";
        View view = null;
        while (true){
            // The switch keys on the state string's hash mixed with fixed constants, and there is
            // no default case. A state whose result matches no case loops forever, so every string
            // assigned to state must land on a case.
            switch (state.hashCode()^0xa9^7^0x20e^0x96896252){
                case 632293451:
                    // The view must already be inflated when this case runs. Otherwise view is
                    // still null and findViewById throws a NullPointerException.
                    TextView tvTip = (TextView)view.findViewById(R.id.tv_tip);
                    tvTip.setText(StringUtils.getString(R.string.empty_text));
                    state = "\u06da\u06e2\u06e0\u06eb\u06e7\u06d9\u06e1\u06da\u06da\u06df\u06dc\u06e8\u06eb\u06df\u06e4\u06e1\u06ec\u06da\u06eb\u06ec\u06e7\u06db\u06e8\u06d6\u06e4\u06d6\u06e1\u06e4\u06dc\u06eb\u06e0\u06e6\u06d9\u06dc\u06d7\u06dc\u06d8\u06e5\u06ec\u06d7\u06dc\u06d9\u06e1";
                    break;
                case 1088036285:
                    state = "\u06df\u06e6\u06d7\u06e2\u06d7\u06e4\u06eb\u06e1\u06e4\u06e2\u06db\u06d6\u06d8\u06e7\u06dc\u06e5\u06d7\u06d7\u06e7\u06df\u06e1\u06da\u06db\u06ec\u06e5\u06ec\u06e5\u06e6\u06e5\u06dc\u06e6\u06d8\u06d7\u06e2\u06e7\u06d8\u06d9\u06e5\u06d9\u06e0\u06e2\u06d6\u06db\u06e5\u06d8";
                    break;
                case -296304517:
                    // This is the only exit. It returns whatever view holds, which is null unless
                    // the inflate case ran.
                    return view;
                case 1394557472:
                    // With attachToRoot false, mRvHistory supplies layout params but the view is
                    // not added to it. The RecyclerView keeps control of its own children.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty,mRvHistory,false);
                    state = "\u06d7\u06e4\u06df\u06e7\u06d6\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06da\u06d7\u06e6\u06db\u06e5\u06dc\u06e6\u06d7\u06ec\u06d7\u06e5\u06d8\u06e1\u06e1\u06e6\u06e1\u06ec\u06e6\u06d8\u06d7\u06d6\u06d7\u06d6\u06eb\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06d9\u06e1\u06e0\u06e5\u06da\u06e5\u06e7\u06d8\u06e7\u06ec\u06d8\u06ec\u06e2\u06e6";
                    break;
            }
        }
    }

    // State machine: leaves edit mode depending on whether the history list is empty
    private void isEmpty(){
        String state = "\u06df\u06e8\u06d9\u06e2\u06d6\u06e5\u06d8\u06da\u06e4\u06e1\u06e0\u06eb\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06d7\u06e5\u06da\u06dc\u06e8\u06d8\u06e1\u06e0\u06e2\u06e5\u06db\u06d6\u06d8\u06d8\u06ec\u06d8\u06e1\u06df\u06da\u06e1\u06e6\u06dc\u06d8\u06d6\u06e4\u06e1\u06df";
        oloop:while (true){
            switch (state.hashCode()^0x21e^0x66^0x3ae^0x18ba54d1){
                case -48254804: {
                    String state1 = "\u06ec\u06eb\u06e1\u06d8\u06e4\u06eb\u06e7\u06e1\u06eb\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06e6\u06e2\u06db\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06e5\u06e8\u06d6\u06df\u06dc\u06da\u06da\u06e0\u06e0\u06db\u06d6\u06d9";
                    iloop:while (true){
                        switch (state1.hashCode()^0x324c6291){
                            case -1667807237:
                                state = "\u06d7\u06dc\u06eb\u06e6\u06dc\u06db\u06df\u06e7\u06e0\u06d8\u06e0\u06e7\u06e1\u06e1\u06d8\u06d7\u06d7\u06e2\u06d9\u06e5\u06d7\u06e0\u06ec\u06e5\u06d8\u06da\u06e2\u06ec\u06e1\u06e7\u06d9\u06ec\u06e8\u06da\u06d7\u06db\u06e7\u06db\u06e6\u06e7\u06d8\u06e1\u06db\u06dc\u06d6\u06eb\u06e5\u06e4\u06eb\u06e7\u06e5\u06ec\u06e8\u06d8\u06d7\u06e2\u06ec";
                                // A plain break would only leave the inner switch. Continue oloop
                                // drops the inner machine and re-dispatches the outer one with the
                                // new state.
                                continue oloop;
                            case -1042516122: {
                                String state2 = "\u06e1\u06d9\u06da\u06d6\u06d6\u06df\u06db\u06e1\u06d8\u06d8\u06e2\u06d7\u06e8\u06e5\u06e8\u06eb\u06e2\u06ec\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e4\u06ec\u06e2\u06ec\u06d8\u06eb\u06e6\u06e2\u06dc\u06d8\u06e8\u06e6\u06e6\u06d6\u06dc\u06e1\u06d8\u06e2\u06eb\u06d7\u06ec\u06e1\u06e7\u06d8\u06da\u06db\u06e8\u06da\u06eb\u06df\u06e2\u06e2\u06d7\u06dc\u06ec\u06db";
                                while (true){
                                    switch (state2.hashCode()^0x8b1d305b){
                                        case 687362936:
                                            state2 = "\u06e2\u06ec\u06e8\u06e7\u06e1\u06e5\u06d8\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06d8\u06d6\u06e0\u06e4\u06d7\u06d9\u06da\u06e0\u06d6\u06eb\u06da\u06e7\u06d6\u06d8\u06d7\u06d9\u06e8\u06da\u06df\u06d8\u06e4\u06eb\u06d8\u06e4\u06d7\u06dc\u06dc\u06e1\u06e8\u06d8\u06e8\u06e4\u06e4";
                                            break;
                                        case -926838871:
                                            // CollectionUtils.isEmpty is true for a null list as
                                            // well as one with no elements, so both take the same
                                            // branch.
                                            state2 = CollectionUtils.isEmpty(mHistoryVodList)?
                                                    "\u06e0\u06eb\u06e1\u06d9\u06dc\u06ec\u06e1\u06e8\u06d9\u06e8\u06e1\u06d6\u06d8\u06d9\u06e2\u06e0\u06d8\u06d6\u06d8\u06eb\u06e0\u06d6\u06d7\u06ec\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06d9\u06dc\u06ec\u06e5\u06e1\u06da\u06e1\u06d7\u06d6\u06e6\u06ec\u06e1\u06e7\u06e8\u06d8\u06e2\u06e5\u06d9\u06e5\u06e2\u06e2\u06e4\u06e1\u06d6\u06da\u06db":
                                                    "\u06e4\u06e0\u06e8\u06e4\u06e6\u06da\u06e1\u06e4\u06e4\u06e1\u06eb\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06da\u06e4\u06e4\u06da\u06e8\u06e1\u06db\u06e5\u06eb\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06e0\u06e7\u06e2\u06e7\u06e6\u06e6\u06e5\u06d6\u06eb\u06df\u06e1\u06da\u06ec\u06e0\u06dc\u06e7\u06d6\u06d8\u06d6\u06d8\u06e0";
                                            break;
                                        case 109309991:
                                            state1 = "\u06d7\u06eb\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06df\u06ec\u06e7\u06d8\u06db\u06e2\u06ec\u06e0\u06da\u06d6\u06e7\u06d8\u06eb\u06e1\u06d8\u06d8\u06e8\u06d8\u06e1\u06d7\u06eb\u06d8\u06d8";
                                            // Continue iloop is needed to leave the state2 loop,
                                            // because break here exits only its switch.
                                            continue iloop;
                                        case 137653321:
                                            state1 = "\u06d9\u06db\u06dc\u06d8\u06d8\u06df\u06e4\u06df\u06e5\u06e1\u06e8\u06e8\u06eb\u06e6\u06e0\u06dc\u06e1\u06e4\u06db\u06d8\u06d6\u06e6\u06e2\u06e5\u06eb\u06dc\u06e2\u06e8\u06e1\u06dc\u06d6\u06d8\u06d8\u06dc\u06e6\u06e8\u06e4\u06d8";
                                            continue iloop;
                                    }
                                }
                            }
                            // No fall-through from the block above, since the state2 loop is left
                            // only by continue iloop.
                            case -304331899:
                                state1 = "\u06e4\u06e5\u06e6\u06dc\u06d6\u06e7\u06df\u06ec\u06d6\u06db\u06e6\u06d7\u06e7\u06d9\u06e8\u06d9\u06e1\u06e6\u06e1\u06d8\u06e7\u06d8\u06ec\u06ec\u06eb\u06e7\u06d6\u06e7\u06d8\u06d8\u06e0\u06e1";
                                break;
                            case 1385309624:
                                state = "\u06da\u06da\u06d9\u06da\u06e7\u06e1\u06d6\u06eb\u06e2\u06d9\u06db\u06e7\u06dc\u06dc\u06e8\u06e2\u06dc\u06e6\u06e1\u06e1\u06eb\u06db\u06e8\u06e8\u06db\u06da\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06d8\u06e0\u06e7\u06e0\u06ec\u06d6\u06e5\u06e7\u06d8\u06dc\u06df\u06e8\u06d8\u06dc\u06e6\u06e2\u06da\u06eb\u06d9";
                                continue oloop;
                        }
                    }
                }
                // Reached only by its own hash. The block above never falls through here, because
                // its inner loop is left only by continue oloop.
                case -12783846:
                    state = "\u06d6\u06d9\u06d6\u06d8\u06ec\u06dc\u06ec\u06d9\u06d7\u06e1\u06d8\u06ec\u06e2\u06db\u06e1\u06db\u06db\u06e8\u06db\u06d6\u06e8\u06eb\u06d8\u06e8\u06e1\u06df\u06e0\u06e6\u06e1\u06dc\u06d8";
                    break;
                case 181429157:
                    // This is the only exit from the nested loops.
                    return;
                case 1610655115:
                    // This is the sole side effect of the method. It returns nothing, so callers
                    // see its outcome only through what cancelEdit changes.
                    cancelEdit();
                    state = "\u06d7\u06dc\u06eb\u06e6\u06dc\u06db\u06df\u06e7\u06e0\u06d8\u06e0\u06e7\u06e1\u06e1\u06d8\u06d7\u06d7\u06e2\u06d9\u06e5\u06d7\u06e0\u06ec\u06e5\u06d8\u06da\u06e2\u06ec\u06e1\u06e7\u06d9\u06ec\u06e8\u06da\u06d7\u06db\u06e7\u06db\u06e6\u06e7\u06d8\u06e1\u06db\u06dc\u06d6\u06eb\u06e5\u06e4\u06eb\u06e7\u06e5\u06ec\u06e8\u06d8\u06d7\u06e2\u06ec";
                    break;
            }
        }

    }

}
