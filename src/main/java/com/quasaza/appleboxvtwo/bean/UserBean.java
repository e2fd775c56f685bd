/*
 * fastjson fills the fields from the server's snake_case keys. The same JSONField names apply when
 * the bean is written back to JSON, so stored and received user data share one format.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// The signed-in user as the server sends it (init data, login, nickname change); kept as JSON by UserUtils.
public class UserBean implements Serializable {

    /**
     * userId is a primitive int, so a missing user_id reads as 0, not null.
     */
    @JSONField(name = "user_id")
    private int userId;

    @JSONField(name = "user_name")
    private String userName;

    @JSONField(name = "user_nick_name")
    private String userNickName;

    @JSONField(name = "user_avatar")
    private String userAvatar;

    /**
     * The key is is_vip while the getter is isVip; without the annotation, fastjson would derive
     * the key vip from the getter, and the server's key would not match.
     */
    @JSONField(name = "is_vip")
    private boolean vip;

    @JSONField(name = "invite_code")
    private String inviteCode;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
