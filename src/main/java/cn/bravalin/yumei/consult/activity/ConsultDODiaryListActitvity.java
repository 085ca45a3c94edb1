/*
 * Shows a paged list of diary books belonging to one hospital or doctor, whose id arrives as the
 * proId intent extra. init creates the adapter and calls loadParams to fill a shared params map
 * with the filter keys. initData adds the page size and posts the first page, and each pull at the
 * list's end advances pageNo and posts the next page. Every response is parsed in onFinished and
 * appended to the adapter, while a failed request rolls pageNo back so the same page is asked for
 * again. Four event handlers patch loaded rows in place and redraw the list.
 */
package cn.bravalin.yumei.consult.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.DiaryBookListAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.DiaryBookBean;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.event.DiaryCommEvent;
import cn.bravalin.yumei.event.DiaryLookEvent;
import cn.bravalin.yumei.event.DiaryThumbEvent;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.xutils.common.Callback.Cancelable;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_consult_hospital_detail_case)
public class ConsultDODiaryListActitvity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    @ViewInject(R.id.consult_detail_org_case_headview)
    private MHeadView headView;
    @ViewInject(R.id.consult_detail_org_case_listView)
    private PullToRefreshListView diaryListView;
    @ViewInject(R.id.consult_detail_org_case_empty)
    private EmptyView emptyView;

    private DiaryBookListAdapter diaryAdapter;
    /**
     * Handle of the most recent post only; each load overwrites it, and onDestroy cancels whatever
     * it holds.
     */
    private Cancelable request;
    /**
     * One-based page number sent as pageNo; a pull raises it by one and a failed request lowers it
     * by one.
     */
    private int pageNo = 1;
    /**
     * One map reused for every request: the filter keys from loadParams and pageSize stay, while
     * pageNo and currentUserId are rewritten on each load.
     */
    private Map<String, Object> params = new HashMap<String, Object>();
    private DiaryBookBean diaryBook;

    @Override
    protected void init() {
        try {
            initActionInfo("95", "");
            diaryAdapter = new DiaryBookListAdapter();
            // Only a pull at the bottom of the list fires onRefresh, so there is no pull-down
            // reload of page one.
            diaryListView.setMode(Mode.PULL_FROM_END);
            diaryListView.setEmptyView(emptyView);
            headView.setHeadTitle("用户日记");
            // Fills the filter keys that every later request in loadDiaryList reuses.
            loadParams();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadParams() {
        try {
            Intent intent = getIntent();
            String proId = intent.getStringExtra("proId");
            // A missing currentType extra reads as 0 and takes the doctor branch. Both branches
            // send the same contentid and contenttype and differ only in the order value and in
            // whether proId filters on the organisation path or the doctor path.
            int currentType = intent.getIntExtra("currentType", 0);
            // currentType 2 means the list belongs to a hospital, otherwise to a doctor
            if (currentType == 2) {
                params.put("order", 6);
                params.put("book.org.proId", proId);
                params.put("contentid", proId);
                params.put("contenttype","rj");
            } else {
                params.put("order", 7);
                params.put("book.doctor.proId", proId);
                params.put("contentid", proId);
                params.put("contenttype","rj");
            }
            if (currentType == 2) {
                initName("ConsultHospitalDetailCase");
            } else {
                initName("ConsultDocDetailCase");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        try {
            // loadDiaryList never sets pageSize, so it has to be in the map before the first load;
            // every request then asks for 10 books.
            params.put("pageSize", 10);
            loadDiaryList();
            diaryListView.setAdapter(diaryAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        diaryListView.setOnItemClickListener(this);
        diaryListView.setOnRefreshListener(new OnRefreshListener<ListView>() {

            @Override
            public void onRefresh(final PullToRefreshBase<ListView> refreshView) {
                // The worker thread waits one second, then advances the page and posts the
                // request. onRefreshComplete is handed back to the UI thread because it touches
                // the view, and it runs right after the request is issued rather than when the
                // response arrives.
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000 * 1);
                        // After the first page (pageNo 1), the first pull asks for page 2.
                        pageNo++;
                        loadDiaryList();
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                diaryListView.onRefreshComplete();
                            }
                        });
                    }
                });
            }
        });
    }


    public void loadDiaryList() {
        params.put("pageNo", pageNo);
        // currentUserId is only added when a user is logged in; once added, it stays in the shared
        // map for later requests.
        if (AppUtils.isLoginSucess()) {
            params.put("currentUserId", AppUtils.getUserId());
        }
        request = HttpUtils.httpPostSafely("http://api.service.example:9095/Service-Inter/diary/jSelectHosDiaryList.action", params, new MCacheCallback() {

            // shouldUseCache returns false for any data, so onCache always returns false.
            @Override
            public boolean onCache(Object result) {
                return shouldUseCache((String) result);
            }

            @Override
            public void onSuccess(Object result) {
                saveResult((String) result);
            }

            public boolean shouldUseCache(String data) {
                return false;
            }

            // Keeps the body in the inherited result field for onFinished to parse; a null body
            // leaves the earlier value in place.
            public void saveResult(String data) {
                super.onSuccess(data);
                if (data != null) {
                    result = data;
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // Undoes the page step so the next pull retries it: if a pull to page 3 fails,
                // pageNo drops back to 2 and the next pull asks for 3 again. A failed first page
                // leaves pageNo at 0, so the next pull asks for page 1.
                pageNo--;
                emptyView.setNetErrorTextView();
            }

            @Override
            public void onFinished() {
                super.onFinished();
                try {
                    // Nothing is parsed when the body is missing or the inherited hasError flag is
                    // set.
                    if (result != null && !hasError) {
                        diaryBook = (DiaryBookBean) AppUtils.parser.parse(null, DiaryBookBean.class, result);
                        int currentResult = diaryBook.getRESULT();
                        // Result 0 carries data, -1 shows the empty view's error state and -2 the
                        // service error text; any other code changes nothing on screen.
                        if (currentResult == 0) {
                            // Once the adapter already holds TOTAL books, the page is dropped and
                            // a toast is shown. With TOTAL 25, pages of 10, 10 and 5 fill the
                            // adapter to 25, and a fourth pull only shows the toast.
                            if (diaryBook.getTOTAL() <= diaryAdapter.getDatas().size()) {
                                ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                            } else {
                                diaryAdapter.addData(diaryBook.getBookList());
                            }
                        } else if (currentResult == -1) {
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        } else if (currentResult == -2) {
                            emptyView.setServiceErrorTextView();
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The row id, cast to int, indexes the adapter's list, and that book's id goes into
            // the detail intent.
            Intent intent = DiaryInteraction.createDetailsIntent(diaryAdapter.getDatas().get((int) id).getBookId());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (request != null) {
            request.cancel();
        }
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    /**
     * 点击列表的头像EventBus返回用户Id，然后点击返回和用户Id相同的添加收藏
     */
    @Subscribe
    public void onEventMainThread(RefreshDataEvent event) {
        // Only a refresh event changes anything. Every book whose user matches event.userId gets
        // the collect flag, so several rows by the same user all update.
        if (event.isRefreshData) {
            for (int i = 0; i < diaryAdapter.getDatas().size(); i++) {
                if (diaryAdapter.getDatas().get(i).getUser().getUserId().equals(event.userId)) {
                    diaryAdapter.getDatas().get(i).getUser().setIsCollec(event.isCollect);
                }
            }
            diaryAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 根据eventBus返回的的用户日记Id，然后对比返回和点赞
     */
    @Subscribe
    public void onEventMainThread(DiaryThumbEvent event) {
        try {
            for (int i = 0; i < diaryAdapter.getDatas().size(); i++) {
                // Only the first diary of each book is compared, and books with no diaries are
                // skipped by the size check before get(0).
                if (diaryAdapter.getDatas().get(i).getBookDiaryList().size() > 0 && diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).getDiaryId().equals(event.diaryId)) {
                    int thumbAmount = diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).getThumbAmount();
                    // A thumb count of 4 becomes 5 with isThumb 1 when event.isThumb is true, and
                    // 3 with isThumb 0 when it is false.
                    if (event.isThumb) {
                        diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).setIsThumb(1);
                        diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).setThumbAmount(++thumbAmount);
                    } else {
                        diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).setIsThumb(0);
                        diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).setThumbAmount(--thumbAmount);
                    }
                }
            }
            diaryAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 根据EventBus返回的日记Id，然后对比返回的日记浏览量加1
     */
    @Subscribe
    public void onEventMainThread(DiaryLookEvent event) {
        for (int i = 0; i < diaryAdapter.getDatas().size(); i++) {
            // equals is called on the event's id here, so a null id in a book's first diary does
            // not throw; each match adds one view.
            if (diaryAdapter.getDatas().get(i).getBookDiaryList().size() > 0 && event.diaryId.equals(diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).getDiaryId())) {
                diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).setBrowseAmount(diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).getBrowseAmount() + 1);
            }
        }
        diaryAdapter.notifyDataSetChanged();
    }

    /**
     * 根据eventBus返回的的用户日记Id，然后对比返回和评论
     */
    @Subscribe
    public void onEventMainThread(DiaryCommEvent event) {
        try {
            for (int i = 0; i < diaryAdapter.getDatas().size(); i++) {
                if (diaryAdapter.getDatas().get(i).getBookDiaryList().size() > 0 && diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).getDiaryId().equals(event.diaryId)) {
                    // Each comment event adds one to the matching first diary's comment count.
                    diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).setCommentAmount(diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).getCommentAmount() + 1);
                }
            }
            diaryAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
