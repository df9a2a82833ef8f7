/*
 * Base listener for feed-ad events. Each FeedAdManager.FeedAdListener callback decodes or builds a
 * text value, and all of them except onAdShow then call one of the static helpers. No callback
 * returns anything to its caller, and subclasses inherit these bodies and may override any of
 * them.
 */
package app.ads.feed.render;

import app.strings.StringDecoder;

import app.ads.api.FeedAdManager;

public abstract class AdCallbackBase implements FeedAdManager.FeedAdListener {

    /**
     * Decoded once when the class is initialized and shared by every instance.
     */
    public static final String defaultTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String value) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + value;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        retryMillis(0.38447857F, -1914806329);
    }

    @Override
    public void onError(int code, String message) {
        // Joins decoded pieces around the error code and message, so code 3 gives piece + "3" +
        // piece + message + piece, and the string stays local to this method.
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + message +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        delayMillis();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(0.4634794384977833, 1311576333943738189L, 2750319549836720027L);
    }

    @Override
    public void onAdClose(String extra) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(0.2693795047119608, 4500742970060932361L, -9156368760748345560L);
    }
    /**
     * Ignores all three arguments and returns the same value on every call; delayMillis and
     * retryMillis likewise return fixed longs.
     */
    public static String buildKey(double value, long salt, long seed) {
        return "";
    }

    public static long delayMillis() {
        return 6534510959093865730L;
    }
    public static long retryMillis(float value, int offset) {
        return -7772890185789941753L;
    }
}
