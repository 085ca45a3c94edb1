/*
 * Shows a full-screen black ViewPager where each page is a PhotoView that Glide fills from a local
 * file path. The adapter creates a page when the pager asks for it and removes it when the pager
 * lets it go. Once the adapter is set, the pager jumps to the page whose message id matches msgId.
 */
package cn.bravalin.yumei.im.jchat.messages;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;

/**
 * 聊天图片浏览: the chat's pictures side by side in a pager, zoomable, opened at the tapped one.
 * Extras: "pathList" and "idList" (parallel lists of image paths and message ids) and "msgId".
 */
public class BrowserImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is final so the anonymous adapter below can read it. A missing extra leaves it
        // null, and getCount then reports 0 pages.
        final ArrayList<String> pathList = getIntent().getStringArrayListExtra("pathList");
        ArrayList<String> idList = getIntent().getStringArrayListExtra("idList");
        String msgId = getIntent().getStringExtra("msgId");

        ViewPager pager = new ViewPager(this);
        pager.setBackgroundColor(Color.BLACK);
        setContentView(pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pathList == null ? 0 : pathList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                PhotoView photoView = new PhotoView(BrowserImageActivity.this);
                // The paths are local files, so each one is wrapped in a File. The pager only asks
                // for positions below getCount, so pathList is non-null here.
                Glide.with(BrowserImageActivity.this).load(new File(pathList.get(position))).into(photoView);
                container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return photoView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // idList and pathList share indexes, so an id's index is also its picture's page; for
        // example, msgId at index 2 opens the third picture. An unknown id or a missing list
        // leaves the pager on the first page. This runs after setAdapter because without an
        // adapter there is no page to move to.
        if (idList != null && idList.indexOf(msgId) >= 0) {
            pager.setCurrentItem(idList.indexOf(msgId));
        }
    }
}
