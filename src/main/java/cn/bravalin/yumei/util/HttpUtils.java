/*
 * Sends GET and POST requests through the xUtils HTTP stack, using one shared SSL socket factory
 * built once from a keystore bundled in the app's assets. httpPost is the full path: it adds
 * device, version, user and session headers, moves two routing keys from the parameter map into
 * headers, posts the rest as body parameters, and can log the request. httpPostSafely wraps
 * httpPost, and httpPostWithParams sends a caller-built RequestParams with only the SSL factory
 * and session cookie added. Every method reads the sslParams field set by the static initializer,
 * so that initializer runs before the first request.
 */
package cn.bravalin.yumei.util;

import android.util.Log;

import cn.bravalin.yumei.base.BaseApplication;
import cn.bravalin.yumei.constants.Constants;

import com.lecloud.leutils.DataUtils;

import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.xutils.common.Callback;
import org.xutils.common.Callback.Cancelable;
import org.xutils.common.Callback.CommonCallback;
import org.xutils.common.util.KeyValue;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class HttpUtils {
    /**
     * Filled once when the class loads and shared by all request methods; it stays null if loading
     * the keystore asset failed.
     */
    private static HttpsUtils.SSLParams sslParams;

    static {
        try {
            // The two null arguments are passed as they are; only the asset stream is given as the
            // keystore input.
            sslParams = HttpsUtils.getSslSocketFactory(null, AppUtils.getBaseContext().getAssets().open("www.bravalin.cn.bks"), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static <T> Cancelable httpGet(String url, Map<String, Object> params, CommonCallback<T> callback) {
        RequestParams entity = new RequestParams(url);
        // Unlike the POST methods, no headers or session cookie are added here; each map value is
        // turned into a query string with String.valueOf, so a null value is sent as the text
        // "null".
        entity.setSslSocketFactory(sslParams.sSLSocketFactory);

        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                entity.addQueryStringParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }

        return x.http().get(entity, callback);
    }

    /**
     * Returns null when any step throws, and the exception is only printed, so callers must treat
     * a null handle as "request not sent".
     */
    public static <T> Callback.Cancelable httpPost(String url, Map<String, Object> params, CommonCallback<T> callback) {
        Cancelable cancelable = null;
        try {
            final RequestParams entity = new RequestParams(url);
            entity.setConnectTimeout(5000);
            entity.setCacheMaxAge(Constants.ONE_DAY);
            entity.setSslSocketFactory(sslParams.sSLSocketFactory);
            entity.addHeader("Version", BaseApplication.getVersion());
            entity.addHeader("m_model", BaseApplication.getPhoneModel());
            entity.addHeader("m_size", BaseApplication.getScreenParam());
            entity.addHeader("m_os", "Android" + BaseApplication.getSystemVersion() + "_" + AppUtils.getAppMetaData(AppUtils.getBaseContext(), "UMENG_CHANNEL"));
            entity.addHeader("uuid", DataUtils.generateDeviceId(AppUtils.getBaseContext()));

            // The caller's map is changed in place: "contentid" and "contenttype" are always
            // removed, and each becomes a header only when its text is non-empty. For example,
            // {contentid: "42", page: 1} sends header contentid: 42 and body page=1, while
            // {contentid: ""} sends neither.
            if (params != null){
                if (params.containsKey("contentid") && !StringUtils.isEmpty(params.get("contentid").toString()))
                    entity.addHeader("contentid", params.get("contentid").toString());
                if (params.containsKey("contentid"))
                    params.remove("contentid");
                if (params.containsKey("contenttype") && !StringUtils.isEmpty(params.get("contenttype").toString()))
                    entity.addHeader("contenttype", params.get("contenttype").toString());
                if (params.containsKey("contenttype"))
                    params.remove("contenttype");
            }

            
            // The userid header is sent only when the user is logged in and has a non-empty id;
            // the session cookie depends only on a session id being present.
            if (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())){
                entity.addHeader("userid", AppUtils.getUserId());
            }
            if (AppUtils.getSessionId() != null){
                entity.addHeader("Cookie", "jsessionid=" + AppUtils.getSessionId());
            }
            // This runs after the header keys were removed above, so "contentid" and "contenttype"
            // never reach the body.
            if (params != null) {
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    entity.addParameter(entry.getKey(), entry.getValue());
                }
            }

            entity.addHeader("imei", BaseApplication.getIMEI());
            cancelable = x.http().post(entity, callback);

            // 输出url连接
            if (Log.isLoggable("YMURL", Log.DEBUG)) {
                StringBuilder sb = new StringBuilder();
                sb.append(entity.getUri() + "?");
                List<KeyValue> list = entity.getBodyParams();
                for (KeyValue kv : list) {
                    sb.append(kv.key + "=");
                    // URLEncoder turns spaces into '+', and those are replaced by %20 to give a
                    // URL-style string; for example, "a b" becomes "a+b" and then "a%20b".
                    String encodedValue = URLEncoder.encode(kv.value.toString(), "utf-8").replaceAll("\\+", "%20");
                    sb.append(encodedValue + "&");
                }
                Log.i("YMURL", sb.toString());
                // 输出请求参数
                Log.i("YMURL", entity.toString());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return cancelable;
    }

    /**
     * 调用Post方法，内部捕捉到的Exception没有向外抛出
     */
    public static <T> Callback.Cancelable httpPostSafely(String url, Map<String, Object> params, CommonCallback<T> callback) {
        Cancelable cancelable = null;
        try {
            cancelable = httpPost(url, params, callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cancelable;
    }

    /**
     * The caller owns the RequestParams and has set its URL and body; automatic cookie handling is
     * turned off, and the session travels only in the explicit jsessionid Cookie header.
     */
    public static <T> Callback.Cancelable httpPostWithParams(RequestParams entity, CommonCallback<T> callback) {
        entity.setUseCookie(false);
        entity.setSslSocketFactory(sslParams.sSLSocketFactory);
        if (AppUtils.getSessionId() != null)
            entity.addHeader("Cookie", "jsessionid=" + AppUtils.getSessionId());
        return x.http().post(entity, callback);
    }
}
