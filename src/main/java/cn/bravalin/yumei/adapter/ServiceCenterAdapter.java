/*
 * Backs an expandable question-and-answer list. Each group is a question string, and its single
 * child is the answer looked up in childData by that question. getGroupView and getChildView fill
 * custom item views. onGroupExpanded collapses every other group through the ExpandableListView
 * passed to the constructor, so opening one answer closes the others.
 */
package cn.bravalin.yumei.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.view.ServiceCenterChildItemView;
import cn.bravalin.yumei.view.ServiceCenterParentItemView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceCenterAdapter extends BaseExpandableListAdapter {

    /**
     * Kept so onGroupExpanded can collapse the other groups. It should be the list this adapter is
     * set on.
     */
    private ExpandableListView  expandableListView;

    /**
     * Public and replaced wholesale by addData. Questions are the map keys, so two identical
     * questions share one answer.
     */
    public List<String> groupData = new ArrayList<String>();
    public Map<String ,String > childData = new HashMap<>();

    public ServiceCenterAdapter(ExpandableListView expandableListView) {
        this.expandableListView=expandableListView;
    }

    /**
     * Swaps in both collections by reference without calling notifyDataSetChanged, so the caller
     * must refresh a list that is already showing.
     */
    public void addData(List<String> groupData, Map<String ,String > childData){
        this.groupData = groupData;
        this.childData = childData;
    }

    @Override
    public int getGroupCount() {
        return groupData.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every question gets exactly one answer row, even when childData has no entry for it;
        // that row is then bound with a null answer.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupData.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        String key = groupData.get(groupPosition);
        return childData.get(key);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // With hasStableIds false, ids are just positions. The child id is always 0 because each
        // group has one child.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
        if(convertView ==null){
            convertView = new  ServiceCenterParentItemView(AppUtils.getBaseContext());
        }

            ServiceCenterParentItemView parentView =(ServiceCenterParentItemView) convertView;
            // The arrow is reset on every bind because group rows are recycled: the down icon when
            // open, the more icon when closed.
            if(isExpanded){
                parentView.mArrows.setImageResource(R.drawable.common_btn_down);
            }else {
                parentView.mArrows.setImageResource(R.drawable.common_btn_more);
            }
            parentView.mQuestion.setText(groupData.get(groupPosition));

        }catch (Exception e){e.printStackTrace();}
        return  convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            String key = groupData.get(groupPosition);
            String Answer = childData.get(key);
            if (convertView == null) {
                convertView = new ServiceCenterChildItemView(AppUtils.getBaseContext());
            }
            ServiceCenterChildItemView  childView= (ServiceCenterChildItemView) convertView;
            childView.mAnswer.setText(Answer);
        }catch (Exception e){e.printStackTrace();}
        return  convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public void onGroupCollapsed(int groupPosition) {//关闭时调用

        super.onGroupCollapsed(groupPosition);
    }

    @Override
    public void onGroupExpanded(int groupPosition) {//打开时候调用

        int len = getGroupCount();
        // Example: with groups 0 to 4 and group 2 just opened, groups 0, 1, 3 and 4 are collapsed.
        for (int i = 0; i < len; i++) {
            if (i != groupPosition) {
                expandableListView.collapseGroup(i);
            }
        }
    }
}
