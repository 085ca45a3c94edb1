// Stand-in for Hyphenate IM's EMMessage: a message with its extension attributes.
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.Map;

public class EMMessage {
    private final Map<String, Object> attributes = new HashMap<String, Object>();

    public void setAttribute(String name, String value) {
        attributes.put(name, value);
    }
}
