/*
 * A RelativeLayout that inflates a pager holding a bottom tab bar and a fragment container, then
 * passes page index, listener and module lookups through to that tab bar. Modules come from the
 * shared ModuleManager instance: loadModules initializes them with a context, hides the tab bar
 * when there is at most one module, and hands the list to the tab bar. Lookups by position, name
 * or URL read the tab bar's data, so they only see modules after loadModules has run.
 */
package app.tablayout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.core.sdk.R;

import app.module.manager.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerLayout extends RelativeLayout {
    public final ModuleManager repository;
    public final BottomTabLayout bottomTabView;

    public ModulePagerLayout(Context context) {
        this(context, null);
    }

    public ModulePagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        repository = ModuleManager.getInstance();
        // Inflating with this as the root attaches the pager's children to this layout, which is
        // why findViewById on the next line can find the tab bar; the order of these two steps
        // matters.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModule(int pos) {
        return bottomTabView.getModule(pos);
    }

    public void loadModules(Context context) {
        repository.initModules(context);
        List<IQfqModule> modules = repository.getModules();
        // With no list or a single module there is nothing to switch between, so the bar is hidden
        // and the container's padding is cleared so it fills the freed space.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // The data is set even when the bar is hidden, since getModule and the position lookups
        // read from the tab bar.
        bottomTabView.setData(repository.getModules());
    }

    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        // Returns -1 when no module has that name or it has no config; otherwise it returns the
        // config's stored position rather than a loop index.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * 查找H5页面
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // This is a suffix match, and the first match wins: a url of "index.html" matches a
            // config url ending in "/page/index.html". Modules with an empty URL are skipped.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }
}
