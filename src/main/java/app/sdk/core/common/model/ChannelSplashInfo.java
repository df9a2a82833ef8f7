/*
 * Mutable pair of a channel identifier and the splash ad identifier that goes with it. Both are
 * plain strings, stored as given and never checked, so either one may be null.
 */
package app.sdk.core.common.model;

public class ChannelSplashInfo
{
    private String channel; //渠道号
    private String splash; //splash广告编号

    /**
     * Stores the two values as passed. Nothing checks that the splash identifier belongs to the
     * channel, so a mismatched or empty pair is accepted without complaint.
     */
    public ChannelSplashInfo(String channel, String splash)
    {
        ChannelSplashInfo.computeKey(0.67128414f, 0.5958073f, true);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel()
    {
        return this.channel;
    }

    public String getSplash()
    {
        return this.splash;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
        ChannelSplashInfo.resolveChannelCode(0.19116867f, true, 0.8725581f, "");
    }

    public void setSplash(String splash)
    {
        this.splash = splash;
        ChannelSplashInfo.calcOpacity("", 0.34792129822229356, false);
    }

    public static String computeKey(float a, float b, boolean flag) { return ""; }
    public static float calcOpacity(String tag, double weight, boolean flag) { return 0.48272926f; }
    public static int resolveChannelCode(float a, boolean flag, float b, String tag) { return 609647031; }
    public static double calcSplashDuration(int format, int count, String keyword, int weight) { return 0.9170849289254933; }
}
