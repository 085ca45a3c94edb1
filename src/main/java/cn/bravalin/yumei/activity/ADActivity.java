/*
 * Shows an advertisement image fetched over HTTP, then opens MainActivity and finishes, either
 * after a two-second CountDownTimer or when the skip view is tapped. Both paths go through
 * goToMain, and the click handler cancels the timer first so the timer does not trigger a second
 * jump. Every key press, Back included, is consumed. onDestroy cancels the timer and drops the
 * view reference.
 */
package cn.bravalin.yumei.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.activity.MainActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.RecyclerImageView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

public class ADActivity extends Activity implements View.OnClickListener {
    private RecyclerImageView adImage;
    /**
     * Its onFinish runs once, 2000 ms after start(); the ticks every 1000 ms do nothing, so
     * onFinish is the only place the automatic jump happens.
     */
    CountDownTimer skipTimer = new CountDownTimer(2000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            goToMain();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_adver);
        try {
            findViewById(R.id.ad_go_main).setOnClickListener(this);
            adImage = (RecyclerImageView) findViewById(R.id.ad_img);
            // NO_CACHE and NO_STORE make Picasso neither read nor write the memory cache, so each
            // launch fetches the image again. The bundled drawable is shown if the load fails, and
            // RGB_565 uses two bytes per pixel.
            Picasso.with(AppUtils.getBaseContext())
                    .load("http://www.app-server.example:9090/images/advertisement-images/advertisement.png")
                    .error(R.drawable.advertisement)
                    .config(Bitmap.Config.RGB_565)
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .tag(0)
                    .into(adImage);
            // Started only after the view lookups and the load request succeed; if any of them
            // throws, the catch skips this line and only the skip view can leave the screen.
            skipTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * finish() after startActivity keeps this screen off the back stack, so returning from
     * MainActivity does not show the ad again.
     */
    private void goToMain() {
        try {
            startActivity(new Intent(AppUtils.getBaseContext(), MainActivity.class));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View v) {
        try {
            // Cancelling first stops the timer's onFinish from calling goToMain a second time
            // after the tap.
            skipTimer.cancel();
            goToMain();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returning true for every key code consumes Back as well, so the user can leave only through
     * the timer or the skip view.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return true;
    }

    @Override
    public void onDestroy() {
        try {
            if (skipTimer != null) {
                skipTimer.cancel();
                skipTimer = null;
            }
            if (adImage != null) {
                adImage = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
