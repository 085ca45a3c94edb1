/*
 * Shows the home-page topic list in a RecyclerView and reports taps to an OnItemClickListener.
 * createTopicViewHolder inflates a row, stores its views in a TopicViewHolder, and registers the
 * adapter itself as the row's click listener. bindViewHolder fills the title, the optional text,
 * and a cover image sized to half the screen width, then tags the row with its position. onClick
 * reads that tag back to tell the listener which item was tapped.
 */
package cn.bravalin.yumei.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.TopicListBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.widget.RecyclerImageView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.util.DensityUtil;

/**
 * 描述：首页专题列表适配器
 */
public class TopicListAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    private LayoutInflater inflater;
    /**
     * Null until setOnItemClickListener is called; taps are ignored while it is null.
     */
    private OnItemClickListener listener = null;

    /**
     * setItems keeps the caller's list itself. addItems then appends to that same list, and
     * getItems returns it.
     */
    private List<TopicListBean.DissertationListEntity> items = new ArrayList<>();

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((TopicViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createTopicViewHolder(parent, viewType);
    }

    public TopicListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setItems(List<TopicListBean.DissertationListEntity> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void addItems(List<TopicListBean.DissertationListEntity> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public TopicViewHolder createTopicViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_home_topic_list, parent, false);
        TopicViewHolder viewHolder = new TopicViewHolder(view);
        viewHolder.image = (RecyclerImageView) view.findViewById(R.id.item_home_topic_img);
        viewHolder.title = (TextView) view.findViewById(R.id.item_home_topic_title);
        viewHolder.content = (TextView) view.findViewById(R.id.item_home_topic_content);
        // One adapter instance listens to every row and tells rows apart by the position tag set
        // in bindViewHolder.
        view.setOnClickListener(this);
        return viewHolder;
    }

    public void bindViewHolder(final TopicViewHolder holder, int position) {
        try {
            // Guards against an empty list, although getItemCount already returns 0 in that case.
            if (items.size() > 0) {
                final TopicListBean.DissertationListEntity entity = items.get(position);
                holder.title.setText(entity.getDissertationTitle());
                // Rows without text hide the content view so no blank gap follows the title. Both
                // branches set visibility because rows are recycled.
                if (StringUtils.isEmpty(entity.getDissertationText())){
                    holder.content.setVisibility(View.GONE);
                }else {
                    holder.content.setVisibility(View.VISIBLE);
                    holder.content.setText(entity.getDissertationText());
                }
                //计算图片精确的宽度
                ViewGroup.LayoutParams para = holder.image.getLayoutParams();
                // Width of one of two columns with three 12dp gaps. For example, a 1080 px screen
                // with 12dp equal to 36 px gives (1080 - 108) / 2 = 486 px.
                int width = (int) ((DensityUtil.getScreenWidth() - AppUtils.getBaseContext().getResources()
                        .getDimension(R.dimen.common_margin_padding_12dp) * 3) / 2);
                para.width = width;
                // The height wraps the loaded image and is capped at the screen height by
                // setMaxHeight below.
                para.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.image.setLayoutParams(para);
                holder.image.setMaxWidth((int) ((DensityUtil.getScreenWidth() - AppUtils.getBaseContext().getResources()
                        .getDimension(R.dimen.common_margin_padding_12dp) * 3) / 2));
                holder.image.setMaxHeight(DensityUtil.getScreenHeight());
                // Loads the cover by appending the entity's image name to a fixed base address.
                // The default square shows while loading or on failure. The memory policy skips
                // both reading and writing the memory cache.
                Picasso.with(AppUtils.getBaseContext())
                        .load("http://img.example:9090/Beauty-images/dissertation-cover-images/" + entity.getDissertationImage())
                        .error(R.drawable.defalut_square)
                        .placeholder(R.drawable.defalut_square)
                        .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                        .into(holder.image);
                // Read back by onClick. It is set on every bind because recycled rows would
                // otherwise carry old positions.
                holder.itemView.setTag(position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // Always equal to items.size(); the check does not change the result.
        return items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
            // The tag holds the position from the row's last bind, which is passed on as the
            // tapped item index.
            listener.onItemClick(view, (int) view.getTag());
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public List<TopicListBean.DissertationListEntity> getItems() {
        return items;
    }

    public class TopicViewHolder extends RecyclerView.ViewHolder {
        RecyclerImageView image;
        TextView title;
        TextView content;
        public TopicViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
