/*
 * Plain data holder for one module's settings, saved by ModuleManager as JSON in preferences and
 * kept in its memory cache.
 */
package app.module.manager;

public class CachedModuleConfig {
    public String key;
    public String icon;
    public String tag;
    public String title;
    public String name;
    public boolean protruding;
    public boolean visible;
    public boolean enabled;
    public boolean darkTheme;
    public String url;
    public String version;

    public String getName() {
        return name;
    }
}
