/*
 * Holds the conversation tab of the personal message screen; it only records its action info and
 * page name in initView, keeps a reference to the host activity, and loads no data.
 */
package cn.bravalin.yumei.personl.fragment;

import android.content.Context;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseFragment;
import cn.bravalin.yumei.personl.activity.PersonalMessageActivity;

import org.xutils.view.annotation.ContentView;

/**
 *<p>文件描述：会话页面</p>
 */
@ContentView(R.layout.activity_personal_chat_list)
public class PersonalMessageChatFragment extends BaseFragment {
    private int index = 0;
    private PersonalMessageActivity activity;

    @Override protected void initView() {
        try {
            initActionInfo("154", "");
            initName("PersonalMessageChat");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override public void onAttach(Context activity) {
        super.onAttach(activity);
        // The host must be PersonalMessageActivity, or this cast throws.
        this.activity = (PersonalMessageActivity)activity;
    }

    @Override protected void initData() {

    }

    @Override protected void initListener() {

    }

    @Override public void onResume() {
        super.onResume();
    }
}
