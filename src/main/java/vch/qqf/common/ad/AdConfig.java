/*
 * Mutable parameter bag for one ad request: callers set the public fields directly, and ad loaders
 * read them through getters that return the fields unchanged. Only isInvalid adds logic. It does
 * not check adCode2, container or the dialog texts, so these may still be null.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * 一次广告请求的参数。
 */
public class AdConfig {

    public Activity activity;
    public String adCode;
    public String adCode2;
    public boolean vertical;
    public boolean autoCache;
    public boolean autoBackup;
    public ViewGroup container;
    public String mixInteractionCode;
    public String mixInteractionFullCode;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;
    /* 1：参数弹窗（preDesc/number/unit），其他：标题弹窗（text1/text2） */
    public int dialogType;
    public int adType;
    public String preDesc;
    /**
     * Like every int field here, this defaults to 0 when unset, so a 0 cannot be told apart from
     * "not set".
     */
    public int number;
    public String unit;
    public String text1;
    public String text2;

    /**
     * 没有页面、页面已关闭或没有广告位时无效。
     */
    public boolean isInvalid() {
        // The null check comes first, so isFinishing is never called on null. A finishing page
        // counts as invalid. An adCode made only of spaces is not empty for TextUtils.isEmpty, so
        // it passes.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getAdType() {
        return adType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
