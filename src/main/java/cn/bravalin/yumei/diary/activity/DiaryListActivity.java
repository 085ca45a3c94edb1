/*
 * Lists every diary entry of one book under a header that shows the book cover and the last image
 * of the first entry, and pages through the list with pull gestures. When bookType is 0, a long
 * press lets the user delete an entry. init adds the header, copies intent values into
 * requestParams and attaches the adapter. initData, the pull callbacks, the retry button and
 * DiaryBookEvent each set pageNo and isRefresh and then call loadDiaryList. handleResult stores
 * the raw reply; onFinished parses it, and isRefresh chooses between replacing and appending rows.
 * pageSize is then set to the number of rows shown. The listing and deletion requests share one
 * parameter map, and it is never cleared.
 */
package cn.bravalin.yumei.diary.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.DiaryListAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.bean.SelectAllDiaryBean;
import cn.bravalin.yumei.event.DiaryBookEvent;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.DialogUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.RecyclerImageView;
import cn.bravalin.yumei.widget.CustomDialog;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 我的日记 activity
 */
@ContentView(R.layout.activity_diary_book)
public class DiaryListActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
	@ViewInject(R.id.diary_book_listView)
	private PullToRefreshListView listView;
	@ViewInject(R.id.diary_book_list_empty)
	private EmptyView emptyView;
	@ViewInject(R.id.diary_book_head)
	private MHeadView headView;
	private RecyclerImageView userPhotoBefore;
	private RecyclerImageView userPhotoAfter;
	private DiaryListAdapter adapter;
	private SelectAllDiaryBean diaryListData;
	private Callback.Cancelable cancelable;
	/**
	 * Read from the "dbooktype" extra with a default of 1; only the value 0 turns on delete by
	 * long press.
	 */
	private int bookType;
	/**
	 * No code here clears this map. Keys put by readIntent, loadDiaryList and deleteDiary stay in
	 * it, and all of them go out with every later request.
	 */
	private Map<String, Object> requestParams = new HashMap<>();
	private int pageNo = 1;
	private int pageSize = 10;
	/**
	 * When true, the next parsed response replaces the rows. When false, it appends them, or shows
	 * the no-more-data toast.
	 */
	private boolean isRefresh = false;

	@Override
	protected void init() {
		// An exception stops the remaining setup steps but is only printed.
		try {
			initName("DiaryBookDetail");
			// On older Android versions a ListView accepts header views only before its adapter is
			// set, and here the header is added before setAdapter.
			initHeaderView();
			adapter = new DiaryListAdapter();
			readIntent(getIntent());
			headView.setHeadTitle("所有日记");
			((ListView) listView.getRefreshableView()).setDividerHeight(0);
			listView.setEmptyView(emptyView);
			listView.setMode(PullToRefreshBase.Mode.BOTH);
			listView.setAdapter(adapter);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void initHeaderView() {//初始话头布局
		View headerView;
		//加日记本头布局
		headerView = LayoutInflater.from(this).inflate(R.layout.view_head_diary_list, null);
		userPhotoBefore = (RecyclerImageView) headerView.findViewById(R.id.diary_book_userphoto_before);//日记本封面
		userPhotoAfter = (RecyclerImageView) headerView.findViewById(R.id.diary_book_userphoto_after);//最新日记图片
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) userPhotoBefore.getLayoutParams();
		// Example: on a 1080 px wide screen the height is 1080 / 2 - 20 = 520 px. The same params
		// object is then given to both images.
		params.height = getResources().getDisplayMetrics().widthPixels / 2 - 20;
		userPhotoBefore.setLayoutParams(params);
		userPhotoAfter.setLayoutParams(params);

		((ListView) listView.getRefreshableView()).addHeaderView(headerView);

	}


	@Override
	protected void initData() {
		try {


			//拉取所有日记数据加载
			loadDiaryList();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void initListener() {

		emptyView.setErrorButtonClickListener(this);
		listView.setOnItemClickListener(this);
		((ListView) listView.getRefreshableView()).setOnItemLongClickListener(this);
		listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
				ThreadPoolUtils.runTaskOnThread(new Runnable() {
					@Override
					public void run() {
						// The pause runs on a pool thread, and the load is then posted to the UI
						// thread. The null check skips the load when onDestroy has already set
						// listView to null.
						SystemClock.sleep(1000);
						ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
							@Override
							public void run() {
								if (listView == null) {
									return;
								}
								pageNo = 1;
								isRefresh = true;
								//重新加载数据
								loadDiaryList();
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
						SystemClock.sleep(1000);
						ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
							@Override
							public void run() {
								if (listView == null) {
									return;
								}
								// Trace: a refresh that shows 10 rows leaves pageSize at 10, so
								// pageNo = 10 / 10 = 1, then 2. The 10 appended rows make pageSize
								// 20. The next pull-up skips this branch because isRefresh is now
								// false, so pageNo becomes 3 and pageSize goes back to 10.
								if (isRefresh) {
									pageNo = pageSize / 10;
								}
								pageNo = pageNo + 1;
								pageSize = 10;
								isRefresh = false;
								//重新加载数据
								loadDiaryList();
								listView.onRefreshComplete();
							}
						});
					}
				});
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

			// The retry button on the empty view reloads page 1 in replace mode.
			case R.id.comm_net_error_statue://网络异常，重新加载

				emptyView.setEmptyErrorViewVisible(View.VISIBLE);
				isRefresh = true;
				pageNo = 1;
				//重新拉取日记数据
				loadDiaryList();

				break;
			default:
				break;
		}
	}

	/**
	 * The "diary.book.bookId" key put here stays in requestParams and goes out with every later
	 * list and delete request. If the extra is missing, null values are stored.
	 */
	public void readIntent(Intent intent) {
		try {
			String diaryBookId = intent.getStringExtra("diarybook");
			//获取日记类型
			bookType = intent.getIntExtra("dbooktype", 1);

			//请求参数
			requestParams.put("diary.book.bookId", diaryBookId);
			requestParams.put("contentid", diaryBookId);
			requestParams.put("contenttype", "rj");

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void loadDiaryList() {

		// These two puts overwrite the values from the previous call in the shared map.
		requestParams.put("pageNo", pageNo);
		requestParams.put("pageSize", pageSize);

		//网络请求
		cancelable = HttpUtils.httpPostSafely("http://api.example:9095/app-inter/diary/jSelectDiaryByBook.action", requestParams, new MCacheCallback() {
			@Override
			public boolean onCache(Object result) {

				return handleCache((String) result);
			}

			@Override
			public void onSuccess(Object result) {

				handleResult((String) result);
			}


			// handleCache returns false without reading the cached string.
			public boolean handleCache(String result) {

				return false;
			}

			// Only the raw string is stored here. Parsing waits for onFinished, which goes ahead
			// only when result is set and hasError is false.
			public void handleResult(String result) {
				super.onSuccess(result);
				if (result != null) {
					this.result = result;
				}

			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				super.onError(ex, isOnCallback);
                emptyView.setNetErrorTextView();
			}


			@Override
			public void onFinished() {
				super.onFinished();
				if (result != null && !hasError) {
					try {
						diaryListData = (SelectAllDiaryBean) AppUtils.parser.parse(null,
								SelectAllDiaryBean.class, result);
						int resultCode = diaryListData.getRESULT();

						if (resultCode == 0) {
							//图片浏览部分
							List<SelectAllDiaryBean.DiaryListEntity.DiaryImgListEntity> diarySlImgList = diaryListData.getDiaryList().get(0).getDiaryImgList();

							Picasso.with(AppUtils.getBaseContext())
									.load("http://api.example:9090/app-images/book-covers/" + diaryListData.getDiaryList().get(0).getBook().getBookCoverUrl())
									.error(R.drawable.defalut_square).resize(200, 200)
									.tag(0).centerCrop()
									.into(userPhotoBefore);
							// The last image of the first entry is used. Example: with 3 images
							// the index is 3 - 1 = 2.
							if (diarySlImgList.size() > 0) {
								Picasso.with(AppUtils.getBaseContext())
										.load("http://api.example:9090/app-images/diary-images/" + diaryListData.getDiaryList().get(0).getDiaryImgList().get(diarySlImgList.size() - 1).getImageName())
										.error(R.drawable.defalut_square)
										.resize(200, 200).tag(0)
										.centerCrop()
										.into(userPhotoAfter);

							}
							//保存总条数
							adapter.setDiaryType(diaryListData.getTOTAL());

							//日记列表更新
							if (isRefresh == true) {//刷新
								adapter.upDateData(diaryListData.getDiaryList());
							} else {
								//如果总条数小于等于 数据集合的大小  则提示
								if (diaryListData.getTOTAL() <= adapter.getDatas().size()) {
									ToastUtils.showToast(DiaryListActivity.this.getString(R.string.reminder_refresh_modata));
								} else {
									//加载
									adapter.addData(diaryListData.getDiaryList());
								}

							}
							// After this, pageSize equals the row count. Example: a pull-down
							// after 20 rows requests page 1 with pageSize 20, which reloads every
							// shown row in one page.
							pageSize = adapter.getDatas().size();
						} else if (resultCode == -1) {
							emptyView.setEmptyErrorViewVisible(View.VISIBLE);
						} else if (resultCode == -2) {
							emptyView.setServiceErrorTextView();
						}

					} catch (Throwable e) {
						e.printStackTrace();
					}

				}
			}
		});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		try {
			// The row id is the index into the adapter data. The header row's id is -1, so a click
			// on it throws, and the exception is only printed below.
			startActivity(DiaryDetailActivity.newIntent(AppUtils.getBaseContext(), adapter.getDatas().get((int) id).getDiaryId()));//打开我的日记详情

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Subscribe
	public void onEventMainThread(DiaryBookEvent event) {
		try {
			if (event.isRefreshBook) {
				// The event reloads page 1 in replace mode, and the empty view is made visible
				// first.
				emptyView.setVisibility(View.VISIBLE);
				isRefresh = true;
				pageNo = 1;
				//重新拉取日记数据
				loadDiaryList();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		// Only bookType 0 handles the long press, and not on the header row (id -1). Returning
		// false leaves it unconsumed.
		if (bookType == 0 && id >= 0) {//删除
			CustomDialog.Builder builder = DialogUtils.createCancelDialog(this, getString(R.string.reminder_dialog_suredelete));
			builder.setPositiveButton(R.string.reminder_sure, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {

					//执行删除
					deleteDiary((int) id);
					// deleteDiary receives the data index taken from the long-pressed row's id.
					dialog.dismiss();
				}
			});
			builder.create().show();
			return true;
		} else {
			return false;
		}


	}

	/**
	 * 删除日记
	 */
	private void deleteDiary(int postion) {
		// Deletion writes its keys into the shared map. The paging and book keys are sent with the
		// delete request, and the diary id keys stay there for later list requests.
		requestParams.put("diary.diaryId", adapter.getDatas().get(postion).getDiaryId());
		requestParams.put("contentid", adapter.getDatas().get(postion).getDiaryId());
		requestParams.put("contenttype", "rj");

		// The POST is started from a pool thread. The row at the index captured at long-press time
		// is removed only when RESULT is 0.
		ThreadPoolUtils.runTaskOnThread(new Runnable() {
			@Override
			public void run() {
				HttpUtils.httpPostSafely("http://api.example:9095/app-inter/diary/jDeleteDiary.action", requestParams, new MCommonCallback() {
					@Override
					public void onSuccess(Object result) {
						handleResult((String) result);
					}


					public void handleResult(String result) {
						super.onSuccess(result);

						ResultBean resultBean = null;
						try {
							resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
							int resultCode = resultBean.getRESULT();

							if (resultCode == 0) {
								ToastUtils.showToast("删除成功");
								//删除数据
								adapter.getDatas().remove(postion);
								adapter.notifyDataSetChanged();
								// When the last row is removed, the empty view is shown.
								if (adapter.getDatas().size() == 0) {//如果没有数据 则显示空视图
									emptyView.setEmptyErrorViewVisible(View.VISIBLE);
								}

							} else if (resultCode == -1) {
								ToastUtils.showToast("删除失败");
							} else if (resultCode == -2) {
								ToastUtils.showToast("服务器异常");
							}

						} catch (Throwable e) {
							e.printStackTrace();
						}

					}

					@Override
					public void onError(Throwable ex, boolean isOnCallback) {
						super.onError(ex, isOnCallback);
						ToastUtils.showToast("网络错误");
					}
				});
			}
		});

	}

	@Override
	protected void onDestroy() {
		try {
			// Only the most recent list request is cancelled. Setting listView to null makes any
			// pending pull callbacks stop at their null checks, and super.onDestroy runs last,
			// inside the same try.
			if (cancelable != null) {
				cancelable.cancel();
			}
			if (requestParams != null) {
				requestParams = null;
			}
			if (adapter != null) {
				adapter = null;
			}
			if (listView != null) {
				listView = null;
			}
			if (diaryListData != null) {
				diaryListData = null;
			}
			super.onDestroy();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
