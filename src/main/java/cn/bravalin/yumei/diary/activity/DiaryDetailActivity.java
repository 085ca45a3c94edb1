/*
 * Shows one diary entry with its comment thread, a "similar diaries" strip and a box for comments
 * and replies. The detail request binds the header (author, label, day count, counters, images) on
 * its first success and then starts the similar-diaries request, while the comment request pages
 * in rows as the user pulls up at the bottom. Sending reads shared reply state (replyUserId,
 * replyProId, replyParentId, commentType, isCommentData, replyList), which DiaryDetailCommentEvent
 * sets and resetReplyState clears after a successful send. EventBus handlers keep the thumb,
 * browse and comment counters in step with detailBean. init must run before initData and
 * initListener, because initViews creates reportListener and commentAdapter, which both of them
 * use.
 */
package cn.bravalin.yumei.diary.activity;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.DiaryDetailCommentAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.DiaryDetailBean;
import cn.bravalin.yumei.bean.DiaryDetailCommentBean;
import cn.bravalin.yumei.bean.DiaryDetailSendCommentBean;
import cn.bravalin.yumei.bean.DiaryDetailSendReplayCommentBean;
import cn.bravalin.yumei.bean.LiveReportClickListener;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.diary.adapter.DiaryRecommendRecyclerViewAdapter;
import cn.bravalin.yumei.diary.bean.DiaryDetailSimilarBean;
import cn.bravalin.yumei.event.CommentThumbEvent;
import cn.bravalin.yumei.event.DiaryCommEvent;
import cn.bravalin.yumei.event.DiaryDetailCommentEvent;
import cn.bravalin.yumei.event.DiaryLookEvent;
import cn.bravalin.yumei.event.DiaryThumbEvent;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.home.adapter.SpaceItemDecoration;
import cn.bravalin.yumei.home.notice.HomeInfoHelper;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.InputUtils;
import cn.bravalin.yumei.util.KeyboardUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.CustomProgressDialog;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.MListView;
import cn.bravalin.yumei.widget.RecyclerImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handmark.pulltorefresh.library.MScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.PatternSyntaxException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback.Cancelable;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 日记本详情
 * 
 */
@ContentView(R.layout.activity_diary_detail)
public class DiaryDetailActivity extends BaseActivity implements TextWatcher, View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

	/**
	 * Report action for the diary itself, created in initViews with argument 5, bound to diaryId
	 * in initData and attached to the header's right-hand text.
	 */
	private LiveReportClickListener reportListener;
	
	/**
	 * Author and doctor of the diary's book, filled by bindDiaryData and null until the detail
	 * response is bound; the click handlers read them, and any exception there ends in onClick's
	 * catch.
	 */
	private DiaryDetailBean.DiaryEntity.BookEntity.UserEntity userEntity;
	private DiaryDetailBean.DiaryEntity.BookEntity.DoctorEntity doctorEntity;
	
	/**
	 * Receiver user of the next comment; set to the book author's id after each successful detail
	 * load and in resetReplyState, or to the tapped comment's user by DiaryDetailCommentEvent.
	 */
	private String replyUserId;
	/**
	 * Receiver professional of the next comment; DiaryDetailCommentEvent clears it and sets it
	 * only when the event has no receiver user id.
	 */
	private String replyProId;
	/**
	 * Parent comment id sent as comment.commParentId; null while commenting on the diary itself.
	 */
	private String replyParentId ;
	
	// 当前回复的评论的回复列表
	private List<DiaryDetailCommentBean.CommentListEntity.CommentReplyListEntity> replyList;
	
	/** 日记详情访问接口 **/
	private Cancelable detailCall;
	/**
	 * Loading dialog shown by the send button; every sendComment callback dismisses it, and
	 * onDestroy does as well.
	 */
	private CustomProgressDialog sendDialog;
	/**
	 * Handle to the similar-diaries request, cancelled in onDestroy together with detailCall.
	 */
	private Cancelable similarCall;
	/**
	 * Last parsed similar-diaries response; showSimilarDiaries reads it straight after each parse.
	 */
	private DiaryDetailSimilarBean similarBean;
	
	/**
	 * Container of the similar strip; hidden on request error, on a null body or on an empty list.
	 */
	@ViewInject(R.id.layout_similar_diary)
	private LinearLayout similarLayout;
	@ViewInject(R.id.rv_recommend_content)
	private RecyclerView similarRecyclerView;
	/**
	 * Horizontal adapter created in init with an empty list; showSimilarDiaries swaps in the rows
	 * with setNewData.
	 */
	private BaseQuickAdapter similarAdapter;
	
	/**
	 * Separate report action for comment rows, pointed at the long-pressed comment on each long
	 * click.
	 */
	private LiveReportClickListener itemReportListener;
	
	/**
	 * Both hotspot views are passed to HomeInfoHelper.loadHotspot once, from onStart.
	 */
	@ViewInject(R.id.tv_float_hot)
	private AppCompatTextView floatHotView;
	@ViewInject(R.id.tv_show_hot_info)
	private AppCompatTextView showHotView;
	
	/**
	 * Id of the diary author, taken from userEntity in bindDiaryData; addCollect and removeCollect
	 * send it as the followed object, so it is null before the first bind.
	 */
	private String authorId;
	
	@ViewInject(R.id.personl_diary_detail_tophead)
	private MHeadView headView;
	@ViewInject(R.id.bottom_replay_other_repaly)
	private EditText replyEditText;
	@ViewInject(R.id.bottom_replay_send)
	private ImageButton sendButton;
	
	@ViewInject(R.id.cimg_item_user_icon)
	private ImageView userIconView;
	@ViewInject(R.id.tv_item_user_name)
	private TextView userNameView;
	@ViewInject(R.id.img_user_lv)
	private ImageView userLevelView;
	@ViewInject(R.id.tv_item_time)
	private TextView publishTimeView;
	@ViewInject(R.id.rimg_item_attention_icon)
	private RecyclerImageView collectIconView;
	
	@ViewInject(R.id.tv_lable)
	private TextView labelView;
	
	@ViewInject(R.id.layout_item_doctor_info)
	private View doctorInfoLayout;
	@ViewInject(R.id.rimg_item_doctors)
	private RecyclerImageView doctorImageView;
	@ViewInject(R.id.tv_item_doctor_name)
	private TextView doctorNameView;
	@ViewInject(R.id.tv_item_diary_date)
	private TextView diaryDateView;
	
	@ViewInject(R.id.diary_detail_usercontent)
	private TextView contentView;
	@ViewInject(R.id.diary_detail_userimgs)
	private LinearLayout imagesLayout;
	
	@ViewInject(R.id.tv_look_nums)
	private TextView lookNumsView;
	@ViewInject(R.id.tv_comm_nums)
	private TextView commNumsView;
	@ViewInject(R.id.tv_thumb_nums)
	private TextView thumbNumsView;
	
	/**
	 * Comment list; its rows are the adapter's data list, to which pages are appended and locally
	 * sent comments are inserted.
	 */
	@ViewInject(R.id.diary_detail_list)
	private MListView commentListView;
	/**
	 * Created in initViews; getDatas() is mutated in place by sendComment and the reply event
	 * before notifyDataSetChanged.
	 */
	private DiaryDetailCommentAdapter commentAdapter;
	@ViewInject(R.id.diary_detail_emptyview)
	private TextView commentEmptyView;
	@ViewInject(R.id.personl_diary_detail_scrollview)
	private PullToRefreshScrollView refreshScrollView;
	@ViewInject(R.id.btn_top)
	private ImageView topButton;
	@ViewInject(R.id.diary_detail_empty)
	private EmptyView emptyErrorView;
	
	/**
	 * Read from the "diary.diaryId" extra, the same key newIntent writes; every request of this
	 * screen sends it.
	 */
	private String diaryId;
	/** 0 评论日记，1 回复日记的评论 **/
	private int commentType = 0;
	/**
	 * true means the next send is a top-level comment and its response is parsed as
	 * DiaryDetailSendCommentBean, false means a reply parsed as DiaryDetailSendReplayCommentBean;
	 * it must agree with commentType.
	 */
	private boolean isCommentData = true;
	private DiaryDetailBean detailBean;

	/**
	 * Limits header binding to the first successful detail load; RegisterEvent sets it back to
	 * true so a reload rebinds.
	 */
	private boolean isFirstLoad = true;
	/**
	 * 1-based comment page; each pull-up increments it before loadComments, and nothing here
	 * resets it.
	 */
	private int pageNo = 1;
	/**
	 * Screen width in pixels from initViews, handed to dealWithLongImage to size each diary image.
	 */
	private int screenWidth;
	
	/**
	 * Builds the launch intent; the extra key has to match the one loadIntentExtras reads.
	 */
	public static Intent newIntent(Context context, String diaryId){
		Intent intent = new Intent(context, DiaryDetailActivity.class);
		intent.putExtra("diary.diaryId", diaryId);
		return intent;
	}
	
	/**
	 * Sets up the header, intent data, comment list and similar strip; any exception is only
	 * printed, so a failure part-way leaves later fields unset.
	 */
	@Override
	protected void init() {
		try {
			initActionInfo("71", "");
			initName("DiaryDetail");
			headView.setHeadTitle("日记详情");
			headView.setHeadRightTextViewVisible(View.VISIBLE);
			loadIntentExtras(getIntent());
			initViews();
			commentListView.setFocusableInTouchMode(false);
			// Only pulling up from the end triggers the refresh listener, which loads the next
			// comment page.
			refreshScrollView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
			itemReportListener = new LiveReportClickListener(this, 5);
			
			// Similar diaries scroll horizontally, spaced by the 10dp common margin dimension.
			similarRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
			similarAdapter = new DiaryRecommendRecyclerViewAdapter(R.layout.view_item_gallery_similar, new ArrayList<DiaryDetailSimilarBean.DiaryListBean>());
			similarRecyclerView.addItemDecoration(new SpaceItemDecoration(
					(int) getResources().getDimension(R.dimen.common_margin_padding_10dp)
			));
			similarRecyclerView.setAdapter(similarAdapter);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Creates reportListener and commentAdapter, which initData and initListener both dereference,
	 * and records the screen width for image sizing.
	 */
	private void initViews(){
		try {
			reportListener = new LiveReportClickListener(this, 5);
			
			commentAdapter = new DiaryDetailCommentAdapter();
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			screenWidth = dm.widthPixels;
			
			// The empty view stays visible while the adapter has no rows; loadComments rewrites
			// its text on error results.
			commentListView.setEmptyView(commentEmptyView);
			commentListView.setAdapter(commentAdapter);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 获取Intent中的数据
	 */
	public void loadIntentExtras(Intent intent) {
		try {
			// Leaves diaryId null when the extra is missing, and the requests then go out without
			// an id.
			diaryId = intent.getStringExtra("diary.diaryId");
		} catch (Exception e) {
			e.getMessage();
		}
	}
	
	/**
	 * Starts the detail and comment requests together; their callbacks are independent, so
	 * comments can arrive before the header is bound.
	 */
	@Override
	protected void initData() {
		try {
			loadDiaryDetail();
			loadComments();
			reportListener.setAminId(diaryId, "diaryDetail");
		} catch (Exception e) {
			e.getMessage();
		}
	}

	@Override
	protected void initListener() {
		topButton.setOnClickListener(this);
		headView.setRightTextViewClickListener(reportListener);
		doctorInfoLayout.setOnClickListener(this);
		userIconView.setOnClickListener(this);
		collectIconView.setOnClickListener(this);
		thumbNumsView.setOnClickListener(this);
		// The comment and view counters are display-only and get no click listener here.
		commNumsView.setFocusable(false);
		lookNumsView.setFocusable(false);
		sendButton.setOnClickListener(this);//发送评论
		replyEditText.addTextChangedListener(this);
		// Pull-up paging: a worker thread waits one second, advances pageNo and issues
		// loadComments, then posts onRefreshComplete to the UI thread without waiting for the
		// comment callback.
		refreshScrollView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<MScrollView>() {
			@Override
			public void onRefresh(PullToRefreshBase<MScrollView> refreshView) {
				// 上拉加载下一页评论
				ThreadPoolUtils.runTaskOnThread(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1000);
						pageNo++;
						loadComments();
						ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
							@Override
							public void run() {
								// onDestroy nulls refreshScrollView, and this posted task can run
								// after that, hence the check.
								if(null != refreshScrollView){
									refreshScrollView.onRefreshComplete();
								}
							}
						});
					}
				});
			}
		});
		
		commentListView.setOnItemClickListener(this);
		commentListView.setOnItemLongClickListener(this);
		commentAdapter.setOnclickListener(this);
		
		// Opens the diary list of the tapped similar item's book, passing that book's id and its
		// author's name.
		similarAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				DiaryDetailSimilarBean.DiaryListBean diaryBean = (DiaryDetailSimilarBean.DiaryListBean) adapter.getData().get(position);
				startActivity(DiaryDetailsListActivity.createIntent(diaryBean.getBook().getBookId(), diaryBean.getBook().getUser().getUserName()));
			}
		});
	}

	/**
	 * Dispatches clicks by view id; the whole switch sits in one try, so an exception in any
	 * branch is only printed.
	 */
	@Override
	public void onClick(View v) {
		try {
			switch (v.getId()) {
			case R.id.bottom_replay_send:
				// The text has already been space-normalized by onTextChanged; an empty box gives
				// a toast, and a logged-out user is sent to login.
				String commContent = replyEditText.getText().toString();
				if(AppUtils.isLoginSucess()){
					if(commContent.length() > 0){
						// The dialog is not cancelable and is dismissed by sendComment's success
						// or error callback.
						sendDialog = CustomProgressDialog.showLoading(this, "正在发送...", false, null);
						sendComment(commContent);
					}else{
						ToastUtils.showToastOnUiThread("请输入内容");
					}
				}else{
					LogoutHelper.goToLogin();
				}
				break;
			case R.id.cimg_item_user_icon:
				if(AppUtils.isLoginSucess()){
					startActivity(UserCenterActivity.createIntent(false, userEntity.getUserId()));
				}else{
					LogoutHelper.goToLogin();
				}
				break;
			case R.id.rimg_item_attention_icon: // 关注日记作者
				if (AppUtils.isLoginSucess()) {
					// The icon's selected state mirrors the follow status, which bindDiaryData
					// sets from isCollec and the collect callbacks update, so a tap toggles it.
					if(collectIconView.isSelected())
						removeCollect();
					else
						addCollect();
				} else {
					LogoutHelper.goToLogin();
				}
				break;
			case R.id.layout_item_doctor_info:
				// doctorEntity can be null, since bindDiaryData guards it; the resulting exception
				// then lands in this method's catch.
				startActivity(ConsultDoctorDetailActivity.getIntent(AppUtils.getBaseContext(), doctorEntity.getProId()));
				break;
			case R.id.btn_top:
				((MScrollView)refreshScrollView.getRefreshableView()).scrollTo(0,0);
				break;
			case R.id.tv_thumb_nums:
				// 重复点击限制时间
				if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
					if(AppUtils.isLoginSucess())
					{
						// The selected state tells whether the diary is already thumbed; this
						// branch changes no view, and onEventMainThread(DiaryThumbEvent) updates
						// the counter and selection.
						if (thumbNumsView.isSelected()) {
							DiaryInteraction.removeDiaryThumb(diaryId);
						} else {
							DiaryInteraction.addDiaryThumb(diaryId);
						}
					}
					else
					{
						LogoutHelper.goToLogin();
					}
					lastClickTime = SystemClock.uptimeMillis();
				} 
				break;
			case R.id.tv_comm_like:
				// The clicked view's tag is read as an Integer index into the adapter's data to
				// find the comment id.
				int  position=(Integer)v.getTag();
				DiaryInteraction.removeCommentThumb(commentAdapter.getDatas().get(position).getCommId());
				break;
			default:
				break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 关注的请求
	 */
	public void addCollect() {
		// The current user is sent as the follower and authorId as the followed object; authorId
		// is null until bindDiaryData has run.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("collecUser.collecUserId", AppUtils.getUserId());
		params.put("collecUser.collecObjId", authorId);
		params.put("contentid",authorId);
		params.put("contenttype","yh");
		
		// Start time of the request, used to log the action's duration when it succeeds.
		final long startTime = System.currentTimeMillis();
		HttpUtils.httpPostSafely("http://api.example:9095/Service-Inter/collec/jAddCollecUser.action",
				params,
				new MCommonCallback<String>() {

					@Override
					public void onSuccess(String result) {
						handleResult(result);
					}

					@Override
					public void onError(Throwable ex, boolean isOnCallback) {
						super.onError(ex, isOnCallback);
					}

					// RESULT 0 logs the action with start, elapsed and end times, selects the
					// icon, raises the cached follow count by one and posts RefreshDataEvent with
					// authorId and 1; -1 and -2 show toasts, and other codes do nothing.
					public void handleResult(String result) {
						super.onSuccess(result);
						try {
							JSONObject jsonObject = new JSONObject(result);
							int code = jsonObject.getInt("RESULT");// 返回的状态码信息
							if (code == 0){
								long endTime = System.currentTimeMillis();
								DbUtils.insertUserActionData(
										startTime,
										endTime-startTime,
										endTime,
										AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())? AppUtils.getUserId() : "0",
										"69", "");
								ToastUtils.showToast("关注成功");
								collectIconView.setSelected(true);//关注
								AppUtils.setUserCollec(AppUtils.getUserCollec() + 1);
								EventBus.getDefault().post(new RefreshDataEvent(true, authorId, 1));
							}
							else if (code == -1){
								ToastUtils.showToast("关注失败,请检测网络状态");
							}
							else if (code == -2){
								ToastUtils.showToast("关注失败,服务器异常");
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				});
	}

	/**
	 * 取消关注--执行代码
	 */
	public void removeCollect() {
		// Mirror of addCollect with the same parameters against the delete endpoint.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("collecUser.collecUserId", AppUtils.getUserId());
		params.put("collecUser.collecObjId", authorId);
		params.put("contentid",authorId);
		params.put("contenttype","yh");
		
		final long startTime = System.currentTimeMillis();
		HttpUtils.httpPostSafely("http://api.example:9095/Service-Inter/collec/jDeleteCollecUser.action",
				params,
				new MCommonCallback<String>() {
					@Override
					public void onSuccess(String result) {
						handleResult(result);
					}
					
					@Override
					public void onError(Throwable ex, boolean isOnCallback) {
						super.onError(ex, isOnCallback);
					}

					// RESULT 0 logs the action, deselects the icon, lowers the cached follow count
					// by one and posts RefreshDataEvent with 0; -1 and -2 toast, and other codes
					// fall through silently.
					public void handleResult(String result) {
						super.onSuccess(result);
						try {
							JSONObject jsonObject = new JSONObject(result);
							switch (jsonObject.getInt("RESULT")) {
							case 0:
								long endTime = System.currentTimeMillis();
								DbUtils.insertUserActionData(
										startTime,
										endTime-startTime,
										endTime,
										AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())? AppUtils.getUserId() : "0",
										"70", "");
								ToastUtils.showToast("已经取消关注");
								collectIconView.setSelected(false);//取消关注
								AppUtils.setUserCollec(AppUtils.getUserCollec() - 1);
								EventBus.getDefault().post(new RefreshDataEvent(true, authorId, 0));
								break;
							case -1:
								ToastUtils.showToast("取消关注失败,请检测网络状态");
								break;
							case -2:
								ToastUtils.showToast("取消关注失败,服务器异常");
								break;
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				});
		
	}
	
	/**
	 * 发送评论
	 * 
	 * @param commContent
	 */
	private void sendComment(String commContent) {
		// Builds the request from the current reply state; for a plain diary comment,
		// replyParentId and replyProId are null and replyUserId is the book author.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("comment.diary.diaryId", diaryId);
		map.put("contentid",diaryId);
		map.put("contenttype","rj");
		map.put("comment.initiativeUser.userId", AppUtils.getUserId());  //发表评论用户id
		map.put("comment.commContent", commContent);
		map.put("comment.commentType", commentType);  //0 评论日记，1 回复评论
		map.put("comment.commParentId", replyParentId);
		map.put("comment.receiveUser.userId", replyUserId);
		map.put("comment.receivePro.proId", replyProId);
		HttpUtils.httpPostSafely("http://api.example:9095/Service-Inter/comment/jAddCommentNew.action",
				map,
				new MCommonCallback<String>() {

					@Override
					public void onSuccess(String result) {
						handleResult(result);
					}

					@Override
					public void onError(Throwable ex, boolean isOnCallback) {
						super.onError(ex, isOnCallback);
						if (sendDialog != null) {
							sendDialog.dismiss();
						}
						ToastUtils.showToast(getString(R.string.reminder_internet_wrong));
					}

					// The dialog is dismissed before RESULT is checked, so it closes for every
					// result code. isCommentData is read when the response arrives, not when the
					// request was sent, so the reply state must not change while a send is
					// pending.
					public void handleResult(String result) {
						super.onSuccess(result);
						try {
							if (sendDialog != null) {
								sendDialog.dismiss();
							}
							if (isCommentData) {
								DiaryDetailSendCommentBean sendCommentBean = (DiaryDetailSendCommentBean) AppUtils.parser.parse(null, DiaryDetailSendCommentBean.class, result);
								switch (sendCommentBean.getRESULT()) {
								case 0:
									// Resets the reply state first, which also empties the input,
									// and then builds a list row from the returned comment instead
									// of reloading the page.
									resetReplyState();
									// 添加评论信息,然后更新评论列表
									DiaryDetailCommentBean.CommentListEntity diaryDetailCommentBean = new DiaryDetailCommentBean.CommentListEntity();
									diaryDetailCommentBean.setCommContent(sendCommentBean.getComment().getCommContent());
									diaryDetailCommentBean.setCommId(sendCommentBean.getComment().getCommId());
									diaryDetailCommentBean.setInitiativeUser(new DiaryDetailCommentBean.CommentListEntity.InitiativeUserEntity());
									diaryDetailCommentBean.getInitiativeUser().setUserName(sendCommentBean.getComment().getInitiativeUser().getUserName());
									diaryDetailCommentBean.getInitiativeUser().setUserIcon(sendCommentBean.getComment().getInitiativeUser().getUserIcon());
									diaryDetailCommentBean.getInitiativeUser().setUserId(sendCommentBean.getComment().getInitiativeUser().getUserId());
									diaryDetailCommentBean.setReceiveUser(new DiaryDetailCommentBean.CommentListEntity.ReceiveUserEntity());
									diaryDetailCommentBean.setReceivePro(new DiaryDetailCommentBean.CommentListEntity.ReceiveProEntity());
									// 诠释被评论人的昵称
									if (null != sendCommentBean.getComment().getReceivePro()) {
										diaryDetailCommentBean.getReceivePro().setProName(sendCommentBean.getComment().getReceivePro().getProName());
									} else {
										if (null != sendCommentBean.getComment().getReceiveUser()) {
											diaryDetailCommentBean.getReceiveUser().setUserName(sendCommentBean.getComment().getReceiveUser().getUserName());
										}
									}
									// 获取到返回时间更新列表
									diaryDetailCommentBean.setCommPublishTime(sendCommentBean.getComment().getCommPublishTime());
									// Inserting at index 0 puts the new comment on top, while
									// loaded pages are appended below; the inserted row also
									// counts toward the size that loadComments compares with
									// TOTAL.
									commentAdapter.getDatas().add(0, diaryDetailCommentBean);
									commentAdapter.notifyDataSetChanged();
									// Handled by onEventMainThread(DiaryCommEvent), which adds one
									// to the comment counter.
									EventBus.getDefault().post(new DiaryCommEvent(diaryId, false));
									// A non-zero score appends the earned points to the success
									// text and shows it with the custom toast animation.
									if (sendCommentBean.getScore() != 0) {
										ToastUtils.showToastWithAnimation(
												getString(R.string.string_send_comm_success) + getString(R.string.string_integral_plug) + sendCommentBean.getScore(),
												R.style.MyCustomToastAnimation);
									} else {
										ToastUtils.showToast(getString(R.string.string_send_comm_success));
									}
									break;
								case -1:
									ToastUtils.showToast("发表失败");
									break;
								case -2:
									ToastUtils.showToast(getString(R.string.reminder_service_wrong));
									break;
								default:
									break;
								}
							} else {
								DiaryDetailSendReplayCommentBean sendReplayCommentBean = (DiaryDetailSendReplayCommentBean) AppUtils.parser.parse(null, DiaryDetailSendReplayCommentBean.class, result);
								switch (sendReplayCommentBean.getRESULT()) {
								case 0:
									// replyList is the reply list of the comment chosen in
									// DiaryDetailCommentEvent, so appending to it changes that
									// adapter row directly before notifyDataSetChanged.
									resetReplyState();
									// 添加回复信息
									DiaryDetailCommentBean.CommentListEntity.CommentReplyListEntity commbean = new DiaryDetailCommentBean.CommentListEntity.CommentReplyListEntity();
									commbean.setReplyContent(sendReplayCommentBean.getCommentTopicReply().getReplyContent());// 回复的内容
									commbean.setInitiativeUser(new DiaryDetailCommentBean.CommentListEntity.CommentReplyListEntity.InitiativeUserEntity());
									commbean.getInitiativeUser().setUserName(sendReplayCommentBean.getCommentTopicReply().getInitiativeUser().getUserName());// 回复人昵称
									commbean.getInitiativeUser().setUserId(sendReplayCommentBean.getCommentTopicReply().getInitiativeUser().getUserId());
									commbean.setReceiveUser(new DiaryDetailCommentBean.CommentListEntity.CommentReplyListEntity.ReceiveUserEntity());
									commbean.setReceivePro(new DiaryDetailCommentBean.CommentListEntity.CommentReplyListEntity.ReceiveProEntity());
	
									// 诠释被回复人的昵称
									if (null != sendReplayCommentBean.getCommentTopicReply().getReceivePro()) {
										commbean.getReceivePro().setProId(sendReplayCommentBean.getCommentTopicReply().getReceivePro().getProId());
										commbean.getReceivePro().setProName(sendReplayCommentBean.getCommentTopicReply().getReceivePro().getProName());
									} else {
										if (null != sendReplayCommentBean.getCommentTopicReply().getReceiveUser()) {
											commbean.getReceiveUser().setUserId(sendReplayCommentBean.getCommentTopicReply().getReceiveUser().getUserId());
											commbean.getReceiveUser().setUserName(sendReplayCommentBean.getCommentTopicReply().getReceiveUser().getUserName());
										}
									}
									replyList.add(commbean);
									commentAdapter.notifyDataSetChanged();
									ToastUtils.showToast("发表成功");
									break;
								case -1:
									ToastUtils.showToast("发表失败");
									break;
								case -2:
									ToastUtils.showToast(getString(R.string.reminder_service_wrong));
									break;
								default:
									break;
								}
							}
		
						} catch (Throwable throwable) {
							throwable.printStackTrace();
						}
					}
				});
		
	}
	
	// 重置信息
	private void resetReplyState() {
		// Returns the box to commenting on the diary: clears the text and parent/pro ids, restores
		// the hint and re-targets the book author, which needs detailBean to be non-null.
		isCommentData = true;
		replyEditText.setText("");
		replyEditText.setHint(R.string.discuss_detail_saysomething);
		replyParentId = null;
		replyProId = null;
		commentType = 0;
		replyUserId = detailBean.getDiary().getBook().getUser().getUserId();
	}

	/**
	 * 加载评论列表
	 */
	private void loadComments() {
		// Requests the comment page given by pageNo for this diary.
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("comment.diary.diaryId", diaryId);
		map.put("contentid", diaryId);
		map.put("contenttype", "rj");
		map.put("pageNo", pageNo);
		HttpUtils.httpPostSafely("http://api.example:9095/Service-Inter/comment/jSelectCommentByDiaryNew.action",
				map,
				new MCommonCallback<String>() {

					@Override
					public void onSuccess(String result) {
						handleResult(result);
					}

					@Override
					public void onError(Throwable ex, boolean isOnCallback) {
						super.onError(ex, isOnCallback);
					}

					public void handleResult(String result) {
						super.onSuccess(result);
						try {
							DiaryDetailCommentBean commentBean = (DiaryDetailCommentBean) AppUtils.parser.parse(null, DiaryDetailCommentBean.class, result);
							switch (commentBean.getRESULT()) {
							case 0:
								// When TOTAL is at most the rows already held, the page is dropped
								// and the no-more-data toast is shown. For example, with TOTAL 25
								// and 20 rows, the next page is appended; at 25 rows, the next
								// pull only toasts.
								if (commentBean.getTOTAL() <= commentAdapter.getDatas().size()) {
									ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
								} else {
									commentAdapter.addData(commentBean.getCommentList());
								}
								break;
							case -1:
								// -1 and -2 only change the empty view's text, which is visible
								// only while the list has no rows.
								commentEmptyView.setText(R.string.reminder_search_no_data_one);
								break;
							case -2:
								commentEmptyView.setText(R.string.reminder_service_wrong);
								break;
							default:
								break;
							}
						} catch (Throwable throwable) {
							throwable.printStackTrace();
						}
					}
				});
	}
	
	/**
	 * 获取同款日记
	 * 
	 * @param bookId
	 */
	private void loadSimilarDiaries(String bookId) {
		// Asks for the first ten diaries similar to the given book; called from each successful
		// detail load.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("pageSize", 10);
		params.put("pageNo", 1);
		params.put("diary.book.bookId", bookId);
		params.put("contentid", bookId);
		params.put("contenttype", "rj");
		similarCall = HttpUtils.httpPostSafely("http://api.example:9095/Service-Inter/diary/jSelectSameDiaryList.action", params, new MCommonCallback<String>() {
			@Override
			public void onSuccess(String result) {
				handleResult(result);
			}
			
			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				super.onError(ex, isOnCallback);
				similarLayout.setVisibility(View.GONE);
			}

			public void handleResult(String result) {
				super.onSuccess(result);
				try {
					// A null body hides the section; otherwise parsing and showing happen
					// together, and a parse failure is only printed.
					if (result != null) {
						similarBean = (DiaryDetailSimilarBean) AppUtils.parser.parse(null, DiaryDetailSimilarBean.class, result);
						showSimilarDiaries();
					} else {
						similarLayout.setVisibility(View.GONE);
					}
				} catch (Throwable throwable) {
					throwable.printStackTrace();
				}
			}
		});
	}
	
	/** 同款日记 **/
	private void showSimilarDiaries() {
		// The strip is shown only for a non-null, non-empty diary list; otherwise it is hidden.
		if (similarBean != null && similarBean.getDiaryList() != null
				&& similarBean.getDiaryList().size() > 0) {
			similarAdapter.setNewData(similarBean.getDiaryList());
			similarLayout.setVisibility(View.VISIBLE);
		} else {
			similarLayout.setVisibility(View.GONE);
		}
	}
	
	/**
	 * 加载日记详情
	 */
	private void loadDiaryDetail(){
		// Loads the diary through a cache-aware callback; userId is sent only when logged in, and
		// RegisterEvent calls this again after login.
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("diary.diaryId", diaryId);
		map.put("contentid", diaryId);
		map.put("contenttype", "rj");
		if (AppUtils.isLoginSucess()) {
			map.put("userId", AppUtils.getUserId());
		}
		detailCall = HttpUtils.httpPostSafely("http://api.example:9095/Service-Inter/diary/jSelectDiaryByKey.action",
				map,
				new MCacheCallback<String>() {

					@Override
					public boolean onCache(String result) {
						// checkCache always answers false.
						return checkCache(result);
					}

					@Override
					public void onSuccess(String result) {
						saveResult(result);
					}

					public boolean checkCache(String cacheValue) {
						return false;
					}

					public void saveResult(String cacheValue) {
						// Only stores the body in the callback's result field; parsing waits for
						// onFinished.
						super.onSuccess(cacheValue);
						result = cacheValue;
					}

					@Override
					public void onError(Throwable ex, boolean isOnCallback) {
						super.onError(ex, isOnCallback);
						// A network error shows the empty view in its network-error state.
						emptyErrorView.setVisibility(View.VISIBLE);
						emptyErrorView.setNetErrorTextView();
					}
					
					@Override
					public void onFinished() {
						super.onFinished();
						// Parses only when a body was stored and the callback's hasError flag is
						// false.
						if(null != result && !hasError)
						{
							try {
								detailBean = (DiaryDetailBean) AppUtils.parser.parse(null, DiaryDetailBean.class, result);
								int resultCode = detailBean.getRESULT();
								// The error view is hidden before branching; the -1 and -2
								// branches show it again in their own states.
								emptyErrorView.setVisibility(View.GONE);
								if (resultCode == 0) {
									initExplain(detailBean.getDiary().getDiaryItemStair());
									// Each successful load makes the book author the default reply
									// receiver and starts a fresh similar-diaries request, on
									// reloads too.
									replyUserId = detailBean.getDiary().getBook().getUser().getUserId();
									loadSimilarDiaries(detailBean.getDiary().getBook().getBookId());
									// 更新和绑定数据
									if (isFirstLoad) {
										bindDiaryData();
										isFirstLoad = false;
									}
									// 更新浏览数量
									EventBus.getDefault().post(new DiaryLookEvent(detailBean.getDiary().getDiaryId()));
									
								} else if (resultCode == -1) {
									emptyErrorView.setVisibility(View.VISIBLE);
									emptyErrorView.setEmptyErrorViewVisible(View.VISIBLE);
								} else if (resultCode == -2) {
									emptyErrorView.setVisibility(View.VISIBLE);
									emptyErrorView.setServiceErrorTextView();
								}
							} catch (Throwable throwable) {
								throwable.getMessage();
							}
						}
					}
				});
	}
	
	/**
	 * 绑定数据
	 */
	private void bindDiaryData() {
		// Copies the parsed diary into the header views, follow and thumb states, counters and
		// image column; any exception is swallowed, leaving the rest unbound.
		try {
			DiaryDetailBean.DiaryEntity diary = detailBean.getDiary();
			DiaryDetailBean.DiaryEntity.BookEntity book = diary.getBook();
			userEntity = book.getUser();
			doctorEntity = book.getDoctor();
			book.getOrg();
			// Sets the follow target used by addCollect and removeCollect.
			authorId=userEntity.getUserId();

			userNameView.setText(userEntity.getUserName());
			publishTimeView.setText(TimeUtils.diaryMillionTime(diary.getDiaryPublishTime()));
			contentView.setText(diary.getDiaryContent());

			// The label falls back from the book label to the item name, and is hidden when both
			// are empty.
			if(!StringUtils.isEmpty(book.getBookLabel())){
				labelView.setText(book.getBookLabel());
			}else if(null!=book.getItem()&&!StringUtils.isEmpty(book.getItem().getItemName())){
				labelView.setText(book.getItem().getItemName());
			}else{
				labelView.setVisibility(View.GONE);
			}
			if (diary.getIsCollec() == 0) {
				collectIconView.setSelected(false); // 未关注
			} else {
				collectIconView.setSelected(true); //关注
			}
			// 日记本的创建日期(计算天数)
			if (book.getOperTime() != null) {
				try {
					diaryDateView.setText(String.format(AppUtils.getBaseContext().getString(R.string.diary_string_format_two),
							TimeUtils.getDaysNumFromTime(book.getOperTime(), diary.getDiaryPublishTime())));// 求天数
				} catch (ParseException e) {
					e.printStackTrace();
					diaryDateView.setText(String.format(AppUtils.getBaseContext().getString(R.string.diary_string_format_two), 1));
				}
			} else {
				diaryDateView.setText(String.format(AppUtils.getBaseContext().getString(R.string.diary_string_format_two), 1));
			}

			// Counters are formatted with handlingInteger2String; the event handlers below rewrite
			// the same labels with the same format string.
			lookNumsView.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one,
					AppUtils.getBaseContext().getString(R.string.diary_look_nums_tip),
					AppUtils.handlingInteger2String(diary.getBrowseAmount())));// 浏览数量
			commNumsView.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one,
					AppUtils.getBaseContext().getString(R.string.diary_comm_nums_tip),
					AppUtils.handlingInteger2String(diary.getCommentAmount())));// 评论数量

			// isThumb 0 means not thumbed and uses the thumb tip text; any other value selects the
			// view and uses the like_f text.
			if (detailBean.getDiary().getIsThumb() == 0) {
				thumbNumsView.setSelected(false);//未点赞
				thumbNumsView.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one,
						AppUtils.getBaseContext().getString(R.string.diary_thumb_nums_tip),
						AppUtils.handlingInteger2String(diary.getThumbAmount())));// 点赞数量
			} else {
				thumbNumsView.setSelected(true);//已点赞
				thumbNumsView.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one,
						AppUtils.getBaseContext().getString(R.string.like_f),
						AppUtils.handlingInteger2String(diary.getThumbAmount())));// 点赞数量
			}
			
			if(null!=doctorEntity){
				doctorNameView.setText(doctorEntity.getProName());
			}
			
			
			SignInHelper.setLevelIcon(AppUtils.getBaseContext(), userLevelView, book.getUser().getUserIntegral());
			// The avatar is resized to 100x100, centre-cropped and replaced by the default head
			// image on error.
			Picasso.with(AppUtils.getBaseContext())
					.load("http://img.example:9090/Service-images/icons/" + userEntity.getUserIcon())
					.error(R.drawable.my_default_headimage).resize(100, 100).tag(0).centerCrop().into(userIconView);

			// 清除之前的图片
			imagesLayout.removeAllViews();
			// 添加本日记包含的图片，最多6张
			if (diary.getDiaryImgList() != null && diary.getDiaryImgList().size() > 0) {
				// Adds at most six images. The bottom margin is skipped only for the list's last
				// index, so with 8 images the last is index 7 and all six shown keep the margin.
				for (int i = 0; i < diary.getDiaryImgList().size() && i < 6; i++) {
					RecyclerImageView mImageView = new RecyclerImageView(AppUtils.getBaseContext());
					LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					if (i != (diary.getDiaryImgList().size() - 1)) {
						layoutParams.bottomMargin = (int) AppUtils.getBaseContext().getResources()
								.getDimension(R.dimen.common_margin_padding_three);
					}
					mImageView.setLayoutParams(layoutParams);
					mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
					// Each image is loaded through dealWithLongImage with screenWidth; the view is
					// full-width with wrap-content height and FIT_XY scaling.
					AppUtils.dealWithLongImage(mImageView, "http://img.example:9090/Service-images/diary-images/"
							+ ((DiaryDetailBean.DiaryEntity.DiaryImgListEntity) diary.getDiaryImgList().get(i)).getImageName(), screenWidth);
					imagesLayout.addView(mImageView);
				}
			}
		} catch (Exception e) {
			e.getMessage();
		}
	}
	
	/**
	 * On ACTION_DOWN, hides the keyboard when the touch falls outside the focused EditText before
	 * normal dispatch; other actions go to the window first and then fall back to onTouchEvent.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (KeyboardUtils.isTouchOutsideEditText(v, ev)) {
            	KeyboardUtils.hideSoftInput(v, AppUtils.getBaseContext());
            }
            return super.dispatchTouchEvent(ev);
        }
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
	}
	
	
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	/**
	 * Normalizes spaces on every change. setText re-enters this watcher, so it runs only when
	 * normalization changed the text, and the nested call finds nothing left to change. The cursor
	 * is moved to the end, and the send button is selected while text remains.
	 */
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		try {
			String beforeString = replyEditText.getText().toString();
			String afterString = InputUtils.normalizeSpaces(beforeString);
			if (!beforeString.equals(afterString)) {
				replyEditText.setText(afterString);
			}
			replyEditText.setSelection(replyEditText.length());

			if (afterString.length() > 0)
				sendButton.setSelected(true);
			else
				sendButton.setSelected(false);
		} catch (PatternSyntaxException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void afterTextChanged(Editable s) {}

	/**
	 * Adjusts the cached thumb amount by one and swaps both the selection and the label prefix
	 * between like_f and the thumb tip; needs detailBean to be non-null.
	 */
	@Subscribe
	public void onEventMainThread(DiaryThumbEvent thumbEvent) {
		if (thumbEvent.isThumb) { // 添加点赞
			detailBean.getDiary().setThumbAmount(detailBean.getDiary().getThumbAmount() + 1);
			thumbNumsView.setSelected(true);//已点赞
			thumbNumsView.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one,
					AppUtils.getBaseContext().getString(R.string.like_f),
					AppUtils.handlingInteger2String(detailBean.getDiary().getThumbAmount())));// 点赞数量
		} else { // 取消点赞
			detailBean.getDiary().setThumbAmount(detailBean.getDiary().getThumbAmount() - 1);
			thumbNumsView.setSelected(false);//未点赞
			thumbNumsView.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one,
					AppUtils.getBaseContext().getString(R.string.diary_thumb_nums_tip),
					AppUtils.handlingInteger2String(detailBean.getDiary().getThumbAmount())));// 点赞数量
		}
	}
	
	/**
	 * 更新浏览人数
	 * @param lookEvent 浏览事件
	 */
	@Subscribe
	public void onEventMainThread(DiaryLookEvent lookEvent) {
		// Adds one to the cached browse amount and redraws the view counter; needs detailBean to
		// be non-null.
		detailBean.getDiary().setBrowseAmount(detailBean.getDiary().getBrowseAmount() + 1);
		lookNumsView.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one,
				AppUtils.getBaseContext().getString(R.string.diary_look_nums_tip),
				AppUtils.handlingInteger2String(detailBean.getDiary().getBrowseAmount())));// 浏览数量
	}
	
	@Subscribe
	public void onEventMainThread(CommentThumbEvent thumbEvent) {
		if (thumbEvent.isThumb) {
		}
	}
	
	/**
	 * Switches the box to reply mode for the tapped comment. An empty reply list is created first
	 * so a successful reply has a list to append to; a receiver user id wins over a pro id; then
	 * the keyboard opens and the input is focused.
	 */
	@Subscribe
	public void onEventMainThread(final DiaryDetailCommentEvent commentEvent) {
		try {
			replyUserId = null;
			replyProId = null;
			// commentEvent.position indexes the adapter's data list; a stale position throws and
			// is caught below.
			if(null == commentAdapter.getDatas().get(commentEvent.position).getCommentReplyList()){
				commentAdapter.getDatas().get(commentEvent.position).setCommentReplyList(new ArrayList<DiaryDetailCommentBean.CommentListEntity.CommentReplyListEntity>());
			}
			replyList = commentAdapter.getDatas().get(commentEvent.position).getCommentReplyList();
			replyParentId = commentEvent.commparentId;
			if (commentEvent.receiveuserId != null) { // 回复人的Id
				replyUserId = commentEvent.receiveuserId;
			} else if (commentEvent.receiveproId != null) {
				replyProId = commentEvent.receiveproId;
			}
			// commentType follows isCommData: 0 for a diary comment, 1 for a reply, which keeps
			// the request type and the response parser in agreement.
			isCommentData = commentEvent.isCommData;
			if (isCommentData)
				commentType = 0;
			else
				commentType = 1;
			replyEditText.setHint("回复:" + commentEvent.userName);// 回复提示
			KeyboardUtils.showSoftInput(replyEditText, AppUtils.getBaseContext());
			InputUtils.requestEditFocus(replyEditText);
			 
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Subscribe
	public void onEventMainThread(RegisterEvent event) {
		// Reloads after login so that user-specific state is fetched again, and the header views
		// are rebound from the new response.
		isFirstLoad = true;
		// Only the detail is requested again; the comment list and pageNo are kept.
		loadDiaryDetail();
	}
	

	/**
	 * Loads the hotspot views at most once per activity instance, tracked by isFirstHotDialog.
	 */
	@Override
	public void onStart() {
		super.onStart();
		if (isFirstHotDialog) {
			isFirstHotDialog = false;
			HomeInfoHelper.loadHotspot(this, 3, showHotView, floatHotView);
		}
	}
	
	/**
	 * Cancels the detail and similar requests and drops references; the pull-up worker checks
	 * refreshScrollView for null because of this.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		try {
			if (null != detailCall) {
				detailCall.cancel();
			}
			if (null != similarCall) {
				similarCall.cancel();
			}
			if (null != detailBean) {
				detailBean = null;
			}
			if (null != replyList) {
				replyList = null;
			}
			if (null != sendDialog) {
				sendDialog.dismiss();
				sendDialog = null;
			}
			if (null != commentListView) {
				commentListView = null;
			}
			if (null != refreshScrollView) {
				refreshScrollView = null;
			}
			if (null != doctorImageView) {
				doctorImageView = null;
			}
			if (null != userIconView) {
				userIconView = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Points the comment report action at the pressed comment, with id cast to an index into the
	 * adapter's data, and opens the report dialog; returning false leaves the long press
	 * unconsumed.
	 */
	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		itemReportListener.setAminId(commentAdapter.getDatas().get((int)id).getCommId(), "回答评论");
		itemReportListener.getReportDialog();
		return false;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
	}

	/**
	 * Adds one to the cached comment amount after each successful top-level send and redraws the
	 * counter.
	 */
	@Subscribe
	public void onEventMainThread(DiaryCommEvent commEvent) {
		try {
			detailBean.getDiary().setCommentAmount(detailBean.getDiary().getCommentAmount() + 1);
			commNumsView.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one,
					AppUtils.getBaseContext().getString(R.string.diary_comm_nums_tip),
					AppUtils.handlingInteger2String(detailBean.getDiary().getCommentAmount())));// 评论数量
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
