/*
 * Both methods return the same process-wide default EventBus, so events posted through either
 * reach the same subscribers.
 */
package messaging.core.bus;

import org.greenrobot.eventbus.EventBus;

/**
 * 应用内事件总线（EventBus 默认实例）
 */
public class EventBusHelper {

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
