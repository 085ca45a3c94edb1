/*
 * Routes the app's launch. On a first visit it opens WelComeActivity; otherwise it inflates the ad
 * stub and posts two runnables on one Handler. loadAdRunnable shows the skip text and loads the ad
 * at 800 ms, and jumpRunnable opens MainActivity at 3000 ms. Tapping the skip text jumps straight
 * away. onDestroy removes both callbacks, and every key press is consumed.
 */
package cn.bravalin.yumei.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.util.AppUtils;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SplashActivity extends Activity {
    private ImageView splashImage;
    private TextView skipAdText;
    private Handler handler = new Handler();
    /**
     * The same tag marks the ad request and is passed to cancelTag in jumpRunnable, which links
     * the two.
     */
    private static final Object adTag = "tag_splash_ad";

    private final static String logTag = "LogTag" + SplashActivity.class.getSimpleName();

    Runnable loadAdRunnable = new Runnable() {
        @Override
        public void run() {
            skipAdText.setVisibility(View.VISIBLE);
            Picasso.with(SplashActivity.this)
                    .load("http://www.app-server.example:9090/images/advertisement-images/advertisement.png")
                    .error(R.drawable.advertisement)
                    .config(Bitmap.Config.RGB_565)
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .tag(adTag)
                    .into(splashImage);
        }
    };

    Runnable jumpRunnable = new Runnable() {
        @Override
        public void run() {
            // Cancels any ad request still in flight under adTag before leaving the screen.
            Picasso.with(SplashActivity.this).cancelTag(adTag);
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.e(logTag, "onResume: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").format(new Date()));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_splash);
        // WelComeActivity's enterMain calls setFirstVisit, so after the intro has been completed,
        // later launches take the ad path.
        if (AppUtils.isFirstVisit()) {
            startActivity(new Intent(AppUtils.getBaseContext(), WelComeActivity.class));
            finish();
        } else {
            // The stub is inflated only on this path, so on a first visit splashImage and
            // skipAdText stay null and no runnable is posted.
            View ad = ((ViewStub) findViewById(R.id.vs_splash_ad)).inflate();
            splashImage = (ImageView) ad.findViewById(R.id.iv_splash);
            skipAdText = (TextView) ad.findViewById(R.id.tv_skip_ad);
            // The skip text becomes visible only when this runnable runs at 800 ms, so it cannot
            // be tapped before then.
            handler.postDelayed(loadAdRunnable, 800);
            handler.postDelayed(jumpRunnable, 3000);
            // Tapping skip removes the pending jump itself. onDestroy removes the rest once
            // finish takes effect.
            skipAdText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handler.removeCallbacks(jumpRunnable);
                    Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            });

        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for every key code also consumes Back, so the splash cannot be dismissed
        // before the jump.
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        try {
            if (handler != null) {
                handler.removeCallbacks(jumpRunnable);
                handler.removeCallbacks(loadAdRunnable);
                // Setting the handler to null makes a repeated call skip the removal.
                handler = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block makes super.onDestroy run even if removing the callbacks throws.
            super.onDestroy();
        }
    }
}
