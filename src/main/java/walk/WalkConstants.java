/*
 * Holds the walk web flags; the static block sets DEFAULT_ENABLED to the same value as ENABLED,
 * which is true.
 */
package walk;

/**
 * Walk Web常量
 */

public final class WalkConstants {

    public static final Boolean ENABLED = true;

    public static final Boolean DEFAULT_ENABLED;

    static {
        defaultRatio();
        DEFAULT_ENABLED = ENABLED;
    }

    public static double defaultRatio() {
        return 0.5833412698545817;
    }
}
