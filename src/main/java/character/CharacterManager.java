/*
 * Decides when to show a daily quiz popup, builds the list of tab modules from a bundled JSON
 * asset, launches the character screen and triggers a once-a-day coin reset request. Both daily
 * gates store today's "yyyy-MM-dd" string in the default MMKV store and compare it with the
 * current date as plain strings. loadModules reads the asset through loadNavigationConfig, turns
 * each entry into a config and resolves a module with createModule. It keeps a module only if
 * isValid holds after init, and getModules returns that list.
 */
package character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.sdk.manager.LoginSdkManager;
import app.core.sdk.http.HttpRequest;

import org.json.JSONObject;

import app.sdk.core.common.model.AdConfig2;

import user.coin.UserCoinViewModel;

import app.module.manager.SampleFragmentModule;
import app.module.manager.WebFragmentModule;

import app.quiz.dialog.IdiomQuizDialog;
import app.event.EventPoster;

import app.launch.config.AppConfigManager;
import app.launch.config.ApiUrls;
import app.launch.config.DateUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {

    public static CharacterManager instance;

    public final String tag = CharacterManager.class.getSimpleName();

    /**
     * Null until loadModules runs, and replaced by a new list on every call.
     */
    public List<IQfqModule> modules;

    /**
     * Lazily creates the shared instance on first use, checking again inside the class lock before
     * creating it.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }

    public CharacterManager() {

    }


    /**
     * 是否存在答案
     *
     * @return true-存在 false-不存在
     */
    public boolean hasAnswered() {
        // Reads the flag UserCoinViewModel.requestIfNotDone(99, "answer") stores under the same
        // prefix; returns false until it has been stored.
        return MMKV.defaultMMKV().decodeBool(UserCoinViewModel.keyPrefix + "answer", false);
    }

    private static final String SHOWN_CHARACTER_DIALOG = "SHOWN_CHARACTER_DIALOG";

    /**
     * Shows the quiz popup at most once per calendar day, and only when hasAnswered is true and
     * the config fetch is not done. With a null activity it posts a toggle-popup call through
     * EventPoster instead of building a dialog.
     */
    public void showDialog(Activity activity) {
        if (!hasAnswered() ||
                AppConfigManager.getInstance().isFetchDone()) {
            return;
        }
        String currentDateStr = DateUtil.getCurrentTime("yyyy-MM-dd");
        String date = MMKV.defaultMMKV().decodeString(SHOWN_CHARACTER_DIALOG);
        if (TextUtils.equals(date, currentDateStr)) {
            return;
        }
        if (activity == null) {
            EventPoster.getInstance().postCredentials("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new IdiomQuizDialog(activity).show();
        }
        // The date is stored after either branch, so the null-activity path also uses up the day's
        // showing.
        MMKV.defaultMMKV().encode(SHOWN_CHARACTER_DIALOG, currentDateStr);
    }

    public void loadModules(Context context, String baseUrl) {
        modules = new ArrayList<>();
        boolean isDebug = LoginSdkManager.getInstance().getAppConfig().isDebugMode();
        // In debug the given baseUrl is prefixed to each module URL; in release the prefix is
        // empty, so the asset URLs are used as they are.
        String rootUrl = isDebug ? baseUrl : "";
        AdConfig2.BottomNavigationList bottomNavigationList = loadNavigationConfig(context, isDebug);
        if (bottomNavigationList != null) {
            String configLog = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);

            // A null or empty list leaves modules as an empty list, not null.
            List<Map<String, Object>> items = bottomNavigationList.getList();
            if (items != null && !items.isEmpty()) {
                for (int i = 0; i < items.size(); i++) {
                    // Each entry is a generic map, so it is round-tripped through JSON to get a
                    // typed QfqModuleConfig.
                    String json = QfqStringUtil.toJson(items.get(i));
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (config != null) {
                        config.setUrl(rootUrl + config.getUrl());
                        IQfqModule iQfqModule = createModule(config);
                        if (iQfqModule != null) {
                            // init runs before isValid, and unresolved or invalid entries are
                            // dropped without notice.
                            iQfqModule.init(context, config);
                            if (iQfqModule.isValid()) {
                                modules.add(iQfqModule);
                            }
                        }
                    }

                }
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Instantiates the class registered for the config's name in IQfqModule.moduleMap with its
     * no-arg constructor. A missing registration or a failed instantiation falls back to the
     * built-in modules for "QFQ_MINE" and "QFQ_WEB", so an unregistered "QFQ_WEB" yields a
     * WebFragmentModule. Any other name, an empty name or a null config gives null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule iQfqModule = null;
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleCls = moduleMap.get(name);
            if (null != moduleCls) {
                try {
                    iQfqModule = moduleCls.newInstance();
                } catch (Exception ignore) {
                }
            }
        }

        // 未注册的模块使用内置实现
        if (null == iQfqModule) {
            switch (name) {
                case "QFQ_MINE":
                    iQfqModule = new SampleFragmentModule();
                    break;
                case "QFQ_WEB":
                    iQfqModule = new WebFragmentModule();
                    break;
            }
        }
        return iQfqModule;
    }

    public void startCharacterActivity(Context context, String rootUrl) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Removes one trailing slash only: "a/" becomes "a", but "a//" becomes "a/". rootUrl must
        // not be null.
        if (rootUrl.endsWith("/")) {
            rootUrl = rootUrl.substring(0, rootUrl.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), rootUrl);
        context.startActivity(intent);
    }

    /**
     * Reads page_template_debug.json or page_template_release.json from assets, joining lines with
     * no separator, which is harmless for JSON. A missing asset or any read or parse error is
     * printed and gives null. try-with-resources closes the three readers either way.
     */
    public final AdConfig2.BottomNavigationList loadNavigationConfig(Context context, boolean debug) {
        StringBuilder sb = new StringBuilder();
        String assetsFile = QfqStringUtil.format("page_template_%s.json", debug ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(assetsFile);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader br = new BufferedReader(inputStreamReader);) {
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            return QfqStringUtil.fromJson(sb.toString(), AdConfig2.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 每天重置一次金币数据
     */
    public void requestResetCoin() {
        String currentDateStr = DateUtil.getCurrentTime("yyyy-MM-dd");
        String date = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(date, currentDateStr)) {
            return;
        }
        HttpRequest.createPostWithUrl(ApiUrls.getDataApiUrl(), "api/application/reset-coin").request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                // The date is saved only on success, so a failed request leaves the gate open and
                // a later call the same day tries again.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", currentDateStr);
            }
        });
    }

}
