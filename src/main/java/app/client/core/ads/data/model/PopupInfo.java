package app.client.core.ads.data.model;

import java.io.Serializable;

/**
 * 奖励弹窗配置：标题、奖励数、按钮及其动作，fromUrl 为等待结果的会话标识
 */
public class PopupInfo implements Serializable {
    /** 1：返回键可关闭弹窗 */
    public int noIntercept;
    /** 0：横幅广告可用缓存 */
    public int noCache;
    public String title;
    public String desc;
    /** 1：展示奖励数 */
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public String iconUrl;
    public String fromUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int isVideo;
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
        /** 0：弹出横幅广告 */
        public int noCode;
        public int delay;
    }
}
