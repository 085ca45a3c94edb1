/*
 * Shows discussion topics in a RecyclerView, each row with space-separated tags, a topic image, a
 * title and, when present, one question's text with its like and comment counts. The avatar is the
 * user's icon, or the professional's icon when there is no user. The list is set or appended by
 * the caller, and bindItem tags the row and three sub-views with their position. Taps on the top
 * area or title open the topic detail screen, taps on the bottom area open the detail of the row's
 * question, and row taps are forwarded to an optional listener.
 */
package cn.bravalin.yumei.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.NewDiscussListBean;
import cn.bravalin.yumei.home.activity.NewDiscussAnswerDetailActivity;
import cn.bravalin.yumei.home.activity.NewDiscussDetailActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ViewFactory;

import com.squareup.picasso.Picasso;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Whole-row clicks come here, while the top, title and bottom areas use the separate clickListener
 * field.
 */
public class NewDiscussListAdapter extends RecyclerView.Adapter implements View.OnClickListener{

    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }

    /**
     * Starts empty, so no rows are shown until setTopicList or appendTopics is called.
     */
    private List<NewDiscussListBean.NewtopicListEntity> topicList = new ArrayList<>();
    private LayoutInflater inflater;
    private OnItemClickListener itemClickListener = null;


    public NewDiscussListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createItemViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((NewDiscussViewHolder) holder, position);
    }
    /**
     * Keeps the caller's list object itself, so appendTopics later adds into that same list.
     */
    public void setTopicList(List<NewDiscussListBean.NewtopicListEntity> topicList) {
        this.topicList = topicList;
        this.notifyDataSetChanged();
    }

    /**
     * Adds at the end and redraws, so earlier rows keep the positions stored in their tags.
     */
    public void appendTopics(List<NewDiscussListBean.NewtopicListEntity> topicList) {
        this.topicList.addAll(topicList);
        this.notifyDataSetChanged();
    }
    public NewDiscussViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.item_new_discuss_list, parent, false);
        return new NewDiscussViewHolder(itemView);
    }

    /**
     * The three sub-views get the same position tag as the row, because clickListener looks up the
     * topic by that tag.
     */
    public void bindItem(final NewDiscussViewHolder holder, int position) {
        holder.bind(topicList.get(position));
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        holder.topView.setTag(position);
        holder.titleView.setTag(position);
        holder.bottomView.setTag(position);
        holder.topView.setOnClickListener(clickListener);
        holder.titleView.setOnClickListener(clickListener);
        holder.bottomView.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        // This yields the list size, which is 0 for an empty list.
        return (topicList.size() > 0) ? topicList.size() : 0;
    }

    @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                            itemClickListener.onItemClick(v, (Integer) v.getTag());
                }
    }


    /**
     * Returns the live list, not a copy; clickListener indexes into it by position tag.
     */
    public List<NewDiscussListBean.NewtopicListEntity> getTopicList() {
        return topicList;
    }

    /**
     * 话题列表项viewholder
     */
     public static class NewDiscussViewHolder extends RecyclerView.ViewHolder{
        private TagFlowLayout tagLayout;
        private AppCompatImageView topicImage;
        private TextView answerView;
        private TextView titleView;
        private TextView countsView;
        private CircleImageView userImage;
        private View topView;
        private View bottomView;
        private View splitView;
        public NewDiscussViewHolder(View itemView) {
            super(itemView);
            tagLayout = (TagFlowLayout) itemView.findViewById(R.id.fl_lable);
            topicImage = (AppCompatImageView) itemView.findViewById(R.id.img_topic_content);
            answerView = (TextView)itemView.findViewById(R.id.item_new_disuss_answer_content);
            titleView = (TextView)itemView.findViewById(R.id.item_new_disuss_title);
            countsView = (TextView)itemView.findViewById(R.id.tv_thumb_and_comm_nums);
            userImage = (CircleImageView)itemView.findViewById(R.id.item_new_disuss_user_img);
            topView = itemView.findViewById(R.id.item_new_disuss_topview);
            bottomView = itemView.findViewById(R.id.item_new_disuss_bottomview);
            splitView = itemView.findViewById(R.id.item_new_disuss_split_view);


        }

        /**
         * Every field of the row is reset on each bind, so a recycled holder shows nothing left
         * from its previous topic.
         */
        public void bind(NewDiscussListBean.NewtopicListEntity topicListBean) {
            if(topicListBean.getTopicItem()!=null){
                String topicItem = topicListBean.getTopicItem();
// replace multiples with one space
                topicItem = topicItem.replaceAll("\\s{2,}", " ");
                // Splitting on single spaces after the collapse gives one tag per word: "a  b   c"
                // becomes "a b c", then [a, b, c]. A lone tab is not collapsed and stays inside a
                // tag, and a leading space gives an empty first tag.
                List<String> tags =Arrays.asList(topicItem.split(" "));
                // A new TagAdapter is set on each bind; each tag becomes a spaced label with 10dp
                // padding from ViewFactory.
                tagLayout.setAdapter(new TagAdapter<String>(tags) {
                    @Override
                    public View getView(FlowLayout parent, int position, String label) {
                        return ViewFactory.createSpacedLabel(label,(int)AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_10dp));
                    }
                });
            }else {
                // Without topic items, the tag views left from a recycled row are removed.
                tagLayout.removeAllViews();
            }
            // The topic image is loaded on every bind at a fixed 130dp square.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://media.example:9090/" + topicListBean.getImage())
                    .error(R.drawable.defalut_square)
                    .placeholder(R.drawable.defalut_square)
                    .resize((int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_130dp), (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_130dp))
                    .centerCrop()
                    .into(topicImage);
            titleView.setText(topicListBean.getTopicTitle());
            splitView.setVisibility(View.GONE);
            // Counts and answer are shown only when the topic has a question; otherwise both are
            // removed from the layout.
            if(topicListBean.getOneNewtopicQuestion()!=null){
                countsView.setVisibility(View.VISIBLE);
                answerView.setVisibility(View.VISIBLE);
                NewDiscussListBean.NewtopicListEntity.OneNewtopicQuestionEntity questionEntity = topicListBean.getOneNewtopicQuestion();
                // Format four takes the question's like count first, then its comment count.
                countsView.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_four,AppUtils.handlingInteger2String(questionEntity.getThumbAmount()),AppUtils.handlingInteger2String(questionEntity.getCommentAmount())));
                answerView.setText(questionEntity.getQuestionText());
            }else {
                countsView.setVisibility(View.GONE);
                answerView.setVisibility(View.GONE);
            }
            // The user icon wins over the professional icon, and each has its own error drawable.
            // With neither present, the image is cleared.
            if (topicListBean.getUser() != null) {
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://media.example:9090/images/icons/" + topicListBean.getUser().getUserIcon())
                        .error(R.drawable.my_default_headimage)
                        .resize(50, 50).tag(0).centerCrop()
                        .into(userImage);
            }else if(topicListBean.getPro()!=null){
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://media.example:9090/images/icons/" + topicListBean.getPro().getProIcon())
                        .error(R.drawable.ask_doctor_headimage_default)
                        .resize(50, 50).tag(0).centerCrop()
                        .into(userImage);
            }else {
                Picasso.with(AppUtils.getBaseContext()).cancelRequest(userImage);
                // Cancelling first stops a pending load from a recycled row from filling the
                // cleared avatar later.
                userImage.setImageDrawable(null);
            }
        }
    }
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.item_new_disuss_topview:
                case R.id.item_new_disuss_title:
                    // Top area and title both open the topic detail screen, passing the topic id
                    // as the detailId extra.
                    Intent intent = new Intent(AppUtils.getBaseContext(), NewDiscussDetailActivity.class);
                    intent.putExtra("detailId",getTopicList().get((Integer) v.getTag()).getTopicId());
                    // NEW_TASK is needed because the start goes through the shared base context
                    // rather than an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    AppUtils.getBaseContext().startActivity(intent);
                    break;
                case R.id.item_new_disuss_bottomview:
                    // Rows without a question make getOneNewtopicQuestion return null here; the
                    // exception is caught and printed, so that tap does nothing.
                    try {
                        // Passes the question id and the topic id, then null and 0 for the
                        // remaining parameters.
                        Intent detailIntent = NewDiscussAnswerDetailActivity.createIntent(AppUtils.getBaseContext(),getTopicList().get((Integer) v.getTag()).getOneNewtopicQuestion().getQuestionId(),
                                getTopicList().get((Integer) v.getTag()).getTopicId(),null,0);
                        detailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        AppUtils.getBaseContext().startActivity(detailIntent);
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    break;
            }
        }
    };

}
