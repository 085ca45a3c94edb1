/*
 * Binds ProBean.ProListEntity search results into SearchItemView rows, creating a view only when
 * none is recycled. Each row shows the entity's own name and, when present, the name from its
 * DocOrg.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.ProBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.SearchItemView;

public class SearchAdapter extends MBaseAdapter<ProBean.ProListEntity> {


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        try {
            if (convertView == null) {
                convertView = new SearchItemView(AppUtils.getBaseContext());
            }
            SearchItemView searchItemView = (SearchItemView) convertView;
            // getDatas() comes from MBaseAdapter. An out-of-range position or a failed cast is
            // caught below, and the view is returned as it stood.
            ProBean.ProListEntity bean = getDatas().get(position);
            searchItemView.mDocName.setText(bean.getProName());
            // If getDocOrg() is null, mProName is cleared so it does not keep the text the row
            // last held.
            if (bean.getDocOrg() != null) {
                searchItemView.mProName.setText(bean.getDocOrg().getProName());
            } else {
                searchItemView.mProName.setText("");
            }


        } catch (Exception e) {
            e.printStackTrace();
        }


        return convertView;
    }


}
