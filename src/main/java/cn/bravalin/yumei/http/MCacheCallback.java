/*
 * Base callback for cached xUtils requests that ignores cached results and records failure in the
 * public hasError flag. Subclasses override onSuccess to consume the answer.
 */
package cn.bravalin.yumei.http;

import org.xutils.common.Callback;

/**
 * 数据缓存回调
 */
public class MCacheCallback<ResultType> implements Callback.CacheCallback<ResultType>, Callback.TypedCallback<ResultType> {

    public boolean hasError = false;
    public String result = null;

    @Override
    public boolean onCache(ResultType result) {
        // Returning false means a cached result is not accepted, so the request still goes to the
        // network.
        return false;
    }

    /** Raw subclasses (most callers) get their answer as a String. */
    @Override
    public java.lang.reflect.Type getLoadType() {
        return MCommonCallback.loadType(getClass());
    }

    @Override
    public void onSuccess(ResultType result) {
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        hasError = true;
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
    }

    @Override
    public void onFinished() {
    }
}
