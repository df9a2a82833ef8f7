/*
 * Holds a static UpdateChecker that is set to UpdateCheckerImpl when the class loads; the field is
 * public and non-final, so callers can replace it.
 */
package app.web.provider;

import app.web.provider.impl.UpdateCheckerImpl;

public class ProviderHolder {
    public static UpdateChecker provider = new UpdateCheckerImpl();

    public static UpdateChecker getProvider() {
        return provider;
    }
}
