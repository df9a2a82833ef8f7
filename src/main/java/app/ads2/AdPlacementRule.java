/*
 * Decides whether an ad may be shown for a placement. isAdAllowed needs an ad config from
 * AdManager, a position type of 0, and the same placement test as matchesPlacement. Subclasses
 * supply onShow.
 */
package app.ads2;

import app.sdk.core.common.model.AdConfigParser;

import app.ads.api.init.AdManager;

import app.strings.StringDecoder;

/**
 * AdPlacementRule 是一个广告位规则抽象类。
 */
public abstract class AdPlacementRule {

    /**
     * 判断当前规则是否匹配指定的广告位
     */
    public boolean matchesPlacement(String placementId) {
        // Calls equals on the decoded string, so a null placementId gives false rather than
        // throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(placementId);
    }

    // 广告位类型为 0 且广告位匹配时返回 true
    public boolean isAdAllowed(String placementId) {
        AdConfigParser.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            noopFloat(-712452114, false, 0.7511863F);
            Integer adPositionType = adConfig.getAdPositionType();
            // The null check comes first because comparing a null Integer with 0 would throw when
            // it is unboxed.
            if (null != adPositionType && adPositionType == 0
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(placementId)) return true;
        }
        // Returns false when there is no config.
        return false;
    }

    // 无副作用的占位方法
    public static float noopFloat(int value, boolean flag, float ratio) {
        return 0.4862588F;
    }

    public abstract void onShow();
}
