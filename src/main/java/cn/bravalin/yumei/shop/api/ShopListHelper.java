/*
 * Static helpers for the shop goods screens: text formatting from string resources read through
 * AppUtils.getBaseContext(), activity launches carrying intent extras, and two paged network
 * loaders that fill a BaseQuickAdapter. In each loader, onSuccess forwards the raw String to
 * parseResult, which first calls super.onSuccess and then parses the body with AppUtils.parser
 * into a bean whose RESULT of 0 means success. The goods search loader routes parse failures to
 * its own onError, so failed requests and bad responses end the same way. It uses instanceof
 * checks on the owner object to reach the owner's mEmptyView and mScrollView fields.
 */
package cn.bravalin.yumei.shop.api;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.ShopCenterHotBean;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.activity.EditAddressActivity;
import cn.bravalin.yumei.shop.activity.ShopGoodsListActivity;
import cn.bravalin.yumei.shop.activity.ShopUserAddressListActivity;
import cn.bravalin.yumei.shop.bean.ShopMerchantListDataBean;
import cn.bravalin.yumei.shop.fragment.ShopMainEntityFragment;
import cn.bravalin.yumei.shop.fragment.ShopMainHairdressingFragment;
import cn.bravalin.yumei.shop.fragment.ShopMainPlasticFragment;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.WeakHashMap;

public class ShopListHelper {

    /**
     * Returns "" only when both parts are empty. A goods name alone uses the single-argument
     * resource, and a non-empty beautyKinds uses the two-argument resource with the kinds first,
     * even if goodsName is empty.
     */
    public static String buildGoodsName(String goodsName, String beautyKinds) {
        String ret = "";
        if (StringUtils.isEmpty(beautyKinds) && StringUtils.isEmpty(goodsName)) {
            return ret;
        }
        if (StringUtils.isEmpty(beautyKinds)) {
            ret = String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_name), goodsName);
        } else {
            ret = String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_lable_and_name), beautyKinds, goodsName);
        }
        return ret;
    }

    /**
     * Any price at or below zero, negatives included, is shown as "0.00" inside the price
     * resource.
     */
    public static String formatPrice(double price) {
        String result = "";
        if (price <= 0) {
            result = String.format(AppUtils.getBaseContext().getString(R.string.shop_price_string), "0.00");
            return result;
        }
        // toPlainString avoids exponent notation, so 1.0E7 becomes "10000000", which has no dot
        // and is used whole. For 12.5 the split gives ["12","5"], the fraction is above zero, and
        // DecimalFormat gives "12.50". For 12.0 the split gives ["12","0"], so only "12" is shown.
        String[] priceString = BigDecimal.valueOf(price).toPlainString().split("\\.");
        String priceResult = "";
        if (priceString.length == 2) {
            if (Long.valueOf(priceString[1]) > 0) {
                DecimalFormat df = new DecimalFormat("0.00");
                // DecimalFormat rounds to two places with its default HALF_EVEN mode, so the
                // decimal part always shows exactly two digits.
                priceResult = df.format(price);
            } else {
                priceResult = priceString[0];
            }
        } else {
            priceResult = priceString[0];
        }
        result = String.format(AppUtils.getBaseContext().getString(R.string.shop_price_string), priceResult);
        return result;
    }

    /** Equal prices give the price, a lower bottom gives the bottom with "起", a higher bottom gives "". */
    public static String formatStartPrice(double bottom, double peak) {
        if (bottom == peak) {
            return formatPrice(bottom);
        } else if (bottom < peak) {
            // A non-positive bottom is already turned into "0.00" by formatPrice, so bottom 0 with
            // peak 100 gives the zero price followed by "起".
            return formatPrice(bottom) + "起";
        }
        return "";
    }

    public static void setPriceText(TextView textView, double price) {
        textView.getPaint().setAntiAlias(true);
        // setFlags replaces the whole flag set, so only anti-aliasing and strike-through remain,
        // and any flag set earlier on this paint, such as underline, is dropped.
        textView.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        textView.setText(formatPrice(price));
    }

    public static String formatPriceInterval(double min, double max) {
        // The casts truncate toward zero, so a min of 99.9 and a max of 199.99 are shown as 99 and
        // 199.
        return String.format(AppUtils.getBaseContext().getString(R.string.shop_price_interval_string), (int) min, (int) max);
    }

    public static void setSaleNum(TextView textView, int num, int type) {
        // Type 0 labels the count "交易数", and every other type value labels it "预约数", using the
        // same resource.
        if (type == 0) {
            textView.setText(String.format(AppUtils.getBaseContext().getString(R.string.shop_sale_num), "交易数", num));
        } else {
            textView.setText(String.format(AppUtils.getBaseContext().getString(R.string.shop_sale_num), "预约数", num));
        }
    }


    public static boolean isWithinOneDay(String lastLoginTime) {
        boolean ret = false;
        if (StringUtils.isEmpty(lastLoginTime)) {
            return ret;
        }
        try {
            // The pattern needs a literal T between date and time and is read in the default time
            // zone. Text that does not parse throws, is caught below, and yields false.
            Date date = new SimpleDateFormat("yyyy-MM-dd"+"'T'"+"HH:mm:ss").parse(lastLoginTime);
            long distance = System.currentTimeMillis() - date.getTime();
            // Because the absolute difference is used, a timestamp ahead of the clock by less than
            // Constants.ONE_DAY also counts as within range.
            if (Math.abs(distance) < Constants.ONE_DAY) {
                ret = true;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * This takes (context, id, type), while startEditAddress takes (context, type, id). Both put
     * the same "addressId" and "type" extras.
     */
    public static void startUserAddressList(Context context, String id, int type) {
        Intent intent = new Intent(context, ShopUserAddressListActivity.class);
        intent.putExtra("addressId", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public static void startEditAddress(Context context, int type, String id) {
        Intent intent = new Intent(context, EditAddressActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("addressId", id);
        context.startActivity(intent);
    }

    /**
     * A true needRefresh replaces the adapter contents, and false appends a page. owner must be one
     * of the four handled fragment or activity types. For any other type, the list still changes
     * but no empty view or refresh completion is driven.
     */
    public static void loadGoodsSearch(int pageNo, int pageSize, String searchCity,
                                       int searchRank, int searchCondition, String searchKindType,
                                       int goodsType, final boolean needRefresh, final BaseQuickAdapter adapter,
                                       final @NonNull Object owner) {
        // The keys are string literals, which stay strongly reachable, so the weak keys do not
        // drop entries before the request uses the map.
        Map<String, Object> params = new WeakHashMap<>();
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        params.put("goodsSearchCity", searchCity);
        params.put("goodsSearchRank", searchRank);
        params.put("goodsSearchCondition", searchCondition);
        params.put("goodsSearchKindType", searchKindType);
        params.put("goodsType", goodsType);
        // The request is asynchronous. needRefresh, adapter and owner are final so the anonymous
        // callback can read them once the response arrives.
        HttpUtils.httpPostSafely("http://api.shop.example:9095/shop-inter/goods/jSelectSearchGoods.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                parseResult((String) result);
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                // The list is cleared whether this was a refresh or a page append, so a failed
                // next-page load also empties items already shown.
                super.onError(throwable, isOnCallback);
                adapter.setNewData(new ArrayList<>());
                if (owner instanceof ShopMainPlasticFragment) {
                    ShopMainPlasticFragment fragment = (ShopMainPlasticFragment) owner;
                    fragment.mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    fragment.mEmptyView.setEmptyTextView("暂无整形商品数据");
                    fragment.mScrollView.onRefreshComplete();
                }else if(owner instanceof ShopMainHairdressingFragment){
                    ShopMainHairdressingFragment fragment = (ShopMainHairdressingFragment) owner;
                    fragment.mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    fragment.mEmptyView.setEmptyTextView("暂无美容商品数据");
                    fragment.mScrollView.onRefreshComplete();
                }else if(owner instanceof ShopMainEntityFragment){
                    ShopMainEntityFragment fragment = (ShopMainEntityFragment) owner;
                    fragment.mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    fragment.mEmptyView.setEmptyTextView("暂无实物商品数据");
                    fragment.mScrollView.onRefreshComplete();
                }else if(owner instanceof ShopGoodsListActivity){
                    ShopGoodsListActivity activity = (ShopGoodsListActivity) owner;
                    activity.mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    activity.mEmptyView.setEmptyTextView("暂无商品数据");
                    activity.mScrollView.onRefreshComplete();
                }

            }

            public void parseResult(String result) {
                // Calling super.onSuccess here runs the base callback's success handling before
                // parsing, since the overridden onSuccess does not call it.
                super.onSuccess(result);
                try {
                    // A null bean or a body of the wrong shape throws inside this try, and the
                    // catch sends it to onError, which clears the list.
                    ShopCenterHotBean shopCenterHotBean = (ShopCenterHotBean) AppUtils.parser.parse(null, ShopCenterHotBean.class, result);
                    if (shopCenterHotBean.getRESULT() == 0) {
                        if (needRefresh) {
                            adapter.setNewData(shopCenterHotBean.getGoodsList());
                        } else {
                            // TOTAL is compared with the item count before this page is added.
                            // With TOTAL 20 and 20 items loaded, a toast is shown and nothing is
                            // added. With TOTAL 30 and 20 loaded, the whole returned page is
                            // appended without trimming.
                            if (shopCenterHotBean.getTOTAL() <= adapter.getData().size()) {
                                ToastUtils.showToast(AppUtils.getBaseContext().getResources().getString(R.string.reminder_refresh_modata));
                            } else {
                                adapter.addData(shopCenterHotBean.getGoodsList());
                            }
                        }
                        // This step runs after the refresh or append and only shows the empty
                        // view. It never hides it again when items are present.
                        if (null == adapter.getData() || adapter.getData().size() == 0) {
                            if (owner instanceof ShopMainPlasticFragment) {
                                ShopMainPlasticFragment fragment = (ShopMainPlasticFragment) owner;
                                fragment.mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                fragment.mEmptyView.setEmptyTextView("暂无整形商品数据");
                            }else if(owner instanceof ShopMainHairdressingFragment){
                                ShopMainHairdressingFragment fragment = (ShopMainHairdressingFragment) owner;
                                fragment.mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                fragment.mEmptyView.setEmptyTextView("暂无美容商品数据");
                            }else if(owner instanceof ShopMainEntityFragment){
                                ShopMainEntityFragment fragment = (ShopMainEntityFragment) owner;
                                fragment.mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                fragment.mEmptyView.setEmptyTextView("暂无实物商品数据");
                            }else if(owner instanceof ShopGoodsListActivity){
                                ShopGoodsListActivity activity = (ShopGoodsListActivity) owner;
                                activity.mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                                activity.mEmptyView.setEmptyTextView("暂无商品数据");
                            }
                        }

                        // Every successful response ends the owner's refresh through
                        // onRefreshComplete, whether or not items were added.
                        if (owner instanceof ShopMainEntityFragment) {
                            ShopMainEntityFragment fragment = (ShopMainEntityFragment) owner;
                            fragment.mScrollView.onRefreshComplete();
                        } else if (owner instanceof ShopMainPlasticFragment) {
                            ShopMainPlasticFragment fragment = (ShopMainPlasticFragment) owner;
                            fragment.mScrollView.onRefreshComplete();
                        } else if (owner instanceof ShopMainHairdressingFragment) {
                            ShopMainHairdressingFragment fragment = (ShopMainHairdressingFragment) owner;
                            fragment.mScrollView.onRefreshComplete();
                        } else if (owner instanceof ShopGoodsListActivity) {
                            ShopGoodsListActivity activity = (ShopGoodsListActivity) owner;
                            activity.mScrollView.onRefreshComplete();
                        }
                    } else {
                        // A nonzero RESULT is handled like a network failure: the list is cleared,
                        // and the owner's empty view and refresh completion are driven as in
                        // onError.
                        adapter.setNewData(new ArrayList<>());
                        if (owner instanceof ShopMainPlasticFragment) {
                            ShopMainPlasticFragment fragment = (ShopMainPlasticFragment) owner;
                            fragment.mScrollView.onRefreshComplete();
                            fragment.mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            fragment.mEmptyView.setEmptyTextView("暂无整形商品数据");
                        }else if(owner instanceof ShopMainHairdressingFragment){
                            ShopMainHairdressingFragment fragment = (ShopMainHairdressingFragment) owner;
                            fragment.mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            fragment.mEmptyView.setEmptyTextView("暂无美容商品数据");
                            fragment.mScrollView.onRefreshComplete();
                        }else if(owner instanceof ShopMainEntityFragment){
                            ShopMainEntityFragment fragment = (ShopMainEntityFragment) owner;
                            fragment.mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            fragment.mEmptyView.setEmptyTextView("暂无实物商品数据");
                            fragment.mScrollView.onRefreshComplete();
                        }else if(owner instanceof ShopGoodsListActivity){
                            ShopGoodsListActivity activity = (ShopGoodsListActivity) owner;
                            activity.mEmptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            activity.mEmptyView.setEmptyTextView("暂无商品数据");
                            activity.mScrollView.onRefreshComplete();
                        }
                    }
                } catch (Throwable ex) {
                    ex.printStackTrace();
                    // The catch also covers failures in the adapter or owner calls above, so an
                    // exception after data was set still clears the list through onError.
                    onError(ex, false);
                }
            }
        });
    }

    /**
     * The given view is shown only when the response is non-empty, RESULT is 0 and the returned
     * list has items. Every other outcome hides it, including network errors, parse exceptions and
     * empty lists.
     */
    public static void loadGoodsDissertation(int pageNo, int pageSize,
                                             int searchType, final BaseQuickAdapter adapter,
                                             final View view, final BaseFragment owner) {
        Map<String, Object> params = new WeakHashMap<>();
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        params.put("searchType", searchType);
        HttpUtils.httpPostSafely("http://api.shop.example:9095/shop-inter/goods/jSelectGoodsDissertation.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                parseResult((String) result);
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);
                view.setVisibility(View.GONE);
            }

            public void parseResult(String result) {
                // The base success handling runs before the empty check, so it is called even for
                // an empty body.
                super.onSuccess(result);
                try {
                    if (!StringUtils.isEmpty(result)) {
                        ShopMerchantListDataBean shopMerchantListDataBean = (ShopMerchantListDataBean) AppUtils.parser.parse(null, ShopMerchantListDataBean.class, result);
                        if (shopMerchantListDataBean.getRESULT() == 0) {
                            // The view is shown before the data is set and then hidden again if
                            // the adapter ends up with no items.
                            view.setVisibility(View.VISIBLE);
                            adapter.setNewData(shopMerchantListDataBean.getGoodsDissertationList());
                            if (adapter.getData().size() == 0) {
                                view.setVisibility(View.GONE);
                                if (owner instanceof ShopMainPlasticFragment) {
                                    ShopMainPlasticFragment fragment = (ShopMainPlasticFragment) owner;
                                }
                            }
                        } else {
                            view.setVisibility(View.GONE);
                        }
                    } else {
                        view.setVisibility(View.GONE);
                    }
                } catch (Throwable ex) {
                    ex.printStackTrace();
                    // Unlike the goods search loader, a failure here only hides the view and
                    // leaves the adapter's current data in place.
                    view.setVisibility(View.GONE);
                }
            }
        });
    }
}
