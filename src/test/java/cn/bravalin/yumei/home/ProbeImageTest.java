package cn.bravalin.yumei.home;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import cn.bravalin.yumei.activity.ImageBrowserActivity;

public class ProbeImageTest extends HomeAreaTest {
    @Test
    public void probe() throws Exception {
        Thread t = new Thread(() -> {
            try { Thread.sleep(15000); } catch (InterruptedException e) { return; }
            for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
                StringBuilder b = new StringBuilder("PROBE thread " + e.getKey().getName() + "\n");
                for (StackTraceElement s : e.getValue()) b.append("   ").append(s).append("\n");
                System.out.println(b);
            }
            System.exit(3);
        });
        t.setDaemon(true);
        t.start();
        System.out.println("PROBE launching");
        ImageBrowserActivity b = launch(intent(ImageBrowserActivity.class).putExtra("currentposition", 1)
                .putStringArrayListExtra("imgList", new ArrayList<>(Arrays.asList("http://img.example:9090/a.jpg", "http://img.example:9090/b.jpg", "http://img.example:9090/c.jpg"))));
        System.out.println("PROBE launched " + ((android.widget.TextView) b.findViewById(cn.bravalin.yumei.R.id.image_browser_bottom_toast)).getText());
        ((android.support.v4.view.ViewPager) b.findViewById(cn.bravalin.yumei.R.id.image_browser_viewpager)).setCurrentItem(2);
        System.out.println("PROBE set");
        waitFor(() -> false, 3000);
        System.out.println("PROBE waited " + ((android.widget.TextView) b.findViewById(cn.bravalin.yumei.R.id.image_browser_bottom_toast)).getText());
        t.interrupt();
    }
}
