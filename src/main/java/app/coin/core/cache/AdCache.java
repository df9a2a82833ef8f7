/*
 * Singleton remote cache whose endpoint and storage key both come from StringDecoder; loading,
 * freshness checks and persistence are all inherited from RemoteCache.
 */
package app.coin.core.cache;

import app.coin.core.cache.base.RemoteCache;
import app.strings.StringDecoder;

public class AdCache extends RemoteCache {

    public static final AdCache INSTANCE = new AdCache();

    public static AdCache getInstance() {
        return INSTANCE;
    }

    @Override
    public String cacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String url() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
