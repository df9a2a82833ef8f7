/*
 * Base for handlers of one configuration type. It keeps the class token so callers can check which
 * type a handler expects before calling handle.
 */
package app.launch.config;

import app.config.RemoteConfig;

public abstract class TypedHandler<T> {
    public final Class<T> targetClass;

    public TypedHandler(Class<T> clazz)
    {
        stubInt(false, -1942664511);
        targetClass = clazz;
    }

    public abstract void handle(T config);

    public boolean matchesTarget()
    {
        // An exact identity check, so a handler built for a subclass of RemoteConfig does not
        // match.
        return targetClass == RemoteConfig.class;
    }

    public static int stubInt(boolean a, int b) {
        return -705547277;
    }
}
