/*
 * Page holders must be used in order: the banner library calls createView first, which keeps the
 * page's GridView in a field, and then UpdateUI, which reuses that field. UpdateUI installs a
 * HomePopularAdapter for the page's entries and an item click listener. A tap maps the entry's
 * numeric type to a detail screen and passes the entry id. Live entries additionally require a
 * logged-in user.
 */
package cn.bravalin.yumei.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.HomePopularBean;
import cn.bravalin.yumei.consult.activity.ConsultAskDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultDOCaseDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.home.activity.NewDiscussDetailActivity;
import cn.bravalin.yumei.home.activity.TopicDetailActivity;
import cn.bravalin.yumei.shop.activity.ShopToipicDetailActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.LogoutHelper;

import java.util.List;

/**
 * Banner page holder. createView creates a page holding a grid, and UpdateUI
 * fills it with entries that open a screen chosen by their type when tapped.
 */
public class RecommendBannerHolder implements com.bigkoo.convenientbanner.holder.Holder<List<HomePopularBean.ResultListEntity>> {
    /**
     * Set by createView and read by UpdateUI, so UpdateUI needs createView to have run on the same
     * holder.
     */
    private GridView gridView;
    @Override
    public View createView(Context context) {
        // The context argument is not used; inflation uses the application context. With a null
        // parent, root layout attributes that need a parent are not applied.
        View view = LayoutInflater.from(AppUtils.getBaseContext()).inflate(R.layout.item_recommend, null);
        gridView = (GridView) view.findViewById(R.id.gv_recommend_goods);

        return view;
    }

    @Override
    public void UpdateUI(Context context, int position, final List<HomePopularBean.ResultListEntity> entities) {
        // A new adapter is built on every update, so the grid always shows exactly the list passed
        // in for this page.
        HomePopularAdapter homePopularAdapter = new HomePopularAdapter(entities);
        gridView.setAdapter(homePopularAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This position is the tapped grid cell, which shadows the page position argument,
                // and it indexes into this page's list.
                HomePopularBean.ResultListEntity listEntity = entities.get(position);
                // Any type code without a case below is ignored, and the tap does nothing.
                int type = listEntity.getType();
                String entityId = listEntity.getId();
                switch (type) {
                    case 1: // 咨询医院详情的
                        Intent intentHospitalDetail = ConsultHospitalDetailActivity.getIntent(AppUtils.getBaseContext(), entityId);
                        // Each branch that starts an activity adds NEW_TASK because startActivity
                        // runs on the application context rather than an Activity.
                        intentHospitalDetail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        AppUtils.getBaseContext().startActivity(intentHospitalDetail);
                        break;
                    case 2: // 跳转到具体的名医详情界面
                        Intent intentDoctorDetail = ConsultDoctorDetailActivity.getIntent(AppUtils.getBaseContext(), entityId);
                        intentDoctorDetail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        AppUtils.getBaseContext().startActivity(intentDoctorDetail);

                        break;
                    case 4: // 日记详情界面的
                        // DiaryInteraction builds the diary intent from the id alone, so no
                        // context is passed here.
                        Intent intentDiaryDetail = DiaryInteraction.createDetailsIntent(entityId);
                        intentDiaryDetail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        AppUtils.getBaseContext().startActivity(intentDiaryDetail);
                        break;
                    case 5: // 跳转到咨询问答的详情界面
                        Intent intentAskDetail = new Intent(AppUtils.getBaseContext(), ConsultAskDetailActivity.class);
                        // Each screen reads the id under its own extra key: "askdetailId" here,
                        // "detailId" for topics and forum posts, "topicdetailId" for specials, and
                        // "discussId" for reviews.
                        intentAskDetail.putExtra("askdetailId", entityId);
                        intentAskDetail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        AppUtils.getBaseContext().startActivity(intentAskDetail);
                        break;
                    case 6: // 跳转到直播详情
                        // Without a login, the tap goes to the login flow and no live data is
                        // requested.
                        if (AppUtils.isLoginSucess()) {
                            // No intent is started in this branch; the id is handed to LiveUtils
                            // instead.
                            LiveUtils.getLiveDetailData(entityId);
                        } else {
                            LogoutHelper.goToLogin();
                        }
                         break;
                    case 9: // 跳转到话题界面的话题详情界面
                        Intent intentTopicDetail = new Intent(AppUtils.getBaseContext(), ShopToipicDetailActivity.class);
                        intentTopicDetail.putExtra("detailId", entityId);
                        intentTopicDetail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        AppUtils.getBaseContext().startActivity(intentTopicDetail);
                        break;
                    case 11: //论坛
                        Intent intentDiscussDetail = new Intent(AppUtils.getBaseContext(), NewDiscussDetailActivity.class);
                        intentDiscussDetail.putExtra("detailId", entityId);
                        intentDiscussDetail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        AppUtils.getBaseContext().startActivity(intentDiscussDetail);
                        break;
                    case 12:  // 跳转到专题详情
                        Intent intentTopic = new Intent(AppUtils.getBaseContext(), TopicDetailActivity.class);
                        intentTopic.putExtra("topicdetailId", entityId);
                        intentTopic.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        AppUtils.getBaseContext().startActivity(intentTopic);
                        break;
                    case 13: //跳转到评点详情
                        Intent intentDOCasedetail = new Intent(AppUtils.getBaseContext(), ConsultDOCaseDetailActivity.class);
                        intentDOCasedetail.putExtra("discussId", entityId);
                        intentDOCasedetail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        AppUtils.getBaseContext().startActivity(intentDOCasedetail);
                        break;
                }

            }
        });
    }

}
