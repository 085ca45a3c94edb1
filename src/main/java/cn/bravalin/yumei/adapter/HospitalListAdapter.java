/*
 * Binds one hospital entry to a recycled ConsultHospitalListItemView. It sets the name and a
 * halved score on the rating bar. The head background is marked selected from the nature flag. A
 * 50x50 cropped icon is loaded, the label views are rebuilt from the space-separated label string,
 * and the subscribe and case count lines are filled. Exceptions are printed, and the row is
 * returned as far as it was bound.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.HosListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.view.ConsultHospitalListItemView;

import com.squareup.picasso.Picasso;

public class HospitalListAdapter extends MBaseAdapter<HosListBean.HosListEntity> {

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        try {
            if (convertView == null) {
                convertView = new ConsultHospitalListItemView(AppUtils.getBaseContext());
            }
            ConsultHospitalListItemView consultHospitalListItemView = (ConsultHospitalListItemView) convertView;
            HosListBean.HosListEntity hosListEntity = getDatas().get(position);
            consultHospitalListItemView.mOrgName.setText(getDatas().get(position).getProName());
            // The stored score is halved for the rating bar.
            consultHospitalListItemView.mRatingBar.setRating(getDatas().get(position).getProScore() / 2);
            // Nature 1 selects the head background and any other value clears it, so a recycled
            // row never keeps the previous hospital's state.
            consultHospitalListItemView.mHeadBack.setSelected(hosListEntity.getProNature()==1?true:false);

            Picasso.with(AppUtils.getBaseContext())
                    .load("http://media.example:9090/app-images/dissertation-cover-images/" + hosListEntity.getProIcon())
                    .error(R.drawable.ask_hospital_headimage_default)
                    .resize(50, 50)
                    .tag(0)
                    .centerCrop()
                    .into(consultHospitalListItemView.mHead);
            // Drops labels from the previous occupant of this recycled view before adding this
            // hospital's.
            consultHospitalListItemView.mLabel.removeAllViews();
            if (getDatas().get(position).getProLabel() != null) {
                // Whitespace runs of two or more become one space, then the string splits on
                // single spaces: "x  y" gives the labels "x" and "y".
                String[] labels = getDatas().get(position).getProLabel().replaceAll("\\s{2,}", " ").split(" ");
                for (String label : labels) {
                    TextView tv = ViewFactory.createSpacedLabel(label, (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_5dp));
                    consultHospitalListItemView.mLabel.addView(tv);
                }
            }
            // The count is formatted by handlingInteger2String and joined with a fixed word
            // through a shared two-argument format.
            consultHospitalListItemView.mTvSubscribeNums.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_five, AppUtils.handlingInteger2String(hosListEntity.getTransactionAmount()), AppUtils.getBaseContext().getString(R.string.string_subscribe)));
            consultHospitalListItemView.mTvCaseNums.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_five, AppUtils.handlingInteger2String(hosListEntity.getCaseAmount()), AppUtils.getBaseContext().getString(R.string.string_case)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
