/*
 * Binds recommended people to list rows, each with a checkbox, name, signature, fan count and
 * header image, and keeps each person's checked flag on its bean. convert passes every row to
 * bindItem. bindItem wires the checkbox and the whole-row click so both change the same bean, then
 * fills the texts and loads the image; any exception is printed and ends binding.
 */
package cn.bravalin.yumei.adapter;

import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.RecommendAttentionManBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AttentionPeopleRecyclerAdapter extends BaseQuickAdapter<RecommendAttentionManBean.Man, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder holder, RecommendAttentionManBean.Man man) {

        bindItem(holder, man);

    }

    public AttentionPeopleRecyclerAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    protected void bindItem(BaseViewHolder holder, final RecommendAttentionManBean.Man man) {
        try {
            final CheckBox checkBox = (CheckBox) holder.getView(R.id.checkbox_item);
            // The listener is cleared before setChecked so that, on a recycled row, restoring the
            // state does not fire the previous row's listener and write into the wrong bean.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(man.isChecked());
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    man.setChecked(isChecked);
                }
            });
            // 整个item的点击监听
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bean is toggled first and then the checkbox; the checkbox listener then
                    // sets the bean to the same value.
                    man.setChecked(!man.isChecked());
                    checkBox.setChecked(man.isChecked());
                }
            });

            holder
                    .setText(R.id.tv_name, man.getUserName())
                    .setText(R.id.tv_personal_sign, man.getUserSign())
                    .setText(R.id.tv_fans_number, "粉丝数：" + man.getUserFansAmount());
            Log.e(TAG, "convert: 推荐达人头像地址:"+"http://images.example:9090/app-images/icons/"+man.getUserIcon());
            // If the icon fails to load, the default head image is shown.
            Picasso.with(mContext).load("http://images.example:9090/app-images/icons/"+ man.getUserIcon())
                    .error(R.drawable.my_default_headimage).noFade().into((ImageView) holder.getView(R.id.iv_header));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
