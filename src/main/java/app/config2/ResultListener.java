/*
 * Callback reporting a boolean outcome, with an optional failure message.
 */
package app.config2;

public interface ResultListener {
    /**
     * Implementing onFailure is optional; by default a failure message is ignored.
     */
    default void onFailure(String error) {
    }

    void onResult(boolean success);
}
