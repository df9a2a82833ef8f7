/*
 * Bus event that pairs an integer code with an optional, code-specific payload.
 */
package app.event;

public class Message2 {
    public int what;
    public Object payload;

    public Message2(int what, Object payload) {
        this.what = what;
        this.payload = payload;
    }

}
