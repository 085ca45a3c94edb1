/*
 * Hosts the consult screen: a header with search and location controls above a frame that holds
 * child fragments, of which only ConsultAskListFragment is created here. initView registers with
 * EventBus and shows the stored location, first storing a default when there is none. initData
 * places the ask list in the frame, and onDestroy unregisters. switchFragment commits whatever
 * transaction sits in the transaction field, so each caller begins a new one just before calling
 * it. LocationEvent posts update the header label.
 */
package cn.bravalin.yumei.consult.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.event.LocationEvent;
import cn.bravalin.yumei.home.activity.LocationActivity;
import cn.bravalin.yumei.home.activity.SearchActivity;
import cn.bravalin.yumei.util.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_consult)
public class ConsultFragment extends BaseFragment implements View.OnClickListener {
    @ViewInject(R.id.consult_head_search)
    private ImageButton searchButton;

    @ViewInject(R.id.consult_head_location)
    private TextView locationView;

    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    /**
     * Child currently in the frame; it starts as a plain Fragment that is never added and only
     * serves as the "from" side of the first switch.
     */
    private Fragment currentFragment;
    private BaseFragment askFragment;

    @Override
    protected void initView() {
        try {
            initActionInfo("86", "");
            initName("Consult");
            // Paired with the unregister in onDestroy; LocationEvent reaches this fragment only
            // while registered.
            EventBus.getDefault().register(this);
            currentFragment = new Fragment();

            if (AppUtils.getLocation() != null) {
                locationView.setText(AppUtils.getLocation());
            } else {
                // With no stored location, a fixed default city is saved through AppUtils before
                // it is shown, so later reads of AppUtils.getLocation return it too.
                AppUtils.setLocation("广州");
                locationView.setText(AppUtils.getLocation());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        try {
            // Children go through the child fragment manager, so they live inside this fragment's
            // lifecycle.
            fragmentManager = getChildFragmentManager();
            transaction = fragmentManager.beginTransaction();
            askFragment = new ConsultAskListFragment();
            // The ask list is not added yet, so this first switch adds it to the frame using the
            // transaction begun just above.
            switchFragment(currentFragment, askFragment);
            currentFragment = askFragment;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        searchButton.setOnClickListener(this);
        locationView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        try {
            Intent intent;
            switch (v.getId()) {
                case R.id.consult_head_location:
                    intent = new Intent(AppUtils.getBaseContext(), LocationActivity.class);
                    intent.putExtra("pagetype", 0);
                    startActivity(intent);
                    break;
                case R.id.consult_head_search:
                    startActivity(new Intent(AppUtils.getBaseContext(), SearchActivity.class));
                    break;
                case R.id.consult_ask_tab:
                    // A FragmentTransaction can be committed only once, so each switch begins a
                    // new one before switchFragment reads the field.
                    transaction = fragmentManager.beginTransaction();
                    switchFragment(currentFragment, askFragment);
                    currentFragment = askFragment;
                    break;
                case R.id.consult_doc_tab:
                    transaction = fragmentManager.beginTransaction();

                    break;
                case R.id.consult_hospital_tab:
                    transaction = fragmentManager.beginTransaction();

                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Always hides from; adds to into consult_framelayout the first time and only shows it later,
     * so each child is created once and kept while hidden.
     */
    public void switchFragment(Fragment from, Fragment to) {
        try {

            if (!to.isAdded()) {
                transaction.hide(from).add(R.id.consult_framelayout, to).commit();
            } else {
                transaction.hide(from).show(to).commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMainThread(LocationEvent event) {
        if (event.isLocationChange && AppUtils.getLocation().length() > 0) {
            locationView.setText(AppUtils.getLocation());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
