/*
 * Singleton remote cache for a second endpoint, with URL and storage key from StringDecoder;
 * memory, stored and network lookup come from RemoteCache.
 */
package app.coin.core.cache;

import app.coin.core.cache.base.RemoteCache;
import app.strings.StringDecoder;

public class ConfigCache extends RemoteCache {
    /**
     * The constructor is public, so other instances can exist; they would share the stored entry
     * but not this instance's in-memory data.
     */
    public static final ConfigCache INSTANCE = new ConfigCache();

    public ConfigCache() {
        fixedKey(true, "", "");
    }

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    @Override
    public String url() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String cacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String fixedKey(boolean flagA, String stepA, String stepB) {
        return "poayaprwd";
    }
}
