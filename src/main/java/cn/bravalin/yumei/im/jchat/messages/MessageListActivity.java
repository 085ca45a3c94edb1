/*
 * Runs a one-to-one chat screen on the JMessage IM client: it opens or creates the conversation
 * named by the launching intent, loads its stored history into an MsgListAdapter, and sends text,
 * images, camera photos and voice clips the user produces. Each send builds two objects, a
 * JMessage Message that goes over the network and a MyMessage row shown at once as sending, which
 * the send-complete callback later marks as succeeded or failed. Startup runs getData, which may
 * log in first, then requestAvatar, whose onFinished loads history, so the names and avatars are
 * filled in before any row is built. Incoming messages reach onEventMainThread, and the proximity
 * sensor, headset broadcasts and a wake lock switch voice playback between speaker and earpiece.
 */
package cn.bravalin.yumei.im.jchat.messages;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.PowerManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.im.jchat.bean.DefaultUser;
import cn.bravalin.yumei.im.jchat.bean.MyMessage;
import cn.bravalin.yumei.im.jchat.views.ChatView;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.jiguang.imui.chatinput.ChatInputView;
import cn.jiguang.imui.chatinput.listener.CameraControllerListener;
import cn.jiguang.imui.chatinput.listener.OnCameraCallbackListener;
import cn.jiguang.imui.chatinput.listener.OnMenuClickListener;
import cn.jiguang.imui.chatinput.listener.RecordVoiceListener;
import cn.jiguang.imui.chatinput.model.FileItem;
import cn.jiguang.imui.commons.ImageLoader;
import cn.jiguang.imui.commons.models.IMessage;
import cn.jiguang.imui.messages.MessageList;
import cn.jiguang.imui.messages.MsgListAdapter;
import cn.jiguang.imui.messages.ViewHolderController;
import cn.jiguang.imui.messages.ptr.PtrHandler;
import cn.jiguang.imui.messages.ptr.PullToRefreshLayout;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.exceptions.JMFileSizeExceedException;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.bumptech.glide.Glide;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * The activity is its own proximity SensorEventListener, the touch listener for the chat view and
 * the EasyPermissions callback target, so those three roles share its fields directly.
 */
public class MessageListActivity extends Activity implements
        SensorEventListener, View.OnTouchListener, EasyPermissions.PermissionCallbacks {

    private static final String TAG = "MessageListActivity";
    /**
     * Only onActivityResult compares against this code; a matching result is passed on to crop.
     */
    private static final int REQUEST_CODE_PICK_PICTURE = 2033;

    private ChatView mChatView;
    /**
     * New rows go in with addToStart, and every scroll to position 0 in this class targets that
     * newest row.
     */
    private MsgListAdapter<MyMessage> mAdapter;    //适配器
    private List<MyMessage> mData;
    private MessageList mMssageList;    //数据列表
    /**
     * Registered in onCreate and unregistered in onDestroy; it forwards the wired-headset state to
     * the adapter.
     */
    private HeadsetDetectReceiver mReceiver;

    // 用于距离感应灭屏
    private SensorManager mSensorManager;
    /**
     * Proximity sensor read by onSensorChanged; onDestroy unregisters the listener.
     */
    private Sensor mSensor;
    private PowerManager mPowerManager;
    /**
     * Proximity screen-off wake lock; setScreenOn releases it and sets it to null, and
     * setScreenOff creates a new one when needed.
     */
    private PowerManager.WakeLock mWakeLock;

    /**
     * Request codes passed to EasyPermissions.requestPermissions, which hands them back to
     * onPermissionsGranted or onPermissionsDenied.
     */
    private final int RC_RECORD_VOICE = 0x0001;
    private final int RC_CAMERA = 0x0002;
    private final int RC_PHOTO = 0x0003;

    boolean visible = false;
    int page = 1;
    int pageSize = 10;

    private Conversation mConversation;
    private InputMethodManager mImm;
    private Window mWindow;
    private ChatInputView mChatInputView;
    private TextView mTvTitle;
    private ImageView mIvBack;
    private String mMyAvatar;   //我自己的头像url
    /**
     * Parallel to mMsgIdList: index i of both lists refers to the same image, and
     * BrowserImageActivity receives both lists, so each entry must be added to the two lists
     * together.
     */
    private ArrayList<String> mPathList = new ArrayList<>();
    private ArrayList<String> mMsgIdList = new ArrayList<>();
    /**
     * Same list object as mData after showHistoryMessageOnList runs.
     */
    private List<MyMessage> mAllHistoryMessages;
    private String mCurrentImName = "";// 当前用户的imName
    private String mContactAvatar = "";// 当前联系人的头像URL
    /**
     * Filled from the nickname extra first and from the server only if still empty;
     * transformMessageToMyMessage uses it as the display name for both sent and received rows.
     */
    private String mUIName = "";// UI显示的昵称

    /**
     * Intent extra keys written by the start methods and read in getData; only the imName extra is
     * required.
     */
    public static final String EXTRA_SINGLE_CONVERSATION_IMNAME = "EXTRA_SINGLE_CONVERSATION_IMNAME";
    public static final String EXTRA_SINGLE_CONVERSATION_NICKNAME = "EXTRA_SINGLE_CONVERSATION_NICKNAME";
    public static final String EXTRA_SINGLE_CONVERSATION_AVATAR = "EXTRA_SINGLE_CONVERSATION_AVATAR";

    /**
     * Maps a JMessage send or receive status to the adapter's status enum one to one; any value
     * not listed, or a status with no case here, stays CREATED.
     */
    @NonNull
    public IMessage.MessageStatus getMessageStatus(MessageStatus messageStatus) {
        IMessage.MessageStatus status = IMessage.MessageStatus.CREATED;

        switch (messageStatus) {
            case send_going:
                status = IMessage.MessageStatus.SEND_GOING;
                break;
            case send_fail:
                status = IMessage.MessageStatus.SEND_FAILED;
                break;
            case send_success:
                status = IMessage.MessageStatus.SEND_SUCCEED;
                break;
            case send_draft:
                status = IMessage.MessageStatus.SEND_DRAFT;
                break;
            case receive_success:
                status = IMessage.MessageStatus.RECEIVE_SUCCEED;
                break;
            case receive_going:
                status = IMessage.MessageStatus.RECEIVE_GOING;
                break;
            case receive_fail:
                status = IMessage.MessageStatus.RECEIVE_FAILED;
                break;
        }
        return status;
    }


    /**
     * Opens the chat with only the peer's imName, so the title and contact avatar have to come
     * from requestAvatar.
     */
    public static void start(Context context, String imName) {
        Intent intent = new Intent(context, MessageListActivity.class);
        intent.putExtra(EXTRA_SINGLE_CONVERSATION_IMNAME, imName);
        context.startActivity(intent);
    }

    /**
     * Also passes a nickname and avatar; getData prefers these, and requestAvatar fills only the
     * ones left empty.
     */
    public static void start(Context context, String imName, String nickName, String avatar) {
        Intent intent = new Intent(context, MessageListActivity.class);
        intent.putExtra(EXTRA_SINGLE_CONVERSATION_IMNAME, imName);
        intent.putExtra(EXTRA_SINGLE_CONVERSATION_NICKNAME, nickName);
        intent.putExtra(EXTRA_SINGLE_CONVERSATION_AVATAR, avatar);
        context.startActivity(intent);
    }

    /**
     * Views and the adapter must exist before getData runs, because getData writes the title and
     * its async chain ends in showHistoryMessageOnList, which adds rows to mAdapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering the activity is what makes the client call onEventMainThread for incoming
        // messages; onDestroy unregisters it.
        JMessageClient.registerEventReceiver(this);
        // onDestroy sets this flag to Integer.MAX_VALUE again, so the value set here lasts only
        // while this screen is alive.
        JMessageClient.setNotificationFlag(Integer.MIN_VALUE);
        setContentView(R.layout.activity_chat);

        initViews();
        initMsgAdapter();
        getData();

        registerHeadsetDetectReceiver();
        registerProximitySensorListener();

        // Touches on the message area go to onTouch, which closes the input menu and the soft
        // keyboard.
        mChatView.setOnTouchListener(this);
        mChatInputView.setMenuClickListener(new OnMenuClickListener() {
            // The boolean tells the chat input view whether the text was accepted; any exception
            // is logged and toasted and ends in false.
            @Override
            public boolean onSendTextMessage(CharSequence input) {

                try {
                    if (mConversation == null) {
                        return false;
                    }
                    // Empty input sends nothing and returns false.
                    if (input.length() == 0) {
                        return false;
                    }
                    // 创建消息
                    Message textMessage = mConversation.createSendTextMessage(input.toString());
                    // 发送者
                    final UserInfo myInfo = textMessage.getFromUser();
                    // The displayed row is built beside the network message; it carries the text,
                    // while the sender id comes from the JMessage message's from-user.
                    final MyMessage message = new MyMessage(input.toString(),
                            IMessage.MessageType.SEND_TEXT.ordinal());
                    // Own messages always use mMyAvatar and mUIName, the same name used for the
                    // contact's rows.
                    DefaultUser defaultUser = new DefaultUser(String.valueOf(myInfo.getUserID()), mUIName, mMyAvatar);
                    message.setUserInfo(defaultUser);
                    // 发送时间
                    message.setTimeString(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
                    // 设置为发送中
                    message.setMessageStatus(IMessage.MessageStatus.SEND_GOING);
                    // 发送完毕回调
                    textMessage.setOnSendCompleteCallback(new BasicCallback() {
                        @Override
                        public void gotResult(int responseCode, String responseDesc) {
                            // A response code of 0 means the send succeeded; any other code marks
                            // the row as failed and shows the server's description.
                            if (responseCode == 0) {
                                Toast.makeText(MessageListActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                                message.setMessageStatus(IMessage.MessageStatus.SEND_SUCCEED);
                            } else {
                                Toast.makeText(MessageListActivity.this, "消息发送失败," + responseDesc, Toast.LENGTH_SHORT).show();
                                message.setMessageStatus(IMessage.MessageStatus.SEND_FAILED);
                            }
                            // The adapter redraws the row so its status icon matches the new
                            // MessageStatus.
                            mAdapter.updateMessage(message);
                        }
                    });
                    // 发送消息
                    JMessageClient.sendMessage(textMessage);
                    // 更新视图
                    mAdapter.addToStart(message, true);
                    // The row is added after sendMessage, already in SEND_GOING, and shows at the
                    // bottom of the list.
                    return true;
                } catch (Exception ex) {
                    Log.e(TAG, "onSendTextMessage failed", ex);
                    Toast.makeText(MessageListActivity.this, "消息发送失败", Toast.LENGTH_SHORT).show();
                }
                // Reached only after an exception in the try block.
                return false;
            }

            // Each picked file is handled on its own: images are sent, videos and other types only
            // get a toast, and an empty or null list or a missing conversation does nothing.
            @Override
            public void onSendFiles(List<FileItem> list) {
                try {
                    if (mConversation == null) {
                        return;
                    }
                    if (list == null || list.isEmpty()) {
                        return;
                    }
                    // Scrolls once before the loop, not once per file.
                    scrollToBottom();
                    for (final FileItem item : list) {
                        // A MyMessage with no text; its media path points at the picked file, so
                        // the adapter shows the local image before it is uploaded.
                        if (item.getType() == FileItem.Type.Image) {
                            final MyMessage message = new MyMessage(null,
                                    IMessage.MessageType.SEND_IMAGE.ordinal());
                            Message imgMsg;
                            try {
                                imgMsg = mConversation.createSendImageMessage(new File(item.getFilePath()), "图片");
                                imgMsg.setOnSendCompleteCallback(new BasicCallback() {
                                    @Override
                                    public void gotResult(final int responseCode, final String responseDesc) {
                                        if (responseCode == 0) {
                                            Toast.makeText(MessageListActivity.this, "图片发送成功", Toast.LENGTH_SHORT).show();
                                            message.setMessageStatus(IMessage.MessageStatus.SEND_SUCCEED);
                                        } else {
                                            Toast.makeText(MessageListActivity.this, "图片发送失败" + responseDesc, Toast.LENGTH_SHORT).show();
                                            message.setMessageStatus(IMessage.MessageStatus.SEND_FAILED);
                                        }
                                        // The status change and scroll are posted to the UI thread
                                        // because they touch the RecyclerView.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                mAdapter.updateMessage(message);
                                                mAdapter.getLayoutManager().scrollToPosition(0);
                                            }
                                        });
                                    }
                                });
                                message.setTimeString(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
                                message.setMediaFilePath(item.getFilePath());
                                UserInfo myInfo = imgMsg.getFromUser();
                                DefaultUser defaultUser = new DefaultUser(String.valueOf(myInfo.getUserID()), mUIName, mMyAvatar);
                                message.setUserInfo(defaultUser);
                                // Adding to the adapter is also posted to the UI thread, like the
                                // status update above.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAdapter.addToStart(message, true);
                                    }
                                });
                                // The row goes in before sendMessage, so it is in the adapter when
                                // the completion callback later updates it.
                                JMessageClient.sendMessage(imgMsg);
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();
                            }
                            // Path and id are appended together to keep the two image lists
                            // aligned by index.
                            mPathList.add(item.getFilePath());
                            mMsgIdList.add(message.getMsgId());
                        } else if (item.getType() == FileItem.Type.Video) {
                            Toast.makeText(MessageListActivity.this, "发送视频文件功能尚在开发,敬请期待", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(MessageListActivity.this, "您所选的文件类型无法识别", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Returns true whether or not permission is already held; when it is missing,
            // EasyPermissions asks with the app name joined to the recording rationale string.
            @Override
            public boolean switchToMicrophoneMode() {
                scrollToBottom();
                String perms[] = {Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (!EasyPermissions.hasPermissions(MessageListActivity.this, perms)) {
                    EasyPermissions.requestPermissions(MessageListActivity.this, getResources().getString(R.string.app_name)
                                    + getResources().getString(R.string.rationale_record_voice),
                            RC_RECORD_VOICE, perms);
                }
                return true;
            }

            @Override
            public boolean switchToGalleryMode() {
                // Only read access is checked here, and unlike the microphone and camera modes it
                // does not scroll the list.
                String perms[] = {Manifest.permission.READ_EXTERNAL_STORAGE};
                if (!EasyPermissions.hasPermissions(MessageListActivity.this, perms)) {
                    EasyPermissions.requestPermissions(MessageListActivity.this, getResources().getString(R.string.app_name)
                                    + getResources().getString(R.string.rationale_photo),
                            RC_PHOTO, perms);
                }
                return true;
            }

            @Override
            public boolean switchToCameraMode() {
                scrollToBottom();
                String perms[] = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO};
                if (!EasyPermissions.hasPermissions(MessageListActivity.this, perms)) {
                    EasyPermissions.requestPermissions(MessageListActivity.this, getResources().getString(R.string.app_name)
                                    + getResources().getString(R.string.rationale_camera),
                            RC_CAMERA, perms);
                } else {

                    // Photos go under the app's private files directory, not external storage.
                    String photoPath = getFilesDir().getAbsolutePath() + "/photo";

                    // One name per second. "HH" is the 24-hour field.
                    String photoName = (new SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.getDefault())).format(new Date());
                    // The capture target is set only once all three permissions are held; when
                    // they are not, the request is made and no file is set.
                    mChatView.setCameraCaptureFile(photoPath, photoName);
                }
                return true;
            }

            @Override
            public boolean switchToEmojiMode() {
                return true;
            }

        });

        // Voice recording: onStartRecord picks the output file, and onFinishRecord sends it.
        mChatView.setRecordVoiceListener(new RecordVoiceListener() {
            @Override
            public void onStartRecord() {
                // The voice directory is under external storage, which is why
                // switchToMicrophoneMode asks for WRITE_EXTERNAL_STORAGE alongside RECORD_AUDIO.
                String voicePath = Environment.getExternalStorageDirectory().getPath() + "/voice";
                File voiceDir = new File(voicePath);
                if (!voiceDir.exists()) {
                    voiceDir.mkdirs();
                }
                // The file name is the current time in the Locale.CHINA calendar, so the name only
                // changes from one second to the next.
                mChatView.setRecordVoiceFile(voiceDir.getPath(),
                        "" + DateFormat.format("yyyy-MM-dd-kkmmss", Calendar.getInstance(Locale.CHINA)));
            }

            @Override
            public void onFinishRecord(File voiceFile, int duration) {
                // The finished file and its duration are wrapped as a JMessage voice message, and
                // the row stores the same path and duration so it can play the local file.
                try {
                    if (mConversation == null) {
                        return;
                    }
                    final MyMessage message = new MyMessage(null,
                            IMessage.MessageType.SEND_VOICE.ordinal());
                    Message voiceMsg = mConversation.createSendVoiceMessage(voiceFile, duration);
                    voiceMsg.setOnSendCompleteCallback(new BasicCallback() {
                        @Override
                        public void gotResult(int responseCode, String responseDesc) {
                            if (responseCode == 0) {
                                Toast.makeText(MessageListActivity.this, "语音发送成功", Toast.LENGTH_SHORT).show();
                                message.setMessageStatus(IMessage.MessageStatus.SEND_SUCCEED);
                            } else {
                                Toast.makeText(MessageListActivity.this, "语音发送失败" + responseDesc, Toast.LENGTH_SHORT).show();
                                message.setMessageStatus(IMessage.MessageStatus.SEND_FAILED);
                            }
                            mAdapter.updateMessage(message);
                        }
                    });
                    // Set to SEND_GOING before sendMessage, so a fast callback moves it on to
                    // SUCCEED or FAILED and the later setters never reset the status.
                    message.setMessageStatus(IMessage.MessageStatus.SEND_GOING);
                    JMessageClient.sendMessage(voiceMsg);
                    UserInfo myInfo = voiceMsg.getFromUser();
                    DefaultUser defaultUser = new DefaultUser(String.valueOf(myInfo.getUserID()), mUIName, mMyAvatar);
                    message.setUserInfo(defaultUser);
                    message.setMediaFilePath(voiceFile.getPath());
                    message.setDuration(duration);
                    message.setTimeString((new SimpleDateFormat("HH:mm", Locale.getDefault())).format(new Date()));
                    // Not posted with runOnUiThread, unlike the image paths.
                    mAdapter.addToStart(message, true);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }

            // Cancelling a recording needs no action here; nothing has been sent or added to the
            // adapter yet.
            @Override
            public void onCancelRecord() {
            }

            @Override
            public void onPreviewCancel() {

            }

            @Override
            public void onPreviewSend() {

            }
        });

        // Of the camera controller events, only the mode switch button does anything, and only
        // when its state is true.
        mChatInputView.setCameraControllerListener(new CameraControllerListener() {
            @Override
            public void onFullScreenClick() {

            }

            @Override
            public void onRecoverScreenClick() {

            }

            @Override
            public void onCloseCameraClick() {

            }

            @Override
            public void onSwitchCameraModeClick(boolean btnState) {
                if (btnState) {
                    Toast.makeText(MessageListActivity.this, "此功能暂未开放", Toast.LENGTH_SHORT).show();
                }
            }

        });

        // Receives finished camera output from the chat view; photos are sent like picked images,
        // with no label string.
        mChatView.setOnCameraCallbackListener(new OnCameraCallbackListener() {

            @Override
            public void onTakePictureCompleted(String photoPath) {

                try {
                    if (mConversation == null) {
                        return;
                    }
                    Toast.makeText(MessageListActivity.this, "拍照完成", Toast.LENGTH_SHORT).show();
                    final MyMessage message = new MyMessage(null,
                            IMessage.MessageType.SEND_IMAGE.ordinal());
                    Message imgMsg = mConversation.createSendImageMessage(new File(photoPath));
                    imgMsg.setOnSendCompleteCallback(new BasicCallback() {
                        @Override
                        public void gotResult(final int responseCode, final String responseDesc) {
                            if (responseCode == 0) {
                                message.setMessageStatus(IMessage.MessageStatus.SEND_SUCCEED);
                            } else {
                                message.setMessageStatus(IMessage.MessageStatus.SEND_FAILED);
                            }
                            mAdapter.updateMessage(message);
                        }
                    });
                    message.setMessageStatus(IMessage.MessageStatus.SEND_GOING);
                    JMessageClient.sendMessage(imgMsg);
                    message.setTimeString((new SimpleDateFormat("HH:mm", Locale.getDefault())).format(new Date()));
                    message.setMediaFilePath(photoPath);
                    // The photo is appended to the image browser lists, keeping mPathList and
                    // mMsgIdList the same length.
                    mPathList.add(photoPath);
                    mMsgIdList.add(message.getMsgId());
                    UserInfo myInfo = imgMsg.getFromUser();
                    DefaultUser defaultUser = new DefaultUser(String.valueOf(myInfo.getUserID()), mUIName, mMyAvatar);
                    message.setUserInfo(defaultUser);
                    // Posted to the UI thread, as in onSendFiles.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mAdapter.addToStart(message, true);
                        }
                    });
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onStartVideoRecord() {
                Toast.makeText(MessageListActivity.this, "视频录制开始", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFinishVideoRecord(String videoPath) {
                try {
                    if (mConversation == null) {
                        return;
                    }
                    Toast.makeText(MessageListActivity.this, "视频录制完成", Toast.LENGTH_SHORT).show();
                    Message message = mConversation.createSendFileMessage(new File(videoPath), "视频");
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (JMFileSizeExceedException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onCancelVideoRecord() {

            }
        });

        // Returns false, so the edit text still gets the touch and opens the keyboard; the scroll
        // just keeps the newest row in view.
        mChatView.getChatInputView().getInputView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                scrollToBottom();
                return false;
            }
        });

        // Replaces the album button's click handler so pressing it only shows a toast.
        mChatInputView.getSelectAlbumBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MessageListActivity.this, "此功能暂未开放", Toast.LENGTH_SHORT).show();
            }

        });
    }

    /**
     * Reads the launch extras, builds both avatar URLs and opens the conversation; any exception
     * is printed and the screen stays open.
     */
    private void getData() {
        try {
            Intent intent = getIntent();
            mCurrentImName = intent.getStringExtra(EXTRA_SINGLE_CONVERSATION_IMNAME);
            Log.e(TAG, " 极光即时通讯界面 : imName=" + mCurrentImName);
            // Without an imName there is no peer to chat with, so the screen closes before any
            // network or IM call.
            if (TextUtils.isEmpty(mCurrentImName)) {
                Toast.makeText(this, "imName不能为空", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }

            // 获取当前用户的avatar
            mMyAvatar = "http://www.example-app.example:9090/images/icons/" + AppUtils.getUserIcon();

            String key;
            key = EXTRA_SINGLE_CONVERSATION_NICKNAME;
            // A nickname extra sets the title right away; if it is missing, requestAvatar may
            // supply one later.
            String nickName = intent.getStringExtra(key);
            if (!TextUtils.isEmpty(nickName)) {
                mUIName = nickName;
                mTvTitle.setText(mUIName);
            }

            key = EXTRA_SINGLE_CONVERSATION_AVATAR;
            String avatar = intent.getStringExtra(key);
            if (!TextUtils.isEmpty(avatar)) {
                mContactAvatar = avatar;
                if (!mContactAvatar.startsWith("http://")) {
                    mContactAvatar = "http://www.example-app.example:9090/images/icons/" + mContactAvatar;
                }
            }

            // 获取会话用户名为 imName 的单聊会话，不存在该会话时会创建会话
            mConversation = Conversation.createSingleConversation(mCurrentImName);
            // A null conversation sends control through toLoginJMessage, which tries again after
            // logging in; otherwise the avatar request starts directly.
            if (mConversation == null) {
                toLoginJMessage();
            } else {
                requestAvatar();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the peer's imName and reads RESULT, proIcon and userName from the JSON reply;
     * onFinished then sets the title and loads history.
     */
    private void requestAvatar() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("imName", mCurrentImName);
        HttpUtils.httpPostSafely("http://www.example-app.example:9095/inter/pro/selecticonurlbyimname", params,
                new MCommonCallback<String>() {
            @Override
            public void onSuccess(String json) {
                super.onSuccess(json);
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    int result = jsonObject.getInt("RESULT");
                    // A RESULT of 0 means found; any other value is only logged, and the names
                    // stay as they were.
                    if (result == 0) {
                        String proIcon = jsonObject.getString("proIcon");
                        String userName = jsonObject.getString("userName");
                        // Server values fill a field only when it is still empty, so a nickname or
                        // avatar from the intent extras always wins.
                        if (!TextUtils.isEmpty(userName) && TextUtils.isEmpty(mUIName)) {
                            mUIName = userName;
                        }
                        if (!TextUtils.isEmpty(proIcon) && TextUtils.isEmpty(mContactAvatar)) {
                            mContactAvatar = proIcon;
                        }
                    } else {
                        Log.e(TAG, "onSuccess:根据imName获取昵称: json=" + json);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // History rows copy mUIName and mContactAvatar when they are built, so loading them
            // here picks up whatever onSuccess filled in.
            @Override
            public void onFinished() {
                super.onFinished();
                mTvTitle.setText(mUIName);
                showHistoryMessageOnList();
            }
        });
    }


    /**
     * Logs in with the stored IM name and password, then opens the conversation again and
     * continues with requestAvatar.
     */
    private void toLoginJMessage() {
        JMessageClient.login(AppUtils.getUserImName(), AppUtils.getUserImPassword(), new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String responseDesc) {
                try {
                    if (responseCode == 0) {
                        Log.e(TAG, "gotResult: 极光IM登录成功");
                        // 获取会话用户名为 imName 的单聊会话，不存在该会话时会创建会话
                        mConversation = Conversation.createSingleConversation(mCurrentImName);
                        // requestAvatar still runs after this toast; with a null conversation
                        // getAllHistoryMessages returns an empty list, so no rows appear.
                        if (mConversation == null) {
                            Toast.makeText(MessageListActivity.this, "无法创建会话", Toast.LENGTH_SHORT).show();
                        }
                        requestAvatar();
                    } else {
                        Toast.makeText(MessageListActivity.this, "极光IM登录失败 " + responseDesc, Toast.LENGTH_SHORT).show();
                        // A failed login closes the screen.
                        finish();
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Converts every stored message once; pull-to-refresh in loadNextPage adds nothing more.
     */
    private void showHistoryMessageOnList() {
        mAllHistoryMessages = getAllHistoryMessages();
        mData = mAllHistoryMessages;
        if (mData != null && mData.size() > 0) {
            mAdapter.addToEndChronologically(mData);
            mAdapter.getLayoutManager().scrollToPosition(0);
        }
    }


    /**
     * Request code 110 is the crop intent started in crop.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (REQUEST_CODE_PICK_PICTURE == requestCode) {
                Uri uri = data.getData();
                crop(uri);
            } else if (requestCode == 110) {
                if (data != null) {
                    Bitmap bmap = data.getParcelableExtra("data");
                }
            }
        }
    }


    /**
     * Asks a system crop activity for a square 250 by 250 JPEG and collects it under request code
     * 110.
     */
    private void crop(Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        // crop为true是设置在开启的intent中设置显示的view可以剪裁
        intent.putExtra("crop", "true");
        // 裁剪框的比例，1：1
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // 裁剪后输出图片的尺寸大小
        intent.putExtra("outputX", 250);
        intent.putExtra("outputY", 250);

        intent.putExtra("outputFormat", "JPEG");// 图片格式
        intent.putExtra("noFaceDetection", true);// 取消人脸识别
        // The result is a bitmap in the returned intent, not a file.
        intent.putExtra("return-data", true);
        startActivityForResult(intent, 110);
    }

    /**
     * Must run before initMsgAdapter and getData, which use mChatView, mChatInputView and
     * mTvTitle.
     */
    private void initViews() {
        mChatInputView = (ChatInputView) findViewById(R.id.chat_input);
        mTvTitle = (TextView) findViewById(R.id.title_tv);
        mChatView = (ChatView) findViewById(R.id.chat_view);
        mMssageList = (MessageList) findViewById(R.id.msg_list);
        // The chat view sets up its children here, before they are used.
        mChatView.initModule();
        mIvBack = (ImageView) findViewById(R.id.iv_title_back);
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageListActivity.this.onBackPressed();
            }
        });
        mImm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        mWindow = getWindow();
    }

    /**
     * Listens for wired headset plug and unplug broadcasts for as long as the activity exists.
     */
    private void registerHeadsetDetectReceiver() {
        mReceiver = new HeadsetDetectReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_HEADSET_PLUG);
        registerReceiver(mReceiver, filter);
    }

    /**
     * Focusing the input box each time the screen resumes lets the user type at once.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mChatInputView.getInputView().requestFocus();
    }

    /**
     * Creates the wake lock up front and listens to the proximity sensor at normal rate; any
     * failure is printed, and mSensorManager stays null if it happens before that field is set.
     */
    private void registerProximitySensorListener() {
        try {
            mPowerManager = (PowerManager) getSystemService(POWER_SERVICE);
            // A proximity screen-off lock turns the screen off only while it is held and the
            // sensor reports an object near.
            mWakeLock = mPowerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, TAG);

            mSensorManager = ((SensorManager) getSystemService(SENSOR_SERVICE));
            mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
            mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_NORMAL);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Switches playback route and screen state from proximity readings, but only while a voice
     * clip is playing through the built-in speaker.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        try {
            // With Bluetooth A2DP or wired headphones in use the ear is not at the phone, so
            // readings are ignored.
            if (audioManager.isBluetoothA2dpOn() || audioManager.isWiredHeadsetOn()) {
                return;
            }
            //如果正在播放录音
            if (mAdapter.getMediaPlayer().isPlaying()) {
                // 距离达到传感器最大量程，视为远离耳朵
                if (event.values[0] >= mSensor.getMaximumRange()) {

                    // A reading at or above the sensor's maximum counts as far; for a sensor with
                    // a maximum of 5, a reading of 5 returns to speaker mode (0), and a reading of
                    // 0 goes to earpiece mode (2).
                    mAdapter.setAudioPlayByEarPhone(0);
                    setScreenOn();
                } else {
                    // 贴近耳朵：切换听筒播放并灭屏
                    mAdapter.setAudioPlayByEarPhone(2);
                    // Replaying after the route change restarts the clip, now through the
                    // earpiece.
                    ViewHolderController.getInstance().replayVoice();
                    setScreenOff();
                }
            } else {
                // When nothing is playing, a held lock is dropped and nulled so the screen cannot
                // stay off.
                if (mWakeLock != null && mWakeLock.isHeld()) {
                    mWakeLock.release();
                    mWakeLock = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases and forgets the lock; also called from onDestroy.
     */
    private void setScreenOn() {
        if (mWakeLock != null) {
            // Each near reading calls acquire again, so turning off reference counting makes this
            // one release drop the lock however many acquires came before.
            mWakeLock.setReferenceCounted(false);
            mWakeLock.release();
            mWakeLock = null;
        }
    }

    /**
     * Lazily recreates the lock when setScreenOn or onSensorChanged has nulled it, then holds it.
     */
    private void setScreenOff() {
        if (mWakeLock == null) {
            mWakeLock = mPowerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, TAG);
        }
        mWakeLock.acquire();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Hands the system result to EasyPermissions, which then calls onPermissionsGranted or
     * onPermissionsDenied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    /**
     * After a "don't ask again" denial the system dialog no longer appears, so the user is sent to
     * the app settings screen.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    /**
     * 获取当前对话所有聊天记录
     *
     * @return 对话的聊天记录
     */
    private List<MyMessage> getAllHistoryMessages() {
        // Never returns null: a missing conversation or any exception gives an empty or partly
        // filled list.
        List<MyMessage> msgList = new ArrayList<>();

        try {
            if (mConversation == null) {
                return msgList;
            }
            // Each message is converted in getAllMessage order, and image messages are also
            // appended to the browser lists by transformMessageToMyMessage.
            List<Message> history = mConversation.getAllMessage();
            if (null != history && history.size() > 0) {
                for (int i = 0; i < history.size(); i++) {
                    MyMessage myMsg = transformMessageToMyMessage(history.get(i));
                    msgList.add(myMsg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return msgList;
    }

    /**
     * Builds an adapter row from a JMessage message: the direction chooses the SEND or RECEIVE
     * type and the avatar, and the content type chooses the fields. A received five-second voice
     * clip becomes RECEIVE_VOICE with duration 5 and its local file path; video, location, file
     * and similar types all become EVENT rows.
     */
    @Nullable
    public MyMessage transformMessageToMyMessage(Message msg) {

        MyMessage myMsg = new MyMessage(null, 0);
        String text = null;
        int type = 0;
        String timeString = null;
        IMessage.MessageStatus status = IMessage.MessageStatus.CREATED;
        // 发送者的用户Id
        long id = msg.getFromUser().getUserID();
        // 方向：发件箱(send)或收件箱(receive)
        MessageDirect direct = msg.getDirect();

        // Only the avatar differs by direction; the user id always comes from the message's
        // from-user.
        DefaultUser defaultUser = null;
        if (direct == MessageDirect.send) {
            defaultUser = new DefaultUser(String.valueOf(id), mUIName, mMyAvatar);
        } else {
            defaultUser = new DefaultUser(String.valueOf(id), mUIName, mContactAvatar);
        }
        // Status is converted with getMessageStatus, so unmapped values show as CREATED.
        status = getMessageStatus(msg.getStatus());
        ContentType contentType = msg.getContentType();

        switch (contentType) {
            case text:
                text = ((TextContent) msg.getContent()).getText();
                if (direct == MessageDirect.send) {
                    type = IMessage.MessageType.SEND_TEXT.ordinal();
                } else {
                    type = IMessage.MessageType.RECEIVE_TEXT.ordinal();
                }
                break;
            case image:
                // Rows show the local thumbnail; onMessageClick downloads the original only when
                // the image is opened.
                String mediaFilePath = ((ImageContent) msg.getContent()).getLocalThumbnailPath();
                myMsg.setMediaFilePath(mediaFilePath);
                if (direct == MessageDirect.send) {
                    type = IMessage.MessageType.SEND_IMAGE.ordinal();
                } else {
                    type = IMessage.MessageType.RECEIVE_IMAGE.ordinal();
                }
                // Every converted image, from history or incoming events, joins the parallel lists
                // the image browser pages through.
                mPathList.add(mediaFilePath);
                mMsgIdList.add(myMsg.getMsgId());
                break;
            case voice:
                VoiceContent voiceContent = (VoiceContent) msg.getContent();
                // The clip's duration is copied so the row can show its length.
                int duration = voiceContent.getDuration();
                myMsg.setDuration(duration);
                String voicePath = voiceContent.getLocalPath();
                myMsg.setMediaFilePath(voicePath);
                if (direct == MessageDirect.send) {
                    type = IMessage.MessageType.SEND_VOICE.ordinal();
                } else {
                    type = IMessage.MessageType.RECEIVE_VOICE.ordinal();
                }
                break;
            // These content types have no renderer here and all share the EVENT row type, with no
            // text or media set.
            case video:
            case location:
            case file:
            case custom:
            case eventNotification:
            case unknown:
            case prompt:
                type = IMessage.MessageType.EVENT.ordinal();
                break;
        }

        // Uses the message's own creation time, so history rows show when each was sent, in HH:mm
        // form such as 09:45.
        timeString = (new SimpleDateFormat("HH:mm", Locale.getDefault())).format(msg.getCreateTime());


        // 设置消息类型
        myMsg.setType(type);
        // 设置消息文本内容
        myMsg.setText(text);
        // 设置消息发送者信息
        myMsg.setUserInfo(defaultUser);
        // 设置消息状态
        myMsg.setMessageStatus(status);
        // 设置消息时间
        myMsg.setTimeString(timeString);
        // 设置极光消息
        myMsg.setMessage(msg);
        // The original JMessage message is kept on the row; onMessageClick needs it to download
        // full-size images.
        return myMsg;
    }

    /**
     * Builds the adapter with image loaders and click handlers, wires pull-to-refresh, and
     * attaches it to the chat view.
     */
    private void initMsgAdapter() {

        final float density = getResources().getDisplayMetrics().density;
        final float minWidth = (60 * density);
        final float maxWidth = (200 * density);
        final float minHeight = (60 * density);
        final float maxHeight = (200 * density);

        // Avatars load through Picasso with the default head image as fallback, and message images
        // and video covers load through Glide.
        ImageLoader imageLoader = new ImageLoader() {
            @Override
            public void loadAvatarImage(final ImageView avatarImageView, String string) {
                // An empty avatar URL shows the default head image directly, with no network
                // request.
                if (TextUtils.isEmpty(string)) {
                    avatarImageView.setImageResource(R.drawable.my_default_headimage);
                } else {
                    Picasso.with(getApplicationContext())
                            .load(string)
                            .placeholder(R.drawable.my_default_headimage)
                            .noFade()
                            .into(avatarImageView);
                }

            }

            @Override
            public void loadImage(final ImageView imageView, String string) {

                Glide.with(getApplicationContext()).load(string).placeholder(R.drawable.aurora_picture_not_found).into(imageView);

            }

            @Override
            public void loadVideo(ImageView imageCover, String uri) {

                Glide.with(MessageListActivity.this)
                        .load(uri)
                        .into(imageCover);

            }
        };

        MsgListAdapter.HoldersConfig holdersConfig = new MsgListAdapter.HoldersConfig();
        // The adapter is created with the default holder layouts and the image loader above.
        mAdapter = new MsgListAdapter<>("0", holdersConfig, imageLoader);

        mAdapter.setOnMsgClickListener(new MsgListAdapter.OnMsgClickListener<MyMessage>() {
            @Override
            public void onMessageClick(final MyMessage message) {
                // Video rows open VideoActivity only when they have a media path; image rows start
                // a download of the original and open the browser at once.
                if (message.getType() == IMessage.MessageType.RECEIVE_VIDEO.ordinal() ||
                        message.getType() == IMessage.MessageType.SEND_VIDEO.ordinal()) {
                    if (!TextUtils.isEmpty(message.getMediaFilePath())) {
                        Intent intent = new Intent(MessageListActivity.this, VideoActivity.class);
                        intent.putExtra("VIDEO_PATH", message.getMediaFilePath());
                        MessageListActivity.this.startActivity(intent);
                    }
                } else if (message.getType() == IMessage.MessageType.RECEIVE_IMAGE.ordinal() ||
                        message.getType() == IMessage.MessageType.SEND_IMAGE.ordinal()) {

                    Message msg = message.getMessage();
                    ImageContent imgContent = ((ImageContent) msg.getContent());
                    // The download runs asynchronously; BrowserImageActivity below starts with the
                    // lists as they are now, which may still hold the thumbnail path.
                    imgContent.downloadOriginImage(msg, new DownloadCompletionCallback() {
                        @Override
                        public void onComplete(int responseCode, String responseMessage, File file) {
                            if (responseCode == 0) {
                                Log.d(TAG, "MessageListActivity#onComplete: 原图路径=" + file.getAbsolutePath());
                                // The thumbnail path is swapped for the original in place, so its
                                // index still matches the message id in mMsgIdList.
                                int indexOfMsg = mPathList.indexOf(message.getMediaFilePath());
                                mPathList.remove(indexOfMsg);
                                mPathList.add(indexOfMsg, file.getAbsolutePath());
                                message.setMediaFilePath(file.getPath());
                                mAdapter.updateMessage(message);
                            } else {
                                Toast.makeText(MessageListActivity.this, "原图下载失败 " + responseMessage, Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    // The browser receives this message's id along with both parallel lists, so it
                    // can find the clicked image's position.
                    Intent intent = new Intent(MessageListActivity.this, BrowserImageActivity.class);
                    intent.putExtra("msgId", message.getMsgId());
                    intent.putStringArrayListExtra("pathList", mPathList);
                    intent.putStringArrayListExtra("idList", mMsgIdList);
                    MessageListActivity.this.startActivity(intent);
                }
            }
        });

        mAdapter.setMsgLongClickListener(new MsgListAdapter.OnMsgLongClickListener<MyMessage>() {
            @Override
            public void onMessageLongClick(View view, MyMessage message) {

            }
        });

        mAdapter.setOnAvatarClickListener(new MsgListAdapter.OnAvatarClickListener<MyMessage>() {
            @Override
            public void onAvatarClick(MyMessage message) {
            }
        });

        mAdapter.setMsgStatusViewClickListener(new MsgListAdapter.OnMsgStatusViewClickListener<MyMessage>() {
            @Override
            public void onStatusViewClick(MyMessage message) {
            }
        });

        // Pulling down triggers loadNextPage, which always reports that there is no more history.
        mChatView.getPtrLayout().setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PullToRefreshLayout refreshLayout) {
                loadNextPage();
            }
        });

        // The list view starts scrolled to position 0, the newest row.
        mChatView.setAdapter(mAdapter);
        mChatView.getMessageListView().smoothScrollToPosition(0);
    }


    /**
     * All history is already loaded by showHistoryMessageOnList, so after 1500 ms this just shows
     * a toast and ends the refresh animation.
     */
    private void loadNextPage() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MessageListActivity.this, "没有更多历史消息了", Toast.LENGTH_SHORT).show();
                mChatView.getPtrLayout().refreshComplete();
            }
        }, 1500);
    }

    /**
     * Posting with a 200 ms delay lets the scroll run after the current touch or mode change has
     * been handled.
     */
    private void scrollToBottom() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mChatView.getMessageListView().smoothScrollToPosition(0);
            }
        }, 200);
    }

    /**
     * On ACTION_DOWN it closes the input menu and keyboard; on ACTION_UP it calls performClick.
     * Returning false lets the chat view still handle the touch.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                ChatInputView chatInputView = mChatView.getChatInputView();
                int menuState = chatInputView.getMenuState();
                // The emoji, camera or other menu panel closes on any press in the message area.
                if (menuState == View.VISIBLE) {
                    chatInputView.dismissMenuLayout();
                }
                try {
                    View focusedView = getCurrentFocus();
                    if (mImm != null && focusedView != null) {
                        mImm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
                        // Resize mode lets the layout grow back once the keyboard is hidden.
                        mWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                        v.clearFocus();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case MotionEvent.ACTION_UP:
                // performClick keeps click and accessibility handling working, since this listener
                // sees the touch first.
                v.performClick();
                break;
            default:
                break;
        }
        // False leaves the touch unconsumed, so scrolling the message list still works.
        return false;
    }

    /**
     * Undoes what onCreate set up: the notification flag, the event receiver, the headset
     * receiver, the sensor listener and any held wake lock.
     */
    @Override
    protected void onDestroy() {
        // Sets the flag back to Integer.MAX_VALUE, undoing the value set in onCreate.
        JMessageClient.setNotificationFlag(Integer.MAX_VALUE);
        JMessageClient.unRegisterEventReceiver(this);
        super.onDestroy();
        unregisterReceiver(mReceiver);
        mSensorManager.unregisterListener(this);
        // Releases the wake lock so the screen cannot stay off after the chat closes.
        setScreenOn();
    }

    /**
     * Inner class, so it can reach mAdapter directly; it only lives while registered in this
     * activity.
     */
    private class HeadsetDetectReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_HEADSET_PLUG)) {
                if (intent.hasExtra("state")) {
                    // For ACTION_HEADSET_PLUG, state 1 means plugged in and 0 unplugged; the value
                    // goes straight to the adapter's playback-route setter.
                    int state = intent.getIntExtra("state", 0);
                    mAdapter.setAudioPlayByEarPhone(state);
                }
            }
        }
    }

    /**
     * Called by the JMessage client on the main thread for each incoming message event; only
     * messages whose target user name equals the open chat's imName are shown.
     */
    public void onEventMainThread(MessageEvent event) {
        Message msg = event.getMessage();
        UserInfo userInfo = (UserInfo) msg.getTargetInfo();
        String imName = userInfo.getUserName();
        // Messages for other conversations are ignored here; a received message becomes a RECEIVE
        // row at the bottom of the list.
        if (mCurrentImName.equals(imName)) {
            MyMessage myMessage = transformMessageToMyMessage(msg);
            mAdapter.addToStart(myMessage, true);
        }
    }
}
