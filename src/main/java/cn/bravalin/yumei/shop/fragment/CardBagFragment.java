/*
 * Shows the signed-in user's coupon cards of one voucher status in a vertical list. initView
 * builds the list, adapter and empty view. onGetBunndle then derives the status from the bundle
 * and hands it to the adapter as its card style. initData posts the user id and status to the card
 * list endpoint and replaces the adapter's data with the returned list. Tapping a card's use
 * button opens the shop main screen.
 */
package cn.bravalin.yumei.shop.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.encyclopedia.adapter.ItemSpacingDecoration;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.activity.ShopMainActivity;
import cn.bravalin.yumei.shop.adapter.CardRecyclerViewAdapter;
import cn.bravalin.yumei.shop.bean.CardListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_card_bag)
public class CardBagFragment extends BaseFragment {

    @ViewInject(R.id.rv_card_list)
    private RecyclerView recyclerView;
    private CardRecyclerViewAdapter adapter;

    /**
     * Status sent to the server and used as the card style; it stays 1 when no bundle arrives.
     */
    private int voucherStatus=1;
    private EmptyView emptyView;


    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The same spacing dimension is passed as three of the four decoration arguments, and the
        // fourth is 0.
        recyclerView.addItemDecoration(new ItemSpacingDecoration((int)getResources().getDimension(R.dimen.common_margin_padding_three),(int)getResources().getDimension(R.dimen.common_margin_padding_three),(int)getResources().getDimension(R.dimen.common_margin_padding_three),0));
        adapter=new CardRecyclerViewAdapter(R.layout.item_card_bag,new ArrayList<>());
        emptyView = new EmptyView(getActivity());
        emptyView.setMyBackGround(R.color.background);
        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
        emptyView.setEmptyErrorImageResource(R.drawable.icon_no_coupon);
        emptyView.setEmptyTextView("快去领取优惠券吧");
        // The empty view shows while the adapter holds no data, which covers both the time before
        // the first response and a response with no cards.
        adapter.setEmptyView(emptyView);
        // Lets a header stay visible alongside the empty view instead of being replaced by it.
        adapter.setHeaderAndEmpty(true);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        if(bundle!=null){
            // The bundle's "type" is zero-based while the status is one-based: type 0 gives status
            // 1, and type 2 gives status 3.
            voucherStatus=bundle.getInt("type")+1;
        }
        // Needs adapter to exist already, so initView must have run first; otherwise this throws a
        // NullPointerException.
        adapter.setCardStyle(voucherStatus);

    }

    @Override
    protected void initData() {
         loadCards();
    }

    @Override
    protected void initListener() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.btn_immediate_use:
                        startActivity(ShopMainActivity.getIntent(AppUtils.getBaseContext()));
                        break;
                }

            }
        });
    }

    private void loadCards() {
        // With no user id the request is skipped and the list keeps showing its empty view.
        if(!StringUtils.isEmpty(AppUtils.getUserId())) {
            Map<String, Object> params = new WeakHashMap<>();
            params.put("userCardsEntity.userId", AppUtils.getUserId());
            params.put("userCardsEntity.VoucherStatus", voucherStatus);
            HttpUtils.httpPostSafely("http://api.shop.example:9095/Shop-Inter/userCards/allUserCardsEntitylists.action", params, new MCommonCallback() {
                @Override
                public void onSuccess(Object result) {
                    handleResponse((String) result);
                }

                public void handleResponse(String result) {
                    super.onSuccess(result);
                    try {
                        if (!StringUtils.isEmpty(result)) {
                            CardListBean cardListBean = (CardListBean) AppUtils.parser.parse(null, CardListBean.class, result);
                            // Only a result code of 0 replaces the list; any other code, an empty
                            // body or a parse failure leaves the current cards as they are.
                            if (cardListBean.getResult() == 0) {
                                adapter.setNewData(cardListBean.getList());
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    // Network errors go only to the base callback, and the list is not cleared.
                    super.onError(ex, isOnCallback);
                }
            });
        }
    }
}
