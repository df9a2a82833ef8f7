package app.loading;

/**
 * Tip display monitor
 */

public interface MessageListener {

    /**
     * Receives the text of a tip to be displayed.
     */
    void onMessage(String content);

}
