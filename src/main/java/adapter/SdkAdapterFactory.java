/*
 * Supplies the mediation runtime, through the AdFactoryHub adapter-factory contract, with
 * SdkAdapter instances.
 */
package adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import platform.core.base.ad.net.SdkAdapter;

import ads.mediation.adapter.runtime.AdFactoryHub;
import ads.mediation.adapter.runtime.AdRuntime;
import ads.mediation.adapter.runtime.AdSlotInfo;

/**
 *  SDK广告适配器
 */
public final class SdkAdapterFactory implements AdFactoryHub.AdAdapterFactory {

    @NonNull
    @Override
    public AdAdapter createAdapter(@NonNull AdRequest request, @NonNull AdSlotInfo slotInfo, @NonNull AdRuntime runtime, @NonNull Context context) {
        // A new adapter is built on each call and receives the request, slot info, runtime and
        // context unchanged.
        return new SdkAdapter(request,slotInfo,runtime, context);
    }
}
