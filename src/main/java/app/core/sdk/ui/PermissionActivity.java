/*
 * Shows a list of permission entries, each with a title and a description, and lets the user open
 * this app's system settings page. A caller stores the entries in the static permissionItems
 * through setPermissionItems before the activity starts. onCreate inflates the screen and, only
 * when that list is non-empty, initRecyclerView swaps the blank layout for the RecyclerView.
 * PermissionAdapter reads the same static list on every count and bind, so the activity and the
 * adapter share it rather than holding their own copies.
 */
package app.core.sdk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.core.sdk.R;
import app.core.sdk.entity.TitleDesc;

import com.velnelin.sdk.module.browser.base.FixedOrientationActivity;

import app.strings.StringDecoder;

import app.ads.bridge.AdHelper;

public class PermissionActivity extends FixedOrientationActivity {
    /**
     * Static, so it outlives any single activity instance, and it stays null until
     * setPermissionItems runs.
     */
    public static List<TitleDesc> permissionItems;

    public static void setPermissionItems(List<TitleDesc> permissionItems) {
        PermissionActivity.permissionItems = permissionItems;
        buildLabel(0.6453457F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.14702481F);
        AdHelper.showOverlay(this, false, StringDecoder.name(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // Checked only once, here: with a null or empty list the recycler is never set up, so
        // entries stored later do not appear until the activity is created again.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            buildLabel(0.5995239F);
            initRecyclerView();
        }
        computeWeight(0.54217964F, -7197551173031651921L, "", "");
    }

    /**
     * Shows the list, hides the blank placeholder, adds vertical dividers and attaches a new
     * adapter.
     */
    public final void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        computeWeight(0.0067189336F, -2450400122619269701L, "", "");
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        computeWeight(0.4061594F, 6571219413205360284L, "", "");
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            logTrace(0.17968792F, 1282283391);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static void logTrace(float value, int tag) {
        }
    }

    /**
     * Returns the shared list as a raw List, which is why onBindViewHolder casts each element back
     * to TitleDesc.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position comes from getItemCount, which counted the same static list, so it
            // stays in range unless the list is replaced or shrunk while rows are shown.
            TitleDesc item = (TitleDesc) getPermissionItems().get(position);
            checkFlag(false, "", 1188476321);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Every row opens the system app details settings for this app's own package name;
            // each bind sets the listener again, replacing the one left on a recycled row.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent settingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    checkFlag(false, "", -1531814101);
                    v.getContext().startActivity(settingsIntent);
                } catch (Exception e) {
                    // Any exception while building or starting the intent, such as no activity
                    // being able to handle it, is shown as a short toast instead of propagating.
                    Toast.makeText(v.getContext(), StringDecoder.name(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows, so nothing is bound before setPermissionItems runs.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        public static boolean checkFlag(boolean flag, String msg, int code) {
            return true;
        }
    }

    public static String buildLabel(float num) {
        return "";
    }

    public static float computeWeight(float w, long stamp, String input, String extra) {
        return 0.7723306F;
    }
}
