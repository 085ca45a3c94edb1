/*
 * Carries either a UserRegisterBean or an IsSignOut flag; the no-argument and bean constructors
 * leave IsSignOut at its false initializer.
 */
package cn.bravalin.yumei.event;

import cn.bravalin.yumei.bean.UserRegisterBean;

public class RegisterEvent {

    public UserRegisterBean userRegisterBean;
    public boolean IsSignOut = false;

    public RegisterEvent() {
    }

    public RegisterEvent(UserRegisterBean userRegisterBean) {
        this.userRegisterBean = userRegisterBean;
    }

    public RegisterEvent(boolean IsSignOut) {
        this.IsSignOut = IsSignOut;
    }
}
