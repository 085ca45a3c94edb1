/*
 * Binds discussion topics to reused list rows and routes clicks from them. getView fills the topic
 * labels, a cover image, the title, an optional first-answer preview and an author avatar, and
 * tags the title and the bottom area with the row position. One shared ItemClickListener reads
 * that tag back to look up the entry in getDatas() and opens either the topic detail screen or the
 * answer detail screen. A label click instead posts a LableSelectedEvent on the default EventBus.
 */
package cn.bravalin.yumei.adapter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.NewDiscussListBean;
import cn.bravalin.yumei.home.activity.NewDiscussAnswerDetailActivity;
import cn.bravalin.yumei.home.activity.NewDiscussDetailActivity;
import cn.bravalin.yumei.home.event.LableSelectedEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.view.NewDiscussListItemView;

import com.squareup.picasso.Picasso;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NewDiscussListAdapter extends MBaseAdapter<NewDiscussListBean.NewtopicListEntity> {

    /**
     * One listener serves every row; it tells the title from the bottom area by view id and finds
     * the entry through the position tag.
     */
    private ItemClickListener clickListener = new ItemClickListener();

    public NewDiscussListAdapter() {
        super();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NewDiscussListItemView itemLayout = null;
        if (convertView == null) {
            //初始化复用view
            itemLayout = new NewDiscussListItemView(AppUtils.getBaseContext());
            convertView = itemLayout;
        } else {
            itemLayout = (NewDiscussListItemView) convertView;
        }
        NewDiscussListBean.NewtopicListEntity newtopicListEntity = getDatas().get(position);

        // 显示话题
        if (newtopicListEntity.getTopicItem() != null) {
            itemLayout.mFlLable.setVisibility(View.VISIBLE);
            // Runs of two or more whitespace characters become one space before splitting, e.g.
            // "skin  care diet" gives [skin, care, diet]; a single leading space still yields an
            // empty first label, and split drops trailing empty parts.
            final List<String> topicItems = Arrays.asList(newtopicListEntity.getTopicItem().replaceAll("\\s{2,}", " ").split(" "));
            // The position here is the tapped label's index in topicItems, not the row position,
            // and that label's text is what the event carries.
            itemLayout.mFlLable.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    EventBus.getDefault().post(new LableSelectedEvent(topicItems.get(position)));
                    return true;
                }
            });
            // A new TagAdapter is set on every bind so a recycled row shows only this entry's
            // labels.
            itemLayout.mFlLable.setAdapter(new TagAdapter<String>(topicItems) {
                @Override
                public View getView(FlowLayout parent, int position, String label) {
                    // getDimension returns pixels as a float, truncated to int for the label
                    // spacing.
                    return ViewFactory.createSpacedLabel(label, (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_10dp));
                }
            });
        } else {
            // Clearing the listener keeps a recycled row from posting labels of an entry it no
            // longer shows.
            itemLayout.mFlLable.setOnTagClickListener(null);
            itemLayout.mFlLable.setVisibility(View.GONE);
        }


        // The image path is appended to the server base path; the square default shows both while
        // loading and on failure, and the picture is cropped to a 130dp square converted to
        // pixels.
        Picasso.with(AppUtils.getBaseContext())
                .load("http://app-server.example:9090/" + newtopicListEntity.getImage())
                .error(R.drawable.defalut_square)
                .placeholder(R.drawable.defalut_square)
                .resize((int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_130dp), (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_130dp))
                .centerCrop()
                .into(itemLayout.mImgTopicContent);

        // Position tags are reset on every bind because recycled views may still carry another
        // row's position.
        itemLayout.mDiscussTitle.setTag(position);
        itemLayout.mDiscussTitle.setOnClickListener(clickListener);
        itemLayout.mDiscussTitle.setText(newtopicListEntity.getTopicTitle());
        // Without a first answer both the preview text and the counts are hidden, while the bottom
        // view stays clickable.
        if (newtopicListEntity.getOneNewtopicQuestion() != null) {
            itemLayout.mTvThumbAndCommNums.setVisibility(View.VISIBLE);
            itemLayout.mAnswerContent.setVisibility(View.VISIBLE);
            NewDiscussListBean.NewtopicListEntity.OneNewtopicQuestionEntity oneNewtopicQuestionEntity = newtopicListEntity.getOneNewtopicQuestion();
            itemLayout.mAnswerContent.setText(oneNewtopicQuestionEntity.getQuestionText());
            itemLayout.mTvThumbAndCommNums.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_four, AppUtils.handlingInteger2String(oneNewtopicQuestionEntity.getThumbAmount()), AppUtils.handlingInteger2String(oneNewtopicQuestionEntity.getCommentAmount())));
        } else {
            itemLayout.mAnswerContent.setVisibility(View.GONE);
            itemLayout.mTvThumbAndCommNums.setVisibility(View.GONE);
        }
        // A user avatar is preferred over an expert avatar. With neither, the image view is
        // cleared.
        if (newtopicListEntity.getUser() != null) {
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://app-server.example:9090/images/icons/" + newtopicListEntity.getUser().getUserIcon())
                    .error(R.drawable.my_default_headimage)
                    .resize(50, 50)
                    .tag(0)
                    .centerCrop()
                    .into(itemLayout.mUserImg);
        } else if (newtopicListEntity.getPro() != null) {
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://app-server.example:9090/images/icons/" + newtopicListEntity.getPro().getProIcon())
                    .error(R.drawable.ask_doctor_headimage_default)
                    .resize(50, 50)
                    .tag(0)
                    .centerCrop()
                    .into(itemLayout.mUserImg);
        } else {
            // Cancel first so that a load started for the previous entry cannot fill the now empty
            // avatar.
            Picasso.with(AppUtils.getBaseContext()).cancelRequest(itemLayout.mUserImg);
            itemLayout.mUserImg.setImageDrawable(null);
        }

        itemLayout.mDiscussBottomView.setTag(position);
        itemLayout.mDiscussBottomView.setOnClickListener(clickListener);

        itemLayout.mSplitViewOne.setVisibility(View.GONE);
        itemLayout.mSplitView.setVisibility(View.VISIBLE);

        return convertView;
    }

    class ItemClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // 点击讨论中的标题
                case R.id.item_new_disuss_title:
                    // 跳转到话题详情页
                    Intent newDicussDetailScreenIntent =
                            new Intent(AppUtils.getBaseContext(), NewDiscussDetailActivity.class);
                    // The topic id of the tagged row is passed to the detail screen under the
                    // extra key detailId.
                    newDicussDetailScreenIntent.putExtra("detailId", getDatas().get((int) v.getTag()).getTopicId());
                    // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a
                    // context that is not an Activity.
                    newDicussDetailScreenIntent.addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK);
                    AppUtils.getBaseContext().startActivity(newDicussDetailScreenIntent);
                    break;
                // 点击讨论中的底部浏览
                case R.id.item_new_disuss_bottomview:
                    try {
                        // When the topic has no first answer, getOneNewtopicQuestion() returns
                        // null, the resulting exception is caught below and printed, and no screen
                        // opens.
                        Intent intent = NewDiscussAnswerDetailActivity.createIntent(AppUtils.getBaseContext(), getDatas().get((int) v.getTag()).getOneNewtopicQuestion().getQuestionId(), getDatas().get((int) v.getTag()).getTopicId(), null, 0);
                        intent.addFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK);
                        AppUtils.getBaseContext().startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    }
}
