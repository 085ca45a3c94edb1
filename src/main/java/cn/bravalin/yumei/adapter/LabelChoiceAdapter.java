/*
 * Shows interest labels as selectable rows, each with an image, a name and a check mark, and
 * limits the pick to maxSelect (three) labels. Each tap flips the check flag stored in the tapped
 * bean and keeps selectedCount in step. It then rebuilds a comma-separated string of every checked
 * label name in list order and hands it to the listener. Finally it redraws the list so the check
 * marks follow the flags.
 */
package cn.bravalin.yumei.adapter;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.InterestLabelBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.view.ChoiceLabelItemView;

public class LabelChoiceAdapter extends MBaseAdapter<InterestLabelBean> {
    private InterestLabelAdapter.LabelChoiceListener listener;
    /**
     * This buffer is reused and cleared on every accepted tap, and any non-empty result ends with
     * a comma; two checked labels A and B give "A,B,".
     */
    private StringBuilder selectedLabels = new StringBuilder();
    /**
     * Uptime in milliseconds of the last accepted tap; taps within 200 ms of it are ignored.
     */
    private long lastClickTime = 0;
    /**
     * Counts labels checked by taps in this adapter. It starts at zero, so flags already true in
     * the supplied data are not included.
     */
    private int selectedCount = 0;
    private int maxSelect = 3;


    public LabelChoiceAdapter(InterestLabelAdapter.LabelChoiceListener listener) {
        this.listener = listener;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        try {
            if (view == null){
                view = new ChoiceLabelItemView(AppUtils.getBaseContext());
            }

            ChoiceLabelItemView itemView = (ChoiceLabelItemView) view;

            //对 item 赋值
            final InterestLabelBean content = getDatas().get(i);
            itemView.mLabelImg.setImageResource(content.getLabelImg());
            itemView.mLabelTv.setText(content.getLabelName());
            // The index is stored as the tag so the click logic reads which bean to toggle from
            // the clicked view.
            itemView.mLabelView.setTag(i);
            itemView.mLabelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Debounce: with lastClickTime at 1000, a tap at uptime 1150 is dropped and a
                    // tap at 1201 is handled.
                    if ((lastClickTime + 200) < SystemClock.uptimeMillis()) {
                        selectedLabels.delete(0,selectedLabels.length());
                        InterestLabelBean content = getDatas().get((int) view.getTag());
                        if (content.isLabelCheckSuatue()){
                            // Unchecking never lets the count go below zero.
                            selectedCount = (selectedCount <=0)?0:--selectedCount;
                            content.setLabelCheckSuatue(false);
                        } else {
                            if(selectedCount<maxSelect){
                                selectedCount++;
                                content.setLabelCheckSuatue(true);
                            }else {
                                // When three labels are already checked, a fourth is refused with
                                // a toast and its flag stays false, but the selection string is
                                // still sent again below.
                                ToastUtils.showToast("最多选择三个标签");
                            }
                        }
                        if (selectedCount<=maxSelect){
                            if (listener != null) {
                                for (int j = 0; j < getDatas().size(); j++) {
                                    if (getDatas().get(j).isLabelCheckSuatue()) {
                                        selectedLabels.append(getDatas().get(j).getLabelName()).append(",");
                                    }
                                }
                                listener.getChoiceLabel(selectedLabels.toString());
                            }
                        }

                        if (selectedCount<=maxSelect){
                            notifyDataSetChanged();
                        }
                        lastClickTime = SystemClock.uptimeMillis();
                    }
                }
            });

            // Visibility is set in both branches because rows are recycled and would otherwise
            // keep the previous label's check mark.
            if (content.isLabelCheckSuatue()) {
                itemView.mLabelCheck.setVisibility(View.VISIBLE);
            } else {
                itemView.mLabelCheck.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }
}
