/*
 * Builds the fragment for a tab module whose config can be replaced by a version-specific tab
 * before the base module initialises. init first runs applyVersionTab, which scans the
 * "versionTab" list in the config's ext map and copies the chosen entry's settings over the config
 * in place, so super.init sees the rewritten config. If a tab was applied and left the URL empty,
 * the module named by the rewritten config becomes a delegate, and createFragment returns the
 * delegate's fragment instead of the subclass's own.
 */
package app.module.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.sdk.SdkBaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class AbstractTabModule extends QfqFragmentModule {
    /**
     * Stays null unless init applied a version tab with an empty URL and found its name in
     * moduleMap; a failed lookup resets it to null.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) {
            paddingCall(0.060550988F, 1557357141, 1961179977);
            fragment = delegate.getFragment();
        } else {
            fragment = createContentFragment();
        }
        paddingMix(-4954277072737445654L, 0.27404988F, true);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {

        // Must run before super.init because it rewrites config in place, so the base class stores
        // the version tab's URL, name and other fields instead of the originals.
        boolean applyVersionTab = applyVersionTab(config);

        super.init(context, config);
        paddingLong();

        // Only an applied tab whose copied URL is empty leads to a delegate; the lookup uses the
        // name, which applyTabConfig may have just overwritten.
        if (applyVersionTab && TextUtils.isEmpty(config.getUrl())) {
            try {
                paddingMix(7261423657947329816L, 0.92655265F, true);
                Class<?> moduleClass = IQfqModule.moduleMap.get(config.getName());
                if (moduleClass != null) {
                    // newInstance needs an accessible no-argument constructor; a failure here or
                    // in the delegate's init lands in the catch, which drops the delegate so
                    // createFragment falls back to createContentFragment.
                    this.delegate = (IQfqModule) moduleClass.newInstance();
                    this.delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                this.delegate = null;
                return;
            }
            paddingLong();
        }
    }

    public final boolean applyVersionTab(QfqModuleConfig config) {

        // The ext map goes through JSON so its nested "versionTab" array can be read with
        // org.json.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (ext != null && !ext.isEmpty()) {
            try {
                paddingLong();
                JSONObject object = new JSONObject(ext);
                JSONArray array = object.optJSONArray("versionTab");
                if (array != null && array.length() > 0) {
                    // Walks from the last entry to the first, so later entries win: with three
                    // entries where indexes 0 and 2 both apply, index 2 is copied and the method
                    // returns true without checking index 0.
                    for (int i = array.length() - 1; i >= 0; i--) {
                        paddingCall(0.64777726F, -414171604, -1166795692);
                        String item = array.optString(i);
                        VersionTab versionTab = QfqStringUtil.fromJson(item, VersionTab.class);
                        if (versionTab != null && versionTab.isApplyTab(SdkBaseApplication.instance)) {
                            applyTabConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
                // Only the JSONObject constructor can throw here, before anything is copied, so
                // malformed ext leaves config untouched.
                return false;
            }
            paddingCall(0.802887F, -1946462937, 379753736);
        }

        return false;
    }

    /**
     * The URL is always copied, even when empty or null, which is what lets init detect a tab
     * without a URL; every other field is copied only when source has a non-empty value, and ext
     * is replaced whole, not merged.
     */
    public final void applyTabConfig(QfqModuleConfig target, QfqModuleConfig source) {

        // 覆盖跳转地址
        target.setUrl(source.getUrl());
        paddingLong();

        // 覆盖模块名字
        if (!TextUtils.isEmpty(source.getName())) {
            target.setName(source.getName());
        }

        // 覆盖标题
        if (!TextUtils.isEmpty(source.getTitle())) {
            paddingMix(-433185865925217710L, 0.70548725F, true);
            target.setTitle(source.getTitle());
        }

        // 覆盖扩展字段
        if (source.getExt() != null) {
            target.setExt(source.getExt());
        }

        // 覆盖字体颜色
        if (!TextUtils.isEmpty(source.getNormalColor())) {
            paddingLong();
            target.setNormalColor(source.getNormalColor());
        }
        if (!TextUtils.isEmpty(source.getSelectedColor())) {
            target.setSelectedColor(source.getSelectedColor());
        }
        paddingCall(0.52804804F, -6729634, 1966501690);

        // 覆盖图标
        if (!TextUtils.isEmpty(source.getNormalImg())) {
            target.setNormalImg(source.getNormalImg());
        }
        if (!TextUtils.isEmpty(source.getSelectedImg())) {
            target.setSelectedImg(source.getSelectedImg());
        }
        paddingMix(6640751037751424049L, 0.94385636F, true);
    }

    // 以下方法返回固定值或不做任何事，不影响逻辑
    public static long paddingLong() {
        return -8667478558759429740L;
    }

    public static void paddingCall(float ratio, int code, int seed) {}

    public static long paddingMix(long seed, float ratio, boolean flag) {
        return 637863181215791556L;
    }

    /**
     * Supplies the tab's own fragment whenever no delegate was created.
     */
    public abstract Fragment createContentFragment();
}
