/*
 * Static helpers that send diary actions to the server: follow and unfollow an object, like and
 * unlike a diary, unlike a comment, and look up a first-level label from a second-level label
 * name. Each helper builds its own parameter map, posts it through HttpUtils.httpPostSafely, and
 * handles the reply in an anonymous MCommonCallback that captures the id and, for some helpers, a
 * start time. On success a callback may log the action's timing through DbUtils, show a toast and
 * post an EventBus event so other screens can update. No state is shared between calls, and the
 * helpers can be called in any order.
 */
package cn.bravalin.yumei.diary.action;

import android.content.Intent;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.diary.activity.DiaryDetailsListActivity;
import cn.bravalin.yumei.diary.bean.FirstLableBean;
import cn.bravalin.yumei.event.CommentThumbEvent;
import cn.bravalin.yumei.event.DiaryThumbEvent;
import cn.bravalin.yumei.event.LableEvent;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日记交互
 */

public class DiaryInteraction {

    /*
    * 打开日记本详情列表
    * */
    public static Intent createDetailsIntent(String bookId) {
        // Built on the application base context, so no Activity is needed to create it. dbooktype
        // is fixed at 1 and diarybook carries the book id, so the receiving screen must read these
        // same keys.
        Intent intent = new Intent(AppUtils.getBaseContext(), DiaryDetailsListActivity.class);
        intent.putExtra("dbooktype", 1);
        intent.putExtra("diarybook", bookId);
        return intent;
    }

    /*
    * 添加收藏
    * */
    public static void addCollect(final String objId) {
        // The object id is sent twice, as collecObjId and as contentid. The user id is read from
        // AppUtils at call time.
        Map<String, Object> params = new HashMap<>();
        params.put("collecUser.collecUserId", AppUtils.getUserId());
        params.put("collecUser.collecObjId", objId);
        params.put("contentid", objId);
        // Captured before the request so the callback can log how long the round trip took. For
        // example, a start of 1000 ms and a reply at 1350 ms logs a duration of 350.
        final long time = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.appservice.example:9095/App-Inter/collec/jAddCollecUser.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                // The reply is cast to String here, before the helper's try block, so a non-string
                // result is not caught below.
                onAddCollectResult((String) result);
            }

            public void onAddCollectResult(final String result) {
                // Passes the reply on to the base callback before handling it here.
                super.onSuccess(result);
                try {
                    final JSONObject object = new JSONObject(result);
                    // getInt throws when RESULT is missing; the catch below only prints the trace,
                    // and no toast is shown.
                    int state = object.getInt("RESULT");
                    if (state == 0) {
                        long endTime = System.currentTimeMillis();
                        // The logged user id falls back to "0" when the user is not logged in or
                        // the id is empty. The action code "69" is passed as it stands, with the
                        // start time, the duration and the end time.
                        DbUtils.insertUserActionData(time, endTime - time, endTime, !AppUtils.isLoginSucess() || StringUtils.isEmpty(AppUtils.getUserId()) ? "0" : AppUtils.getUserId(), "69", "");
                        ToastUtils.showToast("关注成功");
                        // The local follow counter changes only on RESULT 0. The last
                        // RefreshDataEvent argument is 1 here and 0 in removeCollect.
                        AppUtils.setUserCollec(AppUtils.getUserCollec() + 1);
                        EventBus.getDefault().post(new RefreshDataEvent(true, objId, 1));
                    } else if (state == -1) {
                        ToastUtils.showToast("关注失败,请检测网络状态");
                    } else if (state == -2) {
                        ToastUtils.showToast("关注失败,服务器异常");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network errors go only to the base callback and show no toast here.
                super.onError(ex, isOnCallback);

            }
        });
    }

    /*
    * 移除收藏
    * */
    public static void removeCollect(final String objId) {
        // Same parameters as addCollect; only the endpoint, the action code and the event flag
        // differ.
        Map<String, Object> params = new HashMap<>();
        params.put("collecUser.collecUserId", AppUtils.getUserId());
        params.put("collecUser.collecObjId", objId);
        params.put("contentid", objId);
        final long time = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.appservice.example:9095/App-Inter/collec/jDeleteCollecUser.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                onRemoveCollectResult((String) result);
            }

            public void onRemoveCollectResult(final String result) {
                super.onSuccess(result);
                final JSONObject object;
                try {
                    object = new JSONObject(result);
                    int state = object.getInt("RESULT");
                    if (state == 0) {
                        long endTime = System.currentTimeMillis();
                        // Action code "70" is logged for removal.
                        DbUtils.insertUserActionData(time, endTime - time, endTime, !AppUtils.isLoginSucess() || StringUtils.isEmpty(AppUtils.getUserId()) ? "0" : AppUtils.getUserId(), "70", "");
                        ToastUtils.showToast("已经取消关注");
                        AppUtils.setUserCollec(AppUtils.getUserCollec() - 1);
                        EventBus.getDefault().post(new RefreshDataEvent(true, objId, 0));
                    } else if (state == -1) {
                        ToastUtils.showToast("取消关注失败,请检测网络状态");
                    } else if (state == -2) {
                        ToastUtils.showToast("取消关注失败,服务器异常");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });
    }

    /*
    * 点赞日记
    * */
    public static void addDiaryThumb(final String diaryId) {
        // Besides the diary id, the request carries contenttype "rj" as it stands.
        Map<String, Object> params = new HashMap<>();
        params.put("thumb.thumbUserId", AppUtils.getUserId());
        params.put("thumb.thumbDiaryId", diaryId);
        params.put("contentid", diaryId);
        params.put("contenttype", "rj");
        final long time = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.appservice.example:9095/App-Inter/thumb/jAddThumb.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                onAddDiaryThumbResult((String) result);
            }

            public void onAddDiaryThumbResult(final String result) {
                super.onSuccess(result);
                try {
                    JSONObject object = new JSONObject(result);
                    int state = object.getInt("RESULT");
                    if (state == 0) {
                        long endTime = System.currentTimeMillis();
                        DbUtils.insertUserActionData(time, endTime - time, endTime, !AppUtils.isLoginSucess() || StringUtils.isEmpty(AppUtils.getUserId()) ? "0" : AppUtils.getUserId(), "73", "");
                        // A missing or zero score gives the plain like toast. A score of 5, for
                        // example, shows the string_integral_plug text followed by "5" in the
                        // animated toast.
                        if (!object.has("score") || object.getInt("score") == 0) {
                            ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.like_succes));
                        } else {
                            ToastUtils.showToastWithAnimation(AppUtils.getBaseContext().getString(R.string.string_integral_plug) + object.getInt("score"), R.style.MyCustomToastAnimation);
                        }
                        // The flag is true for a like; removeDiaryThumb posts false for the same
                        // diary id.
                        EventBus.getDefault().post(new DiaryThumbEvent(diaryId, true));
                    } else {
                        // Any non-zero RESULT is treated as a failure here, unlike the collect
                        // helpers, which check for specific codes.
                        ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.like_fail));
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // Unlike the collect helpers, a network error here also shows the like-failure
                // toast.
                ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.like_fail));
            }
        });
    }

    /*
    * 取消点赞日记
    * */
    public static void removeDiaryThumb(final String diaryId) {
        // No start time is taken and no action is logged for unliking.
        Map<String, Object> params = new HashMap<>();
        params.put("thumb.thumbUserId", AppUtils.getUserId());
        params.put("thumb.thumbDiaryId", diaryId);
        params.put("contentid", diaryId);
        params.put("contenttype", "rj");
        HttpUtils.httpPostSafely("http://www.appservice.example:9095/App-Inter/thumb/jDeleteThumb.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                try {
                    // There is a single test: RESULT 0 gives the success toast and the event, and
                    // any other value gives the failure toast. There is no onError override, so
                    // network errors get only the base handling.
                    if (new JSONObject((String) result).getInt("RESULT") == 0) {
                        ToastUtils.showToast(AppUtils.getBaseContext().getResources().getString(R.string.cancel_like_cucces));
                        EventBus.getDefault().post(new DiaryThumbEvent(diaryId, false));
                    } else {
                        ToastUtils.showToast(AppUtils.getBaseContext().getResources().getString(R.string.cancel_like_fail));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /*
    * 取消点赞
    * */
    public static void removeCommentThumb(final String commentId) {
        // Comment likes use the thumbNewtopicQuestionComment prefix for the user and comment ids,
        // with contenttype still "rj".
        Map<String, Object> params = new HashMap<>();
        params.put("thumbNewtopicQuestionComment.thumbUserId", AppUtils.getUserId());
        params.put("thumbNewtopicQuestionComment.thumbCommentId", commentId);
        params.put("contentid", commentId);
        params.put("contenttype", "rj");
        HttpUtils.httpPostSafely("http://www.appservice.example:9095/App-Inter/thumbNewtopicQuestion/jDeleteCommentThumb.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                onRemoveCommentThumbResult((String) result);
            }

            public void onRemoveCommentThumbResult(final String result) {
                super.onSuccess(result);
                try {
                    // Parses into ResultBean through AppUtils.parser instead of JSONObject. The
                    // Throwable catch covers both parse failures and a null bean.
                    int state = ((ResultBean) AppUtils.parser.parse(null, ResultBean.class, result)).getRESULT();
                    if (state == 0) {
                        ToastUtils.showToast(AppUtils.getBaseContext().getResources().getString(R.string.cancel_like_cucces));
                        // On a successful removal, the event is posted with true and the comment
                        // id.
                        EventBus.getDefault().post(new CommentThumbEvent(true, commentId));
                    } else if (state == -1) {
                        ToastUtils.showToast(AppUtils.getBaseContext().getResources().getString(R.string.cancel_like_fail));
                    } else if (state == -2) {
                        ToastUtils.showToast(AppUtils.getBaseContext().getResources().getString(R.string.reminder_service_wrong));
                    } else if (state == 1) {
                        // RESULT 1 gets its own message, separate from the -1 and -2 failures.
                        ToastUtils.showToast("已经取消点赞");
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /*
    * 获取大标签
    * */
    public static void fetchFirstLabel(String labelName) {
        // A null or empty label name sends no request and posts no event.
        if (!StringUtils.isEmpty(labelName)) {
            // The only key is a string literal, which stays strongly reachable, so this
            // WeakHashMap entry is not dropped before the request reads it.
            Map<String, Object> params = new WeakHashMap<>();
            params.put("secondLabelName", labelName);
            HttpUtils.httpPostSafely("http://www.appservice.example:9095/App-Inter/label/getFirstLabelBySecondLabelName", params, new MCommonCallback() {
                @Override
                public void onSuccess(Object result) {
                    onFetchFirstLabelResult((String) result);
                }

                public void onFetchFirstLabelResult(String result) {
                    super.onSuccess(result);
                    // An empty reply is ignored.
                    if (!StringUtils.isEmpty(result)) {
                        try {
                            FirstLableBean fb = (FirstLableBean) AppUtils.parser.parse(null, FirstLableBean.class, result);
                            // The event is posted only when RESULT is 0 and the label entity is
                            // present; otherwise callers get no signal.
                            if (fb.getRESULT() == 0 && fb.getLabelEntity() != null) {
                                EventBus.getDefault().post(new LableEvent(fb.getLabelEntity()));
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    super.onError(ex, isOnCallback);
                }
            });
        }
    }

}
