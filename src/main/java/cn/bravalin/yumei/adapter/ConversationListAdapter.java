package cn.bravalin.yumei.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.MessageTextUtils;
import cn.jiguang.imui.view.RoundImageView;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class ConversationListAdapter extends MBaseAdapter<Conversation> {

    private static final Object AVATAR_TAG = "tag_load_image_conversation_avatar";
    private final Context context;

    public ConversationListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        RoundImageView avatar;
        TextView title;
        TextView lastMsg, date, displayNum;

        try {
            if (view == null) {
                view = LayoutInflater.from(context).inflate(R.layout.item_conversation, parent, false);
            }

            avatar = (RoundImageView) view.findViewById(R.id.aurora_cir_conv_avatar);
            title = (TextView) view.findViewById(R.id.aurora_tv_conv_title);
            lastMsg = (TextView) view.findViewById(R.id.aurora_tv_conv_last_msg);
            date = (TextView) view.findViewById(R.id.aurora_tv_conv_date);
            displayNum = (TextView) view.findViewById(R.id.aurora_tv_conv_count);

            Conversation conv = dataList.get(position);
            if (conv != null) {
                Message msg = conv.getLatestMessage();

                //获取最后一条消息时间
                long createTime;
                if (msg != null) {
                    createTime = msg.getCreateTime();
                    date.setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(createTime));
                    lastMsg.setText(MessageTextUtils.getMessageSummary(msg));
                } else {
                    date.setText("");
                    lastMsg.setText("");
                }

                //获得未读消息数
                int unReadMsgCnt = conv.getUnReadMsgCnt();
                if (unReadMsgCnt == 0) {
                    displayNum.setVisibility(View.GONE);
                } else {
                    displayNum.setText(String.valueOf(unReadMsgCnt));
                    displayNum.setVisibility(View.VISIBLE);
                }
                UserInfo userInfo = (UserInfo) conv.getTargetInfo();
                loadConversationAvatar(avatar, title, userInfo.getUserName());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    /**
     * 根据IM用户名请求头像地址和显示名称，并设置到会话条目上
     */
    private void loadConversationAvatar(RoundImageView avatar, TextView title, String imName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("imName", imName);
        HttpUtils.httpPostSafely("http://www.app-server.example:9095/app-inter/pro/selecticonurlbyimname", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResponse((String) result);
            }

            public void handleResponse(String response) {
                super.onSuccess(response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String iconUrl = jsonObject.getString("proIcon");
                    String userName = jsonObject.getString("userName");
                    title.setText(TextUtils.isEmpty(userName) ? imName : userName);
                    Picasso.with(context)
                            .load(iconUrl)
                            .error(R.drawable.ask_doctor_headimage_default)
                            .noFade()
                            .tag(AVATAR_TAG)
                            .into(avatar);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
