/*
 * Carries either a RestName string or an isRestPass flag; each constructor sets just one.
 */
package cn.bravalin.yumei.event;

public class RestPassEvent {
    public String RestName;
    public boolean isRestPass;

    public RestPassEvent(boolean isRestPass) {
        this.isRestPass = isRestPass;
    }

    public RestPassEvent(String RestName) {
        this.RestName = RestName;
    }
}
