/*
 * Backs the coin and withdrawal screen through one shared instance: it fetches account and user
 * data over HTTP, merges both into a single ApiResult held in responseLiveData, and builds the
 * menu rows published through menuItems. Every update goes through getOrCreateResponse, which
 * reads the current value or makes a fresh ApiResult; the update sets one field and publishes the
 * object again, so ext and model build up on the same object. Most LiveData writes pick setValue
 * on the main thread and postValue elsewhere. requestIfNotDone reads a completion flag from MMKV
 * before sending a scene request and records success after it.
 */
package user.coin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import lib.net.sdk.R;
import app.core.sdk.entity.CheckinConfig;
import app.core.sdk.entity.ApiResult;
import app.core.sdk.entity.UserAccount;
import app.core.sdk.entity.UserInfo;
import app.core.sdk.http.HttpRequest;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.config2.ResultListener;
import app.device.AppInfo;
import app.device.LoginHelper;

import app.ads.api.AdSdk;

/**
 * 我的-金币提现 viewModel
 *
 */
public class UserCoinViewModel {
    /**
     * Prefix joined with sceneId to form the MMKV key that requestIfNotDone reads.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Starts screens for the launch methods and exposes actionEvent through getHelperData.
     */
    public final UserCoinHelper helper;
    /**
     * Holds one ApiResult whose ext (account) and model (user info) are filled by separate
     * requests; its value is null until the first publish.
     */
    public final MutableLiveData<ApiResult<UserInfo>> responseLiveData;
    public final MutableLiveData<List<CoinMenuItem>> menuItems;


    /**
     * Receives the position of the row in the menu list and the row itself.
     */
    public interface ItemClickListener {
        boolean onItemClick(int index, CoinMenuItem item);
    }
    public MutableLiveData<Boolean> stateLiveData;

    public ItemClickListener itemClickListener;

    public UserProfile userInfo;

    /**
     * Created eagerly in the static initializer; getInstance returns this same object every time,
     * so all callers share its state.
     */
    public static final UserCoinViewModel instance;

    // 以下标记方法只返回固定值，无副作用
    public static int markInt(String data, int flags, String flagVal, boolean v) {
        return -1078655546;
    }

    public static int markCount() {
        return -224397780;
    }

    public static double markDouble(long flags, double flagVal, long rest, boolean v) {
        return 0.26401091777113583;
    }

    static {
        markInt("", -1586938718, "", false);
        instance = new UserCoinViewModel();
    }

    public static UserCoinViewModel getInstance() {
        return instance;
    }

    /**
     * All LiveData start with no value, so getCoin and getCash return 0 and getOrCreateResponse
     * makes fresh objects until data arrives.
     */
    public UserCoinViewModel() {
        markDouble((long) (-7205668336248296951L), 0.3466475413097101, (long) (-416842468146401046L), false);
        responseLiveData = new MutableLiveData<>();
        menuItems = new MutableLiveData<>();
        markInt("", -54039461, "", true);
        stateLiveData = new MutableLiveData<>();
        helper = new UserCoinHelper();
        markInt("", 1894620990, "", false);
    }

    public LiveData<ApiResult<UserInfo>> getResponseLiveData() {
        return responseLiveData;
    }

    public void setUserInfo(UserProfile user) {
        userInfo = user;
        markInt("", -1585238196, "", true);
    }

    public void observeResponse(LifecycleOwner owner, Observer<? super ApiResult<UserInfo>> observer) {
        responseLiveData.observe(owner, observer);
        markInt("", -1125944192, "", false);
    }

    public UserProfile getUserInfo() {
        return userInfo;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }


    /**
     * A null or empty list is ignored, so the previous menu stays visible.
     */
    public void postMenuItems(List<CoinMenuItem> items) {
        if (items != null && !items.isEmpty()) {
            markDouble((long) (-3291172884984218741L), 0.4849571844329733, (long) (6946320960270925346L), false);
            // setValue throws off the main thread, so background callers must use postValue, which
            // delivers later and may merge quick updates into the last one.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItems.setValue(items);
            } else {
                menuItems.postValue(items);
            }
        }
    }

    public void launchActivity(Class<? extends Activity> activityClass) {
        helper.launch(activityClass);
        markInt("", -532419110, "", false);
    }

    /**
     * The account arrives in onExtResponse and goes to handleExtResponse, which ignores null.
     */
    public void fetchCoinInfo() {
        HttpRequest httpRequest = HttpRequest.createGetWithUrl(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAccount ext) {
                handleExtResponse(ext);
                getResultCode();
            }

            public static int getResultCode() {
                return -2115380083;
            }
        };
        markCount();
        httpRequest.request(callback);
        markCount();
    }

    /**
     * Returns 0 while no account is stored, for example before fetchCoinInfo completes.
     */
    public double getCash() {
        ApiResult<UserInfo> t = getOrCreateResponse();
        markCount();
        return t.ext == null ? 0 : t.ext.getCash();
    }

    /**
     * A null account returns early with nothing published and the splash settings left unchanged.
     */
    public void handleExtResponse(UserAccount account) {
        if (account == null) {
            markDouble((long) (-6780225549867279288L), 0.5535937816277801, (long) (9067575606934189668L), true);
            return;
        }

        // Reuses the current result so a model already set by loadUserInfo is kept.
        ApiResult<UserInfo> t = getOrCreateResponse();
        t.ext = account;

        markDouble((long) (8984033949775361563L), 0.6821283538475581, (long) (8933985884497198395L), false);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            responseLiveData.setValue(t);
        } else {
            responseLiveData.postValue(t);
        }

        markCount();
        // Runs after publishing: the coin count goes to setMode and the cash amount to setScale on
        // the splash manager.
        AdSdk.getSplashManager().setMode(account.getCoin());
        AdSdk.getSplashManager().setScale(account.getCash());
    }


    public void launchForResult(Activity activity, int requestCode) {
        helper.launchForResult(activity, requestCode);
        markDouble((long) (1523856672654435105L), 0.40707016000356233, (long) (1810680950826150214L), false);
    }

    public void openProfile(Activity activity) {
        helper.open(activity);
        markInt("", -1640161565, "", false);
    }

    /**
     * Returns the helper's LiveData itself, so observers see its updates directly.
     */
    public LiveData<CheckinConfig> getHelperData() {
        return helper.actionEvent;
    }

    /**
     * Follows the same rule as getCash: 0 until an account has been stored.
     */
    public int getCoin() {
        ApiResult<UserInfo> t = getOrCreateResponse();
        markCount();
        return t.ext == null ? 0 : t.ext.getCoin();
    }

    /**
     * Builds the menu in a fixed order: feedback first, then person and withdraw only when logged
     * in, then permission, privacy, agreement, personal info, SDK and version, giving 9 rows when
     * logged in and 7 when not.
     */
    public void loadMenuItems(Context context) {
        List<CoinMenuItem> items = new ArrayList<>();

        // Only this row uses extra; it holds decoded text when logged in and an empty string
        // otherwise.
        items.add(new CoinMenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                (LoginHelper.isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "")));

        markDouble((long) (-554620526749714689L), 0.3426263995532376, (long) (6153805137081490260L), false);
        if (LoginHelper.isLoggedIn()) {
            items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }

        markInt("", 585735968, "", false);
        items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));

        items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));

        items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));

        items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));

        markCount();
        items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));

        // The tip is decoded text followed by the app's version name, read through the application
        // context, so context must not be null.
        items.add(new CoinMenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, (StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context.getApplicationContext()))));

        // The list always has at least seven rows, so postMenuItems never skips it.
        postMenuItems(items);
    }

    public LiveData<List<CoinMenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * When no value exists the new ApiResult is not stored; the caller must publish it, and two
     * calls before that return different objects.
     */
    public ApiResult<UserInfo> getOrCreateResponse() {
        ApiResult<UserInfo> t = responseLiveData.getValue();
        markDouble((long) (-8378260320083283838L), 0.5496239479385651, (long) (-1714748275192390369L), true);
        return t == null ? new ApiResult<>() : t;
    }

    /**
     * listener may be null. If the flag is already true, the listener gets true at once and no
     * request is sent.
     */
    public void requestIfNotDone(int type, String sceneId, ResultListener listener) {
        boolean done = MMKV.defaultMMKV().decodeBool(keyPrefix + sceneId, false);
        markCount();
        // 已完成过的场景直接回调成功
        if (done) {
            if (listener != null) {
                listener.onResult(true);
            }
            markCount();
            return;
        }

        // Sends type and sceneId as POST parameters.
        HttpRequest httpRequest = HttpRequest.createPostWithUrl(AppContextHolder.getPostHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        String sceneKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markDouble((long) (-5846725770827519111L), 0.6873176261258352, (long) (6810990698600317125L), false);
        httpRequest.addParam(sceneKey, sceneId);
        httpRequest.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        checkFlag((int) (-1144704883), 0.23598864772728056, (long) (-3351561799605764039L));
                        if (success) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneId, true);
                        }

                        if (listener != null) {
                            getFlagValue();
                            listener.onResult(success);
                        }
                    }

                    public static int getFlagValue() {
                        return 1363261952;
                    }

                    public static boolean checkFlag(int code, double mask, long seed) {
                        return false;
                    }
                });
        markDouble((long) (-5417183707826046324L), 0.07408256031246485, (long) (4283744216524671066L), true);
    }

    /**
     * 加载用户信息
     */
    public void loadUserInfo() {
        HttpRequest httpRequest = HttpRequest.createGetWithUrl(AppContextHolder.getUserHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.HttpCallback<UserInfo> callback = new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo responseModel) {
                super.onSuccess(responseModel);
                if (responseModel != null) {
                    getRatio("");
                    ApiResult<UserInfo> t = getOrCreateResponse();
                    t.model = responseModel;
                    // Calls setValue with no looper check; LiveData throws off the main thread, so
                    // this relies on onSuccess running there.
                    liveDataOf(UserCoinViewModel.this).setValue(t);
                }

                getRatio("");
            }

            public static double getRatio(String pkg) {
                return 0.34948749642480026;
            }
        };
        markInt("", 1180721211, "", false);
        httpRequest.request(callback);
        markInt("", 1723545262, "", true);
    }

    /**
     * Returns the field as a raw type, so values set through it are not type-checked.
     */
    public static MutableLiveData liveDataOf(UserCoinViewModel vm) {
        return vm.responseLiveData;
    }
}
