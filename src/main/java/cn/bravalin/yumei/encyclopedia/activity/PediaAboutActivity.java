/*
 * Shows an encyclopedia item's about screen: a header with intro, reference price range, risk
 * rating and hold time, above a tabbed pager of diary, shop and consult fragments. initData reads
 * the PediaListItemBean that createIntent stored, then starts loadHeader's POST, whose callback
 * parses the reply and fills the header in showHeader. It then builds one PageInfoBean per tab
 * title, carrying the tab index and the item as arguments, and binds the tab strip to the pager.
 * The details link opens PediaDetailActivity with the same item.
 */
package cn.bravalin.yumei.encyclopedia.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.PageInfoBean;
import cn.bravalin.yumei.encyclopedia.adapter.PediaAboutPagerAdapter;
import cn.bravalin.yumei.encyclopedia.bean.PediaAboutHeaderBean;
import cn.bravalin.yumei.encyclopedia.bean.PediaListItemBean;
import cn.bravalin.yumei.encyclopedia.fragment.PediaAboutConsultFragment;
import cn.bravalin.yumei.encyclopedia.fragment.PediaAboutDiaryFragment;
import cn.bravalin.yumei.encyclopedia.fragment.PediaAboutShopFragment;
import cn.bravalin.yumei.encyclopedia.price.RangeFormatter;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MHeadView;

import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_pedia_about)
public class PediaAboutActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The item travels as a Serializable extra under "itemBean", the key initData reads back; the
     * details screen uses the same key.
     */
    public static Intent createIntent(Context context, PediaListItemBean bean) {
        Intent intent = new Intent(context, PediaAboutActivity.class);
        intent.putExtra("itemBean", bean);
        return intent;
    }

    @ViewInject(R.id.head_view_top)
    private MHeadView headView;
    @ViewInject(R.id.tv_intro_content)
    private TextView introContent;
    @ViewInject(R.id.tv_reference_price)
    private TextView referencePrice;
    @ViewInject(R.id.rbar_risk_index)
    private RatingBar riskIndex;
    @ViewInject(R.id.tv_hold_time)
    private TextView holdTime;
    @ViewInject(R.id.tv_check_details)
    private TextView checkDetails;
    @ViewInject(R.id.tab_indicator)
    private AdvancedPagerSlidingTabStrip tabIndicator;
    @ViewInject(R.id.viewpager_pedia_about)
    private ViewPager viewPager;
    private String[] tabTitles;
    private List<PageInfoBean> pages = new ArrayList<>();
    private PediaAboutPagerAdapter pagerAdapter;
    private PediaListItemBean listItem;

    @Override
    protected void init() {
    }

    @Override
    protected void initData() {
        // Null when the extra is missing; the header request and title are then skipped, but the
        // tabs are still built with a null item.
        listItem = (PediaListItemBean) (getIntent().getSerializableExtra("itemBean"));
        if (listItem != null) {
            loadHeader();
            headView.setHeadTitle(listItem.getThirdGrade());
        }
        // One tab per title in pedia_about_tab_title; index i picks the fragment class in the
        // switch below and is also passed as "type".
        tabTitles = getResources().getStringArray(R.array.pedia_about_tab_title);

        for (int i = 0; i < tabTitles.length; i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", i);
            bundle.putSerializable("itemBean", listItem);
            PageInfoBean pageInfo = null;
            // Only indexes 0, 1 and 2 name a fragment, so the string array's order must be diary,
            // shop, consult.
            switch (i) {
                case 0:
                    pageInfo = new PageInfoBean(tabTitles[i],PediaAboutDiaryFragment.class, bundle);
                    break;
                case 1:
                    pageInfo = new PageInfoBean(tabTitles[i], PediaAboutShopFragment.class, bundle);
                    break;
                case 2:
                    pageInfo = new PageInfoBean(tabTitles[i], PediaAboutConsultFragment.class, bundle);
                    break;
            }
            pages.add(pageInfo);
        }
        pagerAdapter = new PediaAboutPagerAdapter(getSupportFragmentManager(), pages);
        viewPager.setAdapter(pagerAdapter);
        // With three pages, a limit of 2 keeps every tab's fragment alive while any one is shown,
        // so switching tabs does not recreate them.
        viewPager.setOffscreenPageLimit(2);
        // Done after setAdapter so the strip finds the adapter's pages.
        tabIndicator.setViewPager(viewPager);
    }

    @Override
    protected void initListener() {
        checkDetails.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_check_details:
                // Guarded because listItem can be null when the screen was started without the
                // extra.
                if (listItem != null) {
                    startActivity(PediaDetailActivity.createIntent(this, listItem));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Needs listItem non-null; initData calls it only in that case. Posts the item's grade fields
     * and hands the string reply to handleResponse.
     */
    public void loadHeader() {
        Map<String, Object> mRequestParams = new HashMap<String, Object>();
        mRequestParams.put("thirdGrade", listItem.getThirdGrade());
        mRequestParams.put("thirdGradeId", listItem.getThirdGradeId());
        mRequestParams.put("liveId", listItem.getThirdGrade());

        HttpUtils.httpPostSafely("http://api.example:9095/app-inter/label/getPlasticThirdGradeData.action", mRequestParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                // Any parse or display failure is caught and printed, the user sees the generic
                // request-error toast, and the header keeps its layout defaults.
                try {
                    PediaAboutHeaderBean
                            headerBean = (PediaAboutHeaderBean) AppUtils.parser.parse(null, PediaAboutHeaderBean.class, result);
                    showHeader(headerBean);
                } catch (Throwable e) {
                    e.printStackTrace();
                    ToastUtils.showToast(getString(R.string.string_request_erro));
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });
    }

    /**
     * Expects a non-null bean; a null parse result throws here and is caught by handleResponse.
     */
    private void showHeader(PediaAboutHeaderBean headerBean) {
        introContent.setText(headerBean.getIntro());
        // The low and high prices are merged into one range text by RangeFormatter.
        referencePrice.setText(RangeFormatter.formatRange(headerBean.getBottomPrice(), headerBean.getPeakPrice()));
        riskIndex.setRating(headerBean.getRiskIndex());
        // An empty sustain time, as judged by StringUtils.isEmpty, falls back to the default
        // hold-time string.
        holdTime.setText(StringUtils.isEmpty(headerBean.getSustainTime()) ? getString(R.string.string_hold_on_time_defult) :
                headerBean.getSustainTime());
    }
}
