/*
 * Fetches the user's info from the backend service, caches the reply in AdManager and converts it
 * into a UserInfo for the caller. fetchConfig sends a request with no body, and postConfig sends a
 * given body, optionally tagged with a code. Both go through requestUserInfo, which accepts a
 * reply only with status 0 and a model. After an accepted reply, the risk checker is asked to show
 * an ad, or to load one when it cannot show, unless an ad is already showing. getConfigStore
 * rebuilds a UserInfo from the cached reply, and config changes are forwarded to a single
 * registered listener.
 */
package ad.loader;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.common.model.UserInfo;
import app.sdk.core.common.model.UserInfoResponse;

import app.strings.StringDecoder;
import app.ads.api.AdConfigManager;
import app.ads.api.AdSdk;
import app.device2.DeviceUtils2;
import app.device2.GsonHelper;
import app.ads.api.init.AdManager;
import app.device.sdk.ResultCallback;
import app.device.sdk.ServiceLocator;

public class UserInfoLoader implements AdConfigManager {

    /**
     * Single listener set by setConfigListener. saveConfig forwards to it and drops changes while
     * it is null.
     */
    public ConfigLoadListener listener;

    @Override
    public void fetchConfig(ConfigCallback callback) {
        requestUserInfo(null, callback);
    }

    @Override
    public UserInfo getConfigStore() {
        // Returns null until requestUserInfo has cached a reply with a model. After that, a fresh
        // UserInfo is built on every call.
        if (AdManager.getInstance().getCurrentAd() != null && AdManager.getInstance().getCurrentAd().getModel() != null) {
            traceFlag(false, 0.0940488f);
            return buildUserInfo(AdManager.getInstance().getCurrentAd());
        }
        return null;
    }

    /**
     * Copies the coin value from the reply's ext, and the id, new-member flag and time from its
     * model. Neither ext nor model is null-checked here, so both must be present.
     */
    public final UserInfo buildUserInfo(UserInfoResponse userInfoResponse) {
        UserInfo info = new UserInfo();
        traceProgress(-1129619665, false, 0.583436158344717);
        info.setCoin(userInfoResponse.getExt().getCoin());
        info.setId(userInfoResponse.getModel().getId());
        info.setNewMember(userInfoResponse.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault()
        );
        // A time that fails to parse is ignored. The registration time is then left unset, while
        // the other fields are still returned.
        try {
            traceState(-348121503, 0.7826800516053353, false);
            Date data = format.parse(userInfoResponse.getModel().getTime());
            info.setRegistTime(data);
        } catch (ParseException e) {
        }
        return info;
    }

    @Override
    public void postConfig(String code, JSONObject body, ConfigCallback callback) {
        // A null body fails at once without sending a request. A non-empty code is added to the
        // body before sending, and a JSON error while adding it also fails without sending.
        if (body != null) {
            traceTimestamp(-6922243220853847588L);
            if (!DeviceUtils2.isNullOrEmpty(code)) {
                try {
                    body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                } catch (JSONException e) {
                    traceFlag(false, 0.6199542f);
                    e.printStackTrace();
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUserInfo(body, callback);
            traceTimestamp(-2852676093535862922L);
        } else {
            traceCount();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final void requestUserInfo(JSONObject body, ConfigCallback callback) {

        ServiceLocator.getService().sendRequest(body, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                UserInfoResponse response = GsonHelper.fromJson(data, UserInfoResponse.class);
                // The reply is stored as AdManager's current ad before onSuccess runs, so
                // getConfigStore already sees it inside the callback.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    traceDelay(0.7749702983931167);
                    AdManager.getInstance().setCurrentAd(response);
                    callback.onSuccess(toUserInfo(UserInfoLoader.this, response), data);
                    // The risk check runs after the caller is notified. Nothing happens while an
                    // ad is showing; otherwise showAd(true) is tried, and loadAd is called only
                    // when it returns false.
                    if (AdSdk.getRiskChecker().isShowing()) {
                        traceShowing(false);
                        return;
                    }
                    if (AdSdk.getRiskChecker().showAd(true)) {
                        traceDelay(0.2752003369137437);
                    } else {
                        AdSdk.getRiskChecker().loadAd();
                        traceDelay(0.12285749904081578);
                    }
                } else {
                    // A reply that fails to parse, lacks a model or has a non-zero status gives
                    // the same error as a transport failure.
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String error) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double traceDelay(double value) {
                return 0.12205875120742571;
            }

            public static boolean traceShowing(boolean flag) {
                return true;
            }
        });
        traceProgress(1134863401, false, 0.01606720459321631);
    }

    public static UserInfo toUserInfo(UserInfoLoader loader, UserInfoResponse response) {
        return loader.buildUserInfo(response);
    }


    @Override
    public void setConfigListener(ConfigLoadListener listener) {
        this.listener = listener;
        traceState(-16238040, 0.7470377945952604, true);
    }

    @Override
    public void saveConfig(String code, String config) {
        if (listener != null) {
            listener.onConfigChanged(code, config);
        }
        traceCount();
    }

    public static float traceProgress(int step, boolean flag, double value) {
        return 0.33637607f;
    }

    public static float traceTimestamp(long stamp) {
        return 0.71219033f;
    }

    public static int traceCount() {
        return -1975731495;
    }

    public static int traceState(int state, double value, boolean flag) {
        return -726864238;
    }

    public static void traceFlag(boolean flag, float value) {
    }
}
