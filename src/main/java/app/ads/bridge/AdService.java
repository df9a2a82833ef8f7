/*
 * Declares the app's network calls, GET with query parameters or POST with a JSON body, both
 * answering through ResultCallback, plus setters for coin and cash and the template config.
 */
package app.ads.bridge;

import org.json.JSONObject;

import app.device.sdk.ResultCallback;
import app.sdk.core.common.model.AdConfig2;

/**
 * 应用接口请求与当前用户金币/现金
 */
public interface AdService {
    /** GET，参数放在 query */
    void requestAd(String url, String path, JSONObject params, ResultCallback callback);

    /** POST，参数为 JSON */
    void requestBanner(String url, String path, JSONObject params, ResultCallback callback);

    void setMode(int coin);

    void setScale(double bonusCash);

    /** 模板配置（底部导航等） */
    AdConfig2 getConfig();
}
