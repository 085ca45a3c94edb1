/*
 * Shows the detail page for one shop item and lets the user pick a sub-item, set a quantity,
 * collect the item and start an order. The item id and itemType come from the launching intent,
 * and one POST loads the item. Its response fills the info fragment, the web detail tab, the
 * comment tab and the collect button, and can also start a second request for a doctor list. Taps
 * forwarded from the info fragment open one of three bottom popups; the sub-item popup writes
 * selectedIndex, quantity, repertoryAmount and advancePay. The add/cut buttons and submitOrder
 * then read those fields. The shared popupWindow field always holds the most recently opened
 * popup, which the close buttons, onPause and onDestroy dismiss.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.bean.ShopGoodsBean;
import cn.bravalin.yumei.bean.ShopSubmitOrderBean;
import cn.bravalin.yumei.event.ShopOrderScoreEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.shop.adapter.ItemTitlePagerAdapter;
import cn.bravalin.yumei.shop.bean.ShopDetailDoctorListBean;
import cn.bravalin.yumei.shop.fragment.GoodsCommentFragment;
import cn.bravalin.yumei.shop.fragment.GoodsDetailWebFragment;
import cn.bravalin.yumei.shop.fragment.GoodsInfoFragment;
import cn.bravalin.yumei.shop.widget.NoScrollViewPager;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.PopupUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;

import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;
import com.squareup.picasso.Picasso;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * Activity whose layout and annotated view fields are injected through xUtils; it is also the
 * click listener for every button, including those inside its popups, and the info fragment's
 * sub-item listener.
 */
@ContentView(R.layout.activity_shop_detail)
public class ShopDetailActivity extends BaseActivity implements View.OnClickListener, GoodsInfoFragment.GoodsSubItemListener {

    @ViewInject(R.id.psts_tabs)
    public AdvancedPagerSlidingTabStrip psts_tabs;
    @ViewInject(R.id.tv_title)
    public TextView tv_title;
    @ViewInject(R.id.vp_content)
    public NoScrollViewPager vp_content;
    @ViewInject(R.id.iv_back)
    private ImageView backButton;
    @ViewInject(R.id.shop_detail_view)
    private View detailView;
    @ViewInject(R.id.shop_detail_question)
    private ImageView questionIcon;
    @ViewInject(R.id.shop_detail_pay_advance_tv)
    private TextView payAdvanceLabel;
    @ViewInject(R.id.shop_detail_pay_advance_price)
    private TextView payAdvancePrice;
    @ViewInject(R.id.shop_detail_pay_arrival_tv)
    private TextView payArrivalLabel;
    @ViewInject(R.id.shop_detail_pay_arrival_price)
    private TextView payArrivalPrice;
    @ViewInject(R.id.shop_detail_collect)
    private TextView collectButton;
    @ViewInject(R.id.shop_detail_customer_service)
    private TextView customerServiceButton;
    @ViewInject(R.id.shop_detail_buy)
    private TextView buyButton;
    /**
     * Only the last popup opened is tracked here, so a dismiss acts on that one alone.
     */
    private PopupWindow popupWindow;
    /**
     * These four views belong to the sub-item popup and are rebound from its content view each
     * time showSubItemPopup runs.
     */
    private LinearLayout subItemContainer;
    private TextView subItemTotalPrice;
    private TextView subItemAdvancePrice;
    private TextView subItemBuyButton;
    /**
     * webView is created once in initData and moved into each purchase-notes popup's container;
     * webSettings is kept so DetailWebViewClient can re-enable image loading.
     */
    private LinearLayout webViewContainer;
    private WebView webView;
    private WebSettings webSettings;
    /**
     * The goods' own sub-item list; the isSelect flags stored on its entries outlive a popup,
     * which is how a reopened picker restores the highlighted label.
     */
    private List<ShopGoodsBean.GoodsEntity.GoodsSubitemListEntity> subItemList;
    /**
     * Index into subItemList of the last in-stock label tapped; it stays 0 until a tap, so
     * submitOrder then uses the first sub-item.
     */
    private int selectedIndex;
    private List<Fragment> fragments = new ArrayList<>();
    private GoodsInfoFragment infoFragment;
    private GoodsDetailWebFragment webFragment;
    private GoodsCommentFragment commentFragment;
    /**
     * Both maps are reused: each collect request overwrites the same four keys in collectParams
     * rather than building a new map.
     */
    private Map<String, Object> goodsParams = new HashMap<>();
    private Map<String, Object> collectParams = new HashMap<>();
    private ShopGoodsBean goodsBean;
    private String goodsId;
    /**
     * From the intent, default 0: value 1 adds a comment tab, and values 0 and 2 switch the bottom
     * bar to a single total price.
     */
    private int itemType;
    /**
     * Advance payment of the selected sub-item, 0 until an in-stock label is tapped.
     */
    private double advancePay;
    /**
     * Stock of the selected sub-item; the add and cut handlers refuse to change quantity while it
     * is 0 or below.
     */
    private int repertoryAmount;
    /**
     * Order quantity, starting at 1; it survives closing the picker and is clamped down to stock
     * when a sub-item is chosen.
     */
    private int quantity = 1;
    private TextView quantityText;
    private TextView addButton;
    private TextView cutButton;
    private TextView storageNumText;

    /**
     * Reads goodsId and itemType, starts loading the item, then builds the tabs; only
     * Resources.NotFoundException from the string-array lookups is caught.
     */
    @Override
    protected void init() {
        try {
            initActionInfo("142", "");
            initName("GoodsDetail");
            Intent intent = getIntent();
            goodsId = intent.getStringExtra("goodsId");
            itemType = intent.getIntExtra("itemType", 0);
            // The request goes out before setupViewPager creates infoFragment, while the response
            // handler dereferences infoFragment, so this order depends on the callback running
            // after init has returned.
            loadGoodsDetail();
            setupViewPager(itemType);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every fragment receives the same Bundle holding itemType; itemType 1 yields three pages with
     * the first title array, and every other value yields two pages with the second.
     */
    private void setupViewPager(int itemType) {
        try {
            Bundle bundle = new Bundle();
            bundle.putInt("itemType", itemType);
            infoFragment = new GoodsInfoFragment();
            infoFragment.setArguments(bundle);
            webFragment = new GoodsDetailWebFragment();
            webFragment.setArguments(bundle);
            fragments.add(infoFragment);
            fragments.add(webFragment);
            String[] titles;
            if (itemType == 1) {
                commentFragment = new GoodsCommentFragment();
                commentFragment.setArguments(bundle);
                fragments.add(commentFragment);
                titles = AppUtils.getBaseContext().getResources().getStringArray(R.array.shop_detail_title_one);
            } else {
                titles = AppUtils.getBaseContext().getResources().getStringArray(R.array.shop_detail_title_two);
            }
            ItemTitlePagerAdapter adapter = new ItemTitlePagerAdapter(getSupportFragmentManager(), fragments, titles);
            vp_content.setAdapter(adapter);
            // The offscreen limit equals the page count (2 or 3), so no page is torn down while
            // tabs are switched, and the response handler writes into fragments that are not on
            // screen.
            vp_content.setOffscreenPageLimit(titles.length);
            psts_tabs.setViewPager(vp_content);
            // Only types 0 and 2 collapse the bar: the question icon and arrival row are hidden
            // and the advance row is relabelled as the total; any other non-1 type keeps two tabs
            // but the full bar.
            if (itemType == 0 || itemType == 2) {
                questionIcon.setVisibility(View.GONE);
                payAdvanceLabel.setText("总价：");
                payAdvanceLabel.setTextSize(16);
                payAdvancePrice.setTextSize(16);
                payArrivalLabel.setVisibility(View.GONE);
                payArrivalPrice.setVisibility(View.GONE);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the WebView used by the purchase-notes popup on the application context; it serves
     * cached content when present, else the network.
     */
    @Override
    protected void initData() {
        webView = new WebView(AppUtils.getBaseContext());
        webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Images are blocked until the page has finished loading
        webSettings.setBlockNetworkImage(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // DetailWebViewClient undoes the image blocking once a page finishes loading.
        webView.setWebViewClient(new DetailWebViewClient());
    }

    /**
     * infoFragment must already exist here, so setupViewPager has to have run before this method.
     */
    @Override
    protected void initListener() {
        backButton.setOnClickListener(this);
        buyButton.setOnClickListener(this);
        customerServiceButton.setOnClickListener(this);
        collectButton.setOnClickListener(this);
        // Registers this activity to receive the info fragment's row taps through GoodsSubItem.
        infoFragment.setGoodsSubItemCallBack(this);
    }

    /**
     * Sends the goods id under both the goods key and the content key with content type "sc"; the
     * user id is added only while logged in.
     */
    private void loadGoodsDetail() {
        goodsParams.put("goods.goodsId", goodsId);
        goodsParams.put("contentid", goodsId);
        goodsParams.put("contenttype", "sc");
        if (AppUtils.isLoginSucess())
            goodsParams.put("user.userId", AppUtils.getUserId());
        // As in every request of this class, onSuccess casts the result to String and delegates to
        // handleResponse, which first calls the base onSuccess.
        HttpUtils.httpPostSafely("http://www.shop.example:9095/Shop-Inter/goods/jSelectGoodsById.action", goodsParams, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                try {
                    // A parse failure or missing goods entity throws into the Throwable catch
                    // below, leaving the page and the empty view as they were.
                    goodsBean = (ShopGoodsBean) AppUtils.parser.parse(null, ShopGoodsBean.class, result);
                    int flag = goodsBean.getRESULT();
                    // The empty view is hidden first; flags -1 and -2 show it again in different
                    // error states, and any other nonzero flag leaves it hidden with nothing
                    // filled in.
                    infoFragment.mEmptyView.setVisibility(View.GONE);
                    if (flag == 0) {
                        // isCollec 0 sets the button to its uncollected state and label; any other
                        // value sets the collected state.
                        if (goodsBean.getGoods().getIsCollec() == 0) {
                            collectButton.setSelected(false);
                            collectButton.setText("收藏");
                        } else {
                            collectButton.setSelected(true);
                            collectButton.setText("已收藏");
                        }
                        // The doctor list is requested only when all four checks hold: an item
                        // type exists and is nonzero, a pro exists, and its proOffice is 1.
                        if (goodsBean.getGoods().getGoodsItem() != null
                                && goodsBean.getGoods().getGoodsItem().getItemType() != 0
                                && goodsBean.getGoods().getPro() != null
                                && goodsBean.getGoods().getPro().getProOffice() == 1) {
                            loadDoctorList();
                        }
                        infoFragment.initPageData(goodsBean);
                        // commentFragment is non-null only for itemType 1.
                        if (commentFragment != null) {
                            commentFragment.setGoodsId(goodsBean.getGoods().getGoodsId());
                        }
                        // The web tab URL is the dissertation URL with the id appended as text,
                        // e.g. a base ending in "?id=" and id "12" give a URL ending in "?id=12".
                        if (goodsBean.getGoods().getGoodsDissertation() != null) {
                            webFragment.loadUrl(goodsBean.getGoods().getGoodsDissertation().getDissertationUrl()
                                    + goodsBean.getGoods().getGoodsDissertation().getDissertationId());
                        }
                    } else if (flag == -1) {
                        infoFragment.mEmptyView.setVisibility(View.VISIBLE);
                        infoFragment.mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    } else if (flag == -2) {
                        infoFragment.mEmptyView.setVisibility(View.VISIBLE);
                        infoFragment.mEmptyView.setServiceErrorTextView();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            // Network failure shows the empty view with its network error text.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                infoFragment.mEmptyView.setVisibility(View.VISIBLE);
                infoFragment.mEmptyView.setNetErrorTextView();
            }
        });
    }

    /**
     * Requests the pro's doctor list with content type "ys" and the goods' pro label; the parsed
     * bean goes to the info fragment.
     */
    private void loadDoctorList() {
        Map<String, Object> params = new HashMap<>();
        params.put("pro.proId", goodsBean.getGoods().getPro().getProId());
        params.put("contentid", goodsBean.getGoods().getPro().getProId());
        params.put("contenttype", "ys");
        params.put("pro.proLabel", goodsBean.getGoods().getGoodsProLabel());
        HttpUtils.httpPostSafely("http://www.shop.example:9095/Shop-Inter/goods/jSelectGoodsProList.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                try {
                    ShopDetailDoctorListBean bean = (ShopDetailDoctorListBean) AppUtils.parser.parse(null, ShopDetailDoctorListBean.class, result);
                    infoFragment.initDoctorList(bean);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // On a network error the info fragment receives null instead of a bean.
                infoFragment.initDoctorList(null);
            }
        });
    }

    /**
     * Row 0 opens the sub-item picker, 1 the purchase notes and 2 the safeguard popup; other
     * positions do nothing, and exceptions are printed so a failing popup does not reach the
     * caller.
     */
    @Override
    public void GoodsSubItem(int position) {
        switch (position) {
            case 0:
                try {
                    showSubItemPopup();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    showPurchaseNotesPopup();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    showSafeguardPopup();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * The safeguard popup's close icon and complete button both route through onClick, which
     * dismisses popupWindow.
     */
    private void showSafeguardPopup() {
        popupWindow = PopupUtils.showPopup(this, detailView, R.layout.pop_shop_goods_safeguard,
                400, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        View content = popupWindow.getContentView();
        View imgbtn = content.findViewById(R.id.imgbtn_close_pop);
        imgbtn.setOnClickListener(this);
        View btn = content.findViewById(R.id.btn_complete);
        btn.setOnClickListener(this);
    }

    /**
     * Skipped while the activity is finishing, so no popup is shown over a closing window.
     */
    private void showPurchaseNotesPopup() {
        if (!isFinishing()) {
            popupWindow = PopupUtils.showPopup(this, detailView, R.layout.pop_shop_webview, 400, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            View content = popupWindow.getContentView();
            View purchaseSure = content.findViewById(R.id.shop_detail_web_sure);
            purchaseSure.setOnClickListener(this);
            webViewContainer = (LinearLayout) popupWindow.getContentView().findViewById(R.id.layout_webview);
            // A View may have only one parent, so the shared webView is detached from its previous
            // popup's container before being added to the new one.
            if (webView.getParent() != null) ((ViewGroup) webView.getParent()).removeView(webView);
            webViewContainer.removeAllViews();
            webViewContainer.addView(webView);
            // The page is reloaded each time the popup opens.
            webView.loadUrl("http://www.shop.example:9099//Shop/H5Page/purchase_notes.html");
        }
    }

    /**
     * Builds the sub-item picker: one label per sub-item, the quantity controls and the price
     * rows; it is also opened from the buy button when no sub-item is chosen yet.
     */
    private void showSubItemPopup() {
        try {
            popupWindow = PopupUtils.showPopup(this, detailView, R.layout.pop_shop_subitem,
                    400, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            View content = popupWindow.getContentView();
            ImageView subItemImg = (ImageView) content.findViewById(R.id.shop_detail_subItem_img);
            subItemTotalPrice = (TextView) content.findViewById(R.id.shop_detail_subItem_total_price);
            TextView subItemAdvanceTitle = (TextView) content.findViewById(R.id.shop_detail_subItem_advance_price_title);
            subItemAdvancePrice = (TextView) content.findViewById(R.id.shop_detail_subItem_advance_price);
            subItemContainer = (LinearLayout) content.findViewById(R.id.shop_detail_subItem_parent_view);
            View subItemClose = content.findViewById(R.id.shop_detail_subItem_close);
            subItemClose.setOnClickListener(this);
            subItemBuyButton = (TextView) content.findViewById(R.id.shop_detail_subItem_buy);
            storageNumText = (TextView) content.findViewById(R.id.shop_detail_subItem_storage_num);
            subItemBuyButton.setOnClickListener(this);
            cutButton = (TextView) content.findViewById(R.id.btn_shop_cut);
            addButton = (TextView) content.findViewById(R.id.btn_shop_add);
            cutButton.setOnClickListener(this);
            addButton.setOnClickListener(this);
            quantityText = (TextView) content.findViewById(R.id.tv_shop_num);
            // Shows the quantity left over from the last popup, not a reset value.
            quantityText.setText(quantity + "");
            if (goodsBean.getGoods() != null) {
                subItemList = goodsBean.getGoods().getGoodsSubitemList();
                // Each label's tag is its list index, which the click listener reads back to find
                // its sub-item.
                for (int i = 0; i < subItemList.size(); i++) {
                    TextView tv = addLabel(subItemList.get(i).getSubitemName());
                    tv.setTag(i);
                    // Selection is restored from the entry's isSelect flag set by an earlier tap.
                    if (subItemList.get(i).isSelect()) {
                        tv.setSelected(true);
                    } else {
                        tv.setSelected(false);
                    }
                    // A restored selection puts the popup's buy button into its unselected state.
                    if (tv.isSelected()) {
                        subItemBuyButton.setSelected(false);
                    }
                    // Out-of-stock labels are only greyed: they stay clickable and take the branch
                    // below. This single colour also replaces the colour state list set in
                    // addLabel.
                    if (subItemList.get(i).getSubitemRepertoryAomunt() <= 0) {
                        tv.setTextColor(getResources().getColor(R.color.gray_normal));
                    }
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int tappedIndex = (int) v.getTag();
                            storageNumText.setVisibility(View.VISIBLE);
                            // Tapping an out-of-stock label shows a stock of 0, resets quantity to
                            // 1 and marks both quantity buttons selected, but keeps the previous
                            // selection and selectedIndex.
                            if (subItemList.get(tappedIndex).getSubitemRepertoryAomunt() <= 0) {
                                storageNumText.setText(String.format(AppUtils.getBaseContext()
                                                .getString(R.string.shop_goods_subItem_store_num), 0
                                ));
                                quantity = 1;
                                quantityText.setText(quantity + "");
                                addButton.setSelected(true);
                                cutButton.setSelected(true);
                            } else {
                                selectedIndex = tappedIndex;
                                // Clears every label and flag first, so at most one sub-item is
                                // marked as selected at a time.
                                clearSubItemSelection(subItemContainer);
                                subItemList.get(selectedIndex).setIsSelect(true);
                                subItemTotalPrice.setText(ShopListHelper.formatPrice(subItemList.get(selectedIndex)
                                        .getSubitemTotalPrice()));
                                advancePay = subItemList.get(selectedIndex).getSubitemAdvancePay();
                                subItemAdvancePrice.setText(ShopListHelper.formatPrice(subItemList.get(selectedIndex)
                                        .getSubitemAdvancePay()));
                                repertoryAmount = subItemList.get(selectedIndex).getSubitemRepertoryAomunt();
                                // Quantity is clamped to the new stock, e.g. quantity 5 and stock
                                // 3 give 3.
                                if (quantity > repertoryAmount) {
                                    quantity = repertoryAmount;
                                    quantityText.setText(quantity + "");
                                }
                                // Stock above 1000 is displayed as 999 plus "+", e.g. 1500 shows
                                // "999+", while exactly 1000 is shown as 1000.
                                if (repertoryAmount > 1000) {
                                    storageNumText.setText(String.format(AppUtils.getBaseContext()
                                            .getString(R.string.shop_goods_subItem_store_num), 999) + "+");
                                } else {
                                    storageNumText.setText(String.format(AppUtils.getBaseContext()
                                                    .getString(R.string.shop_goods_subItem_store_num),
                                            repertoryAmount
                                    ));
                                }
                                infoFragment.mDetailCurrentGoodsToast.setText(getString(R.string.shop_detail_subitem_chance));
                                infoFragment.mDetailCurrentGoods.setText(subItemList.get(selectedIndex).getSubitemName());
                                // The old price is shown only when the original price exceeds the
                                // total, e.g. original 500 and total 400 shows 500; equal prices
                                // hide it.
                                if (subItemList.get(selectedIndex).getSubitemOriginalPrice()
                                        <= subItemList.get(selectedIndex).getSubitemTotalPrice()) {
                                    infoFragment.tv_old_price.setVisibility(View.GONE);
                                } else {
                                    infoFragment.tv_old_price.setVisibility(View.VISIBLE);
                                    ShopListHelper.setPriceText(infoFragment.tv_old_price, subItemList.get(selectedIndex).getSubitemOriginalPrice());
                                }
                                infoFragment.tv_new_price.setText(ShopListHelper.formatPrice(subItemList.get(selectedIndex).getSubitemTotalPrice()));
                                // Type 0 shows the full total in the bar's price slot, and every
                                // other type shows the advance payment there.
                                if (itemType == 0) {
                                    payAdvancePrice.setText(ShopListHelper.formatPrice(subItemList.get(selectedIndex).getSubitemTotalPrice()));
                                } else {
                                    payAdvancePrice.setText(ShopListHelper.formatPrice(advancePay));
                                }
                                // The arrival row is formatted by
                                // ShopListHelper.formatPriceInterval from the total and the
                                // advance payment.
                                payArrivalPrice.setText(ShopListHelper.formatPriceInterval(subItemList.get(selectedIndex).getSubitemTotalPrice(), advancePay));
                                v.setSelected(true);
                                buyButton.setSelected(true);
                                subItemBuyButton.setSelected(false);
                            }
                        }
                    });
                    subItemContainer.addView(tv);
                }
                // After the labels are built, stock text is shown only when a label was restored
                // as selected; it uses repertoryAmount from the last in-stock tap, still 0 if
                // there was none.
                if (hasSelectedSubItem(subItemContainer)) {
                    storageNumText.setVisibility(View.VISIBLE);
                    if (repertoryAmount > 1000) {
                        storageNumText.setText(String.format(AppUtils.getBaseContext()
                                .getString(R.string.shop_goods_subItem_store_num), 999) + "+");
                    } else {
                        storageNumText.setText(String.format(AppUtils.getBaseContext()
                                        .getString(R.string.shop_goods_subItem_store_num),
                                repertoryAmount
                        ));
                    }
                } else {
                    storageNumText.setVisibility(View.GONE);
                }
                // The total copies whatever price text the info fragment shows, and the advance
                // row uses the advancePay field, which is 0 before any selection.
                subItemTotalPrice.setText(infoFragment.tv_new_price.getText().toString());
                subItemAdvancePrice.setText(ShopListHelper.formatPrice(advancePay));
                // Type 0 has no advance payment, so its title and value are hidden.
                if (itemType == 0) {
                    subItemAdvanceTitle.setVisibility(View.GONE);
                    subItemAdvancePrice.setVisibility(View.GONE);
                }
                // Only the first goods image is loaded, and the default square drawable is used if
                // loading fails.
                if (goodsBean.getGoods().getGoodsImageList() != null
                        && goodsBean.getGoods().getGoodsImageList().size() > 0) {
                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://www.shop.example:9090/Shop-images/goods-images/" + goodsBean.getGoods().getGoodsImageList().get(0).getImageName())
                            .error(R.drawable.defalut_square)
                            .into(subItemImg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one sub-item label with pixel margins and padding and a colour state list, so its
     * text colour can follow the selected state set by showSubItemPopup.
     */
    public TextView addLabel(String labName) {
        TextView textView = new TextView(AppUtils.getBaseContext());
        try {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 0, 0, 10);
            textView.setLayoutParams(lp);
            textView.setPadding(20, 10, 20, 10);
            textView.setGravity(Gravity.CENTER);
            textView.setText(labName);
            textView.setBackgroundResource(R.drawable.shop_detail_subitem_label_back);
            textView.setTextColor(getResources().getColorStateList(R.color.textcolor_gray_black));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return textView;
    }

    /**
     * Child i is paired with subItemList entry i, which holds because showSubItemPopup adds one
     * label per entry in list order.
     */
    private void clearSubItemSelection(LinearLayout linearLayout) {
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            linearLayout.getChildAt(i).setSelected(false);
            subItemList.get(i).setIsSelect(false);
        }
    }

    /**
     * True as soon as any child is selected; an empty container yields false.
     */
    private boolean hasSelectedSubItem(LinearLayout linearLayout) {
        boolean selected = false;
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            if (linearLayout.getChildAt(i).isSelected()) {
                selected = true;
                break;
            }
        }
        return selected;
    }

    /**
     * Adds the item to the user's collection; the start time is captured so a successful response
     * can record the request's duration with the user action.
     */
    private void addCollect() {
        collectParams.put("collecGoods.collecUserId", AppUtils.getUserId());
        collectParams.put("collecGoods.collecGoodsId", goodsId);
        collectParams.put("contentid", goodsId);
        collectParams.put("contenttype", "sc");
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.shop.example:9095/Shop-Inter/collec/jAddCollecGoods.action", collectParams, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int flag = resultBean.getRESULT();
                    // Flag 0 logs the action with the user id, or "0" when not logged in, shows a
                    // toast and sets the button to collected; -1 shows a failure toast; other
                    // flags change nothing.
                    if (flag == 0) {
                        long endTime = System.currentTimeMillis();
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                                AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "44", "");
                        ToastUtils.showToast("收藏成功");
                        collectButton.setSelected(true);
                        collectButton.setText("已收藏");
                    } else if (flag == -1) {
                        ToastUtils.showToast("收藏失败");
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            // Network errors only reach the base handler, so the button keeps its current state.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });
    }

    /**
     * Mirrors addCollect against the delete endpoint; on flag 0 it logs its own action code and
     * returns the button to the uncollected state.
     */
    private void removeCollect() {
        collectParams.put("collecGoods.collecUserId", AppUtils.getUserId());
        collectParams.put("collecGoods.collecGoodsId", goodsId);
        collectParams.put("contentid", goodsId);
        collectParams.put("contenttype", "sc");
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.shop.example:9095/Shop-Inter/collec/jDeleteCollecGoods.action", collectParams, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int flag = resultBean.getRESULT();
                    if (flag == 0) {
                        long endTime = System.currentTimeMillis();
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                                AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "45", "");
                        ToastUtils.showToast("取消收藏");
                        collectButton.setSelected(false);
                        collectButton.setText("收藏");
                    } else if (flag == -1) {
                        ToastUtils.showToast("取消收藏失败");
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });
    }

    /**
     * Re-syncs the collect button only: flag 0 sets it unselected and -1 sets it selected; other
     * flags and errors leave it unchanged.
     */
    private void checkCollect() {
        collectParams.put("collecGoods.collecUserId", AppUtils.getUserId());
        collectParams.put("collecGoods.collecGoodsId", goodsId);
        collectParams.put("contentid", goodsId);
        collectParams.put("contenttype", "sc");
        HttpUtils.httpPostSafely("http://www.shop.example:9095/Shop-Inter/collec/jCheckCollecGoods.action", collectParams, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String result) {
                super.onSuccess(result);
                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int flag = resultBean.getRESULT();
                    if (flag == 0) {
                        collectButton.setSelected(false);
                    } else if (flag == -1) {
                        collectButton.setSelected(true);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });
    }

    /**
     * Dispatches by view id for the bottom bar and for every popup button, all of which register
     * this activity as their listener.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.shop_detail_collect:
                if (AppUtils.isLoginSucess()) {
                    // The button's selected state, set by the load, check and toggle responses,
                    // decides whether this tap removes or adds the item.
                    if (collectButton.isSelected()) {
                        removeCollect();
                    } else {
                        addCollect();
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.shop_detail_customer_service:
                if (AppUtils.isLoginSucess()) {
                    // Consultation opens only once the item and its pro have loaded; otherwise the
                    // tap does nothing.
                    if (goodsBean != null && goodsBean.getGoods() != null && goodsBean.getGoods().getPro() != null) {
                        SignInHelper.openOnlineConsultation(this, goodsBean.getGoods().getPro().getProId(), 2);
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.shop_detail_buy:
                if (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) {
                    // A non-empty current sub-item text in the info fragment means an order can be
                    // placed directly; otherwise the picker opens first.
                    if (infoFragment.mDetailCurrentGoods.length() > 0) {
                        submitOrder(goodsBean);
                    } else {
                        showSubItemPopup();
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.shop_detail_subItem_buy:
                if (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) {
                    // The popup's buy button needs a selected label; selectedIndex then points at
                    // that sub-item.
                    if (hasSelectedSubItem(subItemContainer)) {
                        submitOrder(goodsBean);
                    } else {
                        ToastUtils.showToast("请选择项目");
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.shop_detail_subItem_close:
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                break;
            case R.id.shop_detail_web_sure:
            case R.id.btn_complete:
            case R.id.imgbtn_close_pop:
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                break;
            case R.id.btn_shop_cut:
                // Cut needs a selection, positive stock and a quantity above 1, e.g. 2 becomes 1
                // and marks the cut button selected; at 1 a toast explains that it cannot go
                // lower.
                if (hasSelectedSubItem(subItemContainer)) {
                    if (repertoryAmount > 0) {
                        if (quantity > 1) {
                            quantity -= 1;
                            quantityText.setText(quantity + "");
                            if (quantity == 1) {
                                cutButton.setSelected(true);
                            }
                        } else {
                            ToastUtils.showToast("数量没法再减少了哦！");
                        }
                    } else {
                        ToastUtils.showToast("数量没法再减少了哦！");
                    }
                } else {
                    ToastUtils.showToast("请选择商品项目");
                }
                break;
            case R.id.btn_shop_add:
                // Add stops at stock, e.g. with stock 3 quantity goes 1, 2, 3, and the next tap
                // shows a toast and marks the add button selected.
                if (hasSelectedSubItem(subItemContainer)) {
                    if (repertoryAmount > 0) {
                        if (quantity < repertoryAmount) {
                            quantity += 1;
                            quantityText.setText(quantity + "");
                        } else {
                            ToastUtils.showToast("此商品库存不足哦！");
                            addButton.setSelected(true);
                        }
                    } else {
                        ToastUtils.showToast("此商品库存不足哦！");
                    }
                } else {
                    ToastUtils.showToast("请选择商品项目");
                }
                break;
        }
    }

    /**
     * Packs one seller order with one goods line, the sub-item at selectedIndex and the current
     * quantity, then opens the submit screen with itemType and the list as a Serializable extra.
     */
    private void submitOrder(ShopGoodsBean itemData) {
        try {
            ShopGoodsBean.GoodsEntity entity = itemData.getGoods();
            ShopSubmitOrderBean submitOrderBean = new ShopSubmitOrderBean();
            // The seller is the admin when present, else the pro; with neither, both business
            // fields are left unset.
            if (entity.getAdmin() != null) {
                submitOrderBean.setBusinessId(entity.getAdmin().getUserId());
                submitOrderBean.setBusinessName(entity.getAdmin().getUserName());
            } else if (entity.getPro() != null) {
                submitOrderBean.setBusinessId(entity.getPro().getProId());
                submitOrderBean.setBusinessName(entity.getPro().getProName());
            }
            ShopSubmitOrderBean.Goods goods = new ShopSubmitOrderBean.Goods();
            if (entity.getGoodsImageList() != null && entity.getGoodsImageList().size() > 0) {
                goods.setGoodImg(entity.getGoodsImageList().get(0).getImageName());
            }
            goods.setGoodTitle(entity.getGoodsName());
            // This line throws for an empty sub-item list, and the catch below then stops the
            // order screen from opening.
            goods.setGoodSubItemId(entity.getGoodsSubitemList().get(selectedIndex).getSubitemId());
            goods.setGoodSubItemTitle(entity.getGoodsSubitemList().get(selectedIndex).getSubitemName());
            goods.setGoodAdvancePrice(entity.getGoodsSubitemList().get(selectedIndex).getSubitemAdvancePay());
            goods.setGoodsSpecialLabel(entity.getGoodsSpecialLabel());
            goods.setGoodTotalPrice(entity.getGoodsSubitemList().get(selectedIndex).getSubitemTotalPrice());
            goods.setIsgoodsRedeem(entity.getGoodsRedeem());
            goods.setNum(quantity);
            List<ShopSubmitOrderBean.Goods> goodsList = new ArrayList<>();
            goodsList.add(goods);
            submitOrderBean.setmGoosData(goodsList);
            List<ShopSubmitOrderBean> orderBeen = new ArrayList<>();
            orderBeen.add(submitOrderBean);
            Intent intent = new Intent(AppUtils.getBaseContext(), ShopSubmitOrderActivity.class);
            intent.putExtra("itemType", itemType);
            intent.putExtra("orderBeans", (Serializable) orderBeen);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Refreshes the collect state on each resume, but only while logged in.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (AppUtils.isLoginSucess()) {
            checkCollect();
        }
    }

    /**
     * Dismisses any open popup so it does not stay attached while the activity is paused.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * EventBus handler: a successful score event closes this page, and other events are ignored.
     */
    @Subscribe
    public void onEventMainThread(ShopOrderScoreEvent event) {
        try {
            if (event.scoreSucceed) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Drops references and dismisses the popup; the container is emptied before the WebView is
     * destroyed, so it is no longer attached when destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subItemList != null) {
            subItemList = null;
        }
        if (fragments != null) {
            fragments = null;
        }
        if (infoFragment != null) {
            infoFragment = null;
        }
        if (webFragment != null) {
            webFragment = null;
        }
        if (commentFragment != null) {
            commentFragment = null;
        }
        if (goodsParams != null) {
            goodsParams = null;
        }
        if (collectParams != null) {
            collectParams = null;
        }
        if (goodsBean != null) {
            goodsBean = null;
        }
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        if (webSettings != null) {
            webSettings = null;
        }
        if (webViewContainer != null) {
            webViewContainer.removeAllViews();
            webViewContainer = null;
        }
        if (webView != null) {
            webView.clearCache(true);
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
    }

    /**
     * Re-enables network images once a page has loaded, which ends the blocking set in initData.
     */
    private class DetailWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            webSettings.setBlockNetworkImage(false);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Links inside the page are not followed
            return true;
        }

    }
}
