/*
 * Binds the organization rows of a search result. getView reuses or creates a
 * ConsultHospitalListItemView and takes the entity at the position from getDatas(). It then sets
 * the name, rating, head background, icon, labels and counts. Exceptions during binding are
 * printed, and the view is returned anyway.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.SearchAllBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.view.ConsultHospitalListItemView;

import com.squareup.picasso.Picasso;

/**
 * 问诊，搜索结果机构列表
 *
 */
public class ConsultHospitalListAdapter extends MBaseAdapter<SearchAllBean.HosListEntity> {
    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {

        try {
            if (view == null) {
                view = new ConsultHospitalListItemView(AppUtils.getBaseContext());
            }
            ConsultHospitalListItemView collectView = (ConsultHospitalListItemView) view;
            SearchAllBean.HosListEntity mCollectData = getDatas().get(i);
            collectView.mOrgName.setText(mCollectData.getProName());
            // The score is halved before it is shown, so 8 shows as 4.
            collectView.mRatingBar.setRating(mCollectData.getProScore()/2);
            // Only a ProNature of 1 selects the head background; any other value clears the
            // selected state, which matters when a row is recycled.
            collectView.mHeadBack.setSelected(mCollectData.getProNature() == 1);
            // A failed load shows the default hospital head; the icon is resized to 50x50,
            // center-cropped and tagged 0.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://www.cdn.example:9090/Beauty-images/icons/"+mCollectData.getProIcon())
                    .error(R.drawable.ask_hospital_headimage_default)
                    .resize(50, 50)
                    .tag(0)
                    .centerCrop()
                    .into(collectView.mHead);

            // A null label shows no labels; the counts below are still updated.
            String[] labels = mCollectData.getProLabel() == null ? new String[0] : mCollectData.getProLabel().split(" ");
            // Previous labels are removed before new ones are added, so a recycled row holds only
            // this entry's labels, one per space-separated word.
            collectView.mLabel.removeAllViews();
            for (String label : labels){
                TextView tv = ViewFactory.createSpacedLabel(label, (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_5dp));
                collectView.mLabel.addView(tv);
            }

            // The subscribe and case counts use the same format resource, each with its formatted
            // number and its word.
            collectView.mTvSubscribeNums.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_five, AppUtils.handlingInteger2String(mCollectData.getTransactionAmount()), AppUtils.getBaseContext().getString(R.string.string_subscribe)));
            collectView.mTvCaseNums.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_five, AppUtils.handlingInteger2String(mCollectData.getCaseAmount()), AppUtils.getBaseContext().getString(R.string.string_case)));


        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }

}
