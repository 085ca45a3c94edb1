/*
 * Shows interest labels (image plus name) as ConsultAskGridItemView grid cells and keeps at most
 * one of them checked. Tapping an unchecked cell does five things: it clears every other checked
 * bean, marks the tapped bean, animates its check mark, passes the label name to the listener and
 * redraws the grid. The checked state lives only in the beans, and getView turns it into the check
 * mark's visibility, so beans and views stay in step after each notifyDataSetChanged. Taps that
 * come within 500 ms of the last accepted tap are dropped.
 */
package cn.bravalin.yumei.encyclopedia.adapter;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.InterestLabelBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.ConsultAskGridItemView;

public class InterestLabelAdapter extends MBaseAdapter<InterestLabelBean> implements
        View.OnClickListener
{

    /**
     * Reused buffer that is cleared and refilled on each accepted tap, so the listener gets only
     * the newest label.
     */
    private StringBuilder labelText = new StringBuilder();
    private OnLabelSelectedListener listener;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (null == view) {
            // Recycled cells are reused as they are; a new cell is built from the app base
            // context.
            view = new ConsultAskGridItemView(AppUtils.getBaseContext());
        }
        final ConsultAskGridItemView tempItemView = (ConsultAskGridItemView) view;
        final InterestLabelBean itemBean = getDatas().get(position);
        tempItemView.mLabelImage.setImageResource(itemBean.getLabelImg());
        tempItemView.mLabelTv.setText(itemBean.getLabelName());
        // The tap handler reads the bean index back from this tag.
        tempItemView.mLabelView.setTag(position);
        tempItemView.mLabelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Debounce check. For example, after a tap accepted at 1000 ms uptime, taps up to
                // 1500 ms are ignored.
                if ((lastClickTime + 500) < SystemClock.uptimeMillis()) {
                    InterestLabelBean labelBean = getDatas().get((Integer) v.getTag());
                    // Tapping the label that is already checked does nothing and does not reset
                    // the debounce timer.
                    if (labelBean.isLabelCheckSuatue()) {
                        return;
                    }
                    labelText.delete(0, labelText.length());
                    labelText.append(labelBean.getLabelName());
                    for (int i = 0; i < getDatas().size(); i++) {
                        if (position != i && getDatas().get(i).isLabelCheckSuatue()) {
                            getDatas().get(i).setLabelCheckSuatue(false);
                        } else if (position == i) {
                            // The animation starts before notifyDataSetChanged rebinds the grid.
                            playCheckAnimation(tempItemView.mLabelCheckStatue);
                            getDatas().get(i).setLabelCheckSuatue(true);
                        }
                    }
                    if (null != listener) {
                        listener.onLabelSelected(labelText.toString());
                    }
                    // Rebinding makes every cell's check mark match the updated beans.
                    notifyDataSetChanged();
                    lastClickTime = SystemClock.uptimeMillis();
                }
            }
        });
        // Visibility is set on every bind, so a recycled cell never keeps a check mark that
        // belongs to another label.
        if (itemBean.isLabelCheckSuatue()) {
            tempItemView.mLabelCheckStatue.setVisibility(View.VISIBLE);
        } else {
            tempItemView.mLabelCheckStatue.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Uptime of the last accepted tap. The starting value 0 lets the first tap through.
     */
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {

    }

    public void setOnLabelSelectedListener(OnLabelSelectedListener l) {
        this.listener = l;
    }

    /**
     * 勾选的动画效果
     */
    private void playCheckAnimation(View view) {
        // The scale-in animation is loaded from resources, and its duration is forced to 300 ms
        // whatever the resource says.
        Animation inAnimation = AnimationUtils.loadAnimation(AppUtils.getBaseContext(),
                R.anim.label_scale_in);
        inAnimation.setDuration(300);
        view.startAnimation(inAnimation);
    }

    public interface OnLabelSelectedListener {
        void onLabelSelected(String label);
    }
}
