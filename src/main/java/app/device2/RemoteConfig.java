/*
 * Resolves named configuration values. The numbered getters each pass a decoded name through
 * resolveConfig. For non-cached lookups, resolveConfig appends a suffix when AdManager reports
 * agreement, and it passes the opposite of agreement as isDefault. lookupConfig first asks
 * AppContextHolder for a value. Otherwise it loads an asset once, Base64-decodes and RSA-decrypts
 * it, parses it into a string map held in the static configCache, and formats the matching entry.
 * Any failure yields null.
 */
package app.device2;

import android.content.Context;
import android.util.Base64;

import app.strings.StringDecoder;
import app.ads.api.init.AdManager;
import com.google.gson.reflect.TypeToken;
import user.coin.AppContextHolder;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

/**
 * 配置获取工具类
 */
public class RemoteConfig {


    public static String getFirstConfig() {
        return resolveConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSecondConfig() {
        return resolveConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getThirdConfig() {
        return resolveConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getFourthConfig() {
        return resolveConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getFifthConfig() {
        return resolveConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSixthConfig() {
        return resolveConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With isCache true, resolveConfig skips the agreement check and the name suffix, and
     * lookupConfig receives isDefault true.
     */
    public static String getCachedConfig() {
        return resolveConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 解析配置
     */
    public static String resolveConfigValue(final String configName) {
        return resolveConfig(configName, false);
    }

    /**
     * 解析配置
     */
    public static String resolveConfig(String configName, boolean isCache) {
        AdManager manager = AdManager.getInstance();
        touchStub();
        // The context comes from the AdManager singleton. If it is null, lookupConfig returns null
        // unless AppContextHolder supplies a value.
        Context context = manager.getContext();
        if (isCache) {
            return lookupConfig(context, configName, true);
        }
        boolean agreed = manager.isAgreed();
        touchStub();

        // After agreement, the name gains a decoded suffix and isDefault is false. Before
        // agreement, the name is unchanged and isDefault is true.
        if (agreed) {
            configName += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return lookupConfig(context, configName, !agreed);
    }

    /**
     * 配置缓存
     */
    public static Map<String, String> configCache;

    /**
     * 查找配置
     */
    public static String lookupConfig(Context context, String configName, boolean isDefault) {
        // 服务端地址来自设置（AppContextHolder），不再读缺失的资源表
        String served = AppContextHolder.getConfigUrl(configName);
        // A non-null value from AppContextHolder takes priority and bypasses the name checks and
        // the asset entirely.
        if (served != null) {
            return served;
        }
        // A blank name, or one that lacks the decoded prefix, gives null before any asset is read.
        if (context == null || GsonHelper.isBlank(configName)
                || !configName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchStub();
            return null;
        }

        String result = null;
        try {
            // The map is built on first use and reused afterwards. If loading throws, configCache
            // stays null and the next call tries again.
            if (configCache == null) {
                checkStubFlag(1439058128787321014L, 0.9197285626033813);
                String v = DeviceUtils2.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The asset text is Base64-decoded, turned into a String, re-encoded using a
                // charset whose name is decoded at runtime, and then decrypted together with a
                // second decoded argument.
                String decryptStr = RsaDecryptor.rsaDecrypt(
                        new String(Base64.decode(v.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT))
                                .getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                TypeToken<Map<String, String>> typeToken = new TypeToken<Map<String, String>>() {
                };
                computeStubScore("voix", 2531045455546229994L);
                configCache = (Map<String, String>) GsonHelper.fromJsonType(decryptStr, typeToken.getType());
            }

            if (configCache != null) {
                String config = configCache.get(configName);
                // The result is a decoded format pattern filled with one of two decoded strings,
                // chosen by isDefault, and the map entry for the name.
                result = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        isDefault ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}),
                        config);
            }
        } catch (Throwable throwable) {
            computeStubScore("", -7454612039563451052L);
            System.out.println();
        }
        return result;
    }

    public static boolean checkStubFlag(long seed, double threshold) {
        return false;
    }

    public static double computeStubScore(String label, long bias) {
        return 0.8209961276535502;
    }

    public static void touchStub() {
        //空占位
    }

}
