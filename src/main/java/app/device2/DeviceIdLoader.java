/*
 * Supplies a device id, preferring the value cached in the default MMKV store and otherwise asking
 * the OAID helper once with a two-second limit. The listener is called synchronously on the
 * caller's thread when no lookup is needed, or later on the main thread when one runs. A fetched
 * OAID goes only to the cache, which getDeviceId rereads while the field is empty.
 */
package app.device2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import oaid.support.OaidCallback;
import oaid.support.OaidHelper;

public class DeviceIdLoader {

    public String deviceId;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface IdResultListener {
        void onResult(String id);
    }

    public void loadDeviceId(Context context, IdResultListener listener) {

        // 先从缓存读
        deviceId = MMKV.defaultMMKV()
                .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // A lookup only happens with a context, an empty cache and OAID support; every other case
        // reports the cached value, possibly null, at once.
        if (context != null && TextUtils.isEmpty(deviceId)) {

            if (OaidHelper.isSupported(context)) {
                // 超时已回调过时，稍后到的 OAID 只写缓存，不再回调
                boolean[] answered = {false};
                mainHandler.postDelayed(() -> {
                    answered[0] = true;
                    if (listener != null) {
                        listener.onResult(deviceId);
                    }
                }, 2000);

                OaidHelper.requestOaid(context, new OaidCallback() {
                    @Override
                    public void onOAIDGetComplete(String id) {
                        // Cancels the pending timeout, and also drops any other message queued on
                        // this handler.
                        mainHandler.removeCallbacksAndMessages(null);
                        if (!TextUtils.isEmpty(id)) {
                            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                        }
                        // Posting runs the check on the main thread, the same thread that sets
                        // answered, so at most one of the timeout and this result reaches the
                        // listener; an empty id is still reported.
                        mainHandler.post(() -> {
                            if (listener != null && !answered[0]) listener.onResult(id);
                        });
                    }

                    @Override
                    public void onOAIDGetError(Exception e) {
                        mainHandler.removeCallbacksAndMessages(null);
                        mainHandler.post(() -> {
                            if (listener != null && !answered[0]) listener.onResult(deviceId);
                        });
                    }
                });
                return;
            }
        }

        if (listener != null) {
            listener.onResult(deviceId);
        }
    }

    public String getDeviceId() {
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = MMKV.defaultMMKV()
                    .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return deviceId;
    }
}
