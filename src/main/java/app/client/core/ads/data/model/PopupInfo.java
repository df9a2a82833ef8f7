/*
 * Serializable settings for a reward popup: texts and icon, reward display, ad identifiers, the
 * originating address, and optional nested objects for the buttons and the bounce ad.
 */
package app.client.core.ads.data.model;

import java.io.Serializable;

/**
 * 奖励弹窗（PopRewardActivity 等）的配置
 */
public class PopupInfo implements Serializable {
    /** 为 1 时不拦截返回键 */
    public int noIntercept;
    /** 为 0 时广告不走缓存 */
    public int noCache;
    public String title;
    public String desc;
    /** 为 1 时展示奖励数 */
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public String iconUrl;
    /** 发起弹窗的地址，结果按它的摘要回传 */
    public String fromUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    /**
     * Settings for an ad that can pop up on its own, governed by BounceAdInfo's noCode and delay.
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * The nested classes are Serializable too, so default serialization of a whole PopupInfo,
     * which holds them as fields, can succeed.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        /** 为 1 时按钮带视频图标 */
        public int isVideo;
        /** 翻倍倍数，大于 0 时展示 */
        public int multipleCount;
    }

    public static class TopCloseButton implements Serializable {
        public String data;
    }

    public static class CloseButton implements Serializable {
        public String data;
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
    }

    public static class BounceAdInfo implements Serializable {
        /** 为 0 时弹出广告 */
        public int noCode;
        /** 弹出延迟 */
        public int delay;
    }
}
