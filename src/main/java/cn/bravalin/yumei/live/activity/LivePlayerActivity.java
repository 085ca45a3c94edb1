/*
 * Plays either a replay video (playMode 4100) or a live room (4102) in one screen, with the host's
 * details, an intro tab and a comment tab, a comment bar, and collect, like and share actions.
 * init reads the intent, and that read also fires the detail request. init then sets up the UI for
 * the mode, builds the PlayContext and player, and adds the tabs. The player reports each state to
 * videoState, which drives the loading and error overlay and, for state 252, builds the
 * SurfaceView. The surface callbacks then attach the player to that view, or rebuild it. A weakly
 * referenced Handler runs repeating timers (comment refresh, seek-bar updates, hiding controls,
 * watch and like counts) and shows share results, reading the activity's fields directly.
 */
package cn.bravalin.yumei.live.activity;

import android.content.ClipData;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.LivePlayerFullCommentAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.LiveDetailBean;
import cn.bravalin.yumei.bean.LiveReportClickListener;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.event.LiveCommEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.live.fragment.LivePlayerCommentFragment;
import cn.bravalin.yumei.live.fragment.LivePlayerDesFragment;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DensityUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.KeyboardUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ShareUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.util.letv.PlayerFactory;
import cn.bravalin.yumei.util.ScreenUtils;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.ProgressWheel;
import cn.bravalin.yumei.widget.QuickFragmentTabHost;
import cn.bravalin.yumei.widget.SlideButton;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.lecloud.entity.LiveInfo;
import com.letv.controller.PlayContext;
import com.letv.universal.iplay.ISplayer;
import com.letv.universal.iplay.OnPlayStateListener;
import com.letv.universal.play.util.PlayerParamsHelper;
import com.letv.universal.widget.ReSurfaceView;
import com.squareup.picasso.Picasso;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_live_player)
public class LivePlayerActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener,
        TabHost.OnTabChangeListener, SlideButton.OnToggleStateChangedListener, OnPlayStateListener {

    /**
     * Key of the Bundle extra that holds "path" and "playMode". The live id is read from a
     * separate string extra, not from this bundle.
     */
    public final static String DATA = "data";

    /**
     * Null until startPlayer runs, and null again after releasePlayer. Callbacks that can fire in
     * between check it before use.
     */
    private ISplayer player;
    private PlayContext playContext;
    private SurfaceView surfaceView;

    /**
     * The same bundle is handed to PlayerFactory, and startPlayer reads playMode from it again.
     */
    private Bundle playData;
    private String liveId;
    /**
     * 4100 or 4102 after a successful parseIntent; it stays 0 when the intent has no bundle, so no
     * mode-specific branch runs.
     */
    private int playMode;
    /**
     * When empty, initPlayContext turns the player proxy on; when set, it is the replay address
     * given to setDataSource.
     */
    private String playPath;
    /**
     * Written only by releasePlayer, so that a player rebuilt after the surface returns can seek
     * back in replay mode.
     */
    private long seekPosition;

    /**
     * One shared map is passed to every LiveUtils call, while detailParams is used only by the
     * detail request.
     */
    private Map<String, Object> requestParams;
    private Map<String, Object> detailParams;
    /**
     * Each new request overwrites this field, so onDestroy can cancel only the most recently
     * started request.
     */
    private org.xutils.common.Callback.Cancelable requestTask;
    /**
     * Created first in init, because sendDelayedMessage dereferences it and every timer runs
     * through it.
     */
    private MessageHandler messageHandler;

    private ClickListener clickListener;
    private LiveReportClickListener reportListener;
    private LivePlayerFullCommentAdapter commentAdapter;

    private String coverUrl;
    private String activityName;
    private String description;

    /**
     * Read once in init. The small-screen video height is screenWidth * 9 / 16, and full screen
     * uses screenHeight.
     */
    private int screenHeight;
    private int screenWidth;

    @ViewInject(R.id.live_player_head)
    private MHeadView headView;
    @ViewInject(R.id.live_player_dochead)
    private ImageView doctorHeadView;
    @ViewInject(R.id.live_player_docName)
    private TextView doctorName;
    @ViewInject(R.id.live_player_share)
    private ImageView shareButton;
    @ViewInject(R.id.live_player_wacth_num)
    private TextView watchNumView;
    @ViewInject(android.R.id.tabhost)
    private QuickFragmentTabHost tabHost;
    @ViewInject(R.id.live_player_full_screen_commlist)
    private ListView commentListView;
    @ViewInject(R.id.videoContainer)
    private RelativeLayout videoContainer;
    @ViewInject(R.id.live_player_full_screen)
    private RelativeLayout fullScreenLayout;
    @ViewInject(R.id.live_player_small_screen)
    private RelativeLayout smallScreenLayout;
    @ViewInject(R.id.live_player_vedioContainer)
    private RelativeLayout playerContainer;
    @ViewInject(R.id.live_player_screen)
    private ImageView screenButton;
    @ViewInject(R.id.live_player_bottom_comment_view)
    private LinearLayout bottomCommentView;
    @ViewInject(R.id.live_player_comment_like)
    private ImageView commentLikeView;
    @ViewInject(R.id.live_player_comment_type)
    private SlideButton commentTypeSwitch;
    @ViewInject(R.id.live_player_comment_content)
    private EditText commentInput;
    @ViewInject(R.id.live_player_comment_send)
    private ImageView sendButton;
    @ViewInject(R.id.live_player_anim)
    private ImageView animView;
    @ViewInject(R.id.live_player_like_num)
    private TextView likeNumView;
    @ViewInject(R.id.live_player_vod_bottom_view)
    private LinearLayout vodBottomView;
    @ViewInject(R.id.live_player_vod_start)
    private ImageView vodStartButton;
    @ViewInject(R.id.live_player_vod_seekbar)
    private SeekBar vodSeekBar;
    @ViewInject(R.id.live_player_vod_currenttime)
    private TextView vodCurrentTime;
    @ViewInject(R.id.live_player_vod_totaltime)
    private TextView vodTotalTime;
    @ViewInject(R.id.live_player_error_view)
    private LinearLayout errorView;
    @ViewInject(R.id.live_player_error_button)
    private TextView errorButton;
    @ViewInject(R.id.live_player_error_message)
    private TextView errorMessage;
    @ViewInject(R.id.live_player_error_progress)
    private ProgressWheel errorProgress;
    @ViewInject(R.id.live_player_collect)
    private ImageView collectButton;

    /**
     * One timestamp is shared by collect, send and like, so all three share a 1500 ms window. For
     * example, a like 1000 ms after a send is ignored.
     */
    public long lastClickTime = 0;
    private String doctorId;

    /**
     * The three arrays are parallel by index: tab i has title i, tag i and fragment class i.
     * onTabChanged matches the tag "livecomment", and switchToSmallScreen treats index 1 as the
     * comment tab.
     */
    private String[] tabTitles = {"主播介绍", "评论列表"};;
    private String[] tabTags = {"introduce", "livecomment"};
    private List<TabItem> tabItems = new ArrayList<>();
    private Class[] tabFragments = { LivePlayerDesFragment.class, LivePlayerCommentFragment.class };

    /**
     * True from showLoading until state 4 calls hideLoading. While it is true, taps on the video
     * do not bring back the replay controls.
     */
    private boolean isLoading = false;
    /**
     * Set only by switchToFullScreen and switchToSmallScreen. It decides which of the two the
     * screen button calls and whether a tap schedules the controls to hide.
     */
    private boolean isFullScreen = false;
    private SurfaceCallback surfaceCallback = new SurfaceCallback();

    /**
     * Ties the player's lifetime to the surface: destroying the surface releases the player and
     * records its position, and a new surface either receives the live player or gets a fresh one.
     */
    private final class SurfaceCallback implements SurfaceHolder.Callback {

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // releasePlayer stores the current position in seekPosition before nulling the player,
            // so the player built in surfaceCreated can resume from it.
            releasePlayer();
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            try {
                // A player that still exists only needs its output pointed at the new surface; a
                // released one has to be rebuilt on it.
                if (player != null) {
                    player.setDisplay(holder.getSurface());
                } else {
                    startPlayer(holder.getSurface());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            try {
                if (player != null) {
                    // Forwards the new surface size so the player can rescale its output.
                    PlayerParamsHelper.setViewSizeChange(player, width, height);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Each id has a fixed delay: 1 and 3 wait 3000 ms, 2 waits 1000 ms and 4 waits 5000 ms; any
     * other id is dropped without a message. Handler cases 1, 2 and 4 call this again, which makes
     * them repeating timers. Each call starts one more chain, and nothing here removes a pending
     * message of the same id first.
     */
    private void sendDelayedMessage(int what) {
        try {
            Message msg = Message.obtain();
            if (what == 1) {
                msg.what = what;
                messageHandler.sendMessageDelayed(msg, 3 * 1000);
            } else if (what == 2) {
                msg.what = what;
                messageHandler.sendMessageDelayed(msg, 1 * 1000);
            } else if (what == 3) {
                msg.what = what;
                messageHandler.sendMessageDelayed(msg, 3 * 1000);
            } else if (what == 4) {
                msg.what = what;
                messageHandler.sendMessageDelayed(msg, 5 * 1000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removing the pending message ends a repeating chain, because the chain only continues when
     * that message is handled.
     */
    private void cancelMessage(int what) {
        if (messageHandler != null) {
            messageHandler.removeMessages(what);
        }
    }

    /**
     * The order matters. The handler must exist before any timer starts, and initComponents must
     * create detailParams before parseIntent reaches loadLiveDetail. parseIntent must also set
     * playMode and playPath before the mode branches and initPlayContext read them.
     */
    @Override
    protected void init() {
        try {
            ShareSDK.initSDK(LivePlayerActivity.this);
            messageHandler = new MessageHandler(LivePlayerActivity.this);
            initComponents();
            parseIntent();
            // Passes a different name to initName for each mode; with any other playMode, initName
            // is not called.
            if (playMode == 4100) {
                initName("LivePlayerBack");
            } else if (playMode == 4102) {
                initName("LivePlayer");
            }
            screenWidth = ScreenUtils.getScreenWidth(this);
            screenHeight = ScreenUtils.getScreenHeight(this);
            // 4100 为直播回顾，4102 为直播间
            if (playMode == 4100) {
                headView.setHeadTitle("直播回顾");
                vodBottomView.setVisibility(View.VISIBLE);
                collectButton.setVisibility(View.VISIBLE);
                // In replay mode this starts the 3 s timer that hides the video controls again.
                sendDelayedMessage(3);
            } else if (playMode == 4102) {
                headView.setHeadTitle("直播间");
                collectButton.setVisibility(View.GONE);
                vodBottomView.setVisibility(View.GONE);
            }
            headView.setHeadRightTextViewVisible(View.VISIBLE);
            headView.setHeadRightTextViewTitle("举报");
            // The overlay stays until the player reports state 4, whose handler calls hideLoading.
            showLoading();
            initPlayContext();
            // No surface exists yet, so the player is created without one; surfaceCreated later
            // attaches it once state 252 has added the SurfaceView.
            startPlayer(null);
            // setup has to run before initTabs, because initTabs calls addTab on this host.
            tabHost.setup(AppUtils.getBaseContext(), getSupportFragmentManager(), R.id.live_tab_content);
            initTabs();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initComponents() {

        try {
            requestParams = new HashMap<String, Object>();
            detailParams = new HashMap<String, Object>();
            // Starts the switch in its true position with the matching chat hint, the same state
            // that onToggleStateChanged(true) sets.
            commentTypeSwitch.setToggleState(true);
            commentInput.setHint("发送闲聊");
            clickListener = new ClickListener();
            commentAdapter = new LivePlayerFullCommentAdapter();
            // Created without a target; initListener gives it the live id once parseIntent has
            // read that id.
            reportListener = new LiveReportClickListener(LivePlayerActivity.this, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The collect and full-screen buttons are hidden while loading so they cannot be used before
     * playback is ready. The error view is reused as the loading overlay, showing only its
     * progress wheel.
     */
    private void showLoading() {
        try {
            isLoading = true;
            collectButton.setVisibility(View.GONE);
            screenButton.setVisibility(View.GONE);
            errorView.setVisibility(View.VISIBLE);
            errorProgress.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Restores the buttons that showLoading hid. In replay mode it also restarts the 3 s hide
     * timer, so the controls fade after playback starts.
     */
    private void hideLoading() {
        try {
            isLoading = false;
            screenButton.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
            if (playMode == 4100) {
                collectButton.setVisibility(View.VISIBLE);
                sendDelayedMessage(3);
            } else if (playMode == 4102) {
                collectButton.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void initData() {
        try {
            // The three requests start back to back and each one overwrites requestTask, so only
            // the comment request remains cancellable in onDestroy.
            requestTask = LiveUtils.GoinLive(requestParams, liveId);
            requestTask = LiveUtils.queryWatchLikeNum(requestParams, liveId, watchNumView, likeNumView);
            requestTask = LiveUtils.getCommData(requestParams, liveId, commentAdapter);

            commentListView.setAdapter(commentAdapter);
            // Scrolls to the last comment, using index size - 1, which is -1 when the adapter
            // holds no data yet.
            commentListView.setSelection(commentAdapter.getDatas().size() - 1);
            // Starts the 5 s watch and like count refresh; this timer runs in small screen, and
            // switchToFullScreen cancels it.
            sendDelayedMessage(4);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void initListener() {
        try {

            // The collected state is fetched only in replay mode, because the collect button stays
            // hidden in the live room.
            if (playMode == 4100) {
                requestTask = LiveUtils.isCollectLive(requestParams, liveId, collectButton);
            }

            reportListener.setAminId(liveId, "live");
            commentTypeSwitch.setmChangedListener(this);
            tabHost.setOnTabChangedListener(this);
            collectButton.setOnClickListener(clickListener);
            doctorHeadView.setOnClickListener(clickListener);
            commentLikeView.setOnClickListener(clickListener);
            sendButton.setOnClickListener(clickListener);
            playerContainer.setOnClickListener(clickListener);
            screenButton.setOnClickListener(clickListener);
            shareButton.setOnClickListener(clickListener);
            vodStartButton.setOnClickListener(clickListener);
            headView.setRightTextViewClickListener(reportListener);
            errorButton.setOnClickListener(clickListener);
            commentInput.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The icon follows the raw text, so whitespace-only input shows the active
                    // icon even though the send handler trims it and rejects it as empty.
                    if (s.toString().equals("")) {
                        sendButton.setImageResource(R.drawable.live_input_send);
                    } else {
                        sendButton.setImageResource(R.drawable.live_input_send_selected);
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each tab gets its own Bundle carrying liveId for its fragment, so liveId must already be
     * parsed; init calls parseIntent before this method. Only Resources.NotFoundException is
     * caught here, and any other exception reaches init's catch.
     */
    private void initTabs() {
        try {
            for (int i = 0; i < tabTitles.length; i++) {
                View tabView = View.inflate(AppUtils.getBaseContext(), R.layout.view_tab_live, null);
                TabItem tabItem = new TabItem();
                Bundle bundle = new Bundle();

                tabItem.titleView = (TextView) tabView.findViewById(R.id.live_tab_tv);
                tabItem.titleView.setText(tabTitles[i]);
                tabItem.tag = tabTags[i];
                tabItem.title = tabTitles[i];
                // Fragment打包参数，带到子Fragment
                bundle.putString("liveId", liveId);
                tabItems.add(tabItem);
                tabHost.addTab(tabHost.newTabSpec(tabItem.tag).setIndicator(tabView), tabFragments[i], bundle);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

    }

    /**
     * Only the comment tab shows the input bar and like button. A LiveCommEvent carrying true or
     * false is posted on EventBus so subscribers learn which tab is active. Leaving the comment
     * tab also hides the like animation view.
     */
    @Override
    public void onTabChanged(String tabId) {
        try {
            if (tabId.equals("livecomment")) {
                bottomCommentView.setVisibility(View.VISIBLE);
                commentLikeView.setVisibility(View.VISIBLE);
                EventBus.getDefault().post(new LiveCommEvent(true));
            } else {
                bottomCommentView.setVisibility(View.GONE);
                commentLikeView.setVisibility(View.GONE);
                animView.setVisibility(View.GONE);
                EventBus.getDefault().post(new LiveCommEvent(false));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * True means chat and false means question; the send handler reads isChecked to choose which
     * requests to make.
     */
    @Override
    public void onToggleStateChanged(boolean state) {
        if (state) {
            commentTypeSwitch.setToggleState(true);
            commentInput.setHint("发送闲聊");
        } else {
            commentTypeSwitch.setToggleState(false);
            commentInput.setHint("发送提问");
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        try {
            // Only drags by the user seek. Programmatic setProgress calls from handler case 2
            // arrive with fromUser false, so they do not feed the position back into seekTo.
            if (fromUser) {
                if (player != null) {
                    // A paused player is started before seeking, and the button is deselected,
                    // which is the playing look.
                    if (!player.isPlaying()) {
                        vodStartButton.setSelected(false);
                        player.start();
                    }
                    vodStartButton.setSelected(false);
                    // Progress is in the same units as getCurrentPosition, because state 2 sets
                    // the bar's maximum to getDuration.
                    player.seekTo(progress);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Inflates resid into a focusable popup that fills the width, is height dp tall after dp2px,
     * and is placed with imnode as the gravity. It dims the window to 0.5 alpha until the popup is
     * dismissed and returns the inflated view so callers can find its children; it returns null if
     * inflating fails.
     */
    public View showBottomWindow(View v, int resid, float height, int imnode) {
        final PopupWindow popWindow;
        View view = null;
        try {
            LayoutInflater inflater = LayoutInflater.from(AppUtils.getBaseContext());
            view = inflater.inflate(resid, null);
            popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                    DensityUtils.dp2px(AppUtils.getBaseContext(), height), true);
            popWindow.setFocusable(true);
            popWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popWindow.setAnimationStyle(R.style.mypopwindow_anim_style);
            popWindow.showAtLocation(v, imnode, 0, 0);
            // 设置背景半透明
            backgroundAlpha(0.5f, getWindow());
            // 点击弹出窗口外部区域弹出窗口消失，并将半透明效果变为原来的效果
            popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

                @Override
                public void onDismiss() {
                    backgroundAlpha(1f, getWindow());
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    // 设置添加屏幕的背景透明度
    public void backgroundAlpha(float bgAlpha, Window window) {
        // Alpha applies to the whole window, so 0.5f dims everything behind the popup and 1f
        // restores it.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = bgAlpha; // 0.0-1.0
        window.setAttributes(lp);
    }

    /**
     * One listener handles every clickable view by id and also receives ShareSDK results. It
     * passes those results to messageHandler as messages 5 to 8, so the toasts are shown on the
     * handler's thread.
     */
    public class ClickListener implements View.OnClickListener, PlatformActionListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.live_player_vedioContainer:
                    // A tap on the video in replay mode brings the controls back. In small screen
                    // it also schedules the 3 s hide; in full screen the controls stay, because
                    // switchToFullScreen cancelled that timer.
                    if (playMode == 4100) {
                        if (!isLoading) {
                            if (isFullScreen) {
                                vodBottomView.setVisibility(View.VISIBLE);
                            } else {
                                vodBottomView.setVisibility(View.VISIBLE);
                                sendDelayedMessage(3);
                            }
                        }
                    }
                    break;
                case R.id.live_player_screen:
                    if (isFullScreen) {
                        switchToSmallScreen();
                    } else {
                        switchToFullScreen();
                    }
                    break;
                case R.id.live_player_vod_start:
                    // Selected means the paused look. Pausing cancels the 1 s seek-bar timer and
                    // starting resumes it, so the bar moves only while playing.
                    if (player.isPlaying()) {
                        vodStartButton.setSelected(true);
                        player.pause();
                        cancelMessage(2);
                    } else {
                        vodStartButton.setSelected(false);
                        player.start();
                        sendDelayedMessage(2);
                    }
                    break;
                case R.id.live_player_dochead:
                    // doctorId comes from the detail response and stays null until that response
                    // has been parsed.
                    startActivity(ConsultDoctorDetailActivity.getIntent(AppUtils.getBaseContext(), doctorId));
                    break;
                case R.id.live_player_collect:
                    try {
                        if (AppUtils.isLoginSucess()) {
                            // Debounce check. With lastClickTime at 10000 ms, a tap at 11000 fails
                            // because 11500 is not below 11000, while a tap at 11600 proceeds and
                            // moves lastClickTime to 11600.
                            if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                                // The button's selected state is treated as the current collected
                                // flag, so a tap cancels when selected and adds otherwise.
                                if (collectButton.isSelected()) {
                                    LiveUtils.CancelCollectLive(requestParams, liveId, collectButton, null, 0, null);
                                } else {
                                    LiveUtils.AddCollectLive(requestParams, liveId, collectButton);
                                }
                                lastClickTime = SystemClock.uptimeMillis();
                            }
                        } else {
                            LogoutHelper.goToLogin();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case R.id.live_player_comment_send:
                    // Trimmed before the length check, so input of only spaces is rejected with
                    // the prompt toast.
                    String content = commentInput.getText().toString().trim(); // 需要发送的信息
                    if (AppUtils.isLoginSucess()) {
                        if (content.length() > 0) {
                            if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                                // In chat mode the text is sent only as a comment. In question
                                // mode the same text is sent both as a comment and as a consult
                                // addressed to doctorId.
                                if (commentTypeSwitch.isChecked()) {
                                    requestTask = LiveUtils.SendComm(requestParams, liveId, content, commentInput);
                                } else {
                                    requestTask = LiveUtils.SendComm(requestParams, liveId, content, commentInput);
                                    requestTask = LiveUtils.SendConsult(requestParams, liveId, doctorId, content,
                                            commentInput);
                                }
                                lastClickTime = SystemClock.uptimeMillis();
                            }
                        } else {
                            ToastUtils.showToast(getString(R.string.discuss_detail_saysomething));
                        }
                    } else {
                        LogoutHelper.goToLogin();
                    }
                    break;
                case R.id.live_player_share:
                    // The share dialog gets a clipboard link and share parameters built from
                    // liveId and from the title, description and cover taken from the detail
                    // response. Those three fields are null until that response has been handled.
                    ShareUtils.showShareDialogWithAction(LivePlayerActivity.this, new ShareUtils.ShareAction() {

                        @Override
                        public ClipData getClipData() {
                            String clipText = "http://www.app.example:9099//app/share/shareUser?appVersions=user&shareNo="
                                    + liveId;
                            return ClipData.newPlainText(clipText, clipText);
                        }

                        @Override
                        public Platform.ShareParams customizeShareParams(Platform.ShareParams sp) {
                            sp.setShareType(Platform.SHARE_WEBPAGE);
                            sp.setTitle(activityName);
                            sp.setText("【示例应用】专业整形美容精彩放送，一起来看直播互动吧" + description);
                            sp.setImageUrl("http://www.app.example:9090/images/live-cover-images/" + coverUrl);
                            sp.setUrl("http://www.app.example:9099//app/share/shareUser?appVersions=user&shareNo="
                                    + liveId);
                            sp.setTitleUrl("http://www.app.example:9099//app/share/shareUser?appVersions=user&shareNo="
                                    + liveId);
                            return sp;
                        }
                    }, this);
                    break;
                case R.id.live_player_comment_like:
                    if (AppUtils.isLoginSucess()) {
                        // Shows the animation view before the request so the like animation has a
                        // visible target; the 1500 ms window is shared with collect and send.
                        if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                            animView.setVisibility(View.VISIBLE);
                            requestTask = LiveUtils.AddLike(requestParams, liveId, animView);
                            lastClickTime = SystemClock.uptimeMillis();
                        }
                    } else {
                        LogoutHelper.goToLogin();
                    }
                    break;
                case R.id.live_player_wechat:
                    try {
                        // Shares directly through the WeChat platform with the same title, text,
                        // image and link as the dialog. The outcome returns to this listener's
                        // onComplete or onError.
                        Wechat.ShareParams wechatsp = new Wechat.ShareParams();
                        wechatsp.setShareType(Platform.SHARE_WEBPAGE);
                        wechatsp.setTitle(activityName);
                        wechatsp.setText("【示例应用】专业整形美容精彩放送，一起来看直播互动吧" + description);
                        wechatsp.setImageUrl("http://www.app.example:9090/images/live-cover-images/" + coverUrl);
                        wechatsp.setUrl("http://www.app.example:9099//app/share/shareUser?appVersions=user&shareNo="
                                + liveId);
                        Platform weChatF = ShareSDK.getPlatform(Wechat.NAME);
                        weChatF.setPlatformActionListener(this);
                        weChatF.share(wechatsp);
                        ToastUtils.showToast("正在分享到微信...");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case R.id.live_player_friendcircle:
                    try {
                        // The same share as the WeChat case, sent to the Moments platform, which
                        // onComplete tells apart by platform name.
                        WechatMoments.ShareParams wechatmsp = new WechatMoments.ShareParams();
                        wechatmsp.setShareType(Platform.SHARE_WEBPAGE);
                        wechatmsp.setTitle(activityName);
                        wechatmsp.setText("【示例应用】专业整形美容精彩放送，一起来看直播互动吧" + description);
                        wechatmsp.setImageUrl("http://www.app.example:9090/images/live-cover-images/" + coverUrl);
                        wechatmsp.setUrl("http://www.app.example:9099//app/share/shareUser?appVersions=user&shareNo="
                                + liveId);
                        Platform weChatM = ShareSDK.getPlatform(WechatMoments.NAME);
                        weChatM.setPlatformActionListener(this);
                        weChatM.share(wechatmsp);
                        ToastUtils.showToast("正在分享到微信朋友圈...");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case R.id.live_player_error_button:
                    // Retries by preparing the existing player again and showing the progress
                    // wheel in place of the button; the outcome arrives as a new player state.
                    player.prepareAsync();
                    errorButton.setVisibility(View.GONE);
                    errorProgress.setVisibility(View.VISIBLE);
                default:
                    break;
            }
        }

        @Override
        public void onCancel(Platform platform, int action) {
            // Share results are not handled here but passed on as message ids: 5 for cancel, 6 and
            // 7 for the two platforms' success, and 8 for failure.
            messageHandler.sendEmptyMessage(5);
        }

        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
            String name = platform.getName();
            if (name.equals(Wechat.NAME)) {
                messageHandler.sendEmptyMessage(6);
            } else if (name.equals(WechatMoments.NAME)) {
                messageHandler.sendEmptyMessage(7);
            }
        }

        @Override
        public void onError(Platform platform, int action, Throwable t) {
            t.printStackTrace();
            Message msg = new Message();
            msg.what = 8;
            // The error text travels in msg.obj, but handler case 8 shows a fixed toast.
            msg.obj = t.getMessage();
            messageHandler.sendMessage(msg);
        }
    }

    /**
     * Static with a weak reference, so delayed messages do not keep a finished activity alive.
     * When the activity has been collected, each message is dropped; onDestroy also clears the
     * queue.
     */
    private static class MessageHandler extends Handler {

        private WeakReference<LivePlayerActivity> activityRef;

        public MessageHandler(LivePlayerActivity activity) {
            this.activityRef = new WeakReference<LivePlayerActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                final LivePlayerActivity activity = activityRef.get();
                if (activity == null)
                    return;
                switch (msg.what) {
                    // Refreshes comments, jumps to the last one and schedules itself again in 3 s.
                    // switchToFullScreen starts this chain and switchToSmallScreen cancels it, so
                    // it runs only in full screen.
                    case 1:
                        try {
                            activity.requestTask = LiveUtils.getCommData(activity.requestParams, activity.liveId,
                                    activity.commentAdapter);
                            activity.commentListView.setSelection(activity.commentAdapter.getDatas().size() - 1);
                            activity.sendDelayedMessage(1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case 2:
                        // Every second while playing, copies the player position into the seek bar
                        // and time label. The long value is cast to int because SeekBar progress
                        // is an int.
                        if (activity.player != null) {
                            long currentTime = activity.player.getCurrentPosition();
                            activity.vodSeekBar.setProgress((int) currentTime);
                            activity.vodCurrentTime.setText(TimeUtils.formatTime(currentTime));
                        }
                        activity.sendDelayedMessage(2);
                        break;
                    case 3:
                        // Hides the replay controls and removes any other pending hide messages,
                        // so a hide still queued from an earlier timer does not fire again.
                        activity.vodBottomView.setVisibility(View.GONE);
                        activity.cancelMessage(3);
                        break;
                    case 4:
                        try {
                            // Refreshes the watch and like counts every 5 s. initData and
                            // switchToSmallScreen start this chain and switchToFullScreen cancels
                            // it.
                            activity.requestTask = LiveUtils.queryWatchLikeNum(activity.requestParams, activity.liveId,
                                    activity.watchNumView, activity.likeNumView);
                            activity.sendDelayedMessage(4);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case 5:
                        ToastUtils.showToast("取消分享");
                        break;
                    case 6:
                        ToastUtils.showToast("微信分享成功!");
                        break;
                    case 7:
                        ToastUtils.showToast("微信朋友圈分享成功!");
                        break;
                    case 8:
                        ToastUtils.showToast("分享失败");
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Restores the 16:9 box, for example 1080 * 9 / 16 = 607 px with integer division on a 1080 px
     * wide screen. It moves playerContainer back into the small layout, removing it before adding
     * because a view can have only one parent. It then swaps the timers: counts start, the comment
     * refresh stops.
     */
    private void switchToSmallScreen() {
        try {
            videoContainer.getLayoutParams().height = screenWidth * 9 / 16;
            screenButton.setSelected(false);
            bottomCommentView.setBackgroundColor(Color.parseColor("#60000000"));
            fullScreenLayout.setVisibility(View.GONE);
            fullScreenLayout.removeView(playerContainer);
            smallScreenLayout.addView(playerContainer);
            commentListView.setVisibility(View.GONE);
            animView.setBackgroundColor(Color.parseColor("#00ffffff"));
            animView.setVisibility(View.VISIBLE);
            isFullScreen = false;
            vodStartButton.setSelected(false);
            if (playMode == 4100) {
                sendDelayedMessage(3);
            }
            // Index 1 is the comment tab in tabTitles, so the input bar and like button return
            // only when that tab is the current one.
            if (tabHost.getCurrentTab() == 1) {
                bottomCommentView.setVisibility(View.VISIBLE);
                commentLikeView.setVisibility(View.VISIBLE);
            } else {
                bottomCommentView.setVisibility(View.GONE);
                commentLikeView.setVisibility(View.GONE);
            }
            sendDelayedMessage(4);
            cancelMessage(1);
            EventBus.getDefault().post(new LiveCommEvent(true));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void switchToFullScreen() {
        try {
            // Fills the screen height, for example 1920 px on a 1920 px high screen.
            videoContainer.getLayoutParams().height = screenHeight;
            screenButton.setSelected(true);
            if (playMode == 4100) {
                cancelMessage(3);
                animView.setBackgroundColor(Color.parseColor("#00ffffff"));
                animView.setVisibility(View.VISIBLE);
                vodBottomView.setVisibility(View.VISIBLE);
                bottomCommentView.setVisibility(View.GONE);
                commentLikeView.setVisibility(View.VISIBLE);
                if (player.isPlaying()) {
                    vodStartButton.setSelected(false);
                } else {
                    vodStartButton.setSelected(true);
                }
            } else if (playMode == 4102) {
                // The live room has no seek controls; it shows the comment bar over the video on a
                // translucent light background.
                vodBottomView.setVisibility(View.GONE);
                bottomCommentView.setVisibility(View.VISIBLE);
                commentLikeView.setVisibility(View.VISIBLE);
                animView.setBackgroundColor(Color.parseColor("#00ffffff"));
                animView.setVisibility(View.VISIBLE);
                bottomCommentView.setBackgroundColor(Color.parseColor("#60ffffff"));
            }
            // Removed from the small layout before being added to the full-screen one; adding a
            // view that still has a parent would throw.
            smallScreenLayout.removeView(playerContainer);
            fullScreenLayout.setVisibility(View.VISIBLE);
            fullScreenLayout.addView(playerContainer);
            commentListView.setVisibility(View.VISIBLE);

            isFullScreen = true;
            // Replay mode already set the button from isPlaying above, so only the live room
            // resets it here.
            if (playMode != 4100) {
                vodStartButton.setSelected(false);
            }
            // The opposite of small screen: the overlay comment list is refreshed every 3 s while
            // the count refresh stops.
            sendDelayedMessage(1);
            cancelMessage(4);
            EventBus.getDefault().post(new LiveCommEvent(false));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // -------------------------------------------------直播间数据

    private void parseIntent() {
        // Reads path and playMode from the DATA bundle and liveId from its own extra. Without the
        // bundle it only shows a toast, leaving playMode at 0 and sending no detail request.
        try {
            Intent startIntent = getIntent();
            if (startIntent != null) {
                playData = startIntent.getBundleExtra(DATA);
                if (playData == null) {
                    Toast.makeText(LivePlayerActivity.this, "no data", Toast.LENGTH_LONG).show();
                } else {
                    playPath = playData.getString("path"); // 点播地址
                    playMode = playData.getInt("playMode");
                    liveId = startIntent.getStringExtra("liveId");
                    loadLiveDetail();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Both keys carry the same liveId. The response fills doctorId, coverUrl, activityName and
     * description, which the doctor-head tap and the share actions read later.
     */
    private void loadLiveDetail() {
        detailParams.put("live.liveId", liveId);
        detailParams.put("contentid", liveId);
        requestTask = HttpUtils.httpPostSafely("http://www.app.example:9095/inter/live/JQueryLive.action",
                detailParams, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                parseResponse((String) result);
            }

            public void parseResponse(String data) {
                super.onSuccess(data);
                try {
                    LiveDetailBean liveDetail = (LiveDetailBean) AppUtils.parser.parse(null, LiveDetailBean.class, data);
                    // Only a RESULT of 0 updates the views and fields; any other value leaves them
                    // as they were, with no message.
                    if (liveDetail.getRESULT() == 0) {
                        LiveDetailBean.LiveEntity liveDetailData = liveDetail.getLive();
                        initExplain(liveDetailData.getLiveItemStair());
                        String doctorHead = liveDetailData.getDoctor().getProIcon();
                        doctorId = liveDetailData.getDoctor().getProId();
                        coverUrl = liveDetailData.getCoverImgUrl();
                        activityName = liveDetailData.getActivityName();
                        description = liveDetailData.getDescription();
                        String doctorNametemp = liveDetailData.getDoctor().getProName();
                        int watchSum = liveDetailData.getWatchAmount();
                        doctorName.setText(doctorNametemp);
                        watchNumView.setText(String.valueOf(watchSum));
                        // The icon value is appended to a fixed image path; when the icon is null
                        // or fails to load, the default head image is used.
                        if (doctorHead != null) {
                            Picasso.with(AppUtils.getBaseContext())
                                    .load("http://www.app.example:9090/images/icons/" + doctorHead)
                                    .error(R.drawable.ask_doctor_headimage_default)
                                    .into(doctorHeadView);
                        } else {
                            doctorHeadView.setImageResource(R.drawable.ask_doctor_headimage_default);
                        }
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

    // =================================播放器

    private void initPlayContext() {
        // An empty playPath turns the player proxy on and a set playPath turns it off; startPlayer
        // applies the off setting again after it creates the player.
        playContext = new PlayContext(LivePlayerActivity.this);
        if (TextUtils.isEmpty(playPath)) {
            playContext.setUsePlayerProxy(true);
        } else {
            playContext.setUsePlayerProxy(false);
        }
    }

    /**
     * Creates the ReSurfaceView only when no view exists or the current one is another type, so
     * repeated 252 states reuse the same view instead of adding a second one.
     */
    private void initVideoView() {
        if (surfaceView == null) {
            ReSurfaceView videoView = new ReSurfaceView(this);
            videoView.setVideoContainer(null);
            surfaceView = videoView;
            addVideoView();
        } else {
            if (!(surfaceView instanceof ReSurfaceView)) {
                ReSurfaceView videoView = new ReSurfaceView(this);
                videoView.setVideoContainer(null);
                surfaceView = videoView;
                addVideoView();
            }
        }
    }

    /**
     * Registers the surface callbacks, then fits the view in a screenWidth by 16:9 box. For
     * example, with screenWidth 1280 the box is 720 high; a 640x480 video gives rate min(2.0, 1.5)
     * = 1.5 and a 960x720 view. A video size of 0 leaves the view filling its parent; this method
     * dereferences player, so player must exist.
     */
    private void addVideoView() {
        surfaceView.getHolder().addCallback(surfaceCallback);
        int surHeight = screenWidth * 9 / 16;
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        if (player.getVideoWidth() != 0 && player.getVideoHeight() != 0) {
            double rate = Math.min((double) screenWidth / (double) player.getVideoWidth(),
                    (double) surHeight / (double) player.getVideoHeight());
            int width = (int) (rate * player.getVideoWidth());
            int height = (int) (rate * player.getVideoHeight());
            lp = new RelativeLayout.LayoutParams(width, height);
        }
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        videoContainer.getLayoutParams().width = screenWidth;
        videoContainer.getLayoutParams().height = surHeight;
        videoContainer.addView(surfaceView, lp);
    }

    /**
     * Called from init with a null surface and again from surfaceCreated with the new surface once
     * the old player has been released. The saved position is restored only when it is above 0 and
     * the bundle's playMode is 4100.
     */
    private void startPlayer(Surface surface) {
        player = PlayerFactory.createPlayer(playContext, playData, this, surface);
        if (!TextUtils.isEmpty(playPath)) {
            playContext.setUsePlayerProxy(false);
        }
        player.setDataSource(playPath);
        if (seekPosition > 0) {
            if (playData.getInt("playMode") == 4100) {
                player.seekTo(seekPosition);
            }
        }
        // 异步缓冲
        player.prepareAsync();
    }

    /**
     * Every state goes through all four handlers in this order; each one ignores states it has no
     * case for.
     */
    @Override
    public void videoState(int state, Bundle bundle) {
        handleExtraEvent(state, bundle);
        handleDefinitionEvent(state, bundle);
        handlePlayState(state, bundle);
        handleLiveEvent(state, bundle);
    }

    /**
     * Maps player states onto the error overlay. Each case first calls hideErrorViews, then shows
     * only the parts it needs.
     */
    private void handlePlayState(int state, Bundle bundle) {
        switch (state) {
            case 0:
                // Resizes the view to the reported video size; this runs only once a ReSurfaceView
                // exists.
                if (surfaceView != null && player != null && surfaceView instanceof ReSurfaceView) {
                    ((ReSurfaceView) surfaceView).onVideoSizeChange(player.getVideoWidth(), player.getVideoHeight());
                }
                break;
            case 1:
                hideErrorViews();
                errorView.setVisibility(View.VISIBLE);
                if (playMode == 4100) {
                    errorMessage.setVisibility(View.VISIBLE);
                    errorMessage.setText("视频播放完成");
                } else if (playMode == 4102) {
                    // In the live room a status of 5 shows the retry button, and any other status
                    // shows a plain message with no button.
                    if (player.getStatus() == 5) {
                        errorButton.setVisibility(View.VISIBLE);
                        errorButton.setText("主播暂时离开直播间，请稍后重试");
                    } else {
                        errorMessage.setVisibility(View.VISIBLE);
                        errorMessage.setText("主播已结束直播");
                    }
                }
                break;
            case 2:
                hideErrorViews();
                errorView.setVisibility(View.GONE);
                // The seek bar's maximum is the duration, so progress and position share units.
                // The seek listener is registered only here, after the duration is known.
                vodSeekBar.setMax((int) player.getDuration());
                vodTotalTime.setText(TimeUtils.formatTime(player.getDuration()));
                if (playMode == 4100) {
                    sendDelayedMessage(2);
                }
                vodSeekBar.setOnSeekBarChangeListener(this);
                break;
            case 4:
                // Ends the loading overlay and starts playback; hideLoading also restarts the
                // control hide timer in replay mode.
                hideLoading();
                if (player != null) {
                    player.start();
                }
                break;
            case 5:
                hideErrorViews();
                errorView.setVisibility(View.VISIBLE);
                errorProgress.setVisibility(View.VISIBLE);
                break;
            case 6:
                hideErrorViews();
                errorView.setVisibility(View.GONE);
                break;
            case 100:
                hideErrorViews();
                errorView.setVisibility(View.VISIBLE);
                errorButton.setVisibility(View.VISIBLE);
                errorMessage.setVisibility(View.VISIBLE);
                errorMessage.setText("播放器尝试连接媒体服务器失败");
                break;
            case 101:
                hideErrorViews();
                errorView.setVisibility(View.VISIBLE);
                errorButton.setVisibility(View.VISIBLE);
                errorMessage.setVisibility(View.VISIBLE);
                errorMessage.setText("解码错误");
                break;
            case 252:
                hideErrorViews();
                // Builds or reuses the SurfaceView and hands it to the PlayContext. Adding the
                // view leads to surfaceCreated, which attaches the player.
                initVideoView();
                playContext.setVideoContentView(surfaceView);
                break;
            case 400:
                hideErrorViews();
                errorView.setVisibility(View.VISIBLE);
                errorMessage.setVisibility(View.VISIBLE);

                int errorCode = bundle.getInt("errorCode");
                String errorMsg = bundle.getString("errorMsg");
                // In the live room every code picks a button text, and some also pick a message;
                // the checks for codes 60 and 50 run afterwards, for any mode. A live-room code
                // 60, for example, first gets the fallback button text, which the code 60 block
                // then overwrites along with the message.
                if (playMode == 4102) {
                    if (errorCode == 64) {
                        errorButton.setVisibility(View.VISIBLE);
                        errorButton.setText("请稍后重试");
                        errorMessage.setText("主播暂无直播");
                    } else if (errorCode == 54) {
                        errorButton.setVisibility(View.VISIBLE);
                        errorButton.setText("请稍后重试");
                        errorMessage.setText("直播已中断");
                    } else if (errorCode == 153) {
                        errorButton.setVisibility(View.VISIBLE);
                        errorButton.setText("获取视频失败,请稍后重试");
                    } else {
                        errorButton.setVisibility(View.VISIBLE);
                        errorButton.setText("直播还没开始，请稍后再来");
                    }
                }
                if (errorCode == 60) {
                    errorButton.setVisibility(View.VISIBLE);
                    errorButton.setText("请稍后重试");
                    errorMessage.setText("网络断开,请检查网络!");
                }
                Log.e("PLAYER_PROXY_ERROR", errorCode + "--" + errorMsg);
                if (errorCode == 50) {
                    errorMessage.setText("主播已经结束直播啦,去其他房间看看吧!");
                }
                if (errorCode == 105) {
                    Log.e("PLAYER_PROXY_ERROR", errorCode + "--" + errorMsg);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Hides only the three children; each caller decides whether errorView itself is shown.
     */
    private void hideErrorViews() {
        errorProgress.setVisibility(View.GONE);
        errorButton.setVisibility(View.GONE);
        errorMessage.setVisibility(View.GONE);
    }

    private void handleDefinitionEvent(int state, Bundle bundle) {
        switch (state) {
            case 400:
                int errorCode = bundle.getInt("errorCode");
                String errorMsg = bundle.getString("errorMsg");
                break;
            case 4000:
                if (playContext == null) {
                    break;
                }
                Map<Integer, String> definationsMap = playContext.getDefinationsMap();
                if (definationsMap == null) {
                    break;
                }
                if (definationsMap.entrySet() != null) {
                    Iterator<Map.Entry<Integer, String>> iterator = definationsMap.entrySet().iterator();
                    while (iterator != null && iterator.hasNext()) {
                        Map.Entry<Integer, String> entry = iterator.next();
                        Integer key = entry.getKey();
                        String value = entry.getValue();
                    }
                }
                break;
            default:
                break;
        }
    }

    private void handleLiveEvent(int state, Bundle bundle) {
        switch (state) {
            case 4001:
                // Takes the first playable live info from the PlayContext and sets its live id on
                // the context; when there is none, nothing changes.
                LiveInfo liveinfo = playContext.getActionInfo().getFirstCanPlayLiveInfo();
                if (liveinfo != null) {
                    playContext.setLiveId(liveinfo.getLiveId());
                }
                break;
            case 4209:
                String livideId = bundle.getString("liveId");
                break;
            default:
                break;
        }
    }

    private void handleExtraEvent(int what, Bundle bundle) {
        switch (what) {
            case 4213:
                int definition = bundle.getInt(String.valueOf(4213));
                break;
            default:
                break;
        }
    }

    // 分发触摸屏事件,点击非文本编辑布局,关闭软键盘
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each ACTION_DOWN, the keyboard is hidden when the touch falls outside the focused
        // EditText, then normal dispatch continues.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (KeyboardUtils.isTouchOutsideEditText(v, ev)) {
                KeyboardUtils.hideSoftInput(v, AppUtils.getBaseContext());
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions skip the Activity's own dispatch and go to the window first, then to
        // onTouchEvent when no view consumed them.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Records the position first, then stops, resets and releases the player. The null assignment
     * makes surfaceCreated build a new player instead of reusing this one.
     */
    private void releasePlayer() {
        if (player != null) {
            seekPosition = player.getCurrentPosition();
            player.stop();
            player.reset();
            player.release();
            player = null;
        }
    }

    /**
     * Resumes a player that onPause paused; before the player exists or after it has been
     * released, this does nothing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (player != null) {
            player.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // stopSDK pairs with the initSDK in init. Clearing every queued message ends all repeating
        // timers, which would otherwise keep rescheduling.
        super.onDestroy();
        try {
            ShareSDK.stopSDK(LivePlayerActivity.this);
            if (player != null) {
                player.release();
            }

            if (playContext != null) {
                playContext.destory();
            }

            if (commentAdapter != null) {
                commentAdapter = null;
            }

            if (requestTask != null) {
                requestTask.cancel();
            }

            if (messageHandler != null) {
                messageHandler.removeCallbacksAndMessages(null);
            }

            if (requestParams != null) {
                requestParams = null;
            }

            if (detailParams != null) {
                detailParams = null;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // On a configuration change the ReSurfaceView lays the video out again with the layout
        // arguments -1 and 0.
        if (surfaceView != null && surfaceView instanceof ReSurfaceView) {
            ((ReSurfaceView) surfaceView).setVideoLayout(-1, 0);
        }
    }

    /**
     * Holds the title view, tag and title of each tab that initTabs created.
     */
    class TabItem {
        TextView titleView;
        String tag;
        String title;
    }

}
