/*
 * A mutable parameter holder for the reward dialog; the setters fill the public fields, and
 * toString serializes the object through GsonHelper.
 */
package app.ads.feed.render;

import app.device2.GsonHelper;

/**
 * 奖励弹窗参数；toString() 给出弹窗页读取的 JSON
 */
public class AdDialogParams {
    /** 弹窗类型：1 奖励弹窗 */
    public transient int type = 1;
    public String title;
    public String desc;
    /** 余额等补充文案 */
    public String content;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    /** 1：返回键可关闭 */
    public int noIntercept;
    public boolean autoClose;

    public int getType() {
        return type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Marks a reward as present and stores the count as text with an empty unit, e.g. 50 becomes
     * "50".
     */
    public void setCoin(int coin) {
        this.hasReward = 1;
        this.rewardCount = String.valueOf(coin);
        this.rewardUnit = "";
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Maps true to 1 and false to 0.
     */
    public void setCanClose(boolean canClose) {
        this.noIntercept = canClose ? 1 : 0;
    }

    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }

    @Override
    public String toString() {
        return GsonHelper.toJson(this);
    }
}
