/*
 * Static helpers for a video and live feature: they open the right player screen from list,
 * search, collection and push entries, and send POST requests for comments, likes, watch records,
 * questions, reports and collections. Each request method adds its keys to the caller's map and
 * sends it with HttpUtils.httpPostSafely. The callback's onSuccess then passes the string to
 * handleResponse, which calls the superclass first, parses a bean with AppUtils.parser and
 * branches on its RESULT code. Most success paths update the passed views and log a user-action
 * row through DbUtils, timed from the moment the request was built. A few paths also post EventBus
 * events. Two more helpers drive muted autoplay while a list scrolls and build the follow-on
 * playlist.
 */
package cn.bravalin.yumei.util;

import android.os.Bundle;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.CollectLiveAdapter;
import cn.bravalin.yumei.adapter.LivePlayerFullCommentAdapter;
import cn.bravalin.yumei.adapter.LiveListAdapter;
import cn.bravalin.yumei.adapter.SearchLiveAdapter;
import cn.bravalin.yumei.bean.CollectLiveBean;
import cn.bravalin.yumei.bean.ExistenceBean;
import cn.bravalin.yumei.bean.LiveCommBean;
import cn.bravalin.yumei.bean.LiveDetailBean;
import cn.bravalin.yumei.bean.LiveListBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.bean.SearchAllBean;
import cn.bravalin.yumei.event.LiveCommEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.live.activity.LivePlayerActivity;
import cn.bravalin.yumei.live.activity.LivePlayerUrlActivity;
import cn.bravalin.yumei.live.bean.VideoInfoBean;
import cn.bravalin.yumei.live.event.VideoCommEvent;
import cn.bravalin.yumei.live.event.VideoThumbEvent;
import cn.bravalin.yumei.util.letv.LetvParamsUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MyLilencePatternVideoPlayerStandard;
import cn.jzvd.JZVideoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;

/**
 * Stateless holder of static methods. The FROM_ codes 0 to 5 below share their values with the
 * reprtType cases handled in Report.
 */
public class LiveUtils {
    // 来源类型
    public static final int FROM_VIDEO = 0;
    public static final int FROM_USER = 1;
    public static final int FROM_DISCUSS_ANSWER = 2;
    public static final int FROM_DISCUSS_ANSWER_COMM = 3;
    public static final int FROM_DISCUSS = 4;
    public static final int FROM_DIARY_COMM = 5;

    /**
     * 视频列表跳转到播放视频
     */
    public static void ListStartIntent(LiveListBean.LiveListEntity liveListEntity, ArrayList<VideoInfoBean> videoInfoBeens) {
        // The whole launch runs inside one try, so any exception from a missing entity, a null
        // play URL or the launch itself is only printed, and no screen opens.
        try {
            Intent intent = null;
            int status = liveListEntity.getLiveStatus();
            // Status 2 opens the live player with parameters built from the activity id. Status 3
            // is on demand and is routed by the form of the play URL.
            if (status == 2) {
                //直播状态
                intent = new Intent(AppUtils.getBaseContext(), LivePlayerActivity.class);
                Bundle data = LetvParamsUtils.setActionLiveParams(liveListEntity.getActivityId(), false);
                intent.putExtra("data", data);
            } else if (status == 3) {
                //点播状态
                String playUrl = liveListEntity.getPlayPageUrl();
                if (playUrl.contains("http") || playUrl.contains(".mp4")) {
                    intent = LivePlayerUrlActivity.getIntent(playUrl, videoInfoBeens);
                } else {
                    intent = new Intent(AppUtils.getBaseContext(), LivePlayerActivity.class);
                    // The play URL goes in as the on-demand identifier, next to a fixed first
                    // argument and two empty strings, and the activity name serves as the title.
                    Bundle data = LetvParamsUtils.setVodParams("pb3zehzbqg", playUrl, "",
                            "", liveListEntity.getActivityName());
                    intent.putExtra("data", data);
                }
            }
            // For any status other than 2 or 3, intent stays null. The assert is only checked when
            // assertions are enabled, so setFlags below then throws NullPointerException, the
            // catch prints it, and nothing is launched.
            assert intent != null;
            // The launch uses the application-level base context rather than an Activity, and
            // Android requires FLAG_ACTIVITY_NEW_TASK for that. setFlags also replaces any flags
            // the intent already had.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("liveId", liveListEntity.getLiveId());
            // The empty-URL test comes after the intent is built, so an empty URL still takes the
            // on-demand branch above. The user then sees a toast instead of a player.
            if (liveListEntity.getPlayPageUrl().isEmpty()) {
                ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.illegal_video_url));
            } else {
                AppUtils.getBaseContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 消息推送提醒页面跳转
     */
    public static void messageRemindGotoLive(LiveDetailBean liveDetailBean, String liveId, ArrayList<VideoInfoBean> videoInfoBeens) {
        // Same routing as ListStartIntent, but it reads the entity nested in a detail bean. The
        // liveId argument is used only for the live-player parameters, while the extra put below
        // comes from the entity.
        try {
            Intent intent = null;
            LiveDetailBean.LiveEntity live = liveDetailBean.getLive();
            int status = live.getLiveStatus();
            if (status == 2) {
                //直播状态
                intent = new Intent(AppUtils.getBaseContext(), LivePlayerActivity.class);
                // Here the live parameters take the caller's liveId, whereas the list variant
                // passes the entity's activity id.
                Bundle data = LetvParamsUtils.setActionLiveParams(liveId, false);
                intent.putExtra("data", data);
            } else if (status == 3) {
                //点播状态
                String playUrl = live.getPlayPageUrl();
                if (playUrl.contains("http") || playUrl.contains(".mp4")) {
                    // This path, like ListStartIntent's, hands the playlist to
                    // LivePlayerUrlActivity.getIntent so the URL player can go on to later
                    // entries.
                    intent = LivePlayerUrlActivity.getIntent(playUrl, videoInfoBeens);
                } else {
                    intent = new Intent(AppUtils.getBaseContext(), LivePlayerActivity.class);
                    Bundle data = LetvParamsUtils.setVodParams("pb3zehzbqg", playUrl, "",
                            "", live.getActivityName());
                    intent.putExtra("data", data);
                }
            }
            assert intent != null;
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("liveId", live.getLiveId());
            if (live.getPlayPageUrl().isEmpty()) {
                ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.illegal_video_url));
            } else {
                AppUtils.getBaseContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * detailed search video list intent
     */
    public static void SearchGotoLive(SearchLiveAdapter adapter, int position) {
        try {
            Intent intent = null;
            // Reads the entity from the adapter's current data at position. An out-of-range
            // position throws inside the try and only gets printed.
            LiveListBean.LiveListEntity liveListEntity = adapter.getDatas().get(position);
            int status = liveListEntity.getLiveStatus();
            if (status == 2) {
                //直播状态
                intent = new Intent(AppUtils.getBaseContext(), LivePlayerActivity.class);
                Bundle data = LetvParamsUtils.setActionLiveParams(liveListEntity.getActivityId(), false);
                intent.putExtra("data", data);
            } else if (status == 3) {
                //点播状态
                String playUrl = liveListEntity.getPlayPageUrl();
                if (playUrl.contains("http") || playUrl.contains(".mp4")) {
                    // Search and collection launches build the URL-player intent directly with
                    // just a "playurl" extra and no playlist, unlike the list and push paths.
                    intent = new Intent(AppUtils.getBaseContext(), LivePlayerUrlActivity.class);
                    intent.putExtra("playurl", playUrl);
                } else {
                    intent = new Intent(AppUtils.getBaseContext(), LivePlayerActivity.class);
                    Bundle data = LetvParamsUtils.setVodParams("pb3zehzbqg", playUrl, "",
                            "", liveListEntity.getActivityName());
                    intent.putExtra("data", data);
                }
            }
            assert intent != null;
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("liveId", liveListEntity.getLiveId());
            if (liveListEntity.getPlayPageUrl().isEmpty()) {
                ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.illegal_video_url));
            } else {
                AppUtils.getBaseContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 全局search video list intent
     */
    public static void SearchAllGotoLive(LiveListAdapter adapter, int position) {
        try {
            Intent intent = null;
            // Same flow as SearchGotoLive, but the adapter holds SearchAllBean entities, so the
            // field reads come from that type.
            SearchAllBean.LiveListEntity liveListEntity = adapter.getDatas().get(position);
            int status = liveListEntity.getLiveStatus();
            if (status == 2) {
                //直播状态
                intent = new Intent(AppUtils.getBaseContext(), LivePlayerActivity.class);
                Bundle data = LetvParamsUtils.setActionLiveParams(liveListEntity.getActivityId(), false);
                intent.putExtra("data", data);
            } else if (status == 3) {
                //点播状态
                String playUrl = liveListEntity.getPlayPageUrl();
                if (playUrl.contains("http") || playUrl.contains(".mp4")) {
                    intent = new Intent(AppUtils.getBaseContext(), LivePlayerUrlActivity.class);
                    intent.putExtra("playurl", playUrl);
                } else {
                    intent = new Intent(AppUtils.getBaseContext(), LivePlayerActivity.class);
                    Bundle data = LetvParamsUtils.setVodParams("pb3zehzbqg", playUrl, "",
                            "", liveListEntity.getActivityName());
                    intent.putExtra("data", data);
                }
            }
            assert intent != null;
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("liveId", liveListEntity.getLiveId());
            if (liveListEntity.getPlayPageUrl().isEmpty()) {
                ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.illegal_video_url));
            } else {
                AppUtils.getBaseContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * collect video list intent
     */
    public static void CollectGotoLive(CollectLiveAdapter adapter, int position) {
        try {
            Intent intent = null;
            // Each field is read again through adapter.getDatas().get(position).getLive(), so the
            // adapter list must stay unchanged for the whole call.
            int status = adapter.getDatas().get(position).getLive().getLiveStatus();
            if (status == 2) {
                //直播状态
                intent = new Intent(AppUtils.getBaseContext(), LivePlayerActivity.class);
                Bundle data = LetvParamsUtils.setActionLiveParams(adapter.getDatas().get(position).getLive().getActivityId(), false);
                intent.putExtra("data", data);
            } else if (status == 3) {
                //点播状态
                String playUrl = adapter.getDatas().get(position).getLive().getPlayPageUrl();
                if (playUrl.contains("http") || playUrl.contains(".mp4")) {
                    intent = new Intent(AppUtils.getBaseContext(), LivePlayerUrlActivity.class);
                    intent.putExtra("playurl", playUrl);
                } else {
                    intent = new Intent(AppUtils.getBaseContext(), LivePlayerActivity.class);
                    Bundle data = LetvParamsUtils.setVodParams("pb3zehzbqg", playUrl, "",
                            "", adapter.getDatas().get(position).getLive().getActivityName());
                    intent.putExtra("data", data);
                }
            }
            assert intent != null;
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("liveId", adapter.getDatas().get(position).getLive().getLiveId());
            if (adapter.getDatas().get(position).getLive().getPlayPageUrl().isEmpty()) {
                ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.illegal_video_url));
            } else {
                AppUtils.getBaseContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取评论
     */
    public static Callback.Cancelable getCommData(Map<String, Object> params, String liveId, final LivePlayerFullCommentAdapter commentAdapter) {
        // Writes into the caller's map, so a map that is reused keeps these keys and any others
        // from earlier calls.
        params.put("commentLive.commLiveId", liveId);
        params.put("contentid", liveId);
        params.put("contenttype", "sp");
        // Always asks for the first page of 10 and overwrites any pageSize or pageNo the caller
        // had already put in the map.
        params.put("pageSize", 10);
        params.put("pageNo", 1);
        return HttpUtils.httpPostSafely("http://api.video-service.example:9095/Service-Inter/comment-live/JQueryCommentsByLive.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                // The result is cast to String; the callback expects httpPostSafely to deliver the
                // raw response text.
                handleResponse((String) result);
            }

            public void handleResponse(String responses) {
                // The superclass's onSuccess runs before parsing. Parse or cast failures in
                // parseResponse are caught and printed, so the adapter then stays as it was.
                super.onSuccess(responses);
                try {
                    parseResponse(responses);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            private void parseResponse(String responses) {
                // A RESULT other than 0 leaves the adapter untouched and shows nothing.
                LiveCommBean commBean = (LiveCommBean) AppUtils.parser.parse(null, LiveCommBean.class, responses);
                if (commBean.getRESULT() == 0) {
                    List<LiveCommBean.CommentLiveListEntity> list = commBean.getCommentLiveList();
                    // Reverses the server's list in place before handing it over, so the adapter
                    // shows the entries in the opposite order to the response.
                    Collections.reverse(list);
                    commentAdapter.upDateData(list);
                }
            }

            @Override
            public void onError(Throwable e, boolean isOnCallback) {
                // A failed request only reaches the superclass handler, and this method adds no
                // user feedback of its own.
                super.onError(e, isOnCallback);
            }
        });
    }

    /**
     * add like
     */
    public static Callback.Cancelable AddLike(Map<String, Object> params, final String liveId, final ImageView imageView) {
        // The user id comes from AppUtils at call time, even if no login has happened. Only the
        // action log later falls back to "0".
        params.put("thumbLive.thumbLiveId", liveId);
        params.put("contentid", liveId);
        params.put("contenttype", "sp");
        params.put("thumbLive.thumbUserId", AppUtils.getUserId());
        // Captured before the request goes out, so endTime minus startTime in the log is the
        // round-trip time. For example, 1000 ms sent and 1350 ms received are logged as a 350 ms
        // duration.
        final long startTime = System.currentTimeMillis();
        return HttpUtils.httpPostSafely("http://api.video-service.example:9095/Service-Inter/thumb-live/JAddThumb.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String responses) {
                super.onSuccess(responses);
                try {
                    parseResponse(responses);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            private void parseResponse(String responses) {
                ResultBean baseBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, responses);
                int result = baseBean.getRESULT();
                if (result == 0) {
                    long endTime = System.currentTimeMillis();
                    // The log uses "0" unless the user is logged in and has a non-empty id. The
                    // row is tagged with action code 27.
                    String userId = (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()))
                            ? AppUtils.getUserId() : "0";
                    DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                            userId, "27", "");
                    // Sets the frame-animation drawable as the background, then reads it back as
                    // an AnimationDrawable. Stopping a running animation first makes start()
                    // replay it from the first frame on a repeated like.
                    imageView.setBackgroundResource(R.drawable.live_like_frame);
                    AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getBackground();
                    if (animationDrawable.isRunning()) {
                        animationDrawable.stop();
                    }
                    animationDrawable.start();
                    // A non-zero score adds the integral text and the score to the success message
                    // and uses the animated toast style; a zero score gets the plain toast.
                    if (baseBean.getScore() != 0) {
                        ToastUtils.showToastWithAnimation(AppUtils.getBaseContext().getString(R.string.like_succes)
                                        + AppUtils.getBaseContext().getString(R.string.string_integral_plug)
                                        + baseBean.getScore(),
                                R.style.MyCustomToastAnimation);
                    } else {
                        ToastUtils.showToast(AppUtils.getBaseContext().getResources().getString(R.string.like_succes));
                    }
                    // Other subscribers learn of the like through VideoThumbEvent carrying this
                    // live id.
                    EventBus.getDefault().post(new VideoThumbEvent(liveId));
                } else if (result == -1) {
                    // Only -1 shows a failure toast. Any other non-zero code passes silently.
                    ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.like_fail));
                }
            }

            @Override
            public void onError(Throwable e, boolean isOnCallback) {
                super.onError(e, isOnCallback);
            }
        });
    }

    /**
     * 查询直播观看数和点赞数
     */
    public static Callback.Cancelable queryWatchLikeNum(Map<String, Object> params, final String liveId, final TextView watchView, final TextView likeView) {
        // Fills the two optional views with the watch and like counts of one live item. A null
        // view is skipped, so callers may refresh just one of them.
        params.put("live.liveId", liveId);
        params.put("contentid", liveId);
        params.put("contenttype", "sp");
        return HttpUtils.httpPostSafely("http://api.video-service.example:9095/Service-Inter/live/JQuerySimpleLive.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String responses) {
                super.onSuccess(responses);
                // Here the try sits inside parseResponse, so parse failures are still caught and
                // printed and leave both views unchanged.
                parseResponse(responses);
            }

            private void parseResponse(String responses) {
                try {
                    LiveDetailBean liveDetailBean = (LiveDetailBean) AppUtils.parser.parse(null, LiveDetailBean.class, responses);
                    if (liveDetailBean.getRESULT() == 0) {
                        if (watchView != null) {
                            // The counts are turned into text by string concatenation. For
                            // example, 1523 becomes "1523".
                            watchView.setText(liveDetailBean.getLive().getWatchAmount() + "");
                        }
                        if (likeView != null) {
                            likeView.setText(liveDetailBean.getLive().getThumbAmount() + "");
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e, boolean isOnCallback) {
                super.onError(e, isOnCallback);
            }
        });
    }

    /**
     * 进入直播间，记录观看
     */
    public static Callback.Cancelable GoinLive(Map<String, Object> params, String liveId) {
        // Records that the current user entered the live room. The returned Cancelable is the only
        // handle the caller gets.
        params.put("watch.watchLiveId", liveId);
        params.put("contentid", liveId);
        params.put("contenttype", "sp");
        params.put("watch.watchUserId", AppUtils.getUserId());
        return HttpUtils.httpPostSafely("http://api.video-service.example:9095/Service-Inter/watch/JAddWatch.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String responses) {
                super.onSuccess(responses);
                try {
                    parseResponse(responses);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            private void parseResponse(String responses) {
                ResultBean baseBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, responses);
                // The result code is read and nothing is done with it, so the outcome of the watch
                // record reaches no part of the UI.
                baseBean.getRESULT();
            }

            @Override
            public void onError(Throwable e, boolean isOnCallback) {
                super.onError(e, isOnCallback);
            }
        });
    }

    /**
     * add SendConsult
     */
    public static Callback.Cancelable SendConsult(Map<String, Object> params, String liveId, String proId, String question, final EditText view) {
        // The live id goes under the comment-live key, and the product, user and question text go
        // under the consult keys.
        params.put("commentLive.commLiveId", liveId);
        params.put("contentid", liveId);
        params.put("contenttype", "sp");
        params.put("consult.pro.proId", proId);
        params.put("consult.user.userId", AppUtils.getUserId());
        params.put("consult.consQuestion", question);
        final long startTime = System.currentTimeMillis();
        return HttpUtils.httpPostSafely("http://api.video-service.example:9095/Service-Inter/comment-live/JAddQuestion.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String responses) {
                super.onSuccess(responses);
                try {
                    parseResponse(responses);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            private void parseResponse(String responses) {
                ResultBean baseBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, responses);
                int result = baseBean.getRESULT();
                if (result == 0) {
                    long endTime = System.currentTimeMillis();
                    String userId = (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()))
                            ? AppUtils.getUserId() : "0";
                    DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                            userId, "141", "");
                    ToastUtils.showToast("发送成功");
                    // On success it logs action code 141, posts LiveCommEvent(true) so listeners
                    // can reload, then clears the input and hides the soft keyboard.
                    EventBus.getDefault().post(new LiveCommEvent(true));
                    view.setText("");
                    KeyboardUtils.hideSoftInput(view, AppUtils.getBaseContext());
                } else if (result == -1) {
                    // -1 and -2 each get their own toast. Other non-zero codes show nothing.
                    ToastUtils.showToast("发送失败");
                } else if (result == -2) {
                    ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_service_wrong));
                }
            }

            @Override
            public void onError(Throwable e, boolean isOnCallback) {
                super.onError(e, isOnCallback);
            }
        });
    }

    /**
     * add comm
     */
    public static Callback.Cancelable SendComm(Map<String, Object> params, final String liveId, String content, final EditText editText) {
        // Posts a comment on the live item. On success it notifies two kinds of listeners and
        // resets the passed EditText.
        params.put("commentLive.commLiveId", liveId);
        params.put("contentid", liveId);
        params.put("contenttype", "sp");
        params.put("commentLive.user.userId", AppUtils.getUserId());
        params.put("commentLive.commContent", content);
        final long startTime = System.currentTimeMillis();
        return HttpUtils.httpPostSafely("http://api.video-service.example:9095/Service-Inter/comment-live/jAddComment.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String responses) {
                super.onSuccess(responses);
                try {
                    parseResponse(responses);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            private void parseResponse(String responses) {
                ResultBean baseBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, responses);
                int result = baseBean.getRESULT();
                if (result == 0) {
                    long endTime = System.currentTimeMillis();
                    String userId = (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()))
                            ? AppUtils.getUserId() : "0";
                    // Logged under action code 28. The toast adds the integral text and the score
                    // only when the server returns a non-zero score.
                    DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                            userId, "28", "");
                    if (baseBean.getScore() != 0) {
                        ToastUtils.showToastWithAnimation(AppUtils.getBaseContext().getString(R.string.string_comm_success)
                                        + AppUtils.getBaseContext().getString(R.string.string_integral_plug)
                                        + baseBean.getScore(),
                                R.style.MyCustomToastAnimation);
                    } else {
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.string_comm_success));
                    }
                    // LiveCommEvent carries the live id and VideoCommEvent is posted as well, so
                    // screens that listen for either event can refresh.
                    EventBus.getDefault().post(new LiveCommEvent(true, liveId));
                    EventBus.getDefault().post(new VideoCommEvent(liveId));
                    editText.setText("");
                    KeyboardUtils.hideSoftInput(editText, AppUtils.getBaseContext());
                } else if (result == -1) {
                    // Every non-zero code, -1 or otherwise, shows the same failure text.
                    ToastUtils.showToast("评论失败");
                } else {
                    ToastUtils.showToast("评论失败");
                }
            }

            @Override
            public void onError(Throwable e, boolean isOnCallback) {
                super.onError(e, isOnCallback);

            }
        });
    }

    //report
    public static Callback.Cancelable Report(Map<String, Object> params, final String id, String type, String content, final int reprtType) {
        // Sends a report on any target id. type and content are the report type and reason, while
        // reprtType only picks which action code gets logged.
        params.put("report.reportAimId", id);
        params.put("contentid", id);
        params.put("contenttype", "sp");
        params.put("report.reportType", type);
        params.put("report.reportReason", content);
        final long startTime = System.currentTimeMillis();
        return HttpUtils.httpPostSafely("http://api.video-service.example:9095/Service-Inter/report/JAddReport.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String responses) {
                super.onSuccess(responses);
                try {
                    ResultBean baseBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, responses);
                    int result = baseBean.getRESULT();
                    if (result == 0) {
                        long endTime = System.currentTimeMillis();
                        String userId;
                        // reprtType 0 to 5 are logged as action codes 140, 29, 53, 63, 66 and 81,
                        // in that order. Any other value logs nothing, but the success toast below
                        // still shows.
                        switch (reprtType) {
                            case 0:
                                userId = (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()))
                                        ? AppUtils.getUserId() : "0";
                                DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                                        userId, "140", "");
                                break;
                            case 1:
                                userId = (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()))
                                        ? AppUtils.getUserId() : "0";
                                DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                                        userId, "29", "");
                                break;
                            case 2:
                                userId = (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()))
                                        ? AppUtils.getUserId() : "0";
                                DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                                        userId, "53", "");
                                break;
                            case 3:
                                userId = (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()))
                                        ? AppUtils.getUserId() : "0";
                                DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                                        userId, "63", "");
                                break;
                            case 4:
                                userId = (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()))
                                        ? AppUtils.getUserId() : "0";
                                DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                                        userId, "66", "");
                                break;
                            case 5:
                                userId = (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()))
                                        ? AppUtils.getUserId() : "0";
                                DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                                        userId, "81", "");
                                break;
                        }
                        // The success toast is shown for any reprtType once RESULT is 0.
                        ToastUtils.showToast("举报成功");

                    } else if (result == -1) {
                        ToastUtils.showToast("举报失败");
                    } else if (result == -2) {
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_service_wrong));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e, boolean isOnCallback) {
                super.onError(e, isOnCallback);
                // Unlike most of the other requests here, a network failure also tells the user
                // through a toast.
                ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_internet_wrong));
            }
        });
    }

    /**
     * add collect live
     */
    public static Callback.Cancelable AddCollectLive(Map<String, Object> params, final String collec_live_id, final ImageView collect) {
        // Adds the live item to the user's collection, with the user id from AppUtils at call
        // time.
        params.put("collecLive.collecUserId", AppUtils.getUserId());
        params.put("collecLive.collecLiveId", collec_live_id);
        params.put("contentid", collec_live_id);
        params.put("contenttype", "sp");
        final long startTime = System.currentTimeMillis();
        return HttpUtils.httpPostSafely("http://api.video-service.example:9095/Service-Inter/collec/JAddCollecLive.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String responses) {
                super.onSuccess(responses);
                try {
                    ResultBean baseBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, responses);
                    if (baseBean.getRESULT() == 0) {
                        long endTime = System.currentTimeMillis();
                        String userId = (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()))
                                ? AppUtils.getUserId() : "0";
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                                userId, "23", "");
                        // Marks the collect icon as selected only on RESULT 0, and logs action
                        // code 23. Any other code shows the failure toast and leaves the icon as
                        // it was.
                        collect.setSelected(true);
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.collect_succes));
                    } else {
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.collect_fail));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e, boolean isOnCallback) {
                super.onError(e, isOnCallback);
            }
        });
    }

    /**
     * cancel collect live
     */
    public static Callback.Cancelable CancelCollectLive(Map<String, Object> params, final String collec_live_id, final ImageView collect,
                                                        final CollectLiveAdapter collectLiveAdapter, final int position, final EmptyView emptyView) {
        // Removes the item from the collection. The icon, adapter and empty view are each
        // optional, so this one method works from a player screen or from the collection list.
        params.put("collecLive.collecUserId", AppUtils.getUserId());
        params.put("collecLive.collecLiveId", collec_live_id);
        params.put("contentid", collec_live_id);
        params.put("contenttype", "sp");
        final long startTime = System.currentTimeMillis();
        return HttpUtils.httpPostSafely("http://api.video-service.example:9095/Service-Inter/collec/JDeleteCollecLive.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String responses) {
                super.onSuccess(responses);
                try {
                    ResultBean baseBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, responses);
                    if (baseBean.getRESULT() == 0) {
                        if (collect != null) {
                            collect.setSelected(false);
                        }
                        if (collectLiveAdapter != null) {
                            // Removes by the position captured at call time, so the adapter list
                            // must not have shifted before the response arrives.
                            // notifyDataSetChanged then redraws the list.
                            collectLiveAdapter.getDatas().remove(position);
                            collectLiveAdapter.notifyDataSetChanged();
                            // Once the last item is gone, for example a size of 1 falling to 0,
                            // the empty-state view is shown if one was passed.
                            if (collectLiveAdapter.getDatas().size() <= 0 && emptyView != null) {
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            }
                        }
                        long endTime = System.currentTimeMillis();
                        String userId = (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()))
                                ? AppUtils.getUserId() : "0";
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                                userId, "24", "");
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.cancel_collect_cucces));
                    } else {
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.cancel_collect_fail));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e, boolean isOnCallback) {
                super.onError(e, isOnCallback);
            }
        });
    }

    /**
     * 查询用户是否收藏直播
     */
    public static Callback.Cancelable isCollectLive(Map<String, Object> params, final String collect_live_id, final ImageView collect) {
        // Queries whether the user has already collected this live item and sets the icon's
        // selected state to match.
        params.put("collecLive.collecUserId", AppUtils.getUserId());
        params.put("collecLive.collecLiveId", collect_live_id);
        params.put("contentid", collect_live_id);
        params.put("contenttype", "sp");
        return HttpUtils.httpPostSafely("http://api.video-service.example:9095/Service-Inter/collec/JIsExistUserAndLive.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String responses) {
                super.onSuccess(responses);
                try {
                    ExistenceBean existenceBean = (ExistenceBean) AppUtils.parser.parse(null, ExistenceBean.class, responses);
                    // EXISTENCE 0 selects the icon and any other value deselects it. A failed
                    // request or parse leaves the icon's state unchanged.
                    if (existenceBean.getEXISTENCE() == 0) {
                        collect.setSelected(true);
                    } else {
                        collect.setSelected(false);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e, boolean isOnCallback) {
                super.onError(e, isOnCallback);
            }
        });
    }

    /**
     * 查询用户收藏的直播视频
     */
    public static Callback.Cancelable QueryCollectLive(Map<String, Object> params, final CollectLiveAdapter adapter, final EmptyView emptyView) {
        // Only the user id and page size are added here, so any other paging key has to come from
        // the caller's map.
        params.put("collecLive.collecUserId", AppUtils.getUserId());
        params.put("pageSize", 10);
        return HttpUtils.httpPostSafely("http://api.video-service.example:9095/Service-Inter/collec/JQueryCollecLiveByUser.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String responses) {
                super.onSuccess(responses);
                try {
                    CollectLiveBean collectLiveBean = (CollectLiveBean) AppUtils.parser.parse(null, CollectLiveBean.class, responses);
                    int result = collectLiveBean.getRESULT();
                    if (result == 0) {
                        // Treats the list as complete once the server's TOTAL is no larger than
                        // what the adapter holds. For example, TOTAL 12 with 10 loaded appends the
                        // page, while TOTAL 10 with 10 loaded shows the no-more-data toast.
                        if (collectLiveBean.getTOTAL() <= adapter.getDatas().size()) {
                            ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_refresh_modata));
                        } else {
                            adapter.addData(collectLiveBean.getCollecLiveList());
                        }
                    } else if (result == -1) {
                        //没有数据
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                    } else if (result == -2) {
                        //服务器错误
                        emptyView.setServiceErrorTextView();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e, boolean isOnCallback) {
                super.onError(e, isOnCallback);
                // A network failure switches the empty view to its network-error text. emptyView
                // must be non-null here and in the -1 and -2 branches.
                emptyView.setNetErrorTextView();
            }
        });
    }

    /**
     * 根据直播ID查询直播信息
     */
    public static void getLiveDetailData(final String liveId) {
        // Builds its own parameter map and discards the Cancelable, so this lookup cannot be
        // cancelled by the caller.
        Map<String, Object> params = new HashMap<>();
        params.put("live.liveId", liveId);
        params.put("contentid", liveId);
        params.put("contenttype", "sp");
        HttpUtils.httpPostSafely("http://api.video-service.example:9095/Service-Inter/live/JQueryLive.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String responses) {
                super.onSuccess(responses);
                try {
                    LiveDetailBean liveDetailBean = (LiveDetailBean) AppUtils.parser.parse(null, LiveDetailBean.class, responses);
                    if (liveDetailBean.getRESULT() == 0) {
                        LiveDetailBean.LiveEntity live = liveDetailBean.getLive();
                        // Uses the getIntent overload that takes the live id and URL, with no
                        // playlist. It always targets the URL player, whatever the live status is.
                        Intent intent = LivePlayerUrlActivity.getIntent(liveId, live.getPlayPageUrl(), null);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // An empty play URL shows a toast instead of launching. Any RESULT other
                        // than 0 does nothing at all.
                        if (live.getPlayPageUrl().isEmpty()) {
                            ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.illegal_video_url));
                        } else {
                            AppUtils.getBaseContext().startActivity(intent);
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e, boolean isOnCallback) {
                super.onError(e, isOnCallback);
            }
        });
    }

    /**
     * 自动播放视频
     */
    public static void autoPlayVideo(AbsListView view, int firstVisibleItem) {
        // Called with a list's children to start muted playback in the first child whose player is
        // fully on screen. If none is found, all players are released.
        try {
            // The loop index is a child position among the views on screen, and it is bounded by
            // firstVisibleItem. For example, firstVisibleItem 3 checks children 0, 1 and 2, while
            // 0 checks none and goes straight to the release.
            for (int i = 0; i < firstVisibleItem; i++) {
                // Children without a video_player view, such as text-only rows, are skipped. So is
                // every child when view is null.
                if (view == null || view.getChildAt(i) == null || view.getChildAt(i).findViewById(R.id.video_player) == null) {
                    continue;
                }
                MyLilencePatternVideoPlayerStandard jcVideoPlayerStandard = view.getChildAt(i).findViewById(R.id.video_player);
                Rect rect = new Rect();
                // getLocalVisibleRect gives the unclipped part in the player's own coordinates.
                // For a 400-pixel player, a rect of 0 to 400 counts as fully visible, while 120 to
                // 400 means the top is cut off, so that child is skipped.
                jcVideoPlayerStandard.getLocalVisibleRect(rect);
                int videoheight = jcVideoPlayerStandard.getHeight();
                if (rect.top == 0 && rect.bottom == videoheight) {
                    // 仅在未播放（0）或出错（7）状态下开始静音播放
                    if (jcVideoPlayerStandard.currentState == JZVideoPlayer.CURRENT_STATE_NORMAL
                            || jcVideoPlayerStandard.currentState == JZVideoPlayer.CURRENT_STATE_ERROR) {
                        jcVideoPlayerStandard.setSilencePattern(true);
                        // Turns on silent mode before simulating a tap on the start button, so
                        // playback begins muted through the player's normal start path.
                        jcVideoPlayerStandard.startButton.performClick();
                    }
                    // Returns after the first fully visible player whatever its state, so a player
                    // that is already playing is left alone and no release happens.
                    return;
                }
            }
            // Reached only when no checked child has a fully visible player, and then every
            // JZVideoPlayer instance is stopped.
            JZVideoPlayer.releaseAllVideos();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取VideoInfoBean集合
     */
    public static ArrayList<VideoInfoBean> getVideoInfoBeanList(int position, List<LiveListBean.LiveListEntity> datas) {
        // Builds the "play next" queue from the entries after the tapped one, copying the name,
        // cover, id and play URL of each.
        ArrayList<VideoInfoBean> videoInfoBeens = new ArrayList<>();
        // Starts one past position. For example, position 2 in a list of 5 yields entries 3 and 4,
        // while the last position yields an empty list.
        for (int i = position + 1; i < datas.size(); i++) {
            LiveListBean.LiveListEntity userVideoEntity = datas.get(i);
            VideoInfoBean videoInfo = new VideoInfoBean(userVideoEntity.getActivityName(),
                    userVideoEntity.getCoverImgUrl(), userVideoEntity.getLiveId(), userVideoEntity.getPlayPageUrl());
            videoInfoBeens.add(videoInfo);
        }
        return videoInfoBeens;
    }

}
