/*
 * Shows a draw prompt built from DrawChipInfo and, on confirm, posts a draw request to the data
 * API with the energy cost and reward type. A successful JSON reply feeds DrawChipResultDialog and
 * an error shows a toast. Both results go through runOnUiThread before anything is shown.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;
import app.device2.ToastUtil;
import app.launch.config.ApiUrls;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.view.QfqSimpleDialog;

/**
 * 抽碎片：用能量抽一次奖品碎片，抽到后打开 DrawChipResultDialog
 */
public class DrawChipDialog extends QfqSimpleDialog {

    public final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        this.info = info;
        setTitleText(info.title);
        setContentText(info.intro);
        // The button names the energy cost only when chipNum is above 0; zero or less gives the
        // plain label.
        setPositive(info.chipNum > 0 ? "消耗" + info.chipNum + "能量抽取" : "抽取", this::draw);
    }

    public static void show(Activity activity, DrawChipInfo info) {
        if (activity != null && info != null) {
            new DrawChipDialog(activity, info).showSafely();
        }
    }

    private void draw() {
        dismiss();
        // Captured before the request for use in the callbacks; if it is null the request still
        // goes out, but no dialog or toast appears.
        Activity activity = activityRef.get();
        HttpRequest request = HttpRequest.createPost();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", ChipsDialog.AD_CODE);
        request.addParam("deductEnergy", info.chipNum);
        request.addParam("rewardType", info.rewardType);
        request.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (activity == null || result == null) {
                    return;
                }
                // The count is read with optInt, so a missing "chip" field shows as 0; the same
                // count fills both the amount text and the description.
                activity.runOnUiThread(() -> DrawChipResultDialog.show(activity,
                        String.valueOf(result.optInt("chip")),
                        "获得" + result.optString("productName") + "碎片 x" + result.optInt("chip"),
                        info.chipNum, result.optString("productPic")));
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                if (activity != null) {
                    activity.runOnUiThread(() -> ToastUtil.showShortToast(activity, "抽取失败，请稍后再试"));
                }
            }
        });
    }
}
