package cn.bravalin.yumei.personl.activity;

import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.personl.fragment.PersonalDiscussAnswerListFragment;
import cn.bravalin.yumei.personl.fragment.PersonalDiscussListFragment;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 个人讨论页面
 */
@ContentView(R.layout.activity_home_discuss_list)
public class PersonlDiscussActivity extends BaseActivity implements View.OnClickListener {

    private RadioButton discussTab;
    private RadioButton answerTab;
    /**
     * A FragmentTransaction can be committed only once, so every later switch begins a new one
     * before calling switchFragment.
     */
    private FragmentTransaction transaction;
    private FragmentManager fragmentManager;
    private PersonalDiscussListFragment discussFragment; //发表的讨论
    private PersonalDiscussAnswerListFragment answerFragment; //回答的讨论
    private Fragment currentFragment;


    @ViewInject(R.id.head_back)
    private ImageButton backButton;
    @ViewInject(R.id.head_search)
    private ImageButton searchButton;

    @Override
    protected void init() {
        try {
            initActionInfo("144", "");
            fragmentManager = getSupportFragmentManager();
            // This first transaction is the one committed by the initial switch in initData.
            transaction = fragmentManager.beginTransaction();
            discussTab = (RadioButton) findViewById(R.id.community_discuss_tab);
            // The answer tab uses the id community_topic_tab, and onClick matches on that id.
            answerTab = (RadioButton) findViewById(R.id.community_topic_tab);

            searchButton.setVisibility(View.INVISIBLE);
            discussTab.setText("发布");
            answerTab.setText("回答");

            discussFragment = new PersonalDiscussListFragment();
            answerFragment = new PersonalDiscussAnswerListFragment();
            // This is a bare Fragment that is never added. It gives the first switchFragment call
            // a non-null "from" to hide.
            currentFragment = new Fragment();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void initData() {
        try {
            // A pageType of 0, or no extra at all, opens the published list. Any other value opens
            // the answer list.
            int pageType = getIntent().getIntExtra("pageType", 0);
            if (pageType == 0) {
                switchFragment(currentFragment, discussFragment);
                currentFragment = discussFragment;
                discussTab.setChecked(true);
                discussTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                switchFragment(currentFragment, answerFragment);
                currentFragment = answerFragment;
                answerTab.setChecked(true);
                answerTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void initListener() {
        discussTab.setOnClickListener(this);
        answerTab.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    /**
     * The target is added into community_framelayout the first time and only shown after that, so
     * each list is added once and keeps its state while hidden. The caller must have begun a fresh
     * transaction. On an exception the switch is printed and skipped.
     */
    public void switchFragment(Fragment from, Fragment to) {
        try {
            if (!to.isAdded()) {
                // 隐藏当前的fragment，add下一个到Activity中
                transaction.hide(from).add(R.id.community_framelayout, to).commit();
            } else {
                // 隐藏当前的fragment，显示下一个
                transaction.hide(from).show(to).commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.head_back:
                finish();
                break;
            case R.id.community_discuss_tab:
                // The previous transaction has already been committed, so a new one is needed for
                // this switch.
                transaction = fragmentManager.beginTransaction();
                switchFragment(currentFragment, discussFragment);
                currentFragment = discussFragment;
                discussTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                answerTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                break;
            case R.id.community_topic_tab:
                transaction = fragmentManager.beginTransaction();
                switchFragment(currentFragment, answerFragment);
                currentFragment = answerFragment;
                discussTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                answerTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        try {
            if (discussFragment != null) {
                discussFragment = null;
            }
            if (answerFragment != null) {
                answerFragment = null;
            }
            if (currentFragment != null) {
                currentFragment = null;
            }
            if (fragmentManager != null) {
                fragmentManager = null;
            }
            if (transaction != null) {
                transaction = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
