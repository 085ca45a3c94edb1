// Stand-in for ShareSDK's Platform (share / third-party sign-in service): a share completes at once through the
// listener; showUser signs in a platform user whose id and name come from the system properties
// sharesdk.user.id / sharesdk.user.name (icon: sharesdk.user.icon, gender: sharesdk.user.gender).
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public abstract class Platform {
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;

    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    public abstract String getName();

    public PlatformDb getDb() {
        return db;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void removeAccount(boolean removeCookie) {
        db.set(null, null, null, null);
    }

    /**
     * Empty here, so the flag is ignored; ShareSDK uses it to turn sign-in through the platform's
     * own client app off or on.
     */
    public void SSOSetting(boolean disable) {}

    public void share(ShareParams params) {
        // Nothing is sent, and onError or onCancel is never called; ShareSDK's share hands the
        // params to the platform and can end in any of the three callbacks.
        complete(ACTION_SHARE, new HashMap<String, Object>());
    }

    public void showUser(String account) {
        String id = System.getProperty("sharesdk.user.id", "user0001");
        String name = System.getProperty("sharesdk.user.name", "user");
        String icon = System.getProperty("sharesdk.user.icon", "");
        String gender = System.getProperty("sharesdk.user.gender", "m");
        db.set(id, name, icon, gender);
        HashMap<String, Object> res = new HashMap<String, Object>();
        res.put("id", id);
        res.put("nickname", name);
        complete(ACTION_USER_INFOR, res);
    }

    private void complete(final int action, final HashMap<String, Object> res) {
        final PlatformActionListener l = listener;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                l.onComplete(Platform.this, action, res);
            }
        });
    }

    public static class ShareParams {
        private int shareType;
        private String title;
        private String text;
        private String titleUrl;
        private String url;
        private String imageUrl;

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTitleUrl(String titleUrl) {
            this.titleUrl = titleUrl;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
