/*
 * Creates one TrackServiceImpl and one UpdateFetcherImpl eagerly, so every caller gets the same
 * instances.
 */
package app.ads.bridge;

/**
 * 应用接口服务与更新检查的唯一实现
 */
public class ServiceRegistry {

    private static final AdService SERVICE = new TrackServiceImpl();
    private static final UpdateFetcher UPDATE_FETCHER = new UpdateFetcherImpl();

    public static AdService getService() {
        return SERVICE;
    }

    public static UpdateFetcher getUpdateFetcher() {
        return UPDATE_FETCHER;
    }
}
