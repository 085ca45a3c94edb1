/*
 * RecyclerView holder base whose constructor only passes the item view up; subclasses add their
 * own views and binding.
 */
package cn.bravalin.yumei.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseViewHolder2<T> extends RecyclerView.ViewHolder {


    //***************************************** 构造 ****************************************************//

    public BaseViewHolder2(View itemView) {
        super(itemView);
    }

}
