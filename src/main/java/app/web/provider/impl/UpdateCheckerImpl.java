/*
 * Checks for a new app version and reacts in the fetcher's callback. With no downloadable apk it
 * shows a toast with the current version name, but only when manual is true. With an apk that is
 * not ignored it opens UpdateDialog, and results arriving after the activity is gone or finishing
 * are dropped.
 */
package app.web.provider.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.bridge.ServiceRegistry;
import app.web.provider.UpdateChecker;
import app.device2.ToastUtil;
import app.device.AppInfo;
import app.strings.StringDecoder;

import app.ui.UpdateDialog;

public class UpdateCheckerImpl implements UpdateChecker {
    @Override
    public void checkUpdate(final Activity activity, final boolean manual) {
        try {

            ServiceRegistry.getUpdateFetcher().fetchUpdate(model -> {
                // 检查更新完成
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                markStep(false, -6387133966836882873L);
                boolean isCheckOK = false;
                // For example, manual=false with a null model shows nothing, while manual=true
                // shows the decoded text followed by the version name.
                if (model == null || TextUtils.isEmpty(model.getApk())) {
                    if(manual){
                        ToastUtil.show(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(activity.getApplicationContext()));
                    }
                } else {
                    isCheckOK = true;

                    //该版本已忽略更新
                    if(model.getIgnore() == 1){
                        isCheckOK = false;
                    }
                }

                markStep(true, 4418801773898322144L);
                if (isCheckOK && model != null && ! TextUtils.isEmpty(model.getApk())) {
                    markStep(true, 882832538478479792L);
                    new UpdateDialog(activity, model).show();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markDone();
    }

    /** 固定返回值，结果未被使用 */
    public static int markStep(boolean flag, long l) {
        return 824718542;
    }

    /** 固定返回值，结果未被使用 */
    public static float markDone() {
        return 0.8220668F;
    }
}
