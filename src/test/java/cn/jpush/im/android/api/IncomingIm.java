/*
 * Simulates incoming IM traffic for tests. receiveTextMessage makes a single conversation with the
 * sender receive a text message, then posts a MessageEvent for it. postEvent hands any event to
 * the receivers registered with JMessageClient. It picks their methods by name and by a single
 * parameter whose type accepts the event.
 */
package cn.jpush.im.android.api;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

/** What the IM service would deliver to the app, fed to the JMessageClient stand-in's registered receivers. */
public class IncomingIm {
    /** A text message from userName arrives for the logged-in user (a MessageEvent follows). */
    public static Message receiveTextMessage(String userName, String text) {
        Conversation conversation = Conversation.createSingleConversation(userName);
        // When no conversation can be made for that user name, the method returns null and posts
        // no event.
        if (conversation == null) {
            return null;
        }
        Message message = conversation.receive(new TextContent(text));
        postEvent(new MessageEvent(message));
        return message;
    }

    /** Hands an event to the registered receivers: onEvent(X) at once, onEventMainThread(X) on the main thread. */
    public static void postEvent(final Object event) {
        List<Object[]> receivers;
        synchronized (JMessageClient.class) {
            // The receiver list is copied under the JMessageClient class lock. Receivers can then
            // register or unregister during delivery without touching the list being looped over.
            receivers = new ArrayList<Object[]>(JMessageClient.RECEIVERS);
        }
        for (Object[] entry : receivers) {
            final Object receiver = entry[0];
            // getMethods returns public methods only, inherited ones included. Every matching
            // overload is called, once per receiver entry.
            for (final Method method : receiver.getClass().getMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (params.length != 1 || !params[0].isInstance(event)) {
                    continue;
                }
                if ("onEvent".equals(method.getName())) {
                    invoke(method, receiver, event);
                } else if ("onEventMainThread".equals(method.getName())) {
                    // On the main thread the call runs at once. From another thread it is posted
                    // and runs later on the main looper, so postEvent returns before it runs.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        invoke(method, receiver, event);
                    } else {
                        new Handler(Looper.getMainLooper()).post(() -> invoke(method, receiver, event));
                    }
                }
            }
        }
    }

    private static void invoke(Method method, Object receiver, Object event) {
        try {
            method.invoke(receiver, event);
        } catch (IllegalAccessException e) {
            // Reflection failures become unchecked exceptions. An exception thrown inside the
            // receiver is rethrown with the receiver's own error as its cause, so tests see that
            // error.
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
