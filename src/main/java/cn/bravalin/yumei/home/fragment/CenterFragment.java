/*
 * Fragment that only binds the tab-center layout through the xUtils ContentView annotation, and
 * whose view, data and listener hooks do nothing.
 */
package cn.bravalin.yumei.home.fragment;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;

import org.xutils.view.annotation.ContentView;

@ContentView(R.layout.fragment_tab_center)
public class CenterFragment extends BaseFragment {
    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }
}
