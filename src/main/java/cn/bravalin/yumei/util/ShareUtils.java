/*
 * Shows a bottom-sheet share dialog and sends content to a chosen social platform through
 * ShareSDK, or copies it to the clipboard. The ShareAction given by the caller supplies the
 * platform-specific share parameters and the clip data, so the dialog code is the same for every
 * kind of content; showShareDialog is the ready-made action for sharing a web page link.
 */
package cn.bravalin.yumei.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import cn.bravalin.yumei.R;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * 分享辅助工具类
 */
public class ShareUtils {
    private static final String TAG = ShareUtils.class.getSimpleName();

    /**
     * 显示分享Dialog
     *
     * @param title    分享标题
     * @param text     分享内容
     * @param shareUrl 分享链接
     */
    public static void showShareDialog(final Activity activity, final String title, final String text, final String shareUrl, PlatformActionListener listener) {
        showShareDialogWithAction(activity, new ShareAction() {
            @Override
            public Platform.ShareParams customizeShareParams(Platform.ShareParams options) {
                options.setShareType(Platform.SHARE_WEBPAGE);
                options.setTitle(title);
                options.setText(text);
                options.setTitleUrl(shareUrl);
                options.setUrl(shareUrl);
                return options;
            }

            @Override
            public ClipData getClipData() {
                // The clip uses the URL as both its label and its text, so "copy" puts just the
                // link on the clipboard.
                return ClipData.newPlainText(shareUrl, shareUrl);
            }
        }, listener);
    }

    public static void showShareDialogWithAction(final Activity activity, @NonNull final ShareAction action, final PlatformActionListener listener) {
        // The dialog is shown before its window is set up, because the width, content view,
        // animation and gravity are applied to the window that exists once it is showing.
        final AlertDialog dialog = new AlertDialog.Builder(activity, R.style.TransparentDialog).create();
        dialog.show();
        final Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is set to the full screen width in pixels so the sheet spans the bottom edge.
        params.width = activity.getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(params);
        window.setContentView(R.layout.pop_share);
        window.setWindowAnimations(R.style.anim_share_pop);
        window.setGravity(Gravity.BOTTOM);
        View.OnClickListener selectListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each share button picks a matching ShareParams subclass and platform; the copy
                // and cancel buttons leave both null, so the share step below is skipped for them.
                Platform platform = null;
                Platform.ShareParams rawParams = null;
                if (v.getId() == R.id.tv_share_qq) {
                    rawParams = new QQ.ShareParams();
                    platform = ShareSDK.getPlatform(QQ.NAME);
                } else if (v.getId() == R.id.tv_share_qqzone) {
                    rawParams = new QZone.ShareParams();
                    platform = ShareSDK.getPlatform(QZone.NAME);
                } else if (v.getId() == R.id.tv_share_sina) {
                    rawParams = new SinaWeibo.ShareParams();
                    platform = ShareSDK.getPlatform(SinaWeibo.NAME);
                } else if (v.getId() == R.id.tv_share_wechat) {
                    rawParams = new Wechat.ShareParams();
                    platform = ShareSDK.getPlatform(Wechat.NAME);
                } else if (v.getId() == R.id.tv_share_wechat_moments) {
                    rawParams = new WechatMoments.ShareParams();
                    platform = ShareSDK.getPlatform(WechatMoments.NAME);
                } else if (v.getId() == R.id.tv_share_copy) {
                    // 复制到剪贴板
                    ClipData clipData = action.getClipData();
                    if (clipData != null) {
                        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Activity.CLIPBOARD_SERVICE);
                        cm.setPrimaryClip(clipData);
                        // The clip is read back, and the toast is shown only when the first item
                        // has non-empty text.
                        ClipData cd = cm.getPrimaryClip();
                        if (cd != null && cd.getItemCount() > 0) {
                            ClipData.Item item = cd.getItemAt(0);
                            if (!TextUtils.isEmpty(item.getText())) {
                                Toast.makeText(activity, "已复制到粘贴板", Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        Log.e(TAG,"无法复制一个null对象到粘贴板,clipData为null");
                    }
                }
                if (rawParams != null && platform != null) {
                    // The caller may return a changed object or null; null cancels the share and
                    // is only logged.
                    Platform.ShareParams shareParams = action.customizeShareParams(rawParams);
                    if (shareParams != null){
                        platform.setPlatformActionListener(listener);
                        platform.share(shareParams);
                    }else {
                        Log.e(TAG, "无法分享: shareParams 为 null");
                    }
                }
                // Every button, including cancel and copy, closes the dialog after its action.
                dialog.dismiss();
            }
        };
        window.findViewById(R.id.btn_cancel).setOnClickListener(selectListener);
        window.findViewById(R.id.tv_share_qq).setOnClickListener(selectListener);
        window.findViewById(R.id.tv_share_qqzone).setOnClickListener(selectListener);
        window.findViewById(R.id.tv_share_sina).setOnClickListener(selectListener);
        window.findViewById(R.id.tv_share_wechat).setOnClickListener(selectListener);
        window.findViewById(R.id.tv_share_wechat_moments).setOnClickListener(selectListener);
        window.findViewById(R.id.tv_share_copy).setOnClickListener(selectListener);
    }

    /**
     * Both methods may return null; a null from customizeShareParams skips the share, and a null
     * from getClipData skips the copy.
     */
    public interface ShareAction {
        @Nullable
        Platform.ShareParams customizeShareParams(Platform.ShareParams options);
        @Nullable
        ClipData getClipData();
    }

}
