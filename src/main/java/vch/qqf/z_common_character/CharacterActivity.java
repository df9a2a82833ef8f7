package vch.qqf.z_common_character;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.device.ActivityHelper;
import app.launch.config.ApiUrls;
import character.CharacterManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 成语答题（character）主页：模块来自 CharacterManager.loadModules（assets 的页面模板），
 * 底部一排 Tab 切换；没有模块时整页是根地址的网页。
 * extra：键为本类简单类名，值为网页根地址（不以 / 结尾）；没有时用 web3 地址
 */
public class CharacterActivity extends AppCompatActivity {

    private final List<IQfqModule> modules = new ArrayList<>();
    private String rootUrl;
    private int current = -1;
    private MyCommonWebFragment homeFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        rootUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (rootUrl == null) {
            // 网页桥按 action 打开时不带根地址，用 web3 地址
            String web3 = ApiUrls.getWeb3Url();
            rootUrl = web3 == null ? "" : web3.endsWith("/") ? web3.substring(0, web3.length() - 1) : web3;
        }
        CharacterManager manager = CharacterManager.getInstance();
        manager.loadModules(this, rootUrl + "/");
        if (manager.getModules() != null) {
            modules.addAll(manager.getModules());
        }
        if (modules.isEmpty()) {
            showHomePage();
        } else {
            buildTabs();
            selectTab(0, false);
        }
    }

    /** 没有模块时只显示根地址的网页 */
    private void showHomePage() {
        findViewById(R.id.ll_tabs).setVisibility(View.GONE);
        homeFragment = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString(MyCommonWebFragment.EXTRA_URL, rootUrl);
        homeFragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, homeFragment).commitAllowingStateLoss();
    }

    private void buildTabs() {
        LinearLayout tabs = findViewById(R.id.ll_tabs);
        tabs.removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            TextView tab = new TextView(this);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(14);
            tab.setText(config == null || TextUtils.isEmpty(config.getTitle()) ? String.valueOf(i + 1) : config.getTitle());
            final int position = i;
            tab.setOnClickListener(v -> selectTab(position, true));
            tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }

    private void selectTab(int position, boolean fromUser) {
        if (position < 0 || position >= modules.size() || position == current) {
            return;
        }
        if (current >= 0) {
            modules.get(current).onModuleSelected(this, false, fromUser);
        }
        current = position;
        IQfqModule module = modules.get(position);
        module.onModuleSelected(this, true, fromUser);
        module.statistics(fromUser);
        LinearLayout tabs = findViewById(R.id.ll_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ((TextView) tabs.getChildAt(i)).setTextColor(i == position ? Color.parseColor("#FF5833") : Color.parseColor("#666666"));
        }
    }

    /** 地址以 url 结尾（或模块名等于 url）的 Tab 位置，没有为 -1 */
    private int findTab(String url) {
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (config == null) {
                continue;
            }
            if (TextUtils.equals(config.getName(), url) || (config.getUrl() != null && config.getUrl().endsWith(url))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 打开页面：有对应 Tab 时切过去并在其中执行 jsCallback，否则把 path 接在根地址后用网页页面打开
     */
    public void openPage(String path, String jsCallback) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        int position = findTab(path);
        if (position >= 0) {
            selectTab(position, false);
            if (!TextUtils.isEmpty(jsCallback)) {
                runJs(modules.get(position).getFragment(), jsCallback);
            }
            return;
        }
        String url = path.startsWith("http://") || path.startsWith("https://") ? path
                : rootUrl + (path.startsWith("/") ? path : "/" + path);
        ActivityHelper.openWebPage(this, url, "");
    }

    /** 刷新当前页面（奖励领取后等） */
    public void refreshPage() {
        Fragment fragment = homeFragment;
        if (fragment == null && current >= 0) {
            IQfqModule module = modules.get(current);
            module.onModuleSelected(this, true, false);
            fragment = module.getFragment();
        }
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView != null) {
            webView.reload();
        }
    }

    private static void runJs(Fragment fragment, String js) {
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView != null) {
            webView.evaluateJavascript(js, null);
        }
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
