/*
 * Fetches the precautions for one encyclopedia item and shows them in five optional sections. The
 * item arrives serialized under the "itemBean" bundle key in onGetBunndle. initData then posts the
 * item's thirdGradeId, and a reply with RESULT 0 is handed to showAttentionDetails. Each section
 * is a container plus a text view: the container is shown and the text set when the matching field
 * is non-empty, and hidden otherwise. Any other result code, or a failure while parsing, shows a
 * generic error toast instead.
 */
package cn.bravalin.yumei.encyclopedia.fragment;

import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.encyclopedia.bean.PediaDetailAttentionDetailsBean;
import cn.bravalin.yumei.encyclopedia.bean.PediaListItemBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_pedia_announcements)
public class PediaDetailAnnouncementsFragment extends BaseFragment {


    /**
     * Each section is a pair injected from the layout by xUtils: a container switched between
     * VISIBLE and GONE, and the text view inside it that receives the server string.
     */
    @ViewInject(R.id.layout_suitable_for_use)
    private LinearLayoutCompat suitableLayout;
    @ViewInject(R.id.tv_suitable_for_use)
    private AppCompatTextView suitableText;
    @ViewInject(R.id.layout_disable_for_use)
    private LinearLayoutCompat disableLayout;
    @ViewInject(R.id.tv_disable_for_use)
    private AppCompatTextView disableText;
    @ViewInject(R.id.layout_pre_operation)
    private LinearLayoutCompat preOperationLayout;

    @ViewInject(R.id.tv_pre_operation_content)
    private AppCompatTextView preOperationText;
    @ViewInject(R.id.layout_post_operation)
    private LinearLayoutCompat postOperationLayout;
    @ViewInject(R.id.tv_post_operation_content)
    private AppCompatTextView postOperationText;
    @ViewInject(R.id.layout_risk_warning)
    private LinearLayoutCompat riskWarningLayout;
    @ViewInject(R.id.tv_risk_warning_content)
    private AppCompatTextView riskWarningText;

    /**
     * Item passed in through the arguments bundle. It stays null if the bundle lacks it, and then
     * no request is made.
     */
    private PediaListItemBean itemBean;

    @Override
    protected void initView() {

    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        if (bundle != null) {
            // The cast assumes the stored Serializable is a PediaListItemBean; any other type
            // throws ClassCastException here.
            itemBean = (PediaListItemBean) bundle.getSerializable("itemBean");
        }
    }

    @Override
    protected void initData() {
        loadDetails();
    }

    /**
     * Only thirdGradeId identifies the item for this request. When itemBean is null nothing is
     * sent, so the sections keep whatever visibility the layout declares.
     */
    private void loadDetails() {
        if (itemBean != null) {
            Map<String, Object> params = new HashMap<>();
            params.put("thirdGradeId", itemBean.getThirdGradeId());

            HttpUtils.httpPostSafely("http://www.app-server.example:9095/app-inter/label/getPlasticParticularsAttention.action", params, new MCommonCallback() {
                @Override
                public void onSuccess(Object result) {
                    // The result is cast to String, so the callback must deliver the raw response
                    // body as text or this cast throws.
                    parseResponse((String) result);
                }

                public void parseResponse(String response) {
                    super.onSuccess(response);
                    PediaDetailAttentionDetailsBean detailsBean;
                    try {
                        detailsBean = (PediaDetailAttentionDetailsBean) AppUtils.parser.parse(null, PediaDetailAttentionDetailsBean.class, response);
                        // Only RESULT 0 fills the sections; any other code leaves them untouched
                        // and shows the error toast.
                        switch (detailsBean.getRESULT()) {
                            case 0:
                                showAttentionDetails(detailsBean);
                                break;

                            default:
                                ToastUtils.showToast(getString(R.string.string_request_erro));
                                break;
                        }
                    } catch (Throwable throwable) {
                        // A parse failure or a null bean ends up here. It is printed, and the
                        // user sees the same generic toast.
                        throwable.printStackTrace();
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.string_request_erro));
                    }

                }

                @Override
                public void onError(Throwable t, boolean isOnCallback) {
                    // Errors are only passed on to the base callback; no toast is shown from here.
                    super.onError(t, isOnCallback);
                }
            });
        }
    }

    /**
     * Every field is handled the same way. For example, an empty riskHint hides the risk section,
     * while a value of "Swelling" shows it with that text. Visibility is set in both branches, so
     * each section reflects this response rather than the layout default.
     */
    private void showAttentionDetails(PediaDetailAttentionDetailsBean detailsBean) {
        if (StringUtils.isEmpty(detailsBean.getRightPeople())) {
            suitableLayout.setVisibility(View.GONE);
        } else {
            suitableLayout.setVisibility(View.VISIBLE);
            suitableText.setText(detailsBean.getRightPeople());
        }
        if (StringUtils.isEmpty(detailsBean.getTabooPeople())) {
            disableLayout.setVisibility(View.GONE);
        } else {
            disableLayout.setVisibility(View.VISIBLE);
            disableText.setText(detailsBean.getTabooPeople());
        }
        if (StringUtils.isEmpty(detailsBean.getOperationBeforeAnnouncements())) {
            preOperationLayout.setVisibility(View.GONE);
        } else {
            preOperationLayout.setVisibility(View.VISIBLE);
            preOperationText.setText(detailsBean.getOperationBeforeAnnouncements());
        }
        if (StringUtils.isEmpty(detailsBean.getOperationAfterAnnouncements())) {
            postOperationLayout.setVisibility(View.GONE);
        } else {
            postOperationLayout.setVisibility(View.VISIBLE);
            postOperationText.setText(detailsBean.getOperationAfterAnnouncements());
        }
        if (StringUtils.isEmpty(detailsBean.getRiskHint())) {
            riskWarningLayout.setVisibility(View.GONE);
        } else {
            riskWarningLayout.setVisibility(View.VISIBLE);
            riskWarningText.setText(detailsBean.getRiskHint());
        }
    }

    @Override
    protected void initListener() {

    }




}
