// Stand-in for the CustomListView library's adapter: the item count and views of a wrapping list.
package com.custom.vg.list;

import android.view.View;
import android.view.ViewGroup;

public abstract class CustomAdapter {
    public abstract int getCount();

    public abstract View getView(int position, View convertView, ViewGroup parent);
}
