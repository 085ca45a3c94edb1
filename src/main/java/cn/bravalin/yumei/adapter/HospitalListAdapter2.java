/*
 * Binds each hospital entry to a ConsultHospitalListItemView row with the name, address, rating, a
 * nature flag, an avatar, label chips and subscription and case counts. getView reuses convertView
 * when given. On a recycled row the avatar is either reloaded or cancelled and reset, and the
 * label container is emptied before refilling. Any exception is printed and the row is still
 * returned.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.ProBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.view.ConsultHospitalListItemView;

import com.squareup.picasso.Picasso;

/**
 * 医院列表
 */
public class HospitalListAdapter2 extends MBaseAdapter<ProBean.ProListEntity> {

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ConsultHospitalListItemView hospitalListItemView;
        ProBean.ProListEntity data;

        try {

            if (view == null) {
                view = new ConsultHospitalListItemView(AppUtils.getBaseContext());
            }

            hospitalListItemView = (ConsultHospitalListItemView) view;
            data = getDatas().get(position);

            hospitalListItemView.mOrgName.setText(data.getProName());
            hospitalListItemView.mTvHospitalAddress.setText(data.getProAddress());
            // The score is halved before it reaches the rating bar.
            hospitalListItemView.mRatingBar.setRating(data.getProScore() / 2);

            // The head background is selected when the nature value is 1 and deselected for every
            // other value, so a recycled row never keeps the previous state.
            hospitalListItemView.mHeadBack.setSelected(data.getProNature() == 1);

            // A non-null icon loads at 100x100, centre-cropped, with the hospital default drawable
            // on error.
            if (data.getProIcon() != null) {
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.app-server.example:9090/app-images/icons/" + data.getProIcon())
                        .error(R.drawable.ask_hospital_headimage_default)
                        .resize(100, 100)
                        .tag(0)
                        .centerCrop()
                        .into(hospitalListItemView.mHead);
            } else {
                // Cancelling stops an earlier request for this recycled row from replacing the
                // default image set next.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(hospitalListItemView.mHead);
                hospitalListItemView.mHead.setImageResource(R.drawable.ask_hospital_headimage_default);
            }


            // The label chips are cleared and rebuilt each bind, reading the same entry as data.
            hospitalListItemView.mLabel.removeAllViews();
            if (getDatas().get(position).getProLabel() != null) {
                // Whitespace runs of two or more collapse to one space, so "a  b" splits into "a"
                // and "b".
                String label = getDatas().get(position).getProLabel().replaceAll("\\s{2,}", " ");
                String[] splitLabel = label.split(" ");
                for (String labelString : splitLabel) {
                    TextView v = ViewFactory.createSpacedLabel(labelString, (int) AppUtils
                            .getBaseContext().getResources().getDimension(R.dimen
                                    .common_margin_padding_5dp));
                    hospitalListItemView.mLabel.addView(v);
                }
            }

            // Both counts go through AppUtils.handlingInteger2String and the
            // diary_string_format_five template, number first, then the caption.
            hospitalListItemView.mTvSubscribeNums.setText(AppUtils.getBaseContext().getString(R.string
                            .diary_string_format_five,
                    AppUtils.handlingInteger2String(data.getTransactionAmount()),
                    AppUtils.getBaseContext().getString(R.string.string_subscribe)));

            hospitalListItemView.mTvCaseNums.setText(AppUtils.getBaseContext().getString(R.string
                            .diary_string_format_five,
                    AppUtils.handlingInteger2String(data.getCaseAmount()),
                    AppUtils.getBaseContext().getString(R.string.string_case)));

        } catch (Exception e) {
            // Errors are printed, and the partly bound row is returned.
            e.printStackTrace();
        }
        return view;
    }
}
