/*
 * Shows the user's diary books in a list and opens one when it is tapped. init builds the adapter
 * and the empty view, then calls loadBookList. That posts the user id with paging values of 0 and,
 * on result 0, hands the returned books to the adapter; results -1 and -2 and network errors
 * update the empty view. The add button opens CreateDiaryBookActivity for a result, and a return
 * with result code 111 reloads the list. onDestroy cancels the pending request and drops
 * references to views and data.
 */
package cn.bravalin.yumei.personl.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.DiaryBookAdapter2;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.DiaryBookBean;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.diary.activity.CreateDiaryBookActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import java.util.HashMap;
import java.util.Map;

import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_personl_diary_book)
public class PersonalDiaryBookListActivity extends BaseActivity
    implements View.OnClickListener, AdapterView.OnItemClickListener {

  @ViewInject(R.id.personl_diary_head) private MHeadView headView;
  @ViewInject(R.id.personl_diary_book_lv) private ListView bookListView;
  @ViewInject(R.id.personl_add_new_diarybook) private ImageButton addBookButton;
  private DiaryBookAdapter2 bookAdapter;
  /**
   * Holds the last parsed response; each load replaces it.
   */
  private DiaryBookBean bookListBean;
  /**
   * Only the latest request handle is kept; a reload overwrites it before onDestroy can cancel an
   * older one.
   */
  private Callback.Cancelable requestCallback;
  private EmptyView emptyView;
  private Map<String, Object> params = new HashMap<>();

  @Override protected void init() {
    try {
      initActionInfo("121","");
      initName("PresonalDiaryBookList");
      headView.setHeadTitle("日记本");
      HashMap<String, Object> hashMap = new HashMap<>();
      // Starts with an empty map; the list gets the adapter only after a response is parsed.
      bookAdapter = new DiaryBookAdapter2(hashMap, this);
      emptyView = new EmptyView(AppUtils.getBaseContext());
      // Binds the empty view to the list so the error and empty texts set below show in place of
      // the rows.
      emptyView.setEmptyView(bookListView);
      loadBookList();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override protected void initData() {

  }

  /** 加载日记本列表 */
  private void loadBookList() {
    // The same user id goes under both keys, and both paging values are 0.
    params.put("book.user.userId", AppUtils.getUserId());
    params.put("contentid", AppUtils.getUserId());
    params.put("pageNo",0);
    params.put("pageSize",0);
    requestCallback = HttpUtils.httpPostSafely("http://www.app.example:9095/Service-Inter/book/jSelectBookByUser.action", params,new MCommonCallback(){
      @Override public void onSuccess(Object result) {
        handleSuccess((String) result);
      }
      public void handleSuccess(String result) {
        super.onSuccess(result);
        try{
          bookListBean = (DiaryBookBean) AppUtils.parser
              .parse(null, DiaryBookBean.class, result);
          int resutlCode = bookListBean.getRESULT();
          if (resutlCode == 0) {
            // Only result 0 replaces the adapter's data; other codes keep what it already held.
            bookAdapter.upDateData(bookListBean.getBookList());
          } else if (resutlCode == -1) {
            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
            emptyView.setEmptyTextView(getString(R.string.personl_diary_book_emptyview));
          } else if (resutlCode == -2) {
            emptyView.setServiceErrorTextView();
          }
          // Runs for every parsed result code, so the list is attached even when no books came
          // back; a parse failure skips it.
          bookListView.setAdapter(bookAdapter);
        }catch (Throwable e){
          e.printStackTrace();
        }

      }
      @Override public void onError(Throwable ex, boolean isOnCallback) {
        super.onError(ex,isOnCallback);
        // A network failure only changes the empty view's text; the list keeps any rows it already
        // had.
        emptyView.setNetErrorTextView();
      }
    });
  }

  @Override protected void initListener() {
    addBookButton.setOnClickListener(this);
    bookListView.setOnItemClickListener(this);
  }

  @Override public void onClick(View view) {
    switch (view.getId()) {
      case R.id.personl_add_new_diarybook:
        // Request code 1 is the one onActivityResult matches.
        startActivityForResult(new Intent(AppUtils.getBaseContext(), CreateDiaryBookActivity.class),
            1);
        break;
    }
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a return from the create page with result code 111 reloads; other codes leave the list
    // as it is.
    if (requestCode == 1 && resultCode == 111) {
      loadBookList();
    }
  }

  @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    try {
      // The row id, cast to int, is used as an index into the adapter's data to get the book id
      // for the details intent; any error in the lookup is caught and printed.
      startActivity(DiaryInteraction.createDetailsIntent(
          bookAdapter.getDatas().get((int) id).getBookId()));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override public void onDestroy() {
    try{
      if (requestCallback != null){
        // Cancels the pending load before the fields its callback uses are set to null.
        requestCallback.cancel();
      }
      if (addBookButton != null){
        addBookButton = null;
      }
      if (bookListView != null){
        bookListView = null;
      }
      if (headView != null){
        headView = null;
      }
      if (bookAdapter != null){
        bookAdapter = null;
      }
      if (bookListBean != null){
        bookListBean = null;
      }
      if (emptyView != null){
        emptyView = null;
      }
      if (params != null){
        params = null;
      }
      super.onDestroy();
    }catch (Exception e){
      e.printStackTrace();
    }
  }
}
