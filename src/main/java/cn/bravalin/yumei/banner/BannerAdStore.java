package cn.bravalin.yumei.banner;

import android.content.Context;
import android.content.Intent;

import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import cn.bravalin.yumei.bean.BannerAdBean;
import cn.bravalin.yumei.consult.activity.ConsultAskDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.home.activity.NewDiscussDetailActivity;
import cn.bravalin.yumei.home.activity.TopicDetailActivity;
import cn.bravalin.yumei.home.activity.WebviewActivity;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.shop.activity.ShopToipicDetailActivity;
import cn.bravalin.yumei.shop.activity.ShopWebviewActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.LiveUtils;

/**
 * Holds the ads shown in a banner and opens an ad's target when its page is tapped. carouselType
 * uses the same codes as the push messages: 0 web page (carouselUrl), 1 hospital, 2 doctor,
 * 4 diary, 5 question, 6 live, 8 goods (goodsItemType is its item type), 9 shop topic, 10 shop web
 * page (carouselUrl), 11 discussion, 12 topic. carouselTargetId is the id of the target; any other
 * type opens nothing.
 */
public class BannerAdStore implements OnItemClickListener {
    private BannerAdBean bannerAd;

    /**
     * Keeps the ads of the banner's pages, in page order.
     */
    public void update(BannerAdBean bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public void onItemClick(int position) {
        if (bannerAd == null || bannerAd.getCarouselList() == null
                || position < 0 || position >= bannerAd.getCarouselList().size()) {
            return;
        }
        BannerAdBean.CarouselListEntity ad = bannerAd.getCarouselList().get(position);
        Context context = AppUtils.getBaseContext();
        String id = ad.getCarouselTargetId();
        Intent intent = null;
        switch (ad.getCarouselType()) {
            case 0:
                intent = new Intent(context, WebviewActivity.class).putExtra("url", ad.getCarouselUrl()).putExtra("isjpush", 1);
                break;
            case 1:
                intent = ConsultHospitalDetailActivity.getIntent(context, id);
                break;
            case 2:
                intent = ConsultDoctorDetailActivity.getIntent(context, id);
                break;
            case 4:
                intent = DiaryInteraction.createDetailsIntent(id);
                break;
            case 5:
                intent = ConsultAskDetailActivity.createIntent(id);
                break;
            case 6:
                LiveUtils.getLiveDetailData(id);
                break;
            case 8:
                intent = ShopGoodsDetailDragActivity.getIntent(context, id, ad.getGoodsItemType());
                break;
            case 9:
                intent = ShopToipicDetailActivity.createIntent(context, id);
                break;
            case 10:
                intent = new Intent(context, ShopWebviewActivity.class).putExtra("webviewUrl", ad.getCarouselUrl());
                break;
            case 11:
                intent = NewDiscussDetailActivity.createIntent(id);
                break;
            case 12:
                intent = TopicDetailActivity.newIntent(id);
                break;
            default:
                break;
        }
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
