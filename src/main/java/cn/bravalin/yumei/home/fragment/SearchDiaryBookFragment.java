/*
 * Shows diary-book search results for a keyword in a list that pages upward, ten rows per page,
 * and keeps the loaded rows in step with actions taken elsewhere in the app. The keyword comes
 * from the bundle key "searchkey" or from a HomeSearchKeyEvent, which clears the list and restarts
 * at page 1. A pull from the bottom waits one second off the main thread and then asks for the
 * next page. requestSearch's callback appends rows while the server's total exceeds what is
 * loaded. Collection, thumb, view and comment events edit the matching rows in the adapter's data
 * in place and redraw the list.
 */
package cn.bravalin.yumei.home.fragment;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.SearchDiaryAdapter;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.SearchDiaryBean;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.event.DiaryCommEvent;
import cn.bravalin.yumei.event.DiaryLookEvent;
import cn.bravalin.yumei.event.DiaryThumbEvent;
import cn.bravalin.yumei.event.HomeSearchKeyEvent;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.widget.EmptyView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_beauty_pager_good)
public class SearchDiaryBookFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    @ViewInject(R.id.friend_newspager_good_listview)
    private PullToRefreshListView listView;

    /**
     * Reused by every request. ConcurrentHashMap rejects null values, so keyword must be non-null
     * when requestSearch runs, or put throws NullPointerException.
     */
    private ConcurrentHashMap<String, Object> params = new ConcurrentHashMap<String, Object>();
    private SearchDiaryAdapter adapter;
    private EmptyView emptyView;
    /**
     * One-based page counter: the refresh task raises it, the key event resets it to 1, and a
     * failed later page lowers it again.
     */
    private int pageNo = 1;
    private String keyword;

    @Override
    protected void initView() {
        try {
            initActionInfo("6","");
            // Only a missing resource is caught here; any other exception from this setup
            // propagates.
            initName(getResources().getString(R.string.page_mob_search_diarybook));
            EventBus.getDefault().register(this);
            emptyView = new EmptyView(AppUtils.getBaseContext());
            listView.setEmptyView(emptyView);
            listView.setFocusableInTouchMode(true);
            // Only a pull from the end of the list fires onRefresh, so a pull always loads the
            // next page.
            listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
            adapter = new SearchDiaryAdapter();
            listView.setAdapter(adapter);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetBunndle(Bundle bundle){
        super.onGetBunndle(bundle);
        keyword = bundle.getString("searchkey");
    }

    @Override
    protected void initData() {
        requestSearch();
    }

    @Override
    protected void initListener() {
        listView.setOnItemClickListener(this);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                // The wait runs on a pool thread. The page change and the request run on the main
                // thread, where the keyword handler also resets pageNo.
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1 * 1000);
                        // The view must be touched on the main thread, so the page change, the
                        // request and the end of the refresh are posted back there.
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // onDestroy sets listView to null, so a refresh whose wait ends
                                // after destroy stops here instead of requesting a page.
                                if (listView == null) {
                                    return;
                                }
                                pageNo++;
                                requestSearch();
                                listView.onRefreshComplete();
                            }
                        });
                    }
                });

            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The row id is used as the index into the adapter's data, and the book id at that
            // index picks the details screen. Exceptions, such as a bad index, are caught and
            // logged.
            Intent intent = DiaryInteraction.createDetailsIntent(adapter.getDatas().get((int)id).getBookId());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 整站搜索----日记
     */
    public void requestSearch(){
        params.put("type",2);
        params.put("pageSize", 10);
        params.put("pageNo", pageNo);
        params.put("keyword",keyword);
        // Captured so the callbacks know which page this request was for, even after pageNo has
        // moved on.
        final int requestedPage = pageNo;
        HttpUtils.httpPostSafely("http://www.shop.example:9095/Shop-Inter/search/jSelectSearch.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                parseResponse((String)result);
            }

            public void parseResponse(String result) {
                super.onSuccess(result);
                try {
                    SearchDiaryBean bean = (SearchDiaryBean) AppUtils.parser.parse(null,SearchDiaryBean.class,result);
                    int resultcode = bean.getRESULT();
                    if(resultcode==0){
                        // Stops the list from growing past the server's total. Example: with TOTAL
                        // 25 and 20 rows loaded, the next page is added, giving 25; a later page
                        // arriving with 25 loaded is dropped because 25 is not greater than 25.
                        if(bean.getTOTAL()>adapter.getDatas().size()){
                            adapter.addData(bean.getBookList());
                        }
                    }else if(resultcode==-1){
                        // Result -1 empties the list and shows the empty view; -2 only marks a
                        // service error; any other code besides 0 changes nothing.
                        adapter.clearData();
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    }else if(resultcode==-2){
                        emptyView.setServiceErrorTextView();
                    }
                } catch (Throwable throwable) {
                    throwable.getMessage();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // Rolls back only a page above 1 that pageNo still points at. For example, a
                // failed page 4 sets pageNo to 3, unless a key event has reset it to 1 in the
                // meantime.
                if (requestedPage > 1 && pageNo == requestedPage) {
                    pageNo = requestedPage - 1;
                }
                emptyView.setNetErrorTextView();
            }
        });
    }

    /**
     * 搜索关键字
     * @param event
     */
    @Subscribe
    public void onEventMainThread( HomeSearchKeyEvent event){
        keyword = event.keyWord;
        emptyView.setLoadingViewVisible(View.VISIBLE);
        // The list is cleared and paging restarts at 1 before the request, so the new keyword's
        // first page replaces the old rows.
        adapter.clearData();
        pageNo = 1;
        requestSearch();
    }

    @Override
    public void onDestroy() {
        try {
            if(adapter!=null){
                adapter = null;
            }
            if(params!=null){
                params = null;
            }
            if(listView!=null){
                listView = null;
            }
            // Unregistering stops the key, collection, thumb, view and comment handlers, all of
            // which read the adapter cleared just above.
            EventBus.getDefault().unregister(this);
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 收藏
     * @param dataEvent
     */
    @Subscribe
    public void onEventMainThread( RefreshDataEvent dataEvent){
        // Every book whose author's user id equals the event's userId gets the new collected flag,
        // so several rows by the same author change together. With isRefreshData false, nothing
        // happens.
        if (dataEvent.isRefreshData){
            for (int i = 0; i < adapter.getDatas().size(); i++) {
                if (adapter.getDatas().get(i).getUser().getUserId().equals(dataEvent.userId)){
                    adapter.getDatas().get(i).getUser().setIsCollec(dataEvent.isCollect);
                }
            }
            adapter.notifyDataSetChanged();
        }


    }

    /**
     * 点赞
     * @param event
     */
    @Subscribe
    public void onEventMainThread( DiaryThumbEvent event){
        try {
            for (int i = 0; i < adapter.getDatas().size(); i++) {
                // Only the first diary of each book is compared, and books with no diaries are
                // skipped by the size check. The flag and the count move together: 5 thumbs become
                // 6 with flag 1 when thumbed, and 4 with flag 0 when not.
                if (adapter.getDatas().get(i).getBookDiaryList().size() > 0 && adapter.getDatas().get(i).getBookDiaryList().get(0).getDiaryId().equals(event.diaryId)){
                    int thumbCount = adapter.getDatas().get(i).getBookDiaryList().get(0).getThumbAmount();
                    if (event.isThumb){
                        adapter.getDatas().get(i).getBookDiaryList().get(0).setIsThumb(1);
                        adapter.getDatas().get(i).getBookDiaryList().get(0).setThumbAmount(++thumbCount);
                    }else {
                        adapter.getDatas().get(i).getBookDiaryList().get(0).setIsThumb(0);
                        adapter.getDatas().get(i).getBookDiaryList().get(0).setThumbAmount(--thumbCount);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 点击日记有浏览次数加1 的效果
     * @param event
     */
    @Subscribe
    public void onEventMainThread( DiaryLookEvent event){
        // Books with no diaries are skipped by the size check. event.diaryId must be non-null.
        for (int i = 0; i < adapter.getDatas().size(); i++) {
            if (adapter.getDatas().get(i).getBookDiaryList().size() > 0 && event.diaryId.equals(adapter.getDatas().get(i).getBookDiaryList().get(0).getDiaryId())){
                // Each matching book's first diary gains one view; for example, 12 becomes 13.
                adapter.getDatas().get(i).getBookDiaryList().get(0).setBrowseAmount(adapter.getDatas().get(i).getBookDiaryList().get(0).getBrowseAmount()+1);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 刷新评论
     * @param commEvent
     */
    @Subscribe
    public void onEventMainThread( DiaryCommEvent commEvent){
        try {
            for (int i = 0; i < adapter.getDatas().size(); i++) {
                // Only the first diary of each book is compared. A match gains one comment, for
                // example 3 becomes 4. Exceptions from the loop are caught and logged.
                if (adapter.getDatas().get(i).getBookDiaryList().size() > 0 && adapter.getDatas().get(i).getBookDiaryList().get(0).getDiaryId().equals(commEvent.diaryId)){
                    adapter.getDatas().get(i).getBookDiaryList().get(0).setCommentAmount(adapter.getDatas().get(i).getBookDiaryList().get(0).getCommentAmount()+1);
                }
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
