/*
 * Binds label chips and highlights the one whose second grade equals selectedGrade.
 * setSelectedGrade changes the choice and redraws every row.
 */
package cn.bravalin.yumei.home.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.bean.SecondLableBean;
import cn.bravalin.yumei.util.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NewDiscussListTopIndicatorRecyclerViewAdapter extends BaseQuickAdapter {

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        SecondLableBean.LabelListBean indicator = (SecondLableBean.LabelListBean) item;
        convertIndicator(helper,indicator);
    }

    private String selectedGrade;
    public NewDiscussListTopIndicatorRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List<SecondLableBean.LabelListBean> data,String selectedGrade) {
        super(layoutResId, data);
        this.selectedGrade=selectedGrade;
    }

    protected void convertIndicator(BaseViewHolder holder, SecondLableBean.LabelListBean item) {
        holder.setText(R.id.tv_indicator_content, item.getSecondGrade());
        // A null or empty selectedGrade selects no chip. Otherwise, a chip is selected when its
        // second grade is exactly equal to the selected string.
        holder.getView(R.id.tv_indicator_content).setSelected(!StringUtils.isEmpty(selectedGrade)&&selectedGrade.equals(item.getSecondGrade()));
    }

    public void setSelectedGrade(String grade) {
        this.selectedGrade = grade;
        // The whole list is redrawn, so the old chip is deselected and the new chip is selected in
        // one pass.
        notifyDataSetChanged();
    }
}
