package cn.bravalin.yumei.personl.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.ServiceCenterAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.personl.ask.SignInHelper;
import cn.bravalin.yumei.widget.MHeadView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.view.annotation.ContentView;

/**
 * 客服中心页面
 */
@ContentView(R.layout.activity_service_center)
public class ServiceCenterActivity extends BaseActivity implements View.OnClickListener {
    private ExpandableListView questionList;
    /**
     * Answers are keyed by the full question text, so a repeated question text would overwrite the
     * earlier answer.
     */
    private Map<String, String> answers;
    private List<String> questions;
    private ServiceCenterAdapter adapter;
    private MHeadView headView;

    /**
     * This method assumes init has already created the list, map and adapter. Each get(i) reads
     * the question added just before it, so i must equal the number of questions added so far.
     */
    @Override
    public void initData() {
        questions.add("1. 我是新手，不知道整哪里怎么办？");
        answers.put(questions.get(0), "您可以点击APP下方的咨询按钮，可以向所有医生进行提问，也可以选择其中一个医生进行一对一的咨询。");

        questions.add("2. 如何更换手机号？");
        answers.put(questions.get(1), "您可以在“我”页面，个人资料的更换手机号中输入新的手机号、验证码即可更换号码。");

        questions.add("3. 发布的评论想删除，一定要联系管理员才能删除么？");
        answers.put(questions.get(2), "是的，用户发布的所有评论都需要联系管理员才能删除。");

        questions.add("4. 积分有什么作用，我怎么获得积分？");
        answers.put(questions.get(3), "积分能够升级用户等级，后续积分可以用来兑换物品。通过签到、发布日记、评论、点赞都可以获得积分。");

        questions.add("5. 账户的使用能够共享吗？");
        answers.put(questions.get(4), "账户必须是注册人独自享有。");

        questions.add("6. 怎么让我发的日记出现在首页日记精选？");
        answers.put(questions.get(5), "日记精选是按照被点赞数选取的，想让自己的日记被更多人看到，需要您发布精美的日记哦。");

        adapter.addData(questions, answers);
        // null removes the default expand arrow from the group rows.
        questionList.setGroupIndicator(null);
        questionList.setAdapter(adapter);
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, ServiceCenterActivity.class);
    }

    @Override
    public void initListener() {
        // Only the header's right image is wired, and onClick handles only its id.
        headView.setRightImageViewClickListener(this);
    }

    @Override
    public void init() {
        try {
            //基本信息
            initActionInfo("135", "");
            initName("ServiceCenter");
            questionList = (ExpandableListView) findViewById(R.id.service_center_question);
            headView = (MHeadView) findViewById(R.id.service_center_head);
            //设置分割线的大小
            questionList.setDividerHeight(1);

            //标题头
            headView.setHeadTitle("客服中心");
            headView.setHeadRightImageViewVisible(View.VISIBLE);
            headView.setHeadRightImageViewImage(R.drawable.my_service_logo);

            // 填充显示内容
            adapter = new ServiceCenterAdapter(questionList);
            //初始化
            questions = new ArrayList<String>();
            answers = new HashMap<String, String>();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.head_right_imageview:
                SignInHelper.openServiceChat(this, 2);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        try {
            if (questionList != null) {
                questionList = null;
            }
            if (questions != null) {
                questions = null;
            }
            if (adapter != null) {
                adapter = null;
            }
            if (answers != null) {
                answers = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
