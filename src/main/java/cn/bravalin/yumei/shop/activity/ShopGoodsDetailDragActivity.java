/*
 * Shows a goods detail screen as two fragments stacked in a VerticalSlide drag layout, filled from
 * one goods-detail request. init creates the share handler and sets up the header, and initData
 * reads goodsId and itemType from the intent and starts loadGoodsDetail. On success that request
 * stores goodsBean and creates both fragments with it; the customer-service and share buttons
 * return early while goodsBean is still null. Buying goes straight to submitOrder when the top
 * fragment already shows a chosen sub-item, and otherwise through the sub-item popup, where
 * selectSubItem keeps selectedSubItemIndex, storeNum, buyNum and the top fragment's price views in
 * step. Collecting and sharing through ShareSDK record user actions with DbUtils, and ShareHandler
 * awards points when a share completes.
 */
package cn.bravalin.yumei.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.bean.ShopGoodsBean;
import cn.bravalin.yumei.bean.ShopSubmitOrderBean;
import cn.bravalin.yumei.home.notice.HomeInfoHelper;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.shop.api.ShopListHelper;
import cn.bravalin.yumei.shop.bean.ShopDetailDoctorListBean;
import cn.bravalin.yumei.shop.event.GoodsSafeGuardEvent;
import cn.bravalin.yumei.shop.fragment.GoodsDetailBottomFragment;
import cn.bravalin.yumei.shop.fragment.GoodsDetailTopFragment;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.PopupUtils;
import cn.bravalin.yumei.util.ShareUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.widget.MHeadView;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.lzy.widget.VerticalSlide;
import com.squareup.picasso.Picasso;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * @Description: 商品详情首页，拖动效果。
 */
@ContentView(R.layout.activity_goods_detail_drag)
public class ShopGoodsDetailDragActivity extends BaseActivity implements PlatformActionListener {

    /**
     * Bundle key under which showGoodsFragments puts the same goodsBean into the arguments of both
     * fragments.
     */
    public static final String TRANSPORTATION_PARAMS_BUNDLE_KEY = "goodsBean";

    /**
     * Receives share results posted by the PlatformActionListener callbacks, plus the repeating
     * message 7 that initData starts; initData posts to it, so init must create it first.
     */
    private ShareHandler handler;//微信分享更新积分

    /**
     * Static factory that puts goodsId and itemType under the same extra keys that initData reads
     * back. An itemType of 0 gives the "商品信息" title and hides the deposit line in the sub-item
     * popup; any other value gives "产品信息".
     */
    public static Intent getIntent(Context context, String goodsId, int itemType){
        Intent intent = new Intent(context,ShopGoodsDetailDragActivity.class);
        intent.putExtra("goodsId", goodsId);
        intent.putExtra("itemType", itemType);
        return intent;
    }

    /**
     * Anchor view for both the sub-item popup and the safeguard popup.
     */
    @ViewInject(R.id.shop_detail_view)
    private View detailView;

    @ViewInject(R.id.head_view)
    private MHeadView headView;

    /**
     * Floating button hidden in init; when clicked, it refreshes the bottom fragment and drags the
     * layout back to the top page.
     */
    @ViewInject(R.id.fab_up_slide)
    private View fabUpSlide;

    /**
     * Two-page vertical slide that holds the top and bottom fragment containers.
     */
    @ViewInject(R.id.dragLayout)
    private VerticalSlide dragLayout;

    /** 顶部和底部两个Fragment */
    private GoodsDetailTopFragment topFragment;
    /**
     * Both fragments stay null until the first successful detail load and are replaced by new
     * instances on each later one, so every use of them here checks for null first.
     */
    private GoodsDetailBottomFragment bottomFragment;

    /**
     * Parsed detail response; it stays null until loadGoodsDetail succeeds, or if parsing throws.
     */
    private ShopGoodsBean goodsBean;
    private String goodsId;// intent传值
    /**
     * Read from the intent with a default of 0, so a missing extra is treated like itemType 0.
     */
    private int itemType;

    @ViewInject(R.id.shop_detail_collect)
    private TextView collectView;// 收藏按钮
    @ViewInject(R.id.shop_detail_customer_service)
    private TextView customerServiceView;// 在线客服按钮
    @ViewInject(R.id.shop_detail_buy)
    private TextView buyView;// 立即购买按钮

    private PopupWindow popupWindow;// 弹窗
    private LinearLayout subItemParentView;// 子项目父布局(弹窗)
    private TextView advancePriceView;// 预付定金（弹窗）
    private TextView totalPriceView;// 价格（弹窗）
    private List<ShopGoodsBean.GoodsEntity.GoodsSubitemListEntity> subItems;// 子项目集合
    /**
     * Deposit of the selected sub-item, written by selectSubItem and shown in the popup; it stays
     * 0 until a sub-item with stock is selected.
     */
    private double advancePrice;
    /**
     * Index into the goods sub-item list that submitOrder reads. It defaults to 0 and changes only
     * when a sub-item with positive stock is selected.
     */
    private int selectedSubItemIndex; // 记录被选中的子项目

    private TextView subItemBuyView;// 点击购买（弹窗）
    private TextView storageNumView;// 库存（弹窗）
    /**
     * Stock of the selected sub-item, copied in selectSubItem. It stays 0 until then, so the
     * popup's buy and add buttons refuse to act.
     */
    private int storeNum; // 记录库存
    /**
     * Starts at 1, is clamped down to storeNum when a sub-item is selected, and the add and cut
     * buttons keep it between 1 and storeNum. It is a field, so its value carries over between
     * popups.
     */
    private int buyNum = 1; // 记录购买数量
    private TextView numView;// 数量按钮（弹窗）
    private TextView cutView;// 减少按钮（弹窗）
    private TextView addView;// 添加按钮（弹窗）

    /**
     * Static so that the static ShareHandler can read it. onClick sets it when the share dialog
     * opens, and the handler records endTime minus this value as the duration; for example,
     * opening at 1000 ms and completing at 4000 ms records 3000.
     */
    private static long shareStartTime;

    /**
     * ================================初始化======================================
     */

    @Override
    protected void init() {
        initActionInfo("142","");
        initName("GoodsDetail");
        // initData posts message 7 to this handler, so it has to exist before initData runs.
        handler = new ShareHandler(this);
        headView.setHeadRightImageViewVisible(View.VISIBLE);// 分享按钮
        headView.setHeadRightImageViewImage(R.drawable.common_shop_icon_share);
        fabUpSlide.setVisibility(View.INVISIBLE);
    }

    /**
     * 获取商品id，普通商品还是网络产品，然后加载数据。
     */
    @Override
    protected void initData() {
        // Same extra keys that the static getIntent factory writes.
        goodsId = getIntent().getStringExtra("goodsId");
        itemType = getIntent().getIntExtra("itemType", 0);
        if (itemType == 0) {
            headView.setHeadTitle("商品信息");// 网络商品详情
        } else
            headView.setHeadTitle("产品信息");// 实体商品详情
        // Starts the self-reposting message 7 cycle in ShareHandler, which repeats every five
        // seconds.
        handler.sendEmptyMessage(7);
        // The fragments are only created after this request succeeds, so the screen stays empty
        // until then.
        loadGoodsDetail();
    }

    @Override
    protected void initListener() {
        // All these views, and the popup buttons wired later in showSubItemPopup and
        // showSafeguardPopup, send their clicks to the single onClick switch below.
        headView.setRightImageViewClickListener(this);// 头部右侧 分享
        fabUpSlide.setOnClickListener(this);// 悬浮按钮，点击了
        collectView.setOnClickListener(this);// 收藏按钮
        customerServiceView.setOnClickListener(this);// 客服按钮
        buyView.setOnClickListener(this);// 立即购买
    }

    /**
     * ================================接口回调======================================
     */

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.shop_detail_collect:// 收藏按钮
                // The collect button toggles on its selected state. showGoodsFragments sets that
                // state from isCollec, and the two collect callbacks change it only when the
                // server reports success.
                if (AppUtils.isLoginSucess()) {
                    if (collectView.isSelected()) {
                        removeCollect();
                    } else {
                        addCollect();
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.shop_detail_customer_service:// 在线客服按钮
                if (goodsBean == null) {
                    break;
                }
                if (AppUtils.isLoginSucess()) {
                    // Consultation opens with the pro's id as the counterpart and mode 2; nothing
                    // happens if the goods has no pro.
                    if (goodsBean.getGoods() != null && goodsBean.getGoods().getPro() != null) {
                        String userId = goodsBean.getGoods().getPro()
                                .getProId();
                        SignInHelper.openOnlineConsultation(mContext, userId, 2);
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.head_right_imageview:// 分享
                if (goodsBean == null) {
                    break;
                }
                // Taken before the dialog opens, so the duration that ShareHandler records covers
                // the whole time spent in the share flow.
                shareStartTime = System.currentTimeMillis();
                // The shared link is the goods share URL with the goods id appended directly, and
                // the description is empty.
                ShareUtils.showShareDialog(this, goodsBean.getGoods()
                                .getGoodsName(), "", goodsBean.getGoods()
                                .getGoodsShareUrl() + goodsBean.getGoods().getGoodsId(),
                        this);
                break;
            case R.id.shop_detail_buy:// 立即购买 ，顶部或底部
                if (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) {// 跳转前先检测，是否登陆，id，是否选择子项目
                    // A non-empty current-goods text in the top fragment means selectSubItem has
                    // already written a sub-item name there. In that case the order uses the
                    // remembered selectedSubItemIndex and buyNum without reopening the popup.
                    if (topFragment != null && topFragment.mShopDetailCurrGoods.length() > 0) {
                        submitOrder(goodsBean);// 提交订单
                    } else {
                        showSubItemPopup();// 子项目选择
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.fab_up_slide:// 悬浮按钮，点击了
                if (bottomFragment != null && topFragment != null) {
                    // Refreshes the bottom page, then slides to the top page; the callback runs
                    // only after the slide finishes and resets the top fragment's own scroll
                    // position.
                    bottomFragment.refresh();
                    dragLayout.goTop(new VerticalSlide.OnShowPreviousPageListener() {// 滚动完毕将顶部view的焦点，置顶
                        @Override
                        public void onShowPreviousPage() {
                            topFragment.goTop();
                        }
                    });
                }
                break;
            /** 弹窗 */
            case R.id.shop_detail_subItem_buy:// 点击购买（弹窗确认购买按钮）
                if (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) {// 跳转前先检测，是否登陆，id，是否选择子项目
                    // The popup's buy button requires a selected tag and positive stock. Because
                    // out-of-stock tags can never be selected, the stock check mainly guards
                    // storeNum values left from earlier selections.
                    if (hasSelectedSubItem(subItemParentView)) {
                        if (storeNum > 0) {// 判断库存
                            submitOrder(goodsBean);// 提交订单
                        } else {
                            Toast.makeText(mContext, "此商品库存不足", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        ToastUtils.showToast("请选择项目");
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.btn_shop_add:// 数量增加
                if (hasSelectedSubItem(subItemParentView)) {
                    if (storeNum > 0) {// 判断库存
                        // Caps the count at the stock; for example, with storeNum 3 and buyNum 3,
                        // the click shows a toast and marks the add button selected instead of
                        // incrementing.
                        if (buyNum < storeNum) {
                            buyNum++;
                            numView.setText(buyNum + "");
                        } else {
                            ToastUtils.showToast("此商品库存不足哦！");
                            addView.setSelected(true);
                        }
                    } else {
                        ToastUtils.showToast("此商品库存不足哦！");
                    }
                } else {
                    ToastUtils.showToast("请选择商品项目");
                }
                break;
            case R.id.btn_shop_cut:// 数量减少
                if (hasSelectedSubItem(subItemParentView)) {
                    if (storeNum > 0) {
                        // Never goes below 1, and reaching exactly 1 marks the cut button
                        // selected.
                        if (buyNum > 1) {
                            buyNum--;
                            numView.setText(buyNum + "");
                            if (buyNum == 1) {
                                cutView.setSelected(true);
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
            case R.id.shop_detail_subItem_close:// 关闭弹框
                // popupWindow always holds the most recently opened popup, so these three close
                // ids dismiss whichever popup is currently open.
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                break;
            case R.id.btn_complete:// 知道了
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                break;
            case R.id.imgbtn_close_pop:// 关闭窗口
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                break;
            // Shares a web page directly to WeChat through ShareSDK, using the same title and URL
            // as the share dialog; the result arrives later in onComplete, onError or onCancel on
            // this activity.
            case R.id.live_player_wechat:
                Wechat.ShareParams spWechat = new Wechat.ShareParams();
                spWechat.setShareType(Platform.SHARE_WEBPAGE);
                spWechat.setTitle(goodsBean.getGoods().getGoodsName());
                spWechat.setUrl(goodsBean.getGoods().getGoodsShareUrl()+goodsBean.getGoods().getGoodsId());

                Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
                wechat.setPlatformActionListener(this);
                wechat.share(spWechat);
                ToastUtils.showToast("正在分享到微信...");
                break;
            // Same as the WeChat case, but targets Moments, whose completion maps to handler
            // message 1 instead of 2.
            case R.id.live_player_friendcircle:
                WechatMoments.ShareParams spWechatFriend = new WechatMoments.ShareParams();
                spWechatFriend.setShareType(Platform.SHARE_WEBPAGE);
                spWechatFriend.setTitle(goodsBean.getGoods().getGoodsName());
                spWechatFriend.setUrl(goodsBean.getGoods().getGoodsShareUrl()+goodsBean.getGoods().getGoodsId());

                Platform wechatmoments = ShareSDK.getPlatform(WechatMoments.NAME);
                wechatmoments.setPlatformActionListener(this); // 设置分享事件回调
                // 执行分享
                wechatmoments.share(spWechatFriend);
                ToastUtils.showToast("正在分享到微信朋友圈...");
                break;
            default:
                break;
        }
    }

    /**
     * ================================接口请求======================================
     */

    /** 商品详情 */
    private void loadGoodsDetail() {
        // No request is sent when the intent carried no goodsId, so the screen stays empty.
        if (goodsId != null) {
            Map<String, Object> map = new WeakHashMap<String, Object>();
            map.put("goods.goodsId", goodsId);
            map.put("contentid", goodsId);
            map.put("contenttype", "sc");
            // The user id is sent only for a logged-in user, which is the only case in which the
            // response's collect flag can apply to someone.
            if (AppUtils.isLoginSucess()) {
                map.put("user.userId", AppUtils.getUserId());
            }

            HttpUtils.httpPostSafely("http://www.shop-service.example:9095/app-inter/goods/jSelectGoodsById.action", map, new MCommonCallback() {

                @Override
                public void onSuccess(Object result) {
                    // Each callback forwards to handleResponse, which runs the base callback's
                    // onSuccess before parsing, so the base handling always sees the raw string.
                    handleResponse((String) result);
                }

                public void  handleResponse(String response)
                {
                    super.onSuccess(response);
                    try {

                        // Any exception, such as a parse error or a null goods entity, is caught
                        // below and printed, which leaves the screen without fragments.
                        goodsBean = (ShopGoodsBean) AppUtils.parser.parse(null, ShopGoodsBean.class, response);
                        // RESULT 0 marks success; any other code leaves the screen as it was.
                        if (goodsBean.getRESULT() == 0) {
                            showGoodsFragments();

                            // The doctor list is requested only for a goods item with a non-zero
                            // item type whose pro exists and has proOffice equal to 1, which also
                            // ensures that loadDoctorList finds a non-null pro.
                            if (goodsBean.getGoods().getGoodsItem() != null && goodsBean.getGoods().getGoodsItem().getItemType() != 0 && goodsBean.getGoods().getPro() != null
                                    && goodsBean.getGoods().getPro().getProOffice() == 1) {
                                loadDoctorList();
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    super.onError(ex, isOnCallback);
                    // On a network error the title is reset to the goods-information text,
                    // whatever the itemType is.
                    headView.setHeadTitle("商品信息");// 网络商品详情
                }
            });
        }
    }

    /**
     * 将数据传值给俩Fragment，然后创建开始加载
     */
    private void showGoodsFragments() {
        if (goodsBean != null) {
            //更新收藏状态
            if (goodsBean.getGoods().getIsCollec() == 0) {
                collectView.setSelected(false);
                collectView.setText(getString(R.string.collect_d));
            } else {
                collectView.setSelected(true);
                collectView.setText(getString(R.string.collect_f));
            }

            // The same bundle and bean instance go to both fragments.
            Bundle args = new Bundle();
            args.putSerializable(TRANSPORTATION_PARAMS_BUNDLE_KEY, goodsBean);
            topFragment = new GoodsDetailTopFragment();
            bottomFragment = new GoodsDetailBottomFragment();
            topFragment.setArguments(args);
            bottomFragment.setArguments(args);

            // replace swaps out any fragments from an earlier load. The commit is asynchronous, so
            // the fragments' views do not exist yet when this method returns.
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.first, topFragment);
            transaction.replace(R.id.second, bottomFragment);
            transaction.commit();

        }
    }

    /**
     * 获取医生列表信息
     */
    private void loadDoctorList() {
        // Requests the pro's list, keyed by the pro id and the goods' pro label; the caller has
        // already checked that the pro is non-null.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("pro.proId", goodsBean.getGoods().getPro().getProId());
        map.put("contentid", goodsBean.getGoods().getPro().getProId());
        map.put("contenttype", "ys");
        map.put("pro.proLabel", goodsBean.getGoods().getGoodsProLabel());
        HttpUtils.httpPostSafely("http://www.shop-service.example:9095/app-inter/goods/jSelectGoodsProList.action", map, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void  handleResponse(String response)
            {
                super.onSuccess(response);
                try {
                    ShopDetailDoctorListBean doctors = (ShopDetailDoctorListBean) AppUtils.parser.parse(null,
                            ShopDetailDoctorListBean.class, response);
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
     * 添加收藏
     */
    private void addCollect() {
        Map<String, Object> map = new WeakHashMap<String, Object>();
        map.put("collecGoods.collecUserId", AppUtils.getUserId());
        map.put("collecGoods.collecGoodsId", goodsId);
        map.put("contentid", goodsId);
        map.put("contenttype", "sc");
        // Taken before the request, so the recorded duration covers the network round trip.
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.shop-service.example:9095/app-inter/collec/jAddCollecGoods.action", map, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void  handleResponse(String response)
            {
                super.onSuccess(response);
                try {

                    ResultBean resultBen = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, response);
                    // 0 means collected, so the button switches to the selected state; -1 shows a
                    // failure toast; any other code changes nothing.
                    if (resultBen.getRESULT() == 0) {
                        long endTime = System.currentTimeMillis();
                        //记录用户行为表
                        DbUtils.insertUserActionData(startTime,endTime-startTime,endTime, AppUtils.isLoginSucess()&&!StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0","44","");
                        ToastUtils.showToast("收藏成功");
                        collectView.setSelected(true);
                        collectView.setText("已收藏");
                    } else if (resultBen.getRESULT() == -1) {
                        ToastUtils.showToast("收藏失败");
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
     * 取消收藏
     */
    private void removeCollect() {
        Map<String, Object> map = new WeakHashMap<String, Object>();
        map.put("collecGoods.collecUserId", AppUtils.getUserId());
        map.put("collecGoods.collecGoodsId", goodsId);
        map.put("contentid", goodsId);
        map.put("contenttype", "sc");
        // Taken before the request, so the recorded duration covers the network round trip.
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.shop-service.example:9095/app-inter/collec/jDeleteCollecGoods.action", map, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void  handleResponse(String response)
            {
                super.onSuccess(response);
                try {
                    ResultBean resultBen = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, response);
                    // Mirrors addCollect: 0 clears the selected state, -1 shows a failure toast,
                    // and any other code changes nothing.
                    if (resultBen.getRESULT() == 0) {
                        long endTime = System.currentTimeMillis();
                        //记录用户行为表
                        DbUtils.insertUserActionData(startTime,endTime-startTime,endTime,AppUtils.isLoginSucess()&&!StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0","45","");
                        ToastUtils.showToast("取消收藏");
                        collectView.setSelected(false);
                        collectView.setText("收藏");
                    } else if (resultBen.getRESULT() == -1) {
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
     * 提交订单
     */
    private void submitOrder(ShopGoodsBean goodsBean) {
        // Builds an order list with one seller entry holding one goods entry and opens
        // ShopSubmitOrderActivity with it. Any exception, such as an empty sub-item list, is
        // printed and nothing opens.
        try {
            ShopGoodsBean.GoodsEntity ge = goodsBean.getGoods();
            ShopSubmitOrderBean cor = new ShopSubmitOrderBean();
            // The seller is the admin when one is present and the pro otherwise; when neither
            // exists, the business fields stay unset.
            if (ge.getAdmin() != null) {
                cor.setBusinessId(ge.getAdmin().getUserId());
                cor.setBusinessName(ge.getAdmin().getUserName());
            } else if (ge.getPro() != null) {
                cor.setBusinessId(ge.getPro().getProId());
                cor.setBusinessName(ge.getPro().getProName());
            }
            ShopSubmitOrderBean.Goods goods = new ShopSubmitOrderBean.Goods();
            // Only the first image name is used as the goods image.
            if (ge.getGoodsImageList() != null && ge.getGoodsImageList().size() > 0) {
                goods.setGoodImg(ge.getGoodsImageList().get(0).getImageName());
            }
            goods.setGoodTitle(ge.getGoodsName());
            // Every sub-item field comes from selectedSubItemIndex, so the order reflects the last
            // sub-item that selectSubItem accepted, or index 0 if none was ever selected.
            goods.setGoodSubItemId(ge.getGoodsSubitemList().get(selectedSubItemIndex).getSubitemId());
            goods.setGoodSubItemTitle(ge.getGoodsSubitemList().get(selectedSubItemIndex).getSubitemName());
            goods.setGoodAdvancePrice(ge.getGoodsSubitemList().get(selectedSubItemIndex).getSubitemAdvancePay());
            goods.setGoodsSpecialLabel(ge.getGoodsSpecialLabel());
            goods.setGoodTotalPrice(ge.getGoodsSubitemList().get(selectedSubItemIndex).getSubitemTotalPrice());
            goods.setIsgoodsRedeem(ge.getGoodsRedeem());
            // Quantity and stock come from the popup state held in the activity fields.
            goods.setNum(buyNum);
            goods.setSubItemStoreNums(storeNum);

            List<ShopSubmitOrderBean.Goods> gs = new ArrayList<ShopSubmitOrderBean.Goods>();
            gs.add(goods);
            cor.setmGoosData(gs);

            List<ShopSubmitOrderBean> cors = new ArrayList<ShopSubmitOrderBean>();
            cors.add(cor);
            Intent intent = new Intent(AppUtils.getBaseContext(), ShopSubmitOrderActivity.class);
            intent.putExtra("itemType", itemType);
            // The cast is valid because the list is an ArrayList, which is Serializable.
            intent.putExtra("orderBeans", (Serializable) cors);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 弹出子项目选择
     */
    private void showSubItemPopup() {

        // Each call creates a new popup and rebinds every popup view field, so the click handlers
        // always act on the latest popup.
        popupWindow = PopupUtils.showPopup(this, detailView, R.layout.pop_shop_subitem, 400, Gravity.BOTTOM | Gravity.CENTER);
        View view = popupWindow.getContentView();
        ImageView imgView = (ImageView) view.findViewById(R.id.shop_detail_subItem_img);
        totalPriceView = (TextView) view.findViewById(R.id.shop_detail_subItem_total_price);
        TextView advancePriceTitle = (TextView) view.findViewById(R.id.shop_detail_subItem_advance_price_title);
        advancePriceView = (TextView) view.findViewById(R.id.shop_detail_subItem_advance_price);
        subItemParentView = (LinearLayout) view.findViewById(R.id.shop_detail_subItem_parent_view);
        view.findViewById(R.id.shop_detail_subItem_close).setOnClickListener(this);

        subItemBuyView = (TextView) view.findViewById(R.id.shop_detail_subItem_buy);

        storageNumView = (TextView) view.findViewById(R.id.shop_detail_subItem_storage_num);
        subItemBuyView.setOnClickListener(this);
        cutView = (TextView) view.findViewById(R.id.btn_shop_cut);
        addView = (TextView) view.findViewById(R.id.btn_shop_add);
        cutView.setOnClickListener(this);
        addView.setOnClickListener(this);
        numView = (TextView) view.findViewById(R.id.tv_shop_num);
        // Shows the buyNum left from earlier use of the popup instead of resetting it to 1.
        numView.setText(buyNum + "");

        // The view fields above must be assigned before this block, because selectSubItem, which
        // the loop calls for the first tag, writes to them.
        if (goodsBean.getGoods() != null) {
            subItems = goodsBean.getGoods().getGoodsSubitemList();
            // Clears every isSelect flag before the tags are rebuilt, so no selection survives
            // from an earlier popup.
            for (int i = 0; i < subItems.size(); i++) {
                subItems.get(i).setIsSelect(false);
            }
            for (int i = 0; i < subItems.size(); i++) {
                TextView tempView = ViewFactory.createSelectableTag(subItems.get(i).getSubitemName());
                // The list index is stored as the tag, so the shared click listener can map a tag
                // back to its sub-item.
                tempView.setTag(i);
                if (i == 0) {
                    // Tries to select the first tag automatically. If that sub-item has no stock,
                    // nothing gets selected: buyNum resets to 1 and the stock text shows 0.
                    selectSubItem(tempView, 0);
                }
                // Makes the view state match the flag that selectSubItem may have just set, so
                // only the first tag can start out selected.
                tempView.setSelected(subItems.get(i).isSelect());
                if (tempView.isSelected())
                    subItemBuyView.setSelected(false);
                // Out-of-stock tags are only greyed out and stay clickable; selectSubItem ignores
                // them.
                if (subItems.get(i).getSubitemRepertoryAomunt() <= 0) {
                    tempView.setTextColor(getResources().getColor(R.color.gray_normal));
                }
                tempView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        selectSubItem(v, (Integer) v.getTag());
                    }
                });
                subItemParentView.addView(tempView);
            }

            // The stock line is shown only when a tag is selected. Stock above 1000 is shown as
            // 999 followed by "+", so 1500 displays as 999+, while exactly 1000 displays as 1000.
            if (hasSelectedSubItem(subItemParentView)) {
                storageNumView.setVisibility(View.VISIBLE);
                if (storeNum > 1000) {
                    storageNumView.setText(String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_subItem_store_num), 999) + "+");
                } else {
                    storageNumView.setText(String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_subItem_store_num), storeNum));
                }
            } else {
                storageNumView.setVisibility(View.GONE);
            }
            // Overwrites the price that selectSubItem just set with the top fragment's new-price
            // text; selectSubItem wrote the same formatted price there, so the two agree whenever
            // topFragment exists.
            if (topFragment != null)
                totalPriceView.setText(topFragment.mTvNewPrice.getText().toString());
            advancePriceView.setText(ShopListHelper.formatPrice(this.advancePrice));
            // The deposit is shown only for a non-zero itemType.
            if (itemType == 0) {
                advancePriceTitle.setVisibility(View.GONE);
                advancePriceView.setVisibility(View.GONE);
            }

            // Loads the first goods image by appending its name to the image base path, and shows
            // the default square drawable if loading fails.
            if (goodsBean.getGoods().getGoodsImageList() != null && goodsBean.getGoods().getGoodsImageList().size() > 0) {
                Picasso.with(AppUtils.getBaseContext()).load("http://www.shop-service.example:9090/app-images/goods-images/" + goodsBean.getGoods().getGoodsImageList().get(0).getImageName())
                        .error(R.drawable.defalut_square).into(imgView);
            }
        }
    }



    /**
     * 设置子项目被选中样式
     *
     * @param view 被点击的子项目
     * @param index 子项目下标
     */
    private void selectSubItem(View view, int index) {
        // Makes the stock count visible even when the clicked sub-item is rejected below.
        storageNumView.setVisibility(View.VISIBLE);
        // Only a sub-item with positive stock can become the selection; otherwise
        // selectedSubItemIndex and storeNum keep their previous values.
        if (subItems.get(index).getSubitemRepertoryAomunt() > 0) {
            this.selectedSubItemIndex = index;
            // Clears all tags and flags first, so exactly one tag ends up selected.
            clearSubItemSelection(subItemParentView);
            subItems.get(selectedSubItemIndex).setIsSelect(true);
            totalPriceView.setText(ShopListHelper.formatPrice(subItems.get(selectedSubItemIndex).getSubitemTotalPrice()));
            advancePrice = subItems.get(selectedSubItemIndex).getSubitemAdvancePay();
            advancePriceView.setText(ShopListHelper.formatPrice(subItems.get(selectedSubItemIndex).getSubitemAdvancePay()));
            storeNum = subItems.get(selectedSubItemIndex).getSubitemRepertoryAomunt();
            // Clamps the quantity to the new stock; for example, buyNum 5 with a sub-item holding
            // 2 becomes 2.
            if (buyNum > storeNum) {
                buyNum = storeNum;
                numView.setText(buyNum + "");
            }

            if (storeNum > 1000) {
                storageNumView.setText(String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_subItem_store_num), 999) + "+");
            } else {
                storageNumView.setText(String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_subItem_store_num), storeNum));
            }

            // Mirrors the choice onto the top fragment. The non-empty current-goods text is what
            // lets the main buy button later skip the popup.
            if (topFragment != null) {
                topFragment.mShopDetailToast.setText(getString(R.string.shop_detail_subitem_chance));
                topFragment.mShopDetailCurrGoods.setText(subItems.get(selectedSubItemIndex).getSubitemName());
                // The old price is shown only when the original price is strictly higher than the
                // total price.
                if (subItems.get(selectedSubItemIndex).getSubitemOriginalPrice() <= subItems.get(selectedSubItemIndex).getSubitemTotalPrice()) {
                    topFragment.mTvOldPrice.setVisibility(View.GONE);
                } else {
                    topFragment.mTvOldPrice.setVisibility(View.VISIBLE);
                    ShopListHelper.setPriceText(topFragment.mTvOldPrice, subItems.get(selectedSubItemIndex).getSubitemOriginalPrice());
                }
                topFragment.mTvNewPrice.setText(ShopListHelper.formatPrice(subItems.get(selectedSubItemIndex).getSubitemTotalPrice()));
            }
            view.setSelected(true);
            subItemBuyView.setSelected(false);
        } else {
            // Resets the quantity to 1 and shows 0 stock, but leaves the earlier selection,
            // storeNum and selectedSubItemIndex unchanged.
            buyNum = 1;
            numView.setText(buyNum + "");
            addView.setSelected(true);
            cutView.setSelected(true);
            storageNumView.setText(String.format(AppUtils.getBaseContext().getString(R.string.shop_goods_subItem_store_num), 0));
        }

    }

    /**
     * 清除选择状态
     */
    private void clearSubItemSelection(LinearLayout parentView) {
        // Assumes that child i is the tag for subItems.get(i), which holds because
        // showSubItemPopup adds the tags in list order.
        for (int i = 0; i < parentView.getChildCount(); i++) {
            parentView.getChildAt(i).setSelected(false);
            subItems.get(i).setIsSelect(false);
        }
    }

    /**
     * 是否选中项目
     */
    private boolean hasSelectedSubItem(LinearLayout parentView) {
        // Returns true as soon as any child is selected; a parent with no children gives false.
        for (int i = 0; i < parentView.getChildCount(); i++) {
            if (parentView.getChildAt(i).isSelected())
                return true;
        }
        return false;
    }

    /** 事件订阅，显示对应弹窗 */
    @Subscribe
    public void onEventMainThread(GoodsSafeGuardEvent event) {
        // Type 1 opens the safeguard popup and type 2 opens the sub-item popup; other types are
        // ignored.
        switch (event.type){
            case 1:
                showSafeguardPopup();// 担保弹窗
                break;
            case 2:
                showSubItemPopup();// 子项目选择弹窗
                break;

            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 担保弹窗的显示
     */
    private void showSafeguardPopup() {

        // Replaces the popupWindow field, so the close and "知道了" buttons reach the dismiss cases
        // in onClick.
        popupWindow = PopupUtils.showPopup(this, detailView, R.layout.pop_shop_goods_safeguard, 400, Gravity.BOTTOM | Gravity.CENTER);
        View view = popupWindow.getContentView();
        // 点击关闭窗口
        view.findViewById(R.id.imgbtn_close_pop).setOnClickListener(this);
        // 点击 知道了
        view.findViewById(R.id.btn_complete).setOnClickListener(this);
    }

    /**
     * ================================微信积分======================================
     */

    @Override
    public void onCancel(Platform platform, int action) {
        // Posts message 5, which shows the cancel toast.
        handler.sendEmptyMessage(5);
    }

    @Override
    public void onComplete(Platform platform, int action,
                           HashMap<String, Object> hashMap) {
        // WeChat completion posts message 2 and Moments completion posts message 1; completion on
        // any other platform posts nothing.
        if(platform.getName().equals(Wechat.NAME)){
            handler.sendEmptyMessage(2);
        }else if(platform.getName().equals(WechatMoments.NAME)){
            handler.sendEmptyMessage(1);
        }
    }
    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        // Uses the platform action code as the message code, so the result depends on which
        // ShareHandler case, if any, equals that value.
        throwable.printStackTrace();
        Message msg = new Message();
        msg.what = action;
        msg.obj = throwable.getMessage();
        handler.sendMessage(msg);
    }

    /**
     * 处理分享结果的handler
     */
    private static class ShareHandler extends Handler {
        private final WeakReference<ShopGoodsDetailDragActivity> activityRef;

        public ShareHandler(ShopGoodsDetailDragActivity activity) {
            activityRef = new WeakReference<ShopGoodsDetailDragActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            ShopGoodsDetailDragActivity activity = activityRef.get();
            // Measured when the message is handled, so the recorded duration also includes the
            // time the message waited in the queue.
            long endTime = System.currentTimeMillis();
            if (activity != null) {
                switch (msg.what) {
                    // Moments share: dismisses the open popup, records the action with the shared
                    // start time, and adds points with the Moments success text.
                    case 1:
                        if (activity.popupWindow != null) {
                            activity.popupWindow.dismiss();
                        }
                        //记录用户行为表
                        DbUtils.insertUserActionData(shareStartTime,endTime-shareStartTime,endTime,AppUtils.isLoginSucess()&&!StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0","31","");
                        HomeInfoHelper.addIntegral(AppUtils.getBaseContext(), AppUtils.getBaseContext().getString(R.string.string_weixin_friend_share_success));
                        break;// 分享到朋友圈
                    // WeChat share: same steps as case 1, except that the points use the WeChat
                    // success text.
                    case 2:
                        if (activity.popupWindow != null) {
                            activity.popupWindow.dismiss();
                        }
                        //记录用户行为表
                        DbUtils.insertUserActionData(shareStartTime,endTime-shareStartTime,endTime,AppUtils.isLoginSucess()&&!StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0","31","");
                        HomeInfoHelper.addIntegral(AppUtils.getBaseContext(), AppUtils.getBaseContext().getString(R.string.string_weixin_share_success));
                        break;// 分享到微信
                    case 5:
                        ToastUtils.showToast("取消分享");
                        break;
                    case 6:
                        ToastUtils.showToast("分享失败");
                        break;
                    // Reposts itself 5000 ms later each time it runs, so the single send in
                    // initData keeps a five-second cycle going for as long as the activity is
                    // reachable.
                    case 7:// 轮询
                        try {
                            if (activity.handler != null) {
                                activity.handler.sendEmptyMessageDelayed(7, 1000 * 5);// 5秒一次
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case 9:
                        ToastUtils.showToast("请安装微信");
                        break;
                    default:
                        break;
                }
            }
        }
    }

}
