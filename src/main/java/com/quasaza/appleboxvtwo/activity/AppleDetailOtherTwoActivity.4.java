package com.quasaza.appleboxvtwo.activity;

import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    private RecyclerView mRvComment;
    private BaseQuickAdapter mRvCommentAdapter;

    private int mCommentCount;

    /**
     * Package-private unlike the other fields, so classes in this package can reach it.
     */
    EditText mEtDanMu;

}
