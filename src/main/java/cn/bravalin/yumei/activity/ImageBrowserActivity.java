/*
 * Pages through the image URLs passed in the intent, starting at a given index, and shows a
 * "current/total" counter under the pager. init reads the extras and sets up the pager,
 * initListener registers this activity as the page listener, and onPageSelected keeps the counter
 * in step as the user swipes.
 */
package cn.bravalin.yumei.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.adapter.ImageBrowserViewAdapter;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.view.ViewPagerFixed;

import java.util.ArrayList;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_image_browser)
public class ImageBrowserActivity extends BaseActivity implements ViewPager.OnPageChangeListener{

    @ViewInject(R.id.image_browser_viewpager)
    private ViewPagerFixed viewPager;
    @ViewInject(R.id.image_browser_bottom_toast)
    private TextView bottomToast;
    private ArrayList<String> imageList;
    @Override
    protected void init() {
        try {
            Intent intent = getIntent();
            // A missing extra gives -1, so the counter would read "0/n".
            int currentposition = intent.getIntExtra("currentposition", -1);
            imageList = intent.getStringArrayListExtra("imgList");
            viewPager.setAdapter(new ImageBrowserViewAdapter(this,imageList));
            viewPager.setCurrentItem(currentposition);
            // The counter is 1-based: index 2 of a five-image list shows "3/5".
            bottomToast.setText((currentposition+1)+"/"+imageList.size());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Uses the same 1-based format as init, so the counter stays correct after each swipe.
        bottomToast.setText((position+1)+"/"+imageList.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
