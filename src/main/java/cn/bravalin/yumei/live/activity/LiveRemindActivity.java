/*
 * Lists the stored live-stream reminders from the local database and opens a live room when the
 * user taps a reminder whose stream is running. initData reads every reminder row, drops the rows
 * whose end time has passed and hands the rest to the adapter. onItemClick compares the tapped
 * row's start and end times with the current time, and only for a running stream calls
 * requestLive. requestLive posts the live id and, when the parsed detail reports success and has a
 * non-empty activity id, passes the detail to LiveUtils.messageRemindGotoLive. The params map and
 * the pending request are kept as fields so that onDestroy can cancel the call.
 */
package cn.bravalin.yumei.live.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.HomeMessageRemindAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.DbMessageRemindTable;
import cn.bravalin.yumei.bean.LiveDetailBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.xutils.common.Callback.Cancelable;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_message_remind)
public class LiveRemindActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    @ViewInject(R.id.message_remind_listview)
    private ListView remindListView;
    @ViewInject(R.id.message_remind_headview)
    private MHeadView headView;

    private HomeMessageRemindAdapter adapter;
    /**
     * Created once in init and reused by every tap, so each request overwrites the previous values
     * instead of adding new keys.
     */
    private ConcurrentHashMap<String, Object> params;
    /**
     * Only the latest detail request is kept, because a second tap replaces it.
     */
    private Cancelable request;
    private EmptyView emptyView;

    @Override
    protected void init() {
        try {
            this.initActionInfo("21", "");
            this.headView.setHeadTitle("直播提醒");
            initName("LiveRemind");
            this.params = new ConcurrentHashMap<>();
            this.adapter = new HomeMessageRemindAdapter();
            // The empty view is attached to the list before the adapter is set, so the list shows
            // it while no rows have been added.
            this.emptyView = new EmptyView(AppUtils.getBaseContext());
            this.emptyView.setEmptyView(remindListView);
            this.remindListView.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        try {
            // Every reminder row is read; the time filter below decides which ones are shown.
            List<DbMessageRemindTable> datas = DbUtils.queryMessageAllData();
            // A list whose rows have all ended still goes to addData, empty, and then shows the
            // empty message.
            if (datas != null && datas.size() > 0) {
                for (int i = 0; i < datas.size(); i++) {
                    //删除已经结束的直播提醒
                    long endTime = TimeUtils.getTime(datas.get(i).getLiveEndTime(), TimeUtils.sdf);
                    // TimeUtils.getTime gives the time left until the stored moment, so zero or
                    // less means the stream is over. Stepping i back after remove re-checks the
                    // row that shifted into slot i. E.g. with rows [ended, live]: at i=0 the ended
                    // row is removed, i becomes -1 and then 0, and the live row is checked next.
                    if (endTime <= 0) {
                        datas.remove(i);
                        i--;
                    }
                }
                this.adapter.addData(datas);
            }
            // Reached both for a null query result and for a list the filter above emptied, so
            // both cases show the same empty message.
            if (datas == null || datas.isEmpty()) {
                this.emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                this.emptyView.setEmptyTextView("暂无直播提醒~");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        this.remindListView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // Both times are read from the tapped row, and bean is that same row, used for its
            // live id.
            DbMessageRemindTable bean = (DbMessageRemindTable) adapter.getDatas().get(position);
            //直播开始是时间距离当前相差时间
            long timeStart = TimeUtils.getTime(((DbMessageRemindTable) adapter.getDatas().get(position)).getLiveStartTime(), TimeUtils.sdf);
            //直播结束是时间距离当前时间差
            long timeEnd = TimeUtils.getTime(((DbMessageRemindTable) adapter.getDatas().get(position)).getLiveEndTime(), TimeUtils.sdf);
            // The order matters. A start time not yet reached is checked first, then an end time
            // already passed, and only a stream that has started and not ended opens the room.
            // E.g. a start 5 minutes ago and an end 30 minutes ahead reach requestLive.
            if (timeStart >= 0) {
                ToastUtils.showToast("直播还没开始呢");
            } else if (timeEnd <= 0) {
                ToastUtils.showToast("对不起，直播已经结束了");
            } else if (timeStart < 0 && timeEnd > 0) {
                requestLive(bean.getLiveId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 直播间获取直播详情
     */
    private void requestLive(String liveId) {
        // The same id is sent under two keys along with a fixed content type.
        this.params.put("live.liveId", liveId);
        this.params.put("contentid", liveId);
        this.params.put("contenttype", "sp");
        // The Cancelable is kept so that onDestroy can cancel a detail request still pending when
        // the screen closes.
        this.request = HttpUtils.httpPostSafely("http://api.example:9095/app-inter/live/JQueryLive.action", params, new MCommonCallback() {
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }

            @Override
            public void onSuccess(Object result) {
                handleDetail((String) result);
            }

            public void handleDetail(String result) {
                // Base success handling runs before parsing. Any parse failure or missing field is
                // caught below and only printed, so the user sees no toast in that case.
                super.onSuccess(result);
                try {
                    LiveDetailBean liveDetailBean = (LiveDetailBean) AppUtils.parser.parse(null, LiveDetailBean.class, result);
                    // A RESULT of 0 means the detail was returned; any other value gives the
                    // keep-your-network-stable toast.
                    if (liveDetailBean.getRESULT() == 0) {
                        String vodUrl = liveDetailBean.getLive().getActivityId();
                        // An empty activity id shows the not-yet-live toast instead of entering
                        // the room.
                        if (!StringUtils.isEmpty(vodUrl)) {
                            LiveUtils.messageRemindGotoLive(liveDetailBean, vodUrl, null);
                        } else {
                            ToastUtils.showToast("主播暂时还没有直播，请稍后");
                        }
                    } else {
                        ToastUtils.showToast("进入直播间失败，请保持网络状态良好");
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        try {
            // The request is cancelled first, then the views, adapter and map are dropped, and the
            // base class is destroyed last.
            if (request != null) {
                request.cancel();
            }
            if (this.remindListView != null) {
                this.remindListView = null;
            }
            if (this.headView != null) {
                this.headView = null;
            }
            if (this.adapter != null) {
                this.adapter = null;
            }
            if (this.params != null) {
                this.params = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
