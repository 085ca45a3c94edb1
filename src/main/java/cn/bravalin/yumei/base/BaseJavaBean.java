/*
 * Empty Serializable base that lets beans extending it travel in Intents and Bundles.
 */
package cn.bravalin.yumei.base;

import java.io.Serializable;

public class BaseJavaBean implements Serializable {

    public BaseJavaBean() {

    }
}
