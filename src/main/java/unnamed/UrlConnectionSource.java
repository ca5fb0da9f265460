/*
 * Abstracts how a URLConnection is obtained; implementations decide how it is opened and may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;
import java.net.URLConnection;

public interface UrlConnectionSource {
    URLConnection openConnection() throws IOException;
}
