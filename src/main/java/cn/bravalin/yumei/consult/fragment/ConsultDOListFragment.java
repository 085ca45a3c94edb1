/*
 * Lists doctors or hospitals from a paged search request, chosen by the "office" argument: 1
 * selects hospitals, any other value doctors. Three filter buttons each open a full-screen popup
 * of choices for sort order, qualification or public/private nature, and a label from Constants.
 * Choosing an item resets paging, stores the filter and reloads. The selected state of the buttons
 * marks which popup is open, and dismissing the popup redraws them from the three Checked flags.
 * Pull-down replaces the rows with page 1 and pull-up appends the next page; both share pageNo,
 * pageSize and refreshing with the response callback, so the order of their updates decides which
 * rows are requested. Location and login events reload from scratch.
 */
package cn.bravalin.yumei.consult.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.DocListAdapter2;
import cn.bravalin.yumei.adapter.HospitalListAdapter2;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.ProBean;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.event.LocationEvent;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_consult_list)
public class ConsultDOListFragment extends BaseFragment implements View.OnClickListener ,AdapterView.OnItemClickListener, PullToRefreshBase.OnRefreshListener2<ListView> {

    @ViewInject(R.id.consult_fragment_listview)
    private PullToRefreshListView listView;

    @ViewInject(R.id.consult_fragment_radio_one)
    private RadioButton radioOne;

    @ViewInject(R.id.consult_fragment_radio_two)
    private RadioButton radioTwo;

    @ViewInject(R.id.consult_fragment_radio_three)
    private RadioButton radioThree;

    @ViewInject(R.id.consult_fragment_radio_group)
    private RadioGroup radioGroup;

    @ViewInject(R.id.consult_do_empty)
    private EmptyView emptyView;


    /**
     * Qualification title sent as pro.docPosition only when office is 2; null means no
     * qualification filter.
     */
    private String docPosition;
    /**
     * Label sent as pro.proLabel on every request; null means no label filter.
     */
    private String proLabel;


    private MBaseAdapter listAdapter;
    private PopupDismissListener dismissListener;
    private PopupWindow popupWindow;

    /**
     * sortTitles map by index to searchType 0 to 3. In the other two arrays and in
     * Constants.CONSULT_LIST_POP_TITLE, the first entry means no filter in onItemClick.
     */
    private String[] sortTitles = {"智能排序","综合评分","热心解答","案例数"};
    private String[] positionTitles = {"资质","主任医师","副主任医师","主治医师","其他"};
    private String[] natureTitles = {"资质","公立","私立"};

    /**
     * nature is sent as pro.proNature only for hospitals. After a choice it is -1 for the first
     * title, otherwise the chosen index.
     */
    private int searchType = 0;
    private int nature = 0;
    private int pageNo = 1;
    /**
     * pageSize is not fixed. After each successful load it holds the number of rows shown, at
     * least 10, so a refresh asks page 1 for every loaded row. The pull-up handler sets it back to
     * 10.
     */
    private int pageSize = 10;
    private int office = 0;

    /**
     * Remember which buttons carry an active filter so restoreRadioSelection can redraw them after
     * a popup closes; sortChecked starts true because a sort order is always in force.
     */
    private boolean sortChecked = true;
    private boolean natureChecked = false;
    private boolean labelChecked = false;

    /**
     * One map reused for every request; each call overwrites the shared keys, and only the
     * office-specific key for the current office is written.
     */
    private HashMap<String,Object> params = new HashMap<>();

    @Override
    protected void initView() {
        try {
            EventBus.getDefault().register(this);
            dismissListener = new PopupDismissListener();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        try {
            // A missing "office" reads as 0 from the Bundle and so gives the doctor adapter and
            // tracking name, like any value other than 1.
            office = bundle.getInt("office");
            if(office == 1) {
                listAdapter = new HospitalListAdapter2();
                initActionInfo("105","");
                initName("ConsultHospitalList");
            }else {
                listAdapter = new DocListAdapter2();
                initActionInfo("91","");
                initName("ConsultDocList");
            }
            listView.setAdapter(listAdapter);
            listView.setEmptyView(emptyView);
            // BOTH enables pulling in either direction, which feeds onPullDownToRefresh and
            // onPullUpToRefresh.
            listView.setMode(PullToRefreshBase.Mode.BOTH);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        radioOne.setSelected(true);
        // First load: page 1 with the default sort and no filters.
        loadConsultList(pageNo, office, nature, searchType, docPosition, proLabel);
    }

    @Override
    protected void initListener() {
        radioOne.setOnClickListener(this);
        radioTwo.setOnClickListener(this);
        radioThree.setOnClickListener(this);
        emptyView.setErrorButtonClickListener(this);
        listView.setOnRefreshListener(this);

        // Rows of the main list open a detail screen, and the id, not the position, indexes the
        // adapter's data. The fragment's own onItemClick serves only the popup lists.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    if(listAdapter instanceof DocListAdapter2){
                        DocListAdapter2 mlistAdapter = (DocListAdapter2) listAdapter;
                        startActivity(ConsultDoctorDetailActivity.getIntent(getContext(),mlistAdapter.getDatas().get((int) id).getProId()));
                    }else if(listAdapter instanceof HospitalListAdapter2){
                        HospitalListAdapter2 mlistAdapter = (HospitalListAdapter2) listAdapter;
                        startActivity(ConsultHospitalDetailActivity.getIntent(getContext(),mlistAdapter.getDatas().get((int) id).getProId()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Drops the selected state from every child of the group, which is needed so only one button
     * marks the open popup.
     */
    public void clearRadioSelection(){
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setSelected(false);
        }
    }

    /**
     * Redraws each button from its flag, so a button opened but left without a filter choice
     * returns to unselected.
     */
    public void restoreRadioSelection(){
        if(sortChecked) radioOne.setSelected(true);
        else radioOne.setSelected(false);
        if(natureChecked) radioTwo.setSelected(true);
        else radioTwo.setSelected(false);
        if(labelChecked) radioThree.setSelected(true);
        else radioThree.setSelected(false);
    }

    @Override
    public void onClick(View v) {
        try {
            // The empty view's error button shares this listener and triggers a full reload.
            if(v.getId() == R.id.comm_net_error_statue) {
                reloadList();
            }else {
                // Only the tapped button ends up selected, because onItemClick reads which button
                // is selected to know which popup produced the choice.
                clearRadioSelection();
                ArrayAdapter adapter = null;
                if (v.getId() == R.id.consult_fragment_radio_one) {
                    radioOne.setSelected(true);
                    adapter = new ArrayAdapter(AppUtils.getBaseContext(), R.layout.item_consult_pop_lv, R.id.item_consult_pop_tv, sortTitles);
                } else if (v.getId() == R.id.consult_fragment_radio_two) {
                    radioTwo.setSelected(true);
                    // Hospitals (office 1) filter by public/private nature; doctors by
                    // qualification.
                    if (office == 1) {
                        adapter = new ArrayAdapter(AppUtils.getBaseContext(), R.layout.item_consult_pop_lv, R.id.item_consult_pop_tv, natureTitles);
                    } else {
                        adapter = new ArrayAdapter(AppUtils.getBaseContext(), R.layout.item_consult_pop_lv, R.id.item_consult_pop_tv, positionTitles);
                    }
                } else if (v.getId() == R.id.consult_fragment_radio_three) {
                    radioThree.setSelected(true);
                    adapter = new ArrayAdapter(AppUtils.getBaseContext(), R.layout.item_consult_pop_lv, R.id.item_consult_pop_tv, Constants.CONSULT_LIST_POP_TITLE);
                }

                {
                    // Shows the popup below the tapped button. The background area closes it, and
                    // dismissal redraws the buttons through dismissListener.
                    View popView = showPopup(v, R.layout.pop_consult_list);
                    {
                        ListView pop_listview = (ListView) popView.findViewById(R.id.pop_consult_listview);
                        popView.findViewById(R.id.pop_consult_background).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                popupWindow.dismiss();
                            }
                        });
                        pop_listview.setAdapter(adapter);
                        pop_listview.setOnItemClickListener(this);
                        popupWindow.setOnDismissListener(dismissListener);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates a focusable full-screen popup below the anchor and stores it in popupWindow for the
     * caller and onItemClick to use. If inflation fails, null is returned and the caller's
     * findViewById throws, which onClick catches.
     */
    public View showPopup(View anchor, int layoutResId) {
        View popView = null;
        try {
            popView = LayoutInflater.from(AppUtils.getBaseContext())
                    .inflate(layoutResId, null);
            popupWindow = new PopupWindow(popView, WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT,true);
            popupWindow.setTouchable(true);
            popupWindow.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Returning false passes every touch on to the popup's own views.
                    return false;
                }
            });
            // A background drawable is set so the window reacts to outside touches and the back
            // key.
            popupWindow.setBackgroundDrawable(new ColorDrawable());
            popupWindow.showAsDropDown(anchor);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return popView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            emptyView.setLoadingViewVisible(View.VISIBLE);
            listAdapter.clearData();
            pageNo = 1;
            pageSize = 10;
            if (radioOne.isSelected()) {
                sortChecked = true;
                radioOne.setText(sortTitles[position]);
                // searchType equals the chosen position; the fourth entry gives searchType 3.
                if(position==0) searchType = 0;
                else if(position==1) searchType = 1;
                else if(position==2) searchType = 2;
                else if(position==3) searchType = 3;
                loadConsultList(pageNo, office, nature, searchType, docPosition, proLabel);
            } else if (radioTwo.isSelected()) {
                if (office == 1) {
                    // Matching the first title clears the filter; any other entry sends its index,
                    // so the third entry gives nature 2.
                    if (natureTitles[position].equals(natureTitles[0])) {
                        natureChecked = false;
                        nature = -1;
                    }else {
                        natureChecked = true;
                        nature = position;
                    }
                    radioTwo.setText(natureTitles[position]);
                } else if (office == 2) {
                    String title = positionTitles[position];
                    if(title.equals(positionTitles[0])){
                        natureChecked = false;
                        docPosition = null;
                    }else {
                        natureChecked = true;
                        docPosition = title;
                    }
                    radioTwo.setText(positionTitles[position]);
                }
                loadConsultList(pageNo, office, nature, searchType, docPosition, proLabel);
            } else if (radioThree.isSelected()) {
                // Choosing the first label title sends null, which lifts the label filter.
                proLabel = Constants.CONSULT_LIST_POP_TITLE[position];
                if(proLabel.equals(Constants.CONSULT_LIST_POP_TITLE[0])) {
                    proLabel = null;
                    labelChecked = false;
                }else{
                    labelChecked = true;
                }
                radioThree.setText(Constants.CONSULT_LIST_POP_TITLE[position]);
                loadConsultList(pageNo, office, nature, searchType, docPosition, proLabel);
            }
            popupWindow.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Set by pull-down and cleared by pull-up and reloadList. loadConsultList copies it at send
     * time to decide whether to skip the cache and replace rows.
     */
    private boolean refreshing = false;
    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Waits 1 s on a pool thread, then on the UI thread resets to page 1 and marks the load as
        // a refresh. onRefreshComplete runs right after the request is sent, not after its reply.
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(1000);
                ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            pageNo = 1;
                            refreshing = true;
                            loadConsultList(pageNo, office, nature, searchType, docPosition, proLabel);
                            listView.onRefreshComplete();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(1000);
                ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // after a refresh, pageSize holds the loaded item count
                            if(refreshing) pageNo = pageSize/10;
                            // After a refresh that returned 30 rows, pageSize is 30, so pageNo
                            // becomes 3 and then 4, and page 4 of size 10 follows the rows already
                            // shown. Without a refresh, pageNo just advances from its last value.
                            pageNo++;
                            pageSize = 10;
                            // Clearing the flag lets this load use cache and append its reply
                            // instead of replacing the rows.
                            refreshing = false;
                            loadConsultList(pageNo, office, nature, searchType, docPosition, proLabel);
                            listView.onRefreshComplete();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * The pageNo, office, nature, searchType and docPosition parameters shadow the fields of the
     * same names, while pageSize is read from the field. The callback may answer first from cache
     * through onCache and then from the network; onFinished parses whichever response was kept in
     * result.
     */
    public void loadConsultList(int pageNo,int office,int nature,int searchType,String docPosition,String label){
        try {
            // Copied at send time so a later pull that changes refreshing does not alter how this
            // reply is handled.
            final boolean sentRefreshing = refreshing;
            params.put("pageSize", pageSize);
            params.put("pageNo", pageNo);
            params.put("pro.searchType", searchType);
            params.put("pro.proOffice",office);
            params.put("pro.proLabel",label);
            if(office == 1){
                params.put("pro.proNature", nature);
            }else if(office == 2){
                params.put("pro.docPosition", docPosition);
            }
            // When AppUtils.getLocation() returns the text "null", a fixed default city is sent
            // instead.
            if(!AppUtils.getLocation().equals("null")){
                params.put("pro.proCity", AppUtils.getLocation());
            }else{
                params.put("pro.proCity", "广州");
            }

            HttpUtils.httpPostSafely("http://api.consult.example:9095/app-inter/search/jSelectLikePro.action",params,new MCacheCallback() {
                @Override
                public boolean onCache(Object result) {
                    return acceptCache((String) result);
                }

                @Override
                public void onSuccess(Object result) {
                    saveResult((String) result);
                }

                public boolean acceptCache(String cache) {
                    // Cache is used only for non-refresh loads and only when it is non-empty and
                    // contains no "html" text; a refresh always waits for the network.
                    if(!sentRefreshing) {
                        if (!TextUtils.isEmpty(cache) && !cache.contains("html")) {
                            result = cache;
                            return true;
                        }
                    }
                    return false;
                }

                public void saveResult(String response) {
                    // The base callback sees the response first, then it is kept as result for
                    // onFinished.
                    super.onSuccess(response);
                    if (response != null) {
                        try {
                            result = response;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    super.onError(ex, isOnCallback);
                    // Shows the network error text; its button leads back to onClick and a full
                    // reload.
                    emptyView.setNetErrorTextView();
                }

                @Override
                public void onFinished() {
                    super.onFinished();
                    try {
                        // RESULT 0 is success, -1 shows the empty view and -2 the service error
                        // text; any other code changes nothing.
                        if (result != null && !hasError) {
                            ProBean proBean = (ProBean) AppUtils.parser.parse(null, ProBean.class, result);
                            int ResultCode = proBean.getRESULT();
                            if (ResultCode == 0) {
                                if(sentRefreshing) {
                                    listAdapter.upDateData(proBean.getProList());
                                }else if(proBean.getTOTAL()<=listAdapter.getDatas().size()) {
                                    ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                                }else {
                                    listAdapter.addData(proBean.getProList());
                                }
                                // After every successful result, pageSize is overwritten with the
                                // number of rows held, but never less than 10. The next pull-up
                                // derives its page number from it.
                                pageSize = Math.max(listAdapter.getDatas().size(), 10);
                            }else if(ResultCode == -1){
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            }else if(ResultCode == -2){
                                emptyView.setServiceErrorTextView();
                            }

                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                        emptyView.setServiceErrorTextView();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(LocationEvent event){
        try {
            // Only an actual location change reloads, since the city is part of every request.
            if(event.isLocationChange) {
                reloadList();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(RegisterEvent event){
        // Reloads only when a login has succeeded.
        if(AppUtils.isLoginSucess()){
            reloadList();
        }
    }

    /**
     * Full reset: loading view, empty adapter, page 1 of size 10 and refreshing cleared, so cache
     * may answer and the reply is appended to the empty list.
     */
    private void reloadList() {
        emptyView.setLoadingViewVisible(View.VISIBLE);
        listAdapter.clearData();
        pageNo = 1;
        pageSize = 10;
        refreshing = false;
        loadConsultList(pageNo, office, nature, searchType, docPosition, proLabel);
    }

    @Override
    public void onDestroy() {
        // The popup is dismissed so it does not outlive the fragment, and unregistering stops
        // further location and login events.
        try {
            if(popupWindow!=null){
                popupWindow.dismiss();
                popupWindow = null;
            }
            if(listView!=null){
                listView = null;
            }
            if(listAdapter!=null){
                listAdapter = null;
            }
            if(params!=null){
                params = null;
            }
            if(dismissListener!=null){
                dismissListener = null;
            }
            EventBus.getDefault().unregister(this);
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on every popup dismissal, whether by choice, background tap, outside touch or back key,
     * and redraws the buttons from their flags.
     */
    public class PopupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            restoreRadioSelection();
        }
    }
}
