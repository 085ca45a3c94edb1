/*
 * Pairs a page title, a class and a Bundle of arguments, with a Fragment slot the constructor
 * leaves null.
 */
package cn.bravalin.yumei.bean;

import android.os.Bundle;
import android.support.v4.app.Fragment;

public class PageInfoBean {
    public String title;
    public Class clss;
    public Bundle bundle;
    public Fragment fragment;

    /**
     * Null until setFragment is called.
     */
    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public PageInfoBean(String title, Class clss, Bundle bundle) {
        this.title = title;
        this.clss = clss;
        this.bundle = bundle;

    }
}
