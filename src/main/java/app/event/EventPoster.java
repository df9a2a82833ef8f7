/*
 * Posts coded messages on the shared EventBusHelper bus. Each method wraps an integer code and an
 * optional payload in a Message2, and subscribers tell them apart by what. The codes used are 3
 * for the Alipay entrance model, 4 for a Boolean, 5 cancel, 6 dismiss, 7 FlagsPayload, 8 IntPair,
 * 9 CredentialsPayload, 10 resume, 12 refresh and 13 reset. The messages without data carry a null
 * payload.
 */
package app.event;

import messaging.core.bus.EventBusHelper;
import app.event.payload.CredentialsPayload;
import app.event.payload.FlagsPayload;
import app.event.payload.IntPair;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPoster {

    public static EventPoster instance;

    public EventPoster() {

    }

    /**
     * Lazily builds one shared poster. It holds no state, so each method only builds and posts a
     * message.
     */
    public static EventPoster getInstance() {
        if (instance == null) {
            synchronized (EventPoster.class) {
                if (instance == null) {
                    instance = new EventPoster();
                }
            }
        }
        return instance;
    }

    public void postCredentials(String account, String password) {
        Message2 message = new Message2(9, new CredentialsPayload(account, password));
        EventBusHelper.getInstance().post(message);
    }

    public void postCancel() {
        Message2 message = new Message2(5, null);
        EventBusHelper.getInstance().post(message);
    }

    public void postDismiss() {
        Message2 message = new Message2(6, null);
        EventBusHelper.getInstance().post(message);
    }

    public void postResume() {
        Message2 message = new Message2(10, null);
        EventBusHelper.getInstance().post(message);
    }

    public void postFlags(boolean first, boolean second) {
        Message2 message = new Message2(7, new FlagsPayload(first, second));
        EventBusHelper.getInstance().post(message);
    }

    public void postToggle(Boolean enabled) {
        // The boxed Boolean is posted as is, so a null argument reaches subscribers as a null
        // payload.
        Message2 message = new Message2(4, enabled);
        EventBusHelper.getInstance().post(message);
    }

    public void postAlipayEntrance(AlipayEntranceModel model) {
        Message2 message = new Message2(3, model);
        EventBusHelper.getInstance().post(message);
    }

    public void postIntPair(int first, int second) {
        Message2 message = new Message2(8, new IntPair(first, second));
        EventBusHelper.getInstance().post(message);
    }

    public void postRefresh() {
        Message2 message = new Message2(12, null);
        EventBusHelper.getInstance().post(message);
    }

    public void postReset() {
        Message2 message = new Message2(13, null);
        EventBusHelper.getInstance().post(message);
    }
}
