/*
 * Chainable setters that return the builder and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface SettingsBuilder {

    SettingsBuilder setText(String text) throws IOException;

    SettingsBuilder setEnabled(boolean value) throws IOException;
}
