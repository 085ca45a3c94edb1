/*
 * Has no fields, so an instance conveys nothing beyond its own type.
 */
package cn.bravalin.yumei.event;

public class EmptyEventA {

    public EmptyEventA() {

    }

}
