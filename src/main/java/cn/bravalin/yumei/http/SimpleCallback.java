package cn.bravalin.yumei.http;

import android.util.Log;

import org.xutils.common.Callback;

/**
 * Subclasses supply only onSuccess. Errors and cancellations are logged with their stack trace,
 * never rethrown.
 */
public abstract class SimpleCallback<ResultType> implements Callback.TypedCallback<ResultType> {

    @Override
    public void onError(Throwable throwable, boolean b) {
        Log.e("SimpleCallBack", "onError: " + Log.getStackTraceString(throwable));
    }

    @Override
    public void onCancelled(Callback.CancelledException e) {
        Log.e("SimpleCallBack", "onCancelled: " + Log.getStackTraceString(e));
    }

    /** Raw subclasses (most callers) get their answer as a String. */
    @Override
    public java.lang.reflect.Type getLoadType() {
        java.lang.reflect.Type type = org.xutils.common.util.ParameterizedTypeUtil.getParameterizedType(getClass(), Callback.CommonCallback.class, 0);
        return type instanceof Class || type instanceof java.lang.reflect.ParameterizedType ? type : String.class;
    }

    @Override
    public void onFinished() {
    }
}
