package ad.loader;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.device2.AdEcpmHelper;

import app.strings.StringDecoder;

/**
 * 广告重复检查工具，用于防止相同广告重复请求
 * Ad duplicate checker utility, used to prevent duplicate ad requests
 */
public class DuplicateChecker {

    /** 已请求广告Key集合 Set of keys for requested ads */
    public static final Set<String> seenKeys = new HashSet<>();

    /**
     * 判断广告对象是否重复，未见过的Key会被记录
     * Check if the ad object is duplicate; unseen keys are recorded
     * @param ad 广告对象 Ad object
     * @return 是否重复 true:重复 false:未重复
     */
    public static boolean isDuplicate(Object ad) {
        String key = AdEcpmHelper.getAdRequestKey(ad);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            seenKeys.add(key);
        }
        return false;
    }
}
