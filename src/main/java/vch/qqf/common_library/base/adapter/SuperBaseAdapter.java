/*
 * onCreateViewHolder wraps headerView in a plain BaseViewHolder for TYPE_HEADER and leaves every
 * other type to onCreateHolder. getHeaderCount is the one offset used by getItemCount, by binding
 * and by click handling.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：子类只需创建 ViewHolder（onCreateHolder）和绑定数据（convert）。
 * 可加一个头部视图，头部占位置 0，数据位置随之后移一位；convert、getItem 和点击回调用的都是数据位置。
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * A subclass that overrides getItemViewType must never return this value for a data row, or
     * onCreateViewHolder will build the header holder for it.
     */
    public static final int TYPE_HEADER = 0x10000111;

    public final Context context;
    public final Context mContext;
    public List<T> dataList;
    public View headerView;
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> list) {
        this.context = context;
        this.mContext = context;
        this.dataList = list != null ? list : new ArrayList<>();
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void convert(VH holder, int position);

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return (VH) new BaseViewHolder(headerView);
        }
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        // e.g. with a header, adapter position 3 binds data position 2.
        convert(holder, position - getHeaderCount());
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time rather than captured at bind time, so clicks stay
            // right after rows move; getItem returns null for out-of-range positions and null
            // entries, which makes the click do nothing.
            int dataPosition = holder.getAdapterPosition() - getHeaderCount();
            if (onItemClickListener != null && getItem(dataPosition) != null) {
                onItemClickListener.onItemClick(v, dataPosition);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int dataPosition = holder.getAdapterPosition() - getHeaderCount();
            if (onItemClickListener == null || getItem(dataPosition) == null) {
                // Returning false leaves the long press unconsumed when there is no listener or no
                // item.
                return false;
            }
            onItemClickListener.onItemLongClick(v, dataPosition);
            return true;
        });
    }

    @Override
    public int getItemViewType(int position) {
        return (headerView != null && position == 0) ? TYPE_HEADER : 0;
    }

    @Override
    public int getItemCount() {
        return dataList.size() + getHeaderCount();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    // 超出范围时返回 null
    public T getItem(int position) {
        if (position < 0 || position >= dataList.size()) {
            return null;
        }
        return dataList.get(position);
    }

    public void setData(List<T> list, boolean notify) {
        // A null list is swapped for an empty one so that getItemCount never dereferences null.
        dataList = list != null ? list : new ArrayList<>();
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /**
     * addItem and removeItem change only the list and take data positions without the header
     * offset; callers must notify the adapter themselves.
     */
    public void addItem(T item, int position) {
        dataList.add(position, item);
    }

    public void removeItem(int position) {
        dataList.remove(position);
    }

    public void addHeaderView(View header) {
        // Only one header is kept, so this replaces any previous one, and the full refresh covers
        // the shift in row positions.
        headerView = header;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        default void onItemLongClick(View v, int position) {
        }
    }
}
