/*
 * Non-instantiable holder for the factory contract through which a channel builds its adapter from
 * a request, a slot, the runtime and a context; the nested adapter and request types have no
 * members.
 */
package ads.mediation.adapter.runtime;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 聚合运行时的适配器入口：各渠道以 AdAdapterFactory 提供自己的适配器
 */
public final class AdFactoryHub {

    private AdFactoryHub() {
    }

    /**
     * 按一次请求、广告位和运行时创建渠道适配器
     */
    public interface AdAdapterFactory {

        @NonNull
        AdAdapter createAdapter(@NonNull AdRequest request, @NonNull AdSlotInfo slotInfo, @NonNull AdRuntime runtime, @NonNull Context context);

        /**
         * 渠道适配器
         */
        interface AdAdapter {
        }

        /**
         * 一次广告请求
         */
        final class AdRequest {
        }
    }
}
