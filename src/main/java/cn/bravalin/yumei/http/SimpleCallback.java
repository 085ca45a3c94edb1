/*
 * Abstract xUtils callback base that logs errors and cancellations with their full stack traces
 * under one tag and leaves onSuccess to subclasses. The load type comes from the subclass's
 * generic argument.
 */
package cn.bravalin.yumei.http;

import android.util.Log;

import org.xutils.common.Callback;

public abstract class SimpleCallback<ResultType> implements Callback.TypedCallback<ResultType> {

    @Override
    public void onError(Throwable throwable, boolean isOnCallback) {
        Log.e("SimpleCallBack", "onError: " + Log.getStackTraceString(throwable));
    }

    @Override
    public void onCancelled(Callback.CancelledException e) {
        Log.e("SimpleCallBack", "onCancelled: " + Log.getStackTraceString(e));
    }

    /** Raw subclasses (most callers) get their answer as a String. */
    @Override
    public java.lang.reflect.Type getLoadType() {
        return MCommonCallback.loadType(getClass());
    }

    @Override
    public void onFinished() {
    }
}
