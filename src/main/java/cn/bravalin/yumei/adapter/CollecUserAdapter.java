/*
 * Binds a list of followed users into PersonlAttentListItemView rows with name, following count,
 * fan count and head image, and lets the user follow or unfollow each one over HTTP. The click
 * handler chooses addAttention or deleteAttention from the entry's isCollec value, and row
 * positions reach those methods through the button tag. Each method posts the current user id and
 * the target user id. On a RESULT of 0 it flips isCollec, moves the app-wide collect count by one
 * and calls notifyDataSetChanged so getView redraws the button.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.AttentListUserBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.view.PersonlAttentListItemView;

import com.squareup.picasso.Picasso;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;

public class CollecUserAdapter extends MBaseAdapter<AttentListUserBean.CollecUserListEntity> {

    private boolean showAttentBtn;

    /**
     * Overwritten by each add or delete call with the target user's id; the callbacks work on the
     * captured entity, not on this field.
     */
    private String currentUserId;

    /**
     * Reused request bodies: each call puts the same three keys again, replacing the earlier
     * values.
     */
    private ConcurrentHashMap<String,Object> deleteParams = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String,Object> addParams = new ConcurrentHashMap<>();

    public CollecUserAdapter(boolean showAttentBtn) {

        this.showAttentBtn = showAttentBtn;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A new view is built only when nothing is recycled; if construction fails, the null
        // convertView is returned.
        if (convertView == null) {

            try {

                convertView = new PersonlAttentListItemView(AppUtils.getBaseContext());

            } catch (Exception e) {

                e.printStackTrace();
                return convertView;
            }
        }

        try {

            PersonlAttentListItemView itemView = (PersonlAttentListItemView) convertView;

            //获取对应位置的收藏用户详情
            AttentListUserBean.CollecUserListEntity.ObjectEntity object = dataList.get(position).getObject();

            itemView.userName.setText(object.getUserName());

            itemView.userBookNum.setText(object.getUserCollecAmount() + "关注");
            itemView.userThumbNum.setText(object.getUserFansAmount() + "粉丝");

            // A null or empty icon name skips the network load and shows the default head image
            // directly; a failed load falls back to the same image.
            if (object.getUserIcon() != null && object.getUserIcon().length() > 0) {

                Picasso.with(AppUtils.getBaseContext())
                        .load("http://www.app-host.example:9090/app-images/icons/" + object.getUserIcon())
                        .error(R.drawable.my_default_headimage)
                        .resize(50, 50)
                        .tag(0)
                        .centerCrop()
                        .into(itemView.userHead);
            } else {

                itemView.userHead.setImageResource(R.drawable.my_default_headimage);
            }

            // When the constructor flag is false, the button is hidden and its selected state is
            // not refreshed.
            if (!showAttentBtn) {

                itemView.userAttentBtn.setVisibility(View.GONE);
            } else {

                itemView.userAttentBtn.setVisibility(View.VISIBLE);
                //判断自己是否关注该用户

                if (object.getIsCollec()==1) {

                    itemView.userAttentBtn.setSelected(true);
                } else {

                    itemView.userAttentBtn.setSelected(false);
                }

            }
            itemView.userAttentBtn.setTag(position);
            itemView.userAttentBtn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Decides from the entry's isCollec, not from the button's state: 1 means
                    // already followed, so the click unfollows.
                    if (getDatas().get(position).getObject().getIsCollec()==1) {

                        deleteAttention(v);
                    } else {

                        addAttention(v);
                    }
                }
            });
        } catch (Exception e) {

            e.printStackTrace();
        }

        return convertView;
    }

    /**
     * Reads the row from the button tag and sends the follow request. Local state changes only on
     * a RESULT of 0; any other RESULT shows a failure toast, and a parse error is only printed.
     */
    public void addAttention(final View view){
        // The entity is captured as final so the callback updates this object when the answer
        // arrives.
        final AttentListUserBean.CollecUserListEntity entity = getDatas().get((int) view.getTag());
        currentUserId = entity.getObject().getUserId();

        addParams.put("collecUser.collecUserId", AppUtils.getUserId());
        // collecObjId and contentid both carry the followed user's id; collecUserId is the
        // logged-in user.
        addParams.put("collecUser.collecObjId", currentUserId);
        addParams.put("contentid", currentUserId);

        HttpUtils.httpPostSafely("http://www.app-host.example:9095/app-inter/collec/jAddCollecUser.action", addParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object httpResult) {
                handleAddResult((String) httpResult);
            }

            public void handleAddResult(String httpResult) {
                super.onSuccess(httpResult);

                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, httpResult);

                    // For example, with a global collect count of 7, a success sets it to 8, and
                    // the row redraws with the button selected.
                    if (resultBean.getRESULT() == 0) {
                        ToastUtils.showToast("关注成功");
                        entity.getObject().setIsCollec(1);
                        AppUtils.setUserCollec(AppUtils.getUserCollec() + 1);
                        notifyDataSetChanged();
                    } else {
                        ToastUtils.showToast("关注失败");
                    }
                } catch (Throwable e) {

                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });
    }

    /**
     * Same flow against the delete endpoint: on RESULT 0 it sets isCollec to 0 and lowers the
     * global count by one; otherwise it shows a failure toast.
     */
    public void deleteAttention(final View view) {

        final AttentListUserBean.CollecUserListEntity entity = dataList.get((int) view.getTag());
        currentUserId = entity.getObject().getUserId();

        deleteParams.put("collecUser.collecUserId", AppUtils.getUserId());
        deleteParams.put("collecUser.collecObjId", currentUserId);
        deleteParams.put("contentid", currentUserId);

        HttpUtils.httpPostSafely("http://www.app-host.example:9095/app-inter/collec/jDeleteCollecUser.action", deleteParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object httpResult) {
                handleDeleteResult((String) httpResult);
            }

            public void handleDeleteResult(String httpResult) {
                super.onSuccess(httpResult);

                try {
                    ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, httpResult);

                    if (resultBean.getRESULT() == 0) {
                        ToastUtils.showToast("已经取消关注");
                        entity.getObject().setIsCollec(0);
                        AppUtils.setUserCollec(AppUtils.getUserCollec() - 1);
                        notifyDataSetChanged();
                    } else {
                        ToastUtils.showToast("取消关注失败");
                    }
                } catch (Throwable e) {

                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
            }
        });
    }
}
