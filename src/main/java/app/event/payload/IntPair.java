/*
 * Two integers posted by EventPoster.postIntPair under message code 8.
 */
package app.event.payload;

public class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
