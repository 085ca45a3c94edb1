/*
 * Shows a list of image URLs as zoomable photo pages. Each page is inflated once and kept in a
 * SparseArray keyed by position, so a page that comes back after destroyItem reuses the same view
 * instead of loading again. Tapping a photo finishes the host, so context must be an Activity.
 */
package cn.bravalin.yumei.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ScreenUtils;

import java.util.List;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class ImageBrowserViewAdapter extends PagerAdapter {
    private Context context;
    private List<String> imageUrls;
    /**
     * Views are never taken out of this cache, so every visited page is held for as long as the
     * adapter lives.
     */
    private SparseArray<View> viewCache;
    private ViewGroup parentView;

    public ImageBrowserViewAdapter(Context context, List<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
        // imageUrls must be non-null; its size is the cache's starting capacity.
        viewCache = new SparseArray<>(imageUrls.size());
    }


    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        if (parentView == null) {
            parentView = container;
        }
        View childView = viewCache.get(position);
        if (childView == null) {
            childView = LayoutInflater.from(context).inflate(
                    R.layout.item_image_browser_img, container, false);
            childView.setTag(position);
            final PhotoView iv = (PhotoView) childView
                    .findViewById(R.id.item_image_browser_photoview);

            // The image is loaded and scaled to the screen width through
            // AppUtils.dealWithLongImage.
            AppUtils.dealWithLongImage(iv,imageUrls.get(position),ScreenUtils.getScreenWidth());

           new PhotoViewAttacher(iv).setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
                @Override
                public void onPhotoTap(View view, float v, float v1) {
                    ((Activity) context).finish();
                }
            });

            viewCache.put(position, childView);
        }
        // Re-adding a cached view works because destroyItem has already detached it from the
        // container.
        container.addView(childView);
        return childView;
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key object, so identity is enough
        // here.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
