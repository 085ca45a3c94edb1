/*
 * Shows interest labels in a grid and lets the user toggle them. Each handled toggle rebuilds a
 * comma-separated list of every checked label name and posts it as a ConsultFilterEvent on the
 * default EventBus. The checked state lives in each InterestLabelBean, so getView only mirrors it
 * into the check mark, and notifyDataSetChanged redraws the grid after a toggle. Clicks within 500
 * ms of the last handled one are ignored, and the shared StringBuilder is cleared at the start of
 * every handled click.
 */
package cn.bravalin.yumei.adapter;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.InterestLabelBean;
import cn.bravalin.yumei.consult.event.ConsultFilterEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.ConsultAskGridItemView;

import org.greenrobot.eventbus.EventBus;

/**
 * 咨询界面的兴趣标签
 */
public class InterestLabelAdapter extends MBaseAdapter<InterestLabelBean> implements View.OnClickListener {

    /**
     * Reused buffer for the joined label names, rebuilt from empty on each handled click.
     */
    private StringBuilder mCheckLabel;
    /**
     * Uptime in milliseconds of the last handled click. Starting at 0 lets the first click through
     * once the device has been up for more than 500 ms.
     */
    private long mLastClick;

    private LabelChoiceListener listener;

    public InterestLabelAdapter(LabelChoiceListener listener) {
        mCheckLabel = new StringBuilder();
        mLastClick = 0L;
        this.listener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = convertView;

        if (view == null) {
            view = new ConsultAskGridItemView(AppUtils.getBaseContext());
        }

        // Declared final so the click handler can animate this row's check mark.
        final ConsultAskGridItemView gridview = (ConsultAskGridItemView) view;
        InterestLabelBean data = getDatas().get(position);
        gridview.mLabelImage.setImageResource(data.getLabelImg());
        gridview.mLabelTv.setText(data.getLabelName());
        // The position tag lets the handler look up the bean when it is clicked, not when the row
        // was bound.
        gridview.mLabelView.setTag(position);

        //给每个选项添加点击事件
        gridview.mLabelView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //距上次点击超过500ms才处理
                        if (mLastClick + 500 < SystemClock.uptimeMillis()) {
                            mCheckLabel.delete(0,mCheckLabel.length());
                            int index = (int) v.getTag();

                            InterestLabelBean labelBean =
                                    getDatas().get(index);
                            // The animation starts before the flag flips. The check mark's
                            // visibility is then set by getView during the redraw.
                            if (labelBean.isLabelCheckSuatue()) {
                                animateCheckOut(gridview.mLabelCheckStatue);
                                labelBean.setLabelCheckSuatue(false);
                            } else {
                                animateCheckIn(gridview.mLabelCheckStatue);
                                labelBean.setLabelCheckSuatue(true);
                            }

                            //拼接所有选中的标签，以逗号分隔
                            for (int i  = 0; i < getDatas().size(); i++){
                                if (getDatas().get(i).isLabelCheckSuatue()){
                                    if (mCheckLabel.toString().equals("")){
                                        mCheckLabel.append(getDatas().get(i).getLabelName());
                                    } else {
                                        mCheckLabel.append(",").append(getDatas().get(i).getLabelName());
                                    }
                                }
                            }


                            // Posts on every handled click, including an empty string when nothing
                            // is checked.
                            EventBus.getDefault().post(new ConsultFilterEvent(mCheckLabel.toString()));

                            notifyDataSetChanged();
                            // The timestamp is taken after posting and redrawing, so the 500 ms
                            // window counts from the end of this work.
                            mLastClick = SystemClock.uptimeMillis();

                        }
                    }
                }
        );

        // Visibility comes from the bean so that recycled cells show the right check mark.
        if (data.isLabelCheckSuatue()) {
            gridview.mLabelCheckStatue.setVisibility(View.VISIBLE);
        } else {
            gridview.mLabelCheckStatue.setVisibility(View.GONE);
        }

        return view;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * checkbox选中动画
     */
    private void animateCheckIn(final View imageView) {
        // Both animations load their scale resource and force a 300 ms duration over whatever the
        // resource declares.
        Animation anim = AnimationUtils.loadAnimation(AppUtils.getBaseContext(),
                R.anim.label_scale_in);
        anim.setDuration(300L);
        imageView.startAnimation(anim);
    }

    /**
     * checkbox取消动画
     */
    private void animateCheckOut(final View imageView) {
        Animation anim = AnimationUtils.loadAnimation(AppUtils.getBaseContext(),
                R.anim.label_scale_out);
        anim.setDuration(300L);
        imageView.startAnimation(anim);
    }

    /**
     * Callback type for receiving the selected labels as one string. The constructor takes an
     * implementation and stores it.
     */
    public interface LabelChoiceListener {
        void getChoiceLabel(String select);
    }

}
