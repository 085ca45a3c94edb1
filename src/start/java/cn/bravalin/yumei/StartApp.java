/*
 * Drives the app from SplashActivity toward MainActivity under Robolectric while StubServer is
 * running. It then prints the visible texts of the last screen and writes a PNG of it. The loop
 * alternates run(), which advances the main looper in 100 ms steps with short real sleeps so
 * worker threads can answer requests, with a check for the next started activity, which launch()
 * then builds. When nothing has been started and the welcome screen is current, pressEnter() pages
 * to the end and taps the button there.
 */
package cn.bravalin.yumei;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import cn.bravalin.yumei.activity.SplashActivity;
import cn.bravalin.yumei.activity.WelComeActivity;
import cn.bravalin.yumei.home.activity.MainActivity;
import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README: mvn test -Dtest=StartApp): runs the app under Robolectric as the host would, with the
 * stand-in server up, lets the launch run its course to the main tabs, prints the screen and saves a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        StubServer.start();
        Activity current = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The loop runs at most 60 rounds of 500 ms, 30 s of looper time. If MainActivity never
        // comes, it still goes on and captures whatever screen is current.
        for (int step = 0; step < 60 && !(current instanceof MainActivity); step++) {
            run(500);
            // getNextStartedActivity removes the intent it returns, so each started activity is
            // launched only once.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                current = launch(next);
                System.out.println("[start] " + current.getClass().getSimpleName());
            } else if (current instanceof WelComeActivity) {
                pressEnter((WelComeActivity) current);
            }
        }
        // Five more seconds let the main screen's requests settle before the capture.
        run(5000);
        View root = current.getWindow().getDecorView();
        System.out.println("[start] showing " + current.getClass().getName());
        for (String text : texts(root)) System.out.println("[start]   " + text);
        // createBitmap rejects a zero width or height, which happens if the decor view was never
        // laid out.
        Bitmap shot = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] screenshot " + png.getAbsolutePath());
    }

    /** Swipes to the last welcome page and taps its button. */
    private static void pressEnter(WelComeActivity welcome) {
        ViewPager pager = welcome.findViewById(R.id.welcome_viewpager);
        // The last index is count minus one, for example page 2 of 3.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        run(500);
        List<View> buttons = new ArrayList<>();
        find(pager, buttons);
        // The last shown button in depth-first order is tapped. If none is found, nothing happens
        // and the loop simply waits again.
        if (!buttons.isEmpty()) buttons.get(buttons.size() - 1).performClick();
    }

    private static void find(View view, List<View> buttons) {
        if (view instanceof Button && view.isShown()) buttons.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), buttons);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component, or getComponent() returns null here.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lets the clock run, with the app's background work answering meanwhile. */
    private static void run(long millis) {
        for (long t = 0; t < millis; t += 100) {
            // For example, run(500) takes 5 steps: 500 ms of looper time but only about 100 ms of
            // wall time.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early instead of failing the run.
                return;
            }
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
