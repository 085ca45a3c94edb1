/*
 * Runs a keyword search against one endpoint and shows the answer as up to nine titled sections:
 * live, topic, diary books, discussions, questions, doctors, hospitals, projects and goods. The
 * keyword comes first from the bundle and later from HomeSearchKeyEvent. Each keyword change makes
 * every section visible again and sends a new request. The request runs on a pool thread, and its
 * callback fills each section's adapter or hides the section. requestSeq is shared with that
 * callback so only the latest request's reply is shown. Taps open a detail screen from the tapped
 * adapter's data, and diary events patch counters in the diary adapter's data.
 */
package cn.bravalin.yumei.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.BookListAdapter;
import cn.bravalin.yumei.adapter.ConsultAskListAdapter;
import cn.bravalin.yumei.adapter.ConsultDocListAdapter;
import cn.bravalin.yumei.adapter.ConsultHospitalListAdapter;
import cn.bravalin.yumei.adapter.LiveListAdapter;
import cn.bravalin.yumei.adapter.SearchProListAdapter;
import cn.bravalin.yumei.adapter.SearchTopicListAdapter;
import cn.bravalin.yumei.adapter.ShopListAdapter;
import cn.bravalin.yumei.adapter.TopicListAdapter2;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.bean.SearchAllBean;
import cn.bravalin.yumei.consult.activity.ConsultAskDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultDoctorDetailActivity;
import cn.bravalin.yumei.consult.activity.ConsultHospitalDetailActivity;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.event.DiaryCommEvent;
import cn.bravalin.yumei.event.DiaryLookEvent;
import cn.bravalin.yumei.event.DiaryThumbEvent;
import cn.bravalin.yumei.event.HomeSearchKeyEvent;
import cn.bravalin.yumei.event.RefreshDataEvent;
import cn.bravalin.yumei.home.activity.NewDiscussDetailActivity;
import cn.bravalin.yumei.home.activity.ProjectWebDetailActivity;
import cn.bravalin.yumei.home.activity.TopicDetailActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.shop.activity.ShopGoodsDetailDragActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.LiveUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.widget.EmptyView;
import cn.bravalin.yumei.widget.MListView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_search_all)
public class SearchAllFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    private static final String TAG = SearchAllFragment.class.getSimpleName();
    @ViewInject(R.id.search_all_live_title)
    private TextView liveTitle;
    @ViewInject(R.id.search_all_topic_title)
    private TextView topicTitle;
    @ViewInject(R.id.search_all_diary_title)
    private TextView diaryTitle;
    @ViewInject(R.id.search_all_discuss_title)
    private TextView discussTitle;
    @ViewInject(R.id.search_all_ask_title)
    private TextView askTitle;
    @ViewInject(R.id.search_all_doc_title)
    private TextView docTitle;
    @ViewInject(R.id.search_all_org_title)
    private TextView orgTitle;
    @ViewInject(R.id.search_all_project_title)
    private TextView projectTitle;
    @ViewInject(R.id.search_all_shop_title)
    private TextView shopTitle;
    @ViewInject(R.id.search_all_scrollview)
    private ScrollView scrollView;
    @ViewInject(R.id.search_all_live_grid)
    private MListView liveGrid;
    @ViewInject(R.id.search_all_topic_list)
    private MListView topicList;
    @ViewInject(R.id.search_all_diary_list)
    private MListView diaryList;
    @ViewInject(R.id.search_all_discuss_list)
    private MListView discussList;
    @ViewInject(R.id.search_all_ask_list)
    private MListView askList;
    @ViewInject(R.id.search_all_doc_list)
    private MListView docList;
    @ViewInject(R.id.search_all_org_list)
    private MListView orgList;
    @ViewInject(R.id.search_all_project_list)
    private MListView projectList;
    @ViewInject(R.id.search_all_shop_list)
    private MListView shopList;
    @ViewInject(R.id.search_all_empty)
    private EmptyView emptyView;

    /**
     * One adapter per section, paired by name with the lists above; only diaryAdapter is read or
     * changed again after a search, by the diary event handlers further down.
     */
    private LiveListAdapter liveAdapter;
    private SearchTopicListAdapter topicAdapter;
    private BookListAdapter diaryAdapter;
    private TopicListAdapter2 discussAdapter;
    private ConsultAskListAdapter askAdapter;
    private ConsultDocListAdapter docAdapter;
    private ConsultHospitalListAdapter orgAdapter;
    private SearchProListAdapter projectAdapter;
    private ShopListAdapter shopAdapter;

    /**
     * Keyword sent as the "keyword" request parameter; set from the "searchkey" bundle entry and
     * replaced by each HomeSearchKeyEvent.
     */
    private String searchKey;
    /**
     * Generation counter: each request takes the next value and its callbacks drop their reply
     * unless it still matches, so a slow earlier search cannot overwrite a newer one.
     */
    private volatile int requestSeq;

    @Override
    protected void initView() {
        // Everything below sits in one try, so an exception part way leaves the remaining adapters
        // uncreated or unattached; it is only printed.
        try {
            // Registration here is paired with the unregister call in onDestroy; without it none
            // of the @Subscribe handlers in this class receive events.
            EventBus.getDefault().register(this);
            initActionInfo("139", "");
            initName(getResources().getString(R.string.page_mob_search_all));
            // 数据适配器实例化
            liveAdapter = new LiveListAdapter();
            topicAdapter = new SearchTopicListAdapter();
            diaryAdapter = new BookListAdapter();
            discussAdapter = new TopicListAdapter2();
            askAdapter = new ConsultAskListAdapter();
            docAdapter = new ConsultDocListAdapter();
            orgAdapter = new ConsultHospitalListAdapter();
            projectAdapter = new SearchProListAdapter();
            shopAdapter = new ShopListAdapter();

            liveGrid.setAdapter(liveAdapter);
            topicList.setAdapter(topicAdapter);
            diaryList.setAdapter(diaryAdapter);
            discussList.setAdapter(discussAdapter);
            askList.setAdapter(askAdapter);
            docList.setAdapter(docAdapter);
            orgList.setAdapter(orgAdapter);
            projectList.setAdapter(projectAdapter);
            shopList.setAdapter(shopAdapter);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetBunndle(Bundle bundle) {
        super.onGetBunndle(bundle);
        // A null bundle makes getString throw, which is caught here and leaves searchKey null, so
        // the first request then sends a null keyword.
        try {
            searchKey = bundle.getString("searchkey");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        // First search, using whatever key onGetBunndle stored; later searches come only from
        // HomeSearchKeyEvent.
        requestSearchData();
    }

    @Override
    protected void initListener() {
        // One listener serves all nine lists; onItemClick tells them apart by comparing the parent
        // with each field.
        liveGrid.setOnItemClickListener(this);
        topicList.setOnItemClickListener(this);
        diaryList.setOnItemClickListener(this);
        discussList.setOnItemClickListener(this);
        askList.setOnItemClickListener(this);
        docList.setOnItemClickListener(this);
        orgList.setOnItemClickListener(this);
        projectList.setOnItemClickListener(this);
        shopList.setOnItemClickListener(this);
    }

    /**
     * Builds the parameters, takes a new sequence number and posts on a pool thread; the callback
     * then parses the reply and updates the sections and empty view.
     */
    private void requestSearchData() {
        final Map<String, Object> requestParams = new HashMap<String, Object>();
        requestParams.put("keyword", searchKey);
        // Only the first page is ever requested here.
        requestParams.put("pageNo", 1);
        // Captured as final so the callbacks can compare it later; for example, searching "a"
        // gives seq 1 and searching "b" gives seq 2, so a reply for "a" arriving afterwards sees 1
        // != 2 and returns.
        final int seq = ++requestSeq;
        Log.d(TAG, "getSearchAllData: url=http://api.search.example:9095/Inter/search/jSelectSearchAll.action?keyword=" + searchKey + "&pageNo=" + 1);
        // The HTTP call is started from a pool thread rather than the caller's thread; the
        // callbacks below then change views directly.
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://api.search.example:9095/Inter/search/jSelectSearchAll.action", requestParams, new MCommonCallback() {
                    @Override
                    public void onSuccess(final Object result) {
                        parseResponse((String) result);
                    }

                    // Receives the raw reply as a String (onSuccess casts the result) and does all
                    // the view updates for one search.
                    public void parseResponse(String response) {
                        // The base callback sees every reply, even a stale one, because this call
                        // comes before the sequence check.
                        super.onSuccess(response);
                        // Stale reply: a newer search has started since this request was sent, so
                        // nothing is shown.
                        if (seq != requestSeq) return;
                        try {
                            Log.d(TAG, "onSuccess: resoult=" + response);
                            // Any parse failure, or a null bean making the next line throw, lands
                            // in the Throwable catch, which shows the service-error text.
                            SearchAllBean searchAllBean = (SearchAllBean) AppUtils.parser.parse(null, SearchAllBean.class, response);
                            int resultCode = searchAllBean.getRESULT();
                            // RESULT 0 fills the sections, -1 and -2 show the empty view in two
                            // error styles, and any other code changes nothing on screen.
                            if (resultCode == 0) {
                                emptyView.setVisibility(View.GONE);
                                // Each section follows the same rule: a null list hides both its
                                // title and its list, while a non-null list, even an empty one,
                                // goes to the adapter and leaves the section visible. Hidden
                                // sections stay hidden until showAllSections runs on the next
                                // keyword.
                                if (searchAllBean.getLiveList() != null)
                                    liveAdapter.upDateData(searchAllBean.getLiveList());
                                else {
                                    liveGrid.setVisibility(View.GONE);
                                    liveTitle.setVisibility(View.GONE);
                                }
                                if (searchAllBean.getDissertationList() != null)
                                    topicAdapter.upDateData(searchAllBean.getDissertationList());
                                else {
                                    topicList.setVisibility(View.GONE);
                                    topicTitle.setVisibility(View.GONE);
                                }
                                // Diary books are filtered in place: a book whose diary list is
                                // null or empty is removed, and upDateData gets the book list each
                                // time a kept book is found.
                                if (searchAllBean.getBookList() != null) {
                                    for (int i = 0; i < searchAllBean.getBookList().size(); i++) {
                                        if (searchAllBean.getBookList().get(i).getBookDiaryList() != null && searchAllBean.getBookList().get(i).getBookDiaryList().size() > 0) {
                                            diaryAdapter.upDateData(searchAllBean.getBookList());
                                        } else {
                                            searchAllBean.getBookList().remove(i);
                                            // Stepping back keeps the index on the element that
                                            // slid into slot i; for [A(no diaries), B(diaries)],
                                            // i=0 removes A, i becomes -1, then i=0 checks B and
                                            // keeps it.
                                            i--;
                                            // The section is hidden only when removals empty the
                                            // list; a list that arrives empty never enters the
                                            // loop and its section stays visible.
                                            if (searchAllBean.getBookList().size() == 0) {
                                                diaryList.setVisibility(View.GONE);
                                                diaryTitle.setVisibility(View.GONE);
                                            }
                                        }
                                    }

                                } else {
                                    diaryList.setVisibility(View.GONE);
                                    diaryTitle.setVisibility(View.GONE);
                                }
                                if (searchAllBean.getTopicList() != null)
                                    discussAdapter.upDateData(searchAllBean.getTopicList());
                                else {
                                    discussList.setVisibility(View.GONE);
                                    discussTitle.setVisibility(View.GONE);
                                }
                                if (searchAllBean.getQuestionList() != null)
                                    askAdapter.upDateData(searchAllBean.getQuestionList());
                                else {
                                    askList.setVisibility(View.GONE);
                                    askTitle.setVisibility(View.GONE);
                                }
                                if (searchAllBean.getDocList() != null)
                                    docAdapter.upDateData(searchAllBean.getDocList());
                                else {
                                    docList.setVisibility(View.GONE);
                                    docTitle.setVisibility(View.GONE);
                                }
                                if (searchAllBean.getHosList() != null)
                                    orgAdapter.upDateData(searchAllBean.getHosList());
                                else {
                                    orgList.setVisibility(View.GONE);
                                    orgTitle.setVisibility(View.GONE);
                                }
                                if (searchAllBean.getLabelList() != null)
                                    projectAdapter.upDateData(searchAllBean.getLabelList());
                                else {
                                    projectList.setVisibility(View.GONE);
                                    projectTitle.setVisibility(View.GONE);
                                }
                                if (searchAllBean.getGoodsList() != null) {
                                    shopAdapter.upDateData(searchAllBean.getGoodsList());
                                    Log.e(TAG, "onSuccess: 商品列表数据 : " + searchAllBean.getGoodsList());
                                } else {
                                    shopList.setVisibility(View.GONE);
                                    shopTitle.setVisibility(View.GONE);
                                }

                            } else if (resultCode == -1) {
                                // Code -1 shows the empty view with its error layout.
                                emptyView.setVisibility(View.VISIBLE);
                                emptyView.setEmptyErrorViewVisible(View.VISIBLE);
                            } else if (resultCode == -2) {
                                // Code -2 shows the empty view with the service-error text, which
                                // is also what the catch below shows for unparseable replies.
                                emptyView.setVisibility(View.VISIBLE);
                                emptyView.setServiceErrorTextView();
                            }
                        } catch (Throwable e) {
                            // Catches Throwable rather than Exception, so errors raised while
                            // filling views also end in the service-error display.
                            e.printStackTrace();
                            emptyView.setVisibility(View.VISIBLE);
                            emptyView.setServiceErrorTextView();
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        // Same staleness rule as the success path: a failure of an old request
                        // must not cover results of the current one.
                        if (seq != requestSeq) return;
                        emptyView.setVisibility(View.VISIBLE);
                        // Network failures use their own text, separate from the -1 and -2 server
                        // codes.
                        emptyView.setNetErrorTextView();
                    }
                });
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each branch reads the tapped row from its adapter using id, cast to int, as the index
        // into getDatas(); a failing lookup throws and is only printed here, so the tap does
        // nothing.
        try {
            if (parent == liveGrid) {
                // Only the live section needs a logged-in user; without one the tap goes to the
                // login screen instead of the live room.
                if (AppUtils.isLoginSucess()) {
                    LiveUtils.SearchAllGotoLive(liveAdapter, (int) id);
                } else {
                    LogoutHelper.goToLogin();
                }
            } else if (parent == topicList) {
                Intent intent = new Intent(AppUtils.getBaseContext(), TopicDetailActivity.class);
                // The topic screen gets the dissertation id under the "topicdetailId" extra.
                intent.putExtra("topicdetailId", topicAdapter.getDatas().get((int) id).getDissertationId());
                startActivity(intent);
            } else if (parent == diaryList) {
                startActivity(DiaryInteraction.createDetailsIntent(diaryAdapter.getDatas().get((int) id).getBookId()));
            } else if (parent == discussList) {
                startActivity(NewDiscussDetailActivity.createIntent(discussAdapter.getDatas().get((int) id).getTopicId()));
            } else if (parent == askList) {
                Intent intent = new Intent(AppUtils.getBaseContext(), ConsultAskDetailActivity.class);
                intent.putExtra("askdetailId", askAdapter.getDatas().get((int) id).getQuestionId());
                startActivity(intent);
            } else if (parent == docList) {
                SearchAllBean.DocListEntity doctor = docAdapter.getDatas().get((int) id);
                // Doctor and hospital screens build their own intents from the row's proId.
                startActivity(ConsultDoctorDetailActivity.getIntent(AppUtils.getBaseContext(), doctor.getProId()));
            } else if (parent == orgList) {
                SearchAllBean.HosListEntity hospital = orgAdapter.getDatas().get((int) id);
                startActivity(ConsultHospitalDetailActivity.getIntent(AppUtils.getBaseContext(), hospital.getProId()));
            } else if (parent == projectList) {
                Intent intent = new Intent(AppUtils.getBaseContext(), ProjectWebDetailActivity.class);
                SearchAllBean.LabelListEntity label = projectAdapter.getDatas().get((int) id);
                // The web URL is the label URL with the label id appended as text, so a labelUrl
                // of "u/" and a labelId of 12 give "u/12".
                intent.putExtra("url", label.getLabelUrl() + label.getLabelId());
                intent.putExtra("proname", label.getThirdGrade());
                startActivity(intent);
            } else if (parent == shopList) {
                // 跳转到商品详情
                startActivity(ShopGoodsDetailDragActivity.getIntent(AppUtils.getBaseContext(),
                        shopAdapter.getDatas().get((int) id).getGoodsId(), shopAdapter.getDatas().get((int) id).getGoodsItem().getItemType()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showAllSections() {
        // Undoes every GONE set by an earlier reply so the next reply starts with all sections
        // shown and hides only what it lacks; the scroll view is shown too.
        scrollView.setVisibility(View.VISIBLE);
        liveTitle.setVisibility(View.VISIBLE);
        topicTitle.setVisibility(View.VISIBLE);
        diaryTitle.setVisibility(View.VISIBLE);
        discussTitle.setVisibility(View.VISIBLE);
        askTitle.setVisibility(View.VISIBLE);
        docTitle.setVisibility(View.VISIBLE);
        orgTitle.setVisibility(View.VISIBLE);
        projectTitle.setVisibility(View.VISIBLE);
        shopTitle.setVisibility(View.VISIBLE);
        liveGrid.setVisibility(View.VISIBLE);
        topicList.setVisibility(View.VISIBLE);
        diaryList.setVisibility(View.VISIBLE);
        discussList.setVisibility(View.VISIBLE);
        askList.setVisibility(View.VISIBLE);
        docList.setVisibility(View.VISIBLE);
        orgList.setVisibility(View.VISIBLE);
        projectList.setVisibility(View.VISIBLE);
        shopList.setVisibility(View.VISIBLE);
    }

    @Subscribe
    public void onEventMainThread(HomeSearchKeyEvent event) {
        try {
            // The loading state shows until the reply's callback hides the empty view (code 0) or
            // switches it to an error display.
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setLoadingViewVisible(View.VISIBLE);
            searchKey = event.keyWord;
            // Sections are reset before the request so a section hidden for the previous keyword
            // can show results for this one.
            showAllSections();
            requestSearchData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Drops the references to the scroll view, lists and adapters, then unregisters from
        // EventBus before handing over to the base class; an exception part way skips the
        // remaining steps, including super.onDestroy().
        try {
            if (scrollView != null) {
                scrollView = null;
            }
            if (liveGrid != null) {
                liveGrid = null;
            }
            if (topicList != null) {
                topicList = null;
            }
            if (diaryList != null) {
                diaryList = null;
            }
            if (discussList != null) {
                discussList = null;
            }
            if (askList != null) {
                askList = null;
            }
            if (docList != null) {
                docList = null;
            }
            if (orgList != null) {
                orgList = null;
            }
            if (projectList != null) {
                projectList = null;
            }
            if (shopList != null) {
                shopList = null;
            }
            if (liveAdapter != null) {
                liveAdapter = null;
            }
            if (topicAdapter != null) {
                topicAdapter = null;
            }
            if (diaryAdapter != null) {
                diaryAdapter = null;
            }
            if (discussAdapter != null) {
                discussAdapter = null;
            }
            if (askAdapter != null) {
                askAdapter = null;
            }
            if (docAdapter != null) {
                docAdapter = null;
            }
            if (orgAdapter != null) {
                orgAdapter = null;
            }
            if (projectAdapter != null) {
                projectAdapter = null;
            }
            if (shopAdapter != null) {
                shopAdapter = null;
            }
            // After this no more events reach the handlers below, which all read diaryAdapter, set
            // to null just above.
            EventBus.getDefault().unregister(this);
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(RefreshDataEvent event) {
        // Sets the collect flag on every diary book whose user id equals the event's userId, then
        // redraws the list once.
        if (event.isRefreshData) {
            for (int i = 0; i < diaryAdapter.getDatas().size(); i++) {
                if (diaryAdapter.getDatas().get(i).getUser().getUserId().equals(event.userId)) {
                    diaryAdapter.getDatas().get(i).getUser().setIsCollec(event.isCollect);
                }
            }
            diaryAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe
    public void onEventMainThread(DiaryThumbEvent event) {
        try {
            // Only the first diary of each book is compared and updated, since that is the entry
            // the handlers here treat as the book's diary.
            for (int i = 0; i < diaryAdapter.getDatas().size(); i++) {
                if (diaryAdapter.getDatas().get(i).getBookDiaryList().size() > 0 && diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).getDiaryId().equals(event.diaryId)) {
                    // The count is read once and written back adjusted by one: a thumb sets
                    // isThumb 1 and turns 5 into 6, an unthumb sets 0 and turns 5 into 4.
                    int thumbAmount = diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).getThumbAmount();
                    if (event.isThumb) {
                        diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).setIsThumb(1);
                        diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).setThumbAmount(++thumbAmount);
                    } else {
                        diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).setIsThumb(0);
                        diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).setThumbAmount(--thumbAmount);
                    }

                }
            }
            diaryAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(DiaryLookEvent event) {
        // Adds one view to the first diary of each book whose id matches; the comparison calls
        // equals on the event's id, so a book's null diary id does not throw here.
        for (int i = 0; i < diaryAdapter.getDatas().size(); i++) {
            if (event.diaryId.equals(diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).getDiaryId())) {
                diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).setBrowseAmount(diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).getBrowseAmount() + 1);
            }
        }
        diaryAdapter.notifyDataSetChanged();
    }

    @Subscribe
    public void onEventMainThread(DiaryCommEvent event) {
        try {
            // Adds one comment to the first diary of each matching book; any exception is printed
            // and stops the loop before the redraw below.
            for (int i = 0; i < diaryAdapter.getDatas().size(); i++) {
                if (diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).getDiaryId().equals(event.diaryId))
                    diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).setCommentAmount(diaryAdapter.getDatas().get(i).getBookDiaryList().get(0).getCommentAmount() + 1);
            }
            diaryAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
