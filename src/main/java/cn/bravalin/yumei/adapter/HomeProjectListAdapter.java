/*
 * Lists second-level project categories. Each row shows its name plus a group of tappable labels,
 * one per third-level entry. Rows are read from MBaseAdapter's getDatas(), and getView rebuilds
 * the label group on every bind through createLabelView. Each label's click opens
 * ProjectWebDetailActivity for that entry. Exceptions while binding or launching are printed and
 * swallowed, so a failing row is returned partly filled rather than stopping the list.
 */
package cn.bravalin.yumei.adapter;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.HomeProjectBean;
import cn.bravalin.yumei.home.activity.ProjectWebDetailActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.HomeProjectListItemView;

import java.util.List;

/**
 * 项目分类列表对应的自定义适配器
 */
public class HomeProjectListAdapter extends MBaseAdapter<HomeProjectBean.TwoLevelEntity> {

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        try {
            if (view == null) {
                view = new HomeProjectListItemView(AppUtils.getBaseContext());
            }
            HomeProjectListItemView itemView = (HomeProjectListItemView) view;
            HomeProjectBean.TwoLevelEntity item = getDatas().get(i);
            final List<HomeProjectBean.TwoLevelEntity.ThreeLevelEntity> threeLevel = item.getThreeLevel();
            itemView.mProjectTitle.setText(item.getTwolevelname());
            // A recycled row still holds the previous row's labels. Without removing them first,
            // labels would pile up on every scroll.
            itemView.mFlowLayout.removeAllViews();
            for (int j = 0; j < threeLevel.size(); j++) {
                // Held in a final local so each click listener captures its own entry rather than
                // the loop index.
                final HomeProjectBean.TwoLevelEntity.ThreeLevelEntity threeLevelEntity = threeLevel.get(j);
                TextView label = createLabelView(threeLevelEntity.getThreelevelname());
                label.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) { //进入 项目详情信息界面
                        try {
                            Intent intent = new Intent(AppUtils.getBaseContext(), ProjectWebDetailActivity.class);
                            // NEW_TASK is set because startActivity is called on the application
                            // context, not an Activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The entry's id travels under the "url" key, and the label text
                            // travels as "proname".
                            intent.putExtra("url", threeLevelEntity.getId());
                            intent.putExtra("proname", threeLevelEntity.getThreelevelname());
                            AppUtils.getBaseContext().startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();}
                    }
                });
                itemView.mFlowLayout.addView(label);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    private TextView createLabelView(String text) {
        TextView label = new TextView(AppUtils.getBaseContext());
        try {
            // Each label wraps its text, with 10 px right and bottom margins to space labels apart
            // inside the flow layout.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 10, 10);
            label.setLayoutParams(params);
            label.setGravity(Gravity.CENTER);
            label.setText(text);
            label.setSingleLine(true);
            // Padding is 15 px left and right and 10 px top and bottom around the single-line
            // text.
            label.setPadding(15, 10, 15, 10);
            label.setBackgroundResource(R.drawable.home_project_label_back);
            // A color state list lets the text color follow the label's view state, for example
            // when pressed.
            label.setTextColor(AppUtils.getBaseContext().getResources().getColorStateList(R.color.textcolor_project_list));
        } catch (Exception e) { e.printStackTrace(); }
        return label;
    }
}
