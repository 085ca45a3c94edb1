package cn.bravalin.yumei.home;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.home.activity.ContainerForFragmentActivity;
import cn.bravalin.yumei.home.activity.TopicDetailActivity;

import static org.junit.Assert.*;

public class TopicTest extends HomeAreaTest {
    @Test
    public void browseTopicsByCategory() throws Exception {
        Intent start = ContainerForFragmentActivity.getIntent(org.robolectric.RuntimeEnvironment.getApplication(), 0);
        ContainerForFragmentActivity activity = launch(start);
        waitFor(() -> false, 3000);
        System.out.println("PROBE frags " + activity.getSupportFragmentManager().getFragments());
        for (android.support.v4.app.Fragment f : activity.getSupportFragmentManager().getFragments()) System.out.println("PROBE child " + f.getChildFragmentManager().getFragments()+" "+f.getView());
        System.out.println("PROBE topics " + server.store.table("topics").size());
        RecyclerView grid = activity.findViewById(R.id.home_topic_recyclerView);
        System.out.println("PROBE grid " + grid + " " + grid.getAdapter()+" "+(grid.getAdapter()==null?-1:grid.getAdapter().getItemCount()));
        assertTrue(waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0, 10000));
        System.out.println("PROBE " + texts(activity.getWindow().getDecorView()));
    }
}
