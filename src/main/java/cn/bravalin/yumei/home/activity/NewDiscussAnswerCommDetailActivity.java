/*
 * Shows the paged list of comments on one discussion answer and lets the user post a top-level
 * comment or a reply to a listed comment. init reads the intent extras into the id, receiver and
 * adapter state, then loads page 1. Pull gestures, the retry button and onResume set pageNo and
 * isRefreshing before calling loadComments, and its callback reads that flag to either replace or
 * append adapter data. Tapping a row switches commType, parentCommId and the receiver fields to
 * reply mode. publishComment sends those fields and, on success, resets them to the answer author,
 * inserts the new comment at the top and posts a NewDiscussCommEvent.
 */
package cn.bravalin.yumei.home.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.NewDiscussAnswerCommListAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.LiveReportClickListener;
import cn.bravalin.yumei.bean.NewDiscussAnswerAddCommBean;
import cn.bravalin.yumei.bean.NewDiscussAnswerCommListBean;
import cn.bravalin.yumei.event.NewDiscussCommEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.InputUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.KeyboardUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MHeadView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_new_discuss_answer_comm_detail)
public class NewDiscussAnswerCommDetailActivity extends BaseActivity implements TextWatcher, View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    @ViewInject(R.id.new_discuss_answer_comm_detail_headview)
    private MHeadView headView;

    @ViewInject(R.id.new_discuss_answer_comm_detail_listview)
    private PullToRefreshListView listView;

    private NewDiscussAnswerCommListAdapter adapter;

    @ViewInject(R.id.new_discuss_answer_comm_detail_bottom_editext)
    private EditText editText;

    @ViewInject(R.id.new_discuss_answer_comm_detail_bottom_send)
    private ImageView sendButton;

    /**
     * Question id taken from the intent; every request sends it both as the question id and as the
     * content id.
     */
    private String detailId;
    /**
     * One-based page index. Pull-up increments it, while pull-down, retry and onResume reset it to
     * 1.
     */
    private int pageNo = 1;

    /**
     * Handle of the most recent request only; each load or publish overwrites it, so onDestroy can
     * cancel just the latest one.
     */
    private Callback.Cancelable requestCallback;
    private LiveReportClickListener reportClickListener;

    /**
     * 0 sends a top-level comment and 1 sends a reply; only when it is 1 does publishComment also
     * send parentCommId.
     */
    private int commType = 0;

    private String parentCommId;
    private String answerAuthorId;
    /**
     * Chooses the request key for receiverId: true sends it as the receiving user, false as the
     * receiving pro.
     */
    private boolean receiverIsUser;
    private String receiverId;

    /**
     * Read from the intent; when nonzero, onItemClick hides the answer author's name behind an
     * anonymous hint.
     */
    private int questionCryptonym;
    private EmptyView emptyView;
    /**
     * Lets the first non-refresh response append even when TOTAL does not exceed the current
     * count, for example TOTAL 0 with an empty adapter. It also keeps onResume from reloading
     * until that response is handled.
     */
    private boolean isFirstLoad = true;
    private boolean isRefreshing = false;//如果是刷新的话，就不计较总共有多少数据

    @Override
    protected void init() {
        // Everything below runs inside one try, so an exception midway only prints a trace and
        // leaves the rest of the setup undone.
        try {
            initActionInfo("58", "");
            initName("DiscussAnswerCommDetail");
            headView.setHeadCloseImage(R.drawable.common_close_error);
            headView.setHeadTitle("评论");
            // BOTH enables pull-down (reload page 1) and pull-up (next page) on the same list.
            listView.setMode(PullToRefreshBase.Mode.BOTH);

            Intent intent = getIntent();
            detailId = intent.getStringExtra("detailId");
            answerAuthorId = intent.getStringExtra("answerAuthorId");
            questionCryptonym = intent.getIntExtra("questionCryptonym", 0);
            // Defaults to true, so when the extra is absent the answer author is addressed as a
            // user rather than a pro.
            boolean answerAuthorType = intent.getBooleanExtra("answerAuthorType", true);
            // Starts the receiver at the answer author, so a send without tapping a row comments
            // on the answer itself.
            receiverId = answerAuthorId;
            receiverIsUser = answerAuthorType;

            reportClickListener = new LiveReportClickListener(this, 3);

            adapter = new NewDiscussAnswerCommListAdapter(questionCryptonym, answerAuthorId);
            listView.setAdapter(adapter);

            emptyView = new EmptyView(AppUtils.getBaseContext());
            listView.setEmptyView(emptyView);

            // First load runs with pageNo 1 and isRefreshing false, so its result goes through the
            // append path guarded by isFirstLoad.
            loadComments();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        sendButton.setOnClickListener(this);
        // Retry presses from the empty view arrive in onClick, which handles them under the
        // comm_net_error_statue id.
        emptyView.setErrorButtonClickListener(this);
        editText.addTextChangedListener(this);
        listView.setOnItemClickListener(this);
        // Long clicks are registered on the inner ListView returned by getRefreshableView, not on
        // the pull-to-refresh wrapper.
        listView.getRefreshableView().setOnItemLongClickListener(this);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // The one-second pause runs on a pool thread so the UI thread is not blocked;
                // state changes and the request then happen back on the UI thread.
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                pageNo = 1;
                                // Marks this load as a replace, so the response swaps the adapter
                                // data instead of appending to it.
                                isRefreshing = true;
                                loadComments();
                                // The refresh header is closed as soon as the request is sent, not
                                // when its response arrives.
                                listView.onRefreshComplete();
                            }
                        });
                    }
                });
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                ThreadPoolUtils.runTaskOnThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1000);
                        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                // With pageSize 10, going from page 1 to page 2 asks the server
                                // for the second group of ten comments.
                                pageNo++;
                                isRefreshing = false;
                                loadComments();
                                listView.onRefreshComplete();
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Tests the untrimmed text, so input of only spaces still selects the button even though
        // onClick trims it to empty and shows a toast instead of sending.
        if (s.length() > 0) {
            sendButton.setSelected(true);
        } else {
            sendButton.setSelected(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.new_discuss_answer_comm_detail_bottom_send:
                // Signed-out users are sent to login without sending, and the typed text stays in
                // the field.
                if (AppUtils.isLoginSucess()) {
                    String commentContent = editText.getText().toString().trim();
                    if (commentContent.length() > 0) {
                        publishComment(commentContent);
                    } else {
                        ToastUtils.showToast("写点什么吧~");
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.comm_net_error_statue:
                // Retry shows the loading view and reloads page 1 in replace mode, discarding any
                // paging progress.
                emptyView.setLoadingViewVisible(View.VISIBLE);
                isRefreshing = true;
                pageNo = 1;
                loadComments();
                break;
        }
    }

    //加载评论列表
    private void loadComments() {
        Map<String, Object> parmas = new HashMap<String, Object>();
        parmas.put("commentNewtopicQuestion.commQuestionId", detailId);
        parmas.put("contentid", detailId);
        parmas.put("contenttype", "hthd");
        parmas.put("pageNo", pageNo);
        parmas.put("pageSize", 10);
        // userId is added only for a signed-in user; guests request the same list without it.
        if (AppUtils.isLoginSucess()) {
            parmas.put("userId", AppUtils.getUserId());
        }
        parmas.put("order", 0);
        // The flag is captured when the request is sent, so a later pull that changes isRefreshing
        // does not change how this response is applied.
        final boolean refreshing = isRefreshing;
        requestCallback = HttpUtils.httpPostSafely("http://api.app-server.example:9095/app-inter/commentTopic/jSelectCommentByNewtopicQuestion.action", parmas, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String resultJson) {
                super.onSuccess(resultJson);
                try {
                    // A parse failure, or a null field read below, throws into the catch at the
                    // end and leaves the list unchanged.
                    NewDiscussAnswerCommListBean resultObj = (NewDiscussAnswerCommListBean) AppUtils.parser.parse(null, NewDiscussAnswerCommListBean.class, resultJson);
                    final int resultStatus = resultObj.getRESULT();
                    final int total = resultObj.getTOTAL();
                    // Status 0 fills the list, -1 shows the empty-error view, -2 shows the
                    // service-error text, and any other value changes nothing.
                    if (resultStatus == 0) {
                        if (refreshing) {
                            // Replace mode keeps only the returned page, so comments from pages
                            // already appended are dropped.
                            adapter.upDateData(resultObj.getCommentNewtopicQuestiontList());
                        } else {
                            // Appends only while the server total exceeds what is shown. With
                            // TOTAL 25 and 20 shown, the page is added; with 25 shown, only the
                            // no-more-data toast appears.
                            if (total > adapter.getDatas().size() || isFirstLoad) {
                                isFirstLoad = false;
                                adapter.addData(resultObj.getCommentNewtopicQuestiontList());
                            } else {
                                ToastUtils.showToast(getResources().getString(R.string.reminder_refresh_modata));
                            }
                        }
                    } else if (resultStatus == -1) {
                        emptyView.setEmptyErrorViewVisible(View.VISIBLE);

                    } else if (resultStatus == -2) {
                        emptyView.setServiceErrorTextView();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // Network failures go to the empty view's net-error text rather than to a toast.
                emptyView.setNetErrorTextView();
            }
        });
    }

    private void publishComment(String content) {
        Map<String, Object> parmas = new HashMap<String, Object>();
        parmas.put("commentNewtopicQuestion.commQuestionId", detailId);
        parmas.put("contentid", detailId);
        parmas.put("contenttype", "hthd");
        parmas.put("commentNewtopicQuestion.commContent", content);
        parmas.put("commentNewtopicQuestion.commInitiativeUser", AppUtils.getUserId());
        // receiverId is sent under the user key or the pro key, depending on the kind of author
        // last chosen as receiver.
        if (receiverIsUser) {
            parmas.put("commentNewtopicQuestion.commReceiveUser", receiverId);
        } else {
            parmas.put("commentNewtopicQuestion.commReceivePro", receiverId);
        }
        parmas.put("commentNewtopicQuestion.commType", commType);
        // parentCommId is sent only in reply mode; after a top-level send it may still hold an old
        // id, but it is not included.
        if (commType == 1) {
            parmas.put("commentNewtopicQuestion.commParentId", parentCommId);
        }
        // Taken before the request so the logged duration covers the round trip; for example,
        // start 1000 and end 1350 give an entryTime of 350 ms.
        final long startTime = System.currentTimeMillis();
        requestCallback = HttpUtils.httpPostSafely("http://api.app-server.example:9095/app-inter/commentTopic/jAddCommentNewtopicQuestion.action", parmas, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String resultJson) {
                super.onSuccess(resultJson);
                try {
                    NewDiscussAnswerAddCommBean resultObj = (NewDiscussAnswerAddCommBean) AppUtils.parser.parse(null, NewDiscussAnswerAddCommBean.class, resultJson);
                    int resultStatus = resultObj.getRESULT();
                    if (resultStatus == 0) {
                        final long endTime = System.currentTimeMillis();
                        final long entryTime = endTime - startTime;
                        // The action is logged with the user id, or with "0" when the user is
                        // signed out or the id is empty.
                        DbUtils.insertUserActionData(startTime, entryTime, endTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "59", "");
                        // A nonzero score is appended to the success text and shown with the
                        // animated toast; a zero score gets the plain success toast.
                        if (resultObj.getScore() != 0) {
                            ToastUtils.showToastWithAnimation(getString(R.string.string_publish_success) + getString(R.string.string_integral_plug) + resultObj.getScore(), R.style.MyCustomToastAnimation);
                        } else {
                            ToastUtils.showToast(getString(R.string.string_publish_success));
                        }
                        editText.setHint("写评论");
                        editText.setText("");
                        // Type 0 makes the next send a top-level comment. The receiver fields go
                        // back to the answer author.
                        commType = 0;
                        receiverId = answerAuthorId;
                        // The author type is not kept in a field, so it is read again from the
                        // intent with the same default of true.
                        receiverIsUser = getIntent().getBooleanExtra("answerAuthorType", true);
                        //获得评论中的元素
                        NewDiscussAnswerAddCommBean.CommentNewtopicQuestionEntity entity = resultObj.getCommentNewtopicQuestion();
                        // The adapter holds list-bean entities, so the add-response comment is
                        // copied field by field into that type before insertion.
                        NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity listEntity = new NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity();
                        listEntity.setCommId(entity.getCommId());
                        listEntity.setCommType(entity.getCommType());
                        listEntity.setCommContent(entity.getCommContent());
                        listEntity.setCommPublishTime(entity.getCommPublishTime());
                        // An initiating user takes precedence over an initiating pro; if both are
                        // null, no author is copied.
                        if (entity.getInitiativeUser() != null) {
                            NewDiscussAnswerAddCommBean.CommentNewtopicQuestionEntity.InitiativeUserEntity initiativeUser = entity.getInitiativeUser();
                            NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity.InitiativeUserEntity newInitiativeUser = new NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity.InitiativeUserEntity();
                            newInitiativeUser.setUserId(initiativeUser.getUserId());
                            newInitiativeUser.setUserName(initiativeUser.getUserName());
                            newInitiativeUser.setUserIcon(initiativeUser.getUserIcon());
                            listEntity.setInitiativeUser(newInitiativeUser);
                        } else if (entity.getInitiativePro() != null) {
                            NewDiscussAnswerAddCommBean.CommentNewtopicQuestionEntity.InitiativeProEntity initiativePro = entity.getInitiativePro();
                            NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity.InitiativeProEntity newInitiativePro = new NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity.InitiativeProEntity();
                            newInitiativePro.setProId(initiativePro.getProId());
                            newInitiativePro.setProName(initiativePro.getProName());
                            newInitiativePro.setProIcon(initiativePro.getProIcon());
                            listEntity.setInitiativePro(newInitiativePro);
                        }
                        // For the receiver only the id and name are copied, unlike the author
                        // branch, which also copies the icon.
                        if (entity.getReceiveUser() != null) {
                            NewDiscussAnswerAddCommBean.CommentNewtopicQuestionEntity.ReceiveUserEntity receiveUser = entity.getReceiveUser();
                            NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity.ReceiveUserEntity newReceiveUser = new NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity.ReceiveUserEntity();
                            newReceiveUser.setUserId(receiveUser.getUserId());
                            newReceiveUser.setUserName(receiveUser.getUserName());
                            listEntity.setReceiveUser(newReceiveUser);
                        } else if (entity.getReceivePro() != null) {
                            NewDiscussAnswerAddCommBean.CommentNewtopicQuestionEntity.ReceiveProEntity receivePro = entity.getReceivePro();
                            NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity.ReceiveProEntity newReceivePro = new NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity.ReceiveProEntity();
                            newReceivePro.setProId(receivePro.getProId());
                            newReceivePro.setProName(receivePro.getProName());
                            listEntity.setReceivePro(newReceivePro);
                        }
                        //添加至列表顶部
                        adapter.getDatas().add(0, listEntity);
                        // Inserting at index 0 changes the adapter data directly, so the list is
                        // redrawn only after this notify call.
                        adapter.notifyDataSetChanged();
                        //发送通知
                        EventBus.getDefault().post(new NewDiscussCommEvent(detailId));
                    } else if (resultStatus == -1) {
                        // On failure the text, hint and reply state are kept, so the user can
                        // press send again.
                        ToastUtils.showToast("发布评论失败");
                    } else if (resultStatus == -2) {
                        ToastUtils.showToast(getResources().getString(R.string.reminder_service_wrong));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // A network error keeps the typed text and the current reply target, just like a
                // failure status.
                ToastUtils.showToast(getResources().getString(R.string.reminder_internet_wrong));
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The row id is used as the index into the adapter data. Any exception here is caught
            // below and can leave the reply state half set.
            NewDiscussAnswerCommListBean.CommentNewtopicQuestiontListEntity entity = adapter.getDatas().get((int) id);
            parentCommId = entity.getCommId();
            // Switches the next send to reply mode under this comment; publishComment switches
            // back to 0 after a successful send.
            commType = 1;
            // The tapped comment's author becomes the receiver, using the user branch first and
            // the pro branch only when there is no user.
            if (entity.getInitiativeUser() != null) {
                receiverIsUser = true;
                receiverId = entity.getInitiativeUser().getUserId();
                // When questionCryptonym is 0, the hint shows the author's name. Otherwise only
                // the answer author shows as anonymous, and other authors still show by name.
                if (questionCryptonym == 0) {
                    editText.setHint("回复:" + entity.getInitiativeUser().getUserName());
                } else {
                    if (entity.getInitiativeUser().getUserId().equals(answerAuthorId)) {
                        editText.setHint("回复: 匿名用户");
                    } else {
                        editText.setHint("回复:" + entity.getInitiativeUser().getUserName());
                    }
                }
            } else if (entity.getInitiativePro() != null) {
                receiverIsUser = false;
                receiverId = entity.getInitiativePro().getProId();
                if (questionCryptonym == 0) {
                    editText.setHint("回复:" + entity.getInitiativePro().getProName());
                } else {
                    // getProId is compared with answerAuthorId, the same value used for user ids,
                    // so a pro is hidden only if its id equals it.
                    if (entity.getInitiativePro().getProId().equals(answerAuthorId)) {
                        editText.setHint("回复: 匿名用户");
                    } else {
                        editText.setHint("回复:" + entity.getInitiativePro().getProName());
                    }
                }
            }
            //弹出输入法
            InputUtils.requestEditFocus(editText);
            KeyboardUtils.showSoftInput(editText, AppUtils.getBaseContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Passes the pressed comment's id to the report listener and opens its dialog, using the
        // same id-as-index lookup as onItemClick.
        reportClickListener.setAminId(adapter.getDatas().get((int) id).getCommId(), "回答评论");
        reportClickListener.getReportDialog();
        // Returns false, so the long press is not reported as consumed.
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After the first list has been handled, each resume of a signed-in user reloads page 1 in
        // replace mode, so a comment posted elsewhere or a login shows up.
        if (AppUtils.isLoginSucess() && !isFirstLoad) {
            pageNo = 1;
            isRefreshing = true;
            loadComments();
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // Cancels only the latest request, so its callback does not update views or toast
            // after the activity is gone.
            if (requestCallback != null) {
                requestCallback.cancel();
            }
            if (adapter != null) {
                adapter = null;
            }
            if (reportClickListener != null) {
                reportClickListener = null;
            }
            if (emptyView != null) {
                emptyView = null;
            }
            // super.onDestroy runs inside the same try, after the references above are cleared.
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
