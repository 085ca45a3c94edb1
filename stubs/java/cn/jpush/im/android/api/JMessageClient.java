// Stand-in for JMessage's JMessageClient (IM service): keeps the logged-in user, its conversations and the messages
// sent in memory; nothing goes over the network. Every call answers success (0) on the main thread. It keeps the
// objects registered with registerEventReceiver, highest priority first; no event comes from the stand-in itself.
package cn.jpush.im.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

public class JMessageClient {
    /** Conversations of each IM user who logged in, by user name then target user name. */
    private static final Map<String, Map<String, Conversation>> STORE = new HashMap<String, Map<String, Conversation>>();
    static final List<Object[]> RECEIVERS = new ArrayList<Object[]>();
    private static UserInfo myInfo;

    public static void init(Context context) {}

    public static void setNotificationFlag(int flag) {}

    public static void login(String userName, String password, final BasicCallback callback) {
        myInfo = new UserInfo(userName);
        if (!STORE.containsKey(userName)) {
            STORE.put(userName, new HashMap<String, Conversation>());
        }
        answer(callback);
    }

    public static void logout() {
        myInfo = null;
    }

    public static UserInfo getMyInfo() {
        return myInfo;
    }

    /** The logged-in user's conversations, the one with the latest message first; null when logged out. */
    public static List<Conversation> getConversationList() {
        if (myInfo == null) {
            return null;
        }
        List<Conversation> list = new ArrayList<Conversation>(STORE.get(myInfo.getUserName()).values());
        Collections.sort(list, new Comparator<Conversation>() {
            @Override
            public int compare(Conversation a, Conversation b) {
                return Long.compare(latest(b), latest(a));
            }
        });
        return list;
    }

    public static void sendMessage(final Message message) {
        message.setStatus(MessageStatus.send_going);
        main().post(new Runnable() {
            @Override
            public void run() {
                message.setStatus(MessageStatus.send_success);
                if (message.getOnSendCompleteCallback() != null) {
                    message.getOnSendCompleteCallback().gotResult(0, "Success");
                }
            }
        });
    }

    public static void registerEventReceiver(Object receiver) {
        registerEventReceiver(receiver, 0);
    }

    public static synchronized void registerEventReceiver(Object receiver, int priority) {
        unRegisterEventReceiver(receiver);
        RECEIVERS.add(new Object[]{receiver, priority});
        Collections.sort(RECEIVERS, new Comparator<Object[]>() {
            @Override
            public int compare(Object[] a, Object[] b) {
                return Integer.compare((Integer) b[1], (Integer) a[1]);
            }
        });
    }

    public static synchronized void unRegisterEventReceiver(Object receiver) {
        for (int i = RECEIVERS.size() - 1; i >= 0; i--) {
            if (RECEIVERS.get(i)[0] == receiver) {
                RECEIVERS.remove(i);
            }
        }
    }

    /** The logged-in user's single conversation with userName, created if missing; null when logged out. */
    public static Conversation conversationWith(String userName) {
        if (myInfo == null || userName == null) {
            return null;
        }
        Map<String, Conversation> conversations = STORE.get(myInfo.getUserName());
        Conversation conversation = conversations.get(userName);
        if (conversation == null) {
            conversation = new Conversation(new UserInfo(userName));
            conversations.put(userName, conversation);
        }
        return conversation;
    }

    private static long latest(Conversation conversation) {
        Message message = conversation.getLatestMessage();
        return message == null ? 0 : message.getCreateTime();
    }

    private static void answer(final BasicCallback callback) {
        if (callback == null) {
            return;
        }
        main().post(new Runnable() {
            @Override
            public void run() {
                callback.gotResult(0, "Success");
            }
        });
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }
}
