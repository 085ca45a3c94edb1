/*
 * Shows one page at a time of the comments on a diary entry, and lets the user post a comment or
 * reply to an existing one. init reads the diary id, attaches the adapter and empty view, and
 * loads page 1. Pulling down resets pageNo to 1 and replaces the list; pulling up moves to the
 * next page and appends to it. The shared fields refreshing, pageNo and firstLoad decide in
 * loadComments' callback whether rows replace or extend the list. Tapping a row switches between
 * reply and plain-comment mode through commentType, parentCommentId and replyUserId, which
 * sendComment reads.
 */
package cn.bravalin.yumei.diary.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.DiaryDetailCommentBean;
import cn.bravalin.yumei.bean.LiveReportClickListener;
import cn.bravalin.yumei.diary.adapter.DiaryCommentAdapter;
import cn.bravalin.yumei.diary.bean.DiaryAddCommBean;
import cn.bravalin.yumei.event.RefreshCommentEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.InputUtils;
import cn.bravalin.yumei.util.KeyboardUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * The activity itself is the text watcher, click listener and item click and long-click listener,
 * so all those events land in the methods below.
 */
@ContentView(R.layout.activity_new_discuss_answer_comm_detail)
public class DiaryCommDetailActivity extends BaseActivity implements TextWatcher,View.OnClickListener,
		AdapterView.OnItemClickListener,AdapterView.OnItemLongClickListener{
	
	@ViewInject(R.id.new_discuss_answer_comm_detail_headview)
	private MHeadView headView;
	
	@ViewInject(R.id.new_discuss_answer_comm_detail_listview)
	private PullToRefreshListView listView;
	
	@ViewInject(R.id.new_discuss_answer_comm_detail_bottom_editext)
	private EditText commentEditText;
	
	@ViewInject(R.id.new_discuss_answer_comm_detail_bottom_send)
	private ImageView sendButton;
	
	private DiaryCommentAdapter commentAdapter;
	
	/**
	 * Cleared before each send, so the reply-only keys from an earlier reply are not sent with a
	 * later plain comment.
	 */
	private Map<String, Object> sendParams = new HashMap<String, Object>(); //评论及回复评论参数
	
	/**
	 * Never cleared; each loadComments call overwrites its keys.
	 */
	private Map<String, Object> loadParams = new HashMap<String, Object>(); //全部评论参数
	
	private String diaryId = ""; //日记Id
	
	/**
	 * Set by onItemClick and reset to 0 after a successful send.
	 */
	private int commentType = 0; //评论类型 ，默认是0表示评论，1表示回复评论
	
	/**
	 * 1-based page index, sent with a fixed pageSize of 10.
	 */
	private int pageNo = 1;
	
	/**
	 * Cleared the first time rows are appended. Until then the "no more data" check in
	 * loadComments is skipped and onResume does not reload.
	 */
	private boolean firstLoad = true; //是否第一次加载
	
	/**
	 * True means the next response replaces the adapter data; false means it appends. It starts
	 * false, so the first page is appended to the empty adapter.
	 */
	private boolean refreshing = false; //下拉刷新 or 加载更多
	
	/**
	 * Holds only the most recent request, whether a load or a send. onDestroy cancels it.
	 */
	private org.xutils.common.Callback.Cancelable requestCall;//网络请求标识
	
	private EmptyView emptyView;
	
	private LiveReportClickListener reportListener;

	private String parentCommentId;
	private String replyUserId = "";
	private int totalCount = 0;
	
	/**
	 * Integer.MAX_VALUE means no row is selected. Tapping the same row twice returns to this
	 * value.
	 */
	private int selectedPosition = Integer.MAX_VALUE;//选中item的position
	
	@Override
	protected void init() {
		try {
			
			initActionInfo("75", "");
			
			initName("DiaryCommDetail");
			
			headView.setHeadCloseImage(R.drawable.common_close_error);   
			headView.setHeadTitle("评论");    //设置标题
			listView.setMode(PullToRefreshBase.Mode.BOTH); 
			
			Intent intent = getIntent();
			// Without the extra, diaryId stays an empty string and is sent that way.
			if(intent.hasExtra("diaryId"))
			{
				diaryId = intent.getStringExtra("diaryId"); //获取日记Id
			}
			
			reportListener = new LiveReportClickListener(DiaryCommDetailActivity.this, 5);
			
			commentAdapter = new DiaryCommentAdapter(); 
			listView.setAdapter(commentAdapter);
			
			// The ListView shows this view while the adapter is empty; the load callbacks also put
			// error states on it.
			emptyView = new EmptyView(AppUtils.getBaseContext());
			listView.setEmptyView(emptyView);
			// First load: pageNo is 1, refreshing is false and firstLoad is true, so the page is
			// appended.
			loadComments();
		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	protected void initData() {
		
	}

	@Override
	protected void initListener() {
		sendButton.setOnClickListener(this);
		// The empty view's error button reaches onClick through the comm_net_error_statue case.
		emptyView.setErrorButtonClickListener(this);
		commentEditText.addTextChangedListener(this);
		listView.setOnItemClickListener(this);
		((ListView)listView.getRefreshableView()).setOnItemLongClickListener(this);
		listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {

			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
				// The worker thread waits one second, then moves back to the UI thread. The null
				// check there stops the work if onDestroy cleared listView during the wait.
				ThreadPoolUtils.runTaskOnThread(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1000);
						ThreadPoolUtils.runTaskOnUIThread(new Runnable() {

							@Override
							public void run() {
								if (listView == null)
									return;
								pageNo = 1;
								refreshing = true;
								loadComments();
								// Ends the pull animation right after the request starts, not when
								// its response arrives.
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
								if (listView == null)
									return;
								// The page number goes up before the request. For example, at page
								// 2 a pull up requests page 3 and appends its rows.
								pageNo++;
								refreshing = false;
								loadComments();
								listView.onRefreshComplete();
							}
						});
					}
				});
			}
		});

	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Uses the untrimmed length, so whitespace-only text selects the button even though
		// onClick rejects it after trimming.
		if (s.length() > 0) {
			sendButton.setSelected(true);
		} else {
			sendButton.setSelected(false);
		}

	}

	@Override
	public void afterTextChanged(Editable s) {

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.new_discuss_answer_comm_detail_bottom_send:     //提交评论
			if(AppUtils.isLoginSucess())
			{
				String content = commentEditText.getText().toString().trim(); //评论内容
				if(content.length() > 0)
				{
					sendComment(content);
				}
				else
					ToastUtils.showToast("写点什么吧~");
			}else
			{
				LogoutHelper.goToLogin();
			}
			
			break;

		// Retry after a network error: shows loading again and reloads page 1 in replace mode.
		case R.id.comm_net_error_statue:                 //全部评论网络出错,点击重新获取全部评论
			emptyView.setLoadingViewVisible(View.VISIBLE);
			refreshing = true;
			pageNo = 1;
			loadComments();
			break;
		default:
			break;
		}
	}

	/**
	 * 加载 全部评论
	 */
	private void loadComments()   //加载全部评论
	{
		loadParams.put("comment.diary.diaryId", diaryId); //日记id
		loadParams.put("contentid", diaryId); //日记id
		loadParams.put("contenttype", "rj"); //内容类型
		loadParams.put("pageNo", pageNo);  //当前页数 从1开始
		loadParams.put("pageSize",10); //当前页面加载条目数
		if (AppUtils.isLoginSucess())  //如果已登陆上传登陆的用户id
			loadParams.put("userId", AppUtils.getUserId());  //用户id
		// Captured now, so the callback uses the mode in force when the request was made, even if
		// refreshing changes before the response.
		final boolean isRefresh = refreshing;
		
		requestCall = HttpUtils.httpPostSafely("http://api.app.example:9095/App-Inter/comment/jSelectCommentByDiaryNew.action", loadParams, new MCommonCallback(){

			@Override
			public void onSuccess(Object result) {
				handleResponse((String)result);
			}
			
			public void handleResponse(String result)
			{
				super.onSuccess(result);
				try
				{
					DiaryDetailCommentBean bean = (DiaryDetailCommentBean) AppUtils.parser.parse(null, DiaryDetailCommentBean.class, result); //将result内容转换为bean数据
					int res = bean.getRESULT();  //获取返回结果数字,解析完成
					int total = bean.getTOTAL();
					// Stored before the result code is checked, so failure responses also update
					// it.
					totalCount = total;
					if (res == 0) //成功
					{
						if(isRefresh)  //刷新
						{
							commentAdapter.upDateData(bean.getCommentList());   //更新数据
							
						}else  //加载
						{
							// Example: total is 20 and the adapter already holds 20 rows from two
							// pages, so a third pull up shows the no-more-data toast and appends
							// nothing. On the very first load this check is bypassed.
							if(total <= commentAdapter.getDatas().size() && !firstLoad)
							{
								ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
								
							}else
							{
								firstLoad = false;
								commentAdapter.addData(bean.getCommentList());  //添加数据
							}
						}
					}else if(res == -1)
					{
						// Result -1 shows the empty-error view and -2 the service-error text; any
						// other code changes nothing.
						emptyView.setEmptyErrorViewVisible(View.VISIBLE);
					}
					else if (res == -2) //服务器故障
					{
						emptyView.setServiceErrorTextView();
					}
				}catch(Throwable e)
				{
					e.printStackTrace();
					emptyView.setServiceErrorTextView();
				}
			}
			
			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				super.onError(ex, isOnCallback);
				emptyView.setNetErrorTextView();
			}
		});
	}
	
	/**
	 * 提交评论或者回复评论
	 * @param content
	 */
	private void sendComment(String content)
	{
		// Stops repeat sends while a request is in flight. Both the success and error callbacks
		// re-enable the button.
		sendButton.setClickable(false); //设置提交按钮不可点击
		sendParams.clear();               
		sendParams.put("comment.diary.diaryId", diaryId); //日记Id
		sendParams.put("contentid", diaryId); //日记Id
		sendParams.put("contenttype", "rj"); //内容类型
		sendParams.put("comment.initiativeUser.userId",AppUtils.getUserId());  //用户Id
		sendParams.put("comment.commContent",content); //评论内容
		// Only replies carry a receiver and a parent comment id, both taken from the last row
		// tapped.
		if (commentType == 1) //回复评论
		{
			sendParams.put("comment.receiveUser.userId", replyUserId);   //回复给某人
			sendParams.put("comment.commParentId", parentCommentId); //父评论id
		}
		sendParams.put("comment.commentType", commentType); //评论类型，默认为0表示评论，1表示回复
		// Start of the timing that is recorded only when the send succeeds.
		final long startTime = System.currentTimeMillis();
		requestCall = HttpUtils.httpPostSafely("http://api.app.example:9095/App-Inter/comment/jAddCommentNew.action", sendParams, new MCommonCallback(){

			@Override
			public void onSuccess(Object result) {
				handleAddResponse((String)result);
			}


			public void handleAddResponse(String result)
			{
				super.onSuccess(result);
				sendButton.setClickable(true);  //设置提交按钮可以点击
				try
				{
					DiaryAddCommBean bean = (DiaryAddCommBean) AppUtils.parser.parse(null,DiaryAddCommBean.class, result);
					int res = bean.getRESULT();
					if (res == 0) //成功
					{
						final long finishTime = System.currentTimeMillis();
						// Records start time, duration and finish time, for example a 1200 ms
						// round trip. The user id is replaced by "0" when not logged in or the id
						// is empty.
						DbUtils.insertUserActionData(startTime, finishTime - startTime, finishTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "76", "");
						
						ToastUtils.showToast("发表成功");
						commentEditText.setHint("写评论");
						commentEditText.setText("");            //清空评论框
						commentType = 0;
						// This load does not run yet. The next loadComments call, such as the one
						// from onResume, will replace the list starting at page 1.
						refreshing = true;   //刷新
						pageNo = 1;
						EventBus.getDefault().post(new RefreshCommentEvent(true, diaryId,1)); //更新列表
						// Builds a row from the comment the server returned and appends it to the
						// end of the adapter, so it shows without a reload. User fields are copied
						// only when the server sent a user.
						List<DiaryDetailCommentBean.CommentListEntity> list = new ArrayList<DiaryDetailCommentBean.CommentListEntity>();
						DiaryDetailCommentBean.CommentListEntity data = new DiaryDetailCommentBean.CommentListEntity();
						data.setCommContent(bean.getComment().getCommContent());
						data.setCommId(bean.getComment().getCommId());
						data.setCommPublishTime(bean.getComment().getCommPublishTime());
						data.setCommentType(bean.getComment().getCommentType());
						if(bean.getComment().getInitiativeUser() != null)
						{
							DiaryDetailCommentBean.CommentListEntity.InitiativeUserEntity user = new DiaryDetailCommentBean.CommentListEntity.InitiativeUserEntity();
							user.setUserIcon(bean.getComment().getInitiativeUser().getUserIcon());
							user.setUserId(bean.getComment().getInitiativeUser().getUserId());
							user.setUserName(bean.getComment().getInitiativeUser().getUserName());
							data.setInitiativeUser(user);
						}
						list.add(data) ;
						commentAdapter.addData(list);

					}
					else if (res == -1) //失败
					{

						ToastUtils.showToast("发布评论失败");

					}else if (res == -2) //服务器出错
					{
						ToastUtils.showToast(getResources().getString(R.string.reminder_service_wrong));
					}
				}catch(Throwable e)
				{
					e.printStackTrace();
				}
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				super.onError(ex, isOnCallback);
				sendButton.setClickable(true);  //设置提交按钮可以点击
				ToastUtils.showToast(getResources().getString(R.string.reminder_internet_wrong));
			}
		});
	}

	/**
	 * 点击item
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		try{
			// A different row turns on reply mode for it; the same row again turns it off.
			// selectedPosition is compared with position, but the row is looked up by id below.
			if(selectedPosition != position)
			{
				commentType = 1;//回复评论
				selectedPosition = position;
			}else
			{
				commentType = 0;//评论
				selectedPosition = Integer.MAX_VALUE;
			}
			if(commentType == 1)
			{
				// The row is taken from the adapter data by the id argument cast to int.
				DiaryDetailCommentBean.CommentListEntity data = commentAdapter.getDatas().get((int)id);
				parentCommentId = data.getCommId();
				// If the row has neither a user nor a pro, parentCommentId is still set, but
				// replyUserId and the hint keep their earlier values.
				if(data.getInitiativeUser() != null)
				{
					replyUserId = data.getInitiativeUser().getUserId();
					commentEditText.setHint("回复:" + data.getInitiativeUser().getUserName()); //提示信息 评论框
				}
				else if(data.getInitiativePro() != null)
				{
					replyUserId = data.getInitiativePro().getProId();
					commentEditText.setHint("回复:" + data.getInitiativePro().getProName()); //提示信息 评论框
				}
			}else
			{
				commentEditText.setHint("写评论"); //提示信息 评论框
			}
			
			// Focuses the input and opens the keyboard in both modes.
			InputUtils.requestEditFocus(commentEditText); //评论框获取焦点
			KeyboardUtils.showSoftInput(commentEditText,AppUtils.getBaseContext());  //显示软件盘
			
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		
	}

	/**
	 * 用于长按listitem 出现举报评论
	 */
	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view,
			int position, long id) {
		// Looks up the comment by the id argument cast to int, the same as onItemClick.
		String cmId = commentAdapter.getDatas().get((int)id).getCommId(); // 获取评论的id
		reportListener.setAminId(cmId, "回答评论"); // 设置被举报评论的id
		reportListener.getReportDialog();// 弹出(创建)举报对话框
		return false;
	}

	/**
	 * 当登陆成功之后，需要重新获取数据
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Reloads page 1 in replace mode, for example after returning from login. Skipped until
		// the first page has been appended, so the onResume that follows init does not load twice.
		if(AppUtils.isLoginSucess() && !firstLoad)
		{
			pageNo = 1;
			refreshing = true;
			loadComments();
		}
	}

	@Override
	protected void onDestroy() {
		try
		{
			// Cancels the last pending request. Nulling listView makes any delayed pull-to-refresh
			// runnable return early.
			if(requestCall!=null){
				requestCall.cancel();//取消网络请求
			}
			if(listView!=null){
				listView = null;
			}
			if(commentAdapter!=null){
				commentAdapter = null;
			}
			if(sendParams!=null){
				sendParams = null;
			}
			if(loadParams!=null){
				loadParams = null;
			}
			if(reportListener!=null){
				reportListener = null;
			}
			if(emptyView!=null){
				emptyView = null;
			}
			// Called inside the try, after the fields are cleared.
			super.onDestroy();
		}catch(Exception e){
			e.printStackTrace();
		}

	}
}
