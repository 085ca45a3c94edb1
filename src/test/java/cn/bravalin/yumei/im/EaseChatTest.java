/*
 * Starts the chat screen with a contact's name and icon extras and checks, through the fragment
 * manager and reflection, that the fragment it hosts is visible, received those extras as its
 * arguments and is set as its own helper.
 */
package cn.bravalin.yumei.im;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.hyphenate.easeui.ui.EaseChatFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import cn.bravalin.yumei.AppTestBase;
import cn.bravalin.yumei.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class EaseChatTest extends AppTestBase {
    /** The Easemob chat screen (nothing in the app opens it) hosts the chat fragment with the contact's extras. */
    @Test
    public void easemobChat() throws Exception {
        ECChatActivity chat = launch(new Intent(RuntimeEnvironment.getApplication(), ECChatActivity.class)
                .putExtra("to_userName", "李强医生").putExtra("to_userIcon", "http://img.example:9090/doctor/3002.jpg"));
        Fragment shown = chat.getSupportFragmentManager().findFragmentById(R.id.ecchat_framelayout);
        assertTrue(shown instanceof ChatFragment && shown.getView() != null && shown.getView().isShown());
        assertEquals("李强医生", shown.getArguments().getString("to_userName"));
        // The helper field is declared on the library's base fragment, so it is looked up on that
        // class rather than on the subclass; setAccessible lets the read succeed even if the field
        // is not public.
        Field helper = EaseChatFragment.class.getDeclaredField("chatFragmentHelper");
        helper.setAccessible(true);
        assertSame(shown, helper.get(shown)); // the fragment sets the outgoing messages' attributes
    }
}
