/*
 * Shows a paged, filterable list of either hospitals or doctors, picked once in init from the
 * intent's office extra (1 picks the hospital adapter, any other value the doctor adapter). Three
 * radio buttons each open a full-screen popup of choices; a choice rewrites one filter field,
 * clears the list and calls requestList for page 1. requestList posts the filters, paging and city
 * to the search service, and its callback either replaces or appends rows depending on the shared
 * refreshing flag, then stores the row count in pageSize. Pull-down and pull-up reuse that state
 * to reload or fetch the next page, and location or login events trigger a reload that keeps the
 * filters.
 */
package cn.bravalin.yumei.hospital.activity;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.DocListAdapter2;
import cn.bravalin.yumei.adapter.HospitalListAdapter2;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.ProBean;
import cn.bravalin.yumei.constants.Constants;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.event.LocationEvent;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_consult_list)
public class DoctorsTeamListActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener, PullToRefreshBase.OnRefreshListener2<ListView> {

    @ViewInject(R.id.head_view_top)
    private MHeadView headView;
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
     * One listener instance is given to every popup this screen opens; on dismiss it maps the
     * checked flags back onto the radio highlights.
     */
    private DismissListener dismissListener;
    /**
     * Holds either the hospital or the doctor adapter; item clicks and the response handler all
     * work through this one reference.
     */
    private MBaseAdapter adapter;
    /**
     * Reused for every request, so a key put by one call stays in the map for later calls.
     */
    private HashMap<String, Object> requestParams;
    /**
     * Null means no label filter; set from the third popup.
     */
    private String proLabel;
    /**
     * Null means no position filter; set from the second popup only when office is 2.
     */
    private String docPosition;
    private PopupWindow popupWindow;

    /**
     * The chosen index here is sent as searchType unchanged, e.g. the third entry sends 2.
     */
    private String[] sortTitles = {"智能排序", "综合评分", "热心解答", "案例数"};
    /**
     * In these two lists entry 0 clears the filter; other entries set docPosition to the title
     * text or proNature to the index.
     */
    private String[] positionTitles = {"筛选", "主任医师", "副主任医师", "主治医师", "其他"};
    private String[] natureTitles = {"筛选", "公立", "私立"};

    private int searchType = 0;
    /**
     * Starts at 0, but the clearing choice in the second popup sets -1; only sent when office is
     * 1.
     */
    private int proNature = 0;
    private int pageNo = 1;//初始化为1
    /**
     * After each successful response this also holds the loaded row count (at least 10), which
     * pull-up divides by 10 after a pull-down to find the last loaded page.
     */
    private int pageSize = 10;//设置每次的更新个数
    /**
     * 1 for hospitals, 2 for doctors; read from the intent in init and sent as pro.proOffice.
     */
    private int office = 2;
    /**
     * These three flags record whether each button holds a non-default choice; updateRadioStates
     * turns them into highlights when a popup closes. sortChecked starts true and is only ever set
     * to true.
     */
    private boolean sortChecked = true;
    private boolean positionChecked = false;
    private boolean labelChecked = false;
    /**
     * True after a pull-down until the next pull-up or reload; while set, cached responses are
     * refused and a successful response replaces the rows instead of appending.
     */
    private boolean refreshing = false;

    @Override
    protected void init() {
        try {
            requestParams = new HashMap<>();
            this.dismissListener = new DismissListener();
            headView.setVisibility(View.VISIBLE);
            // Any value other than 1, including the default 2, falls to the doctor branch.
            office = getIntent().getIntExtra("office", 2);
            if (office == 1) {//可以在1的时候进入到医院列表
                headView.setHeadTitle("医院列表");
                adapter = new HospitalListAdapter2();
                initName("ConsultHospitalList");
            } else {
                headView.setHeadTitle("医生团队");
                adapter = new DocListAdapter2();
                initName("ConsultDocList");
            }
            listView.setAdapter(adapter);
            listView.setEmptyView(emptyView);
            // BOTH enables pull-down (reload from page 1) and pull-up (next page).
            listView.setMode(PullToRefreshBase.Mode.BOTH);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void initData() {
        // sortChecked is already true, so later popup dismissals keep this highlight.
        radioOne.setSelected(true);
        // The first load uses page 1 with docPosition and proLabel still null.
        requestList(pageNo, office, proNature, searchType, docPosition, proLabel);
    }

    @Override
    protected void initListener() {
        radioOne.setOnClickListener(this);
        radioTwo.setOnClickListener(this);
        radioThree.setOnClickListener(this);
        // The error button is routed to onClick, where its id triggers reload.
        emptyView.setErrorButtonClickListener(this);
        listView.setOnRefreshListener(this);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
                try {
                    // The branch follows the adapter's runtime type from init, and the row id,
                    // cast to int, is used as the index into the adapter's data rather than pos.
                    if (adapter instanceof DocListAdapter2) {
                        DocListAdapter2 adapter = (DocListAdapter2) DoctorsTeamListActivity.this.adapter;
                        startActivity(ConsultDoctorDetailActivity.getIntent(AppUtils.getBaseContext()
                                , ((ProBean.ProListEntity) adapter.getDatas().get((int) id)).getProId()));
                    } else if (adapter instanceof HospitalListAdapter2) {
                        HospitalListAdapter2 adapter = (HospitalListAdapter2) DoctorsTeamListActivity.this.adapter;
                        startActivity(ConsultHospitalDetailActivity.getIntent(AppUtils.getBaseContext()
                                , ((ProBean.ProListEntity) adapter.getDatas().get((int) id)).getProId()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Clears every child of the group, not just the three known buttons, before one is highlighted
     * for the open popup.
     */
    public void clearRadioSelection() {
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setSelected(false);//将所有radio设置为未选状态
        }
    }

    /**
     * Runs when a popup closes and replaces the single highlight set in onClick with one highlight
     * per button that holds a non-default choice.
     */
    public void updateRadioStates() {
        if (sortChecked) {
            radioOne.setSelected(true);
        } else {
            radioOne.setSelected(false);
        }
        if (positionChecked) {
            radioTwo.setSelected(true);
        } else {
            radioTwo.setSelected(false);
        }
        if (labelChecked) {
            radioThree.setSelected(true);
        } else {
            radioThree.setSelected(false);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            if (view.getId() == R.id.comm_net_error_statue) {
                reload();
            } else {
                // After this only the clicked button is highlighted; onItemClick relies on that to
                // tell which popup a choice came from.
                clearRadioSelection();
                View popView;
                ListView popListView;
                ArrayAdapter<String> arrayAdapter = null;
                if (view.getId() == R.id.consult_fragment_radio_one) {
                    radioOne.setSelected(true);
                    arrayAdapter = new ArrayAdapter<String>(AppUtils.getBaseContext()
                            , R.layout.item_consult_pop_lv, R.id.item_consult_pop_tv, sortTitles);//sortTitles是一个数组
                } else if (view.getId() == R.id.consult_fragment_radio_two) {
                    radioTwo.setSelected(true);
                    // Office 1 offers the public/private nature choices, any other value the
                    // doctor positions.
                    if (office == 1) {
                        arrayAdapter = new ArrayAdapter<String>(AppUtils.getBaseContext()
                                , R.layout.item_consult_pop_lv, R.id.item_consult_pop_tv, natureTitles);
                    } else {
                        arrayAdapter = new ArrayAdapter<String>(AppUtils.getBaseContext()
                                , R.layout.item_consult_pop_lv, R.id.item_consult_pop_tv, positionTitles);
                    }
                } else if (view.getId() == R.id.consult_fragment_radio_three) {
                    this.radioThree.setSelected(true);
                    arrayAdapter = new ArrayAdapter<>(AppUtils.getBaseContext()
                            , R.layout.item_consult_pop_lv,
                            R.id.item_consult_pop_tv, Constants.CONSULT_LIST_POP_TITLE);
                }
                popView = showPopup(view, R.layout.pop_consult_list);//点击一个按钮后弹出相应的view（listview）
                popListView = (ListView) popView.findViewById(R.id.pop_consult_listview);
                // A tap on the popup's background closes it without a choice, which still runs the
                // dismiss listener.
                popView.findViewById(R.id.pop_consult_background).setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        popupWindow.dismiss();
                    }
                });
                popListView.setAdapter(arrayAdapter);
                popListView.setOnItemClickListener(this);//listview item点击事件
                // Set after showPopup has created the new PopupWindow, so each popup gets the
                // shared listener.
                popupWindow.setOnDismissListener(this.dismissListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates the layout into a new full-screen, focusable PopupWindow shown below the given
     * view, keeps it in popupWindow for later dismissal, and returns the inflated view, or null if
     * inflating throws.
     */
    public View showPopup(View view, int layoutResId) {
        View popView = null;
        try {
            popView = LayoutInflater.from(AppUtils.getBaseContext()).inflate(layoutResId, null);
            popupWindow = new PopupWindow(popView,//当前view
                    ViewGroup.LayoutParams.MATCH_PARENT, //当前view 的宽高参数
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    true);
            popupWindow.setTouchable(true);
            // Returning false leaves every touch to the popup's normal handling.
            popupWindow.setTouchInterceptor(new View.OnTouchListener() {
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return false;
                }
            });
            popupWindow.setBackgroundDrawable(new ColorDrawable());//放置背景
            popupWindow.showAsDropDown(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return popView;
    }

    /**
     * Applies the chosen entry to one filter, then starts over from page 1 with an empty list.
     * refreshing is left as it is, so after a pull-down the response replaces rather than appends;
     * the list is empty either way.
     */
    public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {//popListView item点击事件
        try {
            emptyView.setLoadingViewVisible(View.VISIBLE);
            adapter.clearData();
            pageNo = 1;
            pageSize = 10;
            // Only the button highlighted in onClick is selected at this point, so exactly one
            // branch runs.
            if (radioOne.isSelected()) {//第一个按钮选择时
                sortChecked = true;//按钮状态改变。
                radioOne.setText(sortTitles[pos]);//文字改变
                if (pos == 0) {
                    searchType = 0;
                } else if (pos == 1) {
                    searchType = 1;
                } else if (pos == 2) {
                    searchType = 2;
                } else if (pos == 3) {
                    searchType = 3;
                }
                requestList(pageNo, office, proNature, searchType, docPosition, proLabel);
            } else if (radioTwo.isSelected()) {
                if (office == 1) {//第二个按钮选择时，第二个按钮的选项在office值为1和2时不同，
                    // Compares titles rather than pos, so any entry whose text equals the first
                    // one also clears the filter.
                    if (natureTitles[pos].equals(natureTitles[0])) {
                        positionChecked = false;
                        proNature = -1;
                    } else {
                        positionChecked = true;
                        // proNature is the list index, so pos 1 sends 1 and pos 2 sends 2.
                        proNature = pos;
                    }
                    radioTwo.setText(natureTitles[pos]);
                } else if (office == 2) {
                    String title = positionTitles[pos];
                    if (title.equals(positionTitles[0])) {
                        positionChecked = false;
                        docPosition = null;
                    } else {
                        positionChecked = true;
                        docPosition = title;
                    }
                    radioTwo.setText(positionTitles[pos]);
                }
                requestList(pageNo, office, proNature, searchType, docPosition, proLabel);
            } else if (this.radioThree.isSelected()) {
                // The label filter is the chosen title itself; the first title resets it to null,
                // and the key is then sent with a null value.
                proLabel = Constants.CONSULT_LIST_POP_TITLE[pos];
                if (proLabel.equals(Constants.CONSULT_LIST_POP_TITLE[0])) {
                    proLabel = null;
                    labelChecked = false;
                } else {
                    labelChecked = true;
                }
                radioThree.setText(Constants.CONSULT_LIST_POP_TITLE[pos]);
                requestList(pageNo, office, proNature, searchType, docPosition, proLabel);
            }
            // Dismissing runs updateRadioStates, which re-highlights from the flags just updated.
            popupWindow.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {

        // Pauses one second on a worker thread, then continues on the main thread. refreshing is
        // set before the request so the response replaces the list.
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(1000);
                ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // pageNo goes back to 1 while pageSize keeps the loaded row count, so
                            // this single request asks for as many rows as are shown now.
                            pageNo = 1;
                            refreshing = true;
                            requestList(pageNo, office, proNature, searchType, docPosition, proLabel);
                            // Called right after starting the request, so the pull indicator ends
                            // without waiting for the response.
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
     * Loads the next page after a one-second pause on a worker thread, then continues on the main
     * thread.
     */
    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {

        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(1000);
                ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // After a pull-down, page 1 was requested with pageSize equal to the
                            // rows then shown, so that count divided by 10 is the last 10-row page
                            // covered: with 30 rows pageNo becomes 3, then 4 below, and a page
                            // size of 10 fetches rows 31 to 40. Without a prior pull-down, pageNo
                            // simply advances by one.
                            if (refreshing) {
                                pageNo = pageSize / 10;
                            }
                            pageNo++;
                            pageSize = 10;//设置每步进10个
                            // Cleared so this response is appended and cached data may be used
                            // again.
                            refreshing = false;
                            requestList(pageNo, office, proNature, searchType, docPosition, proLabel);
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
     * Sends the given filters and page number, but the page size comes from the pageSize field; an
     * exception while building or sending the request is only printed.
     */
    public void requestList(int pageNo, int office, int proNature, int searchType, String docPostion, String proLabel) {//获取列表
        try {
            requestParams.put("pageSize", pageSize);
            requestParams.put("pageNo", pageNo);
            requestParams.put("pro.searchType", searchType);
            requestParams.put("pro.proOffice", office);//1医院列表数据，2医生列表数据！
            requestParams.put("pro.proLabel", proLabel);
            // Only the filter for the matching office is added; any other office value adds
            // neither.
            if (office == 1) {
                requestParams.put("pro.proNature", proNature);
            } else if (office == 2) {
                requestParams.put("pro.docPosition", docPostion);
            }
            // getLocation is compared with the text "null", not with a null reference; when it
            // matches, a fixed default city is sent instead.
            if (!AppUtils.getLocation().equals("null")) {
                requestParams.put("pro.proCity", AppUtils.getLocation());
            } else {
                requestParams.put("pro.proCity", "广州");//定位失败后的默认定位地址。
            }
            HttpUtils.httpPostSafely("http://www.clinic-app.example:9095/Service-Inter/search/jSelectLikePro.action", requestParams, new MCacheCallback() {
                @Override
                public boolean onCache(Object result) {
                    // A true return means the cached text was stored in result, which onFinished
                    // parses.
                    return handleCache((String) result);
                }

                @Override
                public void onSuccess(Object result) {
                    handleSuccess((String) result);
                }

                // A cached response is kept only when not pulling down and only when it does not
                // look like an HTML page. It returns true only when the cached response is kept.
                public boolean handleCache(String result) {
                    // 只在非下拉刷新时使用有效的缓存内容
                    if (!refreshing && !TextUtils.isEmpty(result) && !result.contains("html")) {
                        this.result = result;
                        return true;
                    }
                    return false;
                }

                // Passes the body to the base class, then stores it in result for onFinished; a
                // null body leaves any earlier value in place.
                public void handleSuccess(String result) {
                    super.onSuccess(result);
                    if (result != null) {
                        try {
                            this.result = result;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onError(Throwable throwable, boolean isOnCallback) {
                    super.onError(throwable, isOnCallback);
                    // Switches the empty view to its network error state.
                    emptyView.setNetErrorTextView();
                }

                @Override
                public void onFinished() {
                    super.onFinished();
                    try {
                        // Parses only when a body was stored and hasError is false; any Throwable
                        // from parsing or handling is caught and printed.
                        if (result != null && !hasError) {
                            ProBean proBean = (ProBean) AppUtils.parser.parse(null, ProBean.class, result);
                            int status = proBean.getRESULT();
                            if (status == 0) {
                                // After a pull-down the rows are replaced; otherwise, if the
                                // server's TOTAL does not exceed the rows already shown, nothing
                                // is added and a no-more-data toast appears, else the new rows are
                                // appended. E.g. TOTAL 30 with 30 shown gives the toast, TOTAL 40
                                // with 30 shown appends.
                                if (refreshing) {
                                    adapter.upDateData(proBean.getProList());
                                } else if (proBean.getTOTAL() <= adapter.getDatas().size()) {
                                    ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                                } else {
                                    adapter.addData(proBean.getProList());
                                }
                                // Stores the row count, but never less than 10, so that pull-up can
                                // work out the next page number.
                                pageSize = Math.max(adapter.getDatas().size(), 10);
                            } else if (status == -1) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            } else if (status == -2) {
                                emptyView.setServiceErrorTextView();
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {//try，catch捕获异常
            e.printStackTrace();//系统自动生成的异常对象，显示当前异常的对象信息。
        }
    }

    /**
     * Reloads only when the event reports a changed location, so the next request sends the new
     * city.
     */
    @Subscribe//订阅函数
    public void onEventMainThread(LocationEvent event) {//订阅的事件处理函数名可以是任意的，但当事件推送时会自动调用此方法。
        try {
            if (event.isLocationChange) {
                reload();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reloads after a register event only if the user is now logged in.
     */
    @Subscribe
    public void onEventMainThread(RegisterEvent event) {
        if (AppUtils.isLoginSucess()) {
            reload();
        }
    }

    /**
     * Shows the loading view, clears the list and resets paging and refreshing while keeping every
     * filter and the sort, then requests page 1.
     */
    private void reload() {
        emptyView.setLoadingViewVisible(View.VISIBLE);
        adapter.clearData();
        pageNo = 1;
        pageSize = 10;
        refreshing = false;
        requestList(pageNo, office, proNature, searchType, docPosition, proLabel);
    }

    /**
     * Dismisses any open popup and drops the held references before the base teardown.
     */
    @Override
    public void onDestroy() {
        try {
            if (popupWindow != null) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            if (listView != null) {
                listView = null;
            }
            if (adapter != null) {
                adapter = null;
            }

            if (requestParams != null) {
                requestParams = null;
            }

            if (dismissListener != null) {
                dismissListener = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inner class, so its dismiss callback can reach this activity's radio state.
     */
    public class DismissListener implements PopupWindow.OnDismissListener {

        /**
         * Runs on every dismissal, whether after a choice in onItemClick or a tap on the
         * background.
         */
        public void onDismiss() {
            DoctorsTeamListActivity.this.updateRadioStates();
        }
    }

}
