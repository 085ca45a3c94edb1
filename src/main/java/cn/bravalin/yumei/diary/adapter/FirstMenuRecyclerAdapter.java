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

    protected void bindView(final BaseViewHolder helper, final LabelListBean.FirstLabelBean t) {
        final TextView tv = (TextView) helper.itemView;
        // Item views are reused, so the selected look is taken from the bean's own flag on every
        // bind.
        tv.setSelected(t != null && t.isSelected());
        if (t != null && t.isSelected()) {
            selectedView = tv;
        }
        // A null item shows empty text.
        tv.setText(t != null ? t.getFirstGrade() : "");
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (selectedView != null && selectedView != tv) {
                        selectedView.setSelected(false);
                    }
                    if (selectedBean != null && selectedBean != t) {
                        selectedBean.setSelected(false);
                    }
                    if (t != null) {
                        // Clicking the selected row again turns it off. The listener is still
                        // called, with the now unselected bean.
                        t.setSelected(!t.isSelected());
                        v.setSelected(t.isSelected());
                    }
                    // These are stored even when t is null.
                    selectedView = tv;
                    selectedBean = t;
                    if (listener != null) {
                        listener.onMenuSelected(FirstMenuRecyclerAdapter.this, v, t);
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
