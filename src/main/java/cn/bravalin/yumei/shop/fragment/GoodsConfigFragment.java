/*
 * Shows a fixed two-row list of name and value pairs for goods configuration; nothing is loaded
 * from the network and no listeners are set.
 */
package cn.bravalin.yumei.shop.fragment;

import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.shop.adapter.GoodsConfigAdapter;
import cn.bravalin.yumei.shop.bean.GoodsConfigBean;
import cn.bravalin.yumei.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_item_config)
public class GoodsConfigFragment extends BaseFragment {

    @ViewInject(R.id.lv_config)
    private ListView listView;

    @Override
    protected void initView() {
        // Clears focusability so the list does not take focus when the fragment is shown.
        listView.setFocusable(false);
        GoodsConfigAdapter adapter;
        List<GoodsConfigBean> configBeanList=new ArrayList<>();
        // Each row is a label and a value, shown in the order they are added here.
        configBeanList.add(new GoodsConfigBean("品牌","Letv/乐视"));
        configBeanList.add(new GoodsConfigBean("型号","LETV体感-超级枪王"));
        adapter=new GoodsConfigAdapter(AppUtils.getBaseContext(),configBeanList);
        listView.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

}
