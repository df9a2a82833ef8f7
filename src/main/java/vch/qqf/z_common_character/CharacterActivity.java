/*
 * Builds a tabbed screen around a quiz web page. Tab 0 is the GameWebFragment created by the base
 * activity. The tabs after it come from the modules that CharacterManager loads. onCreate works
 * out rootUrl before calling super, then moves the base container into activity_character's
 * fragment_container and builds the tab bar. current holds the selected tab, and loadUrl and
 * refreshPage use it to choose their target fragment. selectTab keeps current, the module
 * selection callbacks, the quiz page's visibility and the tab colours in step. openPage either
 * switches to a matching module tab or loads the path in the quiz page, then runs an optional JS
 * callback in whichever page is now current.
 */
package vch.qqf.z_common_character;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.launch.config.ApiUrls;
import character.CharacterManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * 答题模块首页：第一个 Tab 是根地址的答题网页（intent 里以本类类名为键，末尾不带 /；
 * 按 action 打开时没有，用 web3 地址），其后是 CharacterManager.loadModules 从 assets 页面模板建的模块。
 * openPage 切到对应 Tab（没有就在答题网页里打开根地址下的页面），refreshPage 重新加载当前页面
 */
public class CharacterActivity extends MyCommonWebActivity {

    /**
     * Address with no trailing slash, so page paths can be joined to it with one "/".
     */
    public String rootUrl;
    public GameWebFragment gameFragment;
    public final List<IQfqModule> modules = new ArrayList<>();
    /**
     * The index is -1 until onCreate finishes building the tabs, then it is set to 0 for the quiz
     * tab.
     */
    public int current = -1;
    public LinearLayout tabs;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The caller passes the root address under this class's simple name as the extra key.
        rootUrl = intent.getStringExtra(CharacterActivity.class.getSimpleName());
        if (rootUrl == null) {
            String web3 = ApiUrls.getWeb3Url();
            // A trailing slash is trimmed: for example "a/b/" becomes "a/b". A null web3 address
            // becomes an empty root.
            rootUrl = web3 == null ? "" : web3.endsWith("/") ? web3.substring(0, web3.length() - 1) : web3;
        }
        // The quiz page loads the caller's own address if one was given, otherwise the root.
        if (!intent.hasExtra(MyCommonWebFragment.EXTRA_URL)) {
            intent.putExtra(MyCommonWebFragment.EXTRA_URL, rootUrl);
        }
        // 答题网页放在 MyCommonWebActivity 的容器里；容器再放进带底部 Tab 的布局，模块页面加在它旁边
        super.onCreate(savedInstanceState);
        ViewGroup content = findViewById(android.R.id.content);
        // Takes the base activity's container, the first child of the content view, so it can be
        // moved.
        View gameContainer = content.getChildAt(0);
        if (gameFragment == null) {
            // 重建时沿用恢复的答题网页（没有调用 createFragment），它可能是隐藏着恢复的
            gameFragment = (GameWebFragment) fragment;
            getSupportFragmentManager().beginTransaction().show(gameFragment).commitNowAllowingStateLoss();
        }
        // A View can have only one parent, so it is detached before being added to
        // fragment_container.
        content.removeView(gameContainer);
        View root = getLayoutInflater().inflate(R.layout.activity_character, content, false);
        ((ViewGroup) root.findViewById(R.id.fragment_container)).addView(gameContainer);
        setContentView(root);
        tabs = findViewById(R.id.ll_tabs);

        CharacterManager manager = CharacterManager.getInstance();
        // Modules are loaded against the root with a trailing slash.
        manager.loadModules(this, rootUrl + "/");
        if (manager.getModules() != null) {
            modules.addAll(manager.getModules());
        }
        buildTabs();
        // Tab 0 is already coloured as selected by buildTabs. Setting current to 0 makes a later
        // selectTab(0) a no-op.
        current = 0;
    }

    @Override
    public MyCommonWebFragment createFragment() {
        gameFragment = new GameWebFragment();
        return gameFragment;
    }

    /** Tab 0 是答题网页，Tab i 是 modules 的第 i - 1 个 */
    private void buildTabs() {
        // The tab bar is hidden when there are no modules, leaving only the quiz page.
        tabs.setVisibility(modules.isEmpty() ? View.GONE : View.VISIBLE);
        // There is one tab more than there are modules: for example, two modules give tabs 0, 1
        // and 2.
        for (int i = 0; i <= modules.size(); i++) {
            QfqModuleConfig config = i == 0 ? null : modules.get(i - 1).getConfig();
            TextView tab = new TextView(this);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(14);
            // An empty module title falls back to a number: the tab at i = 1 shows "2".
            tab.setText(i == 0 ? "答题" : TextUtils.isEmpty(config.getTitle()) ? String.valueOf(i + 1) : config.getTitle());
            tab.setTextColor(i == 0 ? Color.parseColor("#FF5833") : Color.parseColor("#666666"));
            final int position = i;
            tab.setOnClickListener(v -> selectTab(position, true));
            tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }

    public void selectTab(int position, boolean fromUser) {
        // Out-of-range positions and re-selecting the current tab change nothing.
        if (position < 0 || position > modules.size() || position == current) {
            return;
        }
        // Only a module tab gets a deselect callback. Tab 0 is the quiz page.
        if (current > 0) {
            modules.get(current - 1).onModuleSelected(this, false, fromUser);
        }
        current = position;
        if (position == 0) {
            getSupportFragmentManager().beginTransaction().show(gameFragment).commitNowAllowingStateLoss();
        } else {
            // The quiz page is hidden. The module then gets its select callback and a statistics
            // call, both carrying whether the user tapped.
            getSupportFragmentManager().beginTransaction().hide(gameFragment).commitNowAllowingStateLoss();
            modules.get(position - 1).onModuleSelected(this, true, fromUser);
            modules.get(position - 1).statistics(fromUser);
        }
        // Every tab is recoloured, so only the selected one is highlighted.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ((TextView) tabs.getChildAt(i)).setTextColor(i == position ? Color.parseColor("#FF5833") : Color.parseColor("#666666"));
        }
    }

    /** 模块名等于 path 或地址以 path 结尾的模块的 Tab 位置，没有为 -1 */
    private int findTab(String path) {
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            // The first module wins whose name equals the path or whose URL ends with it. For
            // example, path "mine" matches a URL ending in "/mine". The result is a tab index, i +
            // 1.
            if (TextUtils.equals(config.getName(), path) || (config.getUrl() != null && config.getUrl().endsWith(path))) {
                return i + 1;
            }
        }
        return -1;
    }

    /**
     * 打开页面：有对应 Tab 时切过去，否则在答题网页里打开根地址下的页面（完整地址原样打开）；再在页面里执行 jsCallback
     */
    public void openPage(String path, String jsCallback) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        int position = findTab(path);
        if (position < 0) {
            // Switching to tab 0 first makes the loadUrl below target the quiz page.
            selectTab(0, false);
            // Full http or https addresses are used as given, as is any path when there is no
            // root. Otherwise the path is joined with one slash: root "a/b" with "q" or "/q" gives
            // "a/b/q".
            String url = path.startsWith("http://") || path.startsWith("https://") || TextUtils.isEmpty(rootUrl)
                    ? path
                    : rootUrl + (path.startsWith("/") ? path : "/" + path);
            loadUrl(url);
        } else {
            selectTab(position, false);
        }
        if (!TextUtils.isEmpty(jsCallback)) {
            // The prefix is added when missing, so the callback runs inside the current tab's page
            // instead of navigating it.
            loadUrl(jsCallback.startsWith("javascript:") ? jsCallback : "javascript:" + jsCallback);
        }
    }

    /** 在当前 Tab 的网页里打开地址或执行 javascript: */
    @Override
    public void loadUrl(String url) {
        // A module fragment that is not a MyCommonWebFragment makes the call do nothing.
        Fragment fragment = current > 0 ? modules.get(current - 1).getFragment() : gameFragment;
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).loadUrl(url);
        }
    }

    /** 重新加载当前页面 */
    public void refreshPage() {
        // Uses the same target rule as loadUrl: the current module's fragment, or the quiz page
        // for tab 0.
        Fragment fragment = current > 0 ? modules.get(current - 1).getFragment() : gameFragment;
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).reload();
        }
    }
}
