/*
 * Hosts the home page discussion list as a fragment, with a back and a search button. init fetches
 * the fragment manager, opens one transaction, and creates the discussion fragment plus a plain
 * Fragment that starts as currentFragment. initData then, for pageType 0, switches to the
 * discussion fragment using that transaction. switchFragment commits the transaction held in the
 * field, so every later switch must begin a new one first, as the tab click does.
 */
package cn.bravalin.yumei.home.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.home.fragment.NewDiscussListFragment;
import cn.bravalin.yumei.util.AppUtils;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 首页交流帖子列表
 */
@ContentView(R.layout.activity_home_discuss_list)
public class HomeCommunicateActivity extends BaseActivity implements View.OnClickListener {

    private RadioButton discussTab;
    private NewDiscussListFragment discussFragment;
    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;
    private Fragment currentFragment;
    @ViewInject(R.id.head_back)
    private ImageButton backButton;
    @ViewInject(R.id.head_search)
    private ImageButton searchButton;

    /**
     * 创建启动意图
     *
     * @param pageType 页面类型，为0时显示交流列表
     */
    public static Intent createIntent(Context context, int pageType) {
        Intent intent = new Intent(context, HomeCommunicateActivity.class);
        intent.putExtra("pageType", pageType);
        return intent;
    }

    @Override
    protected void init() {
        try {
            initActionInfo("32", "");
            fragmentManager = getSupportFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            discussTab = (RadioButton) findViewById(R.id.community_discuss_tab);
            discussFragment = new NewDiscussListFragment();
            currentFragment = new Fragment();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        try {

            // A missing extra defaults to 0, so the discussion list is also shown when the intent
            // carries no pageType.
            if (getIntent().getIntExtra("pageType", 0) == 0) {
                switchFragment(currentFragment, discussFragment);
                currentFragment = discussFragment;
                discussTab.setChecked(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        backButton.setOnClickListener(this);
        searchButton.setOnClickListener(this);
    }

    /**
     * Hides from, then either adds next into community_framelayout on first use or shows it again,
     * and commits fragmentTransaction. The caller must supply a begun, uncommitted transaction,
     * because a transaction can be committed only once.
     */
    public void switchFragment(Fragment from, Fragment next) {
        try {
            if (!next.isAdded()) {
                fragmentTransaction.hide(from).add(R.id.community_framelayout, next).commit();
            } else {
                fragmentTransaction.hide(from).show(next).commit();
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
            case R.id.head_search:
                startActivity(SearchActivity.createIntent(AppUtils.getBaseContext()));
                break;
            case R.id.community_discuss_tab:
                // A fresh transaction is needed because the one from init was already committed in
                // initData.
                fragmentTransaction = fragmentManager.beginTransaction();
                switchFragment(currentFragment, discussFragment);
                currentFragment = discussFragment;
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the fragment references when the screen is destroyed.
        if (discussFragment != null) {
            discussFragment = null;
        }
        if (currentFragment != null) {
            currentFragment = null;
        }
    }
}
