package com.quasaza.appleboxvtwo.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.HomeBox;

/**
 * Holds both a login card and a register card in one activity, each with its own user name,
 * password and verify fields.
 */
public class LoginActivity extends BaseActivity {
  private HomeBox mHomeBox;

  private String mLoginKey;

  private String mRegisterKey;

  /**
   * Starts at 1 before anything else sets it, so code reading it early sees 1.
   */
  private int mPageType = 1;

  /**
   * These three flags start false and are kept apart, one per password field, so changing one
   * leaves the others as they were.
   */
  private boolean mEtLoginPasswordFlag;

  private boolean mEtRegisterPasswordFlag;

  private boolean mEtRegisterConfirmPasswordFlag;

  private LinearLayout mHomeTab;

  private ImageView mHomeBg;

  private FrameLayout mFlBg;

  private TextView mTvPageTitle;

  private ImageView mIvBack;

  private TextView mTvToLogin;

  private Button mBtnLogin;

  private CardView mCardLogin;

  private AppCompatEditText mEtLoginUserName;

  private AppCompatEditText mEtLoginPassword;

  private ImageView mIvLoginPasswordWatch;

  private LinearLayout mLlLoginVerify;

  private AppCompatEditText mEtLoginVerify;

  private ImageView mIvLoginVerify;

  private TextView mTvToForget;

  private TextView mTvToRegister;

  private AppCompatButton mBtnRegister;

  private CardView mCardRegister;

  private AppCompatEditText mEtRegisterUserName;

  private AppCompatEditText mEtRegisterPassword;

  private ImageView mIvRegisterPasswordWatch;

  private AppCompatEditText mEtRegisterConfirmPassword;

  private ImageView mIvRegisterConfirmPasswordWatch;

  private LinearLayout mLlRegisterVerify;

  private AppCompatEditText mEtRegisterVerify;

  private ImageView mIvRegisterVerify;

  private AppCompatEditText mEtRegisterInviteCode;
}
