/*
 * Plain mutable holder for splash-screen settings: a loading tip, whether the bottom bar shows the
 * app icon and name, and a maximum wait. Nothing here reads or checks the values; callers set them
 * and read them back.
 */
package app.privacy;

/**
 * 开屏配置：加载提示、底部图标/名称、开屏最长等待时间
 */
public class SdkPrivacyHandler {
    private String loadSplashTips;
    /**
     * Boxed Boolean, so an unset flag stays null and can be told apart from an explicit false;
     * callers that unbox it must handle null.
     */
    private Boolean showIconInSplashBottom;
    private Boolean showAppNameInSplashBottom;
    /**
     * Stays 0 until set; no unit or range is enforced here.
     */
    private int maxTimeout;

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public Boolean getShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setShowIconInSplashBottom(Boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
    }

    public Boolean getShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(Boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public int getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(int maxTimeout) {
        this.maxTimeout = maxTimeout;
    }
}
