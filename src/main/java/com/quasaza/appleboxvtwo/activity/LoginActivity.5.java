package com.quasaza.appleboxvtwo.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    // 注册第二步 - 确认密码
    private AppCompatEditText mEtRegisterConfirmPassword;

    /**
     * 注册第二步 - 确认密码输入框flag
     */
    private boolean mEtRegisterConfirmPasswordFlag;

    // 注册第二步 - 确认密码查看密码按钮
    private ImageView mIvRegisterConfirmPasswordWatch;

    /**
     * 切换注册确认密码框的显隐
     */
    private void toggleRegisterConfirmPassword() {
        // The flag is true while the confirm password shows as plain text; the new state is
        // computed first so the field and icon follow it.
        boolean changeStatus = !mEtRegisterConfirmPasswordFlag;
        if (changeStatus) {
            // 切换明文
            mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        } else {
            // 切换密文
            mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        }
        // 修改flag状态
        mEtRegisterConfirmPasswordFlag = changeStatus;
        // Swapping the transformation method can move the caret, so it is put back after the last
        // character and typing continues at the end.
        AppCompatEditText target = mEtRegisterConfirmPassword;
        // 光标移到文本末尾
        target.setSelection(target.getText().length());
    }
}
