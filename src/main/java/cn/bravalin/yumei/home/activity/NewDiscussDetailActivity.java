/*
 * Shows one discussion topic on a pull-to-refresh scroll screen: a header with the topic's labels,
 * title and content, a list of answers under it, and a footer that is picked at random, once per
 * screen, to list either recommended topics or recommended diaries. init builds the views and
 * adapters, initData loads the topic and all of its answers, and initListener wires taps and
 * refresh gestures. The footer cannot load until a LableEvent supplies firstGrade, and it then
 * pages with the inherited mPage and isDownRefresh fields. Other EventBus events change like,
 * comment, view and follow counts in the loaded rows without a reload.
 */
package cn.bravalin.yumei.home.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.LiveReportClickListener;
import cn.bravalin.yumei.bean.NewDiscussAnswerListBean;
import cn.bravalin.yumei.bean.NewDiscussDetailBean;
import cn.bravalin.yumei.bean.TopicListBean;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.diary.bean.DiaryDataBean;
import cn.bravalin.yumei.encyclopedia.adapter.EdgeSpacingItemDecoration;
import cn.bravalin.yumei.event.DiaryCommEvent;
import cn.bravalin.yumei.event.DiaryLookEvent;
import cn.bravalin.yumei.event.DiaryThumbEvent;
import cn.bravalin.yumei.event.LableEvent;
import cn.bravalin.yumei.event.NewDiscussCommEvent;
import cn.bravalin.yumei.event.NewDiscussLikeEvent;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.home.adapter.DiscussDetaiAnswerRecyclerViewAdapter;
import cn.bravalin.yumei.home.adapter.DiscussDetailDiaryRecyclerViewAdapter;
import cn.bravalin.yumei.home.adapter.DiscussDetailTopicRecyclerViewAdapter;
import cn.bravalin.yumei.home.notice.HomeInfoHelper;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ScreenUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.FlowLayout;
import cn.bravalin.yumei.widget.MHeadView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handmark.pulltorefresh.library.MScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_new_discuss_detail)
public class NewDiscussDetailActivity extends BaseActivity implements View.OnClickListener {

    @ViewInject(R.id.new_discuss_detail_headview)
    private MHeadView headView;
    @ViewInject(R.id.pr_scrollview)
    private PullToRefreshScrollView pullToRefreshScrollView;
    @ViewInject(R.id.new_discuss_detail_answer_list)
    private RecyclerView answerListView;
    /**
     * Answer rows, with the inflated topic header attached as its header view; it is created in
     * init before initHeadView, which adds that header to it.
     */
    private BaseQuickAdapter answerAdapter;
    @ViewInject(R.id.new_discuss_empty)
    private EmptyView emptyView;
    /*  头部控件  */
    private TextView labelTextView;
    private FlowLayout labelFlowLayout;
    private TextView titleTextView;
    private TextView contentTextView;
    private TextView writeAnswerTextView;
    private TextView answerNumTextView;
    private TextView orderTypeTextView;
    private String detailId;
    /**
     * Recreated every time the sort popup opens; onClick dismisses the most recent one after a
     * sort option is picked.
     */
    private PopupWindow orderPopupWindow;
    /**
     * Created in init and set as the head view's right-text click handler in initListener, so init
     * must run first.
     */
    private LiveReportClickListener reportClickListener;
    private AppCompatTextView recommendTitleTextView;
    private RecyclerView footerRecyclerView;
    /**
     * Holds TopicListBean.DissertationListEntity rows when recommendType is 0 and
     * DiaryDataBean.DiaryListBean rows when it is 1; the click handlers cast rows based on this.
     */
    private BaseQuickAdapter footerAdapter;
    private LinearLayoutCompat footerLayout;
    /**
     * 0 means the footer shows recommended topics and 1 means recommended diaries; it is drawn
     * once in initHeadView and never changes afterwards.
     */
    private int recommendType;
    /**
     * Stays null until a LableEvent carries a non-empty value; every footer load first checks that
     * it is non-empty.
     */
    private String firstGrade;
    @ViewInject(R.id.tv_float_hot)
    private AppCompatTextView floatHotTextView;
    @ViewInject(R.id.tv_show_hot_info)
    private AppCompatTextView showHotInfoTextView;
    /**
     * Answer question ids in the same order as the answer adapter's data; it is rebuilt on each
     * successful answer load and passed to the answer detail screen along with the tapped
     * position.
     */
    private List<String> questionIds = new ArrayList<>();
    /**
     * Reset to 1 before each answer reload and never increased, because loadAnswerList asks for
     * every answer in a single page.
     */
    private int questionPageNo = 1;
    /**
     * Sent as the answer list's "order" parameter; 2 goes with the quality label and 0 with the
     * time label in onClick. The default is 2.
     */
    private int orderType = 2;

    /**
     * Builds the intent on the application context; init reads the topic id back from the
     * "detailId" extra.
     */
    public static Intent createIntent(String detailId) {
        Intent intent = new Intent(AppUtils.getBaseContext(), NewDiscussDetailActivity.class);
        intent.putExtra("detailId", detailId);
        return intent;
    }

    @Override
    protected void init() {
        // Any exception is only printed, so the fields assigned after the failing step stay null
        // for initListener.
        try {
            initActionInfo("64", "");//行为信息集
            initName("DiscussDetail");//行为信息集
            headView.setHeadRightTextViewVisible(View.VISIBLE);
            headView.setHeadTitle("话题");
            headView.setHeadRightTextViewTitle("举报");
            TextView headRightTextView = headView.getHeadRightTextView();
            headRightTextView.setTextSize(14);
            headRightTextView.setTextColor(getResources().getColor(R.color.color_999999));
            pullToRefreshScrollView.setMode(PullToRefreshBase.Mode.BOTH);
            // Read before the report listener is built, because that listener is given the same id
            // further down.
            detailId = getIntent().getStringExtra("detailId");
            answerListView.setLayoutManager(new LinearLayoutManager(this));
            // The adapter must exist before initHeadView runs, because initHeadView adds the
            // header view to it.
            answerAdapter = new DiscussDetaiAnswerRecyclerViewAdapter(R.layout.item_new_discuss_answer_list, new ArrayList<NewDiscussAnswerListBean.NewtopicQuestioncListEntity>());
            answerListView.setAdapter(answerAdapter);
            initHeadView();
            //嵌套在scrollview中,关闭列表自身的嵌套滚动
            answerListView.setNestedScrollingEnabled(false);
            // Built last, after detailId is known; initListener attaches it to the head view's
            // right text.
            reportClickListener = new LiveReportClickListener(this, 4);
            reportClickListener.setAminId(detailId, "话题");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates the topic header and attaches it to the answer adapter. It then finds the footer
     * views in the activity's own layout and picks the footer type and adapter at random.
     */
    private void initHeadView() {
        try {
            // Inflated with no parent, because addHeaderView attaches it to the answer list.
            View view = LayoutInflater.from(this).inflate(R.layout.view_head_discuss_detail, null);
            labelFlowLayout = (FlowLayout) view.findViewById(R.id.new_discuss_detail_label_flowlayout);
            titleTextView = (TextView) view.findViewById(R.id.new_discuss_detail_title);
            contentTextView = (TextView) view.findViewById(R.id.new_discuss_detail_content);
            writeAnswerTextView = (TextView) view.findViewById(R.id.new_discuss_detail_write_answer);
            answerNumTextView = (TextView) view.findViewById(R.id.new_discuss_detail_answer_num);
            orderTypeTextView = (TextView) view.findViewById(R.id.new_discuss_detail_order_type);
            labelTextView = (TextView) view.findViewById(R.id.tv_lable);
            answerAdapter.addHeaderView(view);

            // The recommend title and footer container belong to the activity layout and not to
            // the header, so findViewById is called on the activity here.
            recommendTitleTextView = (AppCompatTextView) findViewById(R.id.tv_discuss_recommend_title);
            footerLayout = (LinearLayoutCompat) findViewById(R.id.layout_discuss_footer_view);

            Random rand = new Random();
            //随机选择推荐话题(0)或推荐日记(1)
            recommendType = rand.nextInt(2);
            footerRecyclerView = (RecyclerView) findViewById(R.id.rv_content);
            footerRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            // nextInt(2) returns only 0 or 1, so one of the two cases always sets footerAdapter,
            // which initListener then uses without a null check.
            switch (recommendType) {
                case 0:
                    recommendTitleTextView.setText(getString(R.string.string_recommend_topic));
                    footerAdapter = new DiscussDetailTopicRecyclerViewAdapter(R.layout.item_discuss_detail_footer, new ArrayList<TopicListBean.DissertationListEntity>());

                    // Only the topic list gets an EdgeSpacingItemDecoration, with the 5dp
                    // dimension as its second argument and zero for the others.
                    footerRecyclerView.addItemDecoration(new EdgeSpacingItemDecoration(0, (int) getResources().getDimension(R.dimen.common_margin_padding_5dp), 0, 0));
                    break;
                case 1:
                    recommendTitleTextView.setText(getString(R.string.string_recommend_diary));
                    footerAdapter = new DiscussDetailDiaryRecyclerViewAdapter(R.layout.item_beauty_two_lv, new ArrayList<>());
                    break;

            }
            footerRecyclerView.setAdapter(footerAdapter);
            // Nested scrolling is turned off for the footer list for the same reason as for the
            // answer list, since both sit inside the pull-to-refresh scroll view.
            footerRecyclerView.setNestedScrollingEnabled(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the topic and its answers. The footer waits for firstGrade, which only
     * onEventMainThread(LableEvent) sets.
     */
    @Override
    protected void initData() {
        loadTopicDetail();
        loadAnswerList(orderType);
    }

    @Override
    protected void initListener() {
        try {
            headView.setRightTextViewClickListener(reportClickListener);
            orderTypeTextView.setOnClickListener(this);
            writeAnswerTextView.setOnClickListener(this);
            answerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The tapped row is cast to an answer entity; rows without a question id are
                    // ignored.
                    NewDiscussAnswerListBean.NewtopicQuestioncListEntity answerListEntity = (NewDiscussAnswerListBean.NewtopicQuestioncListEntity) answerAdapter.getData().get(position);
                    if (answerListEntity != null && !TextUtils.isEmpty(answerListEntity.getQuestionId())) {
                        // questionIds is rebuilt from the same list that goes into the adapter, so
                        // the position given here lines up with the id at that index.
                        Intent intent = NewDiscussAnswerDetailActivity.createIntent(AppUtils.getBaseContext(), answerListEntity.getQuestionId(), detailId, questionIds, position);
                        startActivity(intent);
                    }
                }
            });
            pullToRefreshScrollView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<MScrollView>() {

                @Override
                public void onPullDownToRefresh(PullToRefreshBase<MScrollView> refreshView) {
                    // Pulling down restarts footer paging at page 1 and sets isDownRefresh, so the
                    // footer response replaces the rows instead of adding to them.
                    mPage = 1;
                    isDownRefresh = true;
                    //刷新回答列表
                    loadAnswerList(orderType);
                    //刷新推荐列表
                    if (recommendType == 0 && !StringUtils.isEmpty(firstGrade)) {
                        loadDissertationList();
                    } else if (recommendType == 1 && !StringUtils.isEmpty(firstGrade)) {
                        loadDiaryList();
                    }
                }

                // Pulling up pages only the footer; the answer list already holds every answer.
                @Override
                public void onPullUpToRefresh(PullToRefreshBase<MScrollView> refreshView) {
                    mPage++;
                    isDownRefresh = false;
                    if (recommendType == 0 && !StringUtils.isEmpty(firstGrade)) {
                        loadDissertationList();
                    } else if (recommendType == 1 && !StringUtils.isEmpty(firstGrade)) {
                        loadDiaryList();
                    } else {
                        // When no footer load can start because firstGrade is still empty, the
                        // page increment is undone and the refresh indicator is stopped, so mPage
                        // stays where it was.
                        mPage--;
                        finishRefresh();
                    }
                }
            });
            footerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The row type follows recommendType: topic rows open the topic detail by
                    // dissertation id, and diary rows open the diary's book through
                    // DiaryInteraction.
                    if (recommendType == 0) {
                        TopicListBean.DissertationListEntity bean = (TopicListBean.DissertationListEntity) adapter.getData().get(position);
                        startActivity(TopicDetailActivity.newIntent(bean.getDissertationId()));
                    } else {
                        DiaryDataBean.DiaryListBean diaryListBean = (DiaryDataBean.DiaryListBean) adapter.getData().get(position);
                        Intent intent = DiaryInteraction.createDetailsIntent(diaryListBean.getBook().getBookId());
                        startActivity(intent);
                    }
                }
            });
            footerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Throttles child clicks to one per 1.5 seconds. For example, with
                    // lastClickTime at 10000 ms uptime, a tap at 11200 ms is ignored and a tap at
                    // 11600 ms goes through.
                    if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                        // Only diary rows have child-click behaviour; for topic rows nothing
                        // happens except the timestamp update below.
                        if (adapter.getData().get(position) instanceof DiaryDataBean.DiaryListBean) {
                            final DiaryDataBean.DiaryListBean diary = (DiaryDataBean.DiaryListBean) adapter.getData().get(position);
                            switch (view.getId()) {
                                case R.id.btn_attention: {//关注
                                    if (AppUtils.isLoginSucess()) {
                                        // The follow button's selected state tells whether the
                                        // author is already followed, so a tap removes the follow
                                        // if selected and adds it if not. RefreshDataEvent later
                                        // updates the row's isCollec.
                                        if (view.isSelected()) {
                                            DiaryInteraction.removeCollect(diary.getBook().getUser().getUserId());
                                        } else {
                                            DiaryInteraction.addCollect(diary.getBook().getUser().getUserId());
                                        }
                                    } else {
                                        LogoutHelper.goToLogin();
                                    }
                                    break;
                                }
                                case R.id.tv_look_nums:
                                case R.id.tv_comm_nums: {//浏览和评论
                                    // Started from the application context, which is not an
                                    // Activity, so FLAG_ACTIVITY_NEW_TASK is needed for
                                    // startActivity to be allowed.
                                    Intent intent = DiaryDetailActivity.newIntent(AppUtils.getBaseContext(), diary.getDiaryId());
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                                    AppUtils.getBaseContext().startActivity(intent);
                                    break;
                                }
                                case R.id.tv_thumb_nums: {//点赞
                                    //时间控制防重复点击
                                    if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                                        // The selected state marks an existing like, so a tap
                                        // removes the like if selected and adds it if not.
                                        // DiaryThumbEvent then adjusts the count in the row.
                                        if (view.isSelected()) {
                                            //已点赞
                                            DiaryInteraction.removeDiaryThumb(diary.getDiaryId());
                                        } else {
                                            //没有点赞
                                            DiaryInteraction.addDiaryThumb(diary.getDiaryId());
                                        }
                                        lastClickTime = SystemClock.uptimeMillis();
                                    }
                                    break;
                                }
                                case R.id.friend_newpager_listview_item_userhead: {//头像
                                    if (AppUtils.isLoginSucess()) {
                                        // Only logged-in users can open the author's user center;
                                        // others are sent to login instead.
                                        Intent intent = UserCenterActivity.createIntent(false, diary.getBook().getUser().getUserId());
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                                        AppUtils.getBaseContext().startActivity(intent);
                                    } else {
                                        LogoutHelper.goToLogin();
                                    }
                                    break;
                                }
                            }
                        }
                        // Stamped after any child click that passed the throttle, whatever view or
                        // row type was hit.
                        lastClickTime = SystemClock.uptimeMillis();
                    }
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the topic by detailId and fills the header. On success it also starts the
     * first-label lookup, and error codes switch the empty view into one of its error states.
     */
    private void loadTopicDetail() {
        Map<String, Object> params = new HashMap<>();
        params.put("newtopic.topicId", detailId);
        params.put("contentid", detailId);
        params.put("contenttype", "ht");
        HttpUtils.httpPostSafely("http://www.service.example:9095/Service-Inter/topic/selectNewtopicById.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                // The response is handed to a named method, which calls the base onSuccess first
                // and only then reads hasError.
                parseTopicDetail((String) result);
            }

            public void parseTopicDetail(String result) {
                super.onSuccess(result);
                try {
                    // hasError belongs to MCommonCallback and is read after super.onSuccess, so a
                    // response the base callback flagged is skipped.
                    if (result != null && !hasError) {
                        NewDiscussDetailBean bean = (NewDiscussDetailBean) AppUtils.parser.parse(null, NewDiscussDetailBean.class, result);
                        int resultCode = bean.getRESULT();
                        if (resultCode == 0) {//成功
                            emptyView.setVisibility(View.GONE);
                            final NewDiscussDetailBean.NewtopicEntity entity = bean.getNewtopic();
                            labelTextView.setText(entity.getTopicItem());
                            {
                                // The topic item string is split on single spaces into pill
                                // labels; for example "a b" gives two pills and sends "a" to
                                // fetchFirstLabel. A string of only spaces splits to an empty
                                // array, and then an empty string is sent.
                                String[] labels = entity.getTopicItem().split(" ");
                                for (String label : labels) {
                                    labelFlowLayout.addView(ViewFactory.createPillLabel(label));
                                }
                                DiaryInteraction.fetchFirstLabel(labels.length == 0 ? "" : labels[0]);
                            }
                            titleTextView.setText(entity.getTopicTitle());
                            contentTextView.setText(entity.getTopicContent());
                        } else if (resultCode == -1) {
                            emptyView.setVisibility(View.VISIBLE);
                            emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                        } else if (resultCode == -2) {
                            emptyView.setVisibility(View.VISIBLE);
                            emptyView.setServiceErrorTextView();
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // A network failure shows the net-error text over the screen.
                emptyView.setVisibility(View.VISIBLE);
                emptyView.setNetErrorTextView();
            }
        });
    }

    /**
     * Loads all answers for the topic in the given sort order. The list data, the total count text
     * and questionIds are replaced together.
     */
    private void loadAnswerList(int orderType) {
        Map<String, Object> params = new HashMap<>();
        params.put("newtopicQuestion.questionNewtopicId", detailId);
        params.put("contentid", detailId);
        params.put("contenttype", "ht");
        // With pageSize at Integer.MAX_VALUE and pageNo from questionPageNo (always 1), one
        // response holds every answer.
        params.put("pageSize", Integer.MAX_VALUE);//传最大值 不需要分页

        params.put("pageNo", questionPageNo);
        params.put("order", orderType);
        HttpUtils.httpPostSafely("http://www.service.example:9095/Service-Inter/topic/selectNewtopicQuestionList.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                parseAnswerList((String) result);
            }

            public void parseAnswerList(String result) {
                super.onSuccess(result);
                try {
                    // Stopped first, so the pull indicator ends even if parsing fails below.
                    finishRefresh();
                    if (result != null && !hasError) {
                        NewDiscussAnswerListBean bean = (NewDiscussAnswerListBean) AppUtils.parser.parse(null, NewDiscussAnswerListBean.class, result);
                        int resultCode = bean.getRESULT();
                        if (resultCode == 0) {//成功
                            // The count shown is the server's TOTAL, not the size of the returned
                            // list.
                            answerNumTextView.setText(getString(R.string.diary_string_format_three, bean.getTOTAL()));
                            questionIds.clear();
                            for (int i = 0; i < bean.getNewtopicQuestioncList().size(); i++) {
                                questionIds.add(bean.getNewtopicQuestioncList().get(i).getQuestionId());
                            }
                            // Both branches replace the adapter data, because each answer load
                            // returns the complete list.
                            if (isDownRefresh) {
                                answerAdapter.setNewData(bean.getNewtopicQuestioncList());
                            } else {
                                answerAdapter.setNewData(bean.getNewtopicQuestioncList());
                            }

                        }

                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // Only the refresh indicator is stopped; the answers already shown stay.
                finishRefresh();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.pop_new_discuss_answer_order1:
                // Picking a sort resets to a full replace from page 1, reloads with the new order
                // and closes the popup.
                isDownRefresh = true;
                questionPageNo = 1;
                orderType = 2;
                orderTypeTextView.setText("按质量排序");
                loadAnswerList(orderType);
                orderPopupWindow.dismiss();
                break;
            case R.id.pop_new_discuss_answer_order2:
                isDownRefresh = true;
                questionPageNo = 1;
                orderType = 0;
                orderTypeTextView.setText("按时间排序");
                loadAnswerList(orderType);
                orderPopupWindow.dismiss();
                break;
            case R.id.new_discuss_detail_write_answer:
                if (AppUtils.isLoginSucess()) {
                    // Request code 49 is matched by onActivityResult, which reloads the answers
                    // when the result code is also 49.
                    startActivityForResult(CreateDiscussAnswerActivity.createIntent(AppUtils.getBaseContext(), detailId), 49);
                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.new_discuss_detail_order_type:
                // writeAnswerTextView is passed only as the view that showAtLocation needs for its
                // window.
                View view = showOrderPopup(writeAnswerTextView, R.layout.pop_new_discuss_answer_order);
                view.findViewById(R.id.pop_new_discuss_answer_order1).setOnClickListener(this);
                view.findViewById(R.id.pop_new_discuss_answer_order2).setOnClickListener(this);
                ImageView qualityOrderIcon = (ImageView) view.findViewById(R.id.pop_new_discuss_answer_order1_type);
                ImageView timeOrderIcon = (ImageView) view.findViewById(R.id.pop_new_discuss_answer_order2_type);
                // Marks the current order in the new popup: the first option's icon for 2,
                // otherwise the second option's icon.
                if (orderType == 2) {
                    qualityOrderIcon.setVisibility(View.VISIBLE);
                } else {
                    timeOrderIcon.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Inflates the layout into a focusable 150 by 100 dp popup at the right edge and returns its
     * root so the caller can wire its options. If inflating throws, null is returned.
     */
    public View showOrderPopup(View view, int layoutId) {
        View popuView = null;
        try {
            LayoutInflater inflater = LayoutInflater.from(AppUtils.getBaseContext());
            popuView = inflater.inflate(layoutId, null);
            orderPopupWindow = new PopupWindow(popuView, ScreenUtils.dp2px(AppUtils.getBaseContext(), 150), ScreenUtils.dp2px(AppUtils.getBaseContext(), 100), true);
            orderPopupWindow.setTouchable(true);
            orderPopupWindow.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Returning false lets every touch reach the popup's own views.
                    return false;
                }
            });
            // Setting a background drawable is what lets a focusable PopupWindow close on outside
            // touches and the back key on older Android versions.
            orderPopupWindow.setBackgroundDrawable(new ColorDrawable());
            orderPopupWindow.showAtLocation(view, Gravity.RIGHT, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return popuView;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 49; the answers are then reloaded from
        // page 1 in the current order.
        if (requestCode == 49 && resultCode == 49) {
            isDownRefresh = true;
            questionPageNo = 1;
            loadAnswerList(orderType);
        }
    }

    @Subscribe
    public void onEventMainThread(NewDiscussLikeEvent event) {
        try {
            for (int i = 0; i < answerAdapter.getData().size(); i++) {
                NewDiscussAnswerListBean.NewtopicQuestioncListEntity bean = (NewDiscussAnswerListBean.NewtopicQuestioncListEntity) answerAdapter.getData().get(i);
                if (event.questionId.equals(bean.getQuestionId())) {
                    if (event.isLike) {
                        bean.setIsThumb(1);
                        bean.setThumbAmount(bean.getThumbAmount() + 1);
                    } else {
                        bean.setIsThumb(0);
                        bean.setThumbAmount(bean.getThumbAmount() - 1);
                    }
                }
            }
            answerAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(NewDiscussCommEvent event) {
        try {
            for (int i = 0; i < answerAdapter.getData().size(); i++) {
                NewDiscussAnswerListBean.NewtopicQuestioncListEntity bean = (NewDiscussAnswerListBean.NewtopicQuestioncListEntity) answerAdapter.getData().get(i);
                if (event.questionId.equals(bean.getQuestionId())) {
                    bean.setCommentAmount(bean.getCommentAmount() + 1);
                }
            }
            answerAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(LableEvent event) {
        if (!StringUtils.isEmpty(event.mEntityBean.getFirstGrade())) {
            this.firstGrade = event.mEntityBean.getFirstGrade();
            if (recommendType == 0 && !StringUtils.isEmpty(firstGrade)) {
                loadDissertationList();
            } else if (recommendType == 1 && !StringUtils.isEmpty(firstGrade)) {
                loadDiaryList();
            }
        }
    }

    @Subscribe
    public void onEventMainThread(RefreshDataEvent event) {
        if (event.isRefreshData) {
            for (int i = 0; i < footerAdapter.getData().size(); i++) {
                if (footerAdapter.getData().get(i) instanceof DiaryDataBean.DiaryListBean) {
                    DiaryDataBean.DiaryListBean diary = (DiaryDataBean.DiaryListBean) footerAdapter.getData().get(i);
                    if (diary.getBook().getUser().getUserId().equals(event.userId)) {
                        diary.getBook().getUser().setIsCollec(event.isCollect);
                    }
                }
            }
            footerAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe
    public void onEventMainThread(DiaryThumbEvent event) {
        try {
            for (int i = 0; i < footerAdapter.getData().size(); i++) {
                if (footerAdapter.getData().get(i) instanceof DiaryDataBean.DiaryListBean) {
                    DiaryDataBean.DiaryListBean diary = (DiaryDataBean.DiaryListBean) footerAdapter.getData().get(i);
                    if (diary.getDiaryId().equals(event.diaryId)) {
                        int thumbAmount = diary.getThumbAmount();
                        if (event.isThumb) {
                            diary.setIsThumb(1);
                            diary.setThumbAmount(thumbAmount + 1);
                        } else {
                            diary.setIsThumb(0);
                            diary.setThumbAmount(thumbAmount - 1);
                        }
                    }
                }
            }
            footerAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(DiaryCommEvent event) {
        try {
            for (int i = 0; i < footerAdapter.getData().size(); i++) {
                if (footerAdapter.getData().get(i) instanceof DiaryDataBean.DiaryListBean) {
                    DiaryDataBean.DiaryListBean diary = (DiaryDataBean.DiaryListBean) footerAdapter.getData().get(i);
                    if (diary.getDiaryId().equals(event.diaryId)) {
                        diary.setCommentAmount(diary.getCommentAmount() + 1);
                    }
                }
            }
            footerAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(DiaryLookEvent event) {
        for (int i = 0; i < footerAdapter.getData().size(); i++) {
            if (footerAdapter.getData().get(i) instanceof DiaryDataBean.DiaryListBean) {
                DiaryDataBean.DiaryListBean diary = (DiaryDataBean.DiaryListBean) footerAdapter.getData().get(i);
                if (event.diaryId.equals(diary.getDiaryId())) {
                    diary.setBrowseAmount(diary.getBrowseAmount() + 1);
                }
            }
        }
        footerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The inherited flag is cleared before the hotspot load, so later onStart calls skip it
        // while the flag stays false.
        if (isFirstHotDialog) {
            isFirstHotDialog = false;
            HomeInfoHelper.loadHotspot(this, 7, showHotInfoTextView, floatHotTextView);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (headView != null) {
                headView = null;
            }
            if (labelFlowLayout != null) {
                labelFlowLayout.removeAllViews();
                labelFlowLayout = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads one page of recommended topics for firstGrade using the inherited mPage and mPageSize.
     * A pull down replaces the footer rows and a pull up adds to them.
     */
    public void loadDissertationList() {
        Map<String, Object> params = new WeakHashMap<>();
        params.put("itemKey", firstGrade);
        params.put("pageNo", mPage);
        params.put("pageSize", mPageSize);
        HttpUtils.httpPostSafely("http://www.service.example:9095/Service-Inter/dissertation/selectDissertationByItemNewRank.action", params, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        parseDissertationList((String) result);
                    }

                    public void parseDissertationList(String result) {
                        super.onSuccess(result);
                        try {
                            finishRefresh();
                            if (!StringUtils.isEmpty(result)) {
                                TopicListBean bean = (TopicListBean) AppUtils.parser.parse(null, TopicListBean.class, result);
                                int resultCode = bean.getRESULT();
                                if (resultCode == 0) {//成功
                                    footerLayout.setVisibility(View.VISIBLE);
                                    // On a pull up, a TOTAL no greater than the rows already shown
                                    // ends loading more. For example, with TOTAL 25 and 25 rows
                                    // shown it ends; with 20 rows shown the new page is appended.
                                    if (isDownRefresh) {
                                        footerAdapter.setNewData(bean.getDissertationList());
                                    } else if (bean.getTOTAL() <= footerAdapter.getData().size()) {
                                        footerAdapter.loadMoreEnd();
                                    } else {
                                        footerAdapter.addData(bean.getDissertationList());
                                    }
                                    // After the update the footer is hidden whenever it holds no
                                    // rows, so an empty first page leaves no empty recommend
                                    // section.
                                    if (footerAdapter.getData().size() == 0) {
                                        footerLayout.setVisibility(View.GONE);
                                    }
                                } else {
                                    footerLayout.setVisibility(View.GONE);
                                }
                            } else {
                                footerLayout.setVisibility(View.GONE);
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        finishRefresh();
                        // A failed pull up marks load-more as failed and keeps the rows; a failed
                        // full load hides the footer.
                        if (!isDownRefresh) {
                            footerAdapter.loadMoreFail();
                        } else {
                            footerLayout.setVisibility(View.GONE);
                        }
                    }
                }

        );
    }

    /**
     * Same paging and footer visibility rules as loadDissertationList, but for recommended
     * diaries. firstGrade goes in the "thirdGrade" parameter, and the current user id is added
     * only when logged in.
     */
    public void loadDiaryList() {
        final Map<String, Object> params = new WeakHashMap<>();
        params.put("pageSize", mPageSize);
        params.put("pageNo", mPage);
        params.put("searchType", 1);
        params.put("thirdGrade", firstGrade);
        if (AppUtils.isLoginSucess()) {
            params.put("currentUserId", AppUtils.getUserId());
        }
        HttpUtils.httpPostSafely("http://www.service.example:9095/Service-Inter/diary/jSelectRecommendDiaryList.action", params, new MCommonCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        parseDiaryList((String) result);
                    }

                    public void parseDiaryList(String result) {
                        super.onSuccess(result);
                        try {
                            finishRefresh();
                            // Here an empty response means null or the literal "{}", and either
                            // one hides the footer.
                            if (result != null && !"{}".equals(result)) {
                                DiaryDataBean bean = (DiaryDataBean) AppUtils.parser.parse(null, DiaryDataBean.class, result);
                                int resultCode = bean.getRESULT();
                                if (resultCode == 0) {//成功
                                    footerLayout.setVisibility(View.VISIBLE);

                                    if (isDownRefresh) {
                                        footerAdapter.setNewData(bean.getDiaryList());
                                    } else if (bean.getTOTAL() <= footerAdapter.getData().size()) {
                                        footerAdapter.loadMoreEnd();
                                    } else {
                                        footerAdapter.addData(bean.getDiaryList());
                                    }
                                    if (footerAdapter.getData().size() == 0) {
                                        footerLayout.setVisibility(View.GONE);
                                    }
                                } else {
                                    footerLayout.setVisibility(View.GONE);
                                }
                            } else {
                                footerLayout.setVisibility(View.GONE);
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        finishRefresh();
                        if (!isDownRefresh) {
                            footerAdapter.loadMoreFail();
                        } else {
                            footerLayout.setVisibility(View.GONE);
                        }
                    }
                }

        );
    }

    /**
     * Shared by the answer and footer loaders. After a pull down both requests call it, and
     * whichever finishes first stops the indicator.
     */
    private void finishRefresh() {
        pullToRefreshScrollView.onRefreshComplete();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }
}
