/*
 * Immutable record of one ad outcome: a success flag, an integer ad type code, and the eCPM kept
 * as the raw string it arrived in. The string is turned into a number only when getEcpm is called,
 * so a bad value shows up there and not at construction.
 */
package app.sdk.core.common.model;

import app.strings.StringDecoder;

public class AdResult
{
    private final int adType;
    private final String ecpm;
    private final boolean success;

    public AdResult(boolean success, String ecpm, int adType)
    {
        AdResult.computeBidFloor("", "", 0.6577256333316576, 0.6880644f);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType()
    {
        return this.adType;
    }

    /**
     * Parses on every call, and any failure falls back to 0, including a null ecpm, because
     * Double.parseDouble(null) throws and is caught here. For example "1.25" gives 1.25 and "abc"
     * gives 0, so a zero price and an unparseable one look the same to the caller.
     */
    public double getEcpm()
    {
        try
        {
            return Double.parseDouble(this.ecpm);
        }
        catch (Exception e)
        {
            AdResult.logParseError("");
            return 0d;
        }
    }

    public boolean isSuccess()
    {
        return this.success;
    }

    @Override
    public String toString()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.ecpm + ""
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adType
                + "";
    }

    public static double computeBidFloor(String adId, String label, double base, float factor) { return 0.17476873263463588; }
    public static float defaultRate() { return 0.9155223f; }
    public static long logParseError(String details) { return -4677505469438314129L; }
}
