/*
 * Lets an ad component accept a non-null LoadCallback listener.
 */
package app.ads.api;

import androidx.annotation.NonNull;

import app.ads2.LoadCallback;

/**
 * 注册广告listener的接口
 */
public interface AdListenerRegistrar {
    
    void setListener(@NonNull LoadCallback baseAdListener);
}
