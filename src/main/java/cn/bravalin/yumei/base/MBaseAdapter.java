/*
 * ListView adapter base holding its items in dataList. addData appends, upDateData swaps in the
 * caller's list and clearData empties it. Each of them calls notifyDataSetChanged so the list
 * redraws. Subclasses build the rows in getView.
 */
package cn.bravalin.yumei.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class MBaseAdapter<T> extends BaseAdapter {

    //********************************************* 属性 ************************************************//

    protected List<T> dataList = new ArrayList<>();
    public long lastClickTime;
    /**
     * Stored for subclasses to attach to their row views.
     */
    protected View.OnClickListener onClickListener;

    //******************************************** 实现 ************************************************//

    /**
     * 获取items数量.
     */
    @Override
    public int getCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * 获取item数据.
     */
    @Override
    public Object getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside the list.
        return dataList == null ? null : dataList.get(position);
    }

    /**
     * 获取itemId.
     */
    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids do not stay with items when the data changes.
        return position;
    }

    //********************************************* 方法 ************************************************//

    /**
     * 添加items.
     */
    public void addData(List<T> datas) {
        // A null list is ignored and no redraw happens.
        if (datas != null) {
            dataList.addAll(datas);
            notifyDataSetChanged();
        }
    }

    /**
     * 更新数据.
     */
    public void upDateData(List<T> datas) {
        if (datas != null) {
            // The caller's list is used as is, not copied, so later changes to it, including
            // clearData here, act on that same list.
            dataList = datas;
            notifyDataSetChanged();
        }
    }

    /**
     * 获取所有数据.
     */
    public List<T> getDatas() {
        return dataList;
    }

    /**
     * 清除所有数据.
     */
    public void clearData() {
        dataList.clear();
        notifyDataSetChanged();
    }

    /**
     * 设置items的点击事件.
     */
    public void setOnclickListener(View.OnClickListener l) {
        onClickListener = l;
    }

    //******************************************* 抽象 *************************************************//

    /**
     * 获取item视图.
     */
    @Override
    public abstract View getView(int position, View convertView, ViewGroup parent);
}
