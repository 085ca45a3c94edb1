/*
 * Static helpers for two jobs: opening hospital or doctor detail screens after checking the id,
 * and adding or removing a favorite of type "ys" or "yh" on the server. Each favorite call posts a
 * form map of user id, content id and content type, and records the request start time. On a
 * RESULT of 0 it logs a user action with the round-trip duration, shows a toast, shifts the stored
 * favorite count by one and posts a RefreshDataEvent on the default EventBus so subscribers can
 * update. Any other result only shows a failure toast.
 */
package cn.bravalin.yumei.hospital.follow;

import android.content.Context;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class FavoriteHelper {
    /**
     * An empty id shows an error toast and opens nothing; otherwise the intent is built with the
     * app's base context but started from the caller's context.
     */
    public static void startHospitalDetail(Context context, String hospitalId) {
        if(StringUtils.isEmpty(hospitalId)){
            ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.error_hospital_info_error));
        }
        else
            context.startActivity(ConsultHospitalDetailActivity.getIntent(AppUtils.getBaseContext
                    (),hospitalId));
    }

    /**
     * Same check and launch as startHospitalDetail, for the doctor detail screen.
     */
    public static void startDoctorDetail(Context context, String doctorId) {
        if(StringUtils.isEmpty(doctorId)){
            ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.error_doctor_info_error));
        }
        else
            context.startActivity(ConsultDoctorDetailActivity.getIntent(AppUtils.getBaseContext(),
                    doctorId));
    }

    /**
     * Adds a favorite of content type "ys"; the id is sent under both collecPro.collecProId and
     * contentid.
     */
    public static void addFavoriteYs(final String id) {
        Map<String, Object> map = new HashMap<>();
        // The user id is read at call time, so a login or logout afterwards does not change this
        // request.
        map.put("collecPro.collecUserId", AppUtils.getUserId());
        map.put("collecPro.collecProId", id);
        map.put("contentid", id);
        map.put("contenttype", "ys");
        // Captured before the request so the logged duration covers the whole network round trip;
        // it is final so the callback can read it.
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.api-server.example:9095/Api-Inter/collec/jAddCollecPro.action", map, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                // The callback delivers the response body, which is cast to String and handed to
                // handleResponse.
                handleResponse((String) result);
            }
            public void handleResponse(String result) {
                // Runs the base callback's success handling first, before this class parses the
                // body.
                super.onSuccess(result);
                try {
                    ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    // RESULT 0 means success; any other value only shows the failure toast and
                    // changes no counter or event.
                    if (bean.getRESULT() == 0) {
                        long endTime = System.currentTimeMillis();
                        // Logs start time, elapsed milliseconds and end time with action code 93;
                        // the user id falls back to "0" when not logged in or empty. Example:
                        // start 1000 and end 1350 give a duration of 350.
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, (AppUtils
                                .isLoginSucess() && !StringUtils
                                .isEmpty(AppUtils.getUserId())
                                ? AppUtils.getUserId() : "0"), "93",
                                "");
                        ToastUtils.showToast(AppUtils.getBaseContext()
                                .getResources().getString(R.string.attent_succes));

                        // Keeps the locally stored favorite count in step with the successful add.
                        AppUtils.setUserCollec(AppUtils.getUserCollec() + 1);
                        // The event carries the id and 1 for added, letting subscribers update
                        // their state for that item.
                        EventBus.getDefault().post(new RefreshDataEvent(true, id, 1));
                    } else {
                        ToastUtils.showToast(AppUtils.getBaseContext()
                                .getResources().getString(R.string.attent_fail));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network errors go only to the base callback; no toast or event is raised here.
                super.onError(ex, isOnCallback);

            }
        });

    }

    /**
     * Mirror of addFavoriteYs posting to the delete endpoint: success logs action code 94, lowers
     * the stored count by one and posts the event with 0 for removed.
     */
    public static void removeFavoriteYs(final String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("collecPro.collecUserId", AppUtils.getUserId());
        map.put("collecPro.collecProId", id);
        map.put("contentid", id);
        map.put("contenttype", "ys");
        final long startTime = System.currentTimeMillis();

        // Same form fields as the add request; only the endpoint differs, so the server tells add
        // from delete by URL alone.
        HttpUtils.httpPostSafely("http://www.api-server.example:9095/Api-Inter/collec/jDeleteCollecPro.action", map,
                new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        handleResponse((String) result);
                    }

                    public void handleResponse(String result) {
                        super.onSuccess(result);
                        try {
                            // As in the add path, a RESULT of 0 is the only success case.
                            ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                            if (bean.getRESULT() == 0) {
                                long endTime = System.currentTimeMillis();
                                DbUtils.insertUserActionData(startTime, endTime -
                                        startTime, endTime,
                                        (AppUtils.isLoginSucess() && !StringUtils.isEmpty(
                                                AppUtils.getUserId())
                                                ? AppUtils.getUserId() : "0"), "94", "");
                                ToastUtils.showToast(AppUtils.getBaseContext()
                                        .getResources().getString(R.string.cancel_attent_succes));

                                AppUtils.setUserCollec(AppUtils.getUserCollec() - 1);
                                EventBus.getDefault().post(new RefreshDataEvent(true, id, 0));
                            } else {
                                // This failure message is a literal string rather than a string
                                // resource.
                                ToastUtils.showToast("取消失败");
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
     * Same flow as addFavoriteYs with content type "yh" and action code 107.
     */
    public static void addFavoriteYh(final String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("collecPro.collecUserId", AppUtils.getUserId());
        map.put("collecPro.collecProId", id);
        map.put("contentid", id);
        map.put("contenttype", "yh");
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.api-server.example:9095/Api-Inter/collec/jAddCollecPro.action", map, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }
            public void handleResponse(String result) {
                super.onSuccess(result);
                try {
                    ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    if (bean.getRESULT() == 0) {
                        long endTime = System.currentTimeMillis();
                        DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, (AppUtils
                                .isLoginSucess() && !StringUtils
                                .isEmpty(AppUtils.getUserId())
                                ? AppUtils.getUserId() : "0"), "107",
                                "");
                        ToastUtils.showToast(AppUtils.getBaseContext()
                                .getResources().getString(R.string.attent_succes));
                        AppUtils.setUserCollec(AppUtils.getUserCollec() + 1);
                        EventBus.getDefault().post(new RefreshDataEvent(true, id, 1));
                    } else {
                        ToastUtils.showToast(AppUtils.getBaseContext()
                                .getResources().getString(R.string.attent_fail));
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
     * Same flow as removeFavoriteYs with content type "yh" and action code 108; its failure toast
     * uses a string resource.
     */
    public static void removeFavoriteYh(final String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("collecPro.collecUserId", AppUtils.getUserId());
        map.put("collecPro.collecProId", id);
        map.put("contentid", id);
        map.put("contenttype", "yh");
        final long startTime = System.currentTimeMillis();

        HttpUtils.httpPostSafely("http://www.api-server.example:9095/Api-Inter/collec/jDeleteCollecPro.action", map,
                new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        handleResponse((String) result);
                    }
                    public void handleResponse(String result) {
                        super.onSuccess(result);
                        try {
                            ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                            if (bean.getRESULT() == 0) {
                                long endTime = System.currentTimeMillis();
                                DbUtils.insertUserActionData(startTime, endTime -
                                        startTime, endTime,
                                        (AppUtils.isLoginSucess() && !StringUtils.isEmpty(
                                                AppUtils.getUserId())
                                                ? AppUtils.getUserId() : "0"), "108", "");
                                ToastUtils.showToast(AppUtils.getBaseContext()
                                        .getResources().getString(R.string.cancel_attent_succes));
                                // Count goes down and the event carries 0, matching the "ys"
                                // removal.
                                AppUtils.setUserCollec(AppUtils.getUserCollec() - 1);
                                EventBus.getDefault().post(new RefreshDataEvent(true, id, 0));
                            } else {
                                ToastUtils.showToast(AppUtils.getBaseContext()
                                        .getResources().getString(R.string.cancel_attent_fail));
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


}
