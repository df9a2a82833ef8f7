/*
 * Mutable ad-request settings whose setters return this, so calls can be chained. A new instance
 * allows skipping, auto-closes, is landscape and is not finished. markFinished and clearState end
 * a config by turning auto-close off and finished on. The static helpers take no part in the
 * stored state.
 */
package app.ads.feed.render;

import android.view.ViewGroup;

import app.sdk.core.common.model.AdParams;

public class AdConfig2 {
    public String codeId;
    public ViewGroup container;
    public boolean allowSkip=true;
    public boolean loaded;
    public boolean autoClose=true;
    public boolean finished;
    public boolean landscape=true;
    /**
     * Stays 0 until setOrientationMode is called, which stores 5 or 4.
     */
    public int orientationMode;

    public AdConfig2()
    {
        noop();
        ratio();
        finished=false;
    }


    public AdConfig2 setAutoClose(boolean autoClose)
    {
        this.autoClose=autoClose;
        ratio();
        return this;
    }

    public boolean getAutoClose()
    {
        return autoClose;
    }

    public AdConfig2 setAllowSkip(boolean allowSkip)
    {
        this.allowSkip=allowSkip;
        ratio();
        return this;
    }

    public boolean getAllowSkip()
    {
        return allowSkip;
    }

    public String getCodeId()
    {
        return codeId;
    }

    public AdConfig2 setContainer(ViewGroup container)
    {
        this.container=container;
        hashState(-3000886535676454820L, 2041281619, true, 0.66988057F);
        return this;
    }

    public ViewGroup getContainer()
    {
        return container;
    }

    public AdConfig2 setLandscape(boolean landscape)
    {
        this.landscape=landscape;
        noop();
        return this;
    }

    public boolean isLandscape()
    {
        return landscape;
    }

    /**
     * With the default landscape=true, a fresh config reports AdParams.VIDEO_ORIENTATION_VERTICAL;
     * after setLandscape(false) it reports VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation()
    {
        return landscape?AdParams.VIDEO_ORIENTATION_VERTICAL:AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * loaded starts false and no method here changes it, so it reflects only direct writes to the
     * public field.
     */
    public boolean isLoaded()
    {
        return loaded;
    }

    public AdConfig2 clearState()
    {
        return markFinished(null,null);
    }

    /**
     * Both arguments are ignored, so any call, including clearState's call with nulls, leaves
     * autoClose false and finished true. A later setAutoClose(true) turns auto-close back on
     * without clearing finished.
     */
    public AdConfig2 markFinished(String reason,String e)
    {
        autoClose=false;
        noop();
        finished=true;
        return this;
    }

    public boolean isFinished()
    {
        return finished;
    }

    public int getOrientationMode()
    {
        return orientationMode;
    }

    /**
     * true stores 5 and false stores 4, replacing any earlier mode.
     */
    public AdConfig2 setOrientationMode(boolean show)
    {
        orientationMode=show?5:4;
        return this;
    }

    public AdConfig2 setCodeId(String codeId)
    {
        this.codeId=codeId;
        hashState(4314013635951580380L, -1852665162, false, 0.42230403F);
        return this;
    }

    /** 空操作 */
    public static void noop()
    {
    }

    /** 固定返回值，结果未被使用 */
    public static int hashState(long l, int i, boolean flag, float f)
    {
        return -264477702;
    }

    /** 固定返回值，结果未被使用 */
    public static double ratio()
    {
        return 0.16775750007368728;
    }
}
