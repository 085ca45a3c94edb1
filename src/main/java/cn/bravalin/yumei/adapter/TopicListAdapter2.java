/*
 * Binds topic entries from a search result into NewDiscussListItemView rows: label tags, a topic
 * image, the title, an optional question preview with thumb and comment counts, and a head image
 * of the user or pro. One TopicClickListener instance serves the title and the bottom area of
 * every row. Both views carry their row position as tag, and the listener reads it back to open
 * the topic detail or the detail of the row's question. Unlike the other adapters, getView has no
 * try/catch, so binding errors reach the caller.
 */
package cn.bravalin.yumei.adapter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.SearchAllBean;
import cn.bravalin.yumei.home.activity.NewDiscussAnswerDetailActivity;
import cn.bravalin.yumei.home.activity.NewDiscussDetailActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ViewFactory;
import cn.bravalin.yumei.view.NewDiscussListItemView;

import com.squareup.picasso.Picasso;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.Arrays;
import java.util.List;

//话题分类列表适配器
public class TopicListAdapter2 extends MBaseAdapter<SearchAllBean.NewtopicListEntity> {

    /**
     * One instance is shared by all rows; as an inner class it can read the adapter's data through
     * getDatas().
     */
    private TopicClickListener clickListener = new TopicClickListener();

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View mview = convertView;
        if (mview == null) {
            mview = new NewDiscussListItemView(AppUtils.getBaseContext());
        }

        NewDiscussListItemView listitem = (NewDiscussListItemView) mview;
        SearchAllBean.NewtopicListEntity mItem = getDatas().get(position);
        //加载标签类型
        if (mItem.getTopicItem() != null) {
            listitem.mFlLable.setVisibility(View.VISIBLE);
            // Runs of two or more whitespace characters become one space before the split on
            // spaces, so "a  b   c" gives [a, b, c]. A single tab is not a run, so "a\tb" stays
            // one tag, and a leading space gives an empty first tag.
            List<String> items = Arrays.asList(mItem.getTopicItem().replaceAll("\\s{2,}", " ").split(" "));
            // A new TagAdapter is built on each bind, so a recycled row shows only this topic's
            // tags. Each tag is a spaced label using the common_margin_padding_10dp dimension.
            listitem.mFlLable.setAdapter(new TagAdapter<String>(items) {
                @Override
                public View getView(FlowLayout parent, int position, String content) {
                    return ViewFactory.createSpacedLabel(content, (int)
                            AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_10dp));
                }
            });
        } else {
            listitem.mFlLable.setVisibility(View.GONE);
        }
        //当前图片显示的尺寸使用相同的尺寸
        Picasso.with(AppUtils.getBaseContext()).load("http://www.media.example:9090/" + mItem.getImage())
                .error(R.drawable.defalut_square).placeholder(R.drawable.defalut_square)
                .resize((int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_130dp),
                        (int) AppUtils.getBaseContext().getResources().getDimension(R.dimen.common_margin_padding_130dp))
                .centerCrop().into(listitem.mImgTopicContent);

        // 话题标题
        listitem.mDiscussTitle.setTag(position);
        listitem.mDiscussTitle.setOnClickListener(clickListener);
        listitem.mDiscussTitle.setText(mItem.getTopicTitle());

        // 话题的底部显示信息：回复内容，点赞数目，回复数目
        if (mItem.getOneNewtopicQuestion() != null) {
            // Both preview views are shown only when the topic has a question; otherwise both are
            // GONE, and a tap on the bottom view then finds no question in onClick.
            listitem.mTvThumbAndCommNums.setVisibility(View.VISIBLE);
            listitem.mAnswerContent.setVisibility(View.VISIBLE);
            SearchAllBean.NewtopicListEntity.OneNewtopicQuestionEntity mQData = mItem.getOneNewtopicQuestion();
            // 回复内容
            listitem.mAnswerContent.setText(mQData.getQuestionText());
            // 点赞数目 回复数目
            listitem.mTvThumbAndCommNums.setText(AppUtils.getBaseContext().getString(R.string.diary_string_format_four,
                    AppUtils.handlingInteger2String(mQData.getThumbAmount()), AppUtils.handlingInteger2String(mQData.getCommentAmount())));
        } else {
            listitem.mAnswerContent.setVisibility(View.GONE);
            listitem.mTvThumbAndCommNums.setVisibility(View.GONE);
        }

        // 加载头像
        if (mItem.getUser() != null) {
            // The user icon comes first, then the pro icon. With neither, mUserImg shows the
            // default head image.
            Picasso.with(AppUtils.getBaseContext()).load("http://www.media.example:9090/Beauty-images/icons/" + mItem.getUser().getUserIcon())
                    .error(R.drawable.my_default_headimage).resize(50, 50).tag(0).centerCrop().into(listitem.mUserImg);
        } else if (mItem.getPro() != null) {
            // The pro icon is used only when there is no user.
            Picasso.with(AppUtils.getBaseContext()).load("http://www.media.example:9090/Beauty-images/icons/" + mItem.getPro().getProIcon())
                    .error(R.drawable.my_default_headimage).resize(50, 50).tag(0).centerCrop().into(listitem.mUserImg);
        } else {
            // With neither, the pending load for this recycled view is cancelled first, so it
            // cannot replace the default image later.
            Picasso.with(AppUtils.getBaseContext()).cancelRequest(listitem.mUserImg);
            listitem.mUserImg.setImageResource(R.drawable.my_default_headimage);
        }

        //设置内容的点击事件
        listitem.mDiscussBottomView.setTag(position);
        listitem.mDiscussBottomView.setOnClickListener(clickListener);

        return mview;
    }


    class TopicClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.item_new_disuss_title:
                    //打开话题的标题进入到话题的详细页面
                    Intent intent = new Intent(AppUtils.getBaseContext(), NewDiscussDetailActivity.class);
                    // The topic id is passed to NewDiscussDetailActivity under the extra key
                    // "detailId". NEW_TASK lets the start work when the context from AppUtils is
                    // not an Activity.
                    intent.putExtra("detailId", getDatas().get((int) v.getTag()).getTopicId());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    AppUtils.getBaseContext().startActivity(intent);

                    break;
                case R.id.item_new_disuss_bottomview:

                    // 底部打开具体的问题信息
                    try {
                        // Opens the question of the row's topic. When the topic has no question,
                        // getOneNewtopicQuestion() returns null, the call throws, the catch prints
                        // the exception and nothing opens.
                        intent = NewDiscussAnswerDetailActivity.createIntent(AppUtils.getBaseContext(),
                                getDatas().get((int) v.getTag()).getOneNewtopicQuestion().getQuestionId(),
                                getDatas().get((int) v.getTag()).getTopicId(), null, 0);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        AppUtils.getBaseContext().startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        }
    }

}
