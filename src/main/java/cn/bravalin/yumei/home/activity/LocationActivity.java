/*
 * Lets the user pick a city from an alphabetical list, a grid of popular cities shown as the
 * list's header, or a text search. The picked city is then either stored locally as the current
 * location or sent to the server as the user's city. init prepares the adapters and the header
 * view. initData loads both city arrays from resources on a worker thread, then attaches the
 * adapters on the UI thread, and initListener wires up the search box, the side letter bar and
 * item clicks. Typing filters the list and hides the header and side bar. The pagetype intent
 * extra picks the path taken in onItemClick.
 */
package cn.bravalin.yumei.home.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.LocationHotGridAdapter;
import cn.bravalin.yumei.adapter.LocationAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.CharacterParser;
import cn.bravalin.yumei.bean.PinyinComparator;
import cn.bravalin.yumei.bean.SortModel;
import cn.bravalin.yumei.bean.UserRegisterBean;
import cn.bravalin.yumei.event.LocationEvent;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.SideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_home_location)
public class LocationActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener, SideBar.OnTouchingLetterChangedListener {

    @ViewInject(R.id.location_listView)
    private ListView listView;//城市名显示city名字的listview
    @ViewInject(R.id.location_sidrbar)
    private SideBar sideBar;//城市首字母分页的sidebar
    @ViewInject(R.id.consult_emptyview)
    private View emptyView;
    @ViewInject(R.id.location_no_data_tv)
    private TextView noDataText;
    @ViewInject(R.id.location_search_inputcity)
    private EditText searchInput;//搜索本地城市的输入框
    @ViewInject(R.id.location_head)
    private MHeadView headView;
    //字符转换成拼音
    private CharacterParser characterParser;
    /**
     * Filled by loadCitiesTask on a worker thread and sorted by pinyin there. Every search filters
     * from this list, and an empty search shows it as is.
     */
    private List<SortModel> sortedCities;//listView列表要显示的所有城市
    private LocationAdapter cityListAdapter;//listView的分页适配器
    /**
     * Indexed by the grid's click position in onItemClick, so its order must match the order
     * handed to hotCityAdapter.
     */
    private List<SortModel> hotCities;//热门城市列表
    private View headerView;
    private GridView hotGridView;//generview 显示热门城市
    private LocationHotGridAdapter hotCityAdapter;//热门城市的adapter
    //按拼音排序城市的比较器
    private PinyinComparator pinyinComparator;
    /**
     * Read once in init with a default of 0. It decides whether a click only stores the city
     * locally or sends it to the server.
     */
    private int pageType;
    /**
     * Created only when pageType is 1, because only that branch of onItemClick fills and posts it.
     */
    private Map<String, Object> params;

    @Override
    protected void init() {
        try {
            //行为统计
            initActionInfo("2", "");
            headView.setHeadTitle("\u57ce\u5e02\u5b9a\u4f4d");
            pinyinComparator = new PinyinComparator();
            characterParser = CharacterParser.getInstance();
            // The list adapter takes the side bar and also serves as the list's scroll listener,
            // so scrolling can update the bar's highlighted letter.
            cityListAdapter = new LocationAdapter(sideBar);
            hotCityAdapter = new LocationHotGridAdapter();
            //设置头部热门城市
            initHeaderView();
            // With an empty city list, such as before loadCitiesTask has attached the adapter,
            // emptyView is shown in place of the list.
            listView.setEmptyView(emptyView);
            //添加滚动监听
            listView.setOnScrollListener(cityListAdapter);
            //0为首页的城市定位，1,为个人中心的城市定位
             pageType=getIntent().getIntExtra("pagetype",0);
            if(pageType==1){
                params= new HashMap<String, Object>();
            }
            if(pageType==0){
                initName("Location");
            }else{
                initName("PersonlDataChangeLocation");
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }
    //初始化头布局
    private void initHeaderView() {
        // Only inflated here. It is attached to the list later, on the UI thread, once the hot
        // city adapter is ready.
        headerView = LayoutInflater.from(AppUtils.getBaseContext()).inflate(R.layout.fragment_location_head, null);
        hotGridView = (GridView) headerView.findViewById(R.id.location_hot_gridview);
    }
    //把城市名解析装入模型
    private List<SortModel> buildSortModels(String[] cityStringArray) {
        List<SortModel> sortModels = null;
        try {
            sortModels = new ArrayList<SortModel>();
            SortModel sortModel;//存储一个城市的所有信息的对象
            //分页的字母
            String sortString;
            //循环遍历城市名称的数组
            for (String city : cityStringArray) {
                sortModel = new SortModel();
                //设置该城市的名称
                sortModel.setName(city);
                //汉字转换成拼音
                String pinyin = characterParser.getSelling(city);
                //截取拼音字段的首字母
                sortString = pinyin.substring(0, 1).toUpperCase();
                // 正则表达式，判断首字母是否是英文字母,a-z,A-Z
                if (sortString.matches("[A-Z]")) {
                    //获取首字母
                    sortModel.setSortLetters(sortString.toUpperCase());
                } else {
                    //非字母的城市归入#
                    sortModel.setSortLetters("#");
                }
                //把该城市添加入城市列表中
                sortModels.add(sortModel);
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return sortModels;
    }
    //根据输入框中的字符来过滤城市
    private void filterCities(String filterStr) {
        try {
            List<SortModel> filterCities = new ArrayList<SortModel>();
            if (TextUtils.isEmpty(filterStr)) {
                // Reuses the full list itself rather than a copy, so the sort below reorders
                // sortedCities in place.
                filterCities = sortedCities;
            } else {
                filterCities.clear();
                for (SortModel sortModel : sortedCities) {
                    String name = sortModel.getName();
                    if (name.toUpperCase().indexOf(filterStr.toUpperCase()) != -1 ||
                            characterParser.getSelling(name).toUpperCase().startsWith(filterStr.toUpperCase())) {
                        filterCities.add(sortModel);
                    }
                }
            }
            Collections.sort(filterCities, pinyinComparator);
            cityListAdapter.upDateData(filterCities);
            if (filterCities.size() > 0) {
                noDataText.setVisibility(View.GONE);
            } else {
                noDataText.setVisibility(View.VISIBLE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        //加载城市数据和热门城市数据
        ThreadPoolUtils.runTaskOnThread(loadCitiesTask);
    }

    @Override
    protected void initListener() {
        //设置点击监听
        sideBar.setOnTouchingLetterChangedListener(this);
        listView.setOnItemClickListener(this);
        hotGridView.setOnItemClickListener(this);

        searchInput.setOnClickListener(this);
        //输入框码字后，ListView改变显示
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every keystroke: the header and side bar are hidden while results are
                // filtered. afterTextChanged puts them back once the box is empty.
                LocationActivity.this.listView.removeHeaderView(headerView);
                //隐藏掉右边的sidebar
                LocationActivity.this.sideBar.setVisibility(View.GONE);
                filterCities(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so a box holding only spaces still counts as empty and restores the
                // header and side bar.
                if (searchInput.getText().toString().trim().equals("")) {
                    //添加头部布局
                    listView.addHeaderView(headerView);
                    //显示sidebar
                    sideBar.setVisibility(View.VISIBLE);
                } else {
                    listView.removeHeaderView(headerView);
                }
            }
        });

    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Page type 0 stores the city locally, posts a LocationEvent and closes. Any other type
        // sends the city to the server through updateUserCity and closes only on success.
        if (pageType == 0) {
            if (parent == listView) {
                // The list has a header row, so position would count it. The id is used as the
                // index into the adapter's current, possibly filtered, data instead.
                SortModel model = cityListAdapter.getDatas().get((int) id);
                AppUtils.setLocation(model.getName());
            } else {
                // The only other source of clicks is the hot city grid, whose positions map
                // directly onto hotCities.
                AppUtils.setLocation(hotCities.get(position).getName());
            }
            EventBus.getDefault().post(new LocationEvent(true));
            LocationActivity.this.finish();
        } else {
            String city;
            if (parent == listView) {
                SortModel model = cityListAdapter.getDatas().get((int) id);
                city = model.getName();
            } else {
                city = hotCities.get(position).getName();
            }
            // Both keys are overwritten on every click, so repeated picks reuse the same map.
            params.put("user.userId", AppUtils.getUserId());
            params.put("user.userCity", city);
            updateUserCity(params);
        }
    }

    //------------------加载城市数据线程-----------------
    Runnable loadCitiesTask = new Runnable() {
        @Override
        public void run() {
            //解析城市字符串
            sortedCities = buildSortModels(getResources().getStringArray(R.array.cityname));
            hotCities = buildSortModels(getResources().getStringArray(R.array.hotcity));
            //根据拼音对城市进行排序
            Collections.sort(sortedCities, pinyinComparator);
            //把获取到的城市实体列表填充到adapter
            cityListAdapter.addData(sortedCities);
            hotCityAdapter.addData(hotCities);
            //更新listView
            ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                @Override
                public void run() {
                    // onDestroy nulls these fields, so a task that finishes after the activity is
                    // closed stops here instead of touching released views.
                    if (listView == null || sideBar == null) {
                        return;
                    }
                    //设置ListView对应的adapter
                    hotGridView.setAdapter(hotCityAdapter);
                    // The header is added before setAdapter, the order older ListView versions
                    // require for header views.
                    listView.addHeaderView(headerView);
                    listView.setAdapter(cityListAdapter);
                    //添加实体数据到分页的sidebar
                    sideBar.setIndexList(sortedCities);
                    //设置sidebar的位置颜色，以突显指示条
                    sideBar.setColorWhenListViewScrolling(0, 0);
                }
            });
        }
    };

    //---------------------------修改用户信息------------------

    public void updateUserCity(Map<String, Object> params) {
        HttpUtils.httpPostSafely("http://api.salon.example:9095/Salon-Inter/user/jUpdateUserNew.action;jsessionid=" + AppUtils.getSessionId(), params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }
            public void handleResponse(String response) {
                super.onSuccess(response);
                try {
                    UserRegisterBean bean = (UserRegisterBean) AppUtils.parser.parse(null, UserRegisterBean.class, response);
                    if (bean != null) {
                        // 0 saves the city returned by the server as both the user location and
                        // the current location, returns result code 11 and closes. -1 and -2 only
                        // show a toast.
                        if (bean.getRESULT() == 0) {
                            ToastUtils.showToastOnUiThread("\u4fee\u6539\u5730\u533a\u6210\u529f");
                            AppUtils.setUserLocation(bean.getUser().getUserCity());
                            AppUtils.setLocation(bean.getUser().getUserCity());
                            LocationActivity.this.setResult(11, new Intent());
                            finish();
                        } else if (bean.getRESULT() == -1) {
                            ToastUtils.showToastOnUiThread("\u5bf9\u4e0d\u8d77\uff0c\u60a8\u7684\u64cd\u4f5c\u5931\u8d25");
                        } else if (bean.getRESULT() == -2) {
                            ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
                        } else if (bean.getRESULT() == -3) {
                            // -3 signs the user out, opens the login screen, posts a RegisterEvent
                            // and closes. Any other code, or an unparsed response, changes
                            // nothing.
                            ToastUtils.showToastOnUiThread(getString(R.string.remind_login_overtime));
                            AppUtils.setSignout();
                            LogoutHelper.goToLogin();
                            EventBus.getDefault().post(new RegisterEvent(true));
                            LocationActivity.this.finish();
                        }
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

    @Override
    protected void onDestroy() {
        // Cancels the pending load and nulls the view and list fields. Runnables still queued then
        // return early at their null checks.
        try {
            //取消加载城市数据的任务
            if (loadCitiesTask != null) {
                ThreadPoolUtils.cancelTaskOnThread(loadCitiesTask);
            }
            if (listView != null) {
               listView=null;
            }
            if (sideBar != null) {
                sideBar = null;
            }
            if (sortedCities != null) {
                sortedCities = null;
            }
            if (hotCities != null) {
                hotCities = null;
            }
            if (params != null) {
                params = null;
            }
            super.onDestroy();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * sidebar选中字母索引时的回调
     */
    @Override
    public void onTouchingLetterChanged(final String letter) {
        //滑动sidebar时，清空搜索框的内容
        searchInput.setText("");
        // The section lookup runs on a worker thread, and only the scroll is posted back to the UI
        // thread.
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
        //根据sidebar的点击字母获得选中位置
              final int sectionPosition = cityListAdapter.getPositionForSection(letter.charAt(0));
                ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        if (listView == null) {
                            return;
                        }
                        //跳到ListView的相应分组处的position
                        if (sectionPosition != -1) {
                            // Adds the header count, because adapter positions don't include the
                            // hot city header. A section starting at adapter index 12 with one
                            // header selects row 13. A letter with no cities, which returns -1,
                            // scrolls to the top.
                            listView.setSelection(sectionPosition + listView.getHeaderViewsCount());
                        } else {
                            listView.setSelection(0);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.location_search_inputcity://点击了输入框的时候
                // Tapping the search box hides the side bar before any text is typed.
                sideBar.setVisibility(View.GONE);
                break;
        }
    }
}
