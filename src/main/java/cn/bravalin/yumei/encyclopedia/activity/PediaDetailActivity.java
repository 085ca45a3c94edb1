/*
 * Shows an encyclopedia item's details as two swipeable pages, project details and announcements,
 * switched by a pair of radio buttons. init reads the item from the intent, gives both fragments
 * the same arguments and sets the pager adapter. initListener then keeps the radio group and the
 * pager in step, each one setting the other. JZVideoPlayer is released on page change and on
 * pause, and the back key first lets the player handle the press.
 */
package cn.bravalin.yumei.encyclopedia.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.encyclopedia.adapter.PediaDetailPagerAdapter;
import cn.bravalin.yumei.encyclopedia.bean.PediaListItemBean;
import cn.bravalin.yumei.encyclopedia.fragment.PediaDetailAnnouncementsFragment;
import cn.bravalin.yumei.encyclopedia.fragment.PediaDetailProjectDetailFragment;
import cn.jzvd.JZVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_pedia_detail)
public class PediaDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Same "itemBean" key that init reads; a missing or null bean still opens the screen, with
     * fragment arguments that hold no item.
     */
    public static Intent createIntent(Context context, PediaListItemBean bean) {
        Intent intent = new Intent(context, PediaDetailActivity.class);
        intent.putExtra("itemBean", bean);
        return intent;
    }

    @ViewInject(R.id.head_gray_back)
    private View backView;
    @ViewInject(R.id.rg_pedia_details)
    private RadioGroup detailsGroup;
    @ViewInject(R.id.rb_project_details)
    private RadioButton projectDetailsButton;
    @ViewInject(R.id.rb_announcements)
    private RadioButton announcementsButton;
    @ViewInject(R.id.viewpager_content)
    private ViewPager contentPager;
    private PediaDetailPagerAdapter pagerAdapter;
    private PediaListItemBean itemBean;
    private List<BaseFragment> fragments = new ArrayList<>();

    @Override
    protected void init() {
        itemBean = (PediaListItemBean) getIntent().getSerializableExtra("itemBean");
        // One Bundle serves as the arguments of both fragments, so both get the same item, or no
        // item key when the extra is absent.
        Bundle mBandle = new Bundle();
        if (itemBean != null) {
            mBandle.putSerializable("itemBean", itemBean);
        }
        BaseFragment projectFm = new PediaDetailProjectDetailFragment();
        BaseFragment announcementFm = new PediaDetailAnnouncementsFragment();
        projectFm.setArguments(mBandle);
        announcementFm.setArguments(mBandle);
        fragments.add(projectFm);
        fragments.add(announcementFm);

        // Page 0 is project details and page 1 is announcements, in the order added; the radio and
        // page switches below rely on that order.
        pagerAdapter = new PediaDetailPagerAdapter(getSupportFragmentManager(), fragments);
        contentPager.setAdapter(pagerAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        backView.setOnClickListener(this);
        // Tapping a button bolds it, unbolds the other and moves the pager to the matching page.
        detailsGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_project_details:   // 项目详情
                        projectDetailsButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        announcementsButton.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        contentPager.setCurrentItem(0);
                        break;
                    case R.id.rb_announcements: // 更新公告
                        announcementsButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        projectDetailsButton.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        contentPager.setCurrentItem(1);
                        break;
                }
            }
        });

        contentPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Runs before syncing the buttons, so any video on the page being left is stopped.
                JZVideoPlayer.releaseAllVideos(); // 页面切换对视频播放进行处理
                switch (position) {
                    case 0:
                        // check fires onCheckedChanged, which calls setCurrentItem on the page
                        // already shown; that does not select the page again, so the two listeners
                        // do not loop.
                        detailsGroup.check(R.id.rb_project_details);
                        break;
                    case 1:
                        detailsGroup.check(R.id.rb_announcements);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.head_gray_back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * JZVideoPlayer.backPress returns true when it handled the press itself; only otherwise does
     * the activity go back.
     */
    @Override
    public void onBackPressed() {
        // 视频返回全屏播放处理
        if (!JZVideoPlayer.backPress()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases videos so none keeps playing while the activity is paused.
        JZVideoPlayer.releaseAllVideos();
    }
}
