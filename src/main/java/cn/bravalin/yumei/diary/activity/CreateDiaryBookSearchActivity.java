/*
 * Searches doctors or hospitals by keyword and returns the tapped result to the screen that
 * started it. onIntent reads the IS_SEARCH_HOSIPATL extra, which sets the hint, the search
 * endpoint and the result code. The confirm button posts the keyword with page 1, and
 * showSearchResult parses the reply into bean and the adapter. onItemClick sends back the tapped
 * item under the same extra key, with 1002 for a doctor and 1003 for a hospital.
 */
package cn.bravalin.yumei.diary.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.SearchAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ProBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.KeyboardUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 搜索页面
 */
@ContentView(R.layout.activity_search_docpro)
public class CreateDiaryBookSearchActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    @ViewInject(R.id.search_head_back)
    private ImageView backView;
    @ViewInject(R.id.search_head_keyword)
    private EditText keywordEdit;//搜索框
    @ViewInject(R.id.search_head_sure)
    private TextView sureView;//确定按钮
    @ViewInject(R.id.search_docpro_result)
    private ListView list;//列表搜索到的结果
    @ViewInject(R.id.search_docpro_empty)
    private EmptyView emptyView;

    private SearchAdapter adapter;
    /**
     * Defaults to true, so a caller that passes no extra gets a hospital search.
     */
    private boolean isHosipatl;

    /**
     * One map is reused for every search; each request overwrites the same two keys.
     */
    private Map<String, Object> params = new HashMap<String, Object>();
    /**
     * The last parsed reply; onItemClick indexes its list by the tapped position, so it must match
     * what the adapter shows.
     */
    private ProBean bean;

    /**
     * Uptime in milliseconds at which the last search was sent.
     */
    public long lastClickTime = 0;    //确认网络请求的时间间隔

    @Override
    protected void init() {
        try {
            initName("CreateDiaryBookSearch");
            adapter = new SearchAdapter();
            list.setAdapter(adapter);
            onIntent(getIntent());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onIntent(Intent intent) {
        isHosipatl = intent.getBooleanExtra("IS_SEARCH_HOSIPATL", true);
    }

    @Override
    protected void initData() {
        //显示不同的EditText里面是搜索机构还是搜索医生
        if (!isHosipatl) {
            keywordEdit.setHint("搜索医生");
        } else {
            keywordEdit.setHint("搜索医院");
        }
    }

    @Override
    protected void initListener() {
        try {
            backView.setOnClickListener(this);
            sureView.setOnClickListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.search_head_sure:
                //确认
                //获取输入框的搜索内容
                final String keyword = keywordEdit.getText().toString().trim();
                //判断
                if (keyword.equals("") || keyword.length() <= 0) {
                    return;
                }
                //隐藏软键盘
                KeyboardUtils.hideSoftInput(keywordEdit, AppUtils.getBaseContext());

                //两次网络请求的时间间隔
                if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                    emptyView.setVisibility(View.VISIBLE);
                    emptyView.setLoadingViewVisible(View.VISIBLE);
                    //在搜索之前将原有的数据清空掉
                    if (adapter.getDatas().size() > 0) {
                        // Old results are cleared before the request, so stale rows are not shown
                        // while loading.
                        adapter.clearData();
                    }
                    //判断是搜索机构还是搜索医生
                    if (!isHosipatl) {
                        searchDoctors(keyword);
                    } else {
                        searchHospitals(keyword);
                    }
                    // The time is recorded when the request is sent, not when the reply arrives.
                    lastClickTime = SystemClock.uptimeMillis();
                } else {
                    ToastUtils.showToastOnUiThread("请输入搜索内容");
                }
                break;

            case R.id.search_head_back:
                //隐藏软键盘
                KeyboardUtils.hideSoftInput(keywordEdit, AppUtils.getBaseContext());
                finish();
                break;
        }
    }

    /**
     * 搜索医院
     */
    private void searchHospitals(String keyword) {

        params.put("pro.proName", keyword);
        params.put("pageNo", 1);

        HttpUtils.httpPostSafely("http://www.app.example:9095/App-Inter/pro/jSelectOrgLikeName.action", params, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                showSearchResult((String)result);
            }


            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                emptyView.setNetErrorTextView();
            }
        });
    }

    /**
     * 根据关键字搜索医生
     */
    private void searchDoctors(String keyword) {

        params.put("pro.proName", keyword);
        params.put("pageNo", 1);

        HttpUtils.httpPostSafely("http://www.app.example:9095/App-Inter/pro/jSelectDocLikeName.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                showSearchResult((String)result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                emptyView.setVisibility(View.VISIBLE);
                emptyView.setNetErrorTextView();

            }

        });
    }

    /**
     * 显示搜索结果
     */

    private void showSearchResult(String result) {
        if (list == null || adapter == null) {
            return;
        }
        // 获取成功则填充数据
        try {
            // RESULT 0 fills the list, -1 shows the empty state and -2 shows the service error; a
            // parse failure also shows the service error.
            bean = (ProBean) AppUtils.parser.parse(null, ProBean.class, result);
            int RESULT = bean.getRESULT();
            if (RESULT == 0) {
                emptyView.setVisibility(View.GONE);
                // 填充数据
                adapter.upDateData(bean.getProList());

            } else if (RESULT == -1) {
                //数据库没有数据
                emptyView.setVisibility(View.VISIBLE);
                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
            } else if (RESULT == -2) {
                emptyView.setVisibility(View.VISIBLE);
                emptyView.setServiceErrorTextView();
            }

        } catch (Throwable throwable) {
            throwable.printStackTrace();
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setServiceErrorTextView();
        }
        // The item listener is attached only after a reply has been handled, so taps before the
        // first search do nothing.
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        try {
            if (parent == list) {
                if (!isHosipatl) {
                    Intent i = new Intent();
                    // The position indexes the same list that was passed to the adapter, and that
                    // item is returned as a Serializable extra.
                    i.putExtra("IS_SEARCH_HOSIPATL", (Serializable) bean.getProList().get(position));
                    setResult(1002, i);

                } else {
                    Intent intent = new Intent();
                    intent.putExtra("IS_SEARCH_HOSIPATL", (Serializable) bean.getProList().get(position));
                    setResult(1003, intent);
                }
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // References to the params, reply, adapter and list are dropped before the base class
            // teardown runs.
            if (params != null)
                params = null;
            if (bean != null)
                bean = null;
            if (adapter != null)
                adapter = null;
            if (list != null)
                list = null;
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
