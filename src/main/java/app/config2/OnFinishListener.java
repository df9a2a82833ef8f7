/*
 * Callback with a single no-argument completion notification.
 */
package app.config2;

public interface OnFinishListener {
    void onFinish();
}
