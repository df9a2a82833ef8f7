/*
 * Fetches the check-in settings from the data API before opening reward pages, and publishes the
 * parsed config through actionEvent. fetchConfig runs the given follow-up on the main thread after
 * both success and error, so the page opens even when the request fails. The LiveData is updated
 * only when a success returns a non-null body.
 */
package user.coin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;

import app.core.sdk.SdkBaseApplication;
import app.core.sdk.entity.CheckinConfig;
import app.core.sdk.http.HttpRequest;
import app.device.ActivityHelper;
import app.device2.GsonHelper;
import app.launch.config.ApiUrls;
import app.reward.NewcomerRewardActivity;
import com.renbezo.base.support.lifecycle.ActivityStack;
import util.common.ThreadUtils;

/**
 * 签到/新人奖励配置（打开奖励页面前先取最新配置）与个人资料页
 */
public class UserCoinHelper {

    /**
     * postValue lets the value be set from the request callback; observers receive the latest
     * value on the main thread.
     */
    public final MutableLiveData<CheckinConfig> actionEvent = new MutableLiveData<>();

    /** 取签到配置后打开奖励页面 */
    public void launch(Class<? extends Activity> activityClass) {
        fetchConfig(() -> {
            // The top activity is taken when the response arrives, not when launch was called.
            Activity top = ActivityStack.getInstance().getTopActivity();
            if (top != null) {
                top.startActivity(new Intent(top, activityClass));
            } else {
                // With no activity on the stack the page starts from the application context,
                // which needs NEW_TASK.
                SdkBaseApplication.instance.startActivity(new Intent(SdkBaseApplication.instance, activityClass)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }

    /** 取签到配置后打开新人奖励页，结果交回 activity */
    public void launchForResult(Activity activity, int requestCode) {
        // The result comes back to this activity's onActivityResult under requestCode.
        fetchConfig(() -> activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode));
    }

    public void open(Activity activity) {
        ActivityHelper.openAccountPage(activity);
    }

    private void fetchConfig(Runnable then) {
        HttpRequest.createGetWithUrl(ApiUrls.getDataApi2Url(), "Home/GetCheckinSetting")
                .request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        if (json != null) {
                            // The whole response body is converted to a string and mapped onto
                            // CheckinConfig.
                            actionEvent.postValue(GsonHelper.fromJson(json.toString(), CheckinConfig.class));
                        }
                        ThreadUtils.runOnMainThread(then);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ThreadUtils.runOnMainThread(then);
                    }
                });
    }
}
