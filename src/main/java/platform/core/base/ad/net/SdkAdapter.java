/*
 * Adapter object of the app's own SDK channel for AdFactoryHub. It implements AdAdapter and stores
 * the request, slot info, runtime and context it was created with in public final fields.
 */
package platform.core.base.ad.net;

import android.content.Context;

import ads.mediation.adapter.runtime.AdFactoryHub;
import ads.mediation.adapter.runtime.AdRuntime;
import ads.mediation.adapter.runtime.AdSlotInfo;

/**
 * 应用自己的 SDK 渠道适配器：保存创建它的请求、广告位、运行时和上下文
 */
public final class SdkAdapter implements AdFactoryHub.AdAdapterFactory.AdAdapter {

    public final AdFactoryHub.AdAdapterFactory.AdRequest request;
    public final AdSlotInfo slotInfo;
    public final AdRuntime runtime;
    public final Context context;

    public SdkAdapter(AdFactoryHub.AdAdapterFactory.AdRequest request, AdSlotInfo slotInfo, AdRuntime runtime, Context context) {
        this.request = request;
        this.slotInfo = slotInfo;
        this.runtime = runtime;
        this.context = context;
    }
}
