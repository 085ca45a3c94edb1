/*
 * Shows one case topic with its images and like count, plus a paged list of comments, and lets a
 * logged-in user like or unlike the topic, post a comment and reply to a comment. init fills four
 * request maps from the topic id in the intent, and initData then requests the topic and the first
 * comment page. Each request runs on a pool thread through ThreadPoolUtils, and its callback
 * updates the views. The comment-send map is shared mutable state: a reply event rewrites its
 * parent id, receiver and comment type, and resetReplyState restores it to a top-level comment
 * addressed to the topic's owner after a successful send. The like view's selected state decides
 * whether a tap adds or deletes a like.
 */
package cn.bravalin.yumei.consult.activity;

import android.content.res.Resources;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.CommentTopicAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.DiscussDetailBean;
import cn.bravalin.yumei.bean.DiscussDetailSendCommBean;
import cn.bravalin.yumei.bean.DiscussDetailSendReplayCommBean;
import cn.bravalin.yumei.bean.DiscussDetialCommBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.event.DiscussDetailReplayCommEvent;
import cn.bravalin.yumei.http.MCacheCallback;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.InputUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.KeyboardUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.MListView;
import cn.bravalin.yumei.widget.RecyclerImageView;

import com.handmark.pulltorefresh.library.MScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * Also acts as the reply box's TextWatcher and as the click listener for the like view, the reply
 * box and the send button, which is why several interface methods appear at the bottom.
 */
@ContentView(value = R.layout.activity_consult_docase_detail)
public class ConsultDOCaseDetailActivity extends BaseActivity implements
		TextWatcher, View.OnClickListener {
	/**
	 * Its data list is the single source used for the last-page check, for duplicate filtering in
	 * removeShown and for the position lookup in the reply event.
	 */
	private CommentTopicAdapter commentAdapter;// 专家诊断评论列表adapter
	private DiscussDetailBean discussDetail;// 诊断详情bean
	/**
	 * Overwritten with the server TOTAL on every comment page response, and incremented locally
	 * after a top-level comment is posted here.
	 */
	private int commentTotal;// 评论总数量
	/**
	 * Holds SystemClock.uptimeMillis() rather than wall-clock time, and starts at 0, so the first
	 * send tap always passes the 1.5 second check.
	 */
	private long lastSendTime;// 上次点击的时间
	/**
	 * Width in pixels, used to size the case thumbnails so that three fit across one row.
	 */
	private int screenWidth;
	/**
	 * Receiver of the next comment when it goes to a user; only one of this and receiveProId is
	 * put into commentSendParams at a time.
	 */
	private String receiveUserId;
	/**
	 * Receiver of the next comment when it goes to a pro; it is set from the topic, or from a
	 * reply event when that event has no user id.
	 */
	private String receiveProId;
	/**
	 * Points at the reply list of the comment last chosen through a reply event, so replies posted
	 * here are appended directly into that adapter item.
	 */
	private List<DiscussDetialCommBean.CommentTopictListEntity.CommentReplyListEntity> commentReplies;
	@ViewInject(value = R.id.doccase_detail_scrollview)
	private PullToRefreshScrollView scrollView;// 下拉刷新
	@ViewInject(value = R.id.doccase_detail_diagnose_content)
	private TextView diagnoseContent;// 说明
	@ViewInject(value = R.id.doccase_detail_project_content)
	private TextView projectContent;// 变美旅程
	@ViewInject(value = R.id.doccase_detail_comm_num)
	private TextView commNumText;// 评论总数量
	@ViewInject(value = R.id.doccase_detail_comm_listview)
	private MListView commListView;// 评论列表
	@ViewInject(value = R.id.doccase_detail_comm_loading)
	private TextView commLoadingText;// 评论列表空view
	@ViewInject(value = R.id.doccase_detail_bottom_replay_other_repaly)
	private EditText replyEditText;// 输入文字
	@ViewInject(value = R.id.doccase_detail_project_imgs)
	private LinearLayout projectImagesLayout;// 项目图片
	@ViewInject(value = R.id.doccase_detail_project_like)
	private TextView projectLikeText;// 变美旅程赞
	@ViewInject(value = R.id.doccase_detail_bottom_replay_send)
	private ImageButton sendButton;// 下方发送按钮
	@ViewInject(value = R.id.doccase_detail_emptyview)
	private EmptyView emptyView;// 报错view
	@ViewInject(value = R.id.doccase_detail_head)
	private MHeadView headView;// 自定义头部
	/**
	 * Each of these maps is mutated in place and reused, so a request sends whatever values the
	 * map holds at the moment it is posted.
	 */
	private HashMap<String, Object> topicParams = new HashMap<String, Object>(); // 话题参数
	private HashMap<String, Object> commentQueryParams = new HashMap<String, Object>(); // 查询评论参数
	private HashMap<String, Object> commentSendParams = new HashMap<String, Object>(); // 单个评论参数
	private HashMap<String, Object> thumbParams = new HashMap<String, Object>(); // 点赞参数
	/**
	 * Starts at 1 and is incremented before each pull-to-load; it is never decremented or reset.
	 */
	private int pageNo = 1;
	
	/** 评论模式(0:回复数据,1:发表数据) */
	private boolean isCommentMode = true;

	@Override
	protected void init() {
		// An exception anywhere in this block skips the remaining setup steps, but it is only
		// printed and the activity keeps running.
		try {
			initActionInfo("99", "");
			initName("ConsultDocCaseDetail");
			headView.setHeadTitle("案例详情");
			commentAdapter = new CommentTopicAdapter();
			// The same topic id goes into all four maps under several keys; if the extra is
			// missing, null is stored under each of those keys.
			String discussId = getIntent().getStringExtra("discussId");
			topicParams.put("topic.topicId", discussId);
			topicParams.put("contentid", discussId);
			topicParams.put("contenttype", "al");
			// Type 0 is the top-level comment; onEventMainThread switches it to 1 for replies and
			// resetReplyState puts 0 back.
			commentSendParams.put("commentTopic.commentType", 0);
			commentSendParams.put("commentTopic.topic.topicId", discussId);
			commentSendParams.put("contentid", discussId);
			commentSendParams.put("contenttype", "al");

			commentQueryParams.put("commentTopic.topic.topicId", discussId);
			commentQueryParams.put("contentid", discussId);
			commentQueryParams.put("contenttype", "al");
			// The user id is read once here; addThumb and deleteThumb send whatever value was
			// stored at this point.
			thumbParams.put("thumbTopic.thumbUserId", AppUtils.getUserId());
			thumbParams.put("thumbTopic.thumbTopicId", discussId);
			thumbParams.put("contentid", discussId);
			thumbParams.put("contenttype", "al");
			commListView.setAdapter(commentAdapter);
			// The loading text doubles as the list's empty view, and loadComments rewrites it for
			// the no-data, server-error and network-error cases.
			commListView.setEmptyView(commLoadingText);
			// 获取屏幕宽度
			DisplayMetrics outMetrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
			screenWidth = outMetrics.widthPixels;
			// Only a pull past the bottom triggers a refresh, which this screen uses as "load next
			// comment page" rather than a reload.
			scrollView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	protected void initData() {
		// The two requests run independently, so their callbacks may finish in either order.
		loadTopic();
		loadComments();
	}

	@Override
	protected void initListener() {
		projectLikeText.setOnClickListener(this);
		replyEditText.setOnClickListener(this);
		sendButton.setOnClickListener(this);
		replyEditText.addTextChangedListener(this);
		scrollView
				.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<MScrollView>() {
					@Override
					public void onRefresh(
							final PullToRefreshBase<MScrollView> refreshView) {
						// The one-second pause runs on a pool thread so that the UI thread is not
						// blocked, and only the follow-up work is posted back to the UI thread.
						ThreadPoolUtils.runTaskOnThread(new Runnable() {

							@Override
							public void run() {
								SystemClock.sleep(1000);
								// The page number is advanced on the worker thread before
								// loadComments reads it into commentQueryParams on the UI thread.
								pageNo++;
								ThreadPoolUtils
										.runTaskOnUIThread(new Runnable() {

											@Override
											public void run() {
												// onDestroy nulls this map, so a refresh that
												// finishes after destruction stops here instead of
												// starting a load.
												if (commentQueryParams == null) {
													return;
												}
												loadComments();
												// The refresh indicator is released right after the
												// request is started, not when the response arrives.
												scrollView
														.onRefreshComplete();
											}
										});
							}
						});
					}
				});
	}

	public void loadTopic() {
		// The user id is added only when logged in; once added, it stays in the map for any later
		// call.
		if (AppUtils.isLoginSucess()) {
			topicParams.put("userId", AppUtils.getUserId());
		}
		ThreadPoolUtils.runTaskOnThread(new Runnable() {

			@Override
			public void run() {
				HttpUtils
						.httpPostSafely(
								"http://api.app.example:9095/App-Inter/"
										+ "topic/selectTopicById.action",
								topicParams, new MCacheCallback() {

									@Override
									public boolean onCache(Object cacheResult) {
										// handleCache always returns false, so cached topic data
										// is never shown and only the network result is processed.
										return handleCache((String) cacheResult);
									}

									@Override
									public void onSuccess(Object successResult) {
										handleSuccess((String) successResult);
									}

									public boolean handleCache(String result) {
										// 不使用缓存数据
										return false;
									}

									public void handleSuccess(String result) {// 正确情况
										super.onSuccess(result);
										// The raw response is kept in the callback's inherited
										// result field and parsed later in onFinished, which runs
										// only after the request ends.
										this.result = result;// 保存结果,在onFinished中处理
									}

									@Override
									public void onError(Throwable ex,
											boolean isOnCallback) {// 错误情况
										super.onError(ex, isOnCallback);
										// A network failure shows the full-screen error view over
										// the content.
										emptyView.setVisibility(View.VISIBLE);
										emptyView.setNetErrorTextView();// 显示网络错误
									}

									@Override
									public void onFinished() {// 成功数据加载完
										super.onFinished();
										try {
											// Parsing happens only when a response body exists and
											// the inherited hasError flag is false; otherwise the
											// views keep their current state.
											if (result != null && !hasError) {

												discussDetail = (DiscussDetailBean) AppUtils.parser
														.parse(null,
																DiscussDetailBean.class,
																result);
												int errorCode = discussDetail
														.getRESULT();
												// RESULT 0 fills the views, -1 shows the empty-error
												// view and -2 shows the server-error text; any other
												// code leaves the screen unchanged.
												if (errorCode == 0) {
													emptyView
															.setVisibility(View.GONE);
													DiscussDetailBean.TopicEntity topic = discussDetail
															.getTopic();
													initExplain(topic.getTopicItemStair());
													diagnoseContent.setText(topic
															.getTopicTitle());
													projectContent
															.setText(topic
																	.getTopicContent());
													projectLikeText
															.setText(String
																	.valueOf(topic
																			.getThumbAmount()));
													// An isThumb of 0 means unselected and any other
													// value means selected; onClick reads this selected
													// state to choose between deleteThumb and addThumb.
													if (topic.getIsThumb() == 0) {
														projectLikeText
																.setSelected(false);
													} else {
														projectLikeText
																.setSelected(true);
													}
													// Images are appended to projectImagesLayout one per
													// entry in imgList; an empty or null list adds
													// nothing.
													if (discussDetail
															.getImgList() != null
															&& discussDetail
																	.getImgList()
																	.size() > 0) {// 获取到了实例图片
														for (int i = 0; i < discussDetail
																.getImgList()
																.size(); i++) {
															RecyclerImageView imageView = new RecyclerImageView(
																	AppUtils.getBaseContext());
															// Each thumbnail is a square of screenWidth / 3 - 10
															// pixels with a 5 pixel right margin. For example, a
															// width of 1080 gives 350 px squares taking 355 px
															// each, so three use 1065 px of the row.
															LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
																	screenWidth
																			/ 3
																			- 10,
																	screenWidth
																			/ 3
																			- 10);
															lp.rightMargin = 5;
															imageView
																	.setMinimumHeight(screenWidth);
															imageView
																	.setLayoutParams(lp);
															imageView
																	.setImageResource(R.drawable.defalut_square);
															imageView
																	.setScaleType(ImageView.ScaleType.CENTER_CROP);
															// Each image URL is the base path plus the name from
															// imgList. The memory policy skips both reading from
															// and writing to the memory cache, and the same
															// square drawable serves as placeholder and error
															// image.
															Picasso.with(
																	AppUtils.getBaseContext())
																	.load("http://api.app.example:9090/App-images/case-images/"
																			+ discussDetail
																					.getImgList()
																					.get(i))
																// 不使用内存缓存
																	.memoryPolicy(
																			MemoryPolicy.NO_CACHE,
																			MemoryPolicy.NO_STORE)
																	.error(R.drawable.defalut_square)
																	.into(imageView);

															projectImagesLayout
																	.addView(imageView);
														}
													}
													// The topic's user is preferred over its pro as the
													// default receiver, and only one of the two keys is
													// written into commentSendParams.
													if (discussDetail
															.getTopic()
															.getUser() != null) {// 当事人内容
														receiveUserId = discussDetail
																.getTopic()
																.getUser()
																.getUserId();
														commentSendParams
																.put(
																		"commentTopic.receiveUser.userId",
																		receiveUserId);
													} else if (discussDetail
															.getTopic().getPro() != null) {
														receiveProId = discussDetail
																.getTopic()
																.getPro()
																.getProId();
														commentSendParams
																.put("commentTopic.receivePro.proId",
																		receiveProId);
													}
												} else if (errorCode == -1) {
													// RESULT -1 shows the empty-error view instead of
													// the topic content.
													emptyView
															.setVisibility(View.VISIBLE);
													emptyView
															.setEmptyErrorViewVisible(View.VISIBLE);
												} else if (-2 == errorCode) {// 服务器端错误
													emptyView
															.setVisibility(View.VISIBLE);
													emptyView
															.setServiceErrorTextView();
												}
											}
										} catch (Throwable e) {
											e.printStackTrace();
										}
									}
								});
			}
		});
	}

	public void loadComments() {
		// The page number and a fixed page size of 10 are written into the shared map on every
		// call, so each load requests the current pageNo.
		commentQueryParams.put("pageNo", pageNo);
		commentQueryParams.put("pageSize", 10);
		ThreadPoolUtils.runTaskOnThread(new Runnable() {

			@Override
			public void run() {
				HttpUtils
						.httpPostSafely(
								"http://api.app.example:9095/App-Inter/"
										+ "commentTopic/jSelectNewCommentByTopic.action",
								commentQueryParams, new MCommonCallback() {

									@Override
									public void onSuccess(Object successResult) {
										handleSuccess((String) successResult);
									}

									public void handleSuccess(String result) {// 正确情况
										super.onSuccess(result);
										try {
											DiscussDetialCommBean commBean = (DiscussDetialCommBean) AppUtils.parser
													.parse(null,
															DiscussDetialCommBean.class,
															result);
											int errorCode = commBean
													.getRESULT();
											// The total is stored before the result code is
											// checked, so it is updated even when the code is not
											// 0.
											commentTotal = commBean.getTOTAL();
											if (errorCode == 0) {// 返回正常结果
												try {
													// If the server total is not larger than the number
													// of items already in the adapter, the page is
													// treated as past the end: a toast is shown and the
													// page is dropped. For example, with TOTAL 20 and 20
													// items shown, the toast appears; with TOTAL 23 and
													// 10 shown, the page is added.
													if (commBean.getTOTAL() <= commentAdapter
															.getDatas().size()) {// 已获取最后一页
														ToastUtils
																.showToast(getResources()
																		.getString(
																				R.string.reminder_refresh_modata));
													} else {
														commNumText
																.setText("评论("
																		+ commentTotal
																		+ ")");
														// Comments posted here are inserted locally at the
														// head, which can shift server paging, so the page
														// is filtered by commId before it is appended.
														commentAdapter
																.addData(removeShown(commBean
																		.getCommentTopictList()));
													}
												} catch (Resources.NotFoundException e) {
													e.printStackTrace();
												}
											} else if (errorCode == -1) {// 无数据
												// These texts are visible only while the list is
												// empty, because the loading text is the list's
												// empty view.
												commLoadingText
														.setText(R.string.reminder_search_no_data);
											} else if (errorCode == -2) {// 服务器端错误
												commLoadingText
														.setText(R.string.reminder_service_wrong);
											}
										} catch (Throwable e) {
											e.printStackTrace();
										}
									}

									@Override
									public void onError(Throwable ex,
											boolean isOnCallback) {
										super.onError(ex, isOnCallback);
										// A network failure replaces the loading text with the
										// network-error message.
										commLoadingText
												.setText(R.string.reminder_internet_wrong);
									}
								});
			}
		});
	}

	public void sendComment() {
		// The start time is captured before the request so that the logged duration covers the
		// full round trip.
		final long sbeginTime = System.currentTimeMillis();
		ThreadPoolUtils.runTaskOnThread(new Runnable() {// 发表评论

					@Override
					public void run() {
						HttpUtils
								.httpPostSafely(
										"http://api.app.example:9095/App-Inter/"
												+ "commentTopic/jAddCommentTopic.action",
										commentSendParams,
										new MCommonCallback() {

											@Override
											public void onSuccess(Object successResult) {
												handleSuccess((String) successResult);
											}

											public void handleSuccess(String result) {// 正确情况
												super.onSuccess(result);
												try {
													long sendTime = System
															.currentTimeMillis();
													// The mode flag is read when the response arrives,
													// not when the request was made, and it decides
													// which bean the response is parsed as.
													if (isCommentMode) {// 发表评论
														DiscussDetailSendCommBean sendCommBean = (DiscussDetailSendCommBean) AppUtils.parser
																.parse(null,
																		DiscussDetailSendCommBean.class,
																		result);
														int errorCode = sendCommBean
																.getRESULT();
														if (errorCode == 0) {
															// This restores the send map to top-level mode and
															// clears the input before the new comment is built.
															resetReplyState();
															// The arguments are start time, duration, end time,
															// user id (or "0" when not logged in or when the id
															// is empty), an action code and an empty string. The
															// code is 103 here, 102 for replies, 100 for a like
															// and 101 for an unlike.
															DbUtils.insertUserActionData(
																	sbeginTime,
																	sendTime
																			- sbeginTime,
																	sendTime,
																	AppUtils.isLoginSucess()
																			&& !StringUtils
																					.isEmpty(AppUtils
																							.getUserId()) ? AppUtils
																			.getUserId()
																			: "0",
																	"103",
																	"");
															// The send response uses different bean types from
															// the list, so each field is copied into a new list
															// entity that the adapter can show.
															DiscussDetailSendCommBean.CommentTopicEntity commEntity = sendCommBean
																	.getCommentTopic();
															DiscussDetialCommBean.CommentTopictListEntity newComm = new DiscussDetialCommBean.CommentTopictListEntity();
															// Concatenation with "" converts the parent id to a
															// String; a null parent id becomes the text "null".
															newComm.setCommParentId(""+commEntity.getCommParentId());
															newComm.setCommPublishTime(commEntity.getCommPublishTime());
															newComm.setCommContent(commEntity.getCommContent());
															newComm.setCommId(commEntity.getCommId());
															DiscussDetailSendCommBean.CommentTopicEntity.InitiativeUserEntity iu = commEntity.getInitiativUser();
															newComm.setInitiativeUser(new DiscussDetialCommBean.CommentTopictListEntity.InitiativeUserEntity());
															newComm.getInitiativeUser().setUserName(iu.getUserName());
															newComm.getInitiativeUser().setUserId(iu.getUserId());
															newComm.getInitiativeUser().setUserIcon(iu.getUserIcon());
															// For the new comment, a receiving pro is checked
															// before a receiving user, and only the first one
															// present is copied.
															if(commEntity.getReceivePro()!=null){
																DiscussDetailSendCommBean.CommentTopicEntity.ReceiveProEntity rp = commEntity.getReceivePro();
																newComm.setReceivePro(new DiscussDetialCommBean.CommentTopictListEntity.ReceiveProEntity());
																newComm.getReceivePro().setProId(rp.getProId());
																newComm.getReceivePro().setProName(rp.getProName());
															}else if(commEntity.getReceiveUser()!=null){
																DiscussDetailSendCommBean.CommentTopicEntity.ReceiveUserEntity ru = commEntity.getReceiveUser();
																newComm.setReceiveUser(new DiscussDetialCommBean.CommentTopictListEntity.ReceiveUserEntity());
																newComm.getReceiveUser().setUserId(ru.getUserId());
																newComm.getReceiveUser().setUserName(ru.getUserName());
															}
															// The local count and head insertion show the new
															// comment first without reloading the list.
															commentTotal++;
															commNumText.setText("评论("+commentTotal+")");
															commentAdapter.getDatas().add(0, newComm);
															commentAdapter.notifyDataSetChanged();															
														} else if (errorCode == -1) {
															ToastUtils
																	.showToast("发表失败");
														} else if (errorCode == -2) {// 服务器端错误
															ToastUtils
																	.showToast(getString(R.string.reminder_service_wrong));
														}
													} else {
														DiscussDetailSendReplayCommBean sendReplayCommBean = (DiscussDetailSendReplayCommBean) AppUtils.parser
																.parse(null,
																		DiscussDetailSendReplayCommBean.class,
																		result);
														int errorCode = sendReplayCommBean
																.getRESULT();
														if (errorCode == 0) {
															try {
																DbUtils.insertUserActionData(
																		sbeginTime,
																		sendTime
																				- sbeginTime,
																		sendTime,
																		AppUtils.isLoginSucess()
																				&& !StringUtils
																						.isEmpty(AppUtils
																								.getUserId()) ? AppUtils
																				.getUserId()
																				: "0",
																		"102",
																		"");
																// The reply entity is built after resetting the
																// state, but it is filled only from the response
																// bean, so the reset does not affect its contents.
																resetReplyState();
																// 将本地的评论回复添加到列表
																DiscussDetialCommBean.CommentTopictListEntity.CommentReplyListEntity entity = new DiscussDetialCommBean.CommentTopictListEntity.CommentReplyListEntity();
																entity.setReplyContent(sendReplayCommBean
																		.getCommentTopicReply()
																		.getReplyContent());
																entity.setInitiativeUser(new DiscussDetialCommBean.CommentTopictListEntity.CommentReplyListEntity.InitiativeUserEntity());
																entity.getInitiativeUser()
																		.setUserName(
																				sendReplayCommBean
																						.getCommentTopicReply()
																						.getInitiativeUser()
																						.getUserName());
																entity.getInitiativeUser()
																		.setUserId(
																				sendReplayCommBean
																						.getCommentTopicReply()
																						.getInitiativeUser()
																						.getUserId());
																// Both receiver objects are created empty and at
																// most one is filled, so the adapter always finds
																// non-null receiver objects on a locally added
																// reply.
																entity.setReceiveUser(new DiscussDetialCommBean.CommentTopictListEntity.CommentReplyListEntity.ReceiveUserEntity());
																entity.setReceivePro(new DiscussDetialCommBean.CommentTopictListEntity.CommentReplyListEntity.ReceiveProEntity());
																if (sendReplayCommBean
																		.getCommentTopicReply()
																		.getReceivePro() != null) {
																	entity.getReceivePro()
																			.setProId(
																					sendReplayCommBean
																							.getCommentTopicReply()
																							.getReceivePro()
																							.getProId());
																	entity.getReceivePro()
																			.setProName(
																					sendReplayCommBean
																							.getCommentTopicReply()
																							.getReceivePro()
																							.getProName());
																} else if (sendReplayCommBean
																		.getCommentTopicReply()
																		.getReceiveUser() != null) {
																	entity.getReceiveUser()
																			.setUserId(
																					sendReplayCommBean
																							.getCommentTopicReply()
																							.getReceiveUser()
																							.getUserId());
																	entity.getReceiveUser()
																			.setUserName(
																					sendReplayCommBean
																							.getCommentTopicReply()
																							.getReceiveUser()
																							.getUserName());
																}
																// commentReplies is the same list object held by the
																// adapter item chosen in the reply event, so adding
																// to it and notifying redraws the reply under that
																// comment.
																commentReplies
																		.add(entity);
																commentAdapter
																		.notifyDataSetChanged();
																// This toast follows the one that resetReplyState
																// already showed, so a successful reply shows two
																// toasts.
																ToastUtils
																		.showToast("发表成功");
															} catch (Exception e) {
																e.printStackTrace();
															}

														} else if (errorCode == -1) {
															ToastUtils
																	.showToast("发表失败");
														} else if (errorCode == -2) {// 服务器端错误
															ToastUtils
																	.showToast(getString(R.string.reminder_service_wrong));
														}
													}
												} catch (Throwable e) {
													e.printStackTrace();
												}
											}

											@Override
											public void onError(Throwable ex,
													boolean isOnCallback) {
												// A network failure only shows a toast; the input
												// text and the reply mode are kept, so the user can
												// send again.
												super.onError(ex,
														isOnCallback);
												ToastUtils
														.showToast(getString(R.string.reminder_internet_wrong));
											}
										});
					}
				});
	}

	private void resetReplyState() {// 服务器端正确返回后重置状态,发送模式都修改成发表模式
		// This method is called only from the two success paths, which is why it also shows the
		// success toast.
		ToastUtils.showToast("发表评论成功!");
		isCommentMode = true;
		replyEditText.setText("");
		replyEditText.setHint(R.string.discuss_detail_saysomething);
		commentSendParams.put("commentTopic.commentType", 0);
		// HashMap keeps the key with a null value here rather than removing it.
		commentSendParams.put("commentTopic.commParentId", null);// 发表评论不需要父id
		// Both receiver keys are removed first, so a receiver left by a reply event cannot remain
		// alongside the topic's default receiver.
		commentSendParams.remove("commentTopic.receiveUser.userId");
		commentSendParams.remove("commentTopic.receivePro.proId");
		// 恢复回复用户选择Id
		if (discussDetail != null && discussDetail.getTopic() != null
				&& discussDetail.getTopic().getUser() != null) {
			receiveUserId = discussDetail.getTopic().getUser().getUserId();
			commentSendParams.put("commentTopic.receiveUser.userId",
					receiveUserId);
		} else if (discussDetail != null && discussDetail.getTopic() != null
				&& discussDetail.getTopic().getPro() != null) {
			receiveProId = discussDetail.getTopic().getPro().getProId();
			commentSendParams.put("commentTopic.receivePro.proId", receiveProId);
		}
	}

	/**
	 * Returns only the page items whose commId is not already in the adapter. Ids are compared as
	 * strings through String.valueOf, so two null ids both become "null" and count as equal. A
	 * null page is returned unchanged.
	 */
	private List<DiscussDetialCommBean.CommentTopictListEntity> removeShown(
			List<DiscussDetialCommBean.CommentTopictListEntity> page) {// 去掉列表中已显示的评论
		if (page == null) {
			return page;
		}
		List<DiscussDetialCommBean.CommentTopictListEntity> fresh = new ArrayList<DiscussDetialCommBean.CommentTopictListEntity>();
		for (DiscussDetialCommBean.CommentTopictListEntity item : page) {
			boolean shown = false;
			// A linear scan of the adapter list is made for each page item, so the cost grows with
			// page size times items shown.
			for (DiscussDetialCommBean.CommentTopictListEntity old : commentAdapter.getDatas()) {
				if (String.valueOf(old.getCommId()).equals(String.valueOf(item.getCommId()))) {
					shown = true;
					break;
				}
			}
			if (!shown) {
				fresh.add(item);
			}
		}
		return fresh;
	}

	public void addThumb() {
		// The start time is captured before the request so that the logged duration covers the
		// round trip.
		final long beginTime = System.currentTimeMillis();
		ThreadPoolUtils.runTaskOnThread(new Runnable() {// 点赞

					@Override
					public void run() {
						HttpUtils.httpPostSafely("http://api.app.example:9095/App-Inter/"
								+ "thumbTopic/jAddThumb.action", thumbParams,
								new MCommonCallback() {

									@Override
									public void onSuccess(Object successResult) {
										handleSuccess((String) successResult);
									}

									public void handleSuccess(String result) {// 正确情况
										super.onSuccess(result);
										try {
											ResultBean resultBean = (ResultBean) AppUtils.parser
													.parse(null,
															ResultBean.class,
															result);
											int errorCode = resultBean
													.getRESULT();
											// On success the view becomes selected, so the next
											// tap calls deleteThumb. A non-zero code shows the
											// failure toast and leaves the view as it was.
											if (errorCode == 0) {
												long endTime = System
														.currentTimeMillis();
												DbUtils.insertUserActionData(
														beginTime,
														endTime - beginTime,
														endTime,
														AppUtils.isLoginSucess()
																&& !StringUtils
																		.isEmpty(AppUtils
																				.getUserId()) ? AppUtils
																.getUserId()
																: "0",
														"100",
														"");
												ToastUtils
														.showToast(getString(R.string.like_succes));
												projectLikeText.setSelected(true);
												// The displayed count and the stored topic count are
												// both raised by one. For example, 7 becomes 8,
												// which keeps a later unlike displaying 7 again.
												projectLikeText
														.setText(String
																.valueOf(discussDetail
																		.getTopic()
																		.getThumbAmount() + 1));
												discussDetail
														.getTopic()
														.setThumbAmount(
																discussDetail
																		.getTopic()
																		.getThumbAmount() + 1);
											} else
												ToastUtils
														.showToast(getString(R.string.like_fail));
										} catch (Throwable e) {
											e.printStackTrace();
										}
									}

									@Override
									public void onError(Throwable ex,
											boolean isOnCallback) {
										// A network failure is passed to the base callback only;
										// no toast is shown and the like view is unchanged.
										super.onError(ex, isOnCallback);
									}
								});
					}
				});
	}

	public void deleteThumb() {
		final long beginTime = System.currentTimeMillis();
		ThreadPoolUtils.runTaskOnThread(new Runnable() {// 取消点赞

					@Override
					public void run() {
						HttpUtils.httpPostSafely("http://api.app.example:9095/App-Inter/"
								+ "thumbTopic/jDeleteThumb.action", thumbParams,
								new MCommonCallback() {

									@Override
									public void onSuccess(Object successResult) {
										handleSuccess((String) successResult);
									}

									public void handleSuccess(String result) {// 正确情况
										super.onSuccess(result);
										try {
											ResultBean resultBean = (ResultBean) AppUtils.parser
													.parse(null,
															ResultBean.class,
															result);
											int errorCode = resultBean
													.getRESULT();
											// Only code 0 changes anything; any other code neither
											// toasts nor changes the like view.
											if (errorCode == 0) {
												long endTime = System
														.currentTimeMillis();
												DbUtils.insertUserActionData(
														beginTime,
														endTime - beginTime,
														endTime,
														AppUtils.isLoginSucess()
																&& !StringUtils
																		.isEmpty(AppUtils
																				.getUserId()) ? AppUtils
																.getUserId()
																: "0",
														"101",
														"");
												ToastUtils
														.showToast(getString(R.string.cancel_like_cucces));
												projectLikeText
														.setSelected(false);
												// This mirrors addThumb: the count is lowered by one
												// both on screen and in discussDetail, for example
												// from 8 to 7.
												projectLikeText
														.setText(String
																.valueOf(discussDetail
																		.getTopic()
																		.getThumbAmount() - 1));
												discussDetail
														.getTopic()
														.setThumbAmount(
																discussDetail
																		.getTopic()
																		.getThumbAmount() - 1);
											}
										} catch (Throwable e) {
											e.printStackTrace();
										}
									}

									@Override
									public void onError(Throwable ex,
											boolean isOnCallback) {
										super.onError(ex, isOnCallback);
									}
								});
					}
				});
	}
	
	/**
	 * Handles the choice of a reply target in the comment list. It clears both receivers, sets the
	 * parent comment id and one receiver (user preferred over pro), binds commentReplies to the
	 * chosen item's reply list, switches the mode and comment type, then focuses the input and
	 * opens the keyboard.
	 */
	@Subscribe
	public void onEventMainThread(DiscussDetailReplayCommEvent event) {
		try {
			receiveUserId = null;
			receiveProId = null;
			// Both receiver keys are removed before either one is set, so at most one receiver is
			// sent with the reply.
			commentSendParams.remove("commentTopic.receiveUser.userId");
			commentSendParams.remove("commentTopic.receivePro.proId");
				commentSendParams.put(
						"commentTopic.commParentId",
						event.commparentId);
				if (event.receiveuserId != null) {
					receiveUserId = event.receiveuserId;
					commentSendParams.put(
							"commentTopic.receiveUser.userId",
							receiveUserId);
				} else if (event.receiveproId != null) {
					receiveProId = event.receiveproId;
					commentSendParams.put(
							"commentTopic.receivePro.proId",
							receiveProId);
				}

				// 为null的时候将其变为一个空的list
				if (commentAdapter.getDatas().get(event.position)
						.getCommentReplyList() == null) {
					commentAdapter
							.getDatas()
							.get(event.position)
							.setCommentReplyList(
									new ArrayList<DiscussDetialCommBean.CommentTopictListEntity.CommentReplyListEntity>());
				}
				commentReplies = commentAdapter.getDatas()
						.get(event.position).getCommentReplyList();
			// isCommData true keeps comment type 0 and posts a top-level comment; false sets type
			// 1 and posts a reply.
			isCommentMode = event.isCommData;
			if (isCommentMode){
				commentSendParams.put("commentTopic.commentType",
						0);
			}else{
				commentSendParams.put("commentTopic.commentType",
						1);
			}
			// The hint names the user being replied to; resetReplyState puts the default hint back
			// after a successful send.
			replyEditText.setHint("回复:" + event.userName);
			InputUtils.requestEditFocus(replyEditText);
			KeyboardUtils.showSoftInput(replyEditText,
					AppUtils.getBaseContext());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onDestroy() {
		try {
			// Each field is dropped before the base class is destroyed; the refresh callback
			// checks commentQueryParams for null so that it stops after this point.
			if (topicParams != null) {
				topicParams = null;
			}
			if (commentQueryParams != null) {
				commentQueryParams = null;
			}
			if (commentSendParams != null) {
				commentSendParams = null;
			}
			if (thumbParams != null) {
				thumbParams = null;
			}
			if (commentReplies != null) {
				commentReplies = null;
			}
			if (commentAdapter != null) {
				commentAdapter = null;
			}
			if (discussDetail != null) {
				discussDetail = null;
			}
			if (commListView != null) {
				commListView = null;
			}
			if (scrollView != null) {
				scrollView = null;
			}
			super.onDestroy();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.doccase_detail_bottom_replay_other_repaly:
			replyEditText.setFocusable(true);
			replyEditText.setFocusableInTouchMode(true);
			replyEditText.requestFocus();
			replyEditText.requestFocusFromTouch();
			break;
		case R.id.doccase_detail_bottom_replay_send:// 发表评论
			if (AppUtils.isLoginSucess()) {
				// Sends are throttled to one per 1.5 seconds of uptime. For example, with
				// lastSendTime at 10000, a tap at 11000 is ignored because 11500 is not less than
				// 11000, while a tap at 11600 passes.
				if (lastSendTime + 1500 < SystemClock.uptimeMillis()) {// 1.5秒内不重复发送
					String content = replyEditText.getText().toString().trim();
					if (!content.equals("")) {
						// The sender id and trimmed text are written into the shared send map just
						// before sending, so they travel with whatever mode state the map
						// currently holds.
						commentSendParams.put(
								"commentTopic.initiativeUser.userId",
								AppUtils.getUserId());
						commentSendParams.put("commentTopic.commContent",
								content);
						sendComment();
					}
					// The timestamp is updated even when the text is empty, so an empty tap also
					// starts a new 1.5 second window.
					lastSendTime = SystemClock.uptimeMillis();
				}
			} else {
				// A user who is not logged in is sent to login instead of sending.
				LogoutHelper.goToLogin();
			}
			break;
		case R.id.doccase_detail_project_like:// 赞
			if (AppUtils.isLoginSucess()) {
				// The selected state, set from isThumb and by the thumb callbacks, chooses between
				// removing and adding a like.
				if (projectLikeText.isSelected())
					deleteThumb();
				else
					addThumb();
			} else {
				LogoutHelper.goToLogin();
			}
			break;
		}
	}
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {

		// On a finger-down outside the focused EditText, the keyboard is hidden before the normal
		// dispatch runs.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			View v = getCurrentFocus();
			if (KeyboardUtils.isTouchOutsideEditText(v, event)) {
				KeyboardUtils.hideSoftInput(v, AppUtils.getBaseContext());
			}
			return super.dispatchTouchEvent(event);
		}
		// Events other than ACTION_DOWN go to the window first and fall back to onTouchEvent,
		// which mirrors Activity.dispatchTouchEvent for those events.
		if (getWindow().superDispatchTouchEvent(event)) {
			return true;
		}
		return onTouchEvent(event);
	}
	
	/**
	 * Required by TextWatcher; nothing needs to happen before a change.
	 */
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
		
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// The send button is marked selected whenever the box has any characters. Whitespace-only
		// text also counts here, although onClick trims it and then does not send.
		if(s.length() > 0){
			sendButton.setSelected(true);
		}else{
			sendButton.setSelected(false);
		}
	}

	/**
	 * Required by TextWatcher; the button state is already updated in onTextChanged.
	 */
	@Override
	public void afterTextChanged(Editable s) {
		
		
	}
}
