package feature.walk.service;

/**
 * 构建开关
 */
public class AdServiceFactory {
    /** 是否启用广告 */
    public static boolean adsEnabled = true;
    /** 开屏底部是否显示图标和应用名 */
    public static Boolean showSplashBottom = Boolean.TRUE;
}
