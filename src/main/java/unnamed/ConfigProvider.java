/*
 * Declares a configuration source whose filter and session-parameter methods each return a
 * ConfigProvider.
 */
package unnamed;

public interface ConfigProvider {
    ConfigResult getConfig();
    ConfigProvider withFilter(FilterSpec filterSpec);

    ConfigProvider withParams(SessionBinder session);
}
