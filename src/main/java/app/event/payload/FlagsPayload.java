/*
 * Two booleans posted by EventPoster.postFlags under message code 7, kept in order.
 */
package app.event.payload;

public class FlagsPayload {
    public boolean first;
    public boolean second;

    public FlagsPayload(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

}
