/*
 * Binds one doctor row: name, position, star rating, label chips, avatar, hospital name, and
 * subscribe and case counts. convert casts each item to ProBean.ProListEntity and passes it to
 * bindDoctorItem. Every field comes from that bean, and the two count strings are built from
 * string resources.
 */
package cn.bravalin.yumei.consult.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.ProBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.widget.FlowLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ConsultDoctorRecyclerViewAdapter extends BaseQuickAdapter {
    public ConsultDoctorRecyclerViewAdapter(@LayoutRes int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindDoctorItem(helper, (ProBean.ProListEntity) item);
    }

    protected void bindDoctorItem(BaseViewHolder helper, ProBean.ProListEntity docBean) {
        helper.setText(R.id.consult_lv_item_doc_name, docBean.getProName());
        //职位
        helper.setText(R.id.consult_lv_item_doc_profession, docBean.getDocPosition());

        // The score is halved for the rating bar, e.g. a score of 9 shows 4.5 stars.
        helper.setRating(R.id.consult_doc_aver_socre, docBean.getProScore() / 2.0F);

        FlowLayout layout = helper.getView(R.id.consult_lv_item_doc_label);
        // Old chips are cleared first because rows are recycled; without this, labels from earlier
        // doctors would pile up.
        layout.removeAllViews();
        if (docBean.getProLabel() != null) {//填充标签
            //把多个空格转换成一个
            String labelStr = docBean.getProLabel().replaceAll("\\s{2,}", " ");
            String[] labels = labelStr.split(" ");

            for (String label : labels) {
                // Each label becomes a spaced chip, using the 5dp dimen converted to whole pixels.
                View labelView = ViewFactory.createSpacedLabel(label, (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_5dp));
                layout.addView(labelView);
            }
        }

        Picasso.with(AppUtils.getBaseContext()).load("http://www.app.example:9090/images/icons/" + docBean.getProIcon()).error(R.drawable.ask_doctor_headimage_default).resize(100, 100).tag(0).centerCrop().into((ImageView) helper.getView(R.id.consult_lv_item_doc_head));

        // The hospital name is set only when an org is present; otherwise the field is left
        // untouched.
        if (docBean.getDocOrg() != null) {// 医院名称
            helper.setText(R.id.consult_lv_item_doc_hospitol_name, docBean.getDocOrg().getProName() + "");
        }
        // Both counts go through handlingInteger2String and the same two-slot format, with the
        // subscribe or case word as the second argument.
        helper.setText(R.id.tv_subscribe_nums, AppUtils.getBaseContext().getString(R.string.diary_string_format_five, AppUtils.handlingInteger2String(docBean.getTransactionAmount()), AppUtils.getBaseContext().getString(R.string.string_subscribe)));
        helper.setText(R.id.tv_case_nums, AppUtils.getBaseContext().getString(R.string.diary_string_format_five, AppUtils.handlingInteger2String(docBean.getCaseAmount()), AppUtils.getBaseContext().getString(R.string.string_case)));
    }

}
