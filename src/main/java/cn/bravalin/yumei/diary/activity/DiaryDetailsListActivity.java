/*
 * Shows the entries of one diary book as a paged pull-to-refresh list loaded from the server, and
 * keeps the shown counters in step with events posted elsewhere. createIntent supplies the book id
 * and user name, which init reads back. init then sets up the header, adapter and list, and
 * initData makes the first request. Both pull gestures change pageNo and call loadDiaryList again;
 * each response replaces the adapter data when pageNo is 1 and appends to it otherwise. The
 * @Subscribe handlers change the adapter's row objects in place and redraw, and onDestroy cancels
 * the last request and drops the parameter maps.
 */
package cn.bravalin.yumei.diary.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.diary.adapter.DiaryDetailAdapter;
import cn.bravalin.yumei.diary.bean.DiaryDetailListBean;
import cn.bravalin.yumei.event.DiaryCommEvent;
import cn.bravalin.yumei.event.DiaryLookEvent;
import cn.bravalin.yumei.event.DiaryThumbEvent;
import cn.bravalin.yumei.event.RefreshCommentEvent;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 日记详情列表
 *
 */
@ContentView(R.layout.activity_diary_details_list)
public class DiaryDetailsListActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
	@ViewInject(R.id.diary_detail_list_head)
	private MHeadView headView;
	@ViewInject(R.id.diary_book_listView)
	private PullToRefreshListView listView;
	@ViewInject(R.id.diary_detail_list_empty)
	private EmptyView emptyView;
	private DiaryDetailAdapter adapter;
	/** 日记详情 */
	private DiaryDetailListBean detailBean;
	/** 取消 */
	private Callback.Cancelable cancelable;
	/** 日记本Id */
	private String diaryBookId = "";
	/** 用户名 */
	private String userName = "";
	/** 网络请求参数 */
	private HashMap<String, Object> requestParams = new HashMap<>();
	private HashMap<String, Object> extraParams = new HashMap<>();
	/** 当前页 */
	private int pageNo = 1;
	/** 页面大小 */
	private int pageSize = 10;
	/** 尚未上拉加载过时为true */
	private boolean firstPage = true;

	/**
	 * The extras are stored under the keys "diarybook" and "userName", which are the keys init
	 * reads. The intent is built on the base context from AppUtils, not on a calling activity.
	 */
	public static Intent createIntent(String diaryBook, String userName) {
		Intent intent = new Intent(AppUtils.getBaseContext(), DiaryDetailsListActivity.class);
		intent.putExtra("diarybook", diaryBook);
		intent.putExtra("userName", userName);
		return intent;
	}


	@Override
	protected void init() {
		initActionInfo("71", "");// 添加任务编号
		initName("DiaryDetail");

		// The null check also covers an extra that exists with a null value. In either case
		// diaryBookId stays "", and the request is still sent with an empty book id.
		if (getIntent().hasExtra("diarybook") && getIntent().getStringExtra("diarybook") != null) {
			diaryBookId = getIntent().getStringExtra("diarybook");
		}

		if (getIntent().hasExtra("userName") && getIntent().getStringExtra("userName") != null) {
			userName = getIntent().getStringExtra("userName");
		}
		// This title is provisional; a RESULT 0 response replaces it with the user name the server
		// returns.
		headView.setHeadTitle(userName+"日记");
		adapter = new DiaryDetailAdapter(AppUtils.getBaseContext());
		listView.setEmptyView(emptyView);
		// BOTH turns on pull-down and pull-up, which lead to the two callbacks set up in
		// initListener.
		listView.setMode(PullToRefreshBase.Mode.BOTH);
		listView.setAdapter(adapter);
	}


	@Override
	protected void initData() {
		// 加载日记详情数据
		loadDiaryList();
	}

	/**
	 * After onDestroy has set requestParams to null, any pull callback that arrives late returns
	 * here without sending a request.
	 */
	private void loadDiaryList() {
		//传入参数
		if (requestParams == null) {
			return;
		}
		// The map is cleared and rebuilt on every call, so only the current page values and book
		// id are sent.
		requestParams.clear();
		requestParams.put("pageSize", pageSize);
		requestParams.put("pageNo", pageNo);
		// currentUserId is added only when the user is logged in and the id is not empty.
		if (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) {
			requestParams.put("currentUserId", AppUtils.getUserId());
		}
		requestParams.put("book.bookId", diaryBookId);
		requestParams.put("contentid", diaryBookId);
		requestParams.put("contenttype", "rj");

		// Each call overwrites cancelable, so onDestroy can cancel only the most recent request.
		cancelable = HttpUtils.httpPostSafely("http://api.example:9095/app-inter/book/jSelectBookById.action", requestParams, new MCommonCallback() {
			@Override
			public void onSuccess(Object result) {
				handleResult((String) result);
			}


			public void handleResult(String result) {
				super.onSuccess(result);
				if (result != null) {
					// A parse failure, or a null book, user or diary list in the response, throws
					// inside this try. The exception is only printed, so the list stays as it was.
					try {
						detailBean = (DiaryDetailListBean) AppUtils.parser.parse(null,
								DiaryDetailListBean.class, result);
						// RESULT 0 replaces the adapter data with this response on page 1 and
						// appends it on later pages, and shows the empty view if the diary list is
						// empty. -1 shows the empty view, -2 shows service error text, and any
						// other code changes nothing.
						if (detailBean.getRESULT() == 0) {
							adapter.setDetail(detailBean);
							// Trace: a pull-down sets pageNo to 1, so upDateData replaces the
							// rows. The first pull-up sets pageNo to 2, so addData appends the new
							// rows.
							if (pageNo == 1) {
								adapter.upDateData(detailBean.getBook().getBookDiaryList());
							} else {
								adapter.addData(detailBean.getBook().getBookDiaryList());
							}
							headView.setHeadTitle(detailBean.getBook().getUser().getUserName() + "日记");
							if (detailBean.getBook().getBookDiaryList().size() == 0) {
								emptyView.setEmptyErrorViewVisible(View.VISIBLE);
							}
						} else if (detailBean.getRESULT() == -1) {
							emptyView.setEmptyErrorViewVisible(View.VISIBLE);
						} else if (detailBean.getRESULT() == -2) {
							emptyView.setServiceErrorTextView();
						}
					} catch (Throwable throwable) {
						throwable.printStackTrace();
					}
				}
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				super.onError(ex, isOnCallback);
				// On a network error the empty view is made visible with the network error text,
				// even if rows are already on screen.
				emptyView.setVisibility(View.VISIBLE);
				emptyView.setNetErrorTextView();
			}
		});
	}

	@Override
	protected void initListener() {
		// The adapter sends clicks on an avatar or doctor-info view to onClick in this activity.
		adapter.setHeadClickListener(this);
		listView.setOnItemClickListener(this);
		listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {//下拉刷新

				// The one-second sleep runs on a pool thread, and loadDiaryList is called from
				// that same thread. onRefreshComplete is posted to the UI thread straight after
				// the request is issued, so the spinner closes without waiting for the response.
				ThreadPoolUtils.runTaskOnThread(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1000);
						pageNo = 1;
						loadDiaryList();
						ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
							@Override
							public void run() {
								listView.onRefreshComplete();
							}
						});
					}
				});
			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {//上拉加载
				ThreadPoolUtils.runTaskOnThread(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1000);


						// Trace: on the first pull-up pageSize is 10, so pageNo = 10 / 10 = 1,
						// then 1 + 1 = 2. Later pull-ups skip this branch and go 2 → 3 → 4. A
						// pull-down resets pageNo to 1, and the next pull-up then gives 2.
						if (firstPage) {
							pageNo = pageSize / 10;
						}
						pageNo = pageNo + 1;
						pageSize = 10;
						firstPage = false;

						//重新加载数据
						loadDiaryList();

						ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
							@Override
							public void run() {
								listView.onRefreshComplete();
							}
						});
					}
				});
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Only the request held in cancelable is cancelled. Setting requestParams to null makes
		// any later loadDiaryList call return at its null check.
		if (cancelable != null) {
			cancelable.cancel();
		}
		if (requestParams != null) {
			requestParams = null;
		}
		if (extraParams != null) {
			extraParams = null;
		}
	}

	@Override
	public void onClick(View v) {
		// Both cases read an id from the clicked view's tag, which must be a String or the cast
		// throws.
		switch (v.getId()) {
			case R.id.cimg_item_user_icon:
				String userId = (String) v.getTag();
				// When the user is not logged in, the login flow opens instead of the user center.
				if (AppUtils.isLoginSucess()) {
					Intent intent = UserCenterActivity.createIntent(false, userId);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
					startActivity(intent);

				} else {
					LogoutHelper.goToLogin();
				}

				break;
			case R.id.layout_item_doctor_info:
				startActivity(ConsultDoctorDetailActivity.getIntent(this, (String) v.getTag()));
				break;
			default:
				break;
		}
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The row id, cast to int, is used as the index into the adapter's data list to get the
		// diary id.
		startActivity(DiaryDetailActivity.newIntent(AppUtils.getBaseContext(),
				adapter.getDatas().get((int) id).getDiaryId()));
	}


	@Subscribe
	public void onEventMainThread(RefreshCommentEvent event) {
		// This runs only when isRefreshData is set. Every row whose diary id matches takes the
		// event's comment flag, and its comment count goes up by one.
		if (event.isRefreshData) {
			for (int i = 0; i < adapter.getDatas().size(); i++) {
				DiaryDetailListBean.BookBean.BookDiaryListBean dairyBook = adapter.getDatas().get(i);
				if (dairyBook.getDiaryId().equals(event.diaryId)) {
					dairyBook.setIsComment(event.isComment);
					//当前对应日记的评论加一
					dairyBook.setCommentAmount(dairyBook.getCommentAmount() + 1);
				}
			}
			adapter.notifyDataSetChanged();
		}
	}

	@Subscribe
	public void onEventMainThread(DiaryCommEvent event) {
		// Unlike the RefreshCommentEvent handler, this one adds one comment to every matching row
		// with no flag check.
		for (int i = 0; i < adapter.getDatas().size(); i++) {
			DiaryDetailListBean.BookBean.BookDiaryListBean dairyBook = adapter.getDatas().get(i);
			if (dairyBook.getDiaryId().equals(event.diaryId)) {
				//当前对应日记的评论加一
				dairyBook.setCommentAmount(dairyBook.getCommentAmount() + 1);
			}
		}
		adapter.notifyDataSetChanged();
	}

	@Subscribe
	public void onEventMainThread(RefreshDataEvent event) {
		if (event.isRefreshData) {
			// detailBean is set only when a response is parsed, so this handler needs an earlier
			// load to have finished.
			detailBean.getBook().getUser().setIsCollec(event.isCollect);
			adapter.notifyDataSetChanged();
		}
	}


	@Subscribe
	public void onEventMainThread(DiaryThumbEvent event) {
		List<DiaryDetailListBean.BookBean.BookDiaryListBean> bookDiaryList = adapter.getDatas();
		// Example: a matching row with 5 thumbs becomes 6 with isThumb 1 when event.isThumb is
		// true. When it is false, the row becomes 4 with isThumb 0.
		if (event.isThumb) {
			for (int i = 0; i < bookDiaryList.size(); i++) {
				if (event.diaryId.equals(bookDiaryList.get(i).getDiaryId())) {
					bookDiaryList.get(i).setThumbAmount(bookDiaryList.get(i).getThumbAmount() + 1);
					bookDiaryList.get(i).setIsThumb(1);
				}
			}
		} else {
			for (int i = 0; i < bookDiaryList.size(); i++) {
				if (event.diaryId.equals(bookDiaryList.get(i).getDiaryId())) {
					bookDiaryList.get(i).setThumbAmount(bookDiaryList.get(i).getThumbAmount() - 1);
					bookDiaryList.get(i).setIsThumb(0);
				}
			}
		}

		adapter.notifyDataSetChanged();
	}

	@Subscribe
	public void onEventMainThread(DiaryLookEvent event) {
		List<DiaryDetailListBean.BookBean.BookDiaryListBean> bookDiaryList = adapter.getDatas();
		// Each matching row's browse count goes up by one; the rows are changed in place, so
		// notifyDataSetChanged is enough to redraw them.
		for (int i = 0; i < bookDiaryList.size(); i++) {
			if (event.diaryId.equals(bookDiaryList.get(i).getDiaryId())) {
				bookDiaryList.get(i).setBrowseAmount(bookDiaryList.get(i).getBrowseAmount() + 1);
			}
		}

		adapter.notifyDataSetChanged();
	}

}
