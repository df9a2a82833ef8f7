/*
 * Picks an ad adapter for an ad record. It returns null unless DeviceUtils2 allows ads and the
 * record carries an ad id.
 */
package app.device2;

import android.app.Activity;

import ad.loader.NativeAdAdapter;
import app.ads.core.api.loader.BannerAdapter;
import app.ads.api.AdBanner;
import app.strings.StringDecoder;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;

public class AdProviderFactory {

    public static AdBanner createProvider(AdInfo data, AdParams params, Activity activity) {

        if (!DeviceUtils2.isAllowed()) return null;

        if (DeviceUtils2.hasAdId(data)) {

            // The channel string selects the adapter, and a channel that matches neither constant
            // falls through to null.
            if (data.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAdapter(params, data, activity);
            }

            if (data.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(params, data, activity);
            }


        }

        return null;
    }

}
