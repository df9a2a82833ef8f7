/*
 * Receives verification outcomes; shouldRetry and onCancel steer FlowCallback's restart path.
 */
package verify.flow;

public interface VerifyListener {

    void onSuccess(String message);

    void onFailure(String message);

    void onError(String message);

    boolean shouldRetry();

    boolean onCancel();
}
