// Stand-in for IMUI's MsgListAdapter: keeps the messages (position 0 = newest) and binds each to a plain row:
// avatar, time, text (or a label for voice / video / other kinds), picture through the ImageLoader, and the status
// of a sent message. Clicks go to the listeners; clicking a voice message plays its file.
package cn.jiguang.imui.messages;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.jiguang.imui.commons.ImageLoader;
import cn.jiguang.imui.commons.models.IMessage;

public class MsgListAdapter<MESSAGE extends IMessage> extends RecyclerView.Adapter<MsgListAdapter.RowHolder> {
    private final List<MESSAGE> items = new ArrayList<MESSAGE>();
    private final String senderId;
    private final ImageLoader imageLoader;
    private RecyclerView.LayoutManager layoutManager;
    private Context context;
    private MediaPlayer mediaPlayer;
    private OnMsgClickListener<MESSAGE> msgClickListener;
    private OnMsgLongClickListener<MESSAGE> msgLongClickListener;
    private OnAvatarClickListener<MESSAGE> avatarClickListener;
    private OnMsgStatusViewClickListener<MESSAGE> msgStatusViewClickListener;

    /**
     * The holders argument is ignored in this stub, unlike IMUI, which takes its row layouts and
     * view holders from the HoldersConfig; here every row is the plain RowHolder.
     */
    public MsgListAdapter(String senderId, HoldersConfig holders, ImageLoader imageLoader) {
        this.senderId = senderId;
        this.imageLoader = imageLoader;
    }

    public static class HoldersConfig {
    }

    public interface OnMsgClickListener<MESSAGE extends IMessage> {
        void onMessageClick(MESSAGE message);
    }

    public interface OnMsgLongClickListener<MESSAGE extends IMessage> {
        void onMessageLongClick(View view, MESSAGE message);
    }

    public interface OnAvatarClickListener<MESSAGE extends IMessage> {
        void onAvatarClick(MESSAGE message);
    }

    public interface OnMsgStatusViewClickListener<MESSAGE extends IMessage> {
        void onStatusViewClick(MESSAGE message);
    }

    public void setOnMsgClickListener(OnMsgClickListener<MESSAGE> listener) {
        msgClickListener = listener;
    }

    public void setMsgLongClickListener(OnMsgLongClickListener<MESSAGE> listener) {
        msgLongClickListener = listener;
    }

    public void setOnAvatarClickListener(OnAvatarClickListener<MESSAGE> listener) {
        avatarClickListener = listener;
    }

    public void setMsgStatusViewClickListener(OnMsgStatusViewClickListener<MESSAGE> listener) {
        msgStatusViewClickListener = listener;
    }

    void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /** Adds the newest message at position 0, scrolling to it if asked. */
    public void addToStart(MESSAGE message, boolean scroll) {
        items.add(0, message);
        notifyItemInserted(0);
        if (scroll && layoutManager != null) {
            layoutManager.scrollToPosition(0);
        }
    }

    /** Adds older messages, given oldest first, after the ones shown. */
    public void addToEndChronologically(List<MESSAGE> messages) {
        int oldSize = items.size();
        for (int i = messages.size() - 1; i >= 0; i--) {
            items.add(messages.get(i));
        }
        notifyItemRangeInserted(oldSize, messages.size());
    }

    /** Redraws the message with the same id. */
    public void updateMessage(MESSAGE message) {
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getMsgId(), message.getMsgId())) {
                items.set(i, message);
                notifyItemChanged(i);
                return;
            }
        }
    }

    public MediaPlayer getMediaPlayer() {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        return mediaPlayer;
    }

    /** 0 plays voice through the speaker, anything else through the earpiece / headset. */
    public void setAudioPlayByEarPhone(int state) {
        if (context == null) {
            return;
        }
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (state == 0) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
            audioManager.setSpeakerphoneOn(true);
        } else {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            audioManager.setSpeakerphoneOn(false);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        context = recyclerView.getContext();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * viewType is always 0 here because getItemViewType is not overridden, so every message gets
     * the same row, unlike IMUI, which gives each message type its own holder.
     */
    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(parent.getContext());
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        final MESSAGE message = items.get(position);
        IMessage.MessageType[] types = IMessage.MessageType.values();
        IMessage.MessageType type = message.getType() >= 0 && message.getType() < types.length
                ? types[message.getType()] : IMessage.MessageType.EVENT;
        boolean send = type.name().startsWith("SEND_");
        holder.row.setGravity(send ? Gravity.END : Gravity.START);

        holder.avatar.setVisibility(message.getFromUser() == null ? View.GONE : View.VISIBLE);
        if (message.getFromUser() != null) {
            imageLoader.loadAvatarImage(holder.avatar, message.getFromUser().getAvatarFilePath());
        }
        holder.time.setText(message.getTimeString());

        String text;
        boolean picture = false;
        switch (type) {
            case SEND_TEXT:
            case RECEIVE_TEXT:
                text = message.getText();
                break;
            case SEND_IMAGE:
            case RECEIVE_IMAGE:
                text = null;
                picture = true;
                imageLoader.loadImage(holder.picture, message.getMediaFilePath());
                break;
            case SEND_VIDEO:
            case RECEIVE_VIDEO:
                text = "[视频]";
                picture = true;
                imageLoader.loadVideo(holder.picture, message.getMediaFilePath());
                break;
            case SEND_VOICE:
            case RECEIVE_VOICE:
                text = "[语音]";
                break;
            default:
                text = message.getText();
                break;
        }
        holder.text.setText(text);
        holder.text.setVisibility(text == null ? View.GONE : View.VISIBLE);
        holder.picture.setVisibility(picture ? View.VISIBLE : View.GONE);

        IMessage.MessageStatus status = message.getMessageStatus();
        String statusText = status == IMessage.MessageStatus.SEND_GOING ? "发送中"
                : status == IMessage.MessageStatus.SEND_FAILED ? "发送失败" : null;
        holder.status.setText(statusText);
        holder.status.setVisibility(send && statusText != null ? View.VISIBLE : View.GONE);

        final boolean voice = type == IMessage.MessageType.SEND_VOICE || type == IMessage.MessageType.RECEIVE_VOICE;
        View.OnClickListener bubbleClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (voice && !TextUtils.isEmpty(message.getMediaFilePath())) {
                    ViewHolderController.getInstance().play(getMediaPlayer(), message.getMediaFilePath());
                }
                if (msgClickListener != null) {
                    msgClickListener.onMessageClick(message);
                }
            }
        };
        View.OnLongClickListener bubbleLongClick = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (msgLongClickListener != null) {
                    msgLongClickListener.onMessageLongClick(v, message);
                }
                return true;
            }
        };
        holder.text.setOnClickListener(bubbleClick);
        holder.picture.setOnClickListener(bubbleClick);
        holder.text.setOnLongClickListener(bubbleLongClick);
        holder.picture.setOnLongClickListener(bubbleLongClick);
        holder.avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (avatarClickListener != null) {
                    avatarClickListener.onAvatarClick(message);
                }
            }
        });
        holder.status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (msgStatusViewClickListener != null) {
                    msgStatusViewClickListener.onStatusViewClick(message);
                }
            }
        });
    }

    /** One message row: avatar, then time, text, picture and status stacked. */
    public static class RowHolder extends RecyclerView.ViewHolder {
        final LinearLayout row;
        final ImageView avatar;
        final TextView time;
        final TextView text;
        final ImageView picture;
        final TextView status;

        RowHolder(Context context) {
            super(new LinearLayout(context));
            float density = context.getResources().getDisplayMetrics().density;
            int pad = (int) (8 * density);
            row = (LinearLayout) itemView;
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setPadding(pad, pad, pad, pad);
            avatar = new ImageView(context);
            avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
            int avatarSize = (int) (40 * density);
            row.addView(avatar, new LinearLayout.LayoutParams(avatarSize, avatarSize));
            LinearLayout body = new LinearLayout(context);
            body.setOrientation(LinearLayout.VERTICAL);
            body.setPadding(pad, 0, pad, 0);
            row.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            time = new TextView(context);
            time.setTextColor(Color.GRAY);
            body.addView(time);
            text = new TextView(context);
            text.setTextColor(Color.BLACK);
            body.addView(text);
            picture = new ImageView(context);
            picture.setAdjustViewBounds(true);
            picture.setMaxWidth((int) (200 * density));
            picture.setMaxHeight((int) (200 * density));
            body.addView(picture, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            status = new TextView(context);
            status.setTextColor(Color.RED);
            body.addView(status);
        }
    }
}
