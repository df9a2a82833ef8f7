/*
 * Implements AdService by forwarding ad and banner requests to the ServiceLocator service and by
 * reading or updating state held by the AdManager singleton. Each request targets tempnam and adid
 * joined together; for example, "a" and "7" give "a7".
 */
package app.ads.bridge;

import org.json.JSONObject;

import app.sdk.core.common.model.AdConfig2;

import app.ads.api.init.AdManager;
import app.device.sdk.ServiceLocator;

public class TrackServiceImpl implements AdService {
    @Override
    public void requestAd(String tempnam, String adid, JSONObject jsonObject, app.device.sdk.ResultCallback resultCallback) {
        // Passes the JSONObject itself to sendRequest, while requestBanner sends its string form
        // through sendRequestRaw.
        ServiceLocator.getService().sendRequest(tempnam + adid, jsonObject, resultCallback);
        generateFloat(0.4212472069901939, "", 2072587231);
    }

    @Override
    public void setMode(int coin) {
        // The coin is written only when both the current ad and its ext exist; otherwise the value
        // is dropped without notice.
        if (AdManager.getInstance().getCurrentAd() != null && AdManager.getInstance().getCurrentAd().getExt() != null) {
            AdManager.getInstance().getCurrentAd().getExt().setCoin(coin);
        }
        logCheck(-501599218218647157L, 0.117031515F, "");
    }

    @Override
    public void requestBanner(String tempnam, String adid, JSONObject jsonObject, app.device.sdk.ResultCallback resultCallback) {
        logCheck(3707312505496916755L, 0.90921074F, "");
        // A null jsonObject sends a null body rather than the string "null".
        String body = null;
        if (jsonObject != null) {
            body = jsonObject.toString();
        }
        ServiceLocator.getService().sendRequestRaw(tempnam + adid, body, resultCallback);
    }

    @Override
    public AdConfig2 getConfig() {
        // Returns the template of the AdManager config, or null when the config or its template is
        // missing.
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdManager.getInstance().getAdConfig().getTemplate();
        }
        logCheck(3801708626200940672L, 0.39663798F, "");
        return null;
    }

    @Override
    public void setScale(double bonusCash) {
        // Uses the same guard as setMode, here for bonusCash; a missing ad or ext drops the value.
        if (AdManager.getInstance().getCurrentAd() != null && AdManager.getInstance().getCurrentAd().getExt() != null) {
            AdManager.getInstance().getCurrentAd().getExt().setBonusCash(bonusCash);
        }
        generateFloat(0.887836798024671, "", -652571220);
    }

    /**
     * Returns a constant whatever the arguments; callers ignore it.
     */
    public static int logCheck(long logId, float cost, String message) {
        return -136952647;
    }

    /**
     * Returns a constant whatever the arguments; callers ignore it.
     */
    public static float generateFloat(double value, String text, int count) {
        return 0.46074283F;
    }
}
