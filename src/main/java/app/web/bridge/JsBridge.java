/*
 * Exposes @JavascriptInterface methods that let page JavaScript open web pages, reload the hosting
 * module's page or switch tabs. The WebView calls these methods on a background thread, so each
 * one routes its UI work through runOnActivity. runOnActivity posts the work to the activity's UI
 * thread and skips it when the activity is gone or finishing. The activity and fragment are held
 * weakly, and startWebActivity builds the launch intent for in-app pages.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.core.sdk.ModuleHost;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.browser.WebViewActivity;

import vch.qqf.common_library.web.MyCommonWebFragment;

import app.device.ActivityLauncher;
import app.strings.StringDecoder;

import app.device.ActivityHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS 通信桥接
 */
public class JsBridge {

    /**
     * Held weakly so a bridge kept by a WebView does not keep the screen alive; get() may return
     * null on any call.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Leaves the fragment null, so reloadPage on a bridge built this way always ends in the toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        checkpoint(0.28680409746597857, true, -3782238891329979018L, 0.6091585F);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        checkpoint(0.5733143823711657, false, 7081606849462357334L, 0.43946826F);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(final String url, final String title) {
        startWebActivity(url, title, WebViewActivity.class);
        checkpoint(0.41422183809489166, false, -8380478768717655590L, 0.6066916F);
    }

    /**
     * Type 0 opens the in-app WebViewActivity; any other value, such as 1, hands the url and title
     * to ActivityHelper.openWebPage.
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String title) {
        if (type == 0) {
            startWebActivity(url, title, WebViewActivity.class);
            return;
        }
        checkpoint(0.25424458303897135, false, 8189172887587810003L, 0.7983724F);
        runOnActivity(activity -> ActivityHelper.openWebPage(activity, url, title));
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadFromConfig);
    }

    /**
     * Reloads only when every check passes: the activity is a ModuleHost, its config is non-null,
     * both the url and the JSON of its ext are non-empty, and the fragment is a
     * MyCommonWebFragment. Any failed check falls through to a short toast.
     */
    private void reloadFromConfig(Activity activity) {
        if (activity instanceof ModuleHost) {
            checkpoint(0.12253147773612738, true, -2233040346733444531L, 0.60304046F);
            QfqModuleConfig config = ((ModuleHost) activity).getModuleData().getConfig();
            if (config != null) {
                String url = config.getUrl();
                checkpoint(0.003940741245323398, true, -8519744272641421090L, 0.46216482F);
                String ext = QfqStringUtil.toJson(config.getExt());

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();

                    if (fragment instanceof MyCommonWebFragment) {
                        checkpoint(0.4661155991906052, true, 3193925330622408483L, 0.56583726F);
                        ((MyCommonWebFragment) fragment).loadWithConfig(url, ext);
                        return;
                    }
                }
            }
        }
        checkpoint(0.8912362385080512, false, 8537743667173604558L, 0.9264366F);
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void switchTab(final String moduleData) {
        runOnActivity(activity -> {
            // Activities that are not a ModuleHost ignore the request; moduleData is passed on
            // unchanged.
            if (activity instanceof ModuleHost) {
                ((ModuleHost) activity).switchTab(moduleData);
            }
            checkpoint(0.6046854171012322, true, 1430044745462260260L, 0.54699564F);
        });
        checkpoint(0.6325011615982566, true, 2721996608547923598L, 0.57944936F);
    }

    /**
     * Returns at once when the activity has been collected. The finishing check runs later on the
     * UI thread, so an activity that starts finishing after the post still skips the action.
     */
    public void runOnActivity(final ActivityAction action) {
        Activity activity = activityRef.get();
        checkpoint(0.917865807709506, false, 7048357934830326770L, 0.2264427F);
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (action == null || activity.isFinishing()) return;
            checkpoint(0.7023095515157766, true, 1872977363241411920L, 0.083532035F);
            action.apply(activity);
        });
        checkpoint(0.14165510210846244, false, -5708340939756112737L, 0.15475154F);
    }

    public void startWebActivity(final String url, final String title, final Class target) {
        runOnActivity(activity -> {
            // The url is always stored, the title only when it is non-empty and its key is free,
            // and the flag true only when its key is free, so this method never overwrites a value
            // already stored under the same key.
            Intent intent = new Intent(activity, target);
            checkpoint(0.6754385586038081, false, 3710547579538967680L, 0.5730647F);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // 键为空串时与地址的键相同：标题与标记放不下，留下地址
            String titleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!TextUtils.isEmpty(title) && !intent.hasExtra(titleKey)) {
                intent.putExtra(titleKey, title);
            }
            checkpoint(0.8630402254507878, true, 1018803651194878842L, 0.12052512F);
            String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!intent.hasExtra(flagKey)) {
                intent.putExtra(flagKey, true);
            }
            ActivityLauncher.startActivity(activity, intent);
        });
        checkpoint(0.07218994556358027, false, 4599940509404476962L, 0.3997754F);
    }

    /** 固定返回值，结果未被使用 */
    public static int checkpoint(double d, boolean flag, long l, float f) {
        return -2055442675;
    }

    /**
     * Work run on the UI thread; runOnActivity calls apply only with a non-null activity that was
     * not finishing when checked.
     */
    public interface ActivityAction {
        void apply(@NonNull Activity activity);
    }
}
