/*
 * Shows the detail tab of a goods item: a horizontal row of coupons the user can claim, and a
 * WebView that loads the item's article page. initView creates the coupon list and the WebView,
 * and onGetBunndle stores the goods bean. initData uses both to request the coupons and load the
 * page, so the bundle must arrive before initData. Claiming a coupon posts to the server and, on
 * success, marks the matching rows as received in place. Both requests keep Cancelable handles
 * that onDestroy cancels while tearing down the WebView.
 */
package cn.bravalin.yumei.shop.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.bean.ShopGoodsBean;
import cn.bravalin.yumei.home.adapter.SpaceItemDecoration;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.adapter.GoodsDetailDiscountCouponRecyclerViewAdapter;
import cn.bravalin.yumei.shop.bean.CardItemBean;
import cn.bravalin.yumei.shop.bean.CardListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_goods_detail_detail)
public class GoodsDetailDetailFragment extends BaseFragment {
    private static final String tag = GoodsDetailDetailFragment.class.getSimpleName();
    /**
     * Handle for the coupon list request, cancelled in onDestroy if it is still running.
     */
    private Callback.Cancelable loadCancelable;
    /**
     * Handle for the latest claim request; each claim replaces it, so onDestroy cancels only the
     * most recent one.
     */
    private Callback.Cancelable insertCancelable;

    @ViewInject(R.id.layout_discount_coupon)
    private View discountLayout;
    @ViewInject(R.id.rv_discount_coupon)
    private RecyclerView discountRecycler;
    private BaseQuickAdapter discountAdapter;


    @ViewInject(R.id.layout_webview)
    private LinearLayout webLayout;
    /**
     * Created in code by initWebView rather than inflated from the layout, and added to webLayout.
     */
    private WebView webView;


    private ShopGoodsBean goodsBean;

    @Override
    protected void initView() {
        // Horizontal, non-reversed layout so the coupons scroll sideways.
        discountRecycler.setLayoutManager(new LinearLayoutManager(getContext(), OrientationHelper.HORIZONTAL, false));
        discountRecycler.addItemDecoration(new SpaceItemDecoration((int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three)));
        discountAdapter = new GoodsDetailDiscountCouponRecyclerViewAdapter(R.layout.item_goods_discount_coupon, new ArrayList<>());

        discountRecycler.setAdapter(discountAdapter);

        initWebView();
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        if (bundle != null) {
            goodsBean = (ShopGoodsBean) bundle.getSerializable("goodsBean");
        }
    }

    @Override
    protected void initData() {
       loadVouchers();
        // With no bean the URL is empty; otherwise the article URL and id are joined as plain
        // strings, so a URL ending in "?id=" and the id "12" load "…?id=12". loadVouchers has only
        // started its request at this point, so both load at the same time.
        webView.loadUrl(goodsBean==null?"":goodsBean.getGoods().getGoodsDissertation().getDissertationUrl()+goodsBean.getGoods().getGoodsDissertation().getDissertationId());
    }

    @Override
    protected void initListener() {
        discountAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                 CardItemBean cardItemBean = (CardItemBean) adapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.layout_btn_receive:
                        if(AppUtils.isLoginSucess()){
                            // Voucher types other than 0 and 1 fall through without any action.
                            switch (cardItemBean.getVouchertype()){
                                case 0://未领取
                                    receiveVoucher(cardItemBean.getVoucherId());
                                    break;
                                case 1://已经领取了
                                    ToastUtils.showToast("不要贪心哦,您已经领取过了！！！");
                                    break;
                            }
                        }else {
                            LogoutHelper.goToLogin();
                        }
                        break;
                }

            }
        });
    }

    private void setDiscountVisible(boolean flag) {
        discountLayout.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    private void receiveVoucher(final String voucherId) {
        Map<String, Object> params = new WeakHashMap<>();
        params.put("voucherId", voucherId);
        params.put("userId", AppUtils.getUserId());
        // Posts the voucher id and user id; handleResponse passes the result to the base onSuccess
        // before parsing it.
        insertCancelable = HttpUtils.httpPostSafely("http://api.shop.example:9095/Shop-Inter/userCards/insertUserCards.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    // A null bean or a nonzero RESULT counts as failure and shows the failed
                    // toast; a parse exception only prints the trace and shows no toast.
                    if (resultBean != null && resultBean.getRESULT() == 0) {
                        // Marks every row whose id equals the claimed one as received (type 1) and
                        // redraws the whole list, so tapping it again shows the already-received
                        // toast instead of posting again.
                        for (Object item : discountAdapter.getData()) {
                            CardItemBean bean = (CardItemBean) item;
                            if (voucherId != null && voucherId.equals(bean.getVoucherId())) {
                                bean.setVouchertype(1);
                            }
                        }
                        discountAdapter.notifyDataSetChanged();
                        ToastUtils.showToast(getString(R.string.string_got_it_success));
                    } else {
                        ToastUtils.showToast(getString(R.string.string_get_it_failed));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                ToastUtils.showToast(getString(R.string.string_get_it_failed));

            }
        });

    }

    //加载该商品的优惠券
    private void loadVouchers() {
        // Without a goods bean or its goods object no request is sent, and the coupon area keeps
        // the visibility it has in the layout.
        if(goodsBean!=null && goodsBean.getGoods()!=null) {
            Map<String, Object> params = new WeakHashMap<>();
            params.put("userId", AppUtils.getUserId());
            params.put("goodsid", goodsBean.getGoods().getGoodsId());

            loadCancelable = HttpUtils.httpPostSafely("http://api.shop.example:9095/Shop-Inter/userCards/getTVoucher.action", params, new MCommonCallback() {
                @Override
                public void onSuccess(Object result) {
                    handleResponse((String) result);
                }

                public void handleResponse(String result) {
                    super.onSuccess(result);
                    try {
                        if (!StringUtils.isEmpty(result)) {
                            CardListBean cardListBean = (CardListBean) AppUtils.parser.parse(null, CardListBean.class, result);
                            // Result 0 shows the area, then hides it again if the list came back
                            // empty: 3 coupons leave it visible, and 0 hide it. Any other code, an
                            // empty body or a network error hides it; a parse exception leaves it
                            // as it was.
                            if (cardListBean.getResult() == 0) {

                                setDiscountVisible(true);
                                discountAdapter.setNewData(cardListBean.getList());
                                if (discountAdapter.getData().size() == 0) {
                                    setDiscountVisible(false);
                                }
                            } else {
                                setDiscountVisible(false);
                            }
                        } else {
                            setDiscountVisible(false);
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    super.onError(ex, isOnCallback);
                    setDiscountVisible(false);
                }
            });

        }
    }



    public void initWebView() {
        // Removes and destroys any previous WebView first, so calling this again replaces the view
        // rather than stacking a second one.
        if (webView != null) {
            webLayout.removeView(webView);
            webView.destroy();
        }
        // Built on the application base context, not the hosting activity.
        webView = new WebView(AppUtils.getBaseContext());
        webView.setFocusable(false);
        WebSettings webSettings = webView.getSettings();
        //设置webview推荐使用的窗口，使html界面自适应屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true); //是否可以缩放，默认true
        webSettings.setJavaScriptEnabled(true); //是否允许执行js，默认为false
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//设置排版适应屏幕
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i("TAG", url);
                // Http and https links load inside this same view; any other scheme, such as a
                // tel: link, is neither loaded nor handed to another app, because true is always
                // returned.
                if (isHttpUrl(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        webLayout.addView(webView);
    }

    /**
     * 判断是否是http协议或者https协议
     *
     * @param url url
     * @return 是http协议或者https协议返回true，其他都为false
     */
    protected boolean isHttpUrl(String url) {
        return (url.startsWith("http:") || url
                .startsWith("https:"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // Views are removed from the layout before the WebView's cache is cleared and it is
            // destroyed, and both references are set to null afterward.
            webLayout.removeAllViews();
            webLayout = null;
            webView.clearCache(true);
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
        // Cancels any request still pending so it does not complete after the fragment is gone.
        if (loadCancelable != null) {
            if (!loadCancelable.isCancelled()) {
                loadCancelable.cancel();
            }
        }
        if (insertCancelable != null) {
            if (!insertCancelable.isCancelled()) {
                insertCancelable.cancel();
            }
        }
    }
}
