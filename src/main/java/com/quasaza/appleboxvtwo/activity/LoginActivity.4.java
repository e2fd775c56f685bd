package com.quasaza.appleboxvtwo.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;

    //密码明暗文显示切换标记，默认是显示密文
    private boolean mEtLoginPasswordFlag = false;

    /**
     * 切换密码明暗文显示
     */
    private void toggleLoginPassword() {
        // The flag is true while the password shows as plain text. Each call flips it, so the
        // field's masking and the eye icon always follow the flag.
        boolean showPlain = !mEtLoginPasswordFlag;
        mEtLoginPasswordFlag = showPlain;
        if (showPlain) {
            mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        } else {
            mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        }
        // 光标移到文本末尾
        AppCompatEditText text = mEtLoginPassword;
        // Swapping the transformation method moves the cursor to the start, so it is put back
        // after the last character.
        text.setSelection(text.getText().length());
    }
}
