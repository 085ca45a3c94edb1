/*
 * Binds one doctor entry to a row view for a list, reusing the recycled ConsultDocListItemView
 * when the list passes one in. getView reads the entity at the position and writes the name, a
 * halved score for the rating bar and the position title. It rebuilds the label views from a
 * space-separated label string, starts a Picasso load of the head image, and sets the organisation
 * name and the subscribe and case count lines. An exception while binding is printed, and the row
 * is returned as far as it was bound.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.DocListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.view.ConsultDocListItemView;

import com.squareup.picasso.Picasso;

public class DocListAdapter extends MBaseAdapter<DocListBean.DocListEntity> {
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        try {
            // Rows are reused, so a new view is built only when there is none to recycle, and
            // every field below has to be reset on each call.
            if (convertView == null) {
                convertView = new ConsultDocListItemView(AppUtils.getBaseContext());
            }
            ConsultDocListItemView consultDocListItemView = (ConsultDocListItemView) convertView;
            DocListBean.DocListEntity docListEntity = getDatas().get(position);
            consultDocListItemView.mDocName.setText(getDatas().get(position).getProName());
            // The cast to float before halving keeps half stars: a score of 7 gives 3.5.
            consultDocListItemView.mAverSocre.setRating((float) docListEntity.getProScore() / 2);
            consultDocListItemView.mDocProfsssion.setText(getDatas().get(position).getDocPosition());
            // Clears the labels left from the row this view showed before; without this, labels
            // would pile up each time the view is recycled.
            consultDocListItemView.mDocLabel.removeAllViews();
            if (docListEntity.getProLabel() != null) {

                // Runs of two or more whitespace characters collapse to one space before
                // splitting, so "a   b c" gives three labels; a single tab is not split on, and a
                // leading space yields an empty first label.
                String[] labels = docListEntity.getProLabel().replaceAll("\\s{2,}", " ").split(" ");
                for (String label : labels) {
                    TextView tv = ViewFactory.createSpacedLabel(label, (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_5dp));
                    consultDocListItemView.mDocLabel.addView(tv);
                }
            }
            // Every request carries the same tag 0, so Picasso can pause or cancel them as a
            // group; centerCrop needs the resize given before it.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://media.example:9090/app-images/dissertation-cover-images/" + docListEntity.getProIcon())
                    .error(R.drawable.ask_doctor_headimage_default)
                    .resize(50, 50)
                    .tag(0)
                    .centerCrop()
                    .into(consultDocListItemView.mDocHead);
            String orgName = "";
            if (docListEntity.getDocOrg() != null) {
                // Concatenating onto "" turns a null name into the text "null", which the check
                // below replaces with an empty string.
                orgName = orgName + docListEntity.getDocOrg().getProName();
                if (!orgName.equals("null")) {
                    consultDocListItemView.mDocOrgName.setText(orgName);
                } else {
                    consultDocListItemView.mDocOrgName.setText("");
                }
            } else {
                consultDocListItemView.mDocOrgName.setText("");
            }

            // Both count lines fill the same format with the number from handlingInteger2String
            // and a fixed word.
            consultDocListItemView.mTvSubscribeNums.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_five, AppUtils.handlingInteger2String(docListEntity.getTransactionAmount()), AppUtils.getBaseContext().getString(R.string.string_subscribe)));
            consultDocListItemView.mTvCaseNums.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_five, AppUtils.handlingInteger2String(docListEntity.getCaseAmount()), AppUtils.getBaseContext().getString(R.string.string_case)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
