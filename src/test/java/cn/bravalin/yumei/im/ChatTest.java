/*
 * Tests the chat screen and the conversation list, using IncomingIm to deliver messages as if
 * another user had sent them. The static helpers open a chat for an IM user name, send text
 * through the chat input's first button, and lay out the message list so its rows exist before
 * their texts are read. chatWithDoctor checks the title, the history, the avatar and a sent
 * message. conversationList checks the unread count, that a tap clears it and opens the chat, and
 * a pull-to-refresh.
 */
package cn.bravalin.yumei.im;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;
import cn.bravalin.yumei.im.jchat.messages.MessageListActivity;
import cn.bravalin.yumei.login.LoginSteps;
import cn.bravalin.yumei.personl.activity.ConversationListFragment;
import cn.bravalin.yumei.personl.activity.PersonalMessageActivity;
import cn.jiguang.imui.chatinput.ChatInputView;
import cn.jpush.im.android.api.IncomingIm;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ChatTest extends AppTestBase {
    /**
     * The IM user name goes into the screen's single-conversation extra, which selects the
     * conversation the screen shows.
     */
    static MessageListActivity openChat(String imName) throws Exception {
        return launch(new Intent(RuntimeEnvironment.getApplication(), MessageListActivity.class)
                .putExtra(MessageListActivity.EXTRA_SINGLE_CONVERSATION_IMNAME, imName));
    }

    static void send(MessageListActivity chat, String text) {
        ChatInputView input = chat.findViewById(R.id.chat_input);
        input.getInputView().setText(text);
        // The send button is taken to be the first Button found depth-first in the input view's
        // tree.
        findButton(input).performClick();
    }

    /**
     * Searches depth-first in child order and returns the first Button; returns null when the tree
     * has none.
     */
    static Button findButton(View v) {
        if (v instanceof Button) return (Button) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            Button b = findButton(((ViewGroup) v).getChildAt(i));
            if (b != null) return b;
        }
        return null;
    }

    static String shownTexts(MessageListActivity chat) {
        RecyclerView list = chat.findViewById(R.id.msg_list);
        // Measuring, then laying out at a fixed 320 by 2000 size, makes the RecyclerView create
        // row views; without a layout pass it has no children whose texts could be read.
        list.measure(0, 0);
        list.layout(0, 0, 320, 2000);
        return texts(list).toString();
    }

    /** A chat with a doctor shows the doctor's name and history; a sent text shows in the list and the conversation. */
    @Test
    public void chatWithDoctor() throws Exception {
        LoginSteps.logIn();
        // The message is delivered before the chat opens, so it must appear as history.
        Message hello = IncomingIm.receiveTextMessage("doc3001", "您好,请问想了解什么?");
        MessageListActivity chat = openChat("doc3001");
        TextView title = chat.findViewById(R.id.title_tv);
        // The title fills in asynchronously with the doctor's name, so the test polls for it.
        assertTrue(waitFor(() -> "王丽医生".equals(title.getText().toString()), 8000));
        assertTrue(shownTexts(chat).contains("您好,请问想了解什么?"));
        // The doctor's avatar path must carry through to the sender of the converted message.
        assertEquals("http://img.example:9090/doctor/3001.jpg", chat.transformMessageToMyMessage(hello).getFromUser().getAvatarFilePath());
        send(chat, "双眼皮术后多久能化妆?");
        // The condition never holds, so the wait only gives the sent text time to reach the list.
        waitFor(() -> false, 300);
        assertTrue(shownTexts(chat).contains("双眼皮术后多久能化妆?"));
        // The conversation's latest message must be the one just sent, which shows the send went
        // through the IM conversation and not only into the list.
        Message last = Conversation.createSingleConversation("doc3001").getLatestMessage();
        assertEquals("双眼皮术后多久能化妆?", ((TextContent) last.getContent()).getText());
    }

    /** The consult tab lists the conversation with its last message and unread count; a tap clears it and opens the chat. */
    @Test
    public void conversationList() throws Exception {
        LoginSteps.logIn();
        MessageListActivity chat = openChat("service_doctor");
        assertTrue(waitFor(() -> "医生客服".equals(((TextView) chat.findViewById(R.id.title_tv)).getText().toString()), 8000));
        send(chat, "想咨询隆鼻");
        // This reply is the message that must be counted as unread below.
        IncomingIm.receiveTextMessage("service_doctor", "请稍等,马上为您安排");
        PersonalMessageActivity messages = Robolectric.buildActivity(PersonalMessageActivity.class).setup().get();
        ((ViewPager) messages.findViewById(R.id.personl_message_viewpager)).setCurrentItem(1);
        assertTrue(waitFor(() -> {
            for (Fragment f : messages.getSupportFragmentManager().getFragments()) if (f instanceof ConversationListFragment && f.getView() != null) return true;
            return false;
        }, 3000));
        // The pull-to-refresh widget wraps a plain ListView, whose adapter is read directly.
        ListView list = (ListView) ((com.handmark.pulltorefresh.library.PullToRefreshListView) messages.findViewById(R.id.lv_conversation)).getRefreshableView();
        int row = -1;
        // Header and footer rows are skipped, and the last row showing the reply is the one kept.
        for (int i = list.getHeaderViewsCount(); i < list.getAdapter().getCount() - list.getFooterViewsCount(); i++)
            if (texts(list.getAdapter().getView(i, null, list)).contains("请稍等,马上为您安排")) row = i;
        assertTrue(row >= 0);
        Conversation conversation = Conversation.createSingleConversation("service_doctor");
        assertEquals(1, conversation.getUnReadMsgCnt());
        // The tap must both clear the unread count and start the chat for that conversation.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getAdapter().getItemId(row));
        assertEquals(0, conversation.getUnReadMsgCnt());
        Intent open = nextStarted();
        assertEquals(MessageListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("service_doctor", open.getStringExtra(MessageListActivity.EXTRA_SINGLE_CONVERSATION_IMNAME));
        com.handmark.pulltorefresh.library.PullToRefreshListView pull = messages.findViewById(R.id.lv_conversation);
        pull.setRefreshing(true); // pull down: the list reloads and the loading row goes away
        // The loading text is checked straight after the refresh call, with no wait.
        assertTrue(!texts(pull).contains("正在加载..."));
    }
}
