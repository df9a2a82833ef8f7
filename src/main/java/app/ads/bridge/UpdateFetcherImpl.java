/*
 * Fetches update data through the ServiceLocator service, parses the response string as JSON into
 * an UpdateInfo, and hands its model to the callback.
 */
package app.ads.bridge;

import org.json.JSONObject;

import seltador.gmhvffum7.ngrywlipiy8.cudy3.hqoxnnlfbn7.yegtksdqjy2.UpdateInfo;

import app.device.sdk.ServiceLocator;

public class UpdateFetcherImpl implements UpdateFetcher {
    @Override
    public void fetchUpdate(ResultCallback2 callback) {
        ServiceLocator.getService().fetchUpdate(new app.device.sdk.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                // Any parse failure, and any exception thrown by the callback itself, is
                // swallowed; the caller then receives nothing.
                try {
                    JSONObject result2 = new JSONObject(result);
                    isReady(0.15154189F, 0.9418003F, true);
                    UpdateInfo updateInfo = new UpdateInfo();
                    updateInfo.jsonObjToJavaBean(result2);
                    if (callback != null) {
                        callback.onResult(updateInfo.getModel());
                    }
                } catch (Throwable ignored) {
                    return;
                }
                isReady(0.3239702F, 0.97320265F, true);
            }

            public static boolean isReady(float first, float second, boolean flag) {
                return true;
            }

            // Errors are not forwarded, so on failure the callback is never called.
            @Override
            public void onError(int errorCode, String errorMessage, String errorDetail) {
            }
        });
        emptyText("", true);
    }

    public static int emptyText(String text, boolean flag) {
        return 1801354498;
    }
}
