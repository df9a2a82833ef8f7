/*
 * Serializable bean that pairs a reward id with its coin amount. The two fields are set
 * separately, and nothing links them or limits the coin value.
 */
package app.sdk.core.common.model;

import java.io.Serializable;

public class RewardItem implements Serializable
{
    /**
     * Plain int, so negative amounts are stored as given.
     */
    private int coin;
    private String id;

    public int getCoin()
    {
        return this.coin;
    }

    public String getId()
    {
        return this.id;
    }

    public void setCoin(int coin)
    {
        this.coin = coin;
        formatTimestamp(4192797551043476618L);
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public static String formatTimestamp(long ts)
    { return ""; }

    public static float defaultScale() { return 0.099318326f; }

    public static String getDefaultLabel() { return "swxy"; }

    public static long computeDelay(long base, float factor)
    { return 4420550884522974019L; }
}
