/*
 * Lists label groups, each shown as a title over a flow of selectable label chips that is rebuilt
 * on every bind. Each chip's selected state is read from its group's choice flags. A click toggles
 * the chip, its flag and a running count, and no more chips can be selected once the count reaches
 * the maximum passed to the constructor. Every accepted change is reported to the listener with
 * the label text.
 */
package cn.bravalin.yumei.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.ChoiceProjectLabelBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.view.HomeProjectListItemView;

/**
 * 项目-流式布局标签 选择
 */
public class ProjectLabelAdapter extends MBaseAdapter<ChoiceProjectLabelBean.LabelListEntity> implements View.OnClickListener {
    // 最多选择个数
    private int maxSelectCount;

    // 当前已选择个数
    private int selectedCount;

    // 当选中状态变化
    public interface OnLabelChangeListener {
        /**
         * This is called after the chip's state and the stored flag have changed; isSelect is the
         * new state.
         */
        void onLabelChanged(String labelName, boolean isSelect);
    }

    public void setListener(OnLabelChangeListener listener) {
        this.listener = listener;
    }

    /**
     * This must be set before any chip is clicked, because onClick calls it directly.
     */
    private OnLabelChangeListener listener;

    public ProjectLabelAdapter(int max) {
        maxSelectCount = max;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = new HomeProjectListItemView(AppUtils.getBaseContext());
        }
        HomeProjectListItemView itemView = (HomeProjectListItemView) convertView;
        ChoiceProjectLabelBean.LabelListEntity datas = getDatas().get(position);
        itemView.mProjectTitle.setTextColor(AppUtils.getBaseContext().getResources().getColor(R.color.grid_state_focused));
        itemView.mProjectTitle.setText(datas.getFirstGrade());

        // The flow layout is emptied first, so a recycled row does not keep the chips of its
        // previous group.
        itemView.mFlowLayout.removeAllViews();

        // Label texts and choice flags are parallel lists: flag i belongs to label i, so the flag
        // list must be at least as long as the label list.
        for (int i = 0; i < datas.getSecondGrade().size(); i++) {
            String label = datas.getSecondGrade().get(i);
            boolean isSelect = datas.getIsChoiceLabel().get(i);
            TextView tv = createLabelView(label);
            // The two tags hold the group position and the label index, so the shared onClick can
            // find which flag to update.
            tv.setTag(R.id.tag_first, position);
            tv.setTag(R.id.tag_second, i);
            if (isSelect) {
                tv.setSelected(true);
            } else {
                tv.setSelected(false);
            }
            tv.setOnClickListener(this);
            itemView.mFlowLayout.addView(tv);
        }
        return convertView;
    }

    @Override
    public void onClick(View v) {
        TextView tv = (TextView) v;
        int firstIndex = (Integer) tv.getTag(R.id.tag_first);
        int secondIndex = (Integer) tv.getTag(R.id.tag_second);
        ChoiceProjectLabelBean.LabelListEntity datas = getDatas().get(firstIndex);
        // Deselecting always goes through and lowers the count. Selecting is refused with a toast
        // once the count reaches the maximum: with a maximum of 3 and three chosen, a fourth click
        // only shows the message.
        if (tv.isSelected()) {
            selectedCount--;
            tv.setSelected(false);
            datas.getIsChoiceLabel().set(secondIndex, false);
            listener.onLabelChanged(tv.getText().toString(), false);
        } else {
            if (selectedCount < maxSelectCount) {
                selectedCount++;
                tv.setSelected(true);
                datas.getIsChoiceLabel().set(secondIndex, true);
                listener.onLabelChanged(tv.getText().toString(), true);
            } else {
                ToastUtils.showToast("对不起，最多选" + maxSelectCount + "个标签");
            }
        }
    }

    /**
     * 动态创建view
     */
    private TextView createLabelView(String tvContent) {
        TextView textView = new TextView(AppUtils.getBaseContext());
        try {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textView.setLayoutParams(lp);
            // The margins are set after the params are given to the view. This still works because
            // the view holds the same object, which leaves 10 pixels of space to the right of and
            // below each chip.
            lp.setMargins(0, 0, 10, 10);
            textView.setGravity(Gravity.CENTER);
            textView.setText(tvContent);
            textView.setSingleLine(true);
            textView.setPadding(15, 10, 15, 10);
            textView.setBackgroundResource(R.drawable.home_project_label_back);
            textView.setTextColor(AppUtils.getBaseContext().getResources().getColorStateList(R.color.textcolor_project_list));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return textView;
    }
}
