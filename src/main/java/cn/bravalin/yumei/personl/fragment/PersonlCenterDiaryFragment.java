/*
 * Shows one user's diary books as a paged list and keeps the counters on screen in step with
 * events from elsewhere in the app. onGetBunndle fills the shared request map with the user id,
 * initData loads page 1, and each response adds the books that hold at least one diary to the
 * adapter. loadPage takes the next page number and checks the size of the last response before
 * fetching more; a network error rolls pageNo back. EventBus is registered in initView and
 * unregistered in onDestroy, and the four subscribers patch adapter items in place and redraw.
 */
package cn.bravalin.yumei.personl.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.DiaryBookAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.DiaryBookBean;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.event.DiaryCommEvent;
import cn.bravalin.yumei.event.DiaryLookEvent;
import cn.bravalin.yumei.event.DiaryThumbEvent;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MListView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 个人中心日记Fragment
 */
@ContentView(R.layout.fragment_personl_center_diary)
public class PersonlCenterDiaryFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    @ViewInject(R.id.personl_center_diary_listView)
    private MListView listView;
    private DiaryBookAdapter adapter;
    @ViewInject(R.id.personl_center_empty)
    private EmptyView emptyView;
    /**
     * Number of books in the last successful response, counted before empty books are removed;
     * loadPage uses it to decide whether another page can exist.
     */
    private int bookCount;
    /**
     * Request parameters shared by every call: pageNo is overwritten on each load, and the rest is
     * set once in onGetBunndle.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Page last requested; it starts at 1 and goes back by one on a network error, so a retry asks
     * for the same page again.
     */
    private int pageNo = 1;
    private DiaryBookBean bookBean;

    @Override
    protected void initView() {
        try{
            // Paired with the unregister in onDestroy; the subscribers dereference adapter, which
            // is assigned just below.
            EventBus.getDefault().register(this);
            initActionInfo("167", "");
            adapter = new DiaryBookAdapter();
            listView.setFocusableInTouchMode(false);
            // The empty view shows while the adapter has no rows, and the callbacks also use it
            // for the loading, error and no-data states.
            listView.setEmptyView(emptyView);
            listView.setAdapter(adapter);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        loadDiaries(pageNo);
    }

    @SuppressWarnings("ResourceType")
    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        String userId = bundle.getString("userId");
        // The same user id is sent under three keys; pageSize 10 is read back by loadPage as the
        // full-page threshold, so loadPage relies on this method having run first.
        params.put("book.user.userId", userId);
        params.put("contentid", userId);
        params.put("contenttype", "rj");
        params.put("pageSize",10);
    }

    @Override
    protected void initListener() {
        listView.setOnItemClickListener(this);
    }

    /**
     * 查询个人日记信息列表
     */
    private void loadDiaries(int pageNo){
        // The parameter shadows the pageNo field, which is why the error callback reaches the
        // field through the outer instance.
        params.put("pageNo",pageNo);
        HttpUtils.httpPostSafely("http://api.service.example:9095/Service-Inter/book/jSelectBookByUser.action", params, new MCommonCallback(){

            @Override
            public void onSuccess(Object result) {
                parseResponse((String) result);
            }

            public void parseResponse(String result){
                // parseResponse is not an override: onSuccess hands it the raw string, and this
                // call still runs MCommonCallback's own success handling before parsing.
                super.onSuccess(result);
                try {
                    bookBean = (DiaryBookBean) AppUtils.parser.parse(null, DiaryBookBean.class, result);
                    int results = bookBean.getRESULT();
                    if (results == 0) {
                        List<DiaryBookBean.BookListEntity> bookList = bookBean.getBookList();
                        // Counted before filtering: 10 books of which 3 are empty gives bookCount
                        // 10 but adds 7 rows, so loadPage still treats the page as full.
                        bookCount = bookList.size();
                        //如果当前含有日记的为0, 则不显示该日记
                        for (int i = 0; i < bookList.size(); i++) {
                            if(bookList.get(i).getBookDiaryList().size() <= 0){
                                // Decrementing i after remove re-checks the element that shifted
                                // into slot i; for diary counts [0, 0, 2], both empty books are
                                // removed and the one with 2 diaries is kept.
                                bookList.remove(i);
                                i--;
                            }
                        }
                        // When every book on this page was empty, the no-data message is set and
                        // nothing is added.
                        if (bookList.size() == 0) {
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            emptyView.setEmptyTextView(getString(R.string.http_request_not_data_one));
                        } else {
                            adapter.addData(bookList);
                        }
                    } else if (results == -1) {
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        emptyView.setEmptyTextView(getString(R.string.http_request_not_data_one));
                    } else if (results == -2) {
                        emptyView.setServiceErrorTextView();
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    emptyView.setServiceErrorTextView();
                }
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);
                // Rolling back lets getPageNo and the next loadPage call ask for the failed page
                // again; page 1 is never decremented.
                if (PersonlCenterDiaryFragment.this.pageNo > 1)
                    PersonlCenterDiaryFragment.this.pageNo--;
                emptyView.setNetErrorTextView();
            }
        });
    }

    public void loadPage(int pageNo){
        try {
            // Only a response that filled the whole page of 10 can have a next page. For example,
            // bookCount 7 shows the no-more-data toast and sends nothing. Before any successful
            // load bookCount is 0, so this toasts too.
            if(bookCount < (Integer) params.get("pageSize")){
                ToastUtils.showToast(getString(R.string.reminder_refresh_modata));
            }else{
                emptyView.setLoadingViewVisible(View.VISIBLE);
                // pageNo changes only when a request actually goes out.
                this.pageNo = pageNo;
                loadDiaries(pageNo);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public int getPageNo(){
        return this.pageNo;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try{
            // The row id, cast to int, indexes the adapter's list; an out-of-range id is caught
            // and only logged.
            startActivity(DiaryInteraction.createDetailsIntent(adapter.getDatas().get((int) id).getBookId()));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        try{
            // Unregistering first stops events from reaching the subscribers below, which would
            // otherwise dereference the adapter nulled here.
            EventBus.getDefault().unregister(this);
            if(listView != null){
                listView = null;
            }
            if(params != null){
                params = null;
            }
            if(adapter != null){
                adapter = null;
            }
            super.onDestroy();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(RefreshDataEvent event){
        if(event.isRefreshData){
            for (int i = 0; i < adapter.getDatas().size(); i++) {
                if((adapter.getDatas().get(i).getUser().getUserId().equals(event.userId))){
                    adapter.getDatas().get(i).getUser().setIsCollec(event.isCollect);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Subscribe
    public void onEventMainThread(DiaryThumbEvent event){
        try {
            for (int i = 0; i < adapter.getDatas().size(); i++) {
                // Only the first diary of each book is matched against the event; a book with no
                // diaries is skipped.
                if(adapter.getDatas().get(i).getBookDiaryList().size() > 0) {
                    if((adapter.getDatas().get(i).getBookDiaryList().get(0).getDiaryId().equals(event.diaryId))){
                        int thumbAmount = adapter.getDatas().get(i).getBookDiaryList().get(0).getThumbAmount();
                        if(event.isThumb){
                            adapter.getDatas().get(i).getBookDiaryList().get(0).setIsThumb(1);
                            // The count moves by one per event: 5 becomes 6 on a thumb and 4 on an
                            // unthumb, with no bounds check.
                            adapter.getDatas().get(i).getBookDiaryList().get(0).setThumbAmount(++thumbAmount);
                        }else{
                            adapter.getDatas().get(i).getBookDiaryList().get(0).setIsThumb(0);
                            adapter.getDatas().get(i).getBookDiaryList().get(0).setThumbAmount(--thumbAmount);
                        }
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(DiaryLookEvent event){
        for (int i = 0; i < adapter.getDatas().size(); i++) {
            // get(0) needs no size guard for rows added by loadDiaries, because empty books are
            // filtered out before addData; event.diaryId must be non-null since equals is called
            // on it.
            if(event.diaryId.equals(adapter.getDatas().get(i).getBookDiaryList().get(0).getDiaryId())){
                // Each matching event adds one view to the first diary's browse count.
                adapter.getDatas().get(i).getBookDiaryList().get(0).setBrowseAmount(adapter.getDatas().get(i).getBookDiaryList().get(0).getBrowseAmount() + 1);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Subscribe
    public void onEventMainThread(DiaryCommEvent event) {
        try {
            for (int i = 0; i < adapter.getDatas().size(); i++) {
                // Uses the same first-diary match as the thumb handler; any exception is logged
                // and the redraw is skipped.
                if (adapter.getDatas().get(i).getBookDiaryList().get(0).getDiaryId().equals(event.diaryId)) {
                    adapter.getDatas().get(i).getBookDiaryList().get(0).setCommentAmount(adapter.getDatas().get(i).getBookDiaryList().get(0).getCommentAmount() + 1);
                }
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
