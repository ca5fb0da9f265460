package unnamed;

/**
 * A server entry of the links screen.
 */
public class ServerEntry {
}
