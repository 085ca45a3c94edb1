/*
 * Shows one of three question lists, chosen by the type int in the fragment's bundle. Types 0 and
 * 1 post to the ranked-list endpoint with order 1 or 2 and a label itemKey, and type 2 posts to
 * the per-user endpoint with the user id. Replacing loads set pageNo to 1 and isRefresh to true,
 * while pull-up raises pageNo and appends. Every load goes through requestQuestionList, which
 * reuses one params map and snapshots pageNo and isRefresh for its callback. Scrolling posts
 * ConsultTopAnimationEvent with a direction flag.
 */
package cn.bravalin.yumei.consult.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.AskListAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.AskListBean;
import cn.bravalin.yumei.consult.activity.ConsultAskDetailActivity;
import cn.bravalin.yumei.consult.event.ConsultFilterEvent;
import cn.bravalin.yumei.consult.event.ConsultTopAnimationEvent;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.home.notice.HomeInfoHelper;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_personl_comment)
public class ConsultAskItemListFragment extends BaseFragment implements View.OnClickListener, AbsListView.OnScrollListener, AdapterView.OnItemClickListener {

    @ViewInject(R.id.personl_comment_listview)
    private PullToRefreshListView listView;
    /**
     * 提问Item展示分为三类
     * 0代表默认：推荐
     * 1代表最新
     * 2代表个人
     */
    private int type;//请求列表类型
    /**
     * Page to request next. It starts at 1, rises by one per pull-up, is stepped back by onError
     * when an append fails, and is reset to 1 by every replacing load.
     */
    private int pageNo = 1;//页码
    /**
     * Last label handed to refreshByItemKey, used to drop repeats; it starts null, so the first
     * call always goes through.
     */
    private String lastItemKey;
    private AskListAdapter adapter;
    private EmptyView emptyView;
    @ViewInject(R.id.tv_float_hot)
    private AppCompatTextView floatHotText;

    @ViewInject(R.id.tv_show_hot_info)
    private AppCompatTextView showHotInfoText;
    /**
     * Set by onScroll when the first visible row is index 0; it gates the false
     * ConsultTopAnimationEvent.
     */
    private boolean isAtTop;

    /**
     * Starts empty, so ranked-list requests send an empty itemKey until a filter label arrives.
     */
    private String itemKey = "";
    /**
     * True makes the next reply replace the adapter data, and false makes it append; it is read
     * once per request, when the request is sent.
     */
    private boolean isRefresh = false;
    /**
     * One map reused by every request, so keys set earlier stay in it; onDestroy sets it to null.
     */
    private Map<String, Object> params = new HashMap<>();


    @Override
    protected void initView() {
        try {
            // Registers the two @Subscribe handlers below; onDestroy unregisters them.
            EventBus.getDefault().register(this);
            emptyView = new EmptyView(AppUtils.getBaseContext());
            adapter = new AskListAdapter();
            // BOTH enables pull-down and pull-up, which reach onPullDownToRefresh and
            // onPullUpToRefresh.
            listView.setMode(PullToRefreshBase.Mode.BOTH);
            listView.setEmptyView(emptyView);
            listView.setAdapter(adapter);
            ((ListView) listView.getRefreshableView()).setDividerHeight(1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads type and starts the first load. It uses emptyView, so initView must already have built
     * it. getInt returns 0 for a missing key, which selects the order-1 ranked list, and a type
     * outside 0 to 2 loads nothing.
     */
    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        try {
            type = bundle.getInt("type");
            if (type == 2) {
                initActionInfo("89", "");
                if (AppUtils.isLoginSucess()) {
                    // The personal list sends no label; requestQuestionList ignores itemKey when
                    // type is 2.
                    requestQuestionList(null, "http://api.server.example:9095/App-Inter/question/selectQuestionByUserId.action");
                } else {
                    //如果个人问题界面未登录,则显示错误界面
                    emptyView.setNetErrorViewVisible(View.VISIBLE);
                    emptyView.setErrorTextView("登陆后查看~");
                }
            } else if (type == 1) {
                initActionInfo("146", "");
                requestQuestionList(itemKey, "http://api.server.example:9095/App-Inter/question/selectQuestionPageListNewRank.action");
            } else if (type == 0) {
                initActionInfo("145", "");
                requestQuestionList(itemKey, "http://api.server.example:9095/App-Inter/question/selectQuestionPageListNewRank.action");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // Error-button clicks and the inner ListView's scroll events are routed to this fragment's
        // onClick and onScroll.
        emptyView.setErrorButtonClickListener(this);
        ((ListView) listView.getRefreshableView()).setOnScrollListener(this);
        listView.setOnItemClickListener(this);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Waits off the UI thread, then sends the request and calls onRefreshComplete on
                // the UI thread.
                ThreadPoolUtils.runTaskOnThread(new Runnable() {

                    @Override
                    public void run() {
                        // The one-second wait runs on a worker thread, so the UI is not blocked;
                        // the request itself is sent from the UI thread afterwards.
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {

                            @Override
                            public void run() {
                                // Both fields are set before the call because requestQuestionList
                                // copies them when it builds the request.
                                pageNo = 1;
                                isRefresh = true;
                                if (type == 2) {
                                    requestQuestionList(null, "http://api.server.example:9095/App-Inter/question/selectQuestionByUserId.action");
                                } else if (type == 1) {
                                    requestQuestionList(itemKey, "http://api.server.example:9095/App-Inter/question/selectQuestionPageListNewRank.action");
                                } else if (type == 0) {
                                    requestQuestionList(itemKey, "http://api.server.example:9095/App-Inter/question/selectQuestionPageListNewRank.action");
                                }
                                // Runs right after the request is sent, not when the reply
                                // arrives, so the pull indicator closes before the new rows
                                // appear.
                                listView.onRefreshComplete();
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
                        // The same one-second wait on a worker thread as on the pull-down path.
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {

                            @Override
                            public void run() {
                                // Advances one page per pull: the first pull asks for page 2.
                                pageNo++;
                                // False marks the reply for appending and lets onError step pageNo
                                // back if the request fails.
                                isRefresh = false;
                                if (type == 2) {
                                    requestQuestionList(null, "http://api.server.example:9095/App-Inter/question/selectQuestionByUserId.action");
                                } else if (type == 1) {
                                    requestQuestionList(itemKey, "http://api.server.example:9095/App-Inter/question/selectQuestionPageListNewRank.action");
                                } else if (type == 0) {
                                    requestQuestionList(itemKey, "http://api.server.example:9095/App-Inter/question/selectQuestionPageListNewRank.action");
                                }
                                listView.onRefreshComplete();
                            }
                        });
                    }
                });

            }
        });
        // Clicks the adapter reports are handled by this fragment's onClick.
        adapter.setOnclickListener(ConsultAskItemListFragment.this);
    }


    /**
     * Position from the previous onScroll call, compared with the current one to tell the scroll
     * direction.
     */
    int lastFirstVisibleItem = 0;
    int lastChildTop = 0;

    /**
     * 让当前的界面刷新数据,并且不会重复刷新
     */
    public void refreshByItemKey(String itemKey) {
        // The same label twice in a row does nothing: the labels "a", "a", "b" send two requests.
        // lastItemKey is updated even for type 2, which then returns without loading. A null label
        // throws inside equals, and the exception is only printed.
        try {
            if (itemKey.equals(lastItemKey)) {
                return;
            }
            lastItemKey = itemKey;
            if (type == 2) {
                return;
            }
            // Stored so that later pulls and retries reuse the chosen label.
            this.itemKey = itemKey;
            pageNo = 1;
            isRefresh = true;
            requestQuestionList(itemKey, "http://api.server.example:9095/App-Inter/question/selectQuestionPageListNewRank.action");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void requestQuestionList(String itemKey, String url) {
        try {
            // Snapshots taken at send time, so the callback judges its own request even if later
            // pulls change isRefresh or pageNo.
            final boolean sentAsRefresh = isRefresh;
            final int sentPageNo = pageNo;
            // Type 2 sends the user id, and types 0 and 1 send the label with order 1 or 2. The
            // page size is fixed at 10 for every type.
            if (type == 2) {
                params.put("question.user.userId", AppUtils.getUserId());
            } else if (type == 0) {
                params.put("itemKey", itemKey);
                params.put("order", 1);//默认
            } else if (type == 1) {
                params.put("itemKey", itemKey);
                params.put("order", 2);//最新
            }
            params.put("pageSize", 10);//数量
            params.put("pageNo", pageNo);//页码
            // The callback's result and hasError fields come from MCacheCallback. onCache and
            // onSuccess only store a string there, and onFinished parses it once the request ends.
            HttpUtils.httpPostSafely(url, params, new MCacheCallback() {
                @Override
                public boolean onCache(Object result) {
                    return isCacheUsable((String) result);
                }

                @Override
                public void onSuccess(Object result) {
                    setResult((String) result);
                }

                public boolean isCacheUsable(String result) {
                    // A cached string is kept only when appending, non-empty and free of "html".
                    // It returns true only when the cached string is kept.
                    if (!sentAsRefresh && !TextUtils.isEmpty(result) && !result.contains("html")) {
                        this.result = result;
                        return true;
                    }
                    return false;
                }

                public void setResult(String result) {
                    // Calls the base onSuccess first. On a null reply this method does not
                    // overwrite this.result, so a string kept earlier by isCacheUsable can still
                    // be parsed.
                    super.onSuccess(result);
                    if (result == null) {
                        return;
                    }
                    this.result = result;
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallBack) {
                    super.onError(ex, isOnCallBack);
                    // Steps the page back only for a failed append that no later pull has moved
                    // past. If page 2 fails, pageNo returns to 1, so the next pull-up asks for 2
                    // again; if pageNo is already 3, it is left alone.
                    if (!sentAsRefresh && pageNo == sentPageNo) {
                        pageNo--;
                    }
                    emptyView.setNetErrorTextView();
                }

                @Override
                public void onFinished() {
                    super.onFinished();
                    try {
                        // Nothing is parsed when no string was stored or an error was flagged.
                        if (result == null || hasError) {
                            return;
                        }
                        AskListBean bean = (AskListBean) AppUtils.parser.parse(null, AskListBean.class, result);
                        int RESULT = bean.getRESULT();
                        // A RESULT of 0 replaces or appends, -1 clears the list and shows the
                        // empty view, and -2 shows the service error text; any other value changes
                        // nothing.
                        if (RESULT == 0) {
                            if (sentAsRefresh) {
                                adapter.upDateData(bean.getQuestionList());
                            } else {
                                // Appends only while TOTAL exceeds the rows already shown. With
                                // TOTAL 20 and 20 rows, the page is dropped and a toast is shown
                                // instead.
                                if (bean.getTOTAL() <= adapter.getDatas().size()) {
                                    ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                                } else {
                                    adapter.addData(bean.getQuestionList());
                                }
                            }
                        } else if (RESULT == -1) {
                            adapter.clearData();
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        } else if (RESULT == -2) {
                            emptyView.setServiceErrorTextView();
                        }
                    } catch (Throwable e) {
                        // Parse and cast failures are caught here and only printed, so the list
                        // keeps its current rows.
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With no threadMode given, EventBus delivers on the posting thread; the method name does not
     * pick a thread.
     */
    @Subscribe
    public void onEventMainThread(ConsultFilterEvent event) {
        try {
            refreshByItemKey(event.mLabs);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Subscribe
    public void onEventMainThread(RegisterEvent event) {
        try {
            // Only the personal list reacts, and the other types return at once.
            if (type != 2) {
                return;
            }
            if (AppUtils.isLoginSucess()) {
                emptyView.setLoadingViewVisible(View.VISIBLE);
                isRefresh = true;
                pageNo = 1;
                // Reloads the personal list from page 1.
                requestQuestionList(null, "http://api.server.example:9095/App-Inter/question/selectQuestionByUserId.action");
            } else {
                // When logged out, the rows are cleared and the same prompt as in onGetBunndle is
                // shown.
                adapter.clearData();
                emptyView.setNetErrorViewVisible(View.VISIBLE);
                emptyView.setErrorTextView("登陆后查看~");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cimg_user_head:
                // The view tag must hold an Integer row index into the adapter data; anything else
                // throws here.
                int tag = (int) v.getTag();
                AskListBean.QuestionListEntity question = adapter.getDatas().get(tag);
                Intent intent = UserCenterActivity.createIntent(false, question.getUser().getUserId());
                // Starts the user page in a new task that is kept out of the recents list.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                startActivity(intent);
                break;
            case R.id.comm_net_error_statue:
                // Retry shows the loading view and reloads page 1 as a replacing load for the
                // current type.
                try {
                    emptyView.setLoadingViewVisible(View.VISIBLE);
                    isRefresh = true;
                    pageNo = 1;
                    if (type == 2) {
                        requestQuestionList(null, "http://api.server.example:9095/App-Inter/question/selectQuestionByUserId.action");
                    } else if (type == 1) {
                        requestQuestionList(itemKey, "http://api.server.example:9095/App-Inter/question/selectQuestionPageListNewRank.action");
                    } else if (type == 0) {
                        requestQuestionList(itemKey, "http://api.server.example:9095/App-Inter/question/selectQuestionPageListNewRank.action");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The row id is cast to int and used as the index into the adapter data; any failure
            // is only printed.
            Intent intent = new Intent(AppUtils.getBaseContext(), ConsultAskDetailActivity.class);
            intent.putExtra("askdetailId", adapter.getDatas().get((int) id).getQuestionId());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isFirstHotDialog is declared outside this class and makes loadHotspot run once:
        // whichever of this method and onStart first sees the fragment visible clears it. It also
        // needs a non-null activity here.
        if (isVisibleToUser && getActivity() != null && isFirstHotDialog) {
            isFirstHotDialog = false;
            HomeInfoHelper.loadHotspot(getActivity(), 4, showHotInfoText, floatHotText);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (isVisible && isFirstHotDialog) {
            isFirstHotDialog = false;
            HomeInfoHelper.loadHotspot(getActivity(), 4, showHotInfoText, floatHotText);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Undoes the register call from initView, so EventBus no longer delivers events to
            // this fragment.
            EventBus.getDefault().unregister(this);
            if (params != null) {
                params = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Logs at error level on every scroll callback.
        Log.e("YuMei", "onScroll:");
        if (firstVisibleItem == 0) {
            isAtTop = true;
        } else {
            isAtTop = false;
        }
        View topChildView = view.getChildAt(0);
        // Top offset of the first visible child, or 0 when the list has no children.
        int lastTop = topChildView == null ? 0 : topChildView.getTop();
        //为啥要判断这些，是因为要区分上滑还是下滑
        int scrollDirection = 0;
        // A change in row index decides first, and the child offset is compared only when the
        // index is equal. For example, if the first row stays 3 while its top moves from -10 to
        // -40, lastTop is below lastChildTop and the direction is 1.
        if (firstVisibleItem > lastFirstVisibleItem) {
            scrollDirection = 1;    //下滑
        } else if (firstVisibleItem < lastFirstVisibleItem) {
            scrollDirection = -1;    //上滑
        } else if (lastTop < lastChildTop) {
            scrollDirection = 1;    //下滑
        } else if (lastTop > lastChildTop) {
            scrollDirection = -1;    //上滑
        } else {
            scrollDirection = 0;    //停止
        }

        //记录上次的数据
        lastFirstVisibleItem = firstVisibleItem;
        lastChildTop = lastTop;

        // A direction of -1 posts false only when the first row is index 0, 1 posts true at any
        // position, and 0 posts nothing.
        if (scrollDirection == -1 && isAtTop) {
            EventBus.getDefault().post(new ConsultTopAnimationEvent(false));
        } else if (scrollDirection == 1) {
            EventBus.getDefault().post(new ConsultTopAnimationEvent(true));
        }
    }
}
