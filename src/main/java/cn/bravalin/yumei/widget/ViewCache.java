package cn.bravalin.yumei.widget;

import android.util.SparseArray;
import android.view.View;

/**
 * Looks up child views of a reused view once and keeps them in the view's tag.
 */
public class ViewCache {

    @SuppressWarnings("unchecked")
    public static View findCachedView(View root, int id) {
        Object tag = root.getTag();
        SparseArray<View> cache;
        if (tag instanceof SparseArray) {
            cache = (SparseArray<View>) tag;
        } else if (tag == null) {
            cache = new SparseArray<View>();
            root.setTag(cache);
        } else {
            return root.findViewById(id);
        }
        View view = cache.get(id);
        if (view == null) {
            view = root.findViewById(id);
            cache.put(id, view);
        }
        return view;
    }
}
