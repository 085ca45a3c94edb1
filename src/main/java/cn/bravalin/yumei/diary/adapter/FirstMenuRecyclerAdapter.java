package cn.bravalin.yumei.diary.adapter;

import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.LabelListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * 描述:     日记一级目录adapter
 */
public class FirstMenuRecyclerAdapter extends BaseQuickAdapter {

    /**
     * The last clicked row's view and bean. A bind of a selected bean also takes its view, as
     * item views are reused. Only one row can be selected at a time, so a click on another row
     * clears these first.
     */
    private TextView selectedView;
    private LabelListBean.FirstLabelBean selectedBean;
    private OnMenuSelectListener listener;

    public FirstMenuRecyclerAdapter() {
        super(R.layout.item_diary_first_menu, new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindView(helper, (LabelListBean.FirstLabelBean) item);
    }

    protected void bindView(final BaseViewHolder helper, final LabelListBean.FirstLabelBean bean) {
        final TextView tv = (TextView) helper.itemView;
        // Item views are reused, so the selected look is taken from the bean's own flag on every
        // bind.
        tv.setSelected(bean != null && bean.isSelected());
        if (bean != null && bean.isSelected()) {
            selectedView = tv;
        }
        // A null item shows empty text.
        tv.setText(bean != null ? bean.getFirstGrade() : "");
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (selectedView != null && selectedView != tv) {
                        selectedView.setSelected(false);
                    }
                    if (selectedBean != null && selectedBean != bean) {
                        selectedBean.setSelected(false);
                    }
                    if (bean != null) {
                        // Clicking the selected row again turns it off. The listener is still
                        // called, with the now unselected bean.
                        bean.setSelected(!bean.isSelected());
                        v.setSelected(bean.isSelected());
                    }
                    // These are stored even when bean is null.
                    selectedView = tv;
                    selectedBean = bean;
                    if (listener != null) {
                        listener.onMenuSelected(FirstMenuRecyclerAdapter.this, v, bean);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void setListener(OnMenuSelectListener listener) {
        this.listener = listener;
    }

    public interface OnMenuSelectListener {
        void onMenuSelected(BaseQuickAdapter adapter, View itemView, LabelListBean.FirstLabelBean bean);
    }
}
