/*
 * Binds the doctor rows of a search result. Each getView call reuses or creates a
 * ConsultDocListItemView and reads the entity at the given position from getDatas(). It then sets
 * the name, rating, title, labels, head picture, organization and counts. Any exception while
 * binding is printed, and the view is returned as it stands, possibly only partly filled.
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
import cn.bravalin.yumei.view.ConsultDocListItemView;

import com.squareup.picasso.Picasso;

/**
 * 问诊，搜索结果医生列表
 *
 */
public class ConsultDocListAdapter extends MBaseAdapter<SearchAllBean.DocListEntity> {
    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        try {
            // A recycled row is reused as it is, so each field below is set again on every call to
            // keep the previous doctor's data from showing.
            if (view == null) {
                view = new ConsultDocListItemView(AppUtils.getBaseContext());
            }
            ConsultDocListItemView collectView = (ConsultDocListItemView) view;
            SearchAllBean.DocListEntity mCollectData = getDatas().get(i);
            collectView.mDocName.setText(mCollectData.getProName());
            // The cast to float comes before the division, so a score of 9 shows as 4.5 rather
            // than 4.
            collectView.mAverSocre.setRating((float)mCollectData.getProScore() / 2);
            collectView.mDocProfsssion.setText(mCollectData.getDocPosition());
            // Appending "" turns a null label into the text "null", which the next check skips.
            // The label container is then left empty.
            String label = mCollectData.getProLabel()+"";
            // Old label views are removed first; without this, a recycled row would add the new
            // labels after the old ones.
            collectView.mDocLabel.removeAllViews();
            if (!label.equals("null")){
                // Labels are separated by spaces, so "A B" gives two label views, each spaced by
                // the 5dp dimension.
                String[] labels = label.split(" ");
                for (String str : labels) {
                    TextView tv = ViewFactory.createSpacedLabel(str, (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_5dp));
                    collectView.mDocLabel.addView(tv);
                }
            }
            if (mCollectData.getProIcon() != null){
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.cdn.example:9090/Beauty-images/icons/"+mCollectData.getProIcon())
                        .error(R.drawable.ask_doctor_headimage_default)
                        .resize(50, 50)
                        .tag(0)
                        .centerCrop()
                        .into(collectView.mDocHead);
            } else {
                // Cancelling stops an earlier load for this recycled view from later replacing the
                // default head.
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(collectView.mDocHead);
                collectView.mDocHead.setImageResource(R.drawable.ask_doctor_headimage_default);
            }

            // A missing organization, or a missing organization name, clears the text so a
            // recycled row does not keep the old name.
            if (mCollectData.getDocOrg() != null){
                String orgName = mCollectData.getDocOrg().getProName()+"";
                if (!orgName.equals("null")){
                    collectView.mDocOrgName.setText(orgName);
                }else {
                    collectView.mDocOrgName.setText("");
                }
            }else {
                collectView.mDocOrgName.setText("");
            }

            // The count uses the diary_string_format_five pattern with the formatted number and
            // the subscribe word as its arguments; the next line does the same with the case count
            // and word.
            collectView.mTvSubscribeNums.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_five, AppUtils.handlingInteger2String(mCollectData.getTransactionAmount()), AppUtils.getBaseContext().getString(R.string.string_subscribe)));
            collectView.mTvCaseNums.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_five, AppUtils.handlingInteger2String(mCollectData.getCaseAmount()), AppUtils.getBaseContext().getString(R.string.string_case)));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

}
