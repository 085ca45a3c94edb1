package cn.bravalin.yumei.login.event;

/**
 * 登录成功并关闭登录页面后发送的事件
 *
 */
public class LoginSuccessEvent {
}
