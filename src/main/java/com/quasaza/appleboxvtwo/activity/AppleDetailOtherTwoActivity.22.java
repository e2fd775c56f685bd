package com.quasaza.appleboxvtwo.activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    private CustomDialog mCustomDialog;
    private boolean mIsNeedWatchAd;

    // 检测
    private void checkIsNeedWatch() {
        // Local copy of mCustomDialog, set when the case at 24 runs. The null check at 129 and the
        // dismiss at 155 read this copy, so a later change to the field does not affect them.
        CustomDialog dialog = null;
        String state = "\u06e6\u06e4\u06dc\u06d7\u06e8\u06d6\u06d8\u06e4\u06e5\u06e2\u06db\u06e0\u06d8\u06d8\u06db\u06e4\u06d9\u06ec\u06ec\u06e2\u06dc\u06e0\u06dc\u06d8\u06e1\u06e6\u06da\u06e2\u06da\u06d7\u06d9\u06e0\u06e2";
        loop : while (true){
            // String.hashCode depends only on the characters, so each state string always picks
            // the same case. The three small constants fold to 0x1c2, and 0x1c2 ^ 0x29108976 is
            // 0x291088b4. Any state string must hash to one of the listed cases. An unmatched hash
            // hits the default at 201, which continues without changing state and loops forever.
            dispatch : switch (state.hashCode() ^ 0x2d3 ^ 0x14c ^ 0x25d ^ 0x29108976){
                case -1016819044:
                    dialog = mCustomDialog;
                    state = "\u06d8\u06dc\u06db\u06d8\u06d9\u06e6\u06d8\u06d9\u06dc\u06e8\u06d6\u06e2\u06e1\u06e0\u06e1\u06e1\u06dc\u06d8\u06d8\u06e7\u06ec\u06e1\u06d7\u06df\u06e8\u06df\u06ec\u06d7\u06e7\u06d8\u06e0\u06d9\u06e5\u06e1\u06db\u06e8\u06da\u06d6\u06e1\u06d7\u06d8\u06e4\u06d8\u06e5\u06d7\u06e7\u06e2\u06e5\u06dc";
                    continue;
                case -70644098:
                    state = "\u06e0\u06d8\u06ec\u06e7\u06df\u06e8\u06e5\u06e5\u06d7\u06eb\u06db\u06e1\u06da\u06d7\u06e1\u06d8\u06d7\u06ec\u06e5\u06e1\u06da\u06e6\u06d8\u06eb\u06d8\u06e1\u06db\u06e4\u06d6\u06e4\u06e8\u06db\u06da\u06e5\u06eb\u06d6\u06db\u06e1\u06d8\u06d6\u06da\u06d7\u06d6\u06da\u06e2\u06ec\u06dc\u06d6\u06e4\u06e6\u06e7";
                    continue;
                // Nested state loop that branches on mIsNeedWatchAd. It leaves only by setting
                // state and continuing loop, so it never falls through into the cases at 74.
                case 476479021:
                    {
                        String innerState = "\u06d7\u06ec\u06e7\u06ec\u06df\u06e6\u06df\u06d8\u06da\u06d9\u06d8\u06e2\u06d9\u06e1\u06e5\u06dc\u06e8\u06e1\u06d8\u06da\u06e4\u06eb\u06da\u06d8\u06e8\u06d8\u06df\u06eb\u06df\u06e7\u06e8\u06ec\u06d6\u06d9\u06eb\u06d9\u06d9\u06db\u06e4\u06eb\u06e4\u06e7\u06e6\u06e1";
                        // Every path out of watchLoop is a labeled continue to loop. The default
                        // at 69 only restarts watchLoop with innerState unchanged.
                        watchLoop : while (true) {
                            switch (innerState.hashCode() ^ 0x1893a4a6) {
                                case -1368118602:
                                    state = "\u06e6\u06ec\u06e6\u06d8\u06e8\u06e0\u06e2\u06da\u06e8\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06db\u06d7\u06df\u06df\u06e8\u06eb\u06e2\u06db\u06db\u06ec\u06d9\u06db\u06e6\u06df\u06e5\u06e6\u06e0\u06e1\u06e2\u06d7\u06da\u06e5\u06d8\u06e2\u06e1\u06e2\u06e5\u06e1\u06d7";
                                    continue loop;
                                case -1236871240:
                                    state = "\u06e7\u06d8\u06d7\u06ec\u06e6\u06e7\u06eb\u06e8\u06e6\u06d8\u06e1\u06d9\u06ec\u06eb\u06e5\u06dc\u06eb\u06db\u06e6\u06d8\u06d7\u06e4\u06e8\u06e1\u06d7\u06e5\u06d8\u06e8\u06e4\u06e7\u06da\u06da\u06ec\u06dc\u06e1\u06d8\u06dc\u06d6\u06e8\u06e6\u06e6\u06e6\u06d8\u06dc\u06da\u06dc\u06dc\u06da\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8";
                                    continue loop;
                                case 1528868597:
                                    innerState = "\u06e6\u06d6\u06e8\u06e8\u06e4\u06e8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e2\u06eb\u06d9\u06db\u06d6\u06d8\u06d8\u06df\u06d8\u06e4\u06ec\u06ec\u06e7\u06da\u06e7\u06d8\u06e7\u06d8\u06d7\u06e5\u06e5\u06e8\u06da\u06e4\u06e5\u06d9\u06e8";
                                    continue;
                                case 1668398916:
                                    {
                                        // The innermost loop leaves only through continue
                                        // watchLoop, so the default at 69 is never reached by
                                        // falling out of it.
                                        String checkState = "\u06ec\u06e6\u06e1\u06e1\u06d7\u06e0\u06da\u06d8\u06e7\u06eb\u06e2\u06e6\u06e2\u06e2\u06dc\u06e6\u06eb\u06da\u06db\u06eb\u06e6\u06e1\u06e4\u06e1\u06db\u06d8\u06e7\u06d8\u06e4\u06df\u06e5\u06d8\u06d7\u06db\u06e4\u06d8\u06dc\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x757947ed) {
                                                case -1970889516:
                                                    innerState = "\u06dc\u06e4\u06eb\u06e0\u06df\u06e6\u06e0\u06e8\u06d8\u06eb\u06dc\u06e5\u06d6\u06eb\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06d6\u06df\u06e5\u06d8\u06e2\u06e2\u06df\u06d6\u06ec\u06e5\u06dc\u06e5\u06e6\u06d8\u06e0\u06db\u06d9\u06d9\u06d6\u06db\u06df\u06e7\u06e1\u06d8\u06eb\u06db\u06e4\u06e2\u06ec\u06e0\u06da\u06e1\u06e1";
                                                    continue watchLoop;
                                                case -1902633027:
                                                    // The flag is read here to choose a path, and read
                                                    // again at 88 when the dialog content is bound.
                                                    // Changing it between the two can leave them out of
                                                    // step.
                                                    checkState = mIsNeedWatchAd
                                                            ? "\u06dc\u06eb\u06e8\u06d8\u06e1\u06e5\u06d6\u06ec\u06db\u06d8\u06d8\u06e1\u06d8\u06e6\u06d7\u06e8\u06eb\u06e6\u06df\u06e0\u06e6\u06d7\u06e6\u06d8\u06e6\u06ec\u06db\u06e7\u06df\u06ec\u06e2\u06d9\u06e6"
                                                            : "\u06e1\u06e4\u06e0\u06d6\u06e5\u06db\u06d9\u06ec\u06e4\u06db\u06d8\u06d7\u06d9\u06df\u06e2\u06d7\u06d9\u06d6\u06e7\u06e4\u06d6\u06d8\u06e4\u06e6\u06df\u06e7\u06e5\u06d7\u06d6\u06e4\u06db\u06da\u06d9\u06dc\u06d6\u06e2\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06d8\u06ec\u06db\u06dc\u06e6\u06d8\u06d7\u06ec";
                                                    continue;
                                                case -1414716194:
                                                    checkState = "\u06ec\u06e2\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06ec\u06e7\u06e2\u06e8\u06d9\u06da\u06e7\u06e5\u06df\u06e4\u06e8\u06d8\u06d6\u06e0\u06e8\u06e2\u06da\u06da\u06d9\u06dc\u06d9\u06df\u06d7\u06df\u06dc\u06e1\u06ec\u06e2\u06e7\u06e1\u06d9\u06e8\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06e8\u06e4\u06e2\u06eb\u06e6\u06e5\u06e4\u06e6";
                                                    continue;
                                                case 379589287:
                                                    innerState = "\u06d7\u06e2\u06e8\u06da\u06e2\u06e6\u06eb\u06db\u06e1\u06d8\u06e4\u06e7\u06e7\u06e1\u06d6\u06e8\u06ec\u06e5\u06d9\u06e8\u06e4\u06dc\u06d7\u06e8\u06dc\u06da\u06e1\u06d8\u06da\u06d7\u06e8\u06ec\u06df\u06eb\u06e6\u06e8\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06e2\u06dc\u06dc\u06e4\u06da\u06dc\u06d8\u06ec\u06e6\u06e5\u06dc\u06dc\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8";
                                                    continue watchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Both hash values end the method. This is the only exit from the outer loop.
                case 951328155:
                case 1547357726:
                    return;
                case 974750940:
                    // The field is assigned only after show() returns. Code that runs inside
                    // show() still sees the previous value.
                    mCustomDialog = CustomDialog.build()
                            .setMaskColor(ContextCompat.getColor(context, R.color.black50))
                            .setWidth(AdaptScreenUtils.pt2Px(280.0F))
                            .setCancelable(false)
                            .setCustomView(new OnBindView<CustomDialog>(R.layout.dialog_need_watch_ad) {
                                @Override
                                public void onBind(CustomDialog dialog, View v) {
                                    // These ids must match dialog_need_watch_ad exactly, spelling
                                    // included. findViewById returns null for an id missing from
                                    // that layout, and the calls below would then throw.
                                    TextView mTvTitltle = v.findViewById(R.id.mTvTitltle);
                                    TextView mTvContent = v.findViewById(R.id.mTvContent);
                                    Button mBtnOk = v.findViewById(R.id.mBtnOk);
                                    // The title is hidden in the first branch and shown in the
                                    // second. Each branch sets both texts, so reusing the layout
                                    // never shows stale text.
                                    if (mIsNeedWatchAd) {
                                        mTvTitltle.setVisibility(View.GONE);
                                        mTvContent.setText("\u5c40\u90e8\u6a21\u7cca\uff0c\u662f\u5426\u9700\u8981\u91cd\u65b0\u8bc6\u522b\uff1f");
                                        mBtnOk.setText("\u6e05\u9664\u4f18\u5316");
                                    } else {
                                        mTvTitltle.setVisibility(View.VISIBLE);
                                        mTvContent.setText("\u6e05\u6670\u5ea6\u53ef\u4ee5\u66f4\u597d\uff0c\u8981\u6e05\u6670\u55b5\uff0c\u5fc5\u987b\uff01");
                                        mBtnOk.setText("\u9884\u89c8");
                                    }
                                    mBtnOk.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // First closes the dialog this view was bound to. It
                                            // then closes whatever mCustomDialog holds now, which
                                            // may be a newer dialog.
                                            dialog.dismiss();
                                            // The field is checked for null even though a dialog
                                            // is already on screen.
                                            if (mCustomDialog != null) {
                                                mCustomDialog.dismiss();
                                            }
                                        }
                                    });
                                }
                            }).show();
                    state = "\u06df\u06e5\u06d6\u06e5\u06e0\u06dc\u06e5\u06e2\u06da\u06da\u06d8\u06e6\u06d6\u06e2\u06e6\u06df\u06dc\u06eb\u06d6\u06e6\u06d8\u06d8\u06d7\u06db\u06da\u06e8\u06d6\u06e7\u06d8\u06ec\u06e6\u06e2\u06e1\u06d6\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06e5\u06e4\u06d7\u06e1\u06d7";
                    continue;
                case 1219003887:
                    {
                        // Nested state loop that tests the local dialog for null. It leaves either
                        // by continuing loop or by break dispatch at 116.
                        String innerState = "\u06e7\u06e4\u06da\u06dc\u06d6\u06db\u06e7\u06d8\u06e2\u06e6\u06da\u06d7\u06ec\u06db\u06e8\u06e4\u06dc\u06e4\u06e2\u06dc\u06d8\u06e1\u06e0\u06d8\u06da\u06db\u06df\u06e5\u06d7\u06ec\u06d8\u06df\u06d6\u06d9\u06dc\u06dc\u06d8\u06d6\u06d7\u06e2\u06d7\u06d9\u06e6\u06d8";
                        dismissLoop : while (true) {
                            switch (innerState.hashCode() ^ 0x587a2cdc) {
                                case -518987151:
                                    // Leaves the outer switch without returning, so control goes
                                    // to 204, which sets the next state.
                                    break dispatch;
                                case -184210981:
                                    {
                                        String checkState = "\u06e5\u06db\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06e6\u06e6\u06e6\u06ec\u06db\u06e5\u06e5\u06d8\u06d8\u06e4\u06e1\u06eb\u06dc\u06da\u06d8\u06d8\u06e7\u06e7\u06d9\u06da\u06df\u06e8\u06d8\u06e0\u06e6\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8f853412) {
                                                case -727720797:
                                                    checkState = "\u06dc\u06e7\u06e0\u06d8\u06d6\u06eb\u06e7\u06e4\u06e5\u06e6\u06e6\u06d6\u06e7\u06d9\u06df\u06e7\u06ec\u06e0\u06e6\u06e0\u06e2\u06e7\u06e5\u06e8\u06ec\u06db\u06df\u06d8\u06d9\u06db\u06da\u06e5\u06e5\u06df\u06d8\u06e4\u06e2\u06db\u06df\u06e6\u06d9\u06db";
                                                    continue;
                                                case -667381344:
                                                    innerState = "\u06ec\u06e1\u06e4\u06db\u06da\u06e2\u06ec\u06e0\u06e5\u06d7\u06e4\u06e8\u06e0\u06e1\u06eb\u06e6\u06d9\u06e7\u06e7\u06d7\u06da\u06df\u06df\u06d8\u06d8\u06da\u06e0\u06e8\u06e6\u06eb\u06e5\u06e1\u06e5\u06e7\u06d8\u06d8\u06d9\u06da\u06ec\u06d7\u06e5\u06d6\u06da\u06e7";
                                                    continue dismissLoop;
                                                case -557699567:
                                                    // Null test on the local copy made at 25, not on the
                                                    // field.
                                                    checkState = dialog != null
                                                            ? "\u06db\u06e4\u06db\u06d6\u06e4\u06e2\u06e8\u06ec\u06dc\u06e5\u06e4\u06d8\u06e0\u06dc\u06eb\u06e2\u06e5\u06e5\u06d8\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06eb\u06db\u06da\u06d8\u06d7\u06e4\u06d7\u06e4\u06e5\u06d8\u06e4\u06d7\u06e6\u06db\u06eb\u06d9\u06d6\u06e8\u06dc\u06d8\u06dc\u06eb\u06d8\u06eb\u06e2\u06df\u06d7\u06eb\u06df\u06e0\u06d7\u06e8"
                                                            : "\u06d8\u06eb\u06eb\u06ec\u06d6\u06e8\u06e8\u06ec\u06d8\u06d8\u06d6\u06d7\u06e4\u06d6\u06e8\u06db\u06eb\u06d6\u06e1\u06d8\u06e0\u06d7\u06e8\u06e0\u06e0\u06e7\u06d9\u06d6\u06e0\u06d8\u06dc\u06d8\u06d8\u06d7\u06dc\u06dc\u06d7\u06df\u06e1\u06d8\u06df\u06e4\u06e5\u06d6\u06d8\u06ec\u06e7\u06d7\u06d9\u06e4\u06e5\u06db";
                                                    continue;
                                                case -185671519:
                                                    innerState = "\u06e2\u06d8\u06df\u06d8\u06d7\u06da\u06e8\u06e1\u06d8\u06eb\u06d9\u06e2\u06da\u06e1\u06df\u06eb\u06d6\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e5\u06db\u06e6\u06d7\u06d6\u06d8\u06e6\u06e1\u06da\u06da\u06e6\u06e7\u06d8\u06d6\u06e6\u06ec\u06e2\u06d6\u06e1\u06d8\u06e0\u06e2\u06e8";
                                                    continue dismissLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the next outer state and restarts the outer loop.
                                // innerState is declared inside this block, so it starts fresh on
                                // the next entry.
                                case 100243595:
                                    state = "\u06eb\u06e4\u06e8\u06e7\u06eb\u06dc\u06e6\u06db\u06e5\u06d8\u06e0\u06dc\u06df\u06ec\u06d6\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06df\u06e5\u06da\u06eb\u06d7\u06dc\u06da\u06e4\u06e4\u06e5\u06e6\u06ec\u06db\u06d9\u06e8\u06d8\u06e4\u06e4\u06e8\u06dc\u06e5\u06e1\u06db\u06e2\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06e2\u06e1\u06e0\u06e6\u06e5\u06e7\u06e7\u06d8\u06eb";
                                    continue loop;
                                case 427001176:
                                    innerState = "\u06db\u06e8\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06d8\u06d7\u06d8\u06ec\u06e6\u06df\u06eb\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06db\u06d7\u06e7\u06e8\u06e7\u06d8\u06e2\u06e1\u06e4\u06da\u06d6\u06e4\u06d7\u06e6\u06db\u06e0\u06e8\u06dc\u06d8\u06e8\u06dc\u06d9\u06d6\u06dc\u06e1\u06db\u06e1\u06dc\u06d6\u06e1\u06df\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves the switch and goes to 204, the same as break dispatch at 116.
                case 1609578631:
                    break;
                case 1960765135:
                    // Dismisses the local copy taken at 25. It throws NullPointerException if that
                    // copy is null, so this state must only follow a non-null check.
                    dialog.dismiss();
                    // This is the same state string that 204 assigns. After a dismiss, the machine
                    // continues exactly as it does after a break.
                    state = "\u06e4\u06e5\u06eb\u06e1\u06e7\u06e7\u06df\u06d6\u06e8\u06d9\u06e5\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06d6\u06d7\u06e6\u06e8\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e6\u06d8\u06dc\u06e4\u06db\u06da";
                    continue;
                case 1996211989:
                    {
                        // Nested state loop that tests mCustomDialog directly. Unlike 129, it sees
                        // the field's current value, not the copy.
                        String innerState = "\u06d8\u06db\u06e6\u06e2\u06e4\u06e1\u06e2\u06da\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06d8\u06e4\u06e4\u06d8\u06dc\u06e8\u06d6\u06df\u06df\u06ec\u06e2\u06e0\u06e8\u06dc\u06e8\u06e4\u06d9\u06d7";
                        showLoop : while (true) {
                            switch (innerState.hashCode() ^ 0x356edd28) {
                                case -1620758648:
                                    state = "\u06ec\u06eb\u06e0\u06dc\u06db\u06d6\u06e6\u06e6\u06e2\u06e0\u06e2\u06e5\u06d8\u06e7\u06db\u06dc\u06e1\u06e1\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e0\u06e1\u06d9\u06d8\u06d9\u06e7\u06dc\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06dc\u06db\u06d8\u06e0\u06df\u06e5\u06d9\u06d6\u06eb\u06e8\u06df\u06d9\u06dc\u06e6";
                                    continue loop;
                                case -1520166054:
                                    innerState = "\u06d7\u06eb\u06e7\u06e8\u06e6\u06e1\u06e2\u06e5\u06e5\u06df\u06db\u06e6\u06d8\u06e5\u06e8\u06e5\u06e2\u06e6\u06d8\u06e5\u06d8\u06e0\u06e8\u06d6\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e2\u06df\u06d7\u06e2\u06d7\u06e4\u06e0\u06ec\u06e7\u06d6\u06e2\u06e5";
                                    continue;
                                case -1362346955:
                                    state = "\u06d8\u06e2\u06e5\u06da\u06e8\u06d8\u06d6\u06d7\u06da\u06e8\u06d9\u06e2\u06e0\u06e2\u06d6\u06ec\u06e0\u06e5\u06e0\u06db\u06d8\u06da\u06ec\u06e7\u06e4\u06e5\u06d9\u06d6\u06e8\u06d8";
                                    continue loop;
                                case 1962955486:
                                    {
                                        // The innermost loop leaves only through continue
                                        // showLoop. The default at 196 is therefore never reached
                                        // by falling out of it.
                                        String checkState = "\u06d6\u06df\u06d6\u06d8\u06e7\u06da\u06e1\u06e7\u06e6\u06ec\u06e2\u06e6\u06e1\u06d8\u06d7\u06e5\u06e5\u06e7\u06e6\u06e5\u06e4\u06e0\u06ec\u06df\u06eb\u06e1\u06e1\u06ec\u06e0\u06e2\u06df\u06e5\u06df\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06db\u06df\u06e1\u06df\u06df\u06eb\u06df\u06e5\u06e8\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x11e97a8b) {
                                                case -1964702697:
                                                    // The field is read live here. A dialog assigned at
                                                    // 78 earlier in this same run counts as present.
                                                    checkState = mCustomDialog != null
                                                            ? "\u06da\u06d8\u06e2\u06da\u06e2\u06db\u06e6\u06da\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06ec\u06e7\u06e8\u06eb\u06e0\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06d8\u06e8\u06e5\u06eb\u06e8\u06d9\u06dc\u06dc\u06eb\u06e4\u06dc\u06e1\u06d7\u06e7\u06e1\u06d9\u06e5\u06e8\u06db\u06d8\u06d8"
                                                            : "\u06dc\u06dc\u06d6\u06dc\u06e0\u06e4\u06e8\u06df\u06db\u06ec\u06e2\u06e5\u06e1\u06da\u06dc\u06d8\u06e8\u06d8\u06eb\u06d7\u06e8\u06e6\u06d7\u06d6\u06e8\u06d8\u06e4\u06e7\u06ec\u06d6\u06e4\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8";
                                                    continue;
                                                case -1736852370:
                                                    innerState = "\u06eb\u06db\u06d6\u06dc\u06e6\u06e1\u06d8\u06d9\u06e5\u06e6\u06e0\u06e5\u06e6\u06d8\u06e0\u06e2\u06d6\u06d9\u06df\u06eb\u06df\u06e0\u06db\u06d7\u06ec\u06db\u06e4\u06e1\u06d8\u06e1\u06ec\u06e5\u06e7\u06d6\u06ec\u06e5\u06e7\u06dc\u06df\u06d7\u06d6\u06d9\u06da\u06dc\u06e8\u06e6\u06d7\u06e7\u06e7\u06dc\u06eb\u06dc\u06dc\u06da\u06e7\u06e7";
                                                    continue showLoop;
                                                case -711276275:
                                                    checkState = "\u06d8\u06db\u06da\u06da\u06e1\u06e2\u06e4\u06dc\u06e2\u06d6\u06d6\u06d8\u06e5\u06eb\u06d6\u06d6\u06d8\u06d6\u06d6\u06e7\u06e5\u06e5\u06db\u06e1\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06da\u06e8\u06e8\u06e5\u06df\u06da\u06df\u06d7\u06e7\u06e7\u06da\u06e4\u06e7\u06e2\u06ec\u06da\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 1121745118:
                                                    innerState = "\u06df\u06eb\u06d8\u06e4\u06e1\u06d6\u06d8\u06d8\u06dc\u06e7\u06db\u06dc\u06e5\u06d8\u06e8\u06e8\u06eb\u06ec\u06e1\u06db\u06e5\u06e8\u06dc\u06dc\u06d8\u06e6\u06db\u06dc\u06e1\u06e2\u06e0\u06e7\u06e1\u06e2\u06df\u06e1\u06e0\u06ec\u06e6\u06d8\u06db\u06df\u06e0\u06e6\u06e7\u06db\u06e1\u06e1";
                                                    continue showLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Any hash not listed lands here and keeps the same state, so the loop spins.
                default:
                    continue;
            }
            // Reached only from break dispatch at 116 or the break at 153. All other cases
            // continue or return before this line.
            state = "\u06e4\u06e5\u06eb\u06e1\u06e7\u06e7\u06df\u06d6\u06e8\u06d9\u06e5\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06d6\u06d7\u06e6\u06e8\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e6\u06d8\u06dc\u06e4\u06db\u06da";
        }
    }
}
