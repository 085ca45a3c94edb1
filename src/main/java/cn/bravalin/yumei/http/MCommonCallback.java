package cn.bravalin.yumei.http;

import org.xutils.common.Callback;

public class MCommonCallback<ResultType> implements Callback.CommonCallback<ResultType> {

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

    @Override
    public void onFinished() {

    }
}
