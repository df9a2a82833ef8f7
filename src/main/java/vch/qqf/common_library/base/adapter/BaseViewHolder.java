/*
 * ViewHolder that caches findViewById results per id in a SparseArray, so repeated getView calls
 * on one row skip the view-tree search.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 通用 ViewHolder，按 id 缓存查找过的控件
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        // A null lookup is stored too, but null reads as a miss, so ids that are not in the row
        // are searched again each time.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }
}
