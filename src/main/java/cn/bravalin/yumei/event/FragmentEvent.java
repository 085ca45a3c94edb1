/*
 * Pairs a BaseFragment with an optional Bundle; the one-argument constructor leaves bundle null,
 * so readers must check it before use.
 */
package cn.bravalin.yumei.event;

import android.os.Bundle;

import cn.bravalin.yumei.base.BaseFragment;

/**
 * description:切换界面
 */

public class FragmentEvent {

    public BaseFragment fragment;
    public Bundle bundle;

    public FragmentEvent(BaseFragment fragment, Bundle bundle) {
        this.fragment = fragment;
        this.bundle = bundle;
    }

    public FragmentEvent(BaseFragment fragment) {
        this.fragment = fragment;
    }
}
