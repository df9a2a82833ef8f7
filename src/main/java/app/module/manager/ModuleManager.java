/*
 * Builds the ordered list of page modules described by a bottom-navigation config, and caches
 * per-module settings. initModules registers module classes into the shared IQfqModule.moduleMap,
 * chooses a navigation list through selectNavigation, and turns each entry into a QfqModuleConfig.
 * createModule then turns that config into a module, and only valid modules are kept. It then
 * records the default page's position and the protruding flag, and attaches fragments for modules
 * that support preloading. Separately, cacheConfigsAsync writes CachedModuleConfig entries to
 * preferences and configCache on a background thread, and findCachedConfig reads them back from
 * configCache. The results live in this instance's fields, so getModules, getCurrentIndex and
 * isProtruding only reflect a completed initModules call.
 */
package app.module.manager;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.common.model.AdConfig2;

import app.device.LoginHelper;
import app.strings.StringDecoder;

import util.common.ThreadUtils;
import app.ads.bridge.AdHelper;
import app.ads.bridge.ServiceRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    /**
     * Shared instance returned by getInstance; module state is kept in its fields between calls.
     */
    public static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * When true, selectNavigation no longer returns the main bottom list for logged-in users and
     * goes on to the channel and verify lists.
     */
    public boolean navFallbackUsed;
    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Optional hook consulted first by createModule; a class registered in moduleMap under the
     * same name replaces its result when it can be instantiated.
     */
    public interface ModuleFactory {
        IQfqModule createModuleByName(String name);
    }

    public ModuleManager() {
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public AdConfig2 getNavConfig() {
        // Fetched once and reused; a null result is fetched again on the next call.
        if (navConfig == null) {
            navConfig = ServiceRegistry.getService().getConfig();
        }
        return navConfig;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void initModules(Context context) {
        // The loaders fill the static moduleMap that createModule searches, so they must run
        // before any module is created.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        // The list is replaced on each call, but currentIndex and protruding keep their earlier
        // values and are only ever set, never reset.
        modules = new ArrayList<>();
        // The navigation list is chosen only once; later calls rebuild modules from the same list.
        if (bottomNavigation == null) {
            bottomNavigation = selectNavigation(getNavConfig());
        }
        if (bottomNavigation != null) {
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> moduleConfigList = bottomNavigation.getList();
            if (moduleConfigList != null && !moduleConfigList.isEmpty()) {
                // Position in the raw entry list, not in modules, because invalid entries are
                // skipped below and shift later positions.
                int currentIndex = getDefaultNavIndex(bottomNavigation);
                int currentKey = 0;
                for (int i = 0; i < moduleConfigList.size(); i++) {
                    Map<String, Object> map = moduleConfigList.get(i);
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map),
                            QfqModuleConfig.class);
                    if (currentIndex == i) {
                        // The identity of the default entry's config object is remembered so it
                        // can be found again after filtering; if that entry fails to parse, the
                        // key stays 0.
                        currentKey = System.identityHashCode(config);
                    }
                    if (config != null) {
                        IQfqModule m = createModule(config);
                        if (m != null) {
                            m.init(context, config);
                            // Modules that fail isValid after init are dropped, and their
                            // protruding flag is ignored.
                            if (m.isValid()) {
                                if (config.isProtruding()) {
                                    protruding = true;
                                }
                                modules.add(m);
                            }
                        }
                    }
                }
                // Second pass maps the default entry to its new position. For example, with three
                // entries, a default index of 2 and entry 1 invalid, the default module ends up at
                // modules index 1, so currentIndex becomes 1.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule element = modules.get(i);
                    QfqModuleConfig config = element.getConfig();
                    if (currentKey != 0) {
                        if (System.identityHashCode(config) == currentKey) {
                            this.currentIndex = i;
                        }
                    }
                    // The boolean passed to attachFragment is true for every module except the
                    // default one.
                    if (config.isSupportPreloading()) {
                        // 当前页在后面时，前面的页还不知道当前序号：按配置的默认页判断
                        element.attachFragment(context, currentKey != 0 ? System.identityHashCode(config) != currentKey : this.currentIndex != i);
                    }
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public AdConfig2.BottomNavigationList selectNavigation(AdConfig2 adConfig2) {

        // Order of preference: a non-empty list from AdHelper, then the main list for logged-in
        // users unless navFallbackUsed is set, then the first channel list whose tags contain the
        // service text, and finally the verify list; any of these getters may yield null.
        if (adConfig2 == null) return null;
        QfqStringUtil.toJson(adConfig2);
        AdConfig2.BottomNavigationList selected = null;

        selected = AdHelper.getNavigationList();
        if (selected != null && CollectionUtils.isNotEmpty(selected.getList())) {
            return selected;
        }
        if (LoginHelper.isLoggedIn() && !navFallbackUsed) {
            return adConfig2.getBottomNavigationList();
        }

        String tag = AdHelper.getServiceText();
        List<AdConfig2.BottomNavigationList> channelList = adConfig2.getChannelNavigationList();
        if (channelList != null) {
            for (AdConfig2.BottomNavigationList item : channelList) {
                List<String> cfgTags = item.getChannel();
                if (cfgTags != null && cfgTags.contains(tag)) {
                    return item;
                }
            }
        }

        return adConfig2.getVerifyBottomNavigationList();
    }

    /**
     * Returns null for a null config or an empty name; otherwise the factory result, a registered
     * class, or a built-in module, in that order of precedence from lowest to highest override.
     */
    public final IQfqModule createModule(QfqModuleConfig pageConfig) {
        if (pageConfig == null) return null;

        String name = pageConfig.getName();
        if (TextUtils.isEmpty(name)) return null;

        IQfqModule m = null;
        if (moduleFactory != null) {
            m = moduleFactory.createModuleByName(name);
        }

        // Lookup by the primary name first, then by each backup name in order until one is
        // registered.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> t = IQfqModule.moduleMap.get(name);
            if (t == null) {
                if (CollectionUtils.isNotEmpty(pageConfig.getBackupNameList())) {
                    for (String backupName : pageConfig.getBackupNameList()) {
                        t = IQfqModule.moduleMap.get(backupName);
                        if (t != null) break;
                    }
                }
            }
            if (t != null) {
                try {
                    // Needs a public no-argument constructor; on failure the factory's module, if
                    // any, is kept.
                    m = (IQfqModule) t.newInstance();
                } catch (Exception e) {
                    // keep the module from the factory, if any
                }
            }
        }

        // built-in modules when nothing else matched the name
        if (m == null) {
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                m = new WebFragmentModule();
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                m = new SampleFragmentModule();
            }
        }

        return m;
    }

    /**
     * Each entry is stored under the prefix plus its key, or plus its url when the key is empty.
     */
    private void persistConfigs(List<CachedModuleConfig> list, Context context) {
        if (list == null || list.isEmpty()) return;

        for (CachedModuleConfig config : list) {
            String key = "";
            if (!TextUtils.isEmpty(config.key)) {
                key = cachePrefix + config.key;
            } else if (!TextUtils.isEmpty(config.url)) {
                key = cachePrefix + config.url;
            }

            // A stored entry with a different non-empty name is overwritten; otherwise the new
            // config inherits the stored version and storage is left as is.
            boolean useDiff = false;
            String str = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(str)) {
                CachedModuleConfig old = QfqStringUtil.fromJson(str, CachedModuleConfig.class);
                if (old != null) {
                    if (!TextUtils.isEmpty(config.getName())
                            && !config.getName().equals(old.getName())) {
                        useDiff = true;
                    } else {
                        config.version = old.version;
                    }
                }
            }

            // The memory cache always takes the new config, even when preferences keep the older
            // JSON.
            configCache.put(key, config);

            // Preferences are written only when nothing was stored or the name changed, so other
            // field changes under the same name stay in memory only; stored JSON that fails to
            // parse is also left untouched.
            if (TextUtils.isEmpty(str) || useDiff) {
                String json = QfqStringUtil.toJson(config);
                QfqPreferencesUtil.putString(context, key, json);
            }
        }
    }

    /**
     * Runs persistConfigs on a ThreadUtils worker, so findCachedConfig sees the entries only after
     * that task has put them.
     */
    public void cacheConfigsAsync(Context context, List<CachedModuleConfig> list) {
        ThreadUtils.execute(() -> {
            persistConfigs(list, context);
        });
    }

    /**
     * Looks up by url when it is non-empty, otherwise by key; returns null when the cache is empty
     * or both arguments are empty.
     */
    public CachedModuleConfig findCachedConfig(String url, String key) {
        if (configCache.isEmpty()) return null;

        CachedModuleConfig existing = null;
        if (!TextUtils.isEmpty(url)) {
            // The search starts at index 8. If the separator is not found, idx is -1 and the whole
            // url is used as the lookup suffix.
            int idx = url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
            String trimmedUrl = url.substring(idx + 1);
            existing = configCache.get(cachePrefix + trimmedUrl);

        } else if (!TextUtils.isEmpty(key)) {
            existing = configCache.get(cachePrefix + key);
        }

        return existing;
    }

    public final String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * In-memory map filled by persistConfigs and read by findCachedConfig, keyed the same way as
     * preferences.
     */
    public HashMap<String, CachedModuleConfig> configCache = new HashMap<>();

    /**
     * Picks the configured default page, clamped to the list. For example, default 3 with V2 0
     * gives 3, while default 3 with V2 2 gives 2.
     */
    public final int getDefaultNavIndex(AdConfig2.BottomNavigationList nav) {
        int defaultIndex = 0;
        List<Map<String, Object>> moduleConfigList = nav.getList();
        int defaultIndex1 = nav.getDefaultIndex();
        int defaultIndex2 = nav.getDefaultIndexV2();
        // The older field wins only when it is positive and the V2 field is not; otherwise the V2
        // value is used, even if it is zero or negative.
        if (defaultIndex1 > 0 && defaultIndex2 <= 0) {
            defaultIndex = defaultIndex1;
        } else {
            defaultIndex = defaultIndex2;
        }
        // Negative or out-of-range values fall back to 0; for example, 5 with a list of 3 gives 0.
        // With a null list, only negatives are clamped.
        if (defaultIndex < 0 || (moduleConfigList != null && defaultIndex >= moduleConfigList.size()))
            defaultIndex = 0;
        return defaultIndex;
    }

    public ModuleFactory moduleFactory;
    public List<IQfqModule> modules = new ArrayList<>();

    public int currentIndex = 0;
    public boolean protruding = false;
    public AdConfig2 navConfig;
    public AdConfig2.BottomNavigationList bottomNavigation;
    public void setModuleFactory(ModuleFactory i) {
        moduleFactory = i;
    }
}
