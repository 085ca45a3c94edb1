package cn.bravalin.yumei.http;

import org.xutils.common.Callback;

public class MCommonCallback<ResultType> implements Callback.TypedCallback<ResultType> {

    public boolean hasError = false;
    public String result = null;

    @Override
    public void onSuccess(ResultType result) {
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        // Set on any failure and never reset here, so reuse this instance for one request only.
        hasError = true;
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
    }

    /** Raw subclasses (most callers) get their answer as a String. */
    @Override
    public java.lang.reflect.Type getLoadType() {
        return loadType(getClass());
    }

    /** The answer type a callback class names, or String for a raw subclass; the app's other callback bases use it too. */
    static java.lang.reflect.Type loadType(Class<?> callbackClass) {
        java.lang.reflect.Type type = org.xutils.common.util.ParameterizedTypeUtil.getParameterizedType(callbackClass, Callback.CommonCallback.class, 0);
        return type instanceof Class || type instanceof java.lang.reflect.ParameterizedType ? type : String.class;
    }

    @Override
    public void onFinished() {

    }
}
