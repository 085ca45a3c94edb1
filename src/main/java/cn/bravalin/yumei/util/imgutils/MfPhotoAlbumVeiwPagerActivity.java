/*
 * Shows a list of images as swipeable, zoomable pages starting at a chosen index. newIntent packs
 * the list and start position into extras, and initData reads them back, installs
 * PhotoPagerAdapter and jumps to that page. Tapping a photo posts a PagerPageEvent carrying that
 * page's index over EventBus and closes the screen.
 */
package cn.bravalin.yumei.util.imgutils;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.util.AppUtils;

import com.github.chrisbanes.photoview.PhotoView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * xUtils inflates this layout and binds the ViewPager into the annotated field.
 */
@ContentView(R.layout.activity_mf_imgs_viewpager)
public class MfPhotoAlbumVeiwPagerActivity extends BaseActivity implements View.OnClickListener {

    @ViewInject(R.id.view_pager)
    private ViewPager viewPager;
    private int currentPosition;
    /**
     * Stays an empty list when the extra is absent, giving the adapter a count of zero.
     */
    private ArrayList<ImgInfoBean> imageList = new ArrayList<>();


    /**
     * Extra keys here must match those read in initData. The list travels as a Serializable, so
     * ImgInfoBean elements must be serializable.
     */
    public static Intent newIntent(ArrayList<ImgInfoBean> imgList, int position) {
        Intent intent = new Intent(AppUtils.getBaseContext(), MfPhotoAlbumVeiwPagerActivity.class);
        intent.putExtra("cn.bravalin.yumei.util.imgutils.imglist", imgList);
        intent.putExtra("cn.bravalin.yumei.util.imgutils.POSITION", position);
        return intent;
    }


    @Override
    protected void init() {

    }

    @Override
    protected void initData() {
        if (getIntent().hasExtra("cn.bravalin.yumei.util.imgutils.imglist") && getIntent().getSerializableExtra("cn.bravalin.yumei.util.imgutils.imglist") != null) {
            imageList = (ArrayList<ImgInfoBean>) getIntent().getSerializableExtra("cn.bravalin.yumei.util.imgutils.imglist");
        }
        // Defaults to the first page. ViewPager clamps an index outside the page count.
        currentPosition = getIntent().getIntExtra("cn.bravalin.yumei.util.imgutils.POSITION", 0);
        viewPager.setAdapter(new MfPhotoAlbumVeiwPagerActivity.PhotoPagerAdapter(imageList, this));
        viewPager.setCurrentItem(currentPosition);
    }

    @Override
    protected void initListener() {
    }


    private static class PhotoPagerAdapter extends PagerAdapter {
        private ArrayList<ImgInfoBean> items;
        private View.OnClickListener clickListener;

        public PhotoPagerAdapter(ArrayList<ImgInfoBean> items, View.OnClickListener listener) {
            this.items = items;
            clickListener = listener;
        }

        @Override
        public int getCount() {
            // Also tolerates a null list by reporting zero pages.
            return items == null ? 0 : items.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so identity comparison is
            // enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = LayoutInflater.from(AppUtils.getBaseContext()).inflate(R.layout.item_album_view, container, false);
            PhotoView imageView = (PhotoView) view.findViewById(R.id.img_photo);
            AppCompatTextView textView = (AppCompatTextView) view.findViewById(R.id.tv_img_position);
            // The bean holds a relative path that is appended to a fixed host prefix. The same
            // drawable is used while loading and on failure.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://www.app-images.example:9090/" + items.get(position).getImgUrl())
                    .error(R.drawable.defalut_square)
                    .placeholder(R.drawable.defalut_square)
                    .into(imageView);
            // Passes a 1-based index and the total, for example 3 and 5 for the third of five
            // images.
            textView.setText(AppUtils.getBaseContext().getString(R.string.string_format_seven, position + 1, getCount()));
            if (clickListener != null) {
                // The tag stores the page index that onClick sends in the event.
                imageView.setTag(position);
                imageView.setOnClickListener(clickListener);
            }
            // The page must be added to the container before it is returned, and destroyItem
            // removes the same view.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_photo:
                // The tag was set as an Integer in instantiateItem, so the cast recovers the
                // tapped page's position.
                EventBus.getDefault().post(new PagerPageEvent((Integer) v.getTag()));
                finish();
                break;
        }
    }

}
