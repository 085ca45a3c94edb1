/*
 * Binds each doctor entry to a ConsultDocListItemView row with the name, rating, position, a row
 * of label chips, an avatar, the organisation name and subscription and case counts. getView
 * reuses convertView when given. The row is reused across entries, so the label container is
 * emptied and the organisation text is set on every path. Any exception is printed and the row is
 * still returned.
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
import cn.bravalin.yumei.view.ConsultDocListItemView;

import com.squareup.picasso.Picasso;

/**
 * 医生列表
 */
public class DocListAdapter2 extends MBaseAdapter<ProBean.ProListEntity> {
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = convertView;
        ConsultDocListItemView docListView;
        ProBean.ProListEntity data;

        try {
            if (view == null) {
                view = new ConsultDocListItemView(AppUtils.getBaseContext());
            }

            docListView = (ConsultDocListItemView) view;
            data = getDatas().get(position);

            docListView.mDocName.setText(data.getProName());
            // The score is halved for the rating bar, and the float divisor keeps the half: a
            // score of 7 shows 3.5.
            docListView.mAverSocre.setRating(data.getProScore()/(float) 2);
            docListView.mDocProfsssion.setText(data.getDocPosition());

            // Labels are rebuilt from scratch on each bind because a recycled row still holds the
            // previous doctor's chips.
            docListView.mDocLabel.removeAllViews();
            if (data.getProLabel() != null) {
                // Runs of two or more whitespace characters collapse to one space before
                // splitting, so "a   b" yields the two labels "a" and "b".
                String label = data.getProLabel().replaceAll("\\s{2,}", " ");
                String[] splitLabel = label.split(" ");
                for (String labelString : splitLabel) {
                    // Each label becomes a TextView from ViewFactory, spaced by the 5dp dimension
                    // cut to whole pixels.
                    TextView v = ViewFactory.createSpacedLabel(labelString, (int) AppUtils
                            .getBaseContext().getResources().getDimension(R.dimen
                                    .common_margin_padding_5dp));
                    docListView.mDocLabel.addView(v);
                }

            }

            // A null icon sets the default head directly. Otherwise the icon is loaded at 100x100,
            // centre-cropped, with the same default on error.
            if (data.getProIcon() != null) {
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.app-server.example:9090/app-images/icons/" + data.getProIcon())
                        .error(R.drawable.ask_doctor_headimage_default)
                        .resize(100, 100)
                        .tag(0)
                        .centerCrop()
                        .into(docListView.mDocHead);
            } else {
                docListView.mDocHead.setImageResource(R.drawable.ask_doctor_headimage_default);
            }

            if (data.getDocOrg() != null) {
                // Concatenating with an empty string turns a null name into the text "null", which
                // the next check treats as missing. So both a null organisation and a null name
                // leave the field empty.
                String orgName = "" + data.getDocOrg().getProName();
                if (!orgName.equals("null")) {
                    docListView.mDocOrgName.setText(orgName);
                } else {
                    docListView.mDocOrgName.setText("");
                }
            } else {
                docListView.mDocOrgName.setText("");
            }


            // Subscriptions and cases share the diary_string_format_five template, with the
            // formatted number first and the caption second.
            docListView.mTvSubscribeNums.setText(AppUtils.getBaseContext().getString(R.string
                            .diary_string_format_five,
                    AppUtils.handlingInteger2String(data.getTransactionAmount()),
                    AppUtils.getBaseContext().getString(R.string.string_subscribe)));

            docListView.mTvCaseNums.setText(AppUtils.getBaseContext().getString(R.string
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
