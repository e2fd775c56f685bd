package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.LinearLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.utils.HomeBoxUtils;

/**
 * Login screen whose verify containers are shown or left alone according to the page settings in
 * the online app config box, checked once in initData.
 */
public class LoginActivity extends BaseActivity {
    //在线应用配置箱
    private HomeBox mHomeBox;
    //登录页面验证类型容器
    private LinearLayout mLlLoginVerify;
    //注册页面验证类型容器
    private LinearLayout mLlRegisterVerify;

    /**
     * Runs two state machines in turn: the login one, then the register one. Each switch keys on
     * the state string's hashCode XOR a fixed constant, so a state string that matches no case
     * stays unchanged and the default branch spins forever.
     */
    @Override
    public void initData() {
        //获取在线应用配置箱
        HomeBox box = mHomeBox = HomeBoxUtils.getHomeBox();
        // Any exception thrown here is printed and the method returns, so a failure in the login
        // step also skips the register step.
        try {
            String stateCycle0 = "\u06df\u06e7\u06d9\u06e1\u06d7\u06e8\u06e1\u06e7\u06d9\u06d6\u06e4\u06e2\u06e4\u06e6\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06e1\u06e8\u06da\u06e4\u06d6\u06dc\u06d9\u06e4\u06e5\u06e1\u06dc\u06e0\u06d9\u06e2\u06db\u06e0\u06e6\u06d8\u06dc\u06df\u06e2\u06e4\u06e1\u06db\u06e5\u06e2\u06ec\u06e4\u06e7\u06e1\u06d8";
            // Only the break cases (one after loading and showing the login container, one
            // without) reach the register machine below. The other cases swap the state string and
            // re-dispatch.
            loginLoop:
            while (true) {
                switch (stateCycle0.hashCode() ^ 0xda7d9c1e) {
                    case -1209121681:
                        break;
                    // This inner loop leaves only through continue loginLoop, so control never
                    // falls through into the next case despite the missing break.
                    case 145923033:
                        {
                            String stateCycle1 = "\u06d8\u06e8\u06e8\u06d8\u06d9\u06e2\u06db\u06e5\u06d9\u06e6\u06ec\u06d8\u06ec\u06d6\u06ec\u06e7\u06d8\u06eb\u06eb\u06ec\u06df\u06e6\u06e2\u06e4\u06ec\u06e4\u06e8\u06db\u06e5\u06e5\u06e1\u06d8\u06da\u06da\u06e2\u06d9\u06ec\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e8\u06ec\u06d6\u06e2\u06d9\u06ec\u06e0\u06d9\u06e8\u06d8\u06e1\u06e8\u06e5\u06e5\u06e7\u06ec";
                            while (true) {
                                switch (stateCycle1.hashCode() ^ 0x24dac490) {
                                    case -1108809980:
                                        stateCycle0 = "\u06e8\u06eb\u06e1\u06da\u06d7\u06df\u06ec\u06e6\u06e0\u06d6\u06e4\u06e5\u06d8\u06ec\u06df\u06dc\u06e7\u06e2\u06d8\u06d8\u06dc\u06e5\u06e2\u06ec\u06d6\u06e1\u06e8\u06e5\u06d8\u06d8\u06e6\u06db\u06d9\u06e1\u06e2\u06df\u06d8\u06e8\u06d7\u06e0\u06e4\u06d7\u06e0\u06e1\u06d6\u06e7\u06d6\u06eb\u06eb\u06e4\u06eb";
                                        continue loginLoop;
                                    // The login setting is read through box, which is the same
                                    // object stored in mHomeBox.
                                    case 1192361159:
                                        //判断设置——登录验证开关
                                        stateCycle1 = box.getAppPageSettingBox().isAppLoginVerify()
                                                ? "\u06e2\u06e4\u06e2\u06db\u06eb\u06d7\u06e2\u06d9\u06e5\u06d9\u06e7\u06e5\u06e8\u06e7\u06df\u06e6\u06e7\u06d9\u06e6\u06d9\u06d9\u06d6\u06e1\u06d8\u06e1\u06db\u06df\u06e2\u06df\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06eb\u06dc\u06e1\u06db\u06e4\u06d8\u06dc\u06e2\u06d8\u06e4\u06dc\u06e1\u06d6\u06e8\u06e0"
                                                : "\u06da\u06e2\u06e0\u06e6\u06ec\u06d8\u06e7\u06e7\u06d8\u06e6\u06d9\u06e4\u06e6\u06e0\u06e1\u06d8\u06e5\u06e8\u06db\u06e4\u06df\u06e2\u06e8\u06d9\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06df\u06e8\u06e8\u06df\u06d8\u06e7\u06d8\u06e1\u06e7\u06e6\u06d8";
                                        continue;
                                    case 1922760979:
                                        stateCycle0 = "\u06e0\u06e5\u06e6\u06d8\u06e5\u06e0\u06ec\u06d6\u06e1\u06e5\u06e7\u06e7\u06e5\u06d8\u06e0\u06da\u06df\u06eb\u06df\u06d6\u06e5\u06e1\u06e1\u06da\u06df\u06e4\u06db\u06dc\u06e5\u06e2\u06d9\u06da\u06da\u06d8\u06d7\u06ec\u06e4\u06dc\u06da\u06d6\u06d8\u06e4\u06d7\u06ec";
                                        continue loginLoop;
                                    case 2085055993:
                                        stateCycle1 = "\u06e0\u06db\u06e0\u06d8\u06e1\u06d6\u06dc\u06e8\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06d6\u06e5\u06e8\u06d7\u06ec\u06dc\u06e1\u06e2\u06d6\u06d8\u06d6\u06e1\u06da\u06e8\u06e8\u06e7\u06d8\u06e7\u06ec\u06db\u06d7\u06ec\u06d9\u06df\u06e5\u06d6\u06d8\u06d9\u06d6\u06d7\u06d6\u06d6\u06e7\u06e6\u06e1\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1152584727:
                        stateCycle0 = "\u06d8\u06e7\u06d6\u06d7\u06d8\u06e5\u06e1\u06e6\u06e8\u06e8\u06d8\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06dc\u06e6\u06dc\u06db\u06e4\u06db\u06d9\u06db\u06d8\u06d8\u06e8\u06da\u06e4\u06df\u06e0\u06e6\u06e4\u06e7\u06e1\u06e7\u06eb\u06d9\u06d6\u06e2\u06e5\u06d8";
                        continue;
                    // loadLoginVerify runs first, so the container is made visible only if loading
                    // returns without throwing.
                    case 1966999430:
                        //加载登录验证框
                        loadLoginVerify();
                        //显示登录页面验证类型容器
                        mLlLoginVerify.setVisibility(View.VISIBLE);
                        break;
                    default:
                        continue;
                }
                // The register machine only starts after the login machine breaks out of its
                // switch.
                String stateCycle1 = "\u06e2\u06e6\u06ec\u06e0\u06e0\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06d6\u06db\u06d9\u06e0\u06dc\u06e0\u06df\u06e2\u06e0\u06ec\u06df\u06e4\u06eb\u06e0\u06e6\u06d8\u06eb\u06e4\u06e6\u06db\u06d8\u06da\u06e5\u06e7\u06d9\u06db\u06da\u06da";
                registerLoop:
                while (true) {
                    switch (stateCycle1.hashCode() ^ 0x6703f5a5) {
                        // As in the login machine, this inner loop exits only via continue
                        // registerLoop and never falls through to the next case.
                        case -1684743062:
                            {
                                String stateCycle2 = "\u06ec\u06d8\u06eb\u06e1\u06eb\u06e0\u06df\u06e1\u06e7\u06da\u06d8\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06da\u06d8\u06db\u06df\u06d6\u06d6\u06d7\u06d8\u06eb\u06da\u06d7\u06d6\u06df\u06df\u06eb\u06d8\u06e8\u06e7\u06e5\u06d6\u06e5\u06e0\u06d8\u06d8\u06eb\u06e0\u06d9\u06df\u06e6\u06df\u06e6\u06d8\u06e0\u06df\u06e2\u06d8";
                                while (true) {
                                    switch (stateCycle2.hashCode() ^ 0xb4498f2f) {
                                        case 149665279:
                                            stateCycle1 = "\u06e0\u06eb\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06eb\u06d8\u06e0\u06d9\u06eb\u06e0\u06e8\u06eb\u06d9\u06dc\u06df\u06eb\u06e1\u06e2\u06e5\u06d8\u06da\u06e4\u06e1\u06eb\u06ec\u06da\u06e4\u06d7\u06d8\u06d8\u06e5\u06df\u06e5\u06da\u06e1\u06d8\u06d8\u06d6\u06da\u06d7\u06ec\u06eb\u06dc\u06ec\u06ec\u06d6\u06e8\u06d9\u06e8";
                                            continue registerLoop;
                                        // This reads the same config object as the login check,
                                        // through the field this time.
                                        case 483776177:
                                            //判断设置——注册验证开关
                                            stateCycle2 = mHomeBox.getAppPageSettingBox().isAppRegisterVerify()
                                                    ? "\u06e7\u06e6\u06d6\u06da\u06e2\u06da\u06eb\u06ec\u06e7\u06df\u06d9\u06e7\u06dc\u06e5\u06e6\u06db\u06e4\u06e5\u06d8\u06e2\u06d7\u06ec\u06df\u06d7\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06e1\u06d9\u06e6\u06db\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8"
                                                    : "\u06db\u06dc\u06e1\u06ec\u06e2\u06d8\u06d8\u06e1\u06e4\u06d7\u06da\u06dc\u06e6\u06e7\u06ec\u06d9\u06d6\u06df\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06d6\u06d8\u06d7\u06e5\u06db\u06d6\u06d8\u06e6\u06df\u06e0\u06d8\u06df\u06e5\u06d8\u06df\u06dc\u06e5\u06e7\u06e7\u06dc\u06da\u06d6\u06e2";
                                            continue;
                                        case 511492495:
                                            stateCycle2 = "\u06df\u06eb\u06e5\u06eb\u06d7\u06e0\u06e6\u06e8\u06ec\u06d8\u06eb\u06eb\u06e5\u06db\u06d8\u06d9\u06da\u06e4\u06da\u06e1\u06d8\u06e8\u06e4\u06d6\u06e0\u06e7\u06e5\u06d8\u06dc\u06e7\u06d9\u06e4\u06e0\u06e7\u06ec\u06db\u06e1\u06d8";
                                            continue;
                                        case 1744436784:
                                            stateCycle1 = "\u06d9\u06da\u06db\u06e8\u06e0\u06ec\u06d8\u06e8\u06e8\u06d9\u06eb\u06df\u06d6\u06e7\u06dc\u06d8\u06e7\u06d6\u06eb\u06ec\u06d9\u06e7\u06d8\u06dc\u06eb\u06df\u06eb\u06e2\u06e0\u06d8\u06d8\u06d9\u06eb\u06eb\u06db\u06e8\u06e7\u06df\u06db\u06e0\u06ec\u06da\u06e8\u06d8";
                                            continue registerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Return ends initData right here. No later step depends on the register
                        // container's visibility.
                        case -251470855:
                            //显示注册页面验证类型容器
                            mLlRegisterVerify.setVisibility(View.VISIBLE);
                            return;
                        // The path that leaves the register container untouched.
                        case 577740559:
                            return;
                        case 901576392:
                            stateCycle1 = "\u06df\u06db\u06e0\u06eb\u06e4\u06e7\u06e2\u06eb\u06da\u06e8\u06dc\u06e8\u06e5\u06ec\u06d8\u06d9\u06da\u06d9\u06e6\u06e1\u06d8\u06df\u06da\u06e8\u06e0\u06d8\u06df\u06e5\u06e7\u06db\u06db\u06db\u06d9\u06e5\u06db\u06e5\u06d8\u06e4\u06df\u06eb\u06e2\u06e2\u06e5\u06d8\u06e1\u06dc\u06d6\u06da\u06df\u06e5\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int initLayout() {
        String stateCycle0 = "\u06da\u06e1\u06dc\u06d8\u06ec\u06df\u06e0\u06dc\u06e2\u06d8\u06d8\u06db\u06dc\u06e6\u06e4\u06e8\u06da\u06e4\u06e2\u06db\u06e4\u06da\u06e6\u06dc\u06d7\u06d6\u06ec\u06d8\u06da\u06df\u06d6\u06e6\u06e1\u06e5\u06d8\u06d8\u06d6\u06dc\u06db\u06e4\u06d9\u06e1\u06dc\u06e5\u06d8\u06d8";
        while (true) {
            // The four XOR constants fold into one mask: 0x2f ^ 0x22 = 0x0d, then 0x0d ^ 0x3b5 =
            // 0x3b8, then 0x3b8 ^ 0x279bf495 = 0x279bf72d. Changing any of them changes which case
            // a state string hits.
            switch (stateCycle0.hashCode() ^ 0x2f ^ 0x22 ^ 0x3b5 ^ 0x279bf495) {
                case -454426591:
                    stateCycle0 = "\u06e5\u06eb\u06e5\u06d8\u06da\u06e0\u06e0\u06e6\u06eb\u06d7\u06db\u06e6\u06e1\u06d8\u06e5\u06e2\u06db\u06eb\u06e5\u06db\u06e4\u06ec\u06db\u06d6\u06eb\u06e8\u06eb\u06e4\u06e5\u06d7\u06e2\u06dc\u06d8\u06d9\u06e5\u06e1\u06e8\u06ec\u06e4\u06df\u06e8\u06db\u06dc\u06da\u06e6\u06e5\u06ec\u06df\u06db\u06e1\u06d8";
                    continue;
                // The only exit from this loop. The layout id is returned to BaseActivity.
                case -22214091:
                    return R.layout.activity_login;
                default:
                    continue;
            }
        }
    }
}
