/*
 * Binds a list of diary entries to RecyclerView rows, each a BeautyListItemTwoView showing text
 * counters, a label line or tag cloud, an avatar and two square images. Every bind stores the
 * adapter position as the tag of each clickable widget, and the adapter itself, as the shared
 * click listener, uses that tag to find the matching entry in diaryList. It then sends thumb or
 * follow actions through DiaryInteraction, opens detail or user screens, or redirects to login.
 * Callers own the content only through the replace, append and clear methods, each of which
 * triggers a full notifyDataSetChanged. The fromType chosen at construction decides whether labels
 * appear as plain text or as tappable tags that post a DiaryLableSelectedEvent on the default
 * EventBus.
 */
package cn.bravalin.yumei.diary.fragment;

import android.content.Intent;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.diary.action.DiaryInteraction;
import cn.bravalin.yumei.diary.activity.DiaryDetailActivity;
import cn.bravalin.yumei.diary.activity.UserCenterActivity;
import cn.bravalin.yumei.diary.bean.DiaryDataBean;
import cn.bravalin.yumei.diary.event.DiaryLableSelectedEvent;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.RoundedCornerTransform;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.TimeUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.view.BeautyListItemTwoView;

import com.squareup.picasso.Picasso;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.util.DensityUtil;

/**
 * Widgets inside each row use this adapter as their OnClickListener, so one onClick handles every
 * row and tells the widgets apart by view id.
 */
public class DiaryListRecyclerViewAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    /**
     * Private list the rows index into; getDatas hands out this same list, so changes made through
     * it skip notifyDataSetChanged.
     */
    private final List<DiaryDataBean.DiaryListBean> diaryList;

    private ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();
    /**
     * Side length in pixels of each square image: screen width minus a 5dp gap and twice
     * common_margin_padding_three, halved so two images fit in a row. For example, a 1080 px
     * screen at density 3 with a 30 px margin gives (1080 - 15 - 60) / 2 = 502 after truncation.
     * It is computed once per adapter instance.
     */
    private int imageSize = (int) (((DensityUtil.getScreenWidth() - DensityUtil.dip2px(5) - (AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_three) * 2)) / 2));


    private DiaryListRecyclerViewAdapter.OnItemClickListener itemClickListener;
    /**
     * FROM_RECOMMEND_TYPE (0, the default) shows labels as a TagFlowLayout; FROM_ATTEN_TYPE (1)
     * shows them as one text line.
     */
    private int fromType = 0;
    public static final int FROM_RECOMMEND_TYPE=0;
    public static final int FROM_ATTEN_TYPE=1;

    /**
     * The incoming list is copied, so a null or empty argument simply leaves the adapter empty.
     */
    public DiaryListRecyclerViewAdapter(List<DiaryDataBean.DiaryListBean> mlist, int fromType) {
        this.fromType = fromType;
        this.diaryList = new ArrayList<>();
        if (mlist != null && mlist.size() > 0) {
            this.diaryList.addAll(mlist);
        }
    }

    public List<DiaryDataBean.DiaryListBean> getDatas() {
        return diaryList;
    }

    /**
     * Replaces every entry; mlist must not be null, since ArrayList.addAll throws
     * NullPointerException on null.
     */
    public void upDateData(List<DiaryDataBean.DiaryListBean> mlist) {
        diaryList.clear();
        diaryList.addAll(mlist);
        notifyDataSetChanged();
    }

    /**
     * Appends to the end, but still refreshes the whole list, so every visible row binds again.
     */
    public void addData(List<DiaryDataBean.DiaryListBean> mlist) {
        diaryList.addAll(mlist);
        notifyDataSetChanged();
    }

    public void clearData() {
        diaryList.clear();
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one row type, so viewType is ignored; the row is built on the application
        // base context rather than on the parent's context.
        BeautyListItemTwoView view = new BeautyListItemTwoView(AppUtils.getBaseContext());
        return new BeautyItemViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Rows are recycled, so every bind sets the listener, tag and state of each widget again;
        // otherwise values from an earlier position would remain.
        BeautyListItemTwoView view = (BeautyListItemTwoView) holder.itemView;
        // The position is sent as both position and id with a null parent; setOnItemClickListener
        // has to be called before any row is tapped.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClick(null, v, position, position);
            }
        });
        DiaryDataBean.DiaryListBean bean = diaryList.get(position);
        // Any exception while filling the row is printed, and the bind stops there, so widgets
        // after the failing step keep their previous values.
        try {
            view.mUserTitle.setText(bean.getDiaryContent());
            view.mPushTime.setText(TimeUtils.millionTime(bean.getDiaryPublishTime()));
            // The tag set here is the index onClick later reads back with a cast to int.
            view.mUserComment.setTag(position);
            view.mUserComment.setOnClickListener(this);
            // The comment and view counters share the diary_string_format_one pattern: a tip
            // string plus the count converted by handlingInteger2String.
            view.mUserComment.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_comm_nums_tip), AppUtils.handlingInteger2String(bean.getCommentAmount())));
            view.mUserLook.setTag(position);
            view.mUserLook.setOnClickListener(this);
            view.mUserLook.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_look_nums_tip), AppUtils.handlingInteger2String(bean.getBrowseAmount())));
            // onClick reads this selected state to choose between removeDiaryThumb and addDiaryThumb, so
            // it must mirror isThumb == 1.
            view.mUserThumbTwo.setSelected(bean.getIsThumb() == 1);
            view.mUserThumbTwo.setTag(position);
            view.mUserThumbTwo.setOnClickListener(this);
            // Only the prefix differs between states: like_f when already thumbed,
            // diary_thumb_nums_tip otherwise.
            if (bean.getIsThumb() == 1) {
                view.mUserThumbTwo.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.like_f), AppUtils.handlingInteger2String(bean.getThumbAmount())));
            } else {

                view.mUserThumbTwo.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_one, AppUtils.getBaseContext().getString(R.string.diary_thumb_nums_tip), AppUtils.handlingInteger2String(bean.getThumbAmount())));
            }
            // Defaults to empty so the fallback branch below still has a string when the book has
            // no item.
            String itemName = "";
            if (bean.getBook().getItem() != null) {
                itemName = bean.getBook().getItem().getItemName();
            }
            String bookLabel = bean.getBook().getBookLabel();

            // num is the day count between the book's operTime and this diary's publish time, and
            // fills the diary_content_head format along with the label.
            int num = TimeUtils.getDaysNumFromTime(bean.getBook().getOperTime(), bean.getDiaryPublishTime());
            // A non-empty book label takes priority; the item name is used only when the label is
            // empty.
            if (!StringUtils.isEmpty(bookLabel)) {
                String labelTip = String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), bookLabel, num);
                if (fromType==FROM_ATTEN_TYPE){
                    view.mUserLabel.setText(labelTip);
                    view.mUserLabel.setVisibility(View.VISIBLE);
                    view.mFlDiaryLable.setVisibility(View.INVISIBLE);
                }else{
                    view.mUserLabel.setVisibility(View.INVISIBLE);
                    view.mFlDiaryLable.setVisibility(View.VISIBLE);
                    // Runs of two or more whitespace characters collapse into one space before
                    // splitting, so "nose  eyes lips" becomes the three tags nose, eyes and lips.
                    String[]lablesArray=bookLabel.replaceAll("\\s{2,}"," ").split(" ");
                    // Kept final so the tag click listener indexes the same list the TagAdapter
                    // rendered.
                    final List<String> list=Arrays.asList(lablesArray);
                    view.mFlDiaryLable.setAdapter(new TagAdapter<String>(list) {
                        @Override
                        public View getView(FlowLayout parent, int position, String label) {
                            return ViewFactory.createHashTag(label);
                        }
                    });
                    view.mFlDiaryLable.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {


                        @Override
                        public boolean onTagClick(View view, int position, FlowLayout parent) {
                            // The tapped label goes to subscribers on the default EventBus;
                            // returning true consumes the click.
                            EventBus.getDefault().post(new DiaryLableSelectedEvent(list.get(position)));
                            return true;
                        }
                    });
                }
            }
            else {
                String labelTip = String.format(AppUtils.getBaseContext().getString(R.string.diary_content_head), itemName, num);
                if (fromType==FROM_ATTEN_TYPE){
                    view.mUserLabel.setVisibility(View.VISIBLE);
                    view.mUserLabel.setText(labelTip);
                    view.mFlDiaryLable.setVisibility(View.INVISIBLE);
                }
                else{
                    view.mUserLabel.setVisibility(View.INVISIBLE);
                    view.mFlDiaryLable.setVisibility(View.VISIBLE);
                    // Same splitting applied to the item name; an empty item name yields a single
                    // empty tag, because "".split(" ") returns one empty string.
                    String[] lablesArray = itemName.replaceAll("\\s{2,}", " ").split(" ");
                    final List<String> list;
                    if (lablesArray!=null){ list=Arrays.asList(lablesArray);
                    }else{
                        list=new ArrayList<>();
                    }
                    view.mFlDiaryLable.setAdapter(new TagAdapter<String>(list) {
                        @Override
                        public View getView(FlowLayout parent, int position, String label) {
                            return ViewFactory.createHashTag(label);
                        }
                    });
                    view.mFlDiaryLable.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {


                        @Override
                        public boolean onTagClick(View view, int position, FlowLayout parent) {
                            EventBus.getDefault().post(new DiaryLableSelectedEvent(list.get(position)));
                            return true;
                        }
                    });
                }
            }


            view.mUserName.setText(bean.getBook().getUser().getUserName());

            // The level icon is chosen by SignInHelper from the user's integral value.
            SignInHelper.setLevelIcon(AppUtils.getBaseContext(),view.imgUserLv,bean.getBook().getUser().getUserIntegral());
            view.mUserHead.setTag(position);
            view.mUserHead.setOnClickListener(this);
            // A null icon cancels any pending Picasso load on this ImageView, so a request started
            // for the row's previous entry cannot overwrite the default head image.
            if (bean.getBook().getUser().getUserIcon() != null) {
                Picasso.with(AppUtils.getBaseContext()).
                        load("http://media.example:9090/images/icons/" + (bean.getBook().getUser().getUserIcon())).error(R.drawable.my_default_headimage).
                        placeholder(R.drawable.my_default_headimage).
                        resize(100, 100).
                        tag(0).
                        centerCrop().
                        into(view.mUserHead);
            } else {
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(view.mUserHead);
                view.mUserHead.setImageResource(R.drawable.my_default_headimage);
            }
            // The size is set on the row before the loads below, which also resize to imageSize x
            // imageSize.
            view.setImageSize(imageSize);
            // The book cover goes to mBeforeImage; an empty cover name shows the default square.
            if (!TextUtils.isEmpty(bean.getBook().getBookCoverUrl())) {
                Picasso.with(AppUtils.getBaseContext()).
                        load("http://media.example:9090/images/book-covers/" + (bean.getBook().getBookCoverUrl())).
                        error(R.drawable.defalut_square).
                        placeholder(R.drawable.defalut_square).
                        resize(imageSize, imageSize).
                        transform(new RoundedCornerTransform(10)).
                        tag(0).
                        centerCrop().
                        into(view.mBeforeImage);
            } else {
                view.mBeforeImage.setImageResource(R.drawable.defalut_square);
            }
            // mAfterImage uses the last element of the diary image list, so an entry with several
            // images shows its newest one.
            if (bean.getDiaryImgList() != null && bean.getDiaryImgList().size() > 0) {
                Picasso.with(AppUtils.getBaseContext()).
                        load("http://media.example:9090/images/diary-images/" + bean.getDiaryImgList().get(bean.getDiaryImgList().size() - 1).getImageName()).
                        resize(imageSize, imageSize).
                        tag(0).
                        centerCrop().
                        error(R.drawable.defalut_square).
                        transform(new RoundedCornerTransform(10)).
                        placeholder(R.drawable.defalut_square).
                        into(view.mAfterImage);
            } else {
                view.mAfterImage.setImageResource(R.drawable.defalut_square);
            }
            view.btnAttention.setTag(position);
            view.btnAttention.setOnClickListener(this);
            // When logged in, the selected state mirrors isCollec != 0, and onClick reads it to
            // choose between removeCollect and addCollect; the button is hidden on the user's own
            // diary. When logged out, neither state nor visibility is changed here.
            if (AppUtils.isLoginSucess()) {
                if (bean.getBook().getUser().getIsCollec() == 0) {
                    view.btnAttention.setSelected(false);
                } else {
                    view.btnAttention.setSelected(true);
                }
                if (bean.getBook().getUser().getUserId().equals(AppUtils.getUserId())) {
                    view.btnAttention.setVisibility(View.INVISIBLE);
                } else {
                    view.btnAttention.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return diaryList.size();
    }

    /**
     * Shared by all rows, so a thumb tap on one row blocks thumb taps on every row for the next
     * 1.5 s; it starts at 0, so the first tap always passes.
     */
    public long lastClickTime;

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tv_thumb_nums:
                // ignore repeated thumb clicks within 1.5 s
                if (lastClickTime + 1500 < SystemClock.uptimeMillis()) {
                    // Selected means the diary is already thumbed, which leads to removeDiaryThumb;
                    // otherwise addDiaryThumb.
                    int position = (int) v.getTag();
                    if (v.isSelected()) {
                        DiaryInteraction.removeDiaryThumb(diaryList.get(position).getDiaryId());
                    } else {
                        DiaryInteraction.addDiaryThumb(diaryList.get(position).getDiaryId());
                    }
                    // Set only when an action was sent, so ignored taps do not extend the window.
                    lastClickTime = SystemClock.uptimeMillis();
                }
                break;
            case R.id.tv_look_nums:
            case R.id.tv_comm_nums:
                // Tapping either the view counter or the comment counter opens the same detail
                // screen.
                int position = (int) v.getTag();
                Intent intent = DiaryDetailActivity.newIntent(AppUtils.getBaseContext(), diaryList.get(position).getDiaryId());
                // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the base
                // context rather than from an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                AppUtils.getBaseContext().startActivity(intent);
                break;
            case R.id.friend_newpager_listview_item_userhead:
                // The avatar opens the author's user center only when logged in; otherwise the
                // user is sent to login.
                if (AppUtils.isLoginSucess()) {
                    int userPosition = (int) v.getTag();
                    Intent fromUserintent = UserCenterActivity.createIntent(false, diaryList.get(userPosition).getBook().getUser().getUserId());
                    fromUserintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    AppUtils.getBaseContext().startActivity(fromUserintent);

                } else {
                    LogoutHelper.goToLogin();
                }
                break;
            case R.id.btn_attention:

                if (AppUtils.isLoginSucess()) {
                    // A selected button means the author is already followed, so the tap removes
                    // the follow; otherwise it adds one.
                    if (v.isSelected()) {
                        int removePosition = (int) v.getTag();
                        DiaryInteraction.removeCollect(diaryList.get(removePosition).getBook().getUser().getUserId());

                    } else {
                        int addPosition = (int) v.getTag();
                        DiaryInteraction.addCollect(diaryList.get(addPosition).getBook().getUser().getUserId());
                    }
                } else {
                    LogoutHelper.goToLogin();
                }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;

    }

    /**
     * Mirrors the AdapterView.OnItemClickListener signature; this adapter always passes null for
     * parent.
     */
    public interface OnItemClickListener {

        public void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    /**
     * Holds no view references; onBindViewHolder reaches the widgets by casting itemView to
     * BeautyListItemTwoView.
     */
    private class BeautyItemViewHolder extends RecyclerView.ViewHolder {
        public BeautyItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
