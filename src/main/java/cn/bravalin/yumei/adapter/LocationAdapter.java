/*
 * Backs an alphabetically grouped city list paired with a SideBar. Each row shows its name, and
 * the first row of each letter group also shows that letter as a header. The SectionIndexer
 * methods map rows to letter codes and back. The scroll callbacks push the first visible row's
 * letter to the SideBar while the user drags or flings.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.SectionIndexer;

import cn.bravalin.yumei.base.MBaseAdapter;
import cn.bravalin.yumei.bean.SortModel;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.LocationItemView;
import cn.bravalin.yumei.widget.SideBar;

import java.util.List;

public class LocationAdapter extends MBaseAdapter<SortModel> implements AbsListView.OnScrollListener,SectionIndexer{

    /**
     * Starts idle and is updated by onScrollStateChanged; onScroll reads it so that it can ignore
     * events while the list is idle.
     */
    private int scrollState = SCROLL_STATE_IDLE;
    private SideBar sideBar;
    public LocationAdapter(SideBar sideBar) {
        this.sideBar = sideBar;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LocationItemView holder = null;
        SortModel sortModel = null;
        try{
            sortModel = dataList.get(position);
            if (convertView == null){
                convertView = new LocationItemView(AppUtils.getBaseContext());
            }
            holder = (LocationItemView) convertView;
            int section = getSectionForPosition(position);
            // A header appears only on the first row whose letter matches; for example, rows B, B,
            // C show headers at 0 and 2. Each bound row repeats a linear scan from the top, and
            // the grouping holds only if the data is sorted by letter.
            if (position == getPositionForSection(section)){
                holder.catalog.setVisibility(View.VISIBLE);
                holder.catalog.setText(sortModel.getSortLetters());
            }else {
                holder.catalog.setVisibility(View.GONE);
            }
            holder.cityname.setText(dataList.get(position).getName());
        }catch (Exception e){
            e.printStackTrace();
        }
        return convertView;
    }

    @Override
    public void upDateData(List<SortModel> list) {
        super.upDateData(list);
    }

    @Override
    public void addData(List<SortModel> list) {
        super.addData(list);
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    /**
     * 根据ListView的当前的位置获取分类的首字母的Char ascii值
     */
    @Override
    public int getSectionForPosition(int position) {
        // Returns the raw char code of the first sort letter, not uppercased; for example, 'B'
        // gives 66. An empty string throws.
        return dataList.get(position).getSortLetters().charAt(0);
    }
    /**
     * 根据分类的首字母的Char ascii值获取其第一次出现该首字母的位置
     */
    @Override
    public int getPositionForSection(int section) {
        for (int i = 0; i < getCount(); i++) {
            String sortStr = dataList.get(i).getSortLetters();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }
        // No match returns -1, which no row position equals, so the header stays hidden.
        return -1;
    }

    /**
     * 列表滚动时，根据第一个可见项更新SideBar的颜色
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if(getCount() > 0){
            if(scrollState == SCROLL_STATE_TOUCH_SCROLL ||scrollState == SCROLL_STATE_FLING ){
                //当listView上下滚动时，实现了颜色跟随显示效果
                if (firstVisibleItem == 0){
                    // At the top row the raw code is passed, for example 65 for 'A'. Elsewhere 65
                    // is subtracted, so 'C' (67) becomes 2.
                    sideBar.setColorWhenListViewScrolling(getSectionForPosition(firstVisibleItem),firstVisibleItem);
                }else {
                    sideBar.setColorWhenListViewScrolling(getSectionForPosition(firstVisibleItem) - 65, firstVisibleItem);
                }
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
    }
}
