/*
 * Checked exception that carries only a message, with no cause.
 */
package unnamed;

public final class ResourceLoadException extends Exception {
  public ResourceLoadException(String message) {
    super(message);
  }
}
