/*
 * Plays a recorded live session in the custom video player. Below the player sit a description
 * tab, a comment tab, a like and comment bar, and a top menu for sharing and reporting. init reads
 * the intent and starts the live-detail request, whose callback fills the title, cover,
 * description and doctor id that sharing reads. initData sets up the player, shows the description
 * fragment and starts a five-second handler tick. VodFullEvent posts resize or move the player
 * between the small and full-screen containers, and back press undoes them. ShareSDK callbacks
 * become message codes that UrlHandler turns into toasts and share records.
 */
package cn.bravalin.yumei.live.activity;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TabHost;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.LivePlayerFullCommentAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.LiveDetailBean;
import cn.bravalin.yumei.bean.LiveReportClickListener;
import cn.bravalin.yumei.event.LiveCommEvent;
import cn.bravalin.yumei.event.VodFullEvent;
import cn.bravalin.yumei.home.notice.HomeInfoHelper;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.live.bean.VideoInfoBean;
import cn.bravalin.yumei.live.fragment.LivePlayerCommentFragment;
import cn.bravalin.yumei.live.fragment.LivePlayerDesFragment;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.KeyboardUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.PlayerUtils;
import cn.bravalin.yumei.util.ShareUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.MNViderPlayer;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 直播回顾
 */
@ContentView(R.layout.activity_vod_player)
public class LivePlayerUrlActivity extends BaseActivity implements View.OnClickListener,
		TabHost.OnTabChangeListener, PlatformActionListener {
	public final static String EXTRA_KEY_PLAYURL = "playurl";
	public final static String EXTRA_KEY_VIDEOINFOLIST = "videoInfoList";
	/**
	 * Created in init. It carries the share callbacks and the self-rescheduling code 7 tick.
	 */
	private UrlHandler handler;
	public final static String EXTRA_KEY_LIVEID = "liveId";
	private String liveId;
	private String playUrl;
	private ArrayList<VideoInfoBean> videoInfoList;
	/**
	 * Position in videoInfoList of the item now playing after auto-advance. The value -1 means the
	 * intent's playUrl is playing, so the first completion moves to item 0.
	 */
	private int playlistIndex = -1;
	private String activityName, coverImgUrl, description, doctorId;
	/**
	 * Path placed between the share host and liveId to form the link used by the share dialog, the
	 * clipboard and the WeChat buttons.
	 */
	public static final String shareUrl = "/app/share/shareUser?appVersions=user&shareNo=";
	private PopupWindow popupWindow;
	@ViewInject(R.id.vod_player_head)
	private MHeadView headView;
	private ImageView headRightImage;
	@ViewInject(R.id.layout_top_pop)
	private View topPopView;
	@ViewInject(R.id.btn_share)
	private View shareButton;
	@ViewInject(R.id.btn_report)
	private View reportButton;

	@ViewInject(R.id.vod_player_videoplayer)
	private MNViderPlayer videoPlayer;
	@ViewInject(R.id.vod_player_comment_like)
	private ImageView commentLikeView;
	@ViewInject(R.id.vod_player_anim_like)
	private ImageView animLikeView;
	@ViewInject(R.id.vod_player_comment_content)
	private EditText commentInput;
	@ViewInject(R.id.vod_player_comment_send)
	private ImageView commentSendView;
	@ViewInject(R.id.vod_bottom_comment_view)
	private View bottomCommentView;
	@ViewInject(R.id.vod_small_screen_view)
	private RelativeLayout smallScreenView;
	@ViewInject(R.id.vod_full_screen_view)
	private RelativeLayout fullScreenView;
	@ViewInject(R.id.video_introduction_tab)
	private RadioButton introductionTab;
	@ViewInject(R.id.video_commlist_tab)
	private RadioButton commlistTab;
	private FragmentTransaction fragmentTransaction;
	private FragmentManager fragmentManager;
	private Fragment currentFragment;
	private LivePlayerDesFragment desFragment;
	private LivePlayerCommentFragment commentFragment;

	private LivePlayerFullCommentAdapter adapter;
	private LiveReportClickListener reportListener;
	/**
	 * Holds only the most recently started request, because each new call overwrites it. onDestroy
	 * cancels whichever one it holds last.
	 */
	private Callback.Cancelable requestHandle;
	/**
	 * commParams is handed to the player and to every LiveUtils call. liveParams is the body of
	 * the live-detail request.
	 */
	private Map<String, Object> commParams, liveParams;

	/**
	 * Static, so one value is shared by every instance. UrlHandler subtracts it from the finish
	 * time to get the duration it records for a share.
	 */
	private static long startTime;

	/**
	 * The live id extra is absent here, so parseIntent reads liveId as null.
	 */
	public static Intent getIntent(String playUrl, ArrayList<VideoInfoBean> videoInfoList) {
		Intent intent = new Intent(AppUtils.getBaseContext(), LivePlayerUrlActivity.class);
		intent.putExtra(EXTRA_KEY_PLAYURL, playUrl);
		intent.putExtra(EXTRA_KEY_VIDEOINFOLIST, videoInfoList);
		return intent;
	}

	public static Intent getIntent(String liveId, String playUrl, ArrayList<VideoInfoBean> videoInfoList) {
		Intent intent = new Intent(AppUtils.getBaseContext(), LivePlayerUrlActivity.class);
		intent.putExtra(EXTRA_KEY_LIVEID, liveId);
		intent.putExtra(EXTRA_KEY_PLAYURL, playUrl);
		intent.putExtra(EXTRA_KEY_VIDEOINFOLIST, videoInfoList);
		return intent;
	}

	@Override
	protected void init() {
		try {
			initActionInfo("22", "");
			initName("LivePlayerBackUrl");
			// Created before anything posts to it: initData sends code 7, and the share callbacks
			// send their codes here.
			handler = new UrlHandler(LivePlayerUrlActivity.this);
			ShareSDK.initSDK(this);
			headView.setHeadTitle("直播回顾");
			headRightImage = headView.getHeadRightImageView();
			headRightImage.setVisibility(View.VISIBLE);
			headRightImage.setImageDrawable(getResources().getDrawable(R.drawable.selector_nav_right_btn_more));
			// initFields has to run before parseIntent, because parseIntent immediately calls
			// requestLiveDetail, which writes into liveParams. In the other order that put would
			// throw, and the catch would silently skip the rest.
			initFields();
			parseIntent();
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	protected void initData() {
		try {
			// Uses the playUrl and liveId that parseIntent read from the intent.
			setupPlayer();
			fragmentManager = getSupportFragmentManager();
			fragmentTransaction = fragmentManager.beginTransaction();
			// A blank placeholder that is not added to the manager. It exists only so the first
			// switchContent has a "from" fragment to hide.
			currentFragment = new Fragment();
			commentFragment = LivePlayerCommentFragment.newInstance(liveId);
			desFragment = LivePlayerDesFragment.newInstance(liveId);
			switchContent(currentFragment, desFragment);
			// The description tab is shown first, so the comment bar and like animation stay
			// hidden until the comment tab is chosen.
			hideBottomViews();
			// Starts the five-second tick, which UrlHandler keeps rescheduling.
			handler.sendEmptyMessage(7);
			// Its handle replaces the detail request's handle in requestHandle.
			requestHandle = LiveUtils.GoinLive(commParams, liveId);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	private void initFields() {
		try {
			commParams = new HashMap<String, Object>();
			liveParams = new HashMap<String, Object>();
			adapter = new LivePlayerFullCommentAdapter();
			reportListener = new LiveReportClickListener(this, 0);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * If the intent is null, no fields are read and no detail request is sent. If the list extra
	 * is absent, videoInfoList stays null and completion just replays the current URL.
	 */
	private void parseIntent() {
		try {
			Intent intent = getIntent();
			if (intent != null) {
				liveId = intent.getStringExtra(EXTRA_KEY_LIVEID);
				playUrl = intent.getStringExtra(EXTRA_KEY_PLAYURL);
				videoInfoList = (ArrayList<VideoInfoBean>) intent.getSerializableExtra(EXTRA_KEY_VIDEOINFOLIST);
				requestLiveDetail();
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Each call opens a new transaction, because a committed one cannot be reused. A fragment is
	 * added to fragment_content the first time, then only shown afterwards, so it keeps its state
	 * across tab switches. currentFragment is updated first so the next switch hides the right
	 * fragment.
	 */
	public void switchContent(Fragment from, Fragment to) {
		try {
			currentFragment = to;
			fragmentTransaction = fragmentManager.beginTransaction();
			if (!to.isAdded()) {
				fragmentTransaction.hide(from).add(R.id.fragment_content, to).commit();
			} else {
				fragmentTransaction.hide(from).show(to).commit();
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Sends liveId under three keys. Only a response with RESULT 0 copies the detail into the
	 * fields that the share actions read. A parse failure, a non-zero result or an error leaves
	 * those fields unchanged, so they are null until a success arrives.
	 */
	private void requestLiveDetail() {
		liveParams.put("live.liveId", liveId);
		liveParams.put("contentid", liveId);
		liveParams.put("contenttype", "sp");
		requestHandle = HttpUtils.httpPostSafely("http://www.live-app.example:9095/app-inter/live/JQueryLive.action", liveParams, new MCommonCallback<String>() {
			@Override
			public void onSuccess(String object) {
				super.onSuccess(object);
				try {
					LiveDetailBean liveDetailBean = (LiveDetailBean) AppUtils.parser.parse(null, LiveDetailBean.class, object);
					if (liveDetailBean.getRESULT() == 0) {
						LiveDetailBean.LiveEntity live = liveDetailBean.getLive();
						initExplain(live.getLiveItemStair());
						doctorId = live.getDoctor().getProId();
						coverImgUrl = live.getCoverImgUrl();
						activityName = live.getActivityName();
						description = live.getDescription();
						live.getDoctor();
					}
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				super.onError(ex, isOnCallback);

			}
		});

	}

	/**
	 * The completion listener moves through videoInfoList one item per finished video, and the
	 * network listener only shows toasts.
	 */
	private void setupPlayer() {
		try {
			videoPlayer.setDataSource(playUrl, description);
			videoPlayer.setCommData(commParams, liveId, adapter);
			videoPlayer.setIsNeedNetChangeListen(true);
			videoPlayer.setOnCompletionListener(new MNViderPlayer.CompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					// Trace with a two-item list: the first completion goes from -1 to 0 and plays
					// item 0. The next goes to 1 and plays item 1. The third reaches 2, which
					// fails 2 < 2, so the fields keep item 1.
					playlistIndex++;
					if (videoInfoList != null && playlistIndex < videoInfoList.size()) {
						playUrl = videoInfoList.get(playlistIndex).getPlayPageUrl();
						description = videoInfoList.get(playlistIndex).getActivityName();
						liveId = videoInfoList.get(playlistIndex).getLiveId();
						// Points both tabs at the new live so the description and comments match
						// the video now playing.
						desFragment.setLiveId(liveId);
						commentFragment.changeLive(liveId);
					}
					// This sits outside the if, so when the list is missing or exhausted the
					// current playUrl plays again.
					videoPlayer.playVideo(playUrl, description);
				}
			});
			videoPlayer.setOnNetChangeListener(new MNViderPlayer.NetChangeListener() {
				@Override
				public void onWifi(MediaPlayer player) {
				}

				@Override
				public void onMobile(MediaPlayer player) {
					// Only a warning toast; playback continues on mobile data.
					ToastUtils.showToast("请注意,当前网络状态切换为3G/4G网络");
				}

				@Override
				public void onNoAvailable(MediaPlayer player) {
					ToastUtils.showToast("当前网络不可用,检查网络设置");
				}
			});
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	protected void initListener() {
		try {
			commentLikeView.setOnClickListener(this);
			commentSendView.setOnClickListener(this);
			// The report target takes the liveId current at this point, from the intent.
			reportListener.setAminId(liveId, "live");
			headRightImage.setOnClickListener(this);
			introductionTab.setOnClickListener(this);
			commlistTab.setOnClickListener(this);
			shareButton.setOnClickListener(this);
			reportButton.setOnClickListener(this);
			commentInput.addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
				}

				@Override
				public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
				}

				@Override
				public void afterTextChanged(Editable editable) {
					// Selection follows the raw untrimmed text, so whitespace alone lights the
					// send icon. onClick trims that text and rejects it with a toast.
					if (editable.toString().equals("")) {
						commentSendView.setSelected(false);
					} else {
						commentSendView.setSelected(true);
					}
				}
			});
			// The switch view can be null, so the listener is attached only when the player
			// provides one.
			if (videoPlayer.getImgBarrageSwitch() != null) {
				videoPlayer.getImgBarrageSwitch().setOnClickListener(this);
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.vod_player_comment_like://点赞
				if (AppUtils.isLoginSucess()) {
					// Like and send share one lastClickTime, so they throttle each other. Example:
					// an accepted click at uptime 10000 blocks both actions until uptime passes
					// 11500.
					if (lastClickTime + 1500L < SystemClock.uptimeMillis()) {
						animLikeView.setVisibility(View.VISIBLE);
						requestHandle = LiveUtils.AddLike(commParams, liveId, animLikeView);
						lastClickTime = SystemClock.uptimeMillis();
					}
				} else {
					LogoutHelper.goToLogin();
				}
				break;
			case R.id.vod_player_comment_send://发送评论
				if (AppUtils.isLoginSucess()) {
					// Trimmed, so a comment of spaces only counts as empty and gets the toast.
					String comStr = commentInput.getText().toString().trim();
					if (comStr.length() > 0) {
						if (lastClickTime + 1500L < SystemClock.uptimeMillis()) {
							requestHandle = LiveUtils.SendComm(commParams, liveId, comStr, commentInput);
							lastClickTime = SystemClock.uptimeMillis();
						}
					} else {
						ToastUtils.showToast("请输入评论内容哦！");
					}
				} else {
					LogoutHelper.goToLogin();
				}
				break;
			case R.id.video_introduction_tab:
				switchContent(currentFragment, desFragment);
				commlistTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
				introductionTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
				// Posts false when leaving the comment tab and true when entering it, the same
				// values onPause and onResume post.
				EventBus.getDefault().post(new LiveCommEvent(false));
				hideBottomViews();
				break;
			case R.id.video_commlist_tab:
				switchContent(currentFragment, commentFragment);
				commlistTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
				introductionTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
				EventBus.getDefault().post(new LiveCommEvent(true));
				bottomCommentView.setVisibility(View.VISIBLE);
				break;
			case R.id.head_right_imageview:
				// The head icon's selected state mirrors the menu's visibility, because
				// setMoreMenuVisible sets both together.
				if (headRightImage.isSelected()) {
					setMoreMenuVisible(false);
				} else {
					setMoreMenuVisible(true);
				}
				break;
			case R.id.btn_share:
				setMoreMenuVisible(false);
				// Share fields come from the detail response. Before it arrives they are null, and
				// string concatenation renders them as "null".
				ShareUtils.showShareDialogWithAction(this, new ShareUtils.ShareAction() {
					@Override
					public Platform.ShareParams customizeShareParams(Platform.ShareParams shareParams) {
						shareParams.setShareType(Platform.SHARE_WEBPAGE);
						shareParams.setTitle(activityName);
						shareParams.setText("【悦颜】专业整形美容精彩放送，一起来看直播互动吧" + description);
						shareParams.setImageUrl("http://www.live-app.example:9090/app-images/live-cover-images/" + coverImgUrl);
						shareParams.setUrl("http://www.live-app.example:9099/" + shareUrl + liveId);
						shareParams.setTitleUrl("http://www.live-app.example:9099/" + shareUrl + liveId);
						return shareParams;
					}

					@Override
					public ClipData getClipData() {
						String url = "http://www.live-app.example:9099/" + shareUrl + liveId;
						// The share link is used both as the clip label and as its text.
						return ClipData.newPlainText(url, url);
					}
				}, this);
				break;
			case R.id.btn_report:
				setMoreMenuVisible(false);
				reportListener.getReportDialog();
				break;
			case R.id.img_barrage_switch:
				// Selected means the player's comment list is hidden; each tap flips both the
				// state and the visibility.
				if (videoPlayer.getImgBarrageSwitch().isSelected()) {
					videoPlayer.getImgBarrageSwitch().setSelected(false);
					videoPlayer.getMn_iv_cmm_listview().setVisibility(View.VISIBLE);
				} else {
					videoPlayer.getImgBarrageSwitch().setSelected(true);
					videoPlayer.getMn_iv_cmm_listview().setVisibility(View.GONE);
				}
				break;
			// Shares straight to a WeChat friend. The result returns through this activity's
			// onComplete, onCancel or onError.
			case R.id.live_player_wechat:
				Wechat.ShareParams wechat = new Wechat.ShareParams();
				wechat.setShareType(Wechat.SHARE_WEBPAGE);
				wechat.setTitle(activityName);
				wechat.setText("【悦颜】专业整形美容精彩放送，一起来看直播互动吧" + description);

				wechat.setImageUrl("http://www.live-app.example:9090/app-images/live-cover-images/" + coverImgUrl);
				wechat.setUrl("http://www.live-app.example:9099/" + shareUrl + liveId);
				Platform weixin = ShareSDK.getPlatform(Wechat.NAME);
				weixin.setPlatformActionListener(this);
				weixin.share(wechat);
				ToastUtils.showToast("正在分享到微信...");
				break;
			// Same as the friend share but for WeChat Moments, which sends code 1 on success
			// instead of 2.
			case R.id.live_player_friendcircle:
				WechatMoments.ShareParams friend = new WechatMoments.ShareParams();
				friend.setShareType(WechatMoments.SHARE_WEBPAGE);
				friend.setTitle(activityName);
				friend.setText("【悦颜】专业整形美容精彩放送，一起来看直播互动吧" + description);

				friend.setImageUrl("http://www.live-app.example:9090/app-images/live-cover-images/" + coverImgUrl);
				friend.setUrl("http://www.live-app.example:9099/" + shareUrl + liveId);
				Platform weixinf = ShareSDK.getPlatform(WechatMoments.NAME);
				weixinf.setPlatformActionListener(this);
				weixinf.share(friend);
				ToastUtils.showToast("正在分享到微信朋友圈...");
				break;
			default:
				break;
		}
	}

	private void setMoreMenuVisible(boolean visible) {
		headRightImage.setSelected(visible);
		// INVISIBLE hides the menu but keeps its layout space, unlike GONE.
		topPopView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	public void backgroundAlpha(float bgAlpha, Window window) {
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.alpha = bgAlpha; // 0.0-1.0
		window.setAttributes(lp);
	}

	@Override
	public void onTabChanged(String s) {
	}

	private void hideBottomViews() {
		bottomCommentView.setVisibility(View.GONE);
		animLikeView.setVisibility(View.GONE);
	}

	/**
	 * The comment bar comes back only if the comment tab is the checked one.
	 */
	private void showCommentIfChecked() {
		if (commlistTab.isChecked()) {
			bottomCommentView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// On a touch down outside the focused EditText, the soft keyboard is hidden before normal
		// dispatch.
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			View v = getCurrentFocus();
			if (KeyboardUtils.isTouchOutsideEditText(v, ev)) {
				KeyboardUtils.hideSoftInput(v, AppUtils.getBaseContext());
			}
			return super.dispatchTouchEvent(ev);
		}

		// Other actions take the framework's usual window-then-onTouchEvent route, skipping only
		// the user-interaction hook that the base method runs on a down event.
		return getWindow().superDispatchTouchEvent(ev) || onTouchEvent(ev);
	}

	/**
	 * In landscape full screen, back shrinks the player to the small size, turns it portrait and
	 * consumes the press. In portrait full screen, it moves the player back but still falls
	 * through to super. Every other case simply goes to super.
	 */
	@Override
	public void onBackPressed() {
		if (videoPlayer != null) {
			if (videoPlayer.isLandscape()) {
				if (videoPlayer.isFullScreen()) {
					RelativeLayout.LayoutParams smallScreenLp = (RelativeLayout.LayoutParams) smallScreenView.getLayoutParams();
					// 200 dp is the same small-player height used when a landscape VodFullEvent
					// leaves full screen.
					smallScreenLp.height = PlayerUtils.dip2px(AppUtils.getBaseContext(), 200);
					smallScreenLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
					smallScreenView.setLayoutParams(smallScreenLp);
					headView.setVisibility(View.VISIBLE);
					showCommentIfChecked();
					videoPlayer.setOrientationPortrait();
					return;
				}
			} else {
				if (videoPlayer.isFullScreen()) {
					showCommentIfChecked();
					fullScreenView.setVisibility(View.GONE);
					fullScreenView.removeAllViews();
					// The player must be detached from its current parent before addView, since
					// adding a view that already has a parent throws.
					RelativeLayout parent = (RelativeLayout) videoPlayer.getParent();
					if (parent != null) {
						parent.removeAllViews();
					}
					smallScreenView.addView(videoPlayer);
				}
			}
		}
		super.onBackPressed();
	}

	/*分享回调*/
	@Override
	public void onCancel(Platform platform, int action) {
		// Code 5 produces the "share cancelled" toast.
		handler.sendEmptyMessage(5);
	}

	@Override
	public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
		// Only the two WeChat platforms map to a success code; a completion from any other
		// platform sends nothing.
		if (platform.getName().equals(Wechat.NAME)) {
			handler.sendEmptyMessage(2);
		} else if (platform.getName().equals(WechatMoments.NAME)) {
			handler.sendEmptyMessage(1);
		}
	}

	/**
	 * The message's what is ShareSDK's action code, not a handler code, so the switch reacts only
	 * when that number happens to match one of its cases.
	 */
	@Override
	public void onError(Platform platform, int action, Throwable throwable) {
		throwable.printStackTrace();
		Message msg = new Message();
		msg.what = action;
		msg.obj = throwable.getMessage();
		handler.sendMessage(msg);
	}

	/**
	 * Static and holding only a weak reference, so pending messages such as the tick do not keep a
	 * finished activity alive. Work is skipped once the reference clears.
	 */
	private static class UrlHandler extends Handler {
		private final WeakReference<LivePlayerUrlActivity> activityRef;// 弱引用

		public UrlHandler(LivePlayerUrlActivity activity) {
			activityRef = new WeakReference<LivePlayerUrlActivity>(activity);
		}

		@Override
		public void handleMessage(Message msg) {
			LivePlayerUrlActivity activity = activityRef.get();
			long finishTime = System.currentTimeMillis();
			if (activity != null) {
				switch (msg.what) {
					case 1:
					/*微信朋友圈*/
						if (activity.popupWindow != null) {
							activity.popupWindow.dismiss();
						}
						// Records a share action lasting finishTime minus startTime. The user id
						// is "0" unless the user is logged in with a non-empty id.
						DbUtils.insertUserActionData(startTime, finishTime - startTime, finishTime,
								(AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) ? AppUtils.getUserId() : "0", "31", "");

						HomeInfoHelper.addIntegral(AppUtils.getBaseContext(), AppUtils.getBaseContext().getString(R.string.string_weixin_friend_share_success));
						break;
					case 2:
					/*微信好友分享*/
						if (activity.popupWindow != null) {
							activity.popupWindow.dismiss();
						}
						DbUtils.insertUserActionData(startTime, finishTime - startTime, finishTime,
								(AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) ? AppUtils.getUserId() : "0", "31", "");

						HomeInfoHelper.addIntegral(AppUtils.getBaseContext(), AppUtils.getBaseContext().getString(R.string.string_weixin_share_success));
						break;
					case 5:
						ToastUtils.showToast("取消分享");
						break;
					case 6:
						ToastUtils.showToast("分享失败");
						break;
					case 7:
						try {
							// The tick's only effect is to post itself again 5000 ms later. It
							// stops on removeMessages(7) or on the clear in onDestroy.
							if (activity.handler != null) {
								activity.handler.sendEmptyMessageDelayed(7, 5000);
							}
						}catch (Exception e){
							e.printStackTrace();
						}
						break;
					case 9:
						ToastUtils.showToast("请安装微信");
						break;
					default:
						break;
				}
			}
		}
	}

	/*事件*/
	@Subscribe
	public void onEventMainThread(VodFullEvent vodFullEvent) {
		try {
			// In landscape the same container is resized; in portrait the player view is moved
			// into another container.
			if (vodFullEvent.isLandscape) {//横屏情况下,isFullScreen为真时代表全屏,否则小屏.
				if (vodFullEvent.isFullScreen) {
					RelativeLayout.LayoutParams smallScreenLp = (RelativeLayout.LayoutParams) smallScreenView.getLayoutParams();
					smallScreenLp.height = ViewGroup.LayoutParams.MATCH_PARENT;
					smallScreenLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
					smallScreenView.setLayoutParams(smallScreenLp);
					headView.setVisibility(View.GONE);
					hideBottomViews();
					// The tick is stopped while full screen and restarted when leaving it.
					handler.removeMessages(7);
				} else {
					RelativeLayout.LayoutParams smallScreenLp = (RelativeLayout.LayoutParams) smallScreenView.getLayoutParams();
					smallScreenLp.height = PlayerUtils.dip2px(AppUtils.getBaseContext(), 200f);
					smallScreenLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
					smallScreenView.setLayoutParams(smallScreenLp);
					headView.setVisibility(View.VISIBLE);
					showCommentIfChecked();
					handler.sendEmptyMessage(7);
				}
			} else {//竖屏情况下,isFullScreen代表全屏，否则小屏。
				if (vodFullEvent.isFullScreen) {
					hideBottomViews();
					// Empties the small container so the player has no parent before it is added
					// to the full-screen one.
					smallScreenView.removeAllViews();
					fullScreenView.setVisibility(View.VISIBLE);
					fullScreenView.addView(videoPlayer);
					handler.removeMessages(7);
				} else {
					showCommentIfChecked();
					fullScreenView.setVisibility(View.GONE);
					fullScreenView.removeAllViews();
					smallScreenView.addView(videoPlayer);
					handler.sendEmptyMessage(7);
				}
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		EventBus.getDefault().post(new LiveCommEvent(true));
	}

	@Override
	protected void onPause() {
		super.onPause();
		EventBus.getDefault().post(new LiveCommEvent(false));
		// Pauses playback whenever the activity leaves the foreground.
		videoPlayer.pauseVideo();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		try {
			if (videoPlayer != null) {
				videoPlayer.destroyVideo();
				// Cleared after destruction so the null checks in onBackPressed and this method
				// skip the released player.
				videoPlayer = null;
			}
			if (requestHandle != null) {
				requestHandle.cancel();
			}
			if (handler != null) {
				// Drops every pending message, including the tick, so the handler posts nothing
				// after destruction.
				handler.removeCallbacksAndMessages(null);
			}
			if (adapter != null) {
				adapter = null;
			}
			if (commParams != null) {
				commParams = null;
			}
			if(liveParams != null){
				liveParams = null;
			}
			if(reportListener != null){
				reportListener = null ;
			}
			if (handler != null) {
				handler.removeCallbacksAndMessages(null);
			}
			ShareSDK.stopSDK(this);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
}
