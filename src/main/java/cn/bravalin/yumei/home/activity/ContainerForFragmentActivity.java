/*
 * Hosts one list fragment inside a titled container screen, chosen by an integer passed in the
 * launching Intent. The static getIntent builds that Intent. initData reads the value back, sets
 * the title and creates the fragment, then showFragment commits it into the frame layout using the
 * transaction begun in init. The header's right image opens the search screen.
 */
package cn.bravalin.yumei.home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.consult.fragment.ConsultDOListFragment;
import cn.bravalin.yumei.home.fragment.HomeTopicFragment;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.widget.MHeadView;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 容器Acitity里面放一个fragment
 *
 */
@ContentView(R.layout.activity_container_for_fragment)
public class ContainerForFragmentActivity extends BaseActivity {

    /**
     * Extra key shared by getIntent and initData; a missing extra reads as 0, which selects the
     * topic list.
     */
    public static final String FROM_TYPEKEY = "fromType";

    private BaseFragment fragment;//fragment
    private int fromType;   //0:精品专题；1：医生；2：医院
    private FragmentManager fragmentManager;//fragment管理器
    private FragmentTransaction fragmentTransaction;//fragment事务管理器

    @ViewInject(R.id.head_view)
    private MHeadView headView; //顶部标题view

    @Override
    protected void init() {
        fragmentManager= getSupportFragmentManager();
        // The transaction is begun here but only committed in showFragment, so init has to run
        // before initData.
        fragmentTransaction = fragmentManager.beginTransaction();

        headView.setHeadRightImageViewVisible(View.VISIBLE);
        headView.setHeadRightImageViewImage(R.drawable.comm_search);
    }

    @Override
    protected void initData() {
        fromType=getIntent().getIntExtra(FROM_TYPEKEY, 0);
        // Doctors and hospitals use the same list fragment and differ only in the "office"
        // argument: 2 for doctors, 1 for hospitals. Any other value leaves fragment null, so
        // showFragment does nothing and the container stays empty.
        switch (fromType) {
            case 0:
                headView.setHeadTitle("专题精选");
                fragment = new HomeTopicFragment();
                break;
            case 1:
                headView.setHeadTitle("医生");
                ConsultDOListFragment doctorListFragment = new ConsultDOListFragment();
                Bundle bundleDoc=new Bundle();
                bundleDoc.putInt("office", 2);
                doctorListFragment.setArguments(bundleDoc);
                fragment = doctorListFragment;
                break;
            case 2:
                headView.setHeadTitle("医院");
                ConsultDOListFragment hospitalListFragment = new ConsultDOListFragment();
                Bundle bundleHos=new Bundle();
                bundleHos.putInt("office", 1);
                hospitalListFragment.setArguments(bundleHos);
                fragment = hospitalListFragment;
                break;
            default:
                break;
        }
        showFragment();
    }

    /**
     * 显示fragment
     */
    private void showFragment(){
        // A fragment not yet attached is added to frame_layout_container, and one already attached
        // is only shown. Both paths commit the transaction begun in init.
        if (fragment!=null) {
            if (!fragment.isAdded()){
                fragmentTransaction.add(R.id.frame_layout_container,fragment).commit();
            }else {
                fragmentTransaction.show(fragment).commit();
            }
        }
    }

    @Override
    protected void initListener() {
        // The activity itself handles the header's right image click in onClick.
        headView.setRightImageViewClickListener(this);
    }

    //获取启动该Activity的Intent
    public static Intent getIntent(Context context,int fromType){
        Intent intent=new Intent(context,ContainerForFragmentActivity.class);
        intent.putExtra(FROM_TYPEKEY, fromType);
        return intent;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            //跳转到搜索页面
            case R.id.head_right_imageview:
                Intent intent=new Intent(AppUtils.getBaseContext(),SearchActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the reference to the hosted fragment once the activity is destroyed.
        if (fragment!=null){
            fragment=null;
        }
    }

}
