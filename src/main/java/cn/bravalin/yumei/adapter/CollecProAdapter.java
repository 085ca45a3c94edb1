/*
 * Binds a list of collected experts into PersonlAttentListItemView rows and lets the user add or
 * remove each collection over HTTP. getView fills in the name, the case count and a head image.
 * When the constructor flag allows, it also shows the attention button, selected for entries whose
 * isCollec is 1. A click calls deleteCollec or addCollec according to the button's selected state,
 * and the row position reaches those methods through the button's tag. Each posts the current user
 * id and the expert id; on a RESULT of 0 it flips the entry's isCollec, adjusts the app-wide
 * collect count and calls notifyDataSetChanged so getView redraws the button.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.AttentListOrgBean;
import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.view.PersonlAttentListItemView;

import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

public class CollecProAdapter extends MBaseAdapter<AttentListOrgBean.CollecProListEntity> {

    /**
     * Set once in the constructor; when false the attention button is hidden and getView leaves
     * its selected state untouched.
     */
    private boolean showAttentBtn;

    /**
     * Request bodies are kept as fields and reused: each call puts the same three keys again,
     * replacing the previous values.
     */
    private Map<String,Object> deleteParams = new HashMap<>();
    private Map<String,Object> addParams = new HashMap<>();

    public CollecProAdapter(boolean showAttentBtn) {

        this.showAttentBtn = showAttentBtn;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A new item view is built only when the list supplies no recycled one; if building fails,
        // the null convertView is returned.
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

            // An out-of-range position throws here; the catch below prints it and the view is
            // returned as far as it was bound.
            AttentListOrgBean.CollecProListEntity itemData = getDatas().get(position);

            itemView.userName.setText(itemData.getPro().getProName());
            itemView.userBookNum.setText(itemData.getPro().getCaseAmount() + "案例");
            // Expert rows have no thumb counter, so the third counter is hidden.
            itemView.userThumbNum.setVisibility(View.GONE);

            if (!showAttentBtn) {

                itemView.userAttentBtn.setVisibility(View.GONE);
            } else {

                itemView.userAttentBtn.setVisibility(View.VISIBLE);
                //判断专家是否收藏

                if (getDatas().get(position).getPro().getIsCollec()==1) {

                    itemView.userAttentBtn.setSelected(true);
                } else {

                    itemView.userAttentBtn.setSelected(false);
                }

            }

            // The position is stored as the tag so addCollec and deleteCollec can find the entry;
            // they unbox it with an int cast.
            itemView.userAttentBtn.setTag(position);

            itemView.userAttentBtn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // The selected state set above decides the action: selected means already
                    // collected, so the click removes the collection.
                    if (v.isSelected()) {

                        deleteCollec(v);
                    } else {

                        addCollec(v);
                    }
                }
            });

            // A proOffice of 1 picks the hospital default image and any other value picks the
            // doctor default. Both branches load the icon file name from the image server, resized
            // to 50 by 50 and center-cropped, and fall back to the default on error.
            if (itemData.getPro().getProOffice()==1) {
                if (itemData.getPro() != null) {

                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://www.app-host.example:9090/app-images/icons/" +
                                    itemData.getPro().getProIcon())
                            .error(R.drawable.ask_hospital_headimage_default)
                            .resize(50, 50)
                            .tag(0)
                            .centerCrop()
                            .into(itemView.userHead);
                } else {

                    itemView.userHead.setImageResource(R.drawable.ask_hospital_headimage_default);
                }
            }else{
                if (itemData.getPro() != null) {

                    Picasso.with(AppUtils.getBaseContext())
                            .load("http://www.app-host.example:9090/app-images/icons/" +
                                    itemData.getPro().getProIcon())
                            .error(R.drawable.ask_doctor_headimage_default)
                            .resize(50, 50)
                            .tag(0)
                            .centerCrop()
                            .into(itemView.userHead);
                } else {

                    itemView.userHead.setImageResource(R.drawable.ask_doctor_headimage_default);
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
        }

        return convertView;
    }

    /**
     * Reads the row position from the view's tag and posts the add request. This code changes the
     * entry only after the server answers with a RESULT of 0.
     */
    public void addCollec(final View view){
        try{
            // Captured as final so the callback can update this entity object when the answer
            // arrives.
            final AttentListOrgBean.CollecProListEntity addItem = getDatas().get((int) view.getTag());
            // collecUserId is the logged-in user; collecProId and contentid both carry the expert
            // id.
            addParams.put("collecPro.collecUserId", AppUtils.getUserId());
            addParams.put("collecPro.collecProId", getDatas().get((int) view.getTag()).getPro().getProId());
            addParams.put("contentid", getDatas().get((int) view.getTag()).getPro().getProId());
            HttpUtils.httpPostSafely("http://www.app-host.example:9095/app-inter/collec/jAddCollecPro.action", addParams, new MCommonCallback() {
                @Override
                public void onSuccess(Object httpResult) {
                    // The result is cast to String; handleAddResult forwards it to the base
                    // callback before parsing it.
                    handleAddResult((String) httpResult);
                }

                public void handleAddResult(String httpResult) {
                    super.onSuccess(httpResult);

                    try {
                        ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, httpResult);

                        // RESULT 0 means success. Setting isCollec to 1 makes the next getView
                        // draw the button selected, and the global collect count goes up by one,
                        // for example from 4 to 5.
                        if (resultBean.getRESULT() == 0) {
                            ToastUtils.showToast( "关注成功");
                            addItem.getPro().setIsCollec(1);
                            AppUtils.setUserCollec(AppUtils.getUserCollec()+1);
                            notifyDataSetChanged();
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
        }  catch (Exception e) {

            // Failures before the request, such as a bad tag or position, are printed and no
            // request is sent.
            e.printStackTrace();
        }
    }

    /**
     * Mirrors addCollec against the delete endpoint: on RESULT 0 it sets isCollec to 0 and lowers
     * the global collect count by one.
     */
    public void deleteCollec(final View view) {

        try {
            final AttentListOrgBean.CollecProListEntity deleteItem = getDatas().get((int) view.getTag());
            deleteParams.put("collecPro.collecUserId", AppUtils.getUserId());
            deleteParams.put("collecPro.collecProId", getDatas().get((int) view.getTag()).getPro().getProId());
            deleteParams.put("contentid", getDatas().get((int) view.getTag()).getPro().getProId());
            HttpUtils.httpPostSafely("http://www.app-host.example:9095/app-inter/collec/jDeleteCollecPro.action", deleteParams, new MCommonCallback() {
                @Override
                public void onSuccess(Object httpResult) {
                    handleDeleteResult((String) httpResult);
                }

                public void handleDeleteResult(String httpResult) {
                    super.onSuccess(httpResult);

                    try {
                        ResultBean resultBean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, httpResult);

                        // A nonzero RESULT or a parse error leaves the entry and the count
                        // unchanged and shows no message.
                        if (resultBean.getRESULT() == 0) {
                            ToastUtils.showToast( "已经取消关注");
                            deleteItem.getPro().setIsCollec(0);
                            AppUtils.setUserCollec(AppUtils.getUserCollec()-1);
                            notifyDataSetChanged();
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
        }  catch (Exception e) {

            e.printStackTrace();
        }
    }

}
