/*
 * RecyclerView that shows JSON as an expandable tree of key/value rows. setJson and addItem turn
 * top-level values into root nodes. refresh then flattens the roots, plus the children of expanded
 * nodes, depth first into visible, which the adapter binds one row per position. A container
 * builds its children the first time it is toggled and keeps them, so collapsing and reopening it
 * preserves the open state of nested nodes.
 */
package app.core.sdk.debug.infolist;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.sdk.debug.jsonviewer.theme.ThemeColors;
import app.jsonviewer.item.JsonItemView;

/**
 * 以树形列表展示 JSON：每行一个键值，对象和数组可点图标展开/收起，点值回调 OnValueClickListener
 */
public class InfoListView extends RecyclerView {

    /**
     * Receives the row view whose value text was tapped; this fires only for leaf values, since
     * tapping a container's value toggles it instead.
     */
    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    /** 树的一个节点：键、值、缩进层级与展开状态 */
    private static final class Node {
        final String key;
        final Object value;
        final int depth;
        /**
         * expanded matters only for containers, and children stays null until the node's first
         * toggle.
         */
        boolean expanded;
        List<Node> children;

        Node(String key, Object value, int depth) {
            this.key = key;
            this.value = value;
            this.depth = depth;
        }

        boolean isContainer() {
            return value instanceof JSONObject || value instanceof JSONArray;
        }
    }

    /**
     * Top-level nodes at depth 0; setJson replaces them and addItem appends to them.
     */
    private final List<Node> roots = new ArrayList<>();
    /**
     * Flattened rows in display order, rebuilt by refresh and indexed by adapter position.
     */
    private final List<Node> visible = new ArrayList<>();
    private final JsonAdapter adapter = new JsonAdapter();
    private float textSize = JsonItemView.textSize;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public void setTextSize(float size) {
        // Clamps the size to 12..30, so 40 becomes 30 and 8 becomes 12, then rebinds every row to
        // apply it.
        textSize = Math.max(12, Math.min(30, size));
        adapter.notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /** 换成这段 JSON（对象或数组）；不是合法 JSON 时整段按文字显示 */
    public void setJson(String json) {
        roots.clear();
        Object value;
        try {
            JSONTokener tokener = new JSONTokener(json);
            value = tokener.nextValue();
            // nextValue reads one JSON value; if anything but whitespace follows, as in "{} x",
            // the input is not a single value and is shown as plain text instead.
            if (tokener.nextClean() != 0) {
                value = json;
            }
        } catch (JSONException e) {
            // Malformed input also falls back to showing the whole text as one keyless row.
            value = json;
        }
        // A top-level object or array adds one root per entry, while a scalar or the fallback text
        // becomes a single keyless root.
        addChildren(roots, value, 0);
        refresh();
    }

    /** 在末尾追加一个对象的各项 */
    public void addItem(JSONObject item) {
        if (item == null) {
            return;
        }
        // Existing roots and their expansion are kept, so repeated calls build a growing list, and
        // the same key in two items shows as two rows.
        addChildren(roots, item, 0);
        refresh();
    }

    /**
     * Array entries get their index as key, so ["a","b"] gives keys 0 and 1; object entries follow
     * the order of JSONObject.keys().
     */
    private static void addChildren(List<Node> target, Object container, int depth) {
        if (container instanceof JSONObject) {
            JSONObject object = (JSONObject) container;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                target.add(new Node(key, object.opt(key), depth));
            }
        } else if (container instanceof JSONArray) {
            JSONArray array = (JSONArray) container;
            for (int i = 0; i < array.length(); i++) {
                target.add(new Node(String.valueOf(i), array.opt(i), depth));
            }
        } else {
            target.add(new Node(null, container, depth));
        }
    }

    /**
     * Rebuilds the whole visible list and rebinds all rows, so every toggle costs time
     * proportional to the number of shown rows.
     */
    private void refresh() {
        visible.clear();
        flatten(roots);
        adapter.notifyDataSetChanged();
    }

    private void flatten(List<Node> nodes) {
        for (Node node : nodes) {
            visible.add(node);
            if (node.expanded && node.children != null) {
                flatten(node.children);
            }
        }
    }

    private void toggle(Node node) {
        if (!node.isContainer()) {
            return;
        }
        // Children are built lazily, one level deeper than their node, and then cached on it.
        if (node.children == null) {
            node.children = new ArrayList<>();
            addChildren(node.children, node.value, node.depth + 1);
        }
        node.expanded = !node.expanded;
        refresh();
    }

    private static CharSequence keyText(Node node) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Indents four spaces per depth level, so a depth-2 key starts after eight spaces.
        for (int i = 0; i < node.depth; i++) {
            builder.append("    ");
        }
        // Keyless roots, such as a scalar or the plain-text fallback, show only their value.
        if (node.key != null) {
            int start = builder.length();
            builder.append('"').append(node.key).append('"');
            builder.setSpan(new ForegroundColorSpan(ThemeColors.keyColor), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(" : ");
        }
        return builder;
    }

    private static String valueText(Object value) {
        if (value instanceof JSONObject) {
            // Containers show their entry count instead of their contents, e.g. {3} for an object
            // with three keys.
            return "{" + ((JSONObject) value).length() + "}";
        }
        if (value instanceof JSONArray) {
            return "[" + ((JSONArray) value).length() + "]";
        }
        // JSONObject.NULL is how org.json represents a JSON null, so it is treated the same as a
        // Java null.
        if (value == null || value == JSONObject.NULL) {
            return "null";
        }
        if (value instanceof String) {
            return "\"" + value + "\"";
        }
        return String.valueOf(value);
    }

    private static int valueColor(Object value) {
        if (value instanceof JSONObject || value instanceof JSONArray) {
            return ThemeColors.bracesColor;
        }
        if (value == null || value == JSONObject.NULL) {
            return ThemeColors.nullColor;
        }
        if (value instanceof Boolean) {
            return ThemeColors.booleanColor;
        }
        if (value instanceof Number) {
            return ThemeColors.numberColor;
        }
        String text = String.valueOf(value);
        if (text.startsWith("http://") || text.startsWith("https://")) {
            return ThemeColors.urlColor;
        }
        return ThemeColors.stringColor;
    }

    private static final class ItemHolder extends RecyclerView.ViewHolder {
        final JsonItemView itemView;

        ItemHolder(JsonItemView itemView) {
            super(itemView);
            this.itemView = itemView;
        }
    }

    private final class JsonAdapter extends RecyclerView.Adapter<ItemHolder> {

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonItemView view = new JsonItemView(parent.getContext());
            view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ItemHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            Node node = visible.get(position);
            JsonItemView view = holder.itemView;
            view.setTextSize(textSize);
            view.setLeftText(keyText(node));
            view.setRightText(valueText(node.value));
            view.setRightColor(valueColor(node.value));
            if (node.isContainer()) {
                // Views are recycled, so the icon state and its listener are set on every bind to
                // match the node now shown.
                view.setIconState(!node.expanded);
                view.setIconClickListener(v -> toggle(node));
            } else {
                // Leaf rows hide the icon and clear its listener, so a recycled view cannot toggle
                // a node it showed before.
                view.hideIcon();
                view.setIconClickListener(null);
            }
            // Tapping a container's value text toggles it just like the icon; tapping a leaf
            // reports the row view to the listener, if one is set.
            view.setRightTextClickListener(v -> {
                if (node.isContainer()) {
                    toggle(node);
                } else if (valueClickListener != null) {
                    valueClickListener.onValueClick(view);
                }
            });
        }

        @Override
        public int getItemCount() {
            return visible.size();
        }
    }
}
